package unnamed;

import java.util.Set;

/**
 * Supplies localized string resources. Each method builds one StringResource whose items map a set
 * of locale qualifiers to a compiled strings file for one locale, plus a pair of numbers for that
 * entry.
 */
public final class UnitStringResources implements ResourceProvider2 {
   /**
    * Builds the "to_stop" string resource, which has 32 language-only entries, two Chinese
    * language-plus-region entries and one root entry, 35 in all. The same locale list must also be
    * kept in createTimeResource, so add or remove a locale in both places.
    */
   private final Object createToStopResource() {
      // localeSet is reassigned for every language, so each ResourceItem has to be created right
      // after its own LocaleSets.ofLanguage call. Reordering these lines would pair a file with
      // the wrong locale.
      Set localeSet = LocaleSets.ofLanguage("ar");
      // The two numbers belong to both the file and the key. The same values-ar file gets 36844/31
      // here but 36711/28 for "time", so numbers from one key must never be copied into another.
      ResourceItem arItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 36844L, 31L);
      localeSet = LocaleSets.ofLanguage("bg");
      ResourceItem bgItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 39330L, 35L);
      localeSet = LocaleSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29521L, 27L);
      localeSet = LocaleSets.ofLanguage("da");
      ResourceItem daItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 28078L, 23L);
      localeSet = LocaleSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 29406L, 27L);
      localeSet = LocaleSets.ofLanguage("el");
      ResourceItem elItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 41925L, 35L);
      localeSet = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 28982L, 27L);
      localeSet = LocaleSets.ofLanguage("fa");
      ResourceItem faItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 36998L, 31L);
      localeSet = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 30134L, 27L);
      localeSet = LocaleSets.ofLanguage("he");
      ResourceItem heItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 34177L, 27L);
      localeSet = LocaleSets.ofLanguage("hi");
      ResourceItem hiItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 45878L, 47L);
      localeSet = LocaleSets.ofLanguage("hr");
      ResourceItem hrItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 28687L, 27L);
      localeSet = LocaleSets.ofLanguage("hu");
      ResourceItem huItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 30166L, 31L);
      localeSet = LocaleSets.ofLanguage("id");
      ResourceItem idItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 27163L, 27L);
      // "in" repeats the "id" entry with identical numbers, 27163/27, in its own values-in
      // directory. Java can report Indonesian under the older code "in", so both spellings are
      // listed. The two directories must keep matching contents, or these shared numbers stop
      // fitting one of them.
      localeSet = LocaleSets.ofLanguage("in");
      ResourceItem inItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 27163L, 27L);
      localeSet = LocaleSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 28754L, 23L);
      // "iw" repeats the "he" entry with identical numbers, 34177/27, the same way "in" pairs with
      // "id". Changing one of them without the other makes the Hebrew entries diverge.
      localeSet = LocaleSets.ofLanguage("iw");
      ResourceItem iwItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 34177L, 27L);
      localeSet = LocaleSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 31141L, 23L);
      localeSet = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 29109L, 23L);
      localeSet = LocaleSets.ofLanguage("lt");
      ResourceItem ltItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30177L, 27L);
      localeSet = LocaleSets.ofLanguage("nb");
      ResourceItem nbItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 27958L, 23L);
      localeSet = LocaleSets.ofLanguage("nl");
      ResourceItem nlItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 28682L, 27L);
      localeSet = LocaleSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29445L, 27L);
      localeSet = LocaleSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 28770L, 23L);
      localeSet = LocaleSets.ofLanguage("ro");
      ResourceItem roItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 30223L, 27L);
      localeSet = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 40185L, 43L);
      localeSet = LocaleSets.ofLanguage("sk");
      ResourceItem skItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 29697L, 27L);
      localeSet = LocaleSets.ofLanguage("sv");
      ResourceItem svItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 28489L, 23L);
      localeSet = LocaleSets.ofLanguage("th");
      ResourceItem thItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 45665L, 31L);
      localeSet = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 28614L, 23L);
      localeSet = LocaleSets.ofLanguage("uk");
      ResourceItem ukItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 40029L, 39L);
      localeSet = LocaleSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 31040L, 23L);
      // The Chinese entries need a region as well as a language, so they build their qualifier set
      // directly instead of using LocaleSets.ofLanguage. The directory name carries the region
      // with an "r" prefix, as in values-zh-rCN.
      Set set = SetFactory2.setOf(new LocaleQualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("CN"))});
      ResourceItem zhCnItem = new ResourceItem(set, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 25645L, 23L);
      set = SetFactory2.setOf(new LocaleQualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("TW"))});
      ResourceItem zhTwItem = new ResourceItem(set, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 25729L, 23L);
      // Fallback entry without locale qualifiers
      ResourceItem defaultItem = new ResourceItem(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 28923L, 23L);
      // This array lists every item built above, and the root entry must stay in it. An item left
      // out of the array is built but never used.
      ResourceItem[] items = new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
      set = SetFactory2.setOf(items);
      // The id is "string:" followed by the key. Both parts are passed separately and must stay in
      // step.
      return new StringResource("string:to_stop", "to_stop", set);
   }

   /**
    * Builds the "time" string resource over the same 35 locale entries, in the same order and with
    * the same file paths, as createTimeResource's counterpart createToStopResource. Only the
    * numbers differ. For example, da is 27969/16 here and 28078/23 there.
    */
   private final Object createTimeResource() {
      // As in createToStopResource, localeSet is reused, so each item must directly follow the
      // call that sets its language.
      Set localeSet = LocaleSets.ofLanguage("ar");
      ResourceItem arItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 36711L, 28L);
      localeSet = LocaleSets.ofLanguage("bg");
      ResourceItem bgItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 39165L, 28L);
      localeSet = LocaleSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29404L, 20L);
      localeSet = LocaleSets.ofLanguage("da");
      ResourceItem daItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 27969L, 16L);
      localeSet = LocaleSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 29293L, 20L);
      localeSet = LocaleSets.ofLanguage("el");
      ResourceItem elItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 41796L, 20L);
      localeSet = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 28877L, 20L);
      localeSet = LocaleSets.ofLanguage("fa");
      ResourceItem faItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 36869L, 24L);
      localeSet = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 30017L, 20L);
      localeSet = LocaleSets.ofLanguage("he");
      ResourceItem heItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 34060L, 20L);
      localeSet = LocaleSets.ofLanguage("hi");
      ResourceItem hiItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 45729L, 24L);
      localeSet = LocaleSets.ofLanguage("hr");
      ResourceItem hrItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 28574L, 24L);
      localeSet = LocaleSets.ofLanguage("hu");
      ResourceItem huItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 30045L, 20L);
      localeSet = LocaleSets.ofLanguage("id");
      ResourceItem idItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 27062L, 20L);
      // The "in" entry mirrors "id" at 27062/20. Keep the two in step.
      localeSet = LocaleSets.ofLanguage("in");
      ResourceItem inItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 27062L, 20L);
      localeSet = LocaleSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 28645L, 16L);
      // The "iw" entry mirrors "he" at 34060/20. Keep the two in step.
      localeSet = LocaleSets.ofLanguage("iw");
      ResourceItem iwItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 34060L, 20L);
      localeSet = LocaleSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 31036L, 20L);
      localeSet = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 28992L, 20L);
      localeSet = LocaleSets.ofLanguage("lt");
      ResourceItem ltItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30068L, 20L);
      localeSet = LocaleSets.ofLanguage("nb");
      ResourceItem nbItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 27849L, 16L);
      localeSet = LocaleSets.ofLanguage("nl");
      ResourceItem nlItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 28573L, 20L);
      localeSet = LocaleSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29336L, 20L);
      localeSet = LocaleSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 28665L, 20L);
      localeSet = LocaleSets.ofLanguage("ro");
      ResourceItem roItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 30114L, 20L);
      localeSet = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 40024L, 28L);
      localeSet = LocaleSets.ofLanguage("sk");
      ResourceItem skItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 29580L, 20L);
      localeSet = LocaleSets.ofLanguage("sv");
      ResourceItem svItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 28388L, 16L);
      localeSet = LocaleSets.ofLanguage("th");
      ResourceItem thItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 45492L, 28L);
      localeSet = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 28505L, 20L);
      localeSet = LocaleSets.ofLanguage("uk");
      ResourceItem ukItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 39880L, 20L);
      localeSet = LocaleSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 30911L, 28L);
      // The set variable is reused later for the item set, so the zh-TW item must be built before
      // the reassignment on the items line.
      Set set = SetFactory2.setOf(new LocaleQualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("CN"))});
      ResourceItem zhCnItem = new ResourceItem(set, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 25548L, 20L);
      set = SetFactory2.setOf(new LocaleQualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("TW"))});
      ResourceItem zhTwItem = new ResourceItem(set, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 25632L, 20L);
      // Fallback entry without locale qualifiers
      ResourceItem defaultItem = new ResourceItem(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 28826L, 20L);
      // This must hold every item above, including the root entry, in the same order as
      // createToStopResource.
      ResourceItem[] items = new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
      set = SetFactory2.setOf(items);
      // The id is "string:time" and the key is "time". They must match each other and the key used
      // for these entries inside the strings files.
      return new StringResource("string:time", "time", set);
   }
}
