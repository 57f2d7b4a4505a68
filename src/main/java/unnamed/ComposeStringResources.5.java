/*
 * Builds, for two string keys, a record of where each translation of that key is stored. Each
 * locale's qualifier set is paired with a compiled strings file path and two fixed numbers in a
 * ResourceFileEntry. All entries for one key are then gathered into a StringResourceGroup. Each
 * private method builds its group from scratch on every call and returns it typed as Object. No
 * fields, cache or other state is shared, so the two methods can be called in any order and as
 * often as needed. Both list the same 35 files in the same order and differ only in the key and in
 * the numbers given per file.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no fields, so each builder below stands on its own and returns a freshly built group each
 * time it runs.
 */
public final class ComposeStringResources implements Producer {

   /**
    * Returns the group for key go_to_month_start, made of 34 language-qualified entries plus one
    * default entry. Every path follows the form values-<qualifier>/strings.commonMain.cvr. The two
    * long literals after a path are specific to this key, not to the file: the ar file gets 21449
    * and 85 here but 19645 and 59 in duplicateCycleEntry. Numbers must therefore never be copied
    * from one builder to the other.
    */
   private final Object goToMonthStartEntry() {
      // localeSet is called with only a language code, so these entries carry no region qualifier;
      // only the two zh entries further down add one.
      Set arLocales = HashUtils.localeSet("ar");
      // The folder suffix in the path matches the code passed to localeSet on the line above, and
      // keeping the two in step is what ties each language to its own file.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 21449L, 85L);
      Set bgLocales = HashUtils.localeSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 18179L, 81L);
      Set csLocales = HashUtils.localeSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 15572L, 65L);
      Set daLocales = HashUtils.localeSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 13271L, 57L);
      Set deLocales = HashUtils.localeSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 13787L, 61L);
      Set elLocales = HashUtils.localeSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 19623L, 93L);
      Set esLocales = HashUtils.localeSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 13631L, 57L);
      Set faLocales = HashUtils.localeSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 17079L, 65L);
      Set frLocales = HashUtils.localeSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 14047L, 57L);
      Set heLocales = HashUtils.localeSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 18328L, 69L);
      Set hiLocales = HashUtils.localeSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 20427L, 109L);
      Set hrLocales = HashUtils.localeSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 14278L, 57L);
      Set huLocales = HashUtils.localeSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 14275L, 57L);
      // id and in get separate entries with different folders but identical numbers, 12108 and 45.
      // A locale reported under either Indonesian code therefore finds the same text.
      Set idLocales = HashUtils.localeSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 12108L, 45L);
      // in is the legacy ISO 639 code for Indonesian, which java.util.Locale may report instead of
      // id.
      Set inLocales = HashUtils.localeSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 12108L, 45L);
      Set itLocales = HashUtils.localeSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 13575L, 57L);
      // iw, the legacy code for Hebrew, mirrors he the same way: both files are referenced with
      // 18328 and 69.
      Set iwLocales = HashUtils.localeSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 18328L, 69L);
      Set jaLocales = HashUtils.localeSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 13632L, 53L);
      Set koLocales = HashUtils.localeSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 12784L, 57L);
      Set ltLocales = HashUtils.localeSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 16104L, 65L);
      Set nbLocales = HashUtils.localeSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 13039L, 61L);
      Set nlLocales = HashUtils.localeSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 13255L, 61L);
      Set plLocales = HashUtils.localeSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 15440L, 69L);
      Set ptLocales = HashUtils.localeSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 13479L, 61L);
      Set roLocales = HashUtils.localeSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 15042L, 61L);
      Set ruLocales = HashUtils.localeSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 20924L, 85L);
      Set skLocales = HashUtils.localeSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 15680L, 65L);
      Set svLocales = HashUtils.localeSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 13267L, 61L);
      Set thLocales = HashUtils.localeSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 19488L, 77L);
      Set trLocales = HashUtils.localeSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 13615L, 49L);
      Set ukLocales = HashUtils.localeSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 21180L, 89L);
      Set viLocales = HashUtils.localeSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 13380L, 49L);
      // localeSet takes a single language, so the Chinese entries build their qualifier sets by
      // hand from a language plus a region. Both sets share zh, and only the CN or TW region tells
      // the zh-rCN and zh-rTW files apart.
      Set zhCnLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11480L, 53L);
      Set zhTwLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11504L, 53L);
      // Sized to exactly 35 slots: 32 language-only entries at indices 0 to 31, the two zh entries
      // at 32 and 33, and the default entry at 34. Adding or removing a locale means changing this
      // size and the indices below together. Otherwise an assignment throws
      // ArrayIndexOutOfBoundsException or a slot is left null.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      // The unqualified file is the fallback for every other locale
      DefaultLocale defaultLocales = DefaultLocale.INSTANCE;
      // The folder is plain values with no suffix. This entry takes DefaultLocale.INSTANCE instead
      // of a qualifier set built the way the others are.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 13823L, 65L);
      // Slots are filled in the same alphabetical order the entries were built. That order keeps
      // every index unique and makes it easy to check that none is skipped.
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
      // The two region-qualified entries follow all the language-only ones.
      entries[32] = zhCnEntry;
      entries[33] = zhTwEntry;
      // The default entry is built before the array is filled but is stored last, in the final
      // slot.
      entries[34] = defaultEntry;
      // SetFactory.of turns the whole array into the set handed to the group, so every one of the
      // 35 positions must be assigned by this point.
      Set allEntries = SetFactory.of(entries);
      // The first argument is the key with a string: prefix and the second is the bare key; both
      // spell go_to_month_start.
      return new StringResourceGroup("string:go_to_month_start", "go_to_month_start", allEntries);
   }

   /**
    * Returns the group for key duplicate_cycle, using the same 35 files, qualifier sets and array
    * layout as goToMonthStartEntry; only the key and the per-file numbers differ. For example, the
    * default file gets 12339 and 43 here, against 13823 and 65 for go_to_month_start. Each
    * method's numbers have to stay with its own key.
    */
   private final Object duplicateCycleEntry() {
      // Each language-only entry again gets its qualifiers from localeSet with one code, matching
      // the folder name in the path on the next line.
      Set arLocales = HashUtils.localeSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 19645L, 59L);
      Set bgLocales = HashUtils.localeSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 16039L, 71L);
      Set csLocales = HashUtils.localeSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 14044L, 47L);
      Set daLocales = HashUtils.localeSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 11751L, 43L);
      Set deLocales = HashUtils.localeSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 12171L, 47L);
      Set elLocales = HashUtils.localeSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 17327L, 67L);
      Set esLocales = HashUtils.localeSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 12051L, 43L);
      Set faLocales = HashUtils.localeSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 15235L, 51L);
      Set frLocales = HashUtils.localeSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 12387L, 47L);
      Set heLocales = HashUtils.localeSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 16532L, 51L);
      Set hiLocales = HashUtils.localeSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 17947L, 87L);
      Set hrLocales = HashUtils.localeSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 12738L, 47L);
      Set huLocales = HashUtils.localeSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 12647L, 47L);
      Set idLocales = HashUtils.localeSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 10628L, 43L);
      // As in the other builder, in repeats the id numbers against its own folder, here 10628 and
      // 43.
      Set inLocales = HashUtils.localeSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 10628L, 43L);
      Set itLocales = HashUtils.localeSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 11971L, 47L);
      // iw repeats the he numbers, 16532 and 51, so both Hebrew codes reach identical text.
      Set iwLocales = HashUtils.localeSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 16532L, 51L);
      Set jaLocales = HashUtils.localeSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 11988L, 51L);
      Set koLocales = HashUtils.localeSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 11244L, 43L);
      Set ltLocales = HashUtils.localeSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 14516L, 47L);
      Set nbLocales = HashUtils.localeSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 11531L, 43L);
      Set nlLocales = HashUtils.localeSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 11683L, 47L);
      Set plLocales = HashUtils.localeSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 13888L, 39L);
      Set ptLocales = HashUtils.localeSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 11919L, 43L);
      Set roLocales = HashUtils.localeSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 13422L, 43L);
      Set ruLocales = HashUtils.localeSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 18856L, 67L);
      Set skLocales = HashUtils.localeSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 14112L, 47L);
      Set svLocales = HashUtils.localeSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 11751L, 43L);
      Set thLocales = HashUtils.localeSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 17056L, 63L);
      Set trLocales = HashUtils.localeSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 12071L, 51L);
      Set ukLocales = HashUtils.localeSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 19156L, 59L);
      Set viLocales = HashUtils.localeSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 11668L, 47L);
      // As before, the zh qualifier sets are built explicitly, and the CN or TW region is what
      // separates the two Chinese files.
      Set zhCnLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10068L, 39L);
      Set zhTwLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10084L, 39L);
      // Same 35-slot layout as in goToMonthStartEntry, so the size and the indices 0 to 34 below
      // must change together.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      // The unqualified file is the fallback for every other locale
      DefaultLocale defaultLocales = DefaultLocale.INSTANCE;
      // Default entry on the plain values folder with DefaultLocale.INSTANCE, carrying this key's
      // numbers 12339 and 43.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 12339L, 43L);
      // Indices follow construction order, so each entry appears exactly once and no slot is left
      // null.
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
      // zh-rCN and zh-rTW take slots 32 and 33, after all the language-only entries.
      entries[32] = zhCnEntry;
      entries[33] = zhTwEntry;
      // The final slot holds the default entry, as in the other builder.
      entries[34] = defaultEntry;
      // All 35 entries go into the set for this key; a missed slot would pass a null element to
      // SetFactory.of.
      Set allEntries = SetFactory.of(entries);
      // The id string:duplicate_cycle and the bare key duplicate_cycle name the same key,
      // following the pattern goToMonthStartEntry uses.
      return new StringResourceGroup("string:duplicate_cycle", "duplicate_cycle", allEntries);
   }
}
