/*
 * Builds locale-aware descriptions of two string resources, each returned as a LocalizedText that
 * pairs a string id and key with a set of ResourceFileEntry objects. Each entry ties a qualifier
 * set (one language, or a language plus a region for the two Chinese variants) to a path under
 * composeResources and two long values. Both methods walk the same 34 locale folders in the same
 * order and then add one entry for the unsuffixed values folder. The class keeps no fields, so no
 * state is shared between calls and the methods may be called in any order.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ComposeResourceSource with two private builders; neither stores its result, so every
 * call allocates a fresh qualifier set, entry and LocalizedText for each locale.
 */
public final class ComposeStringResources2 implements ComposeResourceSource {
   /**
    * Returns the hand_drum description typed as Object even though it always constructs a
    * LocalizedText; callers must cast to reach its members. The result is built only from
    * literals, so nothing here can fail on input.
    */
   private final Object handDrumStringResource() {
      // Single-language locales get their qualifier set from HashUtils.languageSet with the bare
      // language code, unlike the Chinese variants below, which also carry a region.
      Set arQualifiers = HashUtils.languageSet("ar");
      // Each path follows the pattern values-<qualifier>/strings.commonMain.cvr, so the folder
      // suffix must agree with the qualifier set built on the line above; the two long values
      // belong to this key within this file and differ per locale (ar 22001/45, bg 18803/53).
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 22001L, 45L);
      Set bgQualifiers = HashUtils.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 18803L, 53L);
      Set csQualifiers = HashUtils.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 16040L, 37L);
      Set daQualifiers = HashUtils.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 13731L, 33L);
      Set deQualifiers = HashUtils.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 14275L, 33L);
      Set elQualifiers = HashUtils.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 20279L, 49L);
      Set esQualifiers = HashUtils.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 14099L, 37L);
      Set faQualifiers = HashUtils.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 17639L, 37L);
      Set frQualifiers = HashUtils.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 14531L, 37L);
      // Hebrew is listed under "he" here and again under "iw" further down; both entries carry the
      // same numbers (18852/33) but point at different folders, so an edit to one usually needs
      // the same edit to the other.
      Set heQualifiers = HashUtils.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 18852L, 33L);
      Set hiQualifiers = HashUtils.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 21115L, 53L);
      Set hrQualifiers = HashUtils.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 14742L, 37L);
      Set huQualifiers = HashUtils.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 14739L, 29L);
      // "id" and "in" form another pair with identical numbers (12528/37) but separate folders;
      // keep the two entries in step when either file changes.
      Set idQualifiers = HashUtils.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 12528L, 37L);
      Set inQualifiers = HashUtils.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 12528L, 37L);
      Set itQualifiers = HashUtils.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 14055L, 37L);
      // The "iw" entry repeats the "he" numbers exactly, matching its counterpart above.
      Set iwQualifiers = HashUtils.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 18852L, 33L);
      Set jaQualifiers = HashUtils.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 14140L, 41L);
      Set koQualifiers = HashUtils.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 13252L, 37L);
      Set ltQualifiers = HashUtils.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 16580L, 41L);
      Set nbQualifiers = HashUtils.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 13511L, 33L);
      Set nlQualifiers = HashUtils.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 13719L, 29L);
      Set plQualifiers = HashUtils.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 15916L, 37L);
      Set ptQualifiers = HashUtils.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 13935L, 37L);
      Set roQualifiers = HashUtils.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 15518L, 37L);
      Set ruQualifiers = HashUtils.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 21556L, 53L);
      Set skQualifiers = HashUtils.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 16160L, 37L);
      Set svQualifiers = HashUtils.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 13739L, 33L);
      Set thQualifiers = HashUtils.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 20128L, 45L);
      Set trQualifiers = HashUtils.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 14079L, 29L);
      Set ukQualifiers = HashUtils.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 21836L, 53L);
      Set viQualifiers = HashUtils.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 13904L, 33L);
      // Simplified Chinese is qualified by two tags, LanguageQualifier "zh" and RegionQualifier
      // "CN", built directly with SetUtils.toSet rather than HashUtils.languageSet; the region is
      // the only thing that separates it from the TW entry.
      Set zhCnQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11888L, 25L);
      // Same language tag as above with region "TW"; its numbers (11912/25) differ from the CN
      // entry (11888/25), so the two regions are not interchangeable.
      Set zhTwQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11912L, 25L);
      // Collects all 35 entries: 32 single-language ones, the two zh regions and a final entry for
      // the plain values folder qualified by AnyQualifier.INSTANCE instead of a locale set. An
      // entry built above but left out of this array is silently dropped from the result, so
      // adding a locale needs both its construction and a place in this list.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 14279L, 29L)});
      // The id is the key prefixed with "string:", giving "string:hand_drum" for key "hand_drum";
      // keep both strings in sync if the key is renamed.
      return new LocalizedText("string:hand_drum", "hand_drum", entries);
   }

   /**
    * Builds the health_metric description the same way as the hand_drum builder, over the same
    * folders and files in the same order; only the numbers and the key differ. It is also typed as
    * Object and always returns a new LocalizedText.
    */
   private final Object healthMetricStringResource() {
      Set arQualifiers = HashUtils.languageSet("ar");
      // Both keys live in the same per-locale files, but each has its own number pair; here ar
      // uses 22162/45, against 22001/45 for hand_drum, so values must never be copied between the
      // two methods.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 22162L, 45L);
      Set bgQualifiers = HashUtils.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 18968L, 65L);
      Set csQualifiers = HashUtils.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 16161L, 49L);
      Set daQualifiers = HashUtils.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 13836L, 37L);
      Set deQualifiers = HashUtils.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 14388L, 41L);
      Set elQualifiers = HashUtils.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 20440L, 57L);
      Set esQualifiers = HashUtils.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 14224L, 45L);
      Set faQualifiers = HashUtils.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 17800L, 49L);
      Set frQualifiers = HashUtils.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 14648L, 45L);
      Set heQualifiers = HashUtils.languageSet("he");
      // The "he" and "iw" entries again carry matching numbers (18973/49), mirroring the pairing
      // seen in the hand_drum builder.
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 18973L, 49L);
      Set hiQualifiers = HashUtils.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 21324L, 85L);
      Set hrQualifiers = HashUtils.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 14855L, 53L);
      Set huQualifiers = HashUtils.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 14860L, 45L);
      Set idQualifiers = HashUtils.languageSet("id");
      // "id" and "in" share 12649/49 for this key, the same pairing as before; a change to one
      // folder's file affects both entries only if the numbers are updated in both places.
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 12649L, 49L);
      Set inQualifiers = HashUtils.languageSet("in");
      // Kept identical to the "id" entry above; the folders differ but the numbers must stay
      // matched.
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 12649L, 49L);
      Set itQualifiers = HashUtils.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 14168L, 45L);
      Set iwQualifiers = HashUtils.languageSet("iw");
      // Mirrors the "he" entry above with the same numbers.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 18973L, 49L);
      Set jaQualifiers = HashUtils.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 14265L, 37L);
      Set koQualifiers = HashUtils.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 13373L, 41L);
      Set ltQualifiers = HashUtils.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 16705L, 45L);
      Set nbQualifiers = HashUtils.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 13616L, 37L);
      Set nlQualifiers = HashUtils.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 13832L, 45L);
      Set plQualifiers = HashUtils.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 16037L, 45L);
      Set ptQualifiers = HashUtils.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 14052L, 45L);
      Set roQualifiers = HashUtils.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 15635L, 53L);
      Set ruQualifiers = HashUtils.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 21729L, 73L);
      Set skQualifiers = HashUtils.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 16281L, 53L);
      Set svQualifiers = HashUtils.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 13844L, 37L);
      Set thQualifiers = HashUtils.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 20329L, 81L);
      Set trQualifiers = HashUtils.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 14196L, 49L);
      Set ukQualifiers = HashUtils.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 21997L, 69L);
      Set viQualifiers = HashUtils.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 14033L, 53L);
      // The CN entry for this key uses 11985/37; the region qualifier, not the language, decides
      // between this and the TW entry.
      Set zhCnQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11985L, 37L);
      // The TW entry uses 12009/37, again distinct from CN even though both share the language tag
      // "zh".
      Set zhTwQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12009L, 37L);
      // Same 35-entry layout as the hand_drum builder, ending with the AnyQualifier.INSTANCE entry
      // for the unsuffixed values folder (14439/41 for this key). Keeping the two methods' locale
      // lists aligned matters, since a locale present for one key but missing here would leave
      // this key without an entry for that folder.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 14439L, 41L)});
      // Uses id "string:health_metric" and key "health_metric"; as above, the id is always the key
      // with the "string:" prefix, and the entries set is handed over without further checks.
      return new LocalizedText("string:health_metric", "health_metric", entries);
   }
}
