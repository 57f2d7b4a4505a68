package unnamed;

import java.util.Set;

/**
 * Supplies the plural string resources for badge texts. Each builder lists one file entry per
 * localized values directory, plus one unqualified entry, all pointing at the same
 * strings.commonMain.cvr name inside each directory.
 */
public final class BadgePluralResources implements ComposeResourceSource {
    /**
     * Builds the "badge_practices" plural resource from 35 entries: 32 single-language entries,
     * two Chinese entries qualified by both language and region, and one entry with no qualifier.
     * Each entry pairs a qualifier set with a file path and two numbers that are tied to that
     * file's contents. Regenerate those numbers whenever a strings file changes rather than
     * editing them by hand, or this entry stops matching its file.
     */
    private final Object buildBadgePracticesPlurals() {
        // Each language code here has to match the suffix of the directory in the path next to it.
        // Reordering is harmless because the entries end up in a set, but pairing a code with
        // another language's path is not.
        Set set0 = HashUtils.languageQualifiers("ar");
        ResourceFileEntry value0 = new ResourceFileEntry(set0, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 2803L, 205L);
        Set set1 = HashUtils.languageQualifiers("bg");
        ResourceFileEntry value1 = new ResourceFileEntry(set1, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 1221L, 91L);
        Set set2 = HashUtils.languageQualifiers("cs");
        ResourceFileEntry value2 = new ResourceFileEntry(set2, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 1584L, 126L);
        Set set3 = HashUtils.languageQualifiers("da");
        ResourceFileEntry value3 = new ResourceFileEntry(set3, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 885L, 71L);
        Set set4 = HashUtils.languageQualifiers("de");
        ResourceFileEntry value4 = new ResourceFileEntry(set4, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 965L, 71L);
        Set set5 = HashUtils.languageQualifiers("el");
        ResourceFileEntry value5 = new ResourceFileEntry(set5, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 1441L, 87L);
        Set set6 = HashUtils.languageQualifiers("es");
        ResourceFileEntry value6 = new ResourceFileEntry(set6, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 893L, 75L);
        Set set7 = HashUtils.languageQualifiers("fa");
        ResourceFileEntry value7 = new ResourceFileEntry(set7, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 1205L, 75L);
        Set set8 = HashUtils.languageQualifiers("fr");
        ResourceFileEntry value8 = new ResourceFileEntry(set8, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 921L, 75L);
        Set set9 = HashUtils.languageQualifiers("he");
        ResourceFileEntry value9 = new ResourceFileEntry(set9, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 1988L, 150L);
        Set set10 = HashUtils.languageQualifiers("hi");
        ResourceFileEntry value10 = new ResourceFileEntry(set10, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 1369L, 99L);
        Set set11 = HashUtils.languageQualifiers("hr");
        ResourceFileEntry value11 = new ResourceFileEntry(set11, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 1186L, 88L);
        Set set12 = HashUtils.languageQualifiers("hu");
        ResourceFileEntry value12 = new ResourceFileEntry(set12, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 981L, 75L);
        Set set13 = HashUtils.languageQualifiers("id");
        ResourceFileEntry value13 = new ResourceFileEntry(set13, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 588L, 46L);
        // "in" repeats the numbers of "id" (588, 46), and "iw" below repeats those of "he" (1988,
        // 150). Java's Locale has long reported the old codes "in" and "iw" for Indonesian and
        // Hebrew. Keeping both spellings lets either form find the same data. If one file of a
        // pair changes, change its twin too.
        Set set14 = HashUtils.languageQualifiers("in");
        ResourceFileEntry value14 = new ResourceFileEntry(set14, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 588L, 46L);
        Set set15 = HashUtils.languageQualifiers("it");
        ResourceFileEntry value15 = new ResourceFileEntry(set15, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 917L, 71L);
        Set set16 = HashUtils.languageQualifiers("iw");
        ResourceFileEntry value16 = new ResourceFileEntry(set16, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 1988L, 150L);
        Set set17 = HashUtils.languageQualifiers("ja");
        ResourceFileEntry value17 = new ResourceFileEntry(set17, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 612L, 54L);
        Set set18 = HashUtils.languageQualifiers("ko");
        ResourceFileEntry value18 = new ResourceFileEntry(set18, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 580L, 50L);
        Set set19 = HashUtils.languageQualifiers("lt");
        ResourceFileEntry value19 = new ResourceFileEntry(set19, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 1724L, 126L);
        Set set20 = HashUtils.languageQualifiers("nb");
        ResourceFileEntry value20 = new ResourceFileEntry(set20, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 841L, 71L);
        Set set21 = HashUtils.languageQualifiers("nl");
        ResourceFileEntry value21 = new ResourceFileEntry(set21, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 869L, 75L);
        Set set22 = HashUtils.languageQualifiers("pl");
        ResourceFileEntry value22 = new ResourceFileEntry(set22, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 1580L, 126L);
        Set set23 = HashUtils.languageQualifiers("pt");
        ResourceFileEntry value23 = new ResourceFileEntry(set23, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 905L, 75L);
        Set set24 = HashUtils.languageQualifiers("ro");
        ResourceFileEntry value24 = new ResourceFileEntry(set24, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 1246L, 104L);
        Set set25 = HashUtils.languageQualifiers("ru");
        ResourceFileEntry value25 = new ResourceFileEntry(set25, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 2264L, 158L);
        Set set26 = HashUtils.languageQualifiers("sk");
        ResourceFileEntry value26 = new ResourceFileEntry(set26, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 1572L, 126L);
        Set set27 = HashUtils.languageQualifiers("sv");
        ResourceFileEntry value27 = new ResourceFileEntry(set27, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 841L, 71L);
        Set set28 = HashUtils.languageQualifiers("th");
        ResourceFileEntry value28 = new ResourceFileEntry(set28, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 768L, 58L);
        Set set29 = HashUtils.languageQualifiers("tr");
        ResourceFileEntry value29 = new ResourceFileEntry(set29, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 893L, 67L);
        Set set30 = HashUtils.languageQualifiers("uk");
        ResourceFileEntry value30 = new ResourceFileEntry(set30, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 2452L, 170L);
        Set set31 = HashUtils.languageQualifiers("vi");
        ResourceFileEntry value31 = new ResourceFileEntry(set31, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 596L, 50L);
        // Chinese is split by region, so a bare "zh" language code alone matches neither entry
        // here. Both region entries carry the same numbers (524, 50) but name different files, so
        // each one still has to be regenerated separately.
        Set set32 = SetUtils.toSet(new Tuple[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry value32 = new ResourceFileEntry(set32, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 524L, 50L);
        Set set33 = SetUtils.toSet(new Tuple[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry value33 = new ResourceFileEntry(set33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 524L, 50L);
        // This is the only entry without a language qualifier, and it is tied to the plain values
        // directory. Unlike the others, it takes the shared AnyQualifier instance instead of a
        // qualifier set.
        AnyQualifier qualifier = AnyQualifier.INSTANCE;
        ResourceFileEntry value34 = new ResourceFileEntry(qualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 881L, 75L);
        // All 35 entries must be listed here. An entry that is built above but left out of this
        // array is simply never offered for lookup.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28, value29, value30, value31, value32, value33, value34});
        // The first argument is the key with a "plurals:" prefix and the second is the bare key.
        // Rename both together.
        return new PluralStringResource("plurals:badge_practices", "badge_practices", entries);
    }

    /**
     * Builds the "badge_variety_week_desc" plural resource with the same locale layout as
     * buildBadgePracticesPlurals, in the same files but with its own numbers. For "ar" the pairs
     * are 3663/593 here against 2803/205 there, so the numbers of one resource cannot be reused
     * for the other.
     */
    private final Object buildBadgeVarietyWeekDescPlurals() {
        Set set0 = HashUtils.languageQualifiers("ar");
        ResourceFileEntry value0 = new ResourceFileEntry(set0, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 3663L, 593L);
        Set set1 = HashUtils.languageQualifiers("bg");
        ResourceFileEntry value1 = new ResourceFileEntry(set1, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 1623L, 275L);
        Set set2 = HashUtils.languageQualifiers("cs");
        ResourceFileEntry value2 = new ResourceFileEntry(set2, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 2083L, 366L);
        Set set3 = HashUtils.languageQualifiers("da");
        ResourceFileEntry value3 = new ResourceFileEntry(set3, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 1171L, 151L);
        Set set4 = HashUtils.languageQualifiers("de");
        ResourceFileEntry value4 = new ResourceFileEntry(set4, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 1259L, 183L);
        Set set5 = HashUtils.languageQualifiers("el");
        ResourceFileEntry value5 = new ResourceFileEntry(set5, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 1875L, 267L);
        Set set6 = HashUtils.languageQualifiers("es");
        ResourceFileEntry value6 = new ResourceFileEntry(set6, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 1179L, 159L);
        Set set7 = HashUtils.languageQualifiers("fa");
        ResourceFileEntry value7 = new ResourceFileEntry(set7, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 1567L, 227L);
        Set set8 = HashUtils.languageQualifiers("fr");
        ResourceFileEntry value8 = new ResourceFileEntry(set8, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 1223L, 175L);
        Set set9 = HashUtils.languageQualifiers("he");
        ResourceFileEntry value9 = new ResourceFileEntry(set9, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 2571L, 350L);
        Set set10 = HashUtils.languageQualifiers("hi");
        ResourceFileEntry value10 = new ResourceFileEntry(set10, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 1843L, 279L);
        Set set11 = HashUtils.languageQualifiers("hr");
        ResourceFileEntry value11 = new ResourceFileEntry(set11, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 1563L, 244L);
        Set set12 = HashUtils.languageQualifiers("hu");
        ResourceFileEntry value12 = new ResourceFileEntry(set12, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 1303L, 195L);
        Set set13 = HashUtils.languageQualifiers("id");
        ResourceFileEntry value13 = new ResourceFileEntry(set13, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 767L, 98L);
        // As in the method above, "in" and "id" share their numbers (767, 98), and so do "iw" and
        // "he" (2571, 350). Keep each pair identical.
        Set set14 = HashUtils.languageQualifiers("in");
        ResourceFileEntry value14 = new ResourceFileEntry(set14, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 767L, 98L);
        Set set15 = HashUtils.languageQualifiers("it");
        ResourceFileEntry value15 = new ResourceFileEntry(set15, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 1203L, 155L);
        Set set16 = HashUtils.languageQualifiers("iw");
        ResourceFileEntry value16 = new ResourceFileEntry(set16, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 2571L, 350L);
        Set set17 = HashUtils.languageQualifiers("ja");
        ResourceFileEntry value17 = new ResourceFileEntry(set17, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 831L, 98L);
        Set set18 = HashUtils.languageQualifiers("ko");
        ResourceFileEntry value18 = new ResourceFileEntry(set18, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 771L, 106L);
        Set set19 = HashUtils.languageQualifiers("lt");
        ResourceFileEntry value19 = new ResourceFileEntry(set19, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 2271L, 310L);
        Set set20 = HashUtils.languageQualifiers("nb");
        ResourceFileEntry value20 = new ResourceFileEntry(set20, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 1103L, 143L);
        Set set21 = HashUtils.languageQualifiers("nl");
        ResourceFileEntry value21 = new ResourceFileEntry(set21, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 1139L, 151L);
        Set set22 = HashUtils.languageQualifiers("pl");
        ResourceFileEntry value22 = new ResourceFileEntry(set22, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 2043L, 326L);
        Set set23 = HashUtils.languageQualifiers("pt");
        ResourceFileEntry value23 = new ResourceFileEntry(set23, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 1187L, 163L);
        Set set24 = HashUtils.languageQualifiers("ro");
        ResourceFileEntry value24 = new ResourceFileEntry(set24, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 1647L, 248L);
        Set set25 = HashUtils.languageQualifiers("ru");
        ResourceFileEntry value25 = new ResourceFileEntry(set25, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 2983L, 434L);
        Set set26 = HashUtils.languageQualifiers("sk");
        ResourceFileEntry value26 = new ResourceFileEntry(set26, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 2055L, 350L);
        Set set27 = HashUtils.languageQualifiers("sv");
        ResourceFileEntry value27 = new ResourceFileEntry(set27, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 1103L, 143L);
        Set set28 = HashUtils.languageQualifiers("th");
        ResourceFileEntry value28 = new ResourceFileEntry(set28, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 1027L, 182L);
        Set set29 = HashUtils.languageQualifiers("tr");
        ResourceFileEntry value29 = new ResourceFileEntry(set29, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 1199L, 147L);
        Set set30 = HashUtils.languageQualifiers("uk");
        ResourceFileEntry value30 = new ResourceFileEntry(set30, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 3207L, 490L);
        Set set31 = HashUtils.languageQualifiers("vi");
        ResourceFileEntry value31 = new ResourceFileEntry(set31, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 795L, 106L);
        // The zh-CN and zh-TW entries again share numbers (699, 86) while naming separate files.
        Set set32 = SetUtils.toSet(new Tuple[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry value32 = new ResourceFileEntry(set32, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 699L, 86L);
        Set set33 = SetUtils.toSet(new Tuple[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry value33 = new ResourceFileEntry(set33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 699L, 86L);
        // This is the unqualified entry for the plain values directory, as in the method above.
        AnyQualifier qualifier = AnyQualifier.INSTANCE;
        ResourceFileEntry value34 = new ResourceFileEntry(qualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 1163L, 147L);
        // This list must stay in step with the entries built above. A locale added to one builder
        // generally needs adding to the other as well, since both read from the same set of files.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28, value29, value30, value31, value32, value33, value34});
        // The prefixed and bare keys have to agree, as in the method above.
        return new PluralStringResource("plurals:badge_variety_week_desc", "badge_variety_week_desc", entries);
    }
}
