/*
 * Describes, for two string resources, where each translated copy lives among the packaged strings
 * files. Each private method builds one ResourceFileEntry per locale folder: it pairs a qualifier
 * set with a file path and two long values, then gathers all entries with SetUtils.setOf. It wraps
 * that set in a LocalizedText that carries the resource key and name. The two methods share no
 * state and can be called in any order. Each call builds fresh objects, so repeated calls return
 * equal but separate descriptions.
 */
package unnamed;

import java.util.Set;

/**
 * Each method covers one string and always lists the same 35 files: 32 single-tag locales, two
 * Chinese region variants and one unqualified default. Adding a language means adding a matching
 * entry to both methods. Each new entry needs its own path and numbers, and must be passed to the
 * setOf call.
 */
public final class ComposeStringResources4 implements ComposeResourceSource {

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
        Set zhCN = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNFile = new ResourceFileEntry(
                zhCN,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                19133L,
                208L
        );
        // Same two-part set with region "TW", matching the values-zh-rTW folder. The two Chinese
        // entries differ only in region and numbers, so each region must keep its own
        // RegionQualifier.
        Set zhTW = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWFile = new ResourceFileEntry(
                zhTW,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                19185L,
                212L
        );
        // The last entry is the default, unqualified strings file
        Set tagSet = SetUtils.setOf(arFile, bgFile, csFile, daFile, deFile, elFile, esFile, faFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, skFile, svFile, thFile, trFile, ukFile, viFile, zhCNFile, zhTWFile, new ResourceFileEntry(
                AnyQualifier.INSTANCE,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                21967L,
                236L
        ));
        // The first argument is the resource name prefixed with "string:"; the second is the bare
        // name. tagSet is handed over as built, so its contents decide which locales this text can
        // be found in.
        return new LocalizedText(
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
        Set zhCN = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNFile = new ResourceFileEntry(
                zhCN,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                19342L,
                104L
        );
        // Region "TW" gives the values-zh-rTW file with 19398 and 104. It has the same second
        // value as zh-rCN here, unlike the first method, where they were 208 and 212.
        Set zhTW = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWFile = new ResourceFileEntry(
                zhTW,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                19398L,
                104L
        );
        // The last entry is the default, unqualified strings file
        Set tagSet = SetUtils.setOf(arFile, bgFile, csFile, daFile, deFile, elFile, esFile, faFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, skFile, svFile, thFile, trFile, ukFile, viFile, zhCNFile, zhTWFile, new ResourceFileEntry(
                AnyQualifier.INSTANCE,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                22204L,
                132L
        ));
        // The key "string:paywall_cancel_sub_state" and the name differ only by the "string:"
        // prefix. If the resource is renamed, both strings must change together with the name used
        // in the strings files.
        return new LocalizedText(
                "string:paywall_cancel_sub_state",
                "paywall_cancel_sub_state",
                tagSet
        );
    }
}
