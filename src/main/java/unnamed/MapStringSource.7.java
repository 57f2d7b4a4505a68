/*
 * Describes where two localized strings, thursday_short and time, are stored across locale
 * variants. Each method pairs a qualifier set with a strings.commonMain.cvr path and two long
 * values in a ResourceFileEntry for every listed locale. It also adds one final entry keyed by
 * AnyQualifier.INSTANCE for the unqualified values folder. All entries are gathered into a set and
 * wrapped in a StringResourceGroup. The two methods share no state and need no call order; each
 * builds a fresh group on every call.
 */
package unnamed;

import java.util.Set;

/**
 * The class has no fields, so the methods below depend only on their literals. Calling them
 * repeatedly or from several threads yields equal but separately allocated groups.
 */
public final class MapStringSource implements ComposeResourceSource {

  /**
   * Builds the group for thursday_short from 35 entries: 32 single-language locales, two Chinese
   * language-plus-region locales, and the default folder. It is declared to return Object, so a
   * caller that needs the StringResourceGroup must cast the result.
   */
  private final Object thursdayShortResource() {
    // Single-language locales get their qualifier set from a bare language code string passed to
    // HashUtils.setOf. The zh entries further down instead build LanguageQualifier and
    // RegionQualifier objects explicitly.
    Set arQualifiers = HashUtils.setOf("ar");
    // Every entry passes the qualifiers, the path, and then two long values. The numbers are fixed
    // per path and per string, so the Arabic file uses 44946 and 30 here but 45184 and 28 in
    // timeResource. If a .cvr file changes, the numbers for that path must be changed in both
    // methods.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 44946L, 30L);
    Set bgQualifiers = HashUtils.setOf("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 45400L, 30L);
    Set csQualifiers = HashUtils.setOf("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 35037L, 26L);
    Set daQualifiers = HashUtils.setOf("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 32232L, 26L);
    Set deQualifiers = HashUtils.setOf("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 33972L, 26L);
    Set elQualifiers = HashUtils.setOf("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 48651L, 30L);
    Set esQualifiers = HashUtils.setOf("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 33372L, 26L);
    Set faQualifiers = HashUtils.setOf("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 42880L, 26L);
    Set frQualifiers = HashUtils.setOf("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 34668L, 26L);
    // The he entry and the iw entry below point to different folders but carry the same pair,
    // 40801 and 30. Editing one pair without the other would make the two codes resolve to
    // different slices.
    Set heQualifiers = HashUtils.setOf("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 40801L, 30L);
    Set hiQualifiers = HashUtils.setOf("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 52980L, 38L);
    Set hrQualifiers = HashUtils.setOf("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 33491L, 26L);
    Set huQualifiers = HashUtils.setOf("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 34884L, 26L);
    // The id and in entries likewise share 31129 and 26 while naming separate folders. Both must
    // be kept in step, as with he and iw.
    Set idQualifiers = HashUtils.setOf("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 31129L, 26L);
    Set inQualifiers = HashUtils.setOf("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 31129L, 26L);
    Set itQualifiers = HashUtils.setOf("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 33084L, 26L);
    Set iwQualifiers = HashUtils.setOf("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 40801L, 30L);
    Set jaQualifiers = HashUtils.setOf("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 35481L, 26L);
    Set koQualifiers = HashUtils.setOf("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 33121L, 26L);
    Set ltQualifiers = HashUtils.setOf("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 35929L, 26L);
    Set nbQualifiers = HashUtils.setOf("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 31996L, 26L);
    Set nlQualifiers = HashUtils.setOf("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 32892L, 26L);
    Set plQualifiers = HashUtils.setOf("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 34913L, 26L);
    Set ptQualifiers = HashUtils.setOf("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 33168L, 26L);
    Set roQualifiers = HashUtils.setOf("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 35255L, 26L);
    Set ruQualifiers = HashUtils.setOf("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 47861L, 30L);
    Set skQualifiers = HashUtils.setOf("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 35217L, 26L);
    Set svQualifiers = HashUtils.setOf("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 32595L, 26L);
    Set thQualifiers = HashUtils.setOf("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 51865L, 30L);
    Set trQualifiers = HashUtils.setOf("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 33100L, 26L);
    Set ukQualifiers = HashUtils.setOf("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 47993L, 30L);
    Set viQualifiers = HashUtils.setOf("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 35260L, 26L);
    // Chinese is the only language split by region, so a bare zh code has no single-language entry
    // here. Any region other than CN or TW has to be handled by whatever matching
    // ResourceFileEntry consumers apply, ending at the default entry.
    Set zhCnQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29101L, 26L);
    // Uses the same construction as the CN entry, differing only in the region string, the folder
    // name and the numbers 29185 and 26.
    Set zhTwQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29185L, 26L);
    // The array lists the 34 qualified entries alphabetically by code, then the default entry
    // last, for 35 elements. The default entry passes AnyQualifier.INSTANCE directly rather than a
    // set, and its path has no suffix on values. Adding a locale means adding both a local
    // variable and its slot here; a variable left out of the array is silently dropped from the
    // group.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 32975L, 26L)};
    // The array is turned into a set through SetUtils.setOf, the same helper used for the zh
    // qualifier pairs. Any ordering or duplicate handling depends on that helper.
    Set entrySet = SetUtils.setOf(entries);
    // The first argument is the second prefixed with string:, giving string:thursday_short and
    // thursday_short. A renamed key should change both strings together so they keep this pattern.
    return new StringResourceGroup("string:thursday_short", "thursday_short", entrySet);
  }

  /**
   * Builds the group for time with the same 35 locales in the same order as thursdayShortResource,
   * differing only in the numbers and the key. It also returns Object, so the caller casts to use
   * the StringResourceGroup.
   */
  private final Object timeResource() {
    Set arQualifiers = HashUtils.setOf("ar");
    // For each locale the first long here is larger than its thursday_short counterpart, e.g. ar
    // 45184 against 44946, a gap of 238. The second long differs too, 28 against 30. Copying a
    // line from the other method without updating both numbers would point time at the wrong data.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 45184L, 28L);
    Set bgQualifiers = HashUtils.setOf("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 45650L, 28L);
    Set csQualifiers = HashUtils.setOf("cs");
    // The second value varies more across locales for time than for thursday_short, e.g. 20 for
    // cs, 16 for da and 28 for ar. So no single constant can be assumed when adding a locale.
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 35243L, 20L);
    Set daQualifiers = HashUtils.setOf("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 32446L, 16L);
    Set deQualifiers = HashUtils.setOf("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 34178L, 20L);
    Set elQualifiers = HashUtils.setOf("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 48921L, 20L);
    Set esQualifiers = HashUtils.setOf("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 33586L, 20L);
    Set faQualifiers = HashUtils.setOf("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 43134L, 24L);
    Set frQualifiers = HashUtils.setOf("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 34878L, 20L);
    Set heQualifiers = HashUtils.setOf("he");
    // As in the other method, he and iw share one pair, here 41059 and 20, under two distinct
    // paths.
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 41059L, 20L);
    Set hiQualifiers = HashUtils.setOf("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 53238L, 24L);
    Set hrQualifiers = HashUtils.setOf("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 33709L, 24L);
    Set huQualifiers = HashUtils.setOf("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 35110L, 20L);
    Set idQualifiers = HashUtils.setOf("id");
    // The id and in entries again share identical numbers, 31331 and 20, and must be kept matched.
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 31331L, 20L);
    Set inQualifiers = HashUtils.setOf("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 31331L, 20L);
    Set itQualifiers = HashUtils.setOf("it");
    // Italian, Danish, Norwegian Bokmål and Swedish all use 16 as the second value for this key.
    // That sets them apart from the 20 used by most other Latin-script locales.
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 33294L, 16L);
    Set iwQualifiers = HashUtils.setOf("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 41059L, 20L);
    Set jaQualifiers = HashUtils.setOf("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 35699L, 20L);
    Set koQualifiers = HashUtils.setOf("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 33339L, 20L);
    Set ltQualifiers = HashUtils.setOf("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 36147L, 20L);
    Set nbQualifiers = HashUtils.setOf("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 32206L, 16L);
    Set nlQualifiers = HashUtils.setOf("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 33106L, 20L);
    Set plQualifiers = HashUtils.setOf("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 35119L, 20L);
    Set ptQualifiers = HashUtils.setOf("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 33382L, 20L);
    Set roQualifiers = HashUtils.setOf("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 35461L, 20L);
    Set ruQualifiers = HashUtils.setOf("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 48095L, 28L);
    Set skQualifiers = HashUtils.setOf("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 35419L, 20L);
    Set svQualifiers = HashUtils.setOf("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 32805L, 16L);
    Set thQualifiers = HashUtils.setOf("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 52207L, 28L);
    Set trQualifiers = HashUtils.setOf("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 33314L, 20L);
    Set ukQualifiers = HashUtils.setOf("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 48227L, 20L);
    Set viQualifiers = HashUtils.setOf("vi");
    // Vietnamese uses 28 here, unlike the 26 it uses for thursday_short, so the per-locale numbers
    // in one method cannot be derived from the other's.
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 35494L, 28L);
    // The region-qualified sets are built with the same LocaleTag array form as in
    // thursdayShortResource. The zh and CN strings must match the ones there so both keys resolve
    // for the same locales.
    Set zhCnQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29319L, 20L);
    Set zhTwQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29403L, 20L);
    // The default entry for time carries 33185 and 20, against 32975 and 26 for thursday_short.
    // The array order and its 35-element count mirror the other method exactly.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 33185L, 20L)};
    Set entrySet = SetUtils.setOf(entries);
    // Keeps the same pattern as the other method: string:time is the key time with the string:
    // prefix.
    return new StringResourceGroup("string:time", "time", entrySet);
  }
}
