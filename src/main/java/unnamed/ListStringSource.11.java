/*
 * Describes two localized strings, a Fahrenheit unit label and an inch unit label, as lookup
 * tables rather than by loading any text. Each private factory builds one ResourceFileEntry per
 * locale. An entry pairs a qualifier set with the path to that locale's strings file plus a byte
 * offset and a length. The factory gathers these entries, with one qualifier-free default, into a
 * set and wraps it in a LocalizedText with a string key and a name. The two factories share no
 * fields and need no call order, and every call builds new objects.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no fields; its content is the two factories below, which differ only in the key, name and
 * byte spans they record. Both list the same 35 locales with the same paths, so adding a locale to
 * one factory without the other leaves the two strings with different locale coverage.
 */
public final class ListStringSource implements ComposeResourceSource {

  // Each entry points at the byte offset and length of the string in the locale's resource file.
  private final Object createFahrenheitUnit() {
    // Most locales are keyed by a single language code: the Set that HashUtils.localeSet returns
    // for "ar" becomes this entry's qualifier set. Only the zh entries further down are built
    // differently.
    Set arLocales = HashUtils.localeSet("ar");
    // Offset 46050 and length 59 select bytes 46050 through 46108 of the ar file. The inch
    // string's ar span starts at 46110, so the two spans do not overlap.
    ResourceFileEntry arResource = new ResourceFileEntry(arLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-ar/strings.commonMain.cvr",
        46050L, 59L);
    Set bgLocales = HashUtils.localeSet("bg");
    ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-bg/strings.commonMain.cvr",
        46600L, 67L);
    Set csLocales = HashUtils.localeSet("cs");
    ResourceFileEntry csResource = new ResourceFileEntry(csLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-cs/strings.commonMain.cvr",
        35961L, 51L);
    Set daLocales = HashUtils.localeSet("da");
    ResourceFileEntry daResource = new ResourceFileEntry(daLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-da/strings.commonMain.cvr",
        33156L, 47L);
    // Offsets count within one file only. The 34896 here places a span in the de file, and the
    // 34312 for es below places one in the es file, so the numbers cannot be compared across
    // locales.
    Set deLocales = HashUtils.localeSet("de");
    ResourceFileEntry deResource = new ResourceFileEntry(deLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-de/strings.commonMain.cvr",
        34896L, 43L);
    Set elLocales = HashUtils.localeSet("el");
    ResourceFileEntry elResource = new ResourceFileEntry(elLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-el/strings.commonMain.cvr",
        49903L, 63L);
    Set esLocales = HashUtils.localeSet("es");
    ResourceFileEntry esResource = new ResourceFileEntry(esLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-es/strings.commonMain.cvr",
        34312L, 47L);
    Set faLocales = HashUtils.localeSet("fa");
    ResourceFileEntry faResource = new ResourceFileEntry(faLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-fa/strings.commonMain.cvr",
        44000L, 59L);
    Set frLocales = HashUtils.localeSet("fr");
    ResourceFileEntry frResource = new ResourceFileEntry(frLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-fr/strings.commonMain.cvr",
        35628L, 47L);
    Set heLocales = HashUtils.localeSet("he");
    ResourceFileEntry heResource = new ResourceFileEntry(heLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-he/strings.commonMain.cvr",
        41865L, 59L);
    // The hi span is the longest in this method at 91 bytes, against 31 for ja and ko. Each length
    // belongs to its own file and string.
    Set hiLocales = HashUtils.localeSet("hi");
    ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-hi/strings.commonMain.cvr",
        54288L, 91L);
    Set hrLocales = HashUtils.localeSet("hr");
    ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-hr/strings.commonMain.cvr",
        34427L, 51L);
    Set huLocales = HashUtils.localeSet("hu");
    ResourceFileEntry huResource = new ResourceFileEntry(huLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-hu/strings.commonMain.cvr",
        35860L, 43L);
    // The id entry and the in entry below carry the same offset 32029 and length 47 but read two
    // separately named files, values-id and values-in. Editing one without the other would let the
    // two language codes resolve to different spans.
    Set idLocales = HashUtils.localeSet("id");
    ResourceFileEntry idResource = new ResourceFileEntry(idLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-id/strings.commonMain.cvr",
        32029L, 47L);
    Set inLocales = HashUtils.localeSet("in");
    ResourceFileEntry inResource = new ResourceFileEntry(inLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-in/strings.commonMain.cvr",
        32029L, 47L);
    Set itLocales = HashUtils.localeSet("it");
    ResourceFileEntry itResource = new ResourceFileEntry(itLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-it/strings.commonMain.cvr",
        34008L, 47L);
    // Like id and in, the he and iw entries mirror each other: offset 41865 and length 59 here,
    // and 41925 and 37 in the inch method, each read from its own file.
    Set iwLocales = HashUtils.localeSet("iw");
    ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-iw/strings.commonMain.cvr",
        41865L, 59L);
    Set jaLocales = HashUtils.localeSet("ja");
    ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-ja/strings.commonMain.cvr",
        36477L, 31L);
    Set koLocales = HashUtils.localeSet("ko");
    ResourceFileEntry koResource = new ResourceFileEntry(koLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-ko/strings.commonMain.cvr",
        34097L, 31L);
    Set ltLocales = HashUtils.localeSet("lt");
    ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-lt/strings.commonMain.cvr",
        36905L, 51L);
    Set nbLocales = HashUtils.localeSet("nb");
    ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-nb/strings.commonMain.cvr",
        32908L, 47L);
    Set nlLocales = HashUtils.localeSet("nl");
    ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-nl/strings.commonMain.cvr",
        33828L, 47L);
    Set plLocales = HashUtils.localeSet("pl");
    ResourceFileEntry plResource = new ResourceFileEntry(plLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-pl/strings.commonMain.cvr",
        35837L, 51L);
    Set ptLocales = HashUtils.localeSet("pt");
    ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-pt/strings.commonMain.cvr",
        34104L, 47L);
    Set roLocales = HashUtils.localeSet("ro");
    ResourceFileEntry roResource = new ResourceFileEntry(roLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-ro/strings.commonMain.cvr",
        36175L, 47L);
    Set ruLocales = HashUtils.localeSet("ru");
    ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-ru/strings.commonMain.cvr",
        49073L, 71L);
    Set skLocales = HashUtils.localeSet("sk");
    ResourceFileEntry skResource = new ResourceFileEntry(skLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-sk/strings.commonMain.cvr",
        36149L, 47L);
    Set svLocales = HashUtils.localeSet("sv");
    ResourceFileEntry svResource = new ResourceFileEntry(svLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-sv/strings.commonMain.cvr",
        33503L, 47L);
    Set thLocales = HashUtils.localeSet("th");
    ResourceFileEntry thResource = new ResourceFileEntry(thLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-th/strings.commonMain.cvr",
        53381L, 75L);
    Set trLocales = HashUtils.localeSet("tr");
    ResourceFileEntry trResource = new ResourceFileEntry(trLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-tr/strings.commonMain.cvr",
        34036L, 47L);
    Set ukLocales = HashUtils.localeSet("uk");
    ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-uk/strings.commonMain.cvr",
        49193L, 71L);
    Set viLocales = HashUtils.localeSet("vi");
    ResourceFileEntry viResource = new ResourceFileEntry(viLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-vi/strings.commonMain.cvr",
        36312L, 47L);
    // The Chinese entries are the only ones built from two qualifiers, a LanguageQualifier for zh
    // and a RegionQualifier for CN. This entry therefore carries a region as well as a language,
    // and its path uses the values-zh-rCN folder.
    Set zhCnLocales = SetUtils
        .setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
        30001L, 35L);
    // Same zh language qualifier, but with region TW. The CN and TW entries share the language, so
    // only the region, path and span tell them apart.
    Set zhTwLocales = SetUtils
        .setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
        30085L, 35L);
    // The default entry carries no qualifiers.
    ResourceFileEntry defaultResource = new ResourceFileEntry(AnyQualifier.INSTANCE,
        "composeResources/com.sampledev.pranabreath.resources/values/strings.commonMain.cvr", 33981L,
        47L);
    // Collects all 35 entries into one Set: 32 single-language entries, the two zh entries and the
    // default. Despite the variable name it holds ResourceFileEntry objects, not locales. An entry
    // built above but left out of this array never reaches the returned LocalizedText.
    Set allLocales = SetUtils.setOf(new ResourceFileEntry[] { arResource, bgResource, csResource,
        daResource, deResource, elResource, esResource, faResource, frResource, heResource,
        hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource,
        jaResource, koResource, ltResource, nbResource, nlResource, plResource, ptResource,
        roResource, ruResource, skResource, svResource, thResource, trResource, ukResource,
        viResource, zhCnResource, zhTwResource, defaultResource });
    // The first argument is the name with a "string:" prefix and the second is the bare name; here
    // both spell unit_fahrenheit. The entry set supplies every per-locale span for that string.
    return new LocalizedText("string:unit_fahrenheit", "unit_fahrenheit", allLocales);
  }

  /**
   * Builds the inch label the same way as the Fahrenheit label, with the same 35 locales, paths
   * and entry order but different spans. In every locale the inch span starts one byte after the
   * Fahrenheit span ends. For example, the default Fahrenheit span is 33981 plus 47, ending before
   * 34028, and the default inch span below starts at 34029.
   */
  private final Object createInchUnit() {
    Set arLocales = HashUtils.localeSet("ar");
    // For ar the Fahrenheit span's last byte is 46108. This span runs from 46110 through 46138,
    // which is 29 bytes.
    ResourceFileEntry arResource = new ResourceFileEntry(arLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-ar/strings.commonMain.cvr",
        46110L, 29L);
    Set bgLocales = HashUtils.localeSet("bg");
    ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-bg/strings.commonMain.cvr",
        46668L, 33L);
    Set csLocales = HashUtils.localeSet("cs");
    ResourceFileEntry csResource = new ResourceFileEntry(csLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-cs/strings.commonMain.cvr",
        36013L, 25L);
    Set daLocales = HashUtils.localeSet("da");
    ResourceFileEntry daResource = new ResourceFileEntry(daLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-da/strings.commonMain.cvr",
        33204L, 25L);
    Set deLocales = HashUtils.localeSet("de");
    ResourceFileEntry deResource = new ResourceFileEntry(deLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-de/strings.commonMain.cvr",
        34940L, 25L);
    Set elLocales = HashUtils.localeSet("el");
    ResourceFileEntry elResource = new ResourceFileEntry(elLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-el/strings.commonMain.cvr",
        49967L, 33L);
    Set esLocales = HashUtils.localeSet("es");
    ResourceFileEntry esResource = new ResourceFileEntry(esLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-es/strings.commonMain.cvr",
        34360L, 29L);
    Set faLocales = HashUtils.localeSet("fa");
    ResourceFileEntry faResource = new ResourceFileEntry(faLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-fa/strings.commonMain.cvr",
        44060L, 29L);
    Set frLocales = HashUtils.localeSet("fr");
    ResourceFileEntry frResource = new ResourceFileEntry(frLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-fr/strings.commonMain.cvr",
        35676L, 25L);
    Set heLocales = HashUtils.localeSet("he");
    ResourceFileEntry heResource = new ResourceFileEntry(heLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-he/strings.commonMain.cvr",
        41925L, 37L);
    // The hi length drops here to 29 bytes, from 91 for the Fahrenheit label, so lengths differ
    // per string as well as per locale.
    Set hiLocales = HashUtils.localeSet("hi");
    ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-hi/strings.commonMain.cvr",
        54380L, 29L);
    Set hrLocales = HashUtils.localeSet("hr");
    ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-hr/strings.commonMain.cvr",
        34479L, 25L);
    Set huLocales = HashUtils.localeSet("hu");
    ResourceFileEntry huResource = new ResourceFileEntry(huLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-hu/strings.commonMain.cvr",
        35904L, 29L);
    Set idLocales = HashUtils.localeSet("id");
    ResourceFileEntry idResource = new ResourceFileEntry(idLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-id/strings.commonMain.cvr",
        32077L, 25L);
    Set inLocales = HashUtils.localeSet("in");
    // The in entry again duplicates the id entry's values, offset 32077 and length 25, while
    // reading values-in, matching the pairing in the Fahrenheit method.
    ResourceFileEntry inResource = new ResourceFileEntry(inLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-in/strings.commonMain.cvr",
        32077L, 25L);
    Set itLocales = HashUtils.localeSet("it");
    ResourceFileEntry itResource = new ResourceFileEntry(itLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-it/strings.commonMain.cvr",
        34056L, 29L);
    Set iwLocales = HashUtils.localeSet("iw");
    // iw mirrors he at offset 41925 and length 37. The he Fahrenheit span's last byte is 41923,
    // leaving byte 41924 between the two spans.
    ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-iw/strings.commonMain.cvr",
        41925L, 37L);
    Set jaLocales = HashUtils.localeSet("ja");
    ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-ja/strings.commonMain.cvr",
        36509L, 29L);
    Set koLocales = HashUtils.localeSet("ko");
    ResourceFileEntry koResource = new ResourceFileEntry(koLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-ko/strings.commonMain.cvr",
        34129L, 25L);
    Set ltLocales = HashUtils.localeSet("lt");
    ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-lt/strings.commonMain.cvr",
        36957L, 25L);
    Set nbLocales = HashUtils.localeSet("nb");
    ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-nb/strings.commonMain.cvr",
        32956L, 25L);
    Set nlLocales = HashUtils.localeSet("nl");
    ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-nl/strings.commonMain.cvr",
        33876L, 25L);
    Set plLocales = HashUtils.localeSet("pl");
    ResourceFileEntry plResource = new ResourceFileEntry(plLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-pl/strings.commonMain.cvr",
        35889L, 25L);
    Set ptLocales = HashUtils.localeSet("pt");
    ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-pt/strings.commonMain.cvr",
        34152L, 29L);
    Set roLocales = HashUtils.localeSet("ro");
    ResourceFileEntry roResource = new ResourceFileEntry(roLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-ro/strings.commonMain.cvr",
        36223L, 25L);
    Set ruLocales = HashUtils.localeSet("ru");
    ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-ru/strings.commonMain.cvr",
        49145L, 33L);
    Set skLocales = HashUtils.localeSet("sk");
    ResourceFileEntry skResource = new ResourceFileEntry(skLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-sk/strings.commonMain.cvr",
        36197L, 25L);
    Set svLocales = HashUtils.localeSet("sv");
    // The sv span, starting at 33551, is the shortest in either method at 21 bytes.
    ResourceFileEntry svResource = new ResourceFileEntry(svLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-sv/strings.commonMain.cvr",
        33551L, 21L);
    Set thLocales = HashUtils.localeSet("th");
    ResourceFileEntry thResource = new ResourceFileEntry(thLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-th/strings.commonMain.cvr",
        53457L, 33L);
    Set trLocales = HashUtils.localeSet("tr");
    ResourceFileEntry trResource = new ResourceFileEntry(trLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-tr/strings.commonMain.cvr",
        34084L, 25L);
    Set ukLocales = HashUtils.localeSet("uk");
    ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-uk/strings.commonMain.cvr",
        49265L, 33L);
    Set viLocales = HashUtils.localeSet("vi");
    ResourceFileEntry viResource = new ResourceFileEntry(viLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-vi/strings.commonMain.cvr",
        36360L, 25L);
    // As in the Fahrenheit method, the zh entries pair a language with a region, so CN and TW
    // resolve to separate files: offset 30037 here and 30121 for TW.
    Set zhCnLocales = SetUtils
        .setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
        30037L, 25L);
    Set zhTwLocales = SetUtils
        .setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales,
        "composeResources/com.sampledev.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
        30121L, 25L);
    // The default entry again uses AnyQualifier.INSTANCE in place of a locale set. Its span, 25
    // bytes from 34029, follows the default Fahrenheit span the same way the localized spans do.
    ResourceFileEntry defaultResource = new ResourceFileEntry(AnyQualifier.INSTANCE,
        "composeResources/com.sampledev.pranabreath.resources/values/strings.commonMain.cvr", 34029L,
        25L);
    // Lists the same 35 entries as the Fahrenheit set, in the same order. Comparing the two arrays
    // line by line shows any locale present in one method and missing from the other.
    Set allLocales = SetUtils.setOf(new ResourceFileEntry[] { arResource, bgResource, csResource,
        daResource, deResource, elResource, esResource, faResource, frResource, heResource,
        hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource,
        jaResource, koResource, ltResource, nbResource, nlResource, plResource, ptResource,
        roResource, ruResource, skResource, svResource, thResource, trResource, ukResource,
        viResource, zhCnResource, zhTwResource, defaultResource });
    // Returns the inch descriptor under key string:unit_inch and name unit_inch. A new object is
    // built on each call, and nothing is cached between calls.
    return new LocalizedText("string:unit_inch", "unit_inch", allLocales);
  }
}
