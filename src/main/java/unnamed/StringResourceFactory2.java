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

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * A ComposeResourceSource whose only state is index. One instance stands for one string key, and a
 * different key is reached by constructing with a different index, not by subclassing; the class
 * is final, so that is the only way to vary it.
 */
public final class StringResourceFactory2 implements Function0 {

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
    public StringResourceFactory2(int index) {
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
                return new StringResource("string:badge_porpoise", "badge_porpoise", LocaleSets.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, new ResourceFileEntry(languages25, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 7247L, 34L), new ResourceFileEntry(HashUtils.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 10917L, 58L), new ResourceFileEntry(HashUtils.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 8121L, 34L), new ResourceFileEntry(HashUtils.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 5816L, 34L), new ResourceFileEntry(HashUtils.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 7733L, 66L), new ResourceFileEntry(HashUtils.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 5968L, 30L), new ResourceFileEntry(HashUtils.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 11233L, 58L), new ResourceFileEntry(HashUtils.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 5429L, 42L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4557L, 34L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4557L, 34L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 5875L, 34L)));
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
                return new StringResource("string:badge_progress_spoken", "badge_progress_spoken", LocaleSets.setOf(resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, new ResourceFileEntry(languages50, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 7282L, 49L), new ResourceFileEntry(HashUtils.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 10976L, 49L), new ResourceFileEntry(HashUtils.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 8156L, 45L), new ResourceFileEntry(HashUtils.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 5851L, 45L), new ResourceFileEntry(HashUtils.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 7800L, 57L), new ResourceFileEntry(HashUtils.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 5999L, 45L), new ResourceFileEntry(HashUtils.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 11292L, 45L), new ResourceFileEntry(HashUtils.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 5472L, 49L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4592L, 65L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4592L, 65L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 5910L, 45L)));
            // Index 2, app_id, exists only in the default strings file. With no locale entries,
            // the unqualified file is the only candidate the returned text offers, whatever locale
            // is requested.
            case 2:
                // The static AnyQualifier.INSTANCE is passed directly as the qualifier argument.
                // The multi-locale cases pass this same value for their default entry, rather than
                // a set built by HashUtils or SetUtils.
                Set anyQualifier = LocaleSets.DEFAULT;
                // SetUtils.singletonSet wraps the lone entry, so the returned text holds exactly
                // one ResourceFileEntry. Adding a translation means switching to SetUtils.setOf
                // and listing the locale entries before the default, as the other inline cases do.
                return new StringResource("string:app_id", "app_id", LocaleSets.setOf(new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 3216L, 46L)));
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
                return new StringResource("string:badge_sea_lion", "badge_sea_lion", LocaleSets.setOf(resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, new ResourceFileEntry(languages75, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 7332L, 38L), new ResourceFileEntry(HashUtils.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 11026L, 50L), new ResourceFileEntry(HashUtils.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 8202L, 34L), new ResourceFileEntry(HashUtils.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 5897L, 34L), new ResourceFileEntry(HashUtils.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 7858L, 58L), new ResourceFileEntry(HashUtils.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 6045L, 42L), new ResourceFileEntry(HashUtils.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 11338L, 54L), new ResourceFileEntry(HashUtils.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 5522L, 42L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4658L, 30L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4658L, 30L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 5956L, 34L)));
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
                return new StringResource("string:badge_sperm_whale", "badge_sperm_whale", LocaleSets.setOf(resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, resourceFileEntry91, resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, resourceFileEntry98, resourceFileEntry99, new ResourceFileEntry(languages100, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 7371L, 37L), new ResourceFileEntry(HashUtils.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 11077L, 45L), new ResourceFileEntry(HashUtils.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 8237L, 37L), new ResourceFileEntry(HashUtils.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 5932L, 37L), new ResourceFileEntry(HashUtils.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 7917L, 61L), new ResourceFileEntry(HashUtils.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 6088L, 57L), new ResourceFileEntry(HashUtils.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 11393L, 45L), new ResourceFileEntry(HashUtils.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 5565L, 45L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4689L, 37L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4689L, 37L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 5991L, 41L)));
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
                Set anyQualifier2 = LocaleSets.DEFAULT;
                // This entry's second long is 646, far above the 30 to 85 seen in every other
                // entry of this method. Values in that position therefore cannot be assumed to
                // stay within one small range.
                return new StringResource("string:blood_circulation_help_content", "blood_circulation_help_content", LocaleSets.setOf(new ResourceFileEntry(anyQualifier2, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 6788L, 646L)));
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
                return new StringResource("string:bm_clenched_teeth", "bm_clenched_teeth", LocaleSets.setOf(resourceFileEntry101, resourceFileEntry102, resourceFileEntry103, resourceFileEntry104, resourceFileEntry105, resourceFileEntry106, resourceFileEntry107, resourceFileEntry108, resourceFileEntry109, resourceFileEntry110, resourceFileEntry111, resourceFileEntry112, resourceFileEntry113, resourceFileEntry114, resourceFileEntry115, resourceFileEntry116, resourceFileEntry117, resourceFileEntry118, resourceFileEntry119, resourceFileEntry120, resourceFileEntry121, resourceFileEntry122, resourceFileEntry123, resourceFileEntry124, new ResourceFileEntry(languages125, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 8256L, 49L), new ResourceFileEntry(HashUtils.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 12182L, 61L), new ResourceFileEntry(HashUtils.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 9110L, 45L), new ResourceFileEntry(HashUtils.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 6785L, 53L), new ResourceFileEntry(HashUtils.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 9446L, 49L), new ResourceFileEntry(HashUtils.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 6965L, 49L), new ResourceFileEntry(HashUtils.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 12530L, 61L), new ResourceFileEntry(HashUtils.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 6522L, 45L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 5482L, 41L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 5482L, 41L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 7487L, 45L)));
        }
    }


    /**
     * Produces the resource whose key is bg_phase_plays, with an id formed by prefixing the key
     * with "string:". It builds thirty-five entries: thirty-two for a single language, two for
     * Chinese with a region, and one default. Nothing is cached, so every call allocates new
     * qualifier sets and entries. The declared return type is Object, so callers get the
     * LocalizedText only through that type.
     */
    private final Object bgPhasePlaysResource() {
        // HashUtils.languageSet turns a bare language code into the qualifier set for an entry.
        // Every single-language entry below goes through it, while the two Chinese entries build
        // their sets by hand because they also need a region.
        Set arLocales = HashUtils.languageSet("ar");
        // The two numbers are the offset and the size inside the ar strings file. Here the text
        // spans 38 starting at 13051, so it ends just before 13089. Each locale's file has its own
        // layout, which is why the offset for the same key changes from one file to the next.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr", 13051L, 38L);

        Set bgLocales = HashUtils.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr", 8773L, 38L);

        Set csLocales = HashUtils.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr", 8662L, 30L);

        Set daLocales = HashUtils.languageSet("da");
        // The da entry shows how far the numbers drift between files: offset 6425 with size 34,
        // against 13051 and 38 for ar.
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr", 6425L, 34L);

        Set deLocales = HashUtils.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr", 6701L, 30L);

        Set elLocales = HashUtils.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr", 9717L, 46L);

        Set esLocales = HashUtils.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr", 6545L, 30L);

        Set faLocales = HashUtils.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr", 8333L, 30L);

        Set frLocales = HashUtils.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr", 6813L, 34L);

        Set heLocales = HashUtils.languageSet("he");
        // The he entry sits at 10254 with size 38. The iw entry further down uses exactly these
        // numbers.
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr", 10254L, 38L);

        Set hiLocales = HashUtils.languageSet("hi");
        // The size depends on the language as well as the key. For hi it is 50, while cs and de
        // need only 30.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr", 9853L, 50L);

        Set hrLocales = HashUtils.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr", 7392L, 30L);

        Set huLocales = HashUtils.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr", 6909L, 30L);

        Set idLocales = HashUtils.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr", 5402L, 34L);

        // The in entry repeats the id entry's offset 5402 and size 34, but it points into the
        // values-in folder. The two folders are therefore addressed independently even though
        // their numbers match, and changing one pair leaves the other unchanged.
        Set inLocales = HashUtils.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr", 5402L, 34L);

        Set itLocales = HashUtils.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr", 6517L, 30L);

        // The iw entry likewise carries the same 10254 and 38 as he, with its own path under
        // values-iw.
        Set iwLocales = HashUtils.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr", 10254L, 38L);

        Set jaLocales = HashUtils.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr", 6138L, 30L);

        Set koLocales = HashUtils.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr", 5650L, 30L);

        Set ltLocales = HashUtils.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr", 8946L, 34L);

        Set nbLocales = HashUtils.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr", 6265L, 34L);

        Set nlLocales = HashUtils.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr", 6297L, 30L);

        Set plLocales = HashUtils.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr", 8506L, 42L);

        Set ptLocales = HashUtils.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr", 6445L, 34L);

        Set roLocales = HashUtils.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr", 7836L, 34L);

        Set ruLocales = HashUtils.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr", 11630L, 38L);

        Set skLocales = HashUtils.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr", 8698L, 30L);

        Set svLocales = HashUtils.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr", 6373L, 30L);

        Set thLocales = HashUtils.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr", 8674L, 50L);

        Set trLocales = HashUtils.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr", 6541L, 34L);

        Set ukLocales = HashUtils.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr", 11994L, 38L);

        Set viLocales = HashUtils.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr", 6062L, 34L);

        // For Chinese the qualifier set holds both a LanguageQualifier and a RegionQualifier,
        // matching the folder suffix zh-rCN, where the region follows an r. The entry therefore
        // carries the region as well as the language.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 5106L, 30L);

        // The TW entry has the same offset 5106 and size 30 as the CN one. Its region qualifier
        // and path differ, so the two stay as separate entries in the set.
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 5106L, 30L);

        // The default entry points into the unsuffixed values folder. It passes
        // AnyQualifier.INSTANCE where every other entry passes a qualifier set, and it is the only
        // entry built without a language code.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 6408L, 30L);
        // All thirty-five entries go into one set through SetUtils.toSet. A new locale needs both
        // its own entry above and a place in this list; otherwise it is left out of the resource.
        StringResource resource = new StringResource("string:bg_phase_plays", "bg_phase_plays", LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
        // The LocalizedText is returned as soon as it is built, with no further setup.
        return resource;
    }

    /**
     * Builds the bg_phases resource the same way as the method above. It uses the same thirty-five
     * folders and paths, and only the key, the id and every offset and size differ.
     */
    private final Object bgPhasesResource() {
        Set arLocales = HashUtils.languageSet("ar");
        // In each file this string lies after the one for bg_phase_plays. In the ar file that
        // string ends before 13089, while this one starts at 13326 and spans 57. Both methods
        // index into the same files, so their offsets and sizes all have to agree with the current
        // contents of each file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr", 13326L, 57L);

        Set bgLocales = HashUtils.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr", 9064L, 57L);

        Set csLocales = HashUtils.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr", 8873L, 41L);

        Set daLocales = HashUtils.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr", 6628L, 33L);

        Set deLocales = HashUtils.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr", 6932L, 45L);

        Set elLocales = HashUtils.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr", 10032L, 57L);

        Set esLocales = HashUtils.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr", 6752L, 45L);

        Set faLocales = HashUtils.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr", 8636L, 49L);

        Set frLocales = HashUtils.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr", 7032L, 45L);

        Set heLocales = HashUtils.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr", 10489L, 45L);

        Set hiLocales = HashUtils.languageSet("hi");
        // Sizes vary by language for the same key. Here hi takes 73, against 37 in the default
        // file, so no size can be inferred from another locale's entry.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr", 10224L, 73L);

        Set hrLocales = HashUtils.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr", 7587L, 37L);

        Set huLocales = HashUtils.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr", 7120L, 41L);

        Set idLocales = HashUtils.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr", 5601L, 41L);

        // As in the first method, in mirrors id, here at offset 5601 with size 41.
        Set inLocales = HashUtils.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr", 5601L, 41L);

        Set itLocales = HashUtils.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr", 6732L, 41L);

        // The iw entry again repeats the he entry's numbers, 10489 and 45.
        Set iwLocales = HashUtils.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr", 10489L, 45L);

        Set jaLocales = HashUtils.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr", 6337L, 41L);

        Set koLocales = HashUtils.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr", 5857L, 41L);

        Set ltLocales = HashUtils.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr", 9145L, 37L);

        Set nbLocales = HashUtils.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr", 6464L, 33L);

        Set nlLocales = HashUtils.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr", 6512L, 37L);

        Set plLocales = HashUtils.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr", 8709L, 41L);

        Set ptLocales = HashUtils.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr", 6656L, 37L);

        Set roLocales = HashUtils.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr", 8035L, 37L);

        Set ruLocales = HashUtils.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr", 11901L, 49L);

        Set skLocales = HashUtils.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr", 8905L, 37L);

        Set svLocales = HashUtils.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr", 6572L, 33L);

        Set thLocales = HashUtils.languageSet("th");
        // The th entry is the longest for this key, a span of 81 starting at 9029 and ending
        // before 9110.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr", 9029L, 81L);

        Set trLocales = HashUtils.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr", 6748L, 37L);

        Set ukLocales = HashUtils.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr", 12249L, 49L);

        // The vi entry grows from 34 for bg_phase_plays to 53 here, so sizes cannot be carried
        // over from one key to another either.
        Set viLocales = HashUtils.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr", 6305L, 53L);

        // As in the first method, the CN and TW entries differ only in their RegionQualifier value
        // and folder. Both use offset 5289 and size 41.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 5289L, 41L);

        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 5289L, 41L);

        // The default entry for this key sits at offset 6611 with size 37 in the unsuffixed values
        // file. That is 203 past the 6408 where bg_phase_plays starts in the same file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 6611L, 37L);
        // The id follows the same pattern as in the first method, "string:" followed by the key.
        // The list names the same thirty-five entries in the same order.
        StringResource resource = new StringResource("string:bg_phases", "bg_phases", LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
        // The new LocalizedText is returned under the Object type, as in the first method.
        return resource;
    }

    /**
     * Produces the LocalizedText for key additional with the same structure as the bg_phases_none
     * builder; only the offsets, lengths, id and key differ. In every file listed, this string
     * starts earlier than bg_phases_none, for example Arabic 8789 against 13283.
     */
    private final Object buildAdditionalResource() {
        Set arLocales = LocaleSetFactory.localeSet("ar");
        // Arabic reads 54 from 8789, ending at 8842, which lies wholly before the 13283 start of
        // bg_phases_none in the same file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 8789L, 54L);
        Set bgLocales = LocaleSetFactory.localeSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 4059L, 50L);
        Set csLocales = LocaleSetFactory.localeSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5200L, 42L);
        Set daLocales = LocaleSetFactory.localeSet("da");
        // The Danish range ends at 2951 + 34 - 1 = 2984, so it overlaps nothing else this class
        // reads from the Danish file, whose other range starts at 6589.
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 2951L, 34L);
        Set deLocales = LocaleSetFactory.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 3059L, 30L);
        Set elLocales = LocaleSetFactory.localeSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 4491L, 42L);
        Set esLocales = LocaleSetFactory.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 2979L, 30L);
        Set faLocales = LocaleSetFactory.localeSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 3723L, 46L);
        Set frLocales = LocaleSetFactory.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 3163L, 34L);
        Set heLocales = LocaleSetFactory.localeSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 6212L, 54L);
        Set hiLocales = LocaleSetFactory.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 4543L, 50L);
        Set hrLocales = LocaleSetFactory.localeSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 3934L, 30L);
        Set huLocales = LocaleSetFactory.localeSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 3199L, 26L);
        Set idLocales = LocaleSetFactory.localeSet("id");
        // id and in again share one range (1976, 30), each in its own file, so the two codes give
        // identical text only while both lines match.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 1976L, 30L);
        Set inLocales = LocaleSetFactory.localeSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 1976L, 30L);
        Set itLocales = LocaleSetFactory.localeSet("it");
        // The he and iw entries both use 6212 with length 54; keep them equal when either changes.
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 3063L, 26L);
        Set iwLocales = LocaleSetFactory.localeSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 6212L, 54L);
        Set jaLocales = LocaleSetFactory.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 2164L, 42L);
        Set koLocales = LocaleSetFactory.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 2000L, 38L);
        Set ltLocales = LocaleSetFactory.localeSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5324L, 46L);
        Set nbLocales = LocaleSetFactory.localeSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 2863L, 26L);
        Set nlLocales = LocaleSetFactory.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 2919L, 26L);
        Set plLocales = LocaleSetFactory.localeSet("pl");
        // Polish reads 30 from 5000, shorter than its 34 for bg_phases_none, so a length copied
        // between keys would cut off or overrun the text.
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5000L, 30L);
        Set ptLocales = LocaleSetFactory.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 2991L, 34L);
        Set roLocales = LocaleSetFactory.localeSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 4178L, 34L);
        Set ruLocales = LocaleSetFactory.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 7024L, 54L);
        Set skLocales = LocaleSetFactory.localeSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5180L, 46L);
        Set svLocales = LocaleSetFactory.localeSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 2943L, 30L);
        Set thLocales = LocaleSetFactory.localeSet("th");
        // Thai reads 54 from 2976, well below its 78 for the other key, which again shows that
        // lengths are set per key as well as per language.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 2976L, 54L);
        Set trLocales = LocaleSetFactory.localeSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 2995L, 34L);
        Set ukLocales = LocaleSetFactory.localeSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 7264L, 42L);
        Set viLocales = LocaleSetFactory.localeSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 2152L, 30L);
        // The Chinese qualifiers are rebuilt here instead of being shared with the other builder,
        // because the class keeps no fields to hold them between calls.
        LanguageQualifier zhCnLang = new LanguageQualifier("zh");
        RegionQualifier zhCnRegion = new RegionQualifier("CN");
        Set zhCnLocales = LocaleSets.setOf(zhCnLang, zhCnRegion);
        // Simplified and traditional Chinese diverge for this key, 1884 against 1888 with the same
        // length 26, so each Chinese entry must be edited on its own.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1884L, 26L);
        LanguageQualifier zhTwLang = new LanguageQualifier("zh");
        RegionQualifier zhTwRegion = new RegionQualifier("TW");
        Set zhTwLocales = LocaleSets.setOf(zhTwLang, zhTwRegion);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1888L, 26L);
        // The same 35-slot layout applies: 34 locale entries, then a null at index 34 for the
        // default.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, null};
        Set defaultQualifiers = LocaleSets.DEFAULT;
        // The fallback for this key reads 34 from 2881 in the unsuffixed values file, ending at
        // 2914, before the 6576 start of bg_phases_none in that same file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 2881L, 34L);
        // This index must match the position of the trailing null in the array literal above,
        // exactly as in the other builder.
        entries[34] = defaultEntry;
        // All 35 entries, including the fallback, form the set that LocalizedText receives.
        Set allLocales = LocaleSets.setOf(entries);
        // The id string:additional and the key additional follow the same prefix rule as the other
        // resource, so lookups by either form stay consistent across both builders.
        return new StringResource("string:additional", "additional", allLocales);
    }

    /**
     * Describes the "badges" string. Each of the 35 entries points at one strings.commonMain.cvr
     * file and adds two literal numbers for that file. The same paths appear in the badges_earned
     * builder with different numbers, so the path alone does not pick out this string within a
     * file; the number pair is what separates the two entries.
     */
    private final Object buildBadgesResource() {
        ResourceFileEntry[] entries;
        // HashUtils.languageSet takes only a language code, so every entry built this way carries
        // a language qualifier and no region. Only the two zh entries further down add a region.
        Set arSet = HashUtils.languageSet("ar");
        // The path's folder suffix (values-ar) matches the language code passed one line above. A
        // new locale has to keep the qualifier set and the folder name in agreement, because
        // nothing here checks one against the other.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 12751L, 34L);
        Set bgSet = HashUtils.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 8453L, 30L);
        Set csSet = HashUtils.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 8418L, 26L);
        Set daSet = HashUtils.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 6197L, 26L);
        Set deSet = HashUtils.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 6473L, 26L);
        Set elSet = HashUtils.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 9373L, 42L);
        Set esSet = HashUtils.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 6297L, 26L);
        Set faSet = HashUtils.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 8049L, 34L);
        Set frSet = HashUtils.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 6573L, 22L);
        Set heSet = HashUtils.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 9982L, 26L);
        Set hiSet = HashUtils.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 9525L, 26L);
        Set hrSet = HashUtils.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 7152L, 26L);
        Set huSet = HashUtils.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 6641L, 30L);
        Set idSet = HashUtils.languageSet("id");
        // The id and in entries use identical numbers (5178, 26) but different folder paths. Each
        // locale code therefore resolves to its own file even though the literals match.
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 5178L, 26L);
        Set inSet = HashUtils.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 5178L, 26L);
        Set itSet = HashUtils.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 6281L, 22L);
        // Like the he entry above, iw points at its own folder but reuses he's numbers (9982, 26).
        // Changing one of these pairs without the other makes the two entries disagree.
        Set iwSet = HashUtils.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 9982L, 26L);
        Set jaSet = HashUtils.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 5910L, 26L);
        Set koSet = HashUtils.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 5398L, 22L);
        Set ltSet = HashUtils.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 8698L, 30L);
        Set nbSet = HashUtils.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 6045L, 22L);
        Set nlSet = HashUtils.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 6073L, 22L);
        Set plSet = HashUtils.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 8258L, 26L);
        Set ptSet = HashUtils.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 6197L, 26L);
        Set roSet = HashUtils.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 7584L, 26L);
        Set ruSet = HashUtils.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 11330L, 30L);
        Set skSet = HashUtils.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 8446L, 26L);
        Set svSet = HashUtils.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 6145L, 26L);
        Set thSet = HashUtils.languageSet("th");
        // The th pair has the largest second number in this method (62; most others are 22 to 42).
        // The second literal varies per language here and is not a shared constant.
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 8258L, 62L);
        Set trSet = HashUtils.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 6313L, 26L);
        Set ukSet = HashUtils.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 11662L, 38L);
        Set viSet = HashUtils.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 5794L, 30L);
        // This set is built directly with SetUtils.setOf instead of languageSet because it needs
        // two qualifiers, the language zh and the region CN. The folder name encodes the region as
        // "-rCN".
        Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4890L, 22L);
        // zh-TW has the same structure as zh-CN and the same numbers (4890, 22), but its own
        // folder. The two entries differ only in their region qualifier and path.
        Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4890L, 22L);
        // The last entry uses the shared AnyQualifier.INSTANCE, not a Set built from locale codes.
        // It is the only entry whose path is the plain "values" folder with no locale suffix.
        Set anyQualifier = LocaleSets.DEFAULT;
        // This entry's numbers (6192, 22) are listed separately from every locale entry. Changing
        // the unsuffixed file's literals does not affect any localized entry.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 6192L, 22L);
        // The array keeps the locales in alphabetical code order, with zh-CN and zh-TW after vi
        // and the unsuffixed entry last. A new entry has to be declared above and also added here,
        // or it never reaches the set.
        entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
        // The array is passed straight to SetUtils.setOf. All 35 entries are separate new objects,
        // each with a distinct path or qualifier set.
        Set allSet = LocaleSets.setOf(entries);
        // "string:badges" is used as the id and "badges" as the key. The badges_earned builder
        // follows the same "string:" plus key pattern, so a renamed key has to be changed in both
        // places.
        return new StringResource("string:badges", "badges", allSet);
    }
    /**
     * Produces the LocalizedText for key bg_phases_none by listing where that string sits in each
     * locale's strings file. The result is typed Object, so a caller has to cast it to use it as
     * LocalizedText.
     */
    private final Object buildBgPhasesNoneResource() {
        // Every single-language entry uses the same pattern: localeSet turns a bare language code
        // into a qualifier set, and ResourceFileEntry takes that set, the file path, the start
        // offset and the length. For Arabic, reading starts at 13283 and takes 42, so the last
        // position read is 13283 + 42 - 1 = 13324.
        Set arLocales = LocaleSetFactory.localeSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 13283L, 42L);
        Set bgLocales = LocaleSetFactory.localeSet("bg");
        // Each language has its own file, so offsets are only meaningful inside that file:
        // Bulgarian's 9017 and Czech's 8830 are positions in different files and cannot be
        // compared or shared.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 9017L, 46L);
        Set csLocales = LocaleSetFactory.localeSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 8830L, 42L);
        Set daLocales = LocaleSetFactory.localeSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 6589L, 38L);
        Set deLocales = LocaleSetFactory.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 6893L, 38L);
        Set elLocales = LocaleSetFactory.localeSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 9981L, 50L);
        Set esLocales = LocaleSetFactory.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 6713L, 38L);
        Set faLocales = LocaleSetFactory.localeSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 8581L, 54L);
        Set frLocales = LocaleSetFactory.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 6993L, 38L);
        Set heLocales = LocaleSetFactory.localeSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 10442L, 46L);
        Set hiLocales = LocaleSetFactory.localeSet("hi");
        // Lengths differ per language even for the same key, such as 66 here against 38 for most
        // European languages, so when a translation changes, both its offset and its length must
        // be updated.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 10157L, 66L);
        Set hrLocales = LocaleSetFactory.localeSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 7548L, 38L);
        Set huLocales = LocaleSetFactory.localeSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 7077L, 42L);
        Set idLocales = LocaleSetFactory.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 5562L, 38L);
        // The in entry repeats the id entry's offset and length (5562, 38) in a separate file, so
        // both codes resolve to the same byte range, and editing one pair without the other would
        // make them diverge.
        Set inLocales = LocaleSetFactory.localeSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 5562L, 38L);
        Set itLocales = LocaleSetFactory.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 6693L, 38L);
        // As with in and id, iw repeats he's range (10442, 46), so the two Hebrew codes stay in
        // step only if both lines are changed together.
        Set iwLocales = LocaleSetFactory.localeSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 10442L, 46L);
        Set jaLocales = LocaleSetFactory.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 6306L, 30L);
        Set koLocales = LocaleSetFactory.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 5814L, 42L);
        Set ltLocales = LocaleSetFactory.localeSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 9102L, 42L);
        Set nbLocales = LocaleSetFactory.localeSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 6425L, 38L);
        Set nlLocales = LocaleSetFactory.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 6473L, 38L);
        Set plLocales = LocaleSetFactory.localeSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 8674L, 34L);
        Set ptLocales = LocaleSetFactory.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 6617L, 38L);
        Set roLocales = LocaleSetFactory.localeSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 7996L, 38L);
        Set ruLocales = LocaleSetFactory.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 11846L, 54L);
        Set skLocales = LocaleSetFactory.localeSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 8862L, 42L);
        Set svLocales = LocaleSetFactory.localeSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 6533L, 38L);
        Set thLocales = LocaleSetFactory.localeSet("th");
        // Thai needs 78, the longest length in this method, against 30 for Japanese, which shows
        // why no shared length constant can be used here.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 8950L, 78L);
        Set trLocales = LocaleSetFactory.localeSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 6713L, 34L);
        Set ukLocales = LocaleSetFactory.localeSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 12198L, 50L);
        Set viLocales = LocaleSetFactory.localeSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 6250L, 54L);
        // Chinese needs a language plus a region, so its qualifier set is built directly from a
        // LanguageQualifier and a RegionQualifier rather than through the single-code localeSet
        // helper.
        LanguageQualifier zhCnLang = new LanguageQualifier("zh");
        RegionQualifier zhCnRegion = new RegionQualifier("CN");
        Set zhCnLocales = LocaleSets.setOf(zhCnLang, zhCnRegion);
        // Both Chinese entries point at 5250 with length 38 for this key, but they read from
        // different files, and in the other builder their offsets differ, so the shared numbers
        // here are not a rule to rely on.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 5250L, 38L);
        LanguageQualifier zhTwLang = new LanguageQualifier("zh");
        RegionQualifier zhTwRegion = new RegionQualifier("TW");
        Set zhTwLocales = LocaleSets.setOf(zhTwLang, zhTwRegion);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 5250L, 38L);
        // The array has 35 slots: indices 0 through 33 hold the 34 locale entries in the order
        // listed, and index 34 starts as null to reserve room for the default entry built next.
        // Adding a locale to this literal moves the reserved slot, so the index used below must
        // grow with it.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, null};
        // The default entry takes the shared DefaultLocale instance as its qualifiers instead of a
        // locale set, marking it as the fallback.
        Set defaultQualifiers = LocaleSets.DEFAULT;
        // The fallback reads from the unsuffixed values directory at offset 6576 with length 34.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 6576L, 34L);
        // Filling index 34 replaces the null placeholder; if this assignment were removed or
        // pointed at the wrong index, the set built below would hold a null entry or lose a
        // locale.
        entries[34] = defaultEntry;
        // The full 35-entry array goes to SetFactory.of, so every locale entry and the default
        // reach LocalizedText together.
        Set allLocales = LocaleSets.setOf(entries);
        // The id is the key with a string: prefix, and the bare key is passed alongside it; both
        // must name the same string as the byte ranges above.
        return new StringResource("string:bg_phases_none", "bg_phases_none", allLocales);
    }

    /**
     * Returns a LocalizedText typed as Object for the key bg_phases_all; callers must cast it to
     * use it. Every path points at a file under
     * composeResources/com.prilaro.pranabreath.resources/, and the directory suffix after values-
     * matches the qualifier set given beside it.
     */
    private final Object buildPhasesAllItems() {
        // Default locale (values/)
        ResourceFileEntry defRf = new ResourceFileEntry(
                LocaleSets.DEFAULT,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 6439L, 37L
        );

        // Locale resources (values-xx/)
        ResourceFileEntry arRf = new ResourceFileEntry(
                HashUtils.languageSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 13090L, 49L
        );

        // Same shape as the ar entry: HashUtils.languageSet builds a language-only qualifier set
        // from the code, and the path uses values-bg. A locale added here needs a matching entry
        // in buildPhasesHintItems as well.
        ResourceFileEntry bgRf = new ResourceFileEntry(
                HashUtils.languageSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 8812L, 49L
        );

        // The two long values are locale-specific and differ between files; they are passed
        // through to ResourceFileEntry as they stand.
        ResourceFileEntry csRf = new ResourceFileEntry(
                HashUtils.languageSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 8693L, 41L
        );

        ResourceFileEntry daRf = new ResourceFileEntry(
                HashUtils.languageSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 6460L, 37L
        );

        ResourceFileEntry deRf = new ResourceFileEntry(
                HashUtils.languageSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 6732L, 37L
        );

        ResourceFileEntry elRf = new ResourceFileEntry(
                HashUtils.languageSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 9764L, 57L
        );

        // Spanish has no region variant here, so a single language-only entry covers every Spanish
        // locale the qualifiers match.
        ResourceFileEntry esRf = new ResourceFileEntry(
                HashUtils.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 6576L, 41L
        );

        ResourceFileEntry faRf = new ResourceFileEntry(
                HashUtils.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 8364L, 49L
        );

        ResourceFileEntry frRf = new ResourceFileEntry(
                HashUtils.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 6848L, 45L
        );

        // The he entry points to values-he. The iw entry further down points to values-iw and
        // carries the same numbers, 10293 and 45.
        ResourceFileEntry heRf = new ResourceFileEntry(
                HashUtils.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 10293L, 45L
        );

        ResourceFileEntry hiRf = new ResourceFileEntry(
                HashUtils.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 9904L, 49L
        );

        ResourceFileEntry hrRf = new ResourceFileEntry(
                HashUtils.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 7423L, 33L
        );

        ResourceFileEntry huRf = new ResourceFileEntry(
                HashUtils.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 6940L, 41L
        );

        // The id and in entries carry identical numbers (5437, 37) but distinct paths and
        // qualifiers. Because the paths differ, the two entries stay separate objects in the set.
        ResourceFileEntry idRf = new ResourceFileEntry(
                HashUtils.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 5437L, 37L
        );

        // "in" and "iw" are the older ISO 639 codes that java.util.Locale has historically
        // reported for Indonesian and Hebrew. Listing both spellings lets either form of the
        // language code find a file.
        ResourceFileEntry inRf = new ResourceFileEntry(
                HashUtils.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 5437L, 37L
        );

        ResourceFileEntry itRf = new ResourceFileEntry(
                HashUtils.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 6548L, 41L
        );

        // Duplicate of the he entry under the legacy Hebrew code. If the values-he numbers change,
        // these must change to match, since both reference parallel files.
        ResourceFileEntry iwRf = new ResourceFileEntry(
                HashUtils.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 10293L, 45L
        );

        ResourceFileEntry jaRf = new ResourceFileEntry(
                HashUtils.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 6169L, 45L
        );

        ResourceFileEntry koRf = new ResourceFileEntry(
                HashUtils.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 5681L, 41L
        );

        ResourceFileEntry ltRf = new ResourceFileEntry(
                HashUtils.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 8981L, 37L
        );

        ResourceFileEntry nbRf = new ResourceFileEntry(
                HashUtils.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 6300L, 37L
        );

        ResourceFileEntry nlRf = new ResourceFileEntry(
                HashUtils.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 6328L, 37L
        );

        ResourceFileEntry plRf = new ResourceFileEntry(
                HashUtils.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 8549L, 41L
        );

        ResourceFileEntry ptRf = new ResourceFileEntry(
                HashUtils.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 6480L, 41L
        );

        ResourceFileEntry roRf = new ResourceFileEntry(
                HashUtils.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 7871L, 37L
        );

        ResourceFileEntry ruRf = new ResourceFileEntry(
                HashUtils.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 11669L, 41L
        );

        ResourceFileEntry skRf = new ResourceFileEntry(
                HashUtils.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 8729L, 41L
        );

        ResourceFileEntry svRf = new ResourceFileEntry(
                HashUtils.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 6404L, 37L
        );

        ResourceFileEntry thRf = new ResourceFileEntry(
                HashUtils.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 8725L, 49L
        );

        ResourceFileEntry trRf = new ResourceFileEntry(
                HashUtils.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 6576L, 37L
        );

        ResourceFileEntry ukRf = new ResourceFileEntry(
                HashUtils.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 12033L, 41L
        );

        ResourceFileEntry viRf = new ResourceFileEntry(
                HashUtils.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 6097L, 45L
        );

        // Simplified and traditional Chinese need a region as well as a language. The qualifier
        // set holds a LanguageQualifier "zh" and a RegionQualifier "CN", mirroring the directory
        // suffix zh-rCN.
        ResourceFileEntry zhCnRf = new ResourceFileEntry(
                LocaleSets.setOf(new LocaleTag[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 5137L, 37L
        );

        // Same as zh-CN but with region TW and directory values-zh-rTW. The numbers 5137 and 37
        // are the same as in the CN entry, yet each entry still points at its own file.
        ResourceFileEntry zhTwRf = new ResourceFileEntry(
                LocaleSets.setOf(new LocaleTag[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 5137L, 37L
        );

        // Collect the entries of all locales, the default one last
        Set items = LocaleSets.setOf(new ResourceFileEntry[]{
                arRf, bgRf, csRf, daRf, deRf, elRf, esRf, faRf, frRf, heRf,
                hiRf, hrRf, huRf, idRf, inRf, itRf, iwRf, jaRf, koRf, ltRf,
                nbRf, nlRf, plRf, ptRf, roRf, ruRf, skRf, svRf, thRf, trRf,
                ukRf, viRf, zhCnRf, zhTwRf,
                defRf
        });
        // The first argument is the second prefixed with "string:", so renaming the key means
        // editing both strings together.
        return new StringResource("string:bg_phases_all", "bg_phases_all", items);
    }

    /**
     * Builds the LocalizedText for bg_phases_hint from the same 35 files and qualifier sets as
     * buildPhasesAllItems; only the two long values differ. In every locale the first value here
     * equals the bg_phases_all first value plus its second value plus one. For example, the
     * default file gives 6439 + 37 + 1 = 6477, and ar gives 13090 + 49 + 1 = 13140.
     */
    private final Object buildPhasesHintItems() {
        // Default locale (values/)
        ResourceFileEntry defRf = new ResourceFileEntry(
                LocaleSets.DEFAULT,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 6477L, 98L
        );

        // Locale resources (values-xx/)
        ResourceFileEntry arRf = new ResourceFileEntry(HashUtils.languageSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 13140L, 142L);
        ResourceFileEntry bgRf = new ResourceFileEntry(HashUtils.languageSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 8862L, 154L);
        ResourceFileEntry csRf = new ResourceFileEntry(HashUtils.languageSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 8735L, 94L);
        ResourceFileEntry daRf = new ResourceFileEntry(HashUtils.languageSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 6498L, 90L);
        // German: 6770 = 6732 + 37 + 1, following the same relation to the bg_phases_all entry as
        // every other locale.
        ResourceFileEntry deRf = new ResourceFileEntry(HashUtils.languageSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 6770L, 122L);
        ResourceFileEntry elRf = new ResourceFileEntry(HashUtils.languageSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 9822L, 158L);
        ResourceFileEntry esRf = new ResourceFileEntry(HashUtils.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 6618L, 94L);
        ResourceFileEntry faRf = new ResourceFileEntry(HashUtils.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 8414L, 166L);
        ResourceFileEntry frRf = new ResourceFileEntry(HashUtils.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 6894L, 98L);
        // The he and iw entries again share numbers (10339, 102), matching the pairing in
        // buildPhasesAllItems.
        ResourceFileEntry heRf = new ResourceFileEntry(HashUtils.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 10339L, 102L);
        ResourceFileEntry hiRf = new ResourceFileEntry(HashUtils.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 9954L, 202L);
        ResourceFileEntry hrRf = new ResourceFileEntry(HashUtils.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 7457L, 90L);
        ResourceFileEntry huRf = new ResourceFileEntry(HashUtils.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 6982L, 94L);
        ResourceFileEntry idRf = new ResourceFileEntry(HashUtils.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 5475L, 86L);
        // Indonesian under the legacy code "in", with the same numbers as the id entry above
        // (5475, 86).
        ResourceFileEntry inRf = new ResourceFileEntry(HashUtils.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 5475L, 86L);
        ResourceFileEntry itRf = new ResourceFileEntry(HashUtils.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 6590L, 102L);
        // Legacy Hebrew code "iw", kept in step with the he entry on the line before last.
        ResourceFileEntry iwRf = new ResourceFileEntry(HashUtils.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 10339L, 102L);
        ResourceFileEntry jaRf = new ResourceFileEntry(HashUtils.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 6215L, 90L);
        ResourceFileEntry koRf = new ResourceFileEntry(HashUtils.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 5723L, 90L);
        ResourceFileEntry ltRf = new ResourceFileEntry(HashUtils.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 9019L, 82L);
        ResourceFileEntry nbRf = new ResourceFileEntry(HashUtils.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 6338L, 86L);
        ResourceFileEntry nlRf = new ResourceFileEntry(HashUtils.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 6366L, 106L);
        ResourceFileEntry plRf = new ResourceFileEntry(HashUtils.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 8591L, 82L);
        ResourceFileEntry ptRf = new ResourceFileEntry(HashUtils.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 6522L, 94L);
        ResourceFileEntry roRf = new ResourceFileEntry(HashUtils.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 7909L, 86L);
        ResourceFileEntry ruRf = new ResourceFileEntry(HashUtils.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 11711L, 134L);
        ResourceFileEntry skRf = new ResourceFileEntry(HashUtils.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 8771L, 90L);
        ResourceFileEntry svRf = new ResourceFileEntry(HashUtils.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 6442L, 90L);
        ResourceFileEntry thRf = new ResourceFileEntry(HashUtils.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 8775L, 174L);
        ResourceFileEntry trRf = new ResourceFileEntry(HashUtils.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 6614L, 98L);
        ResourceFileEntry ukRf = new ResourceFileEntry(HashUtils.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 12075L, 122L);
        ResourceFileEntry viRf = new ResourceFileEntry(HashUtils.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 6143L, 106L);
        // The zh-rCN and zh-rTW entries each build their own qualifier set from a language and a
        // region, the same as in buildPhasesAllItems. Both share the numbers 5175 and 74.
        ResourceFileEntry zhCnRf = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 5175L, 74L);
        ResourceFileEntry zhTwRf = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 5175L, 74L);

        // Gathers all 35 entries in the same order as buildPhasesAllItems, with the default entry
        // last. Any locale added to or removed from one method's list should be mirrored in the
        // other.
        Set items = LocaleSets.setOf(new ResourceFileEntry[]{
                arRf, bgRf, csRf, daRf, deRf, elRf, esRf, faRf, frRf, heRf,
                hiRf, hrRf, huRf, idRf, inRf, itRf, iwRf, jaRf, koRf, ltRf,
                nbRf, nlRf, plRf, ptRf, roRf, ruRf, skRf, svRf, thRf, trRf,
                ukRf, viRf, zhCnRf, zhTwRf, defRf
        });
        // Uses the same "string:" prefix convention as bg_phases_all; the second argument is the
        // bare key.
        return new StringResource("string:bg_phases_hint", "bg_phases_hint", items);
    }

    // app_sounds
    private final Object createAppSoundsResource() {
        // Each entry takes three things: a qualifier built by jh4.y from a two-letter code, a path
        // to that locale's strings.commonMain.cvr file, and two long values. The directory in the
        // path always matches the code given to jh4.y, for example "ar" with values-ar. For Arabic
        // here the pair is 9313 and 54, while createBestResource gives the same file 12918 and 28,
        // so the numbers belong to the resource as well as the file.
        ResourceFileEntry bMorseAr = new ResourceFileEntry(
                LocaleSets.languageSet("ar"),
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                9313L, 54L);
        ResourceFileEntry bMorseBg = new ResourceFileEntry(
                LocaleSets.languageSet("bg"),
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                4623L, 74L);
        ResourceFileEntry bMorseCs = new ResourceFileEntry(
                LocaleSets.languageSet("cs"),
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                5604L, 38L);
        ResourceFileEntry bMorseDa = new ResourceFileEntry(
                LocaleSets.languageSet("da"),
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                3355L, 34L);
        ResourceFileEntry bMorseDe = new ResourceFileEntry(
                LocaleSets.languageSet("de"),
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                3451L, 38L);
        ResourceFileEntry bMorseEl = new ResourceFileEntry(
                LocaleSets.languageSet("el"),
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                5103L, 66L);
        ResourceFileEntry bMorseEs = new ResourceFileEntry(
                LocaleSets.languageSet("es"),
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                3379L, 42L);
        ResourceFileEntry bMorseFa = new ResourceFileEntry(
                LocaleSets.languageSet("fa"),
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                4199L, 54L);
        ResourceFileEntry bMorseFr = new ResourceFileEntry(
                LocaleSets.languageSet("fr"),
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                3571L, 50L);
        ResourceFileEntry bMorseHe = new ResourceFileEntry(
                LocaleSets.languageSet("he"),
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                6704L, 58L);
        ResourceFileEntry bMorseHi = new ResourceFileEntry(
                LocaleSets.languageSet("hi"),
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                5119L, 70L);
        ResourceFileEntry bMorseHr = new ResourceFileEntry(
                LocaleSets.languageSet("hr"),
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                4302L, 42L);
        ResourceFileEntry bMorseHu = new ResourceFileEntry(
                LocaleSets.languageSet("hu"),
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                3615L, 50L);
        ResourceFileEntry bMorseId = new ResourceFileEntry(
                LocaleSets.languageSet("id"),
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                2336L, 34L);
        // The "in" entry repeats the "id" pair, 2336 and 34, but points at the values-in
        // directory. Changing one pair without the other makes the two variants disagree.
        ResourceFileEntry bMorseIn = new ResourceFileEntry(
                LocaleSets.languageSet("in"),
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                2336L, 34L);
        ResourceFileEntry bMorseIt = new ResourceFileEntry(
                LocaleSets.languageSet("it"),
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                3447L, 38L);
        // The "iw" entry repeats the "he" pair, 6704 and 58, with its own values-iw path; the same
        // pairing shows again in createBestResource at 10137 and 20.
        ResourceFileEntry bMorseIw = new ResourceFileEntry(
                LocaleSets.languageSet("iw"),
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                6704L, 58L);
        ResourceFileEntry bMorseJa = new ResourceFileEntry(
                LocaleSets.languageSet("ja"),
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                2576L, 38L);
        ResourceFileEntry bMorseKo = new ResourceFileEntry(
                LocaleSets.languageSet("ko"),
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                2376L, 42L);
        ResourceFileEntry bMorseLt = new ResourceFileEntry(
                LocaleSets.languageSet("lt"),
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                5716L, 42L);
        ResourceFileEntry bMorseNb = new ResourceFileEntry(
                LocaleSets.languageSet("nb"),
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                3247L, 34L);
        ResourceFileEntry bMorseNl = new ResourceFileEntry(
                LocaleSets.languageSet("nl"),
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                3295L, 34L);
        ResourceFileEntry bMorsePl = new ResourceFileEntry(
                LocaleSets.languageSet("pl"),
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                5388L, 46L);
        ResourceFileEntry bMorsePt = new ResourceFileEntry(
                LocaleSets.languageSet("pt"),
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                3387L, 34L);
        ResourceFileEntry bMorseRo = new ResourceFileEntry(
                LocaleSets.languageSet("ro"),
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                4574L, 46L);
        ResourceFileEntry bMorseRu = new ResourceFileEntry(
                LocaleSets.languageSet("ru"),
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                7564L, 62L);
        ResourceFileEntry bMorseSk = new ResourceFileEntry(
                LocaleSets.languageSet("sk"),
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                5580L, 42L);
        ResourceFileEntry bMorseSv = new ResourceFileEntry(
                LocaleSets.languageSet("sv"),
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                3327L, 34L);
        ResourceFileEntry bMorseTh = new ResourceFileEntry(
                LocaleSets.languageSet("th"),
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                3616L, 62L);
        ResourceFileEntry bMorseTr = new ResourceFileEntry(
                LocaleSets.languageSet("tr"),
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                3379L, 42L);
        ResourceFileEntry bMorseUk = new ResourceFileEntry(
                LocaleSets.languageSet("uk"),
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                7792L, 62L);
        ResourceFileEntry bMorseVi = new ResourceFileEntry(
                LocaleSets.languageSet("vi"),
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                2548L, 50L);
        // Chinese entries get a two-element qualifier set instead of a jh4.y result: a yr3 holding
        // "zh" plus an i96 holding the region. The path uses the values-zh-rCN form, so the region
        // comes after an "r". In this resource the two regions differ slightly, 2232 against 2244,
        // both with 34.
        ResourceFileEntry bMorseZhRCn = new ResourceFileEntry(
                LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                2232L, 34L);
        ResourceFileEntry bMorseZhRTw = new ResourceFileEntry(
                LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                2244L, 34L);
        // The default entry takes t52.i in place of a built qualifier and reads the unqualified
        // values directory. It is listed last, but the order of the array says nothing about
        // lookup priority beyond what es.t0 does with it.
        ResourceFileEntry bMorseDefault = new ResourceFileEntry(
                LocaleSets.DEFAULT,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                3296L, 34L);

        // es.t0 turns the array into the Set passed to or7; it is the same helper used above to
        // build the Chinese qualifier sets. Every hg6 built above must be named in this array, or
        // it is built and then dropped.
        Set items = LocaleSets.setOf(new ResourceFileEntry[]{
                bMorseAr, bMorseBg, bMorseCs, bMorseDa, bMorseDe, bMorseEl,
                bMorseEs, bMorseFa, bMorseFr, bMorseHe, bMorseHi, bMorseHr,
                bMorseHu, bMorseId, bMorseIn, bMorseIt, bMorseIw, bMorseJa,
                bMorseKo, bMorseLt, bMorseNb, bMorseNl, bMorsePl, bMorsePt,
                bMorseRo, bMorseRu, bMorseSk, bMorseSv, bMorseTh, bMorseTr,
                bMorseUk, bMorseVi, bMorseZhRCn, bMorseZhRTw, bMorseDefault
        });

        // The first argument joins "string:" and the name, giving "string:app_sounds", and the
        // second repeats the bare name. Renaming the resource means editing both strings together.
        return new StringResource("string:app_sounds", "app_sounds", items);
    }

    // Entry offset and length of "badge_swift_desc" in each locale's strings file.
    private final Object createBadgeSwiftDescResource() {
        // This method has the same shape as the badge_swift factory, but its numbers sit just
        // ahead of that string in every file. Offset plus length lands one below the badge_swift
        // offset in each locale, so lengthening this text also shifts that entry's offset.
        Set qualifiers = HashUtils.languageSet("ar");
        // For ar, 12540 plus 108 gives 12648, and badge_swift starts at 12649. The description
        // occupies positions 12540 through 12647.
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 12540L, 108L);
        qualifiers = HashUtils.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 8202L, 136L);
        qualifiers = HashUtils.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 8263L, 76L);
        qualifiers = HashUtils.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 6034L, 80L);
        qualifiers = HashUtils.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 6290L, 92L);
        qualifiers = HashUtils.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 9118L, 136L);
        qualifiers = HashUtils.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 6130L, 80L);
        qualifiers = HashUtils.languageSet("fa");
        // fa gives 7818 plus 120, which is 7938, one below its badge_swift offset of 7939. The
        // same check holds for every locale in both methods.
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 7818L, 120L);
        qualifiers = HashUtils.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 6394L, 96L);
        qualifiers = HashUtils.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 9803L, 88L);
        qualifiers = HashUtils.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 9262L, 148L);
        qualifiers = HashUtils.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 7001L, 72L);
        qualifiers = HashUtils.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 6458L, 80L);
        qualifiers = HashUtils.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 5023L, 76L);
        qualifiers = HashUtils.languageSet("in");
        // in again copies id's numbers, here 5023 and 76, matching the pairing in the badge_swift
        // method.
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 5023L, 76L);
        qualifiers = HashUtils.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 6118L, 80L);
        qualifiers = HashUtils.languageSet("iw");
        // iw copies he's 9803 and 88. 9803 plus 88 is 9891, one below the 9892 both use for
        // badge_swift.
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 9803L, 88L);
        qualifiers = HashUtils.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 5679L, 132L);
        qualifiers = HashUtils.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 5215L, 96L);
        qualifiers = HashUtils.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 8531L, 84L);
        qualifiers = HashUtils.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 5886L, 72L);
        qualifiers = HashUtils.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 5910L, 76L);
        qualifiers = HashUtils.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 8099L, 80L);
        qualifiers = HashUtils.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 6026L, 76L);
        qualifiers = HashUtils.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 7409L, 88L);
        qualifiers = HashUtils.languageSet("ru");
        // ru reaches 11123 plus 104, which is 11227, so its badge_swift entry starts at 11228.
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 11123L, 104L);
        qualifiers = HashUtils.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 8275L, 76L);
        qualifiers = HashUtils.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 5970L, 84L);
        qualifiers = HashUtils.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 7979L, 144L);
        qualifiers = HashUtils.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 6146L, 84L);
        qualifiers = HashUtils.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 11439L, 108L);
        qualifiers = HashUtils.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 5611L, 96L);
        // The Chinese qualifier sets are rebuilt here rather than shared with the other method, so
        // each LocalizedText gets its own set instances.
        qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4727L, 84L);
        qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW shares 4727 and 84 with zh-CN. 4727 plus 84 is 4811, one below the 4812 both
        // regions use for badge_swift.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4727L, 84L);
        // In the unsuffixed file, 6033 plus 80 is 6113, one below the catch-all badge_swift offset
        // of 6114.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 6033L, 80L);
        // The 35 entries are gathered in the same order as in the badge_swift method, so a locale
        // added to one factory needs a matching entry in the other.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The id "string:badge_swift_desc" and key "badge_swift_desc" follow the same prefix rule
        // as the badge_swift result.
        return new StringResource("string:badge_swift_desc", "badge_swift_desc", entries);
    }

    // Entry offset and length of "badge_swift" in each locale's strings file.
    private final Object createBadgeSwiftResource() {
        // The qualifiers local is reassigned before every entry, so each ResourceFileEntry must be
        // constructed right after its own languageSet call. Moving a constructor below the next
        // assignment would silently pair it with the wrong language.
        Set qualifiers = HashUtils.languageSet("ar");
        // For ar the first long is 12649 and the second is 35. Read as offset and length, the
        // string covers positions 12649 through 12683 of the Arabic file. The second argument is a
        // count, not an end position.
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 12649L, 35L);
        qualifiers = HashUtils.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 8339L, 43L);
        qualifiers = HashUtils.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 8340L, 27L);
        qualifiers = HashUtils.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 6115L, 31L);
        qualifiers = HashUtils.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 6383L, 35L);
        qualifiers = HashUtils.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 9255L, 43L);
        qualifiers = HashUtils.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 6211L, 31L);
        qualifiers = HashUtils.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 7939L, 39L);
        qualifiers = HashUtils.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 6491L, 31L);
        qualifiers = HashUtils.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 9892L, 27L);
        qualifiers = HashUtils.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 9411L, 39L);
        qualifiers = HashUtils.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 7074L, 27L);
        qualifiers = HashUtils.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 6539L, 39L);
        qualifiers = HashUtils.languageSet("id");
        // id carries the values 5100 and 27, the same pair that in gets just below. The two
        // entries still differ in path and qualifier, so both stay in the set as separate members.
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 5100L, 27L);
        qualifiers = HashUtils.languageSet("in");
        // Because in repeats id's numbers rather than reading them from its own file, regenerating
        // only one of the two files would leave the other entry's pair out of step.
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 5100L, 27L);
        qualifiers = HashUtils.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 6199L, 31L);
        qualifiers = HashUtils.languageSet("iw");
        // iw repeats he's pair, 9892 and 27, against its own values-iw path. As with id and in,
        // each path's numbers must be kept right for its own file.
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 9892L, 27L);
        qualifiers = HashUtils.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 5812L, 39L);
        qualifiers = HashUtils.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 5312L, 27L);
        qualifiers = HashUtils.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 8616L, 31L);
        qualifiers = HashUtils.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 5959L, 35L);
        qualifiers = HashUtils.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 5987L, 35L);
        qualifiers = HashUtils.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 8180L, 27L);
        qualifiers = HashUtils.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 6103L, 35L);
        qualifiers = HashUtils.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 7498L, 31L);
        qualifiers = HashUtils.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 11228L, 35L);
        qualifiers = HashUtils.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 8352L, 39L);
        qualifiers = HashUtils.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 6055L, 35L);
        qualifiers = HashUtils.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 8124L, 43L);
        qualifiers = HashUtils.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 6231L, 27L);
        qualifiers = HashUtils.languageSet("uk");
        // uk has the longest span in this method at 51, starting at 11548. Lengths differ from
        // locale to locale, so only the deliberately paired locales can share numbers.
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 11548L, 51L);
        qualifiers = HashUtils.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 5708L, 35L);
        // Chinese is the only language here given a region. The set holds a LanguageQualifier and
        // a RegionQualifier built from an explicit LocaleTag array, while the languageSet calls in
        // this file only ever pass a language code.
        qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The folder name writes the region as "rCN", while RegionQualifier takes the bare "CN".
        // When a regional locale is added, the folder suffix and the qualifier have to be changed
        // together.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4812L, 27L);
        qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW uses the same 4812 and 27 as zh-CN even though it points at a different file, the
        // same pairing seen for id/in and he/iw.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4812L, 27L);
        // The catch-all entry is the only one whose path has no locale suffix. It passes
        // AnyQualifier.INSTANCE directly where the others pass a built set, with the values 6114
        // and 27.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 6114L, 27L);
        // All 35 entries are collected here. An entry built above but left out of this array would
        // never reach the LocalizedText, and no error would show it.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The id is the key with a "string:" prefix, so renaming the key means changing both
        // literals in step.
        return new StringResource("string:badge_swift", "badge_swift", entries);
    }

    // best
    private final Object createBestResource() {
        // For Arabic the pair is 12918 and 28; the path is identical to the Arabic app_sounds
        // entry, so only the numbers tell the two resources apart within one file.
        ResourceFileEntry bestAr = new ResourceFileEntry(
                LocaleSets.languageSet("ar"),
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                12918L, 28L);
        ResourceFileEntry bestBg = new ResourceFileEntry(
                LocaleSets.languageSet("bg"),
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                8624L, 36L);
        ResourceFileEntry bestCs = new ResourceFileEntry(
                LocaleSets.languageSet("cs"),
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                8545L, 28L);
        ResourceFileEntry bestDa = new ResourceFileEntry(
                LocaleSets.languageSet("da"),
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                6320L, 20L);
        ResourceFileEntry bestDe = new ResourceFileEntry(
                LocaleSets.languageSet("de"),
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                6596L, 24L);
        ResourceFileEntry bestEl = new ResourceFileEntry(
                LocaleSets.languageSet("el"),
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                9552L, 36L);
        ResourceFileEntry bestEs = new ResourceFileEntry(
                LocaleSets.languageSet("es"),
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                6432L, 20L);
        ResourceFileEntry bestFa = new ResourceFileEntry(
                LocaleSets.languageSet("fa"),
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                8208L, 28L);
        ResourceFileEntry bestFr = new ResourceFileEntry(
                LocaleSets.languageSet("fr"),
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                6708L, 24L);
        ResourceFileEntry bestHe = new ResourceFileEntry(
                LocaleSets.languageSet("he"),
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                10137L, 20L);
        ResourceFileEntry bestHi = new ResourceFileEntry(
                LocaleSets.languageSet("hi"),
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                9696L, 56L);
        ResourceFileEntry bestHr = new ResourceFileEntry(
                LocaleSets.languageSet("hr"),
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                7283L, 24L);
        ResourceFileEntry bestHu = new ResourceFileEntry(
                LocaleSets.languageSet("hu"),
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                6796L, 24L);
        ResourceFileEntry bestId = new ResourceFileEntry(
                LocaleSets.languageSet("id"),
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                5305L, 24L);
        // As in the other method, "in" duplicates "id" exactly, 5305 and 24, with a different
        // directory.
        ResourceFileEntry bestIn = new ResourceFileEntry(
                LocaleSets.languageSet("in"),
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                5305L, 24L);
        ResourceFileEntry bestIt = new ResourceFileEntry(
                LocaleSets.languageSet("it"),
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                6412L, 24L);
        // "iw" again mirrors "he", 10137 and 20.
        ResourceFileEntry bestIw = new ResourceFileEntry(
                LocaleSets.languageSet("iw"),
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                10137L, 20L);
        ResourceFileEntry bestJa = new ResourceFileEntry(
                LocaleSets.languageSet("ja"),
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                6025L, 20L);
        ResourceFileEntry bestKo = new ResourceFileEntry(
                LocaleSets.languageSet("ko"),
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                5529L, 32L);
        ResourceFileEntry bestLt = new ResourceFileEntry(
                LocaleSets.languageSet("lt"),
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                8833L, 28L);
        ResourceFileEntry bestNb = new ResourceFileEntry(
                LocaleSets.languageSet("nb"),
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                6164L, 20L);
        ResourceFileEntry bestNl = new ResourceFileEntry(
                LocaleSets.languageSet("nl"),
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                6196L, 20L);
        ResourceFileEntry bestPl = new ResourceFileEntry(
                LocaleSets.languageSet("pl"),
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                8393L, 20L);
        ResourceFileEntry bestPt = new ResourceFileEntry(
                LocaleSets.languageSet("pt"),
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                6336L, 20L);
        ResourceFileEntry bestRo = new ResourceFileEntry(
                LocaleSets.languageSet("ro"),
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                7715L, 32L);
        ResourceFileEntry bestRu = new ResourceFileEntry(
                LocaleSets.languageSet("ru"),
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                11497L, 28L);
        ResourceFileEntry bestSk = new ResourceFileEntry(
                LocaleSets.languageSet("sk"),
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                8581L, 28L);
        ResourceFileEntry bestSv = new ResourceFileEntry(
                LocaleSets.languageSet("sv"),
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                6268L, 20L);
        ResourceFileEntry bestTh = new ResourceFileEntry(
                LocaleSets.languageSet("th"),
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                8473L, 44L);
        ResourceFileEntry bestTr = new ResourceFileEntry(
                LocaleSets.languageSet("tr"),
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                6436L, 20L);
        ResourceFileEntry bestUk = new ResourceFileEntry(
                LocaleSets.languageSet("uk"),
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                11845L, 36L);
        ResourceFileEntry bestVi = new ResourceFileEntry(
                LocaleSets.languageSet("vi"),
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                5925L, 28L);
        // Unlike app_sounds, both Chinese regions carry the same pair here, 4997 and 20, though
        // they still read different files, values-zh-rCN and values-zh-rTW.
        ResourceFileEntry bestZhRCn = new ResourceFileEntry(
                LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                4997L, 20L);
        // The TW qualifier differs from the CN one only in the i96 region string; the yr3 part
        // stays "zh".
        ResourceFileEntry bestZhRTw = new ResourceFileEntry(
                LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                4997L, 20L);
        // The fallback entry for best uses 6311 and 20 on the unqualified values file, paired with
        // t52.i just as in the app_sounds builder.
        ResourceFileEntry bestDefault = new ResourceFileEntry(
                LocaleSets.DEFAULT,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                6311L, 20L);

        // Same 35-element order as the app_sounds array, so checking the two lists side by side is
        // a quick way to confirm both resources cover the same locales.
        Set items = LocaleSets.setOf(new ResourceFileEntry[]{
                bestAr, bestBg, bestCs, bestDa, bestDe, bestEl,
                bestEs, bestFa, bestFr, bestHe, bestHi, bestHr,
                bestHu, bestId, bestIn, bestIt, bestIw, bestJa,
                bestKo, bestLt, bestNb, bestNl, bestPl, bestPt,
                bestRo, bestRu, bestSk, bestSv, bestTh, bestTr,
                bestUk, bestVi, bestZhRCn, bestZhRTw, bestDefault
        });

        // Produces the key "string:best" and the name "best" around the gathered entries; the
        // returned or7 is new on each call.
        return new StringResource("string:best", "best", items);
    }
   /**
    * Describes the blood_circulation_o string across 34 qualified locales plus an unqualified
    * default. Both numbers vary by locale, for example 13543 and 63 for ar but 7435 and 51 for the
    * default, so every entry carries its own pair. Editing one locale should touch only that
    * locale's entry.
    */
   private final Object createBloodCirculationResource() {
      // Single-language entries get their qualifier set from HashUtils.setOf with a bare language
      // code, and the directory suffix after values- repeats that code. Keep the two in step when
      // adding a locale, because nothing in this method checks that they agree.
      ResourceFileEntry arEntry = new ResourceFileEntry(HashUtils.setOf("ar"),
            "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 13543L, 63L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(HashUtils.setOf("bg"),
            "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 9289L, 51L);
      ResourceFileEntry csEntry = new ResourceFileEntry(HashUtils.setOf("cs"),
            "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 9034L, 43L);
      ResourceFileEntry daEntry = new ResourceFileEntry(HashUtils.setOf("da"),
            "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 6785L, 43L);
      ResourceFileEntry deEntry = new ResourceFileEntry(HashUtils.setOf("de"),
            "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 7121L, 43L);
      ResourceFileEntry elEntry = new ResourceFileEntry(HashUtils.setOf("el"),
            "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 10249L, 51L);
      ResourceFileEntry esEntry = new ResourceFileEntry(HashUtils.setOf("es"),
            "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 6937L, 43L);
      ResourceFileEntry faEntry = new ResourceFileEntry(HashUtils.setOf("fa"),
            "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 8865L, 47L);
      ResourceFileEntry frEntry = new ResourceFileEntry(HashUtils.setOf("fr"),
            "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 7221L, 43L);
      ResourceFileEntry heEntry = new ResourceFileEntry(HashUtils.setOf("he"),
            "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 10674L, 51L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(HashUtils.setOf("hi"),
            "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 10553L, 67L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(HashUtils.setOf("hr"),
            "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 7760L, 47L);
      ResourceFileEntry huEntry = new ResourceFileEntry(HashUtils.setOf("hu"),
            "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 7285L, 47L);
      ResourceFileEntry idEntry = new ResourceFileEntry(HashUtils.setOf("id"),
            "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 5762L, 47L);
      // The in entry repeats the id entry's numbers exactly (5762 and 47), just as iw repeats he
      // (10674 and 51) further down. Each pair has separate directories but identical values, so
      // changing one entry without its partner makes them diverge.
      ResourceFileEntry inEntry = new ResourceFileEntry(HashUtils.setOf("in"),
            "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 5762L, 47L);
      ResourceFileEntry itEntry = new ResourceFileEntry(HashUtils.setOf("it"),
            "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 6929L, 43L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(HashUtils.setOf("iw"),
            "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 10674L, 51L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(HashUtils.setOf("ja"),
            "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 6498L, 35L);
      ResourceFileEntry koEntry = new ResourceFileEntry(HashUtils.setOf("ko"),
            "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 6014L, 43L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(HashUtils.setOf("lt"),
            "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 9302L, 43L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(HashUtils.setOf("nb"),
            "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 6621L, 43L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(HashUtils.setOf("nl"),
            "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 6705L, 43L);
      ResourceFileEntry plEntry = new ResourceFileEntry(HashUtils.setOf("pl"),
            "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 8878L, 43L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(HashUtils.setOf("pt"),
            "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 6821L, 43L);
      ResourceFileEntry roEntry = new ResourceFileEntry(HashUtils.setOf("ro"),
            "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 8212L, 43L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(HashUtils.setOf("ru"),
            "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 12130L, 51L);
      ResourceFileEntry skEntry = new ResourceFileEntry(HashUtils.setOf("sk"),
            "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 9066L, 43L);
      ResourceFileEntry svEntry = new ResourceFileEntry(HashUtils.setOf("sv"),
            "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 6737L, 47L);
      ResourceFileEntry thEntry = new ResourceFileEntry(HashUtils.setOf("th"),
            "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 9354L, 91L);
      ResourceFileEntry trEntry = new ResourceFileEntry(HashUtils.setOf("tr"),
            "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 6917L, 47L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(HashUtils.setOf("uk"),
            "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 12478L, 51L);
      ResourceFileEntry viEntry = new ResourceFileEntry(HashUtils.setOf("vi"),
            "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 6470L, 51L);
      // Chinese entries need a region as well as a language. Their qualifier set is therefore
      // built from a LanguageQualifier and a RegionQualifier, held as LocaleTag values, rather
      // than from a single string. The path encodes the region with an r prefix, as in
      // values-zh-rCN.
      Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 5438L, 43L);
      // zh-TW uses the same language qualifier with region TW. Here its numbers equal zh-CN's
      // (5438 and 43), whereas in createAppNameResource they differ (2211 against 2199).
      Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 5438L, 43L);
      // Default entry without qualifiers
      ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT,
            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 7435L, 51L);
      // Collects every entry, the default included, into one set: 32 single-language entries, two
      // Chinese regional entries and the unqualified default, 35 in all. Every entry has a
      // distinct qualifier set and a distinct path. This holds even where id and in, or he and iw,
      // carry identical numbers.
      Set entries = LocaleSets.setOf(new ResourceFileEntry[]{
            arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry,
            hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry,
            nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry,
            ukEntry, viEntry, zhCnEntry, zhTwEntry,
            defaultEntry
      });
      // The id string is the key prefixed with string:, giving string:blood_circulation_o. Both
      // arguments must change together if the key is renamed.
      return new StringResource("string:blood_circulation_o", "blood_circulation_o", entries);
   }

    /**
     * Produces the descriptor for the key bg_fade_settings and returns it typed as Object, so a
     * caller has to cast the result to LocalizedText to use it. The method builds 34
     * locale-specific entries and one default entry, puts them into a set, and hands the set to
     * LocalizedText. The long values in each entry belong to this key only: the same Arabic file
     * carries 12947 and 68 here but 13016 and 34 in createPhaseMutedResource.
     */
    private final Object createFadeSettingsResource() {

        // The qualifier set is declared apart from its assignment. Each locale block repeats this
        // shape: a qualifier set, then one entry that uses it.
        Set localLocalesAr;
        // The bare language code is the only qualifier for the single-language locales. The
        // resulting Set goes straight into the entry below and is not reused by any other entry.
        localLocalesAr = HashUtils.singletonSet("ar");
        // Arguments, in order: the qualifier set, the path of the Arabic folder's compiled string
        // file, and two long values taken as they stand. The folder suffix in the path matches the
        // qualifier code, so ar goes with values-ar; if the two disagree, the qualifiers and the
        // file will describe different locales.
        ResourceFileEntry fileEntryAr = new ResourceFileEntry(localLocalesAr,
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                12947L,
                68L
        );

        Set localLocalesBg;
        localLocalesBg = HashUtils.singletonSet("bg");
        // Each locale has its own pair of long values; for bg it is 8661 and 64. The pairs are not
        // computed from anything in this method, so they must be kept in line with the file they
        // describe.
        ResourceFileEntry fileEntryBg = new ResourceFileEntry(localLocalesBg,
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                8661L,
                64L
        );

        Set localLocalesCs;
        localLocalesCs = HashUtils.singletonSet("cs");
        ResourceFileEntry fileEntryCs = new ResourceFileEntry(localLocalesCs,
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                8574L,
                52L
        );

        Set localLocalesDa;
        localLocalesDa = HashUtils.singletonSet("da");
        ResourceFileEntry fileEntryDa = new ResourceFileEntry(localLocalesDa,
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                6341L,
                48L
        );

        Set localLocalesDe;
        localLocalesDe = HashUtils.singletonSet("de");
        ResourceFileEntry fileEntryDe = new ResourceFileEntry(localLocalesDe,
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                6621L,
                48L
        );

        Set localLocalesEl;
        localLocalesEl = HashUtils.singletonSet("el");
        // The Greek pair is 9589 and 80. The second value varies from locale to locale, from 40
        // for id and in up to 100 for th, so these numbers cannot be copied from one locale to
        // another.
        ResourceFileEntry fileEntryEl = new ResourceFileEntry(localLocalesEl,
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                9589L,
                80L
        );

        Set localLocalesEs;
        localLocalesEs = HashUtils.singletonSet("es");
        ResourceFileEntry fileEntryEs = new ResourceFileEntry(localLocalesEs,
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                6453L,
                52L
        );

        Set localLocalesFa;
        localLocalesFa = HashUtils.singletonSet("fa");
        ResourceFileEntry fileEntryFa = new ResourceFileEntry(localLocalesFa,
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                8237L,
                52L
        );

        Set localLocalesFr;
        localLocalesFr = HashUtils.singletonSet("fr");
        ResourceFileEntry fileEntryFr = new ResourceFileEntry(localLocalesFr,
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                6733L,
                44L
        );

        Set localLocalesHe;
        localLocalesHe = HashUtils.singletonSet("he");
        ResourceFileEntry fileEntryHe = new ResourceFileEntry(localLocalesHe,
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                10158L,
                56L
        );

        Set localLocalesHi;
        localLocalesHi = HashUtils.singletonSet("hi");
        ResourceFileEntry fileEntryHi = new ResourceFileEntry(localLocalesHi,
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                9753L,
                64L
        );

        Set localLocalesHr;
        localLocalesHr = HashUtils.singletonSet("hr");
        ResourceFileEntry fileEntryHr = new ResourceFileEntry(localLocalesHr,
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                7308L,
                48L
        );

        Set localLocalesHu;
        localLocalesHu = HashUtils.singletonSet("hu");
        ResourceFileEntry fileEntryHu = new ResourceFileEntry(localLocalesHu,
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                6821L,
                56L
        );

        Set localLocalesId;
        localLocalesId = HashUtils.singletonSet("id");
        // The id and in blocks below carry identical numbers (5330, 40) but point at different
        // folders, values-id and values-in.
        ResourceFileEntry fileEntryId = new ResourceFileEntry(localLocalesId,
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                5330L,
                40L
        );

        // The in entry mirrors id exactly apart from its code and folder. Because their numbers
        // are equal, any change to the values for one of them should be checked against the other,
        // in both methods.
        Set localLocalesIn;
        localLocalesIn = HashUtils.singletonSet("in");
        ResourceFileEntry fileEntryIn = new ResourceFileEntry(localLocalesIn,
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                5330L,
                40L
        );

        Set localLocalesIt;
        localLocalesIt = HashUtils.singletonSet("it");
        ResourceFileEntry fileEntryIt = new ResourceFileEntry(localLocalesIt,
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                6437L,
                48L
        );

        Set localLocalesIw;
        localLocalesIw = HashUtils.singletonSet("iw");
        // The iw entry repeats the he numbers (10158, 56) with its own folder. The he/iw pair
        // follows the same rule as id/in: identical values, separate entries.
        ResourceFileEntry fileEntryIw = new ResourceFileEntry(localLocalesIw,
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                10158L,
                56L
        );

        Set localLocalesJa;
        localLocalesJa = HashUtils.singletonSet("ja");
        ResourceFileEntry fileEntryJa = new ResourceFileEntry(localLocalesJa,
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                6046L,
                52L
        );

        Set localLocalesKo;
        localLocalesKo = HashUtils.singletonSet("ko");
        ResourceFileEntry fileEntryKo = new ResourceFileEntry(localLocalesKo,
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                5562L,
                52L
        );

        Set localLocalesLt;
        localLocalesLt = HashUtils.singletonSet("lt");
        ResourceFileEntry fileEntryLt = new ResourceFileEntry(localLocalesLt,
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                8862L,
                48L
        );

        Set localLocalesNb;
        localLocalesNb = HashUtils.singletonSet("nb");
        ResourceFileEntry fileEntryNb = new ResourceFileEntry(localLocalesNb,
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                6185L,
                48L
        );

        Set localLocalesNl;
        localLocalesNl = HashUtils.singletonSet("nl");
        ResourceFileEntry fileEntryNl = new ResourceFileEntry(localLocalesNl,
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                6217L,
                48L
        );

        Set localLocalesPl;
        localLocalesPl = HashUtils.singletonSet("pl");
        ResourceFileEntry fileEntryPl = new ResourceFileEntry(localLocalesPl,
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                8414L,
                48L
        );

        Set localLocalesPt;
        localLocalesPt = HashUtils.singletonSet("pt");
        ResourceFileEntry fileEntryPt = new ResourceFileEntry(localLocalesPt,
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                6357L,
                52L
        );

        Set localLocalesRo;
        localLocalesRo = HashUtils.singletonSet("ro");
        ResourceFileEntry fileEntryRo = new ResourceFileEntry(localLocalesRo,
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                7748L,
                48L
        );

        Set localLocalesRu;
        localLocalesRu = HashUtils.singletonSet("ru");
        ResourceFileEntry fileEntryRu = new ResourceFileEntry(localLocalesRu,
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                11526L,
                64L
        );

        Set localLocalesSk;
        localLocalesSk = HashUtils.singletonSet("sk");
        ResourceFileEntry fileEntrySk = new ResourceFileEntry(localLocalesSk,
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                8610L,
                52L
        );

        Set localLocalesSv;
        localLocalesSv = HashUtils.singletonSet("sv");
        ResourceFileEntry fileEntrySv = new ResourceFileEntry(localLocalesSv,
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                6289L,
                52L
        );

        Set localLocalesTh;
        localLocalesTh = HashUtils.singletonSet("th");
        // Thai has the largest second value in this method, 100, against 44 for the default entry.
        // This shows that the per-locale numbers are not uniform.
        ResourceFileEntry fileEntryTh = new ResourceFileEntry(localLocalesTh,
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                8518L,
                100L
        );

        Set localLocalesTr;
        localLocalesTr = HashUtils.singletonSet("tr");
        ResourceFileEntry fileEntryTr = new ResourceFileEntry(localLocalesTr,
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                6457L,
                52L
        );

        Set localLocalesUk;
        localLocalesUk = HashUtils.singletonSet("uk");
        ResourceFileEntry fileEntryUk = new ResourceFileEntry(localLocalesUk,
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                11882L,
                64L
        );

        Set localLocalesVi;
        localLocalesVi = HashUtils.singletonSet("vi");
        ResourceFileEntry fileEntryVi = new ResourceFileEntry(localLocalesVi,
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                5954L,
                64L
        );

        Set localLocalesZhCN;
        // Chinese entries do not use the single-code form. They get a set of two LocaleTag
        // objects, a language qualifier "zh" and a region qualifier "CN", so this entry is tied to
        // both. In the folder name the region appears after an r prefix, as in values-zh-rCN.
        localLocalesZhCN = LocaleSets.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // This is the first entry whose qualifier set holds two tags instead of one bare code.
        ResourceFileEntry fileEntryZhCn = new ResourceFileEntry(localLocalesZhCN,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                5018L,
                52L
        );

        Set localLocalesZhTW;
        // Same language as the block above with region "TW". Only the region qualifier and the
        // folder differ.
        localLocalesZhTW = LocaleSets.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The numbers equal the zh-rCN entry (5018, 52), so the two Chinese variants form another
        // pair whose values move together.
        ResourceFileEntry fileEntryZhTw = new ResourceFileEntry(localLocalesZhTW,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                5018L,
                52L
        );

        // Despite the name, this variable ends up holding the set of file entries built from the
        // array below, not a set of locales.
        Set localLocalesCommon;
        // The size has to match the writes below exactly. The count is 32 language-only entries at
        // indexes 0 to 31, the two Chinese entries at 32 and 33, and the default at 34, for 35 in
        // total. A locale added without enlarging the array throws ArrayIndexOutOfBoundsException,
        // while a slot left unwritten passes a null element to setOf.
        ResourceFileEntry[] commonFileEntries = new ResourceFileEntry[35]; // 34+1
        // The slots are filled in the same order as the blocks above, which is alphabetical by
        // folder code. Keeping that order makes it easy to check that no locale is skipped or
        // written twice.
        commonFileEntries[0] = fileEntryAr;
        commonFileEntries[1] = fileEntryBg;
        commonFileEntries[2] = fileEntryCs;
        commonFileEntries[3] = fileEntryDa;
        commonFileEntries[4] = fileEntryDe;
        commonFileEntries[5] = fileEntryEl;
        commonFileEntries[6] = fileEntryEs;
        commonFileEntries[7] = fileEntryFa;
        commonFileEntries[8] = fileEntryFr;
        commonFileEntries[9] = fileEntryHe;
        commonFileEntries[10] = fileEntryHi;
        commonFileEntries[11] = fileEntryHr;
        commonFileEntries[12] = fileEntryHu;
        commonFileEntries[13] = fileEntryId;
        // Index 14 holds in, right after id at 13. Both are present even though they carry the
        // same values.
        commonFileEntries[14] = fileEntryIn;
        commonFileEntries[15] = fileEntryIt;
        // iw sits at 16, apart from he at 9, because the slots follow alphabetical order of the
        // codes rather than pairing equivalent entries.
        commonFileEntries[16] = fileEntryIw;
        commonFileEntries[17] = fileEntryJa;
        commonFileEntries[18] = fileEntryKo;
        commonFileEntries[19] = fileEntryLt;
        commonFileEntries[20] = fileEntryNb;
        commonFileEntries[21] = fileEntryNl;
        commonFileEntries[22] = fileEntryPl;
        commonFileEntries[23] = fileEntryPt;
        commonFileEntries[24] = fileEntryRo;
        commonFileEntries[25] = fileEntryRu;
        commonFileEntries[26] = fileEntrySk;
        commonFileEntries[27] = fileEntrySv;
        commonFileEntries[28] = fileEntryTh;
        commonFileEntries[29] = fileEntryTr;
        commonFileEntries[30] = fileEntryUk;
        commonFileEntries[31] = fileEntryVi;
        // The two region-qualified Chinese entries fill 32 and 33, after every single-code entry.
        commonFileEntries[32] = fileEntryZhCn;
        commonFileEntries[33] = fileEntryZhTw;
        // The default entry is built inline and is the only one without a language code. It passes
        // AnyQualifier.INSTANCE where the other entries pass a qualifier Set, and it points at the
        // unsuffixed values folder with 6332 and 44. It sits in the last slot, so the array must
        // stay sized one above the number of locale entries.
        commonFileEntries[34] = new ResourceFileEntry(LocaleSets.DEFAULT,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                6332L,
                44L
        );
        // The whole array becomes the set that LocalizedText receives. Every slot was written
        // above, so the set is built from 35 entries.
        localLocalesCommon = LocaleSets.setOf(commonFileEntries);

        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both are literal strings and nothing here checks that they agree, so renaming the key
        // means editing both.
        StringResource textResource = new StringResource("string:bg_fade_settings",
                "bg_fade_settings",
                localLocalesCommon
        );
        // Nothing is cached. Every call allocates a fresh descriptor with 35 entries and 34
        // qualifier sets, and the caller owns the result.
        return textResource;
    }

    /**
     * Produces the descriptor for bg_phase_muted in the same way as createFadeSettingsResource,
     * with the same 35 locale slots and the same file paths, so both keys read from the same
     * per-locale files. Only the key and the long values differ; for example, Arabic has 13016 and
     * 34 here. The return type is Object, as in the other method.
     */
    private final Object createPhaseMutedResource() {

        Set localLocalesAr;
        localLocalesAr = HashUtils.singletonSet("ar");
        // The file is the same Arabic one the other method uses, but with this key's own pair of
        // numbers. Copying a block between methods without changing both numbers would leave this
        // key with the other key's values.
        ResourceFileEntry fileEntryAr = new ResourceFileEntry(localLocalesAr,
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                13016L,
                34L
        );

        Set localLocalesBg;
        localLocalesBg = HashUtils.singletonSet("bg");
        ResourceFileEntry fileEntryBg = new ResourceFileEntry(localLocalesBg,
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                8726L,
                46L
        );

        Set localLocalesCs;
        localLocalesCs = HashUtils.singletonSet("cs");
        ResourceFileEntry fileEntryCs = new ResourceFileEntry(localLocalesCs,
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                8627L,
                34L
        );

        Set localLocalesDa;
        localLocalesDa = HashUtils.singletonSet("da");
        ResourceFileEntry fileEntryDa = new ResourceFileEntry(localLocalesDa,
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                6390L,
                34L
        );

        Set localLocalesDe;
        localLocalesDe = HashUtils.singletonSet("de");
        ResourceFileEntry fileEntryDe = new ResourceFileEntry(localLocalesDe,
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                6670L,
                30L
        );

        Set localLocalesEl;
        localLocalesEl = HashUtils.singletonSet("el");
        // The Greek pair here is 9670 and 46, compared with 9589 and 80 for the other key. Each
        // block has to be updated on its own when strings change.
        ResourceFileEntry fileEntryEl = new ResourceFileEntry(localLocalesEl,
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                9670L,
                46L
        );

        Set localLocalesEs;
        localLocalesEs = HashUtils.singletonSet("es");
        ResourceFileEntry fileEntryEs = new ResourceFileEntry(localLocalesEs,
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                6506L,
                38L
        );

        Set localLocalesFa;
        localLocalesFa = HashUtils.singletonSet("fa");
        ResourceFileEntry fileEntryFa = new ResourceFileEntry(localLocalesFa,
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                8290L,
                42L
        );

        Set localLocalesFr;
        localLocalesFr = HashUtils.singletonSet("fr");
        ResourceFileEntry fileEntryFr = new ResourceFileEntry(localLocalesFr,
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                6778L,
                34L
        );

        Set localLocalesHe;
        localLocalesHe = HashUtils.singletonSet("he");
        ResourceFileEntry fileEntryHe = new ResourceFileEntry(localLocalesHe,
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                10215L,
                38L
        );

        Set localLocalesHi;
        localLocalesHi = HashUtils.singletonSet("hi");
        ResourceFileEntry fileEntryHi = new ResourceFileEntry(localLocalesHi,
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                9818L,
                34L
        );

        Set localLocalesHr;
        localLocalesHr = HashUtils.singletonSet("hr");
        ResourceFileEntry fileEntryHr = new ResourceFileEntry(localLocalesHr,
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                7357L,
                34L
        );

        Set localLocalesHu;
        localLocalesHu = HashUtils.singletonSet("hu");
        ResourceFileEntry fileEntryHu = new ResourceFileEntry(localLocalesHu,
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                6878L,
                30L
        );

        Set localLocalesId;
        localLocalesId = HashUtils.singletonSet("id");
        ResourceFileEntry fileEntryId = new ResourceFileEntry(localLocalesId,
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                5371L,
                30L
        );

        // As in the other method, in repeats the id numbers, here 5371 and 30, under its own
        // folder.
        Set localLocalesIn;
        localLocalesIn = HashUtils.singletonSet("in");
        ResourceFileEntry fileEntryIn = new ResourceFileEntry(localLocalesIn,
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                5371L,
                30L
        );

        Set localLocalesIt;
        localLocalesIt = HashUtils.singletonSet("it");
        ResourceFileEntry fileEntryIt = new ResourceFileEntry(localLocalesIt,
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                6486L,
                30L
        );

        Set localLocalesIw;
        localLocalesIw = HashUtils.singletonSet("iw");
        // iw again matches he, with 10215 and 38, so the he/iw pair keeps identical values in both
        // methods.
        ResourceFileEntry fileEntryIw = new ResourceFileEntry(localLocalesIw,
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                10215L,
                38L
        );

        Set localLocalesJa;
        localLocalesJa = HashUtils.singletonSet("ja");
        ResourceFileEntry fileEntryJa = new ResourceFileEntry(localLocalesJa,
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                6099L,
                38L
        );

        Set localLocalesKo;
        localLocalesKo = HashUtils.singletonSet("ko");
        ResourceFileEntry fileEntryKo = new ResourceFileEntry(localLocalesKo,
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                5615L,
                34L
        );

        Set localLocalesLt;
        localLocalesLt = HashUtils.singletonSet("lt");
        ResourceFileEntry fileEntryLt = new ResourceFileEntry(localLocalesLt,
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                8911L,
                34L
        );

        Set localLocalesNb;
        localLocalesNb = HashUtils.singletonSet("nb");
        ResourceFileEntry fileEntryNb = new ResourceFileEntry(localLocalesNb,
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                6234L,
                30L
        );

        Set localLocalesNl;
        localLocalesNl = HashUtils.singletonSet("nl");
        ResourceFileEntry fileEntryNl = new ResourceFileEntry(localLocalesNl,
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                6266L,
                30L
        );

        Set localLocalesPl;
        localLocalesPl = HashUtils.singletonSet("pl");
        ResourceFileEntry fileEntryPl = new ResourceFileEntry(localLocalesPl,
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                8463L,
                42L
        );

        Set localLocalesPt;
        localLocalesPt = HashUtils.singletonSet("pt");
        ResourceFileEntry fileEntryPt = new ResourceFileEntry(localLocalesPt,
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                6410L,
                34L
        );

        Set localLocalesRo;
        localLocalesRo = HashUtils.singletonSet("ro");
        ResourceFileEntry fileEntryRo = new ResourceFileEntry(localLocalesRo,
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                7797L,
                38L
        );

        Set localLocalesRu;
        localLocalesRu = HashUtils.singletonSet("ru");
        ResourceFileEntry fileEntryRu = new ResourceFileEntry(localLocalesRu,
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                11591L,
                38L
        );

        Set localLocalesSk;
        localLocalesSk = HashUtils.singletonSet("sk");
        ResourceFileEntry fileEntrySk = new ResourceFileEntry(localLocalesSk,
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                8663L,
                34L
        );

        Set localLocalesSv;
        localLocalesSv = HashUtils.singletonSet("sv");
        ResourceFileEntry fileEntrySv = new ResourceFileEntry(localLocalesSv,
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                6342L,
                30L
        );

        Set localLocalesTh;
        localLocalesTh = HashUtils.singletonSet("th");
        // Thai again has the largest second value in the method, 54. It is listed here as an
        // example of values that cannot be assumed uniform across locales.
        ResourceFileEntry fileEntryTh = new ResourceFileEntry(localLocalesTh,
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                8619L,
                54L
        );

        Set localLocalesTr;
        localLocalesTr = HashUtils.singletonSet("tr");
        ResourceFileEntry fileEntryTr = new ResourceFileEntry(localLocalesTr,
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                6510L,
                30L
        );

        Set localLocalesUk;
        localLocalesUk = HashUtils.singletonSet("uk");
        ResourceFileEntry fileEntryUk = new ResourceFileEntry(localLocalesUk,
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                11947L,
                46L
        );

        Set localLocalesVi;
        localLocalesVi = HashUtils.singletonSet("vi");
        ResourceFileEntry fileEntryVi = new ResourceFileEntry(localLocalesVi,
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                6019L,
                42L
        );

        Set localLocalesZhCN;
        // The Chinese qualifiers are built exactly as in the first method: language "zh" plus
        // region "CN", giving a two-tag set instead of a bare code.
        localLocalesZhCN = LocaleSets.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry fileEntryZhCn = new ResourceFileEntry(localLocalesZhCN,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                5071L,
                34L
        );

        Set localLocalesZhTW;
        localLocalesZhTW = LocaleSets.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The TW entry shares 5071 and 34 with the CN entry, which keeps the Chinese pair in step
        // in this method as well.
        ResourceFileEntry fileEntryZhTw = new ResourceFileEntry(localLocalesZhTW,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                5071L,
                34L
        );

        Set localLocalesCommon;
        // The array is the same size as in the first method and is filled the same way. If a
        // locale is added to one method but not the other, the keys will cover different locales.
        ResourceFileEntry[] commonFileEntries = new ResourceFileEntry[35]; // 34+1
        commonFileEntries[0] = fileEntryAr;
        commonFileEntries[1] = fileEntryBg;
        commonFileEntries[2] = fileEntryCs;
        commonFileEntries[3] = fileEntryDa;
        commonFileEntries[4] = fileEntryDe;
        commonFileEntries[5] = fileEntryEl;
        commonFileEntries[6] = fileEntryEs;
        commonFileEntries[7] = fileEntryFa;
        commonFileEntries[8] = fileEntryFr;
        commonFileEntries[9] = fileEntryHe;
        commonFileEntries[10] = fileEntryHi;
        commonFileEntries[11] = fileEntryHr;
        commonFileEntries[12] = fileEntryHu;
        commonFileEntries[13] = fileEntryId;
        commonFileEntries[14] = fileEntryIn;
        commonFileEntries[15] = fileEntryIt;
        commonFileEntries[16] = fileEntryIw;
        commonFileEntries[17] = fileEntryJa;
        commonFileEntries[18] = fileEntryKo;
        commonFileEntries[19] = fileEntryLt;
        commonFileEntries[20] = fileEntryNb;
        commonFileEntries[21] = fileEntryNl;
        commonFileEntries[22] = fileEntryPl;
        commonFileEntries[23] = fileEntryPt;
        commonFileEntries[24] = fileEntryRo;
        commonFileEntries[25] = fileEntryRu;
        commonFileEntries[26] = fileEntrySk;
        commonFileEntries[27] = fileEntrySv;
        commonFileEntries[28] = fileEntryTh;
        commonFileEntries[29] = fileEntryTr;
        commonFileEntries[30] = fileEntryUk;
        commonFileEntries[31] = fileEntryVi;
        commonFileEntries[32] = fileEntryZhCn;
        commonFileEntries[33] = fileEntryZhTw;
        // This is the default fallback entry for this key, with 6377 and 30. As before, it is the
        // only entry built with AnyQualifier.INSTANCE, and it stays in the final slot.
        commonFileEntries[34] = new ResourceFileEntry(LocaleSets.DEFAULT,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                6377L,
                30L
        );
        // This collects all 35 entries into the set for bg_phase_muted.
        localLocalesCommon = LocaleSets.setOf(commonFileEntries);

        // The key appears twice, once with the "string:" prefix and once bare, and both strings
        // must be changed together when the key is renamed.
        StringResource textResource = new StringResource("string:bg_phase_muted",
                "bg_phase_muted",
                localLocalesCommon
        );
        // Like the first method, this keeps nothing between calls. Each call returns a newly built
        // descriptor that does not depend on any earlier call.
        return textResource;
    }

    // ---- from StringResourceFactory.26.java ----
    /*
 * Builds a fresh LocalizedText for one string resource on each call, together with every compiled
 * strings file that can supply its text and the span inside that file where the text lies. Each of
 * the two methods creates one ResourceFileEntry per locale folder. Each entry pairs a qualifier
 * set with a path, an offset and a size. A default entry carrying AnyQualifier.INSTANCE is then
 * added, and all the entries are wrapped in a LocalizedText. The methods hold no fields and share
 * no state, so they can be called in any order and any number of times.
 */
    /*
 * Builds string resources together with the per-locale file entries (path, offset, size) that hold them.
 */

    // ---- from StringResourceFactory.18.java ----
    /*
 * Builds, for two string keys, a LocalizedText that maps every supported locale qualifier set to a
 * compiled strings file and two numbers belonging to that key. Each method makes one
 * ResourceFileEntry per single-language directory. It adds two region-qualified entries for the
 * Chinese variants and one catch-all entry for the unqualified values directory. It then gathers
 * all 35 into a set and wraps that set with the key's name. The two methods share no state and can
 * be called in any order, because each call allocates its own qualifier sets, entries and array.
 */
    /*
 * Has no fields, so nothing is cached. Every call to either builder makes fresh objects, and two
 * calls for the same key return separate but equally built LocalizedText instances.
 */

    // ---- from StringResourceFactory.27.java ----
    /*
 * Builds two localized string resources, each a LocalizedText holding one ResourceFileEntry per
 * supported locale plus a default entry. Each entry pairs a qualifier set with a per-locale
 * strings file path and an offset and length inside that file. Both builders follow the same
 * steps: make a qualifier set per language, make the entry, collect all entries into a 35-slot
 * array whose last slot takes the default entry, wrap the array in a set and pass it with an id
 * and key to LocalizedText. The class has no fields, so every call allocates fresh objects, the
 * builders share no state and they can be called in any order.
 */
    /*
 * Builds the localized string resources, each pointing at an offset and length inside the per-locale string files.
 */

    // ---- from StringResourceFactory.17.java ----
    /*
 * Assembles a single LocalizedText for the key "bg_sound" from a fixed table of 35
 * ResourceFileEntry records. Each record pairs a qualifier set with a path to a compiled strings
 * file under composeResources and two long literals. Thirty-two entries carry one language
 * qualifier from QualifierSets.forLanguage, two carry a language plus a region, and the last
 * carries AnyQualifier.INSTANCE with the unqualified values folder. The entries are first built
 * into locals, then copied into an array in declaration order, and ArraySets.toSet turns the whole
 * array into a set before the result is returned. The class holds only an int index fixed at
 * construction; the builder never reads it, so every call builds new but equal objects.
 */
    /*
 * Instances differ only by index, while the resource table inside the builder is hard-coded and
 * identical for every instance.
 */

    // ---- from StringResourceFactory.19.java ----
    /*
 * Builds the locale-indexed descriptions of two string resources, each a LocalizedText whose
 * entries point into a per-locale strings.commonMain.cvr file. Each builder method makes one
 * ResourceFileEntry per locale from a qualifier set, a file path and two long values. It then
 * gathers all 35 entries into one set and wraps them with a resource id and key. The two methods
 * share no state and can be called in any order, and every call allocates fresh entries. Both
 * refer to the same locale files and differ only in the numbers attached to each file and in the
 * key.
 */
    /*
 * Holds no fields. Each private method is a self-contained builder that returns its LocalizedText
 * typed as Object, so a caller must cast the result to use it as that type.
 */

    // ---- from StringResourceFactory.24.java ----
    /*
 * Builds two localized string-resource descriptors, one named app_sounds and one named best. For
 * each resource, a method creates one hg6 entry per language variant, then gathers the 35 entries
 * into a Set with es.t0. It wraps that set in an or7 together with a "string:"-prefixed key and
 * the plain resource name. The class has no fields, so the methods share no state, need no call
 * order, and build fresh objects on every call.
 */
    /*
 * Only two private builder methods appear here, and each hand-writes its table of entries. Adding
 * a locale means adding an hg6 in both methods and listing it in both item arrays; otherwise that
 * locale is covered by one resource and not the other.
 */

    // ---- from StringResourceFactory.20.java ----
    /*
 * Builds, for two string keys, a LocalizedText that lists where each locale's copy of the string
 * sits. Each one pairs a qualifier set with a per-locale strings file path and two long values.
 * Each private factory creates 35 ResourceFileEntry objects: 32 single-language entries from
 * HashUtils.languageSet, two Chinese entries that combine a language and a region qualifier, and
 * one entry built with AnyQualifier.INSTANCE on the unsuffixed values folder. It gathers them with
 * SetUtils.of and wraps them under a "string:"-prefixed id and the bare key. The two factories
 * share no state, so they can run in any order, and every call constructs new entries. Both read
 * the same per-locale files, so their numbers for one locale point into one file.
 */
    /*
 * The class has no fields, so everything each factory returns comes only from the literals written
 * inside it.
 */

    // ---- from StringResourceFactory.25.java ----
    /*
 * Builds localized string descriptors. Each private method handles one string key. It creates one
 * file entry per locale folder, plus a default entry, and each entry points at that folder's
 * compiled string file along with two numbers for that key. It gathers the entries into a set and
 * wraps them in a LocalizedText together with the key. Data flows from qualifier sets into
 * ResourceFileEntry objects, then into a 35-slot array, then into a set, and finally into the
 * returned LocalizedText. The two methods share no state, can run in any order and build every
 * object anew on each call. Both repeat the same locale list, so a locale added to one method has
 * to be added to the other in the same way.
 */
    /*
 * Declared final, so the builders cannot be overridden or extended through subclassing; any change
 * to the resource tables has to be made here.
 */

   /**
    * Builds the LocalizedText for key bg_sound_num. Each entry is first held in a local. The array
    * is filled only after it and the default entry exist, so the position of each entry comes from
    * the assignments near the end, not from the order of these declarations.
    */
   private final Object bgSoundNumResource() {
      // HashUtils.localeSet turns a bare language code into the qualifier set used for this entry.
      // Only the two Chinese entries below build their set by hand, because they also carry a
      // region.
      Set localesAr = HashUtils.localeSet("ar");
      // Both long arguments are passed through unchanged. For this same values-ar file, the
      // bg_style builder passes 13384 and 56 as 13486 and 56, so these numbers belong to this key
      // and cannot be copied from one method to the other.
      ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 13384L, 56L);
      Set localesBg = HashUtils.localeSet("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 9122L, 52L);
      Set localesCs = HashUtils.localeSet("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 8915L, 44L);
      Set localesDa = HashUtils.localeSet("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 6662L, 44L);
      Set localesDe = HashUtils.localeSet("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 6978L, 48L);
      Set localesEl = HashUtils.localeSet("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 10090L, 56L);
      Set localesEs = HashUtils.localeSet("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 6798L, 48L);
      Set localesFa = HashUtils.localeSet("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 8686L, 64L);
      Set localesFr = HashUtils.localeSet("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 7078L, 48L);
      Set localesHe = HashUtils.localeSet("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 10535L, 48L);
      Set localesHi = HashUtils.localeSet("hi");
      // This entry and the th entry have the largest second numbers in this method (84 and 80),
      // against a usual range of 40 to 64. The value is taken as given for each directory and is
      // not derived from any other entry.
      ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 10298L, 84L);
      Set localesHr = HashUtils.localeSet("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 7625L, 48L);
      Set localesHu = HashUtils.localeSet("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 7162L, 44L);
      Set localesId = HashUtils.localeSet("id");
      // Pairs with the in entry two lines down. Both carry 5643 and 44 while pointing at different
      // directories, so if one is regenerated the other has to be updated to keep them equal.
      ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 5643L, 44L);
      Set localesIn = HashUtils.localeSet("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 5643L, 44L);
      Set localesIt = HashUtils.localeSet("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 6774L, 52L);
      Set localesIw = HashUtils.localeSet("iw");
      // Matches the he entry exactly (10535 and 48) apart from the qualifier and the directory.
      // Like id and in, this pair must be kept in step.
      ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 10535L, 48L);
      Set localesJa = HashUtils.localeSet("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 6379L, 40L);
      Set localesKo = HashUtils.localeSet("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 5899L, 40L);
      Set localesLt = HashUtils.localeSet("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 9183L, 44L);
      Set localesNb = HashUtils.localeSet("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 6498L, 44L);
      Set localesNl = HashUtils.localeSet("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 6550L, 52L);
      Set localesPl = HashUtils.localeSet("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 8751L, 44L);
      Set localesPt = HashUtils.localeSet("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 6694L, 44L);
      Set localesRo = HashUtils.localeSet("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 8073L, 48L);
      Set localesRu = HashUtils.localeSet("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 11951L, 60L);
      Set localesSk = HashUtils.localeSet("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 8943L, 44L);
      Set localesSv = HashUtils.localeSet("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 6606L, 44L);
      Set localesTh = HashUtils.localeSet("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 9111L, 80L);
      Set localesTr = HashUtils.localeSet("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 6786L, 48L);
      Set localesUk = HashUtils.localeSet("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 12299L, 60L);
      Set localesVi = HashUtils.localeSet("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 6359L, 40L);
      // Chinese needs a LanguageQualifier and a RegionQualifier together, so this set of two tags
      // is built directly with SetUtils.of instead of HashUtils.localeSet. The rCN suffix in the
      // directory name matches the CN region tag.
      Set localesZhCn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 5331L, 40L);
      Set localesZhTw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The CN and TW entries share 5331 and 40 here, and 5401 and 36 in the bg_style builder.
      // They are a third pair whose numbers move together.
      ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 5331L, 40L);
      // The size 35 is 32 single-language entries, plus 2 Chinese regional entries, plus 1
      // default. To add a locale, raise this size and move the default's index. Writing past index
      // 34 throws ArrayIndexOutOfBoundsException, and a slot left unassigned would pass null into
      // SetUtils.of.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      // The default entry takes the shared AnyQualifier.instance instead of a locale set, so no
      // language or region is attached to it. It stands for the unqualified values directory.
      Set defaultLocales = LocaleSets.DEFAULT;
      // Its second number, 48, is within the range of the localized entries, while its first
      // number, 6649, is separate from theirs. Like all the others, it is used only as given.
      ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocales, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 6649L, 48L);
      // Slots 0 to 31 follow the alphabetical order of the language codes, slots 32 and 33 hold
      // the two Chinese regions, and slot 34 holds the default. A new language should go into its
      // alphabetical slot, with everything after it shifted by one.
      entries[0] = entryAr;
      entries[1] = entryBg;
      entries[2] = entryCs;
      entries[3] = entryDa;
      entries[4] = entryDe;
      entries[5] = entryEl;
      entries[6] = entryEs;
      entries[7] = entryFa;
      entries[8] = entryFr;
      entries[9] = entryHe;
      entries[10] = entryHi;
      entries[11] = entryHr;
      entries[12] = entryHu;
      entries[13] = entryId;
      entries[14] = entryIn;
      entries[15] = entryIt;
      entries[16] = entryIw;
      entries[17] = entryJa;
      entries[18] = entryKo;
      entries[19] = entryLt;
      entries[20] = entryNb;
      entries[21] = entryNl;
      entries[22] = entryPl;
      entries[23] = entryPt;
      entries[24] = entryRo;
      entries[25] = entryRu;
      entries[26] = entrySk;
      entries[27] = entrySv;
      entries[28] = entryTh;
      entries[29] = entryTr;
      entries[30] = entryUk;
      entries[31] = entryVi;
      entries[32] = entryZhCn;
      entries[33] = entryZhTw;
      // The default is stored in the last index. Keeping it there means the array size is always
      // the number of localized entries plus one.
      entries[34] = entryDefault;
      // The filled array is handed to SetUtils.of as its varargs argument. As the allocation above
      // shows, every one of the 35 slots is non-null by this point.
      Set entrySet = LocaleSets.setOf(entries);
      // The first argument is the key with a string: prefix and the second is the bare key. Both
      // must spell bg_sound_num, because the entry set itself carries no key name.
      StringResource text = new StringResource("string:bg_sound_num", "bg_sound_num", entrySet);
      // Returned with static type Object, so a caller has to cast it back to LocalizedText to
      // reach its contents.
      return text;
   }

   /**
    * Builds the LocalizedText for key bg_style. It uses the same 35 directories, qualifiers and
    * slot order as the bg_sound_num builder; only the two numbers in each entry and the key
    * strings differ. Any locale added to one builder has to be added to both.
    */
   private final Object bgStyleResource() {
      Set localesAr = HashUtils.localeSet("ar");
      // Same values-ar file as in the other builder, but 13486 replaces 13384 while 56 is
      // unchanged. Each key has its own numbers even when the file is the same.
      ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 13486L, 56L);
      Set localesBg = HashUtils.localeSet("bg");
      // For bg here the second number rises to 68 from 52 in the other builder. The two values
      // change independently from key to key.
      ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 9220L, 68L);
      Set localesCs = HashUtils.localeSet("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 8993L, 40L);
      Set localesDa = HashUtils.localeSet("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 6740L, 44L);
      Set localesDe = HashUtils.localeSet("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 7068L, 52L);
      Set localesEl = HashUtils.localeSet("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 10192L, 56L);
      Set localesEs = HashUtils.localeSet("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 6884L, 52L);
      Set localesFa = HashUtils.localeSet("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 8804L, 60L);
      Set localesFr = HashUtils.localeSet("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 7168L, 52L);
      Set localesHe = HashUtils.localeSet("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 10621L, 52L);
      Set localesHi = HashUtils.localeSet("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 10460L, 92L);
      Set localesHr = HashUtils.localeSet("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 7711L, 48L);
      Set localesHu = HashUtils.localeSet("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 7240L, 44L);
      Set localesId = HashUtils.localeSet("id");
      // The id and in entries again share their numbers, here 5721 and 40, so the pairing rule
      // from the other builder holds here too.
      ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 5721L, 40L);
      Set localesIn = HashUtils.localeSet("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 5721L, 40L);
      Set localesIt = HashUtils.localeSet("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 6872L, 56L);
      Set localesIw = HashUtils.localeSet("iw");
      // Equal to the he entry (10621 and 52). Regenerate both together.
      ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 10621L, 52L);
      Set localesJa = HashUtils.localeSet("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 6449L, 48L);
      Set localesKo = HashUtils.localeSet("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 5969L, 44L);
      Set localesLt = HashUtils.localeSet("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 9261L, 40L);
      Set localesNb = HashUtils.localeSet("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 6576L, 44L);
      Set localesNl = HashUtils.localeSet("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 6644L, 60L);
      Set localesPl = HashUtils.localeSet("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 8833L, 44L);
      Set localesPt = HashUtils.localeSet("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 6772L, 48L);
      Set localesRo = HashUtils.localeSet("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 8159L, 52L);
      Set localesRu = HashUtils.localeSet("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 12061L, 68L);
      Set localesSk = HashUtils.localeSet("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 9021L, 44L);
      Set localesSv = HashUtils.localeSet("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 6688L, 48L);
      Set localesTh = HashUtils.localeSet("th");
      // The th entry's first number, 9261, equals the lt entry's, but the two point at different
      // directories. The equality is a coincidence of values and links the entries in no way.
      ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 9261L, 92L);
      Set localesTr = HashUtils.localeSet("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 6872L, 44L);
      Set localesUk = HashUtils.localeSet("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 12409L, 68L);
      Set localesVi = HashUtils.localeSet("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 6429L, 40L);
      Set localesZhCn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // Built from the same two-tag set shape as before. The CN and TW entries share 5401 and 36.
      ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 5401L, 36L);
      Set localesZhTw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 5401L, 36L);
      // Same size 35 and the same rules on growing it as in the bg_sound_num builder. Both arrays
      // have to stay the same length while the two builders list the same locales.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      // The shared AnyQualifier.instance is reused here too, so both keys mark their default entry
      // with the same qualifier object.
      Set defaultLocales = LocaleSets.DEFAULT;
      // The default numbers are 6739 and 48, against 6649 and 48 for bg_sound_num.
      ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocales, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 6739L, 48L);
      // Slots are assigned in the same order as in the bg_sound_num builder, which keeps the two
      // methods easy to compare line by line.
      entries[0] = entryAr;
      entries[1] = entryBg;
      entries[2] = entryCs;
      entries[3] = entryDa;
      entries[4] = entryDe;
      entries[5] = entryEl;
      entries[6] = entryEs;
      entries[7] = entryFa;
      entries[8] = entryFr;
      entries[9] = entryHe;
      entries[10] = entryHi;
      entries[11] = entryHr;
      entries[12] = entryHu;
      entries[13] = entryId;
      entries[14] = entryIn;
      entries[15] = entryIt;
      entries[16] = entryIw;
      entries[17] = entryJa;
      entries[18] = entryKo;
      entries[19] = entryLt;
      entries[20] = entryNb;
      entries[21] = entryNl;
      entries[22] = entryPl;
      entries[23] = entryPt;
      entries[24] = entryRo;
      entries[25] = entryRu;
      entries[26] = entrySk;
      entries[27] = entrySv;
      entries[28] = entryTh;
      entries[29] = entryTr;
      entries[30] = entryUk;
      entries[31] = entryVi;
      entries[32] = entryZhCn;
      entries[33] = entryZhTw;
      // The default again takes the final index 34, one past the last localized entry.
      entries[34] = entryDefault;
      // All 35 entries are non-null at this point, so the set gets one element per directory.
      Set entrySet = LocaleSets.setOf(entries);
      // Both key arguments must spell bg_style. Copying this line from the other builder without
      // changing both strings would attach these numbers to the wrong key.
      StringResource text = new StringResource("string:bg_style", "bg_style", entrySet);
      // Returned as Object, exactly like the other builder, so callers cast it to LocalizedText.
      return text;
   }

    /* Builds the "bg_sound" string resource with one file entry per locale plus the default one. */
    private final Object buildBgSoundResource() {
        // The length 35 must equal the number of slots filled below: 32 single-language entries, 2
        // Chinese region entries and 1 default. Adding a locale without growing this array throws
        // ArrayIndexOutOfBoundsException at the new assignment. Growing it without filling the new
        // slot leaves a null element that is handed to ArraySets.toSet.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[35];
        // Each path follows the pattern
        // composeResources/<package>.resources/values-<suffix>/strings.commonMain.cvr, where the
        // folder suffix matches the qualifier set. The two long arguments are literals written per
        // file; for ar they are 13441 and 44.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("ar"),
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                13441L,
                44L
        );
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                QualifierSets.forLanguage("bg"),
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                9175L,
                44L
        );
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                QualifierSets.forLanguage("cs"),
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                8960L,
                32L
        );
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                QualifierSets.forLanguage("da"),
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                6707L,
                32L
        );
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                QualifierSets.forLanguage("de"),
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                7027L,
                40L
        );
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                QualifierSets.forLanguage("el"),
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                10147L,
                44L
        );
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                QualifierSets.forLanguage("es"),
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                6847L,
                36L
        );
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                QualifierSets.forLanguage("fa"),
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                8751L,
                52L
        );
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                QualifierSets.forLanguage("fr"),
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                7127L,
                40L
        );
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                QualifierSets.forLanguage("he"),
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                10584L,
                36L
        );
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                QualifierSets.forLanguage("hi"),
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                10383L,
                76L
        );
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                QualifierSets.forLanguage("hr"),
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                7674L,
                36L
        );
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                QualifierSets.forLanguage("hu"),
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                7207L,
                32L
        );
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                QualifierSets.forLanguage("id"),
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                5688L,
                32L
        );
        // The in entry repeats the id entry's long values, 5688 and 32, but points to its own
        // values-in folder. Both codes therefore yield entries with matching numbers and different
        // paths.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                QualifierSets.forLanguage("in"),
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                5688L,
                32L
        );
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                QualifierSets.forLanguage("it"),
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                6827L,
                44L
        );
        // The iw entry repeats the he values, 10584 and 36, with its own values-iw path. Editing
        // one of this pair without the other makes their numbers diverge.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                QualifierSets.forLanguage("iw"),
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                10584L,
                36L
        );
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                QualifierSets.forLanguage("ja"),
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                6420L,
                28L
        );
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                QualifierSets.forLanguage("ko"),
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                5940L,
                28L
        );
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                QualifierSets.forLanguage("lt"),
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                9228L,
                32L
        );
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                QualifierSets.forLanguage("nb"),
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                6543L,
                32L
        );
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                QualifierSets.forLanguage("nl"),
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                6603L,
                40L
        );
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                QualifierSets.forLanguage("pl"),
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                8796L,
                36L
        );
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                QualifierSets.forLanguage("pt"),
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                6739L,
                32L
        );
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                QualifierSets.forLanguage("ro"),
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                8122L,
                36L
        );
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                QualifierSets.forLanguage("ru"),
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                12012L,
                48L
        );
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
                QualifierSets.forLanguage("sk"),
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                8988L,
                32L
        );
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
                QualifierSets.forLanguage("sv"),
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                6651L,
                36L
        );
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
                QualifierSets.forLanguage("th"),
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                9192L,
                68L
        );
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
                QualifierSets.forLanguage("tr"),
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                6835L,
                36L
        );
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
                QualifierSets.forLanguage("uk"),
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                12360L,
                48L
        );
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
                QualifierSets.forLanguage("vi"),
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                6400L,
                28L
        );
        // Unlike the entries above, this qualifier set is built from an array of two LocaleTag
        // values, a LanguageQualifier and a RegionQualifier, so the entry carries both zh and CN.
        // The folder name values-zh-rCN writes the region with an r prefix.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
                LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                5372L,
                28L
        );
        // This entry shares the language qualifier zh and the values 5372 and 28 with the CN
        // entry. Only the RegionQualifier TW and the folder differ, so the region alone separates
        // the two.
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
                LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                5372L,
                28L
        );
        // Slot k receives the local numbered k+1, in the same order the locals were created. For
        // example, slot 13 holds id, slot 14 holds in, and slots 32 and 33 hold the two zh region
        // entries.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        // The default entry fills the last slot, index 34, and is built inline rather than through
        // a local. It is the only entry whose qualifier is not made from a language code, and its
        // folder has no suffix; its literals are 6698 and 40.
        resourceFileEntryArr[34] = new ResourceFileEntry(
                LocaleSets.DEFAULT,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                6698L,
                40L
        );
        // The returned LocalizedText receives the key string:bg_sound, the plain name bg_sound and
        // the set of all 35 entries. The declared return type is Object, so a caller must cast the
        // result to use it as a LocalizedText.
        return new StringResource("string:bg_sound", "bg_sound", LocaleSets.setOf(resourceFileEntryArr));
    }

   /**
    * Describes the app_name string over the same 35 locale files. Unlike the previous method, the
    * second number is 32 in every entry, default included. Only the first number varies per file,
    * from 2199 for zh-CN to 9280 for ar.
    */
   private final Object createAppNameResource() {
      // Each path here also appears in createBloodCirculationResource with a different first
      // number (ar is 9280 here and 13543 there). The two resources therefore refer to the same
      // file per locale but carry separate values.
      ResourceFileEntry arEntry = new ResourceFileEntry(HashUtils.setOf("ar"),
            "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 9280L, 32L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(HashUtils.setOf("bg"),
            "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 4590L, 32L);
      ResourceFileEntry csEntry = new ResourceFileEntry(HashUtils.setOf("cs"),
            "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5571L, 32L);
      ResourceFileEntry daEntry = new ResourceFileEntry(HashUtils.setOf("da"),
            "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 3322L, 32L);
      ResourceFileEntry deEntry = new ResourceFileEntry(HashUtils.setOf("de"),
            "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 3418L, 32L);
      ResourceFileEntry elEntry = new ResourceFileEntry(HashUtils.setOf("el"),
            "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 5070L, 32L);
      ResourceFileEntry esEntry = new ResourceFileEntry(HashUtils.setOf("es"),
            "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 3346L, 32L);
      ResourceFileEntry faEntry = new ResourceFileEntry(HashUtils.setOf("fa"),
            "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 4166L, 32L);
      ResourceFileEntry frEntry = new ResourceFileEntry(HashUtils.setOf("fr"),
            "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 3538L, 32L);
      ResourceFileEntry heEntry = new ResourceFileEntry(HashUtils.setOf("he"),
            "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 6671L, 32L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(HashUtils.setOf("hi"),
            "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 5086L, 32L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(HashUtils.setOf("hr"),
            "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 4269L, 32L);
      ResourceFileEntry huEntry = new ResourceFileEntry(HashUtils.setOf("hu"),
            "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 3582L, 32L);
      ResourceFileEntry idEntry = new ResourceFileEntry(HashUtils.setOf("id"),
            "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 2303L, 32L);
      // in and id again share 2303, and iw and he share 6671 below, mirroring the pairing in the
      // blood_circulation_o entries.
      ResourceFileEntry inEntry = new ResourceFileEntry(HashUtils.setOf("in"),
            "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 2303L, 32L);
      ResourceFileEntry itEntry = new ResourceFileEntry(HashUtils.setOf("it"),
            "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 3414L, 32L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(HashUtils.setOf("iw"),
            "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 6671L, 32L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(HashUtils.setOf("ja"),
            "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 2543L, 32L);
      ResourceFileEntry koEntry = new ResourceFileEntry(HashUtils.setOf("ko"),
            "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 2343L, 32L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(HashUtils.setOf("lt"),
            "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5683L, 32L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(HashUtils.setOf("nb"),
            "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 3214L, 32L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(HashUtils.setOf("nl"),
            "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 3262L, 32L);
      ResourceFileEntry plEntry = new ResourceFileEntry(HashUtils.setOf("pl"),
            "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5355L, 32L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(HashUtils.setOf("pt"),
            "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 3354L, 32L);
      ResourceFileEntry roEntry = new ResourceFileEntry(HashUtils.setOf("ro"),
            "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 4541L, 32L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(HashUtils.setOf("ru"),
            "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 7531L, 32L);
      ResourceFileEntry skEntry = new ResourceFileEntry(HashUtils.setOf("sk"),
            "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5547L, 32L);
      ResourceFileEntry svEntry = new ResourceFileEntry(HashUtils.setOf("sv"),
            "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 3294L, 32L);
      ResourceFileEntry thEntry = new ResourceFileEntry(HashUtils.setOf("th"),
            "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 3583L, 32L);
      ResourceFileEntry trEntry = new ResourceFileEntry(HashUtils.setOf("tr"),
            "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 3346L, 32L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(HashUtils.setOf("uk"),
            "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 7759L, 32L);
      ResourceFileEntry viEntry = new ResourceFileEntry(HashUtils.setOf("vi"),
            "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 2515L, 32L);
      // The zh-CN qualifier set is rebuilt here rather than shared with the other method, so each
      // call creates its own LanguageQualifier and RegionQualifier instances.
      Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 2199L, 32L);
      Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW differs from zh-CN here (2211 against 2199), though the two are equal in the
      // blood_circulation_o entries. Do not assume the two Chinese regions share values when
      // editing either one.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 2211L, 32L);
      // Default entry without qualifiers
      ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT,
            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 3263L, 32L);
      // Gathers the same 35 entries in the same order as the first method. The default entry uses
      // the shared EmptyQualifierSet.INSTANCE rather than a newly built set.
      Set entries = LocaleSets.setOf(new ResourceFileEntry[]{
            arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry,
            hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry,
            nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry,
            ukEntry, viEntry, zhCnEntry, zhTwEntry,
            defaultEntry
      });
      // Produces the id string:app_name from the key app_name. The returned LocalizedText is typed
      // as Object, like the other builder's result.
      return new StringResource("string:app_name", "app_name", entries);
   }

    // ---- from piece StringResourceFactory.21.java (pieces .17-.28 are this class) ----
/*
 * Builds two localized string resource descriptors, one keyed "badges" and one keyed
 * "badges_earned". Each one lists where its text is found for 34 locale variants plus one entry
 * with no locale suffix. Each builder makes a qualifier set for every locale and pairs it with a
 * resource path and two numeric literals in a ResourceFileEntry. It then gathers all 35 entries
 * into an array in a fixed order, turns that array into a set and wraps the set in a LocalizedText
 * together with an id and a key. The two builders share no state and can run in any order, and
 * every call allocates new objects.
 */



/**
 * Both builders are private, return Object rather than LocalizedText, and read no instance state,
 * so their results depend only on the literals written inside them.
 */

    /**
     * Describes the "badges_earned" string with the same 35 locale paths and the same order as the
     * badges builder, but different numbers. For each locale, the first number here plus the
     * second plus one equals the first number the badges builder uses for that file. For example,
     * ar gives 12685 + 65 + 1 = 12751, and the unsuffixed file gives 6142 + 49 + 1 = 6192.
     */
    private final Object buildBadgesEarnedResource() {
        ResourceFileEntry[] entries;
        Set arSet = HashUtils.languageSet("ar");
        // The ar pair (12685, 65) combined with the badges ar pair gives the pattern traced above.
        // Editing only one builder's literals breaks that relation for this locale.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 12685L, 65L);
        Set bgSet = HashUtils.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 8383L, 69L);
        Set csSet = HashUtils.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 8368L, 49L);
        Set daSet = HashUtils.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 6147L, 49L);
        Set deSet = HashUtils.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 6419L, 53L);
        Set elSet = HashUtils.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 9299L, 73L);
        Set esSet = HashUtils.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 6243L, 53L);
        Set faSet = HashUtils.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 7979L, 69L);
        Set frSet = HashUtils.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 6523L, 49L);
        Set heSet = HashUtils.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 9920L, 61L);
        Set hiSet = HashUtils.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 9451L, 73L);
        Set hrSet = HashUtils.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 7102L, 49L);
        Set huSet = HashUtils.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 6579L, 61L);
        Set idSet = HashUtils.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 5128L, 49L);
        // As in the badges builder, in copies id's numbers (5128, 49) exactly while pointing at
        // its own values-in folder.
        Set inSet = HashUtils.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 5128L, 49L);
        Set itSet = HashUtils.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 6231L, 49L);
        // iw again mirrors he here (9920, 61). Together with the matching pairs in the badges
        // builder, this keeps the he and iw folders in step for both strings.
        Set iwSet = HashUtils.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 9920L, 61L);
        Set jaSet = HashUtils.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 5852L, 57L);
        Set koSet = HashUtils.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 5340L, 57L);
        Set ltSet = HashUtils.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 8648L, 49L);
        Set nbSet = HashUtils.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 5995L, 49L);
        Set nlSet = HashUtils.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 6023L, 49L);
        Set plSet = HashUtils.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 8208L, 49L);
        Set ptSet = HashUtils.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 6139L, 57L);
        Set roSet = HashUtils.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 7530L, 53L);
        Set ruSet = HashUtils.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 11264L, 65L);
        Set skSet = HashUtils.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 8392L, 53L);
        Set svSet = HashUtils.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 6091L, 53L);
        Set thSet = HashUtils.languageSet("th");
        // th again has the widest second number (89). Tracing it through, 8168 + 89 + 1 = 8258,
        // which is the th first number in the badges builder.
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 8168L, 89L);
        Set trSet = HashUtils.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 6259L, 53L);
        Set ukSet = HashUtils.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 11600L, 61L);
        Set viSet = HashUtils.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 5744L, 49L);
        // zh-CN needs the explicit two-qualifier set, as before. The language and region objects
        // are created new on each call, not shared with the other builder.
        Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4840L, 49L);
        Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4840L, 49L);
        // This call gets the same AnyQualifier.INSTANCE object the badges builder uses, so both
        // unsuffixed entries share one qualifier reference.
        Set anyQualifier = LocaleSets.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 6142L, 49L);
        // The order here matches the badges array exactly. Keeping the two lists in step lets a
        // reader compare the two builders entry by entry.
        entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
        Set allSet = LocaleSets.setOf(entries);
        // The result is the same LocalizedText type as in badges, with id "string:badges_earned"
        // and key "badges_earned". Only the key text and the number literals separate the two
        // descriptors.
        return new StringResource("string:badges_earned", "badges_earned", allSet);
    }

    // ---- from piece StringResourceFactory.22.java (pieces .17-.28 are this class) ----
/*
 * Builds, for two string keys, a descriptor that ties one key to the same translation file in
 * every locale directory, plus a default file with no qualifier. Each method follows the same
 * path: make a qualifier set per locale, pair it with a file path and two long values in a
 * ResourceFileEntry, gather the 35 entries in a fixed-size array, turn the array into a Set, and
 * wrap that set with the key in a LocalizedText. The two methods share no state, read no fields
 * and can be called in any order or repeatedly; each call allocates fresh objects.
 */



/**
 * Holds no fields, so every call of either builder starts from nothing and returns an independent
 * result; the methods are private, so the descriptors reach other code only through callers inside
 * this class.
 */
    /**
     * Returns the descriptor for the key bamboo_stick as a plain Object; a caller must know to
     * cast it to LocalizedText. The entries are rebuilt on every call rather than cached.
     */
    private final Object buildBambooStickResource() {
        // Single-language locales all follow one pattern: a set made from one language code by
        // HashUtils.languageSetOf, and a path under a values-<code> directory whose suffix matches
        // that code.
        Set arSet = HashUtils.languageSetOf("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 12786L, 48L);
        Set bgSet = HashUtils.languageSetOf("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 8484L, 64L);
        Set csSet = HashUtils.languageSetOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 8445L, 40L);
        Set daSet = HashUtils.languageSetOf("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 6224L, 36L);
        Set deSet = HashUtils.languageSetOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 6500L, 36L);
        Set elSet = HashUtils.languageSetOf("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 9416L, 56L);
        Set esSet = HashUtils.languageSetOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 6324L, 40L);
        Set faSet = HashUtils.languageSetOf("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 8084L, 44L);
        Set frSet = HashUtils.languageSetOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 6596L, 44L);
        Set heSet = HashUtils.languageSetOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heSet, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 10009L, 44L);
        Set hiSet = HashUtils.languageSetOf("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 9552L, 64L);
        Set hrSet = HashUtils.languageSetOf("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 7179L, 40L);
        Set huSet = HashUtils.languageSetOf("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 6672L, 36L);
        Set idSet = HashUtils.languageSetOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 5205L, 36L);
        // Both "id" and "in" appear, each with its own directory. Their two long values are
        // identical (5205 and 36), so whichever of the two codes a lookup matches, it receives the
        // same numbers, just read from a different path.
        Set inSet = HashUtils.languageSetOf("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 5205L, 36L);
        Set itSet = HashUtils.languageSetOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 6304L, 44L);
        // "iw" mirrors "he" the same way: both carry 10009 and 44 here, but point at separate
        // values-he and values-iw directories, so both directories must keep matching content for
        // the shared numbers to stay valid.
        Set iwSet = HashUtils.languageSetOf("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwSet, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 10009L, 44L);
        Set jaSet = HashUtils.languageSetOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 5937L, 32L);
        Set koSet = HashUtils.languageSetOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 5421L, 44L);
        Set ltSet = HashUtils.languageSetOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltSet, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 8729L, 44L);
        Set nbSet = HashUtils.languageSetOf("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 6068L, 36L);
        Set nlSet = HashUtils.languageSetOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 6096L, 36L);
        Set plSet = HashUtils.languageSetOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 8285L, 40L);
        Set ptSet = HashUtils.languageSetOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 6224L, 40L);
        Set roSet = HashUtils.languageSetOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 7611L, 40L);
        Set ruSet = HashUtils.languageSetOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 11361L, 68L);
        Set skSet = HashUtils.languageSetOf("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 8473L, 48L);
        Set svSet = HashUtils.languageSetOf("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 6172L, 36L);
        Set thSet = HashUtils.languageSetOf("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 8321L, 44L);
        Set trSet = HashUtils.languageSetOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 6340L, 36L);
        Set ukSet = HashUtils.languageSetOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 11701L, 64L);
        Set viSet = HashUtils.languageSetOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 5825L, 32L);
        // Chinese is split by region, so its set is built by hand from a LanguageQualifier and a
        // RegionQualifier instead of through languageSetOf. The directory name encodes the region
        // with an "r" prefix, as in values-zh-rCN. In this method CN and TW share the values 4913
        // and 28, while their paths still differ.
        Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4913L, 28L);
        Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4913L, 28L);
        // The size 35 must equal the number of entries assigned below: 32 single-language locales
        // at indices 0 to 31, two Chinese regions at 32 and 33, and the default at 34. Adding a
        // locale without enlarging the array throws ArrayIndexOutOfBoundsException, and enlarging
        // it without filling every slot leaves a null element.
        ResourceFileEntry[] files = new ResourceFileEntry[35];
        // The default entry takes the shared AnyQualifier instance in place of a qualifier set,
        // which is what sets it apart from the locale-specific entries.
        Set anyQualifier = LocaleSets.DEFAULT;
        // Its path is the plain values directory without a locale suffix. It is created after the
        // array is allocated, but nothing reads it before it is stored at index 34, so the order
        // of creation has no effect.
        ResourceFileEntry defaultFile = new ResourceFileEntry(anyQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 6215L, 36L);
        // Slots are filled in alphabetical order of the language code, with the Chinese regions
        // and the default last. Every slot receives an entry with a distinct path, so no two
        // elements share one.
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = csFile;
        files[3] = daFile;
        files[4] = deFile;
        files[5] = elFile;
        files[6] = esFile;
        files[7] = faFile;
        files[8] = frFile;
        files[9] = heFile;
        files[10] = hiFile;
        files[11] = hrFile;
        files[12] = huFile;
        files[13] = idFile;
        files[14] = inFile;
        files[15] = itFile;
        files[16] = iwFile;
        files[17] = jaFile;
        files[18] = koFile;
        files[19] = ltFile;
        files[20] = nbFile;
        files[21] = nlFile;
        files[22] = plFile;
        files[23] = ptFile;
        files[24] = roFile;
        files[25] = ruFile;
        files[26] = skFile;
        files[27] = svFile;
        files[28] = thFile;
        files[29] = trFile;
        files[30] = ukFile;
        files[31] = viFile;
        files[32] = zhCnFile;
        files[33] = zhTwFile;
        // The default entry goes in the last slot. Leaving it out would drop the only entry not
        // tied to a language.
        files[34] = defaultFile;
        // The array is converted by SetUtils.toSet, the same helper used above for the Chinese
        // qualifier sets, so the final collection is a Set of entries rather than an ordered list.
        Set allLocalesSet = LocaleSets.setOf(files);
        // The first argument is the key name with a "string:" prefix, and the second is the bare
        // name. For example, "bamboo_stick" becomes "string:bamboo_stick" and "bamboo_stick". Any
        // new key built this way must keep the prefix and the bare name consistent.
        return new StringResource("string:bamboo_stick", "bamboo_stick", allLocalesSet);
    }

    /**
     * Builds the descriptor for add_cycle the same way, using the same 35 file paths in the same
     * order, but with its own long values for every entry. Entries from the two methods therefore
     * share paths and differ only in those numbers, so a path alone does not identify an entry.
     */
    private final Object buildAddCycleResource() {
        Set arSet = HashUtils.languageSetOf("ar");
        // These numbers are specific to this key. For Arabic they are 8743 and 45 here, against
        // 12786 and 48 for bamboo_stick at the same path, so values cannot be copied between
        // builders.
        ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 8743L, 45L);
        Set bgSet = HashUtils.languageSetOf("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 3997L, 61L);
        Set csSet = HashUtils.languageSetOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5162L, 37L);
        Set daSet = HashUtils.languageSetOf("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 2913L, 37L);
        Set deSet = HashUtils.languageSetOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 3017L, 41L);
        Set elSet = HashUtils.languageSetOf("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 4433L, 57L);
        Set esSet = HashUtils.languageSetOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 2941L, 37L);
        Set faSet = HashUtils.languageSetOf("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 3677L, 45L);
        Set frSet = HashUtils.languageSetOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 3121L, 41L);
        Set heSet = HashUtils.languageSetOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heSet, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 6166L, 45L);
        Set hiSet = HashUtils.languageSetOf("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 4481L, 61L);
        Set hrSet = HashUtils.languageSetOf("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 3900L, 33L);
        Set huSet = HashUtils.languageSetOf("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 3153L, 45L);
        Set idSet = HashUtils.languageSetOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 1938L, 37L);
        Set inSet = HashUtils.languageSetOf("in");
        // As in the other builder, "in" repeats the numbers given to "id" (1938 and 37) while
        // keeping its own directory.
        ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 1938L, 37L);
        Set itSet = HashUtils.languageSetOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 3021L, 41L);
        Set iwSet = HashUtils.languageSetOf("iw");
        // "iw" again matches "he" exactly, with 6166 and 45, under a separate values-iw path.
        ResourceFileEntry iwFile = new ResourceFileEntry(iwSet, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 6166L, 45L);
        Set jaSet = HashUtils.languageSetOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 2118L, 45L);
        Set koSet = HashUtils.languageSetOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 1962L, 37L);
        Set ltSet = HashUtils.languageSetOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltSet, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5286L, 37L);
        Set nbSet = HashUtils.languageSetOf("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 2825L, 37L);
        Set nlSet = HashUtils.languageSetOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 2877L, 41L);
        Set plSet = HashUtils.languageSetOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 4966L, 33L);
        Set ptSet = HashUtils.languageSetOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 2953L, 37L);
        Set roSet = HashUtils.languageSetOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 4136L, 41L);
        Set ruSet = HashUtils.languageSetOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 6970L, 53L);
        Set skSet = HashUtils.languageSetOf("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5142L, 37L);
        Set svSet = HashUtils.languageSetOf("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 2901L, 41L);
        Set thSet = HashUtils.languageSetOf("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 2926L, 49L);
        Set trSet = HashUtils.languageSetOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 2961L, 33L);
        Set ukSet = HashUtils.languageSetOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 7218L, 45L);
        Set viSet = HashUtils.languageSetOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 2118L, 33L);
        // The Chinese regional sets are built by hand, as in the first builder, from a language
        // and a region qualifier.
        Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1850L, 33L);
        Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Unlike bamboo_stick, the two Chinese regions differ in this method: CN has 1850 and TW
        // has 1854, with the same second value of 33. Shared values in one key therefore imply
        // nothing about another key.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1854L, 33L);
        // Same fixed size of 35 and the same slot layout as the other builder. A locale added to
        // one method must also be added to the other, or the two keys will cover different
        // locales.
        ResourceFileEntry[] files = new ResourceFileEntry[35];
        Set anyQualifier = LocaleSets.DEFAULT;
        // The default entry for this key uses AnyQualifier and the unsuffixed values path, with
        // its own numbers, 2851 and 29.
        ResourceFileEntry defaultFile = new ResourceFileEntry(anyQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 2851L, 29L);
        // Slot order is identical to the bamboo_stick builder, from Arabic at index 0 through
        // Vietnamese at 31.
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = csFile;
        files[3] = daFile;
        files[4] = deFile;
        files[5] = elFile;
        files[6] = esFile;
        files[7] = faFile;
        files[8] = frFile;
        files[9] = heFile;
        files[10] = hiFile;
        files[11] = hrFile;
        files[12] = huFile;
        files[13] = idFile;
        files[14] = inFile;
        files[15] = itFile;
        files[16] = iwFile;
        files[17] = jaFile;
        files[18] = koFile;
        files[19] = ltFile;
        files[20] = nbFile;
        files[21] = nlFile;
        files[22] = plFile;
        files[23] = ptFile;
        files[24] = roFile;
        files[25] = ruFile;
        files[26] = skFile;
        files[27] = svFile;
        files[28] = thFile;
        files[29] = trFile;
        files[30] = ukFile;
        files[31] = viFile;
        files[32] = zhCnFile;
        files[33] = zhTwFile;
        // The default entry again closes the array at index 34, which leaves no slot empty.
        files[34] = defaultFile;
        // The completed array is converted to a Set by the same SetUtils.toSet call as in the
        // first builder.
        Set allLocalesSet = LocaleSets.setOf(files);
        // The key pair follows the same rule as before: "add_cycle" becomes "string:add_cycle" as
        // the first argument and stays "add_cycle" as the second.
        return new StringResource("string:add_cycle", "add_cycle", allLocalesSet);
    }

    // ---- from piece StringResourceFactory.23.java (pieces .17-.28 are this class) ----
