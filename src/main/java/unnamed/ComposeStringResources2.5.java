/*
 * Builds two localized string resources, each by the same steps. First it makes one
 * ResourceFileEntry per supported locale, then one default entry, gathers all 35 into a set, and
 * wraps the set in a LocalizedText under a prefixed key. The two methods share no state: each
 * builds new qualifier sets and entries on every call and returns a new object. For every locale,
 * both methods point at the same strings.commonMain.cvr path, so only the two long values in each
 * entry tell the drive backup string apart from the guru membership string.
 */
package unnamed;

import java.util.Set;

// Builds the drive backup info and guru membership subtitle string resources, each with one
// resource entry per locale plus a default entry.
public final class ComposeStringResources2 implements ComposeResourceSource {
    /**
     * Public and final, so any caller can read it but it can't be reassigned once the instance
     * exists; neither method shown here reads it.
     */
    public final int index;

    /**
     * Builds a fresh LocalizedText for drive_backup_info on every call and caches nothing, so
     * calling it twice gives two separate objects with equal contents. The return type is Object,
     * so a caller must cast before using the LocalizedText. Every entry is built before the array
     * is filled, and the array is filled in the same alphabetical order that the method below
     * uses.
     */
    private final Object driveBackupInfoResource() {
        // Locales that differ only by language go through HashUtils.languageSetOf with a single
        // code. The two Chinese entries further down build their qualifier set by hand instead,
        // because they also need a region.
        Set arLocales = HashUtils.languageSetOf("ar");
        // Each entry joins a qualifier set, a path to a per-locale .cvr file, and two long values.
        // Here they are 18978 and 177, and for the same Arabic file the guru membership method
        // uses 21818 and 113. The path is shared between the two methods, so only these numbers
        // choose which string is taken.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                18978L, 177L);
        Set bgLocales = HashUtils.languageSetOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                15328L, 217L);
        Set csLocales = HashUtils.languageSetOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                13505L, 141L);
        Set daLocales = HashUtils.languageSetOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                11224L, 141L);
        Set deLocales = HashUtils.languageSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                11608L, 141L);
        Set elLocales = HashUtils.languageSetOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                16528L, 245L);
        Set esLocales = HashUtils.languageSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                11488L, 173L);
        Set faLocales = HashUtils.languageSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                14432L, 237L);
        Set frLocales = HashUtils.languageSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                11840L, 165L);
        Set heLocales = HashUtils.languageSetOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                15853L, 225L);
        Set hiLocales = HashUtils.languageSetOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                17048L, 333L);
        Set hrLocales = HashUtils.languageSetOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                12191L, 149L);
        Set huLocales = HashUtils.languageSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                12088L, 161L);
        // Indonesian is listed twice, as "id" here and as "in" just below. Both entries carry
        // 10109 and 157, so either tag leads to the same bytes, though each has its own values-*
        // path.
        Set idLocales = HashUtils.languageSetOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                10109L, 157L);
        // The "in" entry repeats the numbers of the "id" entry above. If the Indonesian text
        // changes, both entries must change together, or the two tags will give different results.
        Set inLocales = HashUtils.languageSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                10109L, 157L);
        Set itLocales = HashUtils.languageSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                11424L, 169L);
        // Hebrew works the same way: "he" and "iw" both carry 15853 and 225. Keep these two
        // entries in step whenever either one is edited.
        Set iwLocales = HashUtils.languageSetOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                15853L, 225L);
        Set jaLocales = HashUtils.languageSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                11301L, 153L);
        Set koLocales = HashUtils.languageSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                10641L, 153L);
        Set ltLocales = HashUtils.languageSetOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                13985L, 157L);
        Set nbLocales = HashUtils.languageSetOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                10984L, 149L);
        Set nlLocales = HashUtils.languageSetOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                11136L, 153L);
        Set plLocales = HashUtils.languageSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                13337L, 177L);
        Set ptLocales = HashUtils.languageSetOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                11356L, 177L);
        Set roLocales = HashUtils.languageSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                12835L, 181L);
        Set ruLocales = HashUtils.languageSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                18133L, 213L);
        Set skLocales = HashUtils.languageSetOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                13565L, 153L);
        Set svLocales = HashUtils.languageSetOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                11176L, 149L);
        Set thLocales = HashUtils.languageSetOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                16141L, 309L);
        Set trLocales = HashUtils.languageSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                11516L, 161L);
        Set ukLocales = HashUtils.languageSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                18397L, 241L);
        Set viLocales = HashUtils.languageSetOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                11105L, 165L);
        // Chinese needs both a LanguageQualifier and a RegionQualifier, so the set is built
        // directly with SetUtils.setOf instead of languageSetOf. The values-zh-rCN path carries
        // the region with an "r" prefix, and its numbers are 9553 and 137.
        Set zhCnLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 9553L, 137L);
        // Same language as the entry above but with region TW, so the two Chinese entries differ
        // only in region, path and first number: 9569 here against 9553 for CN. Both have 137 as
        // the second value.
        Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 9569L, 137L);
        // The size is fixed at 35, which is 34 locale entries plus one default. Adding a locale
        // without raising this size throws ArrayIndexOutOfBoundsException when the extra slot is
        // assigned. Raising the size without filling the new slot leaves a null element, which is
        // then passed to SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // The default entry uses the shared AnyQualifier.INSTANCE instead of a set built from
        // language codes, so it is not tied to any one locale.
        AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
        // The default entry reads from the plain values folder with no locale suffix. Its numbers
        // here are 11836 and 129, while the guru membership default uses 14128 and 93.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 11836L,
                129L);
        // Slots 0 to 33 hold the locale entries in alphabetical order of their tags, with the two
        // Chinese region variants last among them. Slot 34 always holds the default entry. Both
        // methods use this same layout, so an edit to one method's order should be made in the
        // other as well.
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
        // The default goes in the last slot, the same as in the method below. Any new locale entry
        // has to be placed before it, with the array size raised to match.
        entries[34] = defaultEntry;
        // SetUtils.setOf gets the whole array at once, so every slot must already be assigned by
        // this point.
        Set entrySet = SetUtils.setOf(entries);
        // The first argument is the resource name with a "string:" prefix, and the second is the
        // bare name. Both must stay in agreement if the resource is renamed.
        return new LocalizedText("string:drive_backup_info", "drive_backup_info", entrySet);
    }

    /**
     * Builds guru_membership_subtitle_free with exactly the same steps, locale list, paths and
     * array layout as the method above; only the two long values in each entry differ. Like that
     * method, it returns a new object on every call as Object, so callers must cast.
     */
    private final Object guruMembershipSubtitleFreeResource() {
        Set arLocales = HashUtils.languageSetOf("ar");
        // Same Arabic file as in drive_backup_info, but with 21818 and 113 instead of 18978 and
        // 177. The same path serves both strings, so copying numbers from the other method would
        // pick up the wrong string.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                21818L, 113L);
        Set bgLocales = HashUtils.languageSetOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                18588L, 141L);
        Set csLocales = HashUtils.languageSetOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                15885L, 93L);
        Set daLocales = HashUtils.languageSetOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                13580L, 93L);
        Set deLocales = HashUtils.languageSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                14112L, 105L);
        Set elLocales = HashUtils.languageSetOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                20060L, 145L);
        Set esLocales = HashUtils.languageSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                13928L, 109L);
        Set faLocales = HashUtils.languageSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                17428L, 141L);
        Set frLocales = HashUtils.languageSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                14360L, 113L);
        Set heLocales = HashUtils.languageSetOf("he");
        // Hebrew "he" carries 18673 and 113, which are exactly the values on the "iw" entry below,
        // so both tags lead to the same text.
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                18673L, 113L);
        Set hiLocales = HashUtils.languageSetOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                20880L, 149L);
        Set hrLocales = HashUtils.languageSetOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                14583L, 101L);
        Set huLocales = HashUtils.languageSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                14572L, 109L);
        Set idLocales = HashUtils.languageSetOf("id");
        // Indonesian "id" has 12385 and 85, the same as the "in" entry that follows. Keep this
        // pair identical, as in the method above.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                12385L, 85L);
        Set inLocales = HashUtils.languageSetOf("in");
        // A copy of the "id" numbers, so it must change whenever that entry changes.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                12385L, 85L);
        Set itLocales = HashUtils.languageSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                13892L, 101L);
        Set iwLocales = HashUtils.languageSetOf("iw");
        // Repeats the "he" values 18673 and 113; see the "he" entry above.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                18673L, 113L);
        Set jaLocales = HashUtils.languageSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                13973L, 93L);
        Set koLocales = HashUtils.languageSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                13093L, 97L);
        Set ltLocales = HashUtils.languageSetOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                16421L, 101L);
        Set nbLocales = HashUtils.languageSetOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                13356L, 97L);
        Set nlLocales = HashUtils.languageSetOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                13552L, 109L);
        Set plLocales = HashUtils.languageSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                15753L, 105L);
        Set ptLocales = HashUtils.languageSetOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                13784L, 93L);
        Set roLocales = HashUtils.languageSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                15347L, 109L);
        Set ruLocales = HashUtils.languageSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                21341L, 141L);
        Set skLocales = HashUtils.languageSetOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                16005L, 93L);
        Set svLocales = HashUtils.languageSetOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                13584L, 97L);
        Set thLocales = HashUtils.languageSetOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                19893L, 185L);
        Set trLocales = HashUtils.languageSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                13916L, 101L);
        Set ukLocales = HashUtils.languageSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                21617L, 145L);
        Set viLocales = HashUtils.languageSetOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                13729L, 109L);
        // As in the method above, Chinese combines language and region qualifiers, giving 11749
        // and 85 for CN.
        Set zhCnLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11749L, 85L);
        // The TW variant carries 11773 and 85. Only the region, path and first number set it apart
        // from CN.
        Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11773L, 85L);
        // The same fixed size of 35 as above, so adding a locale means growing both arrays.
        // Otherwise the extra assignment overflows the array, or an unfilled slot passes a null
        // into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // The default qualifier is the same shared instance that the other method uses.
        AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
        // Default entry for this string, read from the unsuffixed values path with 14128 and 93.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 14128L,
                93L);
        // The fill order matches the method above slot for slot, with locales in slots 0 to 33 and
        // the default in slot 34.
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
        entries[34] = defaultEntry;
        // All 35 slots are assigned above, so the array given to SetUtils.setOf holds no nulls.
        Set entrySet = SetUtils.setOf(entries);
        // The key follows the same pattern as above, the prefixed name followed by the bare name.
        return new LocalizedText("string:guru_membership_subtitle_free", "guru_membership_subtitle_free", entrySet);
    }
}
