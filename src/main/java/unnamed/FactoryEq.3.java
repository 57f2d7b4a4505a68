/*
 * Builds lookup descriptors for two localized string keys, "add_channel" and "also_apply_setup",
 * each one a LocalizedText that pairs the key with a set of ResourceFileEntry objects. Every entry
 * ties a set of locale qualifiers to the path of a compiled strings file in a per-locale folder,
 * plus two long values that differ per key and per file. Both builders use the same thirty-five
 * qualifier sets and paths: thirty-two language-only locales, two Chinese language-plus-region
 * locales, and one entry keyed by AnyQualifier. The two methods share no state and need no call
 * order, and each call allocates a fresh descriptor.
 */
package unnamed;

import java.util.Set;

/**
 * Has no fields, so nothing is cached between calls and repeated calls build equal but separate
 * object graphs; both builders are private and return their LocalizedText typed as Object.
 */
public final class FactoryEq implements ComposeResourceSource {

    /**
     * Produces the descriptor for "add_channel" by building one ResourceFileEntry per locale
     * folder in turn, collecting all thirty-five into one set, and wrapping that set with the key.
     */
    private final Object buildAddChannelResource() {
        // HashUtils.languageQualifiers is given only a language code, so this entry carries no
        // region; the Chinese entries further down need a region and build their qualifier sets by
        // hand instead.
        Set arTags = HashUtils.languageQualifiers("ar");
        // All paths share one pattern: a fixed composeResources prefix, the resources package
        // folder, "values-" plus the locale code, then strings.commonMain.cvr. The code in the
        // folder name must match the code passed to languageQualifiers just above it, or the
        // qualifiers and the file disagree.
        String arFilePath = "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr";
        // The two long values belong to this key in this file only: the same Arabic file carries
        // 8695 and 47 here but 9059 and 112 in buildAlsoApplySetupResource, so they cannot be
        // copied from one key's builder to the other.
        ResourceFileEntry arResource = new ResourceFileEntry(arTags, arFilePath, 8695L, 47L);

        Set bgTags = HashUtils.languageQualifiers("bg");
        String bgFilePath = "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr";
        ResourceFileEntry bgResource = new ResourceFileEntry(bgTags, bgFilePath, 3933L, 63L);

        Set csTags = HashUtils.languageQualifiers("cs");
        String csFilePath = "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry csResource = new ResourceFileEntry(csTags, csFilePath, 5122L, 39L);

        Set daTags = HashUtils.languageQualifiers("da");
        String daFilePath = "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr";
        ResourceFileEntry daResource = new ResourceFileEntry(daTags, daFilePath, 2873L, 39L);

        // Every single-language block repeats the three steps above and differs only in the code
        // and the two numbers, e.g. German uses 2973 and 43 for this key.
        Set deTags = HashUtils.languageQualifiers("de");
        String deFilePath = "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr";
        ResourceFileEntry deResource = new ResourceFileEntry(deTags, deFilePath, 2973L, 43L);

        Set elTags = HashUtils.languageQualifiers("el");
        String elFilePath = "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry elResource = new ResourceFileEntry(elTags, elFilePath, 4369L, 63L);

        Set esTags = HashUtils.languageQualifiers("es");
        String esFilePath = "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry esResource = new ResourceFileEntry(esTags, esFilePath, 2901L, 39L);

        Set faTags = HashUtils.languageQualifiers("fa");
        String faFilePath = "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr";
        ResourceFileEntry faResource = new ResourceFileEntry(faTags, faFilePath, 3625L, 51L);

        Set frTags = HashUtils.languageQualifiers("fr");
        String frFilePath = "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry frResource = new ResourceFileEntry(frTags, frFilePath, 3077L, 43L);

        // Hebrew under code "he" carries 6118 and 47; the "iw" block further down repeats exactly
        // these two numbers with its own folder path.
        Set heTags = HashUtils.languageQualifiers("he");
        String heFilePath = "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr";
        ResourceFileEntry heResource = new ResourceFileEntry(heTags, heFilePath, 6118L, 47L);

        Set hiTags = HashUtils.languageQualifiers("hi");
        String hiFilePath = "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr";
        ResourceFileEntry hiResource = new ResourceFileEntry(hiTags, hiFilePath, 4417L, 63L);

        Set hrTags = HashUtils.languageQualifiers("hr");
        String hrFilePath = "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry hrResource = new ResourceFileEntry(hrTags, hrFilePath, 3864L, 35L);

        Set huTags = HashUtils.languageQualifiers("hu");
        String huFilePath = "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry huResource = new ResourceFileEntry(huTags, huFilePath, 3105L, 47L);

        // Indonesian under "id" carries 1902 and 35; the "in" block right after it uses the same
        // pair, so regenerating one of the two without the other leaves them out of step.
        Set idTags = HashUtils.languageQualifiers("id");
        String idFilePath = "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr";
        ResourceFileEntry idResource = new ResourceFileEntry(idTags, idFilePath, 1902L, 35L);

        // Same numbers as the "id" entry, but the path names the values-in folder, so the two
        // entries point at different files.
        Set inTags = HashUtils.languageQualifiers("in");
        String inFilePath = "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr";
        ResourceFileEntry inResource = new ResourceFileEntry(inTags, inFilePath, 1902L, 35L);

        Set itTags = HashUtils.languageQualifiers("it");
        String itFilePath = "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry itResource = new ResourceFileEntry(itTags, itFilePath, 2977L, 43L);

        // Mirrors the "he" entry's numbers (6118, 47) with a values-iw path; keep the pair in step
        // with that entry when the file contents change.
        Set iwTags = HashUtils.languageQualifiers("iw");
        String iwFilePath = "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr";
        ResourceFileEntry iwResource = new ResourceFileEntry(iwTags, iwFilePath, 6118L, 47L);

        Set jaTags = HashUtils.languageQualifiers("ja");
        String jaFilePath = "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry jaResource = new ResourceFileEntry(jaTags, jaFilePath, 2066L, 51L);

        Set koTags = HashUtils.languageQualifiers("ko");
        String koFilePath = "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr";
        ResourceFileEntry koResource = new ResourceFileEntry(koTags, koFilePath, 1922L, 39L);

        Set ltTags = HashUtils.languageQualifiers("lt");
        String ltFilePath = "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr";
        ResourceFileEntry ltResource = new ResourceFileEntry(ltTags, ltFilePath, 5242L, 43L);

        Set nbTags = HashUtils.languageQualifiers("nb");
        String nbFilePath = "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr";
        ResourceFileEntry nbResource = new ResourceFileEntry(nbTags, nbFilePath, 2785L, 39L);

        Set nlTags = HashUtils.languageQualifiers("nl");
        String nlFilePath = "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr";
        ResourceFileEntry nlResource = new ResourceFileEntry(nlTags, nlFilePath, 2833L, 43L);

        Set plTags = HashUtils.languageQualifiers("pl");
        String plFilePath = "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr";
        ResourceFileEntry plResource = new ResourceFileEntry(plTags, plFilePath, 4930L, 35L);

        Set ptTags = HashUtils.languageQualifiers("pt");
        String ptFilePath = "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry ptResource = new ResourceFileEntry(ptTags, ptFilePath, 2913L, 39L);

        Set roTags = HashUtils.languageQualifiers("ro");
        String roFilePath = "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry roResource = new ResourceFileEntry(roTags, roFilePath, 4092L, 43L);

        Set ruTags = HashUtils.languageQualifiers("ru");
        String ruFilePath = "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry ruResource = new ResourceFileEntry(ruTags, ruFilePath, 6914L, 55L);

        Set skTags = HashUtils.languageQualifiers("sk");
        String skFilePath = "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr";
        ResourceFileEntry skResource = new ResourceFileEntry(skTags, skFilePath, 5102L, 39L);

        Set svTags = HashUtils.languageQualifiers("sv");
        String svFilePath = "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr";
        ResourceFileEntry svResource = new ResourceFileEntry(svTags, svFilePath, 2857L, 43L);

        Set thTags = HashUtils.languageQualifiers("th");
        String thFilePath = "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr";
        // Thai is the largest second value for this key, 75, while the other language-only entries
        // here range from 35 to 63.
        ResourceFileEntry thResource = new ResourceFileEntry(thTags, thFilePath, 2850L, 75L);

        Set trTags = HashUtils.languageQualifiers("tr");
        String trFilePath = "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry trResource = new ResourceFileEntry(trTags, trFilePath, 2925L, 35L);

        Set ukTags = HashUtils.languageQualifiers("uk");
        String ukFilePath = "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr";
        ResourceFileEntry ukResource = new ResourceFileEntry(ukTags, ukFilePath, 7166L, 51L);

        Set viTags = HashUtils.languageQualifiers("vi");
        String viFilePath = "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry viResource = new ResourceFileEntry(viTags, viFilePath, 2082L, 35L);

        // Chinese needs both a language and a region qualifier, so the set is built directly from
        // a two-element Qualifier array rather than through languageQualifiers. Its folder name
        // gains an "-rCN" region suffix to match the RegionQualifier.
        Set zhCnTags = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        String zhCnFilePath = "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr";
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnTags, zhCnFilePath, 1814L, 35L);

