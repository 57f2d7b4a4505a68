/*
 * Describes two localized strings, "vibration" and "volume", as tables that link locale qualifiers
 * to compiled strings files under composeResources. Each private method creates one
 * ResourceFileEntry per locale folder. Each entry holds a qualifier set, a path and two long
 * values passed through exactly as written. The method then gathers 34 locale entries and one
 * unqualified fallback into a 35-slot array, turns that array into a set, and wraps the set in a
 * LocalizedText whose key is "string:" followed by the name. The methods share no state, so they
 * can be called in any order, and every call builds fresh objects from literals.
 */
package unnamed;

import java.util.Set;

/**
 * The class has no fields, so an instance carries nothing between calls, and each method rebuilds
 * its whole table from constants every time it runs.
 */
public final class StringResourceProvider implements ComposeResourceSource {

    // Builds the per-locale file entries of the "vibration" string.
    private final Object getVibrationStrings() {
        // Each plain locale gets a one-element set built from its bare language code. The path's
        // values-xx folder uses the same code, so adding a locale means keeping the code and the
        // folder in step and giving the entry a slot in the array below.
        Set setAr = HashUtils.singletonSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(setAr, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 48984L, 33L);
        Set setBg = HashUtils.singletonSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(setBg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 49998L, 41L);
        Set setCs = HashUtils.singletonSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(setCs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 38327L, 29L);
        Set setDa = HashUtils.singletonSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(setDa, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 35410L, 29L);
        Set setDe = HashUtils.singletonSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(setDe, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 37278L, 29L);
        Set setEl = HashUtils.singletonSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(setEl, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 53501L, 33L);
        Set setEs = HashUtils.singletonSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(setEs, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 36702L, 33L);
        Set setFa = HashUtils.singletonSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(setFa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 47102L, 29L);
        Set setFr = HashUtils.singletonSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(setFr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 38066L, 29L);
        Set setHe = HashUtils.singletonSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(setHe, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 44707L, 25L);
        Set setHi = HashUtils.singletonSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(setHi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 58286L, 33L);
        Set setHr = HashUtils.singletonSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(setHr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 36749L, 29L);
        Set setHu = HashUtils.singletonSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(setHu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 38286L, 29L);
        Set setId = HashUtils.singletonSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(setId, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 34279L, 29L);
        // The "in" entry carries exactly the same numbers as the "id" entry, 34279 and 29, but it
        // names its own values-in file. The volume method repeats this pairing, so regenerating
        // one of the two entries without the other would make the codes diverge.
        Set setIn = HashUtils.singletonSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(setIn, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 34279L, 29L);
        Set setIt = HashUtils.singletonSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(setIt, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 36330L, 33L);
        // The "iw" entry repeats the "he" numbers, 44707 and 25, while pointing at values-iw. It
        // follows the same pairing as id and in, and the volume method mirrors it.
        Set setIw = HashUtils.singletonSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(setIw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 44707L, 25L);
        Set setJa = HashUtils.singletonSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(setJa, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 39071L, 49L);
        Set setKo = HashUtils.singletonSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(setKo, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 36583L, 25L);
        Set setLt = HashUtils.singletonSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(setLt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 39275L, 29L);
        Set setNb = HashUtils.singletonSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(setNb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 35198L, 29L);
        Set setNl = HashUtils.singletonSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(setNl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 36178L, 29L);
        Set setPl = HashUtils.singletonSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(setPl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 38199L, 29L);
        Set setPt = HashUtils.singletonSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(setPt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 36454L, 33L);
        Set setRo = HashUtils.singletonSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(setRo, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 38573L, 29L);
        Set setRu = HashUtils.singletonSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(setRu, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 52431L, 41L);
        Set setSk = HashUtils.singletonSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(setSk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 38535L, 29L);
        Set setSv = HashUtils.singletonSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(setSv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 35833L, 29L);
        Set setTh = HashUtils.singletonSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(setTh, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 57219L, 45L);
        Set setTr = HashUtils.singletonSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(setTr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 36318L, 29L);
        Set setUk = HashUtils.singletonSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(setUk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 52519L, 41L);
        Set setVi = HashUtils.singletonSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(setVi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 38862L, 25L);
        // Chinese is split by region into values-zh-rCN and values-zh-rTW. These two entries
        // therefore carry a two-element set of a LanguageQualifier and a RegionQualifier, not a
        // bare code string. A plain "zh" without a region has no entry of its own here.
        LocaleTag[] localeTagArr = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set setZhCn = SetUtils.setOf(localeTagArr);
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(setZhCn, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 32067L, 25L);
        LocaleTag[] localeTagArr2 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set setZhTw = SetUtils.setOf(localeTagArr2);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(setZhTw, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 32159L, 25L);
        // The 35 slots are the 34 locale entries at indices 0 to 33 plus the fallback at 34. The
        // size is fixed, so adding a locale without raising it would push the fallback assignment
        // to index 35 and throw ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[35];
        // Indices follow the alphabetical order of the language codes, with the two zh region
        // entries after vi. Every slot is assigned before the set is built, so no null reaches
        // setOf.
        resourceFileEntryArr[0] = arEntry;
        resourceFileEntryArr[1] = bgEntry;
        resourceFileEntryArr[2] = csEntry;
        resourceFileEntryArr[3] = daEntry;
        resourceFileEntryArr[4] = deEntry;
        resourceFileEntryArr[5] = elEntry;
        resourceFileEntryArr[6] = esEntry;
        resourceFileEntryArr[7] = faEntry;
        resourceFileEntryArr[8] = frEntry;
        resourceFileEntryArr[9] = heEntry;
        resourceFileEntryArr[10] = hiEntry;
        resourceFileEntryArr[11] = hrEntry;
        resourceFileEntryArr[12] = huEntry;
        resourceFileEntryArr[13] = idEntry;
        resourceFileEntryArr[14] = inEntry;
        resourceFileEntryArr[15] = itEntry;
        resourceFileEntryArr[16] = iwEntry;
        resourceFileEntryArr[17] = jaEntry;
        resourceFileEntryArr[18] = koEntry;
        resourceFileEntryArr[19] = ltEntry;
        resourceFileEntryArr[20] = nbEntry;
        resourceFileEntryArr[21] = nlEntry;
        resourceFileEntryArr[22] = plEntry;
        resourceFileEntryArr[23] = ptEntry;
        resourceFileEntryArr[24] = roEntry;
        resourceFileEntryArr[25] = ruEntry;
        resourceFileEntryArr[26] = skEntry;
        resourceFileEntryArr[27] = svEntry;
        resourceFileEntryArr[28] = thEntry;
        resourceFileEntryArr[29] = trEntry;
        resourceFileEntryArr[30] = ukEntry;
        resourceFileEntryArr[31] = viEntry;
        resourceFileEntryArr[32] = zhCnEntry;
        resourceFileEntryArr[33] = zhTwEntry;
        // The fallback is the only entry not tied to a language. It receives the shared
        // AnyQualifier instance directly instead of a set built from codes.
        AnyQualifier invoke = AnyQualifier.INSTANCE;
        // The folder is plain values/ with no locale suffix. Its numbers for this string are 36203
        // and 29.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(invoke, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 36203L, 29L);
        // The fallback is stored last so it takes index 34, after every locale entry.
        resourceFileEntryArr[34] = defaultEntry;
        // The set holds file entries, not locales, despite the variable name. All 35 paths are
        // distinct, so each entry is a separate element.
        Set allLocales = SetUtils.setOf(resourceFileEntryArr);
        // The same qualifier-to-file table is handed over with the key and display name. The
        // returned object is built anew on every call.
        return new LocalizedText("string:vibration", "vibration", allLocales);
    }

