package unnamed;

import java.util.Set;

/**
 * Holds one StringResource definition per method. Every definition lists the same 35 files: 32
 * language-only files, two zh region files and the unqualified values file. Each file path is
 * shared by all strings of that locale, and only the offset and size differ between them.
 */
public final class StringResourceEntries implements ResourceProvider2 {

   // Each entry points at the string's offset and size inside the packed strings file of one locale.
   private final Object selectNewFileResource() {
      ResourceItem arItem = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 32740L, 59L);
      ResourceItem bgItem = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 34862L, 55L);
      ResourceItem csItem = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 26117L, 39L);
      ResourceItem daItem = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 24858L, 35L);
      ResourceItem deItem = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 25978L, 39L);
      ResourceItem elItem = new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 37422L, 55L);
      ResourceItem esItem = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 25554L, 39L);
      ResourceItem faItem = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 32814L, 51L);
      ResourceItem frItem = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 26618L, 47L);
      ResourceItem heItem = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 30473L, 59L);
      ResourceItem hiItem = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 40898L, 55L);
      ResourceItem hrItem = new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 25315L, 39L);
      ResourceItem huItem = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 26602L, 47L);
      ResourceItem idItem = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 24059L, 43L);
      // The in entry repeats the id offset and size (24059, 43), so both codes for Indonesian read
      // the same bytes. If one of the two changes, the other has to change with it.
      ResourceItem inItem = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 24059L, 43L);
      ResourceItem itItem = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 25386L, 47L);
      // The iw entry repeats the he offset and size (30473, 59), so both codes for Hebrew read the
      // same bytes. The two entries have to be kept in step.
      ResourceItem iwItem = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 30473L, 59L);
      ResourceItem jaItem = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 27509L, 39L);
      ResourceItem koItem = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 25573L, 43L);
      ResourceItem ltItem = new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 26725L, 47L);
      ResourceItem nbItem = new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 24710L, 35L);
      ResourceItem nlItem = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 25290L, 43L);
      ResourceItem plItem = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 26013L, 39L);
      ResourceItem ptItem = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 25386L, 43L);
      ResourceItem roItem = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 26743L, 39L);
      ResourceItem ruItem = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 35877L, 59L);
      ResourceItem skItem = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 26285L, 43L);
      ResourceItem svItem = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 25122L, 35L);
      ResourceItem thItem = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 40581L, 75L);
      ResourceItem trItem = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 25330L, 43L);
      ResourceItem ukItem = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 35709L, 59L);
      ResourceItem viItem = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 27349L, 47L);
      // Chinese is split by region, and each region has its own file with different bytes. There
      // is no language-only zh item in this set, so a plain zh locale is not listed here.
      Set zhCnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22481L, 39L);
      Set zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22573L, 39L);
      // The last item uses DefaultQualifier.ROOT and points at the unqualified values file. It is
      // the only entry that carries no locale, so it must stay in this set.
      Set items = SetFactory.toSet(new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, new ResourceItem(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 25182L, 39L)});
      // The first argument is the id with the string: prefix, and the second is the bare name. The
      // two have to name the same string.
      return new StringResource("string:select_new_file", "select_new_file", items);
   }

   /**
    * Builds the select_time entry. In every locale file this string begins one byte after
    * select_new_file ends: offset = earlier offset + size + 1. For example, ar gives 32740 + 59 +
    * 1 = 32800, and the root file gives 25182 + 39 + 1 = 25222. If the size of select_new_file
    * changes in any file, the offset here for that file has to move by the same amount.
    */
   private final Object selectTimeResource() {
      // Each path has to match the one used for the same locale in selectNewFileResource, because
      // both strings are read from that one file.
      ResourceItem arItem = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 32800L, 51L);
      ResourceItem bgItem = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 34918L, 51L);
      ResourceItem csItem = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 26157L, 35L);
      ResourceItem daItem = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 24894L, 39L);
      ResourceItem deItem = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 26018L, 35L);
      ResourceItem elItem = new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 37478L, 51L);
      ResourceItem esItem = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 25594L, 35L);
      ResourceItem faItem = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 32866L, 47L);
      ResourceItem frItem = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 26666L, 43L);
      ResourceItem heItem = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 30533L, 43L);
      ResourceItem hiItem = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 40954L, 55L);
      ResourceItem hrItem = new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 25355L, 39L);
      ResourceItem huItem = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 26650L, 51L);
      ResourceItem idItem = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 24103L, 35L);
      // As in the select_new_file entry, in must keep the same offset and size as id (24103, 35).
      ResourceItem inItem = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 24103L, 35L);
      ResourceItem itItem = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 25434L, 35L);
      // As in the select_new_file entry, iw must keep the same offset and size as he (30533, 43).
      ResourceItem iwItem = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 30533L, 43L);
      ResourceItem jaItem = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 27549L, 39L);
      ResourceItem koItem = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 25617L, 39L);
      ResourceItem ltItem = new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 26773L, 43L);
      ResourceItem nbItem = new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 24746L, 31L);
      ResourceItem nlItem = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 25334L, 35L);
      ResourceItem plItem = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 26053L, 43L);
      ResourceItem ptItem = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 25430L, 39L);
      ResourceItem roItem = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 26783L, 31L);
      ResourceItem ruItem = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 35937L, 55L);
      ResourceItem skItem = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 26329L, 35L);
      ResourceItem svItem = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 25158L, 31L);
      ResourceItem thItem = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 40657L, 55L);
      ResourceItem trItem = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 25374L, 31L);
      ResourceItem ukItem = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 35769L, 47L);
      ResourceItem viItem = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 27397L, 35L);
      // Same region split as in select_new_file. These two offsets have to stay in step with that
      // method's zh-rCN and zh-rTW entries.
      Set zhCnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22521L, 35L);
      Set zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22613L, 35L);
      // The root entry follows the same chain as the others: 25182 + 39 + 1 = 25222.
      Set items = SetFactory.toSet(new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, new ResourceItem(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 25222L, 35L)});
      // The id and the name here follow the same prefix rule as select_new_file.
      return new StringResource("string:select_time", "select_time", items);
   }
}