/*
 * Builds the per-locale lookup data for two localized strings, beats_min and benefits, and returns
 * each as a LocalizedText whose entries point into strings.commonMain.cvr files. Every entry pairs
 * a qualifier set (a language alone, a language plus a region, or no qualifiers) with a file path
 * and two long numbers. Both builders list the same 35 locales in the same order, and only the
 * numbers and the key change between them. Neither builder reads or writes a field, so each call
 * allocates fresh entries and a fresh set, and the two methods can be called in any order. Adding
 * a locale means adding an entry to both methods, each with that key's own numbers for the file.
 */



/**
 * The class declares no fields, and its only members are two private builders. Each returns a new
 * LocalizedText typed as Object, so any code that needs LocalizedText members has to cast the
 * result.
 */
    /**
     * Builds the text for the key beats_min. Each of the 34 qualified entries is made in two
     * steps, qualifiers first and then the entry, and all 35 entries, the default included, are
     * gathered into one set at the end. The first long changes from file to file, while the second
     * stays small, between 29 and 57 in this method. The paths differ only in the name of the
     * values folder.
     */
    private Object createBeatsMinString() {
        // The Set returned by HashUtils.forLanguage goes straight into the entry as its
        // qualifiers. It fills the same slot where the zh entries pass an explicit
        // language-and-region set, so every entry built this way is keyed by its language code
        // alone.
        Set arLanguage = HashUtils.forLanguage("ar");
        // The numbers of the two keys in one file are linked. For ar this pair is 12835 and 45,
        // and the ar entry for benefits starts at 12881, which is 12835 + 45 + 1. Changing one
        // key's pair without the other breaks that pattern.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 12835L, 45L);
        Set bgLanguage = HashUtils.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguage, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 8549L, 41L);
        Set csLanguage = HashUtils.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLanguage, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 8486L, 29L);
        Set daLanguage = HashUtils.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLanguage, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 6261L, 29L);
        Set deLanguage = HashUtils.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 6537L, 33L);
        Set elLanguage = HashUtils.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 9473L, 45L);
        Set esLanguage = HashUtils.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 6365L, 33L);
        Set faLanguage = HashUtils.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 8129L, 45L);
        Set frLanguage = HashUtils.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 6641L, 37L);
        Set heLanguage = HashUtils.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLanguage, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 10054L, 45L);
        Set hiLanguage = HashUtils.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguage, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 9617L, 49L);
        Set hrLanguage = HashUtils.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguage, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 7220L, 33L);
        Set huLanguage = HashUtils.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLanguage, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 6709L, 41L);
        Set idLanguage = HashUtils.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLanguage, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 5242L, 33L);
        // The in and id entries point to different folders but carry identical numbers, 5242 and
        // 33. in is the older ISO 639 code for Indonesian, so both spellings of the language get
        // their own entry and file.
        Set inLanguage = HashUtils.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 5242L, 33L);
        Set itLanguage = HashUtils.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 6349L, 33L);
        // The iw and he entries also share their numbers, 10054 and 45. iw is the older ISO 639
        // code for Hebrew, so a locale that reports either code has an entry keyed by it.
        Set iwLanguage = HashUtils.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguage, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 10054L, 45L);
        Set jaLanguage = HashUtils.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 5970L, 29L);
        Set koLanguage = HashUtils.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 5466L, 37L);
        Set ltLanguage = HashUtils.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLanguage, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 8774L, 33L);
        Set nbLanguage = HashUtils.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLanguage, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 6105L, 29L);
        Set nlLanguage = HashUtils.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguage, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 6133L, 33L);
        Set plLanguage = HashUtils.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLanguage, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 8326L, 37L);
        Set ptLanguage = HashUtils.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 6265L, 37L);
        Set roLanguage = HashUtils.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLanguage, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 7652L, 33L);
        Set ruLanguage = HashUtils.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 11430L, 33L);
        Set skLanguage = HashUtils.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLanguage, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 8522L, 29L);
        Set svLanguage = HashUtils.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLanguage, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 6209L, 29L);
        // th has the largest second number in this method, 57, against 29 for the default entry.
        // The second value therefore varies by language and cannot be copied from the default when
        // a locale is added.
        Set thLanguage = HashUtils.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLanguage, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 8366L, 57L);
        Set trLanguage = HashUtils.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 6377L, 29L);
        Set ukLanguage = HashUtils.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLanguage, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 11766L, 41L);
        Set viLanguage = HashUtils.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLanguage, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 5858L, 33L);
        // Chinese is keyed by language plus region rather than by language alone, so the zh
        // entries are built with SetFactory.setOf over a LanguageTag and a RegionTag instead of
        // HashUtils.forLanguage. zh-CN maps to values-zh-rCN and zh-TW to values-zh-rTW, and no
        // entry in this set is keyed by zh alone.
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4942L, 29L);
        // zh-TW carries the same numbers as zh-CN, 4942 and 29, while pointing at its own folder.
        // Each region's file must keep this key at the same position as the other.
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4942L, 29L);
        // The default (unqualified) resource file carries no qualifiers.
        Set defaultQualifiers = LocaleSets.DEFAULT;
        // With empty qualifiers, this entry for the plain values folder is the only one tied to no
        // language or region. Its numbers, 6252 and 29, follow the same pattern as the rest: the
        // default entry for benefits starts at 6252 + 29 + 1 = 6282.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 6252L, 29L);
        // Every entry has its own path, including pairs with equal numbers such as id and in. A
        // locale created above but left out of this array is built and then dropped, so new
        // entries must be added here too.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The first argument is the key with a string: prefix and the second is the bare key. Both
        // spell the same name, so renaming the key means changing both, along with the key in the
        // other method's pattern if it is used elsewhere.
        return new StringResource("string:beats_min", "beats_min", entries);
    }

    /**
     * Builds the text for the key benefits. The steps, locale list and order are the same as in
     * createBeatsMinString, and only the key and the numbers differ. The second long here ranges
     * from 24 to 48 rather than from 29 to 57.
     */
    private Object createBenefitsString() {
        // As in the other builder, the Set from HashUtils.forLanguage is used unchanged as the
        // qualifiers of a language-only entry.
        Set arLanguage = HashUtils.forLanguage("ar");
        // Each first number here is the beats_min first number for the same file plus its second
        // number plus one. For ar, 12835 + 45 + 1 = 12881. For th, 8366 + 57 + 1 = 8424. For uk,
        // 11766 + 41 + 1 = 11808.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 12881L, 36L);
        Set bgLanguage = HashUtils.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguage, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 8591L, 32L);
        Set csLanguage = HashUtils.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLanguage, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 8516L, 28L);
        Set daLanguage = HashUtils.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLanguage, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 6291L, 28L);
        Set deLanguage = HashUtils.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 6571L, 24L);
        Set elLanguage = HashUtils.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 9519L, 32L);
        Set esLanguage = HashUtils.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 6399L, 32L);
        Set faLanguage = HashUtils.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 8175L, 32L);
        Set frLanguage = HashUtils.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 6679L, 28L);
        Set heLanguage = HashUtils.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLanguage, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 10100L, 36L);
        Set hiLanguage = HashUtils.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguage, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 9667L, 28L);
        Set hrLanguage = HashUtils.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguage, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 7254L, 28L);
        Set huLanguage = HashUtils.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLanguage, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 6751L, 44L);
        Set idLanguage = HashUtils.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLanguage, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 5276L, 28L);
        // in and id again share their numbers, now 5276 and 28. Both are 5242 + 33 + 1 past their
        // beats_min values, so the two files stay in step for both keys.
        Set inLanguage = HashUtils.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 5276L, 28L);
        Set itLanguage = HashUtils.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 6383L, 28L);
        // he and iw share 10100 and 36, which is 10054 + 45 + 1 from the beats_min pair, matching
        // the pattern of the other files.
        Set iwLanguage = HashUtils.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguage, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 10100L, 36L);
        Set jaLanguage = HashUtils.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 6000L, 24L);
        Set koLanguage = HashUtils.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 5504L, 24L);
        Set ltLanguage = HashUtils.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLanguage, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 8808L, 24L);
        Set nbLanguage = HashUtils.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLanguage, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 6135L, 28L);
        Set nlLanguage = HashUtils.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguage, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 6167L, 28L);
        Set plLanguage = HashUtils.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLanguage, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 8364L, 28L);
        Set ptLanguage = HashUtils.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 6303L, 32L);
        Set roLanguage = HashUtils.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLanguage, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 7686L, 28L);
        Set ruLanguage = HashUtils.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 11464L, 32L);
        Set skLanguage = HashUtils.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLanguage, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 8552L, 28L);
        Set svLanguage = HashUtils.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLanguage, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 6239L, 28L);
        Set thLanguage = HashUtils.forLanguage("th");
        // th again has the largest second number, 48. Its first number, 8424, follows from the
        // beats_min pair as shown for ar above.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLanguage, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 8424L, 48L);
        Set trLanguage = HashUtils.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 6407L, 28L);
        Set ukLanguage = HashUtils.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLanguage, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 11808L, 36L);
        Set viLanguage = HashUtils.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLanguage, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 5892L, 32L);
        // The zh entries are built as in the other method, language plus region. Both regions
        // carry 4972 and 24, which is 4942 + 29 + 1 from their beats_min pair.
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4972L, 24L);
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4972L, 24L);
        // The default (unqualified) resource file carries no qualifiers.
        Set defaultQualifiers = LocaleSets.DEFAULT;
        // The default entry for benefits uses 6282 and 28, one past the end of the default
        // beats_min pair, 6252 + 29 + 1.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 6282L, 28L);
        // This array must list the same 35 entries as the one in createBeatsMinString. A locale
        // present in one method and missing here has data for beats_min but none for benefits.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The id is the bare key benefits with the string: prefix, built the same way as for
        // beats_min.
        return new StringResource("string:benefits", "benefits", entries);
    }

    // Cases 13, 23, 25, 26 and 28 of invoke() call names no builder has; pieces .21-.23 (this class's
    // pieces by number) hold the five builders no case reaches. Which case stood for which key is not
    // recoverable (the names the cases use were invented), so they are given in the alphabetical order
    // of their keys.
    private Object createAppNameVariantResource() {
        return buildAddCycleResource(); // case 13: add_cycle
    }
    private Object buildBgSoundVariantResource() {
        return buildBadgesEarnedResource(); // case 23: badges_earned
    }
    private Object bgSoundNumVariantResource() {
        return buildBambooStickResource(); // case 25: bamboo_stick
    }
    private Object bgStyleVariantResource() {
        return createBeatsMinString(); // case 26: beats_min
    }
    private Object createBloodCirculationVariantResource() {
        return createBenefitsString(); // case 28: benefits
    }
}
