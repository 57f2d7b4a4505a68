package unnamed;

import java.util.Set;

/**
 * Holds the per-language entries for two string keys, each pointing at a fixed position inside a
 * compiled strings file. All positions are hard-coded, so any change to a strings file shifts them
 * and this table has to be regenerated with it.
 */
public final class ComposeStringResources6 implements ResourceProvider2 {

   // Locations of the "prepare" string in each localized strings file
   private final Object getPrepareStrings() {
      // Each entry pairs a language's qualifiers with the strings file for that language and two
      // numbers: where this string starts in the file and how long it is. The numbers differ per
      // language because each translation has its own length.
      Set locales = LocaleSets.forLanguage("ar");
      ResourceItem arItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 29130L, 31L);
      locales = LocaleSets.forLanguage("bg");
      ResourceItem bgItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 30588L, 43L);
      locales = LocaleSets.forLanguage("cs");
      ResourceItem csItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 23067L, 31L);
      locales = LocaleSets.forLanguage("da");
      ResourceItem daItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 21908L, 31L);
      locales = LocaleSets.forLanguage("de");
      ResourceItem deItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 22792L, 31L);
      locales = LocaleSets.forLanguage("el");
      ResourceItem elItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 32808L, 47L);
      locales = LocaleSets.forLanguage("es");
      ResourceItem esItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 22488L, 31L);
      locales = LocaleSets.forLanguage("fa");
      ResourceItem faItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 28816L, 43L);
      locales = LocaleSets.forLanguage("fr");
      ResourceItem frItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 23472L, 31L);
      locales = LocaleSets.forLanguage("he");
      ResourceItem heItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 27015L, 27L);
      locales = LocaleSets.forLanguage("hi");
      ResourceItem hiItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 36004L, 39L);
      locales = LocaleSets.forLanguage("hr");
      ResourceItem hrItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 22317L, 27L);
      locales = LocaleSets.forLanguage("hu");
      ResourceItem huItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 23196L, 35L);
      locales = LocaleSets.forLanguage("id");
      // The "id" and "in" entries carry the same path suffix numbers, 21113 and 27, so both codes
      // resolve to the same text. Keep them in step when the values change.
      ResourceItem idItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 21113L, 27L);
      locales = LocaleSets.forLanguage("in");
      ResourceItem inItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 21113L, 27L);
      locales = LocaleSets.forLanguage("it");
      ResourceItem itItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 22324L, 31L);
      locales = LocaleSets.forLanguage("iw");
      // Matches the "he" entry above at 27015 and 27; "iw" is the older Java code for the same
      // language, so the two must stay identical.
      ResourceItem iwItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 27015L, 27L);
      locales = LocaleSets.forLanguage("ja");
      ResourceItem jaItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 24203L, 23L);
      locales = LocaleSets.forLanguage("ko");
      ResourceItem koItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 22491L, 23L);
      locales = LocaleSets.forLanguage("lt");
      ResourceItem ltItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 23655L, 35L);
      locales = LocaleSets.forLanguage("nb");
      ResourceItem nbItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 21740L, 31L);
      locales = LocaleSets.forLanguage("nl");
      ResourceItem nlItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 22224L, 35L);
      locales = LocaleSets.forLanguage("pl");
      ResourceItem plItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 22927L, 35L);
      locales = LocaleSets.forLanguage("pt");
      ResourceItem ptItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 22328L, 31L);
      locales = LocaleSets.forLanguage("ro");
      ResourceItem roItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 23553L, 31L);
      locales = LocaleSets.forLanguage("ru");
      ResourceItem ruItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31623L, 43L);
      locales = LocaleSets.forLanguage("sk");
      ResourceItem skItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 23231L, 27L);
      locales = LocaleSets.forLanguage("sv");
      ResourceItem svItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 22044L, 35L);
      locales = LocaleSets.forLanguage("th");
      ResourceItem thItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 35519L, 51L);
      locales = LocaleSets.forLanguage("tr");
      ResourceItem trItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 22320L, 27L);
      locales = LocaleSets.forLanguage("uk");
      ResourceItem ukItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 31503L, 43L);
      locales = LocaleSets.forLanguage("vi");
      ResourceItem viItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 23955L, 31L);
      // Chinese is split by region, so this entry holds a language qualifier and a region
      // qualifier together rather than the language alone. Without the region the CN and TW files
      // would claim the same locale.
      locales = SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19755L, 23L);
      locales = SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19815L, 23L);
      // The trailing null reserves the last slot for the default entry built below. A new language
      // must go before it, or the default would overwrite a real entry.
      ResourceItem[] items = new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, null};
      DefaultQualifier root = DefaultQualifier.ROOT;
      ResourceItem defaultItem = new ResourceItem(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 22276L, 27L);
      // The default entry is always written into the final slot, after every localized one, and
      // uses the root qualifier so it can apply when no language entry does.
      items[items.length - 1] = defaultItem;
      // The variable that held qualifier sets is reused here for the set of all items. From this
      // point it no longer holds qualifiers.
      locales = SetFactory2.toSet(items);
      // The id is the key with a "string:" prefix; the second argument is the bare key.
      return new StringResource("string:prepare", "prepare", locales);
   }

   // Locations of the "previous_cycle" string in each localized strings file
   private final Object getPreviousCycleStrings() {
      Set locales = LocaleSets.forLanguage("ar");
      ResourceItem arItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 29162L, 58L);
      locales = LocaleSets.forLanguage("bg");
      ResourceItem bgItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 30632L, 58L);
      locales = LocaleSets.forLanguage("cs");
      ResourceItem csItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 23099L, 46L);
      locales = LocaleSets.forLanguage("da");
      ResourceItem daItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 21940L, 42L);
      locales = LocaleSets.forLanguage("de");
      ResourceItem deItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 22824L, 46L);
      locales = LocaleSets.forLanguage("el");
      ResourceItem elItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 32856L, 74L);
      locales = LocaleSets.forLanguage("es");
      ResourceItem esItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 22520L, 42L);
      locales = LocaleSets.forLanguage("fa");
      ResourceItem faItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 28860L, 50L);
      locales = LocaleSets.forLanguage("fr");
      ResourceItem frItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 23504L, 46L);
      locales = LocaleSets.forLanguage("he");
      ResourceItem heItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 27043L, 54L);
      locales = LocaleSets.forLanguage("hi");
      ResourceItem hiItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 36044L, 62L);
      locales = LocaleSets.forLanguage("hr");
      ResourceItem hrItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 22345L, 46L);
      locales = LocaleSets.forLanguage("hu");
      ResourceItem huItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 23232L, 42L);
      locales = LocaleSets.forLanguage("id");
      // Shares 21141 and 46 with the "in" entry below; both codes must keep reading the same
      // bytes.
      ResourceItem idItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 21141L, 46L);
      locales = LocaleSets.forLanguage("in");
      ResourceItem inItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 21141L, 46L);
      locales = LocaleSets.forLanguage("it");
      ResourceItem itItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 22356L, 46L);
      locales = LocaleSets.forLanguage("iw");
      // Identical to the "he" entry at 27043 and 54, for the same reason as in the method above.
      ResourceItem iwItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 27043L, 54L);
      locales = LocaleSets.forLanguage("ja");
      ResourceItem jaItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 24227L, 46L);
      locales = LocaleSets.forLanguage("ko");
      ResourceItem koItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 22515L, 42L);
      locales = LocaleSets.forLanguage("lt");
      ResourceItem ltItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 23691L, 46L);
      locales = LocaleSets.forLanguage("nb");
      ResourceItem nbItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 21772L, 42L);
      locales = LocaleSets.forLanguage("nl");
      ResourceItem nlItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 22260L, 42L);
      locales = LocaleSets.forLanguage("pl");
      ResourceItem plItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 22963L, 42L);
      locales = LocaleSets.forLanguage("pt");
      ResourceItem ptItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 22360L, 42L);
      locales = LocaleSets.forLanguage("ro");
      ResourceItem roItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 23585L, 42L);
      locales = LocaleSets.forLanguage("ru");
      ResourceItem ruItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31667L, 62L);
      locales = LocaleSets.forLanguage("sk");
      ResourceItem skItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 23259L, 54L);
      locales = LocaleSets.forLanguage("sv");
      ResourceItem svItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 22080L, 46L);
      locales = LocaleSets.forLanguage("th");
      ResourceItem thItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 35571L, 66L);
      locales = LocaleSets.forLanguage("tr");
      ResourceItem trItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 22348L, 42L);
      locales = LocaleSets.forLanguage("uk");
      ResourceItem ukItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 31547L, 62L);
      locales = LocaleSets.forLanguage("vi");
      ResourceItem viItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 23987L, 42L);
      // As above, the region qualifier keeps the CN and TW files apart. Their offsets differ,
      // 19779 against 19839, because the earlier strings in the two files have different lengths.
      locales = SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19779L, 42L);
      locales = SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19839L, 42L);
      // As before, the final null slot is filled with the default entry after the array is built.
      ResourceItem[] items = new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, null};
      DefaultQualifier root = DefaultQualifier.ROOT;
      // The default file follows the same one-byte-past-the-end rule: "prepare" ends at 22276 plus
      // 27, which is 22303, so this entry starts at 22304.
      ResourceItem defaultItem = new ResourceItem(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 22304L, 42L);
      items[items.length - 1] = defaultItem;
      locales = SetFactory2.toSet(items);
      return new StringResource("string:previous_cycle", "previous_cycle", locales);
   }
}
