package unnamed;

import java.util.Set;

/**
 * Each method builds a new StringResource on every call from literal positions in the .cvr strings
 * files. Nothing is cached, so every call allocates all 35 entries again.
 */
public final class StringResources3 implements ResourceProvider {
  // Locale variants of the "not_really" string: offset and size of each entry in its strings file.
  private final Object notReallyStrings() {
    Set arResources = LocaleSets.forLanguage("ar");
    ResourceFileEntry arResource = new ResourceFileEntry(arResources, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 22257L, 46L);
    Set bgResources = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgResource = new ResourceFileEntry(bgResources, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 22579L, 42L);
    Set csResources = LocaleSets.forLanguage("cs");
    ResourceFileEntry csResource = new ResourceFileEntry(csResources, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 17518L, 26L);
    Set daResources = LocaleSets.forLanguage("da");
    ResourceFileEntry daResource = new ResourceFileEntry(daResources, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 16355L, 34L);
    Set deResources = LocaleSets.forLanguage("de");
    ResourceFileEntry deResource = new ResourceFileEntry(deResources, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 17019L, 38L);
    Set elResources = LocaleSets.forLanguage("el");
    ResourceFileEntry elResource = new ResourceFileEntry(elResources, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 24183L, 54L);
    Set esResources = LocaleSets.forLanguage("es");
    ResourceFileEntry esResource = new ResourceFileEntry(esResources, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 16847L, 30L);
    Set faResources = LocaleSets.forLanguage("fa");
    ResourceFileEntry faResource = new ResourceFileEntry(faResources, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 21167L, 38L);
    Set frResources = LocaleSets.forLanguage("fr");
    ResourceFileEntry frResource = new ResourceFileEntry(frResources, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 17555L, 34L);
    Set heResources = LocaleSets.forLanguage("he");
    ResourceFileEntry heResource = new ResourceFileEntry(heResources, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 20442L, 34L);
    Set hiResources = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiResource = new ResourceFileEntry(hiResources, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 26387L, 66L);
    Set hrResources = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrResource = new ResourceFileEntry(hrResources, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 16752L, 30L);
    Set huResources = LocaleSets.forLanguage("hu");
    ResourceFileEntry huResource = new ResourceFileEntry(huResources, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 17355L, 34L);
    Set idResources = LocaleSets.forLanguage("id");
    ResourceFileEntry idResource = new ResourceFileEntry(idResources, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 15664L, 34L);
    // The "in" entry has the same offset and size as "id" (15664, 34) but reads its own values-in
    // file, so the two files must keep identical layouts up to this string. Java's Locale has long
    // reported Indonesian as "in", which is why both codes are listed.
    Set inResources = LocaleSets.forLanguage("in");
    ResourceFileEntry inResource = new ResourceFileEntry(inResources, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 15664L, 34L);
    Set itResources = LocaleSets.forLanguage("it");
    ResourceFileEntry itResource = new ResourceFileEntry(itResources, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 16759L, 30L);
    // This pairs with "he" the way "in" pairs with "id". Both point at 20442 with size 34 in
    // separate files, and Java's Locale has long reported Hebrew as "iw".
    Set iwResources = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwResource = new ResourceFileEntry(iwResources, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 20442L, 34L);
    Set jaResources = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaResource = new ResourceFileEntry(jaResources, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 17866L, 30L);
    Set koResources = LocaleSets.forLanguage("ko");
    ResourceFileEntry koResource = new ResourceFileEntry(koResources, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 16690L, 30L);
    Set ltResources = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltResource = new ResourceFileEntry(ltResources, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 17926L, 30L);
    Set nbResources = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbResource = new ResourceFileEntry(nbResources, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 16231L, 30L);
    Set nlResources = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlResource = new ResourceFileEntry(nlResources, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 16519L, 30L);
    Set plResources = LocaleSets.forLanguage("pl");
    ResourceFileEntry plResource = new ResourceFileEntry(plResources, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 17334L, 30L);
    Set ptResources = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptResource = new ResourceFileEntry(ptResources, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 16623L, 30L);
    Set roResources = LocaleSets.forLanguage("ro");
    ResourceFileEntry roResource = new ResourceFileEntry(roResources, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 17756L, 30L);
    Set ruResources = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruResource = new ResourceFileEntry(ruResources, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 23698L, 38L);
    Set skResources = LocaleSets.forLanguage("sk");
    ResourceFileEntry skResource = new ResourceFileEntry(skResources, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 17634L, 30L);
    Set svResources = LocaleSets.forLanguage("sv");
    ResourceFileEntry svResource = new ResourceFileEntry(svResources, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 16459L, 34L);
    Set thResources = LocaleSets.forLanguage("th");
    ResourceFileEntry thResource = new ResourceFileEntry(thResources, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 25814L, 46L);
    Set trResources = LocaleSets.forLanguage("tr");
    ResourceFileEntry trResource = new ResourceFileEntry(trResources, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 16671L, 34L);
    Set ukResources = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukResource = new ResourceFileEntry(ukResources, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 23694L, 38L);
    Set viResources = LocaleSets.forLanguage("vi");
    ResourceFileEntry viResource = new ResourceFileEntry(viResources, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 17558L, 34L);
    // Chinese entries carry a region as well as a language, so the qualifier set is built directly
    // rather than through forLanguage, which takes only a language code. No entry here has "zh" on
    // its own, only zh with CN and zh with TW.
    Set zhCnResources = SetFactory.of(new LocaleQualifier[]{
        new LanguageQualifier("zh"), new RegionQualifier("CN")
    });
    ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnResources, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14790L, 34L);
    // This follows the same pattern as the CN entry. Only the region and the values-zh-rTW file
    // differ.
    Set zhTwResources = SetFactory.of(new LocaleQualifier[]{
        new LanguageQualifier("zh"), new RegionQualifier("TW")
    });
    ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwResources, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14838L, 34L);
    // The default entry takes DefaultQualifier.ROOT in place of a locale set and reads the
    // unqualified values file, whose offsets differ from every translated file.
    ResourceFileEntry defaultResource = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 16713L, 34L);
    // The set holds all 35 entries, one per locale file plus the default. A new translation needs
    // both a ResourceFileEntry above and a place in this list, or it is never part of the
    // resource.
    Set resources = SetFactory.of(new ResourceFileEntry[]{
        arResource, bgResource, csResource, daResource, deResource, elResource, esResource, faResource, frResource, heResource,
        hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource,
        nbResource, nlResource, plResource, ptResource, roResource, ruResource, skResource, svResource, thResource, trResource,
        ukResource, viResource, zhCnResource, zhTwResource, defaultResource
    });
    // The id is "string:" followed by the name. Both arguments must name the same string.
    return new StringResource("string:not_really", "not_really", resources);
  }

  // Locale variants of the "note" string: offset and size of each entry in its strings file.
  private final Object noteStrings() {
    Set arResources = LocaleSets.forLanguage("ar");
    // Each "note" entry starts one past the end of the "not_really" entry in the same file. For
    // ar, 22257 + 46 = 22303 and "note" begins at 22304. For the default file, 16713 + 34 = 16747
    // and "note" begins at 16748. The entries sit back to back, so a new length for one string
    // shifts the offset of every later string in that file, and both methods must be regenerated
    // together.
    ResourceFileEntry arResource = new ResourceFileEntry(arResources, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 22304L, 28L);
    Set bgResources = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgResource = new ResourceFileEntry(bgResources, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 22622L, 32L);
    Set csResources = LocaleSets.forLanguage("cs");
    ResourceFileEntry csResource = new ResourceFileEntry(csResources, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 17545L, 24L);
    Set daResources = LocaleSets.forLanguage("da");
    ResourceFileEntry daResource = new ResourceFileEntry(daResources, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 16390L, 20L);
    Set deResources = LocaleSets.forLanguage("de");
    ResourceFileEntry deResource = new ResourceFileEntry(deResources, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 17058L, 20L);
    Set elResources = LocaleSets.forLanguage("el");
    ResourceFileEntry elResource = new ResourceFileEntry(elResources, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 24238L, 36L);
    Set esResources = LocaleSets.forLanguage("es");
    ResourceFileEntry esResource = new ResourceFileEntry(esResources, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 16878L, 20L);
    Set faResources = LocaleSets.forLanguage("fa");
    ResourceFileEntry faResource = new ResourceFileEntry(faResources, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 21206L, 32L);
    Set frResources = LocaleSets.forLanguage("fr");
    ResourceFileEntry frResource = new ResourceFileEntry(frResources, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 17590L, 20L);
    Set heResources = LocaleSets.forLanguage("he");
    ResourceFileEntry heResource = new ResourceFileEntry(heResources, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 20477L, 24L);
    Set hiResources = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiResource = new ResourceFileEntry(hiResources, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 26454L, 40L);
    Set hrResources = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrResource = new ResourceFileEntry(hrResources, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 16783L, 24L);
    Set huResources = LocaleSets.forLanguage("hu");
    ResourceFileEntry huResource = new ResourceFileEntry(huResources, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 17390L, 24L);
    Set idResources = LocaleSets.forLanguage("id");
    ResourceFileEntry idResource = new ResourceFileEntry(idResources, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 15699L, 24L);
    // As in notReallyStrings, "in" mirrors "id" (15699, 24) in its own file, so those two files
    // must stay aligned up to this string as well.
    Set inResources = LocaleSets.forLanguage("in");
    ResourceFileEntry inResource = new ResourceFileEntry(inResources, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 15699L, 24L);
    Set itResources = LocaleSets.forLanguage("it");
    ResourceFileEntry itResource = new ResourceFileEntry(itResources, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 16790L, 20L);
    // "iw" mirrors "he" at 20477 with size 24. Changing one of these files without the other makes
    // the stale entry read the wrong span.
    Set iwResources = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwResource = new ResourceFileEntry(iwResources, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 20477L, 24L);
    Set jaResources = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaResource = new ResourceFileEntry(jaResources, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 17897L, 20L);
    Set koResources = LocaleSets.forLanguage("ko");
    ResourceFileEntry koResource = new ResourceFileEntry(koResources, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 16721L, 20L);
    Set ltResources = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltResource = new ResourceFileEntry(ltResources, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 17957L, 24L);
    Set nbResources = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbResource = new ResourceFileEntry(nbResources, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 16262L, 20L);
    Set nlResources = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlResource = new ResourceFileEntry(nlResources, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 16550L, 24L);
    Set plResources = LocaleSets.forLanguage("pl");
    ResourceFileEntry plResource = new ResourceFileEntry(plResources, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 17365L, 24L);
    Set ptResources = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptResource = new ResourceFileEntry(ptResources, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 16654L, 20L);
    Set roResources = LocaleSets.forLanguage("ro");
    ResourceFileEntry roResource = new ResourceFileEntry(roResources, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 17787L, 20L);
    Set ruResources = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruResource = new ResourceFileEntry(ruResources, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 23737L, 32L);
    Set skResources = LocaleSets.forLanguage("sk");
    ResourceFileEntry skResource = new ResourceFileEntry(skResources, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 17665L, 24L);
    Set svResources = LocaleSets.forLanguage("sv");
    ResourceFileEntry svResource = new ResourceFileEntry(svResources, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 16494L, 28L);
    Set thResources = LocaleSets.forLanguage("th");
    ResourceFileEntry thResource = new ResourceFileEntry(thResources, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 25861L, 48L);
    Set trResources = LocaleSets.forLanguage("tr");
    // At 16 the Turkish "note" entry is the shortest here, and it still starts one past the end of
    // the Turkish "not_really" entry (16671 + 34 = 16705, then 16706).
    ResourceFileEntry trResource = new ResourceFileEntry(trResources, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 16706L, 16L);
    Set ukResources = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukResource = new ResourceFileEntry(ukResources, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 23733L, 32L);
    Set viResources = LocaleSets.forLanguage("vi");
    ResourceFileEntry viResource = new ResourceFileEntry(viResources, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 17593L, 24L);
    Set zhCnResources = SetFactory.of(new LocaleQualifier[]{
        new LanguageQualifier("zh"), new RegionQualifier("CN")
    });
    ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnResources, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14825L, 20L);
    Set zhTwResources = SetFactory.of(new LocaleQualifier[]{
        new LanguageQualifier("zh"), new RegionQualifier("TW")
    });
    ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwResources, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14873L, 20L);
    ResourceFileEntry defaultResource = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 16748L, 20L);
    // This has the same 35 entries in the same order as notReallyStrings. The two lists should
    // change together when a locale is added or dropped.
    Set resources = SetFactory.of(new ResourceFileEntry[]{
        arResource, bgResource, csResource, daResource, deResource, elResource, esResource, faResource, frResource, heResource,
        hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource,
        nbResource, nlResource, plResource, ptResource, roResource, ruResource, skResource, svResource, thResource, trResource,
        ukResource, viResource, zhCnResource, zhTwResource, defaultResource
    });
    // The id again repeats the name behind the "string:" prefix.
    return new StringResource("string:note", "note", resources);
  }
}
