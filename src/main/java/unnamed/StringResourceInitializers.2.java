/*
 * Builds descriptors for two localized string resources, "chimes" and "chirping_cricket", each
 * made of one entry per translation. Every entry pairs a qualifier set with the path of a compiled
 * strings file under composeResources/com.prilaro.pranabreath.resources and two long numbers that
 * belong to that path and that string. Each method builds its entries into one Set and wraps that
 * set in a new or7 together with a "string:"-prefixed key and the bare name. The methods share no
 * state, so they can be called in any order and any number of times. The entry for the unsuffixed
 * values directory gets no locale qualifier built here and takes t52.i instead.
 */
package unnamed;

import java.util.Set;

/**
 * The class has no fields, so each call rebuilds every entry from the literals in the method body
 * and nothing is cached between calls.
 */
public final class StringResourceInitializers implements ln2 {

    // Entries of the "chimes" string, one per locale file plus the default one.
    private final Object chimesResources() {
        // Most locales need only one qualifier, so jh4.y is given just the code that also forms
        // the directory suffix, "ar" here for values-ar.
        Set arQualifiers = jh4.y("ar");
        // The two long arguments are specific to this file and this string. The same locale in
        // chirpingCricketResources passes 15173 and 52 with the identical path, so copying a pair
        // between methods or between locales would make the entry carry another string's numbers.
        hg6 arEntry = new hg6(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 15122L, 50L);
        Set bgQualifiers = jh4.y("bg");
        hg6 bgEntry = new hg6(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 10928L, 38L);
        Set csQualifiers = jh4.y("cs");
        hg6 csEntry = new hg6(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 10285L, 26L);
        Set daQualifiers = jh4.y("da");
        hg6 daEntry = new hg6(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 8012L, 30L);
        Set deQualifiers = jh4.y("de");
        hg6 deEntry = new hg6(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 8296L, 34L);
        Set elQualifiers = jh4.y("el");
        hg6 elEntry = new hg6(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 11992L, 42L);
        Set esQualifiers = jh4.y("es");
        hg6 esEntry = new hg6(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 8236L, 38L);
        Set faQualifiers = jh4.y("fa");
        hg6 faEntry = new hg6(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 10428L, 58L);
        Set frQualifiers = jh4.y("fr");
        hg6 frEntry = new hg6(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 8492L, 26L);
        Set heQualifiers = jh4.y("he");
        hg6 heEntry = new hg6(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 12149L, 46L);
        Set hiQualifiers = jh4.y("hi");
        hg6 hiEntry = new hg6(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 12356L, 42L);
        Set hrQualifiers = jh4.y("hr");
        hg6 hrEntry = new hg6(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 8987L, 30L);
        Set huQualifiers = jh4.y("hu");
        hg6 huEntry = new hg6(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 8572L, 30L);
        Set idQualifiers = jh4.y("id");
        hg6 idEntry = new hg6(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 7001L, 34L);
        // "in" and "id" get separate entries that carry the same numbers, 7001 and 34, while
        // naming different directories, values-in and values-id. Removing one of them leaves only
        // the other code in the set.
        Set inQualifiers = jh4.y("in");
        hg6 inEntry = new hg6(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 7001L, 34L);
        Set itQualifiers = jh4.y("it");
        hg6 itEntry = new hg6(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 8168L, 38L);
        // "iw" repeats the numbers of "he", 12149 and 46, against values-iw instead of values-he,
        // in the same way that "in" repeats "id" above.
        Set iwQualifiers = jh4.y("iw");
        hg6 iwEntry = new hg6(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 12149L, 46L);
        Set jaQualifiers = jh4.y("ja");
        hg6 jaEntry = new hg6(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 7749L, 30L);
        Set koQualifiers = jh4.y("ko");
        hg6 koEntry = new hg6(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 7245L, 26L);
        Set ltQualifiers = jh4.y("lt");
        hg6 ltEntry = new hg6(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 10657L, 26L);
        Set nbQualifiers = jh4.y("nb");
        hg6 nbEntry = new hg6(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 7788L, 30L);
        Set nlQualifiers = jh4.y("nl");
        hg6 nlEntry = new hg6(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 7880L, 30L);
        Set plQualifiers = jh4.y("pl");
        hg6 plEntry = new hg6(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 10125L, 34L);
        Set ptQualifiers = jh4.y("pt");
        hg6 ptEntry = new hg6(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 8112L, 34L);
        Set roQualifiers = jh4.y("ro");
        hg6 roEntry = new hg6(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 9491L, 26L);
        Set ruQualifiers = jh4.y("ru");
        hg6 ruEntry = new hg6(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 13777L, 62L);
        Set skQualifiers = jh4.y("sk");
        hg6 skEntry = new hg6(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 10281L, 26L);
        Set svQualifiers = jh4.y("sv");
        hg6 svEntry = new hg6(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 7968L, 26L);
        Set thQualifiers = jh4.y("th");
        hg6 thEntry = new hg6(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 11209L, 46L);
        Set trQualifiers = jh4.y("tr");
        hg6 trEntry = new hg6(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 8196L, 26L);
        Set ukQualifiers = jh4.y("uk");
        hg6 ukEntry = new hg6(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 14125L, 38L);
        Set viQualifiers = jh4.y("vi");
        hg6 viEntry = new hg6(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 7729L, 34L);
        // Chinese needs two qualifiers, so this set is built from an l46 array holding yr3("zh")
        // and i96("CN") instead of through jh4.y. The second value matches the -rCN part of the
        // directory name.
        Set zhCnQualifiers = es.t0(new l46[]{new yr3("zh"), new i96("CN")});
        hg6 zhCnEntry = new hg6(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 6557L, 22L);
        // The TW set differs from the CN one only in the i96 value. Both still share the same
        // yr3("zh").
        Set zhTwQualifiers = es.t0(new l46[]{new yr3("zh"), new i96("TW")});
        // The path differs from the CN entry only in its directory, values-zh-rTW. The numbers are
        // the same, 6557 and 22, as they also are in chirpingCricketResources, where both Chinese
        // entries use 6580 and 32.
        hg6 zhTwEntry = new hg6(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 6557L, 22L);
        // Gathers the 34 locale entries plus the unsuffixed default, 35 in all, into the result
        // set. A locale added above must also be listed in this array; otherwise it is built but
        // never becomes part of the returned or7. The default entry is created inline with t52.i
        // and its own numbers, 8602 and 22, instead of using a local variable.
        Set entries = es.t0(new hg6[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new hg6(t52.i, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 8602L, 22L)});
        // The key is the bare name with "string:" in front. Both literals are written out by hand,
        // so renaming the string means changing both of them and the matching literals in the
        // other method's pattern if it is copied.
        return new or7("string:chimes", "chimes", entries);
    }

