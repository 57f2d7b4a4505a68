/*
 * Builds two string resource descriptors: one keyed "string:value" and one keyed
 * "string:value_range". Each holds one variant per supported locale plus an unqualified default. A
 * variant pairs a qualifier set with the path of that locale's strings.commonMain.cvr file and two
 * long numbers that locate the string's data there. The two builder methods share no state and may
 * run in any order; every call creates fresh qualifier sets, variants and a new entry. Both cover
 * the same 35 qualifier sets and file paths, so a locale added to one should get a matching
 * variant in the other.
 */
package unnamed;

import java.util.Set;

/**
 * Has no fields, so nothing is cached. Each builder call rebuilds its descriptor entirely from the
 * literals in its own body.
 */
public final class StringResourceProvider implements ComposeResourceSource {


    /**
     * Produces the descriptor for "value" and returns it typed as Object, so a caller must cast to
     * StringResourceEntry to use it. All 35 variants follow one pattern: a qualifier set, the
     * locale's cvr path, then two longs specific to that file. Only the last variant uses
     * NoQualifiers instead of a language set. The third argument of each variant here is tied
     * numerically to the matching variant in createValueResources' sibling,
     * createValueRangeResources. Editing one set of numbers without the other breaks that
     * relation.
     */
    private final Object createValueResources() {
        // Arabic
        Set arLocale = QualifierSets.forLanguage("ar");
        // Arabic uses 48433 and 29. In this file the value_range variant starts at 48393, and
        // 48393 + 39 + 1 = 48433. So value's third argument is always value_range's third plus its
        // fourth plus one.
        ResourceVariant arValue = new ResourceVariant(
                arLocale, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 48433L, 29L
        );
        // Bulgarian
        Set bgLocale = QualifierSets.forLanguage("bg");
        // Bulgarian's fourth argument, 37, is the largest in this method and is shared only with
        // ru and uk. Most Latin-script locales, such as da, de and es, use 21.
        ResourceVariant bgValue = new ResourceVariant(
                bgLocale, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 49315L, 37L
        );
        // Czech
        Set csLocale = QualifierSets.forLanguage("cs");
        ResourceVariant csValue = new ResourceVariant(
                csLocale, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 37848L, 25L
        );
        // Danish
        Set daLocale = QualifierSets.forLanguage("da");
        ResourceVariant daValue = new ResourceVariant(
                daLocale, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 34959L, 21L
        );
        // German
        Set deLocale = QualifierSets.forLanguage("de");
        // German and French both use 21 but different third arguments. The third argument depends
        // on the layout of each locale's own file, not on the string.
        ResourceVariant deValue = new ResourceVariant(
                deLocale, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 36843L, 21L
        );
        // Greek
        Set elLocale = QualifierSets.forLanguage("el");
        ResourceVariant elValue = new ResourceVariant(
                elLocale, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 52746L, 25L
        );
        // Spanish
        Set esLocale = QualifierSets.forLanguage("es");
        ResourceVariant esValue = new ResourceVariant(
                esLocale, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 36247L, 21L
        );
        // Farsi
        Set faLocale = QualifierSets.forLanguage("fa");
        ResourceVariant faValue = new ResourceVariant(
                faLocale, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 46443L, 29L
        );
        // French
        Set frLocale = QualifierSets.forLanguage("fr");
        ResourceVariant frValue = new ResourceVariant(
                frLocale, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 37575L, 21L
        );
        // Hebrew
        Set heLocale = QualifierSets.forLanguage("he");
        ResourceVariant heValue = new ResourceVariant(
                heLocale, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 44144L, 21L
        );

        // Hindi has the largest third argument here, 57455. Every third argument is a long
        // literal, so no int narrowing applies at these sizes.
        Set hiLocale = QualifierSets.forLanguage("hi");
        ResourceVariant hiValue = new ResourceVariant(
                hiLocale, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 57455L, 25L
        );

        Set hrLocale = QualifierSets.forLanguage("hr");
        ResourceVariant hrValue = new ResourceVariant(
                hrLocale, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 36266L, 29L
        );

        Set huLocale = QualifierSets.forLanguage("hu");
        ResourceVariant huValue = new ResourceVariant(
                huLocale, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 37783L, 25L
        );

        // Indonesian under the code "id". Its numbers, 33832 and 21, reappear unchanged for "in"
        // below, but with a different path.
        Set idLocale = QualifierSets.forLanguage("id");
        ResourceVariant idValue = new ResourceVariant(
                idLocale, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 33832L, 21L
        );

        // "in" is the legacy ISO 639 code for Indonesian, which older Java and Android Locale
        // objects report instead of "id". Registering both means a locale carrying either code has
        // a variant whose language qualifier equals it. The path points at values-in, so that
        // directory must hold a file laid out like values-id for 33832 to remain correct.
        Set inLocale = QualifierSets.forLanguage("in");
        ResourceVariant inValue = new ResourceVariant(
                inLocale, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 33832L, 21L
        );

        Set itLocale = QualifierSets.forLanguage("it");
        ResourceVariant itValue = new ResourceVariant(
                itLocale, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 35883L, 21L
        );

        // "iw" is the legacy ISO 639 code for Hebrew, paired with "he" above. Both use 44144 and
        // 21 but point at separate files (values-iw vs values-he).
        Set iwLocale = QualifierSets.forLanguage("iw");
        ResourceVariant iwValue = new ResourceVariant(
                iwLocale, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 44144L, 21L
        );

        // Japanese and Korean use 17, the smallest fourth argument in this method.
        Set jaLocale = QualifierSets.forLanguage("ja");
        ResourceVariant jaValue = new ResourceVariant(
                jaLocale, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 38548L, 17L
        );

        Set koLocale = QualifierSets.forLanguage("ko");
        ResourceVariant koValue = new ResourceVariant(
                koLocale, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 36104L, 17L
        );

        Set ltLocale = QualifierSets.forLanguage("lt");
        ResourceVariant ltValue = new ResourceVariant(
                ltLocale, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 38788L, 25L
        );

        Set nbLocale = QualifierSets.forLanguage("nb");
        ResourceVariant nbValue = new ResourceVariant(
                nbLocale, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 34759L, 21L
        );

        Set nlLocale = QualifierSets.forLanguage("nl");
        ResourceVariant nlValue = new ResourceVariant(
                nlLocale, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 35727L, 21L
        );

        Set plLocale = QualifierSets.forLanguage("pl");
        ResourceVariant plValue = new ResourceVariant(
                plLocale, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 37736L, 25L
        );

        Set ptLocale = QualifierSets.forLanguage("pt");
        ResourceVariant ptValue = new ResourceVariant(
                ptLocale, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 35987L, 21L
        );

        Set roLocale = QualifierSets.forLanguage("ro");
        ResourceVariant roValue = new ResourceVariant(
                roLocale, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 38062L, 25L
        );

        // Russian and Ukrainian share the fourth argument 37 with Bulgarian, but their third
        // arguments (51740, 51852) differ because each file is laid out separately.
        Set ruLocale = QualifierSets.forLanguage("ru");
        ResourceVariant ruValue = new ResourceVariant(
                ruLocale, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 51740L, 37L
        );

        Set skLocale = QualifierSets.forLanguage("sk");
        ResourceVariant skValue = new ResourceVariant(
                skLocale, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 38068L, 25L
        );

        Set svLocale = QualifierSets.forLanguage("sv");
        ResourceVariant svValue = new ResourceVariant(
                svLocale, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 35358L, 21L
        );

        // Thai's third argument is 56508, second only to Hindi. Each locale's number is
        // independent, so reordering these blocks changes nothing about the values.
        Set thLocale = QualifierSets.forLanguage("th");
        ResourceVariant thValue = new ResourceVariant(
                thLocale, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 56508L, 25L
        );

        Set trLocale = QualifierSets.forLanguage("tr");
        ResourceVariant trValue = new ResourceVariant(
                trLocale, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 35859L, 21L
        );

        Set ukLocale = QualifierSets.forLanguage("uk");
        ResourceVariant ukValue = new ResourceVariant(
                ukLocale, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 51852L, 37L
        );

        Set viLocale = QualifierSets.forLanguage("vi");
        ResourceVariant viValue = new ResourceVariant(
                viLocale, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 38359L, 29L
        );

        // Chinese (China)
        Set zhCnLocale = CollectionHelpers.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")});
        // The Chinese variants are the only ones built from two qualifiers, a LocaleLanguage and a
        // LocaleRegion, via CollectionHelpers.toSet rather than QualifierSets.forLanguage. No
        // variant carries LocaleLanguage("zh") alone. The path suffix "-rCN" mirrors the region
        // qualifier.
        ResourceVariant zhCnValue = new ResourceVariant(
                zhCnLocale, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 31688L, 21L
        );

        // Chinese (Taiwan)
        Set zhTwLocale = CollectionHelpers.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        // Same construction as zh-CN with region "TW". Its numbers, 31780 and 21, differ from
        // zh-CN's 31688 and 21, so the two files are not interchangeable.
        ResourceVariant zhTwValue = new ResourceVariant(
                zhTwLocale, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 31780L, 21L
        );

        // Default values (fallback)
        NoQualifiers defaultQualifiers = NoQualifiers.INSTANCE;
        // NoQualifiers.INSTANCE is one shared object, reused here and in
        // createValueRangeResources. Its path is the unsuffixed values directory, and it is the
        // only variant with no locale qualifier. Its 35768 again equals value_range's 35728 + 39 +
        // 1.
        ResourceVariant defaultValue = new ResourceVariant(
                defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 35768L, 21L
        );

        // Combine all locales
        Set valueVariants = CollectionHelpers.toSet(new ResourceVariant[]{
                arValue, bgValue, csValue, daValue, deValue, elValue, esValue, faValue, frValue, heValue,
                hiValue, hrValue, huValue, idValue, inValue, itValue, iwValue, jaValue,
                koValue, ltValue, nbValue, nlValue, plValue, ptValue, roValue, ruValue, skValue, svValue,
                thValue, trValue, ukValue, viValue,
                zhCnValue, zhTwValue, defaultValue
        });


        // Passes all 35 variants in one set. The key differs from the name only by the "string:"
        // prefix, the same pairing that createValueRangeResources uses for "value_range".
        return new StringResourceEntry("string:value", "value", valueVariants);
    }

