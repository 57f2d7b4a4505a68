/*
 * Builds the localized-text descriptors for two string keys, each listing where every translation
 * of that string is stored. Each private method creates one ResourceFileEntry per locale
 * directory. An entry pairs a locale qualifier with a strings file path and the offset and length
 * of the string in that file. The method then gathers all 35 entries into one set and wraps it in
 * a LocalizedText with a "string:"-prefixed key and the bare name. No fields are shared and every
 * call builds fresh objects, so the two methods are independent and can be called in any order.
 */
package unnamed;

import java.util.Set;

// Each entry points at the offset and length of one string inside a per-locale strings file.
public final class FactoryEq implements ComposeResourceSource {

    /**
     * Builds the descriptor for "string:badge_nightingale_desc" from 32 single-language entries,
     * two Chinese region entries and one unqualified default entry, all gathered into leafletAll.
     * The declared return type is Object, but the only value returned is a new LocalizedText.
     * Nothing is cached, so each call allocates all 35 entries and their locale sets again.
     */
    private final Object createNightingaleDescResource() {
        // LocaleSets.localeSet is given only a language code. The set it returns is the qualifier
        // for this entry, so the code passed here must stay in step with the "values-ar" directory
        // suffix in the path below.
        Set arLocales = LocaleSets.localeSet("ar");
        // Worked range: offset 12076 with length 114 covers positions 12076 up to, but not
        // including, 12190 of the Arabic strings file. Offsets are relative to one file only, so
        // they cannot be compared with offsets in other locales' files.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                12076L,
                114L
        );

