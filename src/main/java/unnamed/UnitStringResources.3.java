package unnamed;

import java.util.Set;

/**
 * String resources for unit-related UI text, each with one file entry per locale.
 *
 * Keys:
 *  - unit_system_imperial_v
 *  - unit_system_metric_hint
 */
public final class UnitStringResources implements ResourceProvider {

  /**
   * This builds the string resource for unit_system_imperial_v from 35 file entries, one per
   * supported locale plus the root fallback. The lengths differ per locale because the translated
   * text differs in size.
   */
  private Object imperialUnitSystemResource() {
    Set arEntry = LocaleSets.forLanguage("ar");
    // The two numbers appear to be a start position and a length inside the shared per-locale
    // file. Every locale's file is also read by metricUnitHintResource, and there the entry starts
    // one past this one's end: Arabic gives 38241 + 54 + 1 = 38296. Changing one length without
    // moving the next start breaks this pattern.
    ResourceFileEntry arset = new ResourceFileEntry(arEntry, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 38241L, 54L);
    Set bgEntry = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgset = new ResourceFileEntry(bgEntry, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 40847L, 54L);
    Set csEntry = LocaleSets.forLanguage("cs");
    ResourceFileEntry csset = new ResourceFileEntry(csEntry, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 30646L, 46L);
    Set daEntry = LocaleSets.forLanguage("da");
    ResourceFileEntry daset = new ResourceFileEntry(daEntry, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 29191L, 42L);
    Set deEntry = LocaleSets.forLanguage("de");
    ResourceFileEntry deset = new ResourceFileEntry(deEntry, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 30535L, 42L);
    Set elEntry = LocaleSets.forLanguage("el");
    ResourceFileEntry elset = new ResourceFileEntry(elEntry, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 43586L, 54L);
    Set esEntry = LocaleSets.forLanguage("es");
    ResourceFileEntry esset = new ResourceFileEntry(esEntry, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 30143L, 42L);
    Set faEntry = LocaleSets.forLanguage("fa");
    ResourceFileEntry faset = new ResourceFileEntry(faEntry, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 38391L, 50L);
    Set frEntry = LocaleSets.forLanguage("fr");
    ResourceFileEntry frset = new ResourceFileEntry(frEntry, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 31307L, 42L);
    Set heEntry = LocaleSets.forLanguage("he");
    ResourceFileEntry heset = new ResourceFileEntry(heEntry, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 35486L, 58L);
    Set hiEntry = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiset = new ResourceFileEntry(hiEntry, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 47647L, 62L);
    Set hrEntry = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrset = new ResourceFileEntry(hrEntry, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 29800L, 46L);
    Set huEntry = LocaleSets.forLanguage("hu");
    ResourceFileEntry huset = new ResourceFileEntry(huEntry, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 31307L, 46L);
    Set idEntry = LocaleSets.forLanguage("id");
    ResourceFileEntry idset = new ResourceFileEntry(idEntry, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 28248L, 42L);
    Set inEntry = LocaleSets.forLanguage("in");
    // Java has long reported Indonesian as "in" rather than "id", so both codes are listed and
    // either form matches. Both files carry the same start and length, 28248 and 42, and need to
    // be kept in step.
    ResourceFileEntry inset = new ResourceFileEntry(inEntry, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 28248L, 42L);
    Set itEntry = LocaleSets.forLanguage("it");
    ResourceFileEntry itset = new ResourceFileEntry(itEntry, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 29895L, 42L);
    Set iwEntry = LocaleSets.forLanguage("iw");
    // This is the same pairing for Hebrew, "iw" beside "he", with the identical start and length
    // 35486 and 58.
    ResourceFileEntry iwset = new ResourceFileEntry(iwEntry, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 35486L, 58L);
    Set jaEntry = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaset = new ResourceFileEntry(jaEntry, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 32374L, 58L);
    Set koEntry = LocaleSets.forLanguage("ko");
    ResourceFileEntry koset = new ResourceFileEntry(koEntry, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 30262L, 54L);
    Set ltEntry = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltset = new ResourceFileEntry(ltEntry, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 31378L, 46L);
    Set nbEntry = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbset = new ResourceFileEntry(nbEntry, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 29067L, 42L);
    Set nlEntry = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlset = new ResourceFileEntry(nlEntry, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 29819L, 42L);
    Set plEntry = LocaleSets.forLanguage("pl");
    ResourceFileEntry plset = new ResourceFileEntry(plEntry, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 30574L, 46L);
    Set ptEntry = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptset = new ResourceFileEntry(ptEntry, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 29931L, 42L);
    Set roEntry = LocaleSets.forLanguage("ro");
    ResourceFileEntry roset = new ResourceFileEntry(roEntry, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 31348L, 42L);
    Set ruEntry = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruset = new ResourceFileEntry(ruEntry, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 41754L, 54L);
    Set skEntry = LocaleSets.forLanguage("sk");
    ResourceFileEntry skset = new ResourceFileEntry(skEntry, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 30838L, 46L);
    Set svEntry = LocaleSets.forLanguage("sv");
    ResourceFileEntry svset = new ResourceFileEntry(svEntry, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 29598L, 42L);
    Set thEntry = LocaleSets.forLanguage("th");
    ResourceFileEntry thset = new ResourceFileEntry(thEntry, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 47518L, 54L);
    Set trEntry = LocaleSets.forLanguage("tr");
    ResourceFileEntry trset = new ResourceFileEntry(trEntry, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 29719L, 42L);
    Set ukEntry = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukset = new ResourceFileEntry(ukEntry, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 41602L, 54L);
    Set viEntry = LocaleSets.forLanguage("vi");
    ResourceFileEntry viset = new ResourceFileEntry(viEntry, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 32233L, 42L);
    // Chinese is the only language split by region, so these two entries carry a region qualifier
    // as well as the language. Language alone could not pick between the CN and TW files.
    Set zhCnEntry = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhCnEntry, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26662L, 38L);
    Set zhTwEntry = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhset = new ResourceFileEntry(zhTwEntry, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26758L, 38L);
    // The size must equal the number of slots filled below: 34 locale entries plus the root entry.
    // Adding a locale without raising it throws ArrayIndexOutOfBoundsException, and raising it
    // without filling the new slot passes a null into toSet.
    ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[35];
    DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
    // The root entry has no language qualifier, so it is the fallback for any locale not listed
    // above. It takes the last slot, index 34.
    ResourceFileEntry rootset = new ResourceFileEntry(defaultQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 30171L, 42L);
    resourceFileEntryArr[0] = arset;
    resourceFileEntryArr[1] = bgset;
    resourceFileEntryArr[2] = csset;
    resourceFileEntryArr[3] = daset;
    resourceFileEntryArr[4] = deset;
    resourceFileEntryArr[5] = elset;
    resourceFileEntryArr[6] = esset;
    resourceFileEntryArr[7] = faset;
    resourceFileEntryArr[8] = frset;
    resourceFileEntryArr[9] = heset;
    resourceFileEntryArr[10] = hiset;
    resourceFileEntryArr[11] = hrset;
    resourceFileEntryArr[12] = huset;
    resourceFileEntryArr[13] = idset;
    resourceFileEntryArr[14] = inset;
    resourceFileEntryArr[15] = itset;
    resourceFileEntryArr[16] = iwset;
    resourceFileEntryArr[17] = jaset;
    resourceFileEntryArr[18] = koset;
    resourceFileEntryArr[19] = ltset;
    resourceFileEntryArr[20] = nbset;
    resourceFileEntryArr[21] = nlset;
    resourceFileEntryArr[22] = plset;
    resourceFileEntryArr[23] = ptset;
    resourceFileEntryArr[24] = roset;
    resourceFileEntryArr[25] = ruset;
    resourceFileEntryArr[26] = skset;
    resourceFileEntryArr[27] = svset;
    resourceFileEntryArr[28] = thset;
    resourceFileEntryArr[29] = trset;
    resourceFileEntryArr[30] = ukset;
    resourceFileEntryArr[31] = viset;
    resourceFileEntryArr[32] = zhEntry;
    resourceFileEntryArr[33] = zhset;
    resourceFileEntryArr[34] = rootset;
    Set entries = SetFactory.toSet(resourceFileEntryArr);
    // The id is the key with a "string:" prefix. Both the id and the bare key must match the key
    // listed in the class comment, since only these literals tie this resource to it.
    StringResource value = new StringResource("string:unit_system_imperial_v", "unit_system_imperial_v", entries);
    // The declared return type is Object, so callers have to cast to StringResource themselves.
    return value;
  }

  /**
   * This builds the string resource for unit_system_metric_hint. It uses the same 35 locales in
   * the same slot order and the same files as imperialUnitSystemResource, with only the start and
   * length numbers differing.
   */
  private Object metricUnitHintResource() {
    Set arEntry = LocaleSets.forLanguage("ar");
    // This entry sits right after the imperial entry in the same file, with a one-byte gap. For
    // Arabic, 38241 + 54 + 1 = 38296, and for the root file, 30171 + 42 + 1 = 30214. If the
    // imperial text changes length, every start here has to shift with it.
    ResourceFileEntry arset = new ResourceFileEntry(arEntry, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 38296L, 55L);
    Set bgEntry = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgset = new ResourceFileEntry(bgEntry, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 40902L, 51L);
    Set csEntry = LocaleSets.forLanguage("cs");
    ResourceFileEntry csset = new ResourceFileEntry(csEntry, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 30693L, 47L);
    Set daEntry = LocaleSets.forLanguage("da");
    ResourceFileEntry daset = new ResourceFileEntry(daEntry, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 29234L, 47L);
    Set deEntry = LocaleSets.forLanguage("de");
    ResourceFileEntry deset = new ResourceFileEntry(deEntry, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 30578L, 47L);
    Set elEntry = LocaleSets.forLanguage("el");
    ResourceFileEntry elset = new ResourceFileEntry(elEntry, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 43641L, 47L);
    Set esEntry = LocaleSets.forLanguage("es");
    ResourceFileEntry esset = new ResourceFileEntry(esEntry, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 30186L, 47L);
    Set faEntry = LocaleSets.forLanguage("fa");
    ResourceFileEntry faset = new ResourceFileEntry(faEntry, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 38442L, 55L);
    Set frEntry = LocaleSets.forLanguage("fr");
    ResourceFileEntry frset = new ResourceFileEntry(frEntry, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 31350L, 47L);
    Set heEntry = LocaleSets.forLanguage("he");
    ResourceFileEntry heset = new ResourceFileEntry(heEntry, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 35545L, 59L);
    Set hiEntry = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiset = new ResourceFileEntry(hiEntry, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 47710L, 47L);
    Set hrEntry = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrset = new ResourceFileEntry(hrEntry, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 29847L, 47L);
    Set huEntry = LocaleSets.forLanguage("hu");
    ResourceFileEntry huset = new ResourceFileEntry(huEntry, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 31354L, 47L);
    Set idEntry = LocaleSets.forLanguage("id");
    ResourceFileEntry idset = new ResourceFileEntry(idEntry, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 28291L, 47L);
    Set inEntry = LocaleSets.forLanguage("in");
    // This matches the "id" entry above, sharing start 28291 and length 47, for the same
    // Indonesian code pairing.
    ResourceFileEntry inset = new ResourceFileEntry(inEntry, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 28291L, 47L);
    Set itEntry = LocaleSets.forLanguage("it");
    ResourceFileEntry itset = new ResourceFileEntry(itEntry, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 29938L, 47L);
    Set iwEntry = LocaleSets.forLanguage("iw");
    // This matches the "he" entry above, sharing start 35545 and length 59, for the same Hebrew
    // code pairing.
    ResourceFileEntry iwset = new ResourceFileEntry(iwEntry, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 35545L, 59L);
    Set jaEntry = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaset = new ResourceFileEntry(jaEntry, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 32433L, 51L);
    Set koEntry = LocaleSets.forLanguage("ko");
    ResourceFileEntry koset = new ResourceFileEntry(koEntry, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 30317L, 47L);
    Set ltEntry = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltset = new ResourceFileEntry(ltEntry, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 31425L, 47L);
    Set nbEntry = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbset = new ResourceFileEntry(nbEntry, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 29110L, 47L);
    Set nlEntry = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlset = new ResourceFileEntry(nlEntry, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 29862L, 47L);
    Set plEntry = LocaleSets.forLanguage("pl");
    ResourceFileEntry plset = new ResourceFileEntry(plEntry, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 30621L, 47L);
    Set ptEntry = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptset = new ResourceFileEntry(ptEntry, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 29974L, 47L);
    Set roEntry = LocaleSets.forLanguage("ro");
    ResourceFileEntry roset = new ResourceFileEntry(roEntry, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 31391L, 47L);
    Set ruEntry = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruset = new ResourceFileEntry(ruEntry, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 41809L, 51L);
    Set skEntry = LocaleSets.forLanguage("sk");
    ResourceFileEntry skset = new ResourceFileEntry(skEntry, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 30885L, 47L);
    Set svEntry = LocaleSets.forLanguage("sv");
    ResourceFileEntry svset = new ResourceFileEntry(svEntry, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 29641L, 47L);
    Set thEntry = LocaleSets.forLanguage("th");
    ResourceFileEntry thset = new ResourceFileEntry(thEntry, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 47573L, 59L);
    Set trEntry = LocaleSets.forLanguage("tr");
    ResourceFileEntry trset = new ResourceFileEntry(trEntry, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 29762L, 47L);
    Set ukEntry = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukset = new ResourceFileEntry(ukEntry, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 41657L, 51L);
    Set viEntry = LocaleSets.forLanguage("vi");
    ResourceFileEntry viset = new ResourceFileEntry(viEntry, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 32276L, 47L);
    Set zhCnEntry = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // The same one-byte-gap pattern holds for the regional files: zh-CN gives 26662 + 38 + 1 =
    // 26701, and zh-TW gives 26758 + 38 + 1 = 26797.
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhCnEntry, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26701L, 51L);
    Set zhTwEntry = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhset = new ResourceFileEntry(zhTwEntry, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26797L, 51L);
    // As in the imperial method, this size of 35 has to match the slots filled below.
    ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[35];
    DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
    ResourceFileEntry rootset = new ResourceFileEntry(defaultQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 30214L, 47L);
    resourceFileEntryArr[0] = arset;
    resourceFileEntryArr[1] = bgset;
    resourceFileEntryArr[2] = csset;
    resourceFileEntryArr[3] = daset;
    resourceFileEntryArr[4] = deset;
    resourceFileEntryArr[5] = elset;
    resourceFileEntryArr[6] = esset;
    resourceFileEntryArr[7] = faset;
    resourceFileEntryArr[8] = frset;
    resourceFileEntryArr[9] = heset;
    resourceFileEntryArr[10] = hiset;
    resourceFileEntryArr[11] = hrset;
    resourceFileEntryArr[12] = huset;
    resourceFileEntryArr[13] = idset;
    resourceFileEntryArr[14] = inset;
    resourceFileEntryArr[15] = itset;
    resourceFileEntryArr[16] = iwset;
    resourceFileEntryArr[17] = jaset;
    resourceFileEntryArr[18] = koset;
    resourceFileEntryArr[19] = ltset;
    resourceFileEntryArr[20] = nbset;
    resourceFileEntryArr[21] = nlset;
    resourceFileEntryArr[22] = plset;
    resourceFileEntryArr[23] = ptset;
    resourceFileEntryArr[24] = roset;
    resourceFileEntryArr[25] = ruset;
    resourceFileEntryArr[26] = skset;
    resourceFileEntryArr[27] = svset;
    resourceFileEntryArr[28] = thset;
    resourceFileEntryArr[29] = trset;
    resourceFileEntryArr[30] = ukset;
    resourceFileEntryArr[31] = viset;
    resourceFileEntryArr[32] = zhEntry;
    resourceFileEntryArr[33] = zhset;
    resourceFileEntryArr[34] = rootset;
    Set entries = SetFactory.toSet(resourceFileEntryArr);
    // The id and key must stay in line with the metric hint key in the class comment.
    StringResource value = new StringResource("string:unit_system_metric_hint", "unit_system_metric_hint", entries);
    return value;
  }
}
