/*
 * Builds, for two string keys, a description of where each key's text lives across
 * language-specific strings files. Each private method creates one ResourceFileEntry per locale
 * folder, pairing a qualifier set with a file path and two long values. It then gathers those
 * entries, plus one entry for the unsuffixed values folder, into a Set and wraps it in a
 * LocalizedText with a prefixed id and a plain key. The two methods share no state and build every
 * object anew on each call. Their folders, paths and qualifier sets are the same; only the key and
 * the long values differ.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ComposeResourceSource with no fields, so each method's result depends only on the
 * literals written inside it; being final, the class cannot be subclassed to alter them.
 */
public final class ArrayStringSource implements ComposeResourceSource {

    /**
     * Returns the LocalizedText for key singing_bowl, typed as Object, so a caller needs a cast to
     * reach LocalizedText members. It builds 35 entries: 32 single-language folders, two zh
     * folders split by region, and one entry not tied to a language.
     */
    private final Object singingBowlResource() {
        // Single-language folders get their qualifier set from HashUtils.singletonSet with a bare
        // language code string, while the zh folders below use LanguageQualifier and
        // RegionQualifier objects, so the sets handed to ResourceFileEntry hold different element
        // types depending on the folder.
        Set languagesAr = HashUtils.singletonSet("ar");
        // Each entry pairs the qualifier set with that folder's strings file and two long values
        // taken as given. The code in the set ("ar") matches the folder suffix in the path
        // (values-ar), and nothing checks that the two agree, so an edit to one must be made to
        // the other by hand.
        ResourceFileEntry fileAr = new ResourceFileEntry(languagesAr,
                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                42063L, 48L);

        Set languagesBg = HashUtils.singletonSet("bg");
        ResourceFileEntry fileBg = new ResourceFileEntry(languagesBg,
                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                42209L, 48L);

        Set languagesCs = HashUtils.singletonSet("cs");
        ResourceFileEntry fileCs = new ResourceFileEntry(languagesCs,
                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                32654L, 44L);

        Set languagesDa = HashUtils.singletonSet("da");
        ResourceFileEntry fileDa = new ResourceFileEntry(languagesDa,
                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                30009L, 40L);

        Set languagesDe = HashUtils.singletonSet("de");
        ResourceFileEntry fileDe = new ResourceFileEntry(languagesDe,
                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                31529L, 36L);

        Set languagesEl = HashUtils.singletonSet("el");
        ResourceFileEntry fileEl = new ResourceFileEntry(languagesEl,
                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                45485L, 56L);

        Set languagesEs = HashUtils.singletonSet("es");
        ResourceFileEntry fileEs = new ResourceFileEntry(languagesEs,
                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                30973L, 40L);

        Set languagesFa = HashUtils.singletonSet("fa");
        ResourceFileEntry fileFa = new ResourceFileEntry(languagesFa,
                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                39945L, 56L);

        Set languagesFr = HashUtils.singletonSet("fr");
        ResourceFileEntry fileFr = new ResourceFileEntry(languagesFr,
                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                32253L, 36L);

        // The he entry's two values (38026, 40) are repeated exactly by the iw entry further down,
        // even though the paths differ.
        Set languagesHe = HashUtils.singletonSet("he");
        ResourceFileEntry fileHe = new ResourceFileEntry(languagesHe,
                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                38026L, 40L);

        Set languagesHi = HashUtils.singletonSet("hi");
        ResourceFileEntry fileHi = new ResourceFileEntry(languagesHi,
                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                49369L, 60L);

        Set languagesHr = HashUtils.singletonSet("hr");
        ResourceFileEntry fileHr = new ResourceFileEntry(languagesHr,
                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                31120L, 44L);

        Set languagesHu = HashUtils.singletonSet("hu");
        ResourceFileEntry fileHu = new ResourceFileEntry(languagesHu,
                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                32449L, 40L);

        Set languagesId = HashUtils.singletonSet("id");
        ResourceFileEntry fileId = new ResourceFileEntry(languagesId,
                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                28830L, 44L);

        // The in entry repeats the id entry's values exactly (28830, 44) with only the folder code
        // changed. The same twinning holds in sizeKbResource (28875, 27), so changing one of these
        // files' values without its twin breaks that match in both methods.
        Set languagesIn = HashUtils.singletonSet("in");
        ResourceFileEntry fileIn = new ResourceFileEntry(languagesIn,
                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                28830L, 44L);

        Set languagesIt = HashUtils.singletonSet("it");
        ResourceFileEntry fileIt = new ResourceFileEntry(languagesIt,
                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                30733L, 44L);

        // Mirrors he: same two values, different code and folder, the second pair of twinned
        // folders in this list.
        Set languagesIw = HashUtils.singletonSet("iw");
        ResourceFileEntry fileIw = new ResourceFileEntry(languagesIw,
                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                38026L, 40L);

        Set languagesJa = HashUtils.singletonSet("ja");
        ResourceFileEntry fileJa = new ResourceFileEntry(languagesJa,
                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                32946L, 52L);

        Set languagesKo = HashUtils.singletonSet("ko");
        ResourceFileEntry fileKo = new ResourceFileEntry(languagesKo,
                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                30626L, 32L);

        Set languagesLt = HashUtils.singletonSet("lt");
        ResourceFileEntry fileLt = new ResourceFileEntry(languagesLt,
                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                33510L, 44L);

        Set languagesNb = HashUtils.singletonSet("nb");
        ResourceFileEntry fileNb = new ResourceFileEntry(languagesNb,
                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                29721L, 40L);

        Set languagesNl = HashUtils.singletonSet("nl");
        ResourceFileEntry fileNl = new ResourceFileEntry(languagesNl,
                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                30501L, 36L);

        Set languagesPl = HashUtils.singletonSet("pl");
        ResourceFileEntry filePl = new ResourceFileEntry(languagesPl,
                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                32470L, 44L);

        Set languagesPt = HashUtils.singletonSet("pt");
        ResourceFileEntry filePt = new ResourceFileEntry(languagesPt,
                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                30793L, 40L);

        Set languagesRo = HashUtils.singletonSet("ro");
        ResourceFileEntry fileRo = new ResourceFileEntry(languagesRo,
                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                32796L, 40L);

        Set languagesRu = HashUtils.singletonSet("ru");
        ResourceFileEntry fileRu = new ResourceFileEntry(languagesRu,
                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                44758L, 48L);

        Set languagesSk = HashUtils.singletonSet("sk");
        ResourceFileEntry fileSk = new ResourceFileEntry(languagesSk,
                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                32834L, 44L);

        Set languagesSv = HashUtils.singletonSet("sv");
        ResourceFileEntry fileSv = new ResourceFileEntry(languagesSv,
                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                30217L, 40L);

        Set languagesTh = HashUtils.singletonSet("th");
        ResourceFileEntry fileTh = new ResourceFileEntry(languagesTh,
                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                48354L, 44L);

        Set languagesTr = HashUtils.singletonSet("tr");
        ResourceFileEntry fileTr = new ResourceFileEntry(languagesTr,
                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                30809L, 52L);

        Set languagesUk = HashUtils.singletonSet("uk");
        ResourceFileEntry fileUk = new ResourceFileEntry(languagesUk,
                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                44906L, 52L);

        Set languagesVi = HashUtils.singletonSet("vi");
        ResourceFileEntry fileVi = new ResourceFileEntry(languagesVi,
                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                32666L, 36L);

        // Both Chinese folders share the language zh, so a language string alone could not tell
        // values-zh-rCN from values-zh-rTW. Each set therefore combines a LanguageQualifier with a
        // RegionQualifier, built first as a two-element array.
        Qualifier[] elementsZhCn = new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        };
        // SetUtils.toSet turns the two qualifiers into the Set that ResourceFileEntry takes, the
        // same constructor shape the single-language entries use.
        Set languagesZhCn = SetUtils.toSet(elementsZhCn);
        ResourceFileEntry fileZhCn = new ResourceFileEntry(languagesZhCn,
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                26922L, 28L);

