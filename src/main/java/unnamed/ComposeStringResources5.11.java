package unnamed;

import java.util.Set;

/**
 * Each private method returns a StringResource for one key. It holds 35 file entries, one for each
 * locale folder plus the default values folder.
 */
public final class ComposeStringResources5 implements ResourceProvider {

    // Localized string file entries (offset and length per locale) for "go_to_month_start".
    private final Object goToMonthStartResource() {
        // A new set of entries and a new StringResource are built on every call, since nothing in
        // this method keeps the result.
        Set localesAr = LocaleSets.ofLanguage("ar");
        // Each offset and length pair is tied to the current contents of the named .cvr file. For
        // Arabic, this entry covers 85 starting at 14237, ending just before 14322. If that file
        // changes, these numbers must be regenerated with it, or the read lands on other text.
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 14237L, 85L);
        Set localesBg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 13207L, 81L);
        Set localesCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 10774L, 65L);
        Set localesDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 9731L, 57L);
        Set localesDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 9987L, 61L);
        Set localesEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 14115L, 93L);
        Set localesEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 9955L, 57L);
        Set localesFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 12267L, 65L);
        Set localesFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 10279L, 57L);
        Set localesHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 12742L, 69L);
        Set localesHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 14835L, 109L);
        Set localesHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 10152L, 57L);
        Set localesHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 10351L, 57L);
        Set localesId = LocaleSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 8992L, 45L);
        // "in" repeats the "id" entry with the same offset 8992 and length 45, but points at its
        // own values-in file, so either code resolves to the same span. When offsets are
        // regenerated, keep the two equal, or the two codes will show different text.
        Set localesIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 8992L, 45L);
        Set localesIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 9923L, 57L);
        // "iw" mirrors "he" at offset 12742 with length 69, in a separate values-iw file. Keep
        // this pair in step for the same reason as the "id"/"in" pair.
        Set localesIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 12742L, 69L);
        Set localesJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 10110L, 53L);
        Set localesKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 9482L, 57L);
        Set localesLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 11054L, 65L);
        Set localesNb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 9655L, 61L);
        Set localesNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 9739L, 61L);
        Set localesPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 10686L, 69L);
        Set localesPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 9803L, 61L);
        Set localesRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 10712L, 61L);
        Set localesRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 14398L, 85L);
        Set localesSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 10882L, 65L);
        Set localesSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 9819L, 61L);
        Set localesTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 14554L, 77L);
        Set localesTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 9867L, 49L);
        Set localesUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 14318L, 89L);
        Set localesVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 9946L, 49L);
        // The Chinese entries need a region qualifier as well as the language, because "zh" alone
        // cannot tell the CN file from the TW file. That is why they are built with setOf directly
        // instead of LocaleSets.ofLanguage.
        Set localesZhCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 8566L, 53L);
        Set localesZhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 8594L, 53L);
        // The size 35 counts 34 locale entries plus the default entry at index 34. Adding a locale
        // means growing the array and moving the default to the new last index. A slot left
        // unfilled stays null and is passed to setOf as null, and an index past 34 throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        entries[0] = entryAr;
        entries[1] = entryBg;
        entries[2] = entryCs;
        entries[3] = entryDa;
        entries[4] = entryDe;
        entries[5] = entryEl;
        entries[6] = entryEs;
        entries[7] = entryFa;
        entries[8] = entryFr;
        entries[9] = entryHe;
        entries[10] = entryHi;
        entries[11] = entryHr;
        entries[12] = entryHu;
        entries[13] = entryId;
        entries[14] = entryIn;
        entries[15] = entryIt;
        entries[16] = entryIw;
        entries[17] = entryJa;
        entries[18] = entryKo;
        entries[19] = entryLt;
        entries[20] = entryNb;
        entries[21] = entryNl;
        entries[22] = entryPl;
        entries[23] = entryPt;
        entries[24] = entryRo;
        entries[25] = entryRu;
        entries[26] = entrySk;
        entries[27] = entrySv;
        entries[28] = entryTh;
        entries[29] = entryTr;
        entries[30] = entryUk;
        entries[31] = entryVi;
        entries[32] = entryZhCn;
        entries[33] = entryZhTw;
        // The default entry is the only one built from DefaultQualifier.ROOT instead of a locale
        // set. It reads the unqualified values folder and carries no language or region.
        DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
        // Worked number: the default text spans 65 starting at offset 10167, so it ends just
        // before 10232.
        entries[34] = new ResourceFileEntry(defaultQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 10167L, 65L);
        Set resources = SetFactory.setOf(entries);
        // The id is the key with a "string:" prefix, and the second argument is the bare key. Both
        // spell the same key, so a rename has to touch both.
        return new StringResource("string:go_to_month_start", "go_to_month_start", resources);
    }


    // Localized string file entries (offset and length per locale) for "loading_library".
    private final Object loadingLibraryResource() {
        // This method has the same structure as the one above, with its own offsets into the same
        // 35 files. The numbers of the two strings are independent and are not interchangeable.
        Set localesAr = LocaleSets.ofLanguage("ar");
        // Arabic worked number: 63 from offset 17103, ending just before 17166. Like every entry
        // here, it holds only while the values-ar file is unchanged.
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 17103L, 63L);
        Set localesBg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 16449L, 87L);
        Set localesCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 13164L, 55L);
        Set localesDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 12017L, 51L);
        Set localesDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 12497L, 59L);
        Set localesEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 17601L, 79L);
        Set localesEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 12353L, 59L);
        Set localesFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 15253L, 71L);
        Set localesFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 12797L, 67L);
        Set localesHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 15420L, 63L);
        Set localesHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 18749L, 111L);
        Set localesHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 12466L, 59L);
        Set localesHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 12845L, 59L);
        Set localesId = LocaleSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 11290L, 47L);
        // "in" copies the "id" span here too, offset 11290 with length 47. A change to one entry
        // of the pair needs the same change to the other.
        Set localesIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 11290L, 47L);
        Set localesIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 12317L, 55L);
        // "iw" copies the "he" span, offset 15420 with length 63, and must move together with it.
        Set localesIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 15420L, 63L);
        Set localesJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 12792L, 71L);
        Set localesKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 11976L, 75L);
        Set localesLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 13516L, 55L);
        Set localesNb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 11965L, 51L);
        Set localesNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 12129L, 51L);
        Set localesPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 13036L, 59L);
        Set localesPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 12165L, 59L);
        Set localesRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 13162L, 59L);
        Set localesRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 17612L, 79L);
        Set localesSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 13296L, 59L);
        Set localesSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 12173L, 51L);
        Set localesTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 18356L, 99L);
        Set localesTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 12217L, 59L);
        Set localesUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 17576L, 87L);
        Set localesVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 12612L, 59L);
        // Language plus region here too, so the CN and TW entries stay distinct even though both
        // have the language "zh".
        Set localesZhCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10700L, 55L);
        Set localesZhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10748L, 55L);
        // The layout matches the method above. Indexes 0 to 33 hold the locale entries in the
        // order they were built and 34 holds the default, so the size and the indexes must change
        // together.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        entries[0] = entryAr;
        entries[1] = entryBg;
        entries[2] = entryCs;
        entries[3] = entryDa;
        entries[4] = entryDe;
        entries[5] = entryEl;
        entries[6] = entryEs;
        entries[7] = entryFa;
        entries[8] = entryFr;
        entries[9] = entryHe;
        entries[10] = entryHi;
        entries[11] = entryHr;
        entries[12] = entryHu;
        entries[13] = entryId;
        entries[14] = entryIn;
        entries[15] = entryIt;
        entries[16] = entryIw;
        entries[17] = entryJa;
        entries[18] = entryKo;
        entries[19] = entryLt;
        entries[20] = entryNb;
        entries[21] = entryNl;
        entries[22] = entryPl;
        entries[23] = entryPt;
        entries[24] = entryRo;
        entries[25] = entryRu;
        entries[26] = entrySk;
        entries[27] = entrySv;
        entries[28] = entryTh;
        entries[29] = entryTr;
        entries[30] = entryUk;
        entries[31] = entryVi;
        entries[32] = entryZhCn;
        entries[33] = entryZhTw;
        DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
        // Worked number: the default span starts at 12463 and is 47 long, ending just before
        // 12510.
        entries[34] = new ResourceFileEntry(defaultQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 12463L, 47L);
        Set resources = SetFactory.setOf(entries);
        // As in the method above, the prefixed id and the bare key must name the same string.
        return new StringResource("string:loading_library", "loading_library", resources);
    }

}
