/*
 * Builds descriptors for two localized text resources. Each descriptor binds one resource key to a
 * set of file entries, one per supported locale, plus a default entry that carries no language.
 * Each private method builds a locale set per language and pairs it with that language's strings
 * file path and two numeric values. It gathers the thirty-five entries into one set and wraps them
 * in a LocalizedText with a prefixed id and the bare key. The two methods share no state, need no
 * call order, and point at the same file for each locale, differing only in the numbers and the
 * key.
 */
package unnamed;

import java.util.Set;

/**
 * The class is final and has no fields, so what it returns depends only on the literal arguments
 * written in the two builders below.
 */
public final class StringResourceFactory implements ComposeResourceSource {

   
   /**
    * Returns the add_a_thought descriptor typed as Object, so a caller has to cast it to
    * LocalizedText before use. Nothing is cached: every call allocates all thirty-five entries and
    * their locale sets again.
    */
   private final Object createAddThoughtResource() {

      // Most languages are keyed by a single language code wrapped by HashUtils.singletonSet. Only
      // the two Chinese entries further down combine a language qualifier with a region qualifier.
      Set arLocales = HashUtils.singletonSet("ar");
      // Each entry ties a locale set to a file path under composeResources and two numbers. The
      // badge builder below uses this same values-ar path with different numbers (11738 and 43
      // against 8649 and 45), so within one file only the numbers tell the two keys apart.
      ResourceFileEntry arEntry =
         new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 8649L, 45L);
      Set bgLocales = HashUtils.singletonSet("bg");
      ResourceFileEntry bgEntry =
         new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 3875L, 57L);
      Set csLocales = HashUtils.singletonSet("cs");
      ResourceFileEntry csEntry =
         new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5076L, 45L);
      Set daLocales = HashUtils.singletonSet("da");
      ResourceFileEntry daEntry =
         new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 2831L, 41L);
      Set deLocales = HashUtils.singletonSet("de");
      ResourceFileEntry deEntry =
         new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 2923L, 49L);
      Set elLocales = HashUtils.singletonSet("el");
      ResourceFileEntry elEntry =
         new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 4299L, 69L);
      Set esLocales = HashUtils.singletonSet("es");
      ResourceFileEntry esEntry =
         new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 2859L, 41L);
      Set faLocales = HashUtils.singletonSet("fa");
      ResourceFileEntry faEntry =
         new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 3567L, 57L);
      Set frLocales = HashUtils.singletonSet("fr");
      ResourceFileEntry frEntry =
         new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 3027L, 49L);
      Set heLocales = HashUtils.singletonSet("he");
      ResourceFileEntry heEntry =
         new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 6064L, 53L);
      // Hindi has the largest second number in this method, 73. Across the entries here the second
      // numbers run from 37 to 73, and every one is odd.
      Set hiLocales = HashUtils.singletonSet("hi");
      ResourceFileEntry hiEntry =
         new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 4343L, 73L);
      Set hrLocales = HashUtils.singletonSet("hr");
      ResourceFileEntry hrEntry =
         new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 3826L, 37L);
      Set huLocales = HashUtils.singletonSet("hu");
      ResourceFileEntry huEntry =
         new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 3051L, 53L);
      // Indonesian is listed twice, under id here and under in just below. The two entries use
      // identical numbers, 1864 and 37, but separate values-id and values-in paths. Because in is
      // the legacy code java.util.Locale can still report for Indonesian, either spelling of the
      // locale finds an entry.
      Set idLocales = HashUtils.singletonSet("id");
      ResourceFileEntry idEntry =
         new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 1864L, 37L);
      Set inLocales = HashUtils.singletonSet("in");
      ResourceFileEntry inEntry =
         new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 1864L, 37L);
      Set itLocales = HashUtils.singletonSet("it");
      ResourceFileEntry itEntry =
         new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 2927L, 49L);
      // Hebrew is likewise listed twice. This iw entry repeats the numbers of the he entry above,
      // 6064 and 53, under its own values-iw path, since iw is the legacy code for Hebrew.
      Set iwLocales = HashUtils.singletonSet("iw");
      ResourceFileEntry iwEntry =
         new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 6064L, 53L);
      Set jaLocales = HashUtils.singletonSet("ja");
      ResourceFileEntry jaEntry =
         new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 2012L, 53L);
      Set koLocales = HashUtils.singletonSet("ko");
      ResourceFileEntry koEntry =
         new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 1876L, 45L);
      Set ltLocales = HashUtils.singletonSet("lt");
      ResourceFileEntry ltEntry =
         new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5200L, 41L);
      Set nbLocales = HashUtils.singletonSet("nb");
      ResourceFileEntry nbEntry =
         new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 2743L, 41L);
      Set nlLocales = HashUtils.singletonSet("nl");
      ResourceFileEntry nlEntry =
         new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 2787L, 45L);
      Set plLocales = HashUtils.singletonSet("pl");
      ResourceFileEntry plEntry =
         new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 4892L, 37L);
      Set ptLocales = HashUtils.singletonSet("pt");
      ResourceFileEntry ptEntry =
         new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 2863L, 49L);
      Set roLocales = HashUtils.singletonSet("ro");
      ResourceFileEntry roEntry =
         new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 4050L, 41L);
      Set ruLocales = HashUtils.singletonSet("ru");
      ResourceFileEntry ruEntry =
         new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 6848L, 65L);
      Set skLocales = HashUtils.singletonSet("sk");
      ResourceFileEntry skEntry =
         new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5056L, 45L);
      Set svLocales = HashUtils.singletonSet("sv");
      ResourceFileEntry svEntry =
         new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 2815L, 41L);
      Set thLocales = HashUtils.singletonSet("th");
      ResourceFileEntry thEntry =
         new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 2780L, 69L);
      Set trLocales = HashUtils.singletonSet("tr");
      ResourceFileEntry trEntry =
         new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 2875L, 49L);
      // Ukrainian has the second-largest first number in this method, 7112, after Arabic's 8649.
      // Like every language here, it reads from a directory named after its code.
      Set ukLocales = HashUtils.singletonSet("uk");
      ResourceFileEntry ukEntry =
         new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 7112L, 53L);
      Set viLocales = HashUtils.singletonSet("vi");
      ResourceFileEntry viEntry =
         new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 2028L, 53L);
      // Chinese is split by region. This set holds a LanguageQualifier for zh and a
      // RegionQualifier for CN, built with SetUtils.setOf rather than HashUtils.singletonSet, and
      // the path uses the values-zh-rCN directory. The TW entry that follows differs only in its
      // region qualifier, path and numbers (1780 against 1776, both with 37).
      Set zhCnLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry =
         new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1776L, 37L);
      Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry =
         new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1780L, 37L);
      // The default entry uses the AnyQualifier singleton, passed directly rather than wrapped in
      // a set. Its path is the plain values directory with no language suffix, making it the only
      // entry whose qualifier names no language or region.
      AnyQualifier defaultLocale = AnyQualifier.INSTANCE;
      ResourceFileEntry defaultEntry =
         new ResourceFileEntry(defaultLocale, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 2773L, 41L);
      // Collects the thirty-five entries: thirty-two single-language ones, the two Chinese
      // regional ones and the default. Every entry has a distinct path, so none repeat. A language
      // added above must also be listed here, or it never becomes part of the returned descriptor.
      Set allEntries = SetUtils.setOf(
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
      // The first argument is the key with a string: prefix, "string:add_a_thought", and the
      // second is the bare key "add_a_thought". Both come from the same key, matching the pattern
      // the badge builder uses with badge_made_practice.
      return new LocalizedText("string:add_a_thought", "add_a_thought", allEntries);
   }

   /**
    * Builds the badge_made_practice descriptor the same way as the add_a_thought builder, with the
    * same locales, paths and entry order; only the numbers and the key change. It is also returned
    * as Object and rebuilt on every call.
    */
   private final Object createBadgeMadePracticeResource() {
      // Arabic again has the largest first number, 11738, reading from the same values-ar file the
      // add_a_thought builder uses.
      Set arLocales = HashUtils.singletonSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
         11738L,
         43L
      );

      Set bgLocales = HashUtils.singletonSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
         7276L,
         51L
      );

      Set csLocales = HashUtils.singletonSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
         7565L,
         39L
      );

      Set daLocales = HashUtils.singletonSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
         5344L,
         39L
      );

      // German has one of the smallest second numbers in this method, 35, shared with Japanese,
      // Korean, Turkish and both Chinese entries. Second numbers here run from 35 to 51.
      Set deLocales = HashUtils.singletonSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
         5540L,
         35L
      );

      Set elLocales = HashUtils.singletonSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
         8064L,
         43L
      );

      Set esLocales = HashUtils.singletonSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
         5384L,
         39L
      );

      Set faLocales = HashUtils.singletonSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
         6864L,
         43L
      );

      Set frLocales = HashUtils.singletonSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
         5692L,
         39L
      );

      Set heLocales = HashUtils.singletonSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
         9005L,
         43L
      );

      Set hiLocales = HashUtils.singletonSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
         8148L,
         51L
      );

      Set hrLocales = HashUtils.singletonSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
         6299L,
         39L
      );

      Set huLocales = HashUtils.singletonSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
         5696L,
         39L
      );

      // As in the first builder, id and in carry identical numbers, here 4297 and 39, each with
      // its own directory.
      Set idLocales = HashUtils.singletonSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
         4297L,
         39L
      );

      Set inLocales = HashUtils.singletonSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
         4297L,
         39L
      );

      Set itLocales = HashUtils.singletonSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
         5400L,
         39L
      );

      // The iw entry mirrors he with 9005 and 43, keeping the legacy and current Hebrew codes
      // equivalent for this key as well.
      Set iwLocales = HashUtils.singletonSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
         9005L,
         43L
      );

      Set jaLocales = HashUtils.singletonSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
         4861L,
         35L
      );

      Set koLocales = HashUtils.singletonSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
         4453L,
         35L
      );

      Set ltLocales = HashUtils.singletonSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
         7789L,
         39L
      );

      Set nbLocales = HashUtils.singletonSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
         5224L,
         39L
      );

      Set nlLocales = HashUtils.singletonSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
         5220L,
         39L
      );

      Set plLocales = HashUtils.singletonSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
         7389L,
         43L
      );

      Set ptLocales = HashUtils.singletonSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
         5308L,
         39L
      );

      Set roLocales = HashUtils.singletonSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
         6671L,
         39L
      );

      // Russian uses 10193 and 51. Together with Bulgarian, Hindi and Ukrainian, it has the
      // largest second number in this method.
      Set ruLocales = HashUtils.singletonSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
         10193L,
         51L
      );

      Set skLocales = HashUtils.singletonSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
         7573L,
         39L
      );

      Set svLocales = HashUtils.singletonSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
         5288L,
         39L
      );

      Set thLocales = HashUtils.singletonSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
         6837L,
         47L
      );

      Set trLocales = HashUtils.singletonSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
         5384L,
         35L
      );

      // Ukrainian's first number, 10501, is the largest here after Arabic's 11738.
      Set ukLocales = HashUtils.singletonSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
         10501L,
         51L
      );

      Set viLocales = HashUtils.singletonSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
         4793L,
         43L
      );

      // The CN set is built as in the first builder, from a LanguageQualifier for zh and a
      // RegionQualifier for CN, and is paired below with the values-zh-rCN path and the numbers
      // 4021 and 35.
      Set zhCnLocales = SetUtils.setOf(
         new LocaleTag[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
         }
      );
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
         4021L,
         35L
      );

      // The TW set differs from the CN set only by its region qualifier. Its entry below uses 4033
      // and 35, so the two Chinese entries are kept apart by region and path rather than by
      // language.
      Set zhTwLocales = SetUtils.setOf(
         new LocaleTag[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
         }
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
         4033L,
         35L
      );

      // The default entry again takes AnyQualifier.INSTANCE directly, with the plain values path
      // and the numbers 5323 and 39.
      AnyQualifier defaultLocale = AnyQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocale,
         "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
         5323L,
         39L
      );

      // Lists the same thirty-five entries in the same order as the first builder. When a locale
      // is added or removed, both builders and both of these lists have to change together to keep
      // the two keys covering the same languages.
      Set allEntries = SetUtils.setOf(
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

      // Same id pattern as the first builder: "string:badge_made_practice" as the prefixed id and
      // "badge_made_practice" as the bare key.
      return new LocalizedText("string:badge_made_practice", "badge_made_practice", allEntries);
   }


}
