/*
 * Builds the lookup descriptors for two localized string resources, "oo_ch" and
 * "open_health_store", each as a LocalizedText that holds a key, a name and a set of per-locale
 * file entries. The two builder methods have the same shape. Each creates one ResourceFileEntry
 * per qualifier set, pairing qualifiers with a path under composeResources and two numbers, then
 * gathers all 35 entries into one set. The methods share no state and need no call order. Every
 * call builds fresh objects, and each method returns its own result typed as Object.
 */
package unnamed;

/**
 * Has no fields, so both builders are stateless and can be called any number of times in any
 * order. Every entry points into files under the com.prilaro.pranabreath.resources folder, so a new
 * locale for one string needs a matching entry in the other method as well.
 */
public final class ComposeStringResources4 implements ComposeResourceSource {

    /**
     * Builds the LocalizedText for "oo_ch" in three steps: one language-only entry for each of 32
     * codes, then two language-plus-region entries for Chinese, then the entry for the plain
     * values folder. It does no lookup or file access itself; it only builds the descriptor
     * objects that other code reads.
     */
    private final Object buildOoChStrings() {
        // Each language-only entry wraps a single code with HashUtils.setOf, while the zh entries
        // below build their set from Qualifier objects. The path follows the values-<code> folder
        // pattern, and the two long arguments are copied as written, with no arithmetic done on
        // them here.
        ResourceFileEntry ar = new ResourceFileEntry(HashUtils.setOf("ar"),
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 31192L, 21L);
        ResourceFileEntry bg = new ResourceFileEntry(HashUtils.setOf("bg"),
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 29542L, 21L);
        ResourceFileEntry cs = new ResourceFileEntry(HashUtils.setOf("cs"),
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 23719L, 21L);
        ResourceFileEntry da = new ResourceFileEntry(HashUtils.setOf("da"),
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 21266L, 17L);
        ResourceFileEntry de = new ResourceFileEntry(HashUtils.setOf("de"),
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 22282L, 17L);
        ResourceFileEntry el = new ResourceFileEntry(HashUtils.setOf("el"),
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 31802L, 21L);
        ResourceFileEntry es = new ResourceFileEntry(HashUtils.setOf("es"),
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 21926L, 17L);
        ResourceFileEntry fa = new ResourceFileEntry(HashUtils.setOf("fa"),
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 27886L, 29L);
        ResourceFileEntry fr = new ResourceFileEntry(HashUtils.setOf("fr"),
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 22778L, 17L);
        ResourceFileEntry he = new ResourceFileEntry(HashUtils.setOf("he"),
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 27639L, 33L);
        ResourceFileEntry hi = new ResourceFileEntry(HashUtils.setOf("hi"),
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 34382L, 25L);
        ResourceFileEntry hr = new ResourceFileEntry(HashUtils.setOf("hr"),
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 22241L, 17L);
        ResourceFileEntry hu = new ResourceFileEntry(HashUtils.setOf("hu"),
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22730L, 21L);
        ResourceFileEntry id = new ResourceFileEntry(HashUtils.setOf("id"),
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 20131L, 17L);
        // The "in" entry carries the same pair, 20131 and 17, as the "id" entry above; only the
        // folder name differs. If one folder's numbers change, the other must change with it or
        // the two codes will stop matching.
        ResourceFileEntry in = new ResourceFileEntry(HashUtils.setOf("in"),
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 20131L, 17L);
        ResourceFileEntry it = new ResourceFileEntry(HashUtils.setOf("it"),
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 21782L, 17L);
        // "iw" repeats the "he" pair, 27639 and 33, with only the folder differing. The same holds
        // in the other method, so both pairs must be kept equal there as well.
        ResourceFileEntry iw = new ResourceFileEntry(HashUtils.setOf("iw"),
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 27639L, 33L);
        ResourceFileEntry ja = new ResourceFileEntry(HashUtils.setOf("ja"),
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 22931L, 25L);
        ResourceFileEntry ko = new ResourceFileEntry(HashUtils.setOf("ko"),
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 21443L, 25L);
        ResourceFileEntry lt = new ResourceFileEntry(HashUtils.setOf("lt"),
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 24363L, 17L);
        ResourceFileEntry nb = new ResourceFileEntry(HashUtils.setOf("nb"),
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 20942L, 17L);
        ResourceFileEntry nl = new ResourceFileEntry(HashUtils.setOf("nl"),
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 21458L, 17L);
        ResourceFileEntry pl = new ResourceFileEntry(HashUtils.setOf("pl"),
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 23499L, 17L);
        ResourceFileEntry pt = new ResourceFileEntry(HashUtils.setOf("pt"),
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 21666L, 17L);
        ResourceFileEntry ro = new ResourceFileEntry(HashUtils.setOf("ro"),
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 23469L, 17L);
        ResourceFileEntry ru = new ResourceFileEntry(HashUtils.setOf("ru"),
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 32203L, 21L);
        ResourceFileEntry sk = new ResourceFileEntry(HashUtils.setOf("sk"),
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 23827L, 21L);
        ResourceFileEntry sv = new ResourceFileEntry(HashUtils.setOf("sv"),
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 21246L, 17L);
        ResourceFileEntry th = new ResourceFileEntry(HashUtils.setOf("th"),
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 33107L, 21L);
        ResourceFileEntry tr = new ResourceFileEntry(HashUtils.setOf("tr"),
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 21826L, 17L);
        ResourceFileEntry uk = new ResourceFileEntry(HashUtils.setOf("uk"),
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 32491L, 21L);
        ResourceFileEntry vi = new ResourceFileEntry(HashUtils.setOf("vi"),
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 22519L, 17L);
        // Chinese is split by region, so this qualifier set holds a LanguageQualifier and a
        // RegionQualifier instead of a bare code. The folder name values-zh-rCN follows the same
        // -r prefix for the region. No zh entry without a region exists, so zh has only these two
        // region-specific entries next to the default.
        ResourceFileEntry zhRcn = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18919L, 17L);
        // Same structure as the CN entry but with region TW and its own folder and numbers (18971,
        // 17). The two zh entries differ only in the region qualifier.
        ResourceFileEntry zhRtw = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18971L, 17L);
        // The default entry uses AnyQualifier.INSTANCE in place of a built set and points at the
        // values folder with no suffix. It is the only entry not bound to a language, so it covers
        // any locale that none of the other 34 entries names.
        ResourceFileEntry values = new ResourceFileEntry(
                AnyQualifier.INSTANCE,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21717L, 17L
        );

        // Passes the "string:"-prefixed key first and the bare name second, then all 35 entries as
        // one set. The array order has no meaning once it goes through SetUtils.toSet, and every
        // variable holds a distinct entry, so no entry is lost as a duplicate.
        return new LocalizedText(
                "string:oo_ch",
                "oo_ch",
                SetUtils.toSet(new ResourceFileEntry[]{ar, bg, cs, da, de, el, es, fa, fr, he, hi, hr, hu, id, in, it, iw, ja, ko, lt, nb, nl, pl, pt, ro, ru, sk, sv, th, tr, uk, vi, zhRcn, zhRtw, values})
        );
    }

    /**
     * Repeats the construction above for "open_health_store" with the same 35 locale folders and
     * the same file paths. Only the number pairs differ. For example, ar is 31192/21 for "oo_ch"
     * but 31214/41 here, and the default is 21717/17 against 21735/37. So within one file, the
     * pair is what tells the two strings apart.
     */
    private final Object buildOpenHealthStoreStrings() {
        // The first number of each entry here is larger than in the first method for the same
        // file: by 22 for ar, bg and cs, and by 18 for da, de and the default. The second number
        // varies more by locale, from 37 up to 61 for bg.
        ResourceFileEntry ar = new ResourceFileEntry(HashUtils.setOf("ar"),
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 31214L, 41L);
        ResourceFileEntry bg = new ResourceFileEntry(HashUtils.setOf("bg"),
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 29564L, 61L);
        ResourceFileEntry cs = new ResourceFileEntry(HashUtils.setOf("cs"),
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 23741L, 45L);
        ResourceFileEntry da = new ResourceFileEntry(HashUtils.setOf("da"),
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 21284L, 37L);
        ResourceFileEntry de = new ResourceFileEntry(HashUtils.setOf("de"),
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 22300L, 41L);
        ResourceFileEntry el = new ResourceFileEntry(HashUtils.setOf("el"),
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 31824L, 53L);
        ResourceFileEntry es = new ResourceFileEntry(HashUtils.setOf("es"),
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 21944L, 41L);
        ResourceFileEntry fa = new ResourceFileEntry(HashUtils.setOf("fa"),
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 27916L, 53L);
        ResourceFileEntry fr = new ResourceFileEntry(HashUtils.setOf("fr"),
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 22796L, 41L);
        ResourceFileEntry he = new ResourceFileEntry(HashUtils.setOf("he"),
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 27673L, 45L);
        ResourceFileEntry hi = new ResourceFileEntry(HashUtils.setOf("hi"),
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 34408L, 53L);
        ResourceFileEntry hr = new ResourceFileEntry(HashUtils.setOf("hr"),
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 22259L, 41L);
        ResourceFileEntry hu = new ResourceFileEntry(HashUtils.setOf("hu"),
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22752L, 49L);
        ResourceFileEntry id = new ResourceFileEntry(HashUtils.setOf("id"),
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 20149L, 37L);
        // As in the first method, "in" duplicates the "id" pair (20149, 37) under a different
        // folder name. A maintainer changing one of them must change both.
        ResourceFileEntry in = new ResourceFileEntry(HashUtils.setOf("in"),
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 20149L, 37L);
        ResourceFileEntry it = new ResourceFileEntry(HashUtils.setOf("it"),
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 21800L, 37L);
        // "iw" again copies the "he" pair, here 27673 and 45, so the two Hebrew codes lead to the
        // same data.
        ResourceFileEntry iw = new ResourceFileEntry(HashUtils.setOf("iw"),
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 27673L, 45L);
        ResourceFileEntry ja = new ResourceFileEntry(HashUtils.setOf("ja"),
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 22957L, 45L);
        ResourceFileEntry ko = new ResourceFileEntry(HashUtils.setOf("ko"),
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 21469L, 41L);
        ResourceFileEntry lt = new ResourceFileEntry(HashUtils.setOf("lt"),
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 24381L, 45L);
        ResourceFileEntry nb = new ResourceFileEntry(HashUtils.setOf("nb"),
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 20960L, 41L);
        ResourceFileEntry nl = new ResourceFileEntry(HashUtils.setOf("nl"),
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 21476L, 41L);
        ResourceFileEntry pl = new ResourceFileEntry(HashUtils.setOf("pl"),
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 23517L, 41L);
        ResourceFileEntry pt = new ResourceFileEntry(HashUtils.setOf("pt"),
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 21684L, 41L);
        ResourceFileEntry ro = new ResourceFileEntry(HashUtils.setOf("ro"),
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 23487L, 45L);
        ResourceFileEntry ru = new ResourceFileEntry(HashUtils.setOf("ru"),
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 32225L, 53L);
        ResourceFileEntry sk = new ResourceFileEntry(HashUtils.setOf("sk"),
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 23849L, 45L);
        ResourceFileEntry sv = new ResourceFileEntry(HashUtils.setOf("sv"),
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 21264L, 41L);
        ResourceFileEntry th = new ResourceFileEntry(HashUtils.setOf("th"),
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 33129L, 49L);
        ResourceFileEntry tr = new ResourceFileEntry(HashUtils.setOf("tr"),
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 21844L, 57L);
        ResourceFileEntry uk = new ResourceFileEntry(HashUtils.setOf("uk"),
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 32513L, 53L);
        ResourceFileEntry vi = new ResourceFileEntry(HashUtils.setOf("vi"),
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 22537L, 37L);
        // The zh-CN entry keeps the same language-plus-region qualifier set as in the first
        // method. Only the numbers change, to 18937 and 41.
        ResourceFileEntry zhRcn = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18937L, 41L);
        ResourceFileEntry zhRtw = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18989L, 41L);
        // Same default entry as before, with AnyQualifier.INSTANCE and the bare values folder, so
        // a lookup for a language not listed still has an entry for this string.
        ResourceFileEntry values = new ResourceFileEntry(
                AnyQualifier.INSTANCE,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21735L, 37L
        );

        // The key and name follow the same pattern as "oo_ch": the name with a "string:" prefix as
        // the key, then the bare name. The entry set has the same 35 members in the same order.
        return new LocalizedText(
                "string:open_health_store",
                "open_health_store",
                SetUtils.toSet(new ResourceFileEntry[]{ar, bg, cs, da, de, el, es, fa, fr, he, hi, hr, hu, id, in, it, iw, ja, ko, lt, nb, nl, pl, pt, ro, ru, sk, sv, th, tr, uk, vi, zhRcn, zhRtw, values})
        );
    }
}
