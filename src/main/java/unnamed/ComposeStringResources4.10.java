/*
 * Builds, for two string keys, the table of where each translation lives. Each key gets one entry
 * per language or language-and-region variant, plus a default entry, and each entry names a
 * compiled strings file under composeResources together with two long numbers for that key. Each
 * private method creates fresh qualifier sets and ResourceFileEntry objects, fills a 35-slot
 * array, turns it into a set with SetFactory.setOf, and wraps that set in a StringResourceGroup.
 * The two methods share no state, so they can run in any order or more than once, and each call
 * returns a newly built group. Both methods use the same file per locale; only the numbers differ,
 * so each key has its own pair of numbers within a shared per-locale file.
 */
package unnamed;

import java.util.Set;

/**
 * The class has no fields and every value comes from literals inside the methods, so an instance
 * carries nothing from one call to the next.
 */
public final class ComposeStringResources4 implements Producer {
   /**
    * Returns the group for oc_sound_num. The declared type is Object, but the only value ever
    * returned is a StringResourceGroup, so callers must cast. Nothing is cached: every call
    * allocates all 35 entries and their qualifier sets again.
    */
   private final Object getOc_sound_num() {
      // Each plain language gets a one-tag set from LocaleSetFactory.setOf, always paired with the
      // values-<code> folder of the same code. Keep the tag and the folder in step when editing,
      // because nothing here checks that they match.
      Set arLocales = LocaleSetFactory.setOf("ar");
      // The path is the same for every key in this locale; only the two numbers identify this key.
      // Arabic uses 30594 and 52 here, while getPause uses 31432 and 25 for the same file.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 30594L, 52L);
      Set bgLocales = LocaleSetFactory.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 28844L, 68L);
      Set csLocales = LocaleSetFactory.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 23221L, 48L);
      Set daLocales = LocaleSetFactory.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 20788L, 52L);
      Set deLocales = LocaleSetFactory.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 21772L, 56L);
      Set elLocales = LocaleSetFactory.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 31044L, 76L);
      Set esLocales = LocaleSetFactory.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 21420L, 48L);
      Set faLocales = LocaleSetFactory.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 27244L, 68L);
      Set frLocales = LocaleSetFactory.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 22272L, 48L);
      Set heLocales = LocaleSetFactory.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 27057L, 52L);
      Set hiLocales = LocaleSetFactory.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 33492L, 80L);
      Set hrLocales = LocaleSetFactory.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 21763L, 48L);
      Set huLocales = LocaleSetFactory.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22256L, 44L);
      Set idLocales = LocaleSetFactory.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 19673L, 48L);
      // Both in and id are listed, each with its own folder. Their numbers are identical (19673
      // and 48), so either tag leads to the same stored values for this key.
      Set inLocales = LocaleSetFactory.setOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 19673L, 48L);
      Set itLocales = LocaleSetFactory.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 21284L, 52L);
      // The same pairing applies to iw and he: both use 27057 and 52. If the he numbers change,
      // the iw numbers must change with them, or the two tags will return different text.
      Set iwLocales = LocaleSetFactory.setOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 27057L, 52L);
      Set jaLocales = LocaleSetFactory.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 22449L, 40L);
      Set koLocales = LocaleSetFactory.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 20969L, 40L);
      Set ltLocales = LocaleSetFactory.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 23869L, 52L);
      Set nbLocales = LocaleSetFactory.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 20488L, 44L);
      Set nlLocales = LocaleSetFactory.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 20948L, 52L);
      Set plLocales = LocaleSetFactory.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 22977L, 52L);
      Set ptLocales = LocaleSetFactory.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 21184L, 44L);
      Set roLocales = LocaleSetFactory.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 22983L, 48L);
      Set ruLocales = LocaleSetFactory.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31501L, 76L);
      Set skLocales = LocaleSetFactory.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 23349L, 48L);
      Set svLocales = LocaleSetFactory.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 20804L, 44L);
      Set thLocales = LocaleSetFactory.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 32321L, 80L);
      Set trLocales = LocaleSetFactory.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 21340L, 48L);
      Set ukLocales = LocaleSetFactory.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 31829L, 68L);
      Set viLocales = LocaleSetFactory.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 21985L, 52L);
      // Chinese variants need a region as well as a language. Their sets hold two qualifiers built
      // directly through SetFactory.setOf, instead of one tag from LocaleSetFactory. The folder
      // name spells the region as zh-rCN, and RegionQualifier gets the bare "CN".
      Set zhCnLocales = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18485L, 40L);
      // Same shape as the CN entry. Only the region qualifier, folder and numbers (18537 and 40
      // against 18485 and 40) tell the two Chinese entries apart.
      Set zhTwLocales = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18537L, 40L);
      // The length is exact: 32 single-language entries at indexes 0 to 31, two Chinese entries at
      // 32 and 33, and the default at 34 make 35. Adding or removing a locale means changing this
      // length and the index assignments together, so that every slot holds an entry before the
      // set is built.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      // The default entry takes the shared DefaultLocale.INSTANCE in place of a qualifier set. It
      // points at the plain values folder, with no language suffix.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // This entry is built after the array is allocated but before any slot is filled. The order
      // has no effect, because nothing reads the array until all assignments are done.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21263L, 48L);
      // The slots follow the alphabetical order in which the entries were created, which makes it
      // easy to check each index against the declaration above it.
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
      // The default entry sits last, at 34. Writing it to any slot already in use would overwrite
      // a locale entry and leave a slot empty.
      entries[34] = defaultEntry;
      // The whole 35-element array is passed at once. Whatever SetFactory.setOf does with
      // duplicates applies here too, so two entries built from identical arguments should not both
      // be added.
      Set entrySet = SetFactory.setOf(entries);
      // The first argument is the string "string:" followed by the second argument, so the two
      // literals must be edited together. For example, "string:oc_sound_num" pairs with
      // "oc_sound_num".
      return new StringResourceGroup("string:oc_sound_num", "oc_sound_num", entrySet);
   }

   /**
    * Builds the group for pause in exactly the same way as getOc_sound_num, with the same locales,
    * files and slot order. Only the numbers and the key differ. Like the other method, it returns
    * a new StringResourceGroup on every call, typed as Object.
    */
   private final Object getPause() {
      // The qualifier sets are created again instead of reused from the other method. Equal tags
      // in the two groups are therefore separate objects.
      Set arLocales = LocaleSetFactory.setOf("ar");
      // Same Arabic file as for oc_sound_num, with different numbers (31432 and 25). This is how
      // one per-locale file serves several keys.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 31432L, 25L);
      Set bgLocales = LocaleSetFactory.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 29846L, 29L);
      Set csLocales = LocaleSetFactory.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 23931L, 21L);
      Set daLocales = LocaleSetFactory.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 21462L, 21L);
      Set deLocales = LocaleSetFactory.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 22498L, 21L);
      Set elLocales = LocaleSetFactory.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 32078L, 29L);
      Set esLocales = LocaleSetFactory.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 22142L, 21L);
      Set faLocales = LocaleSetFactory.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 28138L, 21L);
      Set frLocales = LocaleSetFactory.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 22982L, 21L);
      Set heLocales = LocaleSetFactory.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 27911L, 29L);
      Set hiLocales = LocaleSetFactory.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 34718L, 33L);
      Set hrLocales = LocaleSetFactory.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 22445L, 21L);
      Set huLocales = LocaleSetFactory.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22954L, 25L);
      Set idLocales = LocaleSetFactory.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 20315L, 21L);
      // As in the other method, in repeats the id numbers exactly (20315 and 21). Editing one
      // without the other makes the two tags diverge for this key.
      Set inLocales = LocaleSetFactory.setOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 20315L, 21L);
      Set itLocales = LocaleSetFactory.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 21986L, 21L);
      // iw copies the he pair (27911 and 29), which keeps both Hebrew tags on identical values.
      Set iwLocales = LocaleSetFactory.setOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 27911L, 29L);
      Set jaLocales = LocaleSetFactory.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 23167L, 29L);
      Set koLocales = LocaleSetFactory.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 21667L, 29L);
      Set ltLocales = LocaleSetFactory.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 24567L, 21L);
      Set nbLocales = LocaleSetFactory.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 21142L, 21L);
      Set nlLocales = LocaleSetFactory.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 21674L, 21L);
      Set plLocales = LocaleSetFactory.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 23711L, 21L);
      Set ptLocales = LocaleSetFactory.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 21874L, 21L);
      Set roLocales = LocaleSetFactory.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 23697L, 21L);
      Set ruLocales = LocaleSetFactory.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 32479L, 29L);
      Set skLocales = LocaleSetFactory.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 24043L, 21L);
      Set svLocales = LocaleSetFactory.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 21454L, 21L);
      Set thLocales = LocaleSetFactory.setOf("th");
      // Thai's second number, 61, is larger than most here, which usually fall between 21 and 33.
      // Each locale's numbers are set on their own, so values from one entry cannot be assumed for
      // another.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 33467L, 61L);
      Set trLocales = LocaleSetFactory.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 22042L, 29L);
      Set ukLocales = LocaleSetFactory.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 32767L, 29L);
      Set viLocales = LocaleSetFactory.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 22731L, 29L);
      // Two-qualifier set for mainland Chinese, built the same way as in getOc_sound_num. Only the
      // file numbers 19111 and 21 are specific to this key.
      Set zhCnLocales = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19111L, 21L);
      Set zhTwLocales = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19163L, 21L);
      // The length must stay 35 for the same reason as in getOc_sound_num: 32 + 2 + 1 entries fill
      // indexes 0 through 34.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // The default for pause reads the plain values file with 21945 and 21. This is the entry
      // paired with DefaultLocale.INSTANCE instead of a language tag.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21945L, 21L);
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
      // The default is again placed last, so both methods lay out their arrays identically. That
      // makes side-by-side edits line up slot for slot.
      entries[34] = defaultEntry;
      // The set is built only after all 35 assignments, so every slot has been written before
      // SetFactory.setOf reads the array.
      Set entrySet = SetFactory.setOf(entries);
      // The id "string:pause" and the name "pause" follow the same "string:" plus name rule as the
      // other group and must stay consistent when either is renamed.
      return new StringResourceGroup("string:pause", "pause", entrySet);
   }
}
