/*
 * Maps an integer index to a localized string resource: each inline case builds a LocalizedText
 * from a "string:"-prefixed id, the bare key, and a set of ResourceFileEntry objects. That set has
 * one entry per locale-specific strings.commonMain.cvr file plus one default entry tagged
 * AnyQualifier.INSTANCE. The index is fixed at construction, so invoke on a given instance always
 * takes the same branch of its switch. Five keys are spelled out in full with 35 entries each, and
 * two keys exist only in the default file. The remaining indices hand off to builder methods of
 * the same class. Nothing is cached in the inline cases: each call allocates fresh entries and a
 * fresh set.
 */
package unnamed;

import java.util.Set;

/**
 * A ComposeResourceSource whose only state is index. One instance stands for one string key, and a
 * different key is reached by constructing with a different index, not by subclassing; the class
 * is final, so that is the only way to vary it.
 */
public final class StringResourceFactory implements ComposeResourceSource {

    /**
     * Selects the branch taken in invoke. Values 0 through 28 have their own case labels. Every
     * other int, including negatives and anything above 28, falls to the default branch, so index
     * 29 and index -1 both yield bm_clenched_teeth instead of an error. Public and final, so
     * callers can read it but it never changes after construction.
     */
    public final int index;

    /**
     * Accepts any int without a range check, because invoke gives every value outside 0 to 28 a
     * meaning: the default key. A mistyped index therefore silently produces bm_clenched_teeth
     * rather than failing here or later in invoke.
     */
    public StringResourceFactory(int index) {
        this.index = index;
    }

