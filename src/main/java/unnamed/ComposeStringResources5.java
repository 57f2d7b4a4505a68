/*
 * Builds, on each call to invoke, one localized string resource descriptor, chosen by the index
 * fixed when the object is constructed. A large switch in invoke either builds the resource inline
 * or calls one private builder. Most builders follow the same recipe. They make a qualifier set
 * for each locale, pair it with that locale's strings file path and two long numbers in a
 * ResourceFileEntry or ResourceItem, collect the 35 entries with LocaleSets.setOf, and wrap the
 * set in a StringResource whose id is "string:" followed by its key. The builder for index 11 is
 * the exception, with a single entry. The only state is the final index, so every call builds new
 * objects and nothing is cached.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0, so invoke is declared to return Object even though every branch of
 * its switch returns a StringResource. A caller that needs the concrete type has to cast. One
 * instance always produces one kind of resource, fixed by its index. Calling invoke twice builds
 * two separate but identical descriptors, because no result is stored between calls.
 */
public final class ComposeStringResources5 implements Function0 {
    /**
     * Selects which resource invoke builds. It is final and assigned only in the constructor, so
     * an instance can never switch keys. Values 0 through 28 reach named branches. Any other
     * value, including a negative one, reaches the default branch and builds "march" rather than
     * failing.
     */
    public final int index;

    /**
     * Stores the selector unchecked, so an unusual value only shows its effect later, when invoke
     * runs. For example, new ComposeStringResources5(11).invoke() yields the single-entry "legal"
     * resource, while an index of 29 or of -1 yields "march" from the default branch.
     */
    public ComposeStringResources5(int i) {
        this.index = i;
    }

