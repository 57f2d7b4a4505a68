package unnamed;

import java.util.Set;

/**
 * Builds the per-locale lookup tables for two string keys. Each method lists one entry per
 * translated strings file plus one unqualified entry, all 35 of them, and bundles them into a
 * StringResource.
 */
public final class StringResources3 implements ResourceProvider {
  /**
   * Maps the key "nuts" to its location in every locale's strings file. The two numbers on each
   * entry are specific to that file; for example, "ar" has 22830 and 32 while "bg" has 23292 and
   * 28. They cannot be copied from one locale to another.
   */
  private final Object createNutsResource() {
    // A single-language qualifier set. The language code must match the values-<code> folder named
    // in the path on the next line.
    Set localeSetAr = SetFactory.setOf("ar");
    // The path and the two numbers belong together. If the "ar" strings file changes, these
    // numbers must be updated along with it.
    ResourceFileEntry seg1 = new ResourceFileEntry(localeSetAr, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 22830L, 32L);

    Set localeSetBg = SetFactory.setOf("bg");
    ResourceFileEntry seg2 = new ResourceFileEntry(localeSetBg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 23292L, 28L);

    Set localeSetCs = SetFactory.setOf("cs");
    ResourceFileEntry seg3 = new ResourceFileEntry(localeSetCs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 18003L, 24L);

    Set localeSetDa = SetFactory.setOf("da");
    ResourceFileEntry seg4 = new ResourceFileEntry(localeSetDa, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16860L, 24L);

    Set localeSetDe = SetFactory.setOf("de");
    ResourceFileEntry seg5 = new ResourceFileEntry(localeSetDe, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 17548L, 20L);

    Set localeSetEl = SetFactory.setOf("el");
    ResourceFileEntry seg6 = new ResourceFileEntry(localeSetEl, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 24932L, 44L);

    Set localeSetEs = SetFactory.setOf("es");
    ResourceFileEntry seg7 = new ResourceFileEntry(localeSetEs, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 17316L, 20L);

    Set localeSetFa = SetFactory.setOf("fa");
    ResourceFileEntry seg8 = new ResourceFileEntry(localeSetFa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 21864L, 24L);

    Set localeSetFr = SetFactory.setOf("fr");
    ResourceFileEntry seg9 = new ResourceFileEntry(localeSetFr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 18048L, 20L);

    // "he" and "iw" are the current and legacy codes for Hebrew. Their numbers match (21011, 28)
    // and must be kept equal with the "iw" entry below.
    Set localeSetHe = SetFactory.setOf("he");
    ResourceFileEntry seg10 = new ResourceFileEntry(localeSetHe, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 21011L, 28L);

    Set localeSetHi = SetFactory.setOf("hi");
    ResourceFileEntry seg11 = new ResourceFileEntry(localeSetHi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 27196L, 28L);

    Set localeSetHr = SetFactory.setOf("hr");
    ResourceFileEntry seg12 = new ResourceFileEntry(localeSetHr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 17221L, 20L);

    Set localeSetHu = SetFactory.setOf("hu");
    ResourceFileEntry seg13 = new ResourceFileEntry(localeSetHu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17876L, 24L);

    // "id" and "in" carry identical numbers (16149, 20) in separate folders. Java has long used
    // "in" as the legacy code for Indonesian, so both entries are kept and the key resolves under
    // either code. Update them together.
    Set localeSetId = SetFactory.setOf("id");
    ResourceFileEntry seg14 = new ResourceFileEntry(localeSetId, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 16149L, 20L);

    // Must stay in step with the "id" entry above. Both have the same two numbers because the two
    // files are expected to have the same layout.
    Set localeSetIn = SetFactory.setOf("in");
    ResourceFileEntry seg15 = new ResourceFileEntry(localeSetIn, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 16149L, 20L);

    Set localeSetIt = SetFactory.setOf("it");
    ResourceFileEntry seg16 = new ResourceFileEntry(localeSetIt, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 17232L, 20L);

    Set localeSetIw = SetFactory.setOf("iw");
    ResourceFileEntry seg17 = new ResourceFileEntry(localeSetIw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 21011L, 28L);

    Set localeSetJa = SetFactory.setOf("ja");
    ResourceFileEntry seg18 = new ResourceFileEntry(localeSetJa, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 18415L, 24L);

    Set localeSetKo = SetFactory.setOf("ko");
    ResourceFileEntry seg19 = new ResourceFileEntry(localeSetKo, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 17219L, 20L);

    Set localeSetLt = SetFactory.setOf("lt");
    ResourceFileEntry seg20 = new ResourceFileEntry(localeSetLt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 18407L, 24L);

    Set localeSetNb = SetFactory.setOf("nb");
    ResourceFileEntry seg21 = new ResourceFileEntry(localeSetNb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 16696L, 24L);

    Set localeSetNl = SetFactory.setOf("nl");
    ResourceFileEntry seg22 = new ResourceFileEntry(localeSetNl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 17004L, 20L);

    Set localeSetPl = SetFactory.setOf("pl");
    ResourceFileEntry seg23 = new ResourceFileEntry(localeSetPl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17811L, 24L);

    Set localeSetPt = SetFactory.setOf("pt");
    ResourceFileEntry seg24 = new ResourceFileEntry(localeSetPt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 17104L, 20L);

    Set localeSetRo = SetFactory.setOf("ro");
    ResourceFileEntry seg25 = new ResourceFileEntry(localeSetRo, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 18237L, 20L);

    Set localeSetRu = SetFactory.setOf("ru");
    ResourceFileEntry seg26 = new ResourceFileEntry(localeSetRu, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 24379L, 28L);

    Set localeSetSk = SetFactory.setOf("sk");
    ResourceFileEntry seg27 = new ResourceFileEntry(localeSetSk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 18127L, 20L);

    Set localeSetSv = SetFactory.setOf("sv");
    ResourceFileEntry seg28 = new ResourceFileEntry(localeSetSv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16960L, 24L);

    Set localeSetTh = SetFactory.setOf("th");
    ResourceFileEntry seg29 = new ResourceFileEntry(localeSetTh, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 26699L, 28L);

    Set localeSetTr = SetFactory.setOf("tr");
    ResourceFileEntry seg30 = new ResourceFileEntry(localeSetTr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 17156L, 24L);

    Set localeSetUk = SetFactory.setOf("uk");
    ResourceFileEntry seg31 = new ResourceFileEntry(localeSetUk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 24395L, 28L);

    Set localeSetVi = SetFactory.setOf("vi");
    ResourceFileEntry seg32 = new ResourceFileEntry(localeSetVi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 18087L, 20L);

    // Chinese entries qualify by both language and region, so zh-CN and zh-TW get separate files.
    // The folder suffix "-rCN" corresponds to RegionQualifier("CN").
    Set localeSetZhCn = ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry seg33 = new ResourceFileEntry(localeSetZhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 15215L, 20L);

    Set localeSetZhTw = ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry seg34 = new ResourceFileEntry(localeSetZhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 15271L, 20L);

    // The only entry with no locale qualifier. It points at the plain "values" folder rather than
    // a values-<code> one.
    DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
    ResourceFileEntry seg35 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 17194L, 20L);

