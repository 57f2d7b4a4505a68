package unnamed;

import java.util.Set;

/**
 * Registers two string resources, guru_title and key, each with one ResourceItem per locale
 * folder. All of them point into the per-locale strings.commonMain.cvr files under
 * composeResources/com.prilaro.pranabreath.resources.
 */
public final class ComposeStringResources5 implements ResourceProvider2 {

    /**
     * Builds the guru_title resource from 35 entries: 32 language-only locales, two Chinese
     * language-plus-region pairs, and one default entry. The two numbers in each entry are the
     * offset and size of this string inside that locale's .cvr file, the way Compose
     * Multiplatform's ResourceItem takes them. They stay correct only while the file is unchanged,
     * so the numbers must be regenerated whenever the file is.
     */
    private final Object guruTitleResource() {
        Set qualifiers = LocaleSets.ofLanguage("ar");
        // Worked example: the Arabic text is read as 38 bytes starting at 14720, so it ends just
        // before 14758. The same file holds the key string at 16334, so the two spans never
        // overlap.
        ResourceItem resourceItem = new ResourceItem(
                qualifiers,
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                14720L,
                38L
        );

        Set qualifiers2 = LocaleSets.ofLanguage("bg");
        ResourceItem resourceItem2 = new ResourceItem(
                qualifiers2,
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                13758L,
                42L
        );

        Set qualifiers3 = LocaleSets.ofLanguage("cs");
        ResourceItem resourceItem3 = new ResourceItem(
                qualifiers3,
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                11181L,
                34L
        );

        Set qualifiers4 = LocaleSets.ofLanguage("da");
        ResourceItem resourceItem4 = new ResourceItem(
                qualifiers4,
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                10134L,
                34L
        );

        Set qualifiers5 = LocaleSets.ofLanguage("de");
        ResourceItem resourceItem5 = new ResourceItem(
                qualifiers5,
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                10418L,
                34L
        );

        Set qualifiers6 = LocaleSets.ofLanguage("el");
        ResourceItem resourceItem6 = new ResourceItem(
                qualifiers6,
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                14698L,
                42L
        );

        Set qualifiers7 = LocaleSets.ofLanguage("es");
        ResourceItem resourceItem7 = new ResourceItem(
                qualifiers7,
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                10362L,
                38L
        );

        Set qualifiers8 = LocaleSets.ofLanguage("fa");
        ResourceItem resourceItem8 = new ResourceItem(
                qualifiers8,
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                12758L,
                38L
        );

        Set qualifiers9 = LocaleSets.ofLanguage("fr");
        ResourceItem resourceItem9 = new ResourceItem(
                qualifiers9,
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                10706L,
                34L
        );

        Set qualifiers10 = LocaleSets.ofLanguage("he");
        ResourceItem resourceItem10 = new ResourceItem(
                qualifiers10,
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                13201L,
                38L
        );

        Set qualifiers11 = LocaleSets.ofLanguage("hi");
        ResourceItem resourceItem11 = new ResourceItem(
                qualifiers11,
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                15438L,
                54L
        );

        Set qualifiers12 = LocaleSets.ofLanguage("hr");
        ResourceItem resourceItem12 = new ResourceItem(
                qualifiers12,
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                10559L,
                34L
        );

        Set qualifiers13 = LocaleSets.ofLanguage("hu");
        ResourceItem resourceItem13 = new ResourceItem(
                qualifiers13,
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                10758L,
                34L
        );

        Set qualifiers14 = LocaleSets.ofLanguage("id");
        ResourceItem resourceItem14 = new ResourceItem(
                qualifiers14,
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                9355L,
                34L
        );

        // "in" is the older ISO 639 code for Indonesian that java.util.Locale has reported. This
        // entry repeats the "id" numbers (9355, 38-free size 34) in its own values-in file, so
        // either tag yields the same text.
        Set qualifiers15 = LocaleSets.ofLanguage("in");
        ResourceItem resourceItem15 = new ResourceItem(
                qualifiers15,
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                9355L,
                34L
        );

        Set qualifiers16 = LocaleSets.ofLanguage("it");
        ResourceItem resourceItem16 = new ResourceItem(
                qualifiers16,
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                10342L,
                38L
        );

        // "iw" is the older code for Hebrew, kept alongside "he". The numbers 13201 and 38 match
        // the "he" entry exactly. If one of the pair changes, the other must change with it or the
        // two tags would show different text.
        Set qualifiers17 = LocaleSets.ofLanguage("iw");
        ResourceItem resourceItem17 = new ResourceItem(
                qualifiers17,
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                13201L,
                38L
        );

        Set qualifiers18 = LocaleSets.ofLanguage("ja");
        ResourceItem resourceItem18 = new ResourceItem(
                qualifiers18,
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                10545L,
                46L
        );

        Set qualifiers19 = LocaleSets.ofLanguage("ko");
        ResourceItem resourceItem19 = new ResourceItem(
                qualifiers19,
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                9889L,
                34L
        );

        Set qualifiers20 = LocaleSets.ofLanguage("lt");
        ResourceItem resourceItem20 = new ResourceItem(
                qualifiers20,
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                11473L,
                34L
        );

        Set qualifiers21 = LocaleSets.ofLanguage("nb");
        ResourceItem resourceItem21 = new ResourceItem(
                qualifiers21,
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                10070L,
                34L
        );

        Set qualifiers22 = LocaleSets.ofLanguage("nl");
        ResourceItem resourceItem22 = new ResourceItem(
                qualifiers22,
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                10146L,
                34L
        );

        Set qualifiers23 = LocaleSets.ofLanguage("pl");
        ResourceItem resourceItem23 = new ResourceItem(
                qualifiers23,
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                11105L,
                34L
        );

        Set qualifiers24 = LocaleSets.ofLanguage("pt");
        ResourceItem resourceItem24 = new ResourceItem(
                qualifiers24,
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                10202L,
                34L
        );

        Set qualifiers25 = LocaleSets.ofLanguage("ro");
        ResourceItem resourceItem25 = new ResourceItem(
                qualifiers25,
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                11127L,
                38L
        );

        Set qualifiers26 = LocaleSets.ofLanguage("ru");
        ResourceItem resourceItem26 = new ResourceItem(
                qualifiers26,
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                14957L,
                42L
        );

        Set qualifiers27 = LocaleSets.ofLanguage("sk");
        ResourceItem resourceItem27 = new ResourceItem(
                qualifiers27,
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                11301L,
                34L
        );

        Set qualifiers28 = LocaleSets.ofLanguage("sv");
        ResourceItem resourceItem28 = new ResourceItem(
                qualifiers28,
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                10234L,
                34L
        );

        Set qualifiers29 = LocaleSets.ofLanguage("th");
        ResourceItem resourceItem29 = new ResourceItem(
                qualifiers29,
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                15145L,
                26L
        );

        Set qualifiers30 = LocaleSets.ofLanguage("tr");
        ResourceItem resourceItem30 = new ResourceItem(
                qualifiers30,
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                10270L,
                38L
        );

        Set qualifiers31 = LocaleSets.ofLanguage("uk");
        ResourceItem resourceItem31 = new ResourceItem(
                qualifiers31,
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                14901L,
                42L
        );

        Set qualifiers32 = LocaleSets.ofLanguage("vi");
        ResourceItem resourceItem32 = new ResourceItem(
                qualifiers32,
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                10405L,
                42L
        );

        // Chinese is split by region only. There is no language-only "zh" entry, so CN and TW are
        // the only Chinese variants listed. Each qualifier set here holds two members rather than
        // the single language that the other entries use.
        Set qualifiers33 = SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem33 = new ResourceItem(
                qualifiers33,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                8921L,
                30L
        );

        // The TW file has its own offsets, 8949 here against 8921 for CN. The two files are laid
        // out independently, and their numbers cannot be copied across.
        Set qualifiers34 = SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem34 = new ResourceItem(
                qualifiers34,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                8949L,
                30L
        );

        // The default entry uses DefaultQualifier.ROOT instead of a locale set. It points at the
        // unqualified values folder, which is the only entry not tied to a language.
        DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;

        ResourceItem resourceItem35 = new ResourceItem(
                defaultQualifier,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                10566L,
                34L
        );

        // The 35 entries are distinct because every path differs, even where a pair shares
        // numbers, as id/in and he/iw do. So the set keeps all of them and none collapse as
        // duplicates.
        Set resourceItems = SetFactory2.toSet(
                new ResourceItem[]{
                        resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6,
                        resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12,
                        resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18,
                        resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24,
                        resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30,
                        resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35
                }
        );

        // The first argument is the name prefixed with "string:"; keyResource follows the same
        // pattern.
        return new StringResource("string:guru_title", "guru_title", resourceItems);
    }

