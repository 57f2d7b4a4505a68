/*
 * Builds, for two string keys, a table that ties each supported locale to the compiled strings
 * file holding that key's text, plus a pair of numbers copied into each entry. Each builder fills
 * two parallel arrays in lockstep: a locale-qualifier set is created at index i, then the entry at
 * index i wraps that set with a path of the form values-<qualifier>/strings.commonMain.cvr and the
 * two numbers. After the 34 qualified entries, a final entry with the default locale and the
 * unqualified values/ path is added. The entries are then collected into a set, and the set is
 * wrapped in a StringResourceGroup whose id is the key prefixed with "string:". The two methods
 * share no state and can run in any order, since every call allocates fresh arrays, sets and a
 * fresh group.
 */
package unnamed;

import java.util.Set;

/**
 * Implements Producer; both builders are private and declare Object as their return type, so a
 * caller sees only Object even though the value returned is always a StringResourceGroup.
 */
public final class ComposeStringResources3 implements Producer {

    public final int index;

    // Builds the per-locale resource entries of the "metric_motivator_4" string.
    private final Object motivator4Resource() {
        // Sized 35 to match entries0, but only indices 0 to 33 receive a locale set; the last
        // entry takes DefaultLocale.INSTANCE directly, so localeSets[34] stays null and is never
        // read here.
        Set[] localeSets = new Set[35];
        // Each locale set must be stored before the entry at the same index reads it; swapping the
        // two lines of any pair would pass a null set to ResourceFileEntry.
        localeSets[0] = LocaleSetFactory.forLanguage("ar");
        // Holds one slot per locale plus the default. The length must equal the number of
        // assignments below: writing index 35 throws ArrayIndexOutOfBoundsException, and a skipped
        // index leaves a null element that SetFactory.setOf then receives.
        ResourceFileEntry[] entries0 = new ResourceFileEntry[35];
        // The directory suffix repeats the qualifier (values-ar for "ar"), and the two long values
        // are copied into the entry unchanged. The Arabic entry for this key gets 26762 and 118,
        // while the same file's entry for metric_motivator_5 gets 26881 and 82. The numbers
        // therefore depend on both the key and the locale, and they must be regenerated together
        // with the files.
        entries0[0] = new ResourceFileEntry(localeSets[0], "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 26762L, 118L);
        localeSets[1] = LocaleSetFactory.forLanguage("bg");
        entries0[1] = new ResourceFileEntry(localeSets[1], "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 24220L, 110L);
        localeSets[2] = LocaleSetFactory.forLanguage("cs");
        entries0[2] = new ResourceFileEntry(localeSets[2], "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 19993L, 78L);
        localeSets[3] = LocaleSetFactory.forLanguage("da");
        entries0[3] = new ResourceFileEntry(localeSets[3], "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 17544L, 86L);
        localeSets[4] = LocaleSetFactory.forLanguage("de");
        entries0[4] = new ResourceFileEntry(localeSets[4], "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 18372L, 90L);
        localeSets[5] = LocaleSetFactory.forLanguage("el");
        entries0[5] = new ResourceFileEntry(localeSets[5], "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 25996L, 138L);
        localeSets[6] = LocaleSetFactory.forLanguage("es");
        entries0[6] = new ResourceFileEntry(localeSets[6], "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 18088L, 94L);
        localeSets[7] = LocaleSetFactory.forLanguage("fa");
        entries0[7] = new ResourceFileEntry(localeSets[7], "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 22664L, 122L);
        localeSets[8] = LocaleSetFactory.forLanguage("fr");
        entries0[8] = new ResourceFileEntry(localeSets[8], "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 18732L, 98L);
        localeSets[9] = LocaleSetFactory.forLanguage("he");
        entries0[9] = new ResourceFileEntry(localeSets[9], "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 23301L, 114L);
        localeSets[10] = LocaleSetFactory.forLanguage("hi");
        entries0[10] = new ResourceFileEntry(localeSets[10], "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 27528L, 158L);
        localeSets[11] = LocaleSetFactory.forLanguage("hr");
        entries0[11] = new ResourceFileEntry(localeSets[11], "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 18627L, 74L);
        localeSets[12] = LocaleSetFactory.forLanguage("hu");
        entries0[12] = new ResourceFileEntry(localeSets[12], "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 18892L, 86L);
        localeSets[13] = LocaleSetFactory.forLanguage("id");
        entries0[13] = new ResourceFileEntry(localeSets[13], "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 16377L, 86L);
        // "in" duplicates "id" because Java's Locale has long reported Indonesian with the legacy
        // code "in", so both codes get an entry. Its numbers (16377, 86) equal those of the "id"
        // entry, and only the directory name differs.
        localeSets[14] = LocaleSetFactory.forLanguage("in");
        entries0[14] = new ResourceFileEntry(localeSets[14], "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 16377L, 86L);
        localeSets[15] = LocaleSetFactory.forLanguage("it");
        entries0[15] = new ResourceFileEntry(localeSets[15], "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 17992L, 86L);
        // Same pairing as "id"/"in": "iw" is the legacy Java code for Hebrew, and its entry
        // repeats the "he" numbers 23301 and 114 against the values-iw directory.
        localeSets[16] = LocaleSetFactory.forLanguage("iw");
        entries0[16] = new ResourceFileEntry(localeSets[16], "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 23301L, 114L);
        localeSets[17] = LocaleSetFactory.forLanguage("ja");
        entries0[17] = new ResourceFileEntry(localeSets[17], "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 18541L, 122L);
        localeSets[18] = LocaleSetFactory.forLanguage("ko");
        entries0[18] = new ResourceFileEntry(localeSets[18], "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 17417L, 110L);
        localeSets[19] = LocaleSetFactory.forLanguage("lt");
        entries0[19] = new ResourceFileEntry(localeSets[19], "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 20621L, 90L);
        localeSets[20] = LocaleSetFactory.forLanguage("nb");
        entries0[20] = new ResourceFileEntry(localeSets[20], "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 17356L, 86L);
        localeSets[21] = LocaleSetFactory.forLanguage("nl");
        entries0[21] = new ResourceFileEntry(localeSets[21], "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 17632L, 82L);
        localeSets[22] = LocaleSetFactory.forLanguage("pl");
        entries0[22] = new ResourceFileEntry(localeSets[22], "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 19793L, 82L);
        localeSets[23] = LocaleSetFactory.forLanguage("pt");
        entries0[23] = new ResourceFileEntry(localeSets[23], "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 17900L, 90L);
        localeSets[24] = LocaleSetFactory.forLanguage("ro");
        entries0[24] = new ResourceFileEntry(localeSets[24], "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 19551L, 94L);
        localeSets[25] = LocaleSetFactory.forLanguage("ru");
        entries0[25] = new ResourceFileEntry(localeSets[25], "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 26881L, 130L);
        localeSets[26] = LocaleSetFactory.forLanguage("sk");
        entries0[26] = new ResourceFileEntry(localeSets[26], "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 20129L, 82L);
        localeSets[27] = LocaleSetFactory.forLanguage("sv");
        entries0[27] = new ResourceFileEntry(localeSets[27], "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 17628L, 82L);
        localeSets[28] = LocaleSetFactory.forLanguage("th");
        entries0[28] = new ResourceFileEntry(localeSets[28], "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 26593L, 170L);
        localeSets[29] = LocaleSetFactory.forLanguage("tr");
        entries0[29] = new ResourceFileEntry(localeSets[29], "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 18032L, 86L);
        localeSets[30] = LocaleSetFactory.forLanguage("uk");
        entries0[30] = new ResourceFileEntry(localeSets[30], "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 27189L, 122L);
        localeSets[31] = LocaleSetFactory.forLanguage("vi");
        entries0[31] = new ResourceFileEntry(localeSets[31], "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 18249L, 106L);
        // Unlike the single-language sets from LocaleSetFactory.forLanguage, this set holds two
        // qualifiers, language "zh" and region "CN". Its directory name encodes the region with an
        // "r" prefix (values-zh-rCN).
        localeSets[32] = SetFactory.setOf(
            new LocaleTag[] {
                new LanguageQualifier("zh"), 
                new RegionQualifier("CN")
            }
        );
        entries0[32] = new ResourceFileEntry(localeSets[32], "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 15473L, 74L);
        // Mirrors the CN set with region "TW". The list has no plain "zh" entry, so Chinese
        // appears in this table only with one of these two regions.
        localeSets[33] = SetFactory.setOf(
            new LocaleTag[] {
                new LanguageQualifier("zh"), 
                new RegionQualifier("TW")
            }
        );
        entries0[33] = new ResourceFileEntry(localeSets[33], "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 15517L, 74L);
        // Default entry: DefaultLocale.INSTANCE takes the place of a qualifier set, and the path
        // has no suffix (values/), so this is the only entry not tied to a language. Its numbers
        // here are 18103 and 82.
        entries0[34] = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 18103L, 82L);
        // Collects all 35 entries into one set, which becomes the group's whole locale table;
        // despite the name localeSet, it holds ResourceFileEntry objects, not locale qualifiers.
        Set localeSet = SetFactory.setOf(entries0);
        // The first argument is the key with a "string:" prefix and the second is the bare key;
        // both must match the key whose numbers were filled in above, here metric_motivator_4.
        return new StringResourceGroup("string:metric_motivator_4", "metric_motivator_4", localeSet);
    }

    // Builds the per-locale resource entries of the "metric_motivator_5" string.
    private final Object motivator5Resource() {
        // Same layout as the builder above. Both list the same 34 locales in the same order,
        // alphabetical by language code with the two Chinese region sets last, so index i names
        // the same locale in both methods.
        Set[] localeSets = new Set[35];
        // As before, the set at each index is assigned before the entry that uses it, and it is
        // allocated fresh on this call rather than shared with the other builder.
        localeSets[0] = LocaleSetFactory.forLanguage("ar");
        // Must also stay at 35 elements; adding a locale here without growing the array breaks
        // this builder on the first out-of-range write.
        ResourceFileEntry[] entries0 = new ResourceFileEntry[35];
        // The Arabic entry for this key is 26881 and 82, against 26762 and 118 for
        // metric_motivator_4 in the same values-ar file. A line copied between the builders
        // without updating its numbers would give this key the other key's values.
        entries0[0] = new ResourceFileEntry(localeSets[0], "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 26881L, 82L);
        localeSets[1] = LocaleSetFactory.forLanguage("bg");
        entries0[1] = new ResourceFileEntry(localeSets[1], "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 24331L, 126L);
        localeSets[2] = LocaleSetFactory.forLanguage("cs");
        entries0[2] = new ResourceFileEntry(localeSets[2], "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 20072L, 90L);
        localeSets[3] = LocaleSetFactory.forLanguage("da");
        entries0[3] = new ResourceFileEntry(localeSets[3], "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 17631L, 90L);
        localeSets[4] = LocaleSetFactory.forLanguage("de");
        // Worked example: the German entry points at values-de with 18463 and 86, while
        // metric_motivator_4 uses the same file with 18372 and 90. The file per locale is shared
        // by both keys and only the numbers change.
        entries0[4] = new ResourceFileEntry(localeSets[4], "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 18463L, 86L);
        localeSets[5] = LocaleSetFactory.forLanguage("el");
        entries0[5] = new ResourceFileEntry(localeSets[5], "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 26135L, 146L);
        localeSets[6] = LocaleSetFactory.forLanguage("es");
        entries0[6] = new ResourceFileEntry(localeSets[6], "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 18183L, 98L);
        localeSets[7] = LocaleSetFactory.forLanguage("fa");
        entries0[7] = new ResourceFileEntry(localeSets[7], "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 22787L, 138L);
        localeSets[8] = LocaleSetFactory.forLanguage("fr");
        entries0[8] = new ResourceFileEntry(localeSets[8], "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 18831L, 94L);
        localeSets[9] = LocaleSetFactory.forLanguage("he");
        entries0[9] = new ResourceFileEntry(localeSets[9], "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 23416L, 110L);
        localeSets[10] = LocaleSetFactory.forLanguage("hi");
        entries0[10] = new ResourceFileEntry(localeSets[10], "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 27687L, 146L);
        localeSets[11] = LocaleSetFactory.forLanguage("hr");
        entries0[11] = new ResourceFileEntry(localeSets[11], "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 18702L, 82L);
        localeSets[12] = LocaleSetFactory.forLanguage("hu");
        entries0[12] = new ResourceFileEntry(localeSets[12], "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 18979L, 82L);
        localeSets[13] = LocaleSetFactory.forLanguage("id");
        entries0[13] = new ResourceFileEntry(localeSets[13], "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 16464L, 78L);
        // As in the other builder, "in" repeats the "id" numbers (16464, 78) under the values-in
        // directory.
        localeSets[14] = LocaleSetFactory.forLanguage("in");
        entries0[14] = new ResourceFileEntry(localeSets[14], "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 16464L, 78L);
        localeSets[15] = LocaleSetFactory.forLanguage("it");
        entries0[15] = new ResourceFileEntry(localeSets[15], "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 18079L, 90L);
        // "iw" repeats the "he" numbers (23416, 110) under values-iw, keeping the legacy and
        // modern Hebrew codes in step.
        localeSets[16] = LocaleSetFactory.forLanguage("iw");
        entries0[16] = new ResourceFileEntry(localeSets[16], "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 23416L, 110L);
        localeSets[17] = LocaleSetFactory.forLanguage("ja");
        entries0[17] = new ResourceFileEntry(localeSets[17], "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 18664L, 122L);
        localeSets[18] = LocaleSetFactory.forLanguage("ko");
        entries0[18] = new ResourceFileEntry(localeSets[18], "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 17528L, 98L);
        localeSets[19] = LocaleSetFactory.forLanguage("lt");
        entries0[19] = new ResourceFileEntry(localeSets[19], "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 20712L, 86L);
        localeSets[20] = LocaleSetFactory.forLanguage("nb");
        entries0[20] = new ResourceFileEntry(localeSets[20], "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 17443L, 78L);
        localeSets[21] = LocaleSetFactory.forLanguage("nl");
        entries0[21] = new ResourceFileEntry(localeSets[21], "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 17715L, 86L);
        localeSets[22] = LocaleSetFactory.forLanguage("pl");
        entries0[22] = new ResourceFileEntry(localeSets[22], "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 19876L, 86L);
        localeSets[23] = LocaleSetFactory.forLanguage("pt");
        entries0[23] = new ResourceFileEntry(localeSets[23], "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 17991L, 82L);
        localeSets[24] = LocaleSetFactory.forLanguage("ro");
        entries0[24] = new ResourceFileEntry(localeSets[24], "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 19646L, 82L);
        localeSets[25] = LocaleSetFactory.forLanguage("ru");
        entries0[25] = new ResourceFileEntry(localeSets[25], "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 27012L, 106L);
        localeSets[26] = LocaleSetFactory.forLanguage("sk");
        entries0[26] = new ResourceFileEntry(localeSets[26], "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 20212L, 90L);
        localeSets[27] = LocaleSetFactory.forLanguage("sv");
        entries0[27] = new ResourceFileEntry(localeSets[27], "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 17711L, 86L);
        localeSets[28] = LocaleSetFactory.forLanguage("th");
        entries0[28] = new ResourceFileEntry(localeSets[28], "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 26764L, 134L);
        localeSets[29] = LocaleSetFactory.forLanguage("tr");
        entries0[29] = new ResourceFileEntry(localeSets[29], "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 18119L, 90L);
        localeSets[30] = LocaleSetFactory.forLanguage("uk");
        entries0[30] = new ResourceFileEntry(localeSets[30], "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 27312L, 114L);
        localeSets[31] = LocaleSetFactory.forLanguage("vi");
        entries0[31] = new ResourceFileEntry(localeSets[31], "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 18356L, 94L);
        // This is the language-plus-region set for zh-CN, built exactly as in the other method; a
        // region code placed in a LanguageQualifier or the reverse would change the qualifiers the
        // entry carries.
        localeSets[32] = SetFactory.setOf(
            new LocaleTag[] {
                new LanguageQualifier("zh"), 
                new RegionQualifier("CN")
            }
        );
        // The zh-rCN numbers for this key are 15548 and 74, compared with 15473 and 74 for
        // metric_motivator_4.
        entries0[32] = new ResourceFileEntry(localeSets[32], "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 15548L, 74L);
        localeSets[33] = SetFactory.setOf(
            new LocaleTag[] {
                new LanguageQualifier("zh"), 
                new RegionQualifier("TW")
            }
        );
        // The zh-rTW numbers are 15592 and 74. Both Chinese entries keep the second value 74 from
        // metric_motivator_4, while the first value differs.
        entries0[33] = new ResourceFileEntry(localeSets[33], "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 15592L, 74L);
        // This is the default entry for this key: 18186 and 86 in the unqualified values/ file,
        // compared with 18103 and 82 for metric_motivator_4.
        entries0[34] = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 18186L, 86L);
        // Gathers the 35 entries into the set handed to the group; an element left null by a
        // missized array would reach SetFactory.setOf here.
        Set localeSet = SetFactory.setOf(entries0);
        // Uses the group id "string:metric_motivator_5" and the name "metric_motivator_5". Every
        // call returns a new group object, so callers comparing results by identity will see two
        // distinct instances.
        return new StringResourceGroup("string:metric_motivator_5", "metric_motivator_5", localeSet);
    }
}