    // Builds the string resource selected by index: the language-specific .cvr entries plus the default one.
    @Override
    public final Object invoke() {
        // Dispatch is purely positional: the number in each case label is the only link between an
        // index and its key. Inserting, removing or renumbering a case shifts which resource
        // existing indices produce. Key names appear only inside the LocalizedText each branch
        // builds, so nothing here looks a key up by name.
        switch (this.index) {
            // Index 0 builds badge_porpoise. Like cases 1, 3, 4 and default, it lists 24
            // single-language entries from ar to pt first. Then come ro through vi (eight more),
            // the two Chinese regional entries, and finally the default, for 35 entries in total.
            case 0:
                // HashUtils.languageSet turns a single language code into the qualifier set an
                // entry needs. Only the Chinese entries build their sets by hand, because they
                // need a region qualifier alongside the language.
                Set languages = HashUtils.languageSet("ar");
                // Each entry pairs a qualifier set with one locale's .cvr path and two long
                // values. The values belong to this key in this file: the Arabic pair is 12338 and
                // 50 here, but 12389 and 49 for badge_progress_spoken in case 1. Each pair is
                // therefore tied to both the key and the file.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 12338L, 50L);
                // Every locale entry follows the path pattern values-<code>/strings.commonMain.cvr
                // under the same resources directory. The code in the path and the code given to
                // HashUtils.languageSet must agree; a typo in either leaves an entry whose
                // qualifier describes a different directory than the one it names.
                Set languages2 = HashUtils.languageSet("bg");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languages2, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 8000L, 54L);
                Set languages3 = HashUtils.languageSet("cs");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languages3, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 8109L, 34L);
                Set languages4 = HashUtils.languageSet("da");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languages4, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 5880L, 34L);
                Set languages5 = HashUtils.languageSet("de");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languages5, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 6128L, 38L);
                Set languages6 = HashUtils.languageSet("el");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languages6, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 8904L, 42L);
                Set languages7 = HashUtils.languageSet("es");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languages7, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 5972L, 34L);
                Set languages8 = HashUtils.languageSet("fa");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languages8, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 7616L, 50L);
                Set languages9 = HashUtils.languageSet("fr");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languages9, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 6240L, 34L);
                // Hebrew is registered under he here and again under iw further down, each with
                // its own directory but the same pair, 9625 and 38. Java's Locale has historically
                // reported Hebrew as iw, so listing both codes lets the set carry an entry for
                // either form. An edit to one of the two entries has to be mirrored in the other.
                Set languages10 = HashUtils.languageSet("he");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languages10, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 9625L, 38L);
                Set languages11 = HashUtils.languageSet("hi");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languages11, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 9000L, 54L);
                Set languages12 = HashUtils.languageSet("hr");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languages12, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 6839L, 38L);
                Set languages13 = HashUtils.languageSet("hu");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languages13, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 6276L, 42L);
                // Indonesian follows the same pattern as Hebrew. The id entry here and the in
                // entry just below share the pair 4861 and 30 while pointing at separate
                // directories, covering the legacy code in alongside the current id.
                Set languages14 = HashUtils.languageSet("id");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languages14, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 4861L, 30L);
                // Carries exactly the same numbers as the id entry above. The same holds in every
                // multi-locale branch of this switch, so the two must be changed together.
                Set languages15 = HashUtils.languageSet("in");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(languages15, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 4861L, 30L);
                Set languages16 = HashUtils.languageSet("it");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(languages16, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 5960L, 30L);
                // Entries are passed in alphabetical order of the language code, which places iw
                // between it and ja, away from he. Nothing in this method depends on that order
                // beyond the sequence of arguments handed to SetUtils.setOf.
                Set languages17 = HashUtils.languageSet("iw");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(languages17, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 9625L, 38L);
                Set languages18 = HashUtils.languageSet("ja");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(languages18, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 5497L, 46L);
                Set languages19 = HashUtils.languageSet("ko");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(languages19, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 5045L, 38L);
                Set languages20 = HashUtils.languageSet("lt");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(languages20, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 8353L, 42L);
                // Norwegian Bokmål appears only as nb. Unlike Hebrew and Indonesian, it has no
                // second code anywhere in these sets.
                Set languages21 = HashUtils.languageSet("nb");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(languages21, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 5736L, 30L);
                Set languages22 = HashUtils.languageSet("nl");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(languages22, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 5756L, 34L);
                Set languages23 = HashUtils.languageSet("pl");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(languages23, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 7941L, 34L);
                // Portuguese appears once and without a region, so a single file serves every
                // Portuguese qualifier request. Regional splits exist in these sets only for
                // Chinese.
                Set languages24 = HashUtils.languageSet("pt");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(languages24, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 5864L, 34L);
                // The Romanian qualifier set is built into a local before the return, while ru
                // through vi call HashUtils.languageSet inline inside the setOf argument list.
                // Java evaluates arguments left to right, so the sets are created in the same
                // sequence either way.
                Set languages25 = HashUtils.languageSet("ro");
                // Returns the badge_porpoise text. The first argument is always the key with a
                // "string:" prefix, in every inline branch of this switch, so renaming a key means
                // changing both strings together. The Chinese entries use SetUtils.setOf over a
                // LocaleTag array: LanguageQualifier zh plus RegionQualifier CN or TW. Both
                // regions share the pair 4557 and 34 while naming separate directories. The last
                // entry, tagged AnyQualifier.INSTANCE and pointing at the unqualified values
                // directory, is the default candidate that goes with the locale entries.
                return new LocalizedText("string:badge_porpoise", "badge_porpoise", SetUtils.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, new ResourceFileEntry(languages25, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 7247L, 34L), new ResourceFileEntry(HashUtils.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 10917L, 58L), new ResourceFileEntry(HashUtils.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 8121L, 34L), new ResourceFileEntry(HashUtils.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 5816L, 34L), new ResourceFileEntry(HashUtils.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 7733L, 66L), new ResourceFileEntry(HashUtils.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 5968L, 30L), new ResourceFileEntry(HashUtils.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 11233L, 58L), new ResourceFileEntry(HashUtils.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 5429L, 42L), new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4557L, 34L), new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4557L, 34L), new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 5875L, 34L)));
            // Index 1 builds badge_progress_spoken from the same 35 locale files as index 0; only
            // the long pairs differ. Each file's first value rises from case to case: for Arabic
            // it is 12338, 12389, 12439 and 12486 across cases 0, 1, 3 and 4.
            case 1:
                // Each case declares its own numbered locals, starting at languages26 here. A
                // switch body is a single Java block, so reusing the names languages or
                // resourceFileEntry from case 0 would be a duplicate declaration and would not
                // compile.
                Set languages26 = HashUtils.languageSet("ar");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(languages26, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 12389L, 49L);
                Set languages27 = HashUtils.languageSet("bg");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(languages27, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 8055L, 49L);
                Set languages28 = HashUtils.languageSet("cs");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(languages28, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 8144L, 45L);
                Set languages29 = HashUtils.languageSet("da");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(languages29, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 5915L, 45L);
                Set languages30 = HashUtils.languageSet("de");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(languages30, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 6167L, 49L);
                Set languages31 = HashUtils.languageSet("el");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(languages31, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 8947L, 53L);
                Set languages32 = HashUtils.languageSet("es");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(languages32, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 6007L, 45L);
                Set languages33 = HashUtils.languageSet("fa");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(languages33, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 7667L, 49L);
                Set languages34 = HashUtils.languageSet("fr");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(languages34, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 6275L, 49L);
                Set languages35 = HashUtils.languageSet("he");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(languages35, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 9664L, 53L);
                Set languages36 = HashUtils.languageSet("hi");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(languages36, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 9055L, 65L);
                Set languages37 = HashUtils.languageSet("hr");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(languages37, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 6878L, 45L);
                Set languages38 = HashUtils.languageSet("hu");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(languages38, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 6319L, 53L);
                Set languages39 = HashUtils.languageSet("id");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(languages39, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 4892L, 49L);
                // The in entry mirrors id with the pair 4892 and 49, keeping the rule from case 0
                // that the legacy and current Indonesian codes carry identical values.
                Set languages40 = HashUtils.languageSet("in");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(languages40, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 4892L, 49L);
                Set languages41 = HashUtils.languageSet("it");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(languages41, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 5991L, 45L);
                // iw again repeats the he pair, here 9664 and 53.
                Set languages42 = HashUtils.languageSet("iw");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(languages42, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 9664L, 53L);
                Set languages43 = HashUtils.languageSet("ja");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(languages43, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 5544L, 45L);
                Set languages44 = HashUtils.languageSet("ko");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(languages44, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 5084L, 49L);
                Set languages45 = HashUtils.languageSet("lt");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(languages45, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 8396L, 49L);
                Set languages46 = HashUtils.languageSet("nb");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(languages46, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 5767L, 45L);
                Set languages47 = HashUtils.languageSet("nl");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(languages47, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 5791L, 49L);
                Set languages48 = HashUtils.languageSet("pl");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(languages48, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 7976L, 45L);
                Set languages49 = HashUtils.languageSet("pt");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(languages49, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 5899L, 45L);
                Set languages50 = HashUtils.languageSet("ro");
                // Returns badge_progress_spoken. For this key the two Chinese regions share 4592
                // and 65, and the default entry is 5910 and 45. As in every multi-locale case, the
                // default is the last argument and the only entry whose qualifier is not built
                // from a language code.
                return new LocalizedText("string:badge_progress_spoken", "badge_progress_spoken", SetUtils.setOf(resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, new ResourceFileEntry(languages50, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 7282L, 49L), new ResourceFileEntry(HashUtils.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 10976L, 49L), new ResourceFileEntry(HashUtils.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 8156L, 45L), new ResourceFileEntry(HashUtils.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 5851L, 45L), new ResourceFileEntry(HashUtils.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 7800L, 57L), new ResourceFileEntry(HashUtils.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 5999L, 45L), new ResourceFileEntry(HashUtils.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 11292L, 45L), new ResourceFileEntry(HashUtils.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 5472L, 49L), new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4592L, 65L), new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4592L, 65L), new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 5910L, 45L)));
            // Index 2, app_id, exists only in the default strings file. With no locale entries,
            // the unqualified file is the only candidate the returned text offers, whatever locale
            // is requested.
            case 2:
                // The static AnyQualifier.INSTANCE is passed directly as the qualifier argument.
                // The multi-locale cases pass this same value for their default entry, rather than
                // a set built by HashUtils or SetUtils.
                AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
                // SetUtils.singletonSet wraps the lone entry, so the returned text holds exactly
                // one ResourceFileEntry. Adding a translation means switching to SetUtils.setOf
                // and listing the locale entries before the default, as the other inline cases do.
                return new LocalizedText("string:app_id", "app_id", SetUtils.singletonSet(new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 3216L, 46L)));
            // Index 3 builds badge_sea_lion with the standard 35-entry layout. Its pairs continue
            // each file's progression: Bulgarian is 8105 and 50 here after 8055 and 49 in case 1,
            // and Greek is 9001 and 66.
            case 3:
                Set languages51 = HashUtils.languageSet("ar");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(languages51, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 12439L, 46L);
                Set languages52 = HashUtils.languageSet("bg");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(languages52, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 8105L, 50L);
                Set languages53 = HashUtils.languageSet("cs");
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(languages53, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 8190L, 34L);
                Set languages54 = HashUtils.languageSet("da");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(languages54, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 5961L, 34L);
                Set languages55 = HashUtils.languageSet("de");
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(languages55, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 6217L, 34L);
                Set languages56 = HashUtils.languageSet("el");
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(languages56, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 9001L, 66L);
                Set languages57 = HashUtils.languageSet("es");
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(languages57, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 6053L, 38L);
                Set languages58 = HashUtils.languageSet("fa");
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(languages58, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 7717L, 50L);
                Set languages59 = HashUtils.languageSet("fr");
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(languages59, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 6325L, 30L);
                Set languages60 = HashUtils.languageSet("he");
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(languages60, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 9718L, 42L);
                Set languages61 = HashUtils.languageSet("hi");
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(languages61, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 9121L, 66L);
                Set languages62 = HashUtils.languageSet("hr");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(languages62, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 6924L, 38L);
                Set languages63 = HashUtils.languageSet("hu");
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(languages63, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 6373L, 42L);
                Set languages64 = HashUtils.languageSet("id");
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(languages64, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 4942L, 38L);
                // The in entry again copies id, at 4942 and 38.
                Set languages65 = HashUtils.languageSet("in");
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(languages65, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 4942L, 38L);
                Set languages66 = HashUtils.languageSet("it");
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(languages66, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 6037L, 38L);
                // iw mirrors he with 9718 and 42.
                Set languages67 = HashUtils.languageSet("iw");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(languages67, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 9718L, 42L);
                Set languages68 = HashUtils.languageSet("ja");
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(languages68, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 5590L, 34L);
                Set languages69 = HashUtils.languageSet("ko");
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(languages69, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 5134L, 38L);
                Set languages70 = HashUtils.languageSet("lt");
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(languages70, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 8446L, 42L);
                Set languages71 = HashUtils.languageSet("nb");
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(languages71, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 5813L, 34L);
                Set languages72 = HashUtils.languageSet("nl");
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(languages72, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 5841L, 34L);
                Set languages73 = HashUtils.languageSet("pl");
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(languages73, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 8022L, 38L);
                Set languages74 = HashUtils.languageSet("pt");
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(languages74, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 5945L, 42L);
                Set languages75 = HashUtils.languageSet("ro");
                // Returns badge_sea_lion. Both Chinese regional entries share 4658 and 30, and the
                // default file entry is 5956 and 34.
                return new LocalizedText("string:badge_sea_lion", "badge_sea_lion", SetUtils.setOf(resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, new ResourceFileEntry(languages75, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 7332L, 38L), new ResourceFileEntry(HashUtils.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 11026L, 50L), new ResourceFileEntry(HashUtils.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 8202L, 34L), new ResourceFileEntry(HashUtils.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 5897L, 34L), new ResourceFileEntry(HashUtils.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 7858L, 58L), new ResourceFileEntry(HashUtils.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 6045L, 42L), new ResourceFileEntry(HashUtils.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 11338L, 54L), new ResourceFileEntry(HashUtils.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 5522L, 42L), new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4658L, 30L), new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4658L, 30L), new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 5956L, 34L)));
            // Index 4 builds badge_sperm_whale, the last fully spelled-out key before the run of
            // delegated cases. It uses the same ordering of 35 entries: 24 locals, eight inline
            // languages, two Chinese regions and the default.
            case 4:
                Set languages76 = HashUtils.languageSet("ar");
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(languages76, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 12486L, 53L);
                Set languages77 = HashUtils.languageSet("bg");
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(languages77, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 8156L, 45L);
                Set languages78 = HashUtils.languageSet("cs");
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(languages78, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 8225L, 37L);
                Set languages79 = HashUtils.languageSet("da");
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(languages79, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 5996L, 37L);
                Set languages80 = HashUtils.languageSet("de");
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(languages80, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 6252L, 37L);
                Set languages81 = HashUtils.languageSet("el");
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(languages81, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 9068L, 49L);
                Set languages82 = HashUtils.languageSet("es");
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(languages82, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 6092L, 37L);
                Set languages83 = HashUtils.languageSet("fa");
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(languages83, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 7768L, 49L);
                Set languages84 = HashUtils.languageSet("fr");
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(languages84, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 6356L, 37L);
                Set languages85 = HashUtils.languageSet("he");
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(languages85, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 9761L, 41L);
                Set languages86 = HashUtils.languageSet("hi");
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(languages86, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 9188L, 73L);
                Set languages87 = HashUtils.languageSet("hr");
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(languages87, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 6963L, 37L);
                Set languages88 = HashUtils.languageSet("hu");
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(languages88, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 6416L, 41L);
                Set languages89 = HashUtils.languageSet("id");
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(languages89, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 4981L, 41L);
                // id and in share 4981 and 41 here, keeping both Indonesian codes equal.
                Set languages90 = HashUtils.languageSet("in");
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(languages90, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 4981L, 41L);
                Set languages91 = HashUtils.languageSet("it");
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(languages91, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 6076L, 41L);
                // he and iw share 9761 and 41, the same Hebrew pairing seen in every other
                // multi-locale case.
                Set languages92 = HashUtils.languageSet("iw");
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(languages92, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 9761L, 41L);
                Set languages93 = HashUtils.languageSet("ja");
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(languages93, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 5625L, 53L);
                Set languages94 = HashUtils.languageSet("ko");
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(languages94, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 5173L, 41L);
                Set languages95 = HashUtils.languageSet("lt");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(languages95, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 8489L, 41L);
                Set languages96 = HashUtils.languageSet("nb");
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(languages96, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 5848L, 37L);
                Set languages97 = HashUtils.languageSet("nl");
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(languages97, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 5876L, 33L);
                Set languages98 = HashUtils.languageSet("pl");
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(languages98, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 8061L, 37L);
                Set languages99 = HashUtils.languageSet("pt");
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(languages99, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 5988L, 37L);
                Set languages100 = HashUtils.languageSet("ro");
                // Returns badge_sperm_whale. zh-rCN and zh-rTW share 4689 and 37, and the default
                // entry closes the set with 5991 and 41.
                return new LocalizedText("string:badge_sperm_whale", "badge_sperm_whale", SetUtils.setOf(resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, resourceFileEntry91, resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, resourceFileEntry98, resourceFileEntry99, new ResourceFileEntry(languages100, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 7371L, 37L), new ResourceFileEntry(HashUtils.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 11077L, 45L), new ResourceFileEntry(HashUtils.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 8237L, 37L), new ResourceFileEntry(HashUtils.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 5932L, 37L), new ResourceFileEntry(HashUtils.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 7917L, 61L), new ResourceFileEntry(HashUtils.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 6088L, 57L), new ResourceFileEntry(HashUtils.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 11393L, 45L), new ResourceFileEntry(HashUtils.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 5565L, 45L), new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4689L, 37L), new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4689L, 37L), new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 5991L, 41L)));
            // Indices 5 through 26, and 28, are built by other methods of this class; the switch
            // only routes to them. Each of those indices must keep pointing at the same method,
            // because the label number is all that ties a caller's index to the resource it
            // receives.
            case 5:
                return buildBgSoundResource();
            // Each delegated call's result is returned directly, with no wrapping or caching added
            // by invoke. Whatever those methods produce is what a caller receives through the
            // Object return type.
            case 6:
                return bgSoundNumResource();
            case 7:
                return bgStyleResource();
            case 8:
                return createBloodCirculationResource();
            case 9:
                return createAppNameResource();
            case 10:
                return createBadgeSwiftResource();
            case 11:
                return createBadgeSwiftDescResource();
            case 12:
                return buildBadgesResource();
            case 13:
                return createAppNameVariantResource();
            case 14:
                return createBestResource();
            case 15:
                return createFadeSettingsResource();
            case 16:
                return createPhaseMutedResource();
            case 17:
                return bgPhasePlaysResource();
            case 18:
                return bgPhasesResource();
            case 19:
                return buildPhasesAllItems();
            case 20:
                return buildPhasesHintItems();
            case 21:
                return buildBgPhasesNoneResource();
            case 22:
                return buildAdditionalResource();
            case 23:
                return buildBgSoundVariantResource();
            case 24:
                return createAppSoundsResource();
            case 25:
                return bgSoundNumVariantResource();
            case 26:
                return bgStyleVariantResource();
            // Index 27, blood_circulation_help_content, is the second key that exists only in the
            // default file, like index 2. It breaks the run of delegated cases with an inline
            // single-entry build.
            case 27:
                // Named anyQualifier2 because anyQualifier, declared in case 2, is still in scope
                // within this shared switch block.
                AnyQualifier anyQualifier2 = AnyQualifier.INSTANCE;
                // This entry's second long is 646, far above the 30 to 85 seen in every other
                // entry of this method. Values in that position therefore cannot be assumed to
                // stay within one small range.
                return new LocalizedText("string:blood_circulation_help_content", "blood_circulation_help_content", SetUtils.singletonSet(new ResourceFileEntry(anyQualifier2, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 6788L, 646L)));
            // Index 28 is the last explicit label, so the very next integer, 29, already reaches
            // the default branch.
            case 28:
                return createBloodCirculationVariantResource();
            // Every index not listed above lands here and builds bm_clenched_teeth, so this branch
            // is also the result for out-of-range input such as 29, 100 or -1. A new key at index
            // 29 needs its own case label; without one, that index keeps returning this text.
            default:
                // Repeats the 35-entry layout. Its first values sit above those of the badge keys
                // in the same files: Arabic is 13607 here, against 12486 in case 4.
                Set languages101 = HashUtils.languageSet("ar");
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(languages101, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 13607L, 53L);
                Set languages102 = HashUtils.languageSet("bg");
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(languages102, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 9341L, 61L);
                Set languages103 = HashUtils.languageSet("cs");
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(languages103, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 9078L, 45L);
                Set languages104 = HashUtils.languageSet("da");
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(languages104, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 6829L, 53L);
                Set languages105 = HashUtils.languageSet("de");
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(languages105, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 7165L, 45L);
                Set languages106 = HashUtils.languageSet("el");
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(languages106, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 10301L, 65L);
                Set languages107 = HashUtils.languageSet("es");
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(languages107, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 6981L, 49L);
                Set languages108 = HashUtils.languageSet("fa");
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(languages108, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 8913L, 85L);
                Set languages109 = HashUtils.languageSet("fr");
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(languages109, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 7265L, 45L);
                Set languages110 = HashUtils.languageSet("he");
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(languages110, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 10726L, 61L);
                Set languages111 = HashUtils.languageSet("hi");
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(languages111, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 10621L, 77L);
                Set languages112 = HashUtils.languageSet("hr");
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(languages112, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 7808L, 45L);
                Set languages113 = HashUtils.languageSet("hu");
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(languages113, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 7333L, 57L);
                Set languages114 = HashUtils.languageSet("id");
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(languages114, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 5810L, 45L);
                // in repeats the id pair, 5810 and 45.
                Set languages115 = HashUtils.languageSet("in");
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(languages115, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 5810L, 45L);
                Set languages116 = HashUtils.languageSet("it");
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(languages116, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 6973L, 45L);
                // iw repeats the he pair, 10726 and 61.
                Set languages117 = HashUtils.languageSet("iw");
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(languages117, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 10726L, 61L);
                Set languages118 = HashUtils.languageSet("ja");
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(languages118, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 6534L, 53L);
                Set languages119 = HashUtils.languageSet("ko");
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(languages119, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 6058L, 45L);
                Set languages120 = HashUtils.languageSet("lt");
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(languages120, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 9346L, 45L);
                Set languages121 = HashUtils.languageSet("nb");
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(languages121, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 6665L, 49L);
                Set languages122 = HashUtils.languageSet("nl");
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(languages122, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 6749L, 49L);
                Set languages123 = HashUtils.languageSet("pl");
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(languages123, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 8922L, 49L);
                Set languages124 = HashUtils.languageSet("pt");
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(languages124, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 6865L, 45L);
                // As in the other cases, only the Romanian set is hoisted into a local; ru through
                // vi are built inline in the argument list.
                Set languages125 = HashUtils.languageSet("ro");
                // Returns bm_clenched_teeth. The Chinese regional entries share 5482 and 41, and
                // the default file entry is 7487 and 45. Because that default entry is present,
                // the set always has a candidate not tied to any language code.
                return new LocalizedText("string:bm_clenched_teeth", "bm_clenched_teeth", SetUtils.setOf(resourceFileEntry101, resourceFileEntry102, resourceFileEntry103, resourceFileEntry104, resourceFileEntry105, resourceFileEntry106, resourceFileEntry107, resourceFileEntry108, resourceFileEntry109, resourceFileEntry110, resourceFileEntry111, resourceFileEntry112, resourceFileEntry113, resourceFileEntry114, resourceFileEntry115, resourceFileEntry116, resourceFileEntry117, resourceFileEntry118, resourceFileEntry119, resourceFileEntry120, resourceFileEntry121, resourceFileEntry122, resourceFileEntry123, resourceFileEntry124, new ResourceFileEntry(languages125, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 8256L, 49L), new ResourceFileEntry(HashUtils.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 12182L, 61L), new ResourceFileEntry(HashUtils.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 9110L, 45L), new ResourceFileEntry(HashUtils.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 6785L, 53L), new ResourceFileEntry(HashUtils.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 9446L, 49L), new ResourceFileEntry(HashUtils.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 6965L, 49L), new ResourceFileEntry(HashUtils.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 12530L, 61L), new ResourceFileEntry(HashUtils.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 6522L, 45L), new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 5482L, 41L), new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 5482L, 41L), new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 7487L, 45L)));
        }
    }
}
