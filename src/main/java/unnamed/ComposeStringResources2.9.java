/*
 * Builds, on each call, a lookup record for one translatable string: its full id, its bare key and
 * the set of per-locale file entries that hold its text. Each entry pairs a qualifier set with the
 * path of one locale's strings file and two long values. Each method repeats this for 34 locales,
 * adds one unqualified default entry and wraps all 35 entries in a LocalizedText. The two methods
 * share no state and may be called in any order. They list the same locales, in the same order,
 * with the same paths; only the key and the long values differ.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no fields, so every call allocates fresh qualifier sets, fresh entries and a fresh
 * LocalizedText, and nothing is cached or shared between calls or between the two methods.
 */
public final class ComposeStringResources2 implements ComposeResourceSource {
    /**
     * Returns the LocalizedText for the key health_metrics_summary, typed as Object. Every entry's
     * path names a locale folder and the shared strings file, while the two long values belong to
     * this key within that file. They must not be copied into another key's method: ar here uses
     * 22047L and 114L, but ar in createHealthNotAllowedToast uses 22208L and 68L on the very same
     * path.
     */
    private final Object createHealthMetricsSummary() {
        // Single-language locales pass one code string through HashUtils.setOf. Only the Chinese
        // entries further down build LanguageQualifier and RegionQualifier objects explicitly.
        Set arQualifiers = HashUtils.setOf("ar");
        // The folder in the path is values-<code>, where <code> matches the string passed on the
        // line above. If the two disagree, one locale's file is attached to another locale's
        // qualifier, and nothing here would detect it.
        ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 22047L, 114L);
        Set bgQualifiers = HashUtils.setOf("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 18857L, 110L);
        Set csQualifiers = HashUtils.setOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 16078L, 82L);
        Set daQualifiers = HashUtils.setOf("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 13765L, 70L);
        Set deQualifiers = HashUtils.setOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 14309L, 78L);
        Set elQualifiers = HashUtils.setOf("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 20329L, 110L);
        Set esQualifiers = HashUtils.setOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 14137L, 86L);
        Set faQualifiers = HashUtils.setOf("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 17677L, 122L);
        Set frQualifiers = HashUtils.setOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 14569L, 78L);
        Set heQualifiers = HashUtils.setOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 18886L, 86L);
        Set hiQualifiers = HashUtils.setOf("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 21169L, 154L);
        Set hrQualifiers = HashUtils.setOf("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 14780L, 74L);
        Set huQualifiers = HashUtils.setOf("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 14769L, 90L);
        Set idQualifiers = HashUtils.setOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 12566L, 82L);
        // Both id and in appear, and their entries carry identical values (12566L, 82L) in their
        // own folders. Since both codes name Indonesian, either code reaches the same text, and
        // the pair has to be kept in step whenever the values change.
        Set inQualifiers = HashUtils.setOf("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 12566L, 82L);
        Set itQualifiers = HashUtils.setOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 14093L, 74L);
        // Likewise he and iw, both codes for Hebrew, carry identical values (18886L, 86L),
        // matching the he entry above.
        Set iwQualifiers = HashUtils.setOf("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 18886L, 86L);
        Set jaQualifiers = HashUtils.setOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 14182L, 82L);
        Set koQualifiers = HashUtils.setOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 13290L, 82L);
        Set ltQualifiers = HashUtils.setOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 16622L, 82L);
        Set nbQualifiers = HashUtils.setOf("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 13545L, 70L);
        Set nlQualifiers = HashUtils.setOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 13749L, 82L);
        Set plQualifiers = HashUtils.setOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 15954L, 82L);
        Set ptQualifiers = HashUtils.setOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 13973L, 78L);
        Set roQualifiers = HashUtils.setOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 15556L, 78L);
        Set ruQualifiers = HashUtils.setOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 21610L, 118L);
        Set skQualifiers = HashUtils.setOf("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 16198L, 82L);
        Set svQualifiers = HashUtils.setOf("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 13773L, 70L);
        Set thQualifiers = HashUtils.setOf("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 20174L, 154L);
        Set trQualifiers = HashUtils.setOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 14109L, 86L);
        Set ukQualifiers = HashUtils.setOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 21890L, 106L);
        Set viQualifiers = HashUtils.setOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 13938L, 94L);
        // Chinese is split by region: this set holds a LanguageQualifier for zh and a
        // RegionQualifier for CN, and the folder name encodes the region as -rCN. No entry carries
        // zh alone, so a zh request that names neither CN nor TW has no exact entry in this list.
        Set zhCnQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11914L, 70L);
        // The TW variant mirrors CN, with its own folder and its own values (11938L, 70L).
        Set zhTwQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11938L, 70L);
        // Collects all 35 entries: the 34 locale entries in the order declared above, then an
        // inline default entry. Its qualifier is AnyQualifier.INSTANCE, passed in place of a
        // qualifier set, and its path uses the plain values folder with no locale suffix. It is
        // the only entry without a locale code, and its values for this key are 14352L and 86L.
        Set files = SetUtils.setOf(new ResourceFileEntry[]{arFile, bgFile, csFile, daFile, deFile, elFile, esFile, faFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, skFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 14352L, 86L)});
        // The first argument is the key with a string: prefix and the second is the bare key. Both
        // must spell the same key, here health_metrics_summary.
        return new LocalizedText("string:health_metrics_summary", "health_metrics_summary", files);
    }

    /**
     * Built in the same way as createHealthMetricsSummary, but for the key
     * health_not_allowed_toast. The qualifiers, the paths and their order are unchanged; only the
     * long values differ.
     */
    private final Object createHealthNotAllowedToast() {
        Set arQualifiers = HashUtils.setOf("ar");
        // For example ar keeps the same path as before, but its values are 22208L and 68L instead
        // of 22047L and 114L.
        ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 22208L, 68L);
        Set bgQualifiers = HashUtils.setOf("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 19034L, 84L);
        Set csQualifiers = HashUtils.setOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 16211L, 56L);
        Set daQualifiers = HashUtils.setOf("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 13874L, 60L);
        Set deQualifiers = HashUtils.setOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 14430L, 60L);
        Set elQualifiers = HashUtils.setOf("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 20498L, 88L);
        Set esQualifiers = HashUtils.setOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 14270L, 60L);
        Set faQualifiers = HashUtils.setOf("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 17850L, 80L);
        Set frQualifiers = HashUtils.setOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 14694L, 64L);
        Set heQualifiers = HashUtils.setOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 19023L, 68L);
        Set hiQualifiers = HashUtils.setOf("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 21410L, 104L);
        Set hrQualifiers = HashUtils.setOf("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 14909L, 64L);
        Set huQualifiers = HashUtils.setOf("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 14906L, 60L);
        Set idQualifiers = HashUtils.setOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 12699L, 64L);
        // in again repeats id exactly (12699L, 64L), just as iw below repeats he with 19023L and
        // 68L.
        Set inQualifiers = HashUtils.setOf("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 12699L, 64L);
        Set itQualifiers = HashUtils.setOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 14214L, 64L);
        Set iwQualifiers = HashUtils.setOf("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 19023L, 68L);
        Set jaQualifiers = HashUtils.setOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 14303L, 80L);
        Set koQualifiers = HashUtils.setOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 13415L, 80L);
        Set ltQualifiers = HashUtils.setOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 16751L, 56L);
        Set nbQualifiers = HashUtils.setOf("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 13654L, 60L);
        Set nlQualifiers = HashUtils.setOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 13878L, 64L);
        Set plQualifiers = HashUtils.setOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 16083L, 64L);
        Set ptQualifiers = HashUtils.setOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 14098L, 64L);
        Set roQualifiers = HashUtils.setOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 15689L, 56L);
        Set ruQualifiers = HashUtils.setOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 21803L, 80L);
        Set skQualifiers = HashUtils.setOf("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 16335L, 56L);
        Set svQualifiers = HashUtils.setOf("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 13882L, 60L);
        Set thQualifiers = HashUtils.setOf("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 20411L, 108L);
        Set trQualifiers = HashUtils.setOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 14246L, 56L);
        Set ukQualifiers = HashUtils.setOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 22067L, 76L);
        Set viQualifiers = HashUtils.setOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 14087L, 80L);
        // The two Chinese entries again carry a language qualifier and a region qualifier each.
        // Their values here are 12023L and 52L for CN, and 12047L and 52L for TW.
        Set zhCnQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12023L, 52L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12047L, 52L);
        // The default entry for this key uses 14481L and 60L and is again listed last, after the
        // 34 locale entries.
        Set files = SetUtils.setOf(new ResourceFileEntry[]{arFile, bgFile, csFile, daFile, deFile, elFile, esFile, faFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, skFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 14481L, 60L)});
        // The id and the key both spell health_not_allowed_toast. A typo in either one would give
        // a record whose id and key no longer agree.
        return new LocalizedText("string:health_not_allowed_toast", "health_not_allowed_toast", files);
    }
}
