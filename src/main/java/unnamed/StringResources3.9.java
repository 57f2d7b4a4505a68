package unnamed;

import java.util.Set;

/**
 * Each private method assembles every locale variant of one string into a single StringResource.
 * All methods share one locale list and one entry order.
 */
public final class StringResources3 implements ResourceProvider {
   /**
    * Builds the motivator_11 string resource from one file entry per supported locale plus a root
    * entry. It returns Object, so callers must cast the result to StringResource.
    */
   private final Object createMotivator11Resource() {
      Set locales = LocaleSets.languageSet("ar");
      // Capacity 35 is exactly 32 language-only locales, the two Chinese regional variants and the
      // root entry. Adding or removing a locale means changing this size and every later index. A
      // slot left unfilled would put a null into the array passed to SetFactory.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      // Every string of one locale shares the same .cvr path, but the two numbers differ from
      // string to string. Compare 20021/112 here with 22228/28 for "none" in the same file. So the
      // numbers pick this string out of the shared file and must be regenerated whenever that file
      // changes.
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 20021L, 112L);
      entries[0] = entry;
      locales = LocaleSets.languageSet("bg");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 19855L, 144L);
      entries[1] = entry;
      locales = LocaleSets.languageSet("cs");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 15602L, 80L);
      entries[2] = entry;
      locales = LocaleSets.languageSet("da");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 14475L, 80L);
      entries[3] = entry;
      locales = LocaleSets.languageSet("de");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 14975L, 100L);
      entries[4] = entry;
      locales = LocaleSets.languageSet("el");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 21159L, 160L);
      entries[5] = entry;
      locales = LocaleSets.languageSet("es");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 14847L, 96L);
      entries[6] = entry;
      locales = LocaleSets.languageSet("fa");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 18407L, 140L);
      entries[7] = entry;
      locales = LocaleSets.languageSet("fr");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 15383L, 108L);
      entries[8] = entry;
      locales = LocaleSets.languageSet("he");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 18258L, 120L);
      entries[9] = entry;
      locales = LocaleSets.languageSet("hi");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 22731L, 224L);
      entries[10] = entry;
      locales = LocaleSets.languageSet("hr");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 14896L, 72L);
      entries[11] = entry;
      locales = LocaleSets.languageSet("hu");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 15375L, 92L);
      entries[12] = entry;
      locales = LocaleSets.languageSet("id");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 13652L, 92L);
      entries[13] = entry;
      locales = LocaleSets.languageSet("in");
      // "in" is the older Java code for Indonesian. This entry repeats the numbers of the "id"
      // entry above (13652 and 92), so a lookup with either code reaches the same text. Keep both
      // entries in step when the numbers change.
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 13652L, 92L);
      entries[14] = entry;
      locales = LocaleSets.languageSet("it");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 14803L, 96L);
      entries[15] = entry;
      locales = LocaleSets.languageSet("iw");
      // "iw" is the older Java code for Hebrew. It repeats the numbers of the "he" entry at index
      // 9 (18258 and 120), and the two must stay identical.
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 18258L, 120L);
      entries[16] = entry;
      locales = LocaleSets.languageSet("ja");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 15534L, 96L);
      entries[17] = entry;
      locales = LocaleSets.languageSet("ko");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 14566L, 88L);
      entries[18] = entry;
      locales = LocaleSets.languageSet("lt");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 16022L, 88L);
      entries[19] = entry;
      locales = LocaleSets.languageSet("nb");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 14403L, 80L);
      entries[20] = entry;
      locales = LocaleSets.languageSet("nl");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 14539L, 92L);
      entries[21] = entry;
      locales = LocaleSets.languageSet("pl");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 15478L, 80L);
      entries[22] = entry;
      locales = LocaleSets.languageSet("pt");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 14679L, 92L);
      entries[23] = entry;
      locales = LocaleSets.languageSet("ro");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 15688L, 112L);
      entries[24] = entry;
      locales = LocaleSets.languageSet("ru");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 20974L, 112L);
      entries[25] = entry;
      locales = LocaleSets.languageSet("sk");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 15734L, 76L);
      entries[26] = entry;
      locales = LocaleSets.languageSet("sv");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 14631L, 92L);
      entries[27] = entry;
      locales = LocaleSets.languageSet("th");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 22370L, 160L);
      entries[28] = entry;
      locales = LocaleSets.languageSet("tr");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 14715L, 80L);
      entries[29] = entry;
      locales = LocaleSets.languageSet("uk");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 20954L, 124L);
      entries[30] = entry;
      locales = LocaleSets.languageSet("vi");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 15314L, 100L);
      entries[31] = entry;
      // The Chinese entries carry both a language and a region qualifier, unlike the other
      // locales. This lets "zh" with region CN and "zh" with region TW point at different files.
      locales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12974L, 76L);
      entries[32] = entry;
      locales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13022L, 76L);
      entries[33] = entry;
      // The root entry uses DefaultQualifier.ROOT instead of a language set and points at the
      // unqualified values folder. It always sits last, at index 34.
      DefaultQualifier defaultLocales = DefaultQualifier.ROOT;
      entry = new ResourceFileEntry(defaultLocales, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 14861L, 92L);
      entries[34] = entry;
      // From here on, locales holds the set of the 35 file entries, not qualifiers. The raw Set
      // type is what allows the variable to be reused this way.
      locales = SetFactory.toSet(entries);
      // The first argument is the key prefixed with "string:", the second the bare key. Both must
      // change together if the key is renamed.
      return new StringResource("string:motivator_11", "motivator_11", locales);
   }

   /**
    * Builds the "none" string resource. The locale list, its order and the array size are the same
    * as in createMotivator11Resource; only the two numbers in each entry differ.
    */
   private final Object createNoneResource() {
      Set locales = LocaleSets.languageSet("ar");
      // Same 35-slot layout as the motivator_11 array, with the root entry at index 34 and the
      // zh-CN and zh-TW entries at 32 and 33.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 22228L, 28L);
      entries[0] = entry;
      locales = LocaleSets.languageSet("bg");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 22554L, 24L);
      entries[1] = entry;
      locales = LocaleSets.languageSet("cs");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17493L, 24L);
      entries[2] = entry;
      locales = LocaleSets.languageSet("da");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16334L, 20L);
      entries[3] = entry;
      locales = LocaleSets.languageSet("de");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 16998L, 20L);
      entries[4] = entry;
      locales = LocaleSets.languageSet("el");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 24154L, 28L);
      entries[5] = entry;
      locales = LocaleSets.languageSet("es");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 16822L, 24L);
      entries[6] = entry;
      locales = LocaleSets.languageSet("fa");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 21130L, 36L);
      entries[7] = entry;
      locales = LocaleSets.languageSet("fr");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17534L, 20L);
      entries[8] = entry;
      locales = LocaleSets.languageSet("he");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20421L, 20L);
      entries[9] = entry;
      locales = LocaleSets.languageSet("hi");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 26342L, 44L);
      entries[10] = entry;
      locales = LocaleSets.languageSet("hr");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16731L, 20L);
      entries[11] = entry;
      locales = LocaleSets.languageSet("hu");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17334L, 20L);
      entries[12] = entry;
      locales = LocaleSets.languageSet("id");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 15639L, 24L);
      entries[13] = entry;
      locales = LocaleSets.languageSet("in");
      // Same pairing as in the motivator_11 entries: "in" repeats the "id" numbers 15639 and 24.
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 15639L, 24L);
      entries[14] = entry;
      locales = LocaleSets.languageSet("it");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 16734L, 24L);
      entries[15] = entry;
      locales = LocaleSets.languageSet("iw");
      // "iw" repeats the "he" numbers 20421 and 20, matching the pairing used for motivator_11.
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20421L, 20L);
      entries[16] = entry;
      locales = LocaleSets.languageSet("ja");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17845L, 20L);
      entries[17] = entry;
      locales = LocaleSets.languageSet("ko");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 16669L, 20L);
      entries[18] = entry;
      locales = LocaleSets.languageSet("lt");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 17905L, 20L);
      entries[19] = entry;
      locales = LocaleSets.languageSet("nb");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 16210L, 20L);
      entries[20] = entry;
      locales = LocaleSets.languageSet("nl");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16498L, 20L);
      entries[21] = entry;
      locales = LocaleSets.languageSet("pl");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17313L, 20L);
      entries[22] = entry;
      locales = LocaleSets.languageSet("pt");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16602L, 20L);
      entries[23] = entry;
      locales = LocaleSets.languageSet("ro");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 17731L, 24L);
      entries[24] = entry;
      locales = LocaleSets.languageSet("ru");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 23677L, 20L);
      entries[25] = entry;
      locales = LocaleSets.languageSet("sk");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17609L, 24L);
      entries[26] = entry;
      locales = LocaleSets.languageSet("sv");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16438L, 20L);
      entries[27] = entry;
      locales = LocaleSets.languageSet("th");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 25781L, 32L);
      entries[28] = entry;
      locales = LocaleSets.languageSet("tr");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 16654L, 16L);
      entries[29] = entry;
      locales = LocaleSets.languageSet("uk");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 23665L, 28L);
      entries[30] = entry;
      locales = LocaleSets.languageSet("vi");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 17529L, 28L);
      entries[31] = entry;
      locales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14773L, 16L);
      entries[32] = entry;
      locales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14821L, 16L);
      entries[33] = entry;
      DefaultQualifier defaultLocales = DefaultQualifier.ROOT;
      entry = new ResourceFileEntry(defaultLocales, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16692L, 20L);
      entries[34] = entry;
      locales = SetFactory.toSet(entries);
      // Same id and key pairing as for motivator_11: "string:none" and "none" must change
      // together.
      return new StringResource("string:none", "none", locales);
   }
}
