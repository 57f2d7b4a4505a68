package unnamed;

import java.util.Set;

/**
 * Each method builds one string entry that maps locale qualifiers to a slice of a per-locale
 * strings file. The two numbers in each item read as a start position and a length within that
 * file, so they must stay in step with the file's contents.
 */
public final class ComposeStringResources7 implements ResourceProvider2 {
    private final Object startPracticeEntry() {
        Set localesOf6 = LocaleSets.localesOf("ar");
        // In values-ar this entry spans 35252 + 54 = 35306, and stop_style starts at 35307, one
        // past that end. Changing the length of any earlier entry in a file shifts the start of
        // every later entry in that same file.
        ResourceItem item6 = new ResourceItem(localesOf6, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35252L, 54L);
        Set localesOf7 = LocaleSets.localesOf("bg");
        ResourceItem item7 = new ResourceItem(localesOf7, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 37594L, 74L);
        Set localesOf8 = LocaleSets.localesOf("cs");
        ResourceItem item8 = new ResourceItem(localesOf8, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28149L, 46L);
        Set localesOf9 = LocaleSets.localesOf("da");
        ResourceItem item9 = new ResourceItem(localesOf9, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 26758L, 42L);
        Set localesOf10 = LocaleSets.localesOf("de");
        ResourceItem item10 = new ResourceItem(localesOf10, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28054L, 42L);
        Set localesOf11 = LocaleSets.localesOf("el");
        ResourceItem item11 = new ResourceItem(localesOf11, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40317L, 58L);
        Set localesOf12 = LocaleSets.localesOf("es");
        ResourceItem item12 = new ResourceItem(localesOf12, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 27622L, 50L);
        Set localesOf13 = LocaleSets.localesOf("fa");
        ResourceItem item13 = new ResourceItem(localesOf13, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 35414L, 50L);
        Set localesOf14 = LocaleSets.localesOf("fr");
        ResourceItem item14 = new ResourceItem(localesOf14, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 28722L, 46L);
        Set localesOf15 = LocaleSets.localesOf("he");
        ResourceItem item15 = new ResourceItem(localesOf15, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 32650L, 54L);
        Set localesOf16 = LocaleSets.localesOf("hi");
        ResourceItem item16 = new ResourceItem(localesOf16, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44154L, 82L);
        Set localesOf17 = LocaleSets.localesOf("hr");
        ResourceItem item17 = new ResourceItem(localesOf17, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 27323L, 42L);
        Set localesOf18 = LocaleSets.localesOf("hu");
        ResourceItem item18 = new ResourceItem(localesOf18, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 28746L, 50L);
        Set localesOf19 = LocaleSets.localesOf("id");
        ResourceItem item19 = new ResourceItem(localesOf19, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 25872L, 42L);
        // "in" points at the same position and length as "id" (25872, 42), because Java may report
        // Indonesian under the older code "in". Both files must keep the entry at the same place,
        // or one code will read the wrong bytes.
        Set localesOf20 = LocaleSets.localesOf("in");
        ResourceItem item20 = new ResourceItem(localesOf20, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 25872L, 42L);
        Set localesOf21 = LocaleSets.localesOf("it");
        ResourceItem item21 = new ResourceItem(localesOf21, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27394L, 46L);
        // "iw" mirrors "he" (32650, 54), because Java may report Hebrew as "iw". The same rule
        // applies as for the "in"/"id" pair.
        Set localesOf22 = LocaleSets.localesOf("iw");
        ResourceItem item22 = new ResourceItem(localesOf22, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 32650L, 54L);
        Set localesOf23 = LocaleSets.localesOf("ja");
        ResourceItem item23 = new ResourceItem(localesOf23, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 29777L, 46L);
        Set localesOf24 = LocaleSets.localesOf("ko");
        ResourceItem item24 = new ResourceItem(localesOf24, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 27741L, 42L);
        Set localesOf25 = LocaleSets.localesOf("lt");
        ResourceItem item25 = new ResourceItem(localesOf25, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 28769L, 46L);
        Set localesOf26 = LocaleSets.localesOf("nb");
        ResourceItem item26 = new ResourceItem(localesOf26, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 26626L, 42L);
        Set localesOf27 = LocaleSets.localesOf("nl");
        ResourceItem item27 = new ResourceItem(localesOf27, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27322L, 46L);
        Set localesOf28 = LocaleSets.localesOf("pl");
        ResourceItem item28 = new ResourceItem(localesOf28, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28073L, 50L);
        Set localesOf29 = LocaleSets.localesOf("pt");
        ResourceItem item29 = new ResourceItem(localesOf29, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27414L, 46L);
        Set localesOf30 = LocaleSets.localesOf("ro");
        ResourceItem item30 = new ResourceItem(localesOf30, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 28859L, 46L);
        Set localesOf31 = LocaleSets.localesOf("ru");
        ResourceItem item31 = new ResourceItem(localesOf31, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 38453L, 62L);
        Set localesOf32 = LocaleSets.localesOf("sk");
        ResourceItem item32 = new ResourceItem(localesOf32, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28329L, 46L);
        Set localesOf33 = LocaleSets.localesOf("sv");
        ResourceItem item33 = new ResourceItem(localesOf33, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27149L, 46L);
        Set localesOf34 = LocaleSets.localesOf("th");
        ResourceItem item34 = new ResourceItem(localesOf34, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 43697L, 62L);
        Set localesOf35 = LocaleSets.localesOf("tr");
        ResourceItem item35 = new ResourceItem(localesOf35, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27258L, 46L);
        Set localesOf36 = LocaleSets.localesOf("uk");
        ResourceItem item36 = new ResourceItem(localesOf36, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 38325L, 62L);
        Set localesOf37 = LocaleSets.localesOf("vi");
        ResourceItem item37 = new ResourceItem(localesOf37, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 29564L, 54L);
        // Chinese is split by region, so the qualifier set carries both a language and a region. A
        // bare "zh" locale matches neither item on its language alone.
        Set localesOf38 = ArraySets.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem item38 = new ResourceItem(localesOf38, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24325L, 38L);
        Set localesOf39 = ArraySets.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem item39 = new ResourceItem(localesOf39, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24409L, 38L);
        // NoQualifiers marks the fallback from values/strings. Without it, a locale outside the
        // listed ones finds no item.
        ResourceItem item = new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27420L, 42L);
        // All 35 items must be listed here. An item that is built but left out of this array is
        // never used, even though its file exists.
        Set setOf = ArraySets.setOf(new ResourceItem[] { item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item });
        // The key is the name prefixed with "string:", so the two must be renamed together.
        return new StringResource("string:start_practice", "start_practice", setOf);
    }

    /**
     * This entry reads from the same files as start_practice. In each file it sits just after that
     * entry, so the two methods' positions must be updated together when a file changes.
     */
    private final Object stopStyleEntry() {
        Set localesOf6 = LocaleSets.localesOf("ar");
        // Here 35307 follows start_practice's end of 35306 in values-ar, leaving one position
        // between them.
        ResourceItem item6 = new ResourceItem(localesOf6, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35307L, 58L);
        Set localesOf7 = LocaleSets.localesOf("bg");
        // The bg entry shows the same spacing: 37594 + 74 = 37668, and this entry starts at 37669.
        ResourceItem item7 = new ResourceItem(localesOf7, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 37669L, 82L);
        Set localesOf8 = LocaleSets.localesOf("cs");
        ResourceItem item8 = new ResourceItem(localesOf8, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28196L, 46L);
        Set localesOf9 = LocaleSets.localesOf("da");
        ResourceItem item9 = new ResourceItem(localesOf9, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 26801L, 42L);
        Set localesOf10 = LocaleSets.localesOf("de");
        ResourceItem item10 = new ResourceItem(localesOf10, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28097L, 46L);
        Set localesOf11 = LocaleSets.localesOf("el");
        ResourceItem item11 = new ResourceItem(localesOf11, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40376L, 66L);
        Set localesOf12 = LocaleSets.localesOf("es");
        ResourceItem item12 = new ResourceItem(localesOf12, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 27673L, 54L);
        Set localesOf13 = LocaleSets.localesOf("fa");
        ResourceItem item13 = new ResourceItem(localesOf13, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 35465L, 50L);
        Set localesOf14 = LocaleSets.localesOf("fr");
        ResourceItem item14 = new ResourceItem(localesOf14, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 28769L, 50L);
        Set localesOf15 = LocaleSets.localesOf("he");
        ResourceItem item15 = new ResourceItem(localesOf15, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 32705L, 58L);
        Set localesOf16 = LocaleSets.localesOf("hi");
        ResourceItem item16 = new ResourceItem(localesOf16, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44237L, 70L);
        Set localesOf17 = LocaleSets.localesOf("hr");
        ResourceItem item17 = new ResourceItem(localesOf17, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 27366L, 50L);
        Set localesOf18 = LocaleSets.localesOf("hu");
        ResourceItem item18 = new ResourceItem(localesOf18, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 28797L, 46L);
        Set localesOf19 = LocaleSets.localesOf("id");
        ResourceItem item19 = new ResourceItem(localesOf19, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 25915L, 46L);
        // This entry keeps the same position and length as "id" (25915, 46), matching the pairing
        // in start_practice.
        Set localesOf20 = LocaleSets.localesOf("in");
        ResourceItem item20 = new ResourceItem(localesOf20, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 25915L, 46L);
        Set localesOf21 = LocaleSets.localesOf("it");
        ResourceItem item21 = new ResourceItem(localesOf21, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27441L, 50L);
        // This entry matches "he" (32705, 58) for the same reason as "in" and "id" above.
        Set localesOf22 = LocaleSets.localesOf("iw");
        ResourceItem item22 = new ResourceItem(localesOf22, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 32705L, 58L);
        Set localesOf23 = LocaleSets.localesOf("ja");
        ResourceItem item23 = new ResourceItem(localesOf23, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 29824L, 50L);
        Set localesOf24 = LocaleSets.localesOf("ko");
        ResourceItem item24 = new ResourceItem(localesOf24, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 27784L, 46L);
        Set localesOf25 = LocaleSets.localesOf("lt");
        ResourceItem item25 = new ResourceItem(localesOf25, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 28816L, 50L);
        Set localesOf26 = LocaleSets.localesOf("nb");
        ResourceItem item26 = new ResourceItem(localesOf26, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 26669L, 42L);
        Set localesOf27 = LocaleSets.localesOf("nl");
        ResourceItem item27 = new ResourceItem(localesOf27, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27369L, 50L);
        Set localesOf28 = LocaleSets.localesOf("pl");
        ResourceItem item28 = new ResourceItem(localesOf28, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28124L, 54L);
        Set localesOf29 = LocaleSets.localesOf("pt");
        ResourceItem item29 = new ResourceItem(localesOf29, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27461L, 50L);
        Set localesOf30 = LocaleSets.localesOf("ro");
        ResourceItem item30 = new ResourceItem(localesOf30, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 28906L, 54L);
        Set localesOf31 = LocaleSets.localesOf("ru");
        ResourceItem item31 = new ResourceItem(localesOf31, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 38516L, 74L);
        Set localesOf32 = LocaleSets.localesOf("sk");
        ResourceItem item32 = new ResourceItem(localesOf32, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28376L, 50L);
        Set localesOf33 = LocaleSets.localesOf("sv");
        ResourceItem item33 = new ResourceItem(localesOf33, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27196L, 46L);
        Set localesOf34 = LocaleSets.localesOf("th");
        ResourceItem item34 = new ResourceItem(localesOf34, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 43760L, 78L);
        Set localesOf35 = LocaleSets.localesOf("tr");
        ResourceItem item35 = new ResourceItem(localesOf35, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27305L, 46L);
        Set localesOf36 = LocaleSets.localesOf("uk");
        ResourceItem item36 = new ResourceItem(localesOf36, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 38388L, 66L);
        Set localesOf37 = LocaleSets.localesOf("vi");
        ResourceItem item37 = new ResourceItem(localesOf37, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 29619L, 46L);
        // In values-zh-rCN, start_practice ends at 24325 + 38 = 24363, so this entry begins at
        // 24364.
        Set localesOf38 = ArraySets.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem item38 = new ResourceItem(localesOf38, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24364L, 38L);
        Set localesOf39 = ArraySets.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem item39 = new ResourceItem(localesOf39, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24448L, 38L);
        // In the default file, 27420 + 42 = 27462 is where start_practice ends, and this entry
        // starts at 27463.
        ResourceItem item = new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27463L, 42L);
        Set setOf = ArraySets.setOf(new ResourceItem[] { item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item });
        return new StringResource("string:stop_style", "stop_style", setOf);
    }
}