        // Differs from the CN entry only in region code, folder suffix "-rTW" and numbers (1818
        // against 1814); both share language "zh", so region is all that tells them apart.
        Set zhTwTags = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        String zhTwFilePath = "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr";
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwTags, zhTwFilePath, 1818L, 35L);

        // This entry passes the single AnyQualifier.INSTANCE rather than a Set of qualifiers, and
        // its path uses the bare "values" folder with no locale suffix, unlike every other entry.
        AnyQualifier defaultTag = AnyQualifier.INSTANCE;
        String defaultFilePath = "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr";
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaultTag, defaultFilePath, 2815L, 35L);

        // Despite the name, this set holds the ResourceFileEntry objects, not qualifiers. A locale
        // built above but left out of this array is silently dropped from the descriptor, so
        // adding a locale takes both a new block and a new element here; the array currently lists
        // all thirty-five.
        Set allTags = SetUtils.setOf(new ResourceFileEntry[]{arResource, bgResource, csResource, daResource,
                                deResource, elResource, esResource,
                                faResource, frResource, heResource, hiResource, hrResource, huResource, idResource,
                                inResource, itResource, iwResource, jaResource, koResource, ltResource, nbResource,
                                nlResource, plResource, ptResource, roResource, ruResource, skResource, svResource,
                                thResource, trResource, ukResource, viResource, zhCnResource, zhTwResource,
                                defaultResource});
        // The first argument is the key prefixed with "string:", the second is the bare key; keep
        // both in step when renaming a key.
        return new LocalizedText("string:add_channel", "add_channel", allTags);
    }



    /**
     * Produces the descriptor for "also_apply_setup" by the same steps as buildAddChannelResource:
     * same locale order, same qualifier sets and same file paths, with only the two long values
     * per entry changed.
     */
    private final Object buildAlsoApplySetupResource() {
        Set arTags = HashUtils.languageQualifiers("ar");
        String arFilePath = "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr";
        // Same Arabic file as in the other builder, now with 9059 and 112; these numbers are tied
        // to this key, not to the file alone.
        ResourceFileEntry arResource = new ResourceFileEntry(arTags, arFilePath, 9059L, 112L);

        Set bgTags = HashUtils.languageQualifiers("bg");
        String bgFilePath = "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr";
        ResourceFileEntry bgResource = new ResourceFileEntry(bgTags, bgFilePath, 4357L, 124L);

        Set csTags = HashUtils.languageQualifiers("cs");
        String csFilePath = "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry csResource = new ResourceFileEntry(csTags, csFilePath, 5406L, 84L);

        Set daTags = HashUtils.languageQualifiers("da");
        String daFilePath = "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr";
        ResourceFileEntry daResource = new ResourceFileEntry(daTags, daFilePath, 3153L, 96L);

        Set deTags = HashUtils.languageQualifiers("de");
        String deFilePath = "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr";
        ResourceFileEntry deResource = new ResourceFileEntry(deTags, deFilePath, 3261L, 76L);

        Set elTags = HashUtils.languageQualifiers("el");
        String elFilePath = "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry elResource = new ResourceFileEntry(elTags, elFilePath, 4797L, 136L);

        Set esTags = HashUtils.languageQualifiers("es");
        String esFilePath = "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry esResource = new ResourceFileEntry(esTags, esFilePath, 3185L, 80L);

        Set faTags = HashUtils.languageQualifiers("fa");
        String faFilePath = "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr";
        ResourceFileEntry faResource = new ResourceFileEntry(faTags, faFilePath, 3977L, 92L);

        Set frTags = HashUtils.languageQualifiers("fr");
        String frFilePath = "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry frResource = new ResourceFileEntry(frTags, frFilePath, 3373L, 76L);

        Set heTags = HashUtils.languageQualifiers("he");
        String heFilePath = "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr";
        // Hebrew here carries 6470 and 100, and the "iw" block below repeats exactly that pair.
        ResourceFileEntry heResource = new ResourceFileEntry(heTags, heFilePath, 6470L, 100L);

        Set hiTags = HashUtils.languageQualifiers("hi");
        String hiFilePath = "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr";
        ResourceFileEntry hiResource = new ResourceFileEntry(hiTags, hiFilePath, 4865L, 116L);

        Set hrTags = HashUtils.languageQualifiers("hr");
        String hrFilePath = "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry hrResource = new ResourceFileEntry(hrTags, hrFilePath, 4116L, 76L);

        Set huTags = HashUtils.languageQualifiers("hu");
        String huFilePath = "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry huResource = new ResourceFileEntry(huTags, huFilePath, 3413L, 88L);

        Set idTags = HashUtils.languageQualifiers("id");
        String idFilePath = "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr";
        // Indonesian under "id" carries 2162 and 68, which the following "in" block repeats with
        // its own folder path.
        ResourceFileEntry idResource = new ResourceFileEntry(idTags, idFilePath, 2162L, 68L);

        Set inTags = HashUtils.languageQualifiers("in");
        String inFilePath = "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr";
        // Uses the same numbers as the "id" entry just above, as in the other builder, while its
        // path names the values-in folder.
        ResourceFileEntry inResource = new ResourceFileEntry(inTags, inFilePath, 2162L, 68L);

        Set itTags = HashUtils.languageQualifiers("it");
        String itFilePath = "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry itResource = new ResourceFileEntry(itTags, itFilePath, 3257L, 80L);

        Set iwTags = HashUtils.languageQualifiers("iw");
        String iwFilePath = "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr";
        // Matches the "he" entry's numbers (6470, 100); editing one of the two entries without the
        // other makes them diverge.
        ResourceFileEntry iwResource = new ResourceFileEntry(iwTags, iwFilePath, 6470L, 100L);

        Set jaTags = HashUtils.languageQualifiers("ja");
        String jaFilePath = "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry jaResource = new ResourceFileEntry(jaTags, jaFilePath, 2378L, 88L);

        Set koTags = HashUtils.languageQualifiers("ko");
        String koFilePath = "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr";
        ResourceFileEntry koResource = new ResourceFileEntry(koTags, koFilePath, 2194L, 76L);

        Set ltTags = HashUtils.languageQualifiers("lt");
        String ltFilePath = "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr";
        ResourceFileEntry ltResource = new ResourceFileEntry(ltTags, ltFilePath, 5526L, 80L);

        Set nbTags = HashUtils.languageQualifiers("nb");
        String nbFilePath = "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr";
        ResourceFileEntry nbResource = new ResourceFileEntry(nbTags, nbFilePath, 3057L, 88L);

        Set nlTags = HashUtils.languageQualifiers("nl");
        String nlFilePath = "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr";
        ResourceFileEntry nlResource = new ResourceFileEntry(nlTags, nlFilePath, 3109L, 76L);

        Set plTags = HashUtils.languageQualifiers("pl");
        String plFilePath = "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr";
        ResourceFileEntry plResource = new ResourceFileEntry(plTags, plFilePath, 5190L, 72L);

        Set ptTags = HashUtils.languageQualifiers("pt");
        String ptFilePath = "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry ptResource = new ResourceFileEntry(ptTags, ptFilePath, 3193L, 84L);

        Set roTags = HashUtils.languageQualifiers("ro");
        String roFilePath = "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry roResource = new ResourceFileEntry(roTags, roFilePath, 4388L, 80L);

        Set ruTags = HashUtils.languageQualifiers("ru");
        String ruFilePath = "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry ruResource = new ResourceFileEntry(ruTags, ruFilePath, 7306L, 116L);

        Set skTags = HashUtils.languageQualifiers("sk");
        String skFilePath = "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr";
        ResourceFileEntry skResource = new ResourceFileEntry(skTags, skFilePath, 5386L, 84L);

        Set svTags = HashUtils.languageQualifiers("sv");
        String svFilePath = "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr";
        ResourceFileEntry svResource = new ResourceFileEntry(svTags, svFilePath, 3141L, 76L);

        Set thTags = HashUtils.languageQualifiers("th");
        String thFilePath = "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr";
        ResourceFileEntry thResource = new ResourceFileEntry(thTags, thFilePath, 3298L, 112L);

        Set trTags = HashUtils.languageQualifiers("tr");
        String trFilePath = "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry trResource = new ResourceFileEntry(trTags, trFilePath, 3193L, 72L);

        Set ukTags = HashUtils.languageQualifiers("uk");
        String ukFilePath = "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr";
        // Ukrainian has the largest second value for this key, 128, against a low of 68 for the
        // Indonesian entries.
        ResourceFileEntry ukResource = new ResourceFileEntry(ukTags, ukFilePath, 7518L, 128L);

        Set viTags = HashUtils.languageQualifiers("vi");
        String viFilePath = "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry viResource = new ResourceFileEntry(viTags, viFilePath, 2346L, 84L);

        // Built from an explicit language-plus-region array like its counterpart in the first
        // builder; the "-rCN" folder suffix must match RegionQualifier("CN").
        Set zhCnTags = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        String zhCnFilePath = "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr";
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnTags, zhCnFilePath, 2058L, 72L);

        // Only the region code, the folder suffix and the numbers (2066, 76 against 2058, 72)
        // separate this entry from the CN one above.
        Set zhTwTags = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        String zhTwFilePath = "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr";
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwTags, zhTwFilePath, 2066L, 76L);

        // As in the other builder, the unsuffixed "values" folder is paired with the single
        // AnyQualifier instance instead of a qualifier set; here its numbers are 3067 and 76.
        AnyQualifier defaultTag = AnyQualifier.INSTANCE;
        String defaultFilePath = "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr";
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaultTag, defaultFilePath, 3067L, 76L);

        // Lists the same thirty-five entries in the same order as the first builder; an entry
        // created above but missing here never reaches the descriptor.
        Set allTags = SetUtils.setOf(new ResourceFileEntry[]{arResource, bgResource, csResource, daResource,
                                deResource, elResource, esResource,
                                faResource, frResource, heResource, hiResource, hrResource, huResource, idResource,
                                inResource, itResource, iwResource, jaResource, koResource, ltResource, nbResource,
                                nlResource, plResource, ptResource, roResource, ruResource, skResource, svResource,
                                thResource, trResource, ukResource, viResource, zhCnResource, zhTwResource,
                                defaultResource});
        // Wraps the entries with id "string:also_apply_setup" and bare key "also_apply_setup",
        // using the same id scheme as the first builder.
        return new LocalizedText("string:also_apply_setup", "also_apply_setup", allTags);
    }

}
