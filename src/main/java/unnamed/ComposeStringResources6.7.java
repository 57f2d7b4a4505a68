package unnamed;

import java.util.Set;

/**
 * Supplies string resource records for two keys. Each record lists, per locale, the compiled file
 * and the byte range that hold that key's text.
 */
public final class ComposeStringResources6 implements ResourceProvider {

   /**
    * Builds the lookup record for practice_routine_cigarette across 34 locale entries plus the
    * default. A new object is built on every call, because nothing here caches it.
    */
   private final Object getPracticeRoutineCigaretteItem() {
      Set localeSet = LocaleSets.setOf("ar");
      // Each entry ties a locale set to one compiled strings file and two numbers, a byte offset
      // and a byte length into that file. Here the Arabic text for this key starts at byte 28774
      // and runs 70 bytes. The offsets fit only the exact bytes of each file, so any change to
      // text earlier in a file moves every later entry that points into it.
      ResourceFileEntry arEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 28774L, 70L);
      localeSet = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 30168L, 78L);
      localeSet = LocaleSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 22759L, 62L);
      localeSet = LocaleSets.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 21616L, 54L);
      localeSet = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 22500L, 58L);
      localeSet = LocaleSets.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 32384L, 86L);
      localeSet = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 22172L, 62L);
      localeSet = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 28444L, 70L);
      localeSet = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 23156L, 62L);
      localeSet = LocaleSets.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 26691L, 70L);
      localeSet = LocaleSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 35556L, 90L);
      localeSet = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 22025L, 62L);
      localeSet = LocaleSets.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22872L, 66L);
      localeSet = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 20825L, 58L);
      localeSet = LocaleSets.setOf("in");
      // "in" repeats the offset and length of "id" (20825, 58). Java has reported Indonesian under
      // the older code "in" as well as "id", and listing both lets a lookup by either code find
      // the text. The two entries have to change together.
      ResourceFileEntry inEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 20825L, 58L);
      localeSet = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 22016L, 58L);
      localeSet = LocaleSets.setOf("iw");
      // "iw" mirrors "he" at 26691 and 70 for the same reason: it is the older code for Hebrew. It
      // has to follow any change made to the "he" entry.
      ResourceFileEntry iwEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 26691L, 70L);
      localeSet = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 23911L, 58L);
      localeSet = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 22191L, 62L);
      localeSet = LocaleSets.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 23343L, 66L);
      localeSet = LocaleSets.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 21452L, 50L);
      localeSet = LocaleSets.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 21912L, 58L);
      localeSet = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 22615L, 62L);
      localeSet = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 22020L, 58L);
      localeSet = LocaleSets.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 23257L, 58L);
      localeSet = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31243L, 82L);
      localeSet = LocaleSets.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 22927L, 62L);
      localeSet = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 21748L, 54L);
      localeSet = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 35055L, 90L);
      localeSet = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 22028L, 54L);
      localeSet = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 31103L, 82L);
      localeSet = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 23615L, 62L);
      LanguageQualifier language = new LanguageQualifier("zh");
      RegionQualifier region = new RegionQualifier("CN");
      Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{language, region});
      // Chinese is keyed by language plus region, so zh-CN and zh-TW read separate files. No entry
      // carries the language "zh" alone.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19499L, 46L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{language, region});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19559L, 46L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
      // This is the only entry without a locale qualifier, and it reads the plain "values"
      // directory. Every key needs it so that some entry remains when no listed language applies.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21980L, 50L);
      // Each locale appears once, in the same order as in the other getter. A locale added to the
      // strings files needs an entry in every getter, each with its own offset and length.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      // The entries differ by locale set or path, so converting to a set keeps all 35. The
      // "id"/"in" and "he"/"iw" pairs survive as separate entries.
      qualifiers = SetFactory.toSet(entries);
      // The first argument is the key with a "string:" type prefix, and the second is the bare
      // key. Both must name the same string.
      return new StringResource("string:practice_routine_cigarette", "practice_routine_cigarette", qualifiers);
   }

   /**
    * Builds the lookup record for per_cycle from the same files as the getter above but at other
    * offsets. In the Arabic file this key sits at 27405, before practice_routine_cigarette at
    * 28774.
    */
   private final Object getPerCycleItem() {
      Set localeSet = LocaleSets.setOf("ar");
      // Most lengths for this key are 33. Japanese, Korean, Chinese (49), Thai (57) and Vietnamese
      // (41) differ, so a length belongs to one locale's text and cannot be copied across locales.
      ResourceFileEntry arEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 27405L, 33L);
      localeSet = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 28571L, 33L);
      localeSet = LocaleSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 21590L, 33L);
      localeSet = LocaleSets.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 20487L, 33L);
      localeSet = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 21343L, 33L);
      localeSet = LocaleSets.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 30775L, 33L);
      localeSet = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 21007L, 33L);
      localeSet = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 27039L, 33L);
      localeSet = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 21951L, 33L);
      localeSet = LocaleSets.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 25378L, 33L);
      localeSet = LocaleSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 33823L, 33L);
      localeSet = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 20860L, 33L);
      localeSet = LocaleSets.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 21691L, 33L);
      localeSet = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 19700L, 33L);
      localeSet = LocaleSets.setOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 19700L, 33L);
      localeSet = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 20855L, 33L);
      localeSet = LocaleSets.setOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 25378L, 33L);
      localeSet = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 22646L, 49L);
      localeSet = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 20986L, 49L);
      localeSet = LocaleSets.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 22102L, 33L);
      localeSet = LocaleSets.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 20323L, 33L);
      localeSet = LocaleSets.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 20731L, 33L);
      localeSet = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 21438L, 33L);
      localeSet = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 20831L, 33L);
      localeSet = LocaleSets.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 22044L, 33L);
      localeSet = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 29638L, 33L);
      localeSet = LocaleSets.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 21734L, 33L);
      localeSet = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 20627L, 33L);
      localeSet = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 33202L, 57L);
      localeSet = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 20875L, 33L);
      localeSet = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 29486L, 33L);
      localeSet = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 22338L, 41L);
      // Both Chinese entries build their qualifier set from a fresh language and region pair. The
      // CN and TW offsets (18438, 18498) sit 60 bytes apart here and also in the getter above
      // (19499, 19559).
      LanguageQualifier language = new LanguageQualifier("zh");
      RegionQualifier region = new RegionQualifier("CN");
      Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{language, region});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18438L, 49L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{language, region});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18498L, 49L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 20851L, 33L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      qualifiers = SetFactory.toSet(entries);
      return new StringResource("string:per_cycle", "per_cycle", qualifiers);
   }

}
