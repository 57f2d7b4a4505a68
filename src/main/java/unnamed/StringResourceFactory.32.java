/*
 * Builds two localized string descriptors, one for the key "collection" and one for "appearance",
 * each listing a strings file for 34 locale folders plus a default folder. Each builder pairs a
 * locale qualifier set with a path to a strings.commonMain.cvr file under
 * composeResources/com.prilaro.pranabreath.resources and two numeric literals. It then collects the
 * 35 entries into a set through SetUtils.setOf and wraps that set in a LocalizedText with a
 * "string:"-prefixed id and the bare key. The two methods share no state and build fresh objects
 * on every call, so they can run in any order and any number of times.
 */
package unnamed;

import java.util.Set;

/**
 * Has no fields, and every entry is a literal. Adding or removing a locale folder therefore has to
 * be repeated in both builders, including both array sizes and both index sequences.
 */
public final class StringResourceFactory implements ComposeResourceSource {

    /**
     * Returns the "collection" descriptor typed as Object. Each entry ties one locale folder's
     * strings file to a numeric pair specific to this key, so the same file appears again in
     * buildAppearanceStrings with different numbers. For example, the default values file gets
     * 0x23daL and 0x22L here but 0xd43L and 0x22L for appearance.
     */
    private final Object buildCollectionStrings() {
        // Single-language locales get their qualifier set from HashUtils.localeSet, called with
        // only the two-letter code. The folder suffix in the path, values-ar here, repeats that
        // same code.
        Set setAr = HashUtils.localeSet("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 0x3df2L, 0x22L);
        Set setBg = HashUtils.localeSet("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 0x2dc8L, 0x2aL);
        Set setCs = HashUtils.localeSet("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 0x2a81L, 0x1eL);
        Set setDa = HashUtils.localeSet("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 0x218cL, 0x1eL);
        Set setDe = HashUtils.localeSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 0x22d4L, 0x1eL);
        Set setEl = HashUtils.localeSet("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 0x31f0L, 0x26L);
        Set setEs = HashUtils.localeSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 0x2284L, 0x22L);
        Set setFa = HashUtils.localeSet("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 0x2ba4L, 0x22L);
        Set setFr = HashUtils.localeSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 0x238cL, 0x22L);
        Set setHe = HashUtils.localeSet("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 0x320dL, 0x1eL);
        Set setHi = HashUtils.localeSet("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 0x33b8L, 0x2aL);
        Set setHr = HashUtils.localeSet("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(setHr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 0x255fL, 0x1aL);
        Set setHu = HashUtils.localeSet("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 0x2414L, 0x22L);
        Set setId = HashUtils.localeSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 0x1d99L, 0x1eL);
        // "in" and "iw" are the legacy ISO 639 codes for Indonesian and Hebrew, so each spelling
        // has an entry of its own. Each entry points at its own folder, values-in and values-iw,
        // but carries exactly the same two numbers as its id or he counterpart, here 0x1d99L and
        // 0x1eL.
        Set setIn = HashUtils.localeSet("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 0x1d99L, 0x1eL);
        Set setIt = HashUtils.localeSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 0x2248L, 0x22L);
        // Mirrors the he entry: the same pair 0x320dL and 0x1eL, with only the code and the folder
        // suffix changed.
        Set setIw = HashUtils.localeSet("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 0x320dL, 0x1eL);
        Set setJa = HashUtils.localeSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 0x20a9L, 0x2aL);
        Set setKo = HashUtils.localeSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 0x1e8dL, 0x1eL);
        Set setLt = HashUtils.localeSet("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(setLt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 0x2c15L, 0x1eL);
        Set setNb = HashUtils.localeSet("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 0x20a8L, 0x1eL);
        Set setNl = HashUtils.localeSet("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 0x2128L, 0x1eL);
        Set setPl = HashUtils.localeSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 0x29e9L, 0x1eL);
        Set setPt = HashUtils.localeSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 0x2208L, 0x1eL);
        Set setRo = HashUtils.localeSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 0x276fL, 0x1eL);
        Set setRu = HashUtils.localeSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 0x3925L, 0x2aL);
        Set setSk = HashUtils.localeSet("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 0x2a8dL, 0x1eL);
        Set setSv = HashUtils.localeSet("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 0x215cL, 0x1eL);
        Set setTh = HashUtils.localeSet("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 0x2f21L, 0x22L);
        Set setTr = HashUtils.localeSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 0x2264L, 0x22L);
        Set setUk = HashUtils.localeSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 0x3a4dL, 0x26L);
        Set setVi = HashUtils.localeSet("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 0x209dL, 0x26L);
        // Chinese is split by region, so this set is built explicitly from a LanguageQualifier and
        // a RegionQualifier rather than through HashUtils.localeSet. The region appears in the
        // folder name with an r prefix, as in values-zh-rCN.
        Set setZhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 0x1bb5L, 0x1aL);
        Set setZhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // For this key, the TW entry uses exactly the same numbers as the CN entry (0x1bb5L,
        // 0x1aL) while keeping a separate folder. For appearance the two differ (0x90fL versus
        // 0x91bL), so one region's numbers cannot be assumed to hold for the other.
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 0x1bb5L, 0x1aL);

        // Sized for the 34 locale entries plus the default, 34 + 1 = 35. Adding a locale without
        // enlarging the array throws ArrayIndexOutOfBoundsException at its assignment. Enlarging
        // it without filling the new slot leaves a null element in the array handed to
        // SetUtils.setOf.
        ResourceFileEntry[] items = new ResourceFileEntry[35];
        // The default entry takes AnyQualifier.INSTANCE in place of a per-language set built by
        // HashUtils.localeSet or SetUtils.setOf.
        AnyQualifier defaultLocale = AnyQualifier.INSTANCE;

        // The path uses the plain values folder with no locale suffix, which sets this entry apart
        // from the 34 locale-specific ones.
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocale, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 0x23daL, 0x22L);
        // Slots are filled in alphabetical order of the folder suffix, from ar at 0 to zh-rTW at
        // 33. buildAppearanceStrings fills the same slots in the same order, so the two lists can
        // be compared side by side.
        items[0] = entryAr;
        items[1] = entryBg;
        items[2] = entryCs;
        items[3] = entryDa;
        items[4] = entryDe;
        items[5] = entryEl;
        items[6] = entryEs;
        items[7] = entryFa;
        items[8] = entryFr;
        items[9] = entryHe;
        items[10] = entryHi;
        items[11] = entryHr;
        items[12] = entryHu;
        items[13] = entryId;
        items[14] = entryIn;
        items[15] = entryIt;
        items[16] = entryIw;
        items[17] = entryJa;
        items[18] = entryKo;
        items[19] = entryLt;
        items[20] = entryNb;
        items[21] = entryNl;
        items[22] = entryPl;
        items[23] = entryPt;
        items[24] = entryRo;
        items[25] = entryRu;
        items[26] = entrySk;
        items[27] = entrySv;
        items[28] = entryTh;
        items[29] = entryTr;
        items[30] = entryUk;
        items[31] = entryVi;
        items[32] = entryZhCn;
        items[33] = entryZhTw;
        // The default always takes the last slot, index 34, which is why the array length is one
        // more than the number of locale entries.
        items[34] = entryDefault;

        // Every slot holds a different entry. Pairs with identical numbers, such as id and in,
        // still differ in both path and qualifier, so none of them collapse into one another when
        // the set is built.
        Set entrySet = SetUtils.setOf(items);
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both spell "collection", so renaming the key means changing both literals together.
        return new LocalizedText("string:collection", "collection", entrySet);
    }

    /**
     * Returns the "appearance" descriptor, built exactly like buildCollectionStrings over the same
     * 34 locale folders and the default folder. Only the numeric pair of each entry and the two
     * key strings differ, so each file path here matches its counterpart in the other builder one
     * for one.
     */
    private final Object buildAppearanceStrings() {
        // As in the collection builder, single-language sets come from HashUtils.localeSet with
        // the bare code that the folder suffix repeats.
        Set setAr = HashUtils.localeSet("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 0x24e4L, 0x22L);
        Set setBg = HashUtils.localeSet("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 0x12a2L, 0x2eL);
        Set setCs = HashUtils.localeSet("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 0x1647L, 0x1aL);
        Set setDa = HashUtils.localeSet("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 0xd76L, 0x1eL);
        Set setDe = HashUtils.localeSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 0xddeL, 0x2aL);
        Set setEl = HashUtils.localeSet("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 0x1482L, 0x2aL);
        Set setEs = HashUtils.localeSet("es");
        // The es pair here, 0xd96L and 0x22L, reappears unchanged on the pt entry even though the
        // two point at different files. Matching numbers alone therefore do not mean two entries
        // are linked.
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 0xd96L, 0x22L);
        Set setFa = HashUtils.localeSet("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 0x10f6L, 0x1eL);
        Set setFr = HashUtils.localeSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 0xe6aL, 0x1eL);
        Set setHe = HashUtils.localeSet("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 0x1ab7L, 0x1eL);
        Set setHi = HashUtils.localeSet("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 0x14aaL, 0x2aL);
        Set setHr = HashUtils.localeSet("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(setHr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 0x1131L, 0x1aL);
        Set setHu = HashUtils.localeSet("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 0xe8eL, 0x22L);
        Set setId = HashUtils.localeSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 0x983L, 0x1eL);
        // Again mirrors id exactly (0x983L, 0x1eL), so a change to the id numbers for this key has
        // to be repeated here to keep the two spellings in step.
        Set setIn = HashUtils.localeSet("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 0x983L, 0x1eL);
        Set setIt = HashUtils.localeSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 0xdd6L, 0x1eL);
        // Mirrors the he entry with 0x1ab7L and 0x1eL, the same way the collection builder pairs
        // iw with he.
        Set setIw = HashUtils.localeSet("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 0x1ab7L, 0x1eL);
        Set setJa = HashUtils.localeSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 0xa73L, 0x1aL);
        Set setKo = HashUtils.localeSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 0x9a7L, 0x1aL);
        Set setLt = HashUtils.localeSet("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(setLt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 0x16b7L, 0x1eL);
        Set setNb = HashUtils.localeSet("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 0xd0aL, 0x1eL);
        Set setNl = HashUtils.localeSet("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 0xd3aL, 0x1eL);
        Set setPl = HashUtils.localeSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 0x1577L, 0x1eL);
        Set setPt = HashUtils.localeSet("pt");
        // Same numbers as the es entry above, attached to the values-pt file rather than
        // values-es.
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 0xd96L, 0x22L);
        Set setRo = HashUtils.localeSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 0x1249L, 0x1aL);
        Set setRu = HashUtils.localeSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 0x1e17L, 0x2eL);
        Set setSk = HashUtils.localeSet("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 0x1633L, 0x1eL);
        Set setSv = HashUtils.localeSet("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 0xd5aL, 0x1eL);
        Set setTh = HashUtils.localeSet("th");
        // The th entry carries the largest second number in this builder, 0x36L. The second
        // literal varies from entry to entry here, unlike the default's 0x22L, which is the same
        // in both builders.
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 0xebbL, 0x36L);
        Set setTr = HashUtils.localeSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 0xd9aL, 0x22L);
        Set setUk = HashUtils.localeSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 0x1ef7L, 0x22L);
        Set setVi = HashUtils.localeSet("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 0xa7fL, 0x22L);
        // Built the same way as in buildCollectionStrings, with a language qualifier and a region
        // qualifier, because a bare language code cannot separate the CN and TW folders.
        Set setZhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 0x90fL, 0x1aL);
        Set setZhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Unlike the collection key, the TW numbers here (0x91bL) differ from CN (0x90fL) in the
        // first value while sharing 0x1aL as the second.
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 0x91bL, 0x1aL);

        // Must stay at 35 for the same reason as in buildCollectionStrings: 34 locale slots plus
        // the default at index 34.
        ResourceFileEntry[] items = new ResourceFileEntry[35];
        // The default again takes the shared AnyQualifier.INSTANCE, so both descriptors fall under
        // the same qualifier object for their unsuffixed entry.
        AnyQualifier defaultLocale = AnyQualifier.INSTANCE;

        // The default file for this key carries 0xd43L and 0x22L. Its second number matches the
        // collection builder's default while its first does not.
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocale, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 0xd43L, 0x22L);
        // Same alphabetical slot order as in buildCollectionStrings. Keeping the two sequences
        // aligned lets each index be checked against its counterpart in the other method.
        items[0] = entryAr;
        items[1] = entryBg;
        items[2] = entryCs;
        items[3] = entryDa;
        items[4] = entryDe;
        items[5] = entryEl;
        items[6] = entryEs;
        items[7] = entryFa;
        items[8] = entryFr;
        items[9] = entryHe;
        items[10] = entryHi;
        items[11] = entryHr;
        items[12] = entryHu;
        items[13] = entryId;
        items[14] = entryIn;
        items[15] = entryIt;
        items[16] = entryIw;
        items[17] = entryJa;
        items[18] = entryKo;
        items[19] = entryLt;
        items[20] = entryNb;
        items[21] = entryNl;
        items[22] = entryPl;
        items[23] = entryPt;
        items[24] = entryRo;
        items[25] = entryRu;
        items[26] = entrySk;
        items[27] = entrySv;
        items[28] = entryTh;
        items[29] = entryTr;
        items[30] = entryUk;
        items[31] = entryVi;
        items[32] = entryZhCn;
        items[33] = entryZhTw;
        // Default last at index 34. Inserting a locale before it means shifting this index and
        // growing the array in step.
        items[34] = entryDefault;

        // Gathers all 35 entries in one call. Each entry keeps its own folder and qualifier, so
        // entries that share numbers, such as he and iw, stay separate elements.
        Set entrySet = SetUtils.setOf(items);
        // Pairs the "string:appearance" id with the bare key "appearance". As with collection, the
        // two literals name the same key and have to change together.
        return new LocalizedText("string:appearance", "appearance", entrySet);
    }
}
