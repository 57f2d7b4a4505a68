/*
 * Builds, on each call, descriptors for two localized strings, each mapping a string key to the
 * per-locale resource files that hold its text. Each builder method pairs a qualifier (a language,
 * a language plus region, or the any-qualifier fallback) with a folder path and two long values.
 * It collects all 35 such entries into one set and wraps that set with the key in a LocalizedText.
 * The two methods share no state, and every call creates fresh qualifier sets, entries and result
 * objects. Both methods list the same 35 folders with the same qualifiers in the same order; only
 * the key and the long values differ between them.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no fields, so its builders depend only on their literal arguments and can be called in any
 * order or repeatedly with the same outcome.
 */
public final class ComposeStringResources implements ComposeResourceSource {
   /**
    * Returns the LocalizedText for drive_backup_generic, typed as Object. Its entries come from 32
    * single-language folders, two Chinese region folders and the unqualified folder, 35 in all.
    */
   private final Object createDriveBackupGenericResource() {
      // HashUtils.languageSet wraps one language code into the qualifier set for an entry. The
      // code passed here matches the folder suffix after values- in the path that follows, so ar
      // pairs with values-ar, and every entry below keeps that pairing.
      Set arLanguage = HashUtils.languageSet("ar");
      // The two long values after the path differ from those the other method gives for this same
      // values-ar file: 18913 and 64 here, 21253 and 73 there. The path alone therefore does not
      // tell the strings apart; each pair belongs to this string only.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 18913L, 64L);
      Set bgLanguage = HashUtils.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguage, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 15263L, 64L);
      Set csLanguage = HashUtils.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLanguage, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 13452L, 52L);
      Set daLanguage = HashUtils.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLanguage, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 11163L, 60L);
      Set deLanguage = HashUtils.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 11547L, 60L);
      Set elLanguage = HashUtils.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 16443L, 84L);
      Set esLanguage = HashUtils.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 11435L, 52L);
      Set faLanguage = HashUtils.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 14355L, 76L);
      Set frLanguage = HashUtils.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 11783L, 56L);
      Set heLanguage = HashUtils.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLanguage, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 15796L, 56L);
      Set hiLanguage = HashUtils.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguage, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 16971L, 76L);
      Set hrLanguage = HashUtils.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguage, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 12142L, 48L);
      Set huLanguage = HashUtils.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLanguage, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 12039L, 48L);
      Set idLanguage = HashUtils.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLanguage, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 10060L, 48L);
      Set inLanguage = HashUtils.languageSet("in");
      // The in and id entries point at different folders yet carry the same pair, 10060 and 48.
      // Likewise he and iw both use 15796 and 56. When the numbers for one code of such a twin
      // change, keep the other code's entry in step with it.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 10060L, 48L);
      Set itLanguage = HashUtils.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 11371L, 52L);
      Set iwLanguage = HashUtils.languageSet("iw");
      // Repeats heEntry's 15796 and 56 under the iw folder, the twin described above.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguage, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 15796L, 56L);
      Set jaLanguage = HashUtils.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 11232L, 68L);
      Set koLanguage = HashUtils.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 10584L, 56L);
      Set ltLanguage = HashUtils.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLanguage, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 13936L, 48L);
      Set nbLanguage = HashUtils.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLanguage, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 10923L, 60L);
      Set nlLanguage = HashUtils.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguage, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 11079L, 56L);
      Set plLanguage = HashUtils.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLanguage, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 13288L, 48L);
      Set ptLanguage = HashUtils.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 11307L, 48L);
      Set roLanguage = HashUtils.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLanguage, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 12770L, 64L);
      Set ruLanguage = HashUtils.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 18068L, 64L);
      Set skLanguage = HashUtils.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLanguage, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 13512L, 52L);
      Set svLanguage = HashUtils.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLanguage, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 11103L, 72L);
      Set thLanguage = HashUtils.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLanguage, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 16036L, 104L);
      Set trLanguage = HashUtils.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 11463L, 52L);
      Set ukLanguage = HashUtils.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLanguage, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 18324L, 72L);
      Set viLanguage = HashUtils.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLanguage, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 11048L, 56L);
      // Unlike the entries above, each zh folder needs two qualifiers, language and region,
      // collected with SetUtils.toSet from a LocaleTag array. So values-zh-rCN maps to language zh
      // plus region CN; the r before the region in the folder name is not part of the region code
      // passed here.
      Set zhCnQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 9508L, 44L);
      Set zhTwQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The zh-TW entry matches zh-CN in language and differs only in region and in its first
      // number, 9524 against 9508. The RegionQualifier is therefore what tells the two Chinese
      // entries apart.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 9524L, 44L);
      // Fallback entry for the unqualified values folder
      AnyQualifier defaultQualifiers = AnyQualifier.INSTANCE;
      // Takes AnyQualifier.INSTANCE directly rather than a set built from codes, which sets this
      // entry apart from the 34 locale entries. Its numbers, 11791 and 44, are this string's pair
      // for the unqualified file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 11791L, 44L);
      // Gathers all 35 entries into the set handed to LocalizedText; each was created in this call
      // and each has its own folder path. An entry built above but left out of this array would
      // never reach the result, so adding a locale means both building its entry and listing it
      // here.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The first argument is the second prefixed with string:, so drive_backup_generic gets the
      // id string:drive_backup_generic. Keep the two matching when a key is renamed.
      return new LocalizedText("string:drive_backup_generic", "drive_backup_generic", entries);
   }

   /**
    * Builds the from_app_settings descriptor the same way the method above builds
    * drive_backup_generic, with the same folders, qualifiers and order. Only the key and the two
    * long values per entry differ, so a locale added to one method needs its own numbers in the
    * other rather than copied ones.
    */
   private final Object createFromAppSettingsResource() {
      Set arLanguage = HashUtils.languageSet("ar");
      // For values-ar this string's pair is 21253 and 73, against 18913 and 64 above. The same
      // file path thus appears with a different pair for each string.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 21253L, 73L);
      Set bgLanguage = HashUtils.languageSet("bg");
      // The second values here vary widely by locale, from 49 for ko to 105 for el. None of them
      // can be inferred from a neighbouring locale or from the other method.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguage, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 17971L, 101L);
      Set csLanguage = HashUtils.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLanguage, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 15432L, 53L);
      Set daLanguage = HashUtils.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLanguage, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 13131L, 57L);
      Set deLanguage = HashUtils.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 13635L, 61L);
      Set elLanguage = HashUtils.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 19395L, 105L);
      Set esLanguage = HashUtils.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 13479L, 57L);
      Set faLanguage = HashUtils.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 16907L, 69L);
      Set frLanguage = HashUtils.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 13883L, 77L);
      Set heLanguage = HashUtils.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLanguage, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 18152L, 69L);
      Set hiLanguage = HashUtils.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguage, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 20215L, 77L);
      Set hrLanguage = HashUtils.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguage, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 14134L, 57L);
      Set huLanguage = HashUtils.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLanguage, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 14107L, 69L);
      Set idLanguage = HashUtils.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLanguage, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 11964L, 57L);
      Set inLanguage = HashUtils.languageSet("in");
      // As in the method above, id and in share one pair, here 11964 and 57. Further down, he and
      // iw share 18152 and 69.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 11964L, 57L);
      Set itLanguage = HashUtils.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 13427L, 61L);
      Set iwLanguage = HashUtils.languageSet("iw");
      // Carries heEntry's 18152 and 69 under the iw folder, keeping the twin pairing of this
      // method.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguage, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 18152L, 69L);
      Set jaLanguage = HashUtils.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 13484L, 61L);
      Set koLanguage = HashUtils.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 12640L, 49L);
      Set ltLanguage = HashUtils.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLanguage, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 15952L, 57L);
      Set nbLanguage = HashUtils.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLanguage, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 12903L, 53L);
      Set nlLanguage = HashUtils.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguage, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 13107L, 57L);
      Set plLanguage = HashUtils.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLanguage, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 15300L, 53L);
      Set ptLanguage = HashUtils.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 13335L, 61L);
      Set roLanguage = HashUtils.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLanguage, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 14894L, 61L);
      Set ruLanguage = HashUtils.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 20740L, 81L);
      Set skLanguage = HashUtils.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLanguage, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 15532L, 57L);
      Set svLanguage = HashUtils.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLanguage, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 13119L, 61L);
      Set thLanguage = HashUtils.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLanguage, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 19284L, 89L);
      Set trLanguage = HashUtils.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 13475L, 57L);
      Set ukLanguage = HashUtils.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLanguage, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 20976L, 89L);
      Set viLanguage = HashUtils.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLanguage, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 13216L, 65L);
      // Builds the same two-qualifier set as for zh-CN in the method above. It is built anew here
      // because neither method keeps anything between calls.
      Set zhCnQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11344L, 49L);
      Set zhTwQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Here zh-TW's pair, 11360 and 57, has a different second value from zh-CN's 49. In the
      // method above, both zh entries used 44.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11360L, 57L);
      // Fallback entry for the unqualified values folder
      AnyQualifier defaultQualifiers = AnyQualifier.INSTANCE;
      // The unqualified file's pair for this string is 13679 and 49, which differs from the 11791
      // and 44 used for drive_backup_generic.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 13679L, 49L);
      // Lists the same 35 entries in the same order as the method above. Any entry added to one
      // list needs a counterpart here to keep the two strings covering the same locales.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // Uses the key from_app_settings with its string:-prefixed id, and passes the entries set
      // exactly as built, with no filtering in this method.
      return new LocalizedText("string:from_app_settings", "from_app_settings", entries);
   }
}
