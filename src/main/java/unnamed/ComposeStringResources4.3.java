/*
 * Builds lookup descriptors for two localized strings, each tying locale qualifier sets to a
 * compiled strings file path and a pair of numbers within that file. Both builders use the same
 * steps. They make two region-qualified Chinese sets, fill a 35-slot array with one entry per
 * locale plus a default entry, turn the array into a set, and wrap it with the string's key and
 * name. The two builders share no state. They point at the same files but carry different numbers,
 * because the path alone does not pick out the string.
 */
package unnamed;

import static unnamed.ArraySets.toSet;
import static unnamed.QualifierSets.ofLanguage;

import java.util.Set;

/**
 * Each private builder returns a freshly built descriptor on every call, with nothing cached in
 * fields, so repeated calls yield equal but separate objects.
 */
public final class ComposeStringResources4 implements Producer {

   /**
    * Returns the descriptor for "paywall_f_charts", covering 32 single-language locales, two
    * regional Chinese variants and one unqualified fallback, for 35 entries in all.
    */
   private final Object buildPaywallChartsStrings() {
      // Simplified Chinese needs both a language and a region qualifier, because ofLanguage("zh")
      // alone could not tell the CN and TW files apart.
      Set simplifiedChinese = toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // Built the same way as the CN set but with region TW, so the two Chinese entries differ
      // only in their region qualifier.
      Set traditionalChinese = toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Slots 0 to 31 hold the ofLanguage entries in alphabetical code order, slots 32 and 33 hold
      // zh-CN and zh-TW, and slot 34 starts as null until the default entry fills it. The old and
      // new codes for one language, "in"/"id" and "iw"/"he", carry identical numbers (20931/60 and
      // 28603/84), so either form reaches the same data.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(ofLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 32224L, 68L),
         new ResourceFileEntry(ofLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 30694L, 100L),
         new ResourceFileEntry(ofLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 24523L, 56L),
         new ResourceFileEntry(ofLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 22078L, 60L),
         new ResourceFileEntry(ofLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 23126L, 72L),
         new ResourceFileEntry(ofLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 33062L, 96L),
         new ResourceFileEntry(ofLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 22738L, 64L),
         new ResourceFileEntry(ofLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 29114L, 80L),
         new ResourceFileEntry(ofLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 23674L, 72L),
         new ResourceFileEntry(ofLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 28603L, 84L),
         new ResourceFileEntry(ofLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 35842L, 88L),
         new ResourceFileEntry(ofLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 23041L, 60L),
         new ResourceFileEntry(ofLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 23606L, 68L),
         new ResourceFileEntry(ofLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 20931L, 60L),
         new ResourceFileEntry(ofLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 20931L, 60L),
         new ResourceFileEntry(ofLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 22558L, 52L),
         new ResourceFileEntry(ofLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 28603L, 84L),
         new ResourceFileEntry(ofLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 23975L, 56L),
         new ResourceFileEntry(ofLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 22319L, 60L),
         new ResourceFileEntry(ofLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 25195L, 64L),
         new ResourceFileEntry(ofLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 21770L, 64L),
         new ResourceFileEntry(ofLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 22290L, 68L),
         new ResourceFileEntry(ofLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 24283L, 68L),
         new ResourceFileEntry(ofLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 22490L, 68L),
         new ResourceFileEntry(ofLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 24341L, 64L),
         new ResourceFileEntry(ofLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 33347L, 96L),
         new ResourceFileEntry(ofLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 24643L, 56L),
         new ResourceFileEntry(ofLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 22098L, 64L),
         new ResourceFileEntry(ofLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 34731L, 112L),
         new ResourceFileEntry(ofLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 22650L, 68L),
         new ResourceFileEntry(ofLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 33607L, 88L),
         new ResourceFileEntry(ofLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 23455L, 76L),
         new ResourceFileEntry(simplifiedChinese, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19663L, 52L),
         new ResourceFileEntry(traditionalChinese, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19719L, 52L),
         null
      };
      // default (unqualified) resource file
      entries[34] = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 22557L, 52L);
      // Must run only after slot 34 has been assigned; if it were moved above that assignment, the
      // set would receive null in place of the unqualified default entry.
      Set entrySet = toSet(entries);
      // The first argument is the name prefixed with "string:"; the second is the bare name, and
      // both must keep the same spelling to refer to the same string.
      return new LocalizedText("string:paywall_f_charts", "paywall_f_charts", entrySet);
   }

   /**
    * Returns the descriptor for "log_metric" using the same 35-slot layout, the same locale order
    * and the same file paths as the paywall builder; only the numbers differ. For example, the
    * "ar" entry here is 25033/46 against 32224/68 in the paywall builder.
    */
   private final Object buildLogMetricStrings() {
      // A new qualifier set is created here rather than shared with the other builder, so neither
      // method depends on the other having run.
      Set simplifiedChinese = toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // Mirrors the CN set with region TW; the two regional sets must stay distinct so the zh-rCN
      // and zh-rTW entries resolve to their own files.
      Set traditionalChinese = toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Uses the same slot order as the paywall array: 0 to 31 single-language, 32 zh-CN, 33 zh-TW
      // and 34 a null placeholder. Here too "in"/"id" (14940/38) and "iw"/"he" (21620/42) hold
      // matching numbers, and any locale added must keep the default entry at the last index.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(ofLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 25033L, 46L),
         new ResourceFileEntry(ofLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 22219L, 74L),
         new ResourceFileEntry(ofLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 18520L, 38L),
         new ResourceFileEntry(ofLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16087L, 50L),
         new ResourceFileEntry(ofLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 16867L, 38L),
         new ResourceFileEntry(ofLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 23919L, 62L),
         new ResourceFileEntry(ofLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 16595L, 38L),
         new ResourceFileEntry(ofLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 20847L, 38L),
         new ResourceFileEntry(ofLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17175L, 42L),
         new ResourceFileEntry(ofLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 21620L, 42L),
         new ResourceFileEntry(ofLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 25295L, 66L),
         new ResourceFileEntry(ofLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 17150L, 46L),
         new ResourceFileEntry(ofLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17367L, 46L),
         new ResourceFileEntry(ofLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 14940L, 38L),
         new ResourceFileEntry(ofLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 14940L, 38L),
         new ResourceFileEntry(ofLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 16515L, 46L),
         new ResourceFileEntry(ofLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 21620L, 42L),
         new ResourceFileEntry(ofLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17016L, 38L),
         new ResourceFileEntry(ofLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 15896L, 38L),
         new ResourceFileEntry(ofLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 19116L, 42L),
         new ResourceFileEntry(ofLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 15903L, 46L),
         new ResourceFileEntry(ofLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16203L, 38L),
         new ResourceFileEntry(ofLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 18344L, 38L),
         new ResourceFileEntry(ofLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16387L, 42L),
         new ResourceFileEntry(ofLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 18054L, 46L),
         new ResourceFileEntry(ofLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 24944L, 70L),
         new ResourceFileEntry(ofLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 18660L, 46L),
         new ResourceFileEntry(ofLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16155L, 46L),
         new ResourceFileEntry(ofLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 24208L, 74L),
         new ResourceFileEntry(ofLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 16539L, 38L),
         new ResourceFileEntry(ofLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 25220L, 62L),
         new ResourceFileEntry(ofLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 16668L, 46L),
         new ResourceFileEntry(simplifiedChinese, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14096L, 42L),
         new ResourceFileEntry(traditionalChinese, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14140L, 42L),
         null
      };
      // default (unqualified) resource file
      entries[34] = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16654L, 34L);
      // Called only after slot 34 holds the default entry, so no null reaches the set; adding a
      // locale means growing the array and moving that final index with it.
      Set entrySet = toSet(entries);
      // Key and name follow the same "string:" plus name pattern as the paywall descriptor, and
      // the entry set built above becomes the whole locale mapping for this string.
      return new LocalizedText("string:log_metric", "log_metric", entrySet);
   }
}
