package unnamed;

/**
 * Each method pairs one string key with a set of file entries. There is one entry per qualifier
 * set, and each gives a file path plus a byte offset and a byte length inside that file. These
 * numbers match the exact bytes of the current .cvr files. Any change to a strings file means
 * every offset and length that points into it must be regenerated together. A stale pair reads a
 * slice of a neighbouring entry.
 */
public final class UnitStringResources implements ResourceProvider2 {

    // Builds the "unit_system_metric_v" string resource with its byte ranges in every localized strings file
    private final Object unitSystemMetricV() {
        // Offset 38352 with length 40 covers bytes 38352 through 38391, ending just before 38392.
        // Lengths differ by locale because the encoded text differs in size, so one locale's
        // numbers can never be copied to another.
        ResourceFileEntry e0 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 38352L, 40L);
        ResourceFileEntry e1 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 40954L, 52L);
        ResourceFileEntry e2 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 30741L, 40L);
        ResourceFileEntry e3 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 29282L, 40L);
        ResourceFileEntry e4 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 30626L, 40L);
        ResourceFileEntry e5 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 43689L, 48L);
        ResourceFileEntry e6 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 30234L, 40L);
        ResourceFileEntry e7 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 38498L, 44L);
        ResourceFileEntry e8 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 31398L, 40L);
        ResourceFileEntry e9 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 35605L, 44L);
        ResourceFileEntry e10 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 47758L, 56L);
        ResourceFileEntry e11 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 29895L, 40L);
        ResourceFileEntry e12 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 31402L, 40L);
        // "id" and "in" are the current and older codes for Indonesian. Both entries carry offset
        // 28339 and length 36, so this key must sit at the same place in both files or one of the
        // pair breaks.
        ResourceFileEntry e13 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 28339L, 36L);
        ResourceFileEntry e14 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 28339L, 36L);
        ResourceFileEntry e15 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 29986L, 40L);
        // "iw" is the older code for Hebrew and repeats the "he" range 35605 with length 40 plus
        // 4. It depends on the two files keeping this key at the same bytes.
        ResourceFileEntry e16 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 35605L, 44L);
        ResourceFileEntry e17 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 32485L, 48L);
        ResourceFileEntry e18 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 30365L, 40L);
        ResourceFileEntry e19 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 31473L, 40L);
        ResourceFileEntry e20 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 29158L, 40L);
        ResourceFileEntry e21 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 29910L, 40L);
        ResourceFileEntry e22 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 30669L, 40L);
        ResourceFileEntry e23 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 30022L, 40L);
        ResourceFileEntry e24 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 31439L, 36L);
        ResourceFileEntry e25 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 41861L, 60L);
        ResourceFileEntry e26 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 30933L, 40L);
        ResourceFileEntry e27 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 29689L, 40L);
        ResourceFileEntry e28 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 47633L, 52L);
        ResourceFileEntry e29 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 29810L, 36L);
        ResourceFileEntry e30 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 41709L, 52L);
        ResourceFileEntry e31 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 32324L, 40L);
        // Chinese is split by region, so these entries qualify on both language and region rather
        // than language alone. Each region has its own file and its own range.
        ResourceFileEntry e32 = new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26753L, 36L);
        ResourceFileEntry e33 = new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26849L, 36L);
        // The ROOT entry reads from the unqualified values directory, and its range differs from
        // every localized file.
        ResourceFileEntry e34 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 30262L, 36L);
        // The first argument is the name prefixed with "string:", and both must name the same key.
        // All 35 entries share one set. Each has a distinct qualifier and path, so none collapses
        // as a duplicate.
        return new LocalizedString("string:unit_system_metric_v", "unit_system_metric_v", SetFactory.toSet(new ResourceFileEntry[]{e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30, e31, e32, e33, e34}));
    }

    // Builds the "time_am" string resource with its byte ranges in every localized strings file
    private final Object timeAm() {
        // This uses the same layout with shorter ranges. For example, Arabic covers bytes 36570
        // through 36588 (offset 36570, length 19).
        ResourceFileEntry e0 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 36570L, 19L);
        ResourceFileEntry e1 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 39024L, 19L);
        ResourceFileEntry e2 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29287L, 19L);
        ResourceFileEntry e3 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 27848L, 19L);
        ResourceFileEntry e4 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 29176L, 19L);
        ResourceFileEntry e5 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 41635L, 23L);
        ResourceFileEntry e6 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 28744L, 23L);
        ResourceFileEntry e7 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 36716L, 23L);
        ResourceFileEntry e8 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 29892L, 19L);
        // This range, 33903 with length 31, is repeated for "iw" below, so both Hebrew files must
        // keep this key at the same bytes.
        ResourceFileEntry e9 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 33903L, 31L);
        ResourceFileEntry e10 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 45596L, 19L);
        ResourceFileEntry e11 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 28445L, 19L);
        ResourceFileEntry e12 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 29916L, 19L);
        // This range, 26941 with length 19, is repeated for "in" on the next entry, so both
        // Indonesian files must stay in step for this key.
        ResourceFileEntry e13 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 26941L, 19L);
        ResourceFileEntry e14 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 26941L, 19L);
        ResourceFileEntry e15 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 28520L, 19L);
        ResourceFileEntry e16 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 33903L, 31L);
        ResourceFileEntry e17 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 30903L, 23L);
        ResourceFileEntry e18 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 28859L, 23L);
        ResourceFileEntry e19 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 29947L, 19L);
        ResourceFileEntry e20 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 27732L, 19L);
        ResourceFileEntry e21 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 28448L, 19L);
        ResourceFileEntry e22 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29215L, 19L);
        ResourceFileEntry e23 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 28540L, 19L);
        ResourceFileEntry e24 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29985L, 23L);
        ResourceFileEntry e25 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 39895L, 19L);
        ResourceFileEntry e26 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 29463L, 19L);
        ResourceFileEntry e27 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 28271L, 19L);
        // Thai needs 55 bytes here against 19 for most locales, so lengths cannot be assumed
        // uniform even for a short key.
        ResourceFileEntry e28 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 45283L, 55L);
        ResourceFileEntry e29 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 28380L, 23L);
        ResourceFileEntry e30 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 39747L, 19L);
        ResourceFileEntry e31 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 30774L, 19L);
        ResourceFileEntry e32 = new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 25415L, 23L);
        ResourceFileEntry e33 = new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 25499L, 23L);
        // The root range starts at 28701, well apart from any localized range. Offsets are only
        // meaningful inside their own file, never across files.
        ResourceFileEntry e34 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 28701L, 19L);
        return new LocalizedString("string:time_am", "time_am", SetFactory.toSet(new ResourceFileEntry[]{e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30, e31, e32, e33, e34}));
    }
}
