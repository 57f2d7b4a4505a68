/*
 * Builds the localized lookup tables for two string keys, bg_phases_all and bg_phases_hint. Each
 * builder creates one ResourceFileEntry per locale directory, plus a default entry. Every entry
 * pairs a set of locale qualifiers with a path to a compiled strings .cvr file and two long
 * values. The entries are gathered into a Set and wrapped in a LocalizedText under the key. The
 * two builders share no state and need no call order, so either can run alone and any number of
 * times.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Has no fields, so nothing is cached: every builder call allocates its 35 ResourceFileEntry
 * objects (34 locales plus the default) and a new LocalizedText.
 */
public final class ComposeStringResources implements Function0 {

    // ---- from ComposeStringResources.2.java ----
    /*
 * Builds the lookup table for the string resource keyed "string:frog", pairing each set of locale
 * qualifiers with a compiled strings file under the app's composeResources tree. Each entry
 * couples a qualifier set, a file path and two long values that are passed through unchanged, so
 * the numbers must stay in step with the files they sit beside. All entries, plus one file with no
 * language, are gathered into a single set and wrapped in a LocalizedText. The instance itself
 * holds only an int fixed when it is constructed, and building the table reads none of it.
 */
    /*
 * Instances are immutable: the only state is the final index, and the resource table is rebuilt
 * from constants on every call rather than cached.
 */

    public final int index;

