package unnamed;

import java.util.Set;

/**
 * Builds the motivator_6 and motivator_7 string resources. Each one lists the same 34 qualified
 * files plus one root file. Only the two numbers per file differ between the two strings.
 */
public final class MotivatorStringResources implements ResourceProvider2 {

    // Each entry maps a locale qualifier set to the resource file holding this string and its position in it.
    private final Object buildMotivator6() {
        // This qualifier set holds only a language and no region. Only the two Chinese entries
        // further down add a region.
        Set arLocales = LocaleSets.ofLanguage("ar");
        // The folder suffix in this path must agree with the qualifier set built just above it.
        // Pairing one language's path with another's qualifiers would attach that file's text to
        // the wrong locale.
        String arPath = "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr";
        // The last two numbers locate motivator_6 inside values-ar and hold for that file only.
        // The same pair in another language's file points elsewhere, which is why nearly every
        // language carries its own numbers.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, arPath, 21206L, 79L);

        Set bgLocales = LocaleSets.ofLanguage("bg");
        String bgPath = "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr";
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, bgPath, 21312L, 111L);

        Set csLocales = LocaleSets.ofLanguage("cs");
        String csPath = "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, csPath, 16603L, 59L);

        Set daLocales = LocaleSets.ofLanguage("da");
        String daPath = "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr";
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, daPath, 15520L, 67L);

        Set deLocales = LocaleSets.ofLanguage("de");
        String dePath = "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr";
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, dePath, 16092L, 83L);

        Set elLocales = LocaleSets.ofLanguage("el");
        String elPath = "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, elPath, 22888L, 99L);

        Set esLocales = LocaleSets.ofLanguage("es");
        String esPath = "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, esPath, 15932L, 75L);

        Set faLocales = LocaleSets.ofLanguage("fa");
        String faPath = "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr";
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, faPath, 19940L, 139L);

        Set frLocales = LocaleSets.ofLanguage("fr");
        String frPath = "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, frPath, 16572L, 83L);

        Set heLocales = LocaleSets.ofLanguage("he");
        String hePath = "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr";
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, hePath, 19415L, 71L);

        Set hiLocales = LocaleSets.ofLanguage("hi");
        String hiPath = "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr";
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, hiPath, 24844L, 143L);

        Set hrLocales = LocaleSets.ofLanguage("hr");
        String hrPath = "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, hrPath, 15873L, 75L);

        Set huLocales = LocaleSets.ofLanguage("hu");
        String huPath = "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, huPath, 16384L, 79L);

        Set idLocales = LocaleSets.ofLanguage("id");
        String idPath = "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr";
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, idPath, 14721L, 67L);

        // Both "in" and "id" get an entry, and both carry 14721 and 67, so the two folders hold
        // this string at the same place. Editing one pair without the other makes the two codes
        // disagree.
        Set inLocales = LocaleSets.ofLanguage("in");
        String inPath = "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr";
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, inPath, 14721L, 67L);

        Set itLocales = LocaleSets.ofLanguage("it");
        String itPath = "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, itPath, 15848L, 79L);

        // "iw" repeats the "he" numbers, 19415 and 71, and the two pairs must change together in
        // the same way.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        String iwPath = "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr";
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, iwPath, 19415L, 71L);

        Set jaLocales = LocaleSets.ofLanguage("ja");
        String jaPath = "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, jaPath, 16887L, 63L);

        Set koLocales = LocaleSets.ofLanguage("ko");
        String koPath = "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr";
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, koPath, 15739L, 67L);

        Set ltLocales = LocaleSets.ofLanguage("lt");
        String ltPath = "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr";
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, ltPath, 17031L, 67L);

        Set nbLocales = LocaleSets.ofLanguage("nb");
        String nbPath = "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr";
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, nbPath, 15396L, 63L);

        Set nlLocales = LocaleSets.ofLanguage("nl");
        String nlPath = "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr";
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, nlPath, 15608L, 71L);

        Set plLocales = LocaleSets.ofLanguage("pl");
        String plPath = "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr";
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, plPath, 16451L, 59L);

        Set ptLocales = LocaleSets.ofLanguage("pt");
        String ptPath = "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, ptPath, 15736L, 63L);

        Set roLocales = LocaleSets.ofLanguage("ro");
        String roPath = "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, roPath, 16797L, 79L);

        Set ruLocales = LocaleSets.ofLanguage("ru");
        String ruPath = "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, ruPath, 22487L, 83L);

        Set skLocales = LocaleSets.ofLanguage("sk");
        String skPath = "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr";
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, skPath, 16719L, 71L);

        Set svLocales = LocaleSets.ofLanguage("sv");
        String svPath = "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr";
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, svPath, 15632L, 63L);

        Set thLocales = LocaleSets.ofLanguage("th");
        String thPath = "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr";
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, thPath, 24303L, 119L);

        Set trLocales = LocaleSets.ofLanguage("tr");
        String trPath = "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, trPath, 15772L, 71L);

        Set ukLocales = LocaleSets.ofLanguage("uk");
        String ukPath = "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr";
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, ukPath, 22435L, 87L);

        Set viLocales = LocaleSets.ofLanguage("vi");
        String viPath = "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, viPath, 16523L, 83L);

        // This set is built directly from a language and a region qualifier rather than from a
        // language alone. The path below uses the matching "zh-rCN" folder, with "r" marking the
        // region.
        Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });

        String zhCnPath = "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr";
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, zhCnPath, 13947L, 67L);
        // The TW set differs from the CN set only in its region. There is no plain "zh" entry, so
        // a Chinese locale matching neither region has no entry of its own in this list.
        Set zhTwLocales = SetFactory.toSet(new LocaleQualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        String zhTwPath = "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr";
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, zhTwPath, 13999L, 63L);
        // The set holds 35 entries: 32 language-only ones, two Chinese regional ones and the root
        // one. The root entry is the only one built with DefaultQualifier.ROOT instead of a
        // language qualifier.
        Set entries = SetFactory.toSet(new ResourceFileEntry[] {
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
                new ResourceFileEntry(DefaultQualifier.ROOT,
                        "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                        15886L,
                        67L)
        });

        // The id "string:motivator_6" and the key "motivator_6" must name the same string the
        // numbers above were taken for. If they named another string, its lookups would still land
        // at motivator_6's positions.
        return new StringResource("string:motivator_6", "motivator_6", entries);
    }

    // Each entry maps a locale qualifier set to the resource file holding this string and its position in it.
    private final Object buildMotivator7() {
        // In each file the numbers of neighbouring strings line up. In values-ar, motivator_6 has
        // 21206 and 79, and 21206 + 79 = 21285, while motivator_7 starts at 21286, one past that.
        // The same holds in values-bg: 21312 + 111 = 21423, and the next start is 21424. So a
        // change to motivator_6's length in one file moves motivator_7's start in that file.
        Set arLocales = LocaleSets.ofLanguage("ar");
        String arPath = "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr";
        // The second number here is 91, against 79 for motivator_6 in the same file, so the
        // lengths of one language are not shared between strings.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, arPath, 21286L, 91L);

        Set bgLocales = LocaleSets.ofLanguage("bg");
        String bgPath = "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr";
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, bgPath, 21424L, 79L);

        Set csLocales = LocaleSets.ofLanguage("cs");
        String csPath = "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, csPath, 16663L, 63L);

        Set daLocales = LocaleSets.ofLanguage("da");
        String daPath = "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr";
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, daPath, 15588L, 59L);

        Set deLocales = LocaleSets.ofLanguage("de");
        String dePath = "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr";
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, dePath, 16176L, 63L);

        Set elLocales = LocaleSets.ofLanguage("el");
        String elPath = "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, elPath, 22988L, 99L);

        Set esLocales = LocaleSets.ofLanguage("es");
        String esPath = "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, esPath, 16008L, 59L);

        Set faLocales = LocaleSets.ofLanguage("fa");
        String faPath = "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr";
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, faPath, 20080L, 95L);

        Set frLocales = LocaleSets.ofLanguage("fr");
        String frPath = "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, frPath, 16656L, 79L);

        Set heLocales = LocaleSets.ofLanguage("he");
        String hePath = "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr";
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, hePath, 19487L, 71L);

        Set hiLocales = LocaleSets.ofLanguage("hi");
        String hiPath = "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr";
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, hiPath, 24988L, 123L);

        Set hrLocales = LocaleSets.ofLanguage("hr");
        String hrPath = "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, hrPath, 15949L, 55L);

        Set huLocales = LocaleSets.ofLanguage("hu");
        String huPath = "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, huPath, 16464L, 71L);

        Set idLocales = LocaleSets.ofLanguage("id");
        String idPath = "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr";
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, idPath, 14789L, 79L);

        // As in buildMotivator6, "in" repeats the "id" numbers, here 14789 and 79. Both pairs have
        // to move together.
        Set inLocales = LocaleSets.ofLanguage("in");
        String inPath = "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr";
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, inPath, 14789L, 79L);

        Set itLocales = LocaleSets.ofLanguage("it");
        String itPath = "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, itPath, 15928L, 51L);

        // "iw" again repeats "he", here 19487 and 71.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        String iwPath = "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr";
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, iwPath, 19487L, 71L);

        Set jaLocales = LocaleSets.ofLanguage("ja");
        String jaPath = "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, jaPath, 16951L, 87L);

        Set koLocales = LocaleSets.ofLanguage("ko");
        String koPath = "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr";
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, koPath, 15807L, 75L);

        Set ltLocales = LocaleSets.ofLanguage("lt");
        String ltPath = "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr";
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, ltPath, 17099L, 63L);

        Set nbLocales = LocaleSets.ofLanguage("nb");
        String nbPath = "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr";
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, nbPath, 15460L, 59L);

        Set nlLocales = LocaleSets.ofLanguage("nl");
        String nlPath = "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr";
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, nlPath, 15680L, 59L);

        Set plLocales = LocaleSets.ofLanguage("pl");
        String plPath = "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr";
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, plPath, 16511L, 59L);

        Set ptLocales = LocaleSets.ofLanguage("pt");
        String ptPath = "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, ptPath, 15800L, 59L);

        Set roLocales = LocaleSets.ofLanguage("ro");
        String roPath = "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, roPath, 16877L, 63L);

        Set ruLocales = LocaleSets.ofLanguage("ru");
        String ruPath = "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, ruPath, 22571L, 83L);

        Set skLocales = LocaleSets.ofLanguage("sk");
        String skPath = "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr";
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, skPath, 16791L, 63L);

        Set svLocales = LocaleSets.ofLanguage("sv");
        String svPath = "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr";
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, svPath, 15696L, 51L);

        Set thLocales = LocaleSets.ofLanguage("th");
        String thPath = "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr";
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, thPath, 24423L, 123L);

        Set trLocales = LocaleSets.ofLanguage("tr");
        String trPath = "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, trPath, 15844L, 67L);

        Set ukLocales = LocaleSets.ofLanguage("uk");
        String ukPath = "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr";
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, ukPath, 22523L, 87L);

        Set viLocales = LocaleSets.ofLanguage("vi");
        String viPath = "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, viPath, 16607L, 79L);

        // This uses the same two-qualifier form as in buildMotivator6, and only the numbers
        // differ. In values-zh-rCN, motivator_6 ends at 13947 + 67 = 14014, and motivator_7 begins
        // at 14015.
        Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });

        String zhCnPath = "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr";
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, zhCnPath, 14015L, 59L);
        // In values-zh-rTW the step is the same: 13999 + 63 = 14062 for motivator_6, so
        // motivator_7 starts at 14063.
        Set zhTwLocales = SetFactory.toSet(new LocaleQualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });

        String zhTwPath = "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr";
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, zhTwPath, 14063L, 59L);
        // This covers the same 35 files as buildMotivator6, so both strings resolve for the same
        // locales. A language added to only one of the two lists would have one motivator and not
        // the other.
        Set entries = SetFactory.toSet(new ResourceFileEntry[] {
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
                new ResourceFileEntry(DefaultQualifier.ROOT,
                        "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                        15954L,
                        63L)
        });

        // The id and key must match the numbers above, as in buildMotivator6. The root entry
        // follows the same step: 15886 + 67 = 15953 for motivator_6, then 15954 here.
        return new StringResource("string:motivator_7", "motivator_7", entries);
    }
}