    // All 35 entries go into one set. A locale added above must also be appended to this array, or
    // it is silently left out of the lookup.
    Set entries = ArrayExtensions.toSet(new ResourceFileEntry[]{seg1, seg2, seg3, seg4, seg5, seg6, seg7, seg8, seg9, seg10, seg11, seg12, seg13, seg14, seg15, seg16, seg17, seg18, seg19, seg20, seg21, seg22, seg23, seg24, seg25, seg26, seg27, seg28, seg29, seg30, seg31, seg32, seg33, seg34, seg35});
    // The id is "string:" followed by the key passed as the second argument. Keep the two in step
    // when renaming.
    return new StringResource("string:nuts", "nuts", entries);
  }

  /**
   * Same layout as the method above, for the key "oc_sound". The numbers differ from those for
   * "nuts" in the same file; for example, "ar" has 22916 and 44 here versus 22830 and 32 there.
   * Each key needs its own values.
   */
  private final Object createOcSoundResource() {
    Set localeSetAr = SetFactory.setOf("ar");
    ResourceFileEntry seg1 = new ResourceFileEntry(localeSetAr, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 22916L, 44L);

    Set localeSetBg = SetFactory.setOf("bg");
    ResourceFileEntry seg2 = new ResourceFileEntry(localeSetBg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 23390L, 56L);

    Set localeSetCs = SetFactory.setOf("cs");
    ResourceFileEntry seg3 = new ResourceFileEntry(localeSetCs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 18077L, 36L);

    Set localeSetDa = SetFactory.setOf("da");
    ResourceFileEntry seg4 = new ResourceFileEntry(localeSetDa, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16938L, 40L);

    Set localeSetDe = SetFactory.setOf("de");
    ResourceFileEntry seg5 = new ResourceFileEntry(localeSetDe, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 17626L, 44L);

    Set localeSetEl = SetFactory.setOf("el");
    ResourceFileEntry seg6 = new ResourceFileEntry(localeSetEl, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 25054L, 64L);

    Set localeSetEs = SetFactory.setOf("es");
    ResourceFileEntry seg7 = new ResourceFileEntry(localeSetEs, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 17386L, 40L);

    Set localeSetFa = SetFactory.setOf("fa");
    ResourceFileEntry seg8 = new ResourceFileEntry(localeSetFa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 21958L, 60L);

    Set localeSetFr = SetFactory.setOf("fr");
    ResourceFileEntry seg9 = new ResourceFileEntry(localeSetFr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 18118L, 36L);

    Set localeSetHe = SetFactory.setOf("he");
    ResourceFileEntry seg10 = new ResourceFileEntry(localeSetHe, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 21093L, 44L);

    Set localeSetHi = SetFactory.setOf("hi");
    ResourceFileEntry seg11 = new ResourceFileEntry(localeSetHi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 27306L, 68L);

    Set localeSetHr = SetFactory.setOf("hr");
    ResourceFileEntry seg12 = new ResourceFileEntry(localeSetHr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 17291L, 36L);

    Set localeSetHu = SetFactory.setOf("hu");
    ResourceFileEntry seg13 = new ResourceFileEntry(localeSetHu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17946L, 32L);

    Set localeSetId = SetFactory.setOf("id");
    ResourceFileEntry seg14 = new ResourceFileEntry(localeSetId, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 16219L, 36L);

    // As for "nuts", the "in" entry repeats the "id" numbers (16219, 36). Both must change
    // together.
    Set localeSetIn = SetFactory.setOf("in");
    ResourceFileEntry seg15 = new ResourceFileEntry(localeSetIn, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 16219L, 36L);

    Set localeSetIt = SetFactory.setOf("it");
    ResourceFileEntry seg16 = new ResourceFileEntry(localeSetIt, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 17306L, 40L);

    Set localeSetIw = SetFactory.setOf("iw");
    // Repeats the "he" numbers (21093, 44) for the legacy Hebrew code.
    ResourceFileEntry seg17 = new ResourceFileEntry(localeSetIw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 21093L, 44L);

    Set localeSetJa = SetFactory.setOf("ja");
    ResourceFileEntry seg18 = new ResourceFileEntry(localeSetJa, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 18481L, 28L);

    Set localeSetKo = SetFactory.setOf("ko");
    ResourceFileEntry seg19 = new ResourceFileEntry(localeSetKo, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 17281L, 28L);

    Set localeSetLt = SetFactory.setOf("lt");
    ResourceFileEntry seg20 = new ResourceFileEntry(localeSetLt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 18485L, 40L);

    Set localeSetNb = SetFactory.setOf("nb");
    ResourceFileEntry seg21 = new ResourceFileEntry(localeSetNb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 16766L, 36L);

    Set localeSetNl = SetFactory.setOf("nl");
    ResourceFileEntry seg22 = new ResourceFileEntry(localeSetNl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 17078L, 40L);

    Set localeSetPl = SetFactory.setOf("pl");
    ResourceFileEntry seg23 = new ResourceFileEntry(localeSetPl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17889L, 40L);

    Set localeSetPt = SetFactory.setOf("pt");
    ResourceFileEntry seg24 = new ResourceFileEntry(localeSetPt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 17170L, 36L);

    Set localeSetRo = SetFactory.setOf("ro");
    ResourceFileEntry seg25 = new ResourceFileEntry(localeSetRo, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 18307L, 36L);

    Set localeSetRu = SetFactory.setOf("ru");
    ResourceFileEntry seg26 = new ResourceFileEntry(localeSetRu, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 24485L, 64L);

    Set localeSetSk = SetFactory.setOf("sk");
    ResourceFileEntry seg27 = new ResourceFileEntry(localeSetSk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 18197L, 36L);

    Set localeSetSv = SetFactory.setOf("sv");
    ResourceFileEntry seg28 = new ResourceFileEntry(localeSetSv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 17030L, 32L);

    Set localeSetTh = SetFactory.setOf("th");
    ResourceFileEntry seg29 = new ResourceFileEntry(localeSetTh, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 26809L, 68L);

    Set localeSetTr = SetFactory.setOf("tr");
    ResourceFileEntry seg30 = new ResourceFileEntry(localeSetTr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 17230L, 36L);

    Set localeSetUk = SetFactory.setOf("uk");
    ResourceFileEntry seg31 = new ResourceFileEntry(localeSetUk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 24493L, 60L);

    Set localeSetVi = SetFactory.setOf("vi");
    ResourceFileEntry seg32 = new ResourceFileEntry(localeSetVi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 18161L, 40L);

    // Region-qualified like the "nuts" Chinese entries. The numbers 15277 and 28 apply only to the
    // zh-rCN file.
    Set localeSetZhCn = ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry seg33 = new ResourceFileEntry(localeSetZhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 15277L, 28L);

    Set localeSetZhTw = ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry seg34 = new ResourceFileEntry(localeSetZhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 15333L, 28L);

    DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
    // Unqualified entry for "oc_sound" in the plain "values" file, with 17264 and 40.
    ResourceFileEntry seg35 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 17264L, 40L);

    // The same 35-entry set as for "nuts". Keep the two lists in the same locale coverage so
    // neither key is missing a language the other has.
    Set entries = ArrayExtensions.toSet(new ResourceFileEntry[]{seg1, seg2, seg3, seg4, seg5, seg6, seg7, seg8, seg9, seg10, seg11, seg12, seg13, seg14, seg15, seg16, seg17, seg18, seg19, seg20, seg21, seg22, seg23, seg24, seg25, seg26, seg27, seg28, seg29, seg30, seg31, seg32, seg33, seg34, seg35});
    // The id must remain "string:" plus "oc_sound", matching the key argument.
    return new StringResource("string:oc_sound", "oc_sound", entries);
  }
}
