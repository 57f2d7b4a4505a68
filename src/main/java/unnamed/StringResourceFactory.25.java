/*
 * Builds localized string descriptors. Each private method handles one string key. It creates one
 * file entry per locale folder, plus a default entry, and each entry points at that folder's
 * compiled string file along with two numbers for that key. It gathers the entries into a set and
 * wraps them in a LocalizedText together with the key. Data flows from qualifier sets into
 * ResourceFileEntry objects, then into a 35-slot array, then into a set, and finally into the
 * returned LocalizedText. The two methods share no state, can run in any order and build every
 * object anew on each call. Both repeat the same locale list, so a locale added to one method has
 * to be added to the other in the same way.
 */
package unnamed;

import java.util.Set;

/**
 * Declared final, so the builders cannot be overridden or extended through subclassing; any change
 * to the resource tables has to be made here.
 */
public final class StringResourceFactory
        implements ComposeResourceSource {

    /**
     * Produces the descriptor for the key bg_fade_settings and returns it typed as Object, so a
     * caller has to cast the result to LocalizedText to use it. The method builds 34
     * locale-specific entries and one default entry, puts them into a set, and hands the set to
     * LocalizedText. The long values in each entry belong to this key only: the same Arabic file
     * carries 12947 and 68 here but 13016 and 34 in createPhaseMutedResource.
     */
    private final Object createFadeSettingsResource() {

        // The qualifier set is declared apart from its assignment. Each locale block repeats this
        // shape: a qualifier set, then one entry that uses it.
        Set localLocalesAr;
        // The bare language code is the only qualifier for the single-language locales. The
        // resulting Set goes straight into the entry below and is not reused by any other entry.
        localLocalesAr = HashUtils.singletonSet("ar");
        // Arguments, in order: the qualifier set, the path of the Arabic folder's compiled string
        // file, and two long values taken as they stand. The folder suffix in the path matches the
        // qualifier code, so ar goes with values-ar; if the two disagree, the qualifiers and the
        // file will describe different locales.
        ResourceFileEntry fileEntryAr = new ResourceFileEntry(localLocalesAr,
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                12947L,
                68L
        );

        Set localLocalesBg;
        localLocalesBg = HashUtils.singletonSet("bg");
        // Each locale has its own pair of long values; for bg it is 8661 and 64. The pairs are not
        // computed from anything in this method, so they must be kept in line with the file they
        // describe.
        ResourceFileEntry fileEntryBg = new ResourceFileEntry(localLocalesBg,
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                8661L,
                64L
        );

        Set localLocalesCs;
        localLocalesCs = HashUtils.singletonSet("cs");
        ResourceFileEntry fileEntryCs = new ResourceFileEntry(localLocalesCs,
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                8574L,
                52L
        );

        Set localLocalesDa;
        localLocalesDa = HashUtils.singletonSet("da");
        ResourceFileEntry fileEntryDa = new ResourceFileEntry(localLocalesDa,
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                6341L,
                48L
        );

        Set localLocalesDe;
        localLocalesDe = HashUtils.singletonSet("de");
        ResourceFileEntry fileEntryDe = new ResourceFileEntry(localLocalesDe,
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                6621L,
                48L
        );

        Set localLocalesEl;
        localLocalesEl = HashUtils.singletonSet("el");
        // The Greek pair is 9589 and 80. The second value varies from locale to locale, from 40
        // for id and in up to 100 for th, so these numbers cannot be copied from one locale to
        // another.
        ResourceFileEntry fileEntryEl = new ResourceFileEntry(localLocalesEl,
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                9589L,
                80L
        );

        Set localLocalesEs;
        localLocalesEs = HashUtils.singletonSet("es");
        ResourceFileEntry fileEntryEs = new ResourceFileEntry(localLocalesEs,
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                6453L,
                52L
        );

        Set localLocalesFa;
        localLocalesFa = HashUtils.singletonSet("fa");
        ResourceFileEntry fileEntryFa = new ResourceFileEntry(localLocalesFa,
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                8237L,
                52L
        );

        Set localLocalesFr;
        localLocalesFr = HashUtils.singletonSet("fr");
        ResourceFileEntry fileEntryFr = new ResourceFileEntry(localLocalesFr,
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                6733L,
                44L
        );

        Set localLocalesHe;
        localLocalesHe = HashUtils.singletonSet("he");
        ResourceFileEntry fileEntryHe = new ResourceFileEntry(localLocalesHe,
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                10158L,
                56L
        );

        Set localLocalesHi;
        localLocalesHi = HashUtils.singletonSet("hi");
        ResourceFileEntry fileEntryHi = new ResourceFileEntry(localLocalesHi,
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                9753L,
                64L
        );

        Set localLocalesHr;
        localLocalesHr = HashUtils.singletonSet("hr");
        ResourceFileEntry fileEntryHr = new ResourceFileEntry(localLocalesHr,
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                7308L,
                48L
        );

        Set localLocalesHu;
        localLocalesHu = HashUtils.singletonSet("hu");
        ResourceFileEntry fileEntryHu = new ResourceFileEntry(localLocalesHu,
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                6821L,
                56L
        );

        Set localLocalesId;
        localLocalesId = HashUtils.singletonSet("id");
        // The id and in blocks below carry identical numbers (5330, 40) but point at different
        // folders, values-id and values-in.
        ResourceFileEntry fileEntryId = new ResourceFileEntry(localLocalesId,
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                5330L,
                40L
        );

        // The in entry mirrors id exactly apart from its code and folder. Because their numbers
        // are equal, any change to the values for one of them should be checked against the other,
        // in both methods.
        Set localLocalesIn;
        localLocalesIn = HashUtils.singletonSet("in");
        ResourceFileEntry fileEntryIn = new ResourceFileEntry(localLocalesIn,
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                5330L,
                40L
        );

        Set localLocalesIt;
        localLocalesIt = HashUtils.singletonSet("it");
        ResourceFileEntry fileEntryIt = new ResourceFileEntry(localLocalesIt,
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                6437L,
                48L
        );

        Set localLocalesIw;
        localLocalesIw = HashUtils.singletonSet("iw");
        // The iw entry repeats the he numbers (10158, 56) with its own folder. The he/iw pair
        // follows the same rule as id/in: identical values, separate entries.
        ResourceFileEntry fileEntryIw = new ResourceFileEntry(localLocalesIw,
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                10158L,
                56L
        );

        Set localLocalesJa;
        localLocalesJa = HashUtils.singletonSet("ja");
        ResourceFileEntry fileEntryJa = new ResourceFileEntry(localLocalesJa,
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                6046L,
                52L
        );

        Set localLocalesKo;
        localLocalesKo = HashUtils.singletonSet("ko");
        ResourceFileEntry fileEntryKo = new ResourceFileEntry(localLocalesKo,
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                5562L,
                52L
        );

        Set localLocalesLt;
        localLocalesLt = HashUtils.singletonSet("lt");
        ResourceFileEntry fileEntryLt = new ResourceFileEntry(localLocalesLt,
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                8862L,
                48L
        );

        Set localLocalesNb;
        localLocalesNb = HashUtils.singletonSet("nb");
        ResourceFileEntry fileEntryNb = new ResourceFileEntry(localLocalesNb,
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                6185L,
                48L
        );

        Set localLocalesNl;
        localLocalesNl = HashUtils.singletonSet("nl");
        ResourceFileEntry fileEntryNl = new ResourceFileEntry(localLocalesNl,
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                6217L,
                48L
        );

        Set localLocalesPl;
        localLocalesPl = HashUtils.singletonSet("pl");
        ResourceFileEntry fileEntryPl = new ResourceFileEntry(localLocalesPl,
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                8414L,
                48L
        );

        Set localLocalesPt;
        localLocalesPt = HashUtils.singletonSet("pt");
        ResourceFileEntry fileEntryPt = new ResourceFileEntry(localLocalesPt,
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                6357L,
                52L
        );

        Set localLocalesRo;
        localLocalesRo = HashUtils.singletonSet("ro");
        ResourceFileEntry fileEntryRo = new ResourceFileEntry(localLocalesRo,
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                7748L,
                48L
        );

        Set localLocalesRu;
        localLocalesRu = HashUtils.singletonSet("ru");
        ResourceFileEntry fileEntryRu = new ResourceFileEntry(localLocalesRu,
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                11526L,
                64L
        );

        Set localLocalesSk;
        localLocalesSk = HashUtils.singletonSet("sk");
        ResourceFileEntry fileEntrySk = new ResourceFileEntry(localLocalesSk,
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                8610L,
                52L
        );

        Set localLocalesSv;
        localLocalesSv = HashUtils.singletonSet("sv");
        ResourceFileEntry fileEntrySv = new ResourceFileEntry(localLocalesSv,
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                6289L,
                52L
        );

        Set localLocalesTh;
        localLocalesTh = HashUtils.singletonSet("th");
        // Thai has the largest second value in this method, 100, against 44 for the default entry.
        // This shows that the per-locale numbers are not uniform.
        ResourceFileEntry fileEntryTh = new ResourceFileEntry(localLocalesTh,
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                8518L,
                100L
        );

        Set localLocalesTr;
        localLocalesTr = HashUtils.singletonSet("tr");
        ResourceFileEntry fileEntryTr = new ResourceFileEntry(localLocalesTr,
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                6457L,
                52L
        );

        Set localLocalesUk;
        localLocalesUk = HashUtils.singletonSet("uk");
        ResourceFileEntry fileEntryUk = new ResourceFileEntry(localLocalesUk,
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                11882L,
                64L
        );

        Set localLocalesVi;
        localLocalesVi = HashUtils.singletonSet("vi");
        ResourceFileEntry fileEntryVi = new ResourceFileEntry(localLocalesVi,
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                5954L,
                64L
        );

        Set localLocalesZhCN;
        // Chinese entries do not use the single-code form. They get a set of two LocaleTag
        // objects, a language qualifier "zh" and a region qualifier "CN", so this entry is tied to
        // both. In the folder name the region appears after an r prefix, as in values-zh-rCN.
        localLocalesZhCN = SetUtils.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // This is the first entry whose qualifier set holds two tags instead of one bare code.
        ResourceFileEntry fileEntryZhCn = new ResourceFileEntry(localLocalesZhCN,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                5018L,
                52L
        );

        Set localLocalesZhTW;
        // Same language as the block above with region "TW". Only the region qualifier and the
        // folder differ.
        localLocalesZhTW = SetUtils.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The numbers equal the zh-rCN entry (5018, 52), so the two Chinese variants form another
        // pair whose values move together.
        ResourceFileEntry fileEntryZhTw = new ResourceFileEntry(localLocalesZhTW,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                5018L,
                52L
        );

        // Despite the name, this variable ends up holding the set of file entries built from the
        // array below, not a set of locales.
        Set localLocalesCommon;
        // The size has to match the writes below exactly. The count is 32 language-only entries at
        // indexes 0 to 31, the two Chinese entries at 32 and 33, and the default at 34, for 35 in
        // total. A locale added without enlarging the array throws ArrayIndexOutOfBoundsException,
        // while a slot left unwritten passes a null element to setOf.
        ResourceFileEntry[] commonFileEntries = new ResourceFileEntry[35]; // 34+1
        // The slots are filled in the same order as the blocks above, which is alphabetical by
        // folder code. Keeping that order makes it easy to check that no locale is skipped or
        // written twice.
        commonFileEntries[0] = fileEntryAr;
        commonFileEntries[1] = fileEntryBg;
        commonFileEntries[2] = fileEntryCs;
        commonFileEntries[3] = fileEntryDa;
        commonFileEntries[4] = fileEntryDe;
        commonFileEntries[5] = fileEntryEl;
        commonFileEntries[6] = fileEntryEs;
        commonFileEntries[7] = fileEntryFa;
        commonFileEntries[8] = fileEntryFr;
        commonFileEntries[9] = fileEntryHe;
        commonFileEntries[10] = fileEntryHi;
        commonFileEntries[11] = fileEntryHr;
        commonFileEntries[12] = fileEntryHu;
        commonFileEntries[13] = fileEntryId;
        // Index 14 holds in, right after id at 13. Both are present even though they carry the
        // same values.
        commonFileEntries[14] = fileEntryIn;
        commonFileEntries[15] = fileEntryIt;
        // iw sits at 16, apart from he at 9, because the slots follow alphabetical order of the
        // codes rather than pairing equivalent entries.
        commonFileEntries[16] = fileEntryIw;
        commonFileEntries[17] = fileEntryJa;
        commonFileEntries[18] = fileEntryKo;
        commonFileEntries[19] = fileEntryLt;
        commonFileEntries[20] = fileEntryNb;
        commonFileEntries[21] = fileEntryNl;
        commonFileEntries[22] = fileEntryPl;
        commonFileEntries[23] = fileEntryPt;
        commonFileEntries[24] = fileEntryRo;
        commonFileEntries[25] = fileEntryRu;
        commonFileEntries[26] = fileEntrySk;
        commonFileEntries[27] = fileEntrySv;
        commonFileEntries[28] = fileEntryTh;
        commonFileEntries[29] = fileEntryTr;
        commonFileEntries[30] = fileEntryUk;
        commonFileEntries[31] = fileEntryVi;
        // The two region-qualified Chinese entries fill 32 and 33, after every single-code entry.
        commonFileEntries[32] = fileEntryZhCn;
        commonFileEntries[33] = fileEntryZhTw;
        // The default entry is built inline and is the only one without a language code. It passes
        // AnyQualifier.INSTANCE where the other entries pass a qualifier Set, and it points at the
        // unsuffixed values folder with 6332 and 44. It sits in the last slot, so the array must
        // stay sized one above the number of locale entries.
        commonFileEntries[34] = new ResourceFileEntry(AnyQualifier.INSTANCE,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                6332L,
                44L
        );
        // The whole array becomes the set that LocalizedText receives. Every slot was written
        // above, so the set is built from 35 entries.
        localLocalesCommon = SetUtils.setOf(commonFileEntries);

        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both are literal strings and nothing here checks that they agree, so renaming the key
        // means editing both.
        LocalizedText textResource = new LocalizedText("string:bg_fade_settings",
                "bg_fade_settings",
                localLocalesCommon
        );
        // Nothing is cached. Every call allocates a fresh descriptor with 35 entries and 34
        // qualifier sets, and the caller owns the result.
        return textResource;
    }

    /**
     * Produces the descriptor for bg_phase_muted in the same way as createFadeSettingsResource,
     * with the same 35 locale slots and the same file paths, so both keys read from the same
     * per-locale files. Only the key and the long values differ; for example, Arabic has 13016 and
     * 34 here. The return type is Object, as in the other method.
     */
    private final Object createPhaseMutedResource() {

        Set localLocalesAr;
        localLocalesAr = HashUtils.singletonSet("ar");
        // The file is the same Arabic one the other method uses, but with this key's own pair of
        // numbers. Copying a block between methods without changing both numbers would leave this
        // key with the other key's values.
        ResourceFileEntry fileEntryAr = new ResourceFileEntry(localLocalesAr,
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                13016L,
                34L
        );

        Set localLocalesBg;
        localLocalesBg = HashUtils.singletonSet("bg");
        ResourceFileEntry fileEntryBg = new ResourceFileEntry(localLocalesBg,
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                8726L,
                46L
        );

        Set localLocalesCs;
        localLocalesCs = HashUtils.singletonSet("cs");
        ResourceFileEntry fileEntryCs = new ResourceFileEntry(localLocalesCs,
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                8627L,
                34L
        );

        Set localLocalesDa;
        localLocalesDa = HashUtils.singletonSet("da");
        ResourceFileEntry fileEntryDa = new ResourceFileEntry(localLocalesDa,
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                6390L,
                34L
        );

        Set localLocalesDe;
        localLocalesDe = HashUtils.singletonSet("de");
        ResourceFileEntry fileEntryDe = new ResourceFileEntry(localLocalesDe,
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                6670L,
                30L
        );

        Set localLocalesEl;
        localLocalesEl = HashUtils.singletonSet("el");
        // The Greek pair here is 9670 and 46, compared with 9589 and 80 for the other key. Each
        // block has to be updated on its own when strings change.
        ResourceFileEntry fileEntryEl = new ResourceFileEntry(localLocalesEl,
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                9670L,
                46L
        );

        Set localLocalesEs;
        localLocalesEs = HashUtils.singletonSet("es");
        ResourceFileEntry fileEntryEs = new ResourceFileEntry(localLocalesEs,
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                6506L,
                38L
        );

        Set localLocalesFa;
        localLocalesFa = HashUtils.singletonSet("fa");
        ResourceFileEntry fileEntryFa = new ResourceFileEntry(localLocalesFa,
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                8290L,
                42L
        );

        Set localLocalesFr;
        localLocalesFr = HashUtils.singletonSet("fr");
        ResourceFileEntry fileEntryFr = new ResourceFileEntry(localLocalesFr,
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                6778L,
                34L
        );

        Set localLocalesHe;
        localLocalesHe = HashUtils.singletonSet("he");
        ResourceFileEntry fileEntryHe = new ResourceFileEntry(localLocalesHe,
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                10215L,
                38L
        );

        Set localLocalesHi;
        localLocalesHi = HashUtils.singletonSet("hi");
        ResourceFileEntry fileEntryHi = new ResourceFileEntry(localLocalesHi,
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                9818L,
                34L
        );

        Set localLocalesHr;
        localLocalesHr = HashUtils.singletonSet("hr");
        ResourceFileEntry fileEntryHr = new ResourceFileEntry(localLocalesHr,
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                7357L,
                34L
        );

        Set localLocalesHu;
        localLocalesHu = HashUtils.singletonSet("hu");
        ResourceFileEntry fileEntryHu = new ResourceFileEntry(localLocalesHu,
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                6878L,
                30L
        );

        Set localLocalesId;
        localLocalesId = HashUtils.singletonSet("id");
        ResourceFileEntry fileEntryId = new ResourceFileEntry(localLocalesId,
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                5371L,
                30L
        );

        // As in the other method, in repeats the id numbers, here 5371 and 30, under its own
        // folder.
        Set localLocalesIn;
        localLocalesIn = HashUtils.singletonSet("in");
        ResourceFileEntry fileEntryIn = new ResourceFileEntry(localLocalesIn,
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                5371L,
                30L
        );

        Set localLocalesIt;
        localLocalesIt = HashUtils.singletonSet("it");
        ResourceFileEntry fileEntryIt = new ResourceFileEntry(localLocalesIt,
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                6486L,
                30L
        );

        Set localLocalesIw;
        localLocalesIw = HashUtils.singletonSet("iw");
        // iw again matches he, with 10215 and 38, so the he/iw pair keeps identical values in both
        // methods.
        ResourceFileEntry fileEntryIw = new ResourceFileEntry(localLocalesIw,
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                10215L,
                38L
        );

        Set localLocalesJa;
        localLocalesJa = HashUtils.singletonSet("ja");
        ResourceFileEntry fileEntryJa = new ResourceFileEntry(localLocalesJa,
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                6099L,
                38L
        );

        Set localLocalesKo;
        localLocalesKo = HashUtils.singletonSet("ko");
        ResourceFileEntry fileEntryKo = new ResourceFileEntry(localLocalesKo,
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                5615L,
                34L
        );

        Set localLocalesLt;
        localLocalesLt = HashUtils.singletonSet("lt");
        ResourceFileEntry fileEntryLt = new ResourceFileEntry(localLocalesLt,
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                8911L,
                34L
        );

        Set localLocalesNb;
        localLocalesNb = HashUtils.singletonSet("nb");
        ResourceFileEntry fileEntryNb = new ResourceFileEntry(localLocalesNb,
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                6234L,
                30L
        );

        Set localLocalesNl;
        localLocalesNl = HashUtils.singletonSet("nl");
        ResourceFileEntry fileEntryNl = new ResourceFileEntry(localLocalesNl,
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                6266L,
                30L
        );

        Set localLocalesPl;
        localLocalesPl = HashUtils.singletonSet("pl");
        ResourceFileEntry fileEntryPl = new ResourceFileEntry(localLocalesPl,
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                8463L,
                42L
        );

        Set localLocalesPt;
        localLocalesPt = HashUtils.singletonSet("pt");
        ResourceFileEntry fileEntryPt = new ResourceFileEntry(localLocalesPt,
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                6410L,
                34L
        );

        Set localLocalesRo;
        localLocalesRo = HashUtils.singletonSet("ro");
        ResourceFileEntry fileEntryRo = new ResourceFileEntry(localLocalesRo,
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                7797L,
                38L
        );

        Set localLocalesRu;
        localLocalesRu = HashUtils.singletonSet("ru");
        ResourceFileEntry fileEntryRu = new ResourceFileEntry(localLocalesRu,
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                11591L,
                38L
        );

        Set localLocalesSk;
        localLocalesSk = HashUtils.singletonSet("sk");
        ResourceFileEntry fileEntrySk = new ResourceFileEntry(localLocalesSk,
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                8663L,
                34L
        );

        Set localLocalesSv;
        localLocalesSv = HashUtils.singletonSet("sv");
        ResourceFileEntry fileEntrySv = new ResourceFileEntry(localLocalesSv,
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                6342L,
                30L
        );

        Set localLocalesTh;
        localLocalesTh = HashUtils.singletonSet("th");
        // Thai again has the largest second value in the method, 54. It is listed here as an
        // example of values that cannot be assumed uniform across locales.
        ResourceFileEntry fileEntryTh = new ResourceFileEntry(localLocalesTh,
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                8619L,
                54L
        );

        Set localLocalesTr;
        localLocalesTr = HashUtils.singletonSet("tr");
        ResourceFileEntry fileEntryTr = new ResourceFileEntry(localLocalesTr,
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                6510L,
                30L
        );

        Set localLocalesUk;
        localLocalesUk = HashUtils.singletonSet("uk");
        ResourceFileEntry fileEntryUk = new ResourceFileEntry(localLocalesUk,
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                11947L,
                46L
        );

        Set localLocalesVi;
        localLocalesVi = HashUtils.singletonSet("vi");
        ResourceFileEntry fileEntryVi = new ResourceFileEntry(localLocalesVi,
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                6019L,
                42L
        );

        Set localLocalesZhCN;
        // The Chinese qualifiers are built exactly as in the first method: language "zh" plus
        // region "CN", giving a two-tag set instead of a bare code.
        localLocalesZhCN = SetUtils.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry fileEntryZhCn = new ResourceFileEntry(localLocalesZhCN,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                5071L,
                34L
        );

        Set localLocalesZhTW;
        localLocalesZhTW = SetUtils.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The TW entry shares 5071 and 34 with the CN entry, which keeps the Chinese pair in step
        // in this method as well.
        ResourceFileEntry fileEntryZhTw = new ResourceFileEntry(localLocalesZhTW,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                5071L,
                34L
        );

        Set localLocalesCommon;
        // The array is the same size as in the first method and is filled the same way. If a
        // locale is added to one method but not the other, the keys will cover different locales.
        ResourceFileEntry[] commonFileEntries = new ResourceFileEntry[35]; // 34+1
        commonFileEntries[0] = fileEntryAr;
        commonFileEntries[1] = fileEntryBg;
        commonFileEntries[2] = fileEntryCs;
        commonFileEntries[3] = fileEntryDa;
        commonFileEntries[4] = fileEntryDe;
        commonFileEntries[5] = fileEntryEl;
        commonFileEntries[6] = fileEntryEs;
        commonFileEntries[7] = fileEntryFa;
        commonFileEntries[8] = fileEntryFr;
        commonFileEntries[9] = fileEntryHe;
        commonFileEntries[10] = fileEntryHi;
        commonFileEntries[11] = fileEntryHr;
        commonFileEntries[12] = fileEntryHu;
        commonFileEntries[13] = fileEntryId;
        commonFileEntries[14] = fileEntryIn;
        commonFileEntries[15] = fileEntryIt;
        commonFileEntries[16] = fileEntryIw;
        commonFileEntries[17] = fileEntryJa;
        commonFileEntries[18] = fileEntryKo;
        commonFileEntries[19] = fileEntryLt;
        commonFileEntries[20] = fileEntryNb;
        commonFileEntries[21] = fileEntryNl;
        commonFileEntries[22] = fileEntryPl;
        commonFileEntries[23] = fileEntryPt;
        commonFileEntries[24] = fileEntryRo;
        commonFileEntries[25] = fileEntryRu;
        commonFileEntries[26] = fileEntrySk;
        commonFileEntries[27] = fileEntrySv;
        commonFileEntries[28] = fileEntryTh;
        commonFileEntries[29] = fileEntryTr;
        commonFileEntries[30] = fileEntryUk;
        commonFileEntries[31] = fileEntryVi;
        commonFileEntries[32] = fileEntryZhCn;
        commonFileEntries[33] = fileEntryZhTw;
        // This is the default fallback entry for this key, with 6377 and 30. As before, it is the
        // only entry built with AnyQualifier.INSTANCE, and it stays in the final slot.
        commonFileEntries[34] = new ResourceFileEntry(AnyQualifier.INSTANCE,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                6377L,
                30L
        );
        // This collects all 35 entries into the set for bg_phase_muted.
        localLocalesCommon = SetUtils.setOf(commonFileEntries);

        // The key appears twice, once with the "string:" prefix and once bare, and both strings
        // must be changed together when the key is renamed.
        LocalizedText textResource = new LocalizedText("string:bg_phase_muted",
                "bg_phase_muted",
                localLocalesCommon
        );
        // Like the first method, this keeps nothing between calls. Each call returns a newly built
        // descriptor that does not depend on any earlier call.
        return textResource;
    }
}
