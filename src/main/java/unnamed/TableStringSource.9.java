/*
 * Describes two unit-suffix text resources, suffix_mmhg and suffix_mmol_l, each as a LocalizedText
 * holding a set with one ResourceFileEntry per strings file. Each builder pairs a qualifier with a
 * file path and two long values. The qualifier is a language, a language plus region for the two
 * zh files, or AnyQualifier for the plain values directory. The builder fills a 35-slot array,
 * turns it into a set with SetUtils.setOf and wraps that set with a key and a name. The two
 * builders share no state and can run in any order. Their per-file numbers are linked: in every
 * file, the mmol_l first value equals the mmhg first value plus the mmhg second value plus one.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no fields, so each call to either builder creates fresh qualifier sets, entries and a new
 * LocalizedText rather than returning a cached one.
 */
public final class TableStringSource implements ComposeResourceSource {

    // Builds the "suffix_mmhg" string resource with one entry per locale-specific strings file.
    private final Object buildMmhgSuffix() {
        // Each locale gets two steps: HashUtils.languageSet turns the tag into the qualifier set,
        // and that set goes into a ResourceFileEntry with the path of that locale's strings file
        // and two long values. The entries are gathered later into one set, so the locales can be
        // built in any order without changing the result.
        Set arLocales = HashUtils.languageSet("ar");
        // For ar the pair is 44363 and 27. The matching mmol_l entry below starts at 44391, which
        // is 44363 + 27 + 1, so changing one builder's numbers for a file means checking the
        // other's.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 44363L, 27L);
        Set bgLocales = HashUtils.languageSet("bg");
        // bg carries 43 as its second value where most files carry 27. Each pair belongs to its
        // own file, so an entry copied to add a new locale must take that file's own numbers
        // rather than a neighbour's.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 44741L, 43L);
        Set csLocales = HashUtils.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 34514L, 27L);
        Set daLocales = HashUtils.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 31741L, 27L);
        Set deLocales = HashUtils.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 33453L, 27L);
        Set elLocales = HashUtils.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 48024L, 27L);
        Set esLocales = HashUtils.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 32865L, 27L);
        Set faLocales = HashUtils.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 42317L, 27L);
        Set frLocales = HashUtils.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 34125L, 27L);
        Set heLocales = HashUtils.languageSet("he");
        // he shares the pair 40218 and 27 with the iw entry further down, although the two paths
        // name different directories.
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 40218L, 27L);
        Set hiLocales = HashUtils.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 52301L, 27L);
        Set hrLocales = HashUtils.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 32976L, 27L);
        Set huLocales = HashUtils.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 34337L, 27L);
        Set idLocales = HashUtils.languageSet("id");
        // id and in carry the same pair, 30630 and 27, each pointing at its own directory, so
        // either tag finds text at identical positions.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 30630L, 27L);
        Set inLocales = HashUtils.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 30630L, 27L);
        Set itLocales = HashUtils.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 32581L, 27L);
        Set iwLocales = HashUtils.languageSet("iw");
        // Same numbers as the he entry above (40218, 27); if one of the two files changes, both
        // entries need review.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 40218L, 27L);
        Set jaLocales = HashUtils.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 34962L, 27L);
        Set koLocales = HashUtils.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 32622L, 27L);
        Set ltLocales = HashUtils.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 35394L, 27L);
        Set nbLocales = HashUtils.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 31489L, 27L);
        Set nlLocales = HashUtils.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 32381L, 27L);
        Set plLocales = HashUtils.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 34398L, 27L);
        Set ptLocales = HashUtils.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 32661L, 27L);
        Set roLocales = HashUtils.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 34740L, 27L);
        Set ruLocales = HashUtils.languageSet("ru");
        // ru is one of three files (with bg and uk) whose second value here is 43 instead of 27.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 47182L, 43L);
        Set skLocales = HashUtils.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 34694L, 27L);
        Set svLocales = HashUtils.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 32076L, 27L);
        Set thLocales = HashUtils.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 51126L, 27L);
        Set trLocales = HashUtils.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 32593L, 27L);
        Set ukLocales = HashUtils.languageSet("uk");
        // uk has 43 as its second value, matching ru and bg; its mmol_l entry starts at 47322 + 43
        // + 1 = 47366.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 47322L, 43L);
        Set viLocales = HashUtils.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 34709L, 27L);
        // The zh entries are built from an explicit LanguageQualifier and RegionQualifier pair
        // rather than through languageSet. This lets the CN and TW files share the zh language
        // while being told apart by region.
        Set zhCnLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28610L, 27L);
        // Same shape as the CN entry, with region TW and its own pair (28694, 27).
        Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28694L, 27L);
        // 35 slots: 32 language-only entries, 2 region-qualified zh entries and the default. Every
        // index from 0 to 34 is assigned exactly once below. Adding a locale without enlarging the
        // array throws ArrayIndexOutOfBoundsException, and enlarging it without filling the new
        // slot leaves a null inside the array handed to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // The default entry takes the single AnyQualifier.INSTANCE instead of a qualifier set. It
        // points at the unqualified values directory and serves as the fallback entry among the
        // language-specific ones.
        AnyQualifier defaultLocale = AnyQualifier.INSTANCE;
        // Although built after the array is allocated, this entry exists before any slot is
        // filled, so all 35 assignments below can run in one pass.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 32369L, 27L);
        // Slots follow the tag order of the locales built above, with the two zh entries after vi
        // and the default last at index 34.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = csEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = heEntry;
        entries[10] = hiEntry;
        entries[11] = hrEntry;
        entries[12] = huEntry;
        entries[13] = idEntry;
        entries[14] = inEntry;
        entries[15] = itEntry;
        entries[16] = iwEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = ltEntry;
        entries[20] = nbEntry;
        entries[21] = nlEntry;
        entries[22] = plEntry;
        entries[23] = ptEntry;
        entries[24] = roEntry;
        entries[25] = ruEntry;
        entries[26] = skEntry;
        entries[27] = svEntry;
        entries[28] = thEntry;
        entries[29] = trEntry;
        entries[30] = ukEntry;
        entries[31] = viEntry;
        entries[32] = zhCnEntry;
        entries[33] = zhTwEntry;
        // The last slot closes the array; any new locale slot has to go before or after it while
        // keeping every index filled.
        entries[34] = defaultEntry;
        // Despite its name, this set holds the ResourceFileEntry objects rather than locale tags;
        // it is the only collection passed on to LocalizedText.
        Set allLocales = SetUtils.setOf(entries);
        // The first argument is the name prefixed with "string:", giving "string:suffix_mmhg", and
        // the second is the bare name. The result is returned as Object, so callers must cast to
        // use it as a LocalizedText.
        return new LocalizedText("string:suffix_mmhg", "suffix_mmhg", allLocales);
    }

    // Builds the "suffix_mmol_l" string resource with one entry per locale-specific strings file.
    private final Object buildMmolLSuffix() {
        // Mirrors buildMmhgSuffix locale for locale, with the same paths, qualifiers and array
        // layout, changing only the numbers and the final key. For each file the first value here
        // is the mmhg first value plus the mmhg second value plus one.
        Set arLocales = HashUtils.languageSet("ar");
        // Traced for ar: 44363 + 27 + 1 = 44391. The second value is 29, two more than the 27 most
        // mmhg entries carry.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 44391L, 29L);
        Set bgLocales = HashUtils.languageSet("bg");
        // bg again departs from the common numbers: 44741 + 43 + 1 = 44785, and its second value
        // is 37 rather than 29.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 44785L, 37L);
        Set csLocales = HashUtils.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 34542L, 29L);
        Set daLocales = HashUtils.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 31769L, 29L);
        Set deLocales = HashUtils.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 33481L, 29L);
        Set elLocales = HashUtils.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 48052L, 29L);
        Set esLocales = HashUtils.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 32893L, 29L);
        Set faLocales = HashUtils.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 42345L, 29L);
        Set frLocales = HashUtils.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 34153L, 29L);
        Set heLocales = HashUtils.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 40246L, 29L);
        Set hiLocales = HashUtils.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 52329L, 29L);
        Set hrLocales = HashUtils.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 33004L, 29L);
        Set huLocales = HashUtils.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 34365L, 29L);
        Set idLocales = HashUtils.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 30658L, 29L);
        Set inLocales = HashUtils.languageSet("in");
        // As with mmhg, id and in share one pair (30658, 29), each still tied to its own directory
        // path.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 30658L, 29L);
        Set itLocales = HashUtils.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 32609L, 29L);
        Set iwLocales = HashUtils.languageSet("iw");
        // Same pair as he (40246, 29), following the shared mmhg pair 40218 + 27 + 1.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 40246L, 29L);
        Set jaLocales = HashUtils.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 34990L, 29L);
        Set koLocales = HashUtils.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 32650L, 29L);
        Set ltLocales = HashUtils.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 35422L, 29L);
        Set nbLocales = HashUtils.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 31517L, 29L);
        Set nlLocales = HashUtils.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 32409L, 29L);
        Set plLocales = HashUtils.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 34426L, 29L);
        Set ptLocales = HashUtils.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 32689L, 29L);
        Set roLocales = HashUtils.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 34768L, 29L);
        Set ruLocales = HashUtils.languageSet("ru");
        // ru: 47182 + 43 + 1 = 47226, with second value 41 where most entries here carry 29.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 47226L, 41L);
        Set skLocales = HashUtils.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 34722L, 29L);
        Set svLocales = HashUtils.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 32104L, 29L);
        Set thLocales = HashUtils.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 51154L, 29L);
        Set trLocales = HashUtils.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 32621L, 29L);
        Set ukLocales = HashUtils.languageSet("uk");
        // uk follows the same pattern as ru: 47322 + 43 + 1 = 47366, second value 41.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 47366L, 41L);
        Set viLocales = HashUtils.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 34737L, 29L);
        // Both zh entries keep the language-plus-region qualifier pair. CN here: 28610 + 27 + 1 =
        // 28638.
        Set zhCnLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28638L, 29L);
        // TW: 28694 + 27 + 1 = 28722, so each zh variant keeps its own offsets rather than sharing
        // CN's.
        Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28722L, 29L);
        // Same 35-slot layout as the mmhg builder. The two arrays must keep the same count and
        // order if a locale is added to either method.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        AnyQualifier defaultLocale = AnyQualifier.INSTANCE;
        // Default entry: 32369 + 27 + 1 = 32397. It is the only entry without a language, so a
        // lookup matching no listed locale has only this one left.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 32397L, 29L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = csEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = heEntry;
        entries[10] = hiEntry;
        entries[11] = hrEntry;
        entries[12] = huEntry;
        entries[13] = idEntry;
        entries[14] = inEntry;
        entries[15] = itEntry;
        entries[16] = iwEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = ltEntry;
        entries[20] = nbEntry;
        entries[21] = nlEntry;
        entries[22] = plEntry;
        entries[23] = ptEntry;
        entries[24] = roEntry;
        entries[25] = ruEntry;
        entries[26] = skEntry;
        entries[27] = svEntry;
        entries[28] = thEntry;
        entries[29] = trEntry;
        entries[30] = ukEntry;
        entries[31] = viEntry;
        entries[32] = zhCnEntry;
        entries[33] = zhTwEntry;
        // Default again occupies the final index, 34, closing the array.
        entries[34] = defaultEntry;
        // Like the mmhg set, this one holds the entries themselves; its name does not mean it
        // contains locale tags.
        Set allLocales = SetUtils.setOf(entries);
        // The key "string:suffix_mmol_l" and the name "suffix_mmol_l" differ only by the "string:"
        // prefix, the same rule the mmhg builder follows.
        return new LocalizedText("string:suffix_mmol_l", "suffix_mmol_l", allLocales);
    }
}
