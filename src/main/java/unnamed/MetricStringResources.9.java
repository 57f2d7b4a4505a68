/*
 * Describes two translated strings, one per private method, by listing for each the compiled
 * strings file of every supported locale. Each method builds one ResourceFileEntry per locale,
 * pairing a qualifier set with the file path and two numbers. It adds a qualifier-free default
 * entry, gathers all 35 entries into a set and wraps them in a LocalizedText under a typed id and
 * a bare name. The methods take no arguments, share no state and can be called in any order; each
 * call builds new objects. Both walk the same files in the same order and differ only in the key
 * and the numbers.
 */
package unnamed;

import java.util.Set;

/**
 * Builds string resource entries that point into the per-locale string files.
 */
public final class MetricStringResources implements ComposeResourceSource {

    /**
     * Returns the description of the "measured_at" string. The declared return type is Object
     * although a LocalizedText is always returned, so a caller has to cast. The method builds 35
     * entries, one per locale file plus the default, and nothing is cached between calls.
     */
    private final Object measuredAtResource() {
        // A single-language locale takes its qualifier set from HashUtils.qualifiersOf with a bare
        // language code. Only the two Chinese entries below build their sets by hand, because they
        // also need a region.
        Set<LocaleTag> ar = HashUtils.qualifiersOf("ar");
        // The two long values are specific to this string within this file. The same Arabic file
        // appears in meditationResource with 25556 and 34 instead of 25464 and 47. An entry
        // therefore can't be copied between methods without changing both numbers.
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 25464L, 47L);

