/*
 * Builds, for two string keys, a LocalizedText descriptor listing one resource-file entry per
 * supported locale plus one entry with no language qualifier. Each method pairs a qualifier set
 * with the strings file in a values-<locale> folder and two long numbers, gathers the 35 entries
 * into a set, and wraps that set together with a prefixed id and the bare key. The class has no
 * fields, so the methods share no state and can be called in any order. Each call constructs fresh
 * entry objects. No entry is chosen here: the whole set is returned, and the caller matches it
 * against a locale.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ComposeResourceSource. The two members shown are private factory methods, each
 * returning the descriptor for one string key, typed as Object.
 */
public final class ComposeStringResources3 implements ComposeResourceSource {
    /**
     * Builds the descriptor for the loading_library key. Each locale line pairs a qualifier set
     * with that locale folder's strings file and two numbers tied to this key in that file. For
     * example, the de entry here gets 16700 and 59, while the same de file in
     * metricRuffierRecoveryResource gets 18659 and 47. The path alone therefore never tells two
     * keys apart; the numbers do.
     */
    private final Object loadingLibraryResource() {
        // Single-language locales get a one-element qualifier set built from the language code
        // string. The file name strings.commonMain.cvr is the same in every entry, so only the
        // qualifier set and the folder separate one locale from another.
        Set arQualifiers = HashUtils.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 24834L, 63L);
        Set bgQualifiers = HashUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 21972L, 87L);
        Set csQualifiers = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 18357L, 55L);
        Set daQualifiers = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 15920L, 51L);
        Set deQualifiers = HashUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 16700L, 59L);
        Set elQualifiers = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 23668L, 79L);
        Set esQualifiers = HashUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 16436L, 59L);
        Set faQualifiers = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 20608L, 71L);
        Set frQualifiers = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17000L, 67L);
        Set heQualifiers = HashUtils.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 21437L, 63L);
        Set hiQualifiers = HashUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 25016L, 111L);
        Set hrQualifiers = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16987L, 59L);
        Set huQualifiers = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17200L, 59L);
        Set idQualifiers = HashUtils.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 14793L, 47L);
        // The in entry repeats the id entry's numbers exactly, 14793 and 47, and differs only in
        // its qualifier and folder. If the id strings change and only one of the two lines is
        // updated, the two codes diverge.
        Set inQualifiers = HashUtils.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 14793L, 47L);
        Set itQualifiers = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 16348L, 55L);
        // In the same way, iw repeats the he entry's numbers, 21437 and 63, with its own qualifier
        // and folder.
        Set iwQualifiers = HashUtils.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 21437L, 63L);
        Set jaQualifiers = HashUtils.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 16801L, 71L);
        Set koQualifiers = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 15705L, 75L);
        Set ltQualifiers = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 18953L, 55L);
        Set nbQualifiers = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 15732L, 51L);
        Set nlQualifiers = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16052L, 51L);
        Set plQualifiers = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 18177L, 59L);
        Set ptQualifiers = HashUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16224L, 59L);
        Set roQualifiers = HashUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 17887L, 59L);
        Set ruQualifiers = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 24705L, 79L);
        Set skQualifiers = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 18497L, 59L);
        Set svQualifiers = HashUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 15992L, 51L);
        Set thQualifiers = HashUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 23949L, 99L);
        Set trQualifiers = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 16376L, 59L);
        Set ukQualifiers = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 24981L, 87L);
        Set viQualifiers = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 16489L, 59L);
        // Chinese entries cannot use one code string, because they need a language and a region
        // together. Their set is therefore built from a LocaleTag array holding LanguageQualifier
        // zh and RegionQualifier CN, which mirrors the two parts of the folder name values-zh-rCN.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13949L, 55L);
        // The TW variant has the same shape as CN, with its own numbers, 13993 and 55. Both share
        // the language zh, so only the RegionQualifier separates the two entries.
        Set zhTwQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13993L, 55L);
        // The array fixes all 35 entries: 32 single-language ones, the two zh region pairs, and
        // last an entry for the unsuffixed values folder with 16511 and 47. That last entry is
        // built inline with AnyQualifier.INSTANCE passed as-is, where every other entry passes a
        // set. It is the only entry carrying no language code.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16511L, 47L)};
        // The array becomes a Set before it reaches LocalizedText, and a Set gives no ordering
        // contract. The qualifier-free entry is therefore marked by its AnyQualifier, not by
        // standing last in the array.
        Set entrySet = SetUtils.toSet(entries);
        // The first argument is the key with a string: prefix, and the second is the bare key.
        // Renaming the key means changing both arguments, along with the method that builds them.
        return new LocalizedText("string:loading_library", "loading_library", entrySet);
    }

    /**
     * Builds the descriptor for the metric_ruffier_recovery key in the same shape as
     * loadingLibraryResource: the same 35 locales, folders and order, with only the per-locale
     * numbers changed. The second number ranges from 43 for es and pt up to 107 for th, where
     * loading_library peaks at 111 for hi.
     */
    private final Object metricRuffierRecoveryResource() {
        Set arQualifiers = HashUtils.setOf("ar");
        // Locales appear in the same code order as in the method above. Matching entries in the
        // two methods sit at matching positions, so they can be compared line by line.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 27125L, 63L);
        Set bgQualifiers = HashUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 24639L, 67L);
        Set csQualifiers = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 20296L, 59L);
        Set daQualifiers = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 17851L, 51L);
        Set deQualifiers = HashUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 18659L, 47L);
        Set elQualifiers = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 26463L, 71L);
        Set esQualifiers = HashUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 18419L, 43L);
        Set faQualifiers = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 23063L, 67L);
        Set frQualifiers = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 19059L, 51L);
        Set heQualifiers = HashUtils.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 23680L, 71L);
        Set hiQualifiers = HashUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 28059L, 83L);
        Set hrQualifiers = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 18910L, 51L);
        Set huQualifiers = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 19199L, 51L);
        Set idQualifiers = HashUtils.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 16664L, 55L);
        // As in the method above, in repeats the id numbers, here 16664 and 55, so both entries
        // must be changed together.
        Set inQualifiers = HashUtils.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 16664L, 55L);
        Set itQualifiers = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 18295L, 51L);
        // iw again repeats the he numbers, here 23680 and 71.
        Set iwQualifiers = HashUtils.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 23680L, 71L);
        Set jaQualifiers = HashUtils.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 18900L, 59L);
        Set koQualifiers = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 17744L, 59L);
        Set ltQualifiers = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 20928L, 51L);
        Set nbQualifiers = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 17643L, 51L);
        Set nlQualifiers = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 17935L, 47L);
        Set plQualifiers = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 20100L, 51L);
        Set ptQualifiers = HashUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 18211L, 43L);
        Set roQualifiers = HashUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 19866L, 51L);
        Set ruQualifiers = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 27312L, 63L);
        Set skQualifiers = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 20436L, 59L);
        Set svQualifiers = HashUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 17923L, 51L);
        Set thQualifiers = HashUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 27124L, 107L);
        Set trQualifiers = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 18343L, 55L);
        Set ukQualifiers = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 27604L, 63L);
        Set viQualifiers = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 18592L, 59L);
        // The zh entries again combine a LanguageQualifier and a RegionQualifier. CN gets 15728
        // and 55 here, against 13949 and 55 for loading_library.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 15728L, 55L);
        // TW gets 15772 and 55, keeping the same second number as CN, just as it does in
        // loadingLibraryResource.
        Set zhTwQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 15772L, 55L);
        // The closing array repeats the one in loadingLibraryResource entry for entry. The only
        // difference is the inline AnyQualifier entry for the unsuffixed values folder, which gets
        // 18402 and 55 here.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 18402L, 55L)};
        // The entries are wrapped into a Set just as before, so this descriptor carries a
        // collection with the same shape as the loading_library one.
        Set entrySet = SetUtils.toSet(entries);
        // The id string:metric_ruffier_recovery and the key metric_ruffier_recovery follow the
        // same prefix rule, so the two arguments must stay in step.
        return new LocalizedText("string:metric_ruffier_recovery", "metric_ruffier_recovery", entrySet);
    }
}
