/*
 * Builds descriptors for localized strings. Each descriptor pairs a key of the form "string:" plus
 * a name with a set of file entries: one per supported locale directory and one default. Each
 * builder method makes a ResourceFileEntry for every locale from a qualifier set, a path under
 * composeResources/com.example.pranabreath.resources/values-<tag>/strings.commonMain.cvr and two
 * long numbers. It then gathers the entries into one set and wraps them with the key and name in a
 * LocalizedText. The builders share no fields and hold no state. Every call builds new objects, so
 * the methods can be called in any order and any number of times.
 */
package unnamed;

import java.util.Set;

/** Generated {@code string:*} resources and the translation files that hold their values. */
public final class ComposeStringResources implements ComposeResourceSource {

    /**
     * Builds the descriptor for key "string:frequency_monthly" from 35 entries: 32 single-language
     * locales, two Chinese region variants and the unqualified default. The per-file numbers here
     * belong to this key only. Copying a line from the weekly builder would point this key at the
     * weekly data in the same file. For example, the "ar" file is paired with 21049 and 37 here
     * but with 21127 and 40 in the weekly builder.
     */
    private final Object createMonthlyFrequency() {
        // HashUtils.languageSet turns one language code into the qualifier set for that entry.
        // Only the language is given, so none of these entries names a region. The set must match
        // the directory in the path beside it, here "ar" with values-ar.
        Set set = HashUtils.languageSet("ar");
        // Path and numbers go together for each file. If a translation file is rebuilt, both
        // numbers on this line must stay matched to that file, or the lookup reads the wrong
        // value.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 21049L, 37L);
        Set set2 = HashUtils.languageSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 17751L, 45L);
        Set set3 = HashUtils.languageSet("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 15252L, 41L);
        Set set4 = HashUtils.languageSet("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 12951L, 41L);
        Set set5 = HashUtils.languageSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 13447L, 37L);
        Set set6 = HashUtils.languageSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 19143L, 45L);
        Set set7 = HashUtils.languageSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 13295L, 37L);
        Set set8 = HashUtils.languageSet("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 16703L, 41L);
        Set set9 = HashUtils.languageSet("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 13679L, 41L);
        // The "he" entry carries exactly the numbers used for "iw" below, 17948 and 41, so both
        // codes give the same string data. Any change to one must be made to the other to keep
        // them in step.
        Set set10 = HashUtils.languageSet("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 17948L, 41L);
        Set set11 = HashUtils.languageSet("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 19939L, 45L);
        Set set12 = HashUtils.languageSet("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 13958L, 37L);
        Set set13 = HashUtils.languageSet("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 13931L, 33L);
        // The "id" entry and the "in" entry after it share the numbers 11788 and 37. The two tags
        // point at separate directories whose string data is laid out the same way.
        Set set14 = HashUtils.languageSet("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 11788L, 37L);
        // Same data as "id" above under the other code. Removing this line leaves a locale
        // reported as "in" with no entry of its own in this set.
        Set set15 = HashUtils.languageSet("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 11788L, 37L);
        Set set16 = HashUtils.languageSet("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 13243L, 37L);
        // Mirrors the "he" entry above, with the same numbers under a separate directory.
        Set set17 = HashUtils.languageSet("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 17948L, 41L);
        Set set18 = HashUtils.languageSet("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 13312L, 33L);
        Set set19 = HashUtils.languageSet("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 12468L, 33L);
        Set set20 = HashUtils.languageSet("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15760L, 41L);
        Set set21 = HashUtils.languageSet("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 12727L, 37L);
        Set set22 = HashUtils.languageSet("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 12919L, 41L);
        Set set23 = HashUtils.languageSet("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 15100L, 41L);
        Set set24 = HashUtils.languageSet("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 13151L, 33L);
        Set set25 = HashUtils.languageSet("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 14706L, 33L);
        Set set26 = HashUtils.languageSet("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 20492L, 53L);
        Set set27 = HashUtils.languageSet("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 15348L, 37L);
        Set set28 = HashUtils.languageSet("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 12939L, 41L);
        Set set29 = HashUtils.languageSet("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 19032L, 57L);
        Set set30 = HashUtils.languageSet("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 13299L, 33L);
        Set set31 = HashUtils.languageSet("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 20748L, 49L);
        Set set32 = HashUtils.languageSet("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 13020L, 41L);
        // Chinese is the one language split by region, so its qualifier set is built by hand from
        // a LanguageQualifier and a RegionQualifier and not through languageSet. Both zh entries
        // share the language "zh", and only the region ("CN" here, "TW" next) tells them apart.
        // Dropping the region would leave two entries with equal qualifiers.
        Set zhCnQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The directory name values-zh-rCN writes the region with an "r" prefix. The region
        // qualifier itself is just "CN".
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11176L, 33L);
        // The same scheme as the CN set, with region "TW", paired with the values-zh-rTW
        // directory.
        Set zhTwQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11192L, 33L);
        // AnyQualifier.INSTANCE marks the default entry built inline below. It is passed directly
        // and not wrapped in a set like the locale qualifiers, and its path is the plain values
        // directory with no locale suffix.
        AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
        // All 35 entries go into one set. The default entry is the last element and the only one
        // not held in a local variable. Adding a locale needs both a new entry line above and its
        // variable listed here. An entry that is built but not listed is never part of the
        // descriptor.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 13507L, 37L)});
        // The first argument is the full key with the "string:" prefix, and the second is the bare
        // name. The two must name the same resource, here frequency_monthly.
        return new LocalizedText("string:frequency_monthly", "frequency_monthly", entries);
    }

    /**
     * Builds the descriptor for key "string:frequency_weekly". It uses the same 35 directories and
     * qualifiers as the monthly builder in the same order, with a different pair of numbers per
     * file. For "de", for instance, the numbers are 13521 and 40 here against 13447 and 37 for
     * monthly.
     */
    private final Object createWeeklyFrequency() {
        // Each locale again gets a one-language set from languageSet, paired with the directory of
        // the same code.
        Set set = HashUtils.languageSet("ar");
        // These numbers locate the weekly value within the Arabic file. They are not shared with
        // the monthly entry for that file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 21127L, 40L);
        Set set2 = HashUtils.languageSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 17837L, 48L);
        Set set3 = HashUtils.languageSet("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 15326L, 36L);
        Set set4 = HashUtils.languageSet("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 13025L, 36L);
        Set set5 = HashUtils.languageSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 13521L, 40L);
        Set set6 = HashUtils.languageSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 19233L, 56L);
        Set set7 = HashUtils.languageSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 13369L, 36L);
        Set set8 = HashUtils.languageSet("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 16781L, 40L);
        Set set9 = HashUtils.languageSet("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 13757L, 44L);
        // As in the monthly builder, "he" and "iw" below share the same numbers, here 18026 and
        // 40.
        Set set10 = HashUtils.languageSet("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 18026L, 40L);
        Set set11 = HashUtils.languageSet("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 20033L, 60L);
        Set set12 = HashUtils.languageSet("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 14032L, 32L);
        Set set13 = HashUtils.languageSet("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 14001L, 32L);
        // The "id" entry and the "in" entry after it again share the same numbers, here 11858 and
        // 36.
        Set set14 = HashUtils.languageSet("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 11858L, 36L);
        // Matches the "id" entry above, so both codes give the same weekly text.
        Set set15 = HashUtils.languageSet("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 11858L, 36L);
        Set set16 = HashUtils.languageSet("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 13313L, 40L);
        // Mirrors "he" with 18026 and 40. A change to either Hebrew entry must be made to both.
        Set set17 = HashUtils.languageSet("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 18026L, 40L);
        Set set18 = HashUtils.languageSet("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 13374L, 32L);
        Set set19 = HashUtils.languageSet("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 12530L, 32L);
        Set set20 = HashUtils.languageSet("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15834L, 40L);
        Set set21 = HashUtils.languageSet("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 12797L, 36L);
        Set set22 = HashUtils.languageSet("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 12997L, 36L);
        Set set23 = HashUtils.languageSet("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 15186L, 40L);
        Set set24 = HashUtils.languageSet("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 13221L, 36L);
        Set set25 = HashUtils.languageSet("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 14776L, 44L);
        Set set26 = HashUtils.languageSet("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 20586L, 56L);
        Set set27 = HashUtils.languageSet("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 15422L, 40L);
        Set set28 = HashUtils.languageSet("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 13013L, 36L);
        // The "th" entry has the largest second number in this method, 64. The values vary from
        // file to file, so none can be inferred from another locale.
        Set set29 = HashUtils.languageSet("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 19138L, 64L);
        Set set30 = HashUtils.languageSet("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 13365L, 36L);
        Set set31 = HashUtils.languageSet("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 20838L, 44L);
        Set set32 = HashUtils.languageSet("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 13098L, 40L);
        // Chinese again needs both a language and a region qualifier, so that the CN and TW
        // entries differ even though both have language "zh".
        Set zhCnQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11238L, 32L);
        // The Taiwan variant, paired with values-zh-rTW and its own numbers, 11254 and 32.
        Set zhTwQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11254L, 32L);
        // The default entry takes the shared AnyQualifier instance, just as in the monthly
        // builder.
        AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
        // Collects the 34 locale entries and the inline default (13577 and 32) into the set handed
        // to LocalizedText. As above, every entry variable must appear in this list to be
        // included.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 13577L, 32L)});
        // The key and the bare name both name frequency_weekly. This descriptor is kept apart from
        // the monthly one only by these strings and the numbers inside each entry.
        return new LocalizedText("string:frequency_weekly", "frequency_weekly", entries);
    }
}
