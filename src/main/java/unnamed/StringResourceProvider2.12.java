/*
 * Builds the per-locale lookup tables for two localized strings, the date_day_month_year and
 * date_month_year keys. Each private method creates one ResourceFileEntry per supported locale. An
 * entry pairs a qualifier set with the path of that locale's strings.commonMain.cvr file and two
 * long numbers. The method then gathers every entry, plus one fallback entry, into a set and wraps
 * that set in a LocalizedText along with the key. The two methods share no state, since each call
 * builds new qualifier sets, entries and a new LocalizedText, so they can be called in any order
 * and any number of times.
 */
package unnamed;

import java.util.Set;

/**
 * The class has no fields, so an instance carries nothing from one call to the next and every
 * table is rebuilt from literals on each call. Both methods keep their own complete list of
 * locales. Adding or removing a locale therefore means editing both methods, or the two keys stop
 * covering the same set of languages.
 */
public final class StringResourceProvider2 implements ComposeResourceSource {
   /**
    * Builds the table for date_day_month_year. The declared return type is Object, but the value
    * created is always a LocalizedText, so a caller needs a cast to use it as one. Across the
    * entries the second number takes only the values 47, 51 or 55, while the first number is
    * different for almost every locale file.
    */
   private final Object dateDayMonthYearResources() {
      // Single-language locales get their qualifier set from HashUtils.qualifiersOf, called with
      // the bare language code, so none of these entries names a region. The code passed in
      // matches the directory suffix in the path built on the next line, "ar" for values-ar.
      // Keeping the two in step is what ties a locale to its own file.
      Set arQualifiers = HashUtils.qualifiersOf("ar");
      // The two long arguments are passed to ResourceFileEntry as they are, with no check here.
      // The same ar path appears in dateMonthYearResources with 17766 and 35 instead of 17683 and
      // 47, so the pair depends on both the file and the key. Copying a line from one method to
      // the other without changing both numbers would give the entry the other key's values.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 17683L, 47L);
      Set bgQualifiers = HashUtils.qualifiersOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 13813L, 47L);
      Set csQualifiers = HashUtils.qualifiersOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 12382L, 47L);
      Set daQualifiers = HashUtils.qualifiersOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 10085L, 47L);
      Set deQualifiers = HashUtils.qualifiersOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 10417L, 47L);
      Set elQualifiers = HashUtils.qualifiersOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 14993L, 47L);
      Set esQualifiers = HashUtils.qualifiersOf("es");
      // es is one of the entries whose second number is 55 rather than 47; ko, lt and pt share 55,
      // and hr, hu, ja and both Chinese entries use 51.
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 10329L, 55L);
      Set faQualifiers = HashUtils.qualifiersOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 13009L, 47L);
      Set frQualifiers = HashUtils.qualifiersOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 10673L, 47L);
      Set heQualifiers = HashUtils.qualifiersOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 14542L, 47L);
      Set hiQualifiers = HashUtils.qualifiersOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 15529L, 47L);
      Set hrQualifiers = HashUtils.qualifiersOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 11064L, 51L);
      Set huQualifiers = HashUtils.qualifiersOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 10917L, 51L);
      Set idQualifiers = HashUtils.qualifiersOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 9026L, 47L);
      // "in" is a separate entry from "id" and points at its own directory, values-in. Both
      // entries still carry the identical pair 9026 and 47. In dateMonthYearResources both use
      // 9109 and 35, so the two codes get equal numbers under both keys.
      Set inQualifiers = HashUtils.qualifiersOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 9026L, 47L);
      Set itQualifiers = HashUtils.qualifiersOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 10297L, 47L);
      // "iw" and "he" likewise point at different directories, values-iw and values-he, yet share
      // the pair 14542 and 47. In the second method they share 14625 and 35.
      Set iwQualifiers = HashUtils.qualifiersOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 14542L, 47L);
      Set jaQualifiers = HashUtils.qualifiersOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 10070L, 51L);
      Set koQualifiers = HashUtils.qualifiersOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 9462L, 55L);
      Set ltQualifiers = HashUtils.qualifiersOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 12826L, 55L);
      Set nbQualifiers = HashUtils.qualifiersOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 9837L, 47L);
      Set nlQualifiers = HashUtils.qualifiersOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 9973L, 47L);
      Set plQualifiers = HashUtils.qualifiersOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 12246L, 47L);
      Set ptQualifiers = HashUtils.qualifiersOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 10221L, 55L);
      Set roQualifiers = HashUtils.qualifiersOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 11692L, 47L);
      Set ruQualifiers = HashUtils.qualifiersOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 16666L, 47L);
      Set skQualifiers = HashUtils.qualifiersOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 12418L, 47L);
      Set svQualifiers = HashUtils.qualifiersOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 10005L, 47L);
      Set thQualifiers = HashUtils.qualifiersOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 14446L, 47L);
      Set trQualifiers = HashUtils.qualifiersOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 10373L, 47L);
      Set ukQualifiers = HashUtils.qualifiersOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 16970L, 47L);
      Set viQualifiers = HashUtils.qualifiersOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 9994L, 47L);
      // Chinese entries also need a region. So instead of qualifiersOf, the set is built by hand
      // from a LanguageQualifier for "zh" and a RegionQualifier for "CN". The zh-rCN path suffix
      // reflects both parts. The TW entry two lines below has the same shape, with only the
      // region, path and numbers changed.
      Set zhCnQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 8506L, 51L);
      Set zhTwQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 8518L, 51L);
      // The fallback entry passes AnyQualifier.INSTANCE where the other entries pass a qualifier
      // set, and it points at the plain values directory with no suffix. It is the only entry
      // without a language code, and it sits last in the array below.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 10709L, 47L
      );
      // All thirty-five entries go into one set through SetUtils.setOf: thirty-two single-language
      // entries, two Chinese regional entries and the fallback. A local built above but left out
      // of this array is simply absent from the table, even though its ResourceFileEntry was
      // constructed. Each entry has a distinct path, so no two elements of the array repeat the
      // same file.
      Set entries = SetUtils.setOf(
         new ResourceFileEntry[]{
            arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
         }
      );
      // The first argument is the key with a "string:" prefix, and the second is the bare key.
      // Both name date_day_month_year, and dateMonthYearResources follows the same pattern for its
      // own key.
      return new LocalizedText("string:date_day_month_year", "date_day_month_year", entries);
   }

   /**
    * Builds the table for date_month_year in the same way as dateDayMonthYearResources. The
    * locales, qualifiers, file paths and array order are identical, and only the numbers differ.
    * Here the second number is 35 or 39 rather than 47, 51 or 55. For example, ar moves from 17683
    * and 47 to 17766 and 35. The return type is again Object holding a LocalizedText.
    */
   private final Object dateMonthYearResources() {
      Set arQualifiers = HashUtils.qualifiersOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 17766L, 35L);
      Set bgQualifiers = HashUtils.qualifiersOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 13896L, 35L);
      Set csQualifiers = HashUtils.qualifiersOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 12469L, 35L);
      Set daQualifiers = HashUtils.qualifiersOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 10172L, 35L);
      Set deQualifiers = HashUtils.qualifiersOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 10504L, 35L);
      Set elQualifiers = HashUtils.qualifiersOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 15076L, 35L);
      Set esQualifiers = HashUtils.qualifiersOf("es");
      // es uses 39 here. So do hr, hu, ja, ko, lt, pt, vi and both Chinese entries, while the rest
      // use 35. vi is the one locale that has 47 in the first method but 39 here, so the second
      // numbers of the two methods do not map one-to-one.
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 10424L, 39L);
      Set faQualifiers = HashUtils.qualifiersOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 13092L, 35L);
      Set frQualifiers = HashUtils.qualifiersOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 10756L, 35L);
      Set heQualifiers = HashUtils.qualifiersOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 14625L, 35L);
      Set hiQualifiers = HashUtils.qualifiersOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 15612L, 35L);
      Set hrQualifiers = HashUtils.qualifiersOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 11155L, 39L);
      Set huQualifiers = HashUtils.qualifiersOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 11008L, 39L);
      Set idQualifiers = HashUtils.qualifiersOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 9109L, 35L);
      // As in the first method, "in" repeats the numbers of "id", here 9109 and 35, while still
      // pointing at its own values-in path.
      Set inQualifiers = HashUtils.qualifiersOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 9109L, 35L);
      Set itQualifiers = HashUtils.qualifiersOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 10380L, 35L);
      // "iw" again mirrors "he" with 14625 and 35. These and the id/in pair are the only cases
      // where two locales share both numbers within a method.
      Set iwQualifiers = HashUtils.qualifiersOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 14625L, 35L);
      Set jaQualifiers = HashUtils.qualifiersOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 10161L, 39L);
      Set koQualifiers = HashUtils.qualifiersOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 9557L, 39L);
      Set ltQualifiers = HashUtils.qualifiersOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 12917L, 39L);
      Set nbQualifiers = HashUtils.qualifiersOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 9924L, 35L);
      Set nlQualifiers = HashUtils.qualifiersOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 10056L, 35L);
      Set plQualifiers = HashUtils.qualifiersOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 12329L, 35L);
      Set ptQualifiers = HashUtils.qualifiersOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 10316L, 39L);
      Set roQualifiers = HashUtils.qualifiersOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 11775L, 35L);
      Set ruQualifiers = HashUtils.qualifiersOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 16749L, 35L);
      Set skQualifiers = HashUtils.qualifiersOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 12505L, 35L);
      Set svQualifiers = HashUtils.qualifiersOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 10088L, 35L);
      Set thQualifiers = HashUtils.qualifiersOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 14529L, 35L);
      Set trQualifiers = HashUtils.qualifiersOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 10456L, 35L);
      Set ukQualifiers = HashUtils.qualifiersOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 17053L, 35L);
      Set viQualifiers = HashUtils.qualifiersOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 10077L, 39L);
      // The Chinese entries are again assembled from explicit LanguageQualifier and
      // RegionQualifier objects rather than qualifiersOf, because they carry a region. The CN and
      // TW tables differ only in region, path and the numbers 8597 versus 8609.
      Set zhCnQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 8597L, 39L);
      Set zhTwQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 8609L, 39L);
      // The fallback entry here uses 10792 and 35 for the same unsuffixed values path that has
      // 10709 and 47 under date_day_month_year. It is the entry that carries AnyQualifier.INSTANCE
      // rather than a language set.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 10792L, 35L
      );
      // The entry array lists the same thirty-five locals in the same order as the first method. A
      // locale added to one method's array but not this one leaves date_month_year without that
      // language while the other key still has it.
      Set entries = SetUtils.setOf(
         new ResourceFileEntry[]{
            arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
         }
      );
      // Wraps the set with the prefixed id "string:date_month_year" and the bare key
      // date_month_year, the same form used for the other key. A LocalizedText is created fresh on
      // every call, as in dateDayMonthYearResources.
      return new LocalizedText("string:date_month_year", "date_month_year", entries);
   }
}