        Set<LocaleTag> bg = HashUtils.qualifiersOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 22722L, 47L);

        Set<LocaleTag> cs = HashUtils.qualifiersOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 18915L, 31L);

        Set<LocaleTag> da = HashUtils.qualifiersOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16458L, 27L);

        Set<LocaleTag> de = HashUtils.qualifiersOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 17242L, 35L);

        Set<LocaleTag> el = HashUtils.qualifiersOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 24426L, 55L);

        Set<LocaleTag> es = HashUtils.qualifiersOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 16962L, 35L);

        Set<LocaleTag> fa = HashUtils.qualifiersOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 21258L, 63L);

        Set<LocaleTag> fr = HashUtils.qualifiersOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17546L, 35L);

        Set<LocaleTag> he = HashUtils.qualifiersOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 22039L, 47L);

        Set<LocaleTag> hi = HashUtils.qualifiersOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 25834L, 55L);

        Set<LocaleTag> hr = HashUtils.qualifiersOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 17557L, 31L);

        Set<LocaleTag> hu = HashUtils.qualifiersOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17758L, 39L);

        // The "id" entry and the "in" entry below carry the same two values, 15299 and 35, but
        // point at separate files (values-id and values-in). If the Indonesian text changes, both
        // entries must be kept in step.
        Set<LocaleTag> id = HashUtils.qualifiersOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 15299L, 35L);

        // The variable is named inTag rather than after the code because in is a reserved word in
        // Kotlin-style naming. The qualifier string passed in is still plain "in". Java's Locale
        // has long reported Indonesian under the old code "in", which is why both spellings have
        // an entry.
        Set<LocaleTag> inTag = HashUtils.qualifiersOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inTag, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 15299L, 35L);

        Set<LocaleTag> it = HashUtils.qualifiersOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 16894L, 35L);

        // This Hebrew entry mirrors "he" above, with the same numbers 22039 and 47 but a separate
        // values-iw file. "iw" is the older Hebrew code that Java's Locale can report, so dropping
        // either entry would leave one spelling without a match.
        Set<LocaleTag> iw = HashUtils.qualifiersOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 22039L, 47L);

        Set<LocaleTag> ja = HashUtils.qualifiersOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17383L, 35L);

        Set<LocaleTag> ko = HashUtils.qualifiersOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 16275L, 39L);

        Set<LocaleTag> lt = HashUtils.qualifiersOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 19515L, 31L);

        Set<LocaleTag> nb = HashUtils.qualifiersOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 16266L, 27L);

        Set<LocaleTag> nl = HashUtils.qualifiersOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16558L, 35L);

        Set<LocaleTag> pl = HashUtils.qualifiersOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 18711L, 31L);

        Set<LocaleTag> pt = HashUtils.qualifiersOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16758L, 31L);

        Set<LocaleTag> ro = HashUtils.qualifiersOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 18421L, 35L);

        Set<LocaleTag> ru = HashUtils.qualifiersOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 25451L, 43L);

        Set<LocaleTag> sk = HashUtils.qualifiersOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 19047L, 31L);

        Set<LocaleTag> sv = HashUtils.qualifiersOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16518L, 35L);

        Set<LocaleTag> th = HashUtils.qualifiersOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 24799L, 51L);

        Set<LocaleTag> tr = HashUtils.qualifiersOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 16906L, 43L);

        Set<LocaleTag> uk = HashUtils.qualifiersOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 25755L, 43L);

        // Vietnamese is the last single-language entry. Every entry above it follows the same
        // pattern: a one-code qualifier set, a values-<code> directory and the shared
        // strings.commonMain.cvr file name.
        Set<LocaleTag> vi = HashUtils.qualifiersOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 17071L, 31L);

        // Simplified and Traditional Chinese share the language "zh", so a language qualifier
        // alone could not tell their files apart. Each set therefore holds both a
        // LanguageQualifier and a RegionQualifier, and the directory names carry the region as rCN
        // or rTW.
        Set<LocaleTag> zhCN = SetUtils.toSet(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        // This entry's set has two qualifiers, while the single-language entries have one. A zh-CN
        // locale thus matches this entry on both language and region.
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCN, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14451L, 35L);

        // This set is the same as the CN one except for the region "TW", which is the only thing
        // that separates the two Chinese entries.
        Set<LocaleTag> zhTW = SetUtils.toSet(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14495L, 35L);

        // The default file has no qualifiers
        EmptyQualifierSet defaultLocaleTag = EmptyQualifierSet.INSTANCE;
        // The default file sits in the plain values directory with no locale suffix. It is the
        // only entry whose qualifier set is EmptyQualifierSet.INSTANCE rather than one built from
        // codes.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocaleTag, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16997L, 35L);

        // The array lists every entry exactly once, in the same alphabetical order as the
        // declarations above, with the default last. Any entry declared but left out of this array
        // never reaches the returned resource.
        ResourceFileEntry[] entries = new ResourceFileEntry[] { arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCNEntry, zhTWEntry, defaultEntry };
        // The entries become a set, so no position carries meaning. Every entry has its own
        // qualifier set and path, so none of the 35 collapses into another even where the numbers
        // repeat.
        Set fileSet = SetUtils.toSet(entries);
        // The first argument is the bare name prefixed with the type "string:", and the second is
        // the bare name. Renaming the string means changing both in step.
        return new LocalizedText("string:measured_at", "measured_at", fileSet);
    }

    /**
     * Returns the description of the "meditation" string in the same shape as measuredAtResource.
     * It uses the same 35 files but its own pair of numbers for each.
     */
    private final Object meditationResource() {
        // The variables use a Qualifiers/Resource suffix where the other method uses bare codes
        // and Entry. Only the naming differs; the calls are the same.
        Set<LocaleTag> arQualifiers = HashUtils.qualifiersOf("ar");
        // For Arabic this string carries 25556 and 34, against 25464 and 47 for measured_at in the
        // same file. The numbers must come from this string, not from its neighbour.
        ResourceFileEntry arResource = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 25556L, 34L);

        Set<LocaleTag> bgQualifiers = HashUtils.qualifiersOf("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 22814L, 42L);

        Set<LocaleTag> csQualifiers = HashUtils.qualifiersOf("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 18979L, 30L);

        Set<LocaleTag> daQualifiers = HashUtils.qualifiersOf("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16522L, 34L);

        Set<LocaleTag> deQualifiers = HashUtils.qualifiersOf("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 17314L, 34L);

        Set<LocaleTag> elQualifiers = HashUtils.qualifiersOf("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 24534L, 50L);

        Set<LocaleTag> esQualifiers = HashUtils.qualifiersOf("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 17034L, 34L);

        Set<LocaleTag> faQualifiers = HashUtils.qualifiersOf("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 21370L, 34L);

        Set<LocaleTag> frQualifiers = HashUtils.qualifiersOf("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17618L, 34L);

        Set<LocaleTag> heQualifiers = HashUtils.qualifiersOf("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 22131L, 38L);

        Set<LocaleTag> hiQualifiers = HashUtils.qualifiersOf("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 25958L, 38L);

        Set<LocaleTag> hrQualifiers = HashUtils.qualifiersOf("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 17625L, 34L);

        Set<LocaleTag> huQualifiers = HashUtils.qualifiersOf("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17834L, 34L);

        Set<LocaleTag> idQualifiers = HashUtils.qualifiersOf("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 15367L, 30L);

        // As in the other method, "in" duplicates "id": both carry 15367 and 30 but point at their
        // own directories.
        Set<LocaleTag> inQualifiers = HashUtils.qualifiersOf("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 15367L, 30L);

        Set<LocaleTag> itQualifiers = HashUtils.qualifiersOf("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 16966L, 34L);

        // The "iw" numbers, 22131 and 38, equal those of "he" above, matching how the two Hebrew
        // codes are paired in measuredAtResource.
        Set<LocaleTag> iwQualifiers = HashUtils.qualifiersOf("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 22131L, 38L);

        Set<LocaleTag> jaQualifiers = HashUtils.qualifiersOf("ja");
        // The second value here is 26, the same as for Korean and both Chinese entries, while most
        // European locales have 34. The second number can therefore differ from locale to locale
        // for the same string.
        ResourceFileEntry jaResource = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17447L, 26L);

        Set<LocaleTag> koQualifiers = HashUtils.qualifiersOf("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 16343L, 26L);

        Set<LocaleTag> ltQualifiers = HashUtils.qualifiersOf("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 19583L, 34L);

        Set<LocaleTag> nbQualifiers = HashUtils.qualifiersOf("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 16330L, 34L);

        Set<LocaleTag> nlQualifiers = HashUtils.qualifiersOf("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16630L, 30L);

        Set<LocaleTag> plQualifiers = HashUtils.qualifiersOf("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 18775L, 30L);

        Set<LocaleTag> ptQualifiers = HashUtils.qualifiersOf("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16826L, 34L);

        Set<LocaleTag> roQualifiers = HashUtils.qualifiersOf("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 18493L, 34L);

        Set<LocaleTag> ruQualifiers = HashUtils.qualifiersOf("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 25539L, 42L);

        Set<LocaleTag> skQualifiers = HashUtils.qualifiersOf("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 19115L, 34L);

        Set<LocaleTag> svQualifiers = HashUtils.qualifiersOf("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16590L, 34L);

        Set<LocaleTag> thQualifiers = HashUtils.qualifiersOf("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 24911L, 38L);

        Set<LocaleTag> trQualifiers = HashUtils.qualifiersOf("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 16990L, 34L);

        Set<LocaleTag> ukQualifiers = HashUtils.qualifiersOf("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 25843L, 42L);

        Set<LocaleTag> viQualifiers = HashUtils.qualifiersOf("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 17139L, 30L);

        // The Chinese qualifier sets are built again here rather than shared with
        // measuredAtResource, so each call allocates its own LanguageQualifier and RegionQualifier
        // objects.
        Set<LocaleTag> zhCnQualifiers = SetUtils.toSet(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14515L, 26L);

        Set<LocaleTag> zhTwQualifiers = SetUtils.toSet(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14559L, 26L);

        // The default file has no qualifiers
        EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
        // The default entry for this string carries 17069 and 34, compared with 16997 and 35 for
        // measured_at in the same file.
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 17069L, 34L);

        // This array must list the same 35 entries as the declarations above. A locale missing
        // here is simply absent from the set for this string, even if measuredAtResource still
        // includes it.
        ResourceFileEntry[] resources = new ResourceFileEntry[] { arResource, bgResource, csResource, daResource, deResource, elResource, esResource, faResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, nbResource, nlResource, plResource, ptResource, roResource, ruResource, skResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhTwResource, defaultResource };
        // The collection is built with the same SetUtils.toSet call as the other method, so both
        // resources hold their entries in the same kind of set.
        Set resultSet = SetUtils.toSet(resources);
        // The id "string:meditation" and the name "meditation" follow the same prefix rule as
        // measured_at. A lookup by either form reaches this set of 35 file entries.
        return new LocalizedText("string:meditation", "meditation", resultSet);
    }
}
