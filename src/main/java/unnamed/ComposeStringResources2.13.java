/*
 * Maps an integer index to a string resource descriptor: the final index field picks a branch in
 * invoke, which either builds the descriptor inline or returns what a no-argument method on this
 * instance returns. Each inline descriptor pairs a key of the form string:name, and the bare name,
 * with a set of rows. Each row gives a qualifier set, the path of a packed strings file and a byte
 * offset and length into that file. Nothing is stored or shared between calls, so invoke can be
 * called any number of times and in any order. Any index outside 0 to 28 falls through to the
 * import_from_library descriptor.
 */
package unnamed;

import java.util.Set;

// Builds one string resource per index: each entry names the locale qualifiers, the packed
// strings file and the byte offset and size of the value inside that file.
public final class ComposeStringResources2 implements ln2 {
    /**
     * Selects the branch that invoke takes. Because the field is final, a given instance always
     * answers with the same resource key. Values 0 to 28 each have their own case, and every other
     * value, negative ones included, yields the import_from_library resource. Only invoke's switch
     * reads it.
     */
    public final int index;

    /**
     * Implements invoke from ln2 and returns Object, so callers have to cast to the descriptor
     * type they expect. Every inline branch allocates a fresh array, fresh rows and a fresh or7 on
     * each call. Repeated calls therefore return distinct objects, and nothing here is cached.
     */
    @Override
    public final Object invoke() {
        // Dispatch depends only on the integer value, never on names. For example, index 13 lands
        // on the inline health_connect branch, while index 29 or -1 matches no case and reaches
        // default. Cases 0 to 3, 13 and default build their rows here; all others hand off to a
        // named method.
        switch (this.index) {
            // Index 0 builds the earth string. It has 32 single-language rows, two zh rows, and
            // the unqualified values file as the last row, 35 in all.
            case 0:
                {
                    // Offsets and lengths are byte positions inside each row's own file, so they
                    // can only be compared between rows naming the same path. For example, the ar
                    // row reads 25 bytes starting at 19790, which is bytes 19790 through 19814 of
                    // values-ar/strings.commonMain.cvr. The id and in rows carry identical numbers
                    // (10741, 21) although they name different files, and so do he and iw (16661,
                    // 25). Those paired files must therefore hold this value at the same position,
                    // and an edit to one needs its twin checked.
                    Set items = es.t0(new hg6[]{
                            new hg6(jh4.y("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 19790L, 25L),
                            new hg6(jh4.y("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 16224L, 25L),
                            new hg6(jh4.y("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 14165L, 21L),
                            new hg6(jh4.y("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 11868L, 21L),
                            new hg6(jh4.y("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 12292L, 21L),
                            new hg6(jh4.y("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 17496L, 21L),
                            new hg6(jh4.y("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 12168L, 21L),
                            new hg6(jh4.y("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 15360L, 25L),
                            new hg6(jh4.y("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 12504L, 21L),
                            new hg6(jh4.y("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 16661L, 25L),
                            new hg6(jh4.y("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 18164L, 37L),
                            new hg6(jh4.y("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 12863L, 21L),
                            new hg6(jh4.y("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 12776L, 21L),
                            new hg6(jh4.y("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 10741L, 21L),
                            new hg6(jh4.y("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 10741L, 21L),
                            new hg6(jh4.y("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 12088L, 21L),
                            new hg6(jh4.y("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 16661L, 25L),
                            new hg6(jh4.y("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 12105L, 21L),
                            new hg6(jh4.y("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 11365L, 21L),
                            new hg6(jh4.y("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 14637L, 21L),
                            new hg6(jh4.y("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 11648L, 21L),
                            new hg6(jh4.y("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 11804L, 21L),
                            new hg6(jh4.y("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 14001L, 21L),
                            new hg6(jh4.y("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 12036L, 21L),
                            new hg6(jh4.y("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 13539L, 25L),
                            new hg6(jh4.y("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 19037L, 29L),
                            new hg6(jh4.y("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 14237L, 17L),
                            new hg6(jh4.y("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 11864L, 21L),
                            new hg6(jh4.y("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 17233L, 25L),
                            new hg6(jh4.y("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 12192L, 21L),
                            new hg6(jh4.y("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 19317L, 29L),
                            new hg6(jh4.y("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 11801L, 21L),
                            new hg6(es.t0(new l46[]{new yr3("zh"), new i96("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10173L, 21L),
                            new hg6(es.t0(new l46[]{new yr3("zh"), new i96("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10189L, 21L),
                            new hg6(t52.i, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 12456L, 21L)
                    });
                    // The key is the bare name prefixed with string:, and both forms are passed
                    // alongside the row set. Every inline branch follows this same pattern, so a
                    // new branch has to keep the two forms in step.
                    return new or7("string:earth", "earth", items);
                }
            // Index 1 builds grasshopper, with the same 35 qualifier sets as index 0 but its own
            // offsets and lengths in every row.
            case 1:
                {
                    // Within one file, ranges belonging to consecutive branches sit almost back to
                    // back. In the default values file, grasshopper starts at 13910 with length
                    // 35, covering 13910 through 13944. green_noise, in the next branch, starts at
                    // 13946, leaving only byte 13945 between them. Positions are absolute within a
                    // file. If a value's length in a file changes, the offsets recorded for later
                    // values in that file stop lining up unless they are all updated together,
                    // here and in the other branches.
                    Set items = es.t0(new hg6[]{
                            new hg6(jh4.y("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 21560L, 31L),
                            new hg6(jh4.y("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 18286L, 43L),
                            new hg6(jh4.y("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 15659L, 31L),
                            new hg6(jh4.y("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 13350L, 35L),
                            new hg6(jh4.y("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 13870L, 35L),
                            new hg6(jh4.y("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 19746L, 35L),
                            new hg6(jh4.y("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 13710L, 35L),
                            new hg6(jh4.y("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 17170L, 27L),
                            new hg6(jh4.y("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 14126L, 35L),
                            new hg6(jh4.y("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 18423L, 27L),
                            new hg6(jh4.y("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 20566L, 43L),
                            new hg6(jh4.y("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 14357L, 31L),
                            new hg6(jh4.y("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 14354L, 31L),
                            new hg6(jh4.y("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 12175L, 31L),
                            new hg6(jh4.y("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 12175L, 31L),
                            new hg6(jh4.y("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 13654L, 35L),
                            new hg6(jh4.y("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 18423L, 27L),
                            new hg6(jh4.y("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 13711L, 31L),
                            new hg6(jh4.y("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 12859L, 31L),
                            new hg6(jh4.y("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 16191L, 31L),
                            new hg6(jh4.y("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 13122L, 35L),
                            new hg6(jh4.y("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 13338L, 35L),
                            new hg6(jh4.y("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 15531L, 31L),
                            new hg6(jh4.y("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 13562L, 31L),
                            new hg6(jh4.y("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 15125L, 31L),
                            new hg6(jh4.y("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 21035L, 43L),
                            new hg6(jh4.y("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 15767L, 39L),
                            new hg6(jh4.y("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 13350L, 35L),
                            new hg6(jh4.y("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 19595L, 47L),
                            new hg6(jh4.y("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 13686L, 31L),
                            new hg6(jh4.y("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 21295L, 63L),
                            new hg6(jh4.y("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 13455L, 35L),
                            new hg6(es.t0(new l46[]{new yr3("zh"), new i96("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11551L, 27L),
                            new hg6(es.t0(new l46[]{new yr3("zh"), new i96("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11575L, 27L),
                            new hg6(t52.i, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 13910L, 35L)
                    });
                    // Returns the grasshopper descriptor. The freshly built row set is handed over
                    // and not kept by this instance.
                    return new or7("string:grasshopper", "grasshopper", items);
                }
            // Index 2 builds green_noise. Lengths vary widely by locale, from 31 for hu to 67 for
            // th, so no row's length can be inferred from another row or from the default row.
            case 2:
                {
                    // Adjacency check in values-ar: grasshopper covers 21560 through 21590 (21560
                    // plus 31). green_noise starts at 21592 with length 43, ending at 21634, and
                    // guidance in the next branch starts at 21636. Each step leaves one byte
                    // between ranges, the same spacing seen in the default file. The same holds in
                    // values-ru: 21035 plus 43 ends at 21077, and green_noise begins at 21079.
                    Set items = es.t0(new hg6[]{
                            new hg6(jh4.y("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 21592L, 43L),
                            new hg6(jh4.y("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 18330L, 43L),
                            new hg6(jh4.y("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 15691L, 35L),
                            new hg6(jh4.y("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 13386L, 35L),
                            new hg6(jh4.y("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 13906L, 43L),
                            new hg6(jh4.y("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 19782L, 63L),
                            new hg6(jh4.y("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 13746L, 35L),
                            new hg6(jh4.y("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 17198L, 39L),
                            new hg6(jh4.y("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 14162L, 35L),
                            new hg6(jh4.y("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 18451L, 39L),
                            new hg6(jh4.y("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 20610L, 47L),
                            new hg6(jh4.y("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 14389L, 35L),
                            new hg6(jh4.y("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 14386L, 31L),
                            new hg6(jh4.y("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 12207L, 35L),
                            new hg6(jh4.y("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 12207L, 35L),
                            new hg6(jh4.y("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 13690L, 35L),
                            new hg6(jh4.y("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 18451L, 39L),
                            new hg6(jh4.y("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 13743L, 47L),
                            new hg6(jh4.y("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 12891L, 43L),
                            new hg6(jh4.y("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 16223L, 47L),
                            new hg6(jh4.y("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 13158L, 35L),
                            new hg6(jh4.y("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 13374L, 35L),
                            new hg6(jh4.y("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 15563L, 35L),
                            new hg6(jh4.y("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 13594L, 35L),
                            new hg6(jh4.y("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 15157L, 35L),
                            new hg6(jh4.y("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 21079L, 47L),
                            new hg6(jh4.y("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 15807L, 35L),
                            new hg6(jh4.y("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 13386L, 35L),
                            new hg6(jh4.y("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 19643L, 67L),
                            new hg6(jh4.y("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 13718L, 43L),
                            new hg6(jh4.y("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 21359L, 47L),
                            new hg6(jh4.y("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 13491L, 51L),
                            new hg6(es.t0(new l46[]{new yr3("zh"), new i96("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11579L, 35L),
                            new hg6(es.t0(new l46[]{new yr3("zh"), new i96("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11603L, 35L),
                            new hg6(t52.i, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 13946L, 35L)
                    });
                    // Returns green_noise, built with the same string:-prefixed key pattern as the
                    // other inline branches.
                    return new or7("string:green_noise", "green_noise", items);
                }
            // Index 3 builds guidance, the last of the four leading inline branches.
            case 3:
                {
                    // The two zh rows are keyed by a set built from two qualifiers, yr3 with "zh"
                    // and i96 with a region, rather than by a single jh4.y value. Each points at
                    // its own zh-rCN or zh-rTW file with its own offset, 11615 and 11639 here. The
                    // default row uses t52.i and the unqualified values folder: 13982 plus 28,
                    // ending at 14009. Lengths run up to 76 for ru, covering 21127 through 21202
                    // of values-ru.
                    Set items = es.t0(new hg6[]{
                            new hg6(jh4.y("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 21636L, 44L),
                            new hg6(jh4.y("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 18374L, 64L),
                            new hg6(jh4.y("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 15727L, 40L),
                            new hg6(jh4.y("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 13422L, 32L),
                            new hg6(jh4.y("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 13950L, 32L),
                            new hg6(jh4.y("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 19846L, 44L),
                            new hg6(jh4.y("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 13782L, 28L),
                            new hg6(jh4.y("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 17238L, 48L),
                            new hg6(jh4.y("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 14198L, 32L),
                            new hg6(jh4.y("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 18491L, 44L),
                            new hg6(jh4.y("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 20658L, 56L),
                            new hg6(jh4.y("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 14425L, 40L),
                            new hg6(jh4.y("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 14418L, 36L),
                            new hg6(jh4.y("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 12243L, 36L),
                            new hg6(jh4.y("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 12243L, 36L),
                            new hg6(jh4.y("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 13726L, 32L),
                            new hg6(jh4.y("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 18491L, 44L),
                            new hg6(jh4.y("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 13791L, 36L),
                            new hg6(jh4.y("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 12935L, 36L),
                            new hg6(jh4.y("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 16271L, 36L),
                            new hg6(jh4.y("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 13194L, 32L),
                            new hg6(jh4.y("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 13410L, 36L),
                            new hg6(jh4.y("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 15599L, 40L),
                            new hg6(jh4.y("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 13630L, 28L),
                            new hg6(jh4.y("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 15193L, 32L),
                            new hg6(jh4.y("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 21127L, 76L),
                            new hg6(jh4.y("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 15843L, 44L),
                            new hg6(jh4.y("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 13422L, 36L),
                            new hg6(jh4.y("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 19711L, 44L),
                            new hg6(jh4.y("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 13762L, 32L),
                            new hg6(jh4.y("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 21407L, 64L),
                            new hg6(jh4.y("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 13543L, 48L),
                            new hg6(es.t0(new l46[]{new yr3("zh"), new i96("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11615L, 32L),
                            new hg6(es.t0(new l46[]{new yr3("zh"), new i96("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11639L, 32L),
                            new hg6(t52.i, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 13982L, 28L)
                    });
                    // Returns guidance, closing the block of inline cases that each list all 35
                    // rows.
                    return new or7("string:guidance", "guidance", items);
                }
            // Indices 4 through 12 and 14 through 28 return, unchanged, whatever a no-argument
            // method on this instance produces. Their rows, offsets and keys are not built in this
            // method, so changes to those resources belong in the called methods.
            case 4:
                return createGuruKeyResource();
            case 5:
                return createGuruMembershipSubtitleActiveResource();
            case 6:
                return driveBackupInfoResource();
            case 7:
                return guruMembershipSubtitleFreeResource();
            case 8:
                return createGuruTitleResource();
            case 9:
                return createHStringResource();
            case 10:
                return haChStrings();
            case 11:
                return buildEdit();
            case 12:
                return handDrumStringResource();
            // Index 13 breaks the run of delegating cases with an inline health_connect
            // descriptor.
            case 13:
                {
                    // Only one row is given: the unqualified values file at offset 14309 with
                    // length 42, bytes 14309 through 14350. It is built with es.o0 on a single row
                    // rather than es.t0 on an array. No locale folder has a row for this key. In
                    // the default file, 14309 lies between guidance, ending at 14009, and
                    // import_from_library, starting at 15008.
                    Set items = es.o0(new hg6(t52.i,
                            "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 14309L,
                            42L));
                    // Uses the same string:-prefixed key pattern as the other inline branches,
                    // even though the set has just one row.
                    return new or7("string:health_connect", "health_connect", items);
                }
            // Indices 14 to 28 all delegate again. Index 28 is the last explicit case, so the next
            // value a caller might pass, 29, already lands in default.
            case 14:
                return healthMetricStringResource();
            case 15:
                return createHealthMetricsSummary();
            case 16:
                return createHealthNotAllowedToast();
            case 17:
                return healthSessionsSummaryResource();
            case 18:
                return driveBackupsOnDriveResource();
            case 19:
                return sessionsSummaryIosString();
            case 20:
                return healthTestString();
            case 21:
                return helpTranslateResource();
            case 22:
                return editReminderStrings();
            case 23:
                return hidePasswordResource();
            case 24:
                return hmChResource();
            case 25:
                return iiChResource();
            case 26:
                return importFailedToast();
            case 27:
                return importFileTitle();
            case 28:
                return buildImportFromFile();
            // Reached for every index not listed above, not just 29. A negative index or any large
            // value also yields import_from_library, so an out-of-range index never throws here
            // and returns this resource instead.
            default:
                {
                    // These are the longest values in this method. Lengths run from 51 for several
                    // locales up to 107 for hi, whose row covers bytes 22389 through 22495 of
                    // values-hi. The id/in and he/iw pairs again share offset and length, 13274/51
                    // and 19694/63, so their paired files must keep this value at matching
                    // positions. The default row covers 15008 through 15062.
                    Set items = es.t0(new hg6[]{
                            new hg6(jh4.y("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 22955L, 79L),
                            new hg6(jh4.y("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 19829L, 99L),
                            new hg6(jh4.y("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 16782L, 51L),
                            new hg6(jh4.y("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 14421L, 59L),
                            new hg6(jh4.y("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 15029L, 67L),
                            new hg6(jh4.y("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 21321L, 95L),
                            new hg6(jh4.y("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 14857L, 63L),
                            new hg6(jh4.y("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 18613L, 83L),
                            new hg6(jh4.y("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 15333L, 71L),
                            new hg6(jh4.y("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 19694L, 63L),
                            new hg6(jh4.y("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 22389L, 107L),
                            new hg6(jh4.y("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 15496L, 51L),
                            new hg6(jh4.y("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 15517L, 67L),
                            new hg6(jh4.y("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 13274L, 51L),
                            new hg6(jh4.y("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 13274L, 51L),
                            new hg6(jh4.y("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 14777L, 59L),
                            new hg6(jh4.y("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 19694L, 63L),
                            new hg6(jh4.y("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 15002L, 71L),
                            new hg6(jh4.y("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 14050L, 75L),
                            new hg6(jh4.y("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 17326L, 63L),
                            new hg6(jh4.y("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 14205L, 59L),
                            new hg6(jh4.y("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 14477L, 63L),
                            new hg6(jh4.y("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 16642L, 55L),
                            new hg6(jh4.y("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 14669L, 59L),
                            new hg6(jh4.y("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 16276L, 59L),
                            new hg6(jh4.y("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 22590L, 79L),
                            new hg6(jh4.y("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 16922L, 51L),
                            new hg6(jh4.y("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 14441L, 63L),
                            new hg6(jh4.y("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 21322L, 99L),
                            new hg6(jh4.y("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 14801L, 63L),
                            new hg6(jh4.y("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 22870L, 75L),
                            new hg6(jh4.y("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 14722L, 59L),
                            new hg6(es.t0(new l46[]{new yr3("zh"), new i96("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12518L, 51L),
                            new hg6(es.t0(new l46[]{new yr3("zh"), new i96("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12542L, 51L),
                            new hg6(t52.i, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 15008L, 55L)
                    });
                    // Returns the fallback descriptor. Because this is the default branch, giving
                    // a new number its own case means that number stops returning this resource.
                    return new or7("string:import_from_library", "import_from_library", items);
                }
        }
    }
}
