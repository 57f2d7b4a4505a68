/*
 * Builds, for two string keys, the table that maps each supported locale to the byte range holding
 * that key's text inside the matching strings.commonMain.cvr file. Each method makes one
 * ResourceItem per locale from a qualifier set, a file path, an offset and a size. It gathers the
 * 34 localized items plus one default item into an array, turns that array into a set, and wraps
 * the set in a StringItem that carries the prefixed id and the bare key. The two methods share no
 * state and can run in any order, since each call builds all of its objects afresh.
 */
package unnamed;

import java.util.Set;

/**
 * Declares no fields, so every table is built inside its own method call and nothing is cached or
 * shared between calls.
 */
public final class ComposeStringResources implements ComposeResourceSource {

    // Where the "drive_backup_c" string sits in each localized strings file (offset, size).
    private final Object createDriveBackupResources() {
        // Each single-language entry is built the same way, so the two-letter code passed to
        // Qualifiers.forLanguage is the only thing that decides which locale an item answers to.
        Set arQualifiers = Qualifiers.forLanguage("ar");
        // The offset and size point into this one file only. Here the text spans bytes 18814
        // through 18911, because 18814 + 98 = 18912 is the first byte past it. Both numbers must
        // match the file's bytes exactly, so if this file changes, both values have to be updated
        // together.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                18814L, 98L);
        Set bgQualifiers = Qualifiers.forLanguage("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                15152L, 110L);
        Set csQualifiers = Qualifiers.forLanguage("cs");
        // Sizes differ by language because each file holds its own translation. Czech takes 82
        // bytes here while Persian below takes 134, so a size can never be copied from one locale
        // to another.
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                13369L, 82L);
        Set daQualifiers = Qualifiers.forLanguage("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                11068L, 94L);
        Set deQualifiers = Qualifiers.forLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                11460L, 86L);
        Set elQualifiers = Qualifiers.forLanguage("el");
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                16336L, 106L);
        Set esQualifiers = Qualifiers.forLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                11348L, 86L);
        Set faQualifiers = Qualifiers.forLanguage("fa");
        // This is one of the longest spans in this table, at 134 bytes. Only Thai at 150 and
        // Russian at 138 are longer.
        ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                14220L, 134L);
        Set frQualifiers = Qualifiers.forLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                11696L, 86L);
        Set heQualifiers = Qualifiers.forLanguage("he");
        ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                15689L, 106L);
        Set hiQualifiers = Qualifiers.forLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                16840L, 130L);
        Set hrQualifiers = Qualifiers.forLanguage("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                12051L, 90L);
        Set huQualifiers = Qualifiers.forLanguage("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                11960L, 78L);
        Set idQualifiers = Qualifiers.forLanguage("id");
        // The "id" and "in" entries share offset 9989 and size 70, each in its own file, so those
        // two files hold matching content at this spot. "in" is the older ISO 639 code for
        // Indonesian, so both spellings of the language have an entry.
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                9989L, 70L);
        Set inQualifiers = Qualifiers.forLanguage("in");
        ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                9989L, 70L);
        Set itQualifiers = Qualifiers.forLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                11280L, 90L);
        Set iwQualifiers = Qualifiers.forLanguage("iw");
        // Mirrors the "he" entry at offset 15689 and size 106. "iw" is the older ISO 639 code for
        // Hebrew, and both of these numbers must stay equal to the "he" ones while the two files
        // match.
        ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                15689L, 106L);
        Set jaQualifiers = Qualifiers.forLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                11125L, 106L);
        Set koQualifiers = Qualifiers.forLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                10493L, 90L);
        Set ltQualifiers = Qualifiers.forLanguage("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                13849L, 86L);
        Set nbQualifiers = Qualifiers.forLanguage("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                10836L, 86L);
        Set nlQualifiers = Qualifiers.forLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                10992L, 86L);
        Set plQualifiers = Qualifiers.forLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                13197L, 90L);
        Set ptQualifiers = Qualifiers.forLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                11224L, 82L);
        Set roQualifiers = Qualifiers.forLanguage("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                12683L, 86L);
        Set ruQualifiers = Qualifiers.forLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                17929L, 138L);
        Set skQualifiers = Qualifiers.forLanguage("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                13429L, 82L);
        Set svQualifiers = Qualifiers.forLanguage("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                11008L, 94L);
        Set thQualifiers = Qualifiers.forLanguage("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                15885L, 150L);
        Set trQualifiers = Qualifiers.forLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                11376L, 86L);
        Set ukQualifiers = Qualifiers.forLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                18217L, 106L);
        Set viQualifiers = Qualifiers.forLanguage("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                10969L, 78L);
        // Chinese items carry two qualifiers, a language and a region, so this set has two
        // members, unlike the one-member sets above. The folder name encodes the region with an
        // "r" prefix. No item in this table has "zh" without a region.
        Set zhCnQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 9425L, 82L);
        Set zhTwQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The Taiwan span starts 16 bytes after the mainland one (9441 − 9425 = 16) but has the
        // same size of 82, so its text differs only in bytes that do not change the length.
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 9441L, 82L);
        // The length 35 counts the 34 localized items plus the default. Adding or removing a
        // locale means changing this number and the index assignments together; otherwise an index
        // past 34 throws ArrayIndexOutOfBoundsException, or a slot is left null.
        ResourceItem[] items = new ResourceItem[35];
        // The shared EmptyQualifierSet.INSTANCE carries no qualifiers and marks the item that is
        // read from the unqualified values folder.
        EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
        // The default text runs from byte 11708 to byte 11789 (11708 + 82 = 11790). Its 82 bytes
        // match the Czech and both Chinese sizes only by coincidence of length.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 11708L,
                82L);
        // The slots follow the same alphabetical order of language codes used during construction,
        // with the two Chinese regions after Vietnamese and the default last.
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
        // The default takes the final slot, index 34, so every localized item comes before it in
        // the array.
        items[34] = defaultItem;
        // All 35 slots are handed over at once, so each one must already be filled before this
        // call.
        Set allItems = ArraySets.toSet(items);
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // The method is declared to return Object, so a caller has to cast the result to use it as
        // a StringItem.
        return new StringItem("string:drive_backup_c", "drive_backup_c", allItems);
    }

    // Where the "flower_v" string sits in each localized strings file (offset, size).
    private final Object createFlowerVResources() {
        // In the Arabic file this text spans bytes 20904 through 20931 (20904 + 28 = 20932). It
        // sits after the other key's span at 18814 in the same file, and it is much shorter.
        Set arQualifiers = Qualifiers.forLanguage("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                20904L, 28L);
        Set bgQualifiers = Qualifiers.forLanguage("bg");
        // Bulgarian needs 32 bytes here against 24 for most Latin-script files, so this size is
        // specific to this file's text.
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                17598L, 32L);
        Set csQualifiers = Qualifiers.forLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                15135L, 24L);
        Set daQualifiers = Qualifiers.forLanguage("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                12834L, 24L);
        Set deQualifiers = Qualifiers.forLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                13326L, 24L);
        Set elQualifiers = Qualifiers.forLanguage("el");
        // Greek and Thai both need 40 bytes, the largest spans in this table. Korean, Japanese and
        // both Chinese entries need only 20 bytes.
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                18958L, 40L);
        Set esQualifiers = Qualifiers.forLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                13174L, 24L);
        Set faQualifiers = Qualifiers.forLanguage("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                16558L, 24L);
        Set frQualifiers = Qualifiers.forLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                13542L, 24L);
        Set heQualifiers = Qualifiers.forLanguage("he");
        ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                17815L, 24L);
        Set hiQualifiers = Qualifiers.forLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                19758L, 28L);
        Set hrQualifiers = Qualifiers.forLanguage("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                13837L, 24L);
        Set huQualifiers = Qualifiers.forLanguage("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                13810L, 24L);
        Set idQualifiers = Qualifiers.forLanguage("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                11671L, 24L);
        Set inQualifiers = Qualifiers.forLanguage("in");
        // As in the other table, "in" repeats the "id" numbers (11671, 24). The two entries must
        // change together if either file is regenerated.
        ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                11671L, 24L);
        Set itQualifiers = Qualifiers.forLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                13110L, 24L);
        Set iwQualifiers = Qualifiers.forLanguage("iw");
        // Repeats the "he" entry's offset 17815 and size 24. This pairing holds in both tables.
        ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                17815L, 24L);
        Set jaQualifiers = Qualifiers.forLanguage("ja");
        // Japanese needs only 20 bytes here, while it needed 106 bytes for the other key.
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                13207L, 20L);
        Set koQualifiers = Qualifiers.forLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                12359L, 20L);
        Set ltQualifiers = Qualifiers.forLanguage("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                15627L, 24L);
        Set nbQualifiers = Qualifiers.forLanguage("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                12610L, 24L);
        Set nlQualifiers = Qualifiers.forLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                12806L, 24L);
        Set plQualifiers = Qualifiers.forLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                14983L, 24L);
        Set ptQualifiers = Qualifiers.forLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                13018L, 24L);
        Set roQualifiers = Qualifiers.forLanguage("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                14573L, 24L);
        Set ruQualifiers = Qualifiers.forLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                20335L, 32L);
        Set skQualifiers = Qualifiers.forLanguage("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                15231L, 24L);
        Set svQualifiers = Qualifiers.forLanguage("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                12818L, 24L);
        Set thQualifiers = Qualifiers.forLanguage("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                18867L, 40L);
        Set trQualifiers = Qualifiers.forLanguage("tr");
        // Turkish needs 28 bytes where most Latin-script locales need 24, so sizes cannot be
        // assumed from script alone.
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                13170L, 28L);
        Set ukQualifiers = Qualifiers.forLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                20599L, 32L);
        Set viQualifiers = Qualifiers.forLanguage("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                12891L, 28L);
        // Built the same way as in the other table: one language qualifier plus one region
        // qualifier, combined in a two-member set.
        Set zhCnQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11063L, 20L);
        Set zhTwQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The Taiwan span again starts 16 bytes after the mainland one (11079 − 11063 = 16) with
        // the same size of 20. This is the same gap seen in the other table.
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11079L, 20L);
        // Sized for the same 34 localized items plus the default, so it has to grow in step with
        // the other table if a locale is added to both.
        ResourceItem[] items = new ResourceItem[35];
        EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
        // The default span covers bytes 13390 through 13413 (13390 + 24 = 13414), after the other
        // key's default span at 11708.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 13390L,
                24L);
        // The slot order is identical to the other method's, so both tables list their locales the
        // same way.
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
        // As before, the unqualified default is stored last, at index 34.
        items[34] = defaultItem;
        // Every slot from 0 to 34 has been assigned by this point, so the set is built from 35
        // filled entries.
        Set allItems = ArraySets.toSet(items);
        // Same shape as the other method's result: the prefixed id, then the bare key, then the
        // set of 35 items, returned as Object.
        return new StringItem("string:flower_v", "flower_v", allItems);
    }
}