    /**
     * Produces the descriptor for "value_range" with the same locales, qualifier construction,
     * paths and order as createValueResources. The variables flatMap to flatMap35 follow that
     * locale order, ar first and the default last. For every locale, this method's third argument
     * plus its fourth plus one equals the third argument for the same locale in
     * createValueResources. The fourth argument is 39 everywhere except ja (35) and ko (31), so
     * the gap to value is usually 40 but 36 for ja and 32 for ko.
     */
    private final Object createValueRangeResources() {

        // Content for string 'value_range'
        Set arLocale = QualifierSets.forLanguage("ar");
        // Arabic check: 48393 + 39 + 1 = 48433, which matches the ar variant for value. Moving
        // either number without the other breaks this relation.
        ResourceVariant flatMap = new ResourceVariant(
                arLocale, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 48393L, 39L
        );

        Set bgLocale = QualifierSets.forLanguage("bg");
        ResourceVariant flatMap2 = new ResourceVariant(
                bgLocale, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 49275L, 39L
        );

        Set csLocale = QualifierSets.forLanguage("cs");
        ResourceVariant flatMap3 = new ResourceVariant(
                csLocale, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 37808L, 39L
        );

        Set daLocale = QualifierSets.forLanguage("da");
        ResourceVariant flatMap4 = new ResourceVariant(
                daLocale, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 34919L, 39L
        );

        Set deLocale = QualifierSets.forLanguage("de");
        ResourceVariant flatMap5 = new ResourceVariant(
                deLocale, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 36803L, 39L
        );

        Set elLocale = QualifierSets.forLanguage("el");
        // Greek: 52706 + 39 + 1 = 52746, which matches el in createValueResources.
        ResourceVariant flatMap6 = new ResourceVariant(
                elLocale, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 52706L, 39L
        );

        Set esLocale = QualifierSets.forLanguage("es");
        ResourceVariant flatMap7 = new ResourceVariant(
                esLocale, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 36207L, 39L
        );

        Set faLocale = QualifierSets.forLanguage("fa");
        ResourceVariant flatMap8 = new ResourceVariant(
                faLocale, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 46403L, 39L
        );

        Set frLocale = QualifierSets.forLanguage("fr");
        ResourceVariant flatMap9 = new ResourceVariant(
                frLocale, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 37535L, 39L
        );

        Set heLocale = QualifierSets.forLanguage("he");
        ResourceVariant flatMap10 = new ResourceVariant(
                heLocale, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 44104L, 39L
        );

        // Hindi: 57415 + 39 + 1 = 57455, the largest pair in both methods.
        Set hiLocale = QualifierSets.forLanguage("hi");
        ResourceVariant flatMap11 = new ResourceVariant(
                hiLocale, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 57415L, 39L
        );

        Set hrLocale = QualifierSets.forLanguage("hr");
        ResourceVariant flatMap12 = new ResourceVariant(
                hrLocale, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 36226L, 39L
        );

        Set huLocale = QualifierSets.forLanguage("hu");
        ResourceVariant flatMap13 = new ResourceVariant(
                huLocale, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 37743L, 39L
        );

        Set idLocale = QualifierSets.forLanguage("id");
        ResourceVariant flatMap14 = new ResourceVariant(
                idLocale, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 33792L, 39L
        );

        // "in" repeats "id"'s numbers, 33792 and 39, but reads from values-in, mirroring the
        // duplication in createValueResources.
        Set inLocale = QualifierSets.forLanguage("in");
        ResourceVariant flatMap15 = new ResourceVariant(
                inLocale, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 33792L, 39L
        );

        Set itLocale = QualifierSets.forLanguage("it");
        ResourceVariant flatMap16 = new ResourceVariant(
                itLocale, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 35843L, 39L
        );

        // "iw" repeats "he"'s 44104 and 39 against the values-iw path, matching the he/iw pairing
        // in the value builder.
        Set iwLocale = QualifierSets.forLanguage("iw");
        ResourceVariant flatMap17 = new ResourceVariant(
                iwLocale, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 44104L, 39L
        );

        // Japanese is one of the two exceptions to a fourth argument of 39. Here 38512 + 35 + 1 =
        // 38548, so the difference from value's ja entry is 36, not 40.
        Set jaLocale = QualifierSets.forLanguage("ja");
        ResourceVariant flatMap18 = new ResourceVariant(
                jaLocale, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 38512L, 35L
        );

        Set koLocale = QualifierSets.forLanguage("ko");
        // Korean is the other exception: 36072 + 31 + 1 = 36104, a difference of 32 from value's
        // ko entry.
        ResourceVariant flatMap19 = new ResourceVariant(
                koLocale, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 36072L, 31L
        );

        Set ltLocale = QualifierSets.forLanguage("lt");
        ResourceVariant flatMap20 = new ResourceVariant(
                ltLocale, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 38748L, 39L
        );

        Set nbLocale = QualifierSets.forLanguage("nb");
        ResourceVariant flatMap21 = new ResourceVariant(
                nbLocale, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 34719L, 39L
        );

        Set nlLocale = QualifierSets.forLanguage("nl");
        ResourceVariant flatMap22 = new ResourceVariant(
                nlLocale, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 35687L, 39L
        );

        Set plLocale = QualifierSets.forLanguage("pl");
        ResourceVariant flatMap23 = new ResourceVariant(
                plLocale, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 37696L, 39L
        );

        Set ptLocale = QualifierSets.forLanguage("pt");
        ResourceVariant flatMap24 = new ResourceVariant(
                ptLocale, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 35947L, 39L
        );

        Set roLocale = QualifierSets.forLanguage("ro");
        ResourceVariant flatMap25 = new ResourceVariant(
                roLocale, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 38022L, 39L
        );

        // Russian: 51700 + 39 + 1 = 51740. This matches ru in createValueResources, where the
        // fourth argument is 37.
        Set ruLocale = QualifierSets.forLanguage("ru");
        ResourceVariant flatMap26 = new ResourceVariant(
                ruLocale, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 51700L, 39L
        );

        Set skLocale = QualifierSets.forLanguage("sk");
        ResourceVariant flatMap27 = new ResourceVariant(
                skLocale, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 38028L, 39L
        );

        Set svLocale = QualifierSets.forLanguage("sv");
        ResourceVariant flatMap28 = new ResourceVariant(
                svLocale, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 35318L, 39L
        );

        Set thLocale = QualifierSets.forLanguage("th");
        ResourceVariant flatMap29 = new ResourceVariant(
                thLocale, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 56468L, 39L
        );

        Set trLocale = QualifierSets.forLanguage("tr");
        ResourceVariant flatMap30 = new ResourceVariant(
                trLocale, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 35819L, 39L
        );

        Set ukLocale = QualifierSets.forLanguage("uk");
        ResourceVariant flatMap31 = new ResourceVariant(
                ukLocale, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 51812L, 39L
        );

        Set viLocale = QualifierSets.forLanguage("vi");
        ResourceVariant flatMap32 = new ResourceVariant(
                viLocale, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 38319L, 39L
        );

        // zh-CN is built from the same two-qualifier set as in createValueResources. Here 31648 +
        // 39 + 1 = 31688.
        Set zhCnLocale = CollectionHelpers.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")});
        ResourceVariant flatMap33 = new ResourceVariant(
                zhCnLocale, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 31648L, 39L
        );

        // zh-TW: 31740 + 39 + 1 = 31780. As with zh-CN, no language-only zh variant exists.
        Set zhTwLocale = CollectionHelpers.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        ResourceVariant flatMap34 = new ResourceVariant(
                zhTwLocale, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 31740L, 39L
        );

        // The default variant reuses NoQualifiers.INSTANCE and the unsuffixed values path. Its
        // 35728 + 39 + 1 = 35768 matches the default for value.
        NoQualifiers defaultQualifiers = NoQualifiers.INSTANCE;
        ResourceVariant flatMap35 = new ResourceVariant(
                defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 35728L, 39L
        );

        // Collects all 35 variants, the same count and locale order as in createValueResources. A
        // variant added to only one of the two sets leaves the two strings with different locale
        // coverage.
        Set valueRangeVariants = CollectionHelpers.toSet(new ResourceVariant[]{flatMap, flatMap2, flatMap3, flatMap4, flatMap5, flatMap6, flatMap7, flatMap8,
                flatMap9, flatMap10, flatMap11, flatMap12, flatMap13, flatMap14, flatMap15, flatMap16,
                flatMap17, flatMap18, flatMap19, flatMap20, flatMap21, flatMap22, flatMap23, flatMap24,
                flatMap25, flatMap26, flatMap27, flatMap28, flatMap29, flatMap30, flatMap31, flatMap32,
                flatMap33, flatMap34, flatMap35});


        // The key "string:value_range" and the name "value_range" follow the same prefix pattern
        // as the "value" entry.
        return new StringResourceEntry("string:value_range", "value_range", valueRangeVariants);
    }

}
