package unnamed;

import java.util.Set;

/**
 * Supplies two string resources, "november" and "november_in_date". Each is built from 35 entries:
 * 32 single-language locales, two Chinese language-and-region pairs, and one root default. Both
 * methods list the same locales in the same order.
 */
public final class StringResources3 implements ResourceProvider2 {
   /**
    * Builds the "november" resource. Every call creates new ResourceItem objects and a new
    * StringResource, and nothing here keeps or reuses them. The declared return type is Object, so
    * callers get the StringResource without its static type.
    */
   private final Object novemberStringItem() {
      // A plain language locale uses LocaleSets.forLanguage with a bare code, and its folder is
      // values-<code>. The path and both numbers are literals, and nothing here checks them
      // against the file they name.
      ResourceItem arItem = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 22778L, 32L);
      ResourceItem bgItem = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 23236L, 36L);
      ResourceItem csItem = new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17959L, 28L);
      ResourceItem daItem = new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16816L, 28L);
      ResourceItem deItem = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 17500L, 28L);
      ResourceItem elItem = new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 24872L, 40L);
      ResourceItem esItem = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 17272L, 28L);
      ResourceItem faItem = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 21812L, 32L);
      ResourceItem frItem = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 18004L, 28L);
      ResourceItem heItem = new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20959L, 32L);
      ResourceItem hiItem = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 27132L, 36L);
      ResourceItem hrItem = new ResourceItem(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 17177L, 28L);
      ResourceItem huItem = new ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17832L, 28L);
      ResourceItem idItem = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 16101L, 28L);
      // "id" and "in" both stand for Indonesian, because Java's Locale has long reported
      // Indonesian as "in". The two entries carry identical numbers (16101 and 28) but point at
      // different folders.
      ResourceItem inItem = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 16101L, 28L);
      ResourceItem itItem = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 17188L, 28L);
      // Hebrew is paired the same way. "iw" is Java's older code for "he", and this entry repeats
      // the "he" numbers 20959 and 32.
      ResourceItem iwItem = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20959L, 32L);
      ResourceItem jaItem = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 18367L, 24L);
      ResourceItem koItem = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 17171L, 24L);
      ResourceItem ltItem = new ResourceItem(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 18363L, 28L);
      ResourceItem nbItem = new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 16652L, 28L);
      ResourceItem nlItem = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16960L, 28L);
      ResourceItem plItem = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17767L, 28L);
      ResourceItem ptItem = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 17056L, 28L);
      ResourceItem roItem = new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 18193L, 28L);
      ResourceItem ruItem = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 24327L, 32L);
      ResourceItem skItem = new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 18083L, 28L);
      ResourceItem svItem = new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16916L, 28L);
      ResourceItem thItem = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 26623L, 52L);
      ResourceItem trItem = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 17112L, 24L);
      ResourceItem ukItem = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 24335L, 40L);
      ResourceItem viItem = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 18039L, 28L);
      // Chinese is split by region, so a language qualifier alone cannot tell the two apart. The
      // set pairs LanguageQualifier("zh") with a RegionQualifier, and the folder takes the
      // values-zh-r<REGION> form. No entry here is for "zh" alone.
      ResourceItem zhCnItem = new ResourceItem(SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 15175L, 24L);
      ResourceItem zhTwItem = new ResourceItem(SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 15231L, 24L);
      // DefaultQualifier.ROOT marks the entry from the unqualified values folder. It is the only
      // item in the set without a language qualifier.
      ResourceItem defaultItem = new ResourceItem(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 17150L, 28L);
      // The array must name every item declared above. An item that is declared but left out of
      // the array never becomes part of the resource.
      Set itemSet = SetFactory2.toSet(new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem});
      // The id is "string:" followed by the key, so rename the two together.
      return new StringResource("string:november", "november", itemSet);
   }

   /**
    * Builds "november_in_date" from the same per-locale files as novemberStringItem, but every
    * locale has its own pair of numbers here. For example, "ar" uses 22706 and 40 in this method
    * where novemberStringItem uses 22778 and 32. As in that method, each call builds new objects.
    */
   private final Object novemberInDateStringItem() {
      ResourceItem arItem = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 22706L, 40L);
      ResourceItem bgItem = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 23160L, 44L);
      ResourceItem csItem = new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17895L, 36L);
      ResourceItem daItem = new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16752L, 36L);
      ResourceItem deItem = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 17436L, 36L);
      ResourceItem elItem = new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 24792L, 48L);
      ResourceItem esItem = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 17208L, 36L);
      ResourceItem faItem = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 21740L, 40L);
      ResourceItem frItem = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17940L, 36L);
      ResourceItem heItem = new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20883L, 44L);
      ResourceItem hiItem = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 27056L, 44L);
      ResourceItem hrItem = new ResourceItem(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 17113L, 36L);
      ResourceItem huItem = new ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17768L, 36L);
      ResourceItem idItem = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 16037L, 36L);
      // Indonesian is doubled here too: "in" repeats the "id" numbers 16037 and 36.
      ResourceItem inItem = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 16037L, 36L);
      ResourceItem itItem = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 17124L, 36L);
      // "iw" again repeats the "he" numbers, which are 20883 and 44 in this method.
      ResourceItem iwItem = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20883L, 44L);
      ResourceItem jaItem = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 18303L, 32L);
      ResourceItem koItem = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 17107L, 32L);
      ResourceItem ltItem = new ResourceItem(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 18295L, 40L);
      ResourceItem nbItem = new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 16588L, 36L);
      ResourceItem nlItem = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16896L, 36L);
      ResourceItem plItem = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17703L, 36L);
      ResourceItem ptItem = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16992L, 36L);
      ResourceItem roItem = new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 18129L, 36L);
      ResourceItem ruItem = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 24255L, 40L);
      ResourceItem skItem = new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 18019L, 36L);
      ResourceItem svItem = new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16852L, 36L);
      ResourceItem thItem = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 26527L, 60L);
      ResourceItem trItem = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 17052L, 32L);
      ResourceItem ukItem = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 24255L, 48L);
      ResourceItem viItem = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 17971L, 36L);
      // As above, Chinese needs both a language and a region qualifier to select the CN or TW
      // folder.
      ResourceItem zhCnItem = new ResourceItem(SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 15111L, 32L);
      ResourceItem zhTwItem = new ResourceItem(SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 15167L, 32L);
      ResourceItem defaultItem = new ResourceItem(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 17086L, 36L);
      Set itemSet = SetFactory2.toSet(new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem});
      // The id follows the same pattern: "string:" plus the key "november_in_date".
      return new StringResource("string:november_in_date", "november_in_date", itemSet);
   }
}
