/*
 * Builds two localized string resource descriptors, "ot_sounds" and "own_for_this_practice", each
 * linking every supported locale to a byte range inside that locale's strings file. Each method
 * creates one ResourceFileEntry per locale from a locale qualifier, the file path, a start offset
 * and a byte length, then gathers all 35 entries into a set and wraps it in a LocalizedText. The
 * methods share no state and rebuild every qualifier and entry on each call, so they can be called
 * in any order. The two keys sit side by side in every file: in each locale, the second key's
 * offset is exactly one byte past the end of the first key's range.
 */
package unnamed;

import java.util.Set;

/**
 * Holds two private builders, one for each string key; in the code shown, no fields or other
 * members tie them together.
 */
public final class ComposeStringResources4 implements ComposeResourceSource {

    // Offset and length of the "ot_sounds" entry inside each locale's strings file.
    private final Object buildOtSoundsResource() {
        // Single-language locales get their qualifier set from HashUtils.localeSetOf with a bare
        // language code, while the regional Chinese entries below build their set by hand.
        Set arLocales = HashUtils.localeSetOf("ar");
        // The range here runs from byte 31256 for 45 bytes, so it ends just before 31301, and the
        // next key in this Arabic file starts at 31302, one byte later.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 31256L, 45L);
        Set bgLocales = HashUtils.localeSetOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 29626L, 45L);
        Set csLocales = HashUtils.localeSetOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 23787L, 33L);
        Set daLocales = HashUtils.localeSetOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 21322L, 33L);
        Set deLocales = HashUtils.localeSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 22342L, 37L);
        Set elLocales = HashUtils.localeSetOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 31878L, 45L);
        Set esLocales = HashUtils.localeSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 21986L, 37L);
        Set faLocales = HashUtils.localeSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 27970L, 45L);
        Set frLocales = HashUtils.localeSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 22838L, 33L);
        Set heLocales = HashUtils.localeSetOf("he");
        // Hebrew appears under both "he" here and "iw" further down, and the two entries carry the
        // same offset 27719 and length 49. If one file's layout changes, the other entry must
        // still point at matching bytes.
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 27719L, 49L);
        Set hiLocales = HashUtils.localeSetOf("hi");
        // Lengths vary by locale because each translation's stored bytes differ in size. Hindi
        // needs 69 bytes here, while the default file needs 33.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 34462L, 69L);
        Set hrLocales = HashUtils.localeSetOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 22301L, 37L);
        Set huLocales = HashUtils.localeSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 22802L, 37L);
        Set idLocales = HashUtils.localeSetOf("id");
        // Indonesian is listed under both "id" and the "in" entry that follows, each pointing at
        // its own directory but with the same offset 20187 and length 33, so the two files must
        // keep the same layout.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 20187L, 33L);
        Set inLocales = HashUtils.localeSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 20187L, 33L);
        Set itLocales = HashUtils.localeSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 21838L, 33L);
        Set iwLocales = HashUtils.localeSetOf("iw");
        // This matches the "he" entry above exactly in offset and length, although it points at
        // the values-iw directory.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 27719L, 49L);
        Set jaLocales = HashUtils.localeSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 23003L, 37L);
        Set koLocales = HashUtils.localeSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 21511L, 37L);
        Set ltLocales = HashUtils.localeSetOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 24427L, 33L);
        Set nbLocales = HashUtils.localeSetOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 21002L, 33L);
        Set nlLocales = HashUtils.localeSetOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 21518L, 37L);
        Set plLocales = HashUtils.localeSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 23559L, 37L);
        Set ptLocales = HashUtils.localeSetOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 21726L, 33L);
        Set roLocales = HashUtils.localeSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 23533L, 33L);
        Set ruLocales = HashUtils.localeSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 32279L, 49L);
        Set skLocales = HashUtils.localeSetOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 23895L, 37L);
        Set svLocales = HashUtils.localeSetOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 21306L, 33L);
        Set thLocales = HashUtils.localeSetOf("th");
        // Thai has one of the longest ranges for this key, 61 bytes starting at 33179.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 33179L, 61L);
        Set trLocales = HashUtils.localeSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 21902L, 37L);
        Set ukLocales = HashUtils.localeSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 32567L, 45L);
        Set viLocales = HashUtils.localeSetOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 22575L, 37L);
        // Simplified and traditional Chinese both use language "zh", so a region qualifier is
        // needed to tell them apart. That is why these two sets pair a LanguageQualifier with a
        // RegionQualifier instead of going through localeSetOf.
        LanguageQualifier zhCnLanguage = new LanguageQualifier("zh");
        RegionQualifier cnRegion = new RegionQualifier("CN");
        Set zhCnLocales = SetUtils.setOf(new LocaleTag[]{zhCnLanguage, cnRegion});
        // The directory name "values-zh-rCN" carries the region as an "r" prefix, while the
        // qualifier itself is built from the plain "CN".
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18979L, 33L);
        LanguageQualifier zhTwLanguage = new LanguageQualifier("zh");
        RegionQualifier twRegion = new RegionQualifier("TW");
        Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{zhTwLanguage, twRegion});
        // The Taiwan range starts at 19031, 52 bytes after the mainland range at 18979, so the two
        // files are laid out independently even though they share the same key order.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19031L, 33L);
        // AnyQualifier.INSTANCE is passed straight in as the qualifier argument rather than
        // wrapped in a set like the other entries, and it is paired with the unqualified "values"
        // directory.
        AnyQualifier defaultLocales = AnyQualifier.INSTANCE;
        // The default file's range, 21809 for 33 bytes, is the same length as several European
        // locales but sits at its own offset.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 21809L, 33L);
        // The array lists 32 single-language entries, then the two regional Chinese entries, then
        // the default, for 35 in all. Any locale left out of this array is never reachable, even
        // if its entry is built above.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
        // SetUtils.setOf turns the array into the set the LocalizedText stores. The entry objects
        // are distinct even where two locales share the same offset and length, because their
        // qualifiers and paths differ.
        Set entrySet = SetUtils.setOf(entries);
        // The first argument is the key prefixed with "string:" and the second is the bare key.
        // Both spell the same name, so renaming one without the other would leave them out of
        // step.
        return new LocalizedText("string:ot_sounds", "ot_sounds", entrySet);
    }

    // Offset and length of the "own_for_this_practice" entry inside each locale's strings file.
    private final Object buildOwnForThisPracticeResource() {
        // The same 35 locales appear in the same order as in the method above. Only the offsets
        // and lengths change, and each offset follows on from the earlier key's range in that
        // file.
        Set arLocales = HashUtils.localeSetOf("ar");
        // Worked from the Arabic "ot_sounds" range, 31256 plus 45 gives 31301, so this key starts
        // at 31302 and covers 73 bytes.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 31302L, 73L);
        Set bgLocales = HashUtils.localeSetOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 29672L, 97L);
        Set csLocales = HashUtils.localeSetOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 23821L, 65L);
        Set daLocales = HashUtils.localeSetOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 21356L, 61L);
        Set deLocales = HashUtils.localeSetOf("de");
        // German follows the same rule: 22342 plus 37 gives 22379, so this range begins at 22380.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 22380L, 69L);
        Set elLocales = HashUtils.localeSetOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 31924L, 93L);
        Set esLocales = HashUtils.localeSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 22024L, 61L);
        Set faLocales = HashUtils.localeSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 28016L, 69L);
        Set frLocales = HashUtils.localeSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 22872L, 61L);
        Set heLocales = HashUtils.localeSetOf("he");
        // As with "ot_sounds", the "he" and "iw" entries for this key share offset 27769 and
        // length 81.
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 27769L, 81L);
        Set hiLocales = HashUtils.localeSetOf("hi");
        // Hindi again has one of the largest ranges, 105 bytes, starting one byte past its
        // "ot_sounds" range, which ended at 34531.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 34532L, 105L);
        Set hrLocales = HashUtils.localeSetOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 22339L, 61L);
        Set huLocales = HashUtils.localeSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 22840L, 65L);
        Set idLocales = HashUtils.localeSetOf("id");
        // The "id" entry and the "in" entry right after it both point at offset 20221 with length
        // 53, which keeps the pairing seen in the first method.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 20221L, 53L);
        Set inLocales = HashUtils.localeSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 20221L, 53L);
        Set itLocales = HashUtils.localeSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 21872L, 61L);
        Set iwLocales = HashUtils.localeSetOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 27769L, 81L);
        Set jaLocales = HashUtils.localeSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 23041L, 65L);
        Set koLocales = HashUtils.localeSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 21549L, 61L);
        Set ltLocales = HashUtils.localeSetOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 24461L, 57L);
        Set nbLocales = HashUtils.localeSetOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 21036L, 61L);
        Set nlLocales = HashUtils.localeSetOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 21556L, 61L);
        Set plLocales = HashUtils.localeSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 23597L, 65L);
        Set ptLocales = HashUtils.localeSetOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 21760L, 61L);
        Set roLocales = HashUtils.localeSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 23567L, 73L);
        Set ruLocales = HashUtils.localeSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 32329L, 85L);
        Set skLocales = HashUtils.localeSetOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 23933L, 65L);
        Set svLocales = HashUtils.localeSetOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 21340L, 69L);
        Set thLocales = HashUtils.localeSetOf("th");
        // Thai is the longest range for this key at 113 bytes, starting at 33241, one past the end
        // of its 61-byte "ot_sounds" range that began at 33179.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 33241L, 113L);
        Set trLocales = HashUtils.localeSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 21940L, 53L);
        Set ukLocales = HashUtils.localeSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 32613L, 89L);
        Set viLocales = HashUtils.localeSetOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 22613L, 65L);
        LanguageQualifier zhCnLanguage = new LanguageQualifier("zh");
        RegionQualifier cnRegion = new RegionQualifier("CN");
        Set zhCnLocales = SetUtils.setOf(new LocaleTag[]{zhCnLanguage, cnRegion});
        // For simplified Chinese, 18979 plus 33 gives 19012, so this range begins at 19013 and
        // spans 57 bytes.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19013L, 57L);
        LanguageQualifier zhTwLanguage = new LanguageQualifier("zh");
        RegionQualifier twRegion = new RegionQualifier("TW");
        Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{zhTwLanguage, twRegion});
        // The traditional Chinese range begins at 19065, again one byte past the end of its
        // earlier range, which ran from 19031 for 33 bytes.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19065L, 57L);
        AnyQualifier defaultLocales = AnyQualifier.INSTANCE;
        // The fallback entry starts at 21843, right after the default "ot_sounds" range of 21809
        // plus 33 bytes.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 21843L, 57L);
        // The array must hold all 35 entries in the same makeup as the first method, so that both
        // keys resolve for the same set of locales.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
        Set entrySet = SetUtils.setOf(entries);
        // The id and key follow the same "string:" prefix pattern as the first method, here for
        // "own_for_this_practice".
        return new LocalizedText("string:own_for_this_practice", "own_for_this_practice", entrySet);
    }
}
