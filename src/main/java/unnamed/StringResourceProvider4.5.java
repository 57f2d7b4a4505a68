/*
 * Builds localized string descriptors. Each method assembles one entry per supported locale for a
 * single string key and wraps all the entries in a StringResourceGroup. An entry binds a locale
 * qualifier set to a compiled strings file path plus two numeric values. Single-language locales
 * get their qualifier set from LocaleSetFactory.forLanguage, the two Chinese variants pair a
 * language qualifier with a region qualifier, and a final entry built from DefaultLocale.INSTANCE
 * covers the unqualified values folder. The methods share no state and can run in any order, and
 * each call builds fresh objects. Both methods point at the same per-locale files and differ only
 * in the key and the numbers, so the numbers are what tell one string from another inside a file.
 */
package unnamed;

import java.util.Set;

/**
 * Has no fields, so every group is rebuilt from scratch on each call. Producer is the only type it
 * declares it implements, and both factory methods below are private.
 */
public final class StringResourceProvider4 implements Producer {

   /**
    * Builds the group for the key ok from 35 entries: 32 language-only locales, two
    * region-qualified Chinese locales and one default. Each entry points at its locale's strings
    * file with its own pair of numbers. The group is returned typed as Object, so a caller must
    * cast it to reach the StringResourceGroup members.
    */
   private final Object createOkStringResource() {
      // Each locale takes the same two steps: build the qualifier set from the language code, then
      // bind it to the file under the matching values-<code> folder. For example,
      // forLanguage("ar") gives Arabic's set, and the entry pairs it with values-ar and the
      // numbers 30913 and 26.
      Set arSet = LocaleSetFactory.forLanguage("ar");
      // The folder suffix in the path must match the code passed to forLanguage just above.
      // Nothing here checks it, so a mismatch would quietly attach one language's file to another
      // language's qualifier.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 30913L, 26L);
      Set bgSet = LocaleSetFactory.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 29231L, 14L);
      Set csSet = LocaleSetFactory.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 23496L, 14L);
      Set daSet = LocaleSetFactory.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 21063L, 14L);
      Set deSet = LocaleSetFactory.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 22055L, 14L);
      Set elSet = LocaleSetFactory.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 31447L, 18L);
      Set esSet = LocaleSetFactory.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 21707L, 14L);
      Set faSet = LocaleSetFactory.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 27599L, 26L);
      Set frSet = LocaleSetFactory.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 22547L, 14L);
      // This he entry and the iw entry further down carry identical numbers, 27376 and 26, each
      // against its own folder. Because both codes are listed, a locale reported with either code
      // has an entry. If one pair of numbers is changed, the other must be changed to match.
      Set heSet = LocaleSetFactory.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 27376L, 26L);
      Set hiSet = LocaleSetFactory.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 33923L, 34L);
      Set hrSet = LocaleSetFactory.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 22034L, 18L);
      Set huSet = LocaleSetFactory.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22511L, 14L);
      // Same pairing as he and iw: id here and in just below both use 19940 and 14, each with its
      // own folder. Keep the two in step.
      Set idSet = LocaleSetFactory.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 19940L, 14L);
      Set inSet = LocaleSetFactory.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 19940L, 14L);
      Set itSet = LocaleSetFactory.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 21563L, 14L);
      Set iwSet = LocaleSetFactory.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 27376L, 26L);
      Set jaSet = LocaleSetFactory.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 22696L, 14L);
      Set koSet = LocaleSetFactory.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 21212L, 18L);
      Set ltSet = LocaleSetFactory.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 24144L, 18L);
      Set nbSet = LocaleSetFactory.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 20747L, 14L);
      Set nlSet = LocaleSetFactory.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 21231L, 14L);
      Set plSet = LocaleSetFactory.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 23284L, 14L);
      Set ptSet = LocaleSetFactory.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 21463L, 14L);
      Set roSet = LocaleSetFactory.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 23250L, 14L);
      Set ruSet = LocaleSetFactory.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31904L, 14L);
      Set skSet = LocaleSetFactory.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 23620L, 14L);
      Set svSet = LocaleSetFactory.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 21059L, 14L);
      Set thSet = LocaleSetFactory.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 32740L, 26L);
      Set trSet = LocaleSetFactory.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 21599L, 18L);
      Set ukSet = LocaleSetFactory.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 32200L, 18L);
      Set viSet = LocaleSetFactory.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 22280L, 14L);
      // A language-only set would not distinguish the Chinese variants, so this set holds a
      // LanguageQualifier for zh and a RegionQualifier for CN, matching the values-zh-rCN folder.
      // There is no zh entry without a region.
      Set zhCnSet = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18716L, 18L);
      // Same shape for TW: zh plus TW, pointing at values-zh-rTW with the numbers 18768 and 18.
      Set zhTwSet = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18768L, 18L);
      // Entries are listed alphabetically by code, with the default last. The default entry is
      // built inline from DefaultLocale.INSTANCE rather than from a language code and points at
      // the plain values folder. Adding a locale means creating its entry above and also listing
      // it here, because an entry left out of this array never reaches the group.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21530L, 14L)};
      // Every entry has a distinct path, so even where the numbers repeat, as for id and in or he
      // and iw, no two entries are the same.
      Set entrySet = SetFactory.of(entries);
      // The first argument is the key with a string: prefix and the second is the bare key. When
      // renaming, change both together.
      return new StringResourceGroup("string:ok", "ok", entrySet);
   }

   /**
    * Builds the group for practice_routine_cigarette the same way as the ok group: 35 entries over
    * the same files, in the same locale order, with different numbers. For example, the default
    * entry uses 26066 and 50 here, against 21530 and 14 for ok. That difference is how two keys
    * share one file path yet stay separate.
    */
   private final Object createPracticeRoutineCigaretteStringResource() {
      Set arSet = LocaleSetFactory.forLanguage("ar");
      // For Arabic this entry reuses values-ar but with 36547 and 70, where the ok group has 30913
      // and 26. Only these numbers tie the entry to this key rather than to ok.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 36547L, 70L);
      Set bgSet = LocaleSetFactory.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 35753L, 78L);
      Set csSet = LocaleSetFactory.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 27998L, 62L);
      Set daSet = LocaleSetFactory.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 25557L, 54L);
      Set deSet = LocaleSetFactory.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 26745L, 58L);
      Set elSet = LocaleSetFactory.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 38505L, 86L);
      Set esSet = LocaleSetFactory.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 26297L, 62L);
      Set faSet = LocaleSetFactory.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 33853L, 70L);
      Set frSet = LocaleSetFactory.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 27401L, 62L);
      Set heSet = LocaleSetFactory.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 32754L, 70L);
      Set hiSet = LocaleSetFactory.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 41877L, 90L);
      Set hrSet = LocaleSetFactory.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 26588L, 62L);
      Set huSet = LocaleSetFactory.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 27277L, 66L);
      Set idSet = LocaleSetFactory.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 24366L, 58L);
      // As in the ok group, in repeats the id numbers, which are 24366 and 58 here.
      Set inSet = LocaleSetFactory.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 24366L, 58L);
      Set itSet = LocaleSetFactory.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 26085L, 58L);
      // iw again mirrors he, both using 32754 and 70.
      Set iwSet = LocaleSetFactory.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 32754L, 70L);
      Set jaSet = LocaleSetFactory.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 27966L, 58L);
      Set koSet = LocaleSetFactory.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 25962L, 62L);
      Set ltSet = LocaleSetFactory.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 28826L, 66L);
      Set nbSet = LocaleSetFactory.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 25261L, 50L);
      Set nlSet = LocaleSetFactory.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 25877L, 58L);
      Set plSet = LocaleSetFactory.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 27798L, 62L);
      Set ptSet = LocaleSetFactory.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 26121L, 58L);
      Set roSet = LocaleSetFactory.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 28028L, 58L);
      Set ruSet = LocaleSetFactory.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 38390L, 82L);
      Set skSet = LocaleSetFactory.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28174L, 62L);
      Set svSet = LocaleSetFactory.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 25609L, 54L);
      Set thSet = LocaleSetFactory.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 40698L, 90L);
      Set trSet = LocaleSetFactory.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 26245L, 54L);
      Set ukSet = LocaleSetFactory.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 38562L, 82L);
      Set viSet = LocaleSetFactory.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 27530L, 62L);
      // Region-qualified Chinese entries as before, with 22790 and 46 for CN. The TW entry below
      // differs only in its region, its folder and its numbers, 22846 and 46.
      Set zhCnSet = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22790L, 46L);
      Set zhTwSet = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22846L, 46L);
      // Same array order as the ok group, with the default last at 26066 and 50. A locale added to
      // one method's array should also go into the other; otherwise that locale would have an
      // entry for one key and none for the other.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 26066L, 50L)};
      // Wrapped into a Set exactly as for ok, so the same point holds: an entry missing from the
      // array above is absent from the group.
      Set entrySet = SetFactory.of(entries);
      // Returned with the id string:practice_routine_cigarette and the name
      // practice_routine_cigarette, again typed as Object, so callers cast it as they do for the
      // ok group.
      return new StringResourceGroup("string:practice_routine_cigarette", "practice_routine_cigarette", entrySet);
   }
}
