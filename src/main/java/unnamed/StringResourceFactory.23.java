/*
 * Builds the per-locale lookup data for two localized strings, beats_min and benefits, and returns
 * each as a LocalizedText whose entries point into strings.commonMain.cvr files. Every entry pairs
 * a qualifier set (a language alone, a language plus a region, or no qualifiers) with a file path
 * and two long numbers. Both builders list the same 35 locales in the same order, and only the
 * numbers and the key change between them. Neither builder reads or writes a field, so each call
 * allocates fresh entries and a fresh set, and the two methods can be called in any order. Adding
 * a locale means adding an entry to both methods, each with that key's own numbers for the file.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * The class declares no fields, and its only members are two private builders. Each returns a new
 * LocalizedText typed as Object, so any code that needs LocalizedText members has to cast the
 * result.
 */
public final class StringResourceFactory implements Function0 {
    /**
     * Builds the text for the key beats_min. Each of the 34 qualified entries is made in two
     * steps, qualifiers first and then the entry, and all 35 entries, the default included, are
     * gathered into one set at the end. The first long changes from file to file, while the second
     * stays small, between 29 and 57 in this method. The paths differ only in the name of the
     * values folder.
     */
    private Object createBeatsMinString() {
        // The Set returned by HashUtils.forLanguage goes straight into the entry as its
        // qualifiers. It fills the same slot where the zh entries pass an explicit
        // language-and-region set, so every entry built this way is keyed by its language code
        // alone.
        Set arLanguage = HashUtils.forLanguage("ar");
        // The numbers of the two keys in one file are linked. For ar this pair is 12835 and 45,
        // and the ar entry for benefits starts at 12881, which is 12835 + 45 + 1. Changing one
        // key's pair without the other breaks that pattern.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 12835L, 45L);
        Set bgLanguage = HashUtils.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguage, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 8549L, 41L);
        Set csLanguage = HashUtils.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLanguage, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 8486L, 29L);
        Set daLanguage = HashUtils.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLanguage, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 6261L, 29L);
        Set deLanguage = HashUtils.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 6537L, 33L);
        Set elLanguage = HashUtils.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 9473L, 45L);
        Set esLanguage = HashUtils.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 6365L, 33L);
        Set faLanguage = HashUtils.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 8129L, 45L);
        Set frLanguage = HashUtils.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 6641L, 37L);
        Set heLanguage = HashUtils.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLanguage, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 10054L, 45L);
        Set hiLanguage = HashUtils.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguage, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 9617L, 49L);
        Set hrLanguage = HashUtils.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguage, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 7220L, 33L);
        Set huLanguage = HashUtils.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLanguage, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 6709L, 41L);
        Set idLanguage = HashUtils.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLanguage, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 5242L, 33L);
        // The in and id entries point to different folders but carry identical numbers, 5242 and
        // 33. in is the older ISO 639 code for Indonesian, so both spellings of the language get
        // their own entry and file.
        Set inLanguage = HashUtils.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 5242L, 33L);
        Set itLanguage = HashUtils.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 6349L, 33L);
        // The iw and he entries also share their numbers, 10054 and 45. iw is the older ISO 639
        // code for Hebrew, so a locale that reports either code has an entry keyed by it.
        Set iwLanguage = HashUtils.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguage, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 10054L, 45L);
        Set jaLanguage = HashUtils.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 5970L, 29L);
        Set koLanguage = HashUtils.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 5466L, 37L);
        Set ltLanguage = HashUtils.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLanguage, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 8774L, 33L);
        Set nbLanguage = HashUtils.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLanguage, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 6105L, 29L);
        Set nlLanguage = HashUtils.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguage, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 6133L, 33L);
        Set plLanguage = HashUtils.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLanguage, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 8326L, 37L);
        Set ptLanguage = HashUtils.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 6265L, 37L);
        Set roLanguage = HashUtils.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLanguage, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 7652L, 33L);
        Set ruLanguage = HashUtils.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 11430L, 33L);
        Set skLanguage = HashUtils.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLanguage, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 8522L, 29L);
        Set svLanguage = HashUtils.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLanguage, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 6209L, 29L);
        // th has the largest second number in this method, 57, against 29 for the default entry.
        // The second value therefore varies by language and cannot be copied from the default when
        // a locale is added.
        Set thLanguage = HashUtils.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLanguage, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 8366L, 57L);
        Set trLanguage = HashUtils.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 6377L, 29L);
        Set ukLanguage = HashUtils.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLanguage, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 11766L, 41L);
        Set viLanguage = HashUtils.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLanguage, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 5858L, 33L);
        // Chinese is keyed by language plus region rather than by language alone, so the zh
        // entries are built with SetFactory.setOf over a LanguageTag and a RegionTag instead of
        // HashUtils.forLanguage. zh-CN maps to values-zh-rCN and zh-TW to values-zh-rTW, and no
        // entry in this set is keyed by zh alone.
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4942L, 29L);
        // zh-TW carries the same numbers as zh-CN, 4942 and 29, while pointing at its own folder.
        // Each region's file must keep this key at the same position as the other.
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4942L, 29L);
        // The default (unqualified) resource file carries no qualifiers.
        Set defaultQualifiers = LocaleSets.DEFAULT;
        // With empty qualifiers, this entry for the plain values folder is the only one tied to no
        // language or region. Its numbers, 6252 and 29, follow the same pattern as the rest: the
        // default entry for benefits starts at 6252 + 29 + 1 = 6282.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 6252L, 29L);
        // Every entry has its own path, including pairs with equal numbers such as id and in. A
        // locale created above but left out of this array is built and then dropped, so new
        // entries must be added here too.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The first argument is the key with a string: prefix and the second is the bare key. Both
        // spell the same name, so renaming the key means changing both, along with the key in the
        // other method's pattern if it is used elsewhere.
        return new StringResource("string:beats_min", "beats_min", entries);
    }

    /**
     * Builds the text for the key benefits. The steps, locale list and order are the same as in
     * createBeatsMinString, and only the key and the numbers differ. The second long here ranges
     * from 24 to 48 rather than from 29 to 57.
     */
    private Object createBenefitsString() {
        // As in the other builder, the Set from HashUtils.forLanguage is used unchanged as the
        // qualifiers of a language-only entry.
        Set arLanguage = HashUtils.forLanguage("ar");
        // Each first number here is the beats_min first number for the same file plus its second
        // number plus one. For ar, 12835 + 45 + 1 = 12881. For th, 8366 + 57 + 1 = 8424. For uk,
        // 11766 + 41 + 1 = 11808.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 12881L, 36L);
        Set bgLanguage = HashUtils.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguage, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 8591L, 32L);
        Set csLanguage = HashUtils.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLanguage, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 8516L, 28L);
        Set daLanguage = HashUtils.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLanguage, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 6291L, 28L);
        Set deLanguage = HashUtils.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 6571L, 24L);
        Set elLanguage = HashUtils.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 9519L, 32L);
        Set esLanguage = HashUtils.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 6399L, 32L);
        Set faLanguage = HashUtils.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 8175L, 32L);
        Set frLanguage = HashUtils.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 6679L, 28L);
        Set heLanguage = HashUtils.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLanguage, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 10100L, 36L);
        Set hiLanguage = HashUtils.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguage, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 9667L, 28L);
        Set hrLanguage = HashUtils.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguage, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 7254L, 28L);
        Set huLanguage = HashUtils.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLanguage, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 6751L, 44L);
        Set idLanguage = HashUtils.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLanguage, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 5276L, 28L);
        // in and id again share their numbers, now 5276 and 28. Both are 5242 + 33 + 1 past their
        // beats_min values, so the two files stay in step for both keys.
        Set inLanguage = HashUtils.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 5276L, 28L);
        Set itLanguage = HashUtils.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 6383L, 28L);
        // he and iw share 10100 and 36, which is 10054 + 45 + 1 from the beats_min pair, matching
        // the pattern of the other files.
        Set iwLanguage = HashUtils.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguage, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 10100L, 36L);
        Set jaLanguage = HashUtils.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 6000L, 24L);
        Set koLanguage = HashUtils.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 5504L, 24L);
        Set ltLanguage = HashUtils.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLanguage, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 8808L, 24L);
        Set nbLanguage = HashUtils.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLanguage, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 6135L, 28L);
        Set nlLanguage = HashUtils.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguage, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 6167L, 28L);
        Set plLanguage = HashUtils.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLanguage, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 8364L, 28L);
        Set ptLanguage = HashUtils.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 6303L, 32L);
        Set roLanguage = HashUtils.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLanguage, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 7686L, 28L);
        Set ruLanguage = HashUtils.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 11464L, 32L);
        Set skLanguage = HashUtils.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLanguage, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 8552L, 28L);
        Set svLanguage = HashUtils.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLanguage, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 6239L, 28L);
        Set thLanguage = HashUtils.forLanguage("th");
        // th again has the largest second number, 48. Its first number, 8424, follows from the
        // beats_min pair as shown for ar above.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLanguage, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 8424L, 48L);
        Set trLanguage = HashUtils.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 6407L, 28L);
        Set ukLanguage = HashUtils.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLanguage, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 11808L, 36L);
        Set viLanguage = HashUtils.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLanguage, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 5892L, 32L);
        // The zh entries are built as in the other method, language plus region. Both regions
        // carry 4972 and 24, which is 4942 + 29 + 1 from their beats_min pair.
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4972L, 24L);
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4972L, 24L);
        // The default (unqualified) resource file carries no qualifiers.
        Set defaultQualifiers = LocaleSets.DEFAULT;
        // The default entry for benefits uses 6282 and 28, one past the end of the default
        // beats_min pair, 6252 + 29 + 1.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 6282L, 28L);
        // This array must list the same 35 entries as the one in createBeatsMinString. A locale
        // present in one method and missing here has data for beats_min but none for benefits.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The id is the bare key benefits with the string: prefix, built the same way as for
        // beats_min.
        return new StringResource("string:benefits", "benefits", entries);
    }
}
