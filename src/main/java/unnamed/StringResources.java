package unnamed;

/**
 * Provides the "also_apply" string resource. The index passed to the constructor is kept as a
 * public final field and never changes after construction.
 */
public final class StringResources implements ResourceProvider {

    public final int index;

    public StringResources(int index) {
        this.index = index;
    }

    // Builds the "also_apply" string resource with one entry per locale plus the default one.
    private Object buildStringResources() {
        // The length 35 covers 34 locale entries plus the default entry at index 34. Adding a
        // locale without growing the array throws ArrayIndexOutOfBoundsException, and growing it
        // without filling every slot hands a null element to setOf.
        ResourceFileEntry[] byTechnology = new ResourceFileEntry[35];
        byTechnology[0] = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 4591L, 46L);
        byTechnology[1] = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 2449L, 58L);
        byTechnology[2] = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 2872L, 42L);
        byTechnology[3] = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 1841L, 34L);
        byTechnology[4] = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 1805L, 42L);
        byTechnology[5] = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 2701L, 58L);
        byTechnology[6] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 1825L, 42L);
        byTechnology[7] = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 2145L, 38L);
        byTechnology[8] = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 1949L, 38L);
        // Hebrew appears twice, as "he" here and as "iw" at index 16. Java's Locale has long used
        // "iw" as a code for Hebrew. Both entries carry the same numbers (3488, 46), so change
        // them together.
        byTechnology[9] = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 3488L, 46L);
        byTechnology[10] = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 2781L, 62L);
        byTechnology[11] = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 2262L, 38L);
        byTechnology[12] = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 1937L, 30L);
        // Indonesian is listed under both "id" and "in" (index 14) with identical numbers (1278,
        // 38), mirroring the "he"/"iw" pair, so edit both at once.
        byTechnology[13] = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 1278L, 38L);
        byTechnology[14] = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 1278L, 38L);
        byTechnology[15] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 1893L, 38L);
        byTechnology[16] = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 3488L, 46L);
        byTechnology[17] = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 1448L, 42L);
        byTechnology[18] = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 1328L, 38L);
        byTechnology[19] = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 2856L, 34L);
        byTechnology[20] = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 1813L, 34L);
        byTechnology[21] = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 1813L, 38L);
        byTechnology[22] = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 2744L, 38L);
        byTechnology[23] = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 1829L, 38L);
        byTechnology[24] = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 2446L, 38L);
        byTechnology[25] = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 3772L, 58L);
        byTechnology[26] = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 2896L, 38L);
        byTechnology[27] = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 1889L, 38L);
        byTechnology[28] = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 2092L, 86L);
        byTechnology[29] = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 1829L, 38L);
        byTechnology[30] = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 3700L, 62L);
        byTechnology[31] = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 1460L, 46L);
        // Chinese is split by region, so each of these two entries combines a language qualifier
        // with a region qualifier instead of a single locale.
        byTechnology[32] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1280L, 34L);
        byTechnology[33] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1288L, 34L);
        // The default entry has no language qualifier and holds the values/ file. It stays in the
        // last slot at index 34.
        byTechnology[34] = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 1717L, 34L);
        // The id "string:also_apply" is the key prefixed with "string:". Keep both arguments on
        // the same key.
        return new StringResource("string:also_apply", "also_apply",
                SetFactory.setOf(byTechnology));
    }
}
