/*
 * Builds, for each of two UI strings, a table of where its translated text lives. Each table has
 * one entry per locale, naming a per-language strings file under composeResources plus two long
 * numbers, and one fallback entry. Each builder method makes a tag set per locale and wraps it
 * with the file path and numbers in a ResourceFileEntry. It packs the 34 locale entries and the
 * fallback into a 35-slot array, turns that array into a set and hands it to LocalizedText with a
 * prefixed key and a bare name. The two methods share no state and can run in any order; for a
 * given locale they use the same file path and differ only in the key and the numbers.
 */
package unnamed;

import java.util.Set;

/*
 * Builds the "also apply" and "august in date" string resources, each made of per-locale
 * resource file entries.
 */
public final class StringResourceFactory implements ComposeResourceSource {
    public final int index;

    /**
     * Builds the also_apply entry. Every locale entry here points into the same strings file that
     * createAugustInDateResource uses for that locale, so a new language must be added to both
     * methods, each with its own numbers. The return type is Object, so a caller has to cast the
     * result to use it as LocalizedText.
     */
    private final Object createAlsoApplyResource() {
        // Plain locales get their tag set from HashUtils.setOf with a single language code. Only
        // the two Chinese entries further down build their set from separate language and region
        // qualifiers.
        Set arTags = HashUtils.setOf("ar");
        // The path follows the pattern values-<code>/strings.commonMain.cvr. The two long values
        // are the only part that changes between strings for one file, for example 9172 and 46
        // here against 9629 and 38 for the same Arabic file in createAugustInDateResource.
        ResourceFileEntry arResource = new ResourceFileEntry(arTags, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 9172L, 46L);
        Set bgTags = HashUtils.setOf("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgTags, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 4482L, 58L);
        Set csTags = HashUtils.setOf("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csTags, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5491L, 42L);
        Set daTags = HashUtils.setOf("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daTags, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 3250L, 34L);
        Set deTags = HashUtils.setOf("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deTags, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 3338L, 42L);
        Set elTags = HashUtils.setOf("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elTags, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 4934L, 58L);
        Set esTags = HashUtils.setOf("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esTags, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 3266L, 42L);
        Set faTags = HashUtils.setOf("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faTags, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 4070L, 38L);
        Set frTags = HashUtils.setOf("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frTags, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 3450L, 38L);
        Set heTags = HashUtils.setOf("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heTags, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 6571L, 46L);
        Set hiTags = HashUtils.setOf("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiTags, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 4982L, 62L);
        Set hrTags = HashUtils.setOf("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrTags, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 4193L, 38L);
        Set huTags = HashUtils.setOf("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huTags, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 3502L, 30L);
        Set idTags = HashUtils.setOf("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idTags, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 2231L, 38L);
        // The in entry repeats the id entry's numbers, 2231 and 38, under its own folder
        // values-in, so either code leads to the same pair. The he and iw entries below do the
        // same with 6571 and 46. Keep each pair in step: changing only one side would make the two
        // codes disagree.
        Set inTags = HashUtils.setOf("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inTags, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 2231L, 38L);
        Set itTags = HashUtils.setOf("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itTags, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 3338L, 38L);
        Set iwTags = HashUtils.setOf("iw");
        // Same numbers as the he entry above, in the values-iw folder; see the note on the id and
        // in pair.
        ResourceFileEntry iwResource = new ResourceFileEntry(iwTags, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 6571L, 46L);
        Set jaTags = HashUtils.setOf("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaTags, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 2467L, 42L);
        Set koTags = HashUtils.setOf("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koTags, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 2271L, 38L);
        Set ltTags = HashUtils.setOf("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltTags, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5607L, 34L);
        Set nbTags = HashUtils.setOf("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbTags, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 3146L, 34L);
        Set nlTags = HashUtils.setOf("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlTags, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 3186L, 38L);
        Set plTags = HashUtils.setOf("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plTags, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5263L, 38L);
        Set ptTags = HashUtils.setOf("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptTags, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 3278L, 38L);
        Set roTags = HashUtils.setOf("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roTags, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 4469L, 38L);
        Set ruTags = HashUtils.setOf("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruTags, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 7423L, 58L);
        Set skTags = HashUtils.setOf("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skTags, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5471L, 38L);
        Set svTags = HashUtils.setOf("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svTags, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 3218L, 38L);
        Set thTags = HashUtils.setOf("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thTags, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 3411L, 86L);
        Set trTags = HashUtils.setOf("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trTags, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 3266L, 38L);
        Set ukTags = HashUtils.setOf("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukTags, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 7647L, 62L);
        Set viTags = HashUtils.setOf("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viTags, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 2431L, 46L);
        // Chinese is split by region. The set holds a LanguageQualifier for zh and a
        // RegionQualifier for CN, matching the folder name values-zh-rCN, whose r prefix marks the
        // region. This gives CN and TW separate entries rather than one shared zh entry.
        Set zhCnTags = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 2131L, 34L);
        Set zhTwTags = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 2143L, 34L);
        // The array has 35 slots: indices 0 to 33 hold the 34 locale entries in alphabetical order
        // of folder name, and index 34 holds the fallback. To add a locale, raise this size by one
        // and move the fallback to the new last index. If the size is raised but a slot is not
        // filled, that slot stays null; if an entry is added without raising the size, the store
        // goes out of bounds.
        ResourceFileEntry[] resources = new ResourceFileEntry[35];
        AnyQualifier defaultQualifier = AnyQualifier.INSTANCE;
        // The fallback entry takes AnyQualifier.INSTANCE directly rather than a set built from
        // codes, and it points at the unqualified values folder. It is the only entry here with no
        // language code.
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaultQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 3144L, 34L);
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
        // The two Chinese region entries follow vi and come before the fallback, which keeps the
        // folder-name order used for the other slots.
        resources[32] = zhCnResource;
        resources[33] = zhTwResource;
        resources[34] = defaultResource;
        // Despite its name, allTags holds the ResourceFileEntry objects themselves, not their
        // qualifier sets. This set, not the array, is what reaches LocalizedText.
        Set allTags = SetUtils.toSet(resources);
        // The first argument is the name with a string: prefix, so also_apply becomes
        // string:also_apply. If the string is renamed, keep both arguments in step.
        return new LocalizedText("string:also_apply", "also_apply", allTags);
    }

    /**
     * Builds the august_in_date entry by the same steps as createAlsoApplyResource, over the same
     * 35 folders in the same order. Only the two long values per entry and the key differ.
     */
    private final Object createAugustInDateResource() {
        Set arTags = HashUtils.setOf("ar");
        // This is the same Arabic file as for also_apply, with 9629 and 38 in place of 9172 and
        // 46: the locale chooses the file, and the string chooses the numbers.
        ResourceFileEntry arResource = new ResourceFileEntry(arTags, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 9629L, 38L);
        Set bgTags = HashUtils.setOf("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgTags, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 4971L, 38L);
        Set csTags = HashUtils.setOf("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csTags, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5852L, 30L);
        Set daTags = HashUtils.setOf("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daTags, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 3595L, 30L);
        Set deTags = HashUtils.setOf("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deTags, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 3715L, 30L);
        Set elTags = HashUtils.setOf("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elTags, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 5471L, 46L);
        Set esTags = HashUtils.setOf("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esTags, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 3639L, 30L);
        Set faTags = HashUtils.setOf("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faTags, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 4527L, 30L);
        Set frTags = HashUtils.setOf("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frTags, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 3843L, 30L);
        Set heTags = HashUtils.setOf("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heTags, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 7020L, 42L);
        Set hiTags = HashUtils.setOf("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiTags, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 5531L, 42L);
        Set hrTags = HashUtils.setOf("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrTags, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 4558L, 34L);
        Set huTags = HashUtils.setOf("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huTags, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 3903L, 34L);
        Set idTags = HashUtils.setOf("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idTags, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 2592L, 34L);
        // As in the first method, in copies id's numbers, here 2592 and 34. Further down, iw
        // copies he's 7020 and 42.
        Set inTags = HashUtils.setOf("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inTags, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 2592L, 34L);
        Set itTags = HashUtils.setOf("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itTags, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 3699L, 30L);
        Set iwTags = HashUtils.setOf("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwTags, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 7020L, 42L);
        Set jaTags = HashUtils.setOf("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaTags, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 2828L, 30L);
        Set koTags = HashUtils.setOf("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koTags, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 2624L, 30L);
        Set ltTags = HashUtils.setOf("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltTags, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5988L, 38L);
        Set nbTags = HashUtils.setOf("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbTags, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 3487L, 30L);
        Set nlTags = HashUtils.setOf("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlTags, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 3539L, 34L);
        Set plTags = HashUtils.setOf("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plTags, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5664L, 34L);
        Set ptTags = HashUtils.setOf("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptTags, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 3635L, 30L);
        Set roTags = HashUtils.setOf("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roTags, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 4838L, 30L);
        Set ruTags = HashUtils.setOf("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruTags, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 7904L, 42L);
        Set skTags = HashUtils.setOf("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skTags, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5840L, 34L);
        Set svTags = HashUtils.setOf("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svTags, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 3571L, 34L);
        Set thTags = HashUtils.setOf("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thTags, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 4020L, 50L);
        Set trTags = HashUtils.setOf("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trTags, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 3639L, 34L);
        Set ukTags = HashUtils.setOf("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukTags, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 8128L, 38L);
        Set viTags = HashUtils.setOf("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viTags, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 2864L, 34L);
        // Chinese again uses a two-qualifier set. No entry carries zh alone, so for Chinese only
        // the CN entry, the TW entry and the fallback exist here.
        Set zhCnTags = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 2472L, 30L);
        Set zhTwTags = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 2484L, 30L);
        // Same layout as in the first method: 34 locale entries at 0 to 33 and the fallback at 34.
        // Changes to the locale list must keep this size and the fallback index in line with the
        // first method.
        ResourceFileEntry[] resources = new ResourceFileEntry[35];
        AnyQualifier defaultQualifier = AnyQualifier.INSTANCE;
        // Fallback for august_in_date, again built with AnyQualifier.INSTANCE and the unqualified
        // values file, here with the numbers 3618 and 30.
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaultQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 3618L, 30L);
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
        // The zh-rCN and zh-rTW entries take slots 32 and 33, mirroring createAlsoApplyResource,
        // so the two methods list locales at matching indices.
        resources[32] = zhCnResource;
        resources[33] = zhTwResource;
        // The fallback takes the last slot here too, after every language-specific entry, so the
        // filled array has no null slots before it is turned into a set.
        resources[34] = defaultResource;
        // The set built from the filled array is what LocalizedText receives. The array is a local
        // and does not outlive this call.
        Set allTags = SetUtils.toSet(resources);
        // The key string:august_in_date and the name august_in_date follow the same prefix rule as
        // also_apply: the key is the name with string: in front.
        return new LocalizedText("string:august_in_date", "august_in_date", allTags);
    }
}