    /**
     * Builds the key resource with the same 35 locale folders and the same qualifiers as
     * guru_title, but with offsets and sizes of its own. Within each file, key sits later than
     * guru_title, for example 16334 against 14720 for Arabic. Its sizes are smaller, ranging from
     * 15 to 31.
     */
    private final Object keyResource() {
        Set qualifiers36 = LocaleSets.ofLanguage("ar");
        ResourceItem resourceItem36 = new ResourceItem(
                qualifiers36,
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                16334L,
                27L
        );

        Set qualifiers37 = LocaleSets.ofLanguage("bg");
        ResourceItem resourceItem37 = new ResourceItem(
                qualifiers37,
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                15532L,
                23L
        );

        Set qualifiers38 = LocaleSets.ofLanguage("cs");
        ResourceItem resourceItem38 = new ResourceItem(
                qualifiers38,
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                12515L,
                19L
        );

        Set qualifiers39 = LocaleSets.ofLanguage("da");
        ResourceItem resourceItem39 = new ResourceItem(
                qualifiers39,
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                11384L,
                19L
        );

        Set qualifiers40 = LocaleSets.ofLanguage("de");
        ResourceItem resourceItem40 = new ResourceItem(
                qualifiers40,
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                11764L,
                27L
        );

        Set qualifiers41 = LocaleSets.ofLanguage("el");
        ResourceItem resourceItem41 = new ResourceItem(
                qualifiers41,
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                16576L,
                27L
        );

        Set qualifiers42 = LocaleSets.ofLanguage("es");
        ResourceItem resourceItem42 = new ResourceItem(
                qualifiers42,
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                11696L,
                19L
        );

        Set qualifiers43 = LocaleSets.ofLanguage("fa");
        ResourceItem resourceItem43 = new ResourceItem(
                qualifiers43,
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                14420L,
                23L
        );

        Set qualifiers44 = LocaleSets.ofLanguage("fr");
        ResourceItem resourceItem44 = new ResourceItem(
                qualifiers44,
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                12108L,
                19L
        );

        Set qualifiers45 = LocaleSets.ofLanguage("he");
        ResourceItem resourceItem45 = new ResourceItem(
                qualifiers45,
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                14695L,
                23L
        );

        Set qualifiers46 = LocaleSets.ofLanguage("hi");
        ResourceItem resourceItem46 = new ResourceItem(
                qualifiers46,
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                17592L,
                31L
        );

        Set qualifiers47 = LocaleSets.ofLanguage("hr");
        ResourceItem resourceItem47 = new ResourceItem(
                qualifiers47,
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                11829L,
                19L
        );

        Set qualifiers48 = LocaleSets.ofLanguage("hu");
        ResourceItem resourceItem48 = new ResourceItem(
                qualifiers48,
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                12136L,
                19L
        );

        Set qualifiers49 = LocaleSets.ofLanguage("id");
        ResourceItem resourceItem49 = new ResourceItem(
                qualifiers49,
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                10673L,
                19L
        );

        // This entry mirrors "id" with the same 10673 and 19, and exists for the older Indonesian
        // code, just as in guru_title.
        Set qualifiers50 = LocaleSets.ofLanguage("in");
        ResourceItem resourceItem50 = new ResourceItem(
                qualifiers50,
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                10673L,
                19L
        );

        Set qualifiers51 = LocaleSets.ofLanguage("it");
        ResourceItem resourceItem51 = new ResourceItem(
                qualifiers51,
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                11676L,
                19L
        );

        // This entry mirrors "he" with the same 14695 and 23, for the older Hebrew code. The
        // pairing must hold here too.
        Set qualifiers52 = LocaleSets.ofLanguage("iw");
        ResourceItem resourceItem52 = new ResourceItem(
                qualifiers52,
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                14695L,
                23L
        );

        Set qualifiers53 = LocaleSets.ofLanguage("ja");
        ResourceItem resourceItem53 = new ResourceItem(
                qualifiers53,
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                12015L,
                19L
        );

        Set qualifiers54 = LocaleSets.ofLanguage("ko");
        ResourceItem resourceItem54 = new ResourceItem(
                qualifiers54,
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                11271L,
                15L
        );

        Set qualifiers55 = LocaleSets.ofLanguage("lt");
        ResourceItem resourceItem55 = new ResourceItem(
                qualifiers55,
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                12847L,
                19L
        );

        Set qualifiers56 = LocaleSets.ofLanguage("nb");
        ResourceItem resourceItem56 = new ResourceItem(
                qualifiers56,
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                11320L,
                23L
        );

        Set qualifiers57 = LocaleSets.ofLanguage("nl");
        ResourceItem resourceItem57 = new ResourceItem(
                qualifiers57,
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                11448L,
                23L
        );

        Set qualifiers58 = LocaleSets.ofLanguage("pl");
        ResourceItem resourceItem58 = new ResourceItem(
                qualifiers58,
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                12407L,
                19L
        );

        Set qualifiers59 = LocaleSets.ofLanguage("pt");
        ResourceItem resourceItem59 = new ResourceItem(
                qualifiers59,
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                11528L,
                19L
        );

        Set qualifiers60 = LocaleSets.ofLanguage("ro");
        ResourceItem resourceItem60 = new ResourceItem(
                qualifiers60,
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                12473L,
                19L
        );

        Set qualifiers61 = LocaleSets.ofLanguage("ru");
        ResourceItem resourceItem61 = new ResourceItem(
                qualifiers61,
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                16691L,
                23L
        );

        Set qualifiers62 = LocaleSets.ofLanguage("sk");
        ResourceItem resourceItem62 = new ResourceItem(
                qualifiers62,
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                12647L,
                23L
        );

        Set qualifiers63 = LocaleSets.ofLanguage("sv");
        ResourceItem resourceItem63 = new ResourceItem(
                qualifiers63,
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                11516L,
                19L
        );

        Set qualifiers64 = LocaleSets.ofLanguage("th");
        ResourceItem resourceItem64 = new ResourceItem(
                qualifiers64,
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                17231L,
                27L
        );

        Set qualifiers65 = LocaleSets.ofLanguage("tr");
        ResourceItem resourceItem65 = new ResourceItem(
                qualifiers65,
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                11592L,
                23L
        );

        Set qualifiers66 = LocaleSets.ofLanguage("uk");
        ResourceItem resourceItem66 = new ResourceItem(
                qualifiers66,
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                16671L,
                23L
        );

        Set qualifiers67 = LocaleSets.ofLanguage("vi");
        ResourceItem resourceItem67 = new ResourceItem(
                qualifiers67,
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                11879L,
                15L
        );

        // As in guru_title, only the CN and TW region pairs cover Chinese. No entry carries "zh"
        // alone.
        Set qualifiers68 = SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem68 = new ResourceItem(
                qualifiers68,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                10123L,
                19L
        );

        Set qualifiers69 = SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem69 = new ResourceItem(
                qualifiers69,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                10151L,
                19L
        );

        DefaultQualifier defaultQualifier2 = DefaultQualifier.ROOT;

        // Default entry worked example: 15 bytes from 11828, ending before 11843. The guru_title
        // span in this same file, 34 bytes from 10566, ends before 10600, so the two do not
        // overlap.
        ResourceItem resourceItem70 = new ResourceItem(
                defaultQualifier2,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                11828L,
                15L
        );

        // The list holds the same folder order and count as guru_title's, 35 entries. A locale
        // folder added to one method needs a matching entry in the other if both strings are to
        // resolve for it.
        Set resourceItems2 = SetFactory2.toSet(
                new ResourceItem[]{
                        resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41,
                        resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47,
                        resourceItem48, resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53,
                        resourceItem54, resourceItem55, resourceItem56, resourceItem57, resourceItem58, resourceItem59,
                        resourceItem60, resourceItem61, resourceItem62, resourceItem63, resourceItem64, resourceItem65,
                        resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70
                }
        );

        // Built with the same prefix rule: "string:" followed by the name.
        return new StringResource(
                "string:key",
                "key",
                resourceItems2
        );
    }

}
