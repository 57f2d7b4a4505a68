/*
 * Builds descriptors for two localized strings, unit_breaths_min and unit_celsius, that can be
 * read from compiled per-locale string files. Each method creates one ResourceFileEntry per
 * supported locale, plus one unqualified default entry. Each entry pairs a qualifier set with a
 * file path and a byte range given as an offset and a size. The entries are gathered into a set
 * and wrapped in a LocalizedText under a "string:"-prefixed id and the plain key. No state is
 * shared between calls, and every call builds new objects.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no fields, so both methods depend only on their literal arguments. Their offsets are tied
 * together: in each locale file, the unit_celsius range starts one byte after the unit_breaths_min
 * range ends.
 */
public final class ListStringSource implements ComposeResourceSource {
    // Each entry points at the string's bytes (offset, size) inside the locale's resource file.
    private final Object unitBreathsMin() {
        // The range covers 64 bytes starting at 45873, so it ends just before 45937. unitCelsius
        // reads the same Arabic file from 45938 onward, so changing this size without also moving
        // that offset would make the two ranges misaligned.
        ResourceFileEntry entryAr = new ResourceFileEntry(HashUtils.localeSetOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 45873L, 64L);
        ResourceFileEntry entryBg = new ResourceFileEntry(HashUtils.localeSetOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 46403L, 64L);
        ResourceFileEntry entryCs = new ResourceFileEntry(HashUtils.localeSetOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 35816L, 44L);
        ResourceFileEntry entryDa = new ResourceFileEntry(HashUtils.localeSetOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 33003L, 52L);
        ResourceFileEntry entryDe = new ResourceFileEntry(HashUtils.localeSetOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 34747L, 52L);
        // Sizes vary by locale, from 44 bytes (cs, id, in, nb) up to 84 bytes (hi), so each entry
        // must carry its own length rather than a shared one.
        ResourceFileEntry entryEl = new ResourceFileEntry(HashUtils.localeSetOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 49698L, 72L);
        ResourceFileEntry entryEs = new ResourceFileEntry(HashUtils.localeSetOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 34151L, 56L);
        ResourceFileEntry entryFa = new ResourceFileEntry(HashUtils.localeSetOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 43811L, 56L);
        ResourceFileEntry entryFr = new ResourceFileEntry(HashUtils.localeSetOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 35471L, 56L);
        ResourceFileEntry entryHe = new ResourceFileEntry(HashUtils.localeSetOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 41688L, 52L);
        ResourceFileEntry entryHi = new ResourceFileEntry(HashUtils.localeSetOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 54031L, 84L);
        ResourceFileEntry entryHr = new ResourceFileEntry(HashUtils.localeSetOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 34274L, 48L);
        ResourceFileEntry entryHu = new ResourceFileEntry(HashUtils.localeSetOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 35703L, 60L);
        // The "id" entry and the "in" entry below have the same offset (31884) and the same size
        // (44), but each points into its own directory. If either file is regenerated, both
        // entries have to be kept in step.
        ResourceFileEntry entryId = new ResourceFileEntry(HashUtils.localeSetOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 31884L, 44L);
        ResourceFileEntry entryIn = new ResourceFileEntry(HashUtils.localeSetOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 31884L, 44L);
        ResourceFileEntry entryIt = new ResourceFileEntry(HashUtils.localeSetOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 33855L, 48L);
        // Mirrors the "he" entry: same offset 41688 and size 44+8=52 bytes, read from the separate
        // values-iw file.
        ResourceFileEntry entryIw = new ResourceFileEntry(HashUtils.localeSetOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 41688L, 52L);
        ResourceFileEntry entryJa = new ResourceFileEntry(HashUtils.localeSetOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 36316L, 60L);
        ResourceFileEntry entryKo = new ResourceFileEntry(HashUtils.localeSetOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 33960L, 48L);
        ResourceFileEntry entryLt = new ResourceFileEntry(HashUtils.localeSetOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 36740L, 56L);
        ResourceFileEntry entryNb = new ResourceFileEntry(HashUtils.localeSetOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 32763L, 44L);
        ResourceFileEntry entryNl = new ResourceFileEntry(HashUtils.localeSetOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 33671L, 56L);
        ResourceFileEntry entryPl = new ResourceFileEntry(HashUtils.localeSetOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 35684L, 48L);
        ResourceFileEntry entryPt = new ResourceFileEntry(HashUtils.localeSetOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 33943L, 56L);
        ResourceFileEntry entryRo = new ResourceFileEntry(HashUtils.localeSetOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 36022L, 52L);
        ResourceFileEntry entryRu = new ResourceFileEntry(HashUtils.localeSetOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 48856L, 64L);
        ResourceFileEntry entrySk = new ResourceFileEntry(HashUtils.localeSetOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 36000L, 48L);
        ResourceFileEntry entrySv = new ResourceFileEntry(HashUtils.localeSetOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 33354L, 48L);
        ResourceFileEntry entryTh = new ResourceFileEntry(HashUtils.localeSetOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 53120L, 80L);
        ResourceFileEntry entryTr = new ResourceFileEntry(HashUtils.localeSetOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 33871L, 60L);
        ResourceFileEntry entryUk = new ResourceFileEntry(HashUtils.localeSetOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 48976L, 68L);
        ResourceFileEntry entryVi = new ResourceFileEntry(HashUtils.localeSetOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 36139L, 64L);
        // The Chinese entries use a two-element qualifier set, a LanguageQualifier plus a
        // RegionQualifier, instead of localeSetOf. This is the only thing that tells the zh-rCN
        // and zh-rTW files apart, since both share the language "zh".
        ResourceFileEntry entryZhCn = new ResourceFileEntry(SetUtils.of(new LanguageTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29864L, 52L);
        ResourceFileEntry entryZhTw = new ResourceFileEntry(SetUtils.of(new LanguageTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29948L, 52L);
        // AnyQualifier.INSTANCE stands in for a qualifier set. This makes the entry for the
        // unsuffixed values directory the only one here that is not bound to a language.
        AnyQualifier defaultQualifiers = AnyQualifier.INSTANCE;
        // The default range ends just before 33832+48=33880, and unitCelsius reads the same file
        // from 33881.
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 33832L, 48L);
        // The set holds all 35 entries. A new locale needs both its own entry line and a place in
        // this array, or it is left out of the result even though it was built.
        Set entries = SetUtils.of(new ResourceFileEntry[]{entryAr, entryBg, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryNb, entryNl, entryPl, entryPt, entryRo, entryRu, entrySk, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryDefault});
        // The id is the key with a "string:" prefix. The second argument repeats the bare key, so
        // a rename has to change both strings together.
        return new LocalizedText("string:unit_breaths_min", "unit_breaths_min", entries);
    }

    /**
     * Same shape as unitBreathsMin, but each offset sits one byte past that method's range for the
     * same file. For ar, 45873+64=45937, so this one starts at 45938. Sizes here run from 28 bytes
     * (ja, ko) to 80 bytes (hi).
     */
    private final Object unitCelsius() {
        ResourceFileEntry entryAr = new ResourceFileEntry(HashUtils.localeSetOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 45938L, 48L);
        ResourceFileEntry entryBg = new ResourceFileEntry(HashUtils.localeSetOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 46468L, 56L);
        ResourceFileEntry entryCs = new ResourceFileEntry(HashUtils.localeSetOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 35861L, 40L);
        ResourceFileEntry entryDa = new ResourceFileEntry(HashUtils.localeSetOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 33056L, 40L);
        ResourceFileEntry entryDe = new ResourceFileEntry(HashUtils.localeSetOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 34800L, 36L);
        ResourceFileEntry entryEl = new ResourceFileEntry(HashUtils.localeSetOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 49771L, 56L);
        ResourceFileEntry entryEs = new ResourceFileEntry(HashUtils.localeSetOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 34208L, 40L);
        ResourceFileEntry entryFa = new ResourceFileEntry(HashUtils.localeSetOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 43868L, 52L);
        ResourceFileEntry entryFr = new ResourceFileEntry(HashUtils.localeSetOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 35528L, 40L);
        ResourceFileEntry entryHe = new ResourceFileEntry(HashUtils.localeSetOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 41741L, 52L);
        ResourceFileEntry entryHi = new ResourceFileEntry(HashUtils.localeSetOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 54116L, 80L);
        ResourceFileEntry entryHr = new ResourceFileEntry(HashUtils.localeSetOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 34323L, 44L);
        ResourceFileEntry entryHu = new ResourceFileEntry(HashUtils.localeSetOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 35764L, 36L);
        // As with unit_breaths_min, the "id" and "in" entries share offset 31929 and size 40. This
        // offset is 31884+44+1, following the earlier range in both files.
        ResourceFileEntry entryId = new ResourceFileEntry(HashUtils.localeSetOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 31929L, 40L);
        ResourceFileEntry entryIn = new ResourceFileEntry(HashUtils.localeSetOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 31929L, 40L);
        ResourceFileEntry entryIt = new ResourceFileEntry(HashUtils.localeSetOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 33904L, 40L);
        // Matches the "he" entry (41741, 52 bytes). The offset is 41688+52+1, continuing the
        // earlier range in the values-iw file.
        ResourceFileEntry entryIw = new ResourceFileEntry(HashUtils.localeSetOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 41741L, 52L);
        // Only 28 bytes, the smallest range in either method. The same is true for the Korean
        // entry below.
        ResourceFileEntry entryJa = new ResourceFileEntry(HashUtils.localeSetOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 36377L, 28L);
        ResourceFileEntry entryKo = new ResourceFileEntry(HashUtils.localeSetOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 34009L, 28L);
        ResourceFileEntry entryLt = new ResourceFileEntry(HashUtils.localeSetOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 36797L, 48L);
        ResourceFileEntry entryNb = new ResourceFileEntry(HashUtils.localeSetOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 32808L, 40L);
        ResourceFileEntry entryNl = new ResourceFileEntry(HashUtils.localeSetOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 33728L, 40L);
        ResourceFileEntry entryPl = new ResourceFileEntry(HashUtils.localeSetOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 35733L, 44L);
        ResourceFileEntry entryPt = new ResourceFileEntry(HashUtils.localeSetOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 34000L, 40L);
        ResourceFileEntry entryRo = new ResourceFileEntry(HashUtils.localeSetOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 36075L, 40L);
        ResourceFileEntry entryRu = new ResourceFileEntry(HashUtils.localeSetOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 48921L, 60L);
        ResourceFileEntry entrySk = new ResourceFileEntry(HashUtils.localeSetOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 36049L, 40L);
        ResourceFileEntry entrySv = new ResourceFileEntry(HashUtils.localeSetOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 33403L, 40L);
        ResourceFileEntry entryTh = new ResourceFileEntry(HashUtils.localeSetOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 53201L, 68L);
        ResourceFileEntry entryTr = new ResourceFileEntry(HashUtils.localeSetOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 33932L, 44L);
        ResourceFileEntry entryUk = new ResourceFileEntry(HashUtils.localeSetOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 49045L, 60L);
        ResourceFileEntry entryVi = new ResourceFileEntry(HashUtils.localeSetOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 36204L, 40L);
        // 29917 is 29864+52+1, one byte past the zh-rCN unit_breaths_min range. The zh-rTW entry
        // follows the same rule: 29948+52+1=30001.
        ResourceFileEntry entryZhCn = new ResourceFileEntry(SetUtils.of(new LanguageTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29917L, 32L);
        ResourceFileEntry entryZhTw = new ResourceFileEntry(SetUtils.of(new LanguageTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 30001L, 32L);
        // The unqualified entry again uses the shared AnyQualifier instance, so the default file
        // is the only one without a language qualifier.
        AnyQualifier defaultQualifiers = AnyQualifier.INSTANCE;
        // 33881 is 33832+48+1. The 40-byte range therefore ends just before 33921 in the default
        // file.
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 33881L, 40L);
        // Lists the same 35 entries in the same order as unitBreathsMin, so the two methods cover
        // identical locales. A locale added to one should be added to the other.
        Set entries = SetUtils.of(new ResourceFileEntry[]{entryAr, entryBg, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryNb, entryNl, entryPl, entryPt, entryRo, entryRu, entrySk, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryDefault});
        // The id "string:unit_celsius" and the key "unit_celsius" follow the same prefix rule as
        // unit_breaths_min. The result is again returned as a plain Object.
        return new LocalizedText("string:unit_celsius", "unit_celsius", entries);
    }
}
