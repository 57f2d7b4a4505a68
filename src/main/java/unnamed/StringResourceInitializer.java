/*
 * Builds, for two strings, a record of where each translation lives. Each method pairs a locale
 * qualifier with a path to a per-language strings.commonMain.cvr file and two long values, makes
 * 35 such entries, and wraps them in a LocalizedText that carries a prefixed id and a bare key.
 * Both methods take the same steps in the same order: one qualifier set and one ResourceFileEntry
 * per language, then the unqualified default entry, then a 35-slot array that ends with that
 * default, and finally a Set built from the array. Nothing is cached or stored between calls, so
 * every call builds fresh objects. The two methods share the language list and the paths, and
 * differ only in their long values and in the id and key.
 */
package unnamed;

import java.util.Set;

/**
 * Has no fields and keeps no state, so any instance gives the same results as any other, and every
 * call rebuilds its entries from the literals below.
 */
public final class StringResourceInitializer implements ComposeResourceSource {

    /**
     * Produces the entry for the at_time string. Each language line gives languageSet the same
     * two-letter code that appears in the values-<code> folder of its path, and nothing here
     * checks that the two agree, so change both together when adding or renaming a language. The
     * declared return type is Object, so callers must cast to LocalizedText to use the result.
     */
    private final Object createAtTimeResource() {
        Set arLocales = HashUtils.languageSet("ar");
        // These two longs belong to this string in this language only. createAugustResource uses
        // the same ar path with a different pair, 9697L and 30L, so a line copied from one method
        // into the other keeps a correct path but brings the wrong numbers.
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 9605L, 23L);
        Set bgLocales = HashUtils.languageSet("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 4951L, 19L);
        Set csLocales = HashUtils.languageSet("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 5832L, 19L);
        Set daLocales = HashUtils.languageSet("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 3575L, 19L);
        Set deLocales = HashUtils.languageSet("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 3695L, 19L);
        Set elLocales = HashUtils.languageSet("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 5443L, 27L);
        Set esLocales = HashUtils.languageSet("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 3615L, 23L);
        Set faLocales = HashUtils.languageSet("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 4499L, 27L);
        Set frLocales = HashUtils.languageSet("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 3823L, 19L);
        Set heLocales = HashUtils.languageSet("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 6992L, 27L);
        Set hiLocales = HashUtils.languageSet("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 5507L, 23L);
        Set hrLocales = HashUtils.languageSet("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 4538L, 19L);
        Set huLocales = HashUtils.languageSet("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 3875L, 27L);
        Set idLocales = HashUtils.languageSet("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 2568L, 23L);
        // in and iw are the older ISO 639 codes that java.util.Locale has long reported for
        // Indonesian and Hebrew. This in entry repeats id's values exactly (2568L, 23L) and only
        // its folder differs, so an edit to one of the pair must be copied to the other, or the
        // two codes will resolve to different data.
        Set inLocales = HashUtils.languageSet("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 2568L, 23L);
        Set itLocales = HashUtils.languageSet("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 3675L, 23L);
        // iw mirrors he in the same way, with 6992L and 27L in both entries.
        Set iwLocales = HashUtils.languageSet("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 6992L, 27L);
        Set jaLocales = HashUtils.languageSet("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 2804L, 23L);
        Set koLocales = HashUtils.languageSet("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 2600L, 23L);
        Set ltLocales = HashUtils.languageSet("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 5964L, 23L);
        Set nbLocales = HashUtils.languageSet("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 3467L, 19L);
        Set nlLocales = HashUtils.languageSet("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 3519L, 19L);
        Set plLocales = HashUtils.languageSet("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 5636L, 27L);
        Set ptLocales = HashUtils.languageSet("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 3615L, 19L);
        Set roLocales = HashUtils.languageSet("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 4818L, 19L);
        Set ruLocales = HashUtils.languageSet("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 7884L, 19L);
        Set skLocales = HashUtils.languageSet("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 5820L, 19L);
        Set svLocales = HashUtils.languageSet("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 3551L, 19L);
        Set thLocales = HashUtils.languageSet("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 3988L, 31L);
        Set trLocales = HashUtils.languageSet("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 3615L, 23L);
        Set ukLocales = HashUtils.languageSet("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 8108L, 19L);
        Set viLocales = HashUtils.languageSet("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 2840L, 23L);
        // Chinese is split by region. Instead of languageSet, this set is built from a
        // LanguageQualifier and a RegionQualifier, both used as LocaleTag values. The folder
        // writes the region with an r prefix (values-zh-rCN), while the qualifier takes the bare
        // CN. The list has no language-only zh entry.
        Set zhCnLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 2448L, 23L);
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 2460L, 23L);
        // 35 slots = 32 single-language entries (ar through vi) + 2 Chinese region entries + 1
        // default. To add a language, enlarge this size and assign the new entry an index. If the
        // size is not raised, the extra store throws ArrayIndexOutOfBoundsException. If the store
        // is left out, a null slot is passed to toSet.
        ResourceFileEntry[] resources = new ResourceFileEntry[35];
        AnyQualifier defaultLocale = AnyQualifier.INSTANCE;
        // The default entry points at the unqualified values folder. Unlike every other entry, it
        // takes the AnyQualifier singleton instead of a Set of tags. It is built after the array
        // is allocated and is stored last, at index 34.
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 3598L, 19L);
        // Indices 0 to 33 follow the alphabetical order in which the entries were built, and each
        // slot is written exactly once. Inserting a language in the middle means shifting every
        // later index by one as well as enlarging the array.
        resources[0] = arResource;
        resources[1] = bgResource;
        resources[2] = csResource;
        resources[3] = daResource;
        resources[4] = deResource;
        resources[5] = elResource;
        resources[6] = esResource;
        resources[7] = faResource;
        resources[8] = frResource;
        resources[9] = heResource;
        resources[10] = hiResource;
        resources[11] = hrResource;
        resources[12] = huResource;
        resources[13] = idResource;
        resources[14] = inResource;
        resources[15] = itResource;
        resources[16] = iwResource;
        resources[17] = jaResource;
        resources[18] = koResource;
        resources[19] = ltResource;
        resources[20] = nbResource;
        resources[21] = nlResource;
        resources[22] = plResource;
        resources[23] = ptResource;
        resources[24] = roResource;
        resources[25] = ruResource;
        resources[26] = skResource;
        resources[27] = svResource;
        resources[28] = thResource;
        resources[29] = trResource;
        resources[30] = ukResource;
        resources[31] = viResource;
        resources[32] = zhCnResource;
        resources[33] = zhTwResource;
        // The default fills the final slot, so after this line all 35 slots are non-null.
        resources[34] = defaultResource;
        // Despite the variable's name, the set is built from the entries, not from locale tags. It
        // becomes the third argument of LocalizedText.
        Set allLocales = SetUtils.toSet(resources);
        // The id is the key with a string: prefix, so a rename has to change both arguments.
        return new LocalizedText("string:at_time", "at_time", allLocales);
    }

    /**
     * Builds the august string the same way createAtTimeResource builds at_time: the same language
     * list, folders, array layout and default handling, with only the long pairs, the id and the
     * key changed. A language added to or removed from one method must be changed here too, or the
     * two strings will cover different locales.
     */
    private final Object createAugustResource() {
        Set arLocales = HashUtils.languageSet("ar");
        // As in the at_time method, both long values differ per language, so keep each pair with
        // its own path.
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 9697L, 30L);
        Set bgLocales = HashUtils.languageSet("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 5039L, 30L);
        Set csLocales = HashUtils.languageSet("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 5908L, 22L);
        Set daLocales = HashUtils.languageSet("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 3651L, 22L);
        Set deLocales = HashUtils.languageSet("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 3771L, 22L);
        Set elLocales = HashUtils.languageSet("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 5547L, 38L);
        Set esLocales = HashUtils.languageSet("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 3695L, 22L);
        Set faLocales = HashUtils.languageSet("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 4587L, 22L);
        Set frLocales = HashUtils.languageSet("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 3903L, 22L);
        Set heLocales = HashUtils.languageSet("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 7092L, 30L);
        Set hiLocales = HashUtils.languageSet("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 5603L, 34L);
        Set hrLocales = HashUtils.languageSet("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 4618L, 26L);
        Set huLocales = HashUtils.languageSet("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 3963L, 26L);
        Set idLocales = HashUtils.languageSet("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 2652L, 26L);
        // As in the at_time method, in repeats id's values (2652L, 26L), and iw below repeats he's
        // (7092L, 30L).
        Set inLocales = HashUtils.languageSet("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 2652L, 26L);
        Set itLocales = HashUtils.languageSet("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 3755L, 22L);
        Set iwLocales = HashUtils.languageSet("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 7092L, 30L);
        Set jaLocales = HashUtils.languageSet("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 2888L, 22L);
        Set koLocales = HashUtils.languageSet("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 2684L, 22L);
        Set ltLocales = HashUtils.languageSet("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 6052L, 30L);
        Set nbLocales = HashUtils.languageSet("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 3543L, 22L);
        Set nlLocales = HashUtils.languageSet("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 3599L, 26L);
        Set plLocales = HashUtils.languageSet("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 5724L, 26L);
        Set ptLocales = HashUtils.languageSet("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 3691L, 22L);
        Set roLocales = HashUtils.languageSet("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 4894L, 22L);
        Set ruLocales = HashUtils.languageSet("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 7976L, 30L);
        Set skLocales = HashUtils.languageSet("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 5900L, 22L);
        Set svLocales = HashUtils.languageSet("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 3631L, 26L);
        Set thLocales = HashUtils.languageSet("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 4104L, 42L);
        Set trLocales = HashUtils.languageSet("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 3703L, 26L);
        Set ukLocales = HashUtils.languageSet("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 8196L, 34L);
        Set viLocales = HashUtils.languageSet("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 2928L, 26L);
        // Built exactly as in the at_time method, from a language qualifier and a region
        // qualifier. The CN and TW entries carry different values (2532L and 22L against 2544L and
        // 22L), so they cannot share one entry.
        Set zhCnLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 2532L, 22L);
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 2544L, 22L);
        // Same 35-slot size, for the same count of 32 + 2 + 1 as in the at_time method, so the two
        // arrays line up index for index.
        ResourceFileEntry[] resources = new ResourceFileEntry[35];
        AnyQualifier defaultLocale = AnyQualifier.INSTANCE;
        // The default here uses 3674L and 22L, where at_time's uses 3598L and 19L; the path is the
        // same.
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 3674L, 22L);
        resources[0] = arResource;
        resources[1] = bgResource;
        resources[2] = csResource;
        resources[3] = daResource;
        resources[4] = deResource;
        resources[5] = elResource;
        resources[6] = esResource;
        resources[7] = faResource;
        resources[8] = frResource;
        resources[9] = heResource;
        resources[10] = hiResource;
        resources[11] = hrResource;
        resources[12] = huResource;
        resources[13] = idResource;
        resources[14] = inResource;
        resources[15] = itResource;
        resources[16] = iwResource;
        resources[17] = jaResource;
        resources[18] = koResource;
        resources[19] = ltResource;
        resources[20] = nbResource;
        resources[21] = nlResource;
        resources[22] = plResource;
        resources[23] = ptResource;
        resources[24] = roResource;
        resources[25] = ruResource;
        resources[26] = skResource;
        resources[27] = svResource;
        resources[28] = thResource;
        resources[29] = trResource;
        resources[30] = ukResource;
        resources[31] = viResource;
        resources[32] = zhCnResource;
        resources[33] = zhTwResource;
        // Index 34 again holds the default, which leaves no null slot before the set is built.
        resources[34] = defaultResource;
        // Same conversion as in the at_time method: the array of entries becomes the set given to
        // LocalizedText.
        Set allLocales = SetUtils.toSet(resources);
        // The id is the key with the string: prefix, matching the pattern of the at_time method.
        return new LocalizedText("string:august", "august", allLocales);
    }
}
