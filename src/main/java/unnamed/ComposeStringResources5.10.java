package unnamed;

import java.util.Set;

/**
 * Every strings file appears in both methods below, so adding or removing a locale folder means
 * adding or removing its item in each method. Each item name is listed twice, once built and once
 * in its method's item array.
 */
public final class ComposeStringResources5 implements ResourceProvider2 {
   // Each item gives the locale qualifiers, the strings file, and the offset and size of the entry in that file.
   private final Object createLineVResource() {
      Set arQualifiers = LocaleSets.of("ar");
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 17053L, 22L);
      Set bgQualifiers = LocaleSets.of("bg");
      ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 16391L, 30L);
      Set csQualifiers = LocaleSets.of("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 13114L, 22L);
      Set daQualifiers = LocaleSets.of("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 11967L, 22L);
      Set deQualifiers = LocaleSets.of("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 12447L, 22L);
      Set elQualifiers = LocaleSets.of("el");
      ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 17543L, 30L);
      Set esQualifiers = LocaleSets.of("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 12303L, 22L);
      Set faQualifiers = LocaleSets.of("fa");
      ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 15203L, 22L);
      Set frQualifiers = LocaleSets.of("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 12747L, 22L);
      Set heQualifiers = LocaleSets.of("he");
      ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 15370L, 22L);
      Set hiQualifiers = LocaleSets.of("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 18691L, 30L);
      Set hrQualifiers = LocaleSets.of("hr");
      ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 12416L, 22L);
      Set huQualifiers = LocaleSets.of("hu");
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 12795L, 22L);
      Set idQualifiers = LocaleSets.of("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 11240L, 22L);
      // Java's Locale has long reported Indonesian with the legacy code "in", so the "in" folder
      // is listed next to "id". Both items carry offset 11240 and size 22, so the two files must
      // keep this entry at the same place and be edited together.
      Set inQualifiers = LocaleSets.of("in");
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 11240L, 22L);
      Set itQualifiers = LocaleSets.of("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 12267L, 22L);
      // Java's Locale has long reported Hebrew with the legacy code "iw", so the "iw" folder is
      // listed next to "he". Both items read offset 15370, size 22, and must stay matched if
      // either file changes.
      Set iwQualifiers = LocaleSets.of("iw");
      ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 15370L, 22L);
      Set jaQualifiers = LocaleSets.of("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 12746L, 18L);
      Set koQualifiers = LocaleSets.of("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 11930L, 18L);
      Set ltQualifiers = LocaleSets.of("lt");
      ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 13466L, 22L);
      Set nbQualifiers = LocaleSets.of("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 11915L, 22L);
      Set nlQualifiers = LocaleSets.of("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 12079L, 22L);
      Set plQualifiers = LocaleSets.of("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 12986L, 22L);
      Set ptQualifiers = LocaleSets.of("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 12115L, 22L);
      Set roQualifiers = LocaleSets.of("ro");
      ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 13112L, 22L);
      Set ruQualifiers = LocaleSets.of("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 17554L, 30L);
      Set skQualifiers = LocaleSets.of("sk");
      ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 13246L, 22L);
      Set svQualifiers = LocaleSets.of("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 12123L, 22L);
      Set thQualifiers = LocaleSets.of("th");
      ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 18298L, 30L);
      Set trQualifiers = LocaleSets.of("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 12167L, 22L);
      Set ukQualifiers = LocaleSets.of("uk");
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 17518L, 30L);
      Set viQualifiers = LocaleSets.of("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 12550L, 34L);
      // Chinese is split by region with a language qualifier and a region qualifier per item.
      // There is no item for "zh" alone, so any other Chinese region has no entry of its own here.
      Set zhCnQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10650L, 22L);
      Set zhTwQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10698L, 22L);
      // This item has no language or region qualifier and reads the values folder without a locale
      // suffix.
      DefaultQualifier rootQualifiers = DefaultQualifier.ROOT;
      ResourceItem defaultItem = new ResourceItem(rootQualifiers, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 12413L, 22L);
      // The default item is the last element. Every item built above must be listed here, or its
      // locale is left out of the resource.
      ResourceItem[] itemArray = new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
      Set items = SetFactory.fromArray(itemArray);
      // The key is the name with a "string:" prefix, and the two must stay in step.
      return new StringResource("string:line_v", "line_v", items);
   }

   /**
    * Builds the "list_separator" string for the same locale folders as createLineVResource. In
    * every file this entry starts one byte past the end of that file's "line_v" entry. If the size
    * of "line_v" changes, this offset must change by the same amount.
    */
   private final Object createListSeparatorResource() {
      Set arQualifiers = LocaleSets.of("ar");
      // Worked offset for "ar": line_v sits at 17053 with size 22, so 17053 + 22 + 1 = 17076. The
      // size is 26 in every file here.
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 17076L, 26L);
      Set bgQualifiers = LocaleSets.of("bg");
      // For "bg" the line_v entry is longer: 16391 + 30 + 1 = 16422.
      ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 16422L, 26L);
      Set csQualifiers = LocaleSets.of("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 13137L, 26L);
      Set daQualifiers = LocaleSets.of("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 11990L, 26L);
      Set deQualifiers = LocaleSets.of("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 12470L, 26L);
      Set elQualifiers = LocaleSets.of("el");
      ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 17574L, 26L);
      Set esQualifiers = LocaleSets.of("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 12326L, 26L);
      Set faQualifiers = LocaleSets.of("fa");
      ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 15226L, 26L);
      Set frQualifiers = LocaleSets.of("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 12770L, 26L);
      Set heQualifiers = LocaleSets.of("he");
      ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 15393L, 26L);
      Set hiQualifiers = LocaleSets.of("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 18722L, 26L);
      Set hrQualifiers = LocaleSets.of("hr");
      ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 12439L, 26L);
      Set huQualifiers = LocaleSets.of("hu");
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 12818L, 26L);
      Set idQualifiers = LocaleSets.of("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 11263L, 26L);
      Set inQualifiers = LocaleSets.of("in");
      // The "in" item mirrors the "id" item above with offset 11263 and size 26, so both files
      // must keep this entry at the same position.
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 11263L, 26L);
      Set itQualifiers = LocaleSets.of("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 12290L, 26L);
      Set iwQualifiers = LocaleSets.of("iw");
      // The "iw" item mirrors the "he" item above with offset 15393 and size 26.
      ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 15393L, 26L);
      Set jaQualifiers = LocaleSets.of("ja");
      // For "ja" the line_v entry is only 18 long: 12746 + 18 + 1 = 12765.
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 12765L, 26L);
      Set koQualifiers = LocaleSets.of("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 11949L, 26L);
      Set ltQualifiers = LocaleSets.of("lt");
      ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 13489L, 26L);
      Set nbQualifiers = LocaleSets.of("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 11938L, 26L);
      Set nlQualifiers = LocaleSets.of("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 12102L, 26L);
      Set plQualifiers = LocaleSets.of("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 13009L, 26L);
      Set ptQualifiers = LocaleSets.of("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 12138L, 26L);
      Set roQualifiers = LocaleSets.of("ro");
      ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 13135L, 26L);
      Set ruQualifiers = LocaleSets.of("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 17585L, 26L);
      Set skQualifiers = LocaleSets.of("sk");
      ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 13269L, 26L);
      Set svQualifiers = LocaleSets.of("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 12146L, 26L);
      Set thQualifiers = LocaleSets.of("th");
      ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 18329L, 26L);
      Set trQualifiers = LocaleSets.of("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 12190L, 26L);
      Set ukQualifiers = LocaleSets.of("uk");
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 17549L, 26L);
      Set viQualifiers = LocaleSets.of("vi");
      // For "vi" the line_v entry is 34 long: 12550 + 34 + 1 = 12585.
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 12585L, 26L);
      Set zhCnQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // This offset follows the zh-rCN line_v entry: 10650 + 22 + 1 = 10673.
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10673L, 26L);
      Set zhTwQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10721L, 26L);
      DefaultQualifier rootQualifiers = DefaultQualifier.ROOT;
      // The default file follows the same layout: 12413 + 22 + 1 = 12436.
      ResourceItem defaultItem = new ResourceItem(rootQualifiers, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 12436L, 26L);
      ResourceItem[] itemArray = new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
      Set items = SetFactory.fromArray(itemArray);
      // As with "line_v", the key is the name with a "string:" prefix.
      return new StringResource("string:list_separator", "list_separator", items);
   }
}
