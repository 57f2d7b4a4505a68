/*
 * Builds two localized string-resource descriptors, one named app_sounds and one named best. For
 * each resource, a method creates one hg6 entry per language variant, then gathers the 35 entries
 * into a Set with es.t0. It wraps that set in an or7 together with a "string:"-prefixed key and
 * the plain resource name. The class has no fields, so the methods share no state, need no call
 * order, and build fresh objects on every call.
 */
package unnamed;

import java.util.Set;

/**
 * Only two private builder methods appear here, and each hand-writes its table of entries. Adding
 * a locale means adding an hg6 in both methods and listing it in both item arrays; otherwise that
 * locale is covered by one resource and not the other.
 */
public final class StringResourceFactory implements ln2 {

    // app_sounds
    private final Object createAppSoundsResource() {
        // Each entry takes three things: a qualifier built by jh4.y from a two-letter code, a path
        // to that locale's strings.commonMain.cvr file, and two long values. The directory in the
        // path always matches the code given to jh4.y, for example "ar" with values-ar. For Arabic
        // here the pair is 9313 and 54, while createBestResource gives the same file 12918 and 28,
        // so the numbers belong to the resource as well as the file.
        hg6 bMorseAr = new hg6(
                jh4.y("ar"),
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                9313L, 54L);
        hg6 bMorseBg = new hg6(
                jh4.y("bg"),
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                4623L, 74L);
        hg6 bMorseCs = new hg6(
                jh4.y("cs"),
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                5604L, 38L);
        hg6 bMorseDa = new hg6(
                jh4.y("da"),
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                3355L, 34L);
        hg6 bMorseDe = new hg6(
                jh4.y("de"),
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                3451L, 38L);
        hg6 bMorseEl = new hg6(
                jh4.y("el"),
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                5103L, 66L);
        hg6 bMorseEs = new hg6(
                jh4.y("es"),
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                3379L, 42L);
        hg6 bMorseFa = new hg6(
                jh4.y("fa"),
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                4199L, 54L);
        hg6 bMorseFr = new hg6(
                jh4.y("fr"),
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                3571L, 50L);
        hg6 bMorseHe = new hg6(
                jh4.y("he"),
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                6704L, 58L);
        hg6 bMorseHi = new hg6(
                jh4.y("hi"),
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                5119L, 70L);
        hg6 bMorseHr = new hg6(
                jh4.y("hr"),
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                4302L, 42L);
        hg6 bMorseHu = new hg6(
                jh4.y("hu"),
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                3615L, 50L);
        hg6 bMorseId = new hg6(
                jh4.y("id"),
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                2336L, 34L);
        // The "in" entry repeats the "id" pair, 2336 and 34, but points at the values-in
        // directory. Changing one pair without the other makes the two variants disagree.
        hg6 bMorseIn = new hg6(
                jh4.y("in"),
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                2336L, 34L);
        hg6 bMorseIt = new hg6(
                jh4.y("it"),
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                3447L, 38L);
        // The "iw" entry repeats the "he" pair, 6704 and 58, with its own values-iw path; the same
        // pairing shows again in createBestResource at 10137 and 20.
        hg6 bMorseIw = new hg6(
                jh4.y("iw"),
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                6704L, 58L);
        hg6 bMorseJa = new hg6(
                jh4.y("ja"),
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                2576L, 38L);
        hg6 bMorseKo = new hg6(
                jh4.y("ko"),
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                2376L, 42L);
        hg6 bMorseLt = new hg6(
                jh4.y("lt"),
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                5716L, 42L);
        hg6 bMorseNb = new hg6(
                jh4.y("nb"),
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                3247L, 34L);
        hg6 bMorseNl = new hg6(
                jh4.y("nl"),
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                3295L, 34L);
        hg6 bMorsePl = new hg6(
                jh4.y("pl"),
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                5388L, 46L);
        hg6 bMorsePt = new hg6(
                jh4.y("pt"),
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                3387L, 34L);
        hg6 bMorseRo = new hg6(
                jh4.y("ro"),
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                4574L, 46L);
        hg6 bMorseRu = new hg6(
                jh4.y("ru"),
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                7564L, 62L);
        hg6 bMorseSk = new hg6(
                jh4.y("sk"),
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                5580L, 42L);
        hg6 bMorseSv = new hg6(
                jh4.y("sv"),
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                3327L, 34L);
        hg6 bMorseTh = new hg6(
                jh4.y("th"),
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                3616L, 62L);
        hg6 bMorseTr = new hg6(
                jh4.y("tr"),
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                3379L, 42L);
        hg6 bMorseUk = new hg6(
                jh4.y("uk"),
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                7792L, 62L);
        hg6 bMorseVi = new hg6(
                jh4.y("vi"),
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                2548L, 50L);
        // Chinese entries get a two-element qualifier set instead of a jh4.y result: a yr3 holding
        // "zh" plus an i96 holding the region. The path uses the values-zh-rCN form, so the region
        // comes after an "r". In this resource the two regions differ slightly, 2232 against 2244,
        // both with 34.
        hg6 bMorseZhRCn = new hg6(
                es.t0(new l46[]{new yr3("zh"), new i96("CN")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                2232L, 34L);
        hg6 bMorseZhRTw = new hg6(
                es.t0(new l46[]{new yr3("zh"), new i96("TW")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                2244L, 34L);
        // The default entry takes t52.i in place of a built qualifier and reads the unqualified
        // values directory. It is listed last, but the order of the array says nothing about
        // lookup priority beyond what es.t0 does with it.
        hg6 bMorseDefault = new hg6(
                t52.i,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                3296L, 34L);

        // es.t0 turns the array into the Set passed to or7; it is the same helper used above to
        // build the Chinese qualifier sets. Every hg6 built above must be named in this array, or
        // it is built and then dropped.
        Set items = es.t0(new hg6[]{
                bMorseAr, bMorseBg, bMorseCs, bMorseDa, bMorseDe, bMorseEl,
                bMorseEs, bMorseFa, bMorseFr, bMorseHe, bMorseHi, bMorseHr,
                bMorseHu, bMorseId, bMorseIn, bMorseIt, bMorseIw, bMorseJa,
                bMorseKo, bMorseLt, bMorseNb, bMorseNl, bMorsePl, bMorsePt,
                bMorseRo, bMorseRu, bMorseSk, bMorseSv, bMorseTh, bMorseTr,
                bMorseUk, bMorseVi, bMorseZhRCn, bMorseZhRTw, bMorseDefault
        });

        // The first argument joins "string:" and the name, giving "string:app_sounds", and the
        // second repeats the bare name. Renaming the resource means editing both strings together.
        return new or7("string:app_sounds", "app_sounds", items);
    }

    // best
    private final Object createBestResource() {
        // For Arabic the pair is 12918 and 28; the path is identical to the Arabic app_sounds
        // entry, so only the numbers tell the two resources apart within one file.
        hg6 bestAr = new hg6(
                jh4.y("ar"),
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                12918L, 28L);
        hg6 bestBg = new hg6(
                jh4.y("bg"),
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                8624L, 36L);
        hg6 bestCs = new hg6(
                jh4.y("cs"),
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                8545L, 28L);
        hg6 bestDa = new hg6(
                jh4.y("da"),
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                6320L, 20L);
        hg6 bestDe = new hg6(
                jh4.y("de"),
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                6596L, 24L);
        hg6 bestEl = new hg6(
                jh4.y("el"),
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                9552L, 36L);
        hg6 bestEs = new hg6(
                jh4.y("es"),
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                6432L, 20L);
        hg6 bestFa = new hg6(
                jh4.y("fa"),
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                8208L, 28L);
        hg6 bestFr = new hg6(
                jh4.y("fr"),
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                6708L, 24L);
        hg6 bestHe = new hg6(
                jh4.y("he"),
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                10137L, 20L);
        hg6 bestHi = new hg6(
                jh4.y("hi"),
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                9696L, 56L);
        hg6 bestHr = new hg6(
                jh4.y("hr"),
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                7283L, 24L);
        hg6 bestHu = new hg6(
                jh4.y("hu"),
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                6796L, 24L);
        hg6 bestId = new hg6(
                jh4.y("id"),
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                5305L, 24L);
        // As in the other method, "in" duplicates "id" exactly, 5305 and 24, with a different
        // directory.
        hg6 bestIn = new hg6(
                jh4.y("in"),
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                5305L, 24L);
        hg6 bestIt = new hg6(
                jh4.y("it"),
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                6412L, 24L);
        // "iw" again mirrors "he", 10137 and 20.
        hg6 bestIw = new hg6(
                jh4.y("iw"),
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                10137L, 20L);
        hg6 bestJa = new hg6(
                jh4.y("ja"),
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                6025L, 20L);
        hg6 bestKo = new hg6(
                jh4.y("ko"),
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                5529L, 32L);
        hg6 bestLt = new hg6(
                jh4.y("lt"),
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                8833L, 28L);
        hg6 bestNb = new hg6(
                jh4.y("nb"),
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                6164L, 20L);
        hg6 bestNl = new hg6(
                jh4.y("nl"),
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                6196L, 20L);
        hg6 bestPl = new hg6(
                jh4.y("pl"),
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                8393L, 20L);
        hg6 bestPt = new hg6(
                jh4.y("pt"),
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                6336L, 20L);
        hg6 bestRo = new hg6(
                jh4.y("ro"),
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                7715L, 32L);
        hg6 bestRu = new hg6(
                jh4.y("ru"),
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                11497L, 28L);
        hg6 bestSk = new hg6(
                jh4.y("sk"),
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                8581L, 28L);
        hg6 bestSv = new hg6(
                jh4.y("sv"),
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                6268L, 20L);
        hg6 bestTh = new hg6(
                jh4.y("th"),
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                8473L, 44L);
        hg6 bestTr = new hg6(
                jh4.y("tr"),
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                6436L, 20L);
        hg6 bestUk = new hg6(
                jh4.y("uk"),
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                11845L, 36L);
        hg6 bestVi = new hg6(
                jh4.y("vi"),
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                5925L, 28L);
        // Unlike app_sounds, both Chinese regions carry the same pair here, 4997 and 20, though
        // they still read different files, values-zh-rCN and values-zh-rTW.
        hg6 bestZhRCn = new hg6(
                es.t0(new l46[]{new yr3("zh"), new i96("CN")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                4997L, 20L);
        // The TW qualifier differs from the CN one only in the i96 region string; the yr3 part
        // stays "zh".
        hg6 bestZhRTw = new hg6(
                es.t0(new l46[]{new yr3("zh"), new i96("TW")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                4997L, 20L);
        // The fallback entry for best uses 6311 and 20 on the unqualified values file, paired with
        // t52.i just as in the app_sounds builder.
        hg6 bestDefault = new hg6(
                t52.i,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                6311L, 20L);

        // Same 35-element order as the app_sounds array, so checking the two lists side by side is
        // a quick way to confirm both resources cover the same locales.
        Set items = es.t0(new hg6[]{
                bestAr, bestBg, bestCs, bestDa, bestDe, bestEl,
                bestEs, bestFa, bestFr, bestHe, bestHi, bestHr,
                bestHu, bestId, bestIn, bestIt, bestIw, bestJa,
                bestKo, bestLt, bestNb, bestNl, bestPl, bestPt,
                bestRo, bestRu, bestSk, bestSv, bestTh, bestTr,
                bestUk, bestVi, bestZhRCn, bestZhRTw, bestDefault
        });

        // Produces the key "string:best" and the name "best" around the gathered entries; the
        // returned or7 is new on each call.
        return new or7("string:best", "best", items);
    }

}
