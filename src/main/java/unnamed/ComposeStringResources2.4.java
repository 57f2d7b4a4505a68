/*
 * Declares, for two string keys, which localized strings file serves each supported language and
 * the two numbers that go with each file, and wraps them into one StringResourceGroup per key.
 * Each builder makes a locale-qualifier set for every language, pairs it with the file path under
 * a values-<code> folder, and puts all entries plus one default-locale entry into a fixed-size
 * array. It then turns that array into a set and hands it to StringResourceGroup along with an id
 * and a key. The two builders share no state and can be called in any order, since each makes
 * fresh objects on every call.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no fields, so an instance carries no state between calls and each builder returns a newly
 * built group every time. Both builders list the same 34 languages in the same order and point at
 * the same files; only the two trailing numbers and the key strings differ between them.
 */
public final class ComposeStringResources2 implements ComposeStringResources {

    // Builds the "guru_key" string resource with one entry per localized strings file.
    private final Object createGuruKeyResource() {
        // A plain language code gets a qualifier set from LocaleSetFactory.ofLanguage, with no
        // region part. Only the two Chinese entries further down build their set by hand with a
        // region as well.
        Set arLocales = LocaleSetFactory.ofLanguage("ar");
        // Each entry takes the qualifier set, the file path, and two long values. The path folder
        // suffix matches the language code passed just above it: "ar" goes with values-ar. Keep
        // the two in step when adding or renaming a language, or a locale will be matched to
        // another language's file.
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 21681L, 48L);
        Set bgLocales = LocaleSetFactory.ofLanguage("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 18439L, 60L);
        Set csLocales = LocaleSetFactory.ofLanguage("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 15768L, 44L);
        Set daLocales = LocaleSetFactory.ofLanguage("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 13455L, 48L);
        Set deLocales = LocaleSetFactory.ofLanguage("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 13983L, 52L);
        Set elLocales = LocaleSetFactory.ofLanguage("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 19891L, 68L);
        Set esLocales = LocaleSetFactory.ofLanguage("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 13811L, 36L);
        Set faLocales = LocaleSetFactory.ofLanguage("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 17287L, 48L);
        Set frLocales = LocaleSetFactory.ofLanguage("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 14231L, 48L);
        // The "he" entry here and the "iw" entry below point at different folders but carry the
        // same two numbers, 18536 and 48. Changing one pair without the other makes the two files
        // disagree about this key.
        Set heLocales = LocaleSetFactory.ofLanguage("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 18536L, 48L);
        Set hiLocales = LocaleSetFactory.ofLanguage("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 20715L, 44L);
        Set hrLocales = LocaleSetFactory.ofLanguage("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 14466L, 44L);
        Set huLocales = LocaleSetFactory.ofLanguage("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 14455L, 44L);
        // "id" and "in" likewise name separate folders with identical numbers, 12280 and 40, so
        // both entries must be updated together.
        Set idLocales = LocaleSetFactory.ofLanguage("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 12280L, 40L);
        Set inLocales = LocaleSetFactory.ofLanguage("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 12280L, 40L);
        Set itLocales = LocaleSetFactory.ofLanguage("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 13759L, 52L);
        Set iwLocales = LocaleSetFactory.ofLanguage("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 18536L, 48L);
        Set jaLocales = LocaleSetFactory.ofLanguage("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 13828L, 56L);
        Set koLocales = LocaleSetFactory.ofLanguage("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 12972L, 36L);
        Set ltLocales = LocaleSetFactory.ofLanguage("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 16308L, 44L);
        Set nbLocales = LocaleSetFactory.ofLanguage("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 13227L, 52L);
        Set nlLocales = LocaleSetFactory.ofLanguage("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 13447L, 32L);
        Set plLocales = LocaleSetFactory.ofLanguage("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 15640L, 40L);
        Set ptLocales = LocaleSetFactory.ofLanguage("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 13659L, 44L);
        Set roLocales = LocaleSetFactory.ofLanguage("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 15226L, 44L);
        Set ruLocales = LocaleSetFactory.ofLanguage("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 21204L, 52L);
        Set skLocales = LocaleSetFactory.ofLanguage("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 15888L, 44L);
        Set svLocales = LocaleSetFactory.ofLanguage("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 13459L, 52L);
        Set thLocales = LocaleSetFactory.ofLanguage("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 19756L, 40L);
        Set trLocales = LocaleSetFactory.ofLanguage("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 13795L, 48L);
        Set ukLocales = LocaleSetFactory.ofLanguage("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 21472L, 52L);
        Set viLocales = LocaleSetFactory.ofLanguage("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 13592L, 44L);
        // Region-specific Chinese needs both a LanguageQualifier and a RegionQualifier, so the set
        // is built directly through SetFactory.of instead of LocaleSetFactory. The folder name
        // spells the region with an "r" prefix, as values-zh-rCN.
        Set zhCnLocales = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11648L, 36L);
        // The same two-qualifier form is used for the TW region. Its numbers, 11672 and 36, differ
        // from the CN entry, so the two variants are separate files and not aliases.
        Set zhTwLocales = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11672L, 36L);
        // The length 35 is the 34 language entries plus one default entry. Adding a language
        // without raising this size causes an ArrayIndexOutOfBoundsException at the last store.
        // Raising the size without filling the new slot leaves a null element that is passed on to
        // SetFactory.of.
        ResourceFileEntry[] resources = new ResourceFileEntry[35];
        // The default entry passes DefaultLocale.INSTANCE where the other entries pass a qualifier
        // set. It is the fallback for a locale that none of the listed languages matches.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default file sits in the bare values folder with no suffix. It is created after the
        // array even though it is stored last; only the stores below decide its position.
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaultLocale, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 14011L, 40L);
        // Slots are filled in the same alphabetical order the entries were declared in, ending
        // with zh-rCN and zh-rTW. This keeps both builders easy to compare line by line.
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
        // The default entry always takes the final slot, index 34.
        resources[34] = defaultResource;
        // The whole entry array, not just the qualifiers, goes through the same SetFactory.of used
        // for the Chinese qualifier arrays. The name allLocales describes what the entries cover,
        // not the element type.
        Set allLocales = SetFactory.of(resources);
        // The id is the key with a "string:" prefix: "guru_key" becomes "string:guru_key". Keep
        // the two arguments in step when renaming the key.
        return new StringResourceGroup("string:guru_key", "guru_key", allLocales);
    }

    // Builds the "guru_membership_subtitle_active" string resource with one entry per localized strings file.
    private final Object createGuruMembershipSubtitleActiveResource() {
        Set arLocales = LocaleSetFactory.ofLanguage("ar");
        // The path is identical to the matching guru_key entry while the numbers differ (21730 and
        // 87 here against 21681 and 48 there). Each key therefore has its own number pair inside a
        // shared per-language file, and editing one builder never changes the other.
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 21730L, 87L);
        Set bgLocales = LocaleSetFactory.ofLanguage("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 18500L, 87L);
        Set csLocales = LocaleSetFactory.ofLanguage("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 15813L, 71L);
        Set daLocales = LocaleSetFactory.ofLanguage("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 13504L, 75L);
        Set deLocales = LocaleSetFactory.ofLanguage("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 14036L, 75L);
        Set elLocales = LocaleSetFactory.ofLanguage("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 19960L, 99L);
        Set esLocales = LocaleSetFactory.ofLanguage("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 13848L, 79L);
        Set faLocales = LocaleSetFactory.ofLanguage("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 17336L, 91L);
        Set frLocales = LocaleSetFactory.ofLanguage("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 14280L, 79L);
        Set heLocales = LocaleSetFactory.ofLanguage("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 18585L, 87L);
        Set hiLocales = LocaleSetFactory.ofLanguage("hi");
        // The "hi" entry's second number, 119, is the largest in this builder; the values are not
        // uniform across languages.
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 20760L, 119L);
        Set hrLocales = LocaleSetFactory.ofLanguage("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 14511L, 71L);
        Set huLocales = LocaleSetFactory.ofLanguage("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 14500L, 71L);
        Set idLocales = LocaleSetFactory.ofLanguage("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 12321L, 63L);
        Set inLocales = LocaleSetFactory.ofLanguage("in");
        // As in the first builder, "in" repeats the numbers of "id" (12321 and 63) while naming
        // its own folder, so both must change together.
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 12321L, 63L);
        Set itLocales = LocaleSetFactory.ofLanguage("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 13812L, 79L);
        Set iwLocales = LocaleSetFactory.ofLanguage("iw");
        // "iw" again mirrors "he" with 18585 and 87.
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 18585L, 87L);
        Set jaLocales = LocaleSetFactory.ofLanguage("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 13885L, 87L);
        Set koLocales = LocaleSetFactory.ofLanguage("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 13009L, 83L);
        Set ltLocales = LocaleSetFactory.ofLanguage("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 16353L, 67L);
        Set nbLocales = LocaleSetFactory.ofLanguage("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 13280L, 75L);
        Set nlLocales = LocaleSetFactory.ofLanguage("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 13480L, 71L);
        Set plLocales = LocaleSetFactory.ofLanguage("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 15681L, 71L);
        Set ptLocales = LocaleSetFactory.ofLanguage("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 13704L, 79L);
        Set roLocales = LocaleSetFactory.ofLanguage("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 15271L, 75L);
        Set ruLocales = LocaleSetFactory.ofLanguage("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 21257L, 83L);
        Set skLocales = LocaleSetFactory.ofLanguage("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 15933L, 71L);
        Set svLocales = LocaleSetFactory.ofLanguage("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 13512L, 71L);
        Set thLocales = LocaleSetFactory.ofLanguage("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 19797L, 95L);
        Set trLocales = LocaleSetFactory.ofLanguage("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 13844L, 71L);
        Set ukLocales = LocaleSetFactory.ofLanguage("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 21525L, 91L);
        Set viLocales = LocaleSetFactory.ofLanguage("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 13637L, 91L);
        // The Chinese entries are again built from an explicit language-plus-region qualifier
        // pair. This must stay consistent with how the guru_key builder qualifies the same
        // folders.
        Set zhCnLocales = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11685L, 63L);
        // The TW numbers, 11709 and 63, are distinct from CN, matching the separate-file pattern
        // seen in the first builder.
        Set zhTwLocales = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11709L, 63L);
        // Same fixed length of 35 as the other builder. Both arrays must grow together when a
        // language is added, because each builder lists every language by hand.
        ResourceFileEntry[] resources = new ResourceFileEntry[35];
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The fallback entry again uses DefaultLocale.INSTANCE and the suffix-free values folder.
        // Its numbers, 14052 and 75, belong to this key only.
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaultLocale, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 14052L, 75L);
        // Fills the array in the same order as the guru_key builder, so the two arrays line up
        // slot for slot.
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
        // The default entry is placed last, at index 34, filling the array completely so no
        // element is left null.
        resources[34] = defaultResource;
        // Every slot is set before this call. The same SetFactory.of wraps the entries as in the
        // first builder.
        Set allLocales = SetFactory.of(resources);
        // The id again equals "string:" followed by the key, here
        // "string:guru_membership_subtitle_active".
        return new StringResourceGroup("string:guru_membership_subtitle_active", "guru_membership_subtitle_active", allLocales);
    }
}
