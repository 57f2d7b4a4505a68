/*
 * Builds descriptors for two localized string resources, keyed "next_period" and
 * "next_reminder_in". Each descriptor is a LocalizedText holding an id, a key and a set of
 * ResourceFileEntry records. Each record ties a set of locale qualifiers to a per-language strings
 * file path and two long values, so one key maps to 34 language-specific files plus one
 * unqualified file. The two methods keep no shared state and build a new descriptor from literals
 * on every call. They list the same languages in the same order and point to the same paths,
 * differing only in id, key and numbers.
 */
package unnamed;

import java.util.Set;

/**
 * Declares no fields, so nothing persists between calls. Each method assembles its whole result
 * inside its own body, and two calls give two separate descriptor objects with the same contents.
 */
public final class StringResourceCatalog2 implements ComposeResourceSource {
   /**
    * Returns the descriptor for key "next_period" with id "string:next_period". It is typed as a
    * plain Object, so a caller must cast to LocalizedText to reach the key or the entry set.
    */
   private final Object nextPeriodResource() {
      // Each language code gets its own qualifier set, built before the entry array so the array
      // literal below can refer to it by local name. The ordinal in each local name matches the
      // position of its entry, so resourceEntry1 ("ar") pairs only with the values-ar path.
      Set resourceEntry1 = HashUtils.setOf("ar");
      Set resourceEntry2 = HashUtils.setOf("bg");
      Set resourceEntry3 = HashUtils.setOf("cs");
      Set resourceEntry4 = HashUtils.setOf("da");
      Set resourceEntry5 = HashUtils.setOf("de");
      Set resourceEntry6 = HashUtils.setOf("el");
      Set resourceEntry7 = HashUtils.setOf("es");
      // "in" and "id" get separate sets and separate paths, yet their entries below carry the same
      // two numbers, 18813 and 35. The same holds for "iw" and "he", which both carry 26053 and
      // 47.
      Set resourceEntry8 = HashUtils.setOf("fa");
      Set resourceEntry9 = HashUtils.setOf("fr");
      Set resourceEntry10 = HashUtils.setOf("he");
      Set resourceEntry11 = HashUtils.setOf("hi");
      Set resourceEntry12 = HashUtils.setOf("hr");
      Set resourceEntry13 = HashUtils.setOf("hu");
      Set resourceEntry14 = HashUtils.setOf("id");
      Set resourceEntry15 = HashUtils.setOf("in");
      Set resourceEntry16 = HashUtils.setOf("it");
      Set resourceEntry17 = HashUtils.setOf("iw");
      Set resourceEntry18 = HashUtils.setOf("ja");
      Set resourceEntry19 = HashUtils.setOf("ko");
      Set resourceEntry20 = HashUtils.setOf("lt");
      Set resourceEntry21 = HashUtils.setOf("nb");
      Set resourceEntry22 = HashUtils.setOf("nl");
      Set resourceEntry23 = HashUtils.setOf("pl");
      Set resourceEntry24 = HashUtils.setOf("pt");
      // The last single-code set. Any language added here also needs a matching ResourceFileEntry
      // in the array below, because that literal is the only place the qualifier sets are paired
      // with paths.
      Set resourceEntry25 = HashUtils.setOf("ro");
      Set resourceEntry26 = HashUtils.setOf("ru");
      Set resourceEntry27 = HashUtils.setOf("sk");
      Set resourceEntry28 = HashUtils.setOf("sv");
      Set resourceEntry29 = HashUtils.setOf("th");
      Set resourceEntry30 = HashUtils.setOf("tr");
      Set resourceEntry31 = HashUtils.setOf("uk");
      Set resourceEntry32 = HashUtils.setOf("vi");
      // The Chinese entries need two qualifiers, a language and a region, because "zh" alone could
      // not tell the values-zh-rCN file from values-zh-rTW. These sets are built through
      // SetUtils.toSet from LocaleTag arrays instead of HashUtils.setOf, which here only ever
      // receives one code string.
      Set resourceEntry33 = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set resourceEntry34 = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Packs 35 entries into one set: first the 34 qualified ones, in the order their qualifier
      // sets were declared, then one using AnyQualifier.INSTANCE for the path under plain
      // "values". That last entry is the only one tied to no language directory. Both long
      // arguments vary per file; for example, the "ar" entry carries 29586 and 35, the "th" entry
      // 30873 and 55, and the unqualified entry 20459 and 27.
      return new LocalizedText("string:next_period", "next_period", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(resourceEntry1, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 29586L, 35L), new ResourceFileEntry(resourceEntry2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 27668L, 39L), new ResourceFileEntry(resourceEntry3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 22357L, 31L), new ResourceFileEntry(resourceEntry4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 19932L, 27L), new ResourceFileEntry(resourceEntry5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 20880L, 31L), new ResourceFileEntry(resourceEntry6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 29764L, 43L), new ResourceFileEntry(resourceEntry7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 20560L, 31L), new ResourceFileEntry(resourceEntry8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 26100L, 35L), new ResourceFileEntry(resourceEntry9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 21384L, 31L), new ResourceFileEntry(resourceEntry10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 26053L, 47L), new ResourceFileEntry(resourceEntry11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 32064L, 47L), new ResourceFileEntry(resourceEntry12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 20951L, 31L), new ResourceFileEntry(resourceEntry13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 21348L, 31L), new ResourceFileEntry(resourceEntry14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 18813L, 35L), new ResourceFileEntry(resourceEntry15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 18813L, 35L), new ResourceFileEntry(resourceEntry16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 20436L, 27L), new ResourceFileEntry(resourceEntry17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 26053L, 47L), new ResourceFileEntry(resourceEntry18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 21481L, 39L), new ResourceFileEntry(resourceEntry19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 20041L, 27L), new ResourceFileEntry(resourceEntry20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 23033L, 31L), new ResourceFileEntry(resourceEntry21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 19668L, 27L), new ResourceFileEntry(resourceEntry22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 20116L, 27L), new ResourceFileEntry(resourceEntry23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 22141L, 31L), new ResourceFileEntry(resourceEntry24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 20340L, 27L), new ResourceFileEntry(resourceEntry25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 22107L, 35L), new ResourceFileEntry(resourceEntry26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 30385L, 35L), new ResourceFileEntry(resourceEntry27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 22485L, 31L), new ResourceFileEntry(resourceEntry28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 19960L, 27L), new ResourceFileEntry(resourceEntry29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 30873L, 55L), new ResourceFileEntry(resourceEntry30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 20512L, 35L), new ResourceFileEntry(resourceEntry31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 30661L, 39L), new ResourceFileEntry(resourceEntry32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 21053L, 31L), new ResourceFileEntry(resourceEntry33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 17733L, 27L), new ResourceFileEntry(resourceEntry34, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 17777L, 27L), new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 20459L, 27L)}));
   }

   /**
    * Returns the descriptor for key "next_reminder_in" with id "string:next_reminder_in", in the
    * same shape as nextPeriodResource and again typed as Object.
    */
   private final Object nextReminderInResource() {
      // Calls setOf again for every code instead of reusing the other method's locals. The 34
      // qualifier sets are declared in exactly the same order, so positions in the two entry
      // arrays line up path by path.
      Set resourceEntry1 = HashUtils.setOf("ar");
      Set resourceEntry2 = HashUtils.setOf("bg");
      Set resourceEntry3 = HashUtils.setOf("cs");
      Set resourceEntry4 = HashUtils.setOf("da");
      Set resourceEntry5 = HashUtils.setOf("de");
      Set resourceEntry6 = HashUtils.setOf("el");
      Set resourceEntry7 = HashUtils.setOf("es");
      Set resourceEntry8 = HashUtils.setOf("fa");
      Set resourceEntry9 = HashUtils.setOf("fr");
      Set resourceEntry10 = HashUtils.setOf("he");
      Set resourceEntry11 = HashUtils.setOf("hi");
      Set resourceEntry12 = HashUtils.setOf("hr");
      Set resourceEntry13 = HashUtils.setOf("hu");
      Set resourceEntry14 = HashUtils.setOf("id");
      // As in the other method, "in" and "id" point to different files but their entries below
      // carry identical numbers, 18849 and 52. "iw" and "he" likewise share 26101 and 56.
      Set resourceEntry15 = HashUtils.setOf("in");
      Set resourceEntry16 = HashUtils.setOf("it");
      Set resourceEntry17 = HashUtils.setOf("iw");
      Set resourceEntry18 = HashUtils.setOf("ja");
      Set resourceEntry19 = HashUtils.setOf("ko");
      Set resourceEntry20 = HashUtils.setOf("lt");
      Set resourceEntry21 = HashUtils.setOf("nb");
      Set resourceEntry22 = HashUtils.setOf("nl");
      Set resourceEntry23 = HashUtils.setOf("pl");
      Set resourceEntry24 = HashUtils.setOf("pt");
      Set resourceEntry25 = HashUtils.setOf("ro");
      Set resourceEntry26 = HashUtils.setOf("ru");
      Set resourceEntry27 = HashUtils.setOf("sk");
      Set resourceEntry28 = HashUtils.setOf("sv");
      Set resourceEntry29 = HashUtils.setOf("th");
      Set resourceEntry30 = HashUtils.setOf("tr");
      Set resourceEntry31 = HashUtils.setOf("uk");
      Set resourceEntry32 = HashUtils.setOf("vi");
      // Uses the same two-qualifier form for zh with regions CN and TW as nextPeriodResource,
      // keeping the zh-rCN and zh-rTW entries distinct.
      Set resourceEntry33 = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set resourceEntry34 = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // For every path, the first long here equals the other method's first long plus its second
      // long plus one. For "ar" that is 29586 + 35 + 1 = 29622, for "th" 30873 + 55 + 1 = 30929,
      // and for the unqualified file 20459 + 27 + 1 = 20487. Editing the numbers in one method
      // without the other breaks this relation. The second values range from 36 (lt, zh-rCN,
      // zh-rTW) up to 68 (uk).
      return new LocalizedText("string:next_reminder_in", "next_reminder_in", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(resourceEntry1, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 29622L, 56L), new ResourceFileEntry(resourceEntry2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 27708L, 64L), new ResourceFileEntry(resourceEntry3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 22389L, 44L), new ResourceFileEntry(resourceEntry4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 19960L, 44L), new ResourceFileEntry(resourceEntry5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 20912L, 48L), new ResourceFileEntry(resourceEntry6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 29808L, 56L), new ResourceFileEntry(resourceEntry7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 20592L, 52L), new ResourceFileEntry(resourceEntry8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 26136L, 48L), new ResourceFileEntry(resourceEntry9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 21416L, 48L), new ResourceFileEntry(resourceEntry10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 26101L, 56L), new ResourceFileEntry(resourceEntry11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 32112L, 60L), new ResourceFileEntry(resourceEntry12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 20983L, 48L), new ResourceFileEntry(resourceEntry13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 21380L, 56L), new ResourceFileEntry(resourceEntry14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 18849L, 52L), new ResourceFileEntry(resourceEntry15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 18849L, 52L), new ResourceFileEntry(resourceEntry16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 20464L, 52L), new ResourceFileEntry(resourceEntry17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 26101L, 56L), new ResourceFileEntry(resourceEntry18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 21521L, 44L), new ResourceFileEntry(resourceEntry19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 20069L, 56L), new ResourceFileEntry(resourceEntry20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 23065L, 36L), new ResourceFileEntry(resourceEntry21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 19696L, 44L), new ResourceFileEntry(resourceEntry22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 20144L, 48L), new ResourceFileEntry(resourceEntry23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 22173L, 48L), new ResourceFileEntry(resourceEntry24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 20368L, 48L), new ResourceFileEntry(resourceEntry25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 22143L, 52L), new ResourceFileEntry(resourceEntry26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 30421L, 44L), new ResourceFileEntry(resourceEntry27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 22517L, 44L), new ResourceFileEntry(resourceEntry28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 19988L, 44L), new ResourceFileEntry(resourceEntry29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 30929L, 44L), new ResourceFileEntry(resourceEntry30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 20548L, 40L), new ResourceFileEntry(resourceEntry31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 30701L, 68L), new ResourceFileEntry(resourceEntry32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 21085L, 52L), new ResourceFileEntry(resourceEntry33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 17761L, 36L), new ResourceFileEntry(resourceEntry34, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 17805L, 36L), new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 20487L, 40L)}));
   }
}
