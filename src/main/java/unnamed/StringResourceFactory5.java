/*
 * Maps an integer selector to one localized string resource, building it afresh on each call.
 * invoke switches on the selector. For selectors 0 to 3 and for the default branch, it assembles a
 * table of entries inline. Each entry pairs a locale qualifier set with a strings file path, a
 * byte offset and a byte length. Selector 14 builds a single unqualified entry, and every other
 * listed selector returns whatever its resourceForCase method builds. The final selector field is
 * the only state, so repeated invoke calls on one instance always describe the same key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * The class holds no state besides the selector, so the result of invoke depends on that value
 * alone. Each call constructs new ResourceEntry, set and StringEntry objects rather than handing
 * back a stored instance.
 */
public final class StringResourceFactory5 implements Function0 {
    /**
     * This value decides which resource invoke builds. Selectors 0 to 3 and 14 are built inline,
     * and 4 to 13 and 15 to 28 go to the matching resourceForCase method. Any other value,
     * negative or 29 and above, falls to the default branch and yields the paywall_f_cycles entry
     * rather than an error.
     */
    public final int selector;

    public StringResourceFactory5(int selector) {
        this.selector = selector;
    }

    /**
     * Builds the string resource chosen by {@code selector}. Each resource lists one entry per
     * locale, pointing at the offset and length of the text inside that locale's strings file.
     */
    @Override
    public final Object invoke() {
        // Dispatch is on the raw int with no range check, so an unexpected selector never throws
        // here. Instead it silently returns the default resource. A newly added key needs its own
        // case, or invoke will answer for it with paywall_f_cycles.
        switch (this.selector) {
            // Selector 0 builds the resource keyed no. Each case body is wrapped in braces so it
            // can reuse the same local names, ar through base, as the other blocks without
            // clashing. Those names only label the locale, and nothing reads them after the array
            // is built.
            case 0:
                {
                    // The offset and length count bytes inside the values-ar file only. Here the
                    // text occupies bytes 30542 through 30559, since 30542 + 18 − 1 = 30559. If
                    // that file's content shifts, these two numbers have to move with it, or the
                    // read picks up other bytes.
                    ResourceFileEntry ar = new ResourceFileEntry(QualifierSets.language("ar"),
                            "composeResources/com.example.app.resources/values-ar/strings.commonMain.cvr",
                            30542L, 18L);
                    ResourceFileEntry bg = new ResourceFileEntry(QualifierSets.language("bg"),
                            "composeResources/com.example.app.resources/values-bg/strings.commonMain.cvr",
                            28796L, 18L);
                    ResourceFileEntry cs = new ResourceFileEntry(QualifierSets.language("cs"),
                            "composeResources/com.example.app.resources/values-cs/strings.commonMain.cvr",
                            23181L, 14L);
                    ResourceFileEntry da = new ResourceFileEntry(QualifierSets.language("da"),
                            "composeResources/com.example.app.resources/values-da/strings.commonMain.cvr",
                            20748L, 14L);
                    // The de text is 18 bytes long, while the base entry for this key is 14.
                    // Lengths vary per locale, so a length from one file cannot be reused for
                    // another, even for the same key.
                    ResourceFileEntry de = new ResourceFileEntry(QualifierSets.language("de"),
                            "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                            21732L, 18L);
                    ResourceFileEntry el = new ResourceFileEntry(QualifierSets.language("el"),
                            "composeResources/com.example.app.resources/values-el/strings.commonMain.cvr",
                            30980L, 18L);
                    ResourceFileEntry es = new ResourceFileEntry(QualifierSets.language("es"),
                            "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                            21384L, 14L);
                    ResourceFileEntry fa = new ResourceFileEntry(QualifierSets.language("fa"),
                            "composeResources/com.example.app.resources/values-fa/strings.commonMain.cvr",
                            27200L, 18L);
                    ResourceFileEntry fr = new ResourceFileEntry(QualifierSets.language("fr"),
                            "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                            22236L, 14L);
                    // The he entry and the iw entry further down carry the same numbers, offset
                    // 27009 and length 18, each inside its own file. Whichever of the two tags a
                    // locale carries, a range of the same size at the same position is read.
                    // Editing one file without the other breaks that match.
                    ResourceFileEntry he = new ResourceFileEntry(QualifierSets.language("he"),
                            "composeResources/com.example.app.resources/values-he/strings.commonMain.cvr",
                            27009L, 18L);
                    // At 26 bytes, hi has the longest text in this block and spans bytes 33436
                    // through 33461 of its file. Most other locales here use 14, 18 or 22 bytes.
                    ResourceFileEntry hi = new ResourceFileEntry(QualifierSets.language("hi"),
                            "composeResources/com.example.app.resources/values-hi/strings.commonMain.cvr",
                            33436L, 26L);
                    ResourceFileEntry hr = new ResourceFileEntry(QualifierSets.language("hr"),
                            "composeResources/com.example.app.resources/values-hr/strings.commonMain.cvr",
                            21727L, 14L);
                    ResourceFileEntry hu = new ResourceFileEntry(QualifierSets.language("hu"),
                            "composeResources/com.example.app.resources/values-hu/strings.commonMain.cvr",
                            22216L, 14L);
                    // The id entry and the in entry three lines down share offset 19633 and length
                    // 18, each pointing into its own folder's file.
                    ResourceFileEntry id = new ResourceFileEntry(QualifierSets.language("id"),
                            "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                            19633L, 18L);
                    // Mirrors the id entry's numbers exactly. The two differ only in the language
                    // tag and in the folder name inside the path.
                    ResourceFileEntry in = new ResourceFileEntry(QualifierSets.language("in"),
                            "composeResources/com.example.app.resources/values-in/strings.commonMain.cvr",
                            19633L, 18L);
                    ResourceFileEntry it = new ResourceFileEntry(QualifierSets.language("it"),
                            "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                            21248L, 14L);
                    // Same offset and length as the he entry, 27009 and 18, read from the
                    // values-iw file.
                    ResourceFileEntry iw = new ResourceFileEntry(QualifierSets.language("iw"),
                            "composeResources/com.example.app.resources/values-iw/strings.commonMain.cvr",
                            27009L, 18L);
                    // ja uses 22 bytes, as do ko and th below, against 14 for the base entry of
                    // this key.
                    ResourceFileEntry ja = new ResourceFileEntry(QualifierSets.language("ja"),
                            "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                            22401L, 22L);
                    ResourceFileEntry ko = new ResourceFileEntry(QualifierSets.language("ko"),
                            "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                            20925L, 22L);
                    ResourceFileEntry lt = new ResourceFileEntry(QualifierSets.language("lt"),
                            "composeResources/com.example.app.resources/values-lt/strings.commonMain.cvr",
                            23829L, 14L);
                    ResourceFileEntry nb = new ResourceFileEntry(QualifierSets.language("nb"),
                            "composeResources/com.example.app.resources/values-nb/strings.commonMain.cvr",
                            20448L, 14L);
                    ResourceFileEntry nl = new ResourceFileEntry(QualifierSets.language("nl"),
                            "composeResources/com.example.app.resources/values-nl/strings.commonMain.cvr",
                            20912L, 14L);
                    ResourceFileEntry pl = new ResourceFileEntry(QualifierSets.language("pl"),
                            "composeResources/com.example.app.resources/values-pl/strings.commonMain.cvr",
                            22937L, 14L);
                    ResourceFileEntry pt = new ResourceFileEntry(QualifierSets.language("pt"),
                            "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                            21144L, 18L);
                    ResourceFileEntry ro = new ResourceFileEntry(QualifierSets.language("ro"),
                            "composeResources/com.example.app.resources/values-ro/strings.commonMain.cvr",
                            22947L, 14L);
                    ResourceFileEntry ru = new ResourceFileEntry(QualifierSets.language("ru"),
                            "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                            31453L, 18L);
                    ResourceFileEntry sk = new ResourceFileEntry(QualifierSets.language("sk"),
                            "composeResources/com.example.app.resources/values-sk/strings.commonMain.cvr",
                            23313L, 14L);
                    ResourceFileEntry sv = new ResourceFileEntry(QualifierSets.language("sv"),
                            "composeResources/com.example.app.resources/values-sv/strings.commonMain.cvr",
                            20764L, 14L);
                    // th spans bytes 32269 through 32290, its 22-byte length matching ja and ko in
                    // this block.
                    ResourceFileEntry th = new ResourceFileEntry(QualifierSets.language("th"),
                            "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                            32269L, 22L);
                    ResourceFileEntry tr = new ResourceFileEntry(QualifierSets.language("tr"),
                            "composeResources/com.example.app.resources/values-tr/strings.commonMain.cvr",
                            21296L, 18L);
                    ResourceFileEntry uk = new ResourceFileEntry(QualifierSets.language("uk"),
                            "composeResources/com.example.app.resources/values-uk/strings.commonMain.cvr",
                            31781L, 18L);
                    ResourceFileEntry vi = new ResourceFileEntry(QualifierSets.language("vi"),
                            "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                            21945L, 18L);
                    // Unlike the other locales, this entry's qualifier set is built from two tags,
                    // a LanguageTag and a RegionTag, through SetUtils.ofAll rather than
                    // QualifierSets.language. It is therefore tied to both language zh and region
                    // CN. No block in this file has an entry qualified by zh alone.
                    ResourceFileEntry zhCn = new ResourceFileEntry(
                            LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/com.example.app.resources/values-zh-rCN/strings.commonMain.cvr",
                            18449L, 14L);
                    // The zhTw offset 18501 and the zhCn offset 18449 lie close together, but they
                    // index different files, values-zh-rTW and values-zh-rCN. The two numbers are
                    // unrelated, and changing one never requires changing the other.
                    ResourceFileEntry zhTw = new ResourceFileEntry(
                            LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/com.example.app.resources/values-zh-rTW/strings.commonMain.cvr",
                            18501L, 14L);
                    // EmptyQualifierSet.INSTANCE gives this entry no qualifiers, and its path
                    // points at the unqualified values folder. For this key it covers bytes 21227
                    // through 21240. Every inline table in this method ends with such an entry.
                    ResourceFileEntry base = new ResourceFileEntry(LocaleSets.DEFAULT,
                            "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                            21227L, 14L);
                    // The array holds 35 entries: 32 qualified by language alone, two by language
                    // plus region, and the base entry. Leaving a variable out of this list drops
                    // that locale from the resource, even though its object was already built
                    // above.
                    ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, bg, cs, da, de, el, es, fa, fr, he, hi, hr, hu,
                            id, in, it, iw, ja, ko, lt, nb, nl, pl, pt, ro, ru, sk, sv, th, tr, uk, vi, zhCn, zhTw,
                            base};
                    // SetUtils.ofAll turns the array into the set handed to StringEntry. Every
                    // element is a separately constructed object with its own qualifier set and
                    // path, including the he/iw and id/in pairs that share numbers.
                    Set entrySet = LocaleSets.setOf(entries);
                    // The first argument is the second prefixed with string:, and every branch in
                    // this method keeps the two in that relation.
                    return new StringResource("string:no", "no", entrySet);
                }
            // Selector 1 builds no_log. Its texts are longer than those for no, ranging from 46
            // bytes for both Chinese entries to 130 for hi.
            case 1:
                {
                    // This range runs from 29778 to 29847 in the ar file. The no_sessions_yet
                    // range in the same file starts at 29849, so the two are separated by a single
                    // byte.
                    ResourceFileEntry ar = new ResourceFileEntry(QualifierSets.language("ar"),
                            "composeResources/com.example.app.resources/values-ar/strings.commonMain.cvr",
                            29778L, 70L);
                    ResourceFileEntry bg = new ResourceFileEntry(QualifierSets.language("bg"),
                            "composeResources/com.example.app.resources/values-bg/strings.commonMain.cvr",
                            27880L, 78L);
                    ResourceFileEntry cs = new ResourceFileEntry(QualifierSets.language("cs"),
                            "composeResources/com.example.app.resources/values-cs/strings.commonMain.cvr",
                            22517L, 58L);
                    ResourceFileEntry da = new ResourceFileEntry(QualifierSets.language("da"),
                            "composeResources/com.example.app.resources/values-da/strings.commonMain.cvr",
                            20076L, 62L);
                    ResourceFileEntry de = new ResourceFileEntry(QualifierSets.language("de"),
                            "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                            21040L, 62L);
                    // el needs 106 bytes here, covering 29972 through 30077. Only hi and th are
                    // longer in this block.
                    ResourceFileEntry el = new ResourceFileEntry(QualifierSets.language("el"),
                            "composeResources/com.example.app.resources/values-el/strings.commonMain.cvr",
                            29972L, 106L);
                    ResourceFileEntry es = new ResourceFileEntry(QualifierSets.language("es"),
                            "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                            20728L, 58L);
                    ResourceFileEntry fa = new ResourceFileEntry(QualifierSets.language("fa"),
                            "composeResources/com.example.app.resources/values-fa/strings.commonMain.cvr",
                            26280L, 70L);
                    ResourceFileEntry fr = new ResourceFileEntry(QualifierSets.language("fr"),
                            "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                            21548L, 58L);
                    // Again the he and iw entries agree, both at offset 26249 with length 70.
                    ResourceFileEntry he = new ResourceFileEntry(QualifierSets.language("he"),
                            "composeResources/com.example.app.resources/values-he/strings.commonMain.cvr",
                            26249L, 70L);
                    // hi has the longest range of this key, 130 bytes, from 32300 through 32429.
                    // The next key's hi range starts at 32431.
                    ResourceFileEntry hi = new ResourceFileEntry(QualifierSets.language("hi"),
                            "composeResources/com.example.app.resources/values-hi/strings.commonMain.cvr",
                            32300L, 130L);
                    ResourceFileEntry hr = new ResourceFileEntry(QualifierSets.language("hr"),
                            "composeResources/com.example.app.resources/values-hr/strings.commonMain.cvr",
                            21111L, 50L);
                    ResourceFileEntry hu = new ResourceFileEntry(QualifierSets.language("hu"),
                            "composeResources/com.example.app.resources/values-hu/strings.commonMain.cvr",
                            21528L, 62L);
                    // id and in share offset 18985 and length 58.
                    ResourceFileEntry id = new ResourceFileEntry(QualifierSets.language("id"),
                            "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                            18985L, 58L);
                    ResourceFileEntry in = new ResourceFileEntry(QualifierSets.language("in"),
                            "composeResources/com.example.app.resources/values-in/strings.commonMain.cvr",
                            18985L, 58L);
                    ResourceFileEntry it = new ResourceFileEntry(QualifierSets.language("it"),
                            "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                            20604L, 54L);
                    ResourceFileEntry iw = new ResourceFileEntry(QualifierSets.language("iw"),
                            "composeResources/com.example.app.resources/values-iw/strings.commonMain.cvr",
                            26249L, 70L);
                    ResourceFileEntry ja = new ResourceFileEntry(QualifierSets.language("ja"),
                            "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                            21641L, 66L);
                    ResourceFileEntry ko = new ResourceFileEntry(QualifierSets.language("ko"),
                            "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                            20209L, 62L);
                    ResourceFileEntry lt = new ResourceFileEntry(QualifierSets.language("lt"),
                            "composeResources/com.example.app.resources/values-lt/strings.commonMain.cvr",
                            23189L, 58L);
                    ResourceFileEntry nb = new ResourceFileEntry(QualifierSets.language("nb"),
                            "composeResources/com.example.app.resources/values-nb/strings.commonMain.cvr",
                            19816L, 66L);
                    ResourceFileEntry nl = new ResourceFileEntry(QualifierSets.language("nl"),
                            "composeResources/com.example.app.resources/values-nl/strings.commonMain.cvr",
                            20272L, 58L);
                    ResourceFileEntry pl = new ResourceFileEntry(QualifierSets.language("pl"),
                            "composeResources/com.example.app.resources/values-pl/strings.commonMain.cvr",
                            22301L, 50L);
                    ResourceFileEntry pt = new ResourceFileEntry(QualifierSets.language("pt"),
                            "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                            20500L, 54L);
                    ResourceFileEntry ro = new ResourceFileEntry(QualifierSets.language("ro"),
                            "composeResources/com.example.app.resources/values-ro/strings.commonMain.cvr",
                            22287L, 70L);
                    ResourceFileEntry ru = new ResourceFileEntry(QualifierSets.language("ru"),
                            "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                            30569L, 78L);
                    ResourceFileEntry sk = new ResourceFileEntry(QualifierSets.language("sk"),
                            "composeResources/com.example.app.resources/values-sk/strings.commonMain.cvr",
                            22641L, 58L);
                    ResourceFileEntry sv = new ResourceFileEntry(QualifierSets.language("sv"),
                            "composeResources/com.example.app.resources/values-sv/strings.commonMain.cvr",
                            20108L, 62L);
                    // th takes 110 bytes, from 31089 through 31198. The following key's th range
                    // begins at 31200.
                    ResourceFileEntry th = new ResourceFileEntry(QualifierSets.language("th"),
                            "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                            31089L, 110L);
                    ResourceFileEntry tr = new ResourceFileEntry(QualifierSets.language("tr"),
                            "composeResources/com.example.app.resources/values-tr/strings.commonMain.cvr",
                            20672L, 50L);
                    ResourceFileEntry uk = new ResourceFileEntry(QualifierSets.language("uk"),
                            "composeResources/com.example.app.resources/values-uk/strings.commonMain.cvr",
                            30865L, 82L);
                    ResourceFileEntry vi = new ResourceFileEntry(QualifierSets.language("vi"),
                            "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                            21213L, 70L);
                    // Both Chinese entries use 46 bytes but start at different offsets, 17873 and
                    // 17917, each valid only inside its own file.
                    ResourceFileEntry zhCn = new ResourceFileEntry(
                            LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/com.example.app.resources/values-zh-rCN/strings.commonMain.cvr",
                            17873L, 46L);
                    ResourceFileEntry zhTw = new ResourceFileEntry(
                            LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/com.example.app.resources/values-zh-rTW/strings.commonMain.cvr",
                            17917L, 46L);
                    // The base range for no_log spans 20603 through 20652. The no_sessions_yet
                    // base range begins at 20654, one byte further on.
                    ResourceFileEntry base = new ResourceFileEntry(LocaleSets.DEFAULT,
                            "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                            20603L, 50L);
                    // The array lists the locales in the same order as every other inline block,
                    // so a locale added to one block is easy to compare against the rest.
                    ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, bg, cs, da, de, el, es, fa, fr, he, hi, hr, hu,
                            id, in, it, iw, ja, ko, lt, nb, nl, pl, pt, ro, ru, sk, sv, th, tr, uk, vi, zhCn, zhTw,
                            base};
                    Set entrySet = LocaleSets.setOf(entries);
                    // Returns the no_log resource, its key again formed by prefixing the name with
                    // string:.
                    return new StringResource("string:no_log", "no_log", entrySet);
                }
            // Selector 2 builds no_sessions_yet. In each file, its offsets sit just past the ends
            // of the no_log ranges from selector 1.
            case 2:
                {
                    // 29849 equals 29778 + 70 + 1: the no_log ar range ends at byte 29847, one
                    // byte is skipped, and this range begins.
                    ResourceFileEntry ar = new ResourceFileEntry(QualifierSets.language("ar"),
                            "composeResources/com.example.app.resources/values-ar/strings.commonMain.cvr",
                            29849L, 55L);
                    ResourceFileEntry bg = new ResourceFileEntry(QualifierSets.language("bg"),
                            "composeResources/com.example.app.resources/values-bg/strings.commonMain.cvr",
                            27959L, 59L);
                    ResourceFileEntry cs = new ResourceFileEntry(QualifierSets.language("cs"),
                            "composeResources/com.example.app.resources/values-cs/strings.commonMain.cvr",
                            22576L, 55L);
                    ResourceFileEntry da = new ResourceFileEntry(QualifierSets.language("da"),
                            "composeResources/com.example.app.resources/values-da/strings.commonMain.cvr",
                            20139L, 51L);
                    ResourceFileEntry de = new ResourceFileEntry(QualifierSets.language("de"),
                            "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                            21103L, 51L);
                    // The same step appears for el: 29972 + 106 = 30078, plus one gives 30079. A
                    // change in length for one key would shift every later offset in the same
                    // file.
                    ResourceFileEntry el = new ResourceFileEntry(QualifierSets.language("el"),
                            "composeResources/com.example.app.resources/values-el/strings.commonMain.cvr",
                            30079L, 75L);
                    ResourceFileEntry es = new ResourceFileEntry(QualifierSets.language("es"),
                            "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                            20787L, 55L);
                    ResourceFileEntry fa = new ResourceFileEntry(QualifierSets.language("fa"),
                            "composeResources/com.example.app.resources/values-fa/strings.commonMain.cvr",
                            26351L, 67L);
                    ResourceFileEntry fr = new ResourceFileEntry(QualifierSets.language("fr"),
                            "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                            21607L, 67L);
                    // he and iw share offset 26320 and length 67 for this key.
                    ResourceFileEntry he = new ResourceFileEntry(QualifierSets.language("he"),
                            "composeResources/com.example.app.resources/values-he/strings.commonMain.cvr",
                            26320L, 67L);
                    // hi starts at 32431, which is 32300 + 130 + 1, and runs for 83 bytes to
                    // 32513.
                    ResourceFileEntry hi = new ResourceFileEntry(QualifierSets.language("hi"),
                            "composeResources/com.example.app.resources/values-hi/strings.commonMain.cvr",
                            32431L, 83L);
                    ResourceFileEntry hr = new ResourceFileEntry(QualifierSets.language("hr"),
                            "composeResources/com.example.app.resources/values-hr/strings.commonMain.cvr",
                            21162L, 47L);
                    ResourceFileEntry hu = new ResourceFileEntry(QualifierSets.language("hu"),
                            "composeResources/com.example.app.resources/values-hu/strings.commonMain.cvr",
                            21591L, 51L);
                    // id and in both read 43 bytes from offset 19044, the same length as sv and
                    // the base entry in this block.
                    ResourceFileEntry id = new ResourceFileEntry(QualifierSets.language("id"),
                            "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                            19044L, 43L);
                    ResourceFileEntry in = new ResourceFileEntry(QualifierSets.language("in"),
                            "composeResources/com.example.app.resources/values-in/strings.commonMain.cvr",
                            19044L, 43L);
                    ResourceFileEntry it = new ResourceFileEntry(QualifierSets.language("it"),
                            "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                            20659L, 55L);
                    ResourceFileEntry iw = new ResourceFileEntry(QualifierSets.language("iw"),
                            "composeResources/com.example.app.resources/values-iw/strings.commonMain.cvr",
                            26320L, 67L);
                    ResourceFileEntry ja = new ResourceFileEntry(QualifierSets.language("ja"),
                            "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                            21708L, 75L);
                    ResourceFileEntry ko = new ResourceFileEntry(QualifierSets.language("ko"),
                            "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                            20272L, 59L);
                    ResourceFileEntry lt = new ResourceFileEntry(QualifierSets.language("lt"),
                            "composeResources/com.example.app.resources/values-lt/strings.commonMain.cvr",
                            23248L, 47L);
                    ResourceFileEntry nb = new ResourceFileEntry(QualifierSets.language("nb"),
                            "composeResources/com.example.app.resources/values-nb/strings.commonMain.cvr",
                            19883L, 47L);
                    ResourceFileEntry nl = new ResourceFileEntry(QualifierSets.language("nl"),
                            "composeResources/com.example.app.resources/values-nl/strings.commonMain.cvr",
                            20331L, 47L);
                    ResourceFileEntry pl = new ResourceFileEntry(QualifierSets.language("pl"),
                            "composeResources/com.example.app.resources/values-pl/strings.commonMain.cvr",
                            22352L, 51L);
                    ResourceFileEntry pt = new ResourceFileEntry(QualifierSets.language("pt"),
                            "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                            20555L, 51L);
                    ResourceFileEntry ro = new ResourceFileEntry(QualifierSets.language("ro"),
                            "composeResources/com.example.app.resources/values-ro/strings.commonMain.cvr",
                            22358L, 51L);
                    ResourceFileEntry ru = new ResourceFileEntry(QualifierSets.language("ru"),
                            "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                            30648L, 63L);
                    ResourceFileEntry sk = new ResourceFileEntry(QualifierSets.language("sk"),
                            "composeResources/com.example.app.resources/values-sk/strings.commonMain.cvr",
                            22700L, 55L);
                    ResourceFileEntry sv = new ResourceFileEntry(QualifierSets.language("sv"),
                            "composeResources/com.example.app.resources/values-sv/strings.commonMain.cvr",
                            20171L, 43L);
                    ResourceFileEntry th = new ResourceFileEntry(QualifierSets.language("th"),
                            "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                            31200L, 71L);
                    ResourceFileEntry tr = new ResourceFileEntry(QualifierSets.language("tr"),
                            "composeResources/com.example.app.resources/values-tr/strings.commonMain.cvr",
                            20723L, 47L);
                    ResourceFileEntry uk = new ResourceFileEntry(QualifierSets.language("uk"),
                            "composeResources/com.example.app.resources/values-uk/strings.commonMain.cvr",
                            30948L, 63L);
                    ResourceFileEntry vi = new ResourceFileEntry(QualifierSets.language("vi"),
                            "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                            21284L, 59L);
                    // 17920 is 17873 + 46 + 1, so the zh-CN text for this key directly follows the
                    // no_log text in that file, with one byte between them.
                    ResourceFileEntry zhCn = new ResourceFileEntry(
                            LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/com.example.app.resources/values-zh-rCN/strings.commonMain.cvr",
                            17920L, 51L);
                    // For zh-TW the step is 17917 + 46 + 1 = 17964, computed from that file's own
                    // previous range.
                    ResourceFileEntry zhTw = new ResourceFileEntry(
                            LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/com.example.app.resources/values-zh-rTW/strings.commonMain.cvr",
                            17964L, 51L);
                    // The base range starts at 20654 = 20603 + 50 + 1 and ends at 20696.
                    ResourceFileEntry base = new ResourceFileEntry(LocaleSets.DEFAULT,
                            "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                            20654L, 43L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, bg, cs, da, de, el, es, fa, fr, he, hi, hr, hu,
                            id, in, it, iw, ja, ko, lt, nb, nl, pl, pt, ro, ru, sk, sv, th, tr, uk, vi, zhCn, zhTw,
                            base};
                    Set entrySet = LocaleSets.setOf(entries);
                    // Returns the no_sessions_yet resource built from the 35 entries above.
                    return new StringResource("string:no_sessions_yet", "no_sessions_yet", entrySet);
                }
            // Selector 3 builds no_streak_yet, continuing the per-file sequence from selector 2
            // with the same one-byte spacing.
            case 3:
                {
                    // 29905 is 29849 + 55 + 1, placing this ar text right after the
                    // no_sessions_yet ar text.
                    ResourceFileEntry ar = new ResourceFileEntry(QualifierSets.language("ar"),
                            "composeResources/com.example.app.resources/values-ar/strings.commonMain.cvr",
                            29905L, 53L);
                    ResourceFileEntry bg = new ResourceFileEntry(QualifierSets.language("bg"),
                            "composeResources/com.example.app.resources/values-bg/strings.commonMain.cvr",
                            28019L, 57L);
                    ResourceFileEntry cs = new ResourceFileEntry(QualifierSets.language("cs"),
                            "composeResources/com.example.app.resources/values-cs/strings.commonMain.cvr",
                            22632L, 53L);
                    ResourceFileEntry da = new ResourceFileEntry(QualifierSets.language("da"),
                            "composeResources/com.example.app.resources/values-da/strings.commonMain.cvr",
                            20191L, 45L);
                    ResourceFileEntry de = new ResourceFileEntry(QualifierSets.language("de"),
                            "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                            21155L, 45L);
                    ResourceFileEntry el = new ResourceFileEntry(QualifierSets.language("el"),
                            "composeResources/com.example.app.resources/values-el/strings.commonMain.cvr",
                            30155L, 65L);
                    ResourceFileEntry es = new ResourceFileEntry(QualifierSets.language("es"),
                            "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                            20843L, 61L);
                    ResourceFileEntry fa = new ResourceFileEntry(QualifierSets.language("fa"),
                            "composeResources/com.example.app.resources/values-fa/strings.commonMain.cvr",
                            26419L, 65L);
                    ResourceFileEntry fr = new ResourceFileEntry(QualifierSets.language("fr"),
                            "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                            21675L, 61L);
                    // 26388 equals 26320 + 67 + 1. The he text shrinks to 49 bytes for this key,
                    // and iw mirrors it.
                    ResourceFileEntry he = new ResourceFileEntry(QualifierSets.language("he"),
                            "composeResources/com.example.app.resources/values-he/strings.commonMain.cvr",
                            26388L, 49L);
                    // hi runs from 32515, which is 32431 + 83 + 1, for 93 bytes, through 32607.
                    ResourceFileEntry hi = new ResourceFileEntry(QualifierSets.language("hi"),
                            "composeResources/com.example.app.resources/values-hi/strings.commonMain.cvr",
                            32515L, 93L);
                    ResourceFileEntry hr = new ResourceFileEntry(QualifierSets.language("hr"),
                            "composeResources/com.example.app.resources/values-hr/strings.commonMain.cvr",
                            21210L, 41L);
                    ResourceFileEntry hu = new ResourceFileEntry(QualifierSets.language("hu"),
                            "composeResources/com.example.app.resources/values-hu/strings.commonMain.cvr",
                            21643L, 45L);
                    ResourceFileEntry id = new ResourceFileEntry(QualifierSets.language("id"),
                            "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                            19088L, 53L);
                    ResourceFileEntry in = new ResourceFileEntry(QualifierSets.language("in"),
                            "composeResources/com.example.app.resources/values-in/strings.commonMain.cvr",
                            19088L, 53L);
                    ResourceFileEntry it = new ResourceFileEntry(QualifierSets.language("it"),
                            "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                            20715L, 49L);
                    ResourceFileEntry iw = new ResourceFileEntry(QualifierSets.language("iw"),
                            "composeResources/com.example.app.resources/values-iw/strings.commonMain.cvr",
                            26388L, 49L);
                    ResourceFileEntry ja = new ResourceFileEntry(QualifierSets.language("ja"),
                            "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                            21784L, 69L);
                    ResourceFileEntry ko = new ResourceFileEntry(QualifierSets.language("ko"),
                            "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                            20332L, 65L);
                    ResourceFileEntry lt = new ResourceFileEntry(QualifierSets.language("lt"),
                            "composeResources/com.example.app.resources/values-lt/strings.commonMain.cvr",
                            23296L, 45L);
                    ResourceFileEntry nb = new ResourceFileEntry(QualifierSets.language("nb"),
                            "composeResources/com.example.app.resources/values-nb/strings.commonMain.cvr",
                            19931L, 45L);
                    ResourceFileEntry nl = new ResourceFileEntry(QualifierSets.language("nl"),
                            "composeResources/com.example.app.resources/values-nl/strings.commonMain.cvr",
                            20379L, 41L);
                    ResourceFileEntry pl = new ResourceFileEntry(QualifierSets.language("pl"),
                            "composeResources/com.example.app.resources/values-pl/strings.commonMain.cvr",
                            22404L, 49L);
                    ResourceFileEntry pt = new ResourceFileEntry(QualifierSets.language("pt"),
                            "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                            20607L, 53L);
                    ResourceFileEntry ro = new ResourceFileEntry(QualifierSets.language("ro"),
                            "composeResources/com.example.app.resources/values-ro/strings.commonMain.cvr",
                            22410L, 45L);
                    ResourceFileEntry ru = new ResourceFileEntry(QualifierSets.language("ru"),
                            "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                            30712L, 57L);
                    ResourceFileEntry sk = new ResourceFileEntry(QualifierSets.language("sk"),
                            "composeResources/com.example.app.resources/values-sk/strings.commonMain.cvr",
                            22756L, 53L);
                    ResourceFileEntry sv = new ResourceFileEntry(QualifierSets.language("sv"),
                            "composeResources/com.example.app.resources/values-sv/strings.commonMain.cvr",
                            20215L, 41L);
                    // th is the longest entry in this block at 101 bytes, spanning 31272 through
                    // 31372.
                    ResourceFileEntry th = new ResourceFileEntry(QualifierSets.language("th"),
                            "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                            31272L, 101L);
                    ResourceFileEntry tr = new ResourceFileEntry(QualifierSets.language("tr"),
                            "composeResources/com.example.app.resources/values-tr/strings.commonMain.cvr",
                            20771L, 41L);
                    ResourceFileEntry uk = new ResourceFileEntry(QualifierSets.language("uk"),
                            "composeResources/com.example.app.resources/values-uk/strings.commonMain.cvr",
                            31012L, 57L);
                    ResourceFileEntry vi = new ResourceFileEntry(QualifierSets.language("vi"),
                            "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                            21344L, 61L);
                    ResourceFileEntry zhCn = new ResourceFileEntry(
                            LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/com.example.app.resources/values-zh-rCN/strings.commonMain.cvr",
                            17972L, 49L);
                    ResourceFileEntry zhTw = new ResourceFileEntry(
                            LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/com.example.app.resources/values-zh-rTW/strings.commonMain.cvr",
                            18016L, 49L);
                    // The base range runs from 20698, which is 20654 + 43 + 1, through 20738.
                    ResourceFileEntry base = new ResourceFileEntry(LocaleSets.DEFAULT,
                            "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                            20698L, 41L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, bg, cs, da, de, el, es, fa, fr, he, hi, hr, hu,
                            id, in, it, iw, ja, ko, lt, nb, nl, pl, pt, ro, ru, sk, sv, th, tr, uk, vi, zhCn, zhTw,
                            base};
                    Set entrySet = LocaleSets.setOf(entries);
                    // Returns the no_streak_yet resource.
                    return new StringResource("string:no_streak_yet", "no_streak_yet", entrySet);
                }
            // For selectors 4 to 13 and 15 to 28, invoke returns the helper's result unchanged,
            // with no wrapping or checking around it.
            case 4:
                return resourceForCase4();
            case 5:
                return resourceForCase5();
            case 6:
                return resourceForCase6();
            case 7:
                return resourceForCase7();
            case 8:
                return resourceForCase8();
            case 9:
                return resourceForCase9();
            case 10:
                return resourceForCase10();
            case 11:
                return resourceForCase11();
            case 12:
                return resourceForCase12();
            case 13:
                return resourceForCase13();
            // Selector 14 is the only inline case with a single entry instead of a locale table.
            case 14:
                {
                    // SetUtils.ofOne holds just the unqualified entry, so the set has no
                    // locale-specific range at all. Only bytes 21773 through 21807 of the base
                    // file, 35 bytes, are available for this key, whatever locale is in use.
                    Set entrySet = LocaleSets.setOf(new ResourceFileEntry(LocaleSets.DEFAULT,
                            "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 21773L,
                            35L));
                    // Returns the open_source resource with its one-entry set.
                    return new StringResource("string:open_source", "open_source", entrySet);
                }
            case 15:
                return resourceForCase15();
            case 16:
                return resourceForCase16();
            case 17:
                return resourceForCase17();
            case 18:
                return resourceForCase18();
            case 19:
                return resourceForCase19();
            case 20:
                return resourceForCase20();
            case 21:
                return resourceForCase21();
            case 22:
                return resourceForCase22();
            case 23:
                return resourceForCase23();
            case 24:
                return resourceForCase24();
            case 25:
                return resourceForCase25();
            case 26:
                return resourceForCase26();
            case 27:
                return resourceForCase27();
            // Selector 28 is the highest value matched explicitly. Anything above it, and anything
            // below zero, reaches the default branch.
            case 28:
                return resourceForCase28();
            // This branch handles every int not listed above, so besides the selector meant for
            // paywall_f_cycles, an out-of-range selector also ends up here.
            default:
                {
                    // ar for this key spans bytes 32293 through 32372 of its file.
                    ResourceFileEntry ar = new ResourceFileEntry(QualifierSets.language("ar"),
                            "composeResources/com.example.app.resources/values-ar/strings.commonMain.cvr",
                            32293L, 80L);
                    ResourceFileEntry bg = new ResourceFileEntry(QualifierSets.language("bg"),
                            "composeResources/com.example.app.resources/values-bg/strings.commonMain.cvr",
                            30795L, 104L);
                    ResourceFileEntry cs = new ResourceFileEntry(QualifierSets.language("cs"),
                            "composeResources/com.example.app.resources/values-cs/strings.commonMain.cvr",
                            24580L, 80L);
                    ResourceFileEntry da = new ResourceFileEntry(QualifierSets.language("da"),
                            "composeResources/com.example.app.resources/values-da/strings.commonMain.cvr",
                            22139L, 72L);
                    ResourceFileEntry de = new ResourceFileEntry(QualifierSets.language("de"),
                            "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                            23199L, 72L);
                    // el and fa both use 112 bytes for this key. In each case the offset is valid
                    // only inside the file named by that entry's own path.
                    ResourceFileEntry el = new ResourceFileEntry(QualifierSets.language("el"),
                            "composeResources/com.example.app.resources/values-el/strings.commonMain.cvr",
                            33159L, 112L);
                    ResourceFileEntry es = new ResourceFileEntry(QualifierSets.language("es"),
                            "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                            22803L, 72L);
                    ResourceFileEntry fa = new ResourceFileEntry(QualifierSets.language("fa"),
                            "composeResources/com.example.app.resources/values-fa/strings.commonMain.cvr",
                            29195L, 112L);
                    ResourceFileEntry fr = new ResourceFileEntry(QualifierSets.language("fr"),
                            "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                            23747L, 80L);
                    ResourceFileEntry he = new ResourceFileEntry(QualifierSets.language("he"),
                            "composeResources/com.example.app.resources/values-he/strings.commonMain.cvr",
                            28688L, 84L);
                    // hi spans 35931 through 36022, a 92-byte range.
                    ResourceFileEntry hi = new ResourceFileEntry(QualifierSets.language("hi"),
                            "composeResources/com.example.app.resources/values-hi/strings.commonMain.cvr",
                            35931L, 92L);
                    ResourceFileEntry hr = new ResourceFileEntry(QualifierSets.language("hr"),
                            "composeResources/com.example.app.resources/values-hr/strings.commonMain.cvr",
                            23102L, 68L);
                    ResourceFileEntry hu = new ResourceFileEntry(QualifierSets.language("hu"),
                            "composeResources/com.example.app.resources/values-hu/strings.commonMain.cvr",
                            23675L, 68L);
                    ResourceFileEntry id = new ResourceFileEntry(QualifierSets.language("id"),
                            "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                            20992L, 76L);
                    // id and in share offset 20992 and length 76, and he and iw share 28688 and
                    // 84.
                    ResourceFileEntry in = new ResourceFileEntry(QualifierSets.language("in"),
                            "composeResources/com.example.app.resources/values-in/strings.commonMain.cvr",
                            20992L, 76L);
                    ResourceFileEntry it = new ResourceFileEntry(QualifierSets.language("it"),
                            "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                            22611L, 68L);
                    ResourceFileEntry iw = new ResourceFileEntry(QualifierSets.language("iw"),
                            "composeResources/com.example.app.resources/values-iw/strings.commonMain.cvr",
                            28688L, 84L);
                    ResourceFileEntry ja = new ResourceFileEntry(QualifierSets.language("ja"),
                            "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                            24032L, 76L);
                    ResourceFileEntry ko = new ResourceFileEntry(QualifierSets.language("ko"),
                            "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                            22380L, 72L);
                    ResourceFileEntry lt = new ResourceFileEntry(QualifierSets.language("lt"),
                            "composeResources/com.example.app.resources/values-lt/strings.commonMain.cvr",
                            25260L, 72L);
                    ResourceFileEntry nb = new ResourceFileEntry(QualifierSets.language("nb"),
                            "composeResources/com.example.app.resources/values-nb/strings.commonMain.cvr",
                            21835L, 68L);
                    ResourceFileEntry nl = new ResourceFileEntry(QualifierSets.language("nl"),
                            "composeResources/com.example.app.resources/values-nl/strings.commonMain.cvr",
                            22359L, 64L);
                    ResourceFileEntry pl = new ResourceFileEntry(QualifierSets.language("pl"),
                            "composeResources/com.example.app.resources/values-pl/strings.commonMain.cvr",
                            24352L, 76L);
                    ResourceFileEntry pt = new ResourceFileEntry(QualifierSets.language("pt"),
                            "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                            22559L, 76L);
                    ResourceFileEntry ro = new ResourceFileEntry(QualifierSets.language("ro"),
                            "composeResources/com.example.app.resources/values-ro/strings.commonMain.cvr",
                            24406L, 72L);
                    ResourceFileEntry ru = new ResourceFileEntry(QualifierSets.language("ru"),
                            "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                            33444L, 100L);
                    ResourceFileEntry sk = new ResourceFileEntry(QualifierSets.language("sk"),
                            "composeResources/com.example.app.resources/values-sk/strings.commonMain.cvr",
                            24700L, 76L);
                    ResourceFileEntry sv = new ResourceFileEntry(QualifierSets.language("sv"),
                            "composeResources/com.example.app.resources/values-sv/strings.commonMain.cvr",
                            22163L, 72L);
                    // th has the longest range in this block, 120 bytes from 34844 through 34963.
                    ResourceFileEntry th = new ResourceFileEntry(QualifierSets.language("th"),
                            "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                            34844L, 120L);
                    ResourceFileEntry tr = new ResourceFileEntry(QualifierSets.language("tr"),
                            "composeResources/com.example.app.resources/values-tr/strings.commonMain.cvr",
                            22719L, 68L);
                    ResourceFileEntry uk = new ResourceFileEntry(QualifierSets.language("uk"),
                            "composeResources/com.example.app.resources/values-uk/strings.commonMain.cvr",
                            33696L, 92L);
                    ResourceFileEntry vi = new ResourceFileEntry(QualifierSets.language("vi"),
                            "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                            23532L, 80L);
                    // Both region-qualified Chinese entries use 56 bytes, at 19716 and 19772 in
                    // their respective files.
                    ResourceFileEntry zhCn = new ResourceFileEntry(
                            LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/com.example.app.resources/values-zh-rCN/strings.commonMain.cvr",
                            19716L, 56L);
                    ResourceFileEntry zhTw = new ResourceFileEntry(
                            LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/com.example.app.resources/values-zh-rTW/strings.commonMain.cvr",
                            19772L, 56L);
                    // The base range covers bytes 22610 through 22673.
                    ResourceFileEntry base = new ResourceFileEntry(LocaleSets.DEFAULT,
                            "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                            22610L, 64L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, bg, cs, da, de, el, es, fa, fr, he, hi, hr, hu,
                            id, in, it, iw, ja, ko, lt, nb, nl, pl, pt, ro, ru, sk, sv, th, tr, uk, vi, zhCn, zhTw,
                            base};
                    Set entrySet = LocaleSets.setOf(entries);
                    // Returns the paywall_f_cycles resource. This is also the result for any
                    // selector the switch does not match.
                    return new StringResource("string:paywall_f_cycles", "paywall_f_cycles", entrySet);
                }
        }
    }
}