    // Builds the per-locale file entries of the "volume" string.
    private final Object getVolumeStrings() {
        // For ar the numbers here are 49018 and 42. The vibration method uses 48984 and 33 for the
        // same values-ar file, so each string carries its own pair even when two strings share a
        // file.
        Set setAr = HashUtils.singletonSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(setAr, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 49018L, 42L);
        Set setBg = HashUtils.singletonSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(setBg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 50040L, 46L);
        Set setCs = HashUtils.singletonSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(setCs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 38357L, 26L);
        Set setDa = HashUtils.singletonSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(setDa, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 35440L, 26L);
        Set setDe = HashUtils.singletonSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(setDe, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 37308L, 30L);
        Set setEl = HashUtils.singletonSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(setEl, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 53535L, 30L);
        Set setEs = HashUtils.singletonSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(setEs, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 36736L, 26L);
        Set setFa = HashUtils.singletonSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(setFa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 47132L, 38L);
        Set setFr = HashUtils.singletonSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(setFr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 38096L, 22L);
        Set setHe = HashUtils.singletonSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(setHe, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 44733L, 42L);
        Set setHi = HashUtils.singletonSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(setHi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 58320L, 34L);
        Set setHr = HashUtils.singletonSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(setHr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 36779L, 26L);
        Set setHu = HashUtils.singletonSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(setHu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 38316L, 26L);
        Set setId = HashUtils.singletonSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(setId, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 34309L, 22L);
        // As in the vibration method, "in" copies the "id" numbers exactly, here 34309 and 22,
        // while naming its own values-in file.
        Set setIn = HashUtils.singletonSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(setIn, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 34309L, 22L);
        Set setIt = HashUtils.singletonSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(setIt, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 36364L, 22L);
        // The "iw" entry again duplicates "he", with 44733 and 42 in both, so the two entries stay
        // identical apart from their folder.
        Set setIw = HashUtils.singletonSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(setIw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 44733L, 42L);
        Set setJa = HashUtils.singletonSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(setJa, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 39121L, 22L);
        Set setKo = HashUtils.singletonSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(setKo, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 36609L, 22L);
        Set setLt = HashUtils.singletonSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(setLt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 39305L, 26L);
        Set setNb = HashUtils.singletonSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(setNb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 35228L, 22L);
        Set setNl = HashUtils.singletonSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(setNl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 36208L, 22L);
        Set setPl = HashUtils.singletonSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(setPl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 38229L, 30L);
        Set setPt = HashUtils.singletonSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(setPt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 36488L, 22L);
        Set setRo = HashUtils.singletonSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(setRo, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 38603L, 22L);
        Set setRu = HashUtils.singletonSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(setRu, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 52473L, 38L);
        Set setSk = HashUtils.singletonSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(setSk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 38565L, 30L);
        Set setSv = HashUtils.singletonSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(setSv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 35863L, 22L);
        Set setTh = HashUtils.singletonSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(setTh, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 57265L, 54L);
        Set setTr = HashUtils.singletonSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(setTr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 36348L, 30L);
        Set setUk = HashUtils.singletonSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(setUk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 52561L, 38L);
        Set setVi = HashUtils.singletonSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(setVi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 38888L, 30L);
        // Chinese again needs both a language and a region qualifier. The CN and TW entries differ
        // only in the region and in the folder they name.
        LocaleTag[] localeTagArr = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set setZhCn = SetUtils.setOf(localeTagArr);
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(setZhCn, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 32093L, 22L);
        LocaleTag[] localeTagArr2 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set setZhTw = SetUtils.setOf(localeTagArr2);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(setZhTw, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 32185L, 22L);
        // This array has the same 35-slot layout as in the vibration method, with locales at 0 to
        // 33 and the fallback at 34. Any change to the locale list has to adjust both the size and
        // the fallback index.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[35];
        resourceFileEntryArr[0] = arEntry;
        resourceFileEntryArr[1] = bgEntry;
        resourceFileEntryArr[2] = csEntry;
        resourceFileEntryArr[3] = daEntry;
        resourceFileEntryArr[4] = deEntry;
        resourceFileEntryArr[5] = elEntry;
        resourceFileEntryArr[6] = esEntry;
        resourceFileEntryArr[7] = faEntry;
        resourceFileEntryArr[8] = frEntry;
        resourceFileEntryArr[9] = heEntry;
        resourceFileEntryArr[10] = hiEntry;
        resourceFileEntryArr[11] = hrEntry;
        resourceFileEntryArr[12] = huEntry;
        resourceFileEntryArr[13] = idEntry;
        resourceFileEntryArr[14] = inEntry;
        resourceFileEntryArr[15] = itEntry;
        resourceFileEntryArr[16] = iwEntry;
        resourceFileEntryArr[17] = jaEntry;
        resourceFileEntryArr[18] = koEntry;
        resourceFileEntryArr[19] = ltEntry;
        resourceFileEntryArr[20] = nbEntry;
        resourceFileEntryArr[21] = nlEntry;
        resourceFileEntryArr[22] = plEntry;
        resourceFileEntryArr[23] = ptEntry;
        resourceFileEntryArr[24] = roEntry;
        resourceFileEntryArr[25] = ruEntry;
        resourceFileEntryArr[26] = skEntry;
        resourceFileEntryArr[27] = svEntry;
        resourceFileEntryArr[28] = thEntry;
        resourceFileEntryArr[29] = trEntry;
        resourceFileEntryArr[30] = ukEntry;
        resourceFileEntryArr[31] = viEntry;
        resourceFileEntryArr[32] = zhCnEntry;
        resourceFileEntryArr[33] = zhTwEntry;
        // The fallback for "volume" takes the same AnyQualifier instance. It points at the
        // unsuffixed values/ file with 36233 and 22, against 36203 and 29 for "vibration".
        AnyQualifier invoke = AnyQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(invoke, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 36233L, 22L);
        resourceFileEntryArr[34] = defaultEntry;
        // This builds the set of all 35 entries just as the vibration method does. Every path is
        // distinct, so the set keeps all 35 entries.
        Set allLocales = SetUtils.setOf(resourceFileEntryArr);
        // The key "string:volume" and the name "volume" are independent literals, so a rename must
        // change both. The return type is again Object, so callers have to cast the result to
        // LocalizedText.
        return new LocalizedText("string:volume", "volume", allLocales);
    }
}
