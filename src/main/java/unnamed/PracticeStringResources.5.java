/*
 * Builds two localized string resources, each a LocalizedText that pairs a key and a name with a
 * set of ResourceFileEntry objects. Each set holds one entry per locale-specific
 * strings.commonMain.cvr file, plus one default entry. Each factory method makes one entry per
 * locale by building a qualifier set and wrapping it with a file path and two long values. It then
 * gathers all entries with SetUtils.toSet and returns the result typed as Object. The methods
 * share no fields and can run in any order; both read the same 35 files, differing only in numbers
 * and keys.
 */
package unnamed;

import java.util.Set;

/**
 * Declares no fields, so an instance carries nothing between calls; every call builds and returns
 * entirely new objects.
 */
public final class PracticeStringResources implements ComposeResourceSource {
    // Localized file entries for the "paywall_upgrade_year_t" string, one per locale plus the default values file.
    private final Object createPaywallUpgradeYearResource() {
        // Language-only locales get their qualifier set from HashUtils.setOf with a single
        // language code; ar keeps its own variable, while every later locale reuses the qualifiers
        // variable.
        Set arQualifiers = HashUtils.setOf("ar");
        // Each entry binds one qualifier set to the path of that locale's
        // values-<code>/strings.commonMain.cvr file and two long values; in every entry here the
        // directory suffix matches the code passed to setOf just above it.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arQualifiers, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 35099L, 78L);
        // The qualifiers variable is reassigned before each following entry; this does not disturb
        // earlier entries, since reassigning a local only rebinds the name and never changes the
        // object already passed to a constructor.
        Set qualifiers = HashUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 34085L, 70L);
        qualifiers = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 26770L, 58L);
        qualifiers = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 24373L, 54L);
        qualifiers = HashUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 25525L, 62L);
        qualifiers = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 36817L, 78L);
        qualifiers = HashUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 25073L, 58L);
        qualifiers = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 32377L, 70L);
        qualifiers = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 26137L, 58L);
        qualifiers = HashUtils.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 31370L, 70L);
        // hi carries the largest first number among this method's entries, 40061; the smallest is
        // zh-rCN's 21682.
        qualifiers = HashUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 40061L, 82L);
        qualifiers = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 25364L, 58L);
        qualifiers = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 26041L, 54L);
        qualifiers = HashUtils.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 23186L, 54L);
        // The in entry has exactly the same two numbers as id, 23186 and 54, but points at its own
        // values-in file; editing one of these pairs without the other makes the two codes
        // diverge.
        qualifiers = HashUtils.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 23186L, 54L);
        qualifiers = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 24869L, 54L);
        // Likewise iw repeats he's numbers, 31370 and 70, against its own values-iw file.
        qualifiers = HashUtils.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 31370L, 70L);
        qualifiers = HashUtils.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 26642L, 58L);
        qualifiers = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 24694L, 62L);
        qualifiers = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 27526L, 58L);
        qualifiers = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 24081L, 50L);
        qualifiers = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 24633L, 62L);
        qualifiers = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 26566L, 54L);
        qualifiers = HashUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 24877L, 54L);
        qualifiers = HashUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 26752L, 62L);
        qualifiers = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 36706L, 78L);
        qualifiers = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 26926L, 54L);
        qualifiers = HashUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 24433L, 54L);
        // th has the largest second number in this method, 94, where most locales use 54 to 62.
        qualifiers = HashUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 38750L, 94L);
        qualifiers = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 25041L, 50L);
        qualifiers = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 36870L, 74L);
        qualifiers = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 26190L, 62L);
        // Chinese entries are built differently from the rest. Their qualifier set combines a
        // LanguageQualifier for zh with a RegionQualifier, built through SetUtils.toSet instead of
        // HashUtils.setOf. The path uses the values-zh-rCN directory form, with an r before the
        // region.
        qualifiers = SetUtils.toSet(new LocaleTag[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 21682L, 46L);
        // The TW entry reuses the zh language qualifier with a different region and its own
        // values-zh-rTW file, so the two zh entries differ only in region, path and numbers.
        qualifiers = SetUtils.toSet(new LocaleTag[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 21738L, 46L);
        // Gathers the 34 qualified entries and a 35th default entry into one set. The default is
        // built inline with AnyQualifier.INSTANCE in place of a qualifier set and points at the
        // values directory without any suffix; it is the only entry here with no locale code.
        Set allEntries = SetUtils.toSet(new ResourceFileEntry[] {
                arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(
                AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 24882L, 54L)
        });
        // The key is the bare name with a string: prefix. The result is returned as Object, so a
        // caller has to cast it to reach LocalizedText members.
        return new LocalizedText("string:paywall_upgrade_year_t", "paywall_upgrade_year_t", allEntries);
    }

    // Localized file entries for the "per_cycle" string, one per locale plus the default values file.
    private final Object createPerCycleResource() {
        // Builds the per_cycle entries against exactly the same 35 files and qualifier sets as
        // createPaywallUpgradeYearResource; only the two long values change. For every file, the
        // first number here equals the first method's first plus second plus one. For example, ar
        // gives 35099 + 78 + 1 = 35178.
        Set arQualifiers = HashUtils.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arQualifiers, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 35178L, 33L);
        // bg keeps the same relation to the first method: 34085 + 70 + 1 = 34156.
        Set qualifiers = HashUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 34156L, 33L);
        qualifiers = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 26829L, 33L);
        qualifiers = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 24428L, 33L);
        qualifiers = HashUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 25588L, 33L);
        qualifiers = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 36896L, 33L);
        qualifiers = HashUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 25132L, 33L);
        qualifiers = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 32448L, 33L);
        qualifiers = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 26196L, 33L);
        qualifiers = HashUtils.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 31441L, 33L);
        qualifiers = HashUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 40144L, 33L);
        qualifiers = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 25423L, 33L);
        qualifiers = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 26096L, 33L);
        qualifiers = HashUtils.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 23241L, 33L);
        // As in the first method, in and id share identical numbers, 23241 and 33, and iw below
        // repeats he's 31441 and 33.
        qualifiers = HashUtils.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 23241L, 33L);
        qualifiers = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 24924L, 33L);
        qualifiers = HashUtils.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 31441L, 33L);
        qualifiers = HashUtils.setOf("ja");
        // The second number is 33 for most locales here but larger for a few: 49 for ja, ko and
        // both zh entries, 57 for th and 41 for vi.
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 26701L, 49L);
        qualifiers = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 24757L, 49L);
        qualifiers = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 27585L, 33L);
        qualifiers = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 24132L, 33L);
        qualifiers = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 24696L, 33L);
        qualifiers = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 26621L, 33L);
        qualifiers = HashUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 24932L, 33L);
        qualifiers = HashUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 26815L, 33L);
        qualifiers = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 36785L, 33L);
        qualifiers = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 26981L, 33L);
        qualifiers = HashUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 24488L, 33L);
        // th's first number, 38845, again equals 38750 + 94 + 1 from the first method's th entry.
        qualifiers = HashUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 38845L, 57L);
        qualifiers = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 25092L, 33L);
        qualifiers = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 36945L, 33L);
        qualifiers = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 26253L, 41L);
        // Region-qualified zh entries are built the same way as before; zh-rCN here gives 21682 +
        // 46 + 1 = 21729, and zh-rTW gives 21738 + 46 + 1 = 21785.
        qualifiers = SetUtils.toSet(new LocaleTag[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 21729L, 49L);
        qualifiers = SetUtils.toSet(new LocaleTag[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 21785L, 49L);
        // Same 35-entry set as the first method, ending with the AnyQualifier default for the
        // unsuffixed values directory, whose numbers 24937 and 33 follow 24882 + 54 + 1.
        Set allEntries = SetUtils.toSet(new ResourceFileEntry[] {
                arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(
                AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 24937L, 33L)
        });
        // Returns a new LocalizedText keyed string:per_cycle, built fresh on each call just like
        // the first method's result.
        return new LocalizedText("string:per_cycle", "per_cycle", allEntries);
    }
}
