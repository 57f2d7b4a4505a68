/*
 * Builds, for two string keys, a LocalizedText that records where each translation of that key
 * lives. Each locale gets one ResourceFileEntry, which pairs a set of locale qualifiers with a
 * path under composeResources and two long values: the start offset and length named in the method
 * comments. Each method creates its per-locale entries one after another, reusing a single locales
 * variable. It then gathers them into an array with the DefaultLocale entry last, turns that array
 * into a Set, and wraps the Set together with the key and its "string:"-prefixed id. The methods
 * share no state and can be called in any order, and each call builds fresh objects.
 */
package unnamed;

import java.util.Set;

/**
 * The class declares no fields, so both builders depend only on the literal arguments written into
 * them.
 */
public final class ComposeStringResources2 implements ComposeResourceSource {
   // Resource entries (per locale file offset and length) for the "health_sessions_summary_ios" string.
   private final Object sessionsSummaryIosString() {
      // Single-language entries get their qualifier set from HashUtils.languageSet with one
      // language code. The same locales variable is reassigned before every entry, so each
      // constructor must follow its own assignment directly. Moving an assignment below its
      // constructor would attach the previous locale to the wrong file.
      Set locales = HashUtils.languageSet("ar");
      // Worked range: in values-ar this string starts at 22277 and spans 107, so it ends before
      // 22384. The health_test entry for Arabic starts later, at 22501, so the two slices do not
      // overlap. The numbers must match the contents of the .cvr file exactly, and editing that
      // file without updating these pairs would read the wrong slice.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-ar/strings.commonMain.cvr", 22277L, 107L);
      locales = HashUtils.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-bg/strings.commonMain.cvr", 19119L, 123L);
      locales = HashUtils.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-cs/strings.commonMain.cvr", 16268L, 83L);
      locales = HashUtils.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-da/strings.commonMain.cvr", 13935L, 71L);
      locales = HashUtils.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 14491L, 87L);
      locales = HashUtils.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-el/strings.commonMain.cvr", 20587L, 119L);
      locales = HashUtils.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 14331L, 83L);
      locales = HashUtils.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-fa/strings.commonMain.cvr", 17931L, 127L);
      locales = HashUtils.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 14759L, 91L);
      locales = HashUtils.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-he/strings.commonMain.cvr", 19092L, 95L);
      locales = HashUtils.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-hi/strings.commonMain.cvr", 21515L, 147L);
      locales = HashUtils.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-hr/strings.commonMain.cvr", 14974L, 75L);
      locales = HashUtils.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-hu/strings.commonMain.cvr", 14967L, 95L);
      locales = HashUtils.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 12764L, 75L);
      // The "in" entry points at its own values-in file but repeats the 12764 and 75 used for "id"
      // above. The two pairs are written separately, so a change to either file's layout needs its
      // own line updated.
      locales = HashUtils.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-in/strings.commonMain.cvr", 12764L, 75L);
      locales = HashUtils.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 14279L, 79L);
      // The "iw" entry likewise repeats the 19092 and 95 of "he" against the values-iw path. Each
      // pair is tied only to its own file.
      locales = HashUtils.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-iw/strings.commonMain.cvr", 19092L, 95L);
      locales = HashUtils.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 14384L, 95L);
      locales = HashUtils.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 13496L, 79L);
      locales = HashUtils.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-lt/strings.commonMain.cvr", 16808L, 75L);
      locales = HashUtils.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-nb/strings.commonMain.cvr", 13715L, 79L);
      locales = HashUtils.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-nl/strings.commonMain.cvr", 13943L, 79L);
      locales = HashUtils.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-pl/strings.commonMain.cvr", 16148L, 79L);
      locales = HashUtils.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 14163L, 71L);
      locales = HashUtils.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-ro/strings.commonMain.cvr", 15746L, 83L);
      locales = HashUtils.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 21884L, 123L);
      locales = HashUtils.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-sk/strings.commonMain.cvr", 16392L, 79L);
      locales = HashUtils.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-sv/strings.commonMain.cvr", 13943L, 75L);
      locales = HashUtils.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 20520L, 139L);
      locales = HashUtils.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-tr/strings.commonMain.cvr", 14303L, 83L);
      locales = HashUtils.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-uk/strings.commonMain.cvr", 22144L, 127L);
      locales = HashUtils.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 14168L, 87L);
      // Chinese entries carry two qualifiers, a LanguageQualifier and a RegionQualifier, built
      // through SetFactory.toSet over a LocaleTag array instead of HashUtils.languageSet. As a
      // result, zh-CN and zh-TW map to distinct files (values-zh-rCN and values-zh-rTW) with their
      // own ranges, 12076/67 and 12100/67 here.
      locales = SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-zh-rCN/strings.commonMain.cvr", 12076L, 67L);
      locales = SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-zh-rTW/strings.commonMain.cvr", 12100L, 67L);
      // DefaultLocale.INSTANCE is assigned to the Set-typed locales variable, so it is itself a
      // Set. The entry built with it is the only one whose path is the plain values directory with
      // no locale suffix.
      locales = DefaultLocale.INSTANCE;
      // This array is the only place the entries are collected, so a locale built above but left
      // out of this list is never part of the result. There are 35 elements: 32 single-language
      // entries, the two Chinese ones, and the default, which is constructed inline last. The
      // default spans offset 14542 with length 67 in values/strings.commonMain.cvr, covering 14542
      // through 14608.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 14542L, 67L)};
      // SetFactory.toSet turns the array into the item collection handed to LocalizedText. Apart
      // from the id and the key, it is the only input the result receives.
      Set items = SetFactory.toSet(entries);
      // The id is the key with "string:" in front, and the bare key is passed again as the second
      // argument, so renaming the string means changing both literals together. The declared
      // return type is Object, so a caller has to cast to LocalizedText to use the result.
      return new LocalizedText("string:health_sessions_summary_ios", "health_sessions_summary_ios", items);
   }

   // Resource entries (per locale file offset and length) for the "health_test" string.
   private final Object healthTestString() {
      // This method has the same structure as the summary builder, with different ranges in the
      // same files. For example, the Arabic entry here is 22501 with length 47, against 22277 with
      // length 107 above.
      Set locales = HashUtils.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-ar/strings.commonMain.cvr", 22501L, 47L);
      locales = HashUtils.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-bg/strings.commonMain.cvr", 19339L, 51L);
      locales = HashUtils.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-cs/strings.commonMain.cvr", 16420L, 39L);
      locales = HashUtils.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-da/strings.commonMain.cvr", 14067L, 35L);
      locales = HashUtils.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 14647L, 39L);
      locales = HashUtils.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-el/strings.commonMain.cvr", 20807L, 47L);
      locales = HashUtils.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 14483L, 39L);
      locales = HashUtils.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-fa/strings.commonMain.cvr", 18155L, 47L);
      locales = HashUtils.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 14939L, 39L);
      locales = HashUtils.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-he/strings.commonMain.cvr", 19264L, 51L);
      locales = HashUtils.languageSet("hi");
      // Hindi has the largest length in this method, 87, ahead of Thai at 75. Nothing measures
      // these ranges at run time, so the literals are the only source for them.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-hi/strings.commonMain.cvr", 21775L, 87L);
      locales = HashUtils.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-hr/strings.commonMain.cvr", 15130L, 43L);
      locales = HashUtils.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-hu/strings.commonMain.cvr", 15135L, 39L);
      locales = HashUtils.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 12908L, 39L);
      // As in the summary builder, "in" reuses the range of "id" (12908 and 39) while naming its
      // own values-in file.
      locales = HashUtils.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-in/strings.commonMain.cvr", 12908L, 39L);
      locales = HashUtils.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 14423L, 39L);
      // "iw" again mirrors "he", here 19264 with length 51, against the values-iw path.
      locales = HashUtils.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-iw/strings.commonMain.cvr", 19264L, 51L);
      locales = HashUtils.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 14572L, 35L);
      locales = HashUtils.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 13652L, 39L);
      locales = HashUtils.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-lt/strings.commonMain.cvr", 16952L, 43L);
      locales = HashUtils.languageSet("nb");
      // Norwegian Bokmål has the shortest slice in this method, 31, so lengths vary per locale and
      // cannot be copied from one line to another.
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-nb/strings.commonMain.cvr", 13867L, 31L);
      locales = HashUtils.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-nl/strings.commonMain.cvr", 14091L, 39L);
      locales = HashUtils.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-pl/strings.commonMain.cvr", 16292L, 35L);
      locales = HashUtils.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 14299L, 39L);
      locales = HashUtils.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-ro/strings.commonMain.cvr", 15902L, 43L);
      locales = HashUtils.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 22120L, 55L);
      locales = HashUtils.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-sk/strings.commonMain.cvr", 16548L, 39L);
      locales = HashUtils.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-sv/strings.commonMain.cvr", 14079L, 35L);
      locales = HashUtils.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 20772L, 75L);
      locales = HashUtils.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-tr/strings.commonMain.cvr", 14451L, 39L);
      locales = HashUtils.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-uk/strings.commonMain.cvr", 22376L, 55L);
      locales = HashUtils.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 14332L, 59L);
      // The zh-CN and zh-TW ranges are 12196/35 and 12220/35. The TW entry starts 24 later, the
      // same spacing as in the summary builder (12100 - 12076 = 24), though each file's offsets
      // are independent.
      locales = SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-zh-rCN/strings.commonMain.cvr", 12196L, 35L);
      locales = SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-zh-rTW/strings.commonMain.cvr", 12220L, 35L);
      locales = DefaultLocale.INSTANCE;
      // The default slice here starts at 14670 with length 35, so it ends before 14705. It sits
      // after the summary string's 14542..14608 range in the same default file, with a gap of 61
      // between them (14670 - 14609). The offsets of the two keys must keep matching that file's
      // layout.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 14670L, 35L)};
      // This builds the same 35-entry collection as the other method, and a locale added to one
      // key does not automatically appear for the other.
      Set items = SetFactory.toSet(entries);
      // The id is "string:health_test" and the key is "health_test". As above, both literals
      // change together, and callers cast the Object result to LocalizedText.
      return new LocalizedText("string:health_test", "health_test", items);
   }
}
