/*
 * Builds a LocalizedText for each of the string keys suffix_ft and suffix_inch. Each one maps 34
 * locale qualifier sets, plus one catch-all entry, to a compiled strings file under
 * composeResources and two long numbers inside that file. Both methods follow the same recipe:
 * build a qualifier set per locale, pair it with the file path and numbers in a ResourceFileEntry,
 * gather all 35 entries into a set, and wrap that set with the key. The class holds no fields, so
 * nothing is shared between calls or between the two methods. The numbers for a given locale are
 * coupled across the two methods, as traced below.
 */
package unnamed;

import java.util.Set;

/**
 * Stateless: each method builds a new LocalizedText and its entries on every call, and nothing is
 * cached here.
 */
public final class TableStringSource implements ComposeResourceSource {
    /**
     * Produces the descriptor for suffix_ft from 32 single-language entries, two
     * language-plus-region entries for Chinese and one catch-all entry. The return type is Object,
     * so callers must cast to LocalizedText to use the result.
     */
    private final Object suffixFt() {
        LocalizedText result;
        // The local languages is reassigned before every entry, and each ResourceFileEntry
        // receives whatever set it holds at that moment. Reordering an assignment and its
        // constructor call would pair a file with the wrong language.
        Set languages = HashUtils.languageSet("ar");
        // The path's values-XX folder must agree with the language code passed to languageSet just
        // above. The two longs are this key's numbers for that one file; other keys reuse the same
        // file with different numbers.
        ResourceFileEntry arEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 44130L, 25L);
        languages = HashUtils.languageSet("bg");
        // Most files use a second number of 21 here, while ar, bg, fa, lt, ru and uk use 25. The
        // value is per file and cannot be copied from a neighbouring line.
        ResourceFileEntry bgEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 44500L, 25L);
        languages = HashUtils.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 34309L, 21L);
        languages = HashUtils.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 31536L, 21L);
        languages = HashUtils.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 33248L, 21L);
        languages = HashUtils.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 47819L, 21L);
        languages = HashUtils.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 32660L, 21L);
        languages = HashUtils.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 42076L, 25L);
        languages = HashUtils.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 33920L, 21L);
        languages = HashUtils.languageSet("he");
        // The he entry and the iw entry below carry identical numbers (39997, 21). This keeps the
        // text the same whichever of Java's two well-known codes for Hebrew the runtime locale
        // reports.
        ResourceFileEntry heEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 39997L, 21L);
        languages = HashUtils.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 52096L, 21L);
        languages = HashUtils.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 32771L, 21L);
        languages = HashUtils.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 34132L, 21L);
        languages = HashUtils.languageSet("id");
        // The id entry and the in entry below share identical numbers (30425, 21), mirroring the
        // he/iw pair. This covers both codes Java has used for Indonesian, so either one resolves
        // to the same text.
        ResourceFileEntry idEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 30425L, 21L);
        languages = HashUtils.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 30425L, 21L);
        languages = HashUtils.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 32376L, 21L);
        languages = HashUtils.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 39997L, 21L);
        languages = HashUtils.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 34757L, 21L);
        languages = HashUtils.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 32417L, 21L);
        languages = HashUtils.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 35181L, 25L);
        languages = HashUtils.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 31284L, 21L);
        languages = HashUtils.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 32176L, 21L);
        languages = HashUtils.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 34193L, 21L);
        languages = HashUtils.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 32456L, 21L);
        languages = HashUtils.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 34535L, 21L);
        languages = HashUtils.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 46941L, 25L);
        languages = HashUtils.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 34489L, 21L);
        languages = HashUtils.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 31871L, 21L);
        languages = HashUtils.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 50921L, 21L);
        languages = HashUtils.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 32388L, 21L);
        languages = HashUtils.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 47077L, 25L);
        languages = HashUtils.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 34504L, 21L);
        // Chinese needs a language and a region qualifier together, so zh-CN and zh-TW are built
        // with SetUtils.toSet over two LocaleTag values rather than languageSet. The two variants
        // point at different files with different numbers (28405 versus 28489).
        Set zhCnQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28405L, 21L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28489L, 21L);
        // The catch-all entry takes AnyQualifier.INSTANCE directly rather than a Set, unlike every
        // other entry in the method.
        AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
        // fallback entry for the default "values" folder
        ResourceFileEntry defaultEntry = new ResourceFileEntry(anyQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 32164L, 21L);
        // Every entry built above must appear in this array; one left out is simply absent from
        // the result with no error. The inch method lists the same 35 entries in the same order.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
        // The array is turned into the set that LocalizedText receives, so the array itself is not
        // kept.
        Set items = SetUtils.toSet(entries);
        // The first argument is the second prefixed with "string:". Any new key added alongside
        // these should keep that same pairing.
        result = new LocalizedText("string:suffix_ft", "suffix_ft", items);
        return result;
    }

    /**
     * Builds the descriptor for suffix_inch with the same locales, paths and order as suffixFt;
     * only the two longs differ. In every file this key's first number equals suffix_ft's first
     * number plus its second number plus one.
     */
    private final Object suffixInch() {
        LocalizedText result;
        Set languages = HashUtils.languageSet("ar");
        // Worked example of that coupling for ar: 44130 + 25 + 1 = 44156. Editing the ar numbers
        // in one method without the other breaks this relation.
        ResourceFileEntry arEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 44156L, 31L);
        languages = HashUtils.languageSet("bg");
        // For bg: 44500 + 25 + 1 = 44526. The second number here is 27, not the 31 used by ar, so
        // lengths differ between languages even within the wider group.
        ResourceFileEntry bgEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 44526L, 27L);
        languages = HashUtils.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 34331L, 23L);
        languages = HashUtils.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 31558L, 23L);
        languages = HashUtils.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 33270L, 23L);
        languages = HashUtils.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 47841L, 23L);
        languages = HashUtils.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 32682L, 23L);
        languages = HashUtils.languageSet("fa");
        // For fa: 42076 + 25 + 1 = 42102. The second number is 31, the same as ar, ru and uk,
        // while most other files use 23.
        ResourceFileEntry faEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 42102L, 31L);
        languages = HashUtils.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 33942L, 23L);
        languages = HashUtils.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 40019L, 23L);
        languages = HashUtils.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 52118L, 23L);
        languages = HashUtils.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 32793L, 23L);
        languages = HashUtils.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 34154L, 23L);
        languages = HashUtils.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 30447L, 23L);
        // The in entry duplicates the id entry's numbers (30447, 23), just as in suffixFt. Both
        // pairs are suffix_ft's 30425 + 21 + 1 and its 23.
        languages = HashUtils.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 30447L, 23L);
        languages = HashUtils.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 32398L, 23L);
        languages = HashUtils.languageSet("iw");
        // The iw entry repeats he's numbers (40019, 23). That value follows from 39997 + 21 + 1.
        ResourceFileEntry iwEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 40019L, 23L);
        languages = HashUtils.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 34779L, 23L);
        languages = HashUtils.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 32439L, 23L);
        languages = HashUtils.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 35207L, 27L);
        languages = HashUtils.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 31306L, 23L);
        languages = HashUtils.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 32198L, 23L);
        languages = HashUtils.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 34215L, 23L);
        languages = HashUtils.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 32478L, 23L);
        languages = HashUtils.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 34557L, 23L);
        languages = HashUtils.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 46967L, 31L);
        languages = HashUtils.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 34511L, 23L);
        languages = HashUtils.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 31893L, 23L);
        languages = HashUtils.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 50943L, 23L);
        languages = HashUtils.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 32410L, 23L);
        languages = HashUtils.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 47103L, 31L);
        languages = HashUtils.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 34526L, 23L);
        // Built the same way as in suffixFt. Here 28405 + 21 + 1 = 28427 for zh-CN, and the zh-TW
        // entry below follows the same rule: 28489 + 21 + 1 = 28511.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28427L, 23L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28511L, 23L);
        // As in suffixFt, the catch-all entry takes the singleton directly. Its numbers follow the
        // same coupling: 32164 + 21 + 1 = 32186.
        AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
        // fallback entry for the default "values" folder
        ResourceFileEntry defaultEntry = new ResourceFileEntry(anyQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 32186L, 23L);
        // The list must stay complete and in step with the array in suffixFt. An entry dropped
        // here removes that locale's text for suffix_inch only.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
        Set items = SetUtils.toSet(entries);
        // Same pairing as the other key: "string:" followed by the bare key, with the key repeated
        // as the second argument.
        result = new LocalizedText("string:suffix_inch", "suffix_inch", items);
        return result;
    }
}
