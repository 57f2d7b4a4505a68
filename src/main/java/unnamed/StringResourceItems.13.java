package unnamed;

import java.util.Set;

/**
 * Holds string resource descriptors. Each method lists every strings file that carries its key,
 * plus the file without a locale. Each file is listed by its qualifiers, its path and two numbers.
 */
public final class StringResourceItems implements ResourceProvider {

    // brown_noise: one entry per localized strings file, the default file last
    private final Object brownNoiseResource() {
        // The two numbers are specific to both this key and this file. In every file, bubble's
        // first number equals this entry's first plus its second plus one. For example, 8075 + 39
        // + 1 = 8115. Regenerate both methods together whenever a strings file changes.
        final ResourceFileEntry arEntry = new ResourceFileEntry(
            LocaleSets.of("ar"),
            "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
            8075, 39);
        final ResourceFileEntry bgEntry = new ResourceFileEntry(
            LocaleSets.of("bg"),
            "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
            6149, 43);
        final ResourceFileEntry csEntry = new ResourceFileEntry(
            LocaleSets.of("cs"),
            "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
            5588, 35);
        final ResourceFileEntry daEntry = new ResourceFileEntry(
            LocaleSets.of("da"),
            "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
            4573, 35);
        final ResourceFileEntry deEntry = new ResourceFileEntry(
            LocaleSets.of("de"),
            "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
            4585, 43);
        final ResourceFileEntry elEntry = new ResourceFileEntry(
            LocaleSets.of("el"),
            "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
            6705, 51);
        final ResourceFileEntry esEntry = new ResourceFileEntry(
            LocaleSets.of("es"),
            "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
            4653, 39);
        final ResourceFileEntry faEntry = new ResourceFileEntry(
            LocaleSets.of("fa"),
            "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
            5793, 51);
        final ResourceFileEntry frEntry = new ResourceFileEntry(
            LocaleSets.of("fr"),
            "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
            4837, 35);
        // Hebrew appears twice, as "he" here and as "iw" below. "iw" is the legacy Java code. Both
        // entries carry 6688 and 39 and must change together.
        final ResourceFileEntry heEntry = new ResourceFileEntry(
            LocaleSets.of("he"),
            "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
            6688, 39);
        final ResourceFileEntry hiEntry = new ResourceFileEntry(
            LocaleSets.of("hi"),
            "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
            6969, 51);
        final ResourceFileEntry hrEntry = new ResourceFileEntry(
            LocaleSets.of("hr"),
            "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
            4978, 35);
        final ResourceFileEntry huEntry = new ResourceFileEntry(
            LocaleSets.of("hu"),
            "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
            4773, 31);
        // Indonesian is listed under both "id" and "in" with identical numbers. Java has long used
        // "in" as the legacy form of this language code, so either form a locale reports finds an
        // entry. Keep the two entries in step.
        final ResourceFileEntry idEntry = new ResourceFileEntry(
            LocaleSets.of("id"),
            "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
            3974, 39);
        // Its numbers must match the "id" entry, since both files hold the same text layout.
        final ResourceFileEntry inEntry = new ResourceFileEntry(
            LocaleSets.of("in"),
            "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
            3974, 39);
        final ResourceFileEntry itEntry = new ResourceFileEntry(
            LocaleSets.of("it"),
            "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
            4637, 39);
        // Same numbers as the "he" entry, so Hebrew is found under either code.
        final ResourceFileEntry iwEntry = new ResourceFileEntry(
            LocaleSets.of("iw"),
            "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
            6688, 39);
        final ResourceFileEntry jaEntry = new ResourceFileEntry(
            LocaleSets.of("ja"),
            "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
            4376, 47);
        final ResourceFileEntry koEntry = new ResourceFileEntry(
            LocaleSets.of("ko"),
            "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
            4100, 47);
        final ResourceFileEntry ltEntry = new ResourceFileEntry(
            LocaleSets.of("lt"),
            "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
            5700, 43);
        final ResourceFileEntry nbEntry = new ResourceFileEntry(
            LocaleSets.of("nb"),
            "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
            4477, 35);
        final ResourceFileEntry nlEntry = new ResourceFileEntry(
            LocaleSets.of("nl"),
            "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
            4461, 35);
        final ResourceFileEntry plEntry = new ResourceFileEntry(
            LocaleSets.of("pl"),
            "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
            5476, 39);
        final ResourceFileEntry ptEntry = new ResourceFileEntry(
            LocaleSets.of("pt"),
            "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
            4553, 39);
        final ResourceFileEntry roEntry = new ResourceFileEntry(
            LocaleSets.of("ro"),
            "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
            5278, 35);
        final ResourceFileEntry ruEntry = new ResourceFileEntry(
            LocaleSets.of("ru"),
            "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
            7440, 55);
        final ResourceFileEntry skEntry = new ResourceFileEntry(
            LocaleSets.of("sk"),
            "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
            5600, 35);
        final ResourceFileEntry svEntry = new ResourceFileEntry(
            LocaleSets.of("sv"),
            "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
            4617, 35);
        final ResourceFileEntry thEntry = new ResourceFileEntry(
            LocaleSets.of("th"),
            "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
            6552, 71);
        final ResourceFileEntry trEntry = new ResourceFileEntry(
            LocaleSets.of("tr"),
            "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
            4557, 47);
        final ResourceFileEntry ukEntry = new ResourceFileEntry(
            LocaleSets.of("uk"),
            "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
            7420, 55);
        final ResourceFileEntry viEntry = new ResourceFileEntry(
            LocaleSets.of("vi"),
            "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
            4428, 43);
        // Chinese is split by region, so these entries carry a language and a region qualifier.
        // All other entries carry a language only. Both zh entries point at different files with
        // different numbers.
        final ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
            3716, 35);
        final ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
            3732, 35);
        // The only entry built from DefaultQualifier.ROOT rather than a locale. Its path has no
        // suffix after "values".
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(
            DefaultQualifier.ROOT,
            "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
            5047, 35);

        // 35 entries: 32 single-language ones, two zh regions and the default. Leaving one out
        // means that file is never offered for this key. Listing one twice adds nothing, because a
        // set keeps it once.
        final Set<ResourceFileEntry> allEntries = SetFactory.toSet(new ResourceFileEntry[]{
            arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry,
            heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry,
            koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry,
            svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
        });

        // The id is "string:" followed by the key. Keep the two in agreement when renaming.
        return new StringResource("string:brown_noise", "brown_noise", allEntries);
    }

    // bubble: one entry per localized strings file, the default file last
    private final Object bubbleResource() {
        // Numbers per file follow on from the brown_noise entry for the same file. Here 8075 + 39
        // + 1 = 8115, and the second number gives this key's own size in that file.
        final ResourceFileEntry arEntry = new ResourceFileEntry(
            LocaleSets.of("ar"),
            "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
            8115, 30);
        final ResourceFileEntry bgEntry = new ResourceFileEntry(
            LocaleSets.of("bg"),
            "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
            6193, 30);
        final ResourceFileEntry csEntry = new ResourceFileEntry(
            LocaleSets.of("cs"),
            "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
            5624, 26);
        final ResourceFileEntry daEntry = new ResourceFileEntry(
            LocaleSets.of("da"),
            "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
            4609, 22);
        final ResourceFileEntry deEntry = new ResourceFileEntry(
            LocaleSets.of("de"),
            "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
            4629, 22);
        final ResourceFileEntry elEntry = new ResourceFileEntry(
            LocaleSets.of("el"),
            "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
            6757, 30);
        final ResourceFileEntry esEntry = new ResourceFileEntry(
            LocaleSets.of("es"),
            "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
            4693, 26);
        final ResourceFileEntry faEntry = new ResourceFileEntry(
            LocaleSets.of("fa"),
            "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
            5845, 26);
        final ResourceFileEntry frEntry = new ResourceFileEntry(
            LocaleSets.of("fr"),
            "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
            4873, 22);
        // Equal to the "iw" entry below, 6728 and 26, as with brown_noise.
        final ResourceFileEntry heEntry = new ResourceFileEntry(
            LocaleSets.of("he"),
            "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
            6728, 26);
        final ResourceFileEntry hiEntry = new ResourceFileEntry(
            LocaleSets.of("hi"),
            "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
            7021, 42);
        final ResourceFileEntry hrEntry = new ResourceFileEntry(
            LocaleSets.of("hr"),
            "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
            5014, 26);
        final ResourceFileEntry huEntry = new ResourceFileEntry(
            LocaleSets.of("hu"),
            "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
            4805, 26);
        // Equal to the "in" entry below, 4014 and 26. Update both or neither.
        final ResourceFileEntry idEntry = new ResourceFileEntry(
            LocaleSets.of("id"),
            "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
            4014, 26);
        final ResourceFileEntry inEntry = new ResourceFileEntry(
            LocaleSets.of("in"),
            "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
            4014, 26);
        final ResourceFileEntry itEntry = new ResourceFileEntry(
            LocaleSets.of("it"),
            "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
            4677, 22);
        final ResourceFileEntry iwEntry = new ResourceFileEntry(
            LocaleSets.of("iw"),
            "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
            6728, 26);
        // The smallest second number here is 18. Shorter text in a file is expected, so the value
        // varies by language.
        final ResourceFileEntry jaEntry = new ResourceFileEntry(
            LocaleSets.of("ja"),
            "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
            4424, 18);
        final ResourceFileEntry koEntry = new ResourceFileEntry(
            LocaleSets.of("ko"),
            "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
            4148, 26);
        final ResourceFileEntry ltEntry = new ResourceFileEntry(
            LocaleSets.of("lt"),
            "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
            5744, 26);
        final ResourceFileEntry nbEntry = new ResourceFileEntry(
            LocaleSets.of("nb"),
            "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
            4513, 22);
        final ResourceFileEntry nlEntry = new ResourceFileEntry(
            LocaleSets.of("nl"),
            "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
            4497, 26);
        final ResourceFileEntry plEntry = new ResourceFileEntry(
            LocaleSets.of("pl"),
            "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
            5516, 22);
        final ResourceFileEntry ptEntry = new ResourceFileEntry(
            LocaleSets.of("pt"),
            "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
            4593, 22);
        final ResourceFileEntry roEntry = new ResourceFileEntry(
            LocaleSets.of("ro"),
            "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
            5314, 22);
        final ResourceFileEntry ruEntry = new ResourceFileEntry(
            LocaleSets.of("ru"),
            "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
            7496, 34);
        final ResourceFileEntry skEntry = new ResourceFileEntry(
            LocaleSets.of("sk"),
            "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
            5636, 26);
        final ResourceFileEntry svEntry = new ResourceFileEntry(
            LocaleSets.of("sv"),
            "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
            4653, 22);
        final ResourceFileEntry thEntry = new ResourceFileEntry(
            LocaleSets.of("th"),
            "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
            6624, 46);
        final ResourceFileEntry trEntry = new ResourceFileEntry(
            LocaleSets.of("tr"),
            "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
            4605, 26);
        final ResourceFileEntry ukEntry = new ResourceFileEntry(
            LocaleSets.of("uk"),
            "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
            7476, 38);
        final ResourceFileEntry viEntry = new ResourceFileEntry(
            LocaleSets.of("vi"),
            "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
            4472, 30);
        // Two qualifiers again. Changing one region code alone still leaves the other zh entry in
        // place.
        final ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
            3752, 22);
        final ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
            3768, 22);
        // The fallback file. 5047 + 35 + 1 = 5083, matching the brown_noise default entry.
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(
            DefaultQualifier.ROOT,
            "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
            5083, 22);

        // Must list the same 35 entries as brown_noise so both keys resolve for the same locales.
        final Set<ResourceFileEntry> allEntries = SetFactory.toSet(new ResourceFileEntry[]{
            arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry,
            heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry,
            koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry,
            svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
        });

        // Id and key follow the same "string:" plus key rule as brown_noise.
        return new StringResource("string:bubble", "bubble", allEntries);
    }

}
