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
import static unnamed.QualifierSets.ofLanguage;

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

    // ---- from ComposeStringResources4.java: the builders of this group (its keys continue the run
    // no .. no_streak_yet of cases 0-3 up to paywall_f_charts, before the default paywall_f_cycles) ----
/*
 * Builds descriptors for two paywall strings. Each descriptor pairs a key and a name with a set of
 * resource file entries, one per supported language. Two Chinese entries add a region, and a final
 * AnyQualifier entry points at the plain values directory. Both builders point at the same
 * per-locale strings.commonMain.cvr files and differ only in the two numbers passed with each
 * entry. The class holds one int, index, fixed at construction; neither builder reads it and there
 * is no other state, so each builder call returns a newly allocated object.
 */


/**
 * Final and unchangeable after construction: index is the only field, and the two builders are
 * private and depend only on literal arguments.
 */
    /**
     * Public and final, so callers read it directly; any int is stored as given, including zero or
     * negative values, because the constructor performs no range check.
     */

    /**
     * Takes the value for index and nothing else; no descriptor is built here, so construction is
     * cheap and the builders run only when called.
     */

    /**
     * Returns the paywall_cancel_sub_t descriptor typed as Object, so a caller must cast to
     * LocalizedText to reach its contents. The key is the name with a "string:" prefix, and the
     * two must change together. Nothing is cached, so every call allocates a new LocalizedText,
     * new sets and new entries.
     */
    private final Object createCancelSubStringResource() {
        // Each entry pairs a qualifier set with a file path and two longs; a plain language code
        // is wrapped by HashUtils.setOf. For example, the ar entry uses
        // values-ar/strings.commonMain.cvr with 31928 and 80. The contact-support builder uses the
        // same file with 32009 and 63, so the numbers, not the path, tell the two strings apart.
        // The id and in entries share 20703 and 64, and the he and iw entries share 28331 and 76,
        // each in its own directory, so either code of the pair gives the same numbers. The zh
        // entries combine a LanguageQualifier with a RegionQualifier, CN or TW.
        return new StringResource("string:paywall_cancel_sub_t", "paywall_cancel_sub_t", LocaleSets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(HashUtils.setOf("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 31928L, 80L),
                new ResourceFileEntry(HashUtils.setOf("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 30386L, 88L),
                new ResourceFileEntry(HashUtils.setOf("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 24295L, 64L),
                new ResourceFileEntry(HashUtils.setOf("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 21838L, 80L),
                new ResourceFileEntry(HashUtils.setOf("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 22890L, 68L),
                new ResourceFileEntry(HashUtils.setOf("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 32694L, 108L),
                new ResourceFileEntry(HashUtils.setOf("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 22510L, 68L),
                new ResourceFileEntry(HashUtils.setOf("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 28758L, 128L),
                new ResourceFileEntry(HashUtils.setOf("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 23422L, 72L),
                new ResourceFileEntry(HashUtils.setOf("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 28331L, 76L),
                new ResourceFileEntry(HashUtils.setOf("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 35426L, 124L),
                new ResourceFileEntry(HashUtils.setOf("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 22809L, 76L),
                new ResourceFileEntry(HashUtils.setOf("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 23374L, 64L),
                new ResourceFileEntry(HashUtils.setOf("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 20703L, 64L),
                new ResourceFileEntry(HashUtils.setOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 20703L, 64L),
                new ResourceFileEntry(HashUtils.setOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 22342L, 60L),
                new ResourceFileEntry(HashUtils.setOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 28331L, 76L),
                new ResourceFileEntry(HashUtils.setOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 23695L, 84L),
                new ResourceFileEntry(HashUtils.setOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 22083L, 72L),
                new ResourceFileEntry(HashUtils.setOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 24951L, 76L),
                new ResourceFileEntry(HashUtils.setOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 21530L, 76L),
                new ResourceFileEntry(HashUtils.setOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 22066L, 68L),
                new ResourceFileEntry(HashUtils.setOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 24071L, 64L),
                new ResourceFileEntry(HashUtils.setOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 22238L, 84L),
                new ResourceFileEntry(HashUtils.setOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 24077L, 68L),
                new ResourceFileEntry(HashUtils.setOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 33035L, 76L),
                new ResourceFileEntry(HashUtils.setOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 24411L, 64L),
                new ResourceFileEntry(HashUtils.setOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 21842L, 72L),
                new ResourceFileEntry(HashUtils.setOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 34267L, 144L),
                new ResourceFileEntry(HashUtils.setOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 22414L, 72L),
                new ResourceFileEntry(HashUtils.setOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 33311L, 88L),
                new ResourceFileEntry(HashUtils.setOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 23183L, 84L),
                new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19447L, 60L),
                new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19503L, 60L),
                new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 22337L, 76L)}));
    }

    /**
     * Builds the paywall_contact_support descriptor in the same form as the cancel builder and
     * also returns it as Object. The language list and its order are identical in both builders,
     * and each path appears once per builder. A locale added to one list therefore needs a
     * matching entry in the other, or one string will lack that locale's file.
     */
    private final Object createContactSupportStringResource() {
        // In the entries traced, each first number here equals the cancel builder's first number
        // plus its second number plus one. For ar, 31928 + 80 + 1 = 32009; for bg, 30386 + 88 + 1
        // = 30475; for the AnyQualifier entry, 22337 + 76 + 1 = 22414. Editing the cancel text's
        // numbers therefore goes together with these. The second number varies by locale, from 47
        // for both zh entries to 107 for el and hi. The id/in pair (20768, 55) and the he/iw pair
        // (28408, 63) again carry equal numbers in separate directories.
        return new StringResource("string:paywall_contact_support", "paywall_contact_support", LocaleSets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(HashUtils.setOf("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 32009L, 63L),
                new ResourceFileEntry(HashUtils.setOf("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 30475L, 95L),
                new ResourceFileEntry(HashUtils.setOf("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 24360L, 51L),
                new ResourceFileEntry(HashUtils.setOf("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 21919L, 51L),
                new ResourceFileEntry(HashUtils.setOf("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 22959L, 59L),
                new ResourceFileEntry(HashUtils.setOf("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 32803L, 107L),
                new ResourceFileEntry(HashUtils.setOf("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 22579L, 55L),
                new ResourceFileEntry(HashUtils.setOf("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 28887L, 71L),
                new ResourceFileEntry(HashUtils.setOf("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 23495L, 63L),
                new ResourceFileEntry(HashUtils.setOf("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 28408L, 63L),
                new ResourceFileEntry(HashUtils.setOf("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 35551L, 107L),
                new ResourceFileEntry(HashUtils.setOf("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 22886L, 59L),
                new ResourceFileEntry(HashUtils.setOf("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 23439L, 59L),
                new ResourceFileEntry(HashUtils.setOf("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 20768L, 55L),
                new ResourceFileEntry(HashUtils.setOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 20768L, 55L),
                new ResourceFileEntry(HashUtils.setOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 22403L, 55L),
                new ResourceFileEntry(HashUtils.setOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 28408L, 63L),
                new ResourceFileEntry(HashUtils.setOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 23780L, 59L),
                new ResourceFileEntry(HashUtils.setOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 22156L, 59L),
                new ResourceFileEntry(HashUtils.setOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 25028L, 59L),
                new ResourceFileEntry(HashUtils.setOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 21607L, 51L),
                new ResourceFileEntry(HashUtils.setOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 22135L, 51L),
                new ResourceFileEntry(HashUtils.setOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 24136L, 55L),
                new ResourceFileEntry(HashUtils.setOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 22323L, 59L),
                new ResourceFileEntry(HashUtils.setOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 24146L, 63L),
                new ResourceFileEntry(HashUtils.setOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 33112L, 83L),
                new ResourceFileEntry(HashUtils.setOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 24476L, 55L),
                new ResourceFileEntry(HashUtils.setOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 21915L, 55L),
                new ResourceFileEntry(HashUtils.setOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 34412L, 103L),
                new ResourceFileEntry(HashUtils.setOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 22487L, 51L),
                new ResourceFileEntry(HashUtils.setOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 33400L, 83L),
                new ResourceFileEntry(HashUtils.setOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 23268L, 59L),
                new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19508L, 47L),
                new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19564L, 47L),
                new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 22414L, 51L)}));
    }

    // ---- from ComposeStringResources4.2.java ----
    /*
 * Builds, on demand, localized string descriptors for two paywall keys, each mapping every
 * supported locale to the compiled strings file in that locale's values directory. Each method
 * creates one ResourceFileEntry per locale, then one more entry tagged with AnyQualifier.INSTANCE
 * for the unqualified values directory, collects all 35 into a set and wraps it in a LocalizedText
 * named after the key. Most locales get a one-language qualifier set from HashUtils.setOf, while
 * the two Chinese variants get a language-plus-region pair. The methods share no state, can run in
 * any order and build fresh objects on every call. They use the same locale list and file paths
 * and differ only in the key and in the two numbers given for each file.
 */
    /*
 * Has no fields, so every value a caller receives comes from literals in the two builders. Adding
 * a locale means adding a qualifier set, an entry and an array slot in both methods, and raising
 * both array sizes to match.
 */


    /**
     * Returns the descriptor for the key "paywall_f_ads". The declared return type is Object, but
     * the value built is always a LocalizedText.
     */
    private final Object buildAdsPaywallResource() {

        // Each qualifier set is built just before the entry that uses it and holds one language
        // code. That code matches the directory suffix in the entry's path, as "ar" does with
        // values-ar.
        Set it = HashUtils.setOf("ar");
        // Each entry takes the qualifier set, the path of that locale's compiled strings file and
        // two long literals. The same path appears in the other builder with different numbers, so
        // the file alone does not pick out this key; the numeric pair is what differs between the
        // keys.
        ResourceFileEntry entry = new ResourceFileEntry(it,"composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 32073L, 69L);
        Set it2 = HashUtils.setOf("bg");
        ResourceFileEntry entry2 = new ResourceFileEntry(it2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 30571L, 61L);
        Set it3 = HashUtils.setOf("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(it3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 24412L, 53L);
        Set it4 = HashUtils.setOf("da");
        ResourceFileEntry entry4 = new ResourceFileEntry(it4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 21971L, 41L);
        Set it5 = HashUtils.setOf("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(it5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 23019L, 45L);
        Set it6 = HashUtils.setOf("el");
        ResourceFileEntry entry6 = new ResourceFileEntry(it6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 32911L, 73L);
        Set it7 = HashUtils.setOf("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(it7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 22635L, 49L);
        Set it8 = HashUtils.setOf("fa");
        ResourceFileEntry entry8 = new ResourceFileEntry(it8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 28959L, 69L);
        Set it9 = HashUtils.setOf("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(it9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 23559L, 57L);
        // The "he" entry has the same two numbers as the "iw" entry below (28472 and 69), although
        // the directories differ. If one pair changes, the other must change with it, or the two
        // codes will resolve differently.
        Set it10 = HashUtils.setOf("he");
        ResourceFileEntry entry10 = new ResourceFileEntry(it10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 28472L, 69L);
        Set it11 = HashUtils.setOf("hi");
        ResourceFileEntry entry11 = new ResourceFileEntry(it11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 35659L, 117L);
        Set it12 = HashUtils.setOf("hr");
        ResourceFileEntry entry12 = new ResourceFileEntry(it12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 22946L, 37L);
        Set it13 = HashUtils.setOf("hu");
        ResourceFileEntry entry13 = new ResourceFileEntry(it13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 23499L, 53L);
        // The "id" entry has the same numbers as the "in" entry that follows (20824 and 53), again
        // with different directories. Keep both pairs in step.
        Set it14 = HashUtils.setOf("id");
        ResourceFileEntry entry14 = new ResourceFileEntry(it14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 20824L, 53L);
        Set it15 = HashUtils.setOf("in");
        ResourceFileEntry entry15 = new ResourceFileEntry(it15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 20824L, 53L);
        Set it16 = HashUtils.setOf("it");
        ResourceFileEntry entry16 = new ResourceFileEntry(it16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 22459L, 41L);
        Set it17 = HashUtils.setOf("iw");
        ResourceFileEntry entry17 = new ResourceFileEntry(it17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 28472L, 69L);
        Set it18 = HashUtils.setOf("ja");
        ResourceFileEntry entry18 = new ResourceFileEntry(it18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 23840L, 49L);
        Set it19 = HashUtils.setOf("ko");
        ResourceFileEntry entry19 = new ResourceFileEntry(it19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 22216L, 41L);
        Set it20 = HashUtils.setOf("lt");
        ResourceFileEntry entry20 = new ResourceFileEntry(it20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 25088L, 53L);
        Set it21 = HashUtils.setOf("nb");
        ResourceFileEntry entry21 = new ResourceFileEntry(it21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 21659L, 41L);
        Set it22 = HashUtils.setOf("nl");
        ResourceFileEntry entry22 = new ResourceFileEntry(it22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 22187L, 45L);
        Set it23 = HashUtils.setOf("pl");
        ResourceFileEntry entry23 = new ResourceFileEntry(it23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 24192L, 37L);
        Set it24 = HashUtils.setOf("pt");
        ResourceFileEntry entry24 = new ResourceFileEntry(it24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 22383L, 49L);
        Set it25 = HashUtils.setOf("ro");
        ResourceFileEntry entry25 = new ResourceFileEntry(it25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 24210L, 57L);
        Set it26 = HashUtils.setOf("ru");
        ResourceFileEntry entry26 = new ResourceFileEntry(it26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 33196L, 61L);
        Set it27 = HashUtils.setOf("sk");
        ResourceFileEntry entry27 = new ResourceFileEntry(it27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 24532L, 53L);
        Set it28 = HashUtils.setOf("sv");
        ResourceFileEntry entry28 = new ResourceFileEntry(it28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 21971L, 49L);
        Set it29 = HashUtils.setOf("th");
        ResourceFileEntry entry29 = new ResourceFileEntry(it29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 34516L, 117L);
        Set it30 = HashUtils.setOf("tr");
        ResourceFileEntry entry30 = new ResourceFileEntry(it30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 22539L, 53L);
        Set it31 = HashUtils.setOf("uk");
        ResourceFileEntry entry31 = new ResourceFileEntry(it31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 33484L, 57L);
        Set it32 = HashUtils.setOf("vi");
        ResourceFileEntry entry32 = new ResourceFileEntry(it32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 23328L, 73L);
        // The Chinese variants need two qualifiers, the language "zh" and the region "CN". They
        // are passed as a LocaleTag array through SetUtils.setOf instead of the single-string
        // helper. The directory suffix "zh-rCN" follows the same pair.
        Set it33 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry33 = new ResourceFileEntry(it33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19556L, 45L);
        // This entry has the same shape as the one above. Both share the language "zh", so only
        // the region "TW" tells the two Chinese entries apart.
        Set it34 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry34 = new ResourceFileEntry(it34, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19612L, 45L);
        // The size is 35: 34 locale-qualified entries plus one fallback. If an entry is added
        // without raising this size, the assignment to the new last index throws
        // ArrayIndexOutOfBoundsException. If the size is raised without a matching assignment, a
        // null slot reaches SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        Set anyQualifier = LocaleSets.DEFAULT;
        // The fallback entry points at the unqualified values directory. It receives
        // AnyQualifier.INSTANCE directly as its qualifier argument instead of a set built from
        // codes.
        ResourceFileEntry entry35 = new ResourceFileEntry( anyQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 22466L, 37L);
        // Slots are filled in the order the entries were created, from "ar" at index 0 through the
        // two Chinese variants at 32 and 33. The fallback is last, at index 34.
        entries[0] = entry;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        // Gathers all 35 entries into the one set the descriptor holds. Every locale this key
        // supports, fallback included, must be in this array to be reachable from the result.
        Set it35 = LocaleSets.setOf(entries);
        // The key is used twice: with the "string:" prefix as the descriptor's identifier, and
        // bare as its name. Here that gives "string:paywall_f_ads" and "paywall_f_ads".
        String str = "paywall_f_ads";
        return new StringResource("string:" + str, str, it35);
    }

    /**
     * Builds the descriptor for the key "paywall_f_backup" with the same locales, paths and array
     * layout as the builder above. Only the numeric pairs differ: for "ar" they are 32143 and 80
     * here against 32073 and 69 for the ads key.
     */
    private final Object buildBackupPaywallResource() {

        Set it = HashUtils.setOf("ar");
        // The same per-locale path as the ads builder, with numbers of its own. When a file is
        // regenerated, the numbers in both builders must be updated together for that locale.
        ResourceFileEntry entry = new ResourceFileEntry(it, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 32143L, 80L);
        Set it2 = HashUtils.setOf("bg");
        ResourceFileEntry entry2 = new ResourceFileEntry(it2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 30633L, 60L);
        Set it3 = HashUtils.setOf("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(it3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 24466L, 56L);
        Set it4 = HashUtils.setOf("da");
        ResourceFileEntry entry4 = new ResourceFileEntry(it4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 22013L, 64L);
        Set it5 = HashUtils.setOf("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(it5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 23065L, 60L);
        Set it6 = HashUtils.setOf("el");
        ResourceFileEntry entry6 = new ResourceFileEntry(it6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 32985L, 76L);
        Set it7 = HashUtils.setOf("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(it7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 22685L, 52L);
        Set it8 = HashUtils.setOf("fa");
        ResourceFileEntry entry8 = new ResourceFileEntry(it8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 29029L, 84L);
        Set it9 = HashUtils.setOf("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(it9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 23617L, 56L);
        Set it10 = HashUtils.setOf("he");
        ResourceFileEntry entry10 = new ResourceFileEntry(it10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 28542L, 60L);
        Set it11 = HashUtils.setOf("hi");
        ResourceFileEntry entry11 = new ResourceFileEntry(it11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 35777L, 64L);
        Set it12 = HashUtils.setOf("hr");
        ResourceFileEntry entry12 = new ResourceFileEntry(it12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 22984L, 56L);
        Set it13 = HashUtils.setOf("hu");
        ResourceFileEntry entry13 = new ResourceFileEntry(it13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 23553L, 52L);
        Set it14 = HashUtils.setOf("id");
        ResourceFileEntry entry14 = new ResourceFileEntry(it14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 20878L, 52L);
        // "in" repeats the numbers of "id" (20878 and 52), matching the pairing in the first
        // builder.
        Set it15 = HashUtils.setOf("in");
        ResourceFileEntry entry15 = new ResourceFileEntry(it15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 20878L, 52L);
        Set it16 = HashUtils.setOf("it");
        ResourceFileEntry entry16 = new ResourceFileEntry(it16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 22501L, 56L);
        // "iw" repeats the numbers of "he" (28542 and 60), so both codes yield the same text for
        // this key.
        Set it17 = HashUtils.setOf("iw");
        ResourceFileEntry entry17 = new ResourceFileEntry(it17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 28542L, 60L);
        Set it18 = HashUtils.setOf("ja");
        ResourceFileEntry entry18 = new ResourceFileEntry(it18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 23890L, 84L);
        Set it19 = HashUtils.setOf("ko");
        ResourceFileEntry entry19 = new ResourceFileEntry(it19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 22258L, 60L);
        Set it20 = HashUtils.setOf("lt");
        ResourceFileEntry entry20 = new ResourceFileEntry(it20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 25142L, 52L);
        Set it21 = HashUtils.setOf("nb");
        ResourceFileEntry entry21 = new ResourceFileEntry(it21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 21701L, 68L);
        Set it22 = HashUtils.setOf("nl");
        ResourceFileEntry entry22 = new ResourceFileEntry(it22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 22233L, 56L);
        Set it23 = HashUtils.setOf("pl");
        ResourceFileEntry entry23 = new ResourceFileEntry(it23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 24230L, 52L);
        Set it24 = HashUtils.setOf("pt");
        ResourceFileEntry entry24 = new ResourceFileEntry(it24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 22433L, 56L);
        Set it25 = HashUtils.setOf("ro");
        ResourceFileEntry entry25 = new ResourceFileEntry(it25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 24268L, 72L);
        Set it26 = HashUtils.setOf("ru");
        ResourceFileEntry entry26 = new ResourceFileEntry(it26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 33258L, 88L);
        Set it27 = HashUtils.setOf("sk");
        ResourceFileEntry entry27 = new ResourceFileEntry(it27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 24586L, 56L);
        Set it28 = HashUtils.setOf("sv");
        ResourceFileEntry entry28 = new ResourceFileEntry(it28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 22021L, 76L);
        Set it29 = HashUtils.setOf("th");
        ResourceFileEntry entry29 = new ResourceFileEntry(it29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 34634L, 96L);
        Set it30 = HashUtils.setOf("tr");
        ResourceFileEntry entry30 = new ResourceFileEntry(it30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 22593L, 56L);
        Set it31 = HashUtils.setOf("uk");
        ResourceFileEntry entry31 = new ResourceFileEntry(it31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 33542L, 64L);
        Set it32 = HashUtils.setOf("vi");
        ResourceFileEntry entry32 = new ResourceFileEntry(it32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 23402L, 52L);
        // As in the ads builder, the Chinese entries combine a language qualifier with a region
        // qualifier. "zh-rCN" uses 19602 and 60 here.
        Set it33 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry33 = new ResourceFileEntry(it33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19602L, 60L);
        Set it34 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry34 = new ResourceFileEntry(it34, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19658L, 60L);
        // The size is again 34 qualified entries plus the fallback. It must stay equal to the
        // number of assignments below, or the array either overflows or leaves a null slot.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        Set anyQualifier = LocaleSets.DEFAULT;
        // The fallback for the unqualified values directory, with its own numbers 22504 and 52 for
        // this key. It takes the last slot, index 34.
        ResourceFileEntry entry35 = new ResourceFileEntry(anyQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 22504L, 52L);
        entries[0] = entry;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        // Collects the 35 entries for the backup key. The set is built afresh on each call, like
        // everything else in this method.
        Set it35 = LocaleSets.setOf(entries);
        // As with the ads key, the identifier becomes "string:paywall_f_backup" and the bare
        // "paywall_f_backup" is passed as the name.
        String str = "paywall_f_backup";
        return new StringResource("string:" + str, str, it35);
    }
    // ---- from ComposeStringResources4.3.java ----
    /*
 * Builds lookup descriptors for two localized strings, each tying locale qualifier sets to a
 * compiled strings file path and a pair of numbers within that file. Both builders use the same
 * steps. They make two region-qualified Chinese sets, fill a 35-slot array with one entry per
 * locale plus a default entry, turn the array into a set, and wrap it with the string's key and
 * name. The two builders share no state. They point at the same files but carry different numbers,
 * because the path alone does not pick out the string.
 */
    /*
 * Each private builder returns a freshly built descriptor on every call, with nothing cached in
 * fields, so repeated calls yield equal but separate objects.
 */


   /**
    * Returns the descriptor for "paywall_f_charts", covering 32 single-language locales, two
    * regional Chinese variants and one unqualified fallback, for 35 entries in all.
    */
   private final Object buildPaywallChartsStrings() {
      // Simplified Chinese needs both a language and a region qualifier, because ofLanguage("zh")
      // alone could not tell the CN and TW files apart.
      Set simplifiedChinese = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // Built the same way as the CN set but with region TW, so the two Chinese entries differ
      // only in their region qualifier.
      Set traditionalChinese = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Slots 0 to 31 hold the ofLanguage entries in alphabetical code order, slots 32 and 33 hold
      // zh-CN and zh-TW, and slot 34 starts as null until the default entry fills it. The old and
      // new codes for one language, "in"/"id" and "iw"/"he", carry identical numbers (20931/60 and
      // 28603/84), so either form reaches the same data.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(ofLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 32224L, 68L),
         new ResourceFileEntry(ofLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 30694L, 100L),
         new ResourceFileEntry(ofLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 24523L, 56L),
         new ResourceFileEntry(ofLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 22078L, 60L),
         new ResourceFileEntry(ofLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 23126L, 72L),
         new ResourceFileEntry(ofLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 33062L, 96L),
         new ResourceFileEntry(ofLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 22738L, 64L),
         new ResourceFileEntry(ofLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 29114L, 80L),
         new ResourceFileEntry(ofLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 23674L, 72L),
         new ResourceFileEntry(ofLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 28603L, 84L),
         new ResourceFileEntry(ofLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 35842L, 88L),
         new ResourceFileEntry(ofLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 23041L, 60L),
         new ResourceFileEntry(ofLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 23606L, 68L),
         new ResourceFileEntry(ofLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 20931L, 60L),
         new ResourceFileEntry(ofLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 20931L, 60L),
         new ResourceFileEntry(ofLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 22558L, 52L),
         new ResourceFileEntry(ofLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 28603L, 84L),
         new ResourceFileEntry(ofLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 23975L, 56L),
         new ResourceFileEntry(ofLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 22319L, 60L),
         new ResourceFileEntry(ofLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 25195L, 64L),
         new ResourceFileEntry(ofLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 21770L, 64L),
         new ResourceFileEntry(ofLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 22290L, 68L),
         new ResourceFileEntry(ofLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 24283L, 68L),
         new ResourceFileEntry(ofLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 22490L, 68L),
         new ResourceFileEntry(ofLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 24341L, 64L),
         new ResourceFileEntry(ofLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 33347L, 96L),
         new ResourceFileEntry(ofLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 24643L, 56L),
         new ResourceFileEntry(ofLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 22098L, 64L),
         new ResourceFileEntry(ofLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 34731L, 112L),
         new ResourceFileEntry(ofLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 22650L, 68L),
         new ResourceFileEntry(ofLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 33607L, 88L),
         new ResourceFileEntry(ofLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 23455L, 76L),
         new ResourceFileEntry(simplifiedChinese, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19663L, 52L),
         new ResourceFileEntry(traditionalChinese, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19719L, 52L),
         null
      };
      // default (unqualified) resource file
      entries[34] = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 22557L, 52L);
      // Must run only after slot 34 has been assigned; if it were moved above that assignment, the
      // set would receive null in place of the unqualified default entry.
      Set entrySet = LocaleSets.setOf(entries);
      // The first argument is the name prefixed with "string:"; the second is the bare name, and
      // both must keep the same spelling to refer to the same string.
      return new StringResource("string:paywall_f_charts", "paywall_f_charts", entrySet);
   }

   /**
    * Returns the descriptor for "log_metric" using the same 35-slot layout, the same locale order
    * and the same file paths as the paywall builder; only the numbers differ. For example, the
    * "ar" entry here is 25033/46 against 32224/68 in the paywall builder.
    */
   private final Object buildLogMetricStrings() {
      // A new qualifier set is created here rather than shared with the other builder, so neither
      // method depends on the other having run.
      Set simplifiedChinese = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // Mirrors the CN set with region TW; the two regional sets must stay distinct so the zh-rCN
      // and zh-rTW entries resolve to their own files.
      Set traditionalChinese = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Uses the same slot order as the paywall array: 0 to 31 single-language, 32 zh-CN, 33 zh-TW
      // and 34 a null placeholder. Here too "in"/"id" (14940/38) and "iw"/"he" (21620/42) hold
      // matching numbers, and any locale added must keep the default entry at the last index.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(ofLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 25033L, 46L),
         new ResourceFileEntry(ofLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 22219L, 74L),
         new ResourceFileEntry(ofLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 18520L, 38L),
         new ResourceFileEntry(ofLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16087L, 50L),
         new ResourceFileEntry(ofLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 16867L, 38L),
         new ResourceFileEntry(ofLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 23919L, 62L),
         new ResourceFileEntry(ofLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 16595L, 38L),
         new ResourceFileEntry(ofLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 20847L, 38L),
         new ResourceFileEntry(ofLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17175L, 42L),
         new ResourceFileEntry(ofLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 21620L, 42L),
         new ResourceFileEntry(ofLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 25295L, 66L),
         new ResourceFileEntry(ofLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 17150L, 46L),
         new ResourceFileEntry(ofLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17367L, 46L),
         new ResourceFileEntry(ofLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 14940L, 38L),
         new ResourceFileEntry(ofLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 14940L, 38L),
         new ResourceFileEntry(ofLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 16515L, 46L),
         new ResourceFileEntry(ofLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 21620L, 42L),
         new ResourceFileEntry(ofLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17016L, 38L),
         new ResourceFileEntry(ofLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 15896L, 38L),
         new ResourceFileEntry(ofLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 19116L, 42L),
         new ResourceFileEntry(ofLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 15903L, 46L),
         new ResourceFileEntry(ofLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16203L, 38L),
         new ResourceFileEntry(ofLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 18344L, 38L),
         new ResourceFileEntry(ofLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16387L, 42L),
         new ResourceFileEntry(ofLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 18054L, 46L),
         new ResourceFileEntry(ofLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 24944L, 70L),
         new ResourceFileEntry(ofLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 18660L, 46L),
         new ResourceFileEntry(ofLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16155L, 46L),
         new ResourceFileEntry(ofLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 24208L, 74L),
         new ResourceFileEntry(ofLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 16539L, 38L),
         new ResourceFileEntry(ofLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 25220L, 62L),
         new ResourceFileEntry(ofLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 16668L, 46L),
         new ResourceFileEntry(simplifiedChinese, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14096L, 42L),
         new ResourceFileEntry(traditionalChinese, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14140L, 42L),
         null
      };
      // default (unqualified) resource file
      entries[34] = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16654L, 34L);
      // Called only after slot 34 holds the default entry, so no null reaches the set; adding a
      // locale means growing the array and moving that final index with it.
      Set entrySet = LocaleSets.setOf(entries);
      // Key and name follow the same "string:" plus name pattern as the paywall descriptor, and
      // the entry set built above becomes the whole locale mapping for this string.
      return new StringResource("string:log_metric", "log_metric", entrySet);
   }
    // ---- from ComposeStringResources4.4.java ----
    /*
 * Describes two localized string resources by building, on each call, a LocalizedText that records
 * where each translation lives. Each builder creates thirty-five ResourceFileEntry objects, one
 * per locale folder. Each entry pairs a qualifier set with the path of that folder's
 * strings.commonMain.cvr file and two numbers that place the string inside it. The builder then
 * gathers the entries into a set under a "string:"-prefixed id and a plain key. The two builders
 * share no state and need no call order, and every call allocates fresh entries. Because the
 * numbers are tied to each file's contents, they hold only for the files they were produced with.
 */
    /*
 * The class has no fields, so what its builders return depends only on the literals written inside
 * them.
 */


    // Builds the "library_download_refused" string resource with its file slice for every locale.
    private final Object buildLibraryDownloadRefusedEntry() {
        // A single-language entry passes only a language code to HashUtils.setOf, and the folder
        // suffix repeats that code: "ar" goes with values-ar. The two longs, here 24301 and 288
        // for Arabic, locate this string's slice within that file.
        ResourceFileEntry e1 = new ResourceFileEntry(HashUtils.setOf("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 24301L, 288L);
        // Every path follows one pattern:
        // composeResources/com.example.pranabreath.resources/values-<code>/strings.commonMain.cvr.
        // A slip in the folder suffix sends the entry to a different or absent file, even though
        // its qualifier still names the intended language.
        ResourceFileEntry e2 = new ResourceFileEntry(HashUtils.setOf("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 21327L, 344L);
        ResourceFileEntry e3 = new ResourceFileEntry(HashUtils.setOf("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 17928L, 212L);
        ResourceFileEntry e4 = new ResourceFileEntry(HashUtils.setOf("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 15515L, 204L);
        ResourceFileEntry e5 = new ResourceFileEntry(HashUtils.setOf("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 16191L, 264L);
        ResourceFileEntry e6 = new ResourceFileEntry(HashUtils.setOf("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 22959L, 408L);
        ResourceFileEntry e7 = new ResourceFileEntry(HashUtils.setOf("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 15991L, 236L);
        ResourceFileEntry e8 = new ResourceFileEntry(HashUtils.setOf("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 20019L, 316L);
        ResourceFileEntry e9 = new ResourceFileEntry(HashUtils.setOf("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 16535L, 240L);
        // Hebrew is listed under both he and the older code iw, which Java's Locale has long
        // reported for Hebrew. Both entries carry 20956 and 244, so their two files share the same
        // layout and must be regenerated together.
        ResourceFileEntry e10 = new ResourceFileEntry(HashUtils.setOf("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 20956L, 244L);
        ResourceFileEntry e11 = new ResourceFileEntry(HashUtils.setOf("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 24175L, 484L);
        ResourceFileEntry e12 = new ResourceFileEntry(HashUtils.setOf("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 16550L, 220L);
        ResourceFileEntry e13 = new ResourceFileEntry(HashUtils.setOf("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 16711L, 256L);
        // The id and in entries both use 14396 and 208, in separate folders. Indonesian is covered
        // under its current code and the legacy code in, so changing one file's content means
        // updating both entries.
        ResourceFileEntry e14 = new ResourceFileEntry(HashUtils.setOf("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 14396L, 208L);
        ResourceFileEntry e15 = new ResourceFileEntry(HashUtils.setOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 14396L, 208L);
        ResourceFileEntry e16 = new ResourceFileEntry(HashUtils.setOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 15911L, 232L);
        // This mirrors the he entry above with identical numbers. Only the qualifier and the
        // folder name differ.
        ResourceFileEntry e17 = new ResourceFileEntry(HashUtils.setOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 20956L, 244L);
        ResourceFileEntry e18 = new ResourceFileEntry(HashUtils.setOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 16248L, 296L);
        ResourceFileEntry e19 = new ResourceFileEntry(HashUtils.setOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 15216L, 256L);
        ResourceFileEntry e20 = new ResourceFileEntry(HashUtils.setOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 18512L, 228L);
        ResourceFileEntry e21 = new ResourceFileEntry(HashUtils.setOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 15315L, 220L);
        ResourceFileEntry e22 = new ResourceFileEntry(HashUtils.setOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 15591L, 232L);
        ResourceFileEntry e23 = new ResourceFileEntry(HashUtils.setOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 17752L, 208L);
        ResourceFileEntry e24 = new ResourceFileEntry(HashUtils.setOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 15799L, 208L);
        ResourceFileEntry e25 = new ResourceFileEntry(HashUtils.setOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 17426L, 244L);
        ResourceFileEntry e26 = new ResourceFileEntry(HashUtils.setOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 24064L, 328L);
        ResourceFileEntry e27 = new ResourceFileEntry(HashUtils.setOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 18072L, 204L);
        ResourceFileEntry e28 = new ResourceFileEntry(HashUtils.setOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 15567L, 212L);
        ResourceFileEntry e29 = new ResourceFileEntry(HashUtils.setOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 23180L, 428L);
        ResourceFileEntry e30 = new ResourceFileEntry(HashUtils.setOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 15947L, 224L);
        ResourceFileEntry e31 = new ResourceFileEntry(HashUtils.setOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 24336L, 336L);
        ResourceFileEntry e32 = new ResourceFileEntry(HashUtils.setOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 16004L, 260L);
        // Chinese entries are keyed by language plus region, built as explicit LanguageQualifier
        // and RegionQualifier objects. The folder spells the region with an r prefix,
        // values-zh-rCN. CN and TW point at separate files with their own numbers: 13576/196 here
        // against 13596/212 for TW.
        ResourceFileEntry e33 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13576L, 196L);
        ResourceFileEntry e34 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13596L, 212L);
        // The last entry passes AnyQualifier.INSTANCE instead of a set and points at the
        // unsuffixed values folder. It is the only entry in this method that carries no language
        // or region.
        ResourceFileEntry e35 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 16094L, 224L);

        // The id is the key with a "string:" prefix, and both must name the same resource. The
        // array lists all thirty-five locals by hand, so adding a locale needs a new local and a
        // slot here. Omitting a slot drops that locale silently. The result is typed as Object, so
        // callers see only Object.
        return new StringResource(
                "string:library_download_refused",
                "library_download_refused",
                LocaleSets.setOf(new ResourceFileEntry[]{
                        e1, e2, e3, e4, e5, e6, e7, e8, e9, e10,
                        e11, e12, e13, e14, e15, e16, e17, e18, e19, e20,
                        e21, e22, e23, e24, e25, e26, e27, e28, e29, e30,
                        e31, e32, e33, e34, e35
                })
        );
    }

    // Builds the "none" string resource with its file slice for every locale.
    private final Object buildNoneEntry() {
        // The folders and files are the same as in the previous builder, but every number differs.
        // Arabic uses 29959 and 28 here against 24301 and 288 before, because each string occupies
        // its own place inside the shared per-locale file.
        ResourceFileEntry e1 = new ResourceFileEntry(HashUtils.setOf("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 29959L, 28L);
        ResourceFileEntry e2 = new ResourceFileEntry(HashUtils.setOf("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 28077L, 24L);
        ResourceFileEntry e3 = new ResourceFileEntry(HashUtils.setOf("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 22686L, 24L);
        ResourceFileEntry e4 = new ResourceFileEntry(HashUtils.setOf("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 20237L, 20L);
        ResourceFileEntry e5 = new ResourceFileEntry(HashUtils.setOf("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 21201L, 20L);
        ResourceFileEntry e6 = new ResourceFileEntry(HashUtils.setOf("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 30221L, 28L);
        ResourceFileEntry e7 = new ResourceFileEntry(HashUtils.setOf("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 20905L, 24L);
        ResourceFileEntry e8 = new ResourceFileEntry(HashUtils.setOf("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 26485L, 36L);
        ResourceFileEntry e9 = new ResourceFileEntry(HashUtils.setOf("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 21737L, 20L);
        ResourceFileEntry e10 = new ResourceFileEntry(HashUtils.setOf("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 26438L, 20L);
        ResourceFileEntry e11 = new ResourceFileEntry(HashUtils.setOf("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 32609L, 44L);
        ResourceFileEntry e12 = new ResourceFileEntry(HashUtils.setOf("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 21252L, 20L);
        ResourceFileEntry e13 = new ResourceFileEntry(HashUtils.setOf("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 21689L, 20L);
        ResourceFileEntry e14 = new ResourceFileEntry(HashUtils.setOf("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 19142L, 24L);
        // As in the other builder, id and in carry identical numbers, 19142 and 24. The two files
        // must stay in step.
        ResourceFileEntry e15 = new ResourceFileEntry(HashUtils.setOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 19142L, 24L);
        ResourceFileEntry e16 = new ResourceFileEntry(HashUtils.setOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 20765L, 24L);
        // The iw entry repeats the he numbers, 26438 and 20, matching the pairing seen in the
        // previous builder.
        ResourceFileEntry e17 = new ResourceFileEntry(HashUtils.setOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 26438L, 20L);
        ResourceFileEntry e18 = new ResourceFileEntry(HashUtils.setOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 21854L, 20L);
        ResourceFileEntry e19 = new ResourceFileEntry(HashUtils.setOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 20398L, 20L);
        ResourceFileEntry e20 = new ResourceFileEntry(HashUtils.setOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 23342L, 20L);
        ResourceFileEntry e21 = new ResourceFileEntry(HashUtils.setOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 19977L, 20L);
        ResourceFileEntry e22 = new ResourceFileEntry(HashUtils.setOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 20421L, 20L);
        ResourceFileEntry e23 = new ResourceFileEntry(HashUtils.setOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 22454L, 20L);
        ResourceFileEntry e24 = new ResourceFileEntry(HashUtils.setOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 20661L, 20L);
        ResourceFileEntry e25 = new ResourceFileEntry(HashUtils.setOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 22456L, 24L);
        ResourceFileEntry e26 = new ResourceFileEntry(HashUtils.setOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 30770L, 20L);
        ResourceFileEntry e27 = new ResourceFileEntry(HashUtils.setOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 22810L, 24L);
        ResourceFileEntry e28 = new ResourceFileEntry(HashUtils.setOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 20257L, 20L);
        ResourceFileEntry e29 = new ResourceFileEntry(HashUtils.setOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 31374L, 32L);
        ResourceFileEntry e30 = new ResourceFileEntry(HashUtils.setOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 20813L, 16L);
        ResourceFileEntry e31 = new ResourceFileEntry(HashUtils.setOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 31070L, 28L);
        ResourceFileEntry e32 = new ResourceFileEntry(HashUtils.setOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 21406L, 28L);
        // The CN and TW entries differ in start, 18022 against 18066, but share the size 16. They
        // remain distinct files with separately computed slices.
        ResourceFileEntry e33 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18022L, 16L);
        ResourceFileEntry e34 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18066L, 16L);
        // The unqualified entry for the plain values folder uses 20740 and 20. The Arabic default
        // for the other string sits at 16094, so the two strings occupy different positions in
        // this file too.
        ResourceFileEntry e35 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 20740L, 20L);

        // The structure matches the previous builder, with the id "string:none" and the key
        // "none". Here "none" is simply the literal name of this resource. Keeping id and key
        // consistent matters in both builders, since only the prefix separates them.
        return new StringResource(
                "string:none",
                "none",
                LocaleSets.setOf(new ResourceFileEntry[]{
                        e1, e2, e3, e4, e5, e6, e7, e8, e9, e10,
                        e11, e12, e13, e14, e15, e16, e17, e18, e19, e20,
                        e21, e22, e23, e24, e25, e26, e27, e28, e29, e30,
                        e31, e32, e33, e34, e35
                })
        );
    }
    // ---- from ComposeStringResources4.5.java ----
    /*
 * Maps two string keys, oc_sound and om_ch, to the per-locale file entries that their text can be
 * read from. Each private method builds one ResourceFileEntry per locale folder, pairing a
 * qualifier set with a strings.commonMain.cvr path and two numbers. It then wraps all thirty-five
 * entries, together with the key, in a LocalizedText. The two methods share no state and can be
 * called in any order, and each allocates fresh entries and sets on every call. The two lists
 * match locale for locale, so a locale added or dropped in one method is not reflected in the
 * other.
 */
    // Builds the string resource descriptors for the oc_sound and om_ch string keys:
    // one file entry per locale plus the default entry.


   /**
    * Builds the descriptor for oc_sound. Every localized entry follows one pattern: get the
    * qualifier set for a language code, then construct an entry whose path names that code's
    * values folder and whose two numbers belong to oc_sound in that file. The method is declared
    * to return Object, so callers receive the LocalizedText only through that type.
    */
   private final Object ocSoundResource() {
      // The single local variable qualifiers is reassigned before each entry, but each
      // ResourceFileEntry already holds the set passed to it, so reassigning the variable does not
      // change an entry built earlier. Reordering these pairs is harmless as long as each
      // languageSet call stays directly before the entry it feeds.
      Set qualifiers = HashUtils.languageSet("ar");
      // The two long arguments are the only part that differs between this method and omChResource
      // for the same file. For values-ar this call passes 30647 and 44, while omChResource passes
      // 30940 and 29 for the identical path. A line copied from the other method would therefore
      // carry the other key's numbers.
      ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 30647L, 44L);
      qualifiers = HashUtils.languageSet("bg");
      ResourceFileEntry bg = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 28913L, 56L);
      qualifiers = HashUtils.languageSet("cs");
      ResourceFileEntry cs = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 23270L, 36L);
      qualifiers = HashUtils.languageSet("da");
      ResourceFileEntry da = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 20841L, 40L);
      qualifiers = HashUtils.languageSet("de");
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 21829L, 44L);
      qualifiers = HashUtils.languageSet("el");
      ResourceFileEntry el = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 31121L, 64L);
      qualifiers = HashUtils.languageSet("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 21469L, 40L);
      qualifiers = HashUtils.languageSet("fa");
      ResourceFileEntry fa = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 27313L, 60L);
      qualifiers = HashUtils.languageSet("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 22321L, 36L);
      qualifiers = HashUtils.languageSet("he");
      ResourceFileEntry he = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 27110L, 44L);
      qualifiers = HashUtils.languageSet("hi");
      ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 33573L, 68L);
      qualifiers = HashUtils.languageSet("hr");
      ResourceFileEntry hr = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 21812L, 36L);
      qualifiers = HashUtils.languageSet("hu");
      ResourceFileEntry hu = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22301L, 32L);
      qualifiers = HashUtils.languageSet("id");
      ResourceFileEntry id = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 19722L, 36L);
      // Both "id" and "in" get entries, and their numbers match exactly (19722 and 36) even though
      // their paths name separate folders. Changing one pair without the other would let the two
      // codes diverge.
      qualifiers = HashUtils.languageSet("in");
      ResourceFileEntry in = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 19722L, 36L);
      qualifiers = HashUtils.languageSet("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 21337L, 40L);
      // "iw" repeats the numbers of "he" above, 27110 and 44, in the same way that "in" mirrors
      // "id".
      qualifiers = HashUtils.languageSet("iw");
      ResourceFileEntry iw = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 27110L, 44L);
      qualifiers = HashUtils.languageSet("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 22490L, 28L);
      qualifiers = HashUtils.languageSet("ko");
      ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 21010L, 28L);
      qualifiers = HashUtils.languageSet("lt");
      ResourceFileEntry lt = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 23922L, 40L);
      qualifiers = HashUtils.languageSet("nb");
      ResourceFileEntry nb = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 20533L, 36L);
      qualifiers = HashUtils.languageSet("nl");
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 21001L, 40L);
      qualifiers = HashUtils.languageSet("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 23030L, 40L);
      qualifiers = HashUtils.languageSet("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 21229L, 36L);
      qualifiers = HashUtils.languageSet("ro");
      ResourceFileEntry ro = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 23032L, 36L);
      qualifiers = HashUtils.languageSet("ru");
      ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31578L, 64L);
      qualifiers = HashUtils.languageSet("sk");
      ResourceFileEntry sk = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 23398L, 36L);
      qualifiers = HashUtils.languageSet("sv");
      ResourceFileEntry sv = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 20849L, 32L);
      qualifiers = HashUtils.languageSet("th");
      ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 32402L, 68L);
      qualifiers = HashUtils.languageSet("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 21389L, 36L);
      qualifiers = HashUtils.languageSet("uk");
      ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 31898L, 60L);
      qualifiers = HashUtils.languageSet("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 22038L, 40L);
      // The Chinese entries are the only ones whose qualifier set holds two tags, a
      // LanguageQualifier and a RegionQualifier, built directly through SetUtils.toSet instead of
      // HashUtils.languageSet. The folder name carries the region with an r prefix, as in
      // values-zh-rCN, while RegionQualifier takes the bare "CN"; the two are kept naming the same
      // region.
      qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zh_CN = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18526L, 28L);
      // Same two-tag form for TW. The two zh entries differ only in their region tag, so the
      // language tag alone does not tell them apart.
      qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zh_TW = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18578L, 28L);
      // The default entry is the one built with AnyQualifier.INSTANCE, passed directly rather than
      // inside a Set. Its path is the plain values folder with no locale suffix, and here it
      // carries 21312 and 40.
      ResourceFileEntry fallback = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21312L, 40L);
      // All thirty-five entries are gathered by SetUtils.toSet: thirty-two single-language ones,
      // the two zh region entries and the default. A variable built above but left out of this
      // array would never reach the LocalizedText.
      Set entries = LocaleSets.setOf(new ResourceFileEntry[]{ar, bg, cs, da, de, el, es, fa, fr, he, hi, hr, hu, id, in, it, iw, ja, ko, lt, nb, nl, pl, pt, ro, ru, sk, sv, th, tr, uk, vi, zh_CN, zh_TW, fallback});
      // The first argument is the key with a "string:" prefix and the second is the bare key. Both
      // come from oc_sound, so renaming the key means editing both literals together.
      return new StringResource("string:oc_sound", "oc_sound", entries);
   }

   /**
    * Builds the descriptor for om_ch with the same thirty-five locales, in the same order, as
    * ocSoundResource; only the key strings and the two numbers per entry differ. Here the second
    * numbers stay within 21 to 33, against 28 to 68 for oc_sound.
    */
   private final Object omChResource() {
      // As in the other method, the qualifiers variable is reused and each entry keeps the set it
      // received at construction.
      Set qualifiers = HashUtils.languageSet("ar");
      ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 30940L, 29L);
      qualifiers = HashUtils.languageSet("bg");
      ResourceFileEntry bg = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 29246L, 29L);
      qualifiers = HashUtils.languageSet("cs");
      ResourceFileEntry cs = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 23511L, 25L);
      qualifiers = HashUtils.languageSet("da");
      ResourceFileEntry da = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 21078L, 21L);
      qualifiers = HashUtils.languageSet("de");
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 22070L, 21L);
      qualifiers = HashUtils.languageSet("el");
      ResourceFileEntry el = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 31466L, 29L);
      qualifiers = HashUtils.languageSet("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 21722L, 21L);
      qualifiers = HashUtils.languageSet("fa");
      ResourceFileEntry fa = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 27626L, 29L);
      qualifiers = HashUtils.languageSet("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 22562L, 21L);
      qualifiers = HashUtils.languageSet("he");
      ResourceFileEntry he = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 27403L, 29L);
      qualifiers = HashUtils.languageSet("hi");
      ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 33958L, 33L);
      qualifiers = HashUtils.languageSet("hr");
      ResourceFileEntry hr = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 22053L, 21L);
      qualifiers = HashUtils.languageSet("hu");
      ResourceFileEntry hu = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22526L, 25L);
      qualifiers = HashUtils.languageSet("id");
      ResourceFileEntry id = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 19955L, 21L);
      // The "in" entry again repeats "id" exactly, here with 19955 and 21.
      qualifiers = HashUtils.languageSet("in");
      ResourceFileEntry in = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 19955L, 21L);
      qualifiers = HashUtils.languageSet("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 21578L, 21L);
      // "iw" matches "he" with 27403 and 29. In both methods these two locales move together:
      // oc_sound's 27110 and 44 become 27403 and 29 here.
      qualifiers = HashUtils.languageSet("iw");
      ResourceFileEntry iw = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 27403L, 29L);
      qualifiers = HashUtils.languageSet("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 22711L, 29L);
      qualifiers = HashUtils.languageSet("ko");
      ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 21231L, 25L);
      qualifiers = HashUtils.languageSet("lt");
      ResourceFileEntry lt = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 24163L, 21L);
      qualifiers = HashUtils.languageSet("nb");
      ResourceFileEntry nb = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 20762L, 21L);
      qualifiers = HashUtils.languageSet("nl");
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 21246L, 21L);
      qualifiers = HashUtils.languageSet("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 23299L, 21L);
      qualifiers = HashUtils.languageSet("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 21478L, 21L);
      qualifiers = HashUtils.languageSet("ro");
      ResourceFileEntry ro = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 23265L, 21L);
      qualifiers = HashUtils.languageSet("ru");
      ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31919L, 29L);
      qualifiers = HashUtils.languageSet("sk");
      ResourceFileEntry sk = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 23635L, 21L);
      qualifiers = HashUtils.languageSet("sv");
      ResourceFileEntry sv = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 21074L, 21L);
      qualifiers = HashUtils.languageSet("th");
      ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 32767L, 25L);
      qualifiers = HashUtils.languageSet("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 21618L, 21L);
      qualifiers = HashUtils.languageSet("uk");
      ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 32219L, 29L);
      qualifiers = HashUtils.languageSet("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 22295L, 21L);
      // The two-tag zh qualifier sets are rebuilt here rather than shared with ocSoundResource,
      // since each method creates its own sets on every call.
      qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zh_CN = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18735L, 21L);
      qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zh_TW = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18787L, 21L);
      // Default entry for om_ch, selected by AnyQualifier.INSTANCE, with 21545 and 21 against
      // 21312 and 40 for oc_sound in the same file.
      ResourceFileEntry fallback = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21545L, 21L);
      // Same thirty-five-element array as in ocSoundResource, in the same order, so the two keys
      // cover identical locales.
      Set entries = LocaleSets.setOf(new ResourceFileEntry[]{ar, bg, cs, da, de, el, es, fa, fr, he, hi, hr, hu, id, in, it, iw, ja, ko, lt, nb, nl, pl, pt, ro, ru, sk, sv, th, tr, uk, vi, zh_CN, zh_TW, fallback});
      // Wraps the entries with "string:om_ch" and "om_ch". As in ocSoundResource, the prefixed and
      // bare forms name the same key and change together.
      return new StringResource("string:om_ch", "om_ch", entries);
   }
    // ---- from ComposeStringResources4.6.java ----
    /*
 * Describes two localized strings, keyed "not_really" and "on", as LocalizedText values whose
 * per-locale data sits in the strings.commonMain.cvr files under
 * composeResources/com.prilaro.pranabreath.resources. Each builder creates one ResourceFileEntry
 * per locale folder. An entry pairs a qualifier set with a file path and two long numbers, and the
 * builder hands the whole set to LocalizedText with a "string:"-prefixed id and the bare key. Both
 * builders cover the same 35 folders: 32 plain language codes, two Chinese region variants and the
 * unqualified default folder. The class has no fields, so the builders share no state, can run in
 * any order, and allocate new entry objects on every call.
 */
    /*
 * Final and free of state; all resource descriptions come from the private builders below. They
 * are declared to return Object, so any caller has to cast to reach LocalizedText members.
 */


    /**
     * Builds the descriptor for the key "not_really". Every path used here also appears in the
     * "on" builder, with different numbers. The path alone therefore does not pick out this
     * string, and each numeric pair has to stay with this key. The declared return type is Object,
     * but the value is always a LocalizedText.
     */
    private final Object buildNotReallyStrings() {
        // Arabic entry. HashUtils.localeSetOf turns the single language code into the qualifier
        // set, and the two longs are passed through unchanged. These values differ from file to
        // file (the Bulgarian entry below uses 28102 and 42), so a new locale's entry cannot reuse
        // a neighbour's numbers.
        ResourceFileEntry arResource = new ResourceFileEntry(
                HashUtils.localeSetOf("ar"),
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                29988L,
                46L
        );
        ResourceFileEntry bgResource = new ResourceFileEntry(
                HashUtils.localeSetOf("bg"),
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                28102L,
                42L
        );
        ResourceFileEntry csResource = new ResourceFileEntry(
                HashUtils.localeSetOf("cs"),
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                22711L,
                26L
        );
        ResourceFileEntry daResource = new ResourceFileEntry(
                HashUtils.localeSetOf("da"),
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                20258L,
                34L
        );
        ResourceFileEntry deResource = new ResourceFileEntry(
                HashUtils.localeSetOf("de"),
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                21222L,
                38L
        );
        ResourceFileEntry elResource = new ResourceFileEntry(
                HashUtils.localeSetOf("el"),
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                30250L,
                54L
        );
        ResourceFileEntry esResource = new ResourceFileEntry(
                HashUtils.localeSetOf("es"),
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                20930L,
                30L
        );
        ResourceFileEntry faResource = new ResourceFileEntry(
                HashUtils.localeSetOf("fa"),
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                26522L,
                38L
        );
        ResourceFileEntry frResource = new ResourceFileEntry(
                HashUtils.localeSetOf("fr"),
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                21758L,
                34L
        );
        ResourceFileEntry heResource = new ResourceFileEntry(
                HashUtils.localeSetOf("he"),
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                26459L,
                34L
        );
        ResourceFileEntry hiResource = new ResourceFileEntry(
                HashUtils.localeSetOf("hi"),
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                32654L,
                66L
        );
        ResourceFileEntry hrResource = new ResourceFileEntry(
                HashUtils.localeSetOf("hr"),
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                21273L,
                30L
        );
        ResourceFileEntry huResource = new ResourceFileEntry(
                HashUtils.localeSetOf("hu"),
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                21710L,
                34L
        );
        ResourceFileEntry idResource = new ResourceFileEntry(
                HashUtils.localeSetOf("id"),
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                19167L,
                34L
        );
        // The in folder repeats the id entry's numbers exactly, 19167 and 34, and differs only in
        // qualifier and path. Both the current and the older ISO code for Indonesian therefore
        // lead to matching data. If one pair of values changes, the other has to change with it,
        // or the two spellings would stop agreeing.
        ResourceFileEntry inResource = new ResourceFileEntry(
                HashUtils.localeSetOf("in"),
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                19167L,
                34L
        );
        ResourceFileEntry itResource = new ResourceFileEntry(
                HashUtils.localeSetOf("it"),
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                20790L,
                30L
        );
        // Same pairing as id and in, for Hebrew: iw carries 26459 and 34, the same values as the
        // he entry above. Only the qualifier and the folder name differ, so a lookup by either
        // code gives the same result.
        ResourceFileEntry iwResource = new ResourceFileEntry(
                HashUtils.localeSetOf("iw"),
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                26459L,
                34L
        );
        ResourceFileEntry jaResource = new ResourceFileEntry(
                HashUtils.localeSetOf("ja"),
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                21875L,
                30L
        );
        ResourceFileEntry koResource = new ResourceFileEntry(
                HashUtils.localeSetOf("ko"),
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                20419L,
                30L
        );
        ResourceFileEntry ltResource = new ResourceFileEntry(
                HashUtils.localeSetOf("lt"),
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                23363L,
                30L
        );
        ResourceFileEntry nbResource = new ResourceFileEntry(
                HashUtils.localeSetOf("nb"),
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                19998L,
                30L
        );
        ResourceFileEntry nlResource = new ResourceFileEntry(
                HashUtils.localeSetOf("nl"),
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                20442L,
                30L
        );
        ResourceFileEntry plResource = new ResourceFileEntry(
                HashUtils.localeSetOf("pl"),
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                22475L,
                30L
        );
        ResourceFileEntry ptResource = new ResourceFileEntry(
                HashUtils.localeSetOf("pt"),
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                20682L,
                30L
        );
        ResourceFileEntry roResource = new ResourceFileEntry(
                HashUtils.localeSetOf("ro"),
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                22481L,
                30L
        );
        ResourceFileEntry ruResource = new ResourceFileEntry(
                HashUtils.localeSetOf("ru"),
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                30791L,
                38L
        );
        ResourceFileEntry skResource = new ResourceFileEntry(
                HashUtils.localeSetOf("sk"),
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                22835L,
                30L
        );
        ResourceFileEntry svResource = new ResourceFileEntry(
                HashUtils.localeSetOf("sv"),
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                20278L,
                34L
        );
        ResourceFileEntry thResource = new ResourceFileEntry(
                HashUtils.localeSetOf("th"),
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                31407L,
                46L
        );
        ResourceFileEntry trResource = new ResourceFileEntry(
                HashUtils.localeSetOf("tr"),
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                20830L,
                34L
        );
        ResourceFileEntry ukResource = new ResourceFileEntry(
                HashUtils.localeSetOf("uk"),
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                31099L,
                38L
        );
        ResourceFileEntry viResource = new ResourceFileEntry(
                HashUtils.localeSetOf("vi"),
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                21435L,
                34L
        );
        // Chinese is split by region, so this qualifier set is built explicitly from a
        // LanguageQualifier and a RegionQualifier instead of through HashUtils.localeSetOf. The
        // folder name follows the values-<language>-r<REGION> pattern, here zh-rCN. Both
        // qualifiers have to be present for this entry to be told apart from the TW one.
        ResourceFileEntry zhResource = new ResourceFileEntry(
                LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                18039L,
                34L
        );
        // Same shape as the previous entry, but for region TW. The variable name zhResource2 does
        // not say which region it holds, so the RegionQualifier and the path are the only marks
        // separating the two Chinese entries. Their numbers also differ: 18039 and 34 there, 18083
        // and 34 here.
        ResourceFileEntry zhResource2 = new ResourceFileEntry(
                LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                18083L,
                34L
        );
        // Fallback entry for the plain values folder, which has no locale suffix.
        // AnyQualifier.INSTANCE is passed on its own instead of inside a set as the other
        // qualifiers are, so the constructor's first parameter accepts both forms. The numbers
        // 20761 and 34 belong to this default file only.
        ResourceFileEntry defaultResource = new ResourceFileEntry(
                LocaleSets.DEFAULT,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                20761L,
                34L
        );
        // Collects everything into one LocalizedText. The first argument prefixes the key with its
        // resource kind, "string:", and the second is the bare key. The set holds all 35 entries,
        // with the default last. An entry left out of this list stops being part of the result
        // even though its variable is still built above, because only the set reaches
        // LocalizedText.
        return new StringResource(
                "string:not_really",
                "not_really",
                LocaleSets.setOf(
                        arResource,
                        bgResource,
                        csResource,
                        daResource,
                        deResource,
                        elResource,
                        esResource,
                        faResource,
                        frResource,
                        heResource,
                        hiResource,
                        hrResource,
                        huResource,
                        idResource,
                        inResource,
                        itResource,
                        iwResource,
                        jaResource,
                        koResource,
                        ltResource,
                        nbResource,
                        nlResource,
                        plResource,
                        ptResource,
                        roResource,
                        ruResource,
                        skResource,
                        svResource,
                        thResource,
                        trResource,
                        ukResource,
                        viResource,
                        zhResource,
                        zhResource2,
                        defaultResource
                )
        );
    }

    /**
     * Builds the descriptor for the key "on" the same way as the "not_really" builder, with the
     * same folders, paths and qualifier construction but different numbers. Here the second number
     * is never above 34, and it is 14 for da, de, hu, nb, nl, sv, both Chinese entries and the
     * default. In the other builder the same files carry 26 or more.
     */
    private final Object buildOnStrings() {
        // Arabic again, with the same path as in the "not_really" builder but 31165 and 26 instead
        // of 29988 and 46. Because both keys share this file, these two numbers are the only data
        // in the entry that tells the strings apart.
        ResourceFileEntry arResource = new ResourceFileEntry(
                HashUtils.localeSetOf("ar"),
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                31165L,
                26L
        );
        ResourceFileEntry bgResource = new ResourceFileEntry(
                HashUtils.localeSetOf("bg"),
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                29507L,
                34L
        );
        ResourceFileEntry csResource = new ResourceFileEntry(
                HashUtils.localeSetOf("cs"),
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                23696L,
                22L
        );
        ResourceFileEntry daResource = new ResourceFileEntry(
                HashUtils.localeSetOf("da"),
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                21251L,
                14L
        );
        ResourceFileEntry deResource = new ResourceFileEntry(
                HashUtils.localeSetOf("de"),
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                22267L,
                14L
        );
        ResourceFileEntry elResource = new ResourceFileEntry(
                HashUtils.localeSetOf("el"),
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                31775L,
                26L
        );
        ResourceFileEntry esResource = new ResourceFileEntry(
                HashUtils.localeSetOf("es"),
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                21903L,
                22L
        );
        ResourceFileEntry faResource = new ResourceFileEntry(
                HashUtils.localeSetOf("fa"),
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                27863L,
                22L
        );
        ResourceFileEntry frResource = new ResourceFileEntry(
                HashUtils.localeSetOf("fr"),
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                22759L,
                18L
        );
        ResourceFileEntry heResource = new ResourceFileEntry(
                HashUtils.localeSetOf("he"),
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                27616L,
                22L
        );
        ResourceFileEntry hiResource = new ResourceFileEntry(
                HashUtils.localeSetOf("hi"),
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                34355L,
                26L
        );
        ResourceFileEntry hrResource = new ResourceFileEntry(
                HashUtils.localeSetOf("hr"),
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                22214L,
                26L
        );
        ResourceFileEntry huResource = new ResourceFileEntry(
                HashUtils.localeSetOf("hu"),
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                22715L,
                14L
        );
        ResourceFileEntry idResource = new ResourceFileEntry(
                HashUtils.localeSetOf("id"),
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                20112L,
                18L
        );
        // As in the other builder, in copies the id entry: both carry 20112 and 18 here. When
        // either value is edited, the matching entry needs the same edit, or the two Indonesian
        // codes would return different data.
        ResourceFileEntry inResource = new ResourceFileEntry(
                HashUtils.localeSetOf("in"),
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                20112L,
                18L
        );
        ResourceFileEntry itResource = new ResourceFileEntry(
                HashUtils.localeSetOf("it"),
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                21763L,
                18L
        );
        // Hebrew under its older code: 27616 and 22, the same as the he entry above. This is the
        // second place where he and iw have to be kept equal.
        ResourceFileEntry iwResource = new ResourceFileEntry(
                HashUtils.localeSetOf("iw"),
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                27616L,
                22L
        );
        ResourceFileEntry jaResource = new ResourceFileEntry(
                HashUtils.localeSetOf("ja"),
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                22912L,
                18L
        );
        ResourceFileEntry koResource = new ResourceFileEntry(
                HashUtils.localeSetOf("ko"),
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                21424L,
                18L
        );
        ResourceFileEntry ltResource = new ResourceFileEntry(
                HashUtils.localeSetOf("lt"),
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                24340L,
                22L
        );
        ResourceFileEntry nbResource = new ResourceFileEntry(
                HashUtils.localeSetOf("nb"),
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                20927L,
                14L
        );
        ResourceFileEntry nlResource = new ResourceFileEntry(
                HashUtils.localeSetOf("nl"),
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                21443L,
                14L
        );
        ResourceFileEntry plResource = new ResourceFileEntry(
                HashUtils.localeSetOf("pl"),
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                23472L,
                26L
        );
        ResourceFileEntry ptResource = new ResourceFileEntry(
                HashUtils.localeSetOf("pt"),
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                21647L,
                18L
        );
        ResourceFileEntry roResource = new ResourceFileEntry(
                HashUtils.localeSetOf("ro"),
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                23450L,
                18L
        );
        // Russian uses 32168 and 34, the largest second value in this builder together with
        // Bulgarian. This shows that the second number varies by locale and cannot be taken from
        // the default entry.
        ResourceFileEntry ruResource = new ResourceFileEntry(
                HashUtils.localeSetOf("ru"),
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                32168L,
                34L
        );
        ResourceFileEntry skResource = new ResourceFileEntry(
                HashUtils.localeSetOf("sk"),
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                23804L,
                22L
        );
        ResourceFileEntry svResource = new ResourceFileEntry(
                HashUtils.localeSetOf("sv"),
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                21231L,
                14L
        );
        ResourceFileEntry thResource = new ResourceFileEntry(
                HashUtils.localeSetOf("th"),
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                33080L,
                26L
        );
        ResourceFileEntry trResource = new ResourceFileEntry(
                HashUtils.localeSetOf("tr"),
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                21807L,
                18L
        );
        ResourceFileEntry ukResource = new ResourceFileEntry(
                HashUtils.localeSetOf("uk"),
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                32464L,
                26L
        );
        ResourceFileEntry viResource = new ResourceFileEntry(
                HashUtils.localeSetOf("vi"),
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                22500L,
                18L
        );
        // Mainland Chinese entry for "on". It uses the same LanguageQualifier plus RegionQualifier
        // construction and the same zh-rCN path as the other builder, with 18904 and 14 in place
        // of 18039 and 34.
        ResourceFileEntry zhResource = new ResourceFileEntry(
                LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                18904L,
                14L
        );
        // Taiwan Chinese entry, again identifiable only by its RegionQualifier and path, since the
        // variable name gives no region. Its numbers, 18956 and 14, differ from the CN entry's
        // 18904 and 14, so the two must not be swapped.
        ResourceFileEntry zhResource2 = new ResourceFileEntry(
                LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                18956L,
                14L
        );
        // Default-folder entry for "on", again with the lone AnyQualifier.INSTANCE instead of a
        // set. Its values are 21702 and 14, compared with 20761 and 34 for "not_really" in the
        // same file.
        ResourceFileEntry defaultResource = new ResourceFileEntry(
                LocaleSets.DEFAULT,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                21702L,
                14L
        );
        // Produces the "on" descriptor, with id "string:on" and bare key "on". The set lists the
        // same 35 entries in the same order as the "not_really" builder, ending with the default.
        // Adding a locale folder means adding a matching entry in both builders, or one key will
        // lack that locale while the other has it.
        return new StringResource(
                "string:on",
                "on",
                LocaleSets.setOf(
                        arResource,
                        bgResource,
                        csResource,
                        daResource,
                        deResource,
                        elResource,
                        esResource,
                        faResource,
                        frResource,
                        heResource,
                        hiResource,
                        hrResource,
                        huResource,
                        idResource,
                        inResource,
                        itResource,
                        iwResource,
                        jaResource,
                        koResource,
                        ltResource,
                        nbResource,
                        nlResource,
                        plResource,
                        ptResource,
                        roResource,
                        ruResource,
                        skResource,
                        svResource,
                        thResource,
                        trResource,
                        ukResource,
                        viResource,
                        zhResource,
                        zhResource2,
                        defaultResource
                )
        );
    }
    // ---- from ComposeStringResources4.7.java ----
    /*
 * Builds, for two named strings, a group that ties each supported language or language-region pair
 * to one strings file path and a pair of long numbers. Both private methods follow the same
 * recipe. They make a qualifier set per locale, wrap it with a path and two numbers in a
 * ResourceFileEntry, and fill a 35-slot array that ends with an entry for the default locale. They
 * then turn the array into a set and return a StringResourceGroup keyed by a "string:"-prefixed
 * id. The methods share no state, so they can be called in any order. Each call builds fresh
 * objects, and only the numbers and the name differ between the two.
 */


   // Locale-specific file entries for the "one_cycle_repeats" string.
   private final Object oneCycleRepeatsResource() {
      // Plain locales carry only a language qualifier made by LocaleSets.ofLanguage. The two
      // Chinese variants further down need a region as well, so they build their sets by hand
      // instead.
      Set arSet = LocaleSets.ofLanguage("ar");
      // Each entry pairs the qualifier set with the strings file in that locale's values-<code>
      // directory, plus two numbers that differ per locale and per string. Here ar gets 30970 and
      // 69.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
              30970L, 69L);
      Set bgSet = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
              29276L, 77L);
      Set csSet = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
              23537L, 57L);
      Set daSet = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
              21100L, 53L);
      // The path always matches the language code passed to ofLanguage on the line before. A new
      // locale needs both edited together, or the entry would name one language and read another
      // directory.
      Set deSet = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
              22092L, 61L);
      Set elSet = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
              31496L, 97L);
      Set esSet = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
              21744L, 57L);
      Set faSet = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
              27656L, 77L);
      Set frSet = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
              22584L, 57L);
      Set heSet = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
              27433L, 61L);
      Set hiSet = LocaleSets.ofLanguage("hi");
      // The numbers vary widely by locale. Here hi has the largest second number, 101, while nb,
      // pt, sv and the default share the smallest, 49.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
              33992L, 101L);
      Set hrSet = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
              22075L, 57L);
      Set huSet = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
              22552L, 57L);
      Set idSet = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
              19977L, 53L);
      // The in entry names its own directory yet carries exactly the same numbers as id, 19977 and
      // 53. Any edit to one of the pair should be checked against the other.
      Set inSet = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
              19977L, 53L);
      Set itSet = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
              21600L, 57L);
      // iw mirrors he in the same way: both use 27433 and 61 while each names its own directory.
      Set iwSet = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
              27433L, 61L);
      Set jaSet = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
              22741L, 81L);
      Set koSet = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
              21257L, 61L);
      Set ltSet = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
              24185L, 57L);
      Set nbSet = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
              20784L, 49L);
      Set nlSet = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
              21268L, 61L);
      Set plSet = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
              23321L, 57L);
      Set ptSet = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
              21500L, 49L);
      Set roSet = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
              23287L, 53L);
      Set ruSet = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
              31949L, 81L);
      Set skSet = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
              23657L, 57L);
      Set svSet = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
              21096L, 49L);
      Set thSet = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
              32793L, 85L);
      Set trSet = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
              21640L, 57L);
      Set ukSet = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
              32249L, 81L);
      Set viSet = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
              22317L, 57L);
      // Chinese needs a language and a region qualifier together, so the set is built from a
      // two-element LocaleTag array. The directory suffix takes the -r<REGION> form, here
      // values-zh-rCN.
      Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
              "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18757L, 57L);
      // Same construction with region TW. Without the region qualifier, both zh entries would be
      // qualified by language zh alone and differ only in path and numbers.
      Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
              "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18809L, 57L);
      // The array holds the 34 locale entries plus the default. Every index from 0 to 34 is
      // assigned below, so adding a locale means raising this length and adding one more
      // assignment.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      Set defaultLocale = LocaleSets.DEFAULT;
      // The fallback entry receives the DefaultLocale singleton itself rather than a set from
      // LocaleSets, and it points at the unsuffixed values directory. It always takes the last
      // slot, 34.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21567L,
              49L);
      // Slots follow the declaration order above: languages by code from ar to vi, then zh-CN and
      // zh-TW, then the default.
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = csEntry;
      entries[3] = daEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = faEntry;
      entries[8] = frEntry;
      entries[9] = heEntry;
      entries[10] = hiEntry;
      entries[11] = hrEntry;
      entries[12] = huEntry;
      entries[13] = idEntry;
      entries[14] = inEntry;
      entries[15] = itEntry;
      entries[16] = iwEntry;
      entries[17] = jaEntry;
      entries[18] = koEntry;
      entries[19] = ltEntry;
      entries[20] = nbEntry;
      entries[21] = nlEntry;
      entries[22] = plEntry;
      entries[23] = ptEntry;
      entries[24] = roEntry;
      entries[25] = ruEntry;
      entries[26] = skEntry;
      entries[27] = svEntry;
      entries[28] = thEntry;
      entries[29] = trEntry;
      entries[30] = ukEntry;
      entries[31] = viEntry;
      entries[32] = zhCnEntry;
      entries[33] = zhTwEntry;
      // The default is placed last even though it was created before the assignments began.
      entries[34] = defaultEntry;
      // The whole array, default included, becomes the group's entry set; nothing is filtered
      // here.
      Set entrySet = LocaleSets.setOf(entries);
      // The first argument repeats the name given as the second, behind a "string:" prefix. The
      // second method follows the same pattern, so a rename touches both strings.
      return new StringResource("string:one_cycle_repeats", "one_cycle_repeats", entrySet);
   }

   // Locale-specific file entries for the "only_field_saved" string.
   private final Object onlyFieldSavedResource() {
      Set arSet = LocaleSets.ofLanguage("ar");
      // For each locale, the first number here equals the first method's two numbers added
      // together plus one. For ar that is 30970 + 69 + 1 = 31040.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
              31040L, 124L);
      Set bgSet = LocaleSets.ofLanguage("bg");
      // The same relation holds for bg: 29276 + 77 + 1 = 29354. The second numbers, 77 before and
      // 152 here, show no such link.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
              29354L, 152L);
      Set csSet = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
              23595L, 100L);
      Set daSet = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
              21154L, 96L);
      Set deSet = LocaleSets.ofLanguage("de");
      // For de the relation again gives 22092 + 61 + 1 = 22154.
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
              22154L, 112L);
      Set elSet = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
              31594L, 180L);
      Set esSet = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
              21802L, 100L);
      Set faSet = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
              27734L, 128L);
      Set frSet = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
              22642L, 116L);
      Set heSet = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
              27495L, 120L);
      Set hiSet = LocaleSets.ofLanguage("hi");
      // hi again has the largest second number, 260, as it did in the first method.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
              34094L, 260L);
      Set hrSet = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
              22133L, 80L);
      Set huSet = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
              22610L, 104L);
      Set idSet = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
              20031L, 80L);
      // in again repeats id's numbers exactly, 20031 and 80, matching the pairing seen in the
      // first method. The shared values also follow the cross-method relation: 19977 + 53 + 1 =
      // 20031.
      Set inSet = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
              20031L, 80L);
      Set itSet = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
              21658L, 104L);
      Set iwSet = LocaleSets.ofLanguage("iw");
      // iw and he again share 27495 and 120. In the first method they shared 27433 and 61, and
      // 27433 + 61 + 1 = 27495.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
              27495L, 120L);
      Set jaSet = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
              22823L, 88L);
      Set koSet = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
              21319L, 104L);
      Set ltSet = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
              24243L, 96L);
      Set nbSet = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
              20834L, 92L);
      Set nlSet = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
              21330L, 112L);
      Set plSet = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
              23379L, 92L);
      Set ptSet = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
              21550L, 96L);
      Set roSet = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
              23341L, 108L);
      Set ruSet = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
              32031L, 136L);
      Set skSet = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
              23715L, 88L);
      Set svSet = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
              21146L, 84L);
      Set thSet = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
              32879L, 200L);
      Set trSet = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
              21698L, 108L);
      Set ukSet = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
              32331L, 132L);
      Set viSet = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
              22375L, 124L);
      // Same two-qualifier set as before, language zh with region CN. The numbers follow the
      // cross-method relation: 18757 + 57 + 1 = 18815.
      Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
              "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18815L, 88L);
      // zh-TW likewise keeps its region qualifier, and 18809 + 57 + 1 = 18867.
      Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
              "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18867L, 88L);
      // Same 35-slot layout as the first method. The assignments below fill indices 0 through 34
      // in the same order, so the two methods stay aligned slot for slot.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      Set defaultLocale = LocaleSets.DEFAULT;
      // The default entry again takes DefaultLocale.INSTANCE directly and the unsuffixed values
      // path, here with 21617 and 84. That first number matches the relation too: 21567 + 49 + 1 =
      // 21617.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21617L,
              84L);
      // As before, ar fills slot 0 and the list runs in code order down to vi at 31.
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = csEntry;
      entries[3] = daEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = faEntry;
      entries[8] = frEntry;
      entries[9] = heEntry;
      entries[10] = hiEntry;
      entries[11] = hrEntry;
      entries[12] = huEntry;
      entries[13] = idEntry;
      entries[14] = inEntry;
      entries[15] = itEntry;
      entries[16] = iwEntry;
      entries[17] = jaEntry;
      entries[18] = koEntry;
      entries[19] = ltEntry;
      entries[20] = nbEntry;
      entries[21] = nlEntry;
      entries[22] = plEntry;
      entries[23] = ptEntry;
      entries[24] = roEntry;
      entries[25] = ruEntry;
      entries[26] = skEntry;
      entries[27] = svEntry;
      entries[28] = thEntry;
      entries[29] = trEntry;
      entries[30] = ukEntry;
      entries[31] = viEntry;
      // The region-qualified Chinese entries sit in slots 32 and 33, after all language-only
      // locales.
      entries[32] = zhCnEntry;
      entries[33] = zhTwEntry;
      // Slot 34, the last, holds the default entry in both methods.
      entries[34] = defaultEntry;
      // All 35 entries, default included, go into the set passed to the group.
      Set entrySet = LocaleSets.setOf(entries);
      // Keyed as "string:only_field_saved" with the bare name second, following the first method's
      // pattern.
      return new StringResource("string:only_field_saved", "only_field_saved", entrySet);
   }
    // ---- from ComposeStringResources4.8.java ----
    /*
 * Builds the lookup descriptors for two localized string resources, "oo_ch" and
 * "open_health_store", each as a LocalizedText that holds a key, a name and a set of per-locale
 * file entries. The two builder methods have the same shape. Each creates one ResourceFileEntry
 * per qualifier set, pairing qualifiers with a path under composeResources and two numbers, then
 * gathers all 35 entries into one set. The methods share no state and need no call order. Every
 * call builds fresh objects, and each method returns its own result typed as Object.
 */
    /*
 * Has no fields, so both builders are stateless and can be called any number of times in any
 * order. Every entry points into files under the com.prilaro.pranabreath.resources folder, so a new
 * locale for one string needs a matching entry in the other method as well.
 */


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
        ResourceFileEntry zhRcn = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18919L, 17L);
        // Same structure as the CN entry but with region TW and its own folder and numbers (18971,
        // 17). The two zh entries differ only in the region qualifier.
        ResourceFileEntry zhRtw = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18971L, 17L);
        // The default entry uses AnyQualifier.INSTANCE in place of a built set and points at the
        // values folder with no suffix. It is the only entry not bound to a language, so it covers
        // any locale that none of the other 34 entries names.
        ResourceFileEntry values = new ResourceFileEntry(
                LocaleSets.DEFAULT,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21717L, 17L
        );

        // Passes the "string:"-prefixed key first and the bare name second, then all 35 entries as
        // one set. The array order has no meaning once it goes through SetUtils.toSet, and every
        // variable holds a distinct entry, so no entry is lost as a duplicate.
        return new StringResource(
                "string:oo_ch",
                "oo_ch",
                LocaleSets.setOf(new ResourceFileEntry[]{ar, bg, cs, da, de, el, es, fa, fr, he, hi, hr, hu, id, in, it, iw, ja, ko, lt, nb, nl, pl, pt, ro, ru, sk, sv, th, tr, uk, vi, zhRcn, zhRtw, values})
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
        ResourceFileEntry zhRcn = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18937L, 41L);
        ResourceFileEntry zhRtw = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18989L, 41L);
        // Same default entry as before, with AnyQualifier.INSTANCE and the bare values folder, so
        // a lookup for a language not listed still has an entry for this string.
        ResourceFileEntry values = new ResourceFileEntry(
                LocaleSets.DEFAULT,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21735L, 37L
        );

        // The key and name follow the same pattern as "oo_ch": the name with a "string:" prefix as
        // the key, then the bare name. The entry set has the same 35 members in the same order.
        return new StringResource(
                "string:open_health_store",
                "open_health_store",
                LocaleSets.setOf(new ResourceFileEntry[]{ar, bg, cs, da, de, el, es, fa, fr, he, hi, hr, hu, id, in, it, iw, ja, ko, lt, nb, nl, pl, pt, ro, ru, sk, sv, th, tr, uk, vi, zhRcn, zhRtw, values})
        );
    }
    // ---- from ComposeStringResources4.9.java ----
    /*
 * Builds two localized string resource descriptors, "ot_sounds" and "own_for_this_practice", each
 * linking every supported locale to a byte range inside that locale's strings file. Each method
 * creates one ResourceFileEntry per locale from a locale qualifier, the file path, a start offset
 * and a byte length, then gathers all 35 entries into a set and wraps it in a LocalizedText. The
 * methods share no state and rebuild every qualifier and entry on each call, so they can be called
 * in any order. The two keys sit side by side in every file: in each locale, the second key's
 * offset is exactly one byte past the end of the first key's range.
 */
    /*
 * Holds two private builders, one for each string key; in the code shown, no fields or other
 * members tie them together.
 */


    // Offset and length of the "ot_sounds" entry inside each locale's strings file.
    private final Object buildOtSoundsResource() {
        // Single-language locales get their qualifier set from HashUtils.localeSetOf with a bare
        // language code, while the regional Chinese entries below build their set by hand.
        Set arLocales = HashUtils.localeSetOf("ar");
        // The range here runs from byte 31256 for 45 bytes, so it ends just before 31301, and the
        // next key in this Arabic file starts at 31302, one byte later.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 31256L, 45L);
        Set bgLocales = HashUtils.localeSetOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 29626L, 45L);
        Set csLocales = HashUtils.localeSetOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 23787L, 33L);
        Set daLocales = HashUtils.localeSetOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 21322L, 33L);
        Set deLocales = HashUtils.localeSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 22342L, 37L);
        Set elLocales = HashUtils.localeSetOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 31878L, 45L);
        Set esLocales = HashUtils.localeSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 21986L, 37L);
        Set faLocales = HashUtils.localeSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 27970L, 45L);
        Set frLocales = HashUtils.localeSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 22838L, 33L);
        Set heLocales = HashUtils.localeSetOf("he");
        // Hebrew appears under both "he" here and "iw" further down, and the two entries carry the
        // same offset 27719 and length 49. If one file's layout changes, the other entry must
        // still point at matching bytes.
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 27719L, 49L);
        Set hiLocales = HashUtils.localeSetOf("hi");
        // Lengths vary by locale because each translation's stored bytes differ in size. Hindi
        // needs 69 bytes here, while the default file needs 33.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 34462L, 69L);
        Set hrLocales = HashUtils.localeSetOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 22301L, 37L);
        Set huLocales = HashUtils.localeSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 22802L, 37L);
        Set idLocales = HashUtils.localeSetOf("id");
        // Indonesian is listed under both "id" and the "in" entry that follows, each pointing at
        // its own directory but with the same offset 20187 and length 33, so the two files must
        // keep the same layout.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 20187L, 33L);
        Set inLocales = HashUtils.localeSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 20187L, 33L);
        Set itLocales = HashUtils.localeSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 21838L, 33L);
        Set iwLocales = HashUtils.localeSetOf("iw");
        // This matches the "he" entry above exactly in offset and length, although it points at
        // the values-iw directory.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 27719L, 49L);
        Set jaLocales = HashUtils.localeSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 23003L, 37L);
        Set koLocales = HashUtils.localeSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 21511L, 37L);
        Set ltLocales = HashUtils.localeSetOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 24427L, 33L);
        Set nbLocales = HashUtils.localeSetOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 21002L, 33L);
        Set nlLocales = HashUtils.localeSetOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 21518L, 37L);
        Set plLocales = HashUtils.localeSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 23559L, 37L);
        Set ptLocales = HashUtils.localeSetOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 21726L, 33L);
        Set roLocales = HashUtils.localeSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 23533L, 33L);
        Set ruLocales = HashUtils.localeSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 32279L, 49L);
        Set skLocales = HashUtils.localeSetOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 23895L, 37L);
        Set svLocales = HashUtils.localeSetOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 21306L, 33L);
        Set thLocales = HashUtils.localeSetOf("th");
        // Thai has one of the longest ranges for this key, 61 bytes starting at 33179.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 33179L, 61L);
        Set trLocales = HashUtils.localeSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 21902L, 37L);
        Set ukLocales = HashUtils.localeSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 32567L, 45L);
        Set viLocales = HashUtils.localeSetOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 22575L, 37L);
        // Simplified and traditional Chinese both use language "zh", so a region qualifier is
        // needed to tell them apart. That is why these two sets pair a LanguageQualifier with a
        // RegionQualifier instead of going through localeSetOf.
        LanguageQualifier zhCnLanguage = new LanguageQualifier("zh");
        RegionQualifier cnRegion = new RegionQualifier("CN");
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{zhCnLanguage, cnRegion});
        // The directory name "values-zh-rCN" carries the region as an "r" prefix, while the
        // qualifier itself is built from the plain "CN".
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18979L, 33L);
        LanguageQualifier zhTwLanguage = new LanguageQualifier("zh");
        RegionQualifier twRegion = new RegionQualifier("TW");
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{zhTwLanguage, twRegion});
        // The Taiwan range starts at 19031, 52 bytes after the mainland range at 18979, so the two
        // files are laid out independently even though they share the same key order.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19031L, 33L);
        // AnyQualifier.INSTANCE is passed straight in as the qualifier argument rather than
        // wrapped in a set like the other entries, and it is paired with the unqualified "values"
        // directory.
        Set defaultLocales = LocaleSets.DEFAULT;
        // The default file's range, 21809 for 33 bytes, is the same length as several European
        // locales but sits at its own offset.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 21809L, 33L);
        // The array lists 32 single-language entries, then the two regional Chinese entries, then
        // the default, for 35 in all. Any locale left out of this array is never reachable, even
        // if its entry is built above.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
        // SetUtils.setOf turns the array into the set the LocalizedText stores. The entry objects
        // are distinct even where two locales share the same offset and length, because their
        // qualifiers and paths differ.
        Set entrySet = LocaleSets.setOf(entries);
        // The first argument is the key prefixed with "string:" and the second is the bare key.
        // Both spell the same name, so renaming one without the other would leave them out of
        // step.
        return new StringResource("string:ot_sounds", "ot_sounds", entrySet);
    }

    // Offset and length of the "own_for_this_practice" entry inside each locale's strings file.
    private final Object buildOwnForThisPracticeResource() {
        // The same 35 locales appear in the same order as in the method above. Only the offsets
        // and lengths change, and each offset follows on from the earlier key's range in that
        // file.
        Set arLocales = HashUtils.localeSetOf("ar");
        // Worked from the Arabic "ot_sounds" range, 31256 plus 45 gives 31301, so this key starts
        // at 31302 and covers 73 bytes.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 31302L, 73L);
        Set bgLocales = HashUtils.localeSetOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 29672L, 97L);
        Set csLocales = HashUtils.localeSetOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 23821L, 65L);
        Set daLocales = HashUtils.localeSetOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 21356L, 61L);
        Set deLocales = HashUtils.localeSetOf("de");
        // German follows the same rule: 22342 plus 37 gives 22379, so this range begins at 22380.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 22380L, 69L);
        Set elLocales = HashUtils.localeSetOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 31924L, 93L);
        Set esLocales = HashUtils.localeSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 22024L, 61L);
        Set faLocales = HashUtils.localeSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 28016L, 69L);
        Set frLocales = HashUtils.localeSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 22872L, 61L);
        Set heLocales = HashUtils.localeSetOf("he");
        // As with "ot_sounds", the "he" and "iw" entries for this key share offset 27769 and
        // length 81.
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 27769L, 81L);
        Set hiLocales = HashUtils.localeSetOf("hi");
        // Hindi again has one of the largest ranges, 105 bytes, starting one byte past its
        // "ot_sounds" range, which ended at 34531.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 34532L, 105L);
        Set hrLocales = HashUtils.localeSetOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 22339L, 61L);
        Set huLocales = HashUtils.localeSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 22840L, 65L);
        Set idLocales = HashUtils.localeSetOf("id");
        // The "id" entry and the "in" entry right after it both point at offset 20221 with length
        // 53, which keeps the pairing seen in the first method.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 20221L, 53L);
        Set inLocales = HashUtils.localeSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 20221L, 53L);
        Set itLocales = HashUtils.localeSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 21872L, 61L);
        Set iwLocales = HashUtils.localeSetOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 27769L, 81L);
        Set jaLocales = HashUtils.localeSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 23041L, 65L);
        Set koLocales = HashUtils.localeSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 21549L, 61L);
        Set ltLocales = HashUtils.localeSetOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 24461L, 57L);
        Set nbLocales = HashUtils.localeSetOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 21036L, 61L);
        Set nlLocales = HashUtils.localeSetOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 21556L, 61L);
        Set plLocales = HashUtils.localeSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 23597L, 65L);
        Set ptLocales = HashUtils.localeSetOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 21760L, 61L);
        Set roLocales = HashUtils.localeSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 23567L, 73L);
        Set ruLocales = HashUtils.localeSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 32329L, 85L);
        Set skLocales = HashUtils.localeSetOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 23933L, 65L);
        Set svLocales = HashUtils.localeSetOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 21340L, 69L);
        Set thLocales = HashUtils.localeSetOf("th");
        // Thai is the longest range for this key at 113 bytes, starting at 33241, one past the end
        // of its 61-byte "ot_sounds" range that began at 33179.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 33241L, 113L);
        Set trLocales = HashUtils.localeSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 21940L, 53L);
        Set ukLocales = HashUtils.localeSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 32613L, 89L);
        Set viLocales = HashUtils.localeSetOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 22613L, 65L);
        LanguageQualifier zhCnLanguage = new LanguageQualifier("zh");
        RegionQualifier cnRegion = new RegionQualifier("CN");
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{zhCnLanguage, cnRegion});
        // For simplified Chinese, 18979 plus 33 gives 19012, so this range begins at 19013 and
        // spans 57 bytes.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19013L, 57L);
        LanguageQualifier zhTwLanguage = new LanguageQualifier("zh");
        RegionQualifier twRegion = new RegionQualifier("TW");
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{zhTwLanguage, twRegion});
        // The traditional Chinese range begins at 19065, again one byte past the end of its
        // earlier range, which ran from 19031 for 33 bytes.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19065L, 57L);
        Set defaultLocales = LocaleSets.DEFAULT;
        // The fallback entry starts at 21843, right after the default "ot_sounds" range of 21809
        // plus 33 bytes.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 21843L, 57L);
        // The array must hold all 35 entries in the same makeup as the first method, so that both
        // keys resolve for the same set of locales.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
        Set entrySet = LocaleSets.setOf(entries);
        // The id and key follow the same "string:" prefix pattern as the first method, here for
        // "own_for_this_practice".
        return new StringResource("string:own_for_this_practice", "own_for_this_practice", entrySet);
    }
    // ---- from ComposeStringResources4.10.java ----
    /*
 * Builds, for two string keys, the table of where each translation lives. Each key gets one entry
 * per language or language-and-region variant, plus a default entry, and each entry names a
 * compiled strings file under composeResources together with two long numbers for that key. Each
 * private method creates fresh qualifier sets and ResourceFileEntry objects, fills a 35-slot
 * array, turns it into a set with SetFactory.setOf, and wraps that set in a StringResourceGroup.
 * The two methods share no state, so they can run in any order or more than once, and each call
 * returns a newly built group. Both methods use the same file per locale; only the numbers differ,
 * so each key has its own pair of numbers within a shared per-locale file.
 */
    /*
 * The class has no fields and every value comes from literals inside the methods, so an instance
 * carries nothing from one call to the next.
 */

   /**
    * Returns the group for oc_sound_num. The declared type is Object, but the only value ever
    * returned is a StringResourceGroup, so callers must cast. Nothing is cached: every call
    * allocates all 35 entries and their qualifier sets again.
    */
   private final Object getOc_sound_num() {
      // Each plain language gets a one-tag set from LocaleSetFactory.setOf, always paired with the
      // values-<code> folder of the same code. Keep the tag and the folder in step when editing,
      // because nothing here checks that they match.
      Set arLocales = LocaleSetFactory.setOf("ar");
      // The path is the same for every key in this locale; only the two numbers identify this key.
      // Arabic uses 30594 and 52 here, while getPause uses 31432 and 25 for the same file.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 30594L, 52L);
      Set bgLocales = LocaleSetFactory.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 28844L, 68L);
      Set csLocales = LocaleSetFactory.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 23221L, 48L);
      Set daLocales = LocaleSetFactory.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 20788L, 52L);
      Set deLocales = LocaleSetFactory.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 21772L, 56L);
      Set elLocales = LocaleSetFactory.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 31044L, 76L);
      Set esLocales = LocaleSetFactory.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 21420L, 48L);
      Set faLocales = LocaleSetFactory.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 27244L, 68L);
      Set frLocales = LocaleSetFactory.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 22272L, 48L);
      Set heLocales = LocaleSetFactory.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 27057L, 52L);
      Set hiLocales = LocaleSetFactory.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 33492L, 80L);
      Set hrLocales = LocaleSetFactory.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 21763L, 48L);
      Set huLocales = LocaleSetFactory.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22256L, 44L);
      Set idLocales = LocaleSetFactory.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 19673L, 48L);
      // Both in and id are listed, each with its own folder. Their numbers are identical (19673
      // and 48), so either tag leads to the same stored values for this key.
      Set inLocales = LocaleSetFactory.setOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 19673L, 48L);
      Set itLocales = LocaleSetFactory.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 21284L, 52L);
      // The same pairing applies to iw and he: both use 27057 and 52. If the he numbers change,
      // the iw numbers must change with them, or the two tags will return different text.
      Set iwLocales = LocaleSetFactory.setOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 27057L, 52L);
      Set jaLocales = LocaleSetFactory.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 22449L, 40L);
      Set koLocales = LocaleSetFactory.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 20969L, 40L);
      Set ltLocales = LocaleSetFactory.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 23869L, 52L);
      Set nbLocales = LocaleSetFactory.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 20488L, 44L);
      Set nlLocales = LocaleSetFactory.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 20948L, 52L);
      Set plLocales = LocaleSetFactory.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 22977L, 52L);
      Set ptLocales = LocaleSetFactory.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 21184L, 44L);
      Set roLocales = LocaleSetFactory.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 22983L, 48L);
      Set ruLocales = LocaleSetFactory.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31501L, 76L);
      Set skLocales = LocaleSetFactory.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 23349L, 48L);
      Set svLocales = LocaleSetFactory.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 20804L, 44L);
      Set thLocales = LocaleSetFactory.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 32321L, 80L);
      Set trLocales = LocaleSetFactory.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 21340L, 48L);
      Set ukLocales = LocaleSetFactory.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 31829L, 68L);
      Set viLocales = LocaleSetFactory.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 21985L, 52L);
      // Chinese variants need a region as well as a language. Their sets hold two qualifiers built
      // directly through SetFactory.setOf, instead of one tag from LocaleSetFactory. The folder
      // name spells the region as zh-rCN, and RegionQualifier gets the bare "CN".
      Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18485L, 40L);
      // Same shape as the CN entry. Only the region qualifier, folder and numbers (18537 and 40
      // against 18485 and 40) tell the two Chinese entries apart.
      Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18537L, 40L);
      // The length is exact: 32 single-language entries at indexes 0 to 31, two Chinese entries at
      // 32 and 33, and the default at 34 make 35. Adding or removing a locale means changing this
      // length and the index assignments together, so that every slot holds an entry before the
      // set is built.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      // The default entry takes the shared DefaultLocale.INSTANCE in place of a qualifier set. It
      // points at the plain values folder, with no language suffix.
      Set defaultLocale = LocaleSets.DEFAULT;
      // This entry is built after the array is allocated but before any slot is filled. The order
      // has no effect, because nothing reads the array until all assignments are done.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21263L, 48L);
      // The slots follow the alphabetical order in which the entries were created, which makes it
      // easy to check each index against the declaration above it.
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = csEntry;
      entries[3] = daEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = faEntry;
      entries[8] = frEntry;
      entries[9] = heEntry;
      entries[10] = hiEntry;
      entries[11] = hrEntry;
      entries[12] = huEntry;
      entries[13] = idEntry;
      entries[14] = inEntry;
      entries[15] = itEntry;
      entries[16] = iwEntry;
      entries[17] = jaEntry;
      entries[18] = koEntry;
      entries[19] = ltEntry;
      entries[20] = nbEntry;
      entries[21] = nlEntry;
      entries[22] = plEntry;
      entries[23] = ptEntry;
      entries[24] = roEntry;
      entries[25] = ruEntry;
      entries[26] = skEntry;
      entries[27] = svEntry;
      entries[28] = thEntry;
      entries[29] = trEntry;
      entries[30] = ukEntry;
      entries[31] = viEntry;
      entries[32] = zhCnEntry;
      entries[33] = zhTwEntry;
      // The default entry sits last, at 34. Writing it to any slot already in use would overwrite
      // a locale entry and leave a slot empty.
      entries[34] = defaultEntry;
      // The whole 35-element array is passed at once. Whatever SetFactory.setOf does with
      // duplicates applies here too, so two entries built from identical arguments should not both
      // be added.
      Set entrySet = LocaleSets.setOf(entries);
      // The first argument is the string "string:" followed by the second argument, so the two
      // literals must be edited together. For example, "string:oc_sound_num" pairs with
      // "oc_sound_num".
      return new StringResource("string:oc_sound_num", "oc_sound_num", entrySet);
   }

   /**
    * Builds the group for pause in exactly the same way as getOc_sound_num, with the same locales,
    * files and slot order. Only the numbers and the key differ. Like the other method, it returns
    * a new StringResourceGroup on every call, typed as Object.
    */
   private final Object getPause() {
      // The qualifier sets are created again instead of reused from the other method. Equal tags
      // in the two groups are therefore separate objects.
      Set arLocales = LocaleSetFactory.setOf("ar");
      // Same Arabic file as for oc_sound_num, with different numbers (31432 and 25). This is how
      // one per-locale file serves several keys.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 31432L, 25L);
      Set bgLocales = LocaleSetFactory.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 29846L, 29L);
      Set csLocales = LocaleSetFactory.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 23931L, 21L);
      Set daLocales = LocaleSetFactory.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 21462L, 21L);
      Set deLocales = LocaleSetFactory.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 22498L, 21L);
      Set elLocales = LocaleSetFactory.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 32078L, 29L);
      Set esLocales = LocaleSetFactory.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 22142L, 21L);
      Set faLocales = LocaleSetFactory.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 28138L, 21L);
      Set frLocales = LocaleSetFactory.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 22982L, 21L);
      Set heLocales = LocaleSetFactory.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 27911L, 29L);
      Set hiLocales = LocaleSetFactory.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 34718L, 33L);
      Set hrLocales = LocaleSetFactory.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 22445L, 21L);
      Set huLocales = LocaleSetFactory.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22954L, 25L);
      Set idLocales = LocaleSetFactory.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 20315L, 21L);
      // As in the other method, in repeats the id numbers exactly (20315 and 21). Editing one
      // without the other makes the two tags diverge for this key.
      Set inLocales = LocaleSetFactory.setOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 20315L, 21L);
      Set itLocales = LocaleSetFactory.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 21986L, 21L);
      // iw copies the he pair (27911 and 29), which keeps both Hebrew tags on identical values.
      Set iwLocales = LocaleSetFactory.setOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 27911L, 29L);
      Set jaLocales = LocaleSetFactory.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 23167L, 29L);
      Set koLocales = LocaleSetFactory.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 21667L, 29L);
      Set ltLocales = LocaleSetFactory.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 24567L, 21L);
      Set nbLocales = LocaleSetFactory.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 21142L, 21L);
      Set nlLocales = LocaleSetFactory.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 21674L, 21L);
      Set plLocales = LocaleSetFactory.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 23711L, 21L);
      Set ptLocales = LocaleSetFactory.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 21874L, 21L);
      Set roLocales = LocaleSetFactory.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 23697L, 21L);
      Set ruLocales = LocaleSetFactory.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 32479L, 29L);
      Set skLocales = LocaleSetFactory.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 24043L, 21L);
      Set svLocales = LocaleSetFactory.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 21454L, 21L);
      Set thLocales = LocaleSetFactory.setOf("th");
      // Thai's second number, 61, is larger than most here, which usually fall between 21 and 33.
      // Each locale's numbers are set on their own, so values from one entry cannot be assumed for
      // another.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 33467L, 61L);
      Set trLocales = LocaleSetFactory.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 22042L, 29L);
      Set ukLocales = LocaleSetFactory.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 32767L, 29L);
      Set viLocales = LocaleSetFactory.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 22731L, 29L);
      // Two-qualifier set for mainland Chinese, built the same way as in getOc_sound_num. Only the
      // file numbers 19111 and 21 are specific to this key.
      Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19111L, 21L);
      Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19163L, 21L);
      // The length must stay 35 for the same reason as in getOc_sound_num: 32 + 2 + 1 entries fill
      // indexes 0 through 34.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      Set defaultLocale = LocaleSets.DEFAULT;
      // The default for pause reads the plain values file with 21945 and 21. This is the entry
      // paired with DefaultLocale.INSTANCE instead of a language tag.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21945L, 21L);
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = csEntry;
      entries[3] = daEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = faEntry;
      entries[8] = frEntry;
      entries[9] = heEntry;
      entries[10] = hiEntry;
      entries[11] = hrEntry;
      entries[12] = huEntry;
      entries[13] = idEntry;
      entries[14] = inEntry;
      entries[15] = itEntry;
      entries[16] = iwEntry;
      entries[17] = jaEntry;
      entries[18] = koEntry;
      entries[19] = ltEntry;
      entries[20] = nbEntry;
      entries[21] = nlEntry;
      entries[22] = plEntry;
      entries[23] = ptEntry;
      entries[24] = roEntry;
      entries[25] = ruEntry;
      entries[26] = skEntry;
      entries[27] = svEntry;
      entries[28] = thEntry;
      entries[29] = trEntry;
      entries[30] = ukEntry;
      entries[31] = viEntry;
      entries[32] = zhCnEntry;
      entries[33] = zhTwEntry;
      // The default is again placed last, so both methods lay out their arrays identically. That
      // makes side-by-side edits line up slot for slot.
      entries[34] = defaultEntry;
      // The set is built only after all 35 assignments, so every slot has been written before
      // SetFactory.setOf reads the array.
      Set entrySet = LocaleSets.setOf(entries);
      // The id "string:pause" and the name "pause" follow the same "string:" plus name rule as the
      // other group and must stay consistent when either is renamed.
      return new StringResource("string:pause", "pause", entrySet);
   }
    // ---- from ComposeStringResources4.11.java ----
    /*
 * Builds lookup descriptors for two localized strings, pause_style and note, for the
 * ComposeResourceSource contract. Each private method pairs a set of locale qualifiers with a path
 * to a per-locale strings.commonMain.cvr file and two long numbers, wraps every pairing in a
 * ResourceFileEntry, and gathers all of them into one LocalizedText that carries a prefixed id and
 * a bare key. Both methods cover the same 35 entries: 32 language-only locales, two Chinese
 * language-plus-region locales and one entry built from AnyQualifier. No state is shared between
 * them, so they can be called in any order.
 */
    /*
 * Holds no fields; each method builds a fresh LocalizedText with a new entry set on every call, so
 * results are never cached.
 */


    /**
     * Builds the pause_style descriptor. The two numbers on each entry differ from those used for
     * the note key in the same file, so they identify this key's data inside the shared file, not
     * the file itself. For example, values-ar gives 31376 and 55 here but 30035 and 28 for note.
     */
    private final Object createPauseStyleResource() {
        // A language-only qualifier set carries no region, so this entry is not tied to any
        // particular Arabic-speaking region.
        Set arLocales = HashUtils.setOfLanguage("ar");
        // Each path follows
        // composeResources/com.example.pranabreath.resources/values-<code>/strings.commonMain.cvr,
        // and the <code> part matches the language passed to setOfLanguage just above it. When
        // adding a locale, keep the two in step and give it both numbers for this key.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 31376L, 55L);
        Set bgLocales = HashUtils.setOfLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 29770L, 75L);
        Set csLocales = HashUtils.setOfLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 23887L, 43L);
        Set daLocales = HashUtils.setOfLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 21418L, 43L);
        Set deLocales = HashUtils.setOfLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 22450L, 47L);
        Set elLocales = HashUtils.setOfLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 32018L, 59L);
        Set esLocales = HashUtils.setOfLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 22086L, 55L);
        Set faLocales = HashUtils.setOfLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 28086L, 51L);
        Set frLocales = HashUtils.setOfLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 22934L, 47L);
        Set heLocales = HashUtils.setOfLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 27851L, 59L);
        Set hiLocales = HashUtils.setOfLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 34638L, 79L);
        Set hrLocales = HashUtils.setOfLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 22401L, 43L);
        Set huLocales = HashUtils.setOfLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 22906L, 47L);
        Set idLocales = HashUtils.setOfLanguage("id");
        // Indonesian appears twice, as id here and as in below. Both entries carry the same
        // numbers, 20275 and 39, so either code reaches identical content.
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 20275L, 39L);
        // in is the older ISO code for Indonesian, and java.util.Locale can still report it, so
        // keeping this entry lets a locale in that form match too. Its numbers must stay equal to
        // the id entry's.
        Set inLocales = HashUtils.setOfLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 20275L, 39L);
        Set itLocales = HashUtils.setOfLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 21934L, 51L);
        // Hebrew follows the same pattern: iw here and he above both point to 27851 and 59. Change
        // the two together, or the two codes will resolve to different content.
        Set iwLocales = HashUtils.setOfLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 27851L, 59L);
        Set jaLocales = HashUtils.setOfLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 23107L, 59L);
        Set koLocales = HashUtils.setOfLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 21611L, 55L);
        Set ltLocales = HashUtils.setOfLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 24519L, 47L);
        Set nbLocales = HashUtils.setOfLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 21098L, 43L);
        Set nlLocales = HashUtils.setOfLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 21618L, 55L);
        Set plLocales = HashUtils.setOfLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 23663L, 47L);
        Set ptLocales = HashUtils.setOfLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 21822L, 51L);
        Set roLocales = HashUtils.setOfLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 23641L, 55L);
        Set ruLocales = HashUtils.setOfLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 32415L, 63L);
        Set skLocales = HashUtils.setOfLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 23999L, 43L);
        Set svLocales = HashUtils.setOfLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 21410L, 43L);
        Set thLocales = HashUtils.setOfLanguage("th");
        // The Thai entry has the largest second number for this key, 111, against 39 to 79 for the
        // other locales. Entries do not share a common size, so copying one locale's numbers to
        // another is not valid.
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 33355L, 111L);
        Set trLocales = HashUtils.setOfLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 21994L, 47L);
        Set ukLocales = HashUtils.setOfLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 32703L, 63L);
        Set viLocales = HashUtils.setOfLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 22679L, 51L);
        // Chinese is split by region: this set combines language zh with region CN. Its folder
        // name takes the values-zh-rCN form, with an r before the region.
        Set zhCnLocales = LocaleSets.setOf(
            new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        ResourceFileEntry zhFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19071L, 39L);
        // The TW set differs from the CN set only in its region, so the region alone decides
        // between the two Chinese entries. No entry here has zh without a region.
        Set zhTwLocales = LocaleSets.setOf(
            new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
        );
        ResourceFileEntry zhFile2 = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19123L, 39L);
        // Unlike the other entries, the default entry gets AnyQualifier.INSTANCE rather than a
        // language set. Its path is the plain values folder with no suffix.
        Set defaultQ = LocaleSets.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQ, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 21901L, 43L);
        // Only entries listed in this array become part of the result. An entry built above but
        // left out of the array is silently dropped with no error, so every new variable must also
        // be added here. The array holds 35 entries: 32 language-only, two zh-plus-region and the
        // default.
        Set files = LocaleSets.setOf(new ResourceFileEntry[]{arFile, bgFile, csFile, daFile, deFile, elFile, esFile, faFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, skFile, svFile, thFile, trFile, ukFile, viFile, zhFile, zhFile2, defaultFile});
        // The id is the key with a string: prefix, so string:pause_style and pause_style must name
        // the same key. Renaming one without the other breaks the pairing.
        return new StringResource("string:pause_style", "pause_style", files);
    }

    /**
     * Builds the note descriptor from the same 35 locale paths as pause_style but with its own
     * numbers. Adding or removing a locale in one method without the other leaves the two keys
     * covering different locale sets.
     */
    private final Object createNoteResource() {
        // Create ResourceFileEntry for each locale
        Set arLocales = HashUtils.setOfLanguage("ar");
        // For note, the first number is lower than pause_style's in every listed file, and the
        // second is shorter. For example, values-ar uses 30035 and 28 against 31376 and 55, and
        // the default file uses 20796 and 20 against 21901 and 43.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 30035L, 28L);
        Set bgLocales = HashUtils.setOfLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 28145L, 32L);
        Set csLocales = HashUtils.setOfLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 22738L, 24L);
        Set daLocales = HashUtils.setOfLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 20293L, 20L);
        Set deLocales = HashUtils.setOfLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 21261L, 20L);
        Set elLocales = HashUtils.setOfLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 30305L, 36L);
        Set esLocales = HashUtils.setOfLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 20961L, 20L);
        Set faLocales = HashUtils.setOfLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 26561L, 32L);
        Set frLocales = HashUtils.setOfLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 21793L, 20L);
        Set heLocales = HashUtils.setOfLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 26494L, 24L);
        Set hiLocales = HashUtils.setOfLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 32721L, 40L);
        Set hrLocales = HashUtils.setOfLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 21304L, 24L);
        Set huLocales = HashUtils.setOfLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 21745L, 24L);
        Set idLocales = HashUtils.setOfLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 19202L, 24L);
        Set inLocales = HashUtils.setOfLanguage("in");
        // As in the pause_style method, the in entry mirrors id exactly, with 19202 and 24. Any
        // change to one must be repeated on the other.
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 19202L, 24L);
        Set itLocales = HashUtils.setOfLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 20821L, 20L);
        Set iwLocales = HashUtils.setOfLanguage("iw");
        // iw mirrors he with 26494 and 24, keeping both Hebrew codes on the same content for this
        // key.
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 26494L, 24L);
        Set jaLocales = HashUtils.setOfLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 21906L, 20L);
        Set koLocales = HashUtils.setOfLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 20450L, 20L);
        Set ltLocales = HashUtils.setOfLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 23394L, 24L);
        Set nbLocales = HashUtils.setOfLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 20029L, 20L);
        Set nlLocales = HashUtils.setOfLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 20473L, 24L);
        Set plLocales = HashUtils.setOfLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 22506L, 24L);
        Set ptLocales = HashUtils.setOfLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 20713L, 20L);
        Set roLocales = HashUtils.setOfLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 22512L, 20L);
        Set ruLocales = HashUtils.setOfLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 30830L, 32L);
        Set skLocales = HashUtils.setOfLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 22866L, 24L);
        Set svLocales = HashUtils.setOfLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 20313L, 28L);
        Set thLocales = HashUtils.setOfLanguage("th");
        // Thai again has the largest second number, 48, which shows the second value varies by
        // language as well as by key.
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 31454L, 48L);
        Set trLocales = HashUtils.setOfLanguage("tr");
        // Turkish has the smallest second number for note, 16. The values range from 16 to 48
        // across locales, so no single length can be assumed.
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 20865L, 16L);
        Set ukLocales = HashUtils.setOfLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 31138L, 32L);
        Set viLocales = HashUtils.setOfLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 21470L, 24L);
        // The CN and TW entries point to different files with different numbers, 18074 and 20 here
        // against 18118 and 20 for TW. Keep them separate even though their second numbers match.
        Set zhCnLocales = LocaleSets.setOf(
            new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        ResourceFileEntry zhFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18074L, 20L);
        Set zhTwLocales = LocaleSets.setOf(
            new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
        );
        ResourceFileEntry zhFile2 = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18118L, 20L);
        Set defaultQ = LocaleSets.DEFAULT;
        // The default entry for note uses 20796 and 20 in the unsuffixed values folder, built with
        // the same AnyQualifier.INSTANCE as the pause_style method.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQ, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 20796L, 20L);

        // Create Set of all files
        Set files = LocaleSets.setOf(new ResourceFileEntry[]{arFile, bgFile, csFile, daFile, deFile, elFile, esFile, faFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, skFile, svFile, thFile, trFile, ukFile, viFile, zhFile, zhFile2, defaultFile});

        // Returns a new LocalizedText with id string:note and key note over all 35 entries. The
        // declared return type is Object, so callers must cast it to use it as LocalizedText.
        return new StringResource("string:note", "note", files);
    }
    // ---- from ComposeStringResources4.12.java ----
    /*
 * Describes, for two string resources, where each translated copy lives among the packaged strings
 * files. Each private method builds one ResourceFileEntry per locale folder: it pairs a qualifier
 * set with a file path and two long values, then gathers all entries with SetUtils.setOf. It wraps
 * that set in a LocalizedText that carries the resource key and name. The two methods share no
 * state and can be called in any order. Each call builds fresh objects, so repeated calls return
 * equal but separate descriptions.
 */
    /*
 * Each method covers one string and always lists the same 35 files: 32 single-tag locales, two
 * Chinese region variants and one unqualified default. Adding a language means adding a matching
 * entry to both methods. Each new entry needs its own path and numbers, and must be passed to the
 * setOf call.
 */


    /**
     * Builds the description for the string named paywall_cancel_sub_c and returns it typed as
     * Object, although the value is always a LocalizedText. Every entry points at a
     * strings.commonMain.cvr file under composeResources/com.prilaro.pranabreath.resources/, in a
     * folder named values-<tag>. Callers get no lookup here; choosing among the entries happens
     * wherever the returned object is consumed.
     */
    private final Object createCancelSubCItem() {
        // The tag passed to tagsOf must match the folder suffix in the path below, here "ar" and
        // values-ar. A mismatch would file the text under the wrong locale.
        Set ar = HashUtils.tagsOf("ar");
        // The two long values belong to this path and this string only. The same ar file appears
        // in createCancelSubStateItem with 31775 and 152 instead of 31458 and 316. So copying an
        // entry from one method to the other without changing the numbers would not match the text
        // it names.
        ResourceFileEntry arFile = new ResourceFileEntry(
                ar,
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                31458L,
                316L
        );
        // Same pattern as the ar entry: the qualifier set from tagsOf, the folder values-bg, and
        // this string's own pair of numbers, 29876 and 336.
        Set bg = HashUtils.tagsOf("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(
                bg,
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                29876L,
                336L
        );
        Set cs = HashUtils.tagsOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(
                cs,
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                23953L,
                224L
        );
        Set da = HashUtils.tagsOf("da");
        ResourceFileEntry daFile = new ResourceFileEntry(
                da,
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                21484L,
                232L
        );
        Set de = HashUtils.tagsOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(
                de,
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                22520L,
                240L
        );
        Set el = HashUtils.tagsOf("el");
        ResourceFileEntry elFile = new ResourceFileEntry(
                el,
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                32108L,
                384L
        );
        Set es = HashUtils.tagsOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
                es,
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                22164L,
                224L
        );
        Set fa = HashUtils.tagsOf("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
                fa,
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                28160L,
                420L
        );
        Set fr = HashUtils.tagsOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
                fr,
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                23004L,
                280L
        );
        Set he = HashUtils.tagsOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(
                he,
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                27941L,
                256L
        );
        Set hi = HashUtils.tagsOf("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(
                hi,
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                34752L,
                464L
        );
        Set hr = HashUtils.tagsOf("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(
                hr,
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                22467L,
                228L
        );
        Set hu = HashUtils.tagsOf("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(
                hu,
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                22980L,
                260L
        );
        // The id entry carries exactly the same numbers as the in entry that follows, 20337 and
        // 232. The two tags are listed apart only by folder name. If one of the two files is
        // regenerated, the other's values must be checked as well.
        Set id = HashUtils.tagsOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(
                id,
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                20337L,
                232L
        );
        // Both tags keep their own entry, so a lookup that resolves to either "in" or "id" finds a
        // file. Dropping one would leave that tag to fall back to the unqualified default.
        Set in = HashUtils.tagsOf("in");
        ResourceFileEntry inFile = new ResourceFileEntry(
                in,
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                20337L,
                232L
        );
        Set it = HashUtils.tagsOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(
                it,
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                22008L,
                216L
        );
        // Pairs with the he entry above: both give 27941 and 256, and only the folder differs. As
        // with id and in, a change to one file's numbers should be checked against the other.
        Set iw = HashUtils.tagsOf("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(
                iw,
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                27941L,
                256L
        );
        Set ja = HashUtils.tagsOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
                ja,
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                23197L,
                332L
        );
        Set ko = HashUtils.tagsOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(
                ko,
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                21697L,
                260L
        );
        Set lt = HashUtils.tagsOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(
                lt,
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                24589L,
                244L
        );
        Set nb = HashUtils.tagsOf("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(
                nb,
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                21164L,
                236L
        );
        Set nl = HashUtils.tagsOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(
                nl,
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                21696L,
                252L
        );
        Set pl = HashUtils.tagsOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(
                pl,
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                23733L,
                228L
        );
        Set pt = HashUtils.tagsOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(
                pt,
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                21896L,
                220L
        );
        Set ro = HashUtils.tagsOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(
                ro,
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                23719L,
                228L
        );
        Set ru = HashUtils.tagsOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
                ru,
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                32509L,
                352L
        );
        Set sk = HashUtils.tagsOf("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(
                sk,
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                24065L,
                224L
        );
        Set sv = HashUtils.tagsOf("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(
                sv,
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                21476L,
                236L
        );
        // The largest second value in this method, 516, belongs to th. The values vary widely per
        // locale (208 for zh-rCN up to 516 here), so no single number can be shared between
        // entries.
        Set th = HashUtils.tagsOf("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
                th,
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                33529L,
                516L
        );
        Set tr = HashUtils.tagsOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
                tr,
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                22072L,
                224L
        );
        Set uk = HashUtils.tagsOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
                uk,
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                32797L,
                368L
        );
        Set vi = HashUtils.tagsOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(
                vi,
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                22761L,
                276L
        );
        // Unlike the single-tag entries, this qualifier set is built by hand from a
        // LanguageQualifier and a RegionQualifier. The folder carries both parts, zh plus rCN.
        // Only the pairing of language "zh" with region "CN" selects this file, not "zh" alone.
        Set zhCN = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNFile = new ResourceFileEntry(
                zhCN,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                19133L,
                208L
        );
        // Same two-part set with region "TW", matching the values-zh-rTW folder. The two Chinese
        // entries differ only in region and numbers, so each region must keep its own
        // RegionQualifier.
        Set zhTW = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWFile = new ResourceFileEntry(
                zhTW,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                19185L,
                212L
        );
        // The last entry is the default, unqualified strings file
        Set tagSet = LocaleSets.setOf(arFile, bgFile, csFile, daFile, deFile, elFile, esFile, faFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, skFile, svFile, thFile, trFile, ukFile, viFile, zhCNFile, zhTWFile, new ResourceFileEntry(
                LocaleSets.DEFAULT,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                21967L,
                236L
        ));
        // The first argument is the resource name prefixed with "string:"; the second is the bare
        // name. tagSet is handed over as built, so its contents decide which locales this text can
        // be found in.
        return new StringResource(
                "string:paywall_cancel_sub_c",
                "paywall_cancel_sub_c",
                tagSet
        );
    }

    /**
     * Builds the description for paywall_cancel_sub_state in the same shape as
     * createCancelSubCItem. It uses the same 35 files in the same order, but every numeric pair is
     * its own; for de it is 22761 and 128, where the other method has 22520 and 240. It also
     * returns the LocalizedText typed as Object.
     */
    private final Object createCancelSubStateItem() {
        // For ar the numbers are 31775 and 152. Nothing here is taken from the ar entry of the
        // other method, so editing one method never updates the other.
        Set ar = HashUtils.tagsOf("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(
                ar,
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                31775L,
                152L
        );
        Set bg = HashUtils.tagsOf("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(
                bg,
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                30213L,
                172L
        );
        Set cs = HashUtils.tagsOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(
                cs,
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                24178L,
                116L
        );
        Set da = HashUtils.tagsOf("da");
        ResourceFileEntry daFile = new ResourceFileEntry(
                da,
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                21717L,
                120L
        );
        Set de = HashUtils.tagsOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(
                de,
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                22761L,
                128L
        );
        // Each entry is built in two steps, qualifier set first and then the ResourceFileEntry.
        // The local names (el and elFile) only keep each set tied to its own file. The order of
        // the steps does not change the result.
        Set el = HashUtils.tagsOf("el");
        ResourceFileEntry elFile = new ResourceFileEntry(
                el,
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                32493L,
                200L
        );
        Set es = HashUtils.tagsOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
                es,
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                22389L,
                120L
        );
        Set fa = HashUtils.tagsOf("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
                fa,
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                28581L,
                176L
        );
        Set fr = HashUtils.tagsOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
                fr,
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                23285L,
                136L
        );
        Set he = HashUtils.tagsOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(
                he,
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                28198L,
                132L
        );
        Set hi = HashUtils.tagsOf("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(
                hi,
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                35217L,
                208L
        );
        Set hr = HashUtils.tagsOf("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(
                hr,
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                22696L,
                112L
        );
        Set hu = HashUtils.tagsOf("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(
                hu,
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                23241L,
                132L
        );
        Set id = HashUtils.tagsOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(
                id,
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                20570L,
                132L
        );
        // Matches the id entry above with 20570 and 132, the same pairing seen in the first
        // method. Both tags share numbers here as well.
        Set in = HashUtils.tagsOf("in");
        ResourceFileEntry inFile = new ResourceFileEntry(
                in,
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                20570L,
                132L
        );
        Set it = HashUtils.tagsOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(
                it,
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                22225L,
                116L
        );
        // Repeats the he values, 28198 and 132. This keeps the iw and he lookups in step, just as
        // in the first method.
        Set iw = HashUtils.tagsOf("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(
                iw,
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                28198L,
                132L
        );
        Set ja = HashUtils.tagsOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
                ja,
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                23530L,
                164L
        );
        Set ko = HashUtils.tagsOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(
                ko,
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                21958L,
                124L
        );
        Set lt = HashUtils.tagsOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(
                lt,
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                24834L,
                116L
        );
        Set nb = HashUtils.tagsOf("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(
                nb,
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                21401L,
                128L
        );
        Set nl = HashUtils.tagsOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(
                nl,
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                21949L,
                116L
        );
        Set pl = HashUtils.tagsOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(
                pl,
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                23962L,
                108L
        );
        Set pt = HashUtils.tagsOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(
                pt,
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                22117L,
                120L
        );
        Set ro = HashUtils.tagsOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(
                ro,
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                23948L,
                128L
        );
        Set ru = HashUtils.tagsOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
                ru,
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                32862L,
                172L
        );
        Set sk = HashUtils.tagsOf("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(
                sk,
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                24290L,
                120L
        );
        Set sv = HashUtils.tagsOf("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(
                sv,
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                21713L,
                128L
        );
        // The th entry again has the largest second value in its method, 220. It shows that these
        // numbers must be taken per file and per string and cannot be derived from another locale.
        Set th = HashUtils.tagsOf("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
                th,
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                34046L,
                220L
        );
        Set tr = HashUtils.tagsOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
                tr,
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                22297L,
                116L
        );
        Set uk = HashUtils.tagsOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
                uk,
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                33166L,
                144L
        );
        Set vi = HashUtils.tagsOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(
                vi,
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                23038L,
                144L
        );
        // Built from LanguageQualifier "zh" and RegionQualifier "CN", with numbers 19342 and 104.
        // These are the smallest first values in this method, alongside the zh-rTW entry.
        Set zhCN = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNFile = new ResourceFileEntry(
                zhCN,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                19342L,
                104L
        );
        // Region "TW" gives the values-zh-rTW file with 19398 and 104. It has the same second
        // value as zh-rCN here, unlike the first method, where they were 208 and 212.
        Set zhTW = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWFile = new ResourceFileEntry(
                zhTW,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                19398L,
                104L
        );
        // The last entry is the default, unqualified strings file
        Set tagSet = LocaleSets.setOf(arFile, bgFile, csFile, daFile, deFile, elFile, esFile, faFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, skFile, svFile, thFile, trFile, ukFile, viFile, zhCNFile, zhTWFile, new ResourceFileEntry(
                LocaleSets.DEFAULT,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                22204L,
                132L
        ));
        // The key "string:paywall_cancel_sub_state" and the name differ only by the "string:"
        // prefix. If the resource is renamed, both strings must change together with the name used
        // in the strings files.
        return new StringResource(
                "string:paywall_cancel_sub_state",
                "paywall_cancel_sub_state",
                tagSet
        );
    }

    // Cases 4 to 13 and 15 to 28 of invoke(). Cases 6 to 28 as StringTable numbers this group (its StringLoader(n),
    // which agrees with this switch's inline cases 14 open_source and 29 paywall_f_cycles); cases 4 and 5 take the
    // two builders the holder does not name (library_download_refused, log_metric).
    private Object resourceForCase4() {
        return buildLibraryDownloadRefusedEntry(); // library_download_refused
    }
    private Object resourceForCase5() {
        return buildLogMetricStrings(); // log_metric
    }
    private Object resourceForCase6() {
        return buildNoneEntry(); // none
    }
    private Object resourceForCase7() {
        return omChResource(); // om_ch
    }
    private Object resourceForCase8() {
        return buildNotReallyStrings(); // not_really
    }
    private Object resourceForCase9() {
        return buildOnStrings(); // on
    }
    private Object resourceForCase10() {
        return oneCycleRepeatsResource(); // one_cycle_repeats
    }
    private Object resourceForCase11() {
        return onlyFieldSavedResource(); // only_field_saved
    }
    private Object resourceForCase12() {
        return buildOoChStrings(); // oo_ch
    }
    private Object resourceForCase13() {
        return buildOpenHealthStoreStrings(); // open_health_store
    }
    private Object resourceForCase15() {
        return buildOtSoundsResource(); // ot_sounds
    }
    private Object resourceForCase16() {
        return buildOwnForThisPracticeResource(); // own_for_this_practice
    }
    private Object resourceForCase17() {
        return ocSoundResource(); // oc_sound
    }
    private Object resourceForCase18() {
        return getPause(); // pause
    }
    private Object resourceForCase19() {
        return createPauseStyleResource(); // pause_style
    }
    private Object resourceForCase20() {
        return createNoteResource(); // note
    }
    private Object resourceForCase21() {
        return createCancelSubCItem(); // paywall_cancel_sub_c
    }
    private Object resourceForCase22() {
        return createCancelSubStateItem(); // paywall_cancel_sub_state
    }
    private Object resourceForCase23() {
        return createCancelSubStringResource(); // paywall_cancel_sub_t
    }
    private Object resourceForCase24() {
        return createContactSupportStringResource(); // paywall_contact_support
    }
    private Object resourceForCase25() {
        return buildAdsPaywallResource(); // paywall_f_ads
    }
    private Object resourceForCase26() {
        return buildBackupPaywallResource(); // paywall_f_backup
    }
    private Object resourceForCase27() {
        return buildPaywallChartsStrings(); // paywall_f_charts
    }
    private Object resourceForCase28() {
        return getOc_sound_num(); // oc_sound_num
    }
}
