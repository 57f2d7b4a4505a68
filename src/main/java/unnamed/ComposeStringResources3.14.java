/*
 * Builds descriptors for localized string resources, choosing one by a fixed integer. invoke
 * switches on the index field. Cases 0 to 3 and the default branch each build a LocalizedText
 * inline from thirty-five ResourceFileEntry objects. Cases 4 to 28 call no-argument builder
 * methods and return their results. Every inline branch follows one recipe: a qualifier set for
 * each language, then an entry pairing that set with a strings.commonMain.cvr path and two long
 * values, then one LocalizedText holding a key, a name and all the entries.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ComposeResourceSource so that an object can be fixed to one index and asked for its
 * resource later. invoke reads nothing but index. Two instances with the same index therefore
 * build their inline results from the same literals. Those results are never the same object
 * instances, because every inline branch calls new. The class is final, so no subclass can change
 * the dispatch. Changing which index yields which string means editing the switch itself.
 */
public final class ComposeStringResources3 implements ComposeResourceSource {
    /**
     * Chooses which resource invoke builds. It is final, so the choice is fixed for the life of
     * the object. It is public, so callers can read which resource an instance stands for without
     * calling invoke. Values 0 through 28 have their own cases. Any other int, negative or large,
     * still gives a result through the default branch: index 3 yields metric_motivator_2, and
     * index 1000 yields motivator_14.
     */
    public final int index;

