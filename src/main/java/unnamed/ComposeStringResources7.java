package unnamed;

import java.util.Set;

/**
 * Supplies Compose string resources read from the per-locale strings.commonMain.cvr files under
 * composeResources/com.prilaro.pranabreath.resources. Each ResourceItem pairs a set of locale
 * qualifiers with one file path and two numbers, an offset and a length, that point at a single
 * entry inside that file.
 */
public final class ComposeStringResources7 implements ResourceProvider2 {
   // Selects which resource this instance stands for
   public final int classId;

   public ComposeStringResources7(int classId) {
      this.classId = classId;
   }

   /**
    * Builds streak_day_one from 34 locale entries plus the default. The offsets and lengths must
    * match the current layout of each file, so any edit to a strings file means every number
    * pointing into that file has to be regenerated.
    */
   private final Object streakDayOneResource() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The Arabic entry starts at 35366 and is 86 long, so it ends just before 35452. The stream
      // entry in the same file starts at 35453, one position later, and the other files follow the
      // same pattern.
      ResourceItem arItem = new ResourceItem(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35366L, 86L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceItem bgItem = new ResourceItem(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 37752L, 66L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28243L, 54L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 26844L, 50L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28144L, 54L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceItem elItem = new ResourceItem(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40443L, 74L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 27728L, 58L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceItem faItem = new ResourceItem(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 35516L, 74L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 28820L, 70L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceItem heItem = new ResourceItem(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 32764L, 74L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44308L, 102L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceItem hrItem = new ResourceItem(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 27417L, 46L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceItem huItem = new ResourceItem(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 28844L, 50L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceItem idItem = new ResourceItem(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 25962L, 58L);
      // values-in holds the same entry at the same offset and length as values-id (25962, 58),
      // because Java has long reported Indonesian under the legacy code "in". If the two files
      // ever differ, check these numbers separately.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceItem inItem = new ResourceItem(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 25962L, 58L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27492L, 66L);
      // iw is the legacy Java code for Hebrew, and its numbers match he (32764, 74). Both entries
      // must change together.
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceItem iwItem = new ResourceItem(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 32764L, 74L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 29875L, 42L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 27831L, 58L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 28867L, 58L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 26712L, 50L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27420L, 58L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28179L, 58L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27512L, 62L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceItem roItem = new ResourceItem(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 28961L, 58L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 38591L, 82L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceItem skItem = new ResourceItem(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28427L, 50L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27243L, 46L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceItem thItem = new ResourceItem(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 43839L, 126L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27352L, 54L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 38455L, 82L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 29666L, 58L);
      // Chinese is split by region, so these sets hold a region qualifier as well as the language.
      // Every other entry matches on language alone.
      Set zhCnLocales = SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24403L, 54L);
      Set zhTwLocales = SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24487L, 54L);
      // The ROOT entry has no locale qualifier and reads from the plain values folder. It is the
      // entry left when no listed locale matches.
      DefaultQualifier root = DefaultQualifier.ROOT;
      ResourceItem defaultItem = new ResourceItem(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27590L, 46L);
      // Only the items in this set can be chosen at lookup, so a new locale has to be added here
      // as well as built above.
      Set items = SetFactory2.toSet(new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem});
      // The id is the key with a "string:" prefix, so a rename has to change both arguments.
      return new StringResource("string:streak_day_one", "streak_day_one", items);
   }

   /**
    * Builds stream the same way. In every file its entry comes directly after streak_day_one, one
    * position past that entry's end. For the default file, 27590 + 46 = 27636, and this entry
    * starts at 27637. Reordering keys in a file shifts both methods' offsets.
    */
   private final Object streamResource() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceItem arItem = new ResourceItem(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35453L, 34L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceItem bgItem = new ResourceItem(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 37819L, 30L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28298L, 22L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 26895L, 22L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28199L, 22L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceItem elItem = new ResourceItem(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40518L, 30L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 27787L, 22L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceItem faItem = new ResourceItem(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 35591L, 30L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 28891L, 26L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceItem heItem = new ResourceItem(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 32839L, 22L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44411L, 38L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceItem hrItem = new ResourceItem(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 27464L, 22L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceItem huItem = new ResourceItem(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 28895L, 22L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceItem idItem = new ResourceItem(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 26021L, 30L);
      // Mirrors the id entry at 26021 with length 30, for the legacy code "in".
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceItem inItem = new ResourceItem(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 26021L, 30L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27559L, 26L);
      // Mirrors the he entry at 32839 with length 22, for the legacy code "iw".
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceItem iwItem = new ResourceItem(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 32839L, 22L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 29918L, 22L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 27890L, 26L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 28926L, 22L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 26763L, 22L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27479L, 22L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28238L, 26L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27575L, 22L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceItem roItem = new ResourceItem(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29020L, 26L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 38674L, 30L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceItem skItem = new ResourceItem(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28478L, 22L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27290L, 22L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceItem thItem = new ResourceItem(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 43966L, 34L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27407L, 22L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 38538L, 34L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 29725L, 30L);
      // The region qualifier keeps the CN and TW texts apart, as in streak_day_one.
      Set zhCnLocales = SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24458L, 22L);
      Set zhTwLocales = SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24542L, 22L);
      // The fallback with no locale qualifier, taken from the plain values file.
      DefaultQualifier root = DefaultQualifier.ROOT;
      ResourceItem defaultItem = new ResourceItem(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27637L, 22L);
      // Leaving an item out of this set hides that locale even though its entry exists in the
      // file.
      Set items = SetFactory2.toSet(new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem});
      // The id must stay the key with a "string:" prefix.
      return new StringResource("string:stream", "stream", items);
   }
}