    /**
     * Builds the "log_first_reading" descriptor, which invoke returns for index 22. Locales are
     * handled in alphabetical order of language code: a qualifier set is made, then its entry. The
     * two Chinese region variants come next and the DEFAULT entry last, and all 35 entries are
     * gathered into one set. Each call allocates every set and entry anew.
     */
    private final Object logFirstReadingResource() {
        // This first set is declared as a raw Set while the following ones are Set<LocaleTag>.
        // Both receive whatever LocaleSets.forLanguage returns, so the difference only affects
        // compile-time typing, not the value handed to ResourceFileEntry.
        Set set = LocaleSets.forLanguage("ar");
        // Each entry takes four values: a qualifier set, the path of that locale's strings file,
        // and two long numbers. The values-ar segment of the path and the "ar" passed to
        // forLanguage must name the same language. Changing one without the other leaves an entry
        // whose qualifiers describe one locale while its path points into another locale's
        // directory.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 17228L, 73L);
        Set<LocaleTag> set2 = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 16594L, 101L);
        Set<LocaleTag> set3 = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 13265L, 61L);
        Set<LocaleTag> set4 = LocaleSets.forLanguage("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 12118L, 65L);
        Set<LocaleTag> set5 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 12602L, 61L);
        Set<LocaleTag> set6 = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 17746L, 105L);
        Set<LocaleTag> set7 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 12450L, 61L);
        Set<LocaleTag> set8 = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 15378L, 113L);
        Set<LocaleTag> set9 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 12910L, 61L);
        Set<LocaleTag> set10 = LocaleSets.forLanguage("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 15533L, 69L);
        Set<LocaleTag> set11 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 18934L, 93L);
        Set<LocaleTag> set12 = LocaleSets.forLanguage("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 12567L, 61L);
        Set<LocaleTag> set13 = LocaleSets.forLanguage("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 12946L, 65L);
        Set<LocaleTag> set14 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 11379L, 57L);
        // The "in" entry has its own values-in path but exactly the same two numbers as the "id"
        // entry, 11379 and 57. The "iw" and "he" entries below pair up the same way, both with
        // 15533 and 69. This pairing holds in every builder of the class, so a change to one
        // member of a pair goes with the same change to the other.
        Set<LocaleTag> set15 = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 11379L, 57L);
        Set<LocaleTag> set16 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 12414L, 69L);
        // Its numbers match the "he" entry above, 15533 and 69; only the qualifier set and the
        // values-iw directory differ.
        Set<LocaleTag> set17 = LocaleSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 15533L, 69L);
        Set<LocaleTag> set18 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 12925L, 81L);
        Set<LocaleTag> set19 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 12093L, 73L);
        Set<LocaleTag> set20 = LocaleSets.forLanguage("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 13613L, 65L);
        Set<LocaleTag> set21 = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 12066L, 69L);
        Set<LocaleTag> set22 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 12222L, 57L);
        Set<LocaleTag> set23 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 13145L, 57L);
        Set<LocaleTag> set24 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 12262L, 65L);
        Set<LocaleTag> set25 = LocaleSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 13263L, 65L);
        Set<LocaleTag> set26 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 17761L, 89L);
        Set<LocaleTag> set27 = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 13401L, 57L);
        Set<LocaleTag> set28 = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 12274L, 61L);
        Set<LocaleTag> set29 = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 18557L, 57L);
        Set<LocaleTag> set30 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 12318L, 61L);
        Set<LocaleTag> set31 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 17721L, 93L);
        Set<LocaleTag> set32 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 12721L, 69L);
        // Chinese is split by region. The qualifier set is built from a LocaleTag array holding a
        // LanguageQualifier for "zh" and a RegionQualifier for "CN", not from the language-only
        // helper. The path's values-zh-rCN segment carries the same pair, with the region after
        // "-r".
        Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(zhCnSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10793L, 53L);
        // Differs from the CN variant only in the RegionQualifier and the values-zh-rTW directory;
        // this resource has no entry for "zh" without a region.
        Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(zhTwSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10841L, 53L);
        // The one entry not tied to a language. It takes LocaleSets.DEFAULT as its qualifier set
        // and points at the unqualified values directory rather than a values-<code> one.
        ResourceFileEntry elementAt = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 12548L, 57L);
        // Hands LocaleSets.setOf the 35 entries in a fixed order: 32 language-only entries
        // alphabetically by code, then zh-rCN, zh-rTW and DEFAULT. An entry created above but left
        // out of this array never becomes part of the resource, so adding a locale takes both a
        // new entry and a new array element.
        Set set33 = LocaleSets.setOf(new ResourceFileEntry[] { resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, elementAt });
        // The id is the key with a "string:" prefix. Every builder in the class keeps that
        // pairing, so renaming a key means changing both string arguments together.
        return new StringResource("string:log_first_reading", "log_first_reading", set33);
    }

    /**
     * Builds "log_metric", which invoke returns for index 24. The layout, the factory methods and
     * the locale order match log_first_reading; only the two numbers in each entry differ. As
     * there, "he" and "iw" share a pair of numbers (15603 and 42), and so do "id" and "in" (11437
     * and 38).
     */
    private final Object logMetricResource() {
        Set set = LocaleSets.forLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 17302L, 46L);
        Set<LocaleTag> set2 = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 16696L, 74L);
        Set<LocaleTag> set3 = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 13327L, 38L);
        Set<LocaleTag> set4 = LocaleSets.forLanguage("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 12184L, 50L);
        Set<LocaleTag> set5 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 12664L, 38L);
        Set<LocaleTag> set6 = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 17852L, 62L);
        Set<LocaleTag> set7 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 12512L, 38L);
        Set<LocaleTag> set8 = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 15492L, 38L);
        Set<LocaleTag> set9 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 12972L, 42L);
        Set<LocaleTag> set10 = LocaleSets.forLanguage("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 15603L, 42L);
        Set<LocaleTag> set11 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 19028L, 66L);
        Set<LocaleTag> set12 = LocaleSets.forLanguage("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 12629L, 46L);
        Set<LocaleTag> set13 = LocaleSets.forLanguage("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 13012L, 46L);
        Set<LocaleTag> set14 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 11437L, 38L);
        // Same numbers as the "id" entry just above, 11437 and 38, under the "in" qualifier and
        // the values-in directory.
        Set<LocaleTag> set15 = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 11437L, 38L);
        Set<LocaleTag> set16 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 12484L, 46L);
        // Mirrors the "he" entry's numbers, 15603 and 42, under the "iw" qualifier.
        Set<LocaleTag> set17 = LocaleSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 15603L, 42L);
        Set<LocaleTag> set18 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 13007L, 38L);
        Set<LocaleTag> set19 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 12167L, 38L);
        Set<LocaleTag> set20 = LocaleSets.forLanguage("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 13679L, 42L);
        Set<LocaleTag> set21 = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 12136L, 46L);
        Set<LocaleTag> set22 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 12280L, 38L);
        Set<LocaleTag> set23 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 13203L, 38L);
        Set<LocaleTag> set24 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 12328L, 42L);
        Set<LocaleTag> set25 = LocaleSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 13329L, 46L);
        Set<LocaleTag> set26 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 17851L, 70L);
        Set<LocaleTag> set27 = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 13459L, 46L);
        Set<LocaleTag> set28 = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 12336L, 46L);
        Set<LocaleTag> set29 = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 18615L, 74L);
        Set<LocaleTag> set30 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 12380L, 38L);
        Set<LocaleTag> set31 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 17815L, 62L);
        Set<LocaleTag> set32 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 12791L, 46L);
        // Each call creates new LanguageQualifier and RegionQualifier objects from a LocaleTag
        // array. No qualifier objects are shared between entries or between builders, so changing
        // one entry's set cannot affect another.
        Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(zhCnSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10847L, 42L);
        Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(zhTwSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10895L, 42L);
        // The DEFAULT entry for the unqualified values directory is created last and placed last
        // in the array below, the same position it has in every multi-entry builder of the class.
        ResourceFileEntry elementAt = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 12606L, 34L);
        // Passes the same 35 entries in the same order as log_first_reading: alphabetical language
        // entries, then zh-rCN, zh-rTW and finally DEFAULT.
        Set set33 = LocaleSets.setOf(new ResourceFileEntry[] { resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, elementAt });
        // invoke returns this object unchanged for index 24.
        return new StringResource("string:log_metric", "log_metric", set33);
    }

    // ---- from ComposeStringResources5.2.java ----
    // Builds the string resources "m" and "magic_dust": one resource file entry per locale,
    // with the root values file last.


	private final Object buildMStringSets() {
		// Reached from invoke as index 23. Unlike the builders above, this one first declares
		// every qualifier set, using LocaleSets.languageSet, then creates all the entries, then
		// the set. The grouping does not change the result, because a qualifier set is read only
		// when its entry is constructed.
		Set ar = LocaleSets.languageSet("ar");
		Set bg = LocaleSets.languageSet("bg");
		Set cs = LocaleSets.languageSet("cs");
		Set da = LocaleSets.languageSet("da");
		Set de = LocaleSets.languageSet("de");
		Set el = LocaleSets.languageSet("el");
		Set es = LocaleSets.languageSet("es");
		Set fa = LocaleSets.languageSet("fa");
		Set fr = LocaleSets.languageSet("fr");
		Set he = LocaleSets.languageSet("he");
		Set hi = LocaleSets.languageSet("hi");
		Set hr = LocaleSets.languageSet("hr");
		Set hu = LocaleSets.languageSet("hu");
		Set id = LocaleSets.languageSet("id");
		Set in = LocaleSets.languageSet("in");
		Set it = LocaleSets.languageSet("it");
		Set iw = LocaleSets.languageSet("iw");
		Set ja = LocaleSets.languageSet("ja");
		Set ko = LocaleSets.languageSet("ko");
		Set lt = LocaleSets.languageSet("lt");
		Set nb = LocaleSets.languageSet("nb");
		Set nl = LocaleSets.languageSet("nl");
		Set pl = LocaleSets.languageSet("pl");
		Set pt = LocaleSets.languageSet("pt");
		Set ro = LocaleSets.languageSet("ro");
		Set ru = LocaleSets.languageSet("ru");
		Set sk = LocaleSets.languageSet("sk");
		Set sv = LocaleSets.languageSet("sv");
		Set th = LocaleSets.languageSet("th");
		Set tr = LocaleSets.languageSet("tr");
		Set uk = LocaleSets.languageSet("uk");
		Set vi = LocaleSets.languageSet("vi");
		// The two Chinese sets combine a language and a region qualifier. They are declared with
		// the language-only sets so that every qualifier set exists before the first entry is
		// built.
		Set zhRCN = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		Set zhRTW = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		// Each entry takes the set declared above under the matching short name: arFileEntry takes
		// ar and the values-ar path. All the sets share the raw type Set, so passing the wrong
		// variable still compiles and silently attaches another language's qualifiers to this
		// file.
		ResourceFileEntry arFileEntry = new ResourceFileEntry(ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 21739L, 13L);
		ResourceFileEntry bgFileEntry = new ResourceFileEntry(bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 22025L, 17L);
		ResourceFileEntry csFileEntry = new ResourceFileEntry(cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17072L, 13L);
		ResourceFileEntry daFileEntry = new ResourceFileEntry(da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 15941L, 13L);
		ResourceFileEntry deFileEntry = new ResourceFileEntry(de, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 16577L, 13L);
		ResourceFileEntry elFileEntry = new ResourceFileEntry(el, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 23569L, 13L);
		ResourceFileEntry esFileEntry = new ResourceFileEntry(es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 16381L, 13L);
		ResourceFileEntry faFileEntry = new ResourceFileEntry(fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 20629L, 13L);
		ResourceFileEntry frFileEntry = new ResourceFileEntry(fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17085L, 13L);
		ResourceFileEntry heFileEntry = new ResourceFileEntry(he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 19928L, 17L);
		ResourceFileEntry hiFileEntry = new ResourceFileEntry(hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 25677L, 17L);
		ResourceFileEntry hrFileEntry = new ResourceFileEntry(hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16334L, 13L);
		ResourceFileEntry huFileEntry = new ResourceFileEntry(hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 16897L, 13L);
		// idFileEntry and the next entry, inFileEntry, carry identical numbers, 15218 and 13, and
		// differ only in qualifier set and directory.
		ResourceFileEntry idFileEntry = new ResourceFileEntry(id, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 15218L, 13L);
		ResourceFileEntry inFileEntry = new ResourceFileEntry(in, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 15218L, 13L);
		ResourceFileEntry itFileEntry = new ResourceFileEntry(it, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 16309L, 13L);
		// Same numbers as heFileEntry, 19928 and 17; the two entries differ in qualifier set and
		// path only.
		ResourceFileEntry iwFileEntry = new ResourceFileEntry(iw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 19928L, 17L);
		ResourceFileEntry jaFileEntry = new ResourceFileEntry(ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17368L, 13L);
		ResourceFileEntry koFileEntry = new ResourceFileEntry(ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 16216L, 13L);
		ResourceFileEntry ltFileEntry = new ResourceFileEntry(lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 17504L, 13L);
		ResourceFileEntry nbFileEntry = new ResourceFileEntry(nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 15817L, 13L);
		ResourceFileEntry nlFileEntry = new ResourceFileEntry(nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16097L, 13L);
		ResourceFileEntry plFileEntry = new ResourceFileEntry(pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 16904L, 13L);
		ResourceFileEntry ptFileEntry = new ResourceFileEntry(pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16189L, 13L);
		ResourceFileEntry roFileEntry = new ResourceFileEntry(ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 17290L, 13L);
		ResourceFileEntry ruFileEntry = new ResourceFileEntry(ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 23172L, 17L);
		ResourceFileEntry skFileEntry = new ResourceFileEntry(sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17192L, 13L);
		ResourceFileEntry svFileEntry = new ResourceFileEntry(sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16057L, 13L);
		ResourceFileEntry thFileEntry = new ResourceFileEntry(th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 25116L, 25L);
		ResourceFileEntry trFileEntry = new ResourceFileEntry(tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 16261L, 13L);
		ResourceFileEntry ukFileEntry = new ResourceFileEntry(uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 23136L, 17L);
		ResourceFileEntry viFileEntry = new ResourceFileEntry(vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 17088L, 13L);
		// Uses the combined zh and CN set declared above and the values-zh-rCN directory; the TW
		// entry next to it pairs the TW set with values-zh-rTW.
		ResourceFileEntry zhRCNFileEntry = new ResourceFileEntry(zhRCN, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14392L, 13L);
		ResourceFileEntry zhRTWFileEntry = new ResourceFileEntry(zhRTW, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14440L, 13L);
		// root is the DEFAULT entry, pointing at the unqualified values directory rather than a
		// values-<code> one.
		ResourceFileEntry root = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16323L, 13L);
		// 35 entries go to LocaleSets.setOf: the 32 language entries in alphabetical order, then
		// zh-rCN, zh-rTW and root.
		Set resEntries = LocaleSets.setOf(new ResourceFileEntry[]{arFileEntry, bgFileEntry, csFileEntry, daFileEntry, deFileEntry, elFileEntry, esFileEntry, faFileEntry, frFileEntry, heFileEntry, hiFileEntry, hrFileEntry, huFileEntry, idFileEntry, inFileEntry, itFileEntry, iwFileEntry, jaFileEntry, koFileEntry, ltFileEntry, nbFileEntry, nlFileEntry, plFileEntry, ptFileEntry, roFileEntry, ruFileEntry, skFileEntry, svFileEntry, thFileEntry, trFileEntry, ukFileEntry, viFileEntry, zhRCNFileEntry, zhRTWFileEntry, root});
		// invoke returns this "string:m" descriptor for index 23.
		return new StringResource("string:m", "m", resEntries);
	}

	/**
	 * Reached from invoke as index 25, with the same declare-sets, then entries, then set layout
	 * as buildMStringSets. The local names are reused between the two methods. An entry copied
	 * from one method into the other therefore compiles without complaint while carrying the wrong
	 * resource's numbers, so the numbers need checking against the key this method returns.
	 */
	private final Object buildMagicDustStringSets() {
		Set ar = LocaleSets.languageSet("ar");
		Set bg = LocaleSets.languageSet("bg");
		Set cs = LocaleSets.languageSet("cs");
		Set da = LocaleSets.languageSet("da");
		Set de = LocaleSets.languageSet("de");
		Set el = LocaleSets.languageSet("el");
		Set es = LocaleSets.languageSet("es");
		Set fa = LocaleSets.languageSet("fa");
		Set fr = LocaleSets.languageSet("fr");
		Set he = LocaleSets.languageSet("he");
		Set hi = LocaleSets.languageSet("hi");
		Set hr = LocaleSets.languageSet("hr");
		Set hu = LocaleSets.languageSet("hu");
		Set id = LocaleSets.languageSet("id");
		Set in = LocaleSets.languageSet("in");
		Set it = LocaleSets.languageSet("it");
		Set iw = LocaleSets.languageSet("iw");
		Set ja = LocaleSets.languageSet("ja");
		Set ko = LocaleSets.languageSet("ko");
		Set lt = LocaleSets.languageSet("lt");
		Set nb = LocaleSets.languageSet("nb");
		Set nl = LocaleSets.languageSet("nl");
		Set pl = LocaleSets.languageSet("pl");
		Set pt = LocaleSets.languageSet("pt");
		Set ro = LocaleSets.languageSet("ro");
		Set ru = LocaleSets.languageSet("ru");
		Set sk = LocaleSets.languageSet("sk");
		Set sv = LocaleSets.languageSet("sv");
		Set th = LocaleSets.languageSet("th");
		Set tr = LocaleSets.languageSet("tr");
		Set uk = LocaleSets.languageSet("uk");
		Set vi = LocaleSets.languageSet("vi");
		// As in buildMStringSets, the Chinese sets are built from LocaleTag arrays so they carry a
		// region as well as the "zh" language.
		Set zhRCN = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		Set zhRTW = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry arFileEntry = new ResourceFileEntry(ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 17377L, 42L);
		ResourceFileEntry bgFileEntry = new ResourceFileEntry(bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 16807L, 54L);
		ResourceFileEntry csFileEntry = new ResourceFileEntry(cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 13386L, 38L);
		ResourceFileEntry daFileEntry = new ResourceFileEntry(da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 12259L, 34L);
		ResourceFileEntry deFileEntry = new ResourceFileEntry(de, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 12727L, 34L);
		ResourceFileEntry elFileEntry = new ResourceFileEntry(el, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 17951L, 50L);
		ResourceFileEntry esFileEntry = new ResourceFileEntry(es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 12571L, 38L);
		ResourceFileEntry faFileEntry = new ResourceFileEntry(fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 15551L, 38L);
		ResourceFileEntry frFileEntry = new ResourceFileEntry(fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 13035L, 42L);
		ResourceFileEntry heFileEntry = new ResourceFileEntry(he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 15674L, 42L);
		ResourceFileEntry hiFileEntry = new ResourceFileEntry(hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 19143L, 54L);
		ResourceFileEntry hrFileEntry = new ResourceFileEntry(hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 12704L, 42L);
		ResourceFileEntry huFileEntry = new ResourceFileEntry(hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 13087L, 34L);
		// Matches idFileEntry exactly in its numbers, 11496 and 34; the qualifier set and
		// directory are the only differences.
		ResourceFileEntry idFileEntry = new ResourceFileEntry(id, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 11496L, 34L);
		ResourceFileEntry inFileEntry = new ResourceFileEntry(in, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 11496L, 34L);
		ResourceFileEntry itFileEntry = new ResourceFileEntry(it, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 12555L, 38L);
		// Carries the same numbers as heFileEntry, 15674 and 42.
		ResourceFileEntry iwFileEntry = new ResourceFileEntry(iw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 15674L, 42L);
		ResourceFileEntry jaFileEntry = new ResourceFileEntry(ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 13066L, 34L);
		ResourceFileEntry koFileEntry = new ResourceFileEntry(ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 12226L, 38L);
		ResourceFileEntry ltFileEntry = new ResourceFileEntry(lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 13746L, 46L);
		ResourceFileEntry nbFileEntry = new ResourceFileEntry(nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 12207L, 34L);
		ResourceFileEntry nlFileEntry = new ResourceFileEntry(nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 12343L, 30L);
		ResourceFileEntry plFileEntry = new ResourceFileEntry(pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 13266L, 38L);
		ResourceFileEntry ptFileEntry = new ResourceFileEntry(pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 12391L, 38L);
		ResourceFileEntry roFileEntry = new ResourceFileEntry(ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 13400L, 34L);
		ResourceFileEntry ruFileEntry = new ResourceFileEntry(ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 17958L, 54L);
		ResourceFileEntry skFileEntry = new ResourceFileEntry(sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 13530L, 38L);
		ResourceFileEntry svFileEntry = new ResourceFileEntry(sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 12403L, 38L);
		ResourceFileEntry thFileEntry = new ResourceFileEntry(th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 18722L, 46L);
		ResourceFileEntry trFileEntry = new ResourceFileEntry(tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 12447L, 34L);
		ResourceFileEntry ukFileEntry = new ResourceFileEntry(uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 17914L, 50L);
		ResourceFileEntry viFileEntry = new ResourceFileEntry(vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 12862L, 34L);
		ResourceFileEntry zhRCNFileEntry = new ResourceFileEntry(zhRCN, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10910L, 34L);
		ResourceFileEntry zhRTWFileEntry = new ResourceFileEntry(zhRTW, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10958L, 34L);
		// The DEFAULT entry for the unqualified values directory, placed last in the array that
		// follows.
		ResourceFileEntry root = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 12657L, 34L);
		// Same order and count as in buildMStringSets: alphabetical language entries, the two
		// Chinese variants, then root.
		Set resEntries = LocaleSets.setOf(new ResourceFileEntry[]{arFileEntry, bgFileEntry, csFileEntry, daFileEntry, deFileEntry, elFileEntry, esFileEntry, faFileEntry, frFileEntry, heFileEntry, hiFileEntry, hrFileEntry, huFileEntry, idFileEntry, inFileEntry, itFileEntry, iwFileEntry, jaFileEntry, koFileEntry, ltFileEntry, nbFileEntry, nlFileEntry, plFileEntry, ptFileEntry, roFileEntry, ruFileEntry, skFileEntry, svFileEntry, thFileEntry, trFileEntry, ukFileEntry, viFileEntry, zhRCNFileEntry, zhRTWFileEntry, root});
		// invoke returns this "string:magic_dust" descriptor for index 25.
		return new StringResource("string:magic_dust", "magic_dust", resEntries);
	}
    // ---- from ComposeStringResources5.3.java ----

    // One entry per locale strings file, the root locale last as the fallback.
    private final Object maleVoiceResource() {
      // Builds "male_voice" for index 26 of invoke as a single nested expression. Each
      // ResourceFileEntry is constructed inline, taking LocaleSets.singletonOf for language-only
      // locales, LocaleTag arrays for the two Chinese variants and DEFAULT for the last entry. The
      // usual order is kept, so finding a locale means counting its position in the array. Here
      // "id" and "in" share 11531 and 38, and "he" and "iw" share 15717 and 38.
      return new StringResource("string:male_voice", "male_voice", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.singletonOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 17420L, 38L), new ResourceFileEntry(LocaleSets.singletonOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 16862L, 46L), new ResourceFileEntry(LocaleSets.singletonOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 13425L, 38L), new ResourceFileEntry(LocaleSets.singletonOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 12294L, 34L), new ResourceFileEntry(LocaleSets.singletonOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 12762L, 42L), new ResourceFileEntry(LocaleSets.singletonOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 18002L, 50L), new ResourceFileEntry(LocaleSets.singletonOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 12610L, 38L), new ResourceFileEntry(LocaleSets.singletonOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 15590L, 46L), new ResourceFileEntry(LocaleSets.singletonOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 13078L, 38L), new ResourceFileEntry(LocaleSets.singletonOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 15717L, 38L), new ResourceFileEntry(LocaleSets.singletonOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 19198L, 58L), new ResourceFileEntry(LocaleSets.singletonOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 12747L, 34L), new ResourceFileEntry(LocaleSets.singletonOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 13122L, 34L), new ResourceFileEntry(LocaleSets.singletonOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 11531L, 38L), new ResourceFileEntry(LocaleSets.singletonOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 11531L, 38L), new ResourceFileEntry(LocaleSets.singletonOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 12594L, 38L), new ResourceFileEntry(LocaleSets.singletonOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 15717L, 38L), new ResourceFileEntry(LocaleSets.singletonOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 13101L, 34L), new ResourceFileEntry(LocaleSets.singletonOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 12265L, 42L), new ResourceFileEntry(LocaleSets.singletonOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 13793L, 34L), new ResourceFileEntry(LocaleSets.singletonOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 12242L, 34L), new ResourceFileEntry(LocaleSets.singletonOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 12374L, 34L), new ResourceFileEntry(LocaleSets.singletonOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 13305L, 34L), new ResourceFileEntry(LocaleSets.singletonOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 12430L, 38L), new ResourceFileEntry(LocaleSets.singletonOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 13435L, 38L), new ResourceFileEntry(LocaleSets.singletonOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 18013L, 54L), new ResourceFileEntry(LocaleSets.singletonOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 13569L, 38L), new ResourceFileEntry(LocaleSets.singletonOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 12442L, 30L), new ResourceFileEntry(LocaleSets.singletonOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 18769L, 62L), new ResourceFileEntry(LocaleSets.singletonOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 12482L, 34L), new ResourceFileEntry(LocaleSets.singletonOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 17965L, 58L), new ResourceFileEntry(LocaleSets.singletonOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 12897L, 34L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10945L, 26L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10993L, 26L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 12692L, 34L)}));
    }

    private final Object maracasResource() {
      // Builds "maracas" for index 27, with the same inline shape as maleVoiceResource:
      // singletonOf for each language, LocaleTag arrays for zh-rCN and zh-rTW, and DEFAULT last.
      // The "id" and "in" entries share 11570 and 27, and the "he" and "iw" entries share 15756
      // and 31. Any entry added must go inside the array literal, since nothing outside it is
      // collected.
      return new StringResource("string:maracas", "maracas", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.singletonOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 17459L, 31L), new ResourceFileEntry(LocaleSets.singletonOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 16909L, 39L), new ResourceFileEntry(LocaleSets.singletonOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 13464L, 27L), new ResourceFileEntry(LocaleSets.singletonOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 12329L, 27L), new ResourceFileEntry(LocaleSets.singletonOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 12805L, 27L), new ResourceFileEntry(LocaleSets.singletonOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 18053L, 35L), new ResourceFileEntry(LocaleSets.singletonOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 12649L, 27L), new ResourceFileEntry(LocaleSets.singletonOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 15637L, 35L), new ResourceFileEntry(LocaleSets.singletonOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 13117L, 27L), new ResourceFileEntry(LocaleSets.singletonOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 15756L, 31L), new ResourceFileEntry(LocaleSets.singletonOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 19257L, 43L), new ResourceFileEntry(LocaleSets.singletonOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 12782L, 27L), new ResourceFileEntry(LocaleSets.singletonOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 13157L, 27L), new ResourceFileEntry(LocaleSets.singletonOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 11570L, 27L), new ResourceFileEntry(LocaleSets.singletonOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 11570L, 27L), new ResourceFileEntry(LocaleSets.singletonOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 12633L, 27L), new ResourceFileEntry(LocaleSets.singletonOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 15756L, 31L), new ResourceFileEntry(LocaleSets.singletonOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 13136L, 31L), new ResourceFileEntry(LocaleSets.singletonOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 12308L, 31L), new ResourceFileEntry(LocaleSets.singletonOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 13828L, 27L), new ResourceFileEntry(LocaleSets.singletonOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 12277L, 27L), new ResourceFileEntry(LocaleSets.singletonOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 12409L, 27L), new ResourceFileEntry(LocaleSets.singletonOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 13340L, 27L), new ResourceFileEntry(LocaleSets.singletonOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 12469L, 27L), new ResourceFileEntry(LocaleSets.singletonOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 13474L, 27L), new ResourceFileEntry(LocaleSets.singletonOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 18068L, 39L), new ResourceFileEntry(LocaleSets.singletonOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 13608L, 27L), new ResourceFileEntry(LocaleSets.singletonOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 12473L, 27L), new ResourceFileEntry(LocaleSets.singletonOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 18832L, 43L), new ResourceFileEntry(LocaleSets.singletonOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 12517L, 27L), new ResourceFileEntry(LocaleSets.singletonOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 18024L, 35L), new ResourceFileEntry(LocaleSets.singletonOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 12932L, 31L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10972L, 23L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11020L, 23L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 12727L, 27L)}));
    }
    // ---- from ComposeStringResources5.4.java ----
    /*
 * Registers two string resources, guru_title and key, each with one ResourceItem per locale
 * folder. All of them point into the per-locale strings.commonMain.cvr files under
 * composeResources/com.prilaro.pranabreath.resources.
 */


    private final Object guruTitleResource() {
        // Reached from invoke as index 12. The entries are ResourceItem objects instead of
        // ResourceFileEntry, with the same four constructor arguments: qualifier set, path, then
        // two longs. The qualifier sets come from LocaleSets.ofLanguage.
        Set qualifiers = LocaleSets.ofLanguage("ar");
        // The qualifier set, path and two numbers are each on their own line. The two numbers are
        // 14720 and 38 for this "ar" item.
        ResourceItem resourceItem = new ResourceItem(
                qualifiers,
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                14720L,
                38L
        );

        Set qualifiers2 = LocaleSets.ofLanguage("bg");
        ResourceItem resourceItem2 = new ResourceItem(
                qualifiers2,
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                13758L,
                42L
        );

        Set qualifiers3 = LocaleSets.ofLanguage("cs");
        ResourceItem resourceItem3 = new ResourceItem(
                qualifiers3,
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                11181L,
                34L
        );

        Set qualifiers4 = LocaleSets.ofLanguage("da");
        ResourceItem resourceItem4 = new ResourceItem(
                qualifiers4,
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                10134L,
                34L
        );

        Set qualifiers5 = LocaleSets.ofLanguage("de");
        ResourceItem resourceItem5 = new ResourceItem(
                qualifiers5,
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                10418L,
                34L
        );

        Set qualifiers6 = LocaleSets.ofLanguage("el");
        ResourceItem resourceItem6 = new ResourceItem(
                qualifiers6,
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                14698L,
                42L
        );

        Set qualifiers7 = LocaleSets.ofLanguage("es");
        ResourceItem resourceItem7 = new ResourceItem(
                qualifiers7,
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                10362L,
                38L
        );

        Set qualifiers8 = LocaleSets.ofLanguage("fa");
        ResourceItem resourceItem8 = new ResourceItem(
                qualifiers8,
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                12758L,
                38L
        );

        Set qualifiers9 = LocaleSets.ofLanguage("fr");
        ResourceItem resourceItem9 = new ResourceItem(
                qualifiers9,
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                10706L,
                34L
        );

        Set qualifiers10 = LocaleSets.ofLanguage("he");
        ResourceItem resourceItem10 = new ResourceItem(
                qualifiers10,
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                13201L,
                38L
        );

        Set qualifiers11 = LocaleSets.ofLanguage("hi");
        ResourceItem resourceItem11 = new ResourceItem(
                qualifiers11,
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                15438L,
                54L
        );

        Set qualifiers12 = LocaleSets.ofLanguage("hr");
        ResourceItem resourceItem12 = new ResourceItem(
                qualifiers12,
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                10559L,
                34L
        );

        Set qualifiers13 = LocaleSets.ofLanguage("hu");
        ResourceItem resourceItem13 = new ResourceItem(
                qualifiers13,
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                10758L,
                34L
        );

        Set qualifiers14 = LocaleSets.ofLanguage("id");
        ResourceItem resourceItem14 = new ResourceItem(
                qualifiers14,
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                9355L,
                34L
        );

        // Same numbers as the "id" item above, 9355 and 34, with the "in" qualifier and values-in
        // path.
        Set qualifiers15 = LocaleSets.ofLanguage("in");
        ResourceItem resourceItem15 = new ResourceItem(
                qualifiers15,
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                9355L,
                34L
        );

        Set qualifiers16 = LocaleSets.ofLanguage("it");
        ResourceItem resourceItem16 = new ResourceItem(
                qualifiers16,
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                10342L,
                38L
        );

        // Same numbers as the "he" item, 13201 and 38, under the "iw" qualifier.
        Set qualifiers17 = LocaleSets.ofLanguage("iw");
        ResourceItem resourceItem17 = new ResourceItem(
                qualifiers17,
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                13201L,
                38L
        );

        Set qualifiers18 = LocaleSets.ofLanguage("ja");
        ResourceItem resourceItem18 = new ResourceItem(
                qualifiers18,
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                10545L,
                46L
        );

        Set qualifiers19 = LocaleSets.ofLanguage("ko");
        ResourceItem resourceItem19 = new ResourceItem(
                qualifiers19,
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                9889L,
                34L
        );

        Set qualifiers20 = LocaleSets.ofLanguage("lt");
        ResourceItem resourceItem20 = new ResourceItem(
                qualifiers20,
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                11473L,
                34L
        );

        Set qualifiers21 = LocaleSets.ofLanguage("nb");
        ResourceItem resourceItem21 = new ResourceItem(
                qualifiers21,
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                10070L,
                34L
        );

        Set qualifiers22 = LocaleSets.ofLanguage("nl");
        ResourceItem resourceItem22 = new ResourceItem(
                qualifiers22,
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                10146L,
                34L
        );

        Set qualifiers23 = LocaleSets.ofLanguage("pl");
        ResourceItem resourceItem23 = new ResourceItem(
                qualifiers23,
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                11105L,
                34L
        );

        Set qualifiers24 = LocaleSets.ofLanguage("pt");
        ResourceItem resourceItem24 = new ResourceItem(
                qualifiers24,
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                10202L,
                34L
        );

        Set qualifiers25 = LocaleSets.ofLanguage("ro");
        ResourceItem resourceItem25 = new ResourceItem(
                qualifiers25,
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                11127L,
                38L
        );

        Set qualifiers26 = LocaleSets.ofLanguage("ru");
        ResourceItem resourceItem26 = new ResourceItem(
                qualifiers26,
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                14957L,
                42L
        );

        Set qualifiers27 = LocaleSets.ofLanguage("sk");
        ResourceItem resourceItem27 = new ResourceItem(
                qualifiers27,
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                11301L,
                34L
        );

        Set qualifiers28 = LocaleSets.ofLanguage("sv");
        ResourceItem resourceItem28 = new ResourceItem(
                qualifiers28,
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                10234L,
                34L
        );

        Set qualifiers29 = LocaleSets.ofLanguage("th");
        ResourceItem resourceItem29 = new ResourceItem(
                qualifiers29,
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                15145L,
                26L
        );

        Set qualifiers30 = LocaleSets.ofLanguage("tr");
        ResourceItem resourceItem30 = new ResourceItem(
                qualifiers30,
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                10270L,
                38L
        );

        Set qualifiers31 = LocaleSets.ofLanguage("uk");
        ResourceItem resourceItem31 = new ResourceItem(
                qualifiers31,
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                14901L,
                42L
        );

        Set qualifiers32 = LocaleSets.ofLanguage("vi");
        ResourceItem resourceItem32 = new ResourceItem(
                qualifiers32,
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                10405L,
                42L
        );

        // The Chinese sets are built from a LocaleTag array, a LanguageQualifier plus a
        // RegionQualifier, rather than through ofLanguage.
        Set qualifiers33 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem33 = new ResourceItem(
                qualifiers33,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                8921L,
                30L
        );

        Set qualifiers34 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem34 = new ResourceItem(
                qualifiers34,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                8949L,
                30L
        );

        // DEFAULT is held in a local before use. The item built from it is the only one not bound
        // to a language.
        Set defaultQualifier = LocaleSets.DEFAULT;

        // Points at the unqualified values directory; it is the thirty-fifth and last item passed
        // below.
        ResourceItem resourceItem35 = new ResourceItem(
                defaultQualifier,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                10566L,
                34L
        );

        // Gathers the 35 items into the set that the StringResource holds. An item created above
        // but not listed here would not be part of the resource.
        Set resourceItems = LocaleSets.setOf(
                new ResourceItem[]{
                        resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6,
                        resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12,
                        resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18,
                        resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24,
                        resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30,
                        resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35
                }
        );

        // invoke returns this "string:guru_title" descriptor for index 12.
        return new StringResource("string:guru_title", "guru_title", resourceItems);
    }

    /**
     * Builds "key". It is private and called only from buildMStringSets2, which invoke runs for
     * index 4. The local variable numbers carry on from guruTitleResource (qualifiers36 onward),
     * but the two methods share no state: each builds its own sets and items.
     */
    private final Object keyResource() {
        Set qualifiers36 = LocaleSets.ofLanguage("ar");
        // The first of 35 items, all ResourceItem objects with sets from LocaleSets.ofLanguage, in
        // the same locale order as guruTitleResource.
        ResourceItem resourceItem36 = new ResourceItem(
                qualifiers36,
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                16334L,
                27L
        );

        Set qualifiers37 = LocaleSets.ofLanguage("bg");
        ResourceItem resourceItem37 = new ResourceItem(
                qualifiers37,
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                15532L,
                23L
        );

        Set qualifiers38 = LocaleSets.ofLanguage("cs");
        ResourceItem resourceItem38 = new ResourceItem(
                qualifiers38,
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                12515L,
                19L
        );

        Set qualifiers39 = LocaleSets.ofLanguage("da");
        ResourceItem resourceItem39 = new ResourceItem(
                qualifiers39,
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                11384L,
                19L
        );

        Set qualifiers40 = LocaleSets.ofLanguage("de");
        ResourceItem resourceItem40 = new ResourceItem(
                qualifiers40,
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                11764L,
                27L
        );

        Set qualifiers41 = LocaleSets.ofLanguage("el");
        ResourceItem resourceItem41 = new ResourceItem(
                qualifiers41,
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                16576L,
                27L
        );

        Set qualifiers42 = LocaleSets.ofLanguage("es");
        ResourceItem resourceItem42 = new ResourceItem(
                qualifiers42,
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                11696L,
                19L
        );

        Set qualifiers43 = LocaleSets.ofLanguage("fa");
        ResourceItem resourceItem43 = new ResourceItem(
                qualifiers43,
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                14420L,
                23L
        );

        Set qualifiers44 = LocaleSets.ofLanguage("fr");
        ResourceItem resourceItem44 = new ResourceItem(
                qualifiers44,
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                12108L,
                19L
        );

        Set qualifiers45 = LocaleSets.ofLanguage("he");
        ResourceItem resourceItem45 = new ResourceItem(
                qualifiers45,
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                14695L,
                23L
        );

        Set qualifiers46 = LocaleSets.ofLanguage("hi");
        ResourceItem resourceItem46 = new ResourceItem(
                qualifiers46,
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                17592L,
                31L
        );

        Set qualifiers47 = LocaleSets.ofLanguage("hr");
        ResourceItem resourceItem47 = new ResourceItem(
                qualifiers47,
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                11829L,
                19L
        );

        Set qualifiers48 = LocaleSets.ofLanguage("hu");
        ResourceItem resourceItem48 = new ResourceItem(
                qualifiers48,
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                12136L,
                19L
        );

        Set qualifiers49 = LocaleSets.ofLanguage("id");
        ResourceItem resourceItem49 = new ResourceItem(
                qualifiers49,
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                10673L,
                19L
        );

        // Identical numbers to the "id" item, 10673 and 19; the qualifier set and directory are
        // the only differences.
        Set qualifiers50 = LocaleSets.ofLanguage("in");
        ResourceItem resourceItem50 = new ResourceItem(
                qualifiers50,
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                10673L,
                19L
        );

        Set qualifiers51 = LocaleSets.ofLanguage("it");
        ResourceItem resourceItem51 = new ResourceItem(
                qualifiers51,
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                11676L,
                19L
        );

        // Shares 14695 and 23 with the "he" item above.
        Set qualifiers52 = LocaleSets.ofLanguage("iw");
        ResourceItem resourceItem52 = new ResourceItem(
                qualifiers52,
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                14695L,
                23L
        );

        Set qualifiers53 = LocaleSets.ofLanguage("ja");
        ResourceItem resourceItem53 = new ResourceItem(
                qualifiers53,
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                12015L,
                19L
        );

        Set qualifiers54 = LocaleSets.ofLanguage("ko");
        ResourceItem resourceItem54 = new ResourceItem(
                qualifiers54,
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                11271L,
                15L
        );

        Set qualifiers55 = LocaleSets.ofLanguage("lt");
        ResourceItem resourceItem55 = new ResourceItem(
                qualifiers55,
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                12847L,
                19L
        );

        Set qualifiers56 = LocaleSets.ofLanguage("nb");
        ResourceItem resourceItem56 = new ResourceItem(
                qualifiers56,
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                11320L,
                23L
        );

        Set qualifiers57 = LocaleSets.ofLanguage("nl");
        ResourceItem resourceItem57 = new ResourceItem(
                qualifiers57,
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                11448L,
                23L
        );

        Set qualifiers58 = LocaleSets.ofLanguage("pl");
        ResourceItem resourceItem58 = new ResourceItem(
                qualifiers58,
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                12407L,
                19L
        );

        Set qualifiers59 = LocaleSets.ofLanguage("pt");
        ResourceItem resourceItem59 = new ResourceItem(
                qualifiers59,
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                11528L,
                19L
        );

        Set qualifiers60 = LocaleSets.ofLanguage("ro");
        ResourceItem resourceItem60 = new ResourceItem(
                qualifiers60,
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                12473L,
                19L
        );

        Set qualifiers61 = LocaleSets.ofLanguage("ru");
        ResourceItem resourceItem61 = new ResourceItem(
                qualifiers61,
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                16691L,
                23L
        );

        Set qualifiers62 = LocaleSets.ofLanguage("sk");
        ResourceItem resourceItem62 = new ResourceItem(
                qualifiers62,
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                12647L,
                23L
        );

        Set qualifiers63 = LocaleSets.ofLanguage("sv");
        ResourceItem resourceItem63 = new ResourceItem(
                qualifiers63,
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                11516L,
                19L
        );

        Set qualifiers64 = LocaleSets.ofLanguage("th");
        ResourceItem resourceItem64 = new ResourceItem(
                qualifiers64,
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                17231L,
                27L
        );

        Set qualifiers65 = LocaleSets.ofLanguage("tr");
        ResourceItem resourceItem65 = new ResourceItem(
                qualifiers65,
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                11592L,
                23L
        );

        Set qualifiers66 = LocaleSets.ofLanguage("uk");
        ResourceItem resourceItem66 = new ResourceItem(
                qualifiers66,
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                16671L,
                23L
        );

        Set qualifiers67 = LocaleSets.ofLanguage("vi");
        ResourceItem resourceItem67 = new ResourceItem(
                qualifiers67,
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                11879L,
                15L
        );

        // As elsewhere, the Chinese qualifier sets combine "zh" with a region; this one is for CN.
        Set qualifiers68 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem68 = new ResourceItem(
                qualifiers68,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                10123L,
                19L
        );

        Set qualifiers69 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem69 = new ResourceItem(
                qualifiers69,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                10151L,
                19L
        );

        // The default qualifier set for the item that points at the unqualified values directory.
        Set defaultQualifier2 = LocaleSets.DEFAULT;

        ResourceItem resourceItem70 = new ResourceItem(
                defaultQualifier2,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                11828L,
                15L
        );

        // Collects the 35 items, DEFAULT last, into the set passed to StringResource below.
        Set resourceItems2 = LocaleSets.setOf(
                new ResourceItem[]{
                        resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41,
                        resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47,
                        resourceItem48, resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53,
                        resourceItem54, resourceItem55, resourceItem56, resourceItem57, resourceItem58, resourceItem59,
                        resourceItem60, resourceItem61, resourceItem62, resourceItem63, resourceItem64, resourceItem65,
                        resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70
                }
        );

        // The id "string:key" pairs with the key "key", following the "string:" prefix rule used
        // by every builder.
        return new StringResource(
                "string:key",
                "key",
                resourceItems2
        );
    }
    // ---- from ComposeStringResources5.5.java ----


   // Per-locale byte offsets and lengths of "label_with_unit" inside the .cvr string files.
   private final Object buildLabelWithUnit() {
      // invoke returns this resource for index 5. The sets come from LocaleSets.languageSet, the
      // entries from ResourceFileEntry, and an explicit array is built before the set. The second
      // number is 39 for every entry except ja, zh-rCN and zh-rTW, which carry 43.
      Set arLocales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 16362L, 39L);
      Set bgLocales = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 15556L, 39L);
      Set csLocales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 12535L, 39L);
      Set daLocales = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 11404L, 39L);
      Set deLocales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 11792L, 39L);
      Set elLocales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 16604L, 39L);
      Set esLocales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 11716L, 39L);
      Set faLocales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 14444L, 39L);
      Set frLocales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 12128L, 39L);
      Set heLocales = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 14719L, 39L);
      Set hiLocales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 17624L, 39L);
      Set hrLocales = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 11849L, 39L);
      Set huLocales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 12156L, 39L);
      Set idLocales = LocaleSets.languageSet("id");
      // Same numbers as the "id" entry, 10693 and 39, under the "in" qualifier and values-in path.
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 10693L, 39L);
      Set inLocales = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 10693L, 39L);
      Set itLocales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 11696L, 39L);
      Set iwLocales = LocaleSets.languageSet("iw");
      // Same numbers as heEntry, 14719 and 39, under the "iw" qualifier.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 14719L, 39L);
      Set jaLocales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 12035L, 43L);
      Set koLocales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 11287L, 39L);
      Set ltLocales = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 12867L, 39L);
      Set nbLocales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 11344L, 39L);
      Set nlLocales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 11472L, 39L);
      Set plLocales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 12427L, 39L);
      Set ptLocales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 11548L, 39L);
      Set roLocales = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 12493L, 39L);
      Set ruLocales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 16715L, 39L);
      Set skLocales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 12671L, 39L);
      Set svLocales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 11536L, 39L);
      Set thLocales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 17259L, 39L);
      Set trLocales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 11616L, 39L);
      Set ukLocales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 16695L, 39L);
      Set viLocales = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 11895L, 39L);
      // The Chinese entries take sets built from LocaleTag arrays, language "zh" plus a region,
      // rather than languageSet.
      Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10143L, 43L);
      Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10171L, 43L);
      Set defaultLocales = LocaleSets.DEFAULT;
      // The fallback entry takes LocaleSets.DEFAULT instead of a language set and points at the
      // unqualified values directory.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 11844L, 39L);
      // Puts the entries in an array first and passes it to LocaleSets.setOf on the next line. The
      // array's order follows the other builders: alphabetical languages, the two Chinese
      // variants, then the default entry.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      Set entrySet = LocaleSets.setOf(entries);
      // invoke returns this "string:label_with_unit" descriptor for index 5.
      return new StringResource("string:label_with_unit", "label_with_unit", entrySet);
   }

   // Per-locale byte offsets and lengths of "get_guru_version_t" inside the .cvr string files.
   private final Object guruVersionResource() {
      // Reached from invoke as index 6. The construction is the same as in buildLabelWithUnit:
      // languageSet for each language, one entry per locale, an array of 35, then
      // LocaleSets.setOf. Only the key and the numbers change.
      Set arLocales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 14178L, 58L);
      Set bgLocales = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 13152L, 54L);
      Set csLocales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 10731L, 42L);
      Set daLocales = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 9692L, 38L);
      Set deLocales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 9944L, 42L);
      Set elLocales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 14048L, 66L);
      Set esLocales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 9908L, 46L);
      Set faLocales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 12220L, 46L);
      Set frLocales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 10236L, 42L);
      Set heLocales = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 12695L, 46L);
      Set hiLocales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 14788L, 46L);
      Set hrLocales = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 10109L, 42L);
      Set huLocales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 10300L, 50L);
      Set idLocales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 8945L, 46L);
      // Mirrors idEntry, 8945 and 46, differing only in qualifier set and path.
      Set inLocales = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 8945L, 46L);
      Set itLocales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 9880L, 42L);
      // Carries heEntry's numbers, 12695 and 46.
      Set iwLocales = LocaleSets.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 12695L, 46L);
      Set jaLocales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 10063L, 46L);
      Set koLocales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 9431L, 50L);
      Set ltLocales = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 11007L, 46L);
      Set nbLocales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 9616L, 38L);
      Set nlLocales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 9696L, 42L);
      Set plLocales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 10647L, 38L);
      Set ptLocales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 9760L, 42L);
      Set roLocales = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 10669L, 42L);
      Set ruLocales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 14347L, 50L);
      Set skLocales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 10839L, 42L);
      Set svLocales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 9776L, 42L);
      Set thLocales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 14507L, 46L);
      Set trLocales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 9824L, 42L);
      Set ukLocales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 14263L, 54L);
      Set viLocales = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 9891L, 54L);
      Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 8519L, 46L);
      Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 8547L, 46L);
      // The last entry is bound to DEFAULT and the unqualified values directory, matching its
      // place at the end of the array below.
      Set defaultLocales = LocaleSets.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 10116L, 50L);
      // Same order and length as in buildLabelWithUnit; a locale added to one of these builders is
      // not added to the other automatically.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      Set entrySet = LocaleSets.setOf(entries);
      // The returned id is "string:get_guru_version_t", and invoke hands it out for index 6.
      return new StringResource("string:get_guru_version_t", "get_guru_version_t", entrySet);
   }
    // ---- from ComposeStringResources5.6.java ----

    private final Object buildLangPrefResource() {
        // Reached from invoke as index 7. The qualifier sets come from the LocaleSets.setOf
        // overload that takes one code string. That overload is separate from the array-taking
        // setOf calls used for the Chinese sets and for the final collection.
        Set arQualifiers = LocaleSets.setOf("ar");
        ResourceItem arResource = new ResourceItem(arQualifiers, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 16402L, 33L);
        Set bgQualifiers = LocaleSets.setOf("bg");
        ResourceItem bgResource = new ResourceItem(bgQualifiers, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 15596L, 29L);
        Set csQualifiers = LocaleSets.setOf("cs");
        ResourceItem csResource = new ResourceItem(csQualifiers, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 12575L, 25L);
        Set daQualifiers = LocaleSets.setOf("da");
        ResourceItem daResource = new ResourceItem(daQualifiers, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 11444L, 25L);
        Set deQualifiers = LocaleSets.setOf("de");
        ResourceItem deResource = new ResourceItem(deQualifiers, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 11832L, 29L);
        Set elQualifiers = LocaleSets.setOf("el");
        ResourceItem elResource = new ResourceItem(elQualifiers, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 16644L, 33L);
        Set esQualifiers = LocaleSets.setOf("es");
        ResourceItem esResource = new ResourceItem(esQualifiers, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 11756L, 25L);
        Set faQualifiers = LocaleSets.setOf("fa");
        ResourceItem faResource = new ResourceItem(faQualifiers, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 14484L, 29L);
        Set frQualifiers = LocaleSets.setOf("fr");
        ResourceItem frResource = new ResourceItem(frQualifiers, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 12168L, 25L);
        Set heQualifiers = LocaleSets.setOf("he");
        ResourceItem heResource = new ResourceItem(heQualifiers, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 14759L, 25L);
        Set hiQualifiers = LocaleSets.setOf("hi");
        ResourceItem hiResource = new ResourceItem(hiQualifiers, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 17664L, 33L);
        Set hrQualifiers = LocaleSets.setOf("hr");
        ResourceItem hrResource = new ResourceItem(hrQualifiers, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 11889L, 25L);
        Set huQualifiers = LocaleSets.setOf("hu");
        ResourceItem huResource = new ResourceItem(huQualifiers, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 12196L, 25L);
        Set idQualifiers = LocaleSets.setOf("id");
        ResourceItem idResource = new ResourceItem(idQualifiers, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 10733L, 25L);
        // Same numbers as the "id" item, 10733 and 25, with the "in" qualifier and values-in
        // directory.
        Set inQualifiers = LocaleSets.setOf("in");
        ResourceItem inResource = new ResourceItem(inQualifiers, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 10733L, 25L);
        Set itQualifiers = LocaleSets.setOf("it");
        ResourceItem itResource = new ResourceItem(itQualifiers, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 11736L, 25L);
        // Shares 14759 and 25 with the "he" item.
        Set iwQualifiers = LocaleSets.setOf("iw");
        ResourceItem iwResource = new ResourceItem(iwQualifiers, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 14759L, 25L);
        Set jaQualifiers = LocaleSets.setOf("ja");
        ResourceItem jaResource = new ResourceItem(jaQualifiers, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 12079L, 25L);
        Set koQualifiers = LocaleSets.setOf("ko");
        ResourceItem koResource = new ResourceItem(koQualifiers, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 11327L, 25L);
        Set ltQualifiers = LocaleSets.setOf("lt");
        ResourceItem ltResource = new ResourceItem(ltQualifiers, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 12907L, 25L);
        Set nbQualifiers = LocaleSets.setOf("nb");
        ResourceItem nbResource = new ResourceItem(nbQualifiers, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 11384L, 25L);
        Set nlQualifiers = LocaleSets.setOf("nl");
        ResourceItem nlResource = new ResourceItem(nlQualifiers, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 11512L, 25L);
        Set plQualifiers = LocaleSets.setOf("pl");
        ResourceItem plResource = new ResourceItem(plQualifiers, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 12467L, 25L);
        Set ptQualifiers = LocaleSets.setOf("pt");
        ResourceItem ptResource = new ResourceItem(ptQualifiers, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 11588L, 25L);
        Set roQualifiers = LocaleSets.setOf("ro");
        ResourceItem roResource = new ResourceItem(roQualifiers, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 12533L, 25L);
        Set ruQualifiers = LocaleSets.setOf("ru");
        ResourceItem ruResource = new ResourceItem(ruQualifiers, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 16755L, 29L);
        Set skQualifiers = LocaleSets.setOf("sk");
        ResourceItem skResource = new ResourceItem(skQualifiers, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 12711L, 25L);
        Set svQualifiers = LocaleSets.setOf("sv");
        ResourceItem svResource = new ResourceItem(svQualifiers, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 11576L, 25L);
        Set thQualifiers = LocaleSets.setOf("th");
        ResourceItem thResource = new ResourceItem(thQualifiers, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 17299L, 33L);
        Set trQualifiers = LocaleSets.setOf("tr");
        ResourceItem trResource = new ResourceItem(trQualifiers, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 11656L, 21L);
        Set ukQualifiers = LocaleSets.setOf("uk");
        ResourceItem ukResource = new ResourceItem(ukQualifiers, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 16735L, 29L);
        Set viQualifiers = LocaleSets.setOf("vi");
        ResourceItem viResource = new ResourceItem(viQualifiers, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 11935L, 33L);
        // The Chinese items use LocaleTag arrays, not the single-string overload, because each
        // needs both a language and a region qualifier.
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnResource = new ResourceItem(zhCnQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10187L, 25L);
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwResource = new ResourceItem(zhTwQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10215L, 25L);
        // The array is sized to exactly 35 before the root item exists and is then filled slot by
        // slot. Adding a locale means raising this size and renumbering the slots after it.
        // Otherwise an assignment past slot 34 throws ArrayIndexOutOfBoundsException, or an
        // enlarged slot left unassigned reaches setOf as null.
        ResourceItem[] resources = new ResourceItem[35];
        Set rootQualifier = LocaleSets.DEFAULT;
        // The root item is created after the array is allocated, but that order does not matter:
        // it only has to exist before it is stored in slot 34.
        ResourceItem rootResource = new ResourceItem(rootQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 11884L, 29L);
        // Slots 0 to 31 take the language items in alphabetical order of code, the same order the
        // array-literal builders use.
        resources[0] = arResource;
        resources[1] = bgResource;
        resources[2] = csResource;
        resources[3] = daResource;
        resources[4] = deResource;
        resources[5] = elResource;
        resources[6] = esResource;
        resources[7] = faResource;
        resources[8] = frResource;
        resources[9] = heResource;
        resources[10] = hiResource;
        resources[11] = hrResource;
        resources[12] = huResource;
        resources[13] = idResource;
        resources[14] = inResource;
        resources[15] = itResource;
        resources[16] = iwResource;
        resources[17] = jaResource;
        resources[18] = koResource;
        resources[19] = ltResource;
        resources[20] = nbResource;
        resources[21] = nlResource;
        resources[22] = plResource;
        resources[23] = ptResource;
        resources[24] = roResource;
        resources[25] = ruResource;
        resources[26] = skResource;
        resources[27] = svResource;
        resources[28] = thResource;
        resources[29] = trResource;
        resources[30] = ukResource;
        resources[31] = viResource;
        resources[32] = zhCnResource;
        resources[33] = zhTwResource;
        // The DEFAULT item goes in the final slot, so it ends up last here just as in every other
        // multi-entry builder.
        resources[34] = rootResource;
        // Called only after all 35 slots are assigned, so no null element is passed.
        Set allQualifiers = LocaleSets.setOf(resources);
        // invoke returns this "string:lang_pref" descriptor for index 7.
        return new StringResource("string:lang_pref", "lang_pref", allQualifiers);
    }

    /**
     * Reached from invoke as index 8. The construction mirrors buildLangPrefResource:
     * single-string setOf for each language, LocaleTag arrays for the Chinese pair, a 35-slot
     * array filled by index, then setOf.
     */
    private final Object buildLastBackupAgoResource() {
        Set arQualifiers = LocaleSets.setOf("ar");
        ResourceItem arResource = new ResourceItem(arQualifiers, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 16436L, 59L);
        Set bgQualifiers = LocaleSets.setOf("bg");
        ResourceItem bgResource = new ResourceItem(bgQualifiers, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 15626L, 83L);
        Set csQualifiers = LocaleSets.setOf("cs");
        ResourceItem csResource = new ResourceItem(csQualifiers, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 12601L, 63L);
        Set daQualifiers = LocaleSets.setOf("da");
        ResourceItem daResource = new ResourceItem(daQualifiers, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 11470L, 71L);
        Set deQualifiers = LocaleSets.setOf("de");
        ResourceItem deResource = new ResourceItem(deQualifiers, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 11862L, 59L);
        Set elQualifiers = LocaleSets.setOf("el");
        ResourceItem elResource = new ResourceItem(elQualifiers, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 16678L, 103L);
        Set esQualifiers = LocaleSets.setOf("es");
        ResourceItem esResource = new ResourceItem(esQualifiers, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 11782L, 55L);
        Set faQualifiers = LocaleSets.setOf("fa");
        ResourceItem faResource = new ResourceItem(faQualifiers, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 14514L, 75L);
        Set frQualifiers = LocaleSets.setOf("fr");
        ResourceItem frResource = new ResourceItem(frQualifiers, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 12194L, 67L);
        Set heQualifiers = LocaleSets.setOf("he");
        ResourceItem heResource = new ResourceItem(heQualifiers, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 14785L, 75L);
        Set hiQualifiers = LocaleSets.setOf("hi");
        ResourceItem hiResource = new ResourceItem(hiQualifiers, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 17698L, 91L);
        Set hrQualifiers = LocaleSets.setOf("hr");
        ResourceItem hrResource = new ResourceItem(hrQualifiers, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 11915L, 55L);
        Set huQualifiers = LocaleSets.setOf("hu");
        ResourceItem huResource = new ResourceItem(huQualifiers, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 12222L, 63L);
        Set idQualifiers = LocaleSets.setOf("id");
        ResourceItem idResource = new ResourceItem(idQualifiers, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 10759L, 59L);
        // Repeats the "id" item's numbers, 10759 and 59, under "in".
        Set inQualifiers = LocaleSets.setOf("in");
        ResourceItem inResource = new ResourceItem(inQualifiers, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 10759L, 59L);
        Set itQualifiers = LocaleSets.setOf("it");
        ResourceItem itResource = new ResourceItem(itQualifiers, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 11762L, 51L);
        // Repeats the "he" item's numbers, 14785 and 75, under "iw".
        Set iwQualifiers = LocaleSets.setOf("iw");
        ResourceItem iwResource = new ResourceItem(iwQualifiers, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 14785L, 75L);
        Set jaQualifiers = LocaleSets.setOf("ja");
        ResourceItem jaResource = new ResourceItem(jaQualifiers, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 12105L, 75L);
        Set koQualifiers = LocaleSets.setOf("ko");
        ResourceItem koResource = new ResourceItem(koQualifiers, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 11353L, 59L);
        Set ltQualifiers = LocaleSets.setOf("lt");
        ResourceItem ltResource = new ResourceItem(ltQualifiers, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 12933L, 63L);
        Set nbQualifiers = LocaleSets.setOf("nb");
        ResourceItem nbResource = new ResourceItem(nbQualifiers, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 11410L, 71L);
        Set nlQualifiers = LocaleSets.setOf("nl");
        ResourceItem nlResource = new ResourceItem(nlQualifiers, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 11538L, 63L);
        Set plQualifiers = LocaleSets.setOf("pl");
        ResourceItem plResource = new ResourceItem(plQualifiers, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 12493L, 55L);
        Set ptQualifiers = LocaleSets.setOf("pt");
        ResourceItem ptResource = new ResourceItem(ptQualifiers, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 11614L, 55L);
        Set roQualifiers = LocaleSets.setOf("ro");
        ResourceItem roResource = new ResourceItem(roQualifiers, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 12559L, 55L);
        Set ruQualifiers = LocaleSets.setOf("ru");
        ResourceItem ruResource = new ResourceItem(ruQualifiers, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 16785L, 83L);
        Set skQualifiers = LocaleSets.setOf("sk");
        ResourceItem skResource = new ResourceItem(skQualifiers, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 12737L, 59L);
        Set svQualifiers = LocaleSets.setOf("sv");
        ResourceItem svResource = new ResourceItem(svQualifiers, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 11602L, 79L);
        Set thQualifiers = LocaleSets.setOf("th");
        ResourceItem thResource = new ResourceItem(thQualifiers, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 17333L, 147L);
        Set trQualifiers = LocaleSets.setOf("tr");
        ResourceItem trResource = new ResourceItem(trQualifiers, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 11678L, 55L);
        Set ukQualifiers = LocaleSets.setOf("uk");
        ResourceItem ukResource = new ResourceItem(ukQualifiers, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 16765L, 75L);
        Set viQualifiers = LocaleSets.setOf("vi");
        ResourceItem viResource = new ResourceItem(viQualifiers, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 11969L, 71L);
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnResource = new ResourceItem(zhCnQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10213L, 55L);
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwResource = new ResourceItem(zhTwQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10241L, 51L);
        // Fixed at 35 slots, like the array in buildLangPrefResource. Keep the size and the slot
        // indices in step when entries are added or removed.
        ResourceItem[] resources = new ResourceItem[35];
        Set rootQualifier = LocaleSets.DEFAULT;
        ResourceItem rootResource = new ResourceItem(rootQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 11914L, 51L);
        resources[0] = arResource;
        resources[1] = bgResource;
        resources[2] = csResource;
        resources[3] = daResource;
        resources[4] = deResource;
        resources[5] = elResource;
        resources[6] = esResource;
        resources[7] = faResource;
        resources[8] = frResource;
        resources[9] = heResource;
        resources[10] = hiResource;
        resources[11] = hrResource;
        resources[12] = huResource;
        resources[13] = idResource;
        resources[14] = inResource;
        resources[15] = itResource;
        resources[16] = iwResource;
        resources[17] = jaResource;
        resources[18] = koResource;
        resources[19] = ltResource;
        resources[20] = nbResource;
        resources[21] = nlResource;
        resources[22] = plResource;
        resources[23] = ptResource;
        resources[24] = roResource;
        resources[25] = ruResource;
        resources[26] = skResource;
        resources[27] = svResource;
        resources[28] = thResource;
        resources[29] = trResource;
        resources[30] = ukResource;
        resources[31] = viResource;
        resources[32] = zhCnResource;
        resources[33] = zhTwResource;
        // The root item takes the last slot, keeping DEFAULT at the end.
        resources[34] = rootResource;
        Set allQualifiers = LocaleSets.setOf(resources);
        // invoke returns this "string:last_backup_ago" descriptor for index 8.
        return new StringResource("string:last_backup_ago", "last_backup_ago", allQualifiers);
    }
    // ---- from ComposeStringResources5.7.java ----


    // Builds the localized string resource "last_entry" from the per-locale resource files.
    private final Object buildLastEntry() {
        // The qualifier sets here come from LocaleSets.singleton, one call per language. The
        // entries are ResourceFileEntry objects. invoke reaches this builder as index 9.
        Set localesAr = LocaleSets.singleton("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 16496L, 42L);

        Set localesBg = LocaleSets.singleton("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 15710L, 54L);

        Set localesCs = LocaleSets.singleton("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 12665L, 42L);

        Set localesDa = LocaleSets.singleton("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 11542L, 46L);

        Set localesDe = LocaleSets.singleton("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 11922L, 38L);

        Set localesEl = LocaleSets.singleton("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 16782L, 70L);

        Set localesEs = LocaleSets.singleton("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 11838L, 42L);

        Set localesFa = LocaleSets.singleton("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 14590L, 42L);

        Set localesFr = LocaleSets.singleton("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 12262L, 42L);

        Set localesHe = LocaleSets.singleton("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 14861L, 46L);

        Set localesHi = LocaleSets.singleton("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 17790L, 78L);

        Set localesHr = LocaleSets.singleton("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 11971L, 34L);

        Set localesHu = LocaleSets.singleton("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 12286L, 38L);

        Set localesId = LocaleSets.singleton("id");
        ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 10819L, 46L);

        // Carries the "id" entry's numbers, 10819 and 46, under the "in" qualifier and values-in
        // directory.
        Set localesIn = LocaleSets.singleton("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 10819L, 46L);

        Set localesIt = LocaleSets.singleton("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 11814L, 42L);

        // Same numbers as entryHe, 14861 and 46.
        Set localesIw = LocaleSets.singleton("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 14861L, 46L);

        Set localesJa = LocaleSets.singleton("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 12181L, 34L);

        Set localesKo = LocaleSets.singleton("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 11413L, 42L);

        Set localesLt = LocaleSets.singleton("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 12997L, 46L);

        Set localesNb = LocaleSets.singleton("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 11482L, 42L);

        Set localesNl = LocaleSets.singleton("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 11602L, 38L);

        Set localesPl = LocaleSets.singleton("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 12549L, 34L);

        Set localesPt = LocaleSets.singleton("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 11670L, 38L);

        Set localesRo = LocaleSets.singleton("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 12615L, 46L);

        Set localesRu = LocaleSets.singleton("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 16869L, 62L);

        Set localesSk = LocaleSets.singleton("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 12797L, 42L);

        Set localesSv = LocaleSets.singleton("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 11682L, 38L);

        Set localesTh = LocaleSets.singleton("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 17481L, 66L);

        Set localesTr = LocaleSets.singleton("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 11734L, 30L);

        Set localesUk = LocaleSets.singleton("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 16841L, 54L);

        Set localesVi = LocaleSets.singleton("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 12041L, 54L);

        // Built from a LocaleTag array because the entry needs the CN region as well as the "zh"
        // language.
        Set localesZhCn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10269L, 34L);

        Set localesZhTw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10293L, 34L);

        // The root entry is built inline with LocaleSets.DEFAULT and the unqualified values path,
        // without a separate local for the qualifier set.
        ResourceFileEntry entryRoot
                = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 11966L,
                34L);
        // An array literal fixes the order: 32 language entries, zh-rCN, zh-rTW, then the root
        // entry. An entry created above but left out of this list is simply discarded.
        Set allLocales = LocaleSets.setOf(
                new ResourceFileEntry[]{
                        entryAr, entryBg, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFr,
                        entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa,
                        entryKo, entryLt, entryNb, entryNl, entryPl, entryPt, entryRo, entryRu, entrySk,
                        entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryRoot
                });
        // invoke returns this "string:last_entry" descriptor for index 9.
        return new StringResource("string:last_entry", "last_entry", allLocales);
    }


    // Builds the localized string resource "latest" from the per-locale resource files.
    private final Object buildLatest() {
        // Reached from invoke as index 10, with the same singleton-based layout as buildLastEntry;
        // only the key and the numbers differ.
        Set localesAr = LocaleSets.singleton("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 16539L, 30L);

        Set localesBg = LocaleSets.singleton("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 15765L, 38L);

        Set localesCs = LocaleSets.singleton("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 12708L, 26L);

        Set localesDa = LocaleSets.singleton("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 11589L, 22L);

        Set localesDe = LocaleSets.singleton("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 11961L, 26L);

        Set localesEl = LocaleSets.singleton("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 16853L, 38L);

        Set localesEs = LocaleSets.singleton("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 11881L, 26L);

        Set localesFa = LocaleSets.singleton("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 14633L, 30L);

        Set localesFr = LocaleSets.singleton("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 12305L, 26L);

        Set localesHe = LocaleSets.singleton("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 14908L, 30L);

        Set localesHi = LocaleSets.singleton("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 17869L, 38L);

        Set localesHr = LocaleSets.singleton("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 12006L, 22L);

        Set localesHu = LocaleSets.singleton("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 12325L, 30L);

        Set localesId = LocaleSets.singleton("id");
        ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 10866L, 26L);

        // Same numbers as entryId, 10866 and 26.
        Set localesIn = LocaleSets.singleton("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 10866L, 26L);

        Set localesIt = LocaleSets.singleton("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 11857L, 22L);

        // Same numbers as entryHe, 14908 and 30.
        Set localesIw = LocaleSets.singleton("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 14908L, 30L);

        Set localesJa = LocaleSets.singleton("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 12216L, 22L);

        Set localesKo = LocaleSets.singleton("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 11456L, 30L);

        Set localesLt = LocaleSets.singleton("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 13044L, 30L);

        Set localesNb = LocaleSets.singleton("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 11525L, 22L);

        Set localesNl = LocaleSets.singleton("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 11641L, 26L);

        Set localesPl = LocaleSets.singleton("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 12584L, 26L);

        Set localesPt = LocaleSets.singleton("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 11709L, 30L);

        Set localesRo = LocaleSets.singleton("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 12662L, 38L);

        Set localesRu = LocaleSets.singleton("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 16932L, 38L);

        Set localesSk = LocaleSets.singleton("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 12840L, 30L);

        Set localesSv = LocaleSets.singleton("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 11721L, 26L);

        Set localesTh = LocaleSets.singleton("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 17548L, 38L);

        Set localesTr = LocaleSets.singleton("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 11765L, 22L);

        Set localesUk = LocaleSets.singleton("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 16896L, 34L);

        Set localesVi = LocaleSets.singleton("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 12096L, 30L);

        Set localesZhCn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10304L, 22L);

        Set localesZhTw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10328L, 22L);

        // The DEFAULT entry for the unqualified values directory, written inline as in
        // buildLastEntry.
        ResourceFileEntry entryRoot
                = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 12001L,
                22L);
        // Passes the 35 entries in the usual order, with the root entry last.
        Set allLocales = LocaleSets.setOf(
                new ResourceFileEntry[]{
                        entryAr, entryBg, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFr,
                        entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa,
                        entryKo, entryLt, entryNb, entryNl, entryPl, entryPt, entryRo, entryRu, entrySk,
                        entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryRoot
                });
        // invoke returns this "string:latest" descriptor for index 10.
        return new StringResource("string:latest", "latest", allLocales);
    }
    // ---- from ComposeStringResources5.8.java ----


    // Per-locale entries of the string resource "h".
    private final Object buildStringResources() {
        // Returns "h" for index 13 of invoke as one expression: a StringResource around
        // LocaleSets.setOf of 35 inline ResourceItem objects. The qualifier sets come from the
        // single-string setOf overload, the Chinese ones from LocaleTag arrays, and DEFAULT comes
        // last. The "id" and "in" items share 9667 and 13, and the "he" and "iw" items share 13541
        // and 17.
        return new StringResource("string:h", "h", LocaleSets.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 15088L, 13L), new ResourceItem(LocaleSets.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 14174L, 13L), new ResourceItem(LocaleSets.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 11481L, 13L), new ResourceItem(LocaleSets.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 10426L, 13L), new ResourceItem(LocaleSets.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 10714L, 13L), new ResourceItem(LocaleSets.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 15110L, 13L), new ResourceItem(LocaleSets.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 10670L, 13L), new ResourceItem(LocaleSets.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 13118L, 13L), new ResourceItem(LocaleSets.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 11018L, 13L), new ResourceItem(LocaleSets.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 13541L, 17L), new ResourceItem(LocaleSets.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 15954L, 17L), new ResourceItem(LocaleSets.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 10863L, 13L), new ResourceItem(LocaleSets.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 11050L, 13L), new ResourceItem(LocaleSets.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 9667L, 13L), new ResourceItem(LocaleSets.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 9667L, 13L), new ResourceItem(LocaleSets.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 10646L, 13L), new ResourceItem(LocaleSets.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 13541L, 17L), new ResourceItem(LocaleSets.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 10861L, 17L), new ResourceItem(LocaleSets.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 10193L, 17L), new ResourceItem(LocaleSets.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 11789L, 13L), new ResourceItem(LocaleSets.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 10350L, 13L), new ResourceItem(LocaleSets.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 10442L, 13L), new ResourceItem(LocaleSets.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 11397L, 13L), new ResourceItem(LocaleSets.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 10494L, 13L), new ResourceItem(LocaleSets.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 11443L, 13L), new ResourceItem(LocaleSets.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 15369L, 13L), new ResourceItem(LocaleSets.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 11613L, 13L), new ResourceItem(LocaleSets.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 10526L, 13L), new ResourceItem(LocaleSets.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 15573L, 21L), new ResourceItem(LocaleSets.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 10566L, 13L), new ResourceItem(LocaleSets.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 15325L, 17L), new ResourceItem(LocaleSets.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 10745L, 13L), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 9177L, 17L), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 9205L, 17L), new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 10842L, 13L)}));
    }

    // Per-locale entries of the string resource "library_download_refused".
    private final Object buildLibraryDownloadRefusedResources() {
        // Returns "library_download_refused" for index 14, built like buildStringResources as one
        // inline expression of 35 ResourceItem objects. The second numbers here run well above
        // those of most other keys, from 196 for zh-rCN up to 484 for hi. The "id"/"in" pair
        // shares 10893 and 208, and the "he"/"iw" pair shares 14939 and 244.
        return new StringResource("string:library_download_refused", "library_download_refused", LocaleSets.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 16570L, 288L), new ResourceItem(LocaleSets.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 15804L, 344L), new ResourceItem(LocaleSets.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 12735L, 212L), new ResourceItem(LocaleSets.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 11612L, 204L), new ResourceItem(LocaleSets.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 11988L, 264L), new ResourceItem(LocaleSets.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 16892L, 408L), new ResourceItem(LocaleSets.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 11908L, 236L), new ResourceItem(LocaleSets.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 14664L, 316L), new ResourceItem(LocaleSets.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 12332L, 240L), new ResourceItem(LocaleSets.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 14939L, 244L), new ResourceItem(LocaleSets.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 17908L, 484L), new ResourceItem(LocaleSets.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 12029L, 220L), new ResourceItem(LocaleSets.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 12356L, 256L), new ResourceItem(LocaleSets.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 10893L, 208L), new ResourceItem(LocaleSets.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 10893L, 208L), new ResourceItem(LocaleSets.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 11880L, 232L), new ResourceItem(LocaleSets.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 14939L, 244L), new ResourceItem(LocaleSets.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 12239L, 296L), new ResourceItem(LocaleSets.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 11487L, 256L), new ResourceItem(LocaleSets.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 13075L, 228L), new ResourceItem(LocaleSets.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 11548L, 220L), new ResourceItem(LocaleSets.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 11668L, 232L), new ResourceItem(LocaleSets.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 12611L, 208L), new ResourceItem(LocaleSets.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 11740L, 208L), new ResourceItem(LocaleSets.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 12701L, 244L), new ResourceItem(LocaleSets.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 16971L, 328L), new ResourceItem(LocaleSets.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 12871L, 204L), new ResourceItem(LocaleSets.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 11748L, 212L), new ResourceItem(LocaleSets.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 17587L, 428L), new ResourceItem(LocaleSets.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 11788L, 224L), new ResourceItem(LocaleSets.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 16931L, 336L), new ResourceItem(LocaleSets.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 12127L, 260L), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10327L, 196L), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10351L, 212L), new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 12046L, 224L)}));
    }
    // ---- from ComposeStringResources5.9.java ----

  // Per-locale offset and length of the "library_load_failed" entry in the string resource files.
  private final Object buildLibraryLoadFailed() {
    // Builds "library_load_failed" for index 15 as one inline expression. The qualifier sets come
    // from LocaleSets.of, the Chinese ones from LocaleTag arrays, and DEFAULT is last. The local
    // is named pluralsResource, but it holds a StringResource. The "id"/"in" entries share 11102
    // and 107, and the "he"/"iw" entries share 15184 and 151.
    StringResource pluralsResource = new StringResource("string:library_load_failed", "library_load_failed", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 16859L, 155L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 16149L, 203L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 12948L, 131L), new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 11817L, 119L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 12253L, 163L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 17301L, 199L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 12145L, 127L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 14981L, 187L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 12573L, 143L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 15184L, 151L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 18393L, 255L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 12250L, 131L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 12613L, 147L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 11102L, 107L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 11102L, 107L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 12113L, 123L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 15184L, 151L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 12536L, 175L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 11744L, 155L), new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 13304L, 127L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 11769L, 115L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 11901L, 147L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 12820L, 135L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 11949L, 135L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 12946L, 127L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 17300L, 211L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 13076L, 135L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 11961L, 131L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 18016L, 239L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 12013L, 123L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 17268L, 211L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 12388L, 131L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10524L, 95L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10564L, 103L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 12271L, 111L)}));
    // Returned as built; nothing else touches the local between construction and return.
    return pluralsResource;
  }

  // Per-locale offset and length of the "light_theme_v" entry in the string resource files.
  private final Object buildLightThemeV() {
    // Builds "light_theme_v" for index 16 in the same single-expression style as
    // buildLibraryLoadFailed, with LocaleSets.of for each language. Here "id" and "in" share 11210
    // and 29, and "he" and "iw" share 15336 and 33.
    StringResource pluralsResource = new StringResource("string:light_theme_v", "light_theme_v", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 17015L, 37L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 16353L, 37L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 13080L, 33L), new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 11937L, 29L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 12417L, 29L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 17501L, 41L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 12273L, 29L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 15169L, 33L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 12717L, 29L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 15336L, 33L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 18649L, 41L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 12382L, 33L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 12761L, 33L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 11210L, 29L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 11210L, 29L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 12237L, 29L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 15336L, 33L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 12712L, 33L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 11900L, 29L), new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 13432L, 33L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 11885L, 29L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 12049L, 29L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 12956L, 29L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 12085L, 29L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 13074L, 37L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 17512L, 41L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 13212L, 33L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 12093L, 29L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 18256L, 41L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 12137L, 29L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 17480L, 37L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 12520L, 29L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10620L, 29L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10668L, 29L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 12383L, 29L)}));
    // invoke passes this StringResource back unchanged for index 16.
    return pluralsResource;
  }
    // ---- from ComposeStringResources5.10.java ----

   // Each item gives the locale qualifiers, the strings file, and the offset and size of the entry in that file.
   private final Object createLineVResource() {
      // Reached from invoke as index 17. The qualifier sets come from LocaleSets.of and the
      // entries are ResourceItem objects, collected through an explicit array literal.
      Set arQualifiers = LocaleSets.of("ar");
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 17053L, 22L);
      Set bgQualifiers = LocaleSets.of("bg");
      ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 16391L, 30L);
      Set csQualifiers = LocaleSets.of("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 13114L, 22L);
      Set daQualifiers = LocaleSets.of("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 11967L, 22L);
      Set deQualifiers = LocaleSets.of("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 12447L, 22L);
      Set elQualifiers = LocaleSets.of("el");
      ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 17543L, 30L);
      Set esQualifiers = LocaleSets.of("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 12303L, 22L);
      Set faQualifiers = LocaleSets.of("fa");
      ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 15203L, 22L);
      Set frQualifiers = LocaleSets.of("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 12747L, 22L);
      Set heQualifiers = LocaleSets.of("he");
      ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 15370L, 22L);
      Set hiQualifiers = LocaleSets.of("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 18691L, 30L);
      Set hrQualifiers = LocaleSets.of("hr");
      ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 12416L, 22L);
      Set huQualifiers = LocaleSets.of("hu");
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 12795L, 22L);
      Set idQualifiers = LocaleSets.of("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 11240L, 22L);
      Set inQualifiers = LocaleSets.of("in");
      // Same numbers as the "id" item, 11240 and 22.
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 11240L, 22L);
      Set itQualifiers = LocaleSets.of("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 12267L, 22L);
      Set iwQualifiers = LocaleSets.of("iw");
      // Same numbers as the "he" item, 15370 and 22.
      ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 15370L, 22L);
      Set jaQualifiers = LocaleSets.of("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 12746L, 18L);
      Set koQualifiers = LocaleSets.of("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 11930L, 18L);
      Set ltQualifiers = LocaleSets.of("lt");
      ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 13466L, 22L);
      Set nbQualifiers = LocaleSets.of("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 11915L, 22L);
      Set nlQualifiers = LocaleSets.of("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 12079L, 22L);
      Set plQualifiers = LocaleSets.of("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 12986L, 22L);
      Set ptQualifiers = LocaleSets.of("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 12115L, 22L);
      Set roQualifiers = LocaleSets.of("ro");
      ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 13112L, 22L);
      Set ruQualifiers = LocaleSets.of("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 17554L, 30L);
      Set skQualifiers = LocaleSets.of("sk");
      ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 13246L, 22L);
      Set svQualifiers = LocaleSets.of("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 12123L, 22L);
      Set thQualifiers = LocaleSets.of("th");
      ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 18298L, 30L);
      Set trQualifiers = LocaleSets.of("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 12167L, 22L);
      Set ukQualifiers = LocaleSets.of("uk");
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 17518L, 30L);
      Set viQualifiers = LocaleSets.of("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 12550L, 34L);
      // The Chinese qualifier sets pair "zh" with a region through a LocaleTag array rather than
      // LocaleSets.of.
      Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10650L, 22L);
      Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10698L, 22L);
      // The last item's qualifier set is DEFAULT, and its path is the unqualified values
      // directory.
      Set rootQualifiers = LocaleSets.DEFAULT;
      ResourceItem defaultItem = new ResourceItem(rootQualifiers, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 12413L, 22L);
      // The array literal fixes the order: 32 language items, the two Chinese items, then the
      // default item.
      ResourceItem[] itemArray = new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
      Set items = LocaleSets.setOf(itemArray);
      // invoke returns this "string:line_v" descriptor for index 17.
      return new StringResource("string:line_v", "line_v", items);
   }

   private final Object createListSeparatorResource() {
      // Reached from invoke as index 18, with the same construction as createLineVResource. Every
      // item here, the default one included, has 26 as its second number; only the first number
      // varies by locale.
      Set arQualifiers = LocaleSets.of("ar");
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 17076L, 26L);
      Set bgQualifiers = LocaleSets.of("bg");
      ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 16422L, 26L);
      Set csQualifiers = LocaleSets.of("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 13137L, 26L);
      Set daQualifiers = LocaleSets.of("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 11990L, 26L);
      Set deQualifiers = LocaleSets.of("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 12470L, 26L);
      Set elQualifiers = LocaleSets.of("el");
      ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 17574L, 26L);
      Set esQualifiers = LocaleSets.of("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 12326L, 26L);
      Set faQualifiers = LocaleSets.of("fa");
      ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 15226L, 26L);
      Set frQualifiers = LocaleSets.of("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 12770L, 26L);
      Set heQualifiers = LocaleSets.of("he");
      ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 15393L, 26L);
      Set hiQualifiers = LocaleSets.of("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 18722L, 26L);
      Set hrQualifiers = LocaleSets.of("hr");
      ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 12439L, 26L);
      Set huQualifiers = LocaleSets.of("hu");
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 12818L, 26L);
      Set idQualifiers = LocaleSets.of("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 11263L, 26L);
      Set inQualifiers = LocaleSets.of("in");
      // Shares 11263 with the "id" item, under the "in" qualifier and values-in directory.
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 11263L, 26L);
      Set itQualifiers = LocaleSets.of("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 12290L, 26L);
      Set iwQualifiers = LocaleSets.of("iw");
      // Shares 15393 with the "he" item.
      ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 15393L, 26L);
      Set jaQualifiers = LocaleSets.of("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 12765L, 26L);
      Set koQualifiers = LocaleSets.of("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 11949L, 26L);
      Set ltQualifiers = LocaleSets.of("lt");
      ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 13489L, 26L);
      Set nbQualifiers = LocaleSets.of("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 11938L, 26L);
      Set nlQualifiers = LocaleSets.of("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 12102L, 26L);
      Set plQualifiers = LocaleSets.of("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 13009L, 26L);
      Set ptQualifiers = LocaleSets.of("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 12138L, 26L);
      Set roQualifiers = LocaleSets.of("ro");
      ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 13135L, 26L);
      Set ruQualifiers = LocaleSets.of("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 17585L, 26L);
      Set skQualifiers = LocaleSets.of("sk");
      ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 13269L, 26L);
      Set svQualifiers = LocaleSets.of("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 12146L, 26L);
      Set thQualifiers = LocaleSets.of("th");
      ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 18329L, 26L);
      Set trQualifiers = LocaleSets.of("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 12190L, 26L);
      Set ukQualifiers = LocaleSets.of("uk");
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 17549L, 26L);
      Set viQualifiers = LocaleSets.of("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 12585L, 26L);
      Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10673L, 26L);
      Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10721L, 26L);
      Set rootQualifiers = LocaleSets.DEFAULT;
      // Default item for the unqualified values directory, placed last in the array below.
      ResourceItem defaultItem = new ResourceItem(rootQualifiers, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 12436L, 26L);
      ResourceItem[] itemArray = new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
      Set items = LocaleSets.setOf(itemArray);
      // invoke returns this "string:list_separator" descriptor for index 18.
      return new StringResource("string:list_separator", "list_separator", items);
   }
    // ---- from ComposeStringResources5.11.java ----


    // Localized string file entries (offset and length per locale) for "go_to_month_start".
    private final Object goToMonthStartResource() {
        // Reached from invoke as index 19. The qualifier sets come from LocaleSets.ofLanguage and
        // the entries are ResourceFileEntry objects. They are stored in a 35-slot array filled by
        // index, and the default entry is built straight into the last slot.
        Set localesAr = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 14237L, 85L);
        Set localesBg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 13207L, 81L);
        Set localesCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 10774L, 65L);
        Set localesDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 9731L, 57L);
        Set localesDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 9987L, 61L);
        Set localesEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 14115L, 93L);
        Set localesEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 9955L, 57L);
        Set localesFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 12267L, 65L);
        Set localesFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 10279L, 57L);
        Set localesHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 12742L, 69L);
        Set localesHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 14835L, 109L);
        Set localesHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 10152L, 57L);
        Set localesHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 10351L, 57L);
        Set localesId = LocaleSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 8992L, 45L);
        // Same numbers as entryId, 8992 and 45.
        Set localesIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 8992L, 45L);
        Set localesIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 9923L, 57L);
        // Same numbers as entryHe, 12742 and 69.
        Set localesIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 12742L, 69L);
        Set localesJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 10110L, 53L);
        Set localesKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 9482L, 57L);
        Set localesLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 11054L, 65L);
        Set localesNb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 9655L, 61L);
        Set localesNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 9739L, 61L);
        Set localesPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 10686L, 69L);
        Set localesPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 9803L, 61L);
        Set localesRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 10712L, 61L);
        Set localesRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 14398L, 85L);
        Set localesSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 10882L, 65L);
        Set localesSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 9819L, 61L);
        Set localesTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 14554L, 77L);
        Set localesTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 9867L, 49L);
        Set localesUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 14318L, 89L);
        Set localesVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 9946L, 49L);
        Set localesZhCn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 8566L, 53L);
        Set localesZhTw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 8594L, 53L);
        // Sized to exactly 35. Slots 0 to 33 take the locale entries built above and slot 34 the
        // default entry, so a new locale needs this size raised and the later indices shifted.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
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
        // DEFAULT is fetched only now, after slots 0 to 33 are filled, and is used once for the
        // entry stored in the final slot.
        Set defaultQualifier = LocaleSets.DEFAULT;
        entries[34] = new ResourceFileEntry(defaultQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 10167L, 65L);
        // Runs after every slot, including 34, is assigned, so no null reaches LocaleSets.setOf.
        Set resources = LocaleSets.setOf(entries);
        // invoke returns this "string:go_to_month_start" descriptor for index 19.
        return new StringResource("string:go_to_month_start", "go_to_month_start", resources);
    }


    // Localized string file entries (offset and length per locale) for "loading_library".
    private final Object loadingLibraryResource() {
        // Reached from invoke as index 20, with the same ofLanguage sets and 35-slot array layout
        // as goToMonthStartResource.
        Set localesAr = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 17103L, 63L);
        Set localesBg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 16449L, 87L);
        Set localesCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 13164L, 55L);
        Set localesDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 12017L, 51L);
        Set localesDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 12497L, 59L);
        Set localesEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 17601L, 79L);
        Set localesEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 12353L, 59L);
        Set localesFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 15253L, 71L);
        Set localesFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 12797L, 67L);
        Set localesHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 15420L, 63L);
        Set localesHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 18749L, 111L);
        Set localesHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 12466L, 59L);
        Set localesHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 12845L, 59L);
        Set localesId = LocaleSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 11290L, 47L);
        // Same numbers as entryId, 11290 and 47.
        Set localesIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 11290L, 47L);
        Set localesIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 12317L, 55L);
        // Same numbers as entryHe, 15420 and 63.
        Set localesIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 15420L, 63L);
        Set localesJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 12792L, 71L);
        Set localesKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 11976L, 75L);
        Set localesLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 13516L, 55L);
        Set localesNb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 11965L, 51L);
        Set localesNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 12129L, 51L);
        Set localesPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 13036L, 59L);
        Set localesPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 12165L, 59L);
        Set localesRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 13162L, 59L);
        Set localesRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 17612L, 79L);
        Set localesSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 13296L, 59L);
        Set localesSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 12173L, 51L);
        Set localesTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 18356L, 99L);
        Set localesTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 12217L, 59L);
        Set localesUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 17576L, 87L);
        Set localesVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 12612L, 59L);
        Set localesZhCn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10700L, 55L);
        Set localesZhTw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10748L, 55L);
        // The same fixed size of 35 as in goToMonthStartResource; the two builders must be edited
        // separately when locales change.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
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
        Set defaultQualifier = LocaleSets.DEFAULT;
        // The default entry goes straight into slot 34 without a local variable.
        entries[34] = new ResourceFileEntry(defaultQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 12463L, 47L);
        Set resources = LocaleSets.setOf(entries);
        // invoke returns this "string:loading_library" descriptor for index 20.
        return new StringResource("string:loading_library", "loading_library", resources);
    }
    // ---- from ComposeStringResources5.12.java ----


	// Each entry: locale qualifiers, the resource file holding the string, and its position in that file.
	private final Object createLocalBackupResources() {
		// The id is held in a local but is still "string:" followed by the key, "local_backup".
		// invoke reaches this builder as index 21.
		String resourceId = "string:local_backup";
		// One inline expression of 35 entries, using LocaleSets.languageSet for the languages,
		// LocaleTag arrays for zh-rCN and zh-rTW, and DEFAULT last. "id" and "in" share 11338 and
		// 40, and "he" and "iw" share 15484 and 48.
		return new StringResource(resourceId, "local_backup", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 17167L, 60L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 16537L, 56L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 13220L, 44L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 12069L, 48L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 12557L, 44L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 17681L, 64L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 12413L, 36L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 15325L, 52L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 12865L, 44L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 15484L, 48L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 18861L, 72L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 12526L, 40L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 12905L, 40L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 11338L, 40L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 11338L, 40L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 12373L, 40L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 15484L, 48L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 12864L, 60L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 12052L, 40L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 13572L, 40L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 12017L, 48L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 12181L, 40L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 13096L, 48L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 12225L, 36L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 13222L, 40L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 17692L, 68L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 13356L, 44L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 12225L, 48L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 18456L, 100L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 12277L, 40L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 17664L, 56L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 12672L, 48L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10756L, 36L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10804L, 36L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 12511L, 36L)}));
	}

	private final Object createLogResources() {
		// Reached only as index 28, through buildStringResourceEntry; the method is private, so no
		// other caller exists.
		String resourceId = "string:log";
		// Built like createLocalBackupResources, as inline entries with languageSet qualifiers.
		// "id" and "in" share 11476 and 19, and "he" and "iw" share 15646 and 27. The default
		// entry is last, with 15 as its second number.
		return new StringResource(resourceId, "log", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 17349L, 27L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 16771L, 35L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 13366L, 19L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 12235L, 23L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 12703L, 23L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 17915L, 35L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 12551L, 19L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 15531L, 19L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 13015L, 19L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 15646L, 27L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 19095L, 47L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 12676L, 27L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 13059L, 27L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 11476L, 19L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 11476L, 19L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 12531L, 23L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 15646L, 27L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 13046L, 19L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 12206L, 19L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 13722L, 23L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 12183L, 23L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 12319L, 23L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 13242L, 23L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 12371L, 19L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 13376L, 23L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 17922L, 35L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 13506L, 23L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 12383L, 19L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 18690L, 31L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 12419L, 27L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 17878L, 35L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 12838L, 23L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10890L, 19L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10938L, 19L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 12641L, 15L)}));
	}
    // ---- from ComposeStringResources5.13.java ----
    // Lazily builds the string resource selected by index, each with its per-locale entries


    @Override
    public final Object invoke() {
        // The index alone decides the result. Cases 0 to 3, 11 and default build their resources
        // inline; every other case delegates to a private builder, and each builder is reached
        // from exactly one case. For example, index 22 returns "string:log_first_reading", index 4
        // returns "string:key" through buildMStringSets2, and any index of 29 or above, or below
        // 0, returns "march".
        switch (this.index) {
            // Index 0 builds "june" inline, with qualifier sets from LocaleSets.forLanguage and
            // ResourceItem entries.
            case 0:
                {
                    // The first of the items created before the array exists. The items are spread
                    // around the array allocation, but the set is built only after every slot is
                    // filled.
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceItem arItem = new ResourceItem(arLocales,
                            "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                            16305L, 28L);
                    Set bgLocales = LocaleSets.forLanguage("bg");
                    ResourceItem bgItem = new ResourceItem(bgLocales,
                            "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                            15511L, 20L);
                    Set csLocales = LocaleSets.forLanguage("cs");
                    ResourceItem csItem = new ResourceItem(csLocales,
                            "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                            12490L, 24L);
                    Set daLocales = LocaleSets.forLanguage("da");
                    ResourceItem daItem = new ResourceItem(daLocales,
                            "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                            11363L, 20L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceItem deItem = new ResourceItem(deLocales,
                            "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                            11743L, 20L);
                    Set elLocales = LocaleSets.forLanguage("el");
                    ResourceItem elItem = new ResourceItem(elLocales,
                            "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                            16543L, 32L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceItem esItem = new ResourceItem(esLocales,
                            "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                            11675L, 20L);
                    Set faLocales = LocaleSets.forLanguage("fa");
                    ResourceItem faItem = new ResourceItem(faLocales,
                            "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                            14395L, 24L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceItem frItem = new ResourceItem(frLocales,
                            "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                            12087L, 20L);
                    Set heLocales = LocaleSets.forLanguage("he");
                    ResourceItem heItem = new ResourceItem(heLocales,
                            "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                            14670L, 24L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceItem hiItem = new ResourceItem(hiLocales,
                            "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                            17567L, 24L);
                    Set hrLocales = LocaleSets.forLanguage("hr");
                    ResourceItem hrItem = new ResourceItem(hrLocales,
                            "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                            11808L, 20L);
                    Set huLocales = LocaleSets.forLanguage("hu");
                    ResourceItem huItem = new ResourceItem(huLocales,
                            "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                            12111L, 24L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceItem idItem = new ResourceItem(idLocales,
                            "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                            10652L, 20L);
                    // Allocated after fourteen items exist, yet only slots 0 to 6 are filled at
                    // this point. Slots 7 to 34 are assigned after the remaining items are
                    // created. LocaleSets.setOf runs only after all 35 are set, so moving it
                    // earlier would pass null elements.
                    ResourceItem[] items = new ResourceItem[35];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = csItem;
                    items[3] = daItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    // Same numbers as the "id" item, 10652 and 20, with the "in" qualifier and
                    // values-in directory.
                    Set inLocales = LocaleSets.forLanguage("in");
                    ResourceItem inItem = new ResourceItem(inLocales,
                            "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                            10652L, 20L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceItem itItem = new ResourceItem(itLocales,
                            "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                            11655L, 20L);
                    // Same numbers as the "he" item, 14670 and 24.
                    Set iwLocales = LocaleSets.forLanguage("iw");
                    ResourceItem iwItem = new ResourceItem(iwLocales,
                            "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                            14670L, 24L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceItem jaItem = new ResourceItem(jaLocales,
                            "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                            11994L, 20L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceItem koItem = new ResourceItem(koLocales,
                            "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                            11250L, 20L);
                    Set ltLocales = LocaleSets.forLanguage("lt");
                    ResourceItem ltItem = new ResourceItem(ltLocales,
                            "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                            12822L, 24L);
                    Set nbLocales = LocaleSets.forLanguage("nb");
                    ResourceItem nbItem = new ResourceItem(nbLocales,
                            "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                            11299L, 20L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceItem nlItem = new ResourceItem(nlLocales,
                            "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                            11427L, 20L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceItem plItem = new ResourceItem(plLocales,
                            "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                            12382L, 24L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceItem ptItem = new ResourceItem(ptLocales,
                            "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                            11507L, 20L);
                    Set roLocales = LocaleSets.forLanguage("ro");
                    ResourceItem roItem = new ResourceItem(roLocales,
                            "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                            12452L, 20L);
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    ResourceItem ruItem = new ResourceItem(ruLocales,
                            "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                            16666L, 24L);
                    Set skLocales = LocaleSets.forLanguage("sk");
                    ResourceItem skItem = new ResourceItem(skLocales,
                            "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                            12626L, 20L);
                    Set svLocales = LocaleSets.forLanguage("sv");
                    ResourceItem svItem = new ResourceItem(svLocales,
                            "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                            11495L, 20L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceItem thItem = new ResourceItem(thLocales,
                            "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                            17186L, 44L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceItem trItem = new ResourceItem(trLocales,
                            "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                            11567L, 24L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceItem ukItem = new ResourceItem(ukLocales,
                            "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                            16638L, 32L);
                    Set viLocales = LocaleSets.forLanguage("vi");
                    ResourceItem viItem = new ResourceItem(viLocales,
                            "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                            11854L, 24L);
                    // The Chinese sets combine "zh" with a region through a LocaleTag array, as in
                    // the private builders.
                    Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnLocales,
                            "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                            10102L, 20L);
                    Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwLocales,
                            "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                            10130L, 20L);
                    // The default item is the last one created before the remaining slots are
                    // filled.
                    Set root = LocaleSets.DEFAULT;
                    ResourceItem defaultItem = new ResourceItem(root,
                            "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 11807L,
                            20L);
                    // faItem was created before the array but is stored only now, in slot 7. Slots
                    // 7 to 33 follow the same alphabetical order as the other builders.
                    items[7] = faItem;
                    items[8] = frItem;
                    items[9] = heItem;
                    items[10] = hiItem;
                    items[11] = hrItem;
                    items[12] = huItem;
                    items[13] = idItem;
                    items[14] = inItem;
                    items[15] = itItem;
                    items[16] = iwItem;
                    items[17] = jaItem;
                    items[18] = koItem;
                    items[19] = ltItem;
                    items[20] = nbItem;
                    items[21] = nlItem;
                    items[22] = plItem;
                    items[23] = ptItem;
                    items[24] = roItem;
                    items[25] = ruItem;
                    items[26] = skItem;
                    items[27] = svItem;
                    items[28] = thItem;
                    items[29] = trItem;
                    items[30] = ukItem;
                    items[31] = viItem;
                    items[32] = zhCnItem;
                    items[33] = zhTwItem;
                    // DEFAULT takes slot 34, the last position.
                    items[34] = defaultItem;
                    // Every slot from 0 to 34 has been assigned by now, so the set receives 35
                    // non-null items.
                    Set itemSet = LocaleSets.setOf(items);
                    // The id is "string:june" and the key "june".
                    return new StringResource("string:june", "june", itemSet);
                }
            // Index 1 builds "guru_membership_subtitle_free" inline, with the same split filling
            // of a 35-slot array as case 0.
            case 1:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceItem arItem = new ResourceItem(arLocales,
                            "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                            14606L, 113L);
                    Set bgLocales = LocaleSets.forLanguage("bg");
                    ResourceItem bgItem = new ResourceItem(bgLocales,
                            "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                            13616L, 141L);
                    Set csLocales = LocaleSets.forLanguage("cs");
                    ResourceItem csItem = new ResourceItem(csLocales,
                            "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                            11087L, 93L);
                    Set daLocales = LocaleSets.forLanguage("da");
                    ResourceItem daItem = new ResourceItem(daLocales,
                            "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                            10040L, 93L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceItem deItem = new ResourceItem(deLocales,
                            "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                            10312L, 105L);
                    Set elLocales = LocaleSets.forLanguage("el");
                    ResourceItem elItem = new ResourceItem(elLocales,
                            "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                            14552L, 145L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceItem esItem = new ResourceItem(esLocales,
                            "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                            10252L, 109L);
                    Set faLocales = LocaleSets.forLanguage("fa");
                    ResourceItem faItem = new ResourceItem(faLocales,
                            "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                            12616L, 141L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceItem frItem = new ResourceItem(frLocales,
                            "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                            10592L, 113L);
                    Set heLocales = LocaleSets.forLanguage("he");
                    ResourceItem heItem = new ResourceItem(heLocales,
                            "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                            13087L, 113L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceItem hiItem = new ResourceItem(hiLocales,
                            "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                            15288L, 149L);
                    Set hrLocales = LocaleSets.forLanguage("hr");
                    ResourceItem hrItem = new ResourceItem(hrLocales,
                            "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                            10457L, 101L);
                    Set huLocales = LocaleSets.forLanguage("hu");
                    ResourceItem huItem = new ResourceItem(huLocales,
                            "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                            10648L, 109L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceItem idItem = new ResourceItem(idLocales,
                            "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 9269L,
                            85L);
                    // As in case 0, only slots 0 to 6 are filled here; the rest are filled once
                    // the remaining items exist.
                    ResourceItem[] items = new ResourceItem[35];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = csItem;
                    items[3] = daItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    // Shares 9269 and 85 with the "id" item above.
                    Set inLocales = LocaleSets.forLanguage("in");
                    ResourceItem inItem = new ResourceItem(inLocales,
                            "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 9269L,
                            85L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceItem itItem = new ResourceItem(itLocales,
                            "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                            10240L, 101L);
                    // Shares 13087 and 113 with the "he" item.
                    Set iwLocales = LocaleSets.forLanguage("iw");
                    ResourceItem iwItem = new ResourceItem(iwLocales,
                            "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                            13087L, 113L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceItem jaItem = new ResourceItem(jaLocales,
                            "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                            10451L, 93L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceItem koItem = new ResourceItem(koLocales,
                            "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 9791L,
                            97L);
                    Set ltLocales = LocaleSets.forLanguage("lt");
                    ResourceItem ltItem = new ResourceItem(ltLocales,
                            "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                            11371L, 101L);
                    Set nbLocales = LocaleSets.forLanguage("nb");
                    ResourceItem nbItem = new ResourceItem(nbLocales,
                            "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 9972L,
                            97L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceItem nlItem = new ResourceItem(nlLocales,
                            "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                            10036L, 109L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceItem plItem = new ResourceItem(plLocales,
                            "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                            10999L, 105L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceItem ptItem = new ResourceItem(ptLocales,
                            "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                            10108L, 93L);
                    Set roLocales = LocaleSets.forLanguage("ro");
                    ResourceItem roItem = new ResourceItem(roLocales,
                            "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                            11017L, 109L);
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    ResourceItem ruItem = new ResourceItem(ruLocales,
                            "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                            14815L, 141L);
                    Set skLocales = LocaleSets.forLanguage("sk");
                    ResourceItem skItem = new ResourceItem(skLocales,
                            "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                            11207L, 93L);
                    Set svLocales = LocaleSets.forLanguage("sv");
                    ResourceItem svItem = new ResourceItem(svLocales,
                            "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                            10136L, 97L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceItem thItem = new ResourceItem(thLocales,
                            "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                            14959L, 185L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceItem trItem = new ResourceItem(trLocales,
                            "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                            10168L, 101L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceItem ukItem = new ResourceItem(ukLocales,
                            "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                            14755L, 145L);
                    Set viLocales = LocaleSets.forLanguage("vi");
                    ResourceItem viItem = new ResourceItem(viLocales,
                            "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                            10295L, 109L);
                    Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnLocales,
                            "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                            8835L, 85L);
                    Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwLocales,
                            "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                            8863L, 85L);
                    Set root = LocaleSets.DEFAULT;
                    ResourceItem defaultItem = new ResourceItem(root,
                            "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 10472L,
                            93L);
                    // Fills slots 7 to 34, ending with the default item, before the set is built.
                    items[7] = faItem;
                    items[8] = frItem;
                    items[9] = heItem;
                    items[10] = hiItem;
                    items[11] = hrItem;
                    items[12] = huItem;
                    items[13] = idItem;
                    items[14] = inItem;
                    items[15] = itItem;
                    items[16] = iwItem;
                    items[17] = jaItem;
                    items[18] = koItem;
                    items[19] = ltItem;
                    items[20] = nbItem;
                    items[21] = nlItem;
                    items[22] = plItem;
                    items[23] = ptItem;
                    items[24] = roItem;
                    items[25] = ruItem;
                    items[26] = skItem;
                    items[27] = svItem;
                    items[28] = thItem;
                    items[29] = trItem;
                    items[30] = ukItem;
                    items[31] = viItem;
                    items[32] = zhCnItem;
                    items[33] = zhTwItem;
                    items[34] = defaultItem;
                    Set itemSet = LocaleSets.setOf(items);
                    // invoke returns this descriptor for index 1; the id is the key with the
                    // "string:" prefix.
                    return new StringResource("string:guru_membership_subtitle_free", "guru_membership_subtitle_free", itemSet);
                }
            // Index 2 builds "june_in_date" inline with the same layout as cases 0 and 1.
            case 2:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceItem arItem = new ResourceItem(arLocales,
                            "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                            16241L, 36L);
                    Set bgLocales = LocaleSets.forLanguage("bg");
                    ResourceItem bgItem = new ResourceItem(bgLocales,
                            "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                            15455L, 28L);
                    Set csLocales = LocaleSets.forLanguage("cs");
                    ResourceItem csItem = new ResourceItem(csLocales,
                            "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                            12430L, 32L);
                    Set daLocales = LocaleSets.forLanguage("da");
                    ResourceItem daItem = new ResourceItem(daLocales,
                            "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                            11311L, 28L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceItem deItem = new ResourceItem(deLocales,
                            "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                            11691L, 28L);
                    Set elLocales = LocaleSets.forLanguage("el");
                    ResourceItem elItem = new ResourceItem(elLocales,
                            "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                            16471L, 40L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceItem esItem = new ResourceItem(esLocales,
                            "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                            11623L, 28L);
                    Set faLocales = LocaleSets.forLanguage("fa");
                    ResourceItem faItem = new ResourceItem(faLocales,
                            "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                            14331L, 32L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceItem frItem = new ResourceItem(frLocales,
                            "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                            12031L, 28L);
                    Set heLocales = LocaleSets.forLanguage("he");
                    ResourceItem heItem = new ResourceItem(heLocales,
                            "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                            14606L, 36L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceItem hiItem = new ResourceItem(hiLocales,
                            "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                            17503L, 32L);
                    Set hrLocales = LocaleSets.forLanguage("hr");
                    ResourceItem hrItem = new ResourceItem(hrLocales,
                            "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                            11756L, 28L);
                    Set huLocales = LocaleSets.forLanguage("hu");
                    ResourceItem huItem = new ResourceItem(huLocales,
                            "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                            12051L, 32L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceItem idItem = new ResourceItem(idLocales,
                            "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                            10600L, 28L);
                    // Slots 0 to 6 are filled now and the rest after the remaining items are
                    // created; the set is built only once all 35 slots hold items.
                    ResourceItem[] items = new ResourceItem[35];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = csItem;
                    items[3] = daItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    // Same numbers as the "id" item, 10600 and 28.
                    Set inLocales = LocaleSets.forLanguage("in");
                    ResourceItem inItem = new ResourceItem(inLocales,
                            "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                            10600L, 28L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceItem itItem = new ResourceItem(itLocales,
                            "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                            11603L, 28L);
                    // Same numbers as the "he" item, 14606 and 36.
                    Set iwLocales = LocaleSets.forLanguage("iw");
                    ResourceItem iwItem = new ResourceItem(iwLocales,
                            "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                            14606L, 36L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceItem jaItem = new ResourceItem(jaLocales,
                            "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                            11938L, 28L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceItem koItem = new ResourceItem(koLocales,
                            "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                            11194L, 28L);
                    Set ltLocales = LocaleSets.forLanguage("lt");
                    ResourceItem ltItem = new ResourceItem(ltLocales,
                            "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                            12766L, 32L);
                    Set nbLocales = LocaleSets.forLanguage("nb");
                    ResourceItem nbItem = new ResourceItem(nbLocales,
                            "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                            11247L, 28L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceItem nlItem = new ResourceItem(nlLocales,
                            "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                            11375L, 28L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceItem plItem = new ResourceItem(plLocales,
                            "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                            12326L, 32L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceItem ptItem = new ResourceItem(ptLocales,
                            "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                            11455L, 28L);
                    Set roLocales = LocaleSets.forLanguage("ro");
                    ResourceItem roItem = new ResourceItem(roLocales,
                            "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                            12400L, 28L);
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    ResourceItem ruItem = new ResourceItem(ruLocales,
                            "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                            16606L, 32L);
                    Set skLocales = LocaleSets.forLanguage("sk");
                    ResourceItem skItem = new ResourceItem(skLocales,
                            "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                            12570L, 28L);
                    Set svLocales = LocaleSets.forLanguage("sv");
                    ResourceItem svItem = new ResourceItem(svLocales,
                            "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                            11443L, 28L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceItem thItem = new ResourceItem(thLocales,
                            "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                            17098L, 52L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceItem trItem = new ResourceItem(trLocales,
                            "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                            11511L, 32L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceItem ukItem = new ResourceItem(ukLocales,
                            "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                            16574L, 36L);
                    Set viLocales = LocaleSets.forLanguage("vi");
                    ResourceItem viItem = new ResourceItem(viLocales,
                            "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                            11794L, 32L);
                    Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnLocales,
                            "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                            10046L, 28L);
                    Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwLocales,
                            "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                            10074L, 28L);
                    Set root = LocaleSets.DEFAULT;
                    ResourceItem defaultItem = new ResourceItem(root,
                            "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 11755L,
                            28L);
                    // The remaining slots are filled in the usual order, ending with the default
                    // item in slot 34.
                    items[7] = faItem;
                    items[8] = frItem;
                    items[9] = heItem;
                    items[10] = hiItem;
                    items[11] = hrItem;
                    items[12] = huItem;
                    items[13] = idItem;
                    items[14] = inItem;
                    items[15] = itItem;
                    items[16] = iwItem;
                    items[17] = jaItem;
                    items[18] = koItem;
                    items[19] = ltItem;
                    items[20] = nbItem;
                    items[21] = nlItem;
                    items[22] = plItem;
                    items[23] = ptItem;
                    items[24] = roItem;
                    items[25] = ruItem;
                    items[26] = skItem;
                    items[27] = svItem;
                    items[28] = thItem;
                    items[29] = trItem;
                    items[30] = ukItem;
                    items[31] = viItem;
                    items[32] = zhCnItem;
                    items[33] = zhTwItem;
                    items[34] = defaultItem;
                    Set itemSet = LocaleSets.setOf(items);
                    // Returns "string:june_in_date" for index 2.
                    return new StringResource("string:june_in_date", "june_in_date", itemSet);
                }
            // Index 3 builds "june_short" inline, like cases 0 to 2.
            case 3:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceItem arItem = new ResourceItem(arLocales,
                            "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                            16278L, 26L);
                    Set bgLocales = LocaleSets.forLanguage("bg");
                    ResourceItem bgItem = new ResourceItem(bgLocales,
                            "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                            15484L, 26L);
                    Set csLocales = LocaleSets.forLanguage("cs");
                    ResourceItem csItem = new ResourceItem(csLocales,
                            "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                            12463L, 26L);
                    Set daLocales = LocaleSets.forLanguage("da");
                    ResourceItem daItem = new ResourceItem(daLocales,
                            "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                            11340L, 22L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceItem deItem = new ResourceItem(deLocales,
                            "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                            11720L, 22L);
                    Set elLocales = LocaleSets.forLanguage("el");
                    ResourceItem elItem = new ResourceItem(elLocales,
                            "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                            16512L, 30L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceItem esItem = new ResourceItem(esLocales,
                            "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                            11652L, 22L);
                    Set faLocales = LocaleSets.forLanguage("fa");
                    ResourceItem faItem = new ResourceItem(faLocales,
                            "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                            14364L, 30L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceItem frItem = new ResourceItem(frLocales,
                            "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                            12060L, 26L);
                    Set heLocales = LocaleSets.forLanguage("he");
                    ResourceItem heItem = new ResourceItem(heLocales,
                            "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                            14643L, 26L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceItem hiItem = new ResourceItem(hiLocales,
                            "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                            17536L, 30L);
                    Set hrLocales = LocaleSets.forLanguage("hr");
                    ResourceItem hrItem = new ResourceItem(hrLocales,
                            "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                            11785L, 22L);
                    Set huLocales = LocaleSets.forLanguage("hu");
                    ResourceItem huItem = new ResourceItem(huLocales,
                            "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                            12084L, 26L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceItem idItem = new ResourceItem(idLocales,
                            "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                            10629L, 22L);
                    // Same partial early fill of slots 0 to 6 as the cases above; the later slots
                    // are filled below.
                    ResourceItem[] items = new ResourceItem[35];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = csItem;
                    items[3] = daItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    // Same numbers as the "id" item, 10629 and 22.
                    Set inLocales = LocaleSets.forLanguage("in");
                    ResourceItem inItem = new ResourceItem(inLocales,
                            "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                            10629L, 22L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceItem itItem = new ResourceItem(itLocales,
                            "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                            11632L, 22L);
                    // Same numbers as the "he" item, 14643 and 26.
                    Set iwLocales = LocaleSets.forLanguage("iw");
                    ResourceItem iwItem = new ResourceItem(iwLocales,
                            "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                            14643L, 26L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceItem jaItem = new ResourceItem(jaLocales,
                            "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                            11967L, 26L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceItem koItem = new ResourceItem(koLocales,
                            "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                            11223L, 26L);
                    Set ltLocales = LocaleSets.forLanguage("lt");
                    ResourceItem ltItem = new ResourceItem(ltLocales,
                            "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                            12799L, 22L);
                    Set nbLocales = LocaleSets.forLanguage("nb");
                    ResourceItem nbItem = new ResourceItem(nbLocales,
                            "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                            11276L, 22L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceItem nlItem = new ResourceItem(nlLocales,
                            "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                            11404L, 22L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceItem plItem = new ResourceItem(plLocales,
                            "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                            12359L, 22L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceItem ptItem = new ResourceItem(ptLocales,
                            "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                            11484L, 22L);
                    Set roLocales = LocaleSets.forLanguage("ro");
                    ResourceItem roItem = new ResourceItem(roLocales,
                            "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                            12429L, 22L);
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    ResourceItem ruItem = new ResourceItem(ruLocales,
                            "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                            16639L, 26L);
                    Set skLocales = LocaleSets.forLanguage("sk");
                    ResourceItem skItem = new ResourceItem(skLocales,
                            "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                            12599L, 26L);
                    Set svLocales = LocaleSets.forLanguage("sv");
                    ResourceItem svItem = new ResourceItem(svLocales,
                            "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                            11472L, 22L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceItem thItem = new ResourceItem(thLocales,
                            "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                            17151L, 34L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceItem trItem = new ResourceItem(trLocales,
                            "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                            11544L, 22L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceItem ukItem = new ResourceItem(ukLocales,
                            "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                            16611L, 26L);
                    Set viLocales = LocaleSets.forLanguage("vi");
                    ResourceItem viItem = new ResourceItem(viLocales,
                            "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                            11827L, 26L);
                    Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnLocales,
                            "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                            10075L, 26L);
                    Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwLocales,
                            "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                            10103L, 26L);
                    Set root = LocaleSets.DEFAULT;
                    ResourceItem defaultItem = new ResourceItem(root,
                            "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 11784L,
                            22L);
                    // Completes slots 7 to 34 before LocaleSets.setOf reads the array.
                    items[7] = faItem;
                    items[8] = frItem;
                    items[9] = heItem;
                    items[10] = hiItem;
                    items[11] = hrItem;
                    items[12] = huItem;
                    items[13] = idItem;
                    items[14] = inItem;
                    items[15] = itItem;
                    items[16] = iwItem;
                    items[17] = jaItem;
                    items[18] = koItem;
                    items[19] = ltItem;
                    items[20] = nbItem;
                    items[21] = nlItem;
                    items[22] = plItem;
                    items[23] = ptItem;
                    items[24] = roItem;
                    items[25] = ruItem;
                    items[26] = skItem;
                    items[27] = svItem;
                    items[28] = thItem;
                    items[29] = trItem;
                    items[30] = ukItem;
                    items[31] = viItem;
                    items[32] = zhCnItem;
                    items[33] = zhTwItem;
                    items[34] = defaultItem;
                    Set itemSet = LocaleSets.setOf(items);
                    // Returns "string:june_short" for index 3.
                    return new StringResource("string:june_short", "june_short", itemSet);
                }
            // buildMStringSets2 only calls keyResource, so index 4 returns "string:key", not "m".
            // The "m" resource comes from index 23.
            case 4:
                return buildMStringSets2();
            // Indices 5 to 10 delegate, in order, to the builders for label_with_unit,
            // get_guru_version_t, lang_pref, last_backup_ago, last_entry and latest.
            case 5:
                return buildLabelWithUnit();
            case 6:
                return guruVersionResource();
            case 7:
                return buildLangPrefResource();
            case 8:
                return buildLastBackupAgoResource();
            case 9:
                return buildLastEntry();
            case 10:
                return buildLatest();
            // Index 11 builds "legal", the only resource in this class with a single entry: one
            // ResourceItem for LocaleSets.DEFAULT and the unqualified values directory. No
            // language-qualified entry is supplied for this key.
            case 11:
                {
                    Set root = LocaleSets.DEFAULT;
                    // Uses the setOf overload that takes one ResourceItem, not an array.
                    Set itemSet = LocaleSets.setOf(new ResourceItem(root,
                            "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 12024L,
                            21L));
                    return new StringResource("string:legal", "legal", itemSet);
                }
            // Indices 12 to 18 delegate to the builders for guru_title, h,
            // library_download_refused, library_load_failed, light_theme_v, line_v and
            // list_separator.
            case 12:
                return guruTitleResource();
            case 13:
                return buildStringResources();
            case 14:
                return buildLibraryDownloadRefusedResources();
            case 15:
                return buildLibraryLoadFailed();
            case 16:
                return buildLightThemeV();
            case 17:
                return createLineVResource();
            case 18:
                return createListSeparatorResource();
            // Indices 19 to 27 delegate to the builders for go_to_month_start, loading_library,
            // local_backup, log_first_reading, m, log_metric, magic_dust, male_voice and maracas.
            case 19:
                return goToMonthStartResource();
            case 20:
                return loadingLibraryResource();
            case 21:
                return createLocalBackupResources();
            case 22:
                return logFirstReadingResource();
            case 23:
                return buildMStringSets();
            case 24:
                return logMetricResource();
            case 25:
                return buildMagicDustStringSets();
            case 26:
                return maleVoiceResource();
            case 27:
                return maracasResource();
            // buildStringResourceEntry only calls createLogResources, so index 28 returns
            // "string:log".
            case 28:
                return buildStringResourceEntry();
            // Catches every index not listed above, negative values and 29 upward alike, and
            // builds "march" with the same split array filling as cases 0 to 3.
            default:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceItem arItem = new ResourceItem(arLocales,
                            "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                            17553L, 25L);
                    Set bgLocales = LocaleSets.forLanguage("bg");
                    ResourceItem bgItem = new ResourceItem(bgLocales,
                            "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                            17011L, 25L);
                    Set csLocales = LocaleSets.forLanguage("cs");
                    ResourceItem csItem = new ResourceItem(csLocales,
                            "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                            13554L, 25L);
                    Set daLocales = LocaleSets.forLanguage("da");
                    ResourceItem daItem = new ResourceItem(daLocales,
                            "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                            12411L, 21L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceItem deItem = new ResourceItem(deLocales,
                            "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                            12891L, 21L);
                    Set elLocales = LocaleSets.forLanguage("el");
                    ResourceItem elItem = new ResourceItem(elLocales,
                            "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                            18159L, 33L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceItem esItem = new ResourceItem(esLocales,
                            "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                            12731L, 21L);
                    Set faLocales = LocaleSets.forLanguage("fa");
                    ResourceItem faItem = new ResourceItem(faLocales,
                            "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                            15739L, 25L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceItem frItem = new ResourceItem(frLocales,
                            "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                            13203L, 21L);
                    Set heLocales = LocaleSets.forLanguage("he");
                    ResourceItem heItem = new ResourceItem(heLocales,
                            "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                            15850L, 21L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceItem hiItem = new ResourceItem(hiLocales,
                            "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                            19383L, 33L);
                    Set hrLocales = LocaleSets.forLanguage("hr");
                    ResourceItem hrItem = new ResourceItem(hrLocales,
                            "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                            12872L, 25L);
                    Set huLocales = LocaleSets.forLanguage("hu");
                    ResourceItem huItem = new ResourceItem(huLocales,
                            "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                            13247L, 25L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceItem idItem = new ResourceItem(idLocales,
                            "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                            11652L, 21L);
                    // Slots 0 to 6 are filled here and slots 7 to 34 after the remaining items are
                    // created.
                    ResourceItem[] items = new ResourceItem[35];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = csItem;
                    items[3] = daItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    // Same numbers as the "id" item, 11652 and 21.
                    Set inLocales = LocaleSets.forLanguage("in");
                    ResourceItem inItem = new ResourceItem(inLocales,
                            "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                            11652L, 21L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceItem itItem = new ResourceItem(itLocales,
                            "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                            12715L, 21L);
                    // Same numbers as the "he" item, 15850 and 21.
                    Set iwLocales = LocaleSets.forLanguage("iw");
                    ResourceItem iwItem = new ResourceItem(iwLocales,
                            "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                            15850L, 21L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceItem jaItem = new ResourceItem(jaLocales,
                            "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                            13226L, 21L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceItem koItem = new ResourceItem(koLocales,
                            "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                            12398L, 21L);
                    Set ltLocales = LocaleSets.forLanguage("lt");
                    ResourceItem ltItem = new ResourceItem(ltLocales,
                            "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                            13910L, 21L);
                    Set nbLocales = LocaleSets.forLanguage("nb");
                    ResourceItem nbItem = new ResourceItem(nbLocales,
                            "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                            12359L, 21L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceItem nlItem = new ResourceItem(nlLocales,
                            "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                            12491L, 21L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceItem plItem = new ResourceItem(plLocales,
                            "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                            13422L, 21L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceItem ptItem = new ResourceItem(ptLocales,
                            "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                            12551L, 21L);
                    Set roLocales = LocaleSets.forLanguage("ro");
                    ResourceItem roItem = new ResourceItem(roLocales,
                            "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                            13556L, 21L);
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    ResourceItem ruItem = new ResourceItem(ruLocales,
                            "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                            18174L, 25L);
                    Set skLocales = LocaleSets.forLanguage("sk");
                    ResourceItem skItem = new ResourceItem(skLocales,
                            "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                            13690L, 21L);
                    Set svLocales = LocaleSets.forLanguage("sv");
                    ResourceItem svItem = new ResourceItem(svLocales,
                            "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                            12555L, 21L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceItem thItem = new ResourceItem(thLocales,
                            "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                            18958L, 37L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceItem trItem = new ResourceItem(trLocales,
                            "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                            12599L, 21L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceItem ukItem = new ResourceItem(ukLocales,
                            "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                            18130L, 37L);
                    Set viLocales = LocaleSets.forLanguage("vi");
                    ResourceItem viItem = new ResourceItem(viLocales,
                            "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                            13026L, 25L);
                    Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnLocales,
                            "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                            11054L, 21L);
                    Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwLocales,
                            "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                            11102L, 21L);
                    Set root = LocaleSets.DEFAULT;
                    ResourceItem defaultItem = new ResourceItem(root,
                            "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 12809L,
                            21L);
                    // Completes the array in the usual order, with the default item last.
                    items[7] = faItem;
                    items[8] = frItem;
                    items[9] = heItem;
                    items[10] = hiItem;
                    items[11] = hrItem;
                    items[12] = huItem;
                    items[13] = idItem;
                    items[14] = inItem;
                    items[15] = itItem;
                    items[16] = iwItem;
                    items[17] = jaItem;
                    items[18] = koItem;
                    items[19] = ltItem;
                    items[20] = nbItem;
                    items[21] = nlItem;
                    items[22] = plItem;
                    items[23] = ptItem;
                    items[24] = roItem;
                    items[25] = ruItem;
                    items[26] = skItem;
                    items[27] = svItem;
                    items[28] = thItem;
                    items[29] = trItem;
                    items[30] = ukItem;
                    items[31] = viItem;
                    items[32] = zhCnItem;
                    items[33] = zhTwItem;
                    items[34] = defaultItem;
                    Set itemSet = LocaleSets.setOf(items);
                    // Returns "string:march" for any index outside 0 to 28.
                    return new StringResource("string:march", "march", itemSet);
                }
        }
    }

    // Case 4: "key", the table key between june_short (case 3) and lang_pref (case 7) whose
    // builder, keyResource, no other case reaches.
    private Object buildMStringSets2() {
        // Returns keyResource's result unchanged and adds no state or caching of its own.
        return keyResource();
    }

    // Case 28: the last case; createLogResources ("log", a key of the group's second run) is the
    // one builder of this class no other case reaches.
    private Object buildStringResourceEntry() {
        // Passes createLogResources' result straight back to invoke.
        return createLogResources();
    }
}
