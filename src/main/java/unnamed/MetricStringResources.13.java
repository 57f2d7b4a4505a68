/*
 * Builds localized string descriptors, each bundling one string key with a file entry for every
 * supported locale plus one fallback entry. Each private factory makes a locale set per language,
 * pairs it with that language's strings.commonMain.cvr path and two long values, gathers the 35
 * entries into an array, turns the array into a set and wraps it in a LocalizedText. The two
 * factories share no fields or locals, and each call builds all of its objects anew, so they can
 * run in any order and any number of times. They differ only in the key and in the numbers
 * attached to each file.
 */
package unnamed;

import java.util.Set;

/**
 * Declares no fields, so instances hold no state. Both factories return a LocalizedText typed as
 * Object, and callers must cast it to use it as one.
 */
public final class MetricStringResources implements ComposeResourceSource {

   /**
    * Assembles the descriptor for metric_field_heart_rate_after_rest from 32 single-language
    * entries, two language-plus-region entries for Chinese and one fallback, 35 in all. The result
    * is always a new LocalizedText whose id is the key with string: in front.
    */
   private final Object createHeartRateAfterRestResource() {
        // HashUtils.languageSet turns one language code into the locale set that a
        // ResourceFileEntry takes. Every plain-language entry below follows the same two steps:
        // build the set, then build the entry.
        Set arLocales = HashUtils.languageSet("ar");
        // The path is the shared directory prefix plus values-<code>/strings.commonMain.cvr, where
        // <code> is the code given to languageSet just above. A mismatch would tie one language's
        // file to another language's qualifier. The two long values belong to this string in this
        // file; the same file gets 24065 and 27 in createKeyResource, against 25863 and 66 here.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                25863L, 66L);
        Set bgLocales = HashUtils.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                23161L, 82L);
        Set csLocales = HashUtils.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                19226L, 58L);
        Set daLocales = HashUtils.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                16777L, 62L);
        Set deLocales = HashUtils.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                17565L, 66L);
        Set elLocales = HashUtils.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                24885L, 78L);
        Set esLocales = HashUtils.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                17297L, 54L);
        Set faLocales = HashUtils.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                21649L, 78L);
        Set frLocales = HashUtils.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                17889L, 66L);
        Set heLocales = HashUtils.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                22414L, 62L);
        Set hiLocales = HashUtils.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                26285L, 82L);
        Set hrLocales = HashUtils.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                17876L, 58L);
        Set huLocales = HashUtils.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                18089L, 62L);
        // id and in are both listed, each with its own directory but with the same numbers, 15618
        // and 62. An edit to one pair of numbers should be copied to the other, or the two codes
        // stop agreeing.
        Set idLocales = HashUtils.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                15618L, 62L);
        // in repeats id's numbers under its own values-in path.
        Set inLocales = HashUtils.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                15618L, 62L);
        Set itLocales = HashUtils.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                17217L, 62L);
        // iw carries the same 22414 and 62 as he above, under its own values-iw directory, so the
        // two Hebrew codes stay paired the same way as id and in.
        Set iwLocales = HashUtils.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                22414L, 62L);
        Set jaLocales = HashUtils.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                17706L, 54L);
        Set koLocales = HashUtils.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                16594L, 54L);
        Set ltLocales = HashUtils.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                19834L, 58L);
        Set nbLocales = HashUtils.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                16585L, 66L);
        Set nlLocales = HashUtils.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                16873L, 62L);
        Set plLocales = HashUtils.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                19018L, 58L);
        Set ptLocales = HashUtils.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                17105L, 62L);
        Set roLocales = HashUtils.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                18756L, 62L);
        Set ruLocales = HashUtils.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                25862L, 74L);
        Set skLocales = HashUtils.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                19370L, 58L);
        Set svLocales = HashUtils.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                16845L, 62L);
        Set thLocales = HashUtils.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                25290L, 106L);
        Set trLocales = HashUtils.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                17249L, 66L);
        Set ukLocales = HashUtils.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                26178L, 78L);
        Set viLocales = HashUtils.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                17402L, 62L);
        // Chinese needs a region as well as a language, so this set is built from a
        // LanguageQualifier and a RegionQualifier rather than with languageSet. CN pairs with the
        // values-zh-rCN directory, where the r marks the region part of the name.
        Set zhCnLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14746L, 58L);
        // TW is built the same way, so the two Chinese variants differ only in region, path and
        // numbers. No bare zh entry is among the 35.
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14790L, 58L);
        // 35 slots: indices 0 to 31 hold the plain languages, 32 and 33 the Chinese regions and 34
        // the fallback. Adding a locale means raising this length and moving the fallback index.
        // Writing past 34 throws ArrayIndexOutOfBoundsException, and an unfilled slot leaves a
        // null in the array handed to toSet.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[35];
        // The fallback takes the AnyQualifier singleton where the other entries take a locale set.
        // Its file sits in the plain values directory, with no language suffix.
        AnyQualifier anyLocale = AnyQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(anyLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 17312L,
                66L);
        // Slots are filled in the order of the declarations above, alphabetical by directory code,
        // with the two Chinese regions after vi and the fallback last.
        resourceFiles[0] = arEntry;
        resourceFiles[1] = bgEntry;
        resourceFiles[2] = csEntry;
        resourceFiles[3] = daEntry;
        resourceFiles[4] = deEntry;
        resourceFiles[5] = elEntry;
        resourceFiles[6] = esEntry;
        resourceFiles[7] = faEntry;
        resourceFiles[8] = frEntry;
        resourceFiles[9] = heEntry;
        resourceFiles[10] = hiEntry;
        resourceFiles[11] = hrEntry;
        resourceFiles[12] = huEntry;
        resourceFiles[13] = idEntry;
        resourceFiles[14] = inEntry;
        resourceFiles[15] = itEntry;
        resourceFiles[16] = iwEntry;
        resourceFiles[17] = jaEntry;
        resourceFiles[18] = koEntry;
        resourceFiles[19] = ltEntry;
        resourceFiles[20] = nbEntry;
        resourceFiles[21] = nlEntry;
        resourceFiles[22] = plEntry;
        resourceFiles[23] = ptEntry;
        resourceFiles[24] = roEntry;
        resourceFiles[25] = ruEntry;
        resourceFiles[26] = skEntry;
        resourceFiles[27] = svEntry;
        resourceFiles[28] = thEntry;
        resourceFiles[29] = trEntry;
        resourceFiles[30] = ukEntry;
        resourceFiles[31] = viEntry;
        resourceFiles[32] = zhCnEntry;
        resourceFiles[33] = zhTwEntry;
        resourceFiles[34] = defaultEntry;
        // The array is converted into a Set before wrapping. No two entries share a path, so even
        // entries with equal numbers, such as id and in, still differ in at least one constructor
        // argument.
        Set resourceSet = SetUtils.toSet(resourceFiles);
        // The first argument is the id, built as string: plus the key, and the second is the bare
        // key. For this method that gives string:metric_field_heart_rate_after_rest and
        // metric_field_heart_rate_after_rest. Renaming the key means changing both strings
        // together.
        return new LocalizedText("string:metric_field_heart_rate_after_rest", "metric_field_heart_rate_after_rest", resourceSet);
    }

    /**
     * Same layout as the factory above, but for the string named key. The locales, paths, array
     * order and fallback are the same, and every entry carries its own pair of numbers, for
     * example 24065 and 27 for ar. It returns a new LocalizedText with the id string:key.
     */
    private final Object createKeyResource() {
        // languageSet is called again here rather than reusing the sets from the other factory.
        // Nothing is kept between the two methods.
        Set arLocales = HashUtils.languageSet("ar");
        // The path is the same as the ar path in the first factory; only the two long values
        // change, which is how one .cvr file serves several strings.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                24065L, 27L);
        Set bgLocales = HashUtils.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                21055L, 23L);
        Set csLocales = HashUtils.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                17708L, 19L);
        Set daLocales = HashUtils.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                15287L, 19L);
        Set deLocales = HashUtils.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                15967L, 27L);
        Set elLocales = HashUtils.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                22643L, 27L);
        Set esLocales = HashUtils.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                15779L, 19L);
        Set faLocales = HashUtils.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                19775L, 23L);
        Set frLocales = HashUtils.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                16311L, 19L);
        Set heLocales = HashUtils.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                20712L, 23L);
        Set hiLocales = HashUtils.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                23859L, 31L);
        Set hrLocales = HashUtils.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                16350L, 19L);
        Set huLocales = HashUtils.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                16491L, 19L);
        Set idLocales = HashUtils.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                14176L, 19L);
        // in again repeats id's numbers, here 14176 and 19, under its own directory.
        Set inLocales = HashUtils.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                14176L, 19L);
        Set itLocales = HashUtils.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                15707L, 19L);
        // iw repeats he's 20712 and 23, keeping the Hebrew pair in step just as in the first
        // factory.
        Set iwLocales = HashUtils.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                20712L, 23L);
        Set jaLocales = HashUtils.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                16024L, 19L);
        Set koLocales = HashUtils.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                15000L, 15L);
        Set ltLocales = HashUtils.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                18284L, 19L);
        Set nbLocales = HashUtils.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                15087L, 23L);
        Set nlLocales = HashUtils.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                15371L, 23L);
        Set plLocales = HashUtils.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                17548L, 19L);
        Set ptLocales = HashUtils.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                15587L, 19L);
        Set roLocales = HashUtils.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                17198L, 19L);
        Set ruLocales = HashUtils.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                23784L, 23L);
        Set skLocales = HashUtils.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                17848L, 23L);
        Set svLocales = HashUtils.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                15335L, 19L);
        Set thLocales = HashUtils.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                22824L, 27L);
        Set trLocales = HashUtils.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                15751L, 23L);
        Set ukLocales = HashUtils.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                24076L, 23L);
        Set viLocales = HashUtils.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                15756L, 15L);
        // The region-qualified entries for CN and TW are built as in the other factory, from a
        // LanguageQualifier plus a RegionQualifier wrapped with SetUtils.toSet.
        Set zhCnLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13372L, 19L);
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13396L, 19L);
        // Same 35-slot layout as the first factory. A locale added to one factory needs the same
        // length and index change here, or the two descriptors will cover different locales.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[35];
        AnyQualifier anyLocale = AnyQualifier.INSTANCE;
        // Fallback entry for key: the unqualified values file with 15898 and 15, again qualified
        // by AnyQualifier.INSTANCE instead of a locale set.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(anyLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 15898L,
                15L);
        // Fill order matches the first factory slot for slot, from ar at 0 to the fallback at 34.
        resourceFiles[0] = arEntry;
        resourceFiles[1] = bgEntry;
        resourceFiles[2] = csEntry;
        resourceFiles[3] = daEntry;
        resourceFiles[4] = deEntry;
        resourceFiles[5] = elEntry;
        resourceFiles[6] = esEntry;
        resourceFiles[7] = faEntry;
        resourceFiles[8] = frEntry;
        resourceFiles[9] = heEntry;
        resourceFiles[10] = hiEntry;
        resourceFiles[11] = hrEntry;
        resourceFiles[12] = huEntry;
        resourceFiles[13] = idEntry;
        resourceFiles[14] = inEntry;
        resourceFiles[15] = itEntry;
        resourceFiles[16] = iwEntry;
        resourceFiles[17] = jaEntry;
        resourceFiles[18] = koEntry;
        resourceFiles[19] = ltEntry;
        resourceFiles[20] = nbEntry;
        resourceFiles[21] = nlEntry;
        resourceFiles[22] = plEntry;
        resourceFiles[23] = ptEntry;
        resourceFiles[24] = roEntry;
        resourceFiles[25] = ruEntry;
        resourceFiles[26] = skEntry;
        resourceFiles[27] = svEntry;
        resourceFiles[28] = thEntry;
        resourceFiles[29] = trEntry;
        resourceFiles[30] = ukEntry;
        resourceFiles[31] = viEntry;
        resourceFiles[32] = zhCnEntry;
        resourceFiles[33] = zhTwEntry;
        // The fallback again takes the last index, 34, after zhTwEntry at 33.
        resourceFiles[34] = defaultEntry;
        // Converting to a Set works the same way as in the first factory; each entry has a
        // distinct path, so all 35 entries are distinct.
        Set resourceSet = SetUtils.toSet(resourceFiles);
        // This gives the id string:key and the key key. Both strings must change together if the
        // key is renamed, as in the other factory.
        return new LocalizedText("string:key", "key", resourceSet);
    }
}
