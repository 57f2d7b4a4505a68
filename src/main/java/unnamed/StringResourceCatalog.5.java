/*
 * Builds locale-aware descriptors for two string resources, color_num and community_support_title,
 * each backed by one compiled strings file per language. Both builder methods follow the same
 * pattern: make a qualifier set for each locale, pair it with a file path and two numbers in a
 * ResourceFileEntry, collect all 35 entries into one set, and wrap that set in a LocalizedText
 * under a "string:"-prefixed key. Both methods point at the same 35 files, so the two resources
 * share their locale list and paths and differ only in the numbers they store. No state is shared
 * between calls, and the methods may run in any order.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no fields; each builder method makes its descriptor from literal values alone, so the
 * class needs no setup before use.
 */
public final class StringResourceCatalog implements ComposeResourceSource {

    /**
     * Returns a new LocalizedText each time it runs, since nothing here caches the result. The
     * return type is Object, so callers receive it untyped.
     */
    private final Object createColorNumItem() {
        // A single-language locale is a one-element qualifier set; only the two Chinese entries
        // further down carry more than one qualifier.
        Set qualifiers = HashUtils.setOf("ar");
        // Each entry ties the qualifier set to the path of that language's strings file and to two
        // numbers. The path directory follows the pattern values-<language>, here values-ar.
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 15893L, 37L);
        // Reassigning qualifiers leaves arEntry unchanged, because arEntry already holds a
        // reference to the earlier set. Every later entry can therefore reuse this variable
        // safely.
        qualifiers = HashUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 11763L, 37L);
        qualifiers = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 10912L, 33L);
        qualifiers = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 8619L, 33L);
        qualifiers = HashUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 8947L, 33L);
        qualifiers = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 12823L, 37L);
        qualifiers = HashUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 8871L, 33L);
        qualifiers = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 11207L, 33L);
        qualifiers = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 9135L, 33L);
        qualifiers = HashUtils.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 12844L, 33L);
        qualifiers = HashUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 13283L, 37L);
        qualifiers = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 9594L, 29L);
        qualifiers = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 9271L, 33L);
        qualifiers = HashUtils.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 7608L, 33L);
        // The "in" entry has the same two numbers (7608, 33) as the "id" entry above, but it
        // points at its own values-in file. Its numbers must be kept in step with that file,
        // separately from id.
        qualifiers = HashUtils.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 7608L, 33L);
        qualifiers = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 8811L, 33L);
        // Likewise, the "iw" entry repeats the numbers of the "he" entry (12844, 33) while naming
        // the values-iw path.
        qualifiers = HashUtils.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 12844L, 33L);
        qualifiers = HashUtils.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 8404L, 29L);
        qualifiers = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 7852L, 29L);
        qualifiers = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 11316L, 33L);
        qualifiers = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 8391L, 33L);
        qualifiers = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 8519L, 33L);
        qualifiers = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 10760L, 33L);
        qualifiers = HashUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 8743L, 29L);
        qualifiers = HashUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 10126L, 37L);
        qualifiers = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 14672L, 37L);
        qualifiers = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 10924L, 33L);
        qualifiers = HashUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 8571L, 33L);
        qualifiers = HashUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 12100L, 33L);
        qualifiers = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 8839L, 29L);
        qualifiers = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 14964L, 37L);
        qualifiers = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 8388L, 29L);
        // Chinese is split by region. Here the qualifier set holds both a LanguageQualifier and a
        // RegionQualifier, and the matching directory carries an r prefix before the region, as in
        // values-zh-rCN.
        qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 7120L, 33L);
        // The TW entry reuses the CN entry's numbers (7120, 33) against its own values-zh-rTW
        // file.
        qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 7120L, 33L);
        // The default entry takes the shared AnyQualifier.INSTANCE in place of a language set, so
        // it is the only entry here that is not tied to a locale. It points at the plain values
        // directory.
        AnyQualifier defaultLocale = AnyQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 9213L, 33L);
        // All 35 entries go into one set: 32 single-language entries, the two Chinese regional
        // ones and the default. Leaving an entry out of this array drops that language from the
        // resource, even though its local variable is still built above.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The first argument is the resource name with "string:" in front, and the second is the
        // bare name. Both must change together if the resource is renamed.
        return new LocalizedText("string:color_num", "color_num", entries);
    }

    /**
     * Mirrors the color_num builder, using the same locales and paths in the same order, and
     * returns a new LocalizedText on every call.
     */
    private final Object createCommunitySupportTitleItem() {
        // The qualifier sets are built again here rather than shared with the other method, so the
        // two descriptors hold no common qualifier objects.
        Set qualifiers = HashUtils.setOf("ar");
        // In every file, this entry's first number equals the color_num entry's first number plus
        // its second number plus one. For ar that is 15893 + 37 + 1 = 15931, and for bg it is
        // 11763 + 37 + 1 = 11801. Changing a color_num pair for a file therefore implies checking
        // this pair for the same file.
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 15931L, 67L);
        qualifiers = HashUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 11801L, 79L);
        qualifiers = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 10946L, 55L);
        qualifiers = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 8653L, 63L);
        qualifiers = HashUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 8981L, 51L);
        qualifiers = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 12861L, 95L);
        qualifiers = HashUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 8905L, 55L);
        qualifiers = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 11241L, 71L);
        qualifiers = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 9169L, 67L);
        qualifiers = HashUtils.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 12878L, 63L);
        qualifiers = HashUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 13321L, 91L);
        qualifiers = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 9624L, 59L);
        qualifiers = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 9305L, 67L);
        qualifiers = HashUtils.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 7642L, 59L);
        qualifiers = HashUtils.setOf("in");
        // As in the color_num builder, "in" copies the "id" numbers, here 7642 and 59. The same
        // relation holds: 7608 + 33 + 1 = 7642.
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 7642L, 59L);
        qualifiers = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 8845L, 59L);
        qualifiers = HashUtils.setOf("iw");
        // The "iw" numbers copy "he" again, here 12878 and 63, which follow from 12844 + 33 + 1.
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 12878L, 63L);
        qualifiers = HashUtils.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 8434L, 75L);
        qualifiers = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 7882L, 63L);
        qualifiers = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 11350L, 63L);
        qualifiers = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 8425L, 59L);
        qualifiers = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 8553L, 67L);
        qualifiers = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 10794L, 63L);
        qualifiers = HashUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 8773L, 59L);
        qualifiers = HashUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 10164L, 67L);
        qualifiers = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 14710L, 87L);
        qualifiers = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 10958L, 55L);
        qualifiers = HashUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 8605L, 59L);
        qualifiers = HashUtils.setOf("th");
        // The second number varies widely between languages, from 51 for de to 111 for th. No
        // fixed value can therefore be assumed across files.
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 12134L, 111L);
        qualifiers = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 8869L, 55L);
        qualifiers = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 15002L, 87L);
        qualifiers = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 8418L, 71L);
        // This is the same two-qualifier language-plus-region set as in the color_num builder. The
        // CN numbers follow from 7120 + 33 + 1 = 7154.
        qualifiers = SetUtils
            .toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 7154L, 51L);
        // TW again shares the CN numbers, 7154 and 51, while pointing at its own file.
        qualifiers = SetUtils
            .toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 7154L, 51L);
        // The default entry again uses the shared AnyQualifier instance rather than a locale set.
        AnyQualifier defaultLocale = AnyQualifier.INSTANCE;
        // The default file follows the same relation as the language files: 9213 + 33 + 1 = 9247.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 9247L, 59L);
        // This set lists the same 35 entries in the same order as the color_num set. Adding a
        // language to one builder without adding it to the other leaves the two resources with
        // different locale coverage.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The key is built from the name in the same way as in the first builder, here
        // "string:community_support_title".
        return new LocalizedText("string:community_support_title", "community_support_title", entries);
    }
}
