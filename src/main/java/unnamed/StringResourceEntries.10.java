package unnamed;

import java.util.Set;

/**
 * Holds, for each string key, one entry per supported locale, each naming a per-locale strings
 * file plus two numbers. The two methods below follow the same layout: 34 locale-specific entries
 * and one default entry. Adding a locale means adding it to both methods and to both item arrays.
 */
public final class StringResourceEntries implements ResourceProvider {
   /**
    * Builds the resource for the key select_year. It is declared to return Object although it
    * always returns a StringResource.
    */
   private final Object selectYearResource() {
      Set arLocales = LocaleSets.forLanguage("ar");
      ResourceItem arItem = new ResourceItem(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 32852L, 51L);
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceItem bgItem = new ResourceItem(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 34970L, 59L);
      Set csLocales = LocaleSets.forLanguage("cs");
      ResourceItem csItem = new ResourceItem(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 26193L, 35L);
      Set daLocales = LocaleSets.forLanguage("da");
      ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 24934L, 31L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceItem deItem = new ResourceItem(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 26054L, 35L);
      Set elLocales = LocaleSets.forLanguage("el");
      ResourceItem elItem = new ResourceItem(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 37530L, 55L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 25630L, 35L);
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceItem faItem = new ResourceItem(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 32914L, 47L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 26710L, 43L);
      Set heLocales = LocaleSets.forLanguage("he");
      ResourceItem heItem = new ResourceItem(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 30577L, 43L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 41010L, 59L);
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceItem hrItem = new ResourceItem(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 25395L, 39L);
      Set huLocales = LocaleSets.forLanguage("hu");
      ResourceItem huItem = new ResourceItem(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 26702L, 43L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceItem idItem = new ResourceItem(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 24139L, 35L);
      // The legacy Java code "in" carries exactly the same numbers as "id" above (24139, 35), with
      // its own values-in path. If one of these entries changes, the other has to change with it,
      // or the two codes will disagree.
      Set inLocales = LocaleSets.forLanguage("in");
      ResourceItem inItem = new ResourceItem(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 24139L, 35L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 25470L, 39L);
      // The legacy Java code "iw" repeats the "he" numbers (30577, 43), with its own values-iw
      // path. The two entries must be kept in step, like the id/in pair.
      Set iwLocales = LocaleSets.forLanguage("iw");
      ResourceItem iwItem = new ResourceItem(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 30577L, 43L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 27589L, 35L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceItem koItem = new ResourceItem(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 25657L, 39L);
      Set ltLocales = LocaleSets.forLanguage("lt");
      ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 26817L, 43L);
      Set nbLocales = LocaleSets.forLanguage("nb");
      ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 24778L, 31L);
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 25370L, 35L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 26097L, 35L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 25470L, 35L);
      Set roLocales = LocaleSets.forLanguage("ro");
      ResourceItem roItem = new ResourceItem(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 26815L, 35L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 35993L, 47L);
      Set skLocales = LocaleSets.forLanguage("sk");
      ResourceItem skItem = new ResourceItem(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 26365L, 35L);
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 25190L, 31L);
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceItem thItem = new ResourceItem(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 40713L, 47L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceItem trItem = new ResourceItem(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 25406L, 31L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 35817L, 47L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceItem viItem = new ResourceItem(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 27433L, 35L);
      // Chinese is the only language split by region. The zh entries are built from a language
      // qualifier and a region qualifier instead of LocaleSets.forLanguage. There is no entry for
      // plain "zh" with no region.
      Set zhCnLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22557L, 35L);
      Set zhTwLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22649L, 35L);
      // The fallback entry uses DefaultQualifier.ROOT rather than a locale set, and its path is
      // the bare values directory. It is the only item with no language qualifier.
      DefaultQualifier defaultLocales = DefaultQualifier.ROOT;
      ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 25258L, 35L);
      // The array order matches the declaration order, and the default entry comes last. Each of
      // the 35 items names a different file, so no two items in this array are equal.
      Set items = SetFactory.of(new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem});
      // The first argument is the name with a "string:" prefix. Both arguments must be renamed
      // together.
      StringResource resource = new StringResource("string:select_year", "select_year", items);
      return resource;
   }

   /**
    * Builds the resource for the key suffix_mmhg. It uses the same 35 files as select_year, but
    * each file gets a different pair of numbers. For example, the ar file gives 32852/51 for
    * select_year and 35890/27 here.
    */
   private final Object suffixMmhgResource() {
      Set arLocales = LocaleSets.forLanguage("ar");
      // Most entries in this method share 27 as the second number. The exceptions are bg, ru and
      // uk, which use 43.
      ResourceItem arItem = new ResourceItem(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35890L, 27L);
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceItem bgItem = new ResourceItem(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 38256L, 43L);
      Set csLocales = LocaleSets.forLanguage("cs");
      ResourceItem csItem = new ResourceItem(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28675L, 27L);
      Set daLocales = LocaleSets.forLanguage("da");
      ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 27264L, 27L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceItem deItem = new ResourceItem(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28568L, 27L);
      Set elLocales = LocaleSets.forLanguage("el");
      ResourceItem elItem = new ResourceItem(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40899L, 27L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 28156L, 27L);
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceItem faItem = new ResourceItem(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 36052L, 27L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 29264L, 27L);
      Set heLocales = LocaleSets.forLanguage("he");
      ResourceItem heItem = new ResourceItem(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 33268L, 27L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44792L, 27L);
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceItem hrItem = new ResourceItem(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 27841L, 27L);
      Set huLocales = LocaleSets.forLanguage("hu");
      ResourceItem huItem = new ResourceItem(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 29272L, 27L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceItem idItem = new ResourceItem(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 26398L, 27L);
      // This "in" entry repeats the "id" pair (26398, 27), just as the select_year method does.
      Set inLocales = LocaleSets.forLanguage("in");
      ResourceItem inItem = new ResourceItem(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 26398L, 27L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27932L, 27L);
      // This "iw" entry repeats the "he" pair (33268, 27). The duplication has to be preserved
      // whenever the Hebrew file entries change.
      Set iwLocales = LocaleSets.forLanguage("iw");
      ResourceItem iwItem = new ResourceItem(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 33268L, 27L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 30299L, 27L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceItem koItem = new ResourceItem(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 28275L, 27L);
      Set ltLocales = LocaleSets.forLanguage("lt");
      ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 29315L, 27L);
      Set nbLocales = LocaleSets.forLanguage("nb");
      ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 27132L, 27L);
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27848L, 27L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28615L, 27L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27944L, 27L);
      Set roLocales = LocaleSets.forLanguage("ro");
      ResourceItem roItem = new ResourceItem(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29393L, 27L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 39111L, 43L);
      Set skLocales = LocaleSets.forLanguage("sk");
      ResourceItem skItem = new ResourceItem(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28855L, 27L);
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27659L, 27L);
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceItem thItem = new ResourceItem(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 44411L, 27L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceItem trItem = new ResourceItem(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27784L, 27L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 38975L, 43L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceItem viItem = new ResourceItem(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 30126L, 27L);
      // As in select_year, Chinese is split by region into two qualifier sets, CN and TW. A zh
      // locale with any other region has no entry of its own here.
      Set zhCnLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24839L, 27L);
      Set zhTwLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24923L, 27L);
      // This is the fallback entry for the bare values directory. The rest of the method must stay
      // in step with select_year's default entry, because both point into the same file.
      DefaultQualifier defaultLocales = DefaultQualifier.ROOT;
      ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 28002L, 27L);
      // This array holds the same 35 items, in the same order, as in select_year. Keeping the two
      // lists aligned makes a missing locale easy to spot.
      Set items = SetFactory.of(new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem});
      // The key is "string:" plus the name. A rename must update both arguments.
      StringResource resource = new StringResource("string:suffix_mmhg", "suffix_mmhg", items);
      return resource;
   }
}
