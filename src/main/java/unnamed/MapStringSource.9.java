/*
 * Describes where one localized string lives for each supported locale, for two string keys,
 * time_am and time_meridiem. Each method pairs a qualifier set (a language, or a language plus
 * region for Chinese) with a path, a byte offset and a length in that locale's strings file. It
 * then wraps all of these in a LocalizedString carrying an id and a key. The two methods share no
 * state and can be called in any order; every call builds a fresh object graph. Their numbers are
 * coupled, though: in every locale the time_meridiem record starts right after the time_am record.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no fields, so each factory method depends only on its literals; the ValueFactory contract
 * is met without any instance state.
 */
public final class MapStringSource implements ValueFactory {

    // Each entry points at the byte offset and length of the string inside a locale's resource file.
    private final Object createTimeAmResource() {
        // ofLanguage yields a qualifier set holding just the language code, so these entries match
        // on language alone and carry no region.
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 45043L, 19L);
        Set bgQualifiers = QualifierSets.ofLanguage("bg");
        ResourceEntry bgEntry = new ResourceEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 45509L, 19L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 35126L, 19L);
        Set daQualifiers = QualifierSets.ofLanguage("da");
        ResourceEntry daEntry = new ResourceEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 32325L, 19L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 34061L, 19L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        // Greek uses a 23-byte record where most locales use 19, so its time_meridiem offset
        // further down moves by 24 rather than 20.
        ResourceEntry elEntry = new ResourceEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 48760L, 23L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 33453L, 23L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceEntry faEntry = new ResourceEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 42981L, 23L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 34753L, 19L);
        Set heQualifiers = QualifierSets.ofLanguage("he");
        // Hebrew's record is 31 bytes, longer than most; the iw entry below repeats this offset
        // and length exactly.
        ResourceEntry heEntry = new ResourceEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 40902L, 31L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        ResourceEntry hiEntry = new ResourceEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 53105L, 19L);
        Set hrQualifiers = QualifierSets.ofLanguage("hr");
        ResourceEntry hrEntry = new ResourceEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 33580L, 19L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 34981L, 19L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        ResourceEntry idEntry = new ResourceEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 31210L, 19L);
        // in is the older language code Java's Locale has used for Indonesian, so this entry
        // mirrors id with the same offset 31210 and length 19, only in the values-in file. A
        // locale reported under either code then finds a match.
        Set inQualifiers = QualifierSets.ofLanguage("in");
        ResourceEntry inEntry = new ResourceEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 31210L, 19L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 33169L, 19L);
        // iw is the older code Java's Locale has used for Hebrew, so this mirrors the he entry:
        // offset 40902, length 31, in the values-iw file.
        Set iwQualifiers = QualifierSets.ofLanguage("iw");
        ResourceEntry iwEntry = new ResourceEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 40902L, 31L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceEntry jaEntry = new ResourceEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 35566L, 23L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 33206L, 23L);
        Set ltQualifiers = QualifierSets.ofLanguage("lt");
        ResourceEntry ltEntry = new ResourceEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 36026L, 19L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceEntry nbEntry = new ResourceEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 32089L, 19L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 32981L, 19L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 34998L, 19L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 33257L, 19L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceEntry roEntry = new ResourceEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 35332L, 23L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 47966L, 19L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceEntry skEntry = new ResourceEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 35302L, 19L);
        Set svQualifiers = QualifierSets.ofLanguage("sv");
        ResourceEntry svEntry = new ResourceEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 32688L, 19L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        // Thai has the largest record here at 55 bytes, so its time_meridiem offset is 51998 + 55
        // + 1 = 52054.
        ResourceEntry thEntry = new ResourceEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 51998L, 55L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 33189L, 23L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceEntry ukEntry = new ResourceEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 48094L, 19L);
        Set viQualifiers = QualifierSets.ofLanguage("vi");
        ResourceEntry viEntry = new ResourceEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 35357L, 19L);
        // The two Chinese variants cannot be told apart by language alone, so each set holds a
        // language and a region qualifier and is built directly with setOf instead of ofLanguage.
        // CN and TW point at separate files with different offsets.
        Set zhCnQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29186L, 23L);
        Set zhTwQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29270L, 23L);
        // The unqualified entry uses the shared NoQualifiers instance and points at the values
        // folder without a locale suffix. It is the one entry here that carries no language or
        // region.
        NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
        // The first argument is the prefixed id "string:time_am" and the second is the bare key.
        // The entry set gathers all 34 qualified entries plus the unqualified one built inline, 35
        // in total. Adding a locale means both creating its entry and listing it here, or it is
        // silently left out.
        return new LocalizedString("string:time_am", "time_am", SetUtils.setOf(new ResourceEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceEntry(noQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 33060L, 19L)}));
    }

    /**
     * Builds the time_meridiem descriptor with the same 35 locales, paths and qualifier shapes as
     * createTimeAmResource. The offsets follow one rule: each offset equals the time_am offset for
     * that locale plus its length plus one. Every record here is 33 bytes long, unlike the varying
     * time_am lengths. If a time_am record changes size, every offset here for that locale must
     * shift by the same amount.
     */
    private final Object createTimeMeridiemResource() {
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        // Worked from the Arabic time_am entry: 45043 + 19 + 1 = 45063, with a 33-byte record.
        ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 45063L, 33L);
        Set bgQualifiers = QualifierSets.ofLanguage("bg");
        ResourceEntry bgEntry = new ResourceEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 45529L, 33L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 35146L, 33L);
        Set daQualifiers = QualifierSets.ofLanguage("da");
        ResourceEntry daEntry = new ResourceEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 32345L, 33L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 34081L, 33L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        // Greek's time_am record is 23 bytes, so the offset is 48760 + 23 + 1 = 48784, not the +20
        // step most locales use.
        ResourceEntry elEntry = new ResourceEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 48784L, 33L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 33477L, 33L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceEntry faEntry = new ResourceEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 43005L, 33L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 34773L, 33L);
        Set heQualifiers = QualifierSets.ofLanguage("he");
        // Follows Hebrew's 31-byte time_am record: 40902 + 31 + 1 = 40934; the iw entry below
        // repeats this value.
        ResourceEntry heEntry = new ResourceEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 40934L, 33L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        ResourceEntry hiEntry = new ResourceEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 53125L, 33L);
        Set hrQualifiers = QualifierSets.ofLanguage("hr");
        ResourceEntry hrEntry = new ResourceEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 33600L, 33L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 35001L, 33L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        ResourceEntry idEntry = new ResourceEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 31230L, 33L);
        Set inQualifiers = QualifierSets.ofLanguage("in");
        // Mirrors the id entry with offset 31230 and length 33, kept in step with the in entry of
        // time_am.
        ResourceEntry inEntry = new ResourceEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 31230L, 33L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 33189L, 33L);
        Set iwQualifiers = QualifierSets.ofLanguage("iw");
        ResourceEntry iwEntry = new ResourceEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 40934L, 33L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceEntry jaEntry = new ResourceEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 35590L, 33L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 33230L, 33L);
        Set ltQualifiers = QualifierSets.ofLanguage("lt");
        ResourceEntry ltEntry = new ResourceEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 36046L, 33L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceEntry nbEntry = new ResourceEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 32109L, 33L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 33001L, 33L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 35018L, 33L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 33277L, 33L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceEntry roEntry = new ResourceEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 35356L, 33L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 47986L, 33L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceEntry skEntry = new ResourceEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 35322L, 33L);
        Set svQualifiers = QualifierSets.ofLanguage("sv");
        ResourceEntry svEntry = new ResourceEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 32708L, 33L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        // Follows Thai's 55-byte time_am record: 51998 + 55 + 1 = 52054.
        ResourceEntry thEntry = new ResourceEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 52054L, 33L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 33213L, 33L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceEntry ukEntry = new ResourceEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 48114L, 33L);
        Set viQualifiers = QualifierSets.ofLanguage("vi");
        ResourceEntry viEntry = new ResourceEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 35377L, 33L);
        // Same language-plus-region set as in time_am; offset 29186 + 23 + 1 = 29210 for CN, and
        // likewise 29270 + 24 = 29294 for TW below.
        Set zhCnQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29210L, 33L);
        Set zhTwQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29294L, 33L);
        // The unqualified entry follows the same rule: 33060 + 19 + 1 = 33080.
        NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
        // Uses the id "string:time_meridiem" and the key "time_meridiem", with the same locale
        // list order as time_am. A locale added to one method has to be added to both to keep the
        // two strings available in the same locales.
        return new LocalizedString("string:time_meridiem", "time_meridiem", SetUtils.setOf(new ResourceEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceEntry(noQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 33080L, 33L)}));
    }
}
