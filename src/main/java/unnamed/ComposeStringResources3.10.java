/*
 * Builds, for two string keys, a LocalizedText that lists where each translation of the key is
 * found: one entry per language folder plus one default entry. Each builder runs the same steps.
 * It makes a qualifier set for a language, then wraps that set, a strings.commonMain.cvr path and
 * two long values into a ResourceFileEntry. It gathers all 35 entries with SetUtils.setOf and
 * passes them with the key to LocalizedText. Nothing is shared between calls, since each call
 * allocates fresh sets and entries, so the builders may run in any order and any number of times.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ComposeResourceSource and declares no fields, so every instance behaves the same and
 * each builder reads nothing but its own literals.
 */
public final class ComposeStringResources3 implements ComposeResourceSource {

    /**
     * Collects the metronome_style translations. Each pair of lines builds a qualifier set for one
     * language and a ResourceFileEntry that names that language's strings file and two long values
     * particular to this key. The entries are then merged into one set with a default entry, and
     * the result is returned as a LocalizedText typed as Object.
     */
    private final Object buildMetronomeStyle() {
        // languageSet takes a single code. That code has to agree with the folder suffix in the
        // path on the next line (here ar and values-ar); otherwise the entry is tagged with one
        // language but points at another language's file.
        Set ar = HashUtils.languageSet("ar");
        // The two long values belong to this key in this file. The same ar file appears in
        // buildMinimum with 27479 and 31 instead of 27357 and 67, so values cannot be copied from
        // one key's builder to another.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 27357L, 67L);
        Set bg = HashUtils.languageSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 24959L, 67L);
        Set cs = HashUtils.languageSet("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 20508L, 43L);
        Set da = HashUtils.languageSet("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 18059L, 47L);
        Set de = HashUtils.languageSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(de, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 18891L, 47L);
        Set el = HashUtils.languageSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(el, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 26819L, 63L);
        Set es = HashUtils.languageSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 18627L, 51L);
        Set fa = HashUtils.languageSet("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 23403L, 51L);
        Set fr = HashUtils.languageSet("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 19259L, 51L);
        Set he = HashUtils.languageSet("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 23940L, 59L);
        Set hi = HashUtils.languageSet("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 28459L, 79L);
        Set hr = HashUtils.languageSet("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 19114L, 43L);
        Set hu = HashUtils.languageSet("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 19419L, 47L);
        Set id = HashUtils.languageSet("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(id, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 16860L, 43L);
        // Indonesian is listed under both in and id, and this entry's values (16860, 43) equal the
        // id entry's. Java's Locale can report Indonesian as in rather than id, so keeping both
        // entries, each with its own folder, covers either tag. If the id values change, these
        // must change with them.
        Set in = HashUtils.languageSet("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(in, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 16860L, 43L);
        Set it = HashUtils.languageSet("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(it, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 18507L, 51L);
        // Hebrew is likewise listed under both iw and he, with identical values (23940, 59) and
        // separate folders, because Java's Locale can report Hebrew as iw. Keep the pair in step
        // when either changes.
        Set iw = HashUtils.languageSet("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(iw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 23940L, 59L);
        Set ja = HashUtils.languageSet("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 19180L, 67L);
        Set ko = HashUtils.languageSet("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 17968L, 55L);
        Set lt = HashUtils.languageSet("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 21140L, 47L);
        Set nb = HashUtils.languageSet("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 17855L, 47L);
        Set nl = HashUtils.languageSet("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 18151L, 55L);
        Set pl = HashUtils.languageSet("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 20312L, 43L);
        Set pt = HashUtils.languageSet("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 18411L, 51L);
        Set ro = HashUtils.languageSet("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 20094L, 51L);
        Set ru = HashUtils.languageSet("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 27632L, 63L);
        Set sk = HashUtils.languageSet("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 20652L, 47L);
        Set sv = HashUtils.languageSet("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 18135L, 47L);
        Set th = HashUtils.languageSet("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 27496L, 79L);
        Set tr = HashUtils.languageSet("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 18567L, 43L);
        Set uk = HashUtils.languageSet("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 27940L, 63L);
        Set vi = HashUtils.languageSet("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 18832L, 59L);
        // Chinese is split by region. This set therefore holds two qualifiers, language zh and
        // region CN, and is built with SetUtils.setOf rather than the single-code languageSet. The
        // folder name writes the region as rCN, and that suffix has to agree with the
        // RegionQualifier code.
        Set zhCn = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(zhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 15916L, 43L);
        // Same two-qualifier shape for region TW. Its values (15960, 43) differ from the CN
        // entry's (15916, 43), so the two regional files are not interchangeable even though both
        // share language zh.
        Set zhTw = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(zhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 15960L, 43L);
        // Gathers the 34 language entries and the default entry into one set. The default passes
        // AnyQualifier.INSTANCE where the others pass a language set, and it points at the
        // unsuffixed values folder. It is the only entry not tied to a language code. To add a
        // language, add both a pair of lines above and its variable to this array; an entry that
        // is built but left out of the array is never used.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 18602L, 43L)});
        // The first argument is the key with a string: prefix and the second is the bare key. Both
        // must name metronome_style, because the values in the entries above were chosen for this
        // key and differ from the values for other keys in the same files.
        return new LocalizedText("string:metronome_style", "metronome_style", entries);
    }

    /**
     * Builds the minimum text from the same 34 language folders, in the same order as
     * buildMetronomeStyle; only the two long values and the key change. Because the two lists run
     * in parallel line by line, a language present in one builder and absent from the other is
     * easy to spot.
     */
    private final Object buildMinimum() {
        Set ar = HashUtils.languageSet("ar");
        // For every entry, the first value here is larger than in buildMetronomeStyle and the
        // second is smaller. For example, ar has 27479 against 27357 and 31 against 67, and cs has
        // 20582 against 20508 and 27 against 43.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 27479L, 31L);
        Set bg = HashUtils.languageSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 25069L, 35L);
        Set cs = HashUtils.languageSet("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 20582L, 27L);
        Set da = HashUtils.languageSet("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 18137L, 27L);
        Set de = HashUtils.languageSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(de, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 18969L, 27L);
        Set el = HashUtils.languageSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(el, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 26929L, 39L);
        Set es = HashUtils.languageSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 18713L, 27L);
        Set fa = HashUtils.languageSet("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 23493L, 31L);
        Set fr = HashUtils.languageSet("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 19345L, 27L);
        Set he = HashUtils.languageSet("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 24038L, 35L);
        Set hi = HashUtils.languageSet("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 28593L, 43L);
        Set hr = HashUtils.languageSet("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 19188L, 27L);
        Set hu = HashUtils.languageSet("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 19497L, 27L);
        Set id = HashUtils.languageSet("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(id, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 16934L, 27L);
        // Indonesian appears again under in, with the same values as id (16934, 27), so either
        // locale tag finds an entry for this key.
        Set in = HashUtils.languageSet("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(in, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 16934L, 27L);
        Set it = HashUtils.languageSet("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(it, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 18589L, 23L);
        // Hebrew appears again under iw, with the same values as he (24038, 35). The two entries
        // must move together whenever one of them changes.
        Set iw = HashUtils.languageSet("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(iw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 24038L, 35L);
        Set ja = HashUtils.languageSet("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 19290L, 23L);
        Set ko = HashUtils.languageSet("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 18058L, 23L);
        Set lt = HashUtils.languageSet("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 21222L, 27L);
        Set nb = HashUtils.languageSet("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 17933L, 27L);
        Set nl = HashUtils.languageSet("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 18237L, 27L);
        Set pl = HashUtils.languageSet("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 20386L, 27L);
        Set pt = HashUtils.languageSet("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 18497L, 27L);
        Set ro = HashUtils.languageSet("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 20176L, 23L);
        Set ru = HashUtils.languageSet("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 27738L, 35L);
        Set sk = HashUtils.languageSet("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 20730L, 27L);
        Set sv = HashUtils.languageSet("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 18213L, 27L);
        Set th = HashUtils.languageSet("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 27626L, 39L);
        Set tr = HashUtils.languageSet("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 18641L, 27L);
        Set uk = HashUtils.languageSet("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 28046L, 35L);
        Set vi = HashUtils.languageSet("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 18934L, 35L);
        // zh plus region CN, built from two qualifiers as in the other builder; its values are
        // 15990 and 27.
        Set zhCn = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(zhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 15990L, 27L);
        // zh plus region TW, with values 16034 and 27. These differ from the CN entry just as they
        // do for metronome_style (15960 against 15916).
        Set zhTw = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(zhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 16034L, 27L);
        // Same assembly as the other builder: 34 language entries plus the AnyQualifier.INSTANCE
        // default under values, which has values 18676 and 27. The result is 35 entries in total.
        // A language variable built above but not added to this array is silently dropped.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 18676L, 27L)});
        // Uses the keys string:minimum and minimum. Like the other builder, it returns the
        // LocalizedText typed as Object, so a caller has to cast the result to reach LocalizedText
        // members.
        return new LocalizedText("string:minimum", "minimum", entries);
    }
}
