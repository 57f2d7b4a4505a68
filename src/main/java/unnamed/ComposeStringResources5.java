package unnamed;

import java.util.Set;

/**
 * Describes two string resources, each as a set of per-locale file entries. The constructor
 * argument is kept as the public final index field.
 */
public final class ComposeStringResources5 implements ResourceProvider {
    public final int index;

    public ComposeStringResources5(int i) {
        this.index = i;
    }

    /**
     * Builds a new StringResource for log_first_reading on every call. Nothing is cached, so
     * callers get fresh objects each time.
     */
    private final Object logFirstReadingResource() {
        // Each entry from here to vi is keyed by a single language code, without a region.
        Set set = LocaleSets.forLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 17228L, 73L);
        Set<LocaleQualifier> set2 = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 16594L, 101L);
        Set<LocaleQualifier> set3 = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 13265L, 61L);
        Set<LocaleQualifier> set4 = LocaleSets.forLanguage("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 12118L, 65L);
        Set<LocaleQualifier> set5 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 12602L, 61L);
        Set<LocaleQualifier> set6 = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 17746L, 105L);
        Set<LocaleQualifier> set7 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 12450L, 61L);
        Set<LocaleQualifier> set8 = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 15378L, 113L);
        Set<LocaleQualifier> set9 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 12910L, 61L);
        Set<LocaleQualifier> set10 = LocaleSets.forLanguage("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 15533L, 69L);
        Set<LocaleQualifier> set11 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 18934L, 93L);
        Set<LocaleQualifier> set12 = LocaleSets.forLanguage("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 12567L, 61L);
        Set<LocaleQualifier> set13 = LocaleSets.forLanguage("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 12946L, 65L);
        Set<LocaleQualifier> set14 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 11379L, 57L);
        // "in" and "id" each get an entry with identical numbers (11379, 57), in separate files.
        // Java's Locale has long reported Indonesian under the legacy code "in", so keeping both
        // lets either form of the language match. The two pairs of numbers must stay equal.
        Set<LocaleQualifier> set15 = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 11379L, 57L);
        Set<LocaleQualifier> set16 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 12414L, 69L);
        // "iw" mirrors "he" the same way, with identical numbers (15533, 69); "iw" is Java's
        // legacy code for Hebrew.
        Set<LocaleQualifier> set17 = LocaleSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 15533L, 69L);
        Set<LocaleQualifier> set18 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 12925L, 81L);
        Set<LocaleQualifier> set19 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 12093L, 73L);
        Set<LocaleQualifier> set20 = LocaleSets.forLanguage("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 13613L, 65L);
        Set<LocaleQualifier> set21 = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 12066L, 69L);
        Set<LocaleQualifier> set22 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 12222L, 57L);
        Set<LocaleQualifier> set23 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 13145L, 57L);
        Set<LocaleQualifier> set24 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 12262L, 65L);
        Set<LocaleQualifier> set25 = LocaleSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 13263L, 65L);
        Set<LocaleQualifier> set26 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 17761L, 89L);
        Set<LocaleQualifier> set27 = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 13401L, 57L);
        Set<LocaleQualifier> set28 = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 12274L, 61L);
        Set<LocaleQualifier> set29 = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 18557L, 57L);
        Set<LocaleQualifier> set30 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 12318L, 61L);
        Set<LocaleQualifier> set31 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 17721L, 93L);
        Set<LocaleQualifier> set32 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 12721L, 69L);
        // Chinese gets two entries keyed by language plus region, because a language-only "zh" set
        // could not tell the CN and TW files apart. There is no language-only "zh" entry.
        Set zhCnSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(zhCnSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10793L, 53L);
        Set zhTwSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(zhTwSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10841L, 53L);
        // elementAt is the only entry keyed by DefaultQualifier.ROOT instead of a language. It
        // points at the unqualified values directory rather than a values-xx one.
        ResourceFileEntry elementAt = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 12548L, 57L);
        // 35 entries: 32 keyed by language alone, two by zh plus a region, and the root entry.
        // Every path differs, so none are merged as duplicates. An entry built above but left out
        // of this array is never seen by the StringResource.
        Set set33 = SetFactory.setOf(new ResourceFileEntry[] { resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, elementAt });
        // The id is "string:" followed by the key, so the two strings must change together.
        return new StringResource("string:log_first_reading", "log_first_reading", set33);
    }

    /**
     * Same layout as logFirstReadingResource, for log_metric: the same paths and qualifiers with
     * different numbers. It also builds new objects on every call.
     */
    private final Object logMetricResource() {
        Set set = LocaleSets.forLanguage("ar");
        // In every locale, this entry's first number equals the log_first_reading entry's first
        // number plus its second plus one. For ar that is 17228 + 73 + 1 = 17302, for bg 16594 +
        // 101 + 1 = 16696, and for the root entry 12548 + 57 + 1 = 12606. The two methods point at
        // the same files, so their numbers have to be changed together.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 17302L, 46L);
        Set<LocaleQualifier> set2 = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 16696L, 74L);
        Set<LocaleQualifier> set3 = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 13327L, 38L);
        Set<LocaleQualifier> set4 = LocaleSets.forLanguage("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 12184L, 50L);
        Set<LocaleQualifier> set5 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 12664L, 38L);
        Set<LocaleQualifier> set6 = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 17852L, 62L);
        Set<LocaleQualifier> set7 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 12512L, 38L);
        Set<LocaleQualifier> set8 = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 15492L, 38L);
        Set<LocaleQualifier> set9 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 12972L, 42L);
        Set<LocaleQualifier> set10 = LocaleSets.forLanguage("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 15603L, 42L);
        Set<LocaleQualifier> set11 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 19028L, 66L);
        Set<LocaleQualifier> set12 = LocaleSets.forLanguage("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 12629L, 46L);
        Set<LocaleQualifier> set13 = LocaleSets.forLanguage("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 13012L, 46L);
        Set<LocaleQualifier> set14 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 11437L, 38L);
        // As in log_first_reading, "in" mirrors "id" (11437, 38) and must stay in step with it.
        Set<LocaleQualifier> set15 = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 11437L, 38L);
        Set<LocaleQualifier> set16 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 12484L, 46L);
        // "iw" mirrors "he" (15603, 42) and must stay in step with it.
        Set<LocaleQualifier> set17 = LocaleSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 15603L, 42L);
        Set<LocaleQualifier> set18 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 13007L, 38L);
        Set<LocaleQualifier> set19 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 12167L, 38L);
        Set<LocaleQualifier> set20 = LocaleSets.forLanguage("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 13679L, 42L);
        Set<LocaleQualifier> set21 = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 12136L, 46L);
        Set<LocaleQualifier> set22 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 12280L, 38L);
        Set<LocaleQualifier> set23 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 13203L, 38L);
        Set<LocaleQualifier> set24 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 12328L, 42L);
        Set<LocaleQualifier> set25 = LocaleSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 13329L, 46L);
        Set<LocaleQualifier> set26 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 17851L, 70L);
        Set<LocaleQualifier> set27 = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 13459L, 46L);
        Set<LocaleQualifier> set28 = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 12336L, 46L);
        Set<LocaleQualifier> set29 = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 18615L, 74L);
        Set<LocaleQualifier> set30 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 12380L, 38L);
        Set<LocaleQualifier> set31 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 17815L, 62L);
        Set<LocaleQualifier> set32 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 12791L, 46L);
        // As above, the zh entries need the region qualifier to keep the CN and TW files distinct.
        Set zhCnSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(zhCnSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10847L, 42L);
        Set zhTwSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(zhTwSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10895L, 42L);
        // The root entry follows the same rule as the rest: 12548 + 57 + 1 = 12606.
        ResourceFileEntry elementAt = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 12606L, 34L);
        // Same 35 entries in the same order as in log_first_reading. Any locale added to one
        // method has to be added to both arrays.
        Set set33 = SetFactory.setOf(new ResourceFileEntry[] { resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, elementAt });
        // The id and key follow the same "string:" + key rule as log_first_reading.
        return new StringResource("string:log_metric", "log_metric", set33);
    }
}
