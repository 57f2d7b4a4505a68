/*
 * Builds lookup records for localized strings. Each private method returns a LocalizedText that
 * pairs a key and a name with a set of ResourceFileEntry records, one per locale folder plus one
 * default. Each record joins a qualifier set, the path of a strings.commonMain.cvr file under
 * composeResources, and two long values. The methods read no fields and share no objects, so they
 * can be called in any order and any number of times, and each call builds fresh sets and entries.
 * Both use the same 35 file paths and differ only in the key, the name and the numeric pairs.
 */
package unnamed;

import java.util.Set;

/**
 * Declares no fields, so instances carry no state. Every value the methods produce comes from
 * literals written inside them.
 */
public final class PaywallStringResources implements ComposeResourceSource {
   // Per-locale entries of the "paywall_tier_free" string.
   private final Object createPaywallTierFree() {
      // All locals are declared first and assigned further down. The order of assignment is
      // forced: qualifier sets come before the entries that take them, and entries come before the
      // final set that gathers them, because each step reads the variables of the step before it.
      Set zhCnSet;
      Set zhTwSet;
      Set arSet;
      Set bgSet;
      Set csSet;
      Set daSet;
      Set deSet;
      Set elSet;
      Set esSet;
      Set faSet;
      Set frSet;
      Set heSet;
      Set hiSet;
      Set hrSet;
      Set huSet;
      Set idSet;
      Set inSet;
      Set itSet;
      Set iwSet;
      Set jaSet;
      Set koSet;
      Set ltSet;
      Set nbSet;
      Set nlSet;
      Set plSet;
      Set ptSet;
      Set roSet;
      Set ruSet;
      Set skSet;
      Set svSet;
      Set thSet;
      Set trSet;
      Set ukSet;
      Set viSet;
      // After assignment this holds 35 entries: 32 single-language ones, the two Chinese region
      // ones and the default.
      Set entries;
      ResourceFileEntry arEntry;
      ResourceFileEntry bgEntry;
      ResourceFileEntry csEntry;
      ResourceFileEntry daEntry;
      ResourceFileEntry deEntry;
      ResourceFileEntry elEntry;
      ResourceFileEntry esEntry;
      ResourceFileEntry faEntry;
      ResourceFileEntry frEntry;
      ResourceFileEntry heEntry;
      ResourceFileEntry hiEntry;
      ResourceFileEntry hrEntry;
      ResourceFileEntry huEntry;
      ResourceFileEntry idEntry;
      ResourceFileEntry inEntry;
      ResourceFileEntry itEntry;
      ResourceFileEntry iwEntry;
      ResourceFileEntry jaEntry;
      ResourceFileEntry koEntry;
      ResourceFileEntry ltEntry;
      ResourceFileEntry nbEntry;
      ResourceFileEntry nlEntry;
      ResourceFileEntry plEntry;
      ResourceFileEntry ptEntry;
      ResourceFileEntry roEntry;
      ResourceFileEntry ruEntry;
      ResourceFileEntry skEntry;
      ResourceFileEntry svEntry;
      ResourceFileEntry thEntry;
      ResourceFileEntry trEntry;
      ResourceFileEntry ukEntry;
      ResourceFileEntry viEntry;
      ResourceFileEntry zhCnEntry;
      ResourceFileEntry zhTwEntry;
      ResourceFileEntry defaultEntry;
      // The two Chinese sets are the only ones keyed on both a language and a region. Each holds a
      // LanguageQualifier for "zh" plus a RegionQualifier, "CN" or "TW". They share the language
      // and differ only by region, matching the values-zh-rCN and values-zh-rTW folders in their
      // entries.
      zhCnSet = SetUtils.toSet(
         new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      zhTwSet = SetUtils.toSet(
         new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Every other locale gets a set built by HashUtils.languageSet from a language code alone,
      // with no region. The code in each call matches the suffix of the values- folder used for
      // that locale's entry below, so a new locale needs both a set here and a matching path.
      arSet = HashUtils.languageSet("ar");
      bgSet = HashUtils.languageSet("bg");
      csSet = HashUtils.languageSet("cs");
      daSet = HashUtils.languageSet("da");
      deSet = HashUtils.languageSet("de");
      elSet = HashUtils.languageSet("el");
      esSet = HashUtils.languageSet("es");
      faSet = HashUtils.languageSet("fa");
      frSet = HashUtils.languageSet("fr");
      heSet = HashUtils.languageSet("he");
      hiSet = HashUtils.languageSet("hi");
      hrSet = HashUtils.languageSet("hr");
      huSet = HashUtils.languageSet("hu");
      idSet = HashUtils.languageSet("id");
      // "in" and "id" each get a separate set and later a separate entry rather than sharing one;
      // "iw" and "he" are handled the same way.
      inSet = HashUtils.languageSet("in");
      itSet = HashUtils.languageSet("it");
      iwSet = HashUtils.languageSet("iw");
      jaSet = HashUtils.languageSet("ja");
      koSet = HashUtils.languageSet("ko");
      ltSet = HashUtils.languageSet("lt");
      nbSet = HashUtils.languageSet("nb");
      nlSet = HashUtils.languageSet("nl");
      plSet = HashUtils.languageSet("pl");
      ptSet = HashUtils.languageSet("pt");
      roSet = HashUtils.languageSet("ro");
      ruSet = HashUtils.languageSet("ru");
      skSet = HashUtils.languageSet("sk");
      svSet = HashUtils.languageSet("sv");
      thSet = HashUtils.languageSet("th");
      trSet = HashUtils.languageSet("tr");
      ukSet = HashUtils.languageSet("uk");
      viSet = HashUtils.languageSet("vi");
      // Each entry takes the qualifier set, the file path and two long values; for this string the
      // ar pair is 34482 and 41. createOcStyle names the same ar file with the pair 30692 and 64.
      // The path alone therefore does not tell the two strings apart; the numeric pair is the only
      // difference between their entries.
      arEntry = new ResourceFileEntry(
         arSet, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 34482L, 41L
      );
      bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 33472L, 33L);
      csEntry = new ResourceFileEntry(csSet, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 26329L, 33L);
      daEntry = new ResourceFileEntry(daSet, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 23900L, 33L);
      deEntry = new ResourceFileEntry(deSet, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 25060L, 33L);
      elEntry = new ResourceFileEntry(elSet, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 36008L, 33L);
      esEntry = new ResourceFileEntry(esSet, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 24636L, 33L);
      faEntry = new ResourceFileEntry(faSet, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 31684L, 41L);
      frEntry = new ResourceFileEntry(frSet, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 25620L, 33L);
      heEntry = new ResourceFileEntry(heSet, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 30753L, 37L);
      hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 39168L, 33L);
      hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 24907L, 33L);
      huEntry = new ResourceFileEntry(huSet, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 25564L, 33L);
      idEntry = new ResourceFileEntry(idSet, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 22733L, 33L);
      // The in entry carries exactly the id pair, 22733 and 33, but names its own values-in file.
      // Editing one of these pairs without the other makes the two locales point at different
      // values.
      inEntry = new ResourceFileEntry(inSet, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 22733L, 33L);
      itEntry = new ResourceFileEntry(itSet, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 24416L, 33L);
      // The iw entry likewise repeats the he pair, 30753 and 37, while naming the values-iw file.
      iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 30753L, 37L);
      jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 26105L, 33L);
      koEntry = new ResourceFileEntry(koSet, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 24217L, 33L);
      ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 27085L, 33L);
      nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 23628L, 33L);
      nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 24152L, 33L);
      plEntry = new ResourceFileEntry(plSet, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 26169L, 33L);
      ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 24408L, 33L);
      roEntry = new ResourceFileEntry(roSet, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 26287L, 33L);
      ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 36121L, 33L);
      skEntry = new ResourceFileEntry(skSet, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 26465L, 33L);
      svEntry = new ResourceFileEntry(svSet, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 23988L, 33L);
      thEntry = new ResourceFileEntry(thSet, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 37933L, 37L);
      trEntry = new ResourceFileEntry(trSet, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 24584L, 33L);
      ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 36233L, 33L);
      // The second value is not one constant across locales. It is 41 for vi, ar and fa, 37 for
      // he, iw and th, and 33 for the rest, so each entry must keep its own pair.
      viEntry = new ResourceFileEntry(viSet, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 25645L, 41L);
      zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 21277L, 33L);
      zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 21337L, 33L);
      // The only entry whose path has no locale suffix (values/), and the only one built with
      // AnyQualifier.INSTANCE instead of a qualifier set. It is still gathered into entries
      // alongside the locale-specific ones.
      defaultEntry = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 24405L, 33L);
      // Lists the 32 single-language entries in alphabetical code order, then zh-CN, zh-TW and the
      // default. An entry created above but left out of this array never reaches the returned
      // LocalizedText.
      entries = SetUtils.toSet(
         new ResourceFileEntry[]{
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
            defaultEntry
         }
      );
      // The first argument is the second with a "string:" prefix, here "string:paywall_tier_free".
      // The declared return type is Object, so callers get the LocalizedText without its static
      // type.
      return new LocalizedText("string:paywall_tier_free", "paywall_tier_free", entries);
   }

   // Per-locale entries of the "oc_style" string.
   private final Object createOcStyle() {
      // Same shape as createPaywallTierFree: locals first, then 34 qualifier sets, then 35
      // entries, then one set that gathers them. Nothing is reused from the other method; each
      // call rebuilds its own sets and entries.
      Set zhCnSet;
      Set zhTwSet;
      Set arSet;
      Set bgSet;
      Set csSet;
      Set daSet;
      Set deSet;
      Set elSet;
      Set esSet;
      Set faSet;
      Set frSet;
      Set heSet;
      Set hiSet;
      Set hrSet;
      Set huSet;
      Set idSet;
      Set inSet;
      Set itSet;
      Set iwSet;
      Set jaSet;
      Set koSet;
      Set ltSet;
      Set nbSet;
      Set nlSet;
      Set plSet;
      Set ptSet;
      Set roSet;
      Set ruSet;
      Set skSet;
      Set svSet;
      Set thSet;
      Set trSet;
      Set ukSet;
      Set viSet;
      Set entries;
      ResourceFileEntry arEntry;
      ResourceFileEntry bgEntry;
      ResourceFileEntry csEntry;
      ResourceFileEntry daEntry;
      ResourceFileEntry deEntry;
      ResourceFileEntry elEntry;
      ResourceFileEntry esEntry;
      ResourceFileEntry faEntry;
      ResourceFileEntry frEntry;
      ResourceFileEntry heEntry;
      ResourceFileEntry hiEntry;
      ResourceFileEntry hrEntry;
      ResourceFileEntry huEntry;
      ResourceFileEntry idEntry;
      ResourceFileEntry inEntry;
      ResourceFileEntry itEntry;
      ResourceFileEntry iwEntry;
      ResourceFileEntry jaEntry;
      ResourceFileEntry koEntry;
      ResourceFileEntry ltEntry;
      ResourceFileEntry nbEntry;
      ResourceFileEntry nlEntry;
      ResourceFileEntry plEntry;
      ResourceFileEntry ptEntry;
      ResourceFileEntry roEntry;
      ResourceFileEntry ruEntry;
      ResourceFileEntry skEntry;
      ResourceFileEntry svEntry;
      ResourceFileEntry thEntry;
      ResourceFileEntry trEntry;
      ResourceFileEntry ukEntry;
      ResourceFileEntry viEntry;
      ResourceFileEntry zhCnEntry;
      ResourceFileEntry zhTwEntry;
      ResourceFileEntry defaultEntry;
      // The Chinese sets are again the only ones combining a LanguageQualifier and a
      // RegionQualifier; all other locales below use a language-only set.
      zhCnSet = SetUtils.toSet(
         new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      zhTwSet = SetUtils.toSet(
         new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      arSet = HashUtils.languageSet("ar");
      bgSet = HashUtils.languageSet("bg");
      csSet = HashUtils.languageSet("cs");
      daSet = HashUtils.languageSet("da");
      deSet = HashUtils.languageSet("de");
      elSet = HashUtils.languageSet("el");
      esSet = HashUtils.languageSet("es");
      faSet = HashUtils.languageSet("fa");
      frSet = HashUtils.languageSet("fr");
      heSet = HashUtils.languageSet("he");
      hiSet = HashUtils.languageSet("hi");
      hrSet = HashUtils.languageSet("hr");
      huSet = HashUtils.languageSet("hu");
      idSet = HashUtils.languageSet("id");
      inSet = HashUtils.languageSet("in");
      itSet = HashUtils.languageSet("it");
      iwSet = HashUtils.languageSet("iw");
      jaSet = HashUtils.languageSet("ja");
      koSet = HashUtils.languageSet("ko");
      ltSet = HashUtils.languageSet("lt");
      nbSet = HashUtils.languageSet("nb");
      nlSet = HashUtils.languageSet("nl");
      plSet = HashUtils.languageSet("pl");
      ptSet = HashUtils.languageSet("pt");
      roSet = HashUtils.languageSet("ro");
      ruSet = HashUtils.languageSet("ru");
      skSet = HashUtils.languageSet("sk");
      svSet = HashUtils.languageSet("sv");
      thSet = HashUtils.languageSet("th");
      trSet = HashUtils.languageSet("tr");
      ukSet = HashUtils.languageSet("uk");
      viSet = HashUtils.languageSet("vi");
      // Second values here range more widely than for paywall_tier_free: from 36 for both Chinese
      // entries up to 92 for th. In the same ar file they are 64 here against 41 for the other
      // string.
      arEntry = new ResourceFileEntry(
         arSet, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 30692L, 64L
      );
      bgEntry = new ResourceFileEntry(
         bgSet, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 28970L, 76L
      );
      csEntry = new ResourceFileEntry(
         csSet, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 23307L, 48L
      );
      daEntry = new ResourceFileEntry(
         daSet, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 20882L, 52L
      );
      deEntry = new ResourceFileEntry(
         deSet, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 21874L, 56L
      );
      elEntry = new ResourceFileEntry(
         elSet, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 31186L, 76L
      );
      esEntry = new ResourceFileEntry(
         esSet, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 21510L, 52L
      );
      faEntry = new ResourceFileEntry(
         faSet, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 27374L, 68L
      );
      frEntry = new ResourceFileEntry(
         frSet, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 22358L, 48L
      );
      heEntry = new ResourceFileEntry(
         heSet, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 27155L, 56L
      );
      hiEntry = new ResourceFileEntry(
         hiSet, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 33642L, 84L
      );
      hrEntry = new ResourceFileEntry(
         hrSet, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 21849L, 44L
      );
      huEntry = new ResourceFileEntry(
         huSet, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22334L, 44L
      );
      idEntry = new ResourceFileEntry(
         idSet, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 19759L, 44L
      );
      // The in entry again repeats the id pair exactly, here 19759 and 44, while naming its own
      // values-in file.
      inEntry = new ResourceFileEntry(
         inSet, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 19759L, 44L
      );
      itEntry = new ResourceFileEntry(
         itSet, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 21378L, 52L
      );
      // The iw entry repeats the he pair, 27155 and 56, as in the other method.
      iwEntry = new ResourceFileEntry(
         iwSet, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 27155L, 56L
      );
      jaEntry = new ResourceFileEntry(
         jaSet, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 22519L, 48L
      );
      koEntry = new ResourceFileEntry(
         koSet, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 21039L, 44L
      );
      ltEntry = new ResourceFileEntry(
         ltSet, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 23963L, 48L
      );
      nbEntry = new ResourceFileEntry(
         nbSet, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 20570L, 48L
      );
      nlEntry = new ResourceFileEntry(
         nlSet, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 21042L, 60L
      );
      plEntry = new ResourceFileEntry(
         plSet, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 23071L, 52L
      );
      ptEntry = new ResourceFileEntry(
         ptSet, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 21266L, 48L
      );
      roEntry = new ResourceFileEntry(
         roSet, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 23069L, 52L
      );
      ruEntry = new ResourceFileEntry(
         ruSet, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31643L, 84L
      );
      skEntry = new ResourceFileEntry(
         skSet, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 23435L, 48L
      );
      // sv's first value, 20882, equals da's, yet the two name different files and differ in the
      // second value (48 against 52). Equal numbers across locales therefore do not mean the
      // entries can be merged.
      svEntry = new ResourceFileEntry(
         svSet, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 20882L, 48L
      );
      thEntry = new ResourceFileEntry(
         thSet, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 32471L, 92L
      );
      trEntry = new ResourceFileEntry(
         trSet, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 21426L, 44L
      );
      ukEntry = new ResourceFileEntry(
         ukSet, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 31959L, 80L
      );
      viEntry = new ResourceFileEntry(
         viSet, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 22079L, 48L
      );
      // The Chinese pairs, 18555 and 18607 with 36 each, differ from each other even though both
      // sets share the "zh" language qualifier.
      zhCnEntry = new ResourceFileEntry(
         zhCnSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18555L, 36L
      );
      zhTwEntry = new ResourceFileEntry(
         zhTwSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18607L, 36L
      );
      // Default entry for this string, with the pair 21353 and 48, again the only one using
      // AnyQualifier.INSTANCE.
      defaultEntry = new ResourceFileEntry(
         AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21353L, 48L
      );
      // Same order as in createPaywallTierFree: alphabetical single-language entries, then zh-CN,
      // zh-TW and the default. All 35 entries built above must be listed here.
      entries = SetUtils.toSet(
         new ResourceFileEntry[]{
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
            defaultEntry
         }
      );
      // The key is "string:oc_style", the name with the "string:" prefix. The result is returned
      // as Object, as in the other method.
      return new LocalizedText("string:oc_style", "oc_style", entries);
   }
}
