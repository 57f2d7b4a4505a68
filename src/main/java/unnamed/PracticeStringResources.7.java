/*
 * Builds string-resource descriptors whose payload is a table of locale variants, each mapping a
 * set of locale qualifiers to a byte range inside one per-locale strings file. Each private method
 * fills one descriptor in the same way. It builds one LocalizedResourceItem per language directory
 * from a qualifier set, the file path, an offset and a size. It then gathers all of them plus one
 * unqualified entry into a set and wraps that set with the resource id and key. The methods share
 * no state and need no call order, so each call returns a new, independent descriptor.
 */
package unnamed;

import java.util.Set;

// Each item points to a localized strings file, with the entry's offset and size in that file.
public final class PracticeStringResources implements ResourceProvider {

    /**
     * Returns a new StringResourceDescriptor for the key november, typed as Object, holding 35
     * variants: 32 language-only entries, two Chinese entries that also carry a region, and one
     * entry with no qualifiers. Every variant points at the same strings.commonMain.cvr file name
     * under a different values directory, so the only thing that tells the variants apart is the
     * qualifier set paired with each path. The offsets are hard-coded, so they stay correct only
     * while each file keeps its current byte layout. A change to any strings file means the
     * matching numbers here must change with it.
     */
    private final Object createNovemberResource() {
        // QualifierSets.forLanguage builds a set holding only a language qualifier, which is all a
        // plain values-xx directory encodes. The regional Chinese entries further down need more
        // than this helper gives.
        Set arQualifiers = QualifierSets.forLanguage("ar");
        // Per the class comment, the two longs are the entry's offset and size in that file. For
        // Arabic the entry starts at byte 30509 and runs 32 bytes, so it covers bytes 30509 up to,
        // but not including, 30541.
        LocalizedResourceItem arItem = new LocalizedResourceItem(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 30509L, 32L);
        Set bgQualifiers = QualifierSets.forLanguage("bg");
        LocalizedResourceItem bgItem = new LocalizedResourceItem(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 28759L, 36L);
        Set csQualifiers = QualifierSets.forLanguage("cs");
        LocalizedResourceItem csItem = new LocalizedResourceItem(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 23152L, 28L);
        Set daQualifiers = QualifierSets.forLanguage("da");
        LocalizedResourceItem daItem = new LocalizedResourceItem(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 20719L, 28L);
        Set deQualifiers = QualifierSets.forLanguage("de");
        LocalizedResourceItem deItem = new LocalizedResourceItem(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 21703L, 28L);
        Set elQualifiers = QualifierSets.forLanguage("el");
        // Sizes differ from locale to locale because each file holds its own translation. Greek
        // needs 40 bytes here, while most Latin-script locales need 28.
        LocalizedResourceItem elItem = new LocalizedResourceItem(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 30939L, 40L);
        Set esQualifiers = QualifierSets.forLanguage("es");
        LocalizedResourceItem esItem = new LocalizedResourceItem(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 21355L, 28L);
        Set faQualifiers = QualifierSets.forLanguage("fa");
        LocalizedResourceItem faItem = new LocalizedResourceItem(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 27167L, 32L);
        Set frQualifiers = QualifierSets.forLanguage("fr");
        LocalizedResourceItem frItem = new LocalizedResourceItem(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 22207L, 28L);
        Set heQualifiers = QualifierSets.forLanguage("he");
        // The he entry and the later iw entry share offset 26976 and size 32 but keep separate
        // qualifier sets and paths. A request carrying either language code therefore finds its
        // own entry.
        LocalizedResourceItem heItem = new LocalizedResourceItem(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 26976L, 32L);
        Set hiQualifiers = QualifierSets.forLanguage("hi");
        LocalizedResourceItem hiItem = new LocalizedResourceItem(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 33399L, 36L);
        Set hrQualifiers = QualifierSets.forLanguage("hr");
        LocalizedResourceItem hrItem = new LocalizedResourceItem(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 21698L, 28L);
        Set huQualifiers = QualifierSets.forLanguage("hu");
        LocalizedResourceItem huItem = new LocalizedResourceItem(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22187L, 28L);
        Set idQualifiers = QualifierSets.forLanguage("id");
        // The id entry and the in entry just below share offset 19604 and size 28 in their
        // respective files. Like he and iw, they are listed as two distinct items so that both
        // codes are matched.
        LocalizedResourceItem idItem = new LocalizedResourceItem(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 19604L, 28L);
        Set inQualifiers = QualifierSets.forLanguage("in");
        LocalizedResourceItem inItem = new LocalizedResourceItem(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 19604L, 28L);
        Set itQualifiers = QualifierSets.forLanguage("it");
        LocalizedResourceItem itItem = new LocalizedResourceItem(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 21219L, 28L);
        Set iwQualifiers = QualifierSets.forLanguage("iw");
        LocalizedResourceItem iwItem = new LocalizedResourceItem(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 26976L, 32L);
        Set jaQualifiers = QualifierSets.forLanguage("ja");
        // Japanese is one of the shorter entries at 24 bytes, the same size as Korean, Turkish and
        // both Chinese variants. This shows that the size is set per file and is not a fixed
        // width.
        LocalizedResourceItem jaItem = new LocalizedResourceItem(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 22376L, 24L);
        Set koQualifiers = QualifierSets.forLanguage("ko");
        LocalizedResourceItem koItem = new LocalizedResourceItem(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 20900L, 24L);
        Set ltQualifiers = QualifierSets.forLanguage("lt");
        LocalizedResourceItem ltItem = new LocalizedResourceItem(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 23800L, 28L);
        Set nbQualifiers = QualifierSets.forLanguage("nb");
        LocalizedResourceItem nbItem = new LocalizedResourceItem(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 20419L, 28L);
        Set nlQualifiers = QualifierSets.forLanguage("nl");
        LocalizedResourceItem nlItem = new LocalizedResourceItem(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 20883L, 28L);
        Set plQualifiers = QualifierSets.forLanguage("pl");
        LocalizedResourceItem plItem = new LocalizedResourceItem(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 22908L, 28L);
        Set ptQualifiers = QualifierSets.forLanguage("pt");
        LocalizedResourceItem ptItem = new LocalizedResourceItem(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 21115L, 28L);
        Set roQualifiers = QualifierSets.forLanguage("ro");
        LocalizedResourceItem roItem = new LocalizedResourceItem(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 22918L, 28L);
        Set ruQualifiers = QualifierSets.forLanguage("ru");
        LocalizedResourceItem ruItem = new LocalizedResourceItem(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31420L, 32L);
        Set skQualifiers = QualifierSets.forLanguage("sk");
        LocalizedResourceItem skItem = new LocalizedResourceItem(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 23284L, 28L);
        Set svQualifiers = QualifierSets.forLanguage("sv");
        LocalizedResourceItem svItem = new LocalizedResourceItem(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 20735L, 28L);
        Set thQualifiers = QualifierSets.forLanguage("th");
        // Thai has the largest size in this method, 52 bytes starting at 32216. Anyone checking
        // ranges by hand should not assume every entry fits in 28 bytes.
        LocalizedResourceItem thItem = new LocalizedResourceItem(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 32216L, 52L);
        Set trQualifiers = QualifierSets.forLanguage("tr");
        LocalizedResourceItem trItem = new LocalizedResourceItem(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 21271L, 24L);
        Set ukQualifiers = QualifierSets.forLanguage("uk");
        LocalizedResourceItem ukItem = new LocalizedResourceItem(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 31740L, 40L);
        Set viQualifiers = QualifierSets.forLanguage("vi");
        LocalizedResourceItem viItem = new LocalizedResourceItem(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 21916L, 28L);
        // The Chinese variants are split by region, so their qualifier set holds both a language
        // qualifier and a region qualifier. The directory name carries the region as rCN, while
        // the qualifier itself takes the bare code CN.
        Set zhCnQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageResourceQualifier("zh"), new RegionResourceQualifier("CN")});
        LocalizedResourceItem zhCnItem = new LocalizedResourceItem(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18424L, 24L);
        // Same shape as the CN entry, with region TW and its own offset 18476. The language
        // qualifier alone does not tell these two items apart, only the region qualifier does.
        Set zhTwQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageResourceQualifier("zh"), new RegionResourceQualifier("TW")});
        LocalizedResourceItem zhTwItem = new LocalizedResourceItem(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18476L, 24L);
        // The last variant uses the shared EmptyQualifierSet instance instead of a built set, so
        // it names no language or region. It points at the plain values directory that has no
        // locale suffix.
        EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
        // The default file holds this entry at offset 21198 with a size of 28. Like every other
        // item, this range must match the current contents of that file.
        LocalizedResourceItem defaultItem = new LocalizedResourceItem(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21198L, 28L);
        // All 35 items go into one set. Each has a different qualifier set and path, so no two are
        // equal and none is lost when the set is built. The array order is alphabetical by
        // language, followed by the two Chinese variants and then the default.
        Set items = SetFactory.of(new LocalizedResourceItem[]{
                arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem,
                frItem, heItem, hiItem, hrItem, huItem, idItem, inItem,
                itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem,
                plItem, ptItem, roItem, ruItem, skItem, svItem, thItem,
                trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem
        });
        // The id string is the key prefixed with string:, and the key is passed separately. Both
        // must stay in step if the resource is renamed.
        return new StringResourceDescriptor("string:november", "november", items);
    }

    /**
     * Builds the descriptor for phase_value_summary in the same way as the november method, with
     * the same 35 locale directories and qualifier sets. Only the offsets, the sizes and the key
     * differ. Each call allocates fresh qualifier sets, items and a descriptor, so repeated calls
     * share no objects through this code.
     */
    private final Object createPhaseValueSummaryResource() {
        Set arQualifiers = QualifierSets.forLanguage("ar");
        // Unlike november, every entry for this key has the same size, 43 bytes, in every locale,
        // while the offsets still differ per file. For Arabic the range runs from 35352 up to, but
        // not including, 35395.
        LocalizedResourceItem arItem = new LocalizedResourceItem(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35352L, 43L);
        Set bgQualifiers = QualifierSets.forLanguage("bg");
        LocalizedResourceItem bgItem = new LocalizedResourceItem(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 34366L, 43L);
        Set csQualifiers = QualifierSets.forLanguage("cs");
        LocalizedResourceItem csItem = new LocalizedResourceItem(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 26967L, 43L);
        Set daQualifiers = QualifierSets.forLanguage("da");
        LocalizedResourceItem daItem = new LocalizedResourceItem(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 24562L, 43L);
        Set deQualifiers = QualifierSets.forLanguage("de");
        LocalizedResourceItem deItem = new LocalizedResourceItem(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 25734L, 43L);
        Set elQualifiers = QualifierSets.forLanguage("el");
        // Greek starts at 37074 here but at 30939 for november. Each key has its own offset in the
        // same file, so the two methods' numbers cannot be mixed.
        LocalizedResourceItem elItem = new LocalizedResourceItem(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 37074L, 43L);
        Set esQualifiers = QualifierSets.forLanguage("es");
        LocalizedResourceItem esItem = new LocalizedResourceItem(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 25278L, 43L);
        Set faQualifiers = QualifierSets.forLanguage("fa");
        LocalizedResourceItem faItem = new LocalizedResourceItem(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 32602L, 43L);
        Set frQualifiers = QualifierSets.forLanguage("fr");
        LocalizedResourceItem frItem = new LocalizedResourceItem(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 26358L, 43L);
        Set heQualifiers = QualifierSets.forLanguage("he");
        LocalizedResourceItem heItem = new LocalizedResourceItem(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 31587L, 43L);
        Set hiQualifiers = QualifierSets.forLanguage("hi");
        LocalizedResourceItem hiItem = new LocalizedResourceItem(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 40322L, 43L);
        Set hrQualifiers = QualifierSets.forLanguage("hr");
        LocalizedResourceItem hrItem = new LocalizedResourceItem(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 25561L, 43L);
        Set huQualifiers = QualifierSets.forLanguage("hu");
        LocalizedResourceItem huItem = new LocalizedResourceItem(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 26238L, 43L);
        Set idQualifiers = QualifierSets.forLanguage("id");
        // The id and in entries again share one offset, 23375, and one size, 43. Both must be kept
        // when either number changes, or one of the two codes will read a different range from the
        // other.
        LocalizedResourceItem idItem = new LocalizedResourceItem(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 23375L, 43L);
        Set inQualifiers = QualifierSets.forLanguage("in");
        LocalizedResourceItem inItem = new LocalizedResourceItem(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 23375L, 43L);
        Set itQualifiers = QualifierSets.forLanguage("it");
        LocalizedResourceItem itItem = new LocalizedResourceItem(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 25066L, 43L);
        Set iwQualifiers = QualifierSets.forLanguage("iw");
        // The iw entry repeats the he entry's offset 31587 and size 43. This matches how the same
        // pair was set up for november.
        LocalizedResourceItem iwItem = new LocalizedResourceItem(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 31587L, 43L);
        Set jaQualifiers = QualifierSets.forLanguage("ja");
        LocalizedResourceItem jaItem = new LocalizedResourceItem(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 26875L, 43L);
        Set koQualifiers = QualifierSets.forLanguage("ko");
        LocalizedResourceItem koItem = new LocalizedResourceItem(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 24919L, 43L);
        Set ltQualifiers = QualifierSets.forLanguage("lt");
        LocalizedResourceItem ltItem = new LocalizedResourceItem(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 27731L, 43L);
        Set nbQualifiers = QualifierSets.forLanguage("nb");
        LocalizedResourceItem nbItem = new LocalizedResourceItem(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 24266L, 43L);
        Set nlQualifiers = QualifierSets.forLanguage("nl");
        LocalizedResourceItem nlItem = new LocalizedResourceItem(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 24838L, 43L);
        Set plQualifiers = QualifierSets.forLanguage("pl");
        LocalizedResourceItem plItem = new LocalizedResourceItem(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 26751L, 43L);
        Set ptQualifiers = QualifierSets.forLanguage("pt");
        LocalizedResourceItem ptItem = new LocalizedResourceItem(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 25090L, 43L);
        Set roQualifiers = QualifierSets.forLanguage("ro");
        LocalizedResourceItem roItem = new LocalizedResourceItem(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 26965L, 43L);
        Set ruQualifiers = QualifierSets.forLanguage("ru");
        LocalizedResourceItem ruItem = new LocalizedResourceItem(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 36943L, 43L);
        Set skQualifiers = QualifierSets.forLanguage("sk");
        LocalizedResourceItem skItem = new LocalizedResourceItem(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 27119L, 43L);
        Set svQualifiers = QualifierSets.forLanguage("sv");
        LocalizedResourceItem svItem = new LocalizedResourceItem(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 24630L, 43L);
        Set thQualifiers = QualifierSets.forLanguage("th");
        // Thai sits at offset 39103, but its size here is 43, like every other locale for this
        // key, not the 52 it has for november.
        LocalizedResourceItem thItem = new LocalizedResourceItem(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 39103L, 43L);
        Set trQualifiers = QualifierSets.forLanguage("tr");
        LocalizedResourceItem trItem = new LocalizedResourceItem(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 25230L, 43L);
        Set ukQualifiers = QualifierSets.forLanguage("uk");
        LocalizedResourceItem ukItem = new LocalizedResourceItem(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 37147L, 43L);
        Set viQualifiers = QualifierSets.forLanguage("vi");
        LocalizedResourceItem viItem = new LocalizedResourceItem(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 26423L, 43L);
        // The regional qualifier pair is rebuilt for this descriptor instead of reusing the one
        // from the november method. Each method keeps its own sets.
        Set zhCnQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageResourceQualifier("zh"), new RegionResourceQualifier("CN")});
        LocalizedResourceItem zhCnItem = new LocalizedResourceItem(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 21871L, 43L);
        // The TW variant reads 43 bytes from offset 21927, just after the CN file's range start of
        // 21871. The two offsets refer to different files, so their nearness implies nothing about
        // overlap.
        Set zhTwQualifiers = SetFactory.of(new ResourceQualifier[]{new LanguageResourceQualifier("zh"), new RegionResourceQualifier("TW")});
        LocalizedResourceItem zhTwItem = new LocalizedResourceItem(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 21927L, 43L);
        // The unqualified variant again takes the shared EmptyQualifierSet singleton. This is the
        // one object both methods have in common.
        EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
        // The default strings file holds this entry at offset 25083 with the usual size of 43.
        LocalizedResourceItem defaultItem = new LocalizedResourceItem(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 25083L, 43L);
        // The set holds the same 35 items in the same order as in the november method. Adding a
        // locale means adding a matching item to both methods, or the two keys will cover
        // different locales.
        Set items = SetFactory.of(new LocalizedResourceItem[]{
                arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem,
                frItem, heItem, hiItem, hrItem, huItem, idItem, inItem,
                itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem,
                plItem, ptItem, roItem, ruItem, skItem, svItem, thItem,
                trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem
        });
        // The id again combines the string: prefix with the key phase_value_summary. The
        // descriptor takes ownership of the freshly built item set.
        return new StringResourceDescriptor("string:phase_value_summary", "phase_value_summary", items);
    }
}
