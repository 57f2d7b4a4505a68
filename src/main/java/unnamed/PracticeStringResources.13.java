/*
 * Builds lookup records that tie two string keys to byte ranges inside per-locale string catalog
 * files. Each private method creates, in a fixed sequence, one ResourceFileEntry per locale folder
 * from a qualifier set, a catalog path, an offset and a length. It puts them into a 35-slot array
 * with the default catalog last, turns the array into a set with ArraySets.toSet, and wraps that
 * set in a StringResourceGroup named for the key. The methods share no fields and create fresh
 * entries on every call, so they can run in any order and any number of times.
 */
package unnamed;

import java.util.Set;

/**
 * String resources from a Compose Multiplatform resource index.
 *
 * Each method below builds one string resource with its entry (file, offset and size) in every
 * localized string catalog and in the default catalog.
 */
public final class PracticeStringResources implements Producer {
   /**
    * Returns, typed only as Object, a StringResourceGroup for november_in_date that covers 34
    * locale-qualified catalogs plus the default one. The statements just build values in sequence,
    * with no branches or loops.
    */
   private final Object novemberInDate() {
      // The raw Set variable is rebound before each entry. Rebinding never alters the set object
      // already passed to an earlier ResourceFileEntry, so every entry keeps the qualifiers it was
      // built with.
      Set locales = LocaleSetFactory.forLanguage("ar");
      // The two longs are the start offset and byte count of this string in the values-ar catalog.
      // For example, 40 bytes starting at 30437 covers bytes 30437 through 30476. Each folder has
      // its own file, so the same key sits at a different offset in every catalog.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 30437L, 40L);
      locales = LocaleSetFactory.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 28683L, 44L);
      locales = LocaleSetFactory.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 23088L, 36L);
      locales = LocaleSetFactory.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 20655L, 36L);
      locales = LocaleSetFactory.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 21639L, 36L);
      locales = LocaleSetFactory.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 30859L, 48L);
      locales = LocaleSetFactory.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 21291L, 36L);
      locales = LocaleSetFactory.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 27095L, 40L);
      locales = LocaleSetFactory.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 22143L, 36L);
      locales = LocaleSetFactory.forLanguage("he");
      // The he entry and the iw entry further down carry the same offset 26900 and size 44, each
      // within its own folder's file. A locale that reports either code therefore finds a matching
      // entry.
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 26900L, 44L);
      locales = LocaleSetFactory.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 33323L, 44L);
      locales = LocaleSetFactory.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 21634L, 36L);
      locales = LocaleSetFactory.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22123L, 36L);
      locales = LocaleSetFactory.forLanguage("id");
      // The id and in entries likewise carry identical numbers, 19540 and 36, each in its own
      // file. Changing one of this pair without the other would make the two codes resolve to
      // different bytes.
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 19540L, 36L);
      locales = LocaleSetFactory.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 19540L, 36L);
      locales = LocaleSetFactory.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 21155L, 36L);
      locales = LocaleSetFactory.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 26900L, 44L);
      locales = LocaleSetFactory.forLanguage("ja");
      // Sizes vary by locale, from 32 here for ja up to 60 for th below. A length taken from one
      // catalog never carries over to another.
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 22312L, 32L);
      locales = LocaleSetFactory.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 20836L, 32L);
      locales = LocaleSetFactory.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 23732L, 40L);
      locales = LocaleSetFactory.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 20355L, 36L);
      locales = LocaleSetFactory.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 20819L, 36L);
      locales = LocaleSetFactory.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 22844L, 36L);
      locales = LocaleSetFactory.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 21051L, 36L);
      locales = LocaleSetFactory.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 22854L, 36L);
      locales = LocaleSetFactory.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31348L, 40L);
      locales = LocaleSetFactory.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 23220L, 36L);
      locales = LocaleSetFactory.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 20671L, 36L);
      locales = LocaleSetFactory.forLanguage("th");
      // At 60 bytes this is the largest span in the method. Offsets and sizes are independent per
      // file, so the th numbers have no bearing on the neighbouring entries.
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 32120L, 60L);
      locales = LocaleSetFactory.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 21211L, 32L);
      locales = LocaleSetFactory.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 31660L, 48L);
      locales = LocaleSetFactory.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 21848L, 36L);
      // The zh catalogs are split by region, so these qualifier sets come from an array holding
      // both a LanguageQualifier and a RegionQualifier instead of from forLanguage. The
      // values-zh-rCN folder suffix reflects the same language and region pair.
      LocaleQualifier[] qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      locales = ArraySets.toSet(qualifiers);
      // The zh-CN and zh-TW entries share the language qualifier and differ only in region, so the
      // region qualifier alone tells them apart. Their offsets, 18360 and 18412, lie in separate
      // files.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18360L, 32L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      locales = ArraySets.toSet(qualifiers);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18412L, 32L);

      // 35 slots hold the 32 single-language entries, the 2 zh region entries and the 1 default
      // entry: 32 + 2 + 1 = 35. Adding or removing a locale means resizing this array and moving
      // the default's index. Otherwise a write lands out of bounds, or a slot stays null and is
      // passed on to toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      // The default entry takes the DefaultLocale.INSTANCE singleton where the other entries take
      // a qualifier Set. It points at the unsuffixed values folder, which carries no language
      // code.
      DefaultLocale defaultLocales = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21134L, 36L);
      // Slots follow the order of construction: language codes alphabetically, then the two zh
      // region entries, then the default entry at index 34.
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
      // The default entry goes last, so index 34 is the only slot whose qualifier is not a locale
      // set.
      entries[34] = defaultEntry;
      // The variable that held qualifier sets now holds the set of all 35 entries. Only the raw
      // Set type allows that reuse without a cast.
      locales = ArraySets.toSet(entries);
      // The first argument is the key with a "string:" prefix and the second is the bare key. Both
      // are written out by hand, so renaming the string means editing both literals together.
      return new StringResourceGroup("string:november_in_date", "november_in_date", locales);
   }
   /**
    * Same construction as novemberInDate for the key practice_harmony. It uses the same 35 locale
    * folders in the same order, and only the offsets and sizes differ because this string sits
    * elsewhere in each catalog.
    */
   private final Object practiceHarmony() {
      // Each forLanguage call produces the qualifier set for one folder. The rebinding pattern is
      // the same as above, so earlier entries keep their own sets.
      Set locales = LocaleSetFactory.forLanguage("ar");
      // In values-ar this string spans 40 bytes from offset 35818, that is, bytes 35818 through
      // 35857 of that file.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35818L, 40L);
      locales = LocaleSetFactory.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 34940L, 48L);
      locales = LocaleSetFactory.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 27381L, 36L);
      locales = LocaleSetFactory.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 24960L, 36L);
      locales = LocaleSetFactory.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 26148L, 36L);
      locales = LocaleSetFactory.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 37612L, 44L);
      locales = LocaleSetFactory.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 25688L, 36L);
      locales = LocaleSetFactory.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 33080L, 44L);
      locales = LocaleSetFactory.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 26772L, 36L);
      locales = LocaleSetFactory.forLanguage("he");
      // As in the other method, the he and iw entries point at the same offset 32033 and size 44
      // in their own files.
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 32033L, 44L);
      locales = LocaleSetFactory.forLanguage("hi");
      // At 56 bytes, the hi span is longer than most here. Sizes are per file and cannot be
      // inferred from the default entry's 36.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 40916L, 56L);
      locales = LocaleSetFactory.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 25971L, 32L);
      locales = LocaleSetFactory.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 26664L, 36L);
      locales = LocaleSetFactory.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 23777L, 36L);
      // The in entry repeats the id numbers 23777 and 36, keeping both codes aligned for this key.
      locales = LocaleSetFactory.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 23777L, 36L);
      locales = LocaleSetFactory.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 25464L, 36L);
      locales = LocaleSetFactory.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 32033L, 44L);
      locales = LocaleSetFactory.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 27293L, 32L);
      locales = LocaleSetFactory.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 25333L, 32L);
      locales = LocaleSetFactory.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 28181L, 36L);
      locales = LocaleSetFactory.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 24664L, 36L);
      locales = LocaleSetFactory.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 25244L, 36L);
      locales = LocaleSetFactory.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 27177L, 36L);
      locales = LocaleSetFactory.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 25492L, 36L);
      locales = LocaleSetFactory.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 27375L, 36L);
      locales = LocaleSetFactory.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 37505L, 48L);
      locales = LocaleSetFactory.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 27537L, 36L);
      locales = LocaleSetFactory.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 25016L, 36L);
      locales = LocaleSetFactory.forLanguage("th");
      // At 68 bytes, the th span is the largest in this method. Its offset, 39717, is also among
      // the highest, so it must still fall within that catalog's length.
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 39717L, 68L);
      locales = LocaleSetFactory.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 25640L, 32L);
      locales = LocaleSetFactory.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 37701L, 48L);
      locales = LocaleSetFactory.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 26869L, 36L);
      // The region-qualified zh entries are built from a two-element qualifier array, the same as
      // in the other method.
      LocaleQualifier[] qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      locales = ArraySets.toSet(qualifiers);
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22249L, 32L);
      qualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      locales = ArraySets.toSet(qualifiers);
      // zh-TW sits at 22305 with 32 bytes, close to the zh-CN offset of 22249, but the two are in
      // different files and do not overlap in any shared file.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22305L, 32L);

      // Again 35 slots: 32 + 2 + 1. The index layout must match the fill sequence below exactly.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      DefaultLocale defaultLocales = DefaultLocale.INSTANCE;
      // The default catalog holds this string at offset 25473 with 36 bytes. Only the numbers
      // differ from the novemberInDate default entry, which uses 21134 and 36.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 25473L, 36L);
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
      // The default entry takes the last slot, matching the layout of the other method.
      entries[34] = defaultEntry;
      // All 35 entries are collected into one set, which the group receives as its full list of
      // candidate catalogs.
      locales = ArraySets.toSet(entries);
      // The id "string:practice_harmony" and the key "practice_harmony" must stay in step, just as
      // the november_in_date pair does.
      return new StringResourceGroup("string:practice_harmony", "practice_harmony", locales);
   }
}
