/*
 * Builds Compose string resources for two keys, sound_settings_subtitle and terms_of_service. Each
 * one lists an entry for every supported locale plus one fallback entry, and every entry points
 * into a per-locale strings file. Each private method stands alone: it makes a qualifier set for
 * each locale, pairs it with a file path and two numbers in a ResourceItem, gathers all 35 items
 * into a set and returns a new StringResource typed as Object. The class has no fields, so the
 * calls need no order and each call builds fresh objects. Both methods use the same locale list
 * and the same paths, so any locale change has to be made in both.
 */
package unnamed;

import java.util.Set;

/**
 * The class holds no state. Each builder works only from literals and the helper calls shown, so
 * calling one twice gives two separately built but identical resources.
 */
public final class MapStringSource implements ln2 {

    // Builds the localized string resource for sound_settings_subtitle.
    private final Object getStringResource() {
        // Each single-language locale set comes from jh4.y with a lowercase code. The raw Set goes
        // straight into the next ResourceItem as its first argument and is not reused after that.
        Set arLocale = jh4.y("ar");
        // The path is
        // composeResources/com.example.app.resources/values-<code>/strings.commonMain.cvr, with
        // the same code that was given to jh4.y. The two numbers after it are passed to
        // ResourceItem unchanged. They are the only thing that tells this string apart from the
        // other method's string in the same file.
        ResourceItem arItem = new ResourceItem(arLocale, "composeResources/com.example.app.resources/values-ar/strings.commonMain.cvr",
                43331L, 135L);
        Set bgLocale = jh4.y("bg");
        ResourceItem bgItem = new ResourceItem(bgLocale, "composeResources/com.example.app.resources/values-bg/strings.commonMain.cvr",
                43701L, 107L);
        Set csLocale = jh4.y("cs");
        ResourceItem csItem = new ResourceItem(csLocale, "composeResources/com.example.app.resources/values-cs/strings.commonMain.cvr",
                33702L, 79L);
        Set daLocale = jh4.y("da");
        ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.example.app.resources/values-da/strings.commonMain.cvr",
                30957L, 79L);
        Set deLocale = jh4.y("de");
        ResourceItem deItem = new ResourceItem(deLocale, "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                32637L, 87L);
        Set elLocale = jh4.y("el");
        ResourceItem elItem = new ResourceItem(elLocale, "composeResources/com.example.app.resources/values-el/strings.commonMain.cvr",
                47020L, 119L);
        Set esLocale = jh4.y("es");
        ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                32029L, 91L);
        Set faLocale = jh4.y("fa");
        ResourceItem faItem = new ResourceItem(faLocale, "composeResources/com.example.app.resources/values-fa/strings.commonMain.cvr",
                41321L, 115L);
        Set frLocale = jh4.y("fr");
        ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                33297L, 87L);
        // The he entry carries 39254 and 135's neighbour pair 95 exactly as the iw entry further
        // down does (39254, 95), while its folder differs. Keep the two matching if either one is
        // edited.
        Set heLocale = jh4.y("he");
        ResourceItem heItem = new ResourceItem(heLocale, "composeResources/com.example.app.resources/values-he/strings.commonMain.cvr",
                39254L, 95L);
        Set hiLocale = jh4.y("hi");
        ResourceItem hiItem = new ResourceItem(hiLocale, "composeResources/com.example.app.resources/values-hi/strings.commonMain.cvr",
                51165L, 175L);
        Set hrLocale = jh4.y("hr");
        ResourceItem hrItem = new ResourceItem(hrLocale, "composeResources/com.example.app.resources/values-hr/strings.commonMain.cvr",
                32168L, 83L);
        Set huLocale = jh4.y("hu");
        ResourceItem huItem = new ResourceItem(huLocale, "composeResources/com.example.app.resources/values-hu/strings.commonMain.cvr",
                33517L, 87L);
        // The id and in entries share the same numbers, 29818 and 75, but read from different
        // folders (values-id and values-in). Both items are kept as separate members of the final
        // set.
        Set idLocale = jh4.y("id");
        ResourceItem idItem = new ResourceItem(idLocale, "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                29818L, 75L);
        Set inLocale = jh4.y("in");
        ResourceItem inItem = new ResourceItem(inLocale, "composeResources/com.example.app.resources/values-in/strings.commonMain.cvr",
                29818L, 75L);
        Set itLocale = jh4.y("it");
        ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                31745L, 91L);
        Set iwLocale = jh4.y("iw");
        ResourceItem iwItem = new ResourceItem(iwLocale, "composeResources/com.example.app.resources/values-iw/strings.commonMain.cvr",
                39254L, 95L);
        Set jaLocale = jh4.y("ja");
        ResourceItem jaItem = new ResourceItem(jaLocale, "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                34142L, 91L);
        Set koLocale = jh4.y("ko");
        ResourceItem koItem = new ResourceItem(koLocale, "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                31782L, 87L);
        Set ltLocale = jh4.y("lt");
        ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/com.example.app.resources/values-lt/strings.commonMain.cvr",
                34558L, 79L);
        Set nbLocale = jh4.y("nb");
        ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.example.app.resources/values-nb/strings.commonMain.cvr",
                30709L, 79L);
        Set nlLocale = jh4.y("nl");
        ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.example.app.resources/values-nl/strings.commonMain.cvr",
                31557L, 87L);
        Set plLocale = jh4.y("pl");
        ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.example.app.resources/values-pl/strings.commonMain.cvr",
                33546L, 79L);
        Set ptLocale = jh4.y("pt");
        ResourceItem ptItem = new ResourceItem(ptLocale, "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                31841L, 83L);
        Set roLocale = jh4.y("ro");
        ResourceItem roItem = new ResourceItem(roLocale, "composeResources/com.example.app.resources/values-ro/strings.commonMain.cvr",
                33888L, 95L);
        Set ruLocale = jh4.y("ru");
        ResourceItem ruItem = new ResourceItem(ruLocale, "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                46154L, 115L);
        Set skLocale = jh4.y("sk");
        ResourceItem skItem = new ResourceItem(skLocale, "composeResources/com.example.app.resources/values-sk/strings.commonMain.cvr",
                33878L, 79L);
        Set svLocale = jh4.y("sv");
        ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.example.app.resources/values-sv/strings.commonMain.cvr",
                31280L, 83L);
        // The th pair 49942, 183 has the largest second number in this method. Each locale's
        // numbers are independent literals, and none of them is derived from another.
        Set thLocale = jh4.y("th");
        ResourceItem thItem = new ResourceItem(thLocale, "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                49942L, 183L);
        Set trLocale = jh4.y("tr");
        ResourceItem trItem = new ResourceItem(trLocale, "composeResources/com.example.app.resources/values-tr/strings.commonMain.cvr",
                31785L, 83L);
        Set ukLocale = jh4.y("uk");
        ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/com.example.app.resources/values-uk/strings.commonMain.cvr",
                46310L, 111L);
        Set viLocale = jh4.y("vi");
        ResourceItem viItem = new ResourceItem(viLocale, "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                33837L, 95L);
        // Chinese needs a language and a region, so this set is not made by jh4.y. It comes from
        // es.t0 applied to a two-element Qualifier array, LanguageQualifier("zh") then
        // RegionQualifier("CN"). The matching folder uses the -rCN suffix.
        Set zhCnLocale = es.t0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnLocale,
                "composeResources/com.example.app.resources/values-zh-rCN/strings.commonMain.cvr", 27830L, 75L);
        // This is built the same way as zh-CN, but with region TW and the values-zh-rTW folder.
        // Only the region literal, the folder and the numbers differ from the line above.
        Set zhTwLocale = es.t0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwLocale,
                "composeResources/com.example.app.resources/values-zh-rTW/strings.commonMain.cvr", 27914L, 75L);
        // The length 35 must equal the number of slots filled below: 32 single-language items at
        // indices 0 to 31, zh-CN at 32, zh-TW at 33 and the fallback at 34, so 32 + 2 + 1 = 35.
        // Adding a locale without enlarging this throws ArrayIndexOutOfBoundsException. A slot
        // left unassigned stays null and is still passed on.
        ResourceItem[] items = new ResourceItem[35];
        // The fallback item gets t52.i as its qualifiers instead of a locale set. Its path uses
        // the plain values folder with no locale suffix.
        t52 defaultLocale = t52.i;
        // Its numbers here are 31497 and 87. They are set apart from the per-locale items and
        // placed last in the array.
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 31497L,
                87L);
        // The slots are filled in the same alphabetical code order in which the items were
        // created, ar through vi, then the two Chinese regions. The order in the array does not
        // change which qualifiers each item carries.
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = csItem;
        items[3] = daItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = faItem;
        items[8] = frItem;
        items[9] = heItem;
        items[10] = hiItem;
        items[11] = hrItem;
        items[12] = huItem;
        items[13] = idItem;
        items[14] = inItem;
        items[15] = itItem;
        items[16] = iwItem;
        items[17] = jaItem;
        items[18] = koItem;
        items[19] = ltItem;
        items[20] = nbItem;
        items[21] = nlItem;
        items[22] = plItem;
        items[23] = ptItem;
        items[24] = roItem;
        items[25] = ruItem;
        items[26] = skItem;
        items[27] = svItem;
        items[28] = thItem;
        items[29] = trItem;
        items[30] = ukItem;
        items[31] = viItem;
        items[32] = zhCnItem;
        items[33] = zhTwItem;
        // The fallback takes the final index, 34, which is the last slot the array length of 35
        // allows.
        items[34] = defaultItem;
        // The whole array is handed to es.t0, the same call used for the Chinese qualifier arrays.
        // Its result becomes the item set of the StringResource.
        Set allItems = es.t0(items);
        // The first argument is the key with a "string:" prefix, and the second is the bare name.
        // Both literals name the same key, so renaming one without the other makes them disagree.
        return new StringResource("string:sound_settings_subtitle", "sound_settings_subtitle", allItems);
    }

    // Builds the localized string resource for terms_of_service.
    private final Object getTermsOfService() {
        // This mirrors the builder above, with the same 35 locales, the same folder paths and the
        // same array layout. Only the numeric pairs and the key differ. For ar, for example, the
        // same values-ar file gets 44740 and 60 here, against 43331 and 135 for
        // sound_settings_subtitle.
        Set arLocale = jh4.y("ar");
        ResourceItem arItem = new ResourceItem(arLocale, "composeResources/com.example.app.resources/values-ar/strings.commonMain.cvr",
                44740L, 60L);
        Set bgLocale = jh4.y("bg");
        ResourceItem bgItem = new ResourceItem(bgLocale, "composeResources/com.example.app.resources/values-bg/strings.commonMain.cvr",
                45178L, 72L);
        Set csLocale = jh4.y("cs");
        ResourceItem csItem = new ResourceItem(csLocale, "composeResources/com.example.app.resources/values-cs/strings.commonMain.cvr",
                34859L, 52L);
        Set daLocale = jh4.y("da");
        ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.example.app.resources/values-da/strings.commonMain.cvr",
                32070L, 40L);
        Set deLocale = jh4.y("de");
        ResourceItem deItem = new ResourceItem(deLocale, "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                33798L, 52L);
        Set elLocale = jh4.y("el");
        ResourceItem elItem = new ResourceItem(elLocale, "composeResources/com.example.app.resources/values-el/strings.commonMain.cvr",
                48437L, 52L);
        Set esLocale = jh4.y("es");
        ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                33206L, 48L);
        Set faLocale = jh4.y("fa");
        ResourceItem faItem = new ResourceItem(faLocale, "composeResources/com.example.app.resources/values-fa/strings.commonMain.cvr",
                42682L, 60L);
        Set frLocale = jh4.y("fr");
        ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                34478L, 60L);
        // As in the other method, he and iw carry identical numbers here, 40603 and 52.
        Set heLocale = jh4.y("he");
        ResourceItem heItem = new ResourceItem(heLocale, "composeResources/com.example.app.resources/values-he/strings.commonMain.cvr",
                40603L, 52L);
        Set hiLocale = jh4.y("hi");
        ResourceItem hiItem = new ResourceItem(hiLocale, "composeResources/com.example.app.resources/values-hi/strings.commonMain.cvr",
                52750L, 76L);
        Set hrLocale = jh4.y("hr");
        ResourceItem hrItem = new ResourceItem(hrLocale, "composeResources/com.example.app.resources/values-hr/strings.commonMain.cvr",
                33313L, 48L);
        Set huLocale = jh4.y("hu");
        ResourceItem huItem = new ResourceItem(huLocale, "composeResources/com.example.app.resources/values-hu/strings.commonMain.cvr",
                34682L, 60L);
        Set idLocale = jh4.y("id");
        ResourceItem idItem = new ResourceItem(idLocale, "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                30963L, 48L);
        // The in entry repeats the id numbers, 30963 and 48, with its own values-in folder. This
        // is the same pairing rule the other builder follows.
        Set inLocale = jh4.y("in");
        ResourceItem inItem = new ResourceItem(inLocale, "composeResources/com.example.app.resources/values-in/strings.commonMain.cvr",
                30963L, 48L);
        Set itLocale = jh4.y("it");
        ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                32914L, 48L);
        Set iwLocale = jh4.y("iw");
        ResourceItem iwItem = new ResourceItem(iwLocale, "composeResources/com.example.app.resources/values-iw/strings.commonMain.cvr",
                40603L, 52L);
        Set jaLocale = jh4.y("ja");
        ResourceItem jaItem = new ResourceItem(jaLocale, "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                35315L, 40L);
        Set koLocale = jh4.y("ko");
        ResourceItem koItem = new ResourceItem(koLocale, "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                32959L, 40L);
        Set ltLocale = jh4.y("lt");
        ResourceItem ltItem = new ResourceItem(ltLocale, "composeResources/com.example.app.resources/values-lt/strings.commonMain.cvr",
                35747L, 48L);
        Set nbLocale = jh4.y("nb");
        ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.example.app.resources/values-nb/strings.commonMain.cvr",
                31822L, 48L);
        Set nlLocale = jh4.y("nl");
        ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.example.app.resources/values-nl/strings.commonMain.cvr",
                32718L, 52L);
        Set plLocale = jh4.y("pl");
        // The pl pair 34751, 36 has the smallest second number among this method's entries. Like
        // every other pair, it is a literal of its own.
        ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.example.app.resources/values-pl/strings.commonMain.cvr",
                34751L, 36L);
        Set ptLocale = jh4.y("pt");
        ResourceItem ptItem = new ResourceItem(ptLocale, "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                32994L, 48L);
        Set roLocale = jh4.y("ro");
        ResourceItem roItem = new ResourceItem(roLocale, "composeResources/com.example.app.resources/values-ro/strings.commonMain.cvr",
                35081L, 52L);
        Set ruLocale = jh4.y("ru");
        ResourceItem ruItem = new ResourceItem(ruLocale, "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                47631L, 80L);
        Set skLocale = jh4.y("sk");
        ResourceItem skItem = new ResourceItem(skLocale, "composeResources/com.example.app.resources/values-sk/strings.commonMain.cvr",
                35039L, 56L);
        Set svLocale = jh4.y("sv");
        ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.example.app.resources/values-sv/strings.commonMain.cvr",
                32417L, 48L);
        Set thLocale = jh4.y("th");
        ResourceItem thItem = new ResourceItem(thLocale, "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                51595L, 92L);
        Set trLocale = jh4.y("tr");
        ResourceItem trItem = new ResourceItem(trLocale, "composeResources/com.example.app.resources/values-tr/strings.commonMain.cvr",
                32914L, 52L);
        Set ukLocale = jh4.y("uk");
        ResourceItem ukItem = new ResourceItem(ukLocale, "composeResources/com.example.app.resources/values-uk/strings.commonMain.cvr",
                47771L, 72L);
        Set viLocale = jh4.y("vi");
        ResourceItem viItem = new ResourceItem(viLocale, "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                35070L, 60L);
        // The Chinese sets are again built through es.t0 from language "zh" plus regions CN and
        // TW, because a bare language code cannot carry the region.
        Set zhCnLocale = es.t0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnLocale,
                "composeResources/com.example.app.resources/values-zh-rCN/strings.commonMain.cvr", 28939L, 40L);
        Set zhTwLocale = es.t0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwLocale,
                "composeResources/com.example.app.resources/values-zh-rTW/strings.commonMain.cvr", 29023L, 40L);
        // The same 35-slot count applies, 32 + 2 + 1. The assignment list below must stay
        // index-for-index in line with the one in the other method when locales are added or
        // removed.
        ResourceItem[] items = new ResourceItem[35];
        // The fallback again uses t52.i with the suffix-free values folder, here with the numbers
        // 32743 and 48.
        t52 defaultLocale = t52.i;
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 32743L,
                48L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = csItem;
        items[3] = daItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = faItem;
        items[8] = frItem;
        items[9] = heItem;
        items[10] = hiItem;
        items[11] = hrItem;
        items[12] = huItem;
        items[13] = idItem;
        items[14] = inItem;
        items[15] = itItem;
        items[16] = iwItem;
        items[17] = jaItem;
        items[18] = koItem;
        items[19] = ltItem;
        items[20] = nbItem;
        items[21] = nlItem;
        items[22] = plItem;
        items[23] = ptItem;
        items[24] = roItem;
        items[25] = ruItem;
        items[26] = skItem;
        items[27] = svItem;
        items[28] = thItem;
        items[29] = trItem;
        items[30] = ukItem;
        items[31] = viItem;
        items[32] = zhCnItem;
        items[33] = zhTwItem;
        // The fallback sits at index 34 here too, so both builders keep the same item layout.
        items[34] = defaultItem;
        // The array is again collected through es.t0 into the item set, as in the builder above.
        Set allItems = es.t0(items);
        // The key follows the same "string:" prefix plus bare name pattern as the other builder. A
        // new key added here needs both literals set to the same name.
        return new StringResource("string:terms_of_service", "terms_of_service", allItems);
    }
}