    /**
     * The constructor stores the given value unchecked, so any int, including zero or a negative
     * number, is accepted as the index.
     */
    public ComposeStringResources(int index) {
        this.index = index;
    }
    // ---- from ComposeStringResources.3.java ----
    /*
 * Builds, on each call, descriptors for two localized strings, each mapping a string key to the
 * per-locale resource files that hold its text. Each builder method pairs a qualifier (a language,
 * a language plus region, or the any-qualifier fallback) with a folder path and two long values.
 * It collects all 35 such entries into one set and wraps that set with the key in a LocalizedText.
 * The two methods share no state, and every call creates fresh qualifier sets, entries and result
 * objects. Both methods list the same 35 folders with the same qualifiers in the same order; only
 * the key and the long values differ between them.
 */
    /*
 * Holds no fields, so its builders depend only on their literal arguments and can be called in any
 * order or repeatedly with the same outcome.
 */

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
      Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 9508L, 44L);
      Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The zh-TW entry matches zh-CN in language and differs only in region and in its first
      // number, 9524 against 9508. The RegionQualifier is therefore what tells the two Chinese
      // entries apart.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 9524L, 44L);
      // Fallback entry for the unqualified values folder
      Set defaultQualifiers = LocaleSets.DEFAULT;
      // Takes AnyQualifier.INSTANCE directly rather than a set built from codes, which sets this
      // entry apart from the 34 locale entries. Its numbers, 11791 and 44, are this string's pair
      // for the unqualified file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 11791L, 44L);
      // Gathers all 35 entries into the set handed to LocalizedText; each was created in this call
      // and each has its own folder path. An entry built above but left out of this array would
      // never reach the result, so adding a locale means both building its entry and listing it
      // here.
      Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The first argument is the second prefixed with string:, so drive_backup_generic gets the
      // id string:drive_backup_generic. Keep the two matching when a key is renamed.
      return new StringResource("string:drive_backup_generic", "drive_backup_generic", entries);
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
      Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11344L, 49L);
      Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Here zh-TW's pair, 11360 and 57, has a different second value from zh-CN's 49. In the
      // method above, both zh entries used 44.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11360L, 57L);
      // Fallback entry for the unqualified values folder
      Set defaultQualifiers = LocaleSets.DEFAULT;
      // The unqualified file's pair for this string is 13679 and 49, which differs from the 11791
      // and 44 used for drive_backup_generic.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 13679L, 49L);
      // Lists the same 35 entries in the same order as the method above. Any entry added to one
      // list needs a counterpart here to keep the two strings covering the same locales.
      Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // Uses the key from_app_settings with its string:-prefixed id, and passes the entries set
      // exactly as built, with no filtering in this method.
      return new StringResource("string:from_app_settings", "from_app_settings", entries);
   }
    // ---- from ComposeStringResources.4.java ----
    /*
 * Builds in-memory descriptors for two localized strings, "general_sounds" and
 * "get_guru_version_t", each pointing at per-language string files packaged under
 * composeResources. Each private factory creates one ResourceFileEntry per locale, giving a
 * qualifier set, the path of that locale's strings.commonMain.cvr file and two long values. It
 * gathers those entries into a set and wraps them in a LocalizedText under a "string:"-prefixed id
 * and a bare key. The two methods name the same 35 files, so each file holds data for both
 * strings. No state is shared and the methods can run in any order.
 */
    /*
 * Holds no fields; each call builds a fresh descriptor and entry set.
 */


    /**
     * Returns the descriptor for key "general_sounds" as a plain Object, with 34 language or
     * language-plus-region entries and one entry carrying AnyQualifier.INSTANCE.
     */
    private Object createGeneralSoundsResource() {
        // Qualifiers for the unsuffixed language directories come from HashUtils.languageSet with
        // the code alone; only the zh entries further down build their sets by hand.
        Set arQualifiers = HashUtils.languageSet("ar");
        // The two longs differ per file and per string, so they locate this string's own data
        // within a file shared with other strings; the same file path appears with different
        // numbers in createGuruVersionResource.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 21327L, 62L);
        Set bgQualifiers = HashUtils.languageSet("bg");
        // Lengths vary by language, here 50 against 62 for ar, so each value must come from the
        // matching file and not be copied between locales.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 18073L, 50L);
        Set csQualifiers = HashUtils.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 15486L, 42L);
        Set daQualifiers = HashUtils.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 13189L, 42L);
        Set deQualifiers = HashUtils.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 13697L, 46L);
        Set elQualifiers = HashUtils.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 19501L, 54L);
        Set esQualifiers = HashUtils.languageSet("es");
        // The es, de and other Latin-script entries sit near 13 000 while ar, uk and ru sit above
        // 20 000, so the first long depends on how much each file holds before this string.
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 13537L, 46L);
        Set faQualifiers = HashUtils.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 16977L, 54L);
        Set frQualifiers = HashUtils.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 13961L, 42L);
        Set heQualifiers = HashUtils.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 18222L, 58L);
        Set hiQualifiers = HashUtils.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 20293L, 86L);
        Set hrQualifiers = HashUtils.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 14192L, 42L);
        Set huQualifiers = HashUtils.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 14177L, 46L);
        Set idQualifiers = HashUtils.languageSet("id");
        // The id and in entries carry identical numbers, 12022 and 38, so both codes resolve to
        // equal spans in their own files; changing one file without the other breaks that match.
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 12022L, 38L);
        Set inQualifiers = HashUtils.languageSet("in");
        // Kept as a separate entry with its own qualifier set and path rather than sharing the id
        // entry, so a lookup by either code finds a file.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 12022L, 38L);
        Set itQualifiers = HashUtils.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 13489L, 42L);
        Set iwQualifiers = HashUtils.languageSet("iw");
        // Mirrors the he entry exactly (18222, 58), the same pairing as id and in; both must be
        // updated together when the Hebrew strings change.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 18222L, 58L);
        Set jaQualifiers = HashUtils.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 13546L, 38L);
        Set koQualifiers = HashUtils.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 12690L, 42L);
        Set ltQualifiers = HashUtils.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 16010L, 46L);
        Set nbQualifiers = HashUtils.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 12957L, 42L);
        Set nlQualifiers = HashUtils.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 13165L, 46L);
        Set plQualifiers = HashUtils.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 15354L, 46L);
        Set ptQualifiers = HashUtils.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 13397L, 38L);
        Set roQualifiers = HashUtils.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 14956L, 42L);
        Set ruQualifiers = HashUtils.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 20822L, 50L);
        Set skQualifiers = HashUtils.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 15590L, 46L);
        Set svQualifiers = HashUtils.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 13181L, 42L);
        Set thQualifiers = HashUtils.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 19374L, 66L);
        Set trQualifiers = HashUtils.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 13533L, 38L);
        Set ukQualifiers = HashUtils.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 21066L, 58L);
        Set viQualifiers = HashUtils.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 13282L, 42L);
        // Chinese needs two qualifiers, a LanguageQualifier and a RegionQualifier, so the set is
        // built with SetUtils.toSet instead of languageSet; the directory suffix "-rCN" carries
        // the region.
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11394L, 38L);
        // Same shape as the CN entry but region TW and its own directory; the numbers differ
        // slightly (11418 against 11394), so the two files are not interchangeable.
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11418L, 38L);
        // The only entry with no language: it passes AnyQualifier.INSTANCE in place of a Set and
        // points at the plain values directory.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 13729L, 42L);
        // Collects all 35 entries into one set; every entry has a distinct path, so none should
        // collapse into another even if ResourceFileEntry compares by value.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The id joins "string:" and the key, so both arguments must change together if the key is
        // renamed.
        return new StringResource("string:general_sounds", "general_sounds", entries);
    }

    /**
     * Builds the descriptor for key "get_guru_version_t" over the same 35 files as
     * createGeneralSoundsResource, in the same locale order, with only the numbers changed.
     */
    private Object createGuruVersionResource() {
        Set arQualifiers = HashUtils.languageSet("ar");
        // In every file this string's first long equals the general_sounds first long plus its
        // second long plus one; for ar, 21327 + 62 + 1 = 21390, so the two strings occupy
        // back-to-back spans with a single unit between them.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 21390L, 58L);
        Set bgQualifiers = HashUtils.languageSet("bg");
        // Same relation for bg: 18073 + 50 + 1 = 18124; a change to the general_sounds length in
        // one file shifts this entry's start by the same amount.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 18124L, 54L);
        Set csQualifiers = HashUtils.languageSet("cs");
        // For cs, 15486 + 42 + 1 = 15529; the second long here, 42, is this string's own length
        // and is independent of the previous one.
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 15529L, 42L);
        Set daQualifiers = HashUtils.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 13232L, 38L);
        Set deQualifiers = HashUtils.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 13744L, 42L);
        Set elQualifiers = HashUtils.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 19556L, 66L);
        Set esQualifiers = HashUtils.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 13584L, 46L);
        Set faQualifiers = HashUtils.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 17032L, 46L);
        Set frQualifiers = HashUtils.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 14004L, 42L);
        Set heQualifiers = HashUtils.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 18281L, 46L);
        Set hiQualifiers = HashUtils.languageSet("hi");
        // For hi the general_sounds length is 86, so this start is 20293 + 86 + 1 = 20380, the
        // largest jump between the two methods.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 20380L, 46L);
        Set hrQualifiers = HashUtils.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 14235L, 42L);
        Set huQualifiers = HashUtils.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 14224L, 50L);
        Set idQualifiers = HashUtils.languageSet("id");
        // The id entry again matches the in entry (12061, 46), consistent with the equal values
        // both had in the first method.
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 12061L, 46L);
        Set inQualifiers = HashUtils.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 12061L, 46L);
        Set itQualifiers = HashUtils.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 13532L, 42L);
        Set iwQualifiers = HashUtils.languageSet("iw");
        // The iw entry equals the he entry (18281, 46), following from he and iw already matching
        // in createGeneralSoundsResource.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 18281L, 46L);
        Set jaQualifiers = HashUtils.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 13585L, 46L);
        Set koQualifiers = HashUtils.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 12733L, 50L);
        Set ltQualifiers = HashUtils.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 16057L, 46L);
        Set nbQualifiers = HashUtils.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 13000L, 38L);
        Set nlQualifiers = HashUtils.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 13212L, 42L);
        Set plQualifiers = HashUtils.languageSet("pl");
        // For pl, 15354 + 46 + 1 = 15401, so the start shifts by the earlier length plus one even
        // where the two lengths differ, here 46 then 38.
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 15401L, 38L);
        Set ptQualifiers = HashUtils.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 13436L, 42L);
        Set roQualifiers = HashUtils.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 14999L, 42L);
        Set ruQualifiers = HashUtils.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 20873L, 50L);
        Set skQualifiers = HashUtils.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 15637L, 42L);
        Set svQualifiers = HashUtils.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 13224L, 42L);
        Set thQualifiers = HashUtils.languageSet("th");
        // For th, 19374 + 66 + 1 = 19441; the length drops to 46 for this string.
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 19441L, 46L);
        Set trQualifiers = HashUtils.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 13572L, 42L);
        Set ukQualifiers = HashUtils.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 21125L, 54L);
        Set viQualifiers = HashUtils.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 13325L, 54L);
        // The zh and CN pair is rebuilt here rather than shared with the first method, so each
        // descriptor owns its own qualifier sets.
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11433L, 46L);
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // For TW, 11418 + 38 + 1 = 11457, the same relation as the CN entry, whose 11394 + 38 + 1
        // gives 11433.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11457L, 46L);
        // Unlike the first method, the AnyQualifier entry is created inline as the last array
        // element; its start 13772 equals 13729 + 42 + 1 from the general_sounds default entry.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 13772L, 50L)});
        // Returns the descriptor with id "string:get_guru_version_t", repeating the key after the
        // prefix in the same pattern as general_sounds.
        return new StringResource("string:get_guru_version_t", "get_guru_version_t", entries);
    }
    // ---- from ComposeStringResources.5.java ----
    /*
 * Builds, for two string keys, a record of where each translation of that key is stored. Each
 * locale's qualifier set is paired with a compiled strings file path and two fixed numbers in a
 * ResourceFileEntry. All entries for one key are then gathered into a StringResourceGroup. Each
 * private method builds its group from scratch on every call and returns it typed as Object. No
 * fields, cache or other state is shared, so the two methods can be called in any order and as
 * often as needed. Both list the same 35 files in the same order and differ only in the key and in
 * the numbers given per file.
 */
    /*
 * Holds no fields, so each builder below stands on its own and returns a freshly built group each
 * time it runs.
 */


   /**
    * Returns the group for key go_to_month_start, made of 34 language-qualified entries plus one
    * default entry. Every path follows the form values-<qualifier>/strings.commonMain.cvr. The two
    * long literals after a path are specific to this key, not to the file: the ar file gets 21449
    * and 85 here but 19645 and 59 in duplicateCycleEntry. Numbers must therefore never be copied
    * from one builder to the other.
    */
   private final Object goToMonthStartEntry() {
      // localeSet is called with only a language code, so these entries carry no region qualifier;
      // only the two zh entries further down add one.
      Set arLocales = HashUtils.localeSet("ar");
      // The folder suffix in the path matches the code passed to localeSet on the line above, and
      // keeping the two in step is what ties each language to its own file.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 21449L, 85L);
      Set bgLocales = HashUtils.localeSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 18179L, 81L);
      Set csLocales = HashUtils.localeSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 15572L, 65L);
      Set daLocales = HashUtils.localeSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 13271L, 57L);
      Set deLocales = HashUtils.localeSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 13787L, 61L);
      Set elLocales = HashUtils.localeSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 19623L, 93L);
      Set esLocales = HashUtils.localeSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 13631L, 57L);
      Set faLocales = HashUtils.localeSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 17079L, 65L);
      Set frLocales = HashUtils.localeSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 14047L, 57L);
      Set heLocales = HashUtils.localeSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 18328L, 69L);
      Set hiLocales = HashUtils.localeSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 20427L, 109L);
      Set hrLocales = HashUtils.localeSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 14278L, 57L);
      Set huLocales = HashUtils.localeSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 14275L, 57L);
      // id and in get separate entries with different folders but identical numbers, 12108 and 45.
      // A locale reported under either Indonesian code therefore finds the same text.
      Set idLocales = HashUtils.localeSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 12108L, 45L);
      // in is the legacy ISO 639 code for Indonesian, which java.util.Locale may report instead of
      // id.
      Set inLocales = HashUtils.localeSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 12108L, 45L);
      Set itLocales = HashUtils.localeSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 13575L, 57L);
      // iw, the legacy code for Hebrew, mirrors he the same way: both files are referenced with
      // 18328 and 69.
      Set iwLocales = HashUtils.localeSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 18328L, 69L);
      Set jaLocales = HashUtils.localeSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 13632L, 53L);
      Set koLocales = HashUtils.localeSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 12784L, 57L);
      Set ltLocales = HashUtils.localeSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 16104L, 65L);
      Set nbLocales = HashUtils.localeSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 13039L, 61L);
      Set nlLocales = HashUtils.localeSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 13255L, 61L);
      Set plLocales = HashUtils.localeSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 15440L, 69L);
      Set ptLocales = HashUtils.localeSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 13479L, 61L);
      Set roLocales = HashUtils.localeSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 15042L, 61L);
      Set ruLocales = HashUtils.localeSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 20924L, 85L);
      Set skLocales = HashUtils.localeSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 15680L, 65L);
      Set svLocales = HashUtils.localeSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 13267L, 61L);
      Set thLocales = HashUtils.localeSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 19488L, 77L);
      Set trLocales = HashUtils.localeSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 13615L, 49L);
      Set ukLocales = HashUtils.localeSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 21180L, 89L);
      Set viLocales = HashUtils.localeSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 13380L, 49L);
      // localeSet takes a single language, so the Chinese entries build their qualifier sets by
      // hand from a language plus a region. Both sets share zh, and only the CN or TW region tells
      // the zh-rCN and zh-rTW files apart.
      Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11480L, 53L);
      Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11504L, 53L);
      // Sized to exactly 35 slots: 32 language-only entries at indices 0 to 31, the two zh entries
      // at 32 and 33, and the default entry at 34. Adding or removing a locale means changing this
      // size and the indices below together. Otherwise an assignment throws
      // ArrayIndexOutOfBoundsException or a slot is left null.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      // The unqualified file is the fallback for every other locale
      Set defaultLocales = LocaleSets.DEFAULT;
      // The folder is plain values with no suffix. This entry takes DefaultLocale.INSTANCE instead
      // of a qualifier set built the way the others are.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 13823L, 65L);
      // Slots are filled in the same alphabetical order the entries were built. That order keeps
      // every index unique and makes it easy to check that none is skipped.
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = csEntry;
      entries[3] = daEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = faEntry;
      entries[8] = frEntry;
      entries[9] = heEntry;
      entries[10] = hiEntry;
      entries[11] = hrEntry;
      entries[12] = huEntry;
      entries[13] = idEntry;
      entries[14] = inEntry;
      entries[15] = itEntry;
      entries[16] = iwEntry;
      entries[17] = jaEntry;
      entries[18] = koEntry;
      entries[19] = ltEntry;
      entries[20] = nbEntry;
      entries[21] = nlEntry;
      entries[22] = plEntry;
      entries[23] = ptEntry;
      entries[24] = roEntry;
      entries[25] = ruEntry;
      entries[26] = skEntry;
      entries[27] = svEntry;
      entries[28] = thEntry;
      entries[29] = trEntry;
      entries[30] = ukEntry;
      entries[31] = viEntry;
      // The two region-qualified entries follow all the language-only ones.
      entries[32] = zhCnEntry;
      entries[33] = zhTwEntry;
      // The default entry is built before the array is filled but is stored last, in the final
      // slot.
      entries[34] = defaultEntry;
      // SetFactory.of turns the whole array into the set handed to the group, so every one of the
      // 35 positions must be assigned by this point.
      Set allEntries = LocaleSets.setOf(entries);
      // The first argument is the key with a string: prefix and the second is the bare key; both
      // spell go_to_month_start.
      return new StringResource("string:go_to_month_start", "go_to_month_start", allEntries);
   }

   /**
    * Returns the group for key duplicate_cycle, using the same 35 files, qualifier sets and array
    * layout as goToMonthStartEntry; only the key and the per-file numbers differ. For example, the
    * default file gets 12339 and 43 here, against 13823 and 65 for go_to_month_start. Each
    * method's numbers have to stay with its own key.
    */
   private final Object duplicateCycleEntry() {
      // Each language-only entry again gets its qualifiers from localeSet with one code, matching
      // the folder name in the path on the next line.
      Set arLocales = HashUtils.localeSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 19645L, 59L);
      Set bgLocales = HashUtils.localeSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 16039L, 71L);
      Set csLocales = HashUtils.localeSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 14044L, 47L);
      Set daLocales = HashUtils.localeSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 11751L, 43L);
      Set deLocales = HashUtils.localeSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 12171L, 47L);
      Set elLocales = HashUtils.localeSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 17327L, 67L);
      Set esLocales = HashUtils.localeSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 12051L, 43L);
      Set faLocales = HashUtils.localeSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 15235L, 51L);
      Set frLocales = HashUtils.localeSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 12387L, 47L);
      Set heLocales = HashUtils.localeSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 16532L, 51L);
      Set hiLocales = HashUtils.localeSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 17947L, 87L);
      Set hrLocales = HashUtils.localeSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 12738L, 47L);
      Set huLocales = HashUtils.localeSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 12647L, 47L);
      Set idLocales = HashUtils.localeSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 10628L, 43L);
      // As in the other builder, in repeats the id numbers against its own folder, here 10628 and
      // 43.
      Set inLocales = HashUtils.localeSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 10628L, 43L);
      Set itLocales = HashUtils.localeSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 11971L, 47L);
      // iw repeats the he numbers, 16532 and 51, so both Hebrew codes reach identical text.
      Set iwLocales = HashUtils.localeSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 16532L, 51L);
      Set jaLocales = HashUtils.localeSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 11988L, 51L);
      Set koLocales = HashUtils.localeSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 11244L, 43L);
      Set ltLocales = HashUtils.localeSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 14516L, 47L);
      Set nbLocales = HashUtils.localeSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 11531L, 43L);
      Set nlLocales = HashUtils.localeSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 11683L, 47L);
      Set plLocales = HashUtils.localeSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 13888L, 39L);
      Set ptLocales = HashUtils.localeSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 11919L, 43L);
      Set roLocales = HashUtils.localeSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 13422L, 43L);
      Set ruLocales = HashUtils.localeSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 18856L, 67L);
      Set skLocales = HashUtils.localeSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 14112L, 47L);
      Set svLocales = HashUtils.localeSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 11751L, 43L);
      Set thLocales = HashUtils.localeSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 17056L, 63L);
      Set trLocales = HashUtils.localeSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 12071L, 51L);
      Set ukLocales = HashUtils.localeSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 19156L, 59L);
      Set viLocales = HashUtils.localeSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 11668L, 47L);
      // As before, the zh qualifier sets are built explicitly, and the CN or TW region is what
      // separates the two Chinese files.
      Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10068L, 39L);
      Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10084L, 39L);
      // Same 35-slot layout as in goToMonthStartEntry, so the size and the indices 0 to 34 below
      // must change together.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      // The unqualified file is the fallback for every other locale
      Set defaultLocales = LocaleSets.DEFAULT;
      // Default entry on the plain values folder with DefaultLocale.INSTANCE, carrying this key's
      // numbers 12339 and 43.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 12339L, 43L);
      // Indices follow construction order, so each entry appears exactly once and no slot is left
      // null.
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = csEntry;
      entries[3] = daEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = faEntry;
      entries[8] = frEntry;
      entries[9] = heEntry;
      entries[10] = hiEntry;
      entries[11] = hrEntry;
      entries[12] = huEntry;
      entries[13] = idEntry;
      entries[14] = inEntry;
      entries[15] = itEntry;
      entries[16] = iwEntry;
      entries[17] = jaEntry;
      entries[18] = koEntry;
      entries[19] = ltEntry;
      entries[20] = nbEntry;
      entries[21] = nlEntry;
      entries[22] = plEntry;
      entries[23] = ptEntry;
      entries[24] = roEntry;
      entries[25] = ruEntry;
      entries[26] = skEntry;
      entries[27] = svEntry;
      entries[28] = thEntry;
      entries[29] = trEntry;
      entries[30] = ukEntry;
      entries[31] = viEntry;
      // zh-rCN and zh-rTW take slots 32 and 33, after all the language-only entries.
      entries[32] = zhCnEntry;
      entries[33] = zhTwEntry;
      // The final slot holds the default entry, as in the other builder.
      entries[34] = defaultEntry;
      // All 35 entries go into the set for this key; a missed slot would pass a null element to
      // SetFactory.of.
      Set allEntries = LocaleSets.setOf(entries);
      // The id string:duplicate_cycle and the bare key duplicate_cycle name the same key,
      // following the pattern goToMonthStartEntry uses.
      return new StringResource("string:duplicate_cycle", "duplicate_cycle", allEntries);
   }
    // ---- from ComposeStringResources.6.java ----
    /*
 * Builds, for two string keys, a LocalizedText that records where each translation sits: one
 * ResourceFileEntry per locale folder of the compiled strings files, plus a fallback entry under
 * the plain values folder. Each builder method pairs a qualifier set with a file path and two long
 * numbers. It then places the 35 entries into a fixed-size array in a fixed order and converts
 * that array with SetUtils.toSet. The result is wrapped with a prefixed id and the bare key. The
 * two methods share no state and can be called in any order, and every call constructs fresh sets
 * and entries.
 */
    /*
 * Holds no fields, so what each builder returns depends only on the constants written into that
 * method.
 */

    // Offset and length of "february_in_date" inside each locale's strings file.
    private final Object createFebruaryInDateItem() {
        // A locale named by a single language code becomes a one-element qualifier set through
        // HashUtils.setOf. Only the two Chinese entries further down need both a language and a
        // region tag.
        Set arSet = HashUtils.setOf("ar");
        // Arguments are the qualifier set, the path of that locale's strings file under
        // composeResources, then two long values that the comment above reads as offset and
        // length. Here they are 20656 and 40, so with an exclusive end the range stops before
        // 20696.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 20656L, 40L);
        Set bgSet = HashUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 17318L, 48L);
        Set csSet = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 14915L, 32L);
        Set daSet = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 12626L, 36L);
        Set deSet = HashUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 13098L, 36L);
        Set elSet = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 18646L, 56L);
        Set esSet = HashUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 12950L, 36L);
        Set faSet = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 16302L, 40L);
        Set frSet = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 13310L, 36L);
        Set heSet = HashUtils.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 17567L, 44L);
        // The numbers differ per locale because each path names a separate file. The hi pair,
        // 19434 and 48, says nothing about the de pair, and copying a pair between locales would
        // point into the wrong bytes.
        Set hiSet = HashUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 19434L, 48L);
        Set hrSet = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 13609L, 36L);
        Set huSet = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 13594L, 36L);
        Set idSet = HashUtils.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 11455L, 36L);
        // The code in is the older code for Indonesian. It carries exactly the same numbers as the
        // id entry, 11455 and 36, but against its own values-in file. Changing one pair without
        // the other lets the two codes resolve to different bytes.
        Set inSet = HashUtils.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 11455L, 36L);
        Set itSet = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 12890L, 36L);
        // The code iw is the older Hebrew code, and this entry mirrors the he entry's 17567 and
        // 44. Keep both pairs equal whenever either changes.
        Set iwSet = HashUtils.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 17567L, 44L);
        Set jaSet = HashUtils.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 12983L, 32L);
        Set koSet = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 12131L, 32L);
        Set ltSet = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15407L, 36L);
        Set nbSet = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 12406L, 36L);
        Set nlSet = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 12582L, 36L);
        Set plSet = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 14771L, 32L);
        Set ptSet = HashUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 12794L, 36L);
        Set roSet = HashUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 14349L, 36L);
        Set ruSet = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 20055L, 44L);
        Set skSet = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 15007L, 36L);
        Set svSet = HashUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 12610L, 36L);
        Set thSet = HashUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 18523L, 64L);
        Set trSet = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 12954L, 32L);
        Set ukSet = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 20327L, 40L);
        Set viSet = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 12659L, 36L);
        // Chinese is split by region, so the set is built from an array holding a
        // LanguageQualifier and a RegionQualifier and has two elements. The folder name writes the
        // region with an r prefix, as in values-zh-rCN, unlike the plain language folders above.
        Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10855L, 32L);
        Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10871L, 32L);
        // The array is sized for exactly 34 locale entries plus the default one. Adding a locale
        // without growing the array throws ArrayIndexOutOfBoundsException at index 35. Growing it
        // without filling the new slot leaves a null element that then reaches SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        Set defaultQualifier = LocaleSets.DEFAULT;
        // The fallback entry passes AnyQualifier.DEFAULT where the other entries pass a language
        // set, and it points at the values folder with no suffix. Its numbers, 13174 and 36,
        // belong to that file alone.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 13174L, 36L);
        // Slots 0 to 33 follow the order in which the entries were built: alphabetical by language
        // code, then the two Chinese variants after vi.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = csEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = heEntry;
        entries[10] = hiEntry;
        entries[11] = hrEntry;
        entries[12] = huEntry;
        entries[13] = idEntry;
        entries[14] = inEntry;
        entries[15] = itEntry;
        entries[16] = iwEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = ltEntry;
        entries[20] = nbEntry;
        entries[21] = nlEntry;
        entries[22] = plEntry;
        entries[23] = ptEntry;
        entries[24] = roEntry;
        entries[25] = ruEntry;
        entries[26] = skEntry;
        entries[27] = svEntry;
        entries[28] = thEntry;
        entries[29] = trEntry;
        entries[30] = ukEntry;
        entries[31] = viEntry;
        entries[32] = zhCnEntry;
        entries[33] = zhTwEntry;
        // The default entry is constructed before the array is allocated but stored last, at index
        // 34, so it follows every locale-specific entry in the array.
        entries[34] = defaultEntry;
        // All 35 slots are assigned by this point, so the array handed to SetUtils.toSet contains
        // no nulls.
        Set allSet = LocaleSets.setOf(entries);
        // The first argument is the key with a string: prefix and the second is the bare key, so
        // both must be edited together when renaming. The declared return type is Object, though a
        // LocalizedText is always returned.
        return new StringResource("string:february_in_date", "february_in_date", allSet);
    }

    // Offset and length of "february_short" inside each locale's strings file.
    private final Object createFebruaryShortItem() {
        // Same layout as the february_in_date builder, with different numbers for every locale.
        // For ar, 20656 plus 40 gives 20696, and this entry starts at 20697. Under the offset and
        // length reading, the two keys' ranges in that file therefore do not overlap.
        Set arSet = HashUtils.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 20697L, 30L);
        Set bgSet = HashUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 17367L, 30L);
        Set csSet = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 14948L, 30L);
        Set daSet = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 12663L, 26L);
        Set deSet = HashUtils.setOf("de");
        // Tracing de the same way: 13098 plus 36 is 13134, and this entry starts at 13135. That is
        // the same one-past gap seen for ar, so these starts sit just after the previous key's
        // bytes in each file.
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 13135L, 26L);
        Set elSet = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 18703L, 30L);
        Set esSet = HashUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 12987L, 26L);
        Set faSet = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 16343L, 30L);
        Set frSet = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 13347L, 30L);
        Set heSet = HashUtils.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 17612L, 30L);
        Set hiSet = HashUtils.setOf("hi");
        // Lengths in this method are 26, 30 or 34. The hi and th entries carry 34, the largest
        // here, while their february_in_date lengths are 48 and 64.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 19483L, 34L);
        Set hrSet = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 13646L, 30L);
        Set huSet = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 13631L, 26L);
        Set idSet = HashUtils.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 11492L, 26L);
        // As before, in reuses the id numbers, here 11492 and 26, with its own values-in path.
        Set inSet = HashUtils.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 11492L, 26L);
        Set itSet = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 12927L, 26L);
        // The iw entry repeats 17612 and 30 from the he entry. Keep the pair equal with it.
        Set iwSet = HashUtils.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 17612L, 30L);
        Set jaSet = HashUtils.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 13016L, 30L);
        Set koSet = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 12164L, 30L);
        Set ltSet = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15444L, 26L);
        Set nbSet = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 12443L, 26L);
        Set nlSet = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 12619L, 26L);
        Set plSet = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 14804L, 26L);
        Set ptSet = HashUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 12831L, 26L);
        Set roSet = HashUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 14386L, 26L);
        Set ruSet = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 20100L, 30L);
        Set skSet = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 15044L, 26L);
        Set svSet = HashUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 12647L, 26L);
        Set thSet = HashUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 18588L, 34L);
        Set trSet = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 12987L, 30L);
        Set ukSet = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 20368L, 30L);
        Set viSet = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 12696L, 30L);
        // Region-qualified sets are built again here rather than shared with the previous method,
        // so each call produces its own LanguageQualifier and RegionQualifier instances.
        Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10888L, 30L);
        Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10904L, 30L);
        // The length of 35 must stay in step with the assignments below, exactly as in the
        // february_in_date builder. A locale added to one method and not the other leaves the two
        // keys covering different locale sets.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        Set defaultQualifier = LocaleSets.DEFAULT;
        // The default file's numbers follow the previous key's: 13174 plus 36 is 13210, and this
        // entry starts one past that, at 13211, with length 26.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 13211L, 26L);
        // Slot order mirrors the first method index for index, which makes a side-by-side
        // comparison of the two methods line up locale by locale.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = csEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = heEntry;
        entries[10] = hiEntry;
        entries[11] = hrEntry;
        entries[12] = huEntry;
        entries[13] = idEntry;
        entries[14] = inEntry;
        entries[15] = itEntry;
        entries[16] = iwEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = ltEntry;
        entries[20] = nbEntry;
        entries[21] = nlEntry;
        entries[22] = plEntry;
        entries[23] = ptEntry;
        entries[24] = roEntry;
        entries[25] = ruEntry;
        entries[26] = skEntry;
        entries[27] = svEntry;
        entries[28] = thEntry;
        entries[29] = trEntry;
        entries[30] = ukEntry;
        entries[31] = viEntry;
        entries[32] = zhCnEntry;
        entries[33] = zhTwEntry;
        // The default entry again takes the last slot, after both Chinese variants.
        entries[34] = defaultEntry;
        // Every slot is filled before conversion, as in the first method, so no null reaches the
        // set.
        Set allSet = LocaleSets.setOf(entries);
        // The id and the key follow the same string: prefix pattern as february_in_date. A further
        // key built this way needs a matching pair of names.
        return new StringResource("string:february_short", "february_short", allSet);
    }
    // ---- from ComposeStringResources.7.java ----
    /*
 * Describes two localized string resources, female_voice and field, as tables that map locale
 * qualifiers to places inside per-locale compiled strings files. Each builder pairs a qualifier
 * set with a file path and two numbers. It gathers one entry per locale, plus an unqualified
 * default, into a set. It then wraps that set in a LocalizedText along with a prefixed key and the
 * bare name. The two builders share no state, can be called in any order, and each call constructs
 * new entries. Both list the same thirty-five files in the same order, differing only in the
 * numbers and names.
 */
    /*
 * The only state is index, and neither builder reads it, so what they return does not depend on
 * which instance builds it.
 */


   // Builds the "female_voice" string resource with its entry in each localized strings file.
   private final Object femaleVoiceResource() {
      // Each plain locale gets its qualifier set from HashUtils.languageSet with a bare language
      // code; the two Chinese locales, which also carry a region, are built by hand further down.
      Set arQualifiers = HashUtils.languageSet("ar");
      // Read as start and length, the two numbers place this string inside the ar file: 20761 + 40
      // = 20801, and the field entry for the same file starts at 20802, one past that end.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 20761L, 40L);
      Set bgQualifiers = HashUtils.languageSet("bg");
      // The length differs from file to file, 48 for bg against 40 for ar and cs, so each entry's
      // numbers belong to its own file and cannot be copied across locales.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 17439L, 48L);
      Set csQualifiers = HashUtils.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 15004L, 40L);
      Set daQualifiers = HashUtils.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 12719L, 36L);
      Set deQualifiers = HashUtils.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 13191L, 44L);
      Set elQualifiers = HashUtils.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 18783L, 56L);
      Set esQualifiers = HashUtils.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 13043L, 36L);
      Set faQualifiers = HashUtils.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 16407L, 48L);
      Set frQualifiers = HashUtils.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 13407L, 40L);
      Set heQualifiers = HashUtils.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 17676L, 40L);
      Set hiQualifiers = HashUtils.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 19559L, 64L);
      Set hrQualifiers = HashUtils.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 13706L, 36L);
      Set huQualifiers = HashUtils.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 13687L, 32L);
      Set idQualifiers = HashUtils.languageSet("id");
      // id and in carry identical numbers, 11548 and 40, yet name separate folders, so each entry
      // still points at its own file.
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 11548L, 40L);
      Set inQualifiers = HashUtils.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 11548L, 40L);
      Set itQualifiers = HashUtils.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 12983L, 40L);
      Set iwQualifiers = HashUtils.languageSet("iw");
      // iw repeats he's numbers exactly, 17676 and 40, the same pairing as id and in above; the
      // paths still differ, so the entries stay distinct.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 17676L, 40L);
      Set jaQualifiers = HashUtils.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 13072L, 36L);
      Set koQualifiers = HashUtils.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 12220L, 44L);
      Set ltQualifiers = HashUtils.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 15500L, 40L);
      Set nbQualifiers = HashUtils.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 12499L, 36L);
      Set nlQualifiers = HashUtils.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 12675L, 36L);
      Set plQualifiers = HashUtils.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 14856L, 40L);
      Set ptQualifiers = HashUtils.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 12887L, 36L);
      Set roQualifiers = HashUtils.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 14442L, 40L);
      Set ruQualifiers = HashUtils.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 20168L, 56L);
      Set skQualifiers = HashUtils.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 15100L, 40L);
      Set svQualifiers = HashUtils.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 12703L, 36L);
      Set thQualifiers = HashUtils.languageSet("th");
      // th has the longest span in this method, 68, against 36 to 56 for most other locales.
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 18680L, 68L);
      Set trQualifiers = HashUtils.languageSet("tr");
      // tr shares start 13043 and length 36 with es, but the path and qualifier differ, so the two
      // entries are not the same.
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 13043L, 36L);
      Set ukQualifiers = HashUtils.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 20432L, 56L);
      Set viQualifiers = HashUtils.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 12756L, 36L);
      // Chinese entries pair a language qualifier with a region qualifier, so values-zh-rCN and
      // values-zh-rTW hold separate texts under the same zh code. These sets are built with
      // SetUtils.setOf from explicit LocaleTag objects rather than through languageSet.
      Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10944L, 28L);
      Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW starts 16 positions after zh-CN here (10960 against 10944), while both spans are 28.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10960L, 28L);
      // The default entry passes AnyQualifier.INSTANCE in place of a qualifier set and points at
      // the unsuffixed values folder, so it is the only entry with no locale condition attached.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 13267L, 36L);
      // Every entry built above must be listed in this array; one created but left out never
      // reaches the LocalizedText.
      Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The first argument is the name with a string: prefix and the second is the bare name, and
      // both match the resource this builder describes.
      return new StringResource("string:female_voice", "female_voice", entries);
   }

   // Builds the "field" string resource with its entry in each localized strings file.
   private final Object fieldResource() {
      // Same walk as femaleVoiceResource, with the same locales, order and paths; only the two
      // numbers and the names change.
      Set arQualifiers = HashUtils.languageSet("ar");
      // For ar, this span starts at 20802 and runs 21, right after the female_voice span that ends
      // at 20801 in the same file.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 20802L, 21L);
      Set bgQualifiers = HashUtils.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 17488L, 25L);
      Set csQualifiers = HashUtils.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 15045L, 21L);
      Set daQualifiers = HashUtils.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 12756L, 21L);
      Set deQualifiers = HashUtils.languageSet("de");
      // The same gap holds for de: female_voice covers 13191 + 44 = 13235, and field starts at
      // 13236.
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 13236L, 21L);
      Set elQualifiers = HashUtils.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 18840L, 29L);
      Set esQualifiers = HashUtils.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 13080L, 21L);
      Set faQualifiers = HashUtils.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 16456L, 21L);
      Set frQualifiers = HashUtils.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 13448L, 25L);
      Set heQualifiers = HashUtils.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 17717L, 21L);
      Set hiQualifiers = HashUtils.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 19624L, 25L);
      Set hrQualifiers = HashUtils.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 13743L, 21L);
      Set huQualifiers = HashUtils.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 13720L, 21L);
      Set idQualifiers = HashUtils.languageSet("id");
      // id and in again share numbers, 11589 and 21, exactly as they did for female_voice, so the
      // two files keep matching layouts for both strings.
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 11589L, 21L);
      Set inQualifiers = HashUtils.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 11589L, 21L);
      Set itQualifiers = HashUtils.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 13024L, 21L);
      Set iwQualifiers = HashUtils.languageSet("iw");
      // iw repeats he's 17717 and 21, consistent with the pairing seen in the other builder.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 17717L, 21L);
      Set jaQualifiers = HashUtils.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 13109L, 21L);
      Set koQualifiers = HashUtils.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 12265L, 21L);
      Set ltQualifiers = HashUtils.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 15541L, 21L);
      Set nbQualifiers = HashUtils.languageSet("nb");
      // nb has the shortest span here, 17, while most files use 21.
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 12536L, 17L);
      Set nlQualifiers = HashUtils.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 12712L, 21L);
      Set plQualifiers = HashUtils.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 14897L, 21L);
      Set ptQualifiers = HashUtils.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 12924L, 21L);
      Set roQualifiers = HashUtils.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 14483L, 21L);
      Set ruQualifiers = HashUtils.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 20225L, 25L);
      Set skQualifiers = HashUtils.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 15141L, 21L);
      Set svQualifiers = HashUtils.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 12740L, 21L);
      Set thQualifiers = HashUtils.languageSet("th");
      // th has the longest span in this method, 37, mirroring its longest female_voice span.
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 18749L, 37L);
      Set trQualifiers = HashUtils.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 13080L, 21L);
      Set ukQualifiers = HashUtils.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 20489L, 25L);
      Set viQualifiers = HashUtils.languageSet("vi");
      // vi's span of 33 is well above the usual 21; its start follows female_voice's end, since
      // 12756 + 36 = 12792 and this begins at 12793.
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 12793L, 33L);
      Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN shows the same one-position gap: 10944 + 28 = 10972, and field starts at 10973.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10973L, 21L);
      Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW follows suit: 10960 + 28 = 10988, and field starts at 10989.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10989L, 21L);
      // The default file keeps the pattern too: 13267 + 36 = 13303, and field starts at 13304.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 13304L, 21L
      );
      // The array mirrors the one in femaleVoiceResource entry for entry; any locale entry omitted
      // here would be absent from field.
      Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The key string:field and the name field are passed the same way as female_voice's, with
      // the prefix only on the first argument.
      return new StringResource("string:field", "field", entries);
   }
    // ---- from ComposeStringResources.8.java ----
    /*
 * Records, for two string resources keyed "string:file" and "string:duration", which per-locale
 * compiled strings file each one is read from and the two long values attached to each locale.
 * Each private method returns one LocalizedText built from an id, a key and a set of
 * ResourceFileEntry objects. Each entry pairs a qualifier with a path under composeResources and
 * two long values. Both methods point at the same per-locale files, so one file serves both
 * strings and only the numbers differ between them. The class shares no state and needs no call
 * order, and every call builds new objects.
 */
    /*
 * The class is final and has no fields, so instances carry no state and nothing is cached between
 * calls. Both builder methods are private and declare Object as their return type, so the
 * LocalizedText they construct is not visible in their signatures. A caller needing the concrete
 * type would have to cast. The class implements ComposeResourceSource, and the entry data below is
 * the only content shown for it.
 */


    // Localized entries of the "file" string resource.
    private final Object createFileResources() {
      // Builds the "file" entries: 32 single-language entries, two Chinese entries and one
      // fallback, 35 in all. Single-language entries get their qualifier from
      // HashUtils.languageSetOf with one code. zh-rCN and zh-rTW instead combine a
      // LanguageQualifier and a RegionQualifier in one SetUtils.setOf. The last entry passes
      // AnyQualifier.INSTANCE directly, not inside a set, and points at the unsuffixed values
      // directory. The "id" and "in" entries carry the same pair, 11633 and 20, and "he" and "iw"
      // share 17769 and 24. Changing one entry of such a pair without the other lets those locales
      // drift apart.
      return new StringResource("string:file", "file", LocaleSets.setOf(
          new ResourceFileEntry(
              HashUtils.languageSetOf("ar"),
              "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
              20862L, 20L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("bg"),
              "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
              17548L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("cs"),
              "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
              15093L, 20L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("da"),
              "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
              12800L, 16L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("de"),
              "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
              13284L, 20L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("el"),
              "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
              18900L, 28L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("es"),
              "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
              13128L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("fa"),
              "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
              16512L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("fr"),
              "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
              13500L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("he"),
              "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
              17769L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("hi"),
              "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
              19692L, 32L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("hr"),
              "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
              13791L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("hu"),
              "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
              13768L, 20L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("id"),
              "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
              11633L, 20L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("in"),
              "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
              11633L, 20L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("it"),
              "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
              13068L, 20L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("iw"),
              "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
              17769L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("ja"),
              "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
              13161L, 28L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("ko"),
              "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
              12321L, 20L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("lt"),
              "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
              15585L, 20L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("nb"),
              "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
              12576L, 16L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("nl"),
              "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
              12760L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("pl"),
              "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
              14941L, 20L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("pt"),
              "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
              12972L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("ro"),
              "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
              14531L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("ru"),
              "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
              20281L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("sk"),
              "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
              15189L, 20L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("sv"),
              "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
              12784L, 16L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("th"),
              "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
              18817L, 28L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("tr"),
              "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
              13128L, 20L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("uk"),
              "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
              20545L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("vi"),
              "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
              12849L, 20L
          ),
          new ResourceFileEntry(
              LocaleSets.setOf(
                  new LanguageQualifier("zh"),
                  new RegionQualifier("CN")
              ),
              "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
              11025L, 20L
          ),
          new ResourceFileEntry(
              LocaleSets.setOf(
                  new LanguageQualifier("zh"),
                  new RegionQualifier("TW")
              ),
              "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
              11041L, 20L
          ),
          new ResourceFileEntry(
              LocaleSets.DEFAULT,
              "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
              13348L, 20L
          )
      ));
    }

    // Localized entries of the "duration" string resource.
    private final Object createDurationResources() {
      // Builds the "duration" entries from the same 35 paths, in the same order as the "file"
      // method, with different numbers. For example, "bg" gets 16153 and 56 here against 17548 and
      // 24 for "file", while the path is the same. The paired locales match again: "id" and "in"
      // both get 10702 and 24, and "he" and "iw" both get 16618 and 24. Adding or removing a
      // locale therefore means editing both methods with the same path, so that both strings
      // resolve for it.
      return new StringResource("string:duration", "duration", LocaleSets.setOf(
          new ResourceFileEntry(
              HashUtils.languageSetOf("ar"),
              "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
              19743L, 32L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("bg"),
              "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
              16153L, 56L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("cs"),
              "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
              14126L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("da"),
              "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
              11825L, 28L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("de"),
              "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
              12253L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("el"),
              "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
              17437L, 40L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("es"),
              "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
              12125L, 28L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("fa"),
              "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
              15321L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("fr"),
              "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
              12465L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("he"),
              "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
              16618L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("hi"),
              "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
              18113L, 32L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("hr"),
              "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
              12820L, 28L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("hu"),
              "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
              12729L, 32L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("id"),
              "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
              10702L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("in"),
              "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
              10702L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("it"),
              "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
              12049L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("iw"),
              "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
              16618L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("ja"),
              "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
              12066L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("ko"),
              "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
              11314L, 36L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("lt"),
              "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
              14594L, 28L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("nb"),
              "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
              11605L, 28L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("nl"),
              "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
              11765L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("pl"),
              "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
              13954L, 32L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("pt"),
              "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
              11993L, 28L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("ro"),
              "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
              13496L, 28L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("ru"),
              "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
              18974L, 48L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("sk"),
              "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
              14194L, 28L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("sv"),
              "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
              11825L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("th"),
              "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
              17166L, 48L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("tr"),
              "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
              12153L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("uk"),
              "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
              19258L, 44L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("vi"),
              "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
              11750L, 36L
          ),
          new ResourceFileEntry(
              LocaleSets.setOf(
                  new LanguageQualifier("zh"),
                  new RegionQualifier("CN")
              ),
              "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
              10134L, 24L
          ),
          new ResourceFileEntry(
              LocaleSets.setOf(
                  new LanguageQualifier("zh"),
                  new RegionQualifier("TW")
              ),
              "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
              10150L, 24L
          ),
          new ResourceFileEntry(
              LocaleSets.DEFAULT,
              "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
              12413L, 28L
          )
      ));
    }
    // ---- from ComposeStringResources.9.java ----
    /*
 * Describes two localized strings, "files" and "fire", by listing, for each supported locale and
 * for a default, which strings file holds the text and which two numbers go with it. Each private
 * method builds one ResourceFileEntry per locale, gathers them with SetFactory.setOf together with
 * an AnyQualifier entry, and wraps the set in a LocalizedText. Both methods point at the same set
 * of locale files and differ only in the numeric arguments and in the names passed to
 * LocalizedText. Nothing is shared between the methods: each call creates fresh entries and a
 * fresh set, so the calls can run in any order.
 */
    // Builds string resources together with the file entries of each locale that holds them.


    /**
     * Builds the "files" text. It creates one entry per locale directory, then one set of all
     * entries with the unqualified directory last, then one LocalizedText. The return type is
     * Object, but the returned value is always a LocalizedText.
     */
    private final Object createFilesResource() {
        // Every single-language entry follows one pattern: the language code passed to
        // HashUtils.localeSet matches the suffix of the values- directory in the path, so "ar"
        // pairs with values-ar. The two long literals are fixed per string and per file. The same
        // values-ar file appears in createFireResource with 20883L and 20L instead of 20824L and
        // 37L, so these numbers belong to this string within this file and cannot be reused for
        // another string.
        ResourceFileEntry arResource = new ResourceFileEntry(HashUtils.localeSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 20824L, 37L);
        ResourceFileEntry bgResource = new ResourceFileEntry(HashUtils.localeSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 17514L, 33L);
        ResourceFileEntry csResource = new ResourceFileEntry(HashUtils.localeSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 15067L, 25L);
        ResourceFileEntry daResource = new ResourceFileEntry(HashUtils.localeSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 12778L, 21L);
        // The locales run in alphabetical order of their language code, and the set below lists
        // them in the same order. Keeping both lists aligned makes a missing or duplicated locale
        // easy to spot.
        ResourceFileEntry deResource = new ResourceFileEntry(HashUtils.localeSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 13258L, 25L);
        ResourceFileEntry elResource = new ResourceFileEntry(HashUtils.localeSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 18870L, 29L);
        ResourceFileEntry esResource = new ResourceFileEntry(HashUtils.localeSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 13102L, 25L);
        ResourceFileEntry faResource = new ResourceFileEntry(HashUtils.localeSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 16478L, 33L);
        ResourceFileEntry frResource = new ResourceFileEntry(HashUtils.localeSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 13474L, 25L);
        ResourceFileEntry heResource = new ResourceFileEntry(HashUtils.localeSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 17739L, 29L);
        ResourceFileEntry hiResource = new ResourceFileEntry(HashUtils.localeSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 19650L, 41L);
        ResourceFileEntry hrResource = new ResourceFileEntry(HashUtils.localeSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 13765L, 25L);
        ResourceFileEntry huResource = new ResourceFileEntry(HashUtils.localeSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 13742L, 25L);
        ResourceFileEntry idResource = new ResourceFileEntry(HashUtils.localeSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 11611L, 21L);
        // The "in" entry carries the same two numbers as the "id" entry above (11611L and 21L),
        // while its path names a separate values-in directory. Any change to one of these pairs
        // has to be matched in the other, or the two directories will disagree.
        ResourceFileEntry inResource = new ResourceFileEntry(HashUtils.localeSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 11611L, 21L);
        ResourceFileEntry itResource = new ResourceFileEntry(HashUtils.localeSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 13046L, 21L);
        // The "iw" entry repeats the numbers of the "he" entry (17739L and 29L) and points at its
        // own values-iw directory, so the same rule as for "id" and "in" applies here.
        ResourceFileEntry iwResource = new ResourceFileEntry(HashUtils.localeSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 17739L, 29L);
        ResourceFileEntry jaResource = new ResourceFileEntry(HashUtils.localeSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 13131L, 29L);
        ResourceFileEntry koResource = new ResourceFileEntry(HashUtils.localeSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 12287L, 33L);
        ResourceFileEntry ltResource = new ResourceFileEntry(HashUtils.localeSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15563L, 21L);
        // Each locale is added with its own constructor call and its own local variable. To add a
        // language, a maintainer adds a line here, adds the variable to the setOf call below, and
        // repeats both steps in createFireResource with that method's numbers.
        ResourceFileEntry nbResource = new ResourceFileEntry(HashUtils.localeSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 12554L, 21L);
        ResourceFileEntry nlResource = new ResourceFileEntry(HashUtils.localeSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 12734L, 25L);
        ResourceFileEntry plResource = new ResourceFileEntry(HashUtils.localeSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 14919L, 21L);
        ResourceFileEntry ptResource = new ResourceFileEntry(HashUtils.localeSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 12946L, 25L);
        ResourceFileEntry roResource = new ResourceFileEntry(HashUtils.localeSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 14505L, 25L);
        ResourceFileEntry ruResource = new ResourceFileEntry(HashUtils.localeSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 20251L, 29L);
        ResourceFileEntry skResource = new ResourceFileEntry(HashUtils.localeSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 15163L, 25L);
        ResourceFileEntry svResource = new ResourceFileEntry(HashUtils.localeSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 12762L, 21L);
        ResourceFileEntry thResource = new ResourceFileEntry(HashUtils.localeSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 18787L, 29L);
        ResourceFileEntry trResource = new ResourceFileEntry(HashUtils.localeSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 13102L, 25L);
        ResourceFileEntry ukResource = new ResourceFileEntry(HashUtils.localeSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 20515L, 29L);
        ResourceFileEntry viResource = new ResourceFileEntry(HashUtils.localeSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 12827L, 21L);
        // Chinese needs two entries that share the language "zh", so language alone cannot tell
        // them apart. Each entry is built from an explicit set holding a LanguageQualifier and a
        // RegionQualifier instead of the one-argument HashUtils.localeSet helper. The region "CN"
        // matches the rCN part of the directory name.
        ResourceFileEntry zhCnResource = new ResourceFileEntry(
            LocaleSets.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")),
            "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
            10995L,
            29L);
        // This entry matches the CN entry above except for the region "TW", the values-zh-rTW
        // directory and its numbers (11011L instead of 10995L). The qualifier sets must differ in
        // region, or the two entries could not be distinguished.
        ResourceFileEntry zhTwResource = new ResourceFileEntry(
            LocaleSets.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")),
            "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
            11011L,
            29L);

        // Collects the 34 locale entries and one default entry into a single set, 35 entries in
        // all. The default entry is built inline with AnyQualifier.INSTANCE and points at the
        // plain values directory, which has no locale suffix. It has its own numbers (13326L and
        // 21L). A locale declared above but left out of this call is never used, because only this
        // set reaches the LocalizedText.
        Set resourceSet = LocaleSets.setOf(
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
            new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 13326L, 21L)
        );

        // The first argument joins the "string:" prefix to the same name that is passed as the
        // second argument. If the string is renamed, both arguments must change together.
        return new StringResource("string:files", "files", resourceSet);
    }

    /**
     * Builds the "fire" text with the same structure and the same locale files as
     * createFilesResource. Only the two numbers of each entry and the names passed to
     * LocalizedText differ, so edits to the locale list must be made in both methods.
     */
    private final Object createFireResource() {
        // For every locale, the numbers here differ from those of the same file in
        // createFilesResource. For ar, 20824L becomes 20883L and 37L becomes 20L. Copying entries
        // between the methods without updating the numbers would make both strings refer to the
        // same place.
        ResourceFileEntry arResource = new ResourceFileEntry(HashUtils.localeSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 20883L, 20L);
        ResourceFileEntry bgResource = new ResourceFileEntry(HashUtils.localeSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 17573L, 24L);
        ResourceFileEntry csResource = new ResourceFileEntry(HashUtils.localeSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 15114L, 20L);
        ResourceFileEntry daResource = new ResourceFileEntry(HashUtils.localeSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 12817L, 16L);
        ResourceFileEntry deResource = new ResourceFileEntry(HashUtils.localeSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 13305L, 20L);
        ResourceFileEntry elResource = new ResourceFileEntry(HashUtils.localeSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 18929L, 28L);
        ResourceFileEntry esResource = new ResourceFileEntry(HashUtils.localeSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 13153L, 20L);
        ResourceFileEntry faResource = new ResourceFileEntry(HashUtils.localeSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 16537L, 20L);
        ResourceFileEntry frResource = new ResourceFileEntry(HashUtils.localeSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 13525L, 16L);
        ResourceFileEntry heResource = new ResourceFileEntry(HashUtils.localeSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 17794L, 20L);
        ResourceFileEntry hiResource = new ResourceFileEntry(HashUtils.localeSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 19725L, 32L);
        ResourceFileEntry hrResource = new ResourceFileEntry(HashUtils.localeSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 13816L, 20L);
        ResourceFileEntry huResource = new ResourceFileEntry(HashUtils.localeSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 13789L, 20L);
        ResourceFileEntry idResource = new ResourceFileEntry(HashUtils.localeSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 11654L, 16L);
        // As in the "files" method, "in" repeats the numbers of "id" (11654L and 16L) under its
        // own values-in path, so these two lines must stay in step.
        ResourceFileEntry inResource = new ResourceFileEntry(HashUtils.localeSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 11654L, 16L);
        ResourceFileEntry itResource = new ResourceFileEntry(HashUtils.localeSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 13089L, 20L);
        // "iw" again mirrors "he" (17794L and 20L) with its own values-iw path.
        ResourceFileEntry iwResource = new ResourceFileEntry(HashUtils.localeSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 17794L, 20L);
        ResourceFileEntry jaResource = new ResourceFileEntry(HashUtils.localeSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 13190L, 16L);
        ResourceFileEntry koResource = new ResourceFileEntry(HashUtils.localeSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 12342L, 16L);
        ResourceFileEntry ltResource = new ResourceFileEntry(HashUtils.localeSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15606L, 20L);
        ResourceFileEntry nbResource = new ResourceFileEntry(HashUtils.localeSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 12593L, 16L);
        ResourceFileEntry nlResource = new ResourceFileEntry(HashUtils.localeSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 12785L, 20L);
        ResourceFileEntry plResource = new ResourceFileEntry(HashUtils.localeSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 14962L, 20L);
        ResourceFileEntry ptResource = new ResourceFileEntry(HashUtils.localeSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 12997L, 20L);
        ResourceFileEntry roResource = new ResourceFileEntry(HashUtils.localeSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 14556L, 16L);
        ResourceFileEntry ruResource = new ResourceFileEntry(HashUtils.localeSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 20306L, 28L);
        ResourceFileEntry skResource = new ResourceFileEntry(HashUtils.localeSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 15210L, 20L);
        ResourceFileEntry svResource = new ResourceFileEntry(HashUtils.localeSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 12801L, 16L);
        ResourceFileEntry thResource = new ResourceFileEntry(HashUtils.localeSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 18846L, 20L);
        ResourceFileEntry trResource = new ResourceFileEntry(HashUtils.localeSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 13149L, 20L);
        ResourceFileEntry ukResource = new ResourceFileEntry(HashUtils.localeSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 20570L, 28L);
        ResourceFileEntry viResource = new ResourceFileEntry(HashUtils.localeSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 12870L, 20L);
        // Uses the same language-plus-region qualifier set as the "files" method, so that the
        // zh-rCN and zh-rTW entries of this string stay distinct. The numbers 11046L and 16L are
        // specific to "fire".
        ResourceFileEntry zhCnResource = new ResourceFileEntry(
            LocaleSets.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")),
            "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
            11046L,
            16L);
        // The TW counterpart of the entry above. It differs from the CN entry in region, path and
        // first number (11062L), and shares the second number, 16L.
        ResourceFileEntry zhTwResource = new ResourceFileEntry(
            LocaleSets.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")),
            "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
            11062L,
            16L);

        // Gathers the same 34 locale entries in the same order as the "files" method and ends with
        // the AnyQualifier entry for the plain values directory. Here that entry carries 13369L
        // and 20L.
        Set resourceSet = LocaleSets.setOf(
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
            new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 13369L, 20L)
        );

        // Builds the "string:fire" key in the same way as "string:files": the "string:" prefix is
        // joined to the name that is also passed on its own as the second argument.
        return new StringResource("string:fire", "fire", resourceSet);
    }
    // ---- from ComposeStringResources.10.java ----
    /*
 * Builds, for two string keys, the table that maps each supported locale to the byte range holding
 * that key's text inside the matching strings.commonMain.cvr file. Each method makes one
 * ResourceItem per locale from a qualifier set, a file path, an offset and a size. It gathers the
 * 34 localized items plus one default item into an array, turns that array into a set, and wraps
 * the set in a StringItem that carries the prefixed id and the bare key. The two methods share no
 * state and can run in any order, since each call builds all of its objects afresh.
 */
    /*
 * Declares no fields, so every table is built inside its own method call and nothing is cached or
 * shared between calls.
 */


    // Where the "drive_backup_c" string sits in each localized strings file (offset, size).
    private final Object createDriveBackupResources() {
        // Each single-language entry is built the same way, so the two-letter code passed to
        // Qualifiers.forLanguage is the only thing that decides which locale an item answers to.
        Set arQualifiers = Qualifiers.forLanguage("ar");
        // The offset and size point into this one file only. Here the text spans bytes 18814
        // through 18911, because 18814 + 98 = 18912 is the first byte past it. Both numbers must
        // match the file's bytes exactly, so if this file changes, both values have to be updated
        // together.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                18814L, 98L);
        Set bgQualifiers = Qualifiers.forLanguage("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                15152L, 110L);
        Set csQualifiers = Qualifiers.forLanguage("cs");
        // Sizes differ by language because each file holds its own translation. Czech takes 82
        // bytes here while Persian below takes 134, so a size can never be copied from one locale
        // to another.
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                13369L, 82L);
        Set daQualifiers = Qualifiers.forLanguage("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                11068L, 94L);
        Set deQualifiers = Qualifiers.forLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                11460L, 86L);
        Set elQualifiers = Qualifiers.forLanguage("el");
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                16336L, 106L);
        Set esQualifiers = Qualifiers.forLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                11348L, 86L);
        Set faQualifiers = Qualifiers.forLanguage("fa");
        // This is one of the longest spans in this table, at 134 bytes. Only Thai at 150 and
        // Russian at 138 are longer.
        ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                14220L, 134L);
        Set frQualifiers = Qualifiers.forLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                11696L, 86L);
        Set heQualifiers = Qualifiers.forLanguage("he");
        ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                15689L, 106L);
        Set hiQualifiers = Qualifiers.forLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                16840L, 130L);
        Set hrQualifiers = Qualifiers.forLanguage("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                12051L, 90L);
        Set huQualifiers = Qualifiers.forLanguage("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                11960L, 78L);
        Set idQualifiers = Qualifiers.forLanguage("id");
        // The "id" and "in" entries share offset 9989 and size 70, each in its own file, so those
        // two files hold matching content at this spot. "in" is the older ISO 639 code for
        // Indonesian, so both spellings of the language have an entry.
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                9989L, 70L);
        Set inQualifiers = Qualifiers.forLanguage("in");
        ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                9989L, 70L);
        Set itQualifiers = Qualifiers.forLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                11280L, 90L);
        Set iwQualifiers = Qualifiers.forLanguage("iw");
        // Mirrors the "he" entry at offset 15689 and size 106. "iw" is the older ISO 639 code for
        // Hebrew, and both of these numbers must stay equal to the "he" ones while the two files
        // match.
        ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                15689L, 106L);
        Set jaQualifiers = Qualifiers.forLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                11125L, 106L);
        Set koQualifiers = Qualifiers.forLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                10493L, 90L);
        Set ltQualifiers = Qualifiers.forLanguage("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                13849L, 86L);
        Set nbQualifiers = Qualifiers.forLanguage("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                10836L, 86L);
        Set nlQualifiers = Qualifiers.forLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                10992L, 86L);
        Set plQualifiers = Qualifiers.forLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                13197L, 90L);
        Set ptQualifiers = Qualifiers.forLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                11224L, 82L);
        Set roQualifiers = Qualifiers.forLanguage("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                12683L, 86L);
        Set ruQualifiers = Qualifiers.forLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                17929L, 138L);
        Set skQualifiers = Qualifiers.forLanguage("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                13429L, 82L);
        Set svQualifiers = Qualifiers.forLanguage("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                11008L, 94L);
        Set thQualifiers = Qualifiers.forLanguage("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                15885L, 150L);
        Set trQualifiers = Qualifiers.forLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                11376L, 86L);
        Set ukQualifiers = Qualifiers.forLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                18217L, 106L);
        Set viQualifiers = Qualifiers.forLanguage("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                10969L, 78L);
        // Chinese items carry two qualifiers, a language and a region, so this set has two
        // members, unlike the one-member sets above. The folder name encodes the region with an
        // "r" prefix. No item in this table has "zh" without a region.
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 9425L, 82L);
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The Taiwan span starts 16 bytes after the mainland one (9441 − 9425 = 16) but has the
        // same size of 82, so its text differs only in bytes that do not change the length.
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 9441L, 82L);
        // The length 35 counts the 34 localized items plus the default. Adding or removing a
        // locale means changing this number and the index assignments together; otherwise an index
        // past 34 throws ArrayIndexOutOfBoundsException, or a slot is left null.
        ResourceItem[] items = new ResourceItem[35];
        // The shared EmptyQualifierSet.INSTANCE carries no qualifiers and marks the item that is
        // read from the unqualified values folder.
        Set defaultQualifiers = LocaleSets.DEFAULT;
        // The default text runs from byte 11708 to byte 11789 (11708 + 82 = 11790). Its 82 bytes
        // match the Czech and both Chinese sizes only by coincidence of length.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 11708L,
                82L);
        // The slots follow the same alphabetical order of language codes used during construction,
        // with the two Chinese regions after Vietnamese and the default last.
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = csItem;
        items[3] = daItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = faItem;
        items[8] = frItem;
        items[9] = heItem;
        items[10] = hiItem;
        items[11] = hrItem;
        items[12] = huItem;
        items[13] = idItem;
        items[14] = inItem;
        items[15] = itItem;
        items[16] = iwItem;
        items[17] = jaItem;
        items[18] = koItem;
        items[19] = ltItem;
        items[20] = nbItem;
        items[21] = nlItem;
        items[22] = plItem;
        items[23] = ptItem;
        items[24] = roItem;
        items[25] = ruItem;
        items[26] = skItem;
        items[27] = svItem;
        items[28] = thItem;
        items[29] = trItem;
        items[30] = ukItem;
        items[31] = viItem;
        items[32] = zhCnItem;
        items[33] = zhTwItem;
        // The default takes the final slot, index 34, so every localized item comes before it in
        // the array.
        items[34] = defaultItem;
        // All 35 slots are handed over at once, so each one must already be filled before this
        // call.
        Set allItems = LocaleSets.setOf(items);
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // The method is declared to return Object, so a caller has to cast the result to use it as
        // a StringItem.
        return new StringResource("string:drive_backup_c", "drive_backup_c", allItems);
    }

    // Where the "flower_v" string sits in each localized strings file (offset, size).
    private final Object createFlowerVResources() {
        // In the Arabic file this text spans bytes 20904 through 20931 (20904 + 28 = 20932). It
        // sits after the other key's span at 18814 in the same file, and it is much shorter.
        Set arQualifiers = Qualifiers.forLanguage("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                20904L, 28L);
        Set bgQualifiers = Qualifiers.forLanguage("bg");
        // Bulgarian needs 32 bytes here against 24 for most Latin-script files, so this size is
        // specific to this file's text.
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                17598L, 32L);
        Set csQualifiers = Qualifiers.forLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                15135L, 24L);
        Set daQualifiers = Qualifiers.forLanguage("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                12834L, 24L);
        Set deQualifiers = Qualifiers.forLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                13326L, 24L);
        Set elQualifiers = Qualifiers.forLanguage("el");
        // Greek and Thai both need 40 bytes, the largest spans in this table. Korean, Japanese and
        // both Chinese entries need only 20 bytes.
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                18958L, 40L);
        Set esQualifiers = Qualifiers.forLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                13174L, 24L);
        Set faQualifiers = Qualifiers.forLanguage("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                16558L, 24L);
        Set frQualifiers = Qualifiers.forLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                13542L, 24L);
        Set heQualifiers = Qualifiers.forLanguage("he");
        ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                17815L, 24L);
        Set hiQualifiers = Qualifiers.forLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                19758L, 28L);
        Set hrQualifiers = Qualifiers.forLanguage("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                13837L, 24L);
        Set huQualifiers = Qualifiers.forLanguage("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                13810L, 24L);
        Set idQualifiers = Qualifiers.forLanguage("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                11671L, 24L);
        Set inQualifiers = Qualifiers.forLanguage("in");
        // As in the other table, "in" repeats the "id" numbers (11671, 24). The two entries must
        // change together if either file is regenerated.
        ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                11671L, 24L);
        Set itQualifiers = Qualifiers.forLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                13110L, 24L);
        Set iwQualifiers = Qualifiers.forLanguage("iw");
        // Repeats the "he" entry's offset 17815 and size 24. This pairing holds in both tables.
        ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                17815L, 24L);
        Set jaQualifiers = Qualifiers.forLanguage("ja");
        // Japanese needs only 20 bytes here, while it needed 106 bytes for the other key.
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                13207L, 20L);
        Set koQualifiers = Qualifiers.forLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                12359L, 20L);
        Set ltQualifiers = Qualifiers.forLanguage("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                15627L, 24L);
        Set nbQualifiers = Qualifiers.forLanguage("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                12610L, 24L);
        Set nlQualifiers = Qualifiers.forLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                12806L, 24L);
        Set plQualifiers = Qualifiers.forLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                14983L, 24L);
        Set ptQualifiers = Qualifiers.forLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                13018L, 24L);
        Set roQualifiers = Qualifiers.forLanguage("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                14573L, 24L);
        Set ruQualifiers = Qualifiers.forLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                20335L, 32L);
        Set skQualifiers = Qualifiers.forLanguage("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                15231L, 24L);
        Set svQualifiers = Qualifiers.forLanguage("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                12818L, 24L);
        Set thQualifiers = Qualifiers.forLanguage("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                18867L, 40L);
        Set trQualifiers = Qualifiers.forLanguage("tr");
        // Turkish needs 28 bytes where most Latin-script locales need 24, so sizes cannot be
        // assumed from script alone.
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                13170L, 28L);
        Set ukQualifiers = Qualifiers.forLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                20599L, 32L);
        Set viQualifiers = Qualifiers.forLanguage("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                12891L, 28L);
        // Built the same way as in the other table: one language qualifier plus one region
        // qualifier, combined in a two-member set.
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11063L, 20L);
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The Taiwan span again starts 16 bytes after the mainland one (11079 − 11063 = 16) with
        // the same size of 20. This is the same gap seen in the other table.
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11079L, 20L);
        // Sized for the same 34 localized items plus the default, so it has to grow in step with
        // the other table if a locale is added to both.
        ResourceItem[] items = new ResourceItem[35];
        Set defaultQualifiers = LocaleSets.DEFAULT;
        // The default span covers bytes 13390 through 13413 (13390 + 24 = 13414), after the other
        // key's default span at 11708.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 13390L,
                24L);
        // The slot order is identical to the other method's, so both tables list their locales the
        // same way.
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = csItem;
        items[3] = daItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = faItem;
        items[8] = frItem;
        items[9] = heItem;
        items[10] = hiItem;
        items[11] = hrItem;
        items[12] = huItem;
        items[13] = idItem;
        items[14] = inItem;
        items[15] = itItem;
        items[16] = iwItem;
        items[17] = jaItem;
        items[18] = koItem;
        items[19] = ltItem;
        items[20] = nbItem;
        items[21] = nlItem;
        items[22] = plItem;
        items[23] = ptItem;
        items[24] = roItem;
        items[25] = ruItem;
        items[26] = skItem;
        items[27] = svItem;
        items[28] = thItem;
        items[29] = trItem;
        items[30] = ukItem;
        items[31] = viItem;
        items[32] = zhCnItem;
        items[33] = zhTwItem;
        // As before, the unqualified default is stored last, at index 34.
        items[34] = defaultItem;
        // Every slot from 0 to 34 has been assigned by this point, so the set is built from 35
        // filled entries.
        Set allItems = LocaleSets.setOf(items);
        // Same shape as the other method's result: the prefixed id, then the bare key, then the
        // set of 35 items, returned as Object.
        return new StringResource("string:flower_v", "flower_v", allItems);
    }
    // ---- from ComposeStringResources.11.java ----
    /*
 * Builds, for the string keys forest and forest_birds, a LocalizedText that links each key to
 * every per-locale copy of the strings file it can be read from. Each private method creates one
 * ResourceFileEntry per values folder. Each entry gets the folder's locale qualifiers, the path of
 * its strings.commonMain.cvr file and a pair of long literals. The method then collects the
 * entries, together with one unqualified entry, into a set passed to LocalizedText. The two
 * methods share no state and can be called in any order, and every call builds fresh objects.
 */
    /*
 * The class has no fields, so an instance carries no state of its own. Both builders are private
 * and return their LocalizedText typed as Object, so code that needs the LocalizedText type must
 * cast the result.
 */


    /**
     * Builds the resource for key forest: 32 single-language entries, two Chinese regional entries
     * and one default entry, 35 in all. Every entry names the same file, strings.commonMain.cvr,
     * inside a different values folder. The numeric pair of each entry is a fixed literal written
     * here, not computed from the file when the program runs.
     */
    private final Object createForestStrings() {
        // Each single-language entry follows one shape: HashUtils.localeSet with one code, a
        // folder named values- plus that same code, and two long literals. To add a locale, copy
        // this shape and also list the new variable in the set below. An entry that is built but
        // not listed is never passed to LocalizedText.
        final ResourceFileEntry arFile = new ResourceFileEntry(
            HashUtils.localeSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 20982L, 30L);
        final ResourceFileEntry bgFile = new ResourceFileEntry(
            HashUtils.localeSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 17684L, 26L);
        final ResourceFileEntry csFile = new ResourceFileEntry(
            HashUtils.localeSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 15201L, 18L);
        final ResourceFileEntry daFile = new ResourceFileEntry(
            HashUtils.localeSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 12892L, 22L);
        final ResourceFileEntry deFile = new ResourceFileEntry(
            HashUtils.localeSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 13388L, 22L);
        final ResourceFileEntry elFile = new ResourceFileEntry(
            HashUtils.localeSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 19064L, 30L);
        final ResourceFileEntry esFile = new ResourceFileEntry(
            HashUtils.localeSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 13240L, 22L);
        final ResourceFileEntry faFile = new ResourceFileEntry(
            HashUtils.localeSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 16636L, 26L);
        final ResourceFileEntry frFile = new ResourceFileEntry(
            HashUtils.localeSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 13616L, 22L);
        final ResourceFileEntry heFile = new ResourceFileEntry(
            HashUtils.localeSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 17889L, 22L);
        final ResourceFileEntry hiFile = new ResourceFileEntry(
            HashUtils.localeSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 19856L, 30L);
        final ResourceFileEntry hrFile = new ResourceFileEntry(
            HashUtils.localeSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 13903L, 22L);
        final ResourceFileEntry huFile = new ResourceFileEntry(
            HashUtils.localeSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 13876L, 22L);
        final ResourceFileEntry idFile = new ResourceFileEntry(
            HashUtils.localeSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 11733L, 22L);
        // The in entry repeats the numbers of the id entry above exactly (11733 and 22), differing
        // only in its code and folder name. Java's Locale has long reported Indonesian as in, so
        // the two entries are kept identical and should be edited together.
        final ResourceFileEntry inFile = new ResourceFileEntry(
            HashUtils.localeSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 11733L, 22L);
        final ResourceFileEntry itFile = new ResourceFileEntry(
            HashUtils.localeSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 13180L, 22L);
        // The iw entry mirrors the he entry (17889 and 22) in the same way that in mirrors id.
        // Hebrew appears under both codes, so a change to one of these entries needs the same
        // change in the other.
        final ResourceFileEntry iwFile = new ResourceFileEntry(
            HashUtils.localeSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 17889L, 22L);
        final ResourceFileEntry jaFile = new ResourceFileEntry(
            HashUtils.localeSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 13261L, 18L);
        final ResourceFileEntry koFile = new ResourceFileEntry(
            HashUtils.localeSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 12417L, 18L);
        final ResourceFileEntry ltFile = new ResourceFileEntry(
            HashUtils.localeSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15697L, 26L);
        final ResourceFileEntry nbFile = new ResourceFileEntry(
            HashUtils.localeSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 12672L, 22L);
        final ResourceFileEntry nlFile = new ResourceFileEntry(
            HashUtils.localeSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 12864L, 18L);
        final ResourceFileEntry plFile = new ResourceFileEntry(
            HashUtils.localeSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 15045L, 18L);
        final ResourceFileEntry ptFile = new ResourceFileEntry(
            HashUtils.localeSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 13088L, 26L);
        final ResourceFileEntry roFile = new ResourceFileEntry(
            HashUtils.localeSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 14647L, 26L);
        final ResourceFileEntry ruFile = new ResourceFileEntry(
            HashUtils.localeSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 20421L, 22L);
        final ResourceFileEntry skFile = new ResourceFileEntry(
            HashUtils.localeSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 15297L, 18L);
        final ResourceFileEntry svFile = new ResourceFileEntry(
            HashUtils.localeSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 12880L, 22L);
        final ResourceFileEntry thFile = new ResourceFileEntry(
            HashUtils.localeSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 18957L, 26L);
        final ResourceFileEntry trFile = new ResourceFileEntry(
            HashUtils.localeSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 13240L, 22L);
        final ResourceFileEntry ukFile = new ResourceFileEntry(
            HashUtils.localeSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 20685L, 22L);
        final ResourceFileEntry viFile = new ResourceFileEntry(
            HashUtils.localeSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 12957L, 22L);
        // Chinese is split by region, so this entry is built from an explicit LanguageQualifier
        // plus RegionQualifier instead of localeSet. Its folder marks the region with an r prefix
        // (values-zh-rCN). The TW entry below differs only in region, folder and first number
        // (11137 against 11121).
        final ResourceFileEntry zhCnFile = new ResourceFileEntry(
            LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11121L, 22L);
        final ResourceFileEntry zhTwFile = new ResourceFileEntry(
            LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11137L, 22L);

        // The entry for the plain values folder takes AnyQualifier.INSTANCE in place of a
        // qualifier set. This makes it the one entry of the 35 with no language or region
        // attached.
        final ResourceFileEntry defaultFile = new ResourceFileEntry(
            LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 13452L, 22L);

        // The 35 entries are listed once each. This set is the only thing handed to LocalizedText,
        // so every variable declared above must appear here, or its locale is lost.
        final Set<ResourceFileEntry> allFiles = LocaleSets.setOf(
            arFile, bgFile, csFile, daFile, deFile,
            elFile, esFile, faFile, frFile, heFile,
            hiFile, hrFile, huFile, idFile, inFile,
            itFile, iwFile, jaFile, koFile, ltFile,
            nbFile, nlFile, plFile, ptFile, roFile,
            ruFile, skFile, svFile, thFile, trFile,
            ukFile, viFile, zhCnFile, zhTwFile,
            defaultFile
        );

        // The first argument is the key with a string: prefix and the second is the bare key, and
        // both name forest. The whole entry set goes to the same constructor call.
        return new StringResource("string:forest", "forest", allFiles);
    }

    /**
     * Builds the resource for key forest_birds in the same way as the forest builder, with the
     * same 35 folders and file paths. Every entry carries its own pair of literals, though, so an
     * entry from one builder cannot be reused in the other without changing its numbers.
     */
    private final Object createForestBirdsStrings() {
        // Compare this with the forest entry for the same locale. Here the first number is lower
        // and the second differs: 20933 and 48 for ar, against 20982 and 30. Both literals of a
        // locale therefore differ between the two keys even though the path is the same.
        final ResourceFileEntry arFile = new ResourceFileEntry(
            HashUtils.localeSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 20933L, 48L);
        final ResourceFileEntry bgFile = new ResourceFileEntry(
            HashUtils.localeSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 17631L, 52L);
        final ResourceFileEntry csFile = new ResourceFileEntry(
            HashUtils.localeSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 15160L, 40L);
        final ResourceFileEntry daFile = new ResourceFileEntry(
            HashUtils.localeSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 12859L, 32L);
        final ResourceFileEntry deFile = new ResourceFileEntry(
            HashUtils.localeSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 13351L, 36L);
        final ResourceFileEntry elFile = new ResourceFileEntry(
            HashUtils.localeSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 18999L, 64L);
        final ResourceFileEntry esFile = new ResourceFileEntry(
            HashUtils.localeSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 13199L, 40L);
        final ResourceFileEntry faFile = new ResourceFileEntry(
            HashUtils.localeSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 16583L, 52L);
        final ResourceFileEntry frFile = new ResourceFileEntry(
            HashUtils.localeSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 13567L, 48L);
        final ResourceFileEntry heFile = new ResourceFileEntry(
            HashUtils.localeSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 17840L, 48L);
        final ResourceFileEntry hiFile = new ResourceFileEntry(
            HashUtils.localeSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 19787L, 68L);
        final ResourceFileEntry hrFile = new ResourceFileEntry(
            HashUtils.localeSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 13862L, 40L);
        final ResourceFileEntry huFile = new ResourceFileEntry(
            HashUtils.localeSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 13835L, 40L);
        final ResourceFileEntry idFile = new ResourceFileEntry(
            HashUtils.localeSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 11696L, 36L);
        // As in the forest builder, in repeats the id numbers exactly (11696 and 36). The two
        // entries stay identical, so an edit to one must be matched in the other.
        final ResourceFileEntry inFile = new ResourceFileEntry(
            HashUtils.localeSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 11696L, 36L);
        final ResourceFileEntry itFile = new ResourceFileEntry(
            HashUtils.localeSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 13135L, 44L);
        // iw again copies the he entry (17840 and 48). These two entries are kept in step in the
        // same way as id and in.
        final ResourceFileEntry iwFile = new ResourceFileEntry(
            HashUtils.localeSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 17840L, 48L);
        final ResourceFileEntry jaFile = new ResourceFileEntry(
            HashUtils.localeSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 13228L, 32L);
        final ResourceFileEntry koFile = new ResourceFileEntry(
            HashUtils.localeSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 12380L, 36L);
        final ResourceFileEntry ltFile = new ResourceFileEntry(
            HashUtils.localeSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15652L, 44L);
        final ResourceFileEntry nbFile = new ResourceFileEntry(
            HashUtils.localeSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 12635L, 36L);
        final ResourceFileEntry nlFile = new ResourceFileEntry(
            HashUtils.localeSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 12831L, 32L);
        final ResourceFileEntry plFile = new ResourceFileEntry(
            HashUtils.localeSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 15008L, 36L);
        final ResourceFileEntry ptFile = new ResourceFileEntry(
            HashUtils.localeSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 13043L, 44L);
        final ResourceFileEntry roFile = new ResourceFileEntry(
            HashUtils.localeSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 14598L, 48L);
        final ResourceFileEntry ruFile = new ResourceFileEntry(
            HashUtils.localeSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 20368L, 52L);
        final ResourceFileEntry skFile = new ResourceFileEntry(
            HashUtils.localeSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 15256L, 40L);
        final ResourceFileEntry svFile = new ResourceFileEntry(
            HashUtils.localeSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 12843L, 36L);
        final ResourceFileEntry thFile = new ResourceFileEntry(
            HashUtils.localeSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 18908L, 48L);
        final ResourceFileEntry trFile = new ResourceFileEntry(
            HashUtils.localeSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 13199L, 40L);
        final ResourceFileEntry ukFile = new ResourceFileEntry(
            HashUtils.localeSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 20632L, 52L);
        final ResourceFileEntry viFile = new ResourceFileEntry(
            HashUtils.localeSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 12920L, 36L);
        // The Chinese regional entries keep the explicit language-plus-region qualifiers used in
        // the forest builder. Both carry 36 as their second number, and their first numbers are
        // 11084 for CN and 11100 for TW.
        final ResourceFileEntry zhCnFile = new ResourceFileEntry(
            LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11084L, 36L);
        final ResourceFileEntry zhTwFile = new ResourceFileEntry(
            LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11100L, 36L);

        // The default entry uses AnyQualifier.INSTANCE with 13415 and 36, and its path points at
        // the plain values folder like the default entry for forest.
        final ResourceFileEntry defaultFile = new ResourceFileEntry(
            LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 13415L, 36L);

        // This set has the same 35 members in the same listing as the forest set. Any locale added
        // to one builder has to be added here as well, or the two keys will cover different
        // folders.
        final Set<ResourceFileEntry> allFiles = LocaleSets.setOf(
            arFile, bgFile, csFile, daFile, deFile,
            elFile, esFile, faFile, frFile, heFile,
            hiFile, hrFile, huFile, idFile, inFile,
            itFile, iwFile, jaFile, koFile, ltFile,
            nbFile, nlFile, plFile, ptFile, roFile,
            ruFile, skFile, svFile, thFile, trFile,
            ukFile, viFile, zhCnFile, zhTwFile,
            defaultFile
        );

        // The qualified key string:forest_birds and the bare name forest_birds refer to the same
        // key. Together with the entry set, they form the returned LocalizedText.
        return new StringResource("string:forest_birds", "forest_birds", allFiles);
    }
    // ---- from ComposeStringResources.12.java ----
    /*
 * Describes two localized string resources, each built as a set of per-locale file entries plus
 * one fallback entry and wrapped in a LocalizedText that carries an id and a key. Both builder
 * methods follow the same fixed sequence: make a locale set, pair it with a strings file path and
 * two long values in a ResourceFileEntry, collect every entry into an array, convert that array to
 * a set, and return the text object. The class keeps no state, so each call creates new objects
 * and the two methods never affect each other. The paths are the same in both methods; the two
 * long values differ for every locale.
 */
    /*
 * Has no fields or constructor logic, so an instance is only a holder for the builder methods and
 * can be shared freely.
 */


    /**
     * Builds the "frequency_daily" string resource with one string-file entry per locale and a default entry.
     */
    private final Object createFrequencyDailyResource() {
        // Every single-language locale set is built from a bare tag string through
        // HashUtils.setOf, unlike the Chinese sets further down, which are built from qualifier
        // objects.
        Set arSet = HashUtils.setOf("ar");
        // The locale set, the path under its values-XX folder and the two long values are what tie
        // this entry to one translation; for ar this method passes 21013 and 35, while the
        // frequency_m builder passes 21087 and 39 for the same ar path.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 21013L, 35L);
        Set bgSet = HashUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 17711L, 39L);
        Set csSet = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 15220L, 31L);
        Set daSet = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 12915L, 35L);
        Set deSet = HashUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 13411L, 35L);
        Set elSet = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 19095L, 47L);
        Set esSet = HashUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 13263L, 31L);
        Set faSet = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 16663L, 39L);
        Set frSet = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 13639L, 39L);
        Set heSet = HashUtils.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 17912L, 35L);
        Set hiSet = HashUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 19887L, 51L);
        Set hrSet = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 13926L, 31L);
        Set huSet = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 13899L, 31L);
        // The id and in entries below carry identical numbers (11756 and 31) but point at separate
        // folders; java.util.Locale has long reported Indonesian with the legacy code in, so
        // keeping both tags lets either form match.
        Set idSet = HashUtils.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 11756L, 31L);
        Set inSet = HashUtils.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 11756L, 31L);
        Set itSet = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 13203L, 39L);
        // Like the id and in pair, iw is the legacy Hebrew code, and its entry repeats the he
        // numbers 17912 and 35 against its own values-iw folder, so an edit to one of the pair
        // must also be made to the other.
        Set iwSet = HashUtils.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 17912L, 35L);
        Set jaSet = HashUtils.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 13280L, 31L);
        Set koSet = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 12436L, 31L);
        Set ltSet = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15724L, 35L);
        Set nbSet = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 12695L, 31L);
        Set nlSet = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 12883L, 35L);
        Set plSet = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 15064L, 35L);
        Set ptSet = HashUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 13115L, 35L);
        Set roSet = HashUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 14674L, 31L);
        Set ruSet = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 20444L, 47L);
        Set skSet = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 15316L, 31L);
        Set svSet = HashUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 12903L, 35L);
        Set thSet = HashUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 18984L, 47L);
        Set trSet = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 13263L, 35L);
        Set ukSet = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 20708L, 39L);
        Set viSet = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 12980L, 39L);
        // Chinese needs both a language and a region qualifier in one set, so the CN and TW
        // variants stay apart even though both share the language zh; the folder suffix -rCN or
        // -rTW follows the same split.
        Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11144L, 31L);
        Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11160L, 31L);
        // The size 35 is the 34 locale entries plus one default; adding a locale means growing
        // this number and moving the default to the new last index, and any index past the end
        // throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // The fallback qualifier is the shared AnyQualifier singleton and is passed to
        // ResourceFileEntry directly rather than wrapped in a set like every other entry.
        Set defaultLocale = LocaleSets.DEFAULT;
        // The default entry points at the plain values folder with no locale suffix and takes
        // 13475 and 31 here, against 13545 and 31 in the frequency_m builder.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 13475L, 31L);
        // Slots are filled in the same alphabetical tag order the entries were created in, which
        // keeps the two builders easy to compare line by line.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = csEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = heEntry;
        entries[10] = hiEntry;
        entries[11] = hrEntry;
        entries[12] = huEntry;
        entries[13] = idEntry;
        entries[14] = inEntry;
        entries[15] = itEntry;
        entries[16] = iwEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = ltEntry;
        entries[20] = nbEntry;
        entries[21] = nlEntry;
        entries[22] = plEntry;
        entries[23] = ptEntry;
        entries[24] = roEntry;
        entries[25] = ruEntry;
        entries[26] = skEntry;
        entries[27] = svEntry;
        entries[28] = thEntry;
        entries[29] = trEntry;
        entries[30] = ukEntry;
        entries[31] = viEntry;
        entries[32] = zhCnEntry;
        entries[33] = zhTwEntry;
        // The fallback always takes the final slot, index 34, after every localized entry.
        entries[34] = defaultEntry;
        // Converts the fully filled array into the set that LocalizedText receives; every slot
        // must hold an entry before this call, because the array starts out as nulls.
        Set allLocales = LocaleSets.setOf(entries);
        // The first argument is the key prefixed with string:, and the second is the bare key; the
        // declared return type is Object, so a caller must cast to LocalizedText to use the
        // result.
        return new StringResource("string:frequency_daily", "frequency_daily", allLocales);
    }

    /**
     * Builds the "frequency_m" string resource with one string-file entry per locale and a default entry.
     */
    private final Object createFrequencyMResource() {
        // Repeats the frequency_daily structure with the same locales, paths and order; only the
        // two long values and the key differ, so the two methods must be kept in step whenever a
        // locale is added or removed.
        Set arSet = HashUtils.setOf("ar");
        // Same ar file as the first builder, but with 21087 and 39 in place of 21013 and 35, so
        // the numbers cannot be copied between resources.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 21087L, 39L);
        Set bgSet = HashUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 17797L, 39L);
        Set csSet = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 15294L, 31L);
        Set daSet = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 12993L, 31L);
        Set deSet = HashUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 13485L, 35L);
        Set elSet = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 19189L, 43L);
        Set esSet = HashUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 13333L, 35L);
        Set faSet = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 16745L, 35L);
        Set frSet = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 13721L, 35L);
        Set heSet = HashUtils.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 17990L, 35L);
        Set hiSet = HashUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 19985L, 47L);
        Set hrSet = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 13996L, 35L);
        Set huSet = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 13965L, 35L);
        // The id and in entries again share their numbers, here 11826 and 31, with each one
        // pointing at its own folder.
        Set idSet = HashUtils.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 11826L, 31L);
        Set inSet = HashUtils.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 11826L, 31L);
        Set itSet = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 13281L, 31L);
        // The iw entry repeats the he values 17990 and 35, matching the pairing used in the first
        // method.
        Set iwSet = HashUtils.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 17990L, 35L);
        Set jaSet = HashUtils.setOf("ja");
        // Japanese, Korean and both Chinese entries pass 27 as the second value in this method,
        // while the first method passes 31 for all four.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 13346L, 27L);
        Set koSet = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 12502L, 27L);
        Set ltSet = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15802L, 31L);
        Set nbSet = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 12765L, 31L);
        Set nlSet = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 12961L, 35L);
        Set plSet = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 15142L, 43L);
        Set ptSet = HashUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 13185L, 35L);
        Set roSet = HashUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 14740L, 35L);
        Set ruSet = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 20546L, 39L);
        Set skSet = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 15386L, 35L);
        Set svSet = HashUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 12981L, 31L);
        Set thSet = HashUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 19090L, 47L);
        Set trSet = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 13333L, 31L);
        Set ukSet = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 20798L, 39L);
        Set viSet = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 13062L, 35L);
        // The language plus region set is built the same way as in frequency_daily, so locale
        // matching treats the two resources alike.
        Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11210L, 27L);
        Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11226L, 27L);
        // The size must stay equal to the frequency_daily array as long as both resources cover
        // the same locales.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // The same AnyQualifier singleton serves as the fallback here too; no per-call copy is
        // made.
        Set defaultLocale = LocaleSets.DEFAULT;
        // The default values 13545 and 31 belong to this resource only; the first method's default
        // uses 13475 and 31 for the same path.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 13545L, 31L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = csEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = heEntry;
        entries[10] = hiEntry;
        entries[11] = hrEntry;
        entries[12] = huEntry;
        entries[13] = idEntry;
        entries[14] = inEntry;
        entries[15] = itEntry;
        entries[16] = iwEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = ltEntry;
        entries[20] = nbEntry;
        entries[21] = nlEntry;
        entries[22] = plEntry;
        entries[23] = ptEntry;
        entries[24] = roEntry;
        entries[25] = ruEntry;
        entries[26] = skEntry;
        entries[27] = svEntry;
        entries[28] = thEntry;
        entries[29] = trEntry;
        entries[30] = ukEntry;
        entries[31] = viEntry;
        entries[32] = zhCnEntry;
        entries[33] = zhTwEntry;
        // As before, the fallback takes the last index, 34, after the 34 localized entries.
        entries[34] = defaultEntry;
        // The set passed on holds all 35 entries, including the fallback, so a lookup with no
        // matching locale still has an entry to use.
        Set allLocales = LocaleSets.setOf(entries);
        // The id string:frequency_m and the key frequency_m must match each other; changing one
        // without the other would give the text an id that no longer follows the string: plus key
        // form used by both builders.
        return new StringResource("string:frequency_m", "frequency_m", allLocales);
    }
    // ---- from ComposeStringResources.13.java ----
    /*
 * Builds descriptors for localized strings. Each descriptor pairs a key of the form "string:" plus
 * a name with a set of file entries: one per supported locale directory and one default. Each
 * builder method makes a ResourceFileEntry for every locale from a qualifier set, a path under
 * composeResources/com.example.pranabreath.resources/values-<tag>/strings.commonMain.cvr and two
 * long numbers. It then gathers the entries into one set and wraps them with the key and name in a
 * LocalizedText. The builders share no fields and hold no state. Every call builds new objects, so
 * the methods can be called in any order and any number of times.
 */
    /* Generated {@code string:*} resources and the translation files that hold their values. */


    /**
     * Builds the descriptor for key "string:frequency_monthly" from 35 entries: 32 single-language
     * locales, two Chinese region variants and the unqualified default. The per-file numbers here
     * belong to this key only. Copying a line from the weekly builder would point this key at the
     * weekly data in the same file. For example, the "ar" file is paired with 21049 and 37 here
     * but with 21127 and 40 in the weekly builder.
     */
    private final Object createMonthlyFrequency() {
        // HashUtils.languageSet turns one language code into the qualifier set for that entry.
        // Only the language is given, so none of these entries names a region. The set must match
        // the directory in the path beside it, here "ar" with values-ar.
        Set set = HashUtils.languageSet("ar");
        // Path and numbers go together for each file. If a translation file is rebuilt, both
        // numbers on this line must stay matched to that file, or the lookup reads the wrong
        // value.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 21049L, 37L);
        Set set2 = HashUtils.languageSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 17751L, 45L);
        Set set3 = HashUtils.languageSet("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 15252L, 41L);
        Set set4 = HashUtils.languageSet("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 12951L, 41L);
        Set set5 = HashUtils.languageSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 13447L, 37L);
        Set set6 = HashUtils.languageSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 19143L, 45L);
        Set set7 = HashUtils.languageSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 13295L, 37L);
        Set set8 = HashUtils.languageSet("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 16703L, 41L);
        Set set9 = HashUtils.languageSet("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 13679L, 41L);
        // The "he" entry carries exactly the numbers used for "iw" below, 17948 and 41, so both
        // codes give the same string data. Any change to one must be made to the other to keep
        // them in step.
        Set set10 = HashUtils.languageSet("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 17948L, 41L);
        Set set11 = HashUtils.languageSet("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 19939L, 45L);
        Set set12 = HashUtils.languageSet("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 13958L, 37L);
        Set set13 = HashUtils.languageSet("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 13931L, 33L);
        // The "id" entry and the "in" entry after it share the numbers 11788 and 37. The two tags
        // point at separate directories whose string data is laid out the same way.
        Set set14 = HashUtils.languageSet("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 11788L, 37L);
        // Same data as "id" above under the other code. Removing this line leaves a locale
        // reported as "in" with no entry of its own in this set.
        Set set15 = HashUtils.languageSet("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 11788L, 37L);
        Set set16 = HashUtils.languageSet("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 13243L, 37L);
        // Mirrors the "he" entry above, with the same numbers under a separate directory.
        Set set17 = HashUtils.languageSet("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 17948L, 41L);
        Set set18 = HashUtils.languageSet("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 13312L, 33L);
        Set set19 = HashUtils.languageSet("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 12468L, 33L);
        Set set20 = HashUtils.languageSet("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15760L, 41L);
        Set set21 = HashUtils.languageSet("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 12727L, 37L);
        Set set22 = HashUtils.languageSet("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 12919L, 41L);
        Set set23 = HashUtils.languageSet("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 15100L, 41L);
        Set set24 = HashUtils.languageSet("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 13151L, 33L);
        Set set25 = HashUtils.languageSet("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 14706L, 33L);
        Set set26 = HashUtils.languageSet("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 20492L, 53L);
        Set set27 = HashUtils.languageSet("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 15348L, 37L);
        Set set28 = HashUtils.languageSet("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 12939L, 41L);
        Set set29 = HashUtils.languageSet("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 19032L, 57L);
        Set set30 = HashUtils.languageSet("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 13299L, 33L);
        Set set31 = HashUtils.languageSet("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 20748L, 49L);
        Set set32 = HashUtils.languageSet("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 13020L, 41L);
        // Chinese is the one language split by region, so its qualifier set is built by hand from
        // a LanguageQualifier and a RegionQualifier and not through languageSet. Both zh entries
        // share the language "zh", and only the region ("CN" here, "TW" next) tells them apart.
        // Dropping the region would leave two entries with equal qualifiers.
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The directory name values-zh-rCN writes the region with an "r" prefix. The region
        // qualifier itself is just "CN".
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11176L, 33L);
        // The same scheme as the CN set, with region "TW", paired with the values-zh-rTW
        // directory.
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11192L, 33L);
        // AnyQualifier.INSTANCE marks the default entry built inline below. It is passed directly
        // and not wrapped in a set like the locale qualifiers, and its path is the plain values
        // directory with no locale suffix.
        Set anyQualifier = LocaleSets.DEFAULT;
        // All 35 entries go into one set. The default entry is the last element and the only one
        // not held in a local variable. Adding a locale needs both a new entry line above and its
        // variable listed here. An entry that is built but not listed is never part of the
        // descriptor.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 13507L, 37L)});
        // The first argument is the full key with the "string:" prefix, and the second is the bare
        // name. The two must name the same resource, here frequency_monthly.
        return new StringResource("string:frequency_monthly", "frequency_monthly", entries);
    }

    /**
     * Builds the descriptor for key "string:frequency_weekly". It uses the same 35 directories and
     * qualifiers as the monthly builder in the same order, with a different pair of numbers per
     * file. For "de", for instance, the numbers are 13521 and 40 here against 13447 and 37 for
     * monthly.
     */
    private final Object createWeeklyFrequency() {
        // Each locale again gets a one-language set from languageSet, paired with the directory of
        // the same code.
        Set set = HashUtils.languageSet("ar");
        // These numbers locate the weekly value within the Arabic file. They are not shared with
        // the monthly entry for that file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 21127L, 40L);
        Set set2 = HashUtils.languageSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 17837L, 48L);
        Set set3 = HashUtils.languageSet("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 15326L, 36L);
        Set set4 = HashUtils.languageSet("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 13025L, 36L);
        Set set5 = HashUtils.languageSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 13521L, 40L);
        Set set6 = HashUtils.languageSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 19233L, 56L);
        Set set7 = HashUtils.languageSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 13369L, 36L);
        Set set8 = HashUtils.languageSet("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 16781L, 40L);
        Set set9 = HashUtils.languageSet("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 13757L, 44L);
        // As in the monthly builder, "he" and "iw" below share the same numbers, here 18026 and
        // 40.
        Set set10 = HashUtils.languageSet("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 18026L, 40L);
        Set set11 = HashUtils.languageSet("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 20033L, 60L);
        Set set12 = HashUtils.languageSet("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 14032L, 32L);
        Set set13 = HashUtils.languageSet("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 14001L, 32L);
        // The "id" entry and the "in" entry after it again share the same numbers, here 11858 and
        // 36.
        Set set14 = HashUtils.languageSet("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 11858L, 36L);
        // Matches the "id" entry above, so both codes give the same weekly text.
        Set set15 = HashUtils.languageSet("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 11858L, 36L);
        Set set16 = HashUtils.languageSet("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 13313L, 40L);
        // Mirrors "he" with 18026 and 40. A change to either Hebrew entry must be made to both.
        Set set17 = HashUtils.languageSet("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 18026L, 40L);
        Set set18 = HashUtils.languageSet("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 13374L, 32L);
        Set set19 = HashUtils.languageSet("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 12530L, 32L);
        Set set20 = HashUtils.languageSet("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15834L, 40L);
        Set set21 = HashUtils.languageSet("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 12797L, 36L);
        Set set22 = HashUtils.languageSet("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 12997L, 36L);
        Set set23 = HashUtils.languageSet("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 15186L, 40L);
        Set set24 = HashUtils.languageSet("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 13221L, 36L);
        Set set25 = HashUtils.languageSet("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 14776L, 44L);
        Set set26 = HashUtils.languageSet("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 20586L, 56L);
        Set set27 = HashUtils.languageSet("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 15422L, 40L);
        Set set28 = HashUtils.languageSet("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 13013L, 36L);
        // The "th" entry has the largest second number in this method, 64. The values vary from
        // file to file, so none can be inferred from another locale.
        Set set29 = HashUtils.languageSet("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 19138L, 64L);
        Set set30 = HashUtils.languageSet("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 13365L, 36L);
        Set set31 = HashUtils.languageSet("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 20838L, 44L);
        Set set32 = HashUtils.languageSet("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 13098L, 40L);
        // Chinese again needs both a language and a region qualifier, so that the CN and TW
        // entries differ even though both have language "zh".
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11238L, 32L);
        // The Taiwan variant, paired with values-zh-rTW and its own numbers, 11254 and 32.
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11254L, 32L);
        // The default entry takes the shared AnyQualifier instance, just as in the monthly
        // builder.
        Set anyQualifier = LocaleSets.DEFAULT;
        // Collects the 34 locale entries and the inline default (13577 and 32) into the set handed
        // to LocalizedText. As above, every entry variable must appear in this list to be
        // included.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 13577L, 32L)});
        // The key and the bare name both name frequency_weekly. This descriptor is kept apart from
        // the monthly one only by these strings and the numbers inside each entry.
        return new StringResource("string:frequency_weekly", "frequency_weekly", entries);
    }
    // ---- from ComposeStringResources.14.java ----
    /*
 * Records, for two string keys, which compiled string file each supported locale reads, along with
 * two numeric values attached to that file. Each private method builds one ResourceFileEntry per
 * locale folder and collects the entries into a set with SetFactory.of. It then wraps that set in
 * a LocalizedText that carries a prefixed id such as "string:friday" and the bare key "friday".
 * The two methods hold no fields, share no state, need no call order and build new objects on
 * every call. Both list the same 35 folders: 32 single-language tags, two Chinese
 * language-plus-region pairs and the unqualified values folder.
 */
    /*
 * Final, with no fields, so all its data lives as literals inside the two builder methods; adding
 * a locale means adding one entry to each method and to that method's array.
 */

   /**
    * Builds the LocalizedText for the "friday" key. Each entry pairs a locale qualifier set with
    * the path of that locale's strings.commonMain.cvr file and two long values, which are stored
    * exactly as written. The method does not open or check any file, so nothing here confirms that
    * the numbers match the files.
    */
   private final Object fridayResources() {
      // Single-language folders use a one-element set holding the plain tag string, for example
      // "ar" for values-ar, whereas the Chinese entries further down use typed LanguageQualifier
      // and RegionQualifier objects.
      Set ar = SingletonSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 21197L, 30L);
      Set bg = SingletonSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 17915L, 30L);
      Set cs = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 15388L, 22L);
      Set da = SingletonSets.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 13087L, 22L);
      Set de = SingletonSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 13587L, 26L);
      Set el = SingletonSets.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 19319L, 38L);
      Set es = SingletonSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 13431L, 26L);
      Set fa = SingletonSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 16847L, 26L);
      Set fr = SingletonSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 13827L, 26L);
      Set he = SingletonSets.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 18096L, 26L);
      Set hi = SingletonSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 20135L, 46L);
      Set hr = SingletonSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 14090L, 22L);
      Set hu = SingletonSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 14059L, 26L);
      Set id = SingletonSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 11920L, 22L);
      // "in" is the legacy ISO 639 code for Indonesian, and this entry points at values-in but
      // repeats the numbers of the "id" entry above, 11920 and 22, so the two pairs are kept
      // identical here and an edit to one should be mirrored on the other.
      Set in = SingletonSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 11920L, 22L);
      Set it = SingletonSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 13379L, 26L);
      // "iw" is the legacy ISO 639 code for Hebrew, and this entry names the values-iw path while
      // repeating the numbers of the "he" entry, 18096 and 26.
      Set iw = SingletonSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 18096L, 26L);
      Set ja = SingletonSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 13432L, 26L);
      Set ko = SingletonSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 12588L, 26L);
      Set lt = SingletonSets.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15900L, 30L);
      Set nb = SingletonSets.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 12859L, 22L);
      Set nl = SingletonSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 13059L, 26L);
      Set pl = SingletonSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 15252L, 26L);
      Set pt = SingletonSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 13283L, 30L);
      Set ro = SingletonSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 14846L, 22L);
      Set ru = SingletonSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 20672L, 34L);
      Set sk = SingletonSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 15488L, 22L);
      Set sv = SingletonSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 13075L, 22L);
      Set th = SingletonSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 19228L, 34L);
      Set tr = SingletonSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 13427L, 22L);
      Set uk = SingletonSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 20912L, 38L);
      Set vi = SingletonSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 13164L, 30L);
      // Chinese is split by region, so the qualifier set holds two typed tags, language zh and
      // region CN, matching the values-zh-rCN folder name in which the "r" prefix marks the
      // region.
      Set regionSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(regionSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11296L, 26L);
      // Reassigning regionSet does not alter zhCnEntry, which already holds a reference to the
      // earlier CN set; the variable is only reused to build the TW pair.
      regionSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(regionSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11312L, 26L);
      // The array lists the entries in the order they were built and ends with the plain values
      // folder, which receives AnyQualifier.INSTANCE directly rather than a set made by
      // SingletonSets.of or SetFactory.of. An entry declared above but not listed here is left out
      // of the result.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 13635L, 22L)
      };
      // The 35-element array goes to SetFactory.of as its varargs, and LocalizedText receives only
      // the resulting set, not the array itself.
      Set entrySet = LocaleSets.setOf(entries);
      // The id "string:friday" is the bare key "friday" with a "string:" prefix, and
      // fridayShortResources follows the same pattern, so renaming a key means changing both
      // arguments together.
      return new StringResource("string:friday", "friday", entrySet);
   }

   /**
    * Builds the LocalizedText for "friday_short" from the same folders and files as
    * fridayResources, with only the two numbers changed per entry. As a worked example, the ar
    * entry carries 21197 and 30 for friday but 21168 and 28 here, so each key has its own pair per
    * file and numbers cannot be copied from one method to the other.
    */
   private final Object fridayShortResources() {
      Set ar = SingletonSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 21168L, 28L);
      Set bg = SingletonSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 17886L, 28L);
      Set cs = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 15363L, 24L);
      Set da = SingletonSets.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 13062L, 24L);
      Set de = SingletonSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 13562L, 24L);
      Set el = SingletonSets.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 19290L, 28L);
      Set es = SingletonSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 13406L, 24L);
      Set fa = SingletonSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 16822L, 24L);
      Set fr = SingletonSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 13802L, 24L);
      Set he = SingletonSets.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 18067L, 28L);
      Set hi = SingletonSets.of("hi");
      // Hindi has the largest second value in this method, 40, against 24 or 28 for every other
      // locale; like every literal here it is stored without change.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 20094L, 40L);
      Set hr = SingletonSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 14065L, 24L);
      Set hu = SingletonSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 14034L, 24L);
      Set id = SingletonSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 11895L, 24L);
      Set in = SingletonSets.of("in");
      // As in fridayResources, the values-in entry repeats the id entry's numbers exactly, here
      // 11895 and 24.
      ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 11895L, 24L);
      Set it = SingletonSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 13354L, 24L);
      Set iw = SingletonSets.of("iw");
      // The values-iw entry again mirrors the he entry, with 18067 and 28 in both.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 18067L, 28L);
      Set ja = SingletonSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 13407L, 24L);
      Set ko = SingletonSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 12563L, 24L);
      Set lt = SingletonSets.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15875L, 24L);
      Set nb = SingletonSets.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 12834L, 24L);
      Set nl = SingletonSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 13034L, 24L);
      Set pl = SingletonSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 15227L, 24L);
      Set pt = SingletonSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 13258L, 24L);
      Set ro = SingletonSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 14821L, 24L);
      Set ru = SingletonSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 20643L, 28L);
      Set sk = SingletonSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 15463L, 24L);
      Set sv = SingletonSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 13050L, 24L);
      Set th = SingletonSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 19203L, 24L);
      Set tr = SingletonSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 13402L, 24L);
      Set uk = SingletonSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 20883L, 28L);
      Set vi = SingletonSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 13139L, 24L);
      // The zh entries again take a two-tag set of language and region, and the CN entry is built
      // before regionSet is reused for TW.
      Set regionSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(regionSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11271L, 24L);
      regionSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(regionSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11287L, 24L);
      // The array has the same order and count as the one in fridayResources, one entry per line.
      // Its last entry again passes AnyQualifier.INSTANCE for the unqualified values folder, here
      // with 13610 and 24 instead of 13635 and 22.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         arEntry,
         bgEntry,
         csEntry,
         daEntry,
         deEntry,
         elEntry,
         esEntry,
         faEntry,
         frEntry,
         heEntry,
         hiEntry,
         hrEntry,
         huEntry,
         idEntry,
         inEntry,
         itEntry,
         iwEntry,
         jaEntry,
         koEntry,
         ltEntry,
         nbEntry,
         nlEntry,
         plEntry,
         ptEntry,
         roEntry,
         ruEntry,
         skEntry,
         svEntry,
         thEntry,
         trEntry,
         ukEntry,
         viEntry,
         zhCnEntry,
         zhTwEntry,
         new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 13610L, 24L)
      };
      // Gathers the 35 entries into the set that the LocalizedText will hold.
      Set entrySet = LocaleSets.setOf(entries);
      // Pairs the id "string:friday_short" with the bare key "friday_short" and the entry set,
      // following the same prefix rule as the friday key.
      return new StringResource("string:friday_short", "friday_short", entrySet);
   }
    // ---- from ComposeStringResources.15.java ----
    /*
 * Maps an integer index to a description of one localized string resource and hands that
 * description back to the caller. A single class, selected by its final index field, stands in for
 * many resources: invoke switches on the index and either builds the description inline or
 * delegates to a per-index helper. Each description pairs a "string:"-prefixed key and a bare name
 * with a set of entries, one per locale directory, giving a qualifier, a file path and two long
 * values. Any index outside the explicit cases falls to the default branch, so every int yields
 * some resource and none throws.
 */
    /*
 * One instance serves one resource, chosen by index, rather than there being a separate class per
 * string; callers reach the resource only through the ComposeResourceSource contract by calling
 * invoke. The class is final, so the index-to-resource table below cannot be altered by a
 * subclass; a new string means a new case here or a new helper. Nothing is cached between calls:
 * every invoke rebuilds the description from the literals, so two calls on the same instance
 * return distinct objects with the same contents.
 */


    /**
     * Implements the single operation of ComposeResourceSource; the annotation makes the compiler
     * reject the method if it stops matching an interface method. The declared return type is
     * Object, so every branch below can return its own value and a caller that needs the resource
     * type must cast. The method takes no arguments, so its result depends only on the index field
     * and the literal data below, and repeated calls on one instance give equal descriptions.
     */
    @Override
    public final Object invoke() {
        // A switch expression with arrow labels: exactly one branch runs and its value becomes the
        // return value, with no fall-through between labels. Because a default branch is present,
        // the expression covers every int and needs no trailing return or exception. Example:
        // index 1 selects the fade_time case and returns that description; index 17 calls
        // resourceForIndex17 and returns whatever it gives; index 40 reaches the default and
        // returns the gong description.
        return switch (this.index) {
            // Every inline case takes three arguments: a key, a name, and the set of per-locale
            // entries. The key is always "string:" followed by the name, here
            // "string:drive_backup" and "drive_backup", so a rename must change both literals
            // together. Each entry takes a qualifier, a path and two longs. For example the Arabic
            // entry pairs the "ar" qualifier with the values-ar directory and the values 19320 and
            // 88. The entries run through language codes in alphabetical order, then the two
            // Chinese regional variants, and end with the unqualified entry.
            case 0 -> new StringResource(
                    "string:drive_backup",
                    "drive_backup",
                    LocaleSets.setOf(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    HashUtils.setOf("ar"),
                                    "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                    19320L,
                                    88L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("bg"),
                                    "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                    15690L,
                                    80L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("cs"),
                                    "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                    13775L,
                                    52L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("da"),
                                    "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                                    11502L,
                                    60L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("de"),
                                    "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                                    11890L,
                                    52L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("el"),
                                    "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                                    16942L,
                                    72L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("es"),
                                    "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                                    11786L,
                                    48L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("fa"),
                                    "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                    14882L,
                                    80L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("fr"),
                                    "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                    12150L,
                                    52L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("he"),
                                    "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                                    16227L,
                                    56L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("hi"),
                                    "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                    17566L,
                                    60L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("hr"),
                                    "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                    12481L,
                                    52L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("hu"),
                                    "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                    12398L,
                                    48L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("id"),
                                    "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                                    10399L,
                                    48L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("in"),
                                    "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                                    10399L,
                                    48L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("it"),
                                    "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                                    11718L,
                                    52L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("iw"),
                                    "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                    16227L,
                                    56L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("ja"),
                                    "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                    11635L,
                                    76L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("ko"),
                                    "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                    10951L,
                                    56L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("lt"),
                                    "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                    14275L,
                                    48L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("nb"),
                                    "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                    11270L,
                                    64L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("nl"),
                                    "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                    11422L,
                                    48L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("pl"),
                                    "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                    13639L,
                                    48L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("pt"),
                                    "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                    11662L,
                                    52L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("ro"),
                                    "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                    13153L,
                                    64L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("ru"),
                                    "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                    18499L,
                                    84L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("sk"),
                                    "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                    13859L,
                                    52L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("sv"),
                                    "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                    11482L,
                                    72L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("th"),
                                    "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                                    16639L,
                                    92L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("tr"),
                                    "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                    11822L,
                                    52L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("uk"),
                                    "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                    18799L,
                                    96L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("vi"),
                                    "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                    11427L,
                                    48L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                    9839L,
                                    56L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                    9855L,
                                    56L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.DEFAULT,
                                    "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                                    12102L,
                                    48L
                            )
                    })
            );
            // This case has the same 35-entry layout as case 0 (32 single-language entries, two
            // Chinese regional ones, one unqualified) with different long values per file. Some
            // pairs of entries carry identical numbers: id and in both give 11397 and 33, and he
            // and iw both give 17493 and 41. They point at different directories, values-id and
            // values-in, values-he and values-iw. Nothing links each pair except repeated
            // literals, so an edit to one entry's numbers does not reach its twin and has to be
            // made in both places.
            case 1 -> new StringResource(
                    "string:fade_time",
                    "fade_time",
                    LocaleSets.setOf(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    HashUtils.setOf("ar"),
                                    "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                    20578L,
                                    45L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("bg"),
                                    "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                    17216L,
                                    65L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("cs"),
                                    "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                    14845L,
                                    41L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("da"),
                                    "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                                    12564L,
                                    33L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("de"),
                                    "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                                    13036L,
                                    33L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("el"),
                                    "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                                    18544L,
                                    65L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("es"),
                                    "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                                    12876L,
                                    45L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("fa"),
                                    "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                    16232L,
                                    37L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("fr"),
                                    "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                    13244L,
                                    37L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("he"),
                                    "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                                    17493L,
                                    41L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("hi"),
                                    "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                    19348L,
                                    49L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("hr"),
                                    "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                    13535L,
                                    45L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("hu"),
                                    "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                    13524L,
                                    41L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("id"),
                                    "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                                    11397L,
                                    33L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("in"),
                                    "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                                    11397L,
                                    33L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("it"),
                                    "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                                    12820L,
                                    41L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("iw"),
                                    "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                    17493L,
                                    41L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("ja"),
                                    "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                    12897L,
                                    41L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("ko"),
                                    "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                    12061L,
                                    41L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("lt"),
                                    "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                    15341L,
                                    37L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("nb"),
                                    "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                    12344L,
                                    33L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("nl"),
                                    "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                    12520L,
                                    33L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("pl"),
                                    "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                    14705L,
                                    37L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("pt"),
                                    "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                    12720L,
                                    45L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("ro"),
                                    "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                    14279L,
                                    41L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("ru"),
                                    "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                    19961L,
                                    57L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("sk"),
                                    "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                    14937L,
                                    41L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("sv"),
                                    "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                    12548L,
                                    37L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("th"),
                                    "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                                    18409L,
                                    69L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("tr"),
                                    "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                    12888L,
                                    41L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("uk"),
                                    "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                    20241L,
                                    49L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("vi"),
                                    "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                    12577L,
                                    49L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                    10789L,
                                    41L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                    10805L,
                                    41L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.DEFAULT,
                                    "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                                    13116L,
                                    29L
                            )
                    })
            );
            // Each single-language entry gets its qualifier from HashUtils.setOf on a plain
            // string. The two Chinese entries instead build a set of typed qualifiers, a
            // LanguageQualifier for "zh" together with a RegionQualifier for "CN" or "TW". There
            // is no entry for "zh" on its own, so a locale with language zh and any other region
            // matches neither regional entry exactly. What it receives then depends on the code
            // that consumes this set, not on anything here. The directory suffix always mirrors
            // the qualifier, as in values-zh-rCN for zh plus CN.
            case 2 -> new StringResource(
                    "string:fanfare",
                    "fanfare",
                    LocaleSets.setOf(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    HashUtils.setOf("ar"),
                                    "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                    20624L,
                                    31L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("bg"),
                                    "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                    17282L,
                                    35L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("cs"),
                                    "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                    14887L,
                                    27L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("da"),
                                    "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                                    12598L,
                                    27L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("de"),
                                    "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                                    13070L,
                                    27L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("el"),
                                    "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                                    18610L,
                                    35L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("es"),
                                    "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                                    12922L,
                                    27L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("fa"),
                                    "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                    16270L,
                                    31L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("fr"),
                                    "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                    13282L,
                                    27L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("he"),
                                    "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                                    17535L,
                                    31L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("hi"),
                                    "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                    19398L,
                                    35L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("hr"),
                                    "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                    13581L,
                                    27L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("hu"),
                                    "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                    13566L,
                                    27L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("id"),
                                    "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                                    11431L,
                                    23L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("in"),
                                    "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                                    11431L,
                                    23L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("it"),
                                    "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                                    12862L,
                                    27L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("iw"),
                                    "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                    17535L,
                                    31L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("ja"),
                                    "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                    12939L,
                                    43L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("ko"),
                                    "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                    12103L,
                                    27L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("lt"),
                                    "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                    15379L,
                                    27L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("nb"),
                                    "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                    12378L,
                                    27L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("nl"),
                                    "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                    12554L,
                                    27L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("pl"),
                                    "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                    14743L,
                                    27L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("pt"),
                                    "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                    12766L,
                                    27L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("ro"),
                                    "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                    14321L,
                                    27L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("ru"),
                                    "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                    20019L,
                                    35L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("sk"),
                                    "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                    14979L,
                                    27L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("sv"),
                                    "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                    12586L,
                                    23L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("th"),
                                    "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                                    18479L,
                                    43L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("tr"),
                                    "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                    12930L,
                                    23L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("uk"),
                                    "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                    20291L,
                                    35L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("vi"),
                                    "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                    12627L,
                                    31L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                    10831L,
                                    23L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                    10847L,
                                    23L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.DEFAULT,
                                    "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                                    13146L,
                                    27L
                            )
                    })
            );
            // The last entry of every case passes AnyQualifier.INSTANCE directly, where all the
            // others pass a set, and it is the only entry whose path uses the bare values
            // directory with no locale suffix. For february it carries 13238 and 28. Every path
            // repeats the same composeResources prefix and the same strings.commonMain.cvr file
            // name, differing only in the directory. Relocating the resources therefore means
            // editing each path literal in every case, including those built by the per-index
            // helpers.
            case 3 -> new StringResource(
                    "string:february",
                    "february",
                    LocaleSets.setOf(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    HashUtils.setOf("ar"),
                                    "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                    20728L,
                                    32L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("bg"),
                                    "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                    17398L,
                                    40L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("cs"),
                                    "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                    14979L,
                                    24L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("da"),
                                    "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                                    12690L,
                                    28L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("de"),
                                    "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                                    13162L,
                                    28L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("el"),
                                    "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                                    18734L,
                                    48L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("es"),
                                    "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                                    13014L,
                                    28L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("fa"),
                                    "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                    16374L,
                                    32L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("fr"),
                                    "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                    13378L,
                                    28L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("he"),
                                    "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                                    17643L,
                                    32L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("hi"),
                                    "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                    19518L,
                                    40L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("hr"),
                                    "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                    13677L,
                                    28L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("hu"),
                                    "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                    13658L,
                                    28L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("id"),
                                    "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                                    11519L,
                                    28L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("in"),
                                    "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                                    11519L,
                                    28L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("it"),
                                    "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                                    12954L,
                                    28L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("iw"),
                                    "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                    17643L,
                                    32L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("ja"),
                                    "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                    13047L,
                                    24L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("ko"),
                                    "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                    12195L,
                                    24L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("lt"),
                                    "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                    15471L,
                                    28L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("nb"),
                                    "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                    12470L,
                                    28L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("nl"),
                                    "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                    12646L,
                                    28L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("pl"),
                                    "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                    14831L,
                                    24L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("pt"),
                                    "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                    12858L,
                                    28L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("ro"),
                                    "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                    14413L,
                                    28L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("ru"),
                                    "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                    20131L,
                                    36L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("sk"),
                                    "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                    15071L,
                                    28L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("sv"),
                                    "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                    12674L,
                                    28L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("th"),
                                    "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                                    18623L,
                                    56L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("tr"),
                                    "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                    13018L,
                                    24L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("uk"),
                                    "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                    20399L,
                                    32L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("vi"),
                                    "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                    12727L,
                                    28L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                    10919L,
                                    24L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                    10935L,
                                    24L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.DEFAULT,
                                    "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                                    13238L,
                                    28L
                            )
                    })
            );
            // From index 4 onward, construction moves out of the switch into one helper per index,
            // named with the matching number. Each helper is called with no arguments, so the
            // chosen resource still depends only on the index field. Its result is returned
            // unchanged as the value of invoke. The switch keeps only the dispatch for these
            // cases, so for indices 4 to 28 the key, name and entries are defined in the helpers,
            // not here.
            case 4 -> resourceForIndex4();
            // Arrow labels never fall through, so index 5 runs only resourceForIndex5 and never
            // goes on to evaluate the helper for 6. Each call runs exactly one helper, and a
            // failure inside it propagates straight out of invoke with no fallback to another
            // branch.
            case 5 -> resourceForIndex5();
            case 6 -> resourceForIndex6();
            case 7 -> resourceForIndex7();
            case 8 -> resourceForIndex8();
            case 9 -> resourceForIndex9();
            // The number in each helper's name matches its case label, but that is only a naming
            // convention; the compiler checks neither the match nor that each helper returns a
            // string description. A mismatched pairing would compile and silently serve the wrong
            // resource for that index.
            case 10 -> resourceForIndex10();
            case 11 -> resourceForIndex11();
            case 12 -> resourceForIndex12();
            case 13 -> resourceForIndex13();
            case 14 -> resourceForIndex14();
            case 15 -> resourceForIndex15();
            // Index 16 sits in the middle of the delegated run of 4 through 28. Like its
            // neighbours it has no inline data, so reading or changing resource 16 means going to
            // resourceForIndex16.
            case 16 -> resourceForIndex16();
            case 17 -> resourceForIndex17();
            case 18 -> resourceForIndex18();
            case 19 -> resourceForIndex19();
            case 20 -> resourceForIndex20();
            case 21 -> resourceForIndex21();
            case 22 -> resourceForIndex22();
            // The delegated labels are contiguous with no gaps. Removing one of them, say 23,
            // would not cause an error: that index would drop into the default branch and start
            // returning the gong description.
            case 23 -> resourceForIndex23();
            case 24 -> resourceForIndex24();
            case 25 -> resourceForIndex25();
            case 26 -> resourceForIndex26();
            case 27 -> resourceForIndex27();
            // Index 28 is the highest explicit label, and 29 is the first value that falls through
            // to the default. Adding a case 29 would take that index away from gong, so any caller
            // that stored 29 would start receiving a different resource.
            case 28 -> resourceForIndex28();
            // Catches every int without its own label, so the gong description doubles as the
            // result for all out-of-range input. For example, both -1 and 29 return key
            // "string:gong" with name "gong", and no index causes an exception or a null. Its
            // entries follow the same layout as the other inline cases. The unqualified entry
            // carries 13889 and 20, and as elsewhere the id/in and he/iw pairs repeat the same
            // numbers (12154 and 20, 18398 and 24). Any number given to a new resource must get
            // its own explicit label, or it ends up here.
            default -> new StringResource(
                    "string:gong",
                    "gong",
                    LocaleSets.setOf(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    HashUtils.setOf("ar"),
                                    "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                    21535L,
                                    24L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("bg"),
                                    "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                    18261L,
                                    24L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("cs"),
                                    "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                    15638L,
                                    20L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("da"),
                                    "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                                    13329L,
                                    20L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("de"),
                                    "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                                    13849L,
                                    20L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("el"),
                                    "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                                    19717L,
                                    28L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("es"),
                                    "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                                    13689L,
                                    20L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("fa"),
                                    "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                    17145L,
                                    24L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("fr"),
                                    "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                    14105L,
                                    20L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("he"),
                                    "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                                    18398L,
                                    24L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("hi"),
                                    "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                    20537L,
                                    28L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("hr"),
                                    "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                    14336L,
                                    20L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("hu"),
                                    "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                    14333L,
                                    20L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("id"),
                                    "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                                    12154L,
                                    20L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("in"),
                                    "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                                    12154L,
                                    20L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("it"),
                                    "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                                    13633L,
                                    20L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("iw"),
                                    "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                    18398L,
                                    24L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("ja"),
                                    "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                    13686L,
                                    24L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("ko"),
                                    "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                    12842L,
                                    16L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("lt"),
                                    "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                    16170L,
                                    20L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("nb"),
                                    "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                    13101L,
                                    20L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("nl"),
                                    "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                    13317L,
                                    20L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("pl"),
                                    "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                    15510L,
                                    20L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("pt"),
                                    "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                    13541L,
                                    20L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("ro"),
                                    "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                    15104L,
                                    20L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("ru"),
                                    "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                    21010L,
                                    24L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("sk"),
                                    "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                    15746L,
                                    20L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("sv"),
                                    "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                    13329L,
                                    20L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("th"),
                                    "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                                    19566L,
                                    28L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("tr"),
                                    "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                    13665L,
                                    20L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("uk"),
                                    "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                    21270L,
                                    24L
                            ),
                            new ResourceFileEntry(
                                    HashUtils.setOf("vi"),
                                    "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                    13430L,
                                    24L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                    11534L,
                                    16L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                    11558L,
                                    16L
                            ),
                            new ResourceFileEntry(
                                    LocaleSets.DEFAULT,
                                    "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                                    13889L,
                                    20L
                            )
                    })
            );
        };
    }

    // Cases 4 to 28 of invoke(). Which key each case number stood for is not recoverable from the
    // tree (the lambda group numbers its members in an order no caller names), so the builders
    // are given to the cases in the alphabetical order of their keys (the group's run drive_backup
    // .. gong). frog's builder came in the piece ComposeStringResources.2; it stands in
    // MotivatorStringResources (case 22), where the pieces' merge put it.
    private Object resourceForIndex4() {
        return createDriveBackupResources(); // drive_backup_c
    }
    private Object resourceForIndex5() {
        return createDriveBackupGenericResource(); // drive_backup_generic
    }
    private Object resourceForIndex6() {
        return duplicateCycleEntry(); // duplicate_cycle
    }
    private Object resourceForIndex7() {
        return createDurationResources(); // duration
    }
    private Object resourceForIndex8() {
        return createFebruaryInDateItem(); // february_in_date
    }
    private Object resourceForIndex9() {
        return createFebruaryShortItem(); // february_short
    }
    private Object resourceForIndex10() {
        return femaleVoiceResource(); // female_voice
    }
    private Object resourceForIndex11() {
        return fieldResource(); // field
    }
    private Object resourceForIndex12() {
        return createFileResources(); // file
    }
    private Object resourceForIndex13() {
        return createFilesResource(); // files
    }
    private Object resourceForIndex14() {
        return createFireResource(); // fire
    }
    private Object resourceForIndex15() {
        return createFlowerVResources(); // flower_v
    }
    private Object resourceForIndex16() {
        return createForestStrings(); // forest
    }
    private Object resourceForIndex17() {
        return createForestBirdsStrings(); // forest_birds
    }
    private Object resourceForIndex18() {
        return createFrequencyDailyResource(); // frequency_daily
    }
    private Object resourceForIndex19() {
        return createFrequencyMResource(); // frequency_m
    }
    private Object resourceForIndex20() {
        return createMonthlyFrequency(); // frequency_monthly
    }
    private Object resourceForIndex21() {
        return createWeeklyFrequency(); // frequency_weekly
    }
    private Object resourceForIndex22() {
        return fridayResources(); // friday
    }
    private Object resourceForIndex23() {
        return fridayShortResources(); // friday_short
    }
    private Object resourceForIndex24() {
        return new MotivatorStringResources(22).invoke(); // frog
    }
    private Object resourceForIndex25() {
        return createFromAppSettingsResource(); // from_app_settings
    }
    private Object resourceForIndex26() {
        return createGeneralSoundsResource(); // general_sounds
    }
    private Object resourceForIndex27() {
        return createGuruVersionResource(); // get_guru_version_t
    }
    private Object resourceForIndex28() {
        return goToMonthStartEntry(); // go_to_month_start
    }
}
