/*
 * Builds, on request, the localized text descriptors for two string keys, "deselect" and
 * "details". Each private method makes one ResourceFileEntry per locale directory, gathers all 35
 * of them into one set with SetUtils.toSet, and wraps that set in a LocalizedText together with a
 * "string:"-prefixed id and the bare key. Every call builds new objects, and the two methods share
 * no state with each other or with the field.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no state besides the final variant field. Each resource method is self-contained, so the
 * two can be called in any order and any number of times.
 */
public final class StringResourceProvider3 implements ComposeResourceSource {

    /**
     * Neither resource method reads this field. Being final, it is assigned at most once, during
     * construction.
     */
    public final int variant;

    /**
     * Returns the LocalizedText for the key "deselect" as a plain Object, so callers must cast it.
     * Each entry gets a qualifier set, the path of that locale's strings.commonMain.cvr file and
     * two long constants. The path follows the values-<language> layout, with
     * values-<language>-r<REGION> for the two Chinese variants. To add a language, create its
     * entry and also put it in the array passed to SetUtils.toSet; an entry left out of that array
     * is built and then dropped.
     */
    private final Object deselectResource() {
        // A single-language entry's qualifier set comes from HashUtils.singletonSet applied to the
        // bare language code. Only the two Chinese entries build qualifier objects directly.
        Set arTags = HashUtils.singletonSet("ar");
        // The two long constants after the path belong to this string in this file. The same file
        // carries different constants under detailsResource (18414L and 39L for ar), so entries
        // cannot be copied between the two methods.
        ResourceFileEntry arEntry = new ResourceFileEntry(arTags, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 18361L, 52L);
        Set bgTags = HashUtils.singletonSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgTags, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 14619L, 56L);
        Set csTags = HashUtils.singletonSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csTags, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 13000L, 36L);
        Set daTags = HashUtils.singletonSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daTags, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 10703L, 28L);
        Set deTags = HashUtils.singletonSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deTags, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 11079L, 40L);
        Set elTags = HashUtils.singletonSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elTags, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 15815L, 44L);
        Set esTags = HashUtils.singletonSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esTags, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 10987L, 40L);
        Set faTags = HashUtils.singletonSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faTags, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 13715L, 44L);
        Set frTags = HashUtils.singletonSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frTags, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 11315L, 40L);
        Set heTags = HashUtils.singletonSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heTags, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 15268L, 48L);
        Set hiTags = HashUtils.singletonSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiTags, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 16343L, 52L);
        Set hrTags = HashUtils.singletonSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrTags, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 11690L, 36L);
        Set huTags = HashUtils.singletonSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huTags, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 11567L, 52L);
        Set idTags = HashUtils.singletonSet("id");
        // The id entry and the in entry below pass identical constants (9648L, 40L) but different
        // directories. Any change to one must be mirrored in the other, or the two codes will
        // resolve to different text.
        ResourceFileEntry idEntry = new ResourceFileEntry(idTags, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 9648L, 40L);
        // "in" is the older ISO 639 code for Indonesian. With this entry, a locale reported under
        // either id or in finds a match.
        Set inTags = HashUtils.singletonSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inTags, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 9648L, 40L);
        Set itTags = HashUtils.singletonSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itTags, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 10935L, 32L);
        // "iw" is the older ISO 639 code for Hebrew. It mirrors the he entry, which has the same
        // constants (15268L, 48L) but the values-he directory.
        Set iwTags = HashUtils.singletonSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwTags, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 15268L, 48L);
        Set jaTags = HashUtils.singletonSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaTags, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 10736L, 36L);
        Set koTags = HashUtils.singletonSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koTags, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 10108L, 36L);
        Set ltTags = HashUtils.singletonSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltTags, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 13492L, 32L);
        Set nbTags = HashUtils.singletonSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbTags, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 10459L, 36L);
        Set nlTags = HashUtils.singletonSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlTags, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 10623L, 40L);
        Set plTags = HashUtils.singletonSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plTags, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 12856L, 28L);
        Set ptTags = HashUtils.singletonSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptTags, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 10859L, 40L);
        Set roTags = HashUtils.singletonSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roTags, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 12310L, 36L);
        Set ruTags = HashUtils.singletonSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruTags, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 17404L, 56L);
        Set skTags = HashUtils.singletonSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skTags, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 13056L, 36L);
        Set svTags = HashUtils.singletonSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svTags, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 10643L, 28L);
        Set thTags = HashUtils.singletonSet("th");
        // The Thai entry's second constant (72L) is the largest in this method, so the constants
        // are not uniform across locales. Each one must be kept per locale rather than derived
        // from a neighbour.
        ResourceFileEntry thEntry = new ResourceFileEntry(thTags, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 15268L, 72L);
        Set trTags = HashUtils.singletonSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trTags, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 10983L, 36L);
        Set ukTags = HashUtils.singletonSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukTags, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 17716L, 44L);
        Set viTags = HashUtils.singletonSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viTags, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 10608L, 32L);
        // Chinese is split by region: the set holds both a LanguageQualifier("zh") and a
        // RegionQualifier("CN"). This separates it from the TW entry below, which shares the
        // language qualifier. A singletonSet("zh") here would leave the two Chinese entries with
        // the same language-only qualifier.
        Set zhCnTags = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 9108L, 32L);
        // Same shape as the CN entry, with RegionQualifier("TW") and the values-zh-rTW directory.
        Set zhTwTags = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 9124L, 32L);
        // The only entry whose first argument is AnyQualifier.INSTANCE itself rather than a set of
        // language or region qualifiers. It points at the unsuffixed values directory.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 11315L, 28L);
        // Collects the 32 single-language entries, the two regional Chinese entries and the
        // unqualified entry: 35 in all. Because SetUtils.toSet builds a set, source order carries
        // no meaning here.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The first argument is the key prefixed with "string:"; the second is the bare key.
        // detailsResource follows the same pattern with "details", so both arguments change
        // together when a key is renamed.
        return new LocalizedText("string:deselect", "deselect", entries);
    }

    /**
     * Returns the LocalizedText for the key "details", typed as Object. It mirrors
     * deselectResource locale for locale, with the same 35 directories in the same order; only the
     * two constants per entry and the key differ.
     */
    private final Object detailsResource() {
        // The first constant for each locale here is larger than in deselectResource (ar: 18414L
        // against 18361L). The second constants differ too (39L against 52L), so neither can be
        // reused from the other method.
        Set arTags = HashUtils.singletonSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arTags, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 18414L, 39L);
        Set bgTags = HashUtils.singletonSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgTags, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 14676L, 47L);
        Set csTags = HashUtils.singletonSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csTags, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 13037L, 31L);
        Set daTags = HashUtils.singletonSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daTags, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 10732L, 27L);
        Set deTags = HashUtils.singletonSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deTags, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 11120L, 27L);
        Set elTags = HashUtils.singletonSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elTags, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 15860L, 47L);
        Set esTags = HashUtils.singletonSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esTags, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 11028L, 27L);
        Set faTags = HashUtils.singletonSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faTags, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 13760L, 31L);
        Set frTags = HashUtils.singletonSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frTags, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 11356L, 27L);
        Set heTags = HashUtils.singletonSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heTags, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 15317L, 31L);
        Set hiTags = HashUtils.singletonSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiTags, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 16396L, 39L);
        Set hrTags = HashUtils.singletonSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrTags, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 11727L, 31L);
        Set huTags = HashUtils.singletonSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huTags, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 11620L, 31L);
        Set idTags = HashUtils.singletonSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idTags, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 9689L, 23L);
        // Paired with the id entry above; both use 9689L and 23L. As in deselectResource, the two
        // must be edited together.
        Set inTags = HashUtils.singletonSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inTags, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 9689L, 23L);
        Set itTags = HashUtils.singletonSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itTags, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 10968L, 27L);
        // Mirrors the he entry with 15317L and 31L, so Hebrew resolves the same way under both he
        // and iw.
        Set iwTags = HashUtils.singletonSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwTags, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 15317L, 31L);
        Set jaTags = HashUtils.singletonSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaTags, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 10773L, 23L);
        Set koTags = HashUtils.singletonSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koTags, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 10145L, 35L);
        Set ltTags = HashUtils.singletonSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltTags, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 13525L, 27L);
        Set nbTags = HashUtils.singletonSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbTags, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 10496L, 27L);
        Set nlTags = HashUtils.singletonSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlTags, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 10664L, 27L);
        Set plTags = HashUtils.singletonSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plTags, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 12885L, 31L);
        Set ptTags = HashUtils.singletonSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptTags, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 10900L, 27L);
        Set roTags = HashUtils.singletonSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roTags, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 12347L, 27L);
        Set ruTags = HashUtils.singletonSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruTags, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 17461L, 47L);
        Set skTags = HashUtils.singletonSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skTags, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 13093L, 31L);
        Set svTags = HashUtils.singletonSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svTags, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 10672L, 27L);
        Set thTags = HashUtils.singletonSet("th");
        // Thai again has the largest second constant in the method (55L), matching its outlier
        // position in deselectResource.
        ResourceFileEntry thEntry = new ResourceFileEntry(thTags, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 15341L, 55L);
        Set trTags = HashUtils.singletonSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trTags, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 11020L, 31L);
        Set ukTags = HashUtils.singletonSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukTags, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 17761L, 31L);
        Set viTags = HashUtils.singletonSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viTags, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 10641L, 31L);
        // The region qualifier sets the two Chinese entries apart; without it they would share the
        // language-only qualifier zh.
        Set zhCnTags = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 9141L, 23L);
        Set zhTwTags = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 9157L, 23L);
        // The unqualified entry, built with AnyQualifier.INSTANCE and the plain values directory.
        // Its constants (11344L, 27L) differ from its counterpart in deselectResource (11315L,
        // 28L).
        ResourceFileEntry defaultEntry = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 11344L, 27L);
        // Must list every entry built above; the array has the same 35 members as in
        // deselectResource. A locale added to one method but not the other gives that locale a
        // translation for only one of the two keys.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // Wraps the set with the id "string:details" and the key "details". A new LocalizedText is
        // built on every call, since nothing here caches it.
        return new LocalizedText("string:details", "details", entries);
    }
}
