package unnamed;

import java.util.Set;

/**
 * Provides the move_cycle_down and move_cycle_up strings as sets of per-locale file slices. The
 * two keys share every file, so the positions in both methods change together whenever a strings
 * file is rebuilt.
 */
public final class MotivatorStringResources implements ResourceProvider {

    /**
     * Builds a fresh StringResource for move_cycle_down on every call, listing where its text lies
     * in each per-locale strings file.
     */
    private Object createMoveCycleDownEntry() {
        // Each entry pairs a locale qualifier set with one generated .cvr file, the start of this
        // key's record in it and the record's length: for ar, 21546 and 51. The numbers are only
        // valid against the files they were built with, and regenerating the strings moves them.
        // Lengths differ by language (ru 67, root 35), so none can be copied across entries.
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                21546L,
                51L
        );

        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                21744L,
                71L
        );

        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                16891L,
                43L
        );

        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                15788L,
                35L
        );

        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                16404L,
                39L
        );

        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                23316L,
                63L
        );

        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                16216L,
                39L
        );

        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                20392L,
                63L
        );

        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                16920L,
                35L
        );

        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                19719L,
                47L
        );

        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                25368L,
                67L
        );

        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                16153L,
                43L
        );

        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                16704L,
                47L
        );

        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                15041L,
                43L
        );

        // "in" repeats "id" with the same start and length, 15041 and 43, because Java has long
        // used "in" as the legacy code for Indonesian. A Locale can report either code, so both
        // are listed and must be kept in step.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                15041L,
                43L
        );

        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                16148L,
                39L
        );

        // "iw" is the legacy Java code for Hebrew and mirrors "he" at 19719 and 47. Editing one of
        // the two entries means editing the other the same way.
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                19719L,
                47L
        );

        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                17207L,
                39L
        );

        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                16039L,
                47L
        );

        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                17323L,
                43L
        );

        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                15664L,
                35L
        );

        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                15904L,
                47L
        );

        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                16719L,
                47L
        );

        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                16012L,
                47L
        );

        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                17101L,
                43L
        );

        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                22895L,
                67L
        );

        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                17011L,
                43L
        );

        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                15892L,
                39L
        );

        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                24855L,
                47L
        );

        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                16080L,
                43L
        );

        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                22859L,
                67L
        );

        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                16883L,
                47L
        );

        // Chinese is split by region, so this set holds a language and a region qualifier instead
        // of the language-only set from LocaleSets. The path spells the region as rCN, and it has
        // to match the directory the region variant lives in.
        Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                14247L,
                31L
        );

        // Same shape as the CN entry, but the TW file has its own start, 14295, which is 48 past
        // CN's 14247, so the two cannot share numbers.
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                14295L,
                31L
        );

        // This is the only entry without a locale suffix in its path. It carries
        // DefaultQualifier.ROOT instead of a locale set, and both keys here include it, so each
        // set always has one entry with no language attached.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                DefaultQualifier.ROOT,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                16174L,
                35L
        );

        // 34 locale entries plus the root entry, 35 in all. An entry built above but left out of
        // this list is never reachable through the returned resource.
        Set files = SetFactory.setOf(new ResourceFileEntry[]{
                arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry,
                heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry,
                koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry,
                svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry
        });

        // The id is the key prefixed with "string:". Both parts must name the key whose records
        // lie at the positions above; otherwise the positions belong to another key.
        return new StringResource("string:move_cycle_down", "move_cycle_down", files);
    }

    /**
     * Same layout as createMoveCycleDownEntry, for move_cycle_up. It uses the same files and the
     * same locale sets, but every start and length is this key's own.
     */
    private Object createMoveCycleUpEntry() {
        // The first long is where this key's record starts in the file and the second is its
        // length. The up record sits right after the down record, so for ar 21546 + 51 = 21597,
        // and move_cycle_up starts one byte later at 21598. Any change to the down text in a file
        // shifts the start given here.
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                21598L,
                49L
        );

        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                21816L,
                69L
        );

        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                16935L,
                41L
        );

        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                15824L,
                33L
        );

        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                16444L,
                33L
        );

        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                23380L,
                61L
        );

        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                16256L,
                37L
        );

        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                20456L,
                57L
        );

        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                16956L,
                29L
        );

        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                19767L,
                49L
        );

        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                25436L,
                61L
        );

        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                16197L,
                37L
        );

        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                16752L,
                45L
        );

        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                15085L,
                41L
        );

        // Mirrors "id" at 15085 and 41, as in createMoveCycleDownEntry. The up record again starts
        // right after the down one: 15041 + 43 + 1 = 15085.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                15085L,
                41L
        );

        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                16188L,
                33L
        );

        // Mirrors "he" at 19767 and 49. Here too 19719 + 47 + 1 = 19767, directly after the down
        // record.
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                19767L,
                49L
        );

        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                17247L,
                37L
        );

        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                16087L,
                41L
        );

        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                17367L,
                45L
        );

        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                15700L,
                33L
        );

        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                15952L,
                45L
        );

        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                16767L,
                45L
        );

        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                16060L,
                41L
        );

        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                17145L,
                41L
        );

        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                22963L,
                65L
        );

        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                17055L,
                41L
        );

        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                15932L,
                37L
        );

        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                24903L,
                53L
        );

        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                16124L,
                41L
        );

        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                22927L,
                65L
        );

        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                16931L,
                41L
        );

        // Region-qualified like the down entry. 14247 + 31 + 1 = 14279 places it directly after
        // move_cycle_down in the CN file, and TW follows the same rule with 14295 + 31 + 1 =
        // 14327.
        Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                14279L,
                29L
        );

        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                14327L,
                29L
        );

        // The root record follows the down one: 16174 + 35 + 1 = 16210.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                DefaultQualifier.ROOT,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                16210L,
                33L
        );

        // Must hold the same 35 entries as createMoveCycleDownEntry, so that both keys cover the
        // same locales.
        Set files = SetFactory.setOf(new ResourceFileEntry[]{
                arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry,
                heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry,
                koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry,
                svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry
        });

        // Same id pattern as the down key: "string:" plus the key.
        return new StringResource("string:move_cycle_up", "move_cycle_up", files);
    }
}
