/*
 * Builds one lookup record for the "to_start" string. The record pairs 34 locale qualifier sets,
 * plus one catch-all entry, each with the path of a per-locale strings file and two numeric
 * values. A single private method creates each qualifier set and wraps it, with its path and
 * numbers, in a ResourceFileEntry. It then gathers every entry into one set and hands that set to
 * MapStringResource. The class has no fields, so each call builds new objects and nothing is
 * shared between calls or needs them in any order.
 */
package unnamed;

import java.util.Set;

/**
 * Final and stateless; its only method takes no input and reads only the literals written in it,
 * so every call yields an equal set of entries.
 */
public final class MapStringSource implements Producer {

  // Builds the "to_start" string resource with one entry per locale plus the default entry.
  private final Object buildResourceIndex() {

    // Each single-language entry follows the same steps: SetFactory.setOf builds a one-element set
    // from the bare language code, then an entry combines that set, a path of the form
    // values-<code>/strings.commonMain.cvr and two long literals; for example "ar" yields
    // values-ar/strings.commonMain.cvr with 45292 and 24.
    Set arContains = SetFactory.setOf("ar");
    // The two long literals are passed through unchanged and nothing here derives or checks them
    // against the file they sit beside, so a path and its own pair should only ever be edited
    // together, never copied from a neighbouring locale.
    ResourceFileEntry arResource = new ResourceFileEntry(
        arContains,
        "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
         45292L,
         24L);
    Set bgContains = SetFactory.setOf("bg");
    ResourceFileEntry bgResource = new ResourceFileEntry(
        bgContains,
        "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
         45770L,
         44L);
    Set csContains = SetFactory.setOf("cs");
    ResourceFileEntry csResource = new ResourceFileEntry(
        csContains,
        "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
         35331L,
         28L);
    Set daContains = SetFactory.setOf("da");
    ResourceFileEntry daResource = new ResourceFileEntry(
        daContains,
        "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
         32530L,
         24L);
    Set deContains = SetFactory.setOf("de");
    ResourceFileEntry deResource = new ResourceFileEntry(
        deContains,
        "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
         34262L,
         28L);
    Set elContains = SetFactory.setOf("el");
    ResourceFileEntry elResource = new ResourceFileEntry(
        elContains,
        "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
         49017L,
         32L);
    Set esContains = SetFactory.setOf("es");
    ResourceFileEntry esResource = new ResourceFileEntry(
        esContains,
        "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
         33662L,
         28L);
    Set faContains = SetFactory.setOf("fa");
    ResourceFileEntry faResource = new ResourceFileEntry(
        faContains,
        "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
         43234L,
         28L);
    Set frContains = SetFactory.setOf("fr");
    ResourceFileEntry frResource = new ResourceFileEntry(
        frContains,
        "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
         34966L,
         28L);
    // The Hebrew entry under "he" carries 41143 and 32, the same pair as the "iw" entry further
    // down, though the two paths name different directories.
    Set heContains = SetFactory.setOf("he");
    ResourceFileEntry heResource = new ResourceFileEntry(
        heContains,
        "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
         41143L,
         32L);
    Set hiContains = SetFactory.setOf("hi");
    ResourceFileEntry hiResource = new ResourceFileEntry(
        hiContains,
        "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
         53354L,
         32L);
    Set hrContains = SetFactory.setOf("hr");
    ResourceFileEntry hrResource = new ResourceFileEntry(
        hrContains,
        "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
         33793L,
         28L);
    Set huContains = SetFactory.setOf("hu");
    ResourceFileEntry huResource = new ResourceFileEntry(
        huContains,
        "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
         35202L,
         28L);
    // The "id" and "in" entries point at different directories yet carry the identical pair 31407
    // and 24.
    Set idContains = SetFactory.setOf("id");
    ResourceFileEntry idResource = new ResourceFileEntry(
        idContains,
        "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
         31407L,
         24L);
    // "in" is the older ISO 639 code for Indonesian that java.util.Locale has long used; listing
    // it beside "id" gives either spelling of the language its own entry.
    Set inContains = SetFactory.setOf("in");
    ResourceFileEntry inResource = new ResourceFileEntry(
        inContains,
        "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
         31407L,
         24L);
    Set itContains = SetFactory.setOf("it");
    ResourceFileEntry itResource = new ResourceFileEntry(
        itContains,
        "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
         33378L,
         24L);
    // "iw" is the older ISO 639 code for Hebrew, mirroring the "he" entry with the same pair 41143
    // and 32; if one of the two files changes, both entries need to be checked.
    Set iwContains = SetFactory.setOf("iw");
    ResourceFileEntry iwResource = new ResourceFileEntry(
        iwContains,
        "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
         41143L,
         32L);
    Set jaContains = SetFactory.setOf("ja");
    ResourceFileEntry jaResource = new ResourceFileEntry(
        jaContains,
        "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
         35779L,
         24L);
    Set koContains = SetFactory.setOf("ko");
    ResourceFileEntry koResource = new ResourceFileEntry(
        koContains,
        "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
         33431L,
         24L);
    Set ltContains = SetFactory.setOf("lt");
    ResourceFileEntry ltResource = new ResourceFileEntry(
        ltContains,
        "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
         36227L,
         28L);
    Set nbContains = SetFactory.setOf("nb");
    ResourceFileEntry nbResource = new ResourceFileEntry(
        nbContains,
        "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
         32290L,
         24L);
    Set nlContains = SetFactory.setOf("nl");
    ResourceFileEntry nlResource = new ResourceFileEntry(
        nlContains,
        "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
         33186L,
         28L);
    Set plContains = SetFactory.setOf("pl");
    ResourceFileEntry plResource = new ResourceFileEntry(
        plContains,
        "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
         35195L,
         32L);
    Set ptContains = SetFactory.setOf("pt");
    ResourceFileEntry ptResource = new ResourceFileEntry(
        ptContains,
        "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
         33458L,
         28L);
    Set roContains = SetFactory.setOf("ro");
    ResourceFileEntry roResource = new ResourceFileEntry(
        roContains,
        "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
         35541L,
         28L);
    Set ruContains = SetFactory.setOf("ru");
    ResourceFileEntry ruResource = new ResourceFileEntry(
        ruContains,
        "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
         48223L,
         32L);
    Set skContains = SetFactory.setOf("sk");
    ResourceFileEntry skResource = new ResourceFileEntry(
        skContains,
        "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
         35507L,
         28L);
    Set svContains = SetFactory.setOf("sv");
    ResourceFileEntry svResource = new ResourceFileEntry(
        svContains,
        "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
         32881L,
         24L);
    Set thContains = SetFactory.setOf("th");
    ResourceFileEntry thResource = new ResourceFileEntry(
        thContains,
        "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
         52343L,
         36L);
    Set trContains = SetFactory.setOf("tr");
    ResourceFileEntry trResource = new ResourceFileEntry(
        trContains,
        "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
         33394L,
         28L);
    Set ukContains = SetFactory.setOf("uk");
    ResourceFileEntry ukResource = new ResourceFileEntry(
        ukContains,
        "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
         48343L,
         32L);
    // The single-language entries run alphabetically by code, so "in" and "iw" sit by their own
    // spelling rather than next to "id" and "he"; the Chinese and catch-all entries follow.
    Set viContains = SetFactory.setOf("vi");
    ResourceFileEntry viResource = new ResourceFileEntry(
        viContains,
        "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
         35590L,
         32L);
    // Chinese is split by region, so this qualifier set holds two objects, a LocaleTag for "zh"
    // and a RegionTag for the region, built by SetUtils.setOf from a ResourceQualifier array
    // instead of from a plain code string. The directory name values-zh-rCN follows the Android
    // resource convention, where the r prefix marks a region.
    Set zhCnContains = SetUtils.setOf(new ResourceQualifier[]{
        new LocaleTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnResource = new ResourceFileEntry(
        zhCnContains,
        "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
         29391L,
         24L);
    // The TW entry differs from the CN one only in its RegionTag and path; both share the language
    // tag, so the region alone tells them apart, and no entry exists for bare "zh".
    Set zhTwContains = SetUtils.setOf(new ResourceQualifier[]{
        new LocaleTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwResource = new ResourceFileEntry(
        zhTwContains,
        "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
         29475L,
         24L);
    // The catch-all entry passes AnyQualifier.INSTANCE where every other entry passes a set, and
    // points at the unqualified values directory with the pair 33257 and 24; it is the only entry
    // without a language code.
    ResourceFileEntry defqualifierResource = new ResourceFileEntry(
        AnyQualifier.INSTANCE,
        "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
         33257L,
         24L);
    // The id "string:to_start" is the key "to_start" with a "string:" prefix, and both literals
    // are written out separately, so renaming the key means changing both. SetUtils.setOf gathers
    // all 35 entries; a new locale needs its qualifier set, its entry and a line in this array,
    // because an entry that is built but left out of the array is never used.
    MapStringResource mapResource = new MapStringResource("string:to_start", 
                    "to_start",
                    SetUtils.setOf(new ResourceFileEntry[]{
                         arResource,
                         bgResource,
                         csResource,
                         daResource,
                         deResource,
                         elResource,
                         esResource,
                         faResource,
                         frResource,
                         heResource,
                         hiResource,
                         hrResource,
                         huResource,
                         idResource,
                         inResource,
                         itResource,
                         iwResource,
                         jaResource,
                         koResource,
                         ltResource,
                         nbResource,
                         nlResource,
                         plResource,
                         ptResource,
                         roResource,
                         ruResource,
                         skResource,
                         svResource,
                         thResource,
                         trResource,
                         ukResource,
                         viResource,
                         zhCnResource,
                         zhTwResource,
                         defqualifierResource,
                    }));
    
    // The declared return type is Object, so the MapStringResource type is hidden from anything
    // that receives the result, and a fresh instance comes back on every call.
    return mapResource;
  }
}