    // Entries of the "chirping_cricket" string, one per locale file plus the default one.
    private final Object chirpingCricketResources() {
        // Follows chimesResources line for line with the same locales, qualifiers and paths. Only
        // the two numbers per entry and the final names differ; for "ar" they move from 15122 and
        // 50 to 15173 and 52.
        Set arQualifiers = jh4.y("ar");
        // For every locale the first number here is larger than in the chimes entry with the same
        // path, for example 15173 against 15122 for values-ar.
        hg6 arEntry = new hg6(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 15173L, 52L);
        Set bgQualifiers = jh4.y("bg");
        hg6 bgEntry = new hg6(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 10967L, 40L);
        Set csQualifiers = jh4.y("cs");
        hg6 csEntry = new hg6(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 10312L, 36L);
        Set daQualifiers = jh4.y("da");
        hg6 daEntry = new hg6(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 8043L, 40L);
        Set deQualifiers = jh4.y("de");
        hg6 deEntry = new hg6(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 8331L, 44L);
        Set elQualifiers = jh4.y("el");
        hg6 elEntry = new hg6(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 12035L, 40L);
        Set esQualifiers = jh4.y("es");
        hg6 esEntry = new hg6(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 8275L, 32L);
        Set faQualifiers = jh4.y("fa");
        hg6 faEntry = new hg6(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 10487L, 44L);
        Set frQualifiers = jh4.y("fr");
        hg6 frEntry = new hg6(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 8519L, 36L);
        Set heQualifiers = jh4.y("he");
        hg6 heEntry = new hg6(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 12196L, 36L);
        Set hiQualifiers = jh4.y("hi");
        hg6 hiEntry = new hg6(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 12399L, 48L);
        Set hrQualifiers = jh4.y("hr");
        hg6 hrEntry = new hg6(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 9018L, 36L);
        Set huQualifiers = jh4.y("hu");
        hg6 huEntry = new hg6(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 8603L, 48L);
        Set idQualifiers = jh4.y("id");
        hg6 idEntry = new hg6(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 7036L, 36L);
        // As in chimesResources, "in" shares its numbers with "id", here 7036 and 36, while
        // keeping its own values-in path.
        Set inQualifiers = jh4.y("in");
        hg6 inEntry = new hg6(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 7036L, 36L);
        Set itQualifiers = jh4.y("it");
        hg6 itEntry = new hg6(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 8207L, 32L);
        // "iw" again mirrors "he" with 12196 and 36, and the paths are values-iw and values-he.
        Set iwQualifiers = jh4.y("iw");
        hg6 iwEntry = new hg6(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 12196L, 36L);
        Set jaQualifiers = jh4.y("ja");
        hg6 jaEntry = new hg6(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 7780L, 40L);
        Set koQualifiers = jh4.y("ko");
        hg6 koEntry = new hg6(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 7272L, 40L);
        Set ltQualifiers = jh4.y("lt");
        hg6 ltEntry = new hg6(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 10684L, 36L);
        Set nbQualifiers = jh4.y("nb");
        hg6 nbEntry = new hg6(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 7819L, 32L);
        Set nlQualifiers = jh4.y("nl");
        hg6 nlEntry = new hg6(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 7911L, 48L);
        Set plQualifiers = jh4.y("pl");
        hg6 plEntry = new hg6(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 10160L, 40L);
        Set ptQualifiers = jh4.y("pt");
        hg6 ptEntry = new hg6(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 8147L, 32L);
        Set roQualifiers = jh4.y("ro");
        hg6 roEntry = new hg6(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 9518L, 32L);
        Set ruQualifiers = jh4.y("ru");
        hg6 ruEntry = new hg6(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 13840L, 44L);
        Set skQualifiers = jh4.y("sk");
        hg6 skEntry = new hg6(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 10308L, 36L);
        Set svQualifiers = jh4.y("sv");
        hg6 svEntry = new hg6(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 7995L, 32L);
        Set thQualifiers = jh4.y("th");
        // The second number varies per locale and is not the same as in chimesResources: "th"
        // passes 56 here against 46 for chimes.
        hg6 thEntry = new hg6(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 11256L, 56L);
        Set trQualifiers = jh4.y("tr");
        hg6 trEntry = new hg6(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 8223L, 48L);
        Set ukQualifiers = jh4.y("uk");
        hg6 ukEntry = new hg6(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 14164L, 44L);
        Set viQualifiers = jh4.y("vi");
        hg6 viEntry = new hg6(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 7764L, 36L);
        // The CN qualifier set is built the same way as in chimesResources, from yr3("zh") and
        // i96("CN") in an l46 array, so both strings match the same zh-CN locale.
        Set zhCnQualifiers = es.t0(new l46[]{new yr3("zh"), new i96("CN")});
        hg6 zhCnEntry = new hg6(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 6580L, 32L);
        Set zhTwQualifiers = es.t0(new l46[]{new yr3("zh"), new i96("TW")});
        // The zh-rTW entry repeats the CN numbers, 6580 and 32, with only the directory differing.
        hg6 zhTwEntry = new hg6(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 6580L, 32L);
        // The result set again holds 35 entries: 32 single-qualifier locales, the two Chinese ones
        // and the default from the plain values directory, which here carries 8625 and 48. Each
        // new locale variable must be listed here as well, or it will not appear in the set.
        Set entries = es.t0(new hg6[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new hg6(t52.i, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 8625L, 48L)});
        // The key keeps the underscore of the bare name, giving "string:chirping_cricket". The
        // name argument is the same text without the prefix.
        return new or7("string:chirping_cricket", "chirping_cricket", entries);
    }

}