        // The Bulgarian length of 154 differs from the default length of 102, because every
        // translation has its own length. Each entry therefore carries its own length instead of
        // sharing one value.
        Set bgLocales = LocaleSets.localeSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                7674L,
                154L
        );

        Set csLocales = LocaleSets.localeSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                7883L,
                94L
        );

        Set daLocales = LocaleSets.localeSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                5642L,
                98L
        );

        // The German entry follows the same pattern: a language-only set, the matching values-de
        // path, then offset 5862 and length 102. The range ends before 5964.
        Set deLocales = LocaleSets.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                5862L,
                102L
        );

        Set elLocales = LocaleSets.localeSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                8530L,
                158L
        );

        Set esLocales = LocaleSets.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                5702L,
                118L
        );

        // The Persian entry reads 154 units starting at 7266 in the values-fa file, so its range
        // ends before 7420.
        Set faLocales = LocaleSets.localeSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                7266L,
                154L
        );

        Set frLocales = LocaleSets.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                5998L,
                98L
        );

        // The he entry and the iw entry further down give the same offset 9359 and length 110,
        // each in its own directory. Changing one without the other makes the two Hebrew codes
        // resolve to different bytes.
        Set heLocales = LocaleSets.localeSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                9359L,
                110L
        );

        Set hiLocales = LocaleSets.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                8610L,
                178L
        );

        Set hrLocales = LocaleSets.localeSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                6609L,
                94L
        );

        Set huLocales = LocaleSets.localeSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                6022L,
                106L
        );

        // The id entry shares offset 4591 and length 126 with the in entry that follows. Each
        // still names its own directory, so both strings files must keep this string at the same
        // position.
        Set idLocales = LocaleSets.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                4591L,
                126L
        );

        // "in" is the older ISO 639 code for Indonesian, next to "id" above. It gets its own
        // qualifier set and values-in path, so both language codes have a matching entry.
        Set inLocales = LocaleSets.localeSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                4591L,
                126L
        );

        Set itLocales = LocaleSets.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                5702L,
                114L
        );

        // "iw" is the older ISO 639 code for Hebrew. This entry mirrors heEntry: offset 9359,
        // length 110, values-iw path.
        Set iwLocales = LocaleSets.localeSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                9359L,
                110L
        );

        Set jaLocales = LocaleSets.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                5227L,
                98L
        );

        Set koLocales = LocaleSets.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                4787L,
                98L
        );

        Set ltLocales = LocaleSets.localeSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                8103L,
                102L
        );

        Set nbLocales = LocaleSets.localeSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                5518L,
                82L
        );

        Set nlLocales = LocaleSets.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                5526L,
                90L
        );

        Set plLocales = LocaleSets.localeSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                7707L,
                94L
        );

        Set ptLocales = LocaleSets.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                5618L,
                106L
        );

        Set roLocales = LocaleSets.localeSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                6981L,
                110L
        );

        // The Russian range starts at 10619 with length 130 and ends before 10749. Large offsets
        // like this depend entirely on the layout of that one file.
        Set ruLocales = LocaleSets.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                10619L,
                130L
        );

        Set skLocales = LocaleSets.localeSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                7891L,
                94L
        );

        Set svLocales = LocaleSets.localeSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                5586L,
                86L
        );

        Set thLocales = LocaleSets.localeSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                7355L,
                158L
        );

        Set trLocales = LocaleSets.localeSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                5694L,
                118L
        );

        Set ukLocales = LocaleSets.localeSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                10927L,
                142L
        );

        Set viLocales = LocaleSets.localeSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                5159L,
                110L
        );

        // Chinese needs a region as well as a language, so this set is built by hand from a
        // LanguageTag "zh" and a RegionTag "CN". The two tags correspond to the "zh-rCN" directory
        // suffix, which localeSet with a single code does not express.
        Set zhCnLocales = ArraySets.setOf(
                new LocaleTag[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN")
                }
        );
        // The zh-rCN range is offset 4323 with length 94, ending before 4417.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                4323L,
                94L
        );

        // This set has the same shape as the zh-CN set, with only the region changed to "TW". It
        // corresponds to the "values-zh-rTW" directory in the next entry.
        Set zhTwLocales = ArraySets.setOf(
                new LocaleTag[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                }
        );
        // In this method the zh-TW entry differs from zh-CN in both fields: offset 4319 with
        // length 98 here, against 4323 with length 94 there.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                4319L,
                98L
        );

        // The default entry passes the shared AnyQualifier.INSTANCE where every other entry passes
        // a locale set. Its path is the plain "values" directory with no locale suffix.
        AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
        // The default string sits at offset 5633 with length 102, ending before 5735 in the
        // unqualified strings file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                anyQualifier,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                5633L,
                102L
        );

        // All 35 entries go into one set: 32 single-language entries, two Chinese region entries
        // and the default. Leaving any entry out of this array removes that locale from the
        // returned descriptor, even though its entry is still built above.
        Set leafletAll = ArraySets.setOf(
                new ResourceFileEntry[]{
                        arEntry,
                        bgEntry,
                        csEntry,
                        daEntry,
                        deEntry,
                        elEntry,
                        esEntry,
                        faEntry,
                        frEntry,
                        heEntry,
                        hiEntry,
                        hrEntry,
                        huEntry,
                        idEntry,
                        inEntry,
                        itEntry,
                        iwEntry,
                        jaEntry,
                        koEntry,
                        ltEntry,
                        nbEntry,
                        nlEntry,
                        plEntry,
                        ptEntry,
                        roEntry,
                        ruEntry,
                        skEntry,
                        svEntry,
                        thEntry,
                        trEntry,
                        ukEntry,
                        viEntry,
                        zhCnEntry,
                        zhTwEntry,
                        defaultEntry
                }
        );

        // The key is the resource name with a "string:" prefix. It is passed next to the bare
        // name, so the two must stay in step if the string is renamed.
        String key = "string:badge_nightingale_desc";
        // The LocalizedText receives the prefixed key, the bare name "badge_nightingale_desc" and
        // the complete entry set. It is the method's only result.
        return new LocalizedText(key, "badge_nightingale_desc", leafletAll);
    }

    /**
     * Builds the descriptor for "string:badge_owl" with the same 35 locale qualifiers and file
     * paths as the method above. Only the offsets and lengths differ, because they locate a
     * different string inside each of the same strings files.
     */
    private final Object createBadgeOwlResource() {

        // The set for "ar" is built again here instead of reusing the one from the nightingale
        // method, because each method builds its entries locally.
        Set arLocales = LocaleSets.localeSet("ar");
        // In the same Arabic file this string starts at 12308 with length 29, so its range ends
        // before 12337. The nightingale range in that file ends before 12190, so the two ranges do
        // not overlap.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                12308L,
                29L
        );

        Set bgLocales = LocaleSets.localeSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                7970L,
                29L
        );

        Set csLocales = LocaleSets.localeSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                8083L,
                25L
        );

        Set daLocales = LocaleSets.localeSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                5854L,
                25L
        );

        Set deLocales = LocaleSets.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                6102L,
                25L
        );

        // The Greek length of 49 is the largest in this method; most other entries here use 25 or
        // 29. Each length is specific to its locale and must not be copied from a neighbouring
        // entry.
        Set elLocales = LocaleSets.localeSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                8854L,
                49L
        );

        Set esLocales = LocaleSets.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                5946L,
                25L
        );

        Set faLocales = LocaleSets.localeSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                7590L,
                25L
        );

        Set frLocales = LocaleSets.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                6214L,
                25L
        );

        Set heLocales = LocaleSets.localeSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                9591L,
                33L
        );

        Set hiLocales = LocaleSets.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                8962L,
                37L
        );

        Set hrLocales = LocaleSets.localeSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                6813L,
                25L
        );

        Set huLocales = LocaleSets.localeSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                6250L,
                25L
        );

        // Here too id and in share one range, offset 4827 with length 33. That keeps both
        // Indonesian codes pointing at identical bytes in their separate files.
        Set idLocales = LocaleSets.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                4827L,
                33L
        );

        Set inLocales = LocaleSets.localeSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                4827L,
                33L
        );

        Set itLocales = LocaleSets.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                5934L,
                25L
        );

        // Like the nightingale method, iw repeats heEntry's range, offset 9591 with length 33.
        Set iwLocales = LocaleSets.localeSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                9591L,
                33L
        );

        Set jaLocales = LocaleSets.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                5463L,
                33L
        );

        Set koLocales = LocaleSets.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                5015L,
                29L
        );

        Set ltLocales = LocaleSets.localeSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                8323L,
                29L
        );

        Set nbLocales = LocaleSets.localeSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                5710L,
                25L
        );

        // The Dutch length of 21 matches the default entry's length of 21, while most other
        // entries here use 25 or more. Equal lengths do not mean equal offsets: Dutch starts at
        // 5734, the default at 5853.
        Set nlLocales = LocaleSets.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                5734L,
                21L
        );

        Set plLocales = LocaleSets.localeSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                7915L,
                25L
        );

        Set ptLocales = LocaleSets.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                5838L,
                25L
        );

        Set roLocales = LocaleSets.localeSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                7217L,
                29L
        );

        Set ruLocales = LocaleSets.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                10887L,
                29L
        );

        Set skLocales = LocaleSets.localeSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                8095L,
                25L
        );

        Set svLocales = LocaleSets.localeSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                5790L,
                25L
        );

        Set thLocales = LocaleSets.localeSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                7695L,
                37L
        );

        Set trLocales = LocaleSets.localeSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                5938L,
                29L
        );

        Set ukLocales = LocaleSets.localeSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                11203L,
                29L
        );

        Set viLocales = LocaleSets.localeSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                5399L,
                29L
        );

        // The zh-CN qualifier set is built fresh for this method from the same language and region
        // tags as before.
        Set zhCnLocales = ArraySets.setOf(
                new LocaleTag[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN")
                }
        );
        // Unlike the nightingale method, here zh-CN and zh-TW share offset 4527 and length 29,
        // although each points at its own directory.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                4527L,
                29L
        );

        Set zhTwLocales = ArraySets.setOf(
                new LocaleTag[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                }
        );
        // The zh-TW entry gives the same range as zhCnEntry, 4527 with length 29, ending before
        // 4556.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                4527L,
                29L
        );

        // The same AnyQualifier.INSTANCE object serves as the default qualifier in both methods.
        AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
        // The default owl string starts at 5853 with length 21, ending before 5874 in the
        // unqualified file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                anyQualifier,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                5853L,
                21L
        );

        // luminousAll lists the entries in the same order as leafletAll in the nightingale method.
        // Any locale added to one method's set needs a matching entry in the other for both
        // strings to be covered.
        Set luminousAll = ArraySets.setOf(
                new ResourceFileEntry[]{
                        arEntry,
                        bgEntry,
                        csEntry,
                        daEntry,
                        deEntry,
                        elEntry,
                        esEntry,
                        faEntry,
                        frEntry,
                        heEntry,
                        hiEntry,
                        hrEntry,
                        huEntry,
                        idEntry,
                        inEntry,
                        itEntry,
                        iwEntry,
                        jaEntry,
                        koEntry,
                        ltEntry,
                        nbEntry,
                        nlEntry,
                        plEntry,
                        ptEntry,
                        roEntry,
                        ruEntry,
                        skEntry,
                        svEntry,
                        thEntry,
                        trEntry,
                        ukEntry,
                        viEntry,
                        zhCnEntry,
                        zhTwEntry,
                        defaultEntry
                }
        );

        // The prefixed key and the bare name "badge_owl" below must agree, as in the nightingale
        // method.
        String key = "string:badge_owl";
        // Returns a new LocalizedText holding the prefixed key, the bare name and all 35 entries.
        return new LocalizedText(key, "badge_owl", luminousAll);
    }
}
