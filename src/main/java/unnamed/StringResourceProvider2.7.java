/*
 * Builds locale lookup tables for two string keys, "bpm" and "dashboard", each as a
 * StringResourceGroup that ties a set of locale qualifiers to a strings.commonMain.cvr path plus
 * an offset and length inside that file. Both methods follow the same pattern: make one qualifier
 * set per language, build a ResourceFileEntry for it, add region-qualified entries for the two
 * Chinese variants and one DefaultLocale entry, then gather everything into a set. The methods
 * share no fields and touch no outside state, so they can be called in any order or repeatedly.
 * Every call builds fresh entry objects.
 */
package unnamed;

import java.util.Set;

/**
 * Every entry is a hard-coded literal, so the offsets and lengths must match the span for that key
 * in the matching .cvr file. If a file changes, the numbers for both keys in it have to be updated
 * here by hand.
 */
public final class StringResourceProvider2 implements Producer {
   // Resource file entries (offset, length) of the "bpm" string for every translated locale and the default one.
   private final Object buildBpmStringResource() {
      // The single local `locales` is reassigned before every entry. This only rebinds the
      // variable, so each ResourceFileEntry keeps the set it received at construction.
      Set locales = LocaleSetFactory.languageSet("ar");
      // The path directory uses the suffix values-<language> for the same code passed to
      // languageSet just above. The entry covers 39 units starting at 14301, so its span ends just
      // before 14340.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 14301L, 39L);
      locales = LocaleSetFactory.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 10015L, 31L);
      locales = LocaleSetFactory.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 9596L, 23L);
      locales = LocaleSetFactory.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 7319L, 23L);
      locales = LocaleSetFactory.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 7651L, 23L);
      locales = LocaleSetFactory.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 11027L, 27L);
      locales = LocaleSetFactory.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 7503L, 23L);
      locales = LocaleSetFactory.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 9615L, 35L);
      locales = LocaleSetFactory.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 7775L, 23L);
      locales = LocaleSetFactory.languageSet("he");
      // The he entry has offset 11352 and length 39. The iw entry further down has the same
      // numbers but points at the values-iw path.
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 11352L, 39L);
      locales = LocaleSetFactory.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 11363L, 43L);
      locales = LocaleSetFactory.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 8318L, 23L);
      locales = LocaleSetFactory.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 7855L, 31L);
      locales = LocaleSetFactory.languageSet("id");
      // The id entry uses offset 6328 and length 23. The in entry on the next pair of lines
      // repeats these numbers under its own path, so the two spans have to be kept in step when
      // either file changes.
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 6328L, 23L);
      locales = LocaleSetFactory.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 6328L, 23L);
      locales = LocaleSetFactory.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 7471L, 23L);
      locales = LocaleSetFactory.languageSet("iw");
      // The offset and length here must stay the same as the he entry above, since both entries
      // describe the same span in their own files.
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 11352L, 39L);
      locales = LocaleSetFactory.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 7072L, 31L);
      locales = LocaleSetFactory.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 6576L, 31L);
      locales = LocaleSetFactory.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 9920L, 23L);
      locales = LocaleSetFactory.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 7143L, 23L);
      locales = LocaleSetFactory.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 7235L, 23L);
      locales = LocaleSetFactory.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 9444L, 23L);
      locales = LocaleSetFactory.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 7375L, 23L);
      locales = LocaleSetFactory.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 8770L, 23L);
      locales = LocaleSetFactory.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 12864L, 31L);
      locales = LocaleSetFactory.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 9592L, 23L);
      locales = LocaleSetFactory.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 7307L, 23L);
      locales = LocaleSetFactory.languageSet("th");
      // Lengths are not the same across languages: th takes 51 here while most languages take 23.
      // A single length must not be copied from one entry to another.
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 10160L, 51L);
      locales = LocaleSetFactory.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 7499L, 23L);
      locales = LocaleSetFactory.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 13224L, 27L);
      locales = LocaleSetFactory.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 7016L, 35L);
      // Unlike the single-language sets above, this set holds two qualifiers, a LanguageQualifier
      // for zh and a RegionQualifier for CN. The directory name values-zh-rCN matches this, with
      // "r" placed before the region code.
      locales = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 5932L, 27L);
      // The same construction with region TW. For "bpm" this entry shares offset 5932 and length
      // 27 with the CN entry, though "dashboard" shows the two can differ.
      locales = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 5932L, 27L);
      // The array lists the 34 qualified entries in the order they were built, followed by the
      // default entry, which makes 35 in total. The default entry passes DefaultLocale.INSTANCE in
      // place of a qualifier set and points at the plain values directory, with offset 7961 and
      // length 15.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 7961L, 15L)};
      // The array is handed to SetFactory.setOf, so the group receives the entries as a set and
      // not as an ordered list. Array position gives an entry no priority.
      Set entrySet = SetFactory.setOf(entries);
      // The first argument is the key prefixed with "string:", and the second is the bare key.
      // Both must be renamed together if the key ever changes.
      return new StringResourceGroup("string:bpm", "bpm", entrySet);
   }

   // Resource file entries (offset, length) of the "dashboard" string for every translated locale and the default one.
   private final Object buildDashboardStringResource() {
      // The same pattern as the "bpm" method, but with spans for the "dashboard" key. In the
      // values-ar file this key starts at 17324, while "bpm" starts at 14301, so each key keeps
      // its own offset inside a shared file.
      Set locales = LocaleSetFactory.languageSet("ar");
      // The entry runs from 17324 for 53 units, ending just before 17377. Length 53 is the longest
      // among the language entries in this method.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 17324L, 53L);
      locales = LocaleSetFactory.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 13434L, 33L);
      locales = LocaleSetFactory.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 12111L, 29L);
      locales = LocaleSetFactory.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 9822L, 29L);
      locales = LocaleSetFactory.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 10146L, 33L);
      locales = LocaleSetFactory.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 14578L, 45L);
      locales = LocaleSetFactory.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 10066L, 25L);
      locales = LocaleSetFactory.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 12634L, 37L);
      locales = LocaleSetFactory.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 10362L, 37L);
      locales = LocaleSetFactory.languageSet("he");
      // The he span is offset 14231, length 37. The iw entry below repeats it, just as in the
      // "bpm" method.
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 14231L, 37L);
      locales = LocaleSetFactory.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 15110L, 49L);
      locales = LocaleSetFactory.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 10777L, 29L);
      locales = LocaleSetFactory.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 10630L, 33L);
      locales = LocaleSetFactory.languageSet("id");
      // The id entry gives 8767 and 29, and the following in entry uses the same pair. Any change
      // to one must be mirrored in the other.
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 8767L, 29L);
      locales = LocaleSetFactory.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 8767L, 29L);
      locales = LocaleSetFactory.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 10014L, 29L);
      locales = LocaleSetFactory.languageSet("iw");
      // The numbers mirror the he entry (14231, 37) but refer to the values-iw file.
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 14231L, 37L);
      locales = LocaleSetFactory.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 9755L, 45L);
      locales = LocaleSetFactory.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 9163L, 33L);
      locales = LocaleSetFactory.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 12535L, 29L);
      locales = LocaleSetFactory.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 9578L, 29L);
      locales = LocaleSetFactory.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 9710L, 29L);
      locales = LocaleSetFactory.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 11967L, 29L);
      locales = LocaleSetFactory.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 9926L, 25L);
      locales = LocaleSetFactory.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 11409L, 25L);
      locales = LocaleSetFactory.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 16295L, 33L);
      locales = LocaleSetFactory.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 12139L, 29L);
      locales = LocaleSetFactory.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 9746L, 29L);
      locales = LocaleSetFactory.languageSet("th");
      // th here has length 41. In "bpm" th had the longest length, but in this method ar is longer
      // at 53, so the ranking of lengths changes from key to key.
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 13971L, 41L);
      locales = LocaleSetFactory.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 10090L, 37L);
      locales = LocaleSetFactory.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 16595L, 41L);
      locales = LocaleSetFactory.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 9679L, 41L);
      locales = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-CN span for "dashboard" starts at 8271 with length 25.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 8271L, 25L);
      locales = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Unlike "bpm", the TW entry does not match CN here: it starts at 8283, twelve past CN's
      // 8271, with the same length 25. The two Chinese entries therefore cannot be assumed to
      // share numbers.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 8283L, 25L);
      // As in the "bpm" method, the default entry comes last, for 35 entries in all. It points at
      // offset 10462 and length 29 in the plain values file.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 10462L, 29L)};
      // The entries are collected into a set exactly as for "bpm". Every entry has a different
      // qualifier set and path, even where offsets repeat, such as id and in.
      Set entrySet = SetFactory.setOf(entries);
      // The group is labelled "string:dashboard" with key "dashboard". A new object is returned on
      // each call, so callers do not share an instance through this method.
      return new StringResourceGroup("string:dashboard", "dashboard", entrySet);
   }
}
