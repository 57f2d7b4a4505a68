package unnamed;

import java.util.Set;

/**
 * Each method builds one string resource as a set of per-locale entries. Every entry points at a
 * slice of a compiled strings file, so these numbers hold only for the exact files they were
 * generated with.
 */
public final class ComposeStringResources6 implements ResourceProvider {
    // Locale-specific entries (offset and length in each strings file) for "previous_period".
    private final Object previousPeriodResource() {
        // Offsets differ per locale because each file holds different text ahead of this string.
        // Editing any strings file moves every later entry in that file, so the numbers here and
        // the files must change together.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 29221L, 39L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 30691L, 43L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 23146L, 35L);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 21983L, 35L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 22871L, 35L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 32931L, 47L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 22563L, 31L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 28911L, 43L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 23551L, 35L);
        ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 27098L, 51L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 36107L, 39L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 22392L, 31L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 23275L, 35L);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 21188L, 39L);
        // The "in" entry uses the same offset and length as "id" (21188, 39) in a separate
        // values-in file, so either language code finds the string. This only holds while the two
        // files keep identical layouts.
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 21188L, 39L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 22403L, 31L);
        // The "iw" entry mirrors "he" (27098, 51) in its own values-iw file. Keep the two in step
        // if either file changes.
        ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 27098L, 51L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 24274L, 43L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 22558L, 31L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 23738L, 35L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 21815L, 35L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 22303L, 31L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 23006L, 39L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 22403L, 31L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 23628L, 39L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 31730L, 39L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 23314L, 31L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 22127L, 35L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 35638L, 71L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 22391L, 39L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 31610L, 39L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 24030L, 43L);
        // Chinese is split by region, so each of these entries carries a language qualifier plus a
        // region qualifier instead of a single-language set. CN and TW point at different files
        // with different offsets.
        Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19822L, 31L);
        Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19882L, 31L);
        // The set holds 35 entries: 32 single-language ones, two Chinese regional ones, and one
        // built with DefaultQualifier.ROOT. The root entry is the only one tied to no language and
        // points at the unqualified values file. Each entry differs from the others by its
        // qualifiers or path.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 22347L, 35L)});
        // The id is the name with a "string:" prefix. Rename both together so they keep matching.
        return new StringResource("string:previous_period", "previous_period", entries);
    }

    // Locale-specific entries (offset and length in each strings file) for "privacy_policy".
    private final Object privacyPolicyResource() {
        // In every file this string starts one position after previous_period ends. For ar, 29221
        // + 39 = 29260 and this entry starts at 29261. For bg, 30691 + 43 = 30734, then 30735.
        // Resizing previous_period in a file shifts this offset by the same amount.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 29261L, 58L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 30735L, 86L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 23182L, 66L);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 22019L, 46L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 22907L, 50L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 32979L, 70L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 22595L, 54L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 28955L, 62L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 23587L, 62L);
        ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 27150L, 58L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 36147L, 74L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 22424L, 50L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 23311L, 58L);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 21228L, 46L);
        // Same offset and length as the "id" entry above (21228, 46). The values-in and values-id
        // files must stay laid out alike.
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 21228L, 46L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 22435L, 58L);
        // Matches the "he" entry (27150, 58). It relies on values-iw and values-he keeping the
        // same layout.
        ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 27150L, 58L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 24318L, 62L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 22590L, 58L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 23774L, 46L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 21851L, 50L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 22335L, 42L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 23046L, 50L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 22435L, 54L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 23668L, 62L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 31770L, 94L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 23346L, 46L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 22163L, 46L);
        // The Thai slice is 106 long against 42 for the root entry. Lengths follow each file's
        // stored content, not the character count of the English text.
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 35710L, 106L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 22431L, 50L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 31650L, 90L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 24074L, 66L);
        Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // CN follows its previous_period entry: 19822 + 31 = 19853, then 19854.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19854L, 38L);
        Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // TW likewise: 19882 + 31 = 19913, then 19914.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19914L, 42L);
        // The root entry follows the same spacing: 22347 + 35 = 22382, so privacy_policy starts at
        // 22383 with length 42.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 22383L, 42L)});
        return new StringResource("string:privacy_policy", "privacy_policy", entries);
    }
}
