/*
 * Builds per-locale lookup tables for two localized strings, each as a group that maps a language
 * or language-plus-region qualifier set to a path in a compiled strings file and a pair of
 * numbers. The two private factory methods follow the same recipe. For each of 34 qualified
 * locales plus one unqualified default, make a qualifier set, pair it with that locale's strings
 * file and two long values, then collect every entry into a single set and wrap it with a string
 * key. The methods share no state and can be called in any order.
 */
package unnamed;

import java.util.Set;

/**
 * Holds two independent factories, one per string key, that each return a freshly built group as
 * Object. Calling one twice builds a second, separate group because nothing is cached here.
 */
public final class PaywallStringResources implements Producer {
   /**
    * Returns a group keyed "string:paywall_restore_not_found_c" whose 35 entries cover the same
    * locales, in the same order, as the sibling method. Only the number pairs differ, so the two
    * groups name the same files but carry different values for each.
    */
   private final Object createPaywallRestoreNotFoundC() {
      // The single local "locales" is reused for every entry. This is sound because each
      // ResourceFileEntry is constructed before the variable is reassigned, and rebinding a Java
      // local never alters the object already passed to a constructor.
      Set locales = LocaleSetFactory.localeSet("ar");
      // Each entry takes four arguments in a fixed order: the qualifier set, the resource path,
      // then two long values. The path's "values-ar" directory suffix is the same code as the
      // qualifier, and every entry keeps that correspondence.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 33356L, 375L);
      // From here on, each locale repeats the two-line pattern of building a qualifier set and
      // then its entry. Adding a language means adding both lines and also listing the new
      // variable in the set built at the end.
      locales = LocaleSetFactory.localeSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 32062L, 487L);
      locales = LocaleSetFactory.localeSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 25479L, 279L);
      locales = LocaleSetFactory.localeSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 23006L, 295L);
      locales = LocaleSetFactory.localeSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 24098L, 315L);
      locales = LocaleSetFactory.localeSet("el");
      // Entry values are not ordered by locale. For example, "el" carries 34490 while the
      // neighbouring "es" carries 23682, so no entry's numbers can be inferred from its position
      // in the list.
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 34490L, 559L);
      locales = LocaleSetFactory.localeSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 23682L, 315L);
      locales = LocaleSetFactory.localeSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 30402L, 443L);
      locales = LocaleSetFactory.localeSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 24694L, 283L);
      locales = LocaleSetFactory.localeSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 29747L, 323L);
      locales = LocaleSetFactory.localeSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 37362L, 583L);
      locales = LocaleSetFactory.localeSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 23997L, 307L);
      locales = LocaleSetFactory.localeSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 24606L, 311L);
      locales = LocaleSetFactory.localeSet("id");
      // "id" and "in" are the current and older Java codes for the same language. Both are listed
      // so that either tag finds an entry.
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 21855L, 275L);
      locales = LocaleSetFactory.localeSet("in");
      // This entry has exactly the same number pair (21855, 275) as the "id" entry above but
      // points at the "values-in" directory. Changing one pair without the other would make the
      // two tags disagree.
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 21855L, 275L);
      locales = LocaleSetFactory.localeSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 23490L, 299L);
      locales = LocaleSetFactory.localeSet("iw");
      // "iw" mirrors "he" with the identical pair (29747, 323), just as "in" mirrors "id". These
      // twin pairs must stay in step whenever the files change.
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 29747L, 323L);
      locales = LocaleSetFactory.localeSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 24971L, 379L);
      locales = LocaleSetFactory.localeSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 23267L, 319L);
      locales = LocaleSetFactory.localeSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 26167L, 303L);
      locales = LocaleSetFactory.localeSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 22710L, 287L);
      locales = LocaleSetFactory.localeSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 23242L, 315L);
      locales = LocaleSetFactory.localeSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 25283L, 291L);
      locales = LocaleSetFactory.localeSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 23506L, 291L);
      locales = LocaleSetFactory.localeSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 25345L, 311L);
      locales = LocaleSetFactory.localeSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 34667L, 499L);
      locales = LocaleSetFactory.localeSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 25595L, 291L);
      locales = LocaleSetFactory.localeSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 23058L, 303L);
      locales = LocaleSetFactory.localeSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 36343L, 555L);
      locales = LocaleSetFactory.localeSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 23626L, 319L);
      locales = LocaleSetFactory.localeSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 34911L, 463L);
      locales = LocaleSetFactory.localeSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 24555L, 371L);
      // Chinese needs a region as well as a language, so the set is built directly from a language
      // qualifier and a region qualifier rather than through the single-language helper. The two
      // qualifiers together select the "zh-rCN" directory.
      locales = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The "rCN" directory suffix corresponds to the RegionQualifier("CN") in the set. A plain
      // "zh" entry never occurs, so Chinese is reached only through one of the two
      // region-qualified entries.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 20479L, 275L);
      // A second set is built in the same way for the "TW" region. It gives a separate entry with
      // its own path and numbers (20479 versus 20531 for CN).
      locales = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 20531L, 283L);
      // The default entry passes the DefaultLocale singleton, not a qualifier set, as its first
      // argument. It is the only entry not tied to a language tag, and it points at the unsuffixed
      // "values" directory.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // This is the last of the 35 entries. Its numbers (23511, 295) are distinct from every
      // qualified entry in this method.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 23511L, 295L);
      // All 35 entry variables must appear here. An entry that is built but left out of this array
      // is silently absent from the group, because nothing else refers to it.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The first argument is the key prefixed with "string:" and the second is the bare key. The
      // sibling method follows the same pattern, so a new group should keep the prefix and the key
      // in agreement.
      return new StringResourceGroup("string:paywall_restore_not_found_c", "paywall_restore_not_found_c", entries);
   }

   /**
    * Returns the group for "paywall_restore_not_found_t", built from the same 35 locales and files
    * as the "_c" method but with its own number pairs. Keeping the locale lists of the two methods
    * identical means both strings are available in exactly the same languages.
    */
   private final Object createPaywallRestoreNotFoundT() {
      Set locales = LocaleSetFactory.localeSet("ar");
      // Same Arabic file as in the first method, but with the pair (33732, 75) instead of (33356,
      // 375). Editing a strings file therefore requires updating both methods' values for that
      // locale.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 33732L, 75L);
      locales = LocaleSetFactory.localeSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 32550L, 103L);
      locales = LocaleSetFactory.localeSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 25759L, 59L);
      locales = LocaleSetFactory.localeSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 23302L, 59L);
      locales = LocaleSetFactory.localeSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 24414L, 71L);
      locales = LocaleSetFactory.localeSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 35050L, 79L);
      locales = LocaleSetFactory.localeSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 23998L, 59L);
      locales = LocaleSetFactory.localeSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 30846L, 91L);
      locales = LocaleSetFactory.localeSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 24978L, 59L);
      locales = LocaleSetFactory.localeSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 30071L, 67L);
      locales = LocaleSetFactory.localeSet("hi");
      // "hi" has the largest second value here at 143, while several entries such as "cs" and "da"
      // use 59. The two values vary independently per locale, so each must be copied as-is.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 37946L, 143L);
      locales = LocaleSetFactory.localeSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 24305L, 59L);
      locales = LocaleSetFactory.localeSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 24918L, 71L);
      locales = LocaleSetFactory.localeSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 22131L, 75L);
      locales = LocaleSetFactory.localeSet("in");
      // The "in" twin again repeats the "id" pair exactly, (22131, 75), matching the relationship
      // kept in the first method.
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 22131L, 75L);
      locales = LocaleSetFactory.localeSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 23790L, 67L);
      locales = LocaleSetFactory.localeSet("iw");
      // The "iw" twin again duplicates "he" with (30071, 67). These pairs must move together
      // whenever either file is regenerated.
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 30071L, 67L);
      locales = LocaleSetFactory.localeSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 25351L, 87L);
      locales = LocaleSetFactory.localeSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 23587L, 75L);
      locales = LocaleSetFactory.localeSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 26471L, 59L);
      locales = LocaleSetFactory.localeSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 22998L, 71L);
      locales = LocaleSetFactory.localeSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 23558L, 63L);
      locales = LocaleSetFactory.localeSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 25575L, 67L);
      locales = LocaleSetFactory.localeSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 23798L, 59L);
      locales = LocaleSetFactory.localeSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 25657L, 59L);
      locales = LocaleSetFactory.localeSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 35167L, 95L);
      locales = LocaleSetFactory.localeSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 25887L, 63L);
      locales = LocaleSetFactory.localeSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 23362L, 67L);
      locales = LocaleSetFactory.localeSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 36899L, 123L);
      locales = LocaleSetFactory.localeSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 23946L, 75L);
      locales = LocaleSetFactory.localeSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 35375L, 95L);
      locales = LocaleSetFactory.localeSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 24927L, 79L);
      // The region-qualified Chinese sets are rebuilt here rather than shared with the other
      // method. Each group therefore owns its own qualifier sets.
      locales = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 20755L, 67L);
      locales = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 20815L, 67L);
      // The default entry again uses the DefaultLocale singleton for the unsuffixed "values"
      // directory, here with the pair (23807, 59).
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 23807L, 59L);
      // This list repeats the first method's order and size exactly, with 35 entries. A mismatch
      // between the two lists would leave one string without a locale that the other string has.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The prefixed key and the bare key follow the "_c" method's pattern with a "_t" suffix.
      return new StringResourceGroup("string:paywall_restore_not_found_t", "paywall_restore_not_found_t", entries);
   }
}
