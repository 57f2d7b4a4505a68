/*
 * Describes two localized strings, "elements" and "install_health_store", as tables that map
 * locale qualifiers to entries in per-locale string files. Each builder method creates one
 * ResourceFileEntry per locale and wraps all of them in a LocalizedText. An entry pairs a
 * qualifier set with a path under a values-<locale> folder and two integers. Both methods use the
 * same 35 files, one per locale plus the unqualified default, in the same order, and differ only
 * in the key and in the integer pairs. Neither method keeps state, so they can run in any order,
 * and each call constructs new objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * No method here opens a file. Every qualifier, path and integer is a literal passed to
 * constructors, so a table changes only when the text of this class is edited.
 */
public final class StringResourceFactory implements Function0 {

    // Entries of the "elements" string for each locale; the default entry comes last.
    private final Object buildElementsResources() {
        // Single-language entries get their qualifiers from QualifierSets.ofLanguage with a
        // two-letter code. The folder in the path repeats that code after "values-", as with "ar"
        // and values-ar here. A new locale needs the code and the folder name kept in step, or the
        // qualifier would select another locale's file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 19994, 32);
        // The integer pairs differ from locale to locale, for example 16500/32 for "bg" against
        // 19994/32 for "ar". Each locale's pair must be edited on its own line, because no line
        // derives its numbers from another.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 16500, 32);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 14333, 24);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 12028, 28);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 12464, 28);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 17748, 40);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 12336, 28);
        // The "in" entry repeats the "id" entry's pair, 10889 and 24, but names its own values-in
        // folder. "in" and "id" are the older and current ISO 639 codes for Indonesian, so either
        // code selects the same pair of numbers.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 15564, 32);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 12672, 32);
        // The "iw" entry mirrors "he" the same way, with 16861 and 44 on both lines. "iw" and "he"
        // are the older and current ISO 639 codes for Hebrew. Changing the numbers on only one of
        // the two lines would make the two codes disagree.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 16861, 44);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 18476, 32);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 13019, 28);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 12968, 24);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 10889, 24);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 10889, 24);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 12264, 28);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 16861, 44);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 12293, 32);
        // The entries stay in alphabetical order of language code, and the second method uses the
        // same order. Keeping that order makes it easier to compare the two tables line by line
        // when a locale is added or removed.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 11533, 24);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 14809, 28);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 11808, 28);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 11972, 28);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 14165, 28);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 12192, 28);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 13719, 28);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 19277, 32);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 14405, 24);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 12016, 28);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 17493, 32);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 12368, 32);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 19557, 40);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 11965, 32);
        // The Chinese entries carry two qualifiers instead of one: a LanguageQualifier for "zh"
        // and a RegionQualifier for "CN", collected by ArrayConversions.toSet. The "-rCN" folder
        // suffix matches the region, which keeps zh-CN and zh-TW apart with their own pairs:
        // 10321/24 here and 10337/24 on the next line.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10321, 24);
        // Same language qualifier as the previous entry. Only the RegionQualifier, the "-rTW"
        // folder and the numbers differ, so the region is what tells the two Chinese entries
        // apart.
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10337, 24);
        // The default entry passes AnyQualifier.INSTANCE instead of a language set and points at
        // the plain values folder. It is the only entry with no locale code in its path, and it
        // comes last in the array.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 12608, 28);
        // All 35 local variables are listed by hand in this array. An entry that is constructed
        // above but left out of the array never reaches the LocalizedText. The first string is the
        // key prefixed with "string:", giving "string:elements", and the second is the bare key,
        // "elements".
        return new StringResource("string:elements", "elements", LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35}));
    }

    // Entries of the "install_health_store" string for each locale; the default entry comes last.
    private final Object buildInstallHealthStoreResources() {
        // This table covers the same locales, files and order as the "elements" table, with
        // different integer pairs. For example, "ar" is 23527/48 here against 19994/32 there.
        // Since both keys share each path, the pair is the only part of an entry that differs
        // between the two keys.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 23527, 48);
        // The second number varies more in this table than in the first, from 44 up to 80 for
        // "hi". Each value is a literal written for its own locale and is not checked against the
        // other lines.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 20485, 72);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17242, 52);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 14861, 48);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 15533, 52);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 21981, 64);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 15353, 48);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 19201, 44);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 15841, 48);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20206, 48);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 23129, 80);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 15924, 48);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 16025, 52);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 13730, 44);
        // As in the first method, "in" copies the "id" pair, here 13730 and 44, so both Indonesian
        // codes select the same numbers.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 13730, 44);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 15257, 48);
        // "iw" copies the "he" pair, 20206 and 48, keeping the older and current Hebrew codes in
        // agreement within this table as well.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20206, 48);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 15526, 64);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 14542, 44);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 17838, 48);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 14657, 48);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 14941, 52);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17094, 48);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 15149, 48);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 16752, 52);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 23202, 64);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17390, 56);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 14897, 48);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 22098, 64);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 15277, 64);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 23482, 64);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 15218, 52);
        // The two-qualifier set for zh-CN is built the same way as in the first method. Only the
        // pair changes, to 12934/44, with 12958/44 for zh-TW on the next line.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12934, 44);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12958, 44);
        // The default entry for this key uses the pair 15460/44 in the same unqualified values
        // file that the first method points to with 12608/28.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 15460, 44);
        // The LocalizedText is built like the first method's, with id
        // "string:install_health_store" and key "install_health_store". The id must keep the
        // "string:" prefix and the exact key spelling, because the two strings differ only by that
        // prefix. Any entry added above must also be appended to this array.
        return new StringResource("string:install_health_store", "install_health_store", LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35}));
    }
}
