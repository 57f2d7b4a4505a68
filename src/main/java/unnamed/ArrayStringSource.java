/*
 * Builds locale-aware descriptions of two string resources, keyed "sound" and "rank_3", each
 * returned as a LocalizedText that holds a set of ResourceFileEntry objects. Each entry pairs a
 * locale qualifier set with the path of one strings.commonMain.cvr file under composeResources and
 * two long values. A last entry built from AnyQualifier.INSTANCE points at the plain values
 * directory. The two builder methods share no state with each other or with the index field, and
 * every call builds all of its entries and the returned LocalizedText anew. Both methods list the
 * same 34 qualified locales plus the default, in the same order and with the same file paths; only
 * the key strings and the long values differ.
 */
package unnamed;

import java.util.Set;

/**
 * Final class that implements ComposeResourceSource; its only state is the immutable index set at
 * construction, and its two resource builders do not read it.
 */
public final class ArrayStringSource implements ComposeResourceSource {
   /**
    * Set once by the constructor and never changed, because it is final and nothing else in the
    * class assigns it.
    */
   public final int index;
   /**
    * Stores the given index as is, with no range check, so negative or large values are kept
    * unchanged.
    */
   public ArrayStringSource(int index)
   {
       this.index = index;
   }
   /**
    * Returns, typed as Object, a LocalizedText whose first two arguments are "string:sound" and
    * "sound" and whose entries cover 32 single-language locales, Chinese for the CN and TW
    * regions, and a fallback. Each language follows the same two-step pattern: build its qualifier
    * set with HashUtils.localeSet, then wrap that set, the language's file path and two long
    * values in a ResourceFileEntry. The locals are final, so each entry is fixed once built and
    * then collected into one set at the end.
    */
   private final Object soundStrings()
   {
       // The qualifier set for each language comes from HashUtils.localeSet with only the language
       // code, so none of these single-language entries carries a region. Compare the zh entries
       // further down, which build their sets by hand to add a region qualifier.
       Set arLocales = HashUtils.localeSet("ar");
       // Each path follows values-<code>/strings.commonMain.cvr under the same resources package,
       // so a language's directory suffix matches the code passed to localeSet on the line above.
       // A new locale must keep that pairing, and its two long values must be taken from its own
       // file.
       final ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 43597L, 29L);
       Set bgLocales = HashUtils.localeSet("bg");
       final ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 43947L, 25L);
       Set csLocales = HashUtils.localeSet("cs");
       final ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 33876L, 21L);
       Set daLocales = HashUtils.localeSet("da");
       final ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 31135L, 17L);
       Set deLocales = HashUtils.localeSet("de");
       final ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 32831L, 21L);
       Set elLocales = HashUtils.localeSet("el");
       final ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 47294L, 25L);
       Set esLocales = HashUtils.localeSet("es");
       final ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 32219L, 21L);
       Set faLocales = HashUtils.localeSet("fa");
       final ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 41559L, 21L);
       Set frLocales = HashUtils.localeSet("fr");
       final ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 33475L, 17L);
       Set heLocales = HashUtils.localeSet("he");
       final ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 39472L, 25L);
       Set hiLocales = HashUtils.localeSet("hi");
       final ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 51507L, 33L);
       Set hrLocales = HashUtils.localeSet("hr");
       final ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 32346L, 21L);
       Set huLocales = HashUtils.localeSet("hu");
       final ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 33699L, 21L);
       Set idLocales = HashUtils.localeSet("id");
       final ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 29992L, 21L);
       // The "in" entry has its own qualifier and directory, yet it carries exactly the same two
       // long values as the "id" entry above (29992 and 21). Because of that, if either of the two
       // files changes, both entries must be updated together to stay consistent.
       Set inLocales = HashUtils.localeSet("in");
       final ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 29992L, 21L);
       Set itLocales = HashUtils.localeSet("it");
       final ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 31931L, 21L);
       // As with id and in, the "iw" entry repeats the two long values of the "he" entry (39472
       // and 25) while naming its own directory, so the he and iw lines must be edited as a pair.
       Set iwLocales = HashUtils.localeSet("iw");
       final ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 39472L, 25L);
       Set jaLocales = HashUtils.localeSet("ja");
       final ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 34336L, 17L);
       Set koLocales = HashUtils.localeSet("ko");
       final ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 31972L, 21L);
       Set ltLocales = HashUtils.localeSet("lt");
       final ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 34736L, 21L);
       Set nbLocales = HashUtils.localeSet("nb");
       final ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 30883L, 17L);
       Set nlLocales = HashUtils.localeSet("nl");
       final ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 31747L, 21L);
       Set plLocales = HashUtils.localeSet("pl");
       final ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 33736L, 25L);
       Set ptLocales = HashUtils.localeSet("pt");
       final ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 32023L, 17L);
       Set roLocales = HashUtils.localeSet("ro");
       final ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 34090L, 21L);
       Set ruLocales = HashUtils.localeSet("ru");
       final ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 46396L, 25L);
       Set skLocales = HashUtils.localeSet("sk");
       final ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 34052L, 21L);
       Set svLocales = HashUtils.localeSet("sv");
       final ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 31458L, 21L);
       Set thLocales = HashUtils.localeSet("th");
       final ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 50260L, 33L);
       Set trLocales = HashUtils.localeSet("tr");
       final ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 31951L, 17L);
       Set ukLocales = HashUtils.localeSet("uk");
       final ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 46544L, 25L);
       Set viLocales = HashUtils.localeSet("vi");
       final ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 34027L, 25L);
       // Chinese needs two qualifiers, a LanguageQualifier for "zh" plus a RegionQualifier for
       // "CN", so the set is built by hand with SetUtils.toSet instead of HashUtils.localeSet. The
       // directory suffix "zh-rCN" carries the region after an "r" prefix. Zero, one or more
       // qualifiers are therefore possible per entry: here two, where the single-language entries
       // use localeSet.
       Set zhCNLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
       final ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 27988L, 21L);
       // Same construction as the CN entry, differing only in the region "TW", the directory
       // "values-zh-rTW" and its own two long values (28072 and 21).
       Set zhTWLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
       final ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28072L, 21L);
       // The fallback entry takes AnyQualifier.INSTANCE itself as its first argument, not a set
       // built from a language code. Its path is the bare values directory with no suffix, so it
       // is the one entry not tied to any language or region.
       AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
       final ResourceFileEntry defaultEntry = new ResourceFileEntry(anyQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 31679L, 21L);
       // Collects all 35 entries, the fallback included, into one set through SetUtils.toSet. Any
       // entry built above but left out of this array would not reach the LocalizedText, so a new
       // locale needs both its construction lines and a place in this list.
       final Set entries = SetUtils.toSet(new ResourceFileEntry[]{
               arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry,
               esEntry, faEntry, frEntry, heEntry, hiEntry,
               hrEntry, huEntry, idEntry, inEntry, itEntry,
               iwEntry, jaEntry, koEntry, ltEntry, nbEntry,
               nlEntry, plEntry, ptEntry, roEntry, ruEntry,
               skEntry, svEntry, thEntry, trEntry, ukEntry,
               viEntry, zhCNEntry, zhTWEntry, defaultEntry
       });

       // Passes the prefixed id "string:sound", the bare key "sound" and the entry set to
       // LocalizedText. The two strings must stay in step: the prefixed one is "string:" followed
       // by the bare key.
       return new LocalizedText("string:sound", "sound", entries);
   }

    /**
     * Builds the "rank_3" resource the same way as the "sound" builder: the same 32
     * single-language locales, the same two Chinese regions and the same fallback, with the same
     * paths in the same order. Only the two long values per entry differ; for Arabic, for example,
     * they are 37702 and 26 here against 43597 and 29 for "sound". Each call again returns a new
     * LocalizedText typed as Object.
     */
    private final Object rank3Strings() {
        // The locals in this method end in "ArSet" for every language, not just Arabic; each holds
        // the qualifier set that HashUtils.localeSet returns for the code beside it.
        Set arArSet = HashUtils.localeSet("ar");
        final ResourceFileEntry arEntry = new ResourceFileEntry(
                arArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                37702L,
                26L
        );

        // Like every entry here, the Bulgarian one reuses the values-bg file that the "sound"
        // builder names. The distinct long values (37176 and 30) are the only thing that keeps
        // this entry apart from the "sound" one for the same file.
        Set bgArSet = HashUtils.localeSet("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                37176L,
                30L
        );

        Set csArSet = HashUtils.localeSet("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(
                csArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                29025L,
                26L
        );

        Set daArSet = HashUtils.localeSet("da");
        final ResourceFileEntry daEntry = new ResourceFileEntry(
                daArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                26496L,
                26L
        );

        Set deArSet = HashUtils.localeSet("de");
        final ResourceFileEntry deEntry = new ResourceFileEntry(
                deArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                27748L,
                26L
        );

        Set elArSet = HashUtils.localeSet("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(
                elArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                40088L,
                34L
        );

        Set esArSet = HashUtils.localeSet("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(
                esArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                27292L,
                30L
        );

        Set faArSet = HashUtils.localeSet("fa");
        final ResourceFileEntry faEntry = new ResourceFileEntry(
                faArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                35216L,
                26L
        );

        Set frArSet = HashUtils.localeSet("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(
                frArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                28444L,
                26L
        );

        Set heArSet = HashUtils.localeSet("he");
        final ResourceFileEntry heEntry = new ResourceFileEntry(
                heArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                33901L,
                30L
        );

        Set hiArSet = HashUtils.localeSet("hi");
        final ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                43552L,
                34L
        );

        Set hrArSet = HashUtils.localeSet("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                27551L,
                26L
        );

        Set huArSet = HashUtils.localeSet("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(
                huArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                28376L,
                30L
        );

        Set idArSet = HashUtils.localeSet("id");
        final ResourceFileEntry idEntry = new ResourceFileEntry(
                idArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                25329L,
                22L
        );

        // As in the "sound" builder, the "in" entry repeats the "id" entry's long values (25329
        // and 22), so the pairing of these two locales holds across both keys.
        Set inArSet = HashUtils.localeSet("in");
        final ResourceFileEntry inEntry = new ResourceFileEntry(
                inArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                25329L,
                22L
        );

        Set itArSet = HashUtils.localeSet("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(
                itArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                27092L,
                26L
        );

        // The "iw" entry again mirrors the "he" entry (33901 and 30), matching the he/iw pairing
        // in the "sound" builder.
        Set iwArSet = HashUtils.localeSet("iw");
        final ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                33901L,
                30L
        );

        Set jaArSet = HashUtils.localeSet("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                28957L,
                22L
        );

        Set koArSet = HashUtils.localeSet("ko");
        final ResourceFileEntry koEntry = new ResourceFileEntry(
                koArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                26909L,
                26L
        );

        Set ltArSet = HashUtils.localeSet("lt");
        final ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                29845L,
                26L
        );

        Set nbArSet = HashUtils.localeSet("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                26204L,
                26L
        );

        Set nlArSet = HashUtils.localeSet("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                26836L,
                26L
        );

        Set plArSet = HashUtils.localeSet("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(
                plArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                28805L,
                22L
        );

        Set ptArSet = HashUtils.localeSet("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                27132L,
                30L
        );

        Set roArSet = HashUtils.localeSet("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(
                roArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                29011L,
                26L
        );

        Set ruArSet = HashUtils.localeSet("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                39837L,
                30L
        );

        Set skArSet = HashUtils.localeSet("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(
                skArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                29173L,
                26L
        );

        Set svArSet = HashUtils.localeSet("sv");
        final ResourceFileEntry svEntry = new ResourceFileEntry(
                svArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                26564L,
                26L
        );

        Set thArSet = HashUtils.localeSet("th");
        final ResourceFileEntry thEntry = new ResourceFileEntry(
                thArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                42485L,
                34L
        );

        Set trArSet = HashUtils.localeSet("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(
                trArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                27240L,
                22L
        );

        Set ukArSet = HashUtils.localeSet("uk");
        final ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                39997L,
                30L
        );

        Set viArSet = HashUtils.localeSet("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(
                viArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                28677L,
                30L
        );

        // Builds the Chinese qualifiers by hand, a LanguageQualifier for "zh" plus a
        // RegionQualifier for "CN", just as the "sound" builder does, since the region cannot be
        // given through HashUtils.localeSet. The TW entry below follows the same pattern.
        Set zhCNArSet = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFileEntry zhCNEntry = new ResourceFileEntry(
                zhCNArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                23625L,
                22L
        );

        Set zhTWArSet = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry zhTWEntry = new ResourceFileEntry(
                zhTWArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                23689L,
                22L
        );

        // The fallback takes AnyQualifier.INSTANCE inline instead of through a local and points at
        // the suffix-free values directory, here with the long values 27005 and 26.
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(
                AnyQualifier.INSTANCE,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                27005L,
                26L
        );

        // The array lists the same 35 entries in the same order as the "sound" builder. Keeping
        // the two lists aligned makes gaps easy to spot: a locale present in one list but not the
        // other would give one key a fallback-only lookup for that language.
        final Set entries = SetUtils.toSet(new ResourceFileEntry[]{
                arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry,
                heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry,
                ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry,
                ukEntry, viEntry, zhCNEntry, zhTWEntry, defaultEntry
        });

        // The prefixed id "string:rank_3" and the bare key "rank_3" follow the same "string:" +
        // key form as the "sound" resource, and the entry set passed with them is built fresh on
        // every call.
        return new LocalizedText("string:rank_3", "rank_3", entries);
    }
}