        // Same construction as zh-CN; only the region, the folder and the two values (27006, 28)
        // differ.
        Qualifier[] elementsZhTw = new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        };
        Set languagesZhTw = SetUtils.toSet(elementsZhTw);
        ResourceFileEntry fileZhTw = new ResourceFileEntry(languagesZhTw,
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                27006L, 28L);

        // Entries are listed alphabetically by folder code, with the two zh region folders after
        // vi and the unsuffixed folder last. That last entry alone passes AnyQualifier.INSTANCE
        // directly instead of a Set, and its path is the plain values folder with no language
        // suffix.
        ResourceFileEntry[] elements = new ResourceFileEntry[]{
                fileAr, fileBg, fileCs, fileDa, fileDe, fileEl, fileEs,
                fileFa, fileFr, fileHe, fileHi, fileHr, fileHu, fileId,
                fileIn, fileIt, fileIw, fileJa, fileKo, fileLt, fileNb,
                fileNl, filePl, filePt, fileRo, fileRu, fileSk, fileSv,
                fileTh, fileTr, fileUk, fileVi, fileZhCn, fileZhTw,
                new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 30422L, 36L)
        };

        // Converts the 35-element array into the Set that LocalizedText takes; despite the name
        // allLanguages, its elements are ResourceFileEntry objects, not language codes.
        Set allLanguages = SetUtils.toSet(elements);
        // The first argument is the key with a string: prefix and the second is the bare key, so
        // both must be edited together if the key is renamed. A fresh LocalizedText and fresh
        // entries are built on every call, with nothing cached.
        return new LocalizedText("string:singing_bowl", "singing_bowl", allLanguages);
    }

    /**
     * Builds the LocalizedText for size_kb with the same folders, paths and qualifier sets as
     * singingBowlResource. Per file, the first value here equals the singing_bowl entry's two
     * values plus one: ar gives 42063 + 48 + 1 = 42112, cs gives 32654 + 44 + 1 = 32699, and the
     * default folder gives 30422 + 36 + 1 = 30459. Changing values in the first method without
     * this one breaks that relation.
     */
    private final Object sizeKbResource() {
        // The second value is 27 for most folders here; the exceptions are bg, ru and uk with 31
        // and fa with 43.
        Set languagesAr = HashUtils.singletonSet("ar");
        ResourceFileEntry fileAr = new ResourceFileEntry(languagesAr,
                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                42112L, 27L);

        Set languagesBg = HashUtils.singletonSet("bg");
        ResourceFileEntry fileBg = new ResourceFileEntry(languagesBg,
                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                42258L, 31L);

        Set languagesCs = HashUtils.singletonSet("cs");
        ResourceFileEntry fileCs = new ResourceFileEntry(languagesCs,
                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                32699L, 27L);

        Set languagesDa = HashUtils.singletonSet("da");
        ResourceFileEntry fileDa = new ResourceFileEntry(languagesDa,
                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                30050L, 27L);

        Set languagesDe = HashUtils.singletonSet("de");
        ResourceFileEntry fileDe = new ResourceFileEntry(languagesDe,
                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                31566L, 27L);

        Set languagesEl = HashUtils.singletonSet("el");
        ResourceFileEntry fileEl = new ResourceFileEntry(languagesEl,
                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                45542L, 27L);

        Set languagesEs = HashUtils.singletonSet("es");
        ResourceFileEntry fileEs = new ResourceFileEntry(languagesEs,
                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                31014L, 27L);

        Set languagesFa = HashUtils.singletonSet("fa");
        // fa is the one folder whose second value here is 43, and its first value still follows
        // the rule: 39945 + 56 + 1 = 40002.
        ResourceFileEntry fileFa = new ResourceFileEntry(languagesFa,
                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                40002L, 43L);

        Set languagesFr = HashUtils.singletonSet("fr");
        ResourceFileEntry fileFr = new ResourceFileEntry(languagesFr,
                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                32290L, 27L);

        Set languagesHe = HashUtils.singletonSet("he");
        ResourceFileEntry fileHe = new ResourceFileEntry(languagesHe,
                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                38067L, 27L);

        Set languagesHi = HashUtils.singletonSet("hi");
        ResourceFileEntry fileHi = new ResourceFileEntry(languagesHi,
                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                49430L, 27L);

        Set languagesHr = HashUtils.singletonSet("hr");
        ResourceFileEntry fileHr = new ResourceFileEntry(languagesHr,
                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                31165L, 27L);

        Set languagesHu = HashUtils.singletonSet("hu");
        ResourceFileEntry fileHu = new ResourceFileEntry(languagesHu,
                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                32490L, 27L);

        Set languagesId = HashUtils.singletonSet("id");
        ResourceFileEntry fileId = new ResourceFileEntry(languagesId,
                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                28875L, 27L);

        // Repeats the id entry's values (28875, 27) under the in folder, matching the id and in
        // twinning in the first method.
        Set languagesIn = HashUtils.singletonSet("in");
        ResourceFileEntry fileIn = new ResourceFileEntry(languagesIn,
                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                28875L, 27L);

        Set languagesIt = HashUtils.singletonSet("it");
        ResourceFileEntry fileIt = new ResourceFileEntry(languagesIt,
                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                30778L, 27L);

        // Repeats the he entry's values (38067, 27) under the iw folder, as the first method does
        // with its own he values.
        Set languagesIw = HashUtils.singletonSet("iw");
        ResourceFileEntry fileIw = new ResourceFileEntry(languagesIw,
                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                38067L, 27L);

        Set languagesJa = HashUtils.singletonSet("ja");
        ResourceFileEntry fileJa = new ResourceFileEntry(languagesJa,
                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                32999L, 27L);

        Set languagesKo = HashUtils.singletonSet("ko");
        ResourceFileEntry fileKo = new ResourceFileEntry(languagesKo,
                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                30659L, 27L);

        Set languagesLt = HashUtils.singletonSet("lt");
        ResourceFileEntry fileLt = new ResourceFileEntry(languagesLt,
                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                33555L, 27L);

        Set languagesNb = HashUtils.singletonSet("nb");
        ResourceFileEntry fileNb = new ResourceFileEntry(languagesNb,
                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                29762L, 27L);

        Set languagesNl = HashUtils.singletonSet("nl");
        ResourceFileEntry fileNl = new ResourceFileEntry(languagesNl,
                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                30538L, 27L);

        Set languagesPl = HashUtils.singletonSet("pl");
        ResourceFileEntry filePl = new ResourceFileEntry(languagesPl,
                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                32515L, 27L);

        Set languagesPt = HashUtils.singletonSet("pt");
        ResourceFileEntry filePt = new ResourceFileEntry(languagesPt,
                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                30834L, 27L);

        Set languagesRo = HashUtils.singletonSet("ro");
        ResourceFileEntry fileRo = new ResourceFileEntry(languagesRo,
                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                32837L, 27L);

        Set languagesRu = HashUtils.singletonSet("ru");
        // One of the three folders with second value 31; its first value follows the same rule,
        // 44758 + 48 + 1 = 44807.
        ResourceFileEntry fileRu = new ResourceFileEntry(languagesRu,
                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                44807L, 31L);

        Set languagesSk = HashUtils.singletonSet("sk");
        ResourceFileEntry fileSk = new ResourceFileEntry(languagesSk,
                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                32879L, 27L);

        Set languagesSv = HashUtils.singletonSet("sv");
        ResourceFileEntry fileSv = new ResourceFileEntry(languagesSv,
                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                30258L, 27L);

        Set languagesTh = HashUtils.singletonSet("th");
        ResourceFileEntry fileTh = new ResourceFileEntry(languagesTh,
                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                48399L, 27L);

        Set languagesTr = HashUtils.singletonSet("tr");
        ResourceFileEntry fileTr = new ResourceFileEntry(languagesTr,
                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                30862L, 27L);

        Set languagesUk = HashUtils.singletonSet("uk");
        ResourceFileEntry fileUk = new ResourceFileEntry(languagesUk,
                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                44959L, 31L);

        Set languagesVi = HashUtils.singletonSet("vi");
        ResourceFileEntry fileVi = new ResourceFileEntry(languagesVi,
                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                32703L, 27L);

        // Same zh language and CN region pair as in the first method, but built as new qualifier
        // objects instead of being shared between the two methods.
        Qualifier[] elementsZhCn = new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        };
        Set languagesZhCn = SetUtils.toSet(elementsZhCn);
        ResourceFileEntry fileZhCn = new ResourceFileEntry(languagesZhCn,
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                26951L, 27L);

        // zh-TW follows zh-CN: 27006 + 28 + 1 = 27035, with second value 27 as for most folders
        // here.
        Qualifier[] elementsZhTw = new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        };
        Set languagesZhTw = SetUtils.toSet(elementsZhTw);
        ResourceFileEntry fileZhTw = new ResourceFileEntry(languagesZhTw,
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                27035L, 27L);

        // Same order as in the first method, with the unsuffixed default folder last under
        // AnyQualifier.INSTANCE and values 30459 and 27.
        ResourceFileEntry[] elements = new ResourceFileEntry[]{
                fileAr, fileBg, fileCs, fileDa, fileDe, fileEl, fileEs,
                fileFa, fileFr, fileHe, fileHi, fileHr, fileHu, fileId,
                fileIn, fileIt, fileIw, fileJa, fileKo, fileLt, fileNb,
                fileNl, filePl, filePt, fileRo, fileRu, fileSk, fileSv,
                fileTh, fileTr, fileUk, fileVi, fileZhCn, fileZhTw,
                new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 30459L, 27L)
        };

        // As in the first method, the Set holds the 35 entries, not language codes.
        Set allLanguages = SetUtils.toSet(elements);
        // Uses the same id convention, string: plus the bare key, here size_kb for both arguments.
        return new LocalizedText("string:size_kb", "size_kb", allLanguages);
    }
}
