package unnamed;

import java.util.Set;

/**
 * Each method builds one StringResource that maps a locale qualifier set to a byte range in that
 * locale's strings file. The offsets and lengths fit only the current bytes of those files. Any
 * edit to a strings file can shift later offsets, so these numbers must be regenerated together
 * with the file.
 */
public final class StringResources3 implements ResourceProvider {
   // Each entry points at the "october" string inside one localized strings file (byte offset and length).
   private final Object octoberStrings() {
      // The locales variable is reassigned before every entry. Each constructor call receives
      // whatever set the variable holds at that moment, so an entry line must stay directly after
      // its own assignment. Moved past the next reassignment, it would be tagged with the wrong
      // locale.
      Set locales = LocaleSets.singletonSet("ar");
      // Worked example: offset 23096 with length 31 covers bytes 23096 through 23126 of the
      // values-ar file.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 23096L, 31L);
      locales = LocaleSets.singletonSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 23602L, 39L);
      locales = LocaleSets.singletonSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 18229L, 27L);
      locales = LocaleSets.singletonSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 17094L, 27L);
      locales = LocaleSets.singletonSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 17790L, 27L);
      locales = LocaleSets.singletonSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 25274L, 39L);
      locales = LocaleSets.singletonSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 17542L, 27L);
      locales = LocaleSets.singletonSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 22158L, 31L);
      locales = LocaleSets.singletonSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 18266L, 27L);
      locales = LocaleSets.singletonSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 21273L, 35L);
      locales = LocaleSets.singletonSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 27554L, 43L);
      locales = LocaleSets.singletonSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 17435L, 27L);
      locales = LocaleSets.singletonSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 18086L, 27L);
      locales = LocaleSets.singletonSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 16363L, 27L);
      // "in" repeats the "id" offset and length (16363, 27) because the two are the old and
      // current codes for Indonesian, so a lookup under either code finds the string. Each entry
      // still names its own directory. If those two files ever stop holding the string at the same
      // position, the pair must be updated separately.
      locales = LocaleSets.singletonSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 16363L, 27L);
      locales = LocaleSets.singletonSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 17462L, 27L);
      // "iw" repeats the "he" range (21273, 35) for the same reason: they are the old and current
      // Hebrew codes, and each points into its own directory.
      locales = LocaleSets.singletonSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 21273L, 35L);
      locales = LocaleSets.singletonSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 18621L, 23L);
      locales = LocaleSets.singletonSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 17417L, 23L);
      locales = LocaleSets.singletonSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 18633L, 23L);
      locales = LocaleSets.singletonSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 16914L, 27L);
      locales = LocaleSets.singletonSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 17242L, 27L);
      locales = LocaleSets.singletonSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 18057L, 31L);
      locales = LocaleSets.singletonSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 17318L, 27L);
      locales = LocaleSets.singletonSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 18459L, 27L);
      locales = LocaleSets.singletonSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 24709L, 35L);
      locales = LocaleSets.singletonSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 18345L, 27L);
      locales = LocaleSets.singletonSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 17174L, 27L);
      locales = LocaleSets.singletonSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 27053L, 39L);
      locales = LocaleSets.singletonSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 17370L, 23L);
      locales = LocaleSets.singletonSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 24705L, 35L);
      locales = LocaleSets.singletonSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 18317L, 27L);
      // Chinese needs a language-plus-region set instead of a single-language set. zh-CN and zh-TW
      // share the language code, and only the region tells their two files apart.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 15405L, 23L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 15461L, 23L);
      // The root entry carries no locale qualifier and reads from the unqualified values
      // directory. It is the entry left when none of the locale sets match.
      DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
      String defaultPath = "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr";
      long defaultOffset = 17416L;
      // This array is the only place entries are collected. A variable built above but left out
      // here is silently dropped. The root entry is built inline with length 27, so its range ends
      // at byte 17442.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(defaultQualifiers, defaultPath, defaultOffset, 27L)});
      // The id is "string:" followed by the key. The key must equal the name under which the
      // string is stored in the files.
      return new StringResource("string:october", "october", entries);
   }

   // Each entry points at the "minimum" string inside one localized strings file (byte offset and length).
   private final Object minimumStrings() {
      // Same layout as the october builder, but every offset points at where "minimum" sits in
      // each file. Numbers from the two methods are not interchangeable even though the paths
      // match.
      Set locales = LocaleSets.singletonSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 19748L, 31L);
      locales = LocaleSets.singletonSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 19546L, 35L);
      locales = LocaleSets.singletonSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 15389L, 27L);
      locales = LocaleSets.singletonSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 14234L, 27L);
      locales = LocaleSets.singletonSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 14766L, 27L);
      locales = LocaleSets.singletonSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 20862L, 39L);
      locales = LocaleSets.singletonSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 14630L, 27L);
      locales = LocaleSets.singletonSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 18138L, 31L);
      locales = LocaleSets.singletonSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 15142L, 27L);
      locales = LocaleSets.singletonSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 18021L, 35L);
      locales = LocaleSets.singletonSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 22326L, 43L);
      locales = LocaleSets.singletonSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 14667L, 27L);
      locales = LocaleSets.singletonSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 15142L, 27L);
      locales = LocaleSets.singletonSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 13431L, 27L);
      // As in the october builder, "in" repeats the "id" range (13431, 27) and must follow it
      // whenever both files keep the string at the same place.
      locales = LocaleSets.singletonSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 13431L, 27L);
      locales = LocaleSets.singletonSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 14558L, 23L);
      // Mirrors "he" at 18021 with length 35, the same old-code and new-code pairing as above.
      locales = LocaleSets.singletonSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 18021L, 35L);
      locales = LocaleSets.singletonSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 15281L, 23L);
      locales = LocaleSets.singletonSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 14329L, 23L);
      locales = LocaleSets.singletonSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 15785L, 27L);
      locales = LocaleSets.singletonSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 14166L, 27L);
      locales = LocaleSets.singletonSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 14314L, 27L);
      locales = LocaleSets.singletonSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 15245L, 27L);
      locales = LocaleSets.singletonSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 14438L, 27L);
      locales = LocaleSets.singletonSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 15451L, 23L);
      locales = LocaleSets.singletonSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 20645L, 35L);
      locales = LocaleSets.singletonSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 15529L, 27L);
      locales = LocaleSets.singletonSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 14394L, 27L);
      locales = LocaleSets.singletonSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 22033L, 39L);
      locales = LocaleSets.singletonSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 14482L, 27L);
      locales = LocaleSets.singletonSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 20641L, 35L);
      locales = LocaleSets.singletonSet("vi");
      // The length here is 35 while most neighbouring locales use 27. Each length belongs to that
      // locale's own translation and cannot be copied from another locale.
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 15057L, 35L);
      // Language and region together again, so zh-CN and zh-TW resolve to different files.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12741L, 27L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12789L, 27L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
      String defaultPath = "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr";
      // The root range starts at 14628 and, with length 27 below, ends at byte 14654.
      long defaultOffset = 14628L;
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(defaultQualifiers, defaultPath, defaultOffset, 27L)});
      // The key "minimum" must match the stored string name, and the id keeps the "string:" prefix
      // used by the other builder.
      return new StringResource("string:minimum", "minimum", entries);
   }
}
