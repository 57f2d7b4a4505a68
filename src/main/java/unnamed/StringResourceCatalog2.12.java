/*
 * Builds locale-keyed descriptors for two localized strings. Each method creates one
 * ResourceFileEntry per locale qualifier, and each entry names a strings.commonMain.cvr file under
 * a values folder plus two numbers that the method comments call offset and size. The method then
 * gathers these entries, together with a fallback entry, into a set and wraps the set in a
 * LocalizedText under a "string:"-prefixed key. The two methods follow the same fixed pattern and
 * share no state, so every call builds fresh objects. Both list the same 35 entries: 32
 * language-only locales, two Chinese language-plus-region locales and one default. A new locale
 * therefore needs a matching entry in every method.
 */
package unnamed;

import java.util.Set;

/**
 * The two builders below return Object rather than LocalizedText, so a caller gets a value it must
 * treat as the descriptor type itself. Each builder allocates about seventy qualifier and entry
 * objects per call, because nothing here caches the result.
 */
public final class StringResourceCatalog2 implements ResourceFactory {

   // Builds the "my_sounds" string resource with its per-locale offsets and sizes in the strings files.
   private final Object mySoundsEntry() {
      // The Arabic qualifier set gets its own variable here, while the later single-language
      // locales reuse localeSet. Either way, each set is handed to its entry immediately after it
      // is built.
      Set arSet = HashUtils.languageSet("ar");
      // Read as offset 29436 and size 33, this entry covers bytes 29436 through 29468 of the
      // Arabic file. The n_selected entry for the same file starts at 29484, so the two strings'
      // ranges in that file do not overlap.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 29436L, 33L);
      // localeSet is reassigned before every constructor call below. Each entry must therefore be
      // created right after its own assignment. Moving a constructor below the next assignment
      // would silently pair the entry's path with the wrong locale's qualifier.
      Set localeSet = HashUtils.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 27506L, 41L);
      localeSet = HashUtils.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 22231L, 33L);
      localeSet = HashUtils.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 19814L, 29L);
      localeSet = HashUtils.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 20742L, 37L);
      localeSet = HashUtils.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 29590L, 45L);
      localeSet = HashUtils.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 20430L, 33L);
      localeSet = HashUtils.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 25942L, 41L);
      localeSet = HashUtils.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 21258L, 29L);
      localeSet = HashUtils.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 25899L, 45L);
      localeSet = HashUtils.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 31874L, 69L);
      localeSet = HashUtils.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 20821L, 33L);
      localeSet = HashUtils.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 21214L, 37L);
      localeSet = HashUtils.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 18687L, 33L);
      // "in" is Java's legacy code for Indonesian. This entry points at its own values-in file but
      // uses the same numbers as the "id" entry above (18687, 33). If the layout of either file
      // changes, both entries must change together.
      localeSet = HashUtils.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 18687L, 33L);
      localeSet = HashUtils.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 20306L, 33L);
      // "iw" is Java's legacy code for Hebrew. As with id and in, this entry repeats the "he"
      // numbers (25899, 45) for a separate values-iw path, so the two files are expected to hold
      // the string at the same position.
      localeSet = HashUtils.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 25899L, 45L);
      localeSet = HashUtils.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 21343L, 33L);
      localeSet = HashUtils.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 19911L, 33L);
      localeSet = HashUtils.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 22907L, 33L);
      localeSet = HashUtils.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 19550L, 33L);
      localeSet = HashUtils.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 19982L, 37L);
      localeSet = HashUtils.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 22007L, 37L);
      localeSet = HashUtils.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 20218L, 29L);
      localeSet = HashUtils.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 21977L, 37L);
      localeSet = HashUtils.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 30223L, 41L);
      localeSet = HashUtils.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 22359L, 33L);
      localeSet = HashUtils.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 19846L, 29L);
      localeSet = HashUtils.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 30647L, 61L);
      localeSet = HashUtils.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 20390L, 29L);
      localeSet = HashUtils.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 30499L, 41L);
      localeSet = HashUtils.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 20919L, 45L);
      // The Chinese entries are the only ones whose qualifier set combines a language and a
      // region. No language-only "zh" entry appears here, so a plain zh locale has no exact entry
      // in this set.
      Set zhCnSet = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The CN and TW entries sit at nearby but different positions, 17607 and 17651, in their
      // separate files. Each Chinese file needs its own pair of numbers.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 17607L, 33L);
      Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 17651L, 33L);
      // The fallback entry takes the single shared AnyQualifier instance directly rather than a
      // set of qualifiers. It is what remains when no language or region entry applies.
      AnyQualifier defaultQualifier = AnyQualifier.INSTANCE;
      // The fallback entry points at the unqualified values folder, here at offset 20341 with size
      // 29.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 20341L, 29L);
      // All 35 entries go into one set that LocalizedText receives whole. An entry built above but
      // left out of this array would never be reachable, so this list must stay in step with the
      // constructors.
      Set allSet = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The first argument is the resource name prefixed with "string:", and the second is the
      // bare name. The two must name the same string, here my_sounds.
      return new LocalizedText("string:my_sounds", "my_sounds", allSet);
   }

   // Builds the "n_selected" string resource with its per-locale offsets and sizes in the strings files.
   private final Object nSelectedEntry() {
      // This method repeats the locale order and file paths of mySoundsEntry, but with the numbers
      // that belong to n_selected. Only the third and fourth constructor arguments and the final
      // names differ.
      Set arSet = HashUtils.languageSet("ar");
      // For Arabic, n_selected starts at 29484, which is 15 past the end of my_sounds at 29436 +
      // 33 = 29469. So within each file, the entries for different strings have to be updated as a
      // consistent group.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 29484L, 46L);
      Set localeSet = HashUtils.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 27566L, 46L);
      localeSet = HashUtils.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 22279L, 38L);
      localeSet = HashUtils.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 19858L, 34L);
      localeSet = HashUtils.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 20794L, 42L);
      localeSet = HashUtils.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 29650L, 54L);
      localeSet = HashUtils.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 20478L, 42L);
      localeSet = HashUtils.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 25998L, 54L);
      localeSet = HashUtils.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 21302L, 42L);
      localeSet = HashUtils.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 25963L, 42L);
      localeSet = HashUtils.languageSet("hi");
      // The sizes vary by locale even for one string. Here Hindi is 46, against 38 for the
      // fallback entry, so an entry's numbers cannot be copied from another locale.
      ResourceFileEntry hiEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 31962L, 46L);
      localeSet = HashUtils.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 20869L, 38L);
      localeSet = HashUtils.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 21266L, 38L);
      localeSet = HashUtils.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 18735L, 34L);
      localeSet = HashUtils.languageSet("in");
      // The "in" entry again mirrors "id" exactly (18735, 34), keeping the two Indonesian files
      // aligned for this string too.
      ResourceFileEntry inEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 18735L, 34L);
      localeSet = HashUtils.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 20354L, 38L);
      localeSet = HashUtils.languageSet("iw");
      // The "iw" entry mirrors "he" with 25963 and 42, just as it does for my_sounds.
      ResourceFileEntry iwEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 25963L, 42L);
      localeSet = HashUtils.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 21391L, 46L);
      localeSet = HashUtils.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 19959L, 42L);
      localeSet = HashUtils.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 22955L, 42L);
      localeSet = HashUtils.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 19598L, 34L);
      localeSet = HashUtils.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 20034L, 42L);
      localeSet = HashUtils.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 22059L, 42L);
      localeSet = HashUtils.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 20262L, 38L);
      localeSet = HashUtils.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 22029L, 38L);
      localeSet = HashUtils.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 30283L, 46L);
      localeSet = HashUtils.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 22407L, 38L);
      localeSet = HashUtils.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 19890L, 34L);
      localeSet = HashUtils.languageSet("th");
      // Thai has the largest size in this method, 86. The range runs from 30735 to 30820 and still
      // lies past the Thai my_sounds range, which ends at 30647 + 61 - 1 = 30707.
      ResourceFileEntry thEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 30735L, 86L);
      localeSet = HashUtils.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 20434L, 38L);
      localeSet = HashUtils.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 30559L, 46L);
      localeSet = HashUtils.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 20979L, 42L);
      // The Chinese region-qualified sets are rebuilt here rather than shared with mySoundsEntry,
      // so each call of each method allocates its own qualifier objects.
      Set zhCnSet = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 17655L, 38L);
      Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 17699L, 38L);
      AnyQualifier defaultQualifier = AnyQualifier.INSTANCE;
      // The fallback n_selected entry starts at 20385, after the fallback my_sounds range that
      // ends at 20341 + 29 - 1 = 20369.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 20385L, 38L);
      // The entry order in this array matches mySoundsEntry. Keeping the two lists parallel makes
      // a missing locale easy to spot when comparing the methods.
      Set allSet = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The key "string:n_selected" and the name "n_selected" must agree, as in mySoundsEntry.
      // Changing one without the other would give the resource two inconsistent identities.
      return new LocalizedText("string:n_selected", "n_selected", allSet);
   }
}