    /**
     * Returns a newly built resource descriptor typed as plain Object, as the interface's
     * signature requires, so a caller that needs a LocalizedText must cast. It takes no arguments
     * and reads no field but index. A call that lands in an inline branch therefore depends on
     * nothing set by earlier calls. The declared type stays Object because the delegating branches
     * return whatever their builder methods produce. Only the inline branches are shown to return
     * a LocalizedText directly.
     */
    @Override
    public final Object invoke() {
        // Every case ends in a return, so no branch falls through into the next one, even though
        // no case has a break. Dispatch is by exact integer value. 0 builds
        // metric_kind_measurement, 1 builds metric_kind_test, 2 builds metric_motivator_1 and 3
        // builds metric_motivator_2. 4 through 28 delegate to builder methods. Anything else, for
        // instance 29 or -1, lands in default and builds motivator_14.
        switch (this.index) {
            // Builds the descriptor for metric_kind_measurement. The braces give this case its own
            // scope for names such as arLocales and arEntry. That lets cases 1, 2, 3 and default
            // reuse exactly the same local names. Without the braces the repeated declarations
            // would not compile, since all cases of a switch otherwise share one scope.
            case 0: {
                // Each language entry starts by asking HashUtils.localeSet for a qualifier Set
                // built from a single code, here "ar". The Set is raw, so the compiler does not
                // check its element type, and the result goes straight into the entry constructor.
                // The thirty-two single-code languages, from ar to vi, are all handled this way in
                // alphabetical order by code. Only the two zh variants are built differently.
                Set arLocales = HashUtils.localeSet("ar");
                // Pairs the ar qualifiers with the values-ar path and two long literals, 26376 and
                // 43 for this key. Every path has the shape
                // composeResources/com.example.breathapp.resources/values-<code>/strings.commonMain.cvr.
                // The code in the folder name matches the code passed to localeSet on the line
                // before. Nothing in this method computes or checks the two numbers; they are
                // passed through exactly as written.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr", 26376L, 43L);
                Set bgLocales = HashUtils.localeSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr", 23738L, 55L);
                Set csLocales = HashUtils.localeSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr", 19643L, 43L);
                Set daLocales = HashUtils.localeSet("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr", 17186L, 43L);
                Set deLocales = HashUtils.localeSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr", 17994L, 43L);
                Set elLocales = HashUtils.localeSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr", 25438L, 51L);
                Set esLocales = HashUtils.localeSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr", 17730L, 43L);
                Set faLocales = HashUtils.localeSet("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr", 22142L, 43L);
                Set frLocales = HashUtils.localeSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr", 18334L, 39L);
                Set heLocales = HashUtils.localeSet("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr", 22887L, 39L);
                Set hiLocales = HashUtils.localeSet("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr", 26938L, 43L);
                Set hrLocales = HashUtils.localeSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr", 18297L, 43L);
                Set huLocales = HashUtils.localeSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr", 18530L, 47L);
                Set idLocales = HashUtils.localeSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr", 16035L, 39L);
                // The in entry mirrors the id entry above. It gets its own qualifier set and its
                // own values-in folder, but the same two numbers as id, 16035 and 39.
                Set inLocales = HashUtils.localeSet("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr", 16035L, 39L);
                Set itLocales = HashUtils.localeSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr", 17642L, 39L);
                // The iw entry works the same way against he. It has a separate set and a
                // values-iw folder, but carries 22887 and 39, identical to the he numbers in this
                // case. The pairing holds in every inline case. An edit to one key's he numbers
                // therefore needs the matching edit to iw, or the two entries disagree.
                Set iwLocales = HashUtils.localeSet("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr", 22887L, 39L);
                Set jaLocales = HashUtils.localeSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr", 18111L, 39L);
                Set koLocales = HashUtils.localeSet("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr", 17023L, 39L);
                Set ltLocales = HashUtils.localeSet("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr", 20263L, 39L);
                Set nbLocales = HashUtils.localeSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr", 16998L, 43L);
                Set nlLocales = HashUtils.localeSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr", 17282L, 47L);
                Set plLocales = HashUtils.localeSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr", 19439L, 39L);
                Set ptLocales = HashUtils.localeSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr", 17546L, 39L);
                Set roLocales = HashUtils.localeSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr", 19197L, 51L);
                Set ruLocales = HashUtils.localeSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr", 26411L, 55L);
                Set skLocales = HashUtils.localeSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr", 19787L, 43L);
                Set svLocales = HashUtils.localeSet("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr", 17266L, 47L);
                Set thLocales = HashUtils.localeSet("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr", 25963L, 55L);
                Set trLocales = HashUtils.localeSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr", 17690L, 43L);
                Set ukLocales = HashUtils.localeSet("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr", 26719L, 47L);
                Set viLocales = HashUtils.localeSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr", 17863L, 43L);
                // The zh-CN qualifiers are not built with HashUtils.localeSet. A two-element
                // LocaleTag array is passed to es.t0 instead: a yr3 made from "zh" and an i96 made
                // from "CN". The result is stored as the Set. Both tag objects are created fresh
                // here. The zh-TW set below builds its own pair, with the same yr3 argument but
                // "TW" for the i96.
                Set zhCnLocales = es.t0(new LocaleTag[]{new yr3("zh"), new i96("CN")});
                // The folder for this variant is values-zh-rCN. The path joins the two codes into
                // one folder name, with an r before the region, while the qualifier set keeps them
                // as separate yr3 and i96 tags. Both name the same pair of codes, zh and CN.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 15139L, 39L);
                Set zhTwLocales = es.t0(new LocaleTag[]{new yr3("zh"), new i96("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 15183L, 39L);
                // The last entry has no language code. Instead of a locale Set it is given the
                // shared AnyQualifier.INSTANCE. Every inline case refers to this same object. So
                // unlike the locale sets, which are rebuilt on every call, it is not allocated per
                // invocation.
                AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
                // Points at values/strings.commonMain.cvr, the only path without a code in its
                // folder name. For metric_kind_measurement its numbers are 17737 and 47.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(anyQualifier, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 17737L, 47L);
                // Wraps everything into one LocalizedText. The first argument is the second with
                // "string:" in front, here "string:metric_kind_measurement" and
                // "metric_kind_measurement". The compiler catches no typo in either half, so both
                // must be edited together when keys change. The thirty-five entries go to es.t0 as
                // one array, in build order, ending with defaultEntry. Adding a language means
                // adding a local and also an element here. Otherwise the new entry is built and
                // then dropped.
                return new LocalizedText("string:metric_kind_measurement", "metric_kind_measurement", es.t0(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
            }
            // metric_kind_test uses the same thirty-five languages and paths as case 0; only the
            // key and the number pairs change. The ar pair becomes 26420 and 40 instead of 26376
            // and 43. The default pair becomes 17785 and 32 instead of 17737 and 47.
            case 1: {
                Set arLocales = HashUtils.localeSet("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr", 26420L, 40L);
                Set bgLocales = HashUtils.localeSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr", 23794L, 36L);
                Set csLocales = HashUtils.localeSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr", 19687L, 32L);
                Set daLocales = HashUtils.localeSet("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr", 17230L, 32L);
                Set deLocales = HashUtils.localeSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr", 18038L, 32L);
                Set elLocales = HashUtils.localeSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr", 25490L, 36L);
                Set esLocales = HashUtils.localeSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr", 17774L, 32L);
                Set faLocales = HashUtils.localeSet("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr", 22186L, 40L);
                Set frLocales = HashUtils.localeSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr", 18374L, 32L);
                Set heLocales = HashUtils.localeSet("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr", 22927L, 40L);
                Set hiLocales = HashUtils.localeSet("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr", 26982L, 52L);
                Set hrLocales = HashUtils.localeSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr", 18341L, 32L);
                Set huLocales = HashUtils.localeSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr", 18578L, 32L);
                Set idLocales = HashUtils.localeSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr", 16075L, 28L);
                Set inLocales = HashUtils.localeSet("in");
                // id and in again share one pair, 16075 and 28, the smallest second value in this
                // case, while keeping separate folders.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr", 16075L, 28L);
                Set itLocales = HashUtils.localeSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr", 17682L, 32L);
                Set iwLocales = HashUtils.localeSet("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr", 22927L, 40L);
                Set jaLocales = HashUtils.localeSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr", 18151L, 32L);
                Set koLocales = HashUtils.localeSet("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr", 17063L, 32L);
                Set ltLocales = HashUtils.localeSet("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr", 20303L, 32L);
                Set nbLocales = HashUtils.localeSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr", 17042L, 32L);
                Set nlLocales = HashUtils.localeSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr", 17330L, 32L);
                Set plLocales = HashUtils.localeSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr", 19479L, 32L);
                Set ptLocales = HashUtils.localeSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr", 17586L, 32L);
                Set roLocales = HashUtils.localeSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr", 19249L, 32L);
                Set ruLocales = HashUtils.localeSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr", 26467L, 36L);
                Set skLocales = HashUtils.localeSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr", 19831L, 32L);
                Set svLocales = HashUtils.localeSet("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr", 17314L, 32L);
                Set thLocales = HashUtils.localeSet("th");
                // th gets 26019 and 56, the largest second value for metric_kind_test. Most other
                // languages here use 32. The second numbers vary per language within one key, so
                // no single constant shared across the entries could replace them.
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr", 26019L, 56L);
                Set trLocales = HashUtils.localeSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr", 17734L, 32L);
                Set ukLocales = HashUtils.localeSet("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr", 26767L, 36L);
                Set viLocales = HashUtils.localeSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr", 17907L, 44L);
                // As in case 0, the zh variants bypass HashUtils.localeSet. Each inline case
                // repeats this construction rather than sharing sets. Any call that reaches an
                // inline branch therefore allocates two LocaleTag arrays and four tag objects for
                // the zh entries alone.
                Set zhCnLocales = es.t0(new LocaleTag[]{new yr3("zh"), new i96("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 15179L, 32L);
                Set zhTwLocales = es.t0(new LocaleTag[]{new yr3("zh"), new i96("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 15223L, 32L);
                AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(anyQualifier, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 17785L, 32L);
                // Key metric_kind_test with its "string:" form. The entries array repeats the
                // order used in case 0. The order is written out again in each case, so reordering
                // one array leaves the others unchanged.
                return new LocalizedText("string:metric_kind_test", "metric_kind_test", es.t0(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
            }
            // metric_motivator_1 follows the same pattern, but its second numbers run much larger
            // than in cases 0 and 1. For example bg has 150 and th has 190 here, against 36 and 56
            // for metric_kind_test.
            case 2: {
                Set arLocales = HashUtils.localeSet("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr", 26461L, 98L);
                Set bgLocales = HashUtils.localeSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr", 23831L, 150L);
                Set csLocales = HashUtils.localeSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr", 19720L, 94L);
                Set daLocales = HashUtils.localeSet("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr", 17263L, 82L);
                Set deLocales = HashUtils.localeSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr", 18071L, 106L);
                Set elLocales = HashUtils.localeSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr", 25527L, 150L);
                Set esLocales = HashUtils.localeSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr", 17807L, 110L);
                Set faLocales = HashUtils.localeSet("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr", 22227L, 138L);
                Set frLocales = HashUtils.localeSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr", 18407L, 114L);
                Set heLocales = HashUtils.localeSet("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr", 22968L, 106L);
                Set hiLocales = HashUtils.localeSet("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr", 27035L, 162L);
                Set hrLocales = HashUtils.localeSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr", 18374L, 102L);
                Set huLocales = HashUtils.localeSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr", 18611L, 102L);
                Set idLocales = HashUtils.localeSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr", 16104L, 94L);
                Set inLocales = HashUtils.localeSet("in");
                // in copies id once more, 16104 and 94 for both, while the folders stay values-id
                // and values-in.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr", 16104L, 94L);
                Set itLocales = HashUtils.localeSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr", 17715L, 90L);
                Set iwLocales = HashUtils.localeSet("iw");
                // iw repeats the he pair of this case, 22968 and 106.
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr", 22968L, 106L);
                Set jaLocales = HashUtils.localeSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr", 18184L, 126L);
                Set koLocales = HashUtils.localeSet("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr", 17096L, 106L);
                Set ltLocales = HashUtils.localeSet("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr", 20336L, 102L);
                Set nbLocales = HashUtils.localeSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr", 17075L, 86L);
                Set nlLocales = HashUtils.localeSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr", 17363L, 94L);
                Set plLocales = HashUtils.localeSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr", 19512L, 98L);
                Set ptLocales = HashUtils.localeSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr", 17619L, 98L);
                Set roLocales = HashUtils.localeSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr", 19282L, 94L);
                Set ruLocales = HashUtils.localeSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr", 26504L, 138L);
                Set skLocales = HashUtils.localeSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr", 19864L, 86L);
                Set svLocales = HashUtils.localeSet("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr", 17347L, 86L);
                Set thLocales = HashUtils.localeSet("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr", 26076L, 190L);
                Set trLocales = HashUtils.localeSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr", 17767L, 94L);
                Set ukLocales = HashUtils.localeSet("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr", 26804L, 150L);
                Set viLocales = HashUtils.localeSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr", 17952L, 82L);
                Set zhCnLocales = es.t0(new LocaleTag[]{new yr3("zh"), new i96("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 15212L, 82L);
                Set zhTwLocales = es.t0(new LocaleTag[]{new yr3("zh"), new i96("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 15256L, 82L);
                AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(anyQualifier, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 17818L, 86L);
                // Returns the metric_motivator_1 descriptor. Apart from the key strings and the
                // number literals above it, this statement matches the returns of the other inline
                // cases word for word.
                return new LocalizedText("string:metric_motivator_1", "metric_motivator_1", es.t0(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
            }
            // metric_motivator_2 is the last numbered case built inline. Its ar pair is 26560 and
            // 102, and its default pair is 17905 and 90. Every first number here is larger than
            // the first number for the same language in case 2.
            case 3: {
                Set arLocales = HashUtils.localeSet("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr", 26560L, 102L);
                Set bgLocales = HashUtils.localeSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr", 23982L, 106L);
                Set csLocales = HashUtils.localeSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr", 19815L, 86L);
                Set daLocales = HashUtils.localeSet("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr", 17346L, 106L);
                Set deLocales = HashUtils.localeSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr", 18178L, 90L);
                Set elLocales = HashUtils.localeSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr", 25678L, 118L);
                Set esLocales = HashUtils.localeSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr", 17918L, 86L);
                Set faLocales = HashUtils.localeSet("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr", 22366L, 122L);
                Set frLocales = HashUtils.localeSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr", 18522L, 78L);
                Set heLocales = HashUtils.localeSet("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr", 23075L, 90L);
                Set hiLocales = HashUtils.localeSet("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr", 27198L, 142L);
                Set hrLocales = HashUtils.localeSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr", 18477L, 70L);
                Set huLocales = HashUtils.localeSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr", 18714L, 78L);
                Set idLocales = HashUtils.localeSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr", 16199L, 82L);
                Set inLocales = HashUtils.localeSet("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr", 16199L, 82L);
                Set itLocales = HashUtils.localeSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr", 17806L, 66L);
                Set iwLocales = HashUtils.localeSet("iw");
                // iw and he share 23075 and 90 in this case, the same pairing seen in every inline
                // branch.
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr", 23075L, 90L);
                Set jaLocales = HashUtils.localeSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr", 18311L, 110L);
                Set koLocales = HashUtils.localeSet("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr", 17203L, 98L);
                Set ltLocales = HashUtils.localeSet("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr", 20439L, 90L);
                Set nbLocales = HashUtils.localeSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr", 17162L, 102L);
                Set nlLocales = HashUtils.localeSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr", 17458L, 82L);
                Set plLocales = HashUtils.localeSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr", 19611L, 82L);
                Set ptLocales = HashUtils.localeSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr", 17718L, 90L);
                Set roLocales = HashUtils.localeSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr", 19377L, 82L);
                Set ruLocales = HashUtils.localeSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr", 26643L, 122L);
                Set skLocales = HashUtils.localeSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr", 19951L, 86L);
                Set svLocales = HashUtils.localeSet("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr", 17434L, 94L);
                Set thLocales = HashUtils.localeSet("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr", 26267L, 158L);
                Set trLocales = HashUtils.localeSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr", 17862L, 70L);
                Set ukLocales = HashUtils.localeSet("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr", 26955L, 102L);
                Set viLocales = HashUtils.localeSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr", 18035L, 94L);
                // The zh-CN tags are rebuilt for this key exactly as before. The yr3 and i96
                // objects made in earlier cases are never seen by this call, since each call runs
                // only one branch.
                Set zhCnLocales = es.t0(new LocaleTag[]{new yr3("zh"), new i96("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 15295L, 90L);
                Set zhTwLocales = es.t0(new LocaleTag[]{new yr3("zh"), new i96("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 15339L, 90L);
                AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(anyQualifier, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 17905L, 90L);
                // Returns the metric_motivator_2 descriptor, again with the key and its "string:"
                // form side by side and defaultEntry last in the array.
                return new LocalizedText("string:metric_motivator_2", "metric_motivator_2", es.t0(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
            }
            // Indexes 4 through 28 each call a single no-argument method and return its result
            // unchanged, so that method alone decides the resource. A new numbered resource needs
            // a case inserted here, before default. An index with no case does not fail: it falls
            // into default and returns motivator_14, so index 29 gives that result.
            case 4:
                // The call has no qualifier and this is a top-level class. stringLabelWithUnit()
                // therefore resolves on this object, either as a method of this class or as a
                // default method of ComposeResourceSource.
                return stringLabelWithUnit();
            case 5:
                return stringMetricMotivator3();
            case 6:
                return motivator4Resource();
            case 7:
                return motivator5Resource();
            case 8:
                // Indexes 8 and 9 use build-prefixed helpers. The helpers' name prefixes vary
                // between build, create and plain nouns, but all are called the same way: no
                // arguments, and no use of index.
                return buildOrthostaticResponse();
            case 9:
                return buildRespiratoryEndurance();
            case 10:
                return buildListSeparator();
            case 11:
                return buildMetricLabel();
            case 12:
                return metricStartPrompt();
            case 13:
                return metronome();
            case 14:
                return buildMetronomeStyle();
            case 15:
                return buildMinimum();
            case 16:
                return langPrefResource();
            case 17:
                return minutesResource();
            case 18:
                return createMmChStringResource();
            case 19:
                return createMondayStringResource();
            case 20:
                return createMondayShortEntry();
            case 21:
                return buildLocalizedLabel();
            case 22:
                return createMonthEntry();
            case 23:
                return buildStringResource();
            case 24:
                return buildMotivator10();
            case 25:
                return buildMotivator11();
            case 26:
                return buildMotivator12();
            case 27:
                return buildMotivator13();
            // Index 28 is the highest value with its own case. buildLastBackupAgo() closes the
            // delegating range.
            case 28:
                return buildLastBackupAgo();
            // Catches every index without a case, so negative values, 29 and Integer.MAX_VALUE all
            // build motivator_14. Nothing rejects an out-of-range index. A mistyped index
            // therefore yields a normal-looking motivator_14 descriptor rather than an exception,
            // and a test of the index mapping has to compare the returned key to notice.
            default: {
                Set arLocales = HashUtils.localeSet("ar");
                // The default branch's first numbers sit above those of the numbered inline cases.
                // For ar it passes 28003 and 96, while cases 0 to 3 range from 26376 to 26560.
                // Apart from the key strings, these literals are the only difference from the
                // other inline branches.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr", 28003L, 96L);
                Set bgLocales = HashUtils.localeSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr", 25681L, 108L);
                Set csLocales = HashUtils.localeSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr", 20994L, 76L);
                Set daLocales = HashUtils.localeSet("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr", 18585L, 72L);
                Set deLocales = HashUtils.localeSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr", 19409L, 80L);
                Set elLocales = HashUtils.localeSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr", 27573L, 120L);
                Set esLocales = HashUtils.localeSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr", 19161L, 96L);
                Set faLocales = HashUtils.localeSet("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr", 24053L, 120L);
                Set frLocales = HashUtils.localeSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr", 19829L, 80L);
                Set heLocales = HashUtils.localeSet("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr", 24518L, 96L);
                Set hiLocales = HashUtils.localeSet("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr", 29441L, 144L);
                Set hrLocales = HashUtils.localeSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr", 19600L, 76L);
                Set huLocales = HashUtils.localeSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr", 19949L, 84L);
                Set idLocales = HashUtils.localeSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr", 17386L, 72L);
                // id and in share 17386 and 72 for motivator_14.
                Set inLocales = HashUtils.localeSet("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr", 17386L, 72L);
                Set itLocales = HashUtils.localeSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr", 19077L, 80L);
                Set iwLocales = HashUtils.localeSet("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr", 24518L, 96L);
                Set jaLocales = HashUtils.localeSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr", 19786L, 104L);
                Set koLocales = HashUtils.localeSet("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr", 18534L, 88L);
                Set ltLocales = HashUtils.localeSet("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr", 21670L, 68L);
                Set nbLocales = HashUtils.localeSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr", 18369L, 72L);
                Set nlLocales = HashUtils.localeSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr", 18673L, 76L);
                Set plLocales = HashUtils.localeSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr", 20798L, 76L);
                Set ptLocales = HashUtils.localeSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr", 18965L, 88L);
                Set roLocales = HashUtils.localeSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr", 20660L, 76L);
                Set ruLocales = HashUtils.localeSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr", 28354L, 132L);
                Set skLocales = HashUtils.localeSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr", 21130L, 76L);
                Set svLocales = HashUtils.localeSet("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr", 18649L, 76L);
                Set thLocales = HashUtils.localeSet("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr", 28334L, 140L);
                Set trLocales = HashUtils.localeSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr", 19077L, 64L);
                Set ukLocales = HashUtils.localeSet("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr", 28666L, 120L);
                Set viLocales = HashUtils.localeSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr", 19438L, 96L);
                // zh-CN is built from fresh yr3 and i96 tags once more, and zh-TW on the next
                // lines likewise. Their numbers here are 16426 and 72 for CN and 16466 and 72 for
                // TW.
                Set zhCnLocales = es.t0(new LocaleTag[]{new yr3("zh"), new i96("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 16426L, 72L);
                Set zhTwLocales = es.t0(new LocaleTag[]{new yr3("zh"), new i96("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 16466L, 72L);
                // AnyQualifier.INSTANCE is read into a local again. The name anyQualifier can
                // repeat in each branch because each branch's braces give it a separate scope.
                AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(anyQualifier, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 19132L, 76L);
                // Returns the motivator_14 descriptor with the same thirty-five-entry order. Every
                // path through the switch returns, so the method compiles without any statement
                // after the switch.
                return new LocalizedText("string:motivator_14", "motivator_14", es.t0(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
            }
        }
    }
}
