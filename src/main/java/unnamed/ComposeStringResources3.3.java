/*
 * Describes two localized strings, motivator_12 and motivator_13, as sets of file slices. For each
 * supported locale, one entry names a strings .cvr resource path under a per-locale values folder,
 * plus a byte offset and length. One extra entry under the plain values folder uses AnyQualifier.
 * Each private builder method creates fresh entries on every call, gathers them into one Set and
 * wraps that set in a LocalizedText keyed by "string:" plus the resource name. The two methods
 * share no state and can be called in any order; nothing is cached, so each call allocates 35 new
 * entries.
 */
package unnamed;

import java.util.Set;

/**
 * Holds only the two builder methods and no fields; being final, it can't be subclassed, so the
 * strings it describes are fixed by these two methods alone.
 */
public final class ComposeStringResources3 implements ComposeResourceSource {

    // Each entry points at the byte offset and length of the string inside the locale's .cvr file.
    private final Object buildMotivator12() {
        // Single-language entries get their qualifier from HashUtils.setOf with the bare language
        // code, and the path uses that same code after "values-". When a locale is added, the code
        // and the folder name must be kept in step by hand.
        ResourceFileEntry arCvr = new ResourceFileEntry(HashUtils.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 27865L, 76L);
        ResourceFileEntry bgCvr = new ResourceFileEntry(HashUtils.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 25523L, 88L);
        ResourceFileEntry csCvr = new ResourceFileEntry(HashUtils.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 20876L, 64L);
        ResourceFileEntry daCvr = new ResourceFileEntry(HashUtils.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 18459L, 76L);
        ResourceFileEntry deCvr = new ResourceFileEntry(HashUtils.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 19279L, 80L);
        ResourceFileEntry elCvr = new ResourceFileEntry(HashUtils.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 27387L, 108L);
        ResourceFileEntry esCvr = new ResourceFileEntry(HashUtils.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 19027L, 64L);
        ResourceFileEntry faCvr = new ResourceFileEntry(HashUtils.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 23903L, 72L);
        ResourceFileEntry frCvr = new ResourceFileEntry(HashUtils.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 19695L, 76L);
        ResourceFileEntry heCvr = new ResourceFileEntry(HashUtils.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 24396L, 68L);
        ResourceFileEntry hiCvr = new ResourceFileEntry(HashUtils.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 29223L, 100L);
        ResourceFileEntry hrCvr = new ResourceFileEntry(HashUtils.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 19490L, 60L);
        ResourceFileEntry huCvr = new ResourceFileEntry(HashUtils.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 19823L, 76L);
        ResourceFileEntry idCvr = new ResourceFileEntry(HashUtils.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 17248L, 76L);
        // The in entry repeats the id offset 17248 and length 76 exactly while naming its own
        // values-in file, so a change to the layout of either file needs the numbers in both
        // entries checked.
        ResourceFileEntry inCvr = new ResourceFileEntry(HashUtils.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 17248L, 76L);
        ResourceFileEntry itCvr = new ResourceFileEntry(HashUtils.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 18931L, 80L);
        // Java's Locale has long used the older codes iw and in for Hebrew and Indonesian. These
        // entries cover those codes alongside he and id, and iw reuses he's offset 24396 and
        // length 68 against its own values-iw path.
        ResourceFileEntry iwCvr = new ResourceFileEntry(HashUtils.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 24396L, 68L);
        ResourceFileEntry jaCvr = new ResourceFileEntry(HashUtils.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 19640L, 84L);
        ResourceFileEntry koCvr = new ResourceFileEntry(HashUtils.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 18384L, 84L);
        ResourceFileEntry ltCvr = new ResourceFileEntry(HashUtils.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 21548L, 68L);
        ResourceFileEntry nbCvr = new ResourceFileEntry(HashUtils.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 18251L, 68L);
        ResourceFileEntry nlCvr = new ResourceFileEntry(HashUtils.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 18555L, 64L);
        ResourceFileEntry plCvr = new ResourceFileEntry(HashUtils.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 20700L, 60L);
        ResourceFileEntry ptCvr = new ResourceFileEntry(HashUtils.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 18831L, 72L);
        ResourceFileEntry roCvr = new ResourceFileEntry(HashUtils.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 20526L, 80L);
        ResourceFileEntry ruCvr = new ResourceFileEntry(HashUtils.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 28180L, 96L);
        ResourceFileEntry skCvr = new ResourceFileEntry(HashUtils.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 21012L, 64L);
        ResourceFileEntry svCvr = new ResourceFileEntry(HashUtils.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 18543L, 56L);
        // th has the longest slice in this method at 136 bytes and sv the shortest at 56. Lengths
        // are byte counts in the file, not character counts, so they vary with the script as well
        // as the wording.
        ResourceFileEntry thCvr = new ResourceFileEntry(HashUtils.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 28124L, 136L);
        ResourceFileEntry trCvr = new ResourceFileEntry(HashUtils.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 18955L, 64L);
        ResourceFileEntry ukCvr = new ResourceFileEntry(HashUtils.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 28484L, 96L);
        ResourceFileEntry viCvr = new ResourceFileEntry(HashUtils.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 19292L, 84L);
        // Unlike the others, the Chinese entries build their qualifier set from a LocaleTag array
        // holding a LanguageQualifier and a RegionQualifier, so zh-CN and zh-TW differ only by
        // region. Their folder names use the rCN and rTW form rather than a bare code.
        ResourceFileEntry zhCnCvr = new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 16300L, 76L);
        ResourceFileEntry zhTwCvr = new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 16344L, 76L);
        // The default entry passes AnyQualifier.INSTANCE directly instead of a set and points at
        // the unsuffixed values folder (offset 19002, length 64). It is the only entry here
        // without a language qualifier.
        ResourceFileEntry defaultCvr = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 19002L, 64L);
        // All 35 entries go into one set, so the order written here carries no meaning. Dropping a
        // variable from this list leaves that locale out of the returned text even though its
        // entry is still built.
        Set<ResourceFileEntry> allCvr = SetUtils.setOf(
                arCvr, bgCvr, csCvr, daCvr, deCvr, elCvr, esCvr, faCvr,
                frCvr, heCvr, hiCvr, hrCvr, huCvr, idCvr, inCvr, itCvr,
                iwCvr, jaCvr, koCvr, ltCvr, nbCvr, nlCvr, plCvr, ptCvr,
                roCvr, ruCvr, skCvr, svCvr, thCvr, trCvr, ukCvr, viCvr,
                zhCnCvr, zhTwCvr, defaultCvr
        );
        // Both arguments carry the same name, motivator_12: the first prefixed with "string:" as
        // the key, the second bare.
        return new LocalizedText("string:motivator_12", "motivator_12", allCvr);
    }

    /**
     * Same layout as buildMotivator12 with the motivator_13 slices: the same 35 locales and paths,
     * with only offsets and lengths changed. In each file shown, this slice begins after the
     * motivator_12 one; for bg, 25523 + 88 = 25611, and motivator_13 starts at 25612.
     */
    private final Object buildMotivator13() {
        // ar here is offset 27942 and length 60, covering bytes 27942 through 28001. Nothing in
        // this class checks these numbers against the file, so they must match the file's actual
        // layout.
        ResourceFileEntry arCvr = new ResourceFileEntry(HashUtils.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 27942L, 60L);
        ResourceFileEntry bgCvr = new ResourceFileEntry(HashUtils.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 25612L, 68L);
        ResourceFileEntry csCvr = new ResourceFileEntry(HashUtils.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 20941L, 52L);
        ResourceFileEntry daCvr = new ResourceFileEntry(HashUtils.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 18536L, 48L);
        ResourceFileEntry deCvr = new ResourceFileEntry(HashUtils.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 19360L, 48L);
        ResourceFileEntry elCvr = new ResourceFileEntry(HashUtils.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 27496L, 76L);
        ResourceFileEntry esCvr = new ResourceFileEntry(HashUtils.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 19092L, 68L);
        ResourceFileEntry faCvr = new ResourceFileEntry(HashUtils.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 23976L, 76L);
        ResourceFileEntry frCvr = new ResourceFileEntry(HashUtils.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 19772L, 56L);
        ResourceFileEntry heCvr = new ResourceFileEntry(HashUtils.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 24465L, 52L);
        ResourceFileEntry hiCvr = new ResourceFileEntry(HashUtils.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 29324L, 116L);
        ResourceFileEntry hrCvr = new ResourceFileEntry(HashUtils.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 19551L, 48L);
        ResourceFileEntry huCvr = new ResourceFileEntry(HashUtils.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 19900L, 48L);
        ResourceFileEntry idCvr = new ResourceFileEntry(HashUtils.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 17325L, 60L);
        // As in the motivator_12 set, in mirrors id exactly here (17325, 60), and iw below mirrors
        // he (24465, 52).
        ResourceFileEntry inCvr = new ResourceFileEntry(HashUtils.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 17325L, 60L);
        ResourceFileEntry itCvr = new ResourceFileEntry(HashUtils.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 19012L, 64L);
        ResourceFileEntry iwCvr = new ResourceFileEntry(HashUtils.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 24465L, 52L);
        ResourceFileEntry jaCvr = new ResourceFileEntry(HashUtils.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 19725L, 60L);
        ResourceFileEntry koCvr = new ResourceFileEntry(HashUtils.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 18469L, 64L);
        ResourceFileEntry ltCvr = new ResourceFileEntry(HashUtils.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 21617L, 52L);
        ResourceFileEntry nbCvr = new ResourceFileEntry(HashUtils.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 18320L, 48L);
        ResourceFileEntry nlCvr = new ResourceFileEntry(HashUtils.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 18620L, 52L);
        // pl has the shortest slice in this method at 36 bytes, and hi the longest at 116.
        ResourceFileEntry plCvr = new ResourceFileEntry(HashUtils.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 20761L, 36L);
        ResourceFileEntry ptCvr = new ResourceFileEntry(HashUtils.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 18904L, 60L);
        ResourceFileEntry roCvr = new ResourceFileEntry(HashUtils.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 20607L, 52L);
        ResourceFileEntry ruCvr = new ResourceFileEntry(HashUtils.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 28277L, 76L);
        ResourceFileEntry skCvr = new ResourceFileEntry(HashUtils.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 21077L, 52L);
        ResourceFileEntry svCvr = new ResourceFileEntry(HashUtils.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 18600L, 48L);
        ResourceFileEntry thCvr = new ResourceFileEntry(HashUtils.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 28261L, 72L);
        ResourceFileEntry trCvr = new ResourceFileEntry(HashUtils.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 19020L, 56L);
        ResourceFileEntry ukCvr = new ResourceFileEntry(HashUtils.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 28581L, 84L);
        ResourceFileEntry viCvr = new ResourceFileEntry(HashUtils.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 19377L, 60L);
        // The zh-CN and zh-TW slices here are 48 and 44 bytes, starting at 16377 and 16421. Each
        // sits in its own file, so the close offsets say nothing about overlap.
        ResourceFileEntry zhCnCvr = new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 16377L, 48L);
        ResourceFileEntry zhTwCvr = new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 16421L, 44L);
        // Default entry for motivator_13: offset 19067 and length 64 in the unsuffixed values
        // file, with the same AnyQualifier.INSTANCE as in buildMotivator12.
        ResourceFileEntry defaultCvr = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 19067L, 64L);
        // Built the same way and listed in the same order as the motivator_12 set. A locale added
        // to only one builder would leave the two strings with different coverage.
        Set<ResourceFileEntry> allCvr = SetUtils.setOf(
                arCvr, bgCvr, csCvr, daCvr, deCvr, elCvr, esCvr, faCvr,
                frCvr, heCvr, hiCvr, hrCvr, huCvr, idCvr, inCvr, itCvr,
                iwCvr, jaCvr, koCvr, ltCvr, nbCvr, nlCvr, plCvr, ptCvr,
                roCvr, ruCvr, skCvr, svCvr, thCvr, trCvr, ukCvr, viCvr,
                zhCnCvr, zhTwCvr, defaultCvr
        );
        // Returns a new LocalizedText on each call. The key "string:motivator_13" and the name
        // "motivator_13" follow the same prefix pattern as motivator_12.
        return new LocalizedText("string:motivator_13", "motivator_13", allCvr);
    }
}
