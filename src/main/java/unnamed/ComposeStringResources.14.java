/*
 * Records, for two string keys, which compiled string file each supported locale reads, along with
 * two numeric values attached to that file. Each private method builds one ResourceFileEntry per
 * locale folder and collects the entries into a set with SetFactory.of. It then wraps that set in
 * a LocalizedText that carries a prefixed id such as "string:friday" and the bare key "friday".
 * The two methods hold no fields, share no state, need no call order and build new objects on
 * every call. Both list the same 35 folders: 32 single-language tags, two Chinese
 * language-plus-region pairs and the unqualified values folder.
 */
package unnamed;

import java.util.Set;

/**
 * Final, with no fields, so all its data lives as literals inside the two builder methods; adding
 * a locale means adding one entry to each method and to that method's array.
 */
public final class ComposeStringResources implements ComposeResourceSource {
   /**
    * Builds the LocalizedText for the "friday" key. Each entry pairs a locale qualifier set with
    * the path of that locale's strings.commonMain.cvr file and two long values, which are stored
    * exactly as written. The method does not open or check any file, so nothing here confirms that
    * the numbers match the files.
    */
   private final Object fridayResources() {
      // Single-language folders use a one-element set holding the plain tag string, for example
      // "ar" for values-ar, whereas the Chinese entries further down use typed LanguageQualifier
      // and RegionQualifier objects.
      Set ar = SingletonSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 21197L, 30L);
      Set bg = SingletonSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 17915L, 30L);
      Set cs = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 15388L, 22L);
      Set da = SingletonSets.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 13087L, 22L);
      Set de = SingletonSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 13587L, 26L);
      Set el = SingletonSets.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 19319L, 38L);
      Set es = SingletonSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 13431L, 26L);
      Set fa = SingletonSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 16847L, 26L);
      Set fr = SingletonSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 13827L, 26L);
      Set he = SingletonSets.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 18096L, 26L);
      Set hi = SingletonSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 20135L, 46L);
      Set hr = SingletonSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 14090L, 22L);
      Set hu = SingletonSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 14059L, 26L);
      Set id = SingletonSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 11920L, 22L);
      // "in" is the legacy ISO 639 code for Indonesian, and this entry points at values-in but
      // repeats the numbers of the "id" entry above, 11920 and 22, so the two pairs are kept
      // identical here and an edit to one should be mirrored on the other.
      Set in = SingletonSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 11920L, 22L);
      Set it = SingletonSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 13379L, 26L);
      // "iw" is the legacy ISO 639 code for Hebrew, and this entry names the values-iw path while
      // repeating the numbers of the "he" entry, 18096 and 26.
      Set iw = SingletonSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 18096L, 26L);
      Set ja = SingletonSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 13432L, 26L);
      Set ko = SingletonSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 12588L, 26L);
      Set lt = SingletonSets.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15900L, 30L);
      Set nb = SingletonSets.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 12859L, 22L);
      Set nl = SingletonSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 13059L, 26L);
      Set pl = SingletonSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 15252L, 26L);
      Set pt = SingletonSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 13283L, 30L);
      Set ro = SingletonSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 14846L, 22L);
      Set ru = SingletonSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 20672L, 34L);
      Set sk = SingletonSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 15488L, 22L);
      Set sv = SingletonSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 13075L, 22L);
      Set th = SingletonSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 19228L, 34L);
      Set tr = SingletonSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 13427L, 22L);
      Set uk = SingletonSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 20912L, 38L);
      Set vi = SingletonSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 13164L, 30L);
      // Chinese is split by region, so the qualifier set holds two typed tags, language zh and
      // region CN, matching the values-zh-rCN folder name in which the "r" prefix marks the
      // region.
      Set regionSet = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(regionSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11296L, 26L);
      // Reassigning regionSet does not alter zhCnEntry, which already holds a reference to the
      // earlier CN set; the variable is only reused to build the TW pair.
      regionSet = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(regionSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11312L, 26L);
      // The array lists the entries in the order they were built and ends with the plain values
      // folder, which receives AnyQualifier.INSTANCE directly rather than a set made by
      // SingletonSets.of or SetFactory.of. An entry declared above but not listed here is left out
      // of the result.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 13635L, 22L)
      };
      // The 35-element array goes to SetFactory.of as its varargs, and LocalizedText receives only
      // the resulting set, not the array itself.
      Set entrySet = SetFactory.of(entries);
      // The id "string:friday" is the bare key "friday" with a "string:" prefix, and
      // fridayShortResources follows the same pattern, so renaming a key means changing both
      // arguments together.
      return new LocalizedText("string:friday", "friday", entrySet);
   }

   /**
    * Builds the LocalizedText for "friday_short" from the same folders and files as
    * fridayResources, with only the two numbers changed per entry. As a worked example, the ar
    * entry carries 21197 and 30 for friday but 21168 and 28 here, so each key has its own pair per
    * file and numbers cannot be copied from one method to the other.
    */
   private final Object fridayShortResources() {
      Set ar = SingletonSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 21168L, 28L);
      Set bg = SingletonSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 17886L, 28L);
      Set cs = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 15363L, 24L);
      Set da = SingletonSets.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 13062L, 24L);
      Set de = SingletonSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 13562L, 24L);
      Set el = SingletonSets.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 19290L, 28L);
      Set es = SingletonSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 13406L, 24L);
      Set fa = SingletonSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 16822L, 24L);
      Set fr = SingletonSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 13802L, 24L);
      Set he = SingletonSets.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 18067L, 28L);
      Set hi = SingletonSets.of("hi");
      // Hindi has the largest second value in this method, 40, against 24 or 28 for every other
      // locale; like every literal here it is stored without change.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 20094L, 40L);
      Set hr = SingletonSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 14065L, 24L);
      Set hu = SingletonSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 14034L, 24L);
      Set id = SingletonSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 11895L, 24L);
      Set in = SingletonSets.of("in");
      // As in fridayResources, the values-in entry repeats the id entry's numbers exactly, here
      // 11895 and 24.
      ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 11895L, 24L);
      Set it = SingletonSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 13354L, 24L);
      Set iw = SingletonSets.of("iw");
      // The values-iw entry again mirrors the he entry, with 18067 and 28 in both.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 18067L, 28L);
      Set ja = SingletonSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 13407L, 24L);
      Set ko = SingletonSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 12563L, 24L);
      Set lt = SingletonSets.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15875L, 24L);
      Set nb = SingletonSets.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 12834L, 24L);
      Set nl = SingletonSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 13034L, 24L);
      Set pl = SingletonSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 15227L, 24L);
      Set pt = SingletonSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 13258L, 24L);
      Set ro = SingletonSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 14821L, 24L);
      Set ru = SingletonSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 20643L, 28L);
      Set sk = SingletonSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 15463L, 24L);
      Set sv = SingletonSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 13050L, 24L);
      Set th = SingletonSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 19203L, 24L);
      Set tr = SingletonSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 13402L, 24L);
      Set uk = SingletonSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 20883L, 28L);
      Set vi = SingletonSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 13139L, 24L);
      // The zh entries again take a two-tag set of language and region, and the CN entry is built
      // before regionSet is reused for TW.
      Set regionSet = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(regionSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11271L, 24L);
      regionSet = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(regionSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11287L, 24L);
      // The array has the same order and count as the one in fridayResources, one entry per line.
      // Its last entry again passes AnyQualifier.INSTANCE for the unqualified values folder, here
      // with 13610 and 24 instead of 13635 and 22.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         arEntry,
         bgEntry,
         csEntry,
         daEntry,
         deEntry,
         elEntry,
         esEntry,
         faEntry,
         frEntry,
         heEntry,
         hiEntry,
         hrEntry,
         huEntry,
         idEntry,
         inEntry,
         itEntry,
         iwEntry,
         jaEntry,
         koEntry,
         ltEntry,
         nbEntry,
         nlEntry,
         plEntry,
         ptEntry,
         roEntry,
         ruEntry,
         skEntry,
         svEntry,
         thEntry,
         trEntry,
         ukEntry,
         viEntry,
         zhCnEntry,
         zhTwEntry,
         new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 13610L, 24L)
      };
      // Gathers the 35 entries into the set that the LocalizedText will hold.
      Set entrySet = SetFactory.of(entries);
      // Pairs the id "string:friday_short" with the bare key "friday_short" and the entry set,
      // following the same prefix rule as the friday key.
      return new LocalizedText("string:friday_short", "friday_short", entrySet);
   }
}
