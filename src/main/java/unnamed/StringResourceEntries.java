/*
 * Builds string resource descriptors on demand. Each instance holds one integer index, and
 * invoke(), the Kotlin Function0 entry point, switches on it to construct a StringResource for one
 * key. A descriptor pairs an id such as "string:sunday" and its bare key with a set of entries.
 * Each entry ties a locale qualifier set to the path of a packed strings file, plus a byte offset
 * and a byte length inside that file. Indexes 0 to 3, index 25 and the default branch are built
 * inline in the switch, and every other index from 4 to 28 calls one private builder. Nothing is
 * cached, so each invoke() call allocates a fresh descriptor and fresh entries, built as
 * ResourceItem or ResourceFileEntry objects depending on the builder.
 */
package unnamed;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Implements the raw, ungenerified Function0, so invoke() hands back Object and a caller has to
 * cast it to StringResource. One instance always yields the same key because the index it switches
 * on is final. Thirty distinct keys are reachable across indexes 0 to 28 and the default branch.
 */
public final class StringResourceEntries implements Function0 {
/**
 * Read by invoke() on every call and never written after construction. Values 0 to 28 select a
 * named case. Any other value, including a negative number, falls through to the default branch
 * and produces system_theme_v.
 */
public final int index;

    /**
     * Stores the index without any range check. An index such as 29 or -1 is accepted here and
     * only shows its effect later, when invoke() returns the system_theme_v resource for it.
     */
    public StringResourceEntries(int index) {
        this.index = index;
    }

    // Localized "sunday" string: one item per locale file, with its byte offset and length
    private final Object sundayResource() {
        // Reached from invoke() with index 21. In each file this record starts one byte after
        // sunday_short's offset plus length. In Arabic, 36033 + 28 = 36061 and sunday begins at
        // 36062; in the default file, 28137 + 24 = 28161 and sunday begins at 28162. The id and in
        // entries share offset 26558 and length 22 in their own files, and he and iw share 33436
        // and 30, so both codes of each pair read equal-sized slices at the same position.
        return new StringResource("string:sunday", "sunday", LocaleSets.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 36062L, 30L), new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 38460L, 30L), new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28831L, 26L), new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 27428L, 26L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28736L, 26L), new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 41067L, 34L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 28316L, 26L), new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 36216L, 34L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 29424L, 26L), new ResourceItem(LocaleSets.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 33436L, 30L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44972L, 38L), new ResourceItem(LocaleSets.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 28001L, 26L), new ResourceItem(LocaleSets.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 29436L, 26L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 26558L, 22L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 26558L, 22L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 28092L, 26L), new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 33436L, 30L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 30459L, 26L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 28431L, 26L), new ResourceItem(LocaleSets.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 29479L, 30L), new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 27296L, 26L), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 28012L, 22L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28779L, 26L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 28100L, 26L), new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29553L, 26L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 39311L, 46L), new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 29011L, 26L), new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27827L, 26L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 44579L, 42L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27940L, 22L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 39183L, 30L), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 30290L, 30L), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24995L, 26L), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 25079L, 26L), new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 28162L, 22L)}));
    }

    // Localized "sunday_short" string: one item per locale file, with its byte offset and length
    private final Object sundayShortResource() {
        // Reached from invoke() with index 22. This record comes before sunday in every file
        // listed even though its key sorts after it: Arabic summary gives 35997 + 35 = 36032,
        // which leads to 36033 here, and 36033 + 28 = 36061 leads to sunday at 36062. The offsets
        // are fixed numbers, so any change that moves bytes inside a strings file leaves them
        // pointing at the old positions.
        return new StringResource("string:sunday_short", "sunday_short", LocaleSets.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 36033L, 28L), new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 38431L, 28L), new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28806L, 24L), new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 27403L, 24L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28711L, 24L), new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 41038L, 28L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 28291L, 24L), new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 36191L, 24L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 29399L, 24L), new ResourceItem(LocaleSets.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 33407L, 28L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44939L, 32L), new ResourceItem(LocaleSets.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 27976L, 24L), new ResourceItem(LocaleSets.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 29411L, 24L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 26533L, 24L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 26533L, 24L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 28067L, 24L), new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 33407L, 28L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 30434L, 24L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 28406L, 24L), new ResourceItem(LocaleSets.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 29454L, 24L), new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 27271L, 24L), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27987L, 24L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28754L, 24L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 28075L, 24L), new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29528L, 24L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 39282L, 28L), new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28986L, 24L), new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27802L, 24L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 44550L, 28L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27915L, 24L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 39154L, 28L), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 30265L, 24L), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24970L, 24L), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 25054L, 24L), new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 28137L, 24L)}));
    }

   /**
    * Reached from invoke() with index 23. Produces 35 entries: 32 language-only sets, the two zh
    * region sets and the default. They follow the same alphabetical locale order as the other
    * builders, and LocaleSets.forLanguage supplies the language-only sets.
    */
   private final Object createSunriseStringResource() {
      // Each offset here is one byte past sunday's offset plus length in the same file. In Arabic,
      // 36062 + 30 = 36092 and sunrise starts at 36093; in the default file, 28162 + 22 = 28184
      // and it starts at 28185. Thai has the longest value at 71 bytes, and sustain's Thai offset
      // of 44694 equals 44622 + 71 + 1, so the next record still follows straight after.
      return new StringResource("string:sunrise", "sunrise", LocaleSets.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 36093L, 27L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 38491L, 31L), new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28858L, 35L), new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 27455L, 27L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28763L, 35L), new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 41102L, 51L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 28343L, 27L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 36251L, 27L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 29451L, 35L), new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 33467L, 31L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 45011L, 47L), new ResourceItem(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 28028L, 35L), new ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 29463L, 31L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 26581L, 35L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 26581L, 35L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 28119L, 23L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 33467L, 31L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 30486L, 27L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 28458L, 23L), new ResourceItem(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 29510L, 31L), new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 27323L, 31L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 28035L, 31L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28806L, 39L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 28127L, 27L), new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29580L, 27L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 39358L, 35L), new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 29038L, 35L), new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27854L, 31L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 44622L, 71L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27963L, 31L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 39214L, 47L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 30321L, 31L), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 25022L, 23L), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 25106L, 23L), new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 28185L, 27L)}));
   }

      /**
       * Reached from invoke() with index 24, while search_hint sits at 0 and search_results_count
       * at 12. The index numbering therefore follows neither key order nor file position.
       */
      private final Object createSearchResultsNoneStringResource() {
      // In each file this record follows search_results_count. In Arabic, 32347 + 56 = 32403 and
      // this starts at 32404; in the default file, 24861 + 44 = 24905 and it starts at 24906.
      // Lengths run from 55 bytes (default, nb, zh-rTW) to 115 (th), so no fixed record width can
      // be assumed when reading these slices.
      return new StringResource("string:search_results_none", "search_results_none", LocaleSets.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 32404L, 67L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 34498L, 75L), new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 25817L, 63L), new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 24586L, 63L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 25678L, 67L), new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 36958L, 83L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 25270L, 67L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 32426L, 87L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 26314L, 71L), new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 30117L, 75L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 40438L, 91L), new ResourceItem(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 25011L, 63L), new ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 26270L, 71L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 23775L, 59L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 23775L, 59L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 25090L, 67L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 30117L, 75L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 27205L, 63L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 25273L, 79L), new ResourceItem(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 26405L, 67L), new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 24450L, 55L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 24994L, 67L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 25697L, 67L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 25090L, 71L), new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 26447L, 67L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 35441L, 111L), new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 25973L, 63L), new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 24850L, 63L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 40077L, 115L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 25046L, 63L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 35309L, 99L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 27013L, 79L), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22205L, 59L), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22301L, 55L), new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 24906L, 55L)}));
   }
    // ---- from StringResourceEntries.3.java ----

  private final Object buildSustainResource() {
    // Reached from invoke() with index 27. Each locale gets a named qualifier set and a named item
    // before all of them are gathered into one set. The local names only aid reading; only the
    // array passed to LocaleSets.setOf at the end decides what the resource holds.
    Set ar = LocaleSets.languageSet("ar");
    // Arabic sunrise gives 36093 + 27 = 36120, so this record at 36121 follows it after one
    // unreferenced byte. Its 43 bytes give 36121 + 43 = 36164, and system_color starts at 36165.
    ResourceItem arItem = new ResourceItem(ar, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 36121L, 43L);
    Set bg = LocaleSets.languageSet("bg");
    // Bulgarian shows the same packing. Sunrise gives 38491 + 31 = 38522 and sustain begins at
    // 38523; then 38523 + 51 = 38574, with system_color at 38575.
    ResourceItem bgItem = new ResourceItem(bg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 38523L, 51L);
    Set cs = LocaleSets.languageSet("cs");
    ResourceItem csItem = new ResourceItem(cs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 28894L, 31L);
    Set da = LocaleSets.languageSet("da");
    ResourceItem daItem = new ResourceItem(da, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 27483L, 27L);
    Set de = LocaleSets.languageSet("de");
    ResourceItem deItem = new ResourceItem(de, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 28799L, 31L);
    Set el = LocaleSets.languageSet("el");
    // Greek keeps the one-byte spacing on both sides. Sunrise gives 41102 + 51 = 41153, which
    // leads to 41154 here, and 41154 + 27 = 41181 leads to system_color at 41182.
    ResourceItem elItem = new ResourceItem(el, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 41154L, 27L);
    Set es = LocaleSets.languageSet("es");
    ResourceItem esItem = new ResourceItem(es, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 28371L, 31L);
    Set fa = LocaleSets.languageSet("fa");
    ResourceItem faItem = new ResourceItem(fa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 36279L, 39L);
    Set fr = LocaleSets.languageSet("fr");
    ResourceItem frItem = new ResourceItem(fr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 29487L, 31L);
    Set he = LocaleSets.languageSet("he");
    // he and iw share offset 33499 and length 47, each in its own folder's file. In those files
    // system_theme_v begins at 33547 = 33499 + 47 + 1 with no system_color record between, which
    // matches system_color having no he or iw entry.
    ResourceItem heItem = new ResourceItem(he, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 33499L, 47L);
    Set hi = LocaleSets.languageSet("hi");
    ResourceItem hiItem = new ResourceItem(hi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 45059L, 55L);
    Set hr = LocaleSets.languageSet("hr");
    ResourceItem hrItem = new ResourceItem(hr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 28064L, 31L);
    Set hu = LocaleSets.languageSet("hu");
    ResourceItem huItem = new ResourceItem(hu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 29495L, 31L);
    Set id = LocaleSets.languageSet("id");
    // id and in share offset 26617 and length 31. In those files 26617 + 31 = 26648 and
    // system_theme_v begins at 26649, again with no system_color record in between.
    ResourceItem idItem = new ResourceItem(id, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 26617L, 31L);
    Set in = LocaleSets.languageSet("in");
    ResourceItem inItem = new ResourceItem(in, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 26617L, 31L);
    Set it = LocaleSets.languageSet("it");
    ResourceItem itItem = new ResourceItem(it, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 28143L, 27L);
    Set iw = LocaleSets.languageSet("iw");
    ResourceItem iwItem = new ResourceItem(iw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 33499L, 47L);
    Set ja = LocaleSets.languageSet("ja");
    // Japanese sunrise gives 30486 + 27 = 30513, which precedes this record at 30514. Then 30514 +
    // 39 = 30553 precedes system_color at 30554.
    ResourceItem jaItem = new ResourceItem(ja, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 30514L, 39L);
    Set ko = LocaleSets.languageSet("ko");
    ResourceItem koItem = new ResourceItem(ko, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 28482L, 35L);
    Set lt = LocaleSets.languageSet("lt");
    ResourceItem ltItem = new ResourceItem(lt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 29542L, 35L);
    Set nb = LocaleSets.languageSet("nb");
    ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 27355L, 27L);
    Set nl = LocaleSets.languageSet("nl");
    ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 28067L, 31L);
    Set pl = LocaleSets.languageSet("pl");
    ResourceItem plItem = new ResourceItem(pl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 28846L, 31L);
    Set pt = LocaleSets.languageSet("pt");
    ResourceItem ptItem = new ResourceItem(pt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 28155L, 31L);
    Set ro = LocaleSets.languageSet("ro");
    ResourceItem roItem = new ResourceItem(ro, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 29608L, 31L);
    Set ru = LocaleSets.languageSet("ru");
    // Russian sunrise gives 39358 + 35 = 39393, so sustain starts at 39394. Then 39394 + 47 =
    // 39441, and system_color starts at 39442.
    ResourceItem ruItem = new ResourceItem(ru, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 39394L, 47L);
    Set sk = LocaleSets.languageSet("sk");
    ResourceItem skItem = new ResourceItem(sk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 29074L, 31L);
    Set sv = LocaleSets.languageSet("sv");
    ResourceItem svItem = new ResourceItem(sv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 27886L, 27L);
    Set th = LocaleSets.languageSet("th");
    // Thai sunrise gives 44622 + 71 = 44693, so this record starts at 44694. Then 44694 + 55 =
    // 44749, and system_color starts at 44750.
    ResourceItem thItem = new ResourceItem(th, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 44694L, 55L);
    Set tr = LocaleSets.languageSet("tr");
    ResourceItem trItem = new ResourceItem(tr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 27995L, 27L);
    Set uk = LocaleSets.languageSet("uk");
    ResourceItem ukItem = new ResourceItem(uk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 39262L, 39L);
    Set vi = LocaleSets.languageSet("vi");
    ResourceItem viItem = new ResourceItem(vi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 30353L, 35L);
    // Only the zh sets combine two qualifiers, a language and a region, because zh-rCN and zh-rTW
    // are separate folders that share the language code zh. Each set is built from a two-element
    // LocaleTag array with the language first.
    Set zh_CN = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-rCN sunrise gives 25022 + 23 = 25045, so this record starts at 25046. Then 25046 + 31 =
    // 25077 precedes system_color at 25078.
    ResourceItem zhCnItem = new ResourceItem(zh_CN, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 25046L, 31L);
    Set zh_TW = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // zh-rTW runs parallel to zh-rCN. Sunrise gives 25106 + 23 = 25129, which leads to 25130 here,
    // and 25130 + 31 = 25161 leads to system_color at 25162.
    ResourceItem zhTwItem = new ResourceItem(zh_TW, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 25130L, 31L);
    // The default entry points into the folder with no qualifier suffix. There, support_mail sits
    // between sunrise and this key: 28213 + 60 = 28273, so sustain starts at 28274, and 28274 + 27
    // = 28301 puts system_color at 28302.
    ResourceItem defaultItem = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 28274L, 27L);
    // The array holds 35 elements: the 32 language-only items in alphabetical code order, the two
    // zh items, then the default item last. Dropping a name from this array leaves its item built
    // but unused.
    Set items = LocaleSets.setOf(new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem});
    // The id and the bare key differ only by the "string:" prefix, the same pairing every builder
    // in this class uses.
    return new StringResource("string:sustain", "sustain", items);
  }

  /**
   * Reached from invoke() with index 28. This is the only multi-locale builder here with 31
   * entries instead of 35. he, iw, id and in get no item, so the set holds 28 language-only items,
   * the two zh items and the default.
   */
  private final Object buildSystemColorResource() {
    Set ar = LocaleSets.languageSet("ar");
    // Arabic sustain gives 36121 + 43 = 36164, which leads to 36165 here. Then 36165 + 48 = 36213
    // leads to system_theme_v at 36214.
    ResourceItem arItem = new ResourceItem(ar, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 36165L, 48L);
    Set bg = LocaleSets.languageSet("bg");
    ResourceItem bgItem = new ResourceItem(bg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 38575L, 56L);
    Set cs = LocaleSets.languageSet("cs");
    // Czech sustain gives 28894 + 31 = 28925, so this record starts at 28926. Then 28926 + 44 =
    // 28970 puts system_theme_v at 28971.
    ResourceItem csItem = new ResourceItem(cs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 28926L, 44L);
    Set da = LocaleSets.languageSet("da");
    ResourceItem daItem = new ResourceItem(da, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 27511L, 36L);
    Set de = LocaleSets.languageSet("de");
    ResourceItem deItem = new ResourceItem(de, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 28831L, 36L);
    Set el = LocaleSets.languageSet("el");
    // Greek has 64 bytes, the largest value for this key. Sustain gives 41154 + 27 = 41181, which
    // leads to 41182 here, and 41182 + 64 = 41246 leads to system_theme_v at 41247.
    ResourceItem elItem = new ResourceItem(el, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 41182L, 64L);
    Set es = LocaleSets.languageSet("es");
    ResourceItem esItem = new ResourceItem(es, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 28403L, 44L);
    Set fa = LocaleSets.languageSet("fa");
    ResourceItem faItem = new ResourceItem(fa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 36319L, 44L);
    Set fr = LocaleSets.languageSet("fr");
    // French sustain gives 29487 + 31 = 29518, which leads to 29519 here. Then 29519 + 48 = 29567
    // leads to system_theme_v at 29568.
    ResourceItem frItem = new ResourceItem(fr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 29519L, 48L);
    Set hi = LocaleSets.languageSet("hi");
    // Hindi sustain gives 45059 + 55 = 45114, so this record starts at 45115. Then 45115 + 60 =
    // 45175 puts system_theme_v at 45176.
    ResourceItem hiItem = new ResourceItem(hi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 45115L, 60L);
    Set hr = LocaleSets.languageSet("hr");
    ResourceItem hrItem = new ResourceItem(hr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 28096L, 36L);
    Set hu = LocaleSets.languageSet("hu");
    ResourceItem huItem = new ResourceItem(hu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 29527L, 40L);
    // After hu the list goes straight to it, skipping the id/in pair. In the id file 26617 + 31 =
    // 26648 and system_theme_v starts at 26649, so no bytes are set aside there for this key.
    Set it = LocaleSets.languageSet("it");
    ResourceItem itItem = new ResourceItem(it, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 28171L, 44L);
    // After it comes ja, skipping iw. In the he and iw files sustain gives 33499 + 47 = 33546 and
    // system_theme_v starts at 33547, so there is no slot for this key there either.
    Set ja = LocaleSets.languageSet("ja");
    ResourceItem jaItem = new ResourceItem(ja, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 30554L, 44L);
    Set ko = LocaleSets.languageSet("ko");
    ResourceItem koItem = new ResourceItem(ko, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 28518L, 44L);
    Set lt = LocaleSets.languageSet("lt");
    ResourceItem ltItem = new ResourceItem(lt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 29578L, 40L);
    Set nb = LocaleSets.languageSet("nb");
    ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 27383L, 36L);
    Set nl = LocaleSets.languageSet("nl");
    ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 28099L, 36L);
    Set pl = LocaleSets.languageSet("pl");
    ResourceItem plItem = new ResourceItem(pl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 28878L, 40L);
    Set pt = LocaleSets.languageSet("pt");
    ResourceItem ptItem = new ResourceItem(pt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 28187L, 40L);
    Set ro = LocaleSets.languageSet("ro");
    ResourceItem roItem = new ResourceItem(ro, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 29640L, 48L);
    Set ru = LocaleSets.languageSet("ru");
    // Russian sustain gives 39394 + 47 = 39441, so this record starts at 39442. Then 39442 + 56 =
    // 39498 puts system_theme_v at 39499.
    ResourceItem ruItem = new ResourceItem(ru, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 39442L, 56L);
    Set sk = LocaleSets.languageSet("sk");
    ResourceItem skItem = new ResourceItem(sk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 29106L, 44L);
    Set sv = LocaleSets.languageSet("sv");
    ResourceItem svItem = new ResourceItem(sv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 27914L, 40L);
    Set th = LocaleSets.languageSet("th");
    ResourceItem thItem = new ResourceItem(th, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 44750L, 56L);
    Set tr = LocaleSets.languageSet("tr");
    ResourceItem trItem = new ResourceItem(tr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 28023L, 36L);
    Set uk = LocaleSets.languageSet("uk");
    ResourceItem ukItem = new ResourceItem(uk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 39302L, 60L);
    Set vi = LocaleSets.languageSet("vi");
    // Vietnamese sustain gives 30353 + 35 = 30388, so this record starts at 30389. Then 30389 + 44
    // = 30433 puts system_theme_v at 30434.
    ResourceItem viItem = new ResourceItem(vi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 30389L, 44L);
    Set zh_CN = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-rCN sustain gives 25046 + 31 = 25077, so this record starts at 25078. Then 25078 + 36 =
    // 25114 puts system_theme_v at 25115.
    ResourceItem zhCnItem = new ResourceItem(zh_CN, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 25078L, 36L);
    Set zh_TW = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwItem = new ResourceItem(zh_TW, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 25162L, 36L);
    // In the default file, sustain gives 28274 + 27 = 28301, so this record starts at 28302. Then
    // 28302 + 36 = 28338 puts system_theme_v at 28339.
    ResourceItem defaultItem = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 28302L, 36L);
    // This set has four fewer elements than the others, so its entries can't be matched with other
    // builders by position in the array; compare them by locale code instead.
    Set items = LocaleSets.setOf(new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, hiItem, hrItem, huItem, itItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem});
    // Returned as Object to invoke(), which passes it on unchanged for index 28.
    return new StringResource("string:system_color", "system_color", items);
  }
    // ---- from StringResourceEntries.4.java ----


   // Each entry points at the string's offset and size inside the packed strings file of one locale.
   private final Object selectNewFileResource() {
      // Reached from invoke() with index 4. In Arabic, 32740 + 59 = 32799 and select_time begins
      // at 32800. search_results_none gives 32404 + 67 = 32471, leaving the range from 32471 up to
      // 32739 unreferenced by any entry in this class, so these offsets do not continue the search
      // keys.
      ResourceItem arItem = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 32740L, 59L);
      ResourceItem bgItem = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 34862L, 55L);
      // Czech gives 26117 + 39 = 26156, so select_time starts at 26157 in that file.
      ResourceItem csItem = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 26117L, 39L);
      ResourceItem daItem = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 24858L, 35L);
      // German gives 25978 + 39 = 26017, and select_time begins at 26018. search_results_none ends
      // earlier, at 25678 + 67 = 25745.
      ResourceItem deItem = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 25978L, 39L);
      // Greek gives 37422 + 55 = 37477, so select_time starts at 37478.
      ResourceItem elItem = new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 37422L, 55L);
      ResourceItem esItem = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 25554L, 39L);
      // Persian gives 32814 + 51 = 32865, so select_time starts at 32866.
      ResourceItem faItem = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 32814L, 51L);
      ResourceItem frItem = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 26618L, 47L);
      // he and iw both point at offset 30473 with 59 bytes in their own files. Both continue with
      // select_time at 30533 = 30473 + 59 + 1.
      ResourceItem heItem = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 30473L, 59L);
      ResourceItem hiItem = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 40898L, 55L);
      ResourceItem hrItem = new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 25315L, 39L);
      ResourceItem huItem = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 26602L, 47L);
      // id and in are paired the same way at 24059 with 43 bytes. select_time starts at 24103 =
      // 24059 + 43 + 1 in each.
      ResourceItem idItem = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 24059L, 43L);
      ResourceItem inItem = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 24059L, 43L);
      ResourceItem itItem = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 25386L, 47L);
      ResourceItem iwItem = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 30473L, 59L);
      ResourceItem jaItem = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 27509L, 39L);
      ResourceItem koItem = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 25573L, 43L);
      ResourceItem ltItem = new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 26725L, 47L);
      // Norwegian Bokmål gives 24710 + 35 = 24745, so select_time starts at 24746.
      ResourceItem nbItem = new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 24710L, 35L);
      ResourceItem nlItem = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 25290L, 43L);
      ResourceItem plItem = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 26013L, 39L);
      ResourceItem ptItem = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 25386L, 43L);
      ResourceItem roItem = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 26743L, 39L);
      // Russian gives 35877 + 59 = 35936, so select_time starts at 35937.
      ResourceItem ruItem = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 35877L, 59L);
      ResourceItem skItem = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 26285L, 43L);
      ResourceItem svItem = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 25122L, 35L);
      // Thai has the largest value for this key, 75 bytes. 40581 + 75 = 40656, so select_time
      // starts at 40657.
      ResourceItem thItem = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 40581L, 75L);
      ResourceItem trItem = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 25330L, 43L);
      // Ukrainian gives 35709 + 59 = 35768, so select_time starts at 35769.
      ResourceItem ukItem = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 35709L, 59L);
      ResourceItem viItem = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 27349L, 47L);
      // The zh-rCN and zh-rTW qualifier sets are built as two-element language-plus-region arrays.
      // No language-only zh set is among these entries, so this key has no item keyed by zh alone.
      Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN gives 22481 + 39 = 22520, so select_time starts at 22521. For zh-rTW below, 22573 +
      // 39 = 22612 leads to 22613.
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22481L, 39L);
      Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22573L, 39L);
      // The default entry is constructed inline as the final array element. 25182 + 39 = 25221,
      // and select_time in the default file begins at 25222.
      Set items = LocaleSets.setOf(new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 25182L, 39L)});
      return new StringResource("string:select_new_file", "select_new_file", items);
   }

   /**
    * Reached from invoke() with index 15. Same layout as selectNewFileResource: each record here
    * begins one byte after that key's record in the same file, and select_year follows each one.
    */
   private final Object selectTimeResource() {
      // Arabic select_new_file gives 32740 + 59 = 32799, which leads to 32800 here. Then 32800 +
      // 51 = 32851 leads to select_year at 32852.
      ResourceItem arItem = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 32800L, 51L);
      ResourceItem bgItem = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 34918L, 51L);
      ResourceItem csItem = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 26157L, 35L);
      // Danish gives 24858 + 35 = 24893, which leads to 24894 here, and 24894 + 39 = 24933 puts
      // select_year at 24934. Danish is longer here than in select_new_file, 39 bytes versus 35.
      ResourceItem daItem = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 24894L, 39L);
      ResourceItem deItem = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 26018L, 35L);
      ResourceItem elItem = new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 37478L, 51L);
      ResourceItem esItem = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 25594L, 35L);
      // Persian gives 32814 + 51 = 32865, which leads to 32866 here, and 32866 + 47 = 32913 puts
      // select_year at 32914.
      ResourceItem faItem = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 32866L, 47L);
      ResourceItem frItem = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 26666L, 43L);
      // he and iw share 30533 and 43 bytes. select_year follows at 30577 = 30533 + 43 + 1 in both
      // files.
      ResourceItem heItem = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 30533L, 43L);
      ResourceItem hiItem = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 40954L, 55L);
      ResourceItem hrItem = new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 25355L, 39L);
      ResourceItem huItem = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 26650L, 51L);
      // id and in share 24103 and 35 bytes. select_year starts at 24139 = 24103 + 35 + 1 in each.
      ResourceItem idItem = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 24103L, 35L);
      ResourceItem inItem = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 24103L, 35L);
      ResourceItem itItem = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 25434L, 35L);
      ResourceItem iwItem = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 30533L, 43L);
      ResourceItem jaItem = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 27549L, 39L);
      ResourceItem koItem = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 25617L, 39L);
      ResourceItem ltItem = new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 26773L, 43L);
      // Norwegian Bokmål gives 24746 + 31 = 24777, so select_year starts at 24778.
      ResourceItem nbItem = new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 24746L, 31L);
      ResourceItem nlItem = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 25334L, 35L);
      ResourceItem plItem = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 26053L, 43L);
      ResourceItem ptItem = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 25430L, 39L);
      // Romanian select_new_file gives 26743 + 39 = 26782, which leads to 26783 here. Then 26783 +
      // 31 = 26814 puts select_year at 26815.
      ResourceItem roItem = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 26783L, 31L);
      ResourceItem ruItem = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 35937L, 55L);
      ResourceItem skItem = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 26329L, 35L);
      ResourceItem svItem = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 25158L, 31L);
      // Thai gives 40581 + 75 = 40656, which leads to 40657 here, and 40657 + 55 = 40712 puts
      // select_year at 40713.
      ResourceItem thItem = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 40657L, 55L);
      ResourceItem trItem = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 25374L, 31L);
      // Ukrainian gives 35709 + 59 = 35768, which leads to 35769 here, and 35769 + 47 = 35816 puts
      // select_year at 35817.
      ResourceItem ukItem = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 35769L, 47L);
      ResourceItem viItem = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 27397L, 35L);
      Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN gives 22521 + 35 = 22556, so select_year starts at 22557. zh-rTW matches with 22613
      // + 35 = 22648, leading to 22649.
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22521L, 35L);
      Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22613L, 35L);
      // The default item is built inline as the last array element. In the default file, 25222 +
      // 35 = 25257, so select_year starts at 25258.
      Set items = LocaleSets.setOf(new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 25222L, 35L)});
      return new StringResource("string:select_time", "select_time", items);
   }
    // ---- from StringResourceEntries.5.java ----


    // Each entry points at the byte offset and length of the value inside that locale's strings file.
    private final Object createFahrenheitSuffix() {
        // Reached from invoke() with index 5. The whole resource is one nested expression of
        // ResourceFileEntry values passed to LocaleSets.setOf in varargs form. Most entries are 29
        // bytes, with ar and fa at 33. In Arabic, suffix_cm gives 35597 + 25 = 35622, so this
        // starts at 35623, and 35623 + 33 = 35656 puts suffix_ft at 35657. In the default file,
        // 27745 + 21 = 27766 leads to 27767, and 27767 + 29 = 27796 puts suffix_ft at 27797.
        return new StringResource(
                "string:suffix_fahrenheit",
                "suffix_fahrenheit",
                LocaleSets.setOf(
                        new ResourceFileEntry(
                                LocaleSets.of("ar"),
                                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                35623L,
                                33L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("bg"),
                                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                37985L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("cs"),
                                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                28440L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("da"),
                                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                                27029L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("de"),
                                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                                28333L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("el"),
                                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                                40664L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("es"),
                                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                                27921L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fa"),
                                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                35777L,
                                33L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fr"),
                                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                29029L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("he"),
                                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                                33017L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hi"),
                                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                44557L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hr"),
                                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                27606L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hu"),
                                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                29037L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("id"),
                                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                                26163L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("in"),
                                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                                26163L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("it"),
                                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                                27697L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("iw"),
                                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                33017L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ja"),
                                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                30064L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ko"),
                                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                28040L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("lt"),
                                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                29072L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("nb"),
                                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                26897L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("nl"),
                                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                27613L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pl"),
                                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                28380L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pt"),
                                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                27709L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ro"),
                                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                29158L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ru"),
                                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                38840L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sk"),
                                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                28620L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sv"),
                                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                27424L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("th"),
                                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                                44176L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("tr"),
                                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                27549L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("uk"),
                                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                38700L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("vi"),
                                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                29891L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                24604L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                24688L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.DEFAULT,
                                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                                27767L,
                                29L
                        )
                )
        );
    }

    // Each entry points at the byte offset and length of the value inside that locale's strings file.
    private final Object createFtSuffix() {
        // Reached from invoke() with index 6. Lengths are 21 bytes except ar, bg, fa, lt, ru and
        // uk at 25. In Bulgarian, suffix_fahrenheit gives 37985 + 29 = 38014, so this starts at
        // 38015, and 38015 + 25 = 38040 puts suffix_inch at 38041. In Lithuanian, 29072 + 29 =
        // 29101 leads to 29102, and 29102 + 25 = 29127 leads to suffix_inch at 29128. In the
        // default file, 27767 + 29 = 27796 leads to 27797, and 27797 + 21 = 27818 leads to 27819.
        return new StringResource(
                "string:suffix_ft",
                "suffix_ft",
                LocaleSets.setOf(
                        new ResourceFileEntry(
                                LocaleSets.of("ar"),
                                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                35657L,
                                25L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("bg"),
                                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                38015L,
                                25L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("cs"),
                                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                28470L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("da"),
                                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                                27059L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("de"),
                                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                                28363L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("el"),
                                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                                40694L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("es"),
                                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                                27951L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fa"),
                                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                35811L,
                                25L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fr"),
                                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                29059L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("he"),
                                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                                33047L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hi"),
                                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                44587L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hr"),
                                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                27636L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hu"),
                                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                29067L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("id"),
                                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                                26193L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("in"),
                                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                                26193L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("it"),
                                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                                27727L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("iw"),
                                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                33047L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ja"),
                                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                30094L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ko"),
                                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                28070L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("lt"),
                                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                29102L,
                                25L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("nb"),
                                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                26927L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("nl"),
                                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                27643L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pl"),
                                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                28410L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pt"),
                                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                27739L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ro"),
                                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                29188L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ru"),
                                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                38870L,
                                25L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sk"),
                                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                28650L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sv"),
                                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                27454L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("th"),
                                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                                44206L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("tr"),
                                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                27579L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("uk"),
                                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                38730L,
                                25L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("vi"),
                                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                29921L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                24634L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                24718L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.DEFAULT,
                                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                                27797L,
                                21L
                        )
                )
        );
    }
    // ---- from StringResourceEntries.6.java ----
    // Builders for the inch and kcal suffix string resources, each with its per-locale resource file entries.


   private final Object buildInchSuffix() {
      // Reached from invoke() with index 7. Lengths are 31 bytes for ar, fa, ru and uk, 27 for bg
      // and lt, and 23 elsewhere. In Russian, suffix_ft gives 38870 + 25 = 38895, so this starts
      // at 38896, and 38896 + 31 = 38927 puts suffix_kcal at 38928. In Persian, 35811 + 25 = 35836
      // leads to 35837, and 35837 + 31 = 35868 leads to 35869. The id/in and he/iw pairs share
      // 26215 and 33069, each 23 bytes.
      return new StringResource("string:suffix_inch", "suffix_inch", LocaleSets.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35683L, 31L), new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 38041L, 27L), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28492L, 23L), new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 27081L, 23L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28385L, 23L), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40716L, 23L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 27973L, 23L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 35837L, 31L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 29081L, 23L), new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 33069L, 23L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44609L, 23L), new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 27658L, 23L), new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 29089L, 23L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 26215L, 23L), new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 26215L, 23L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27749L, 23L), new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 33069L, 23L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 30116L, 23L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 28092L, 23L), new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 29128L, 27L), new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 26949L, 23L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27665L, 23L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28432L, 23L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27761L, 23L), new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29210L, 23L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 38896L, 31L), new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28672L, 23L), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27476L, 23L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 44228L, 23L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27601L, 23L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 38756L, 31L), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 29943L, 23L), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24656L, 23L), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24740L, 23L), new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27819L, 23L)}));
   }

   /**
    * Reached from invoke() with index 8. Built as one expression like buildInchSuffix, with
    * LocaleSets.ofLanguage for the language-only sets.
    */
   private final Object buildKcalSuffix() {
      // Lengths are 35 bytes for fa, 31 for ar, bg, ru and uk, and 27 for every other entry. Each
      // record follows suffix_inch and precedes suffix_kg_m2, not suffix_kg. In Arabic, 35683 + 31
      // = 35714 leads to 35715 here, then 35715 + 31 = 35746 leads to suffix_kg_m2 at 35747, while
      // suffix_kg begins later at 35780. In the default file, 27819 + 23 = 27842 leads to 27843,
      // and 27843 + 27 = 27870 leads to 27871.
      return new StringResource("string:suffix_kcal", "suffix_kcal", LocaleSets.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35715L, 31L), new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 38069L, 31L), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28516L, 27L), new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 27105L, 27L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28409L, 27L), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40740L, 27L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 27997L, 27L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 35869L, 35L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 29105L, 27L), new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 33093L, 27L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44633L, 27L), new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 27682L, 27L), new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 29113L, 27L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 26239L, 27L), new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 26239L, 27L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27773L, 27L), new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 33093L, 27L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 30140L, 27L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 28116L, 27L), new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 29156L, 27L), new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 26973L, 27L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27689L, 27L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28456L, 27L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27785L, 27L), new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29234L, 27L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 38928L, 31L), new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28696L, 27L), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27500L, 27L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 44252L, 27L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27625L, 27L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 38788L, 31L), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 29967L, 27L), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24680L, 27L), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24764L, 27L), new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27843L, 27L)}));
   }
    // ---- from StringResourceEntries.7.java ----

   private final Object suffixKgResource() {
      // Reached from invoke() with index 9. The array is sized 35 = 32 language-only items + 2 zh
      // items + 1 default, and slots 0 to 34 are each assigned once below. A slot left unassigned
      // would stay null and be carried into the set handed to StringResource.
      ResourceItem[] items = new ResourceItem[35];
      // The local qualifiers is reused. It holds each locale's set just long enough to build that
      // locale's item, and at the end it holds the finished item set. Each ResourceItem receives
      // the reference current at its construction, so reassigning the local afterwards does not
      // change items already built.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // Arabic suffix_kg_m2 gives 35747 + 32 = 35779, so this record starts at 35780. Then 35780 +
      // 25 = 35805 puts suffix_l_min at 35806.
      ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35780L, 25L);
      qualifiers = LocaleSets.ofLanguage("bg");
      // Bulgarian suffix_kg_m2 gives 38101 + 32 = 38133, so this record starts at 38134. Then
      // 38134 + 25 = 38159 puts suffix_l_min at 38160.
      ResourceItem bgItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 38134L, 25L);
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28573L, 21L);
      qualifiers = LocaleSets.ofLanguage("da");
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 27162L, 21L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28466L, 21L);
      qualifiers = LocaleSets.ofLanguage("el");
      ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40797L, 21L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 28054L, 21L);
      qualifiers = LocaleSets.ofLanguage("fa");
      // Persian suffix_kg_m2 gives 35905 + 32 = 35937, so this record starts at 35938. Then 35938
      // + 25 = 35963 puts suffix_l_min at 35964.
      ResourceItem faItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 35938L, 25L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 29162L, 21L);
      qualifiers = LocaleSets.ofLanguage("he");
      // he and iw share 33162 and 25 bytes. suffix_kg_m2 there has a longer 40-byte value, 33121 +
      // 40 = 33161, which is why this offset is 33162 rather than a smaller number.
      ResourceItem heItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 33162L, 25L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44690L, 21L);
      qualifiers = LocaleSets.ofLanguage("hr");
      ResourceItem hrItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 27739L, 21L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 29170L, 21L);
      qualifiers = LocaleSets.ofLanguage("id");
      // id and in share 26296 and 21 bytes. suffix_kg_m2's 26267 + 28 = 26295 leads here, and
      // 26296 + 21 = 26317 leads to suffix_l_min at 26318.
      ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 26296L, 21L);
      qualifiers = LocaleSets.ofLanguage("in");
      ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 26296L, 21L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27830L, 21L);
      qualifiers = LocaleSets.ofLanguage("iw");
      ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 33162L, 25L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 30197L, 21L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 28173L, 21L);
      qualifiers = LocaleSets.ofLanguage("lt");
      ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 29213L, 21L);
      qualifiers = LocaleSets.ofLanguage("nb");
      ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 27030L, 21L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27746L, 21L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28513L, 21L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27842L, 21L);
      qualifiers = LocaleSets.ofLanguage("ro");
      ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29291L, 21L);
      qualifiers = LocaleSets.ofLanguage("ru");
      // Russian suffix_kg_m2 gives 38960 + 32 = 38992, so this record starts at 38993. Then 38993
      // + 25 = 39018 puts suffix_l_min at 39019.
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 38993L, 25L);
      qualifiers = LocaleSets.ofLanguage("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28753L, 21L);
      qualifiers = LocaleSets.ofLanguage("sv");
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27557L, 21L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 44309L, 21L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27682L, 21L);
      qualifiers = LocaleSets.ofLanguage("uk");
      // Ukrainian suffix_kg_m2 gives 38820 + 32 = 38852, so this record starts at 38853. Then
      // 38853 + 25 = 38878 puts suffix_l_min at 38879.
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 38853L, 25L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 30024L, 21L);
      // Here the zh language-and-region set comes from SetsKt.setOf, the Kotlin standard setOf
      // over a varargs array, rather than from a LocaleSets helper as in most builders. The
      // two-element LocaleTag array keeps language first and region second.
      qualifiers = SetsKt.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN suffix_kg_m2 gives 24708 + 28 = 24736, so this record starts at 24737. Then 24737 +
      // 21 = 24758 puts suffix_l_min at 24759.
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24737L, 21L);
      qualifiers = SetsKt.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24821L, 21L);
      // root is LocaleSets.DEFAULT, the key paired with the unsuffixed values folder. In the
      // default file, 27871 + 28 = 27899 leads to 27900 here, and 27900 + 21 = 27921 leads to
      // suffix_l_min at 27922.
      Set root = LocaleSets.DEFAULT;
      ResourceItem defaultItem = new ResourceItem(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27900L, 21L);
      // The slots follow construction order, which matches the alphabetical locale order of the
      // other builders. Index 0 is ar, 13 and 14 are id and in, 32 and 33 are the zh items, and 34
      // is the default.
      items[0] = arItem;
      items[1] = bgItem;
      items[2] = csItem;
      items[3] = daItem;
      items[4] = deItem;
      items[5] = elItem;
      items[6] = esItem;
      items[7] = faItem;
      items[8] = frItem;
      items[9] = heItem;
      items[10] = hiItem;
      items[11] = hrItem;
      items[12] = huItem;
      items[13] = idItem;
      items[14] = inItem;
      items[15] = itItem;
      items[16] = iwItem;
      items[17] = jaItem;
      items[18] = koItem;
      items[19] = ltItem;
      items[20] = nbItem;
      items[21] = nlItem;
      items[22] = plItem;
      items[23] = ptItem;
      items[24] = roItem;
      items[25] = ruItem;
      items[26] = skItem;
      items[27] = svItem;
      items[28] = thItem;
      items[29] = trItem;
      items[30] = ukItem;
      items[31] = viItem;
      items[32] = zhCnItem;
      items[33] = zhTwItem;
      items[34] = defaultItem;
      // SetsKt.setOf receives the array itself as its varargs argument and builds a read-only set
      // that iterates in slot order 0 to 34. qualifiers, which last held the zh-rTW qualifier set,
      // now holds the ResourceItems.
      qualifiers = SetsKt.setOf(items);
      return new StringResource("string:suffix_kg", "suffix_kg", qualifiers);
   }

   /**
    * Reached from invoke() with index 10. Same construction as suffixKgResource: a 35-slot array,
    * a reused qualifiers local, and SetsKt.setOf for the zh sets and for the final item set.
    */
   private final Object suffixKgM2Resource() {
      // The size has to equal the number of slot assignments made below. A larger size would leave
      // trailing nulls that end up in the set given to StringResource.
      ResourceItem[] items = new ResourceItem[35];
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // Arabic suffix_kcal gives 35715 + 31 = 35746, so this record starts at 35747. Then 35747 +
      // 32 = 35779 puts suffix_kg at 35780.
      ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35747L, 32L);
      qualifiers = LocaleSets.ofLanguage("bg");
      ResourceItem bgItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 38101L, 32L);
      qualifiers = LocaleSets.ofLanguage("cs");
      // Czech suffix_kcal gives 28516 + 27 = 28543, so this record starts at 28544. Then 28544 +
      // 28 = 28572 puts suffix_kg at 28573.
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28544L, 28L);
      qualifiers = LocaleSets.ofLanguage("da");
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 27133L, 28L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28437L, 28L);
      qualifiers = LocaleSets.ofLanguage("el");
      ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40768L, 28L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 28025L, 28L);
      qualifiers = LocaleSets.ofLanguage("fa");
      // Persian suffix_kcal gives 35869 + 35 = 35904, so this record starts at 35905. Then 35905 +
      // 32 = 35937 puts suffix_kg at 35938.
      ResourceItem faItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 35905L, 32L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 29133L, 28L);
      qualifiers = LocaleSets.ofLanguage("he");
      // he and iw carry 40 bytes, the longest value for this key, both at 33121. suffix_kcal's
      // 33093 + 27 = 33120 leads here, and 33121 + 40 = 33161 leads to suffix_kg at 33162.
      ResourceItem heItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 33121L, 40L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44661L, 28L);
      qualifiers = LocaleSets.ofLanguage("hr");
      ResourceItem hrItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 27710L, 28L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 29141L, 28L);
      qualifiers = LocaleSets.ofLanguage("id");
      ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 26267L, 28L);
      qualifiers = LocaleSets.ofLanguage("in");
      ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 26267L, 28L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27801L, 28L);
      qualifiers = LocaleSets.ofLanguage("iw");
      ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 33121L, 40L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 30168L, 28L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 28144L, 28L);
      qualifiers = LocaleSets.ofLanguage("lt");
      ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 29184L, 28L);
      qualifiers = LocaleSets.ofLanguage("nb");
      ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 27001L, 28L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27717L, 28L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28484L, 28L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27813L, 28L);
      qualifiers = LocaleSets.ofLanguage("ro");
      ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29262L, 28L);
      qualifiers = LocaleSets.ofLanguage("ru");
      // Russian suffix_kcal gives 38928 + 31 = 38959, so this record starts at 38960. Then 38960 +
      // 32 = 38992 puts suffix_kg at 38993.
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 38960L, 32L);
      qualifiers = LocaleSets.ofLanguage("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28724L, 28L);
      qualifiers = LocaleSets.ofLanguage("sv");
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27528L, 28L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 44280L, 28L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27653L, 28L);
      qualifiers = LocaleSets.ofLanguage("uk");
      // Ukrainian suffix_kcal gives 38788 + 31 = 38819, so this record starts at 38820. Then 38820
      // + 32 = 38852 puts suffix_kg at 38853.
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 38820L, 32L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 29995L, 28L);
      qualifiers = SetsKt.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24708L, 28L);
      qualifiers = SetsKt.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW suffix_kcal gives 24764 + 27 = 24791, so this record starts at 24792. Then 24792 +
      // 28 = 24820 puts suffix_kg at 24821.
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24792L, 28L);
      Set root = LocaleSets.DEFAULT;
      // In the default file, suffix_kcal gives 27843 + 27 = 27870, so this record starts at 27871.
      // Then 27871 + 28 = 27899 puts suffix_kg at 27900.
      ResourceItem defaultItem = new ResourceItem(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27871L, 28L);
      items[0] = arItem;
      items[1] = bgItem;
      items[2] = csItem;
      items[3] = daItem;
      items[4] = deItem;
      items[5] = elItem;
      items[6] = esItem;
      items[7] = faItem;
      items[8] = frItem;
      items[9] = heItem;
      items[10] = hiItem;
      items[11] = hrItem;
      items[12] = huItem;
      items[13] = idItem;
      items[14] = inItem;
      items[15] = itItem;
      items[16] = iwItem;
      items[17] = jaItem;
      items[18] = koItem;
      items[19] = ltItem;
      items[20] = nbItem;
      items[21] = nlItem;
      items[22] = plItem;
      items[23] = ptItem;
      items[24] = roItem;
      items[25] = ruItem;
      items[26] = skItem;
      items[27] = svItem;
      items[28] = thItem;
      items[29] = trItem;
      items[30] = ukItem;
      items[31] = viItem;
      items[32] = zhCnItem;
      items[33] = zhTwItem;
      items[34] = defaultItem;
      // As in suffixKgResource, the finished item set is stored in qualifiers, replacing the
      // zh-rTW qualifier set that the local last held.
      qualifiers = SetsKt.setOf(items);
      return new StringResource("string:suffix_kg_m2", "suffix_kg_m2", qualifiers);
   }
    // ---- from StringResourceEntries.8.java ----


   private final Object createSuffixLMinResource() {
      // ar entry
      Set arLocales = LocaleSets.ofLanguage("ar");
      // Reached from invoke() with index 11. Each single-language set is kept in its own local
      // before its entry is built. In Arabic, suffix_kg gives 35780 + 25 = 35805, so this record
      // starts at 35806, and 35806 + 28 = 35834 puts suffix_lb at 35835.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 35806L, 28L
      );
      
      // bg entry
      Set bgLocales = LocaleSets.ofLanguage("bg");
      // Bulgarian is one of three 32-byte values for this key, along with ru and uk; every other
      // entry is 28 bytes. suffix_kg gives 38134 + 25 = 38159, so this starts at 38160, and 38160
      // + 32 = 38192 puts suffix_lb at 38193.
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 38160L, 32L
      );
      
      // cs entry
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 28595L, 28L
      );
      
      // da entry
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 27184L, 28L
      );
      
      // de entry
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 28488L, 28L
      );
      
      // el entry
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 40819L, 28L
      );
      
      // es entry
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 28076L, 28L
      );
      
      // fa entry
      Set faLocales = LocaleSets.ofLanguage("fa");
      // Persian suffix_kg gives 35938 + 25 = 35963, so this record starts at 35964. Then 35964 +
      // 28 = 35992 puts suffix_lb at 35993.
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 35964L, 28L
      );

      // fr entry
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 29184L, 28L
      );
      
      // he entry
      Set heLocales = LocaleSets.ofLanguage("he");
      // Hebrew suffix_kg gives 33162 + 25 = 33187, so this record starts at 33188. Then 33188 + 28
      // = 33216 puts suffix_lb at 33217. The iw entry below repeats the same numbers.
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 33188L, 28L
      );
      
      // hi entry
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 44712L, 28L
      );
      
      // hr entry
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 27761L, 28L
      );
      
      // hu entry
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 29192L, 28L
      );
      
      // id entry
      Set idLocales = LocaleSets.ofLanguage("id");
      // id and in share 26318 and 28 bytes. suffix_lb follows at 26347 = 26318 + 28 + 1 in each
      // file.
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 26318L, 28L
      );
      
      // in entry
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 26318L, 28L
      );
      
      // it entry
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 27852L, 28L
      );
      
      // iw entry
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 33188L, 28L
      );
      
      // ja entry
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 30219L, 28L
      );
      
      // ko entry
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 28195L, 28L
      );
      
      // lt entry
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 29235L, 28L
      );
      
      // nb entry
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 27052L, 28L
      );
      
      // nl entry
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 27768L, 28L
      );
      
      // pl entry
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 28535L, 28L
      );
      
      // pt entry
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 27864L, 28L
      );
      
      // ro entry
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 29313L, 28L
      );
      
      // ru entry
      Set ruLocales = LocaleSets.ofLanguage("ru");
      // Russian suffix_kg gives 38993 + 25 = 39018, so this record starts at 39019. Then 39019 +
      // 32 = 39051 puts suffix_lb at 39052.
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 39019L, 32L
      );
      
      // sk entry
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 28775L, 28L
      );
      
      // sv entry
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 27579L, 28L
      );
      
      // th entry
      Set thLocales = LocaleSets.ofLanguage("th");
      // Thai suffix_kg gives 44309 + 21 = 44330, so this record starts at 44331. Then 44331 + 28 =
      // 44359 puts suffix_lb at 44360.
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 44331L, 28L
      );
      
      // tr entry
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 27704L, 28L
      );
      
      // uk entry
      Set ukLocales = LocaleSets.ofLanguage("uk");
      // Ukrainian suffix_kg gives 38853 + 25 = 38878, so this record starts at 38879. Then 38879 +
      // 32 = 38911 puts suffix_lb at 38912.
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 38879L, 32L
      );
      
      // vi entry
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 30046L, 28L
      );

      // zh-rCN entry
      LocaleTag[] zhCnQualifiers = new LocaleTag[2];
      // The zh qualifier array is filled element by element, language at 0 and region at 1, before
      // LocaleSets.setOf turns it into a set. This gives the same two qualifiers the other
      // builders write as an array literal.
      LanguageQualifier zhCnLanguage = new LanguageQualifier("zh");
      zhCnQualifiers[0] = zhCnLanguage;
      RegionQualifier zhCnRegion = new RegionQualifier("CN");
      zhCnQualifiers[1] = zhCnRegion;
      Set zhCnLocales = LocaleSets.setOf(zhCnQualifiers);
      // zh-rCN suffix_kg gives 24737 + 21 = 24758, so this record starts at 24759. Then 24759 + 28
      // = 24787 puts suffix_lb at 24788.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24759L, 28L
      );

      // zh-rTW entry
      LocaleTag[] zhTwQualifiers = new LocaleTag[2];
      // zh-rTW uses a second, separate array and new qualifier objects rather than reusing the CN
      // array, so the two sets are built from nothing they share.
      LanguageQualifier zhTwLanguage = new LanguageQualifier("zh");
      zhTwQualifiers[0] = zhTwLanguage;
      RegionQualifier zhTwRegion = new RegionQualifier("TW");
      zhTwQualifiers[1] = zhTwRegion;
      Set zhTwLocales = LocaleSets.setOf(zhTwQualifiers);
      // zh-rTW suffix_kg gives 24821 + 21 = 24842, so this record starts at 24843. Then 24843 + 28
      // = 24871 puts suffix_lb at 24872.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24843L, 28L
      );
      
      // default root entry
      Set allEntries = LocaleSets.setOf(
         new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            faEntry,
            frEntry,
            heEntry,
            hiEntry,
            hrEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            ltEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            svEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhCnEntry,
            zhTwEntry,
            new ResourceFileEntry(
               LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 27922L, 28L
            )
         }
      );
      
      // The default entry is the inline last element of the array. suffix_kg's 27900 + 21 = 27921
      // leads to its offset 27922, and 27922 + 28 = 27950 leads to suffix_lb at 27951.
      return new StringResource("string:suffix_l_min", "suffix_l_min", allEntries);
   }

   /**
    * Reached from invoke() with index 12. Same per-locale local-variable style as
    * createSuffixLMinResource. In each file this record sits between search_hint and
    * search_results_none.
    */
   private final Object createSearchResultsCountResource() {
      // ar
      Set arLocales = LocaleSets.ofLanguage("ar");
      // Arabic search_hint gives 32295 + 51 = 32346, so this record starts at 32347. Then 32347 +
      // 56 = 32403 puts search_results_none at 32404.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 32347L, 56L
      );
      
      // bg
      Set bgLocales = LocaleSets.ofLanguage("bg");
      // Bulgarian search_hint gives 34365 + 71 = 34436, so this record starts at 34437. Then 34437
      // + 60 = 34497 puts search_results_none at 34498.
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 34437L, 60L
      );
      
      // cs
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 25768L, 48L
      );
      // da
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 24533L, 52L
      );
      // de
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 25625L, 52L
      );
      // el
      Set elLocales = LocaleSets.ofLanguage("el");
      // Greek search_hint gives 36801 + 87 = 36888, so this record starts at 36889. Then 36889 +
      // 68 = 36957 puts search_results_none at 36958.
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 36889L, 68L
      );
      // es
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 25217L, 52L
      );
      // fa
      Set faLocales = LocaleSets.ofLanguage("fa");
      // Persian search_hint gives 32301 + 75 = 32376, so this record starts at 32377. Then 32377 +
      // 48 = 32425 puts search_results_none at 32426.
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 32377L, 48L
      );
      // fr
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 26261L, 52L
      );
      // he
      Set heLocales = LocaleSets.ofLanguage("he");
      // he and iw share 30064 and 52 bytes. search_hint there gives 29984 + 79 = 30063, which puts
      // this at 30064, and search_results_none follows at 30117 = 30064 + 52 + 1.
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 30064L, 52L
      );
      // hi
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 40377L, 60L
      );
      // hr
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 24958L, 52L
      );
      // hu
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 26221L, 48L
      );
      // id
      Set idLocales = LocaleSets.ofLanguage("id");
      // For id and in, search_hint gives 23678 + 51 = 23729, so this record starts at 23730. Then
      // 23730 + 44 = 23774 puts search_results_none at 23775.
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 23730L, 44L
      );
      // in
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 23730L, 44L
      );
      // it
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 25041L, 48L
      );
      // iw
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 30064L, 52L
      );
      // ja
      Set jaLocales = LocaleSets.ofLanguage("ja");
      // Japanese search_hint gives 27116 + 47 = 27163, so this record starts at 27164. Then 27164
      // + 40 = 27204 puts search_results_none at 27205.
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 27164L, 40L
      );
      // ko
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 25216L, 56L
      );
      // lt
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 26360L, 44L
      );
      // nb
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 24405L, 44L
      );
      // nl
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 24941L, 52L
      );
      // pl
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 25644L, 52L
      );
      // pt
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 25037L, 52L
      );
      // ro
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 26398L, 48L
      );
      // ru
      Set ruLocales = LocaleSets.ofLanguage("ru");
      // Russian search_hint gives 35292 + 91 = 35383, so this record starts at 35384. Then 35384 +
      // 56 = 35440 puts search_results_none at 35441.
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 35384L, 56L
      );
      // sk
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 25924L, 48L
      );
      // sv
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 24801L, 48L
      );
      // th
      Set thLocales = LocaleSets.ofLanguage("th");
      // Thai has the longest value for this key, 88 bytes. search_hint gives 39904 + 83 = 39987,
      // so this starts at 39988, and 39988 + 88 = 40076 puts search_results_none at 40077.
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 39988L, 88L
      );
      // tr
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 25001L, 44L
      );
      // uk
      Set ukLocales = LocaleSets.ofLanguage("uk");
      // Ukrainian search_hint gives 35156 + 91 = 35247, so this record starts at 35248. Then 35248
      // + 60 = 35308 puts search_results_none at 35309.
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 35248L, 60L
      );
      // vi
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 26960L, 52L
      );
      // zh-rCN
      LocaleTag[] zhCnQualifiers = new LocaleTag[2];
      LanguageQualifier zhCnLanguage = new LanguageQualifier("zh");
      zhCnQualifiers[0] = zhCnLanguage;
      RegionQualifier zhCnRegion = new RegionQualifier("CN");
      zhCnQualifiers[1] = zhCnRegion;
      Set zhCnLocales = LocaleSets.setOf(zhCnQualifiers);
      // zh-rCN search_hint gives 22100 + 55 = 22155, so this record starts at 22156. Then 22156 +
      // 48 = 22204 puts search_results_none at 22205.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22156L, 48L
      );
      // zh-rTW
      LocaleTag[] zhTwQualifiers = new LocaleTag[2];
      LanguageQualifier zhTwLanguage = new LanguageQualifier("zh");
      zhTwQualifiers[0] = zhTwLanguage;
      RegionQualifier zhTwRegion = new RegionQualifier("TW");
      zhTwQualifiers[1] = zhTwRegion;
      Set zhTwLocales = LocaleSets.setOf(zhTwQualifiers);
      // zh-rTW search_hint gives 22196 + 55 = 22251, so this record starts at 22252. Then 22252 +
      // 48 = 22300 puts search_results_none at 22301.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22252L, 48L
      );
      // ROOT
      Set allEntries = LocaleSets.setOf(
         new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            faEntry,
            frEntry,
            heEntry,
            hiEntry,
            hrEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            ltEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            svEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhCnEntry,
            zhTwEntry,
            new ResourceFileEntry(
               LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 24861L, 44L
            )
         }
      );

      // The default entry is the inline last element. search_hint gives 24805 + 55 = 24860, so it
      // starts at 24861, and 24861 + 44 = 24905 puts search_results_none at 24906.
      return new StringResource("string:search_results_count", "search_results_count", allEntries);
   }
    // ---- from StringResourceEntries.9.java ----


   // Builds the "suffix_lb" string resource with its offset and length in each locale's strings file.
   private final Object createSuffixLb() {
      // Reached from invoke() with index 13. Here the language-only sets come from the String
      // overload of LocaleSets.setOf. The zh sets below use its LocaleTag-array overload, and the
      // final call uses its entry-array overload.
      Set arLocales = LocaleSets.setOf("ar");
      // Arabic suffix_l_min gives 35806 + 28 = 35834, so this record starts at 35835. Then 35835 +
      // 25 = 35860 puts suffix_mg_dl at 35861.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35835L, 25L);
      Set bgLocales = LocaleSets.setOf("bg");
      // Bulgarian suffix_l_min gives 38160 + 32 = 38192, so this record starts at 38193. Then
      // 38193 + 29 = 38222 puts suffix_mg_dl at 38223.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 38193L, 29L);
      Set csLocales = LocaleSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28624L, 21L);
      Set daLocales = LocaleSets.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 27213L, 21L);
      Set deLocales = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28517L, 21L);
      Set elLocales = LocaleSets.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40848L, 21L);
      Set esLocales = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 28105L, 21L);
      Set faLocales = LocaleSets.setOf("fa");
      // Persian is 29 bytes, like bg and uk; ar and ru are 25 and the rest 21. suffix_l_min gives
      // 35964 + 28 = 35992, so this starts at 35993, and 35993 + 29 = 36022 puts suffix_mg_dl at
      // 36023.
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 35993L, 29L);
      Set frLocales = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 29213L, 21L);
      Set heLocales = LocaleSets.setOf("he");
      // he and iw share 33217 and 21 bytes. suffix_l_min's 33188 + 28 = 33216 leads here, and
      // 33217 + 21 = 33238 leads to suffix_mg_dl at 33239.
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 33217L, 21L);
      Set hiLocales = LocaleSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44741L, 21L);
      Set hrLocales = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 27790L, 21L);
      Set huLocales = LocaleSets.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 29221L, 21L);
      Set idLocales = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 26347L, 21L);
      Set inLocales = LocaleSets.setOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 26347L, 21L);
      Set itLocales = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27881L, 21L);
      Set iwLocales = LocaleSets.setOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 33217L, 21L);
      Set jaLocales = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 30248L, 21L);
      Set koLocales = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 28224L, 21L);
      Set ltLocales = LocaleSets.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 29264L, 21L);
      Set nbLocales = LocaleSets.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 27081L, 21L);
      Set nlLocales = LocaleSets.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27797L, 21L);
      Set plLocales = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28564L, 21L);
      Set ptLocales = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27893L, 21L);
      Set roLocales = LocaleSets.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29342L, 21L);
      Set ruLocales = LocaleSets.setOf("ru");
      // Russian suffix_l_min gives 39019 + 32 = 39051, so this record starts at 39052. Then 39052
      // + 25 = 39077 puts suffix_mg_dl at 39078.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 39052L, 25L);
      Set skLocales = LocaleSets.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28804L, 21L);
      Set svLocales = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27608L, 21L);
      Set thLocales = LocaleSets.setOf("th");
      // Thai suffix_l_min gives 44331 + 28 = 44359, so this record starts at 44360. Then 44360 +
      // 21 = 44381 puts suffix_mg_dl at 44382.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 44360L, 21L);
      Set trLocales = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27733L, 21L);
      Set ukLocales = LocaleSets.setOf("uk");
      // Ukrainian suffix_l_min gives 38879 + 32 = 38911, so this record starts at 38912. Then
      // 38912 + 29 = 38941 puts suffix_mg_dl at 38942.
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 38912L, 29L);
      Set viLocales = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 30075L, 21L);
      Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN suffix_l_min gives 24759 + 28 = 24787, so this record starts at 24788. Then 24788 +
      // 21 = 24809 puts suffix_mg_dl at 24810.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24788L, 21L);
      Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24872L, 21L);
      // The set is named allLocales, but it holds the 35 ResourceFileEntry values. In the default
      // file, 27922 + 28 = 27950 leads to 27951 here, and 27951 + 21 = 27972 leads to suffix_mg_dl
      // at 27973.
      Set allLocales = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27951L, 21L)});
      return new StringResource("string:suffix_lb", "suffix_lb", allLocales);
   }

   // Builds the "suffix_mg_dl" string resource with its offset and length in each locale's strings file.
   private final Object createSuffixMgDl() {
      // Reached from invoke() with index 14. Arabic suffix_lb gives 35835 + 25 = 35860, so this
      // record starts at 35861, and 35861 + 28 = 35889 puts suffix_mmhg at 35890.
      Set arLocales = LocaleSets.setOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35861L, 28L);
      Set bgLocales = LocaleSets.setOf("bg");
      // Bulgarian, Russian and Ukrainian are 32 bytes here, and every other entry is 28. Bulgarian
      // suffix_lb gives 38193 + 29 = 38222, so this starts at 38223, and 38223 + 32 = 38255 puts
      // suffix_mmhg at 38256.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 38223L, 32L);
      Set csLocales = LocaleSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28646L, 28L);
      Set daLocales = LocaleSets.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 27235L, 28L);
      Set deLocales = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28539L, 28L);
      Set elLocales = LocaleSets.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40870L, 28L);
      Set esLocales = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 28127L, 28L);
      Set faLocales = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 36023L, 28L);
      Set frLocales = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 29235L, 28L);
      Set heLocales = LocaleSets.setOf("he");
      // Hebrew suffix_lb gives 33217 + 21 = 33238, so this record starts at 33239. Then 33239 + 28
      // = 33267 puts suffix_mmhg at 33268.
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 33239L, 28L);
      Set hiLocales = LocaleSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44763L, 28L);
      Set hrLocales = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 27812L, 28L);
      Set huLocales = LocaleSets.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 29243L, 28L);
      Set idLocales = LocaleSets.setOf("id");
      // For id and in, suffix_lb gives 26347 + 21 = 26368, so this record starts at 26369. Then
      // 26369 + 28 = 26397 puts suffix_mmhg at 26398.
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 26369L, 28L);
      Set inLocales = LocaleSets.setOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 26369L, 28L);
      Set itLocales = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27903L, 28L);
      Set iwLocales = LocaleSets.setOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 33239L, 28L);
      Set jaLocales = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 30270L, 28L);
      Set koLocales = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 28246L, 28L);
      Set ltLocales = LocaleSets.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 29286L, 28L);
      Set nbLocales = LocaleSets.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 27103L, 28L);
      Set nlLocales = LocaleSets.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27819L, 28L);
      Set plLocales = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28586L, 28L);
      Set ptLocales = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27915L, 28L);
      Set roLocales = LocaleSets.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29364L, 28L);
      Set ruLocales = LocaleSets.setOf("ru");
      // Russian suffix_lb gives 39052 + 25 = 39077, so this record starts at 39078. Then 39078 +
      // 32 = 39110 puts suffix_mmhg at 39111.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 39078L, 32L);
      Set skLocales = LocaleSets.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28826L, 28L);
      Set svLocales = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27630L, 28L);
      Set thLocales = LocaleSets.setOf("th");
      // Thai suffix_lb gives 44360 + 21 = 44381, so this record starts at 44382. Then 44382 + 28 =
      // 44410 puts suffix_mmhg at 44411.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 44382L, 28L);
      Set trLocales = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27755L, 28L);
      Set ukLocales = LocaleSets.setOf("uk");
      // Ukrainian suffix_lb gives 38912 + 29 = 38941, so this record starts at 38942. Then 38942 +
      // 32 = 38974 puts suffix_mmhg at 38975.
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 38942L, 32L);
      Set viLocales = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 30097L, 28L);
      Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24810L, 28L);
      Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW suffix_lb gives 24872 + 21 = 24893, so this record starts at 24894. Then 24894 + 28
      // = 24922 puts suffix_mmhg at 24923.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24894L, 28L);
      // In the default file, suffix_lb gives 27951 + 21 = 27972, so the inline default entry
      // starts at 27973. Then 27973 + 28 = 28001 puts suffix_mmhg at 28002.
      Set allLocales = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27973L, 28L)});
      return new StringResource("string:suffix_mg_dl", "suffix_mg_dl", allLocales);
   }
    // ---- from StringResourceEntries.10.java ----

   private final Object selectYearResource() {
      // Reached from invoke() with index 26. Arabic select_time gives 32800 + 51 = 32851, which
      // leads to 32852 here, and this record covers 32852 + 51 = 32903.
      Set arLocales = LocaleSets.forLanguage("ar");
      ResourceItem arItem = new ResourceItem(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 32852L, 51L);
      Set bgLocales = LocaleSets.forLanguage("bg");
      // Bulgarian select_time gives 34918 + 51 = 34969, so this record starts at 34970.
      ResourceItem bgItem = new ResourceItem(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 34970L, 59L);
      Set csLocales = LocaleSets.forLanguage("cs");
      ResourceItem csItem = new ResourceItem(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 26193L, 35L);
      Set daLocales = LocaleSets.forLanguage("da");
      ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 24934L, 31L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceItem deItem = new ResourceItem(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 26054L, 35L);
      Set elLocales = LocaleSets.forLanguage("el");
      // Greek select_time gives 37478 + 51 = 37529, so this record starts at 37530.
      ResourceItem elItem = new ResourceItem(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 37530L, 55L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 25630L, 35L);
      Set faLocales = LocaleSets.forLanguage("fa");
      // Persian select_time gives 32866 + 47 = 32913, so this record starts at 32914.
      ResourceItem faItem = new ResourceItem(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 32914L, 47L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 26710L, 43L);
      Set heLocales = LocaleSets.forLanguage("he");
      // he and iw share 30577 and 43 bytes. select_time's 30533 + 43 = 30576 leads here in both
      // files.
      ResourceItem heItem = new ResourceItem(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 30577L, 43L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      // Hindi select_time gives 40954 + 55 = 41009, so this record starts at 41010.
      ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 41010L, 59L);
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceItem hrItem = new ResourceItem(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 25395L, 39L);
      Set huLocales = LocaleSets.forLanguage("hu");
      ResourceItem huItem = new ResourceItem(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 26702L, 43L);
      Set idLocales = LocaleSets.forLanguage("id");
      // id and in share 24139 and 35 bytes. select_time's 24103 + 35 = 24138 leads to 24139.
      ResourceItem idItem = new ResourceItem(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 24139L, 35L);
      Set inLocales = LocaleSets.forLanguage("in");
      ResourceItem inItem = new ResourceItem(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 24139L, 35L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 25470L, 39L);
      Set iwLocales = LocaleSets.forLanguage("iw");
      ResourceItem iwItem = new ResourceItem(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 30577L, 43L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 27589L, 35L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceItem koItem = new ResourceItem(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 25657L, 39L);
      Set ltLocales = LocaleSets.forLanguage("lt");
      ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 26817L, 43L);
      Set nbLocales = LocaleSets.forLanguage("nb");
      // Norwegian Bokmål select_time gives 24746 + 31 = 24777, so this record starts at 24778.
      ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 24778L, 31L);
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 25370L, 35L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 26097L, 35L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      // Portuguese select_time gives 25430 + 39 = 25469, so this record starts at 25470. Italian
      // also sits at 25470 in its own file, from 25434 + 35 = 25469, so equal offsets across
      // different files do not imply shared content.
      ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 25470L, 35L);
      Set roLocales = LocaleSets.forLanguage("ro");
      ResourceItem roItem = new ResourceItem(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 26815L, 35L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      // Russian select_time gives 35937 + 55 = 35992, so this record starts at 35993.
      ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 35993L, 47L);
      Set skLocales = LocaleSets.forLanguage("sk");
      ResourceItem skItem = new ResourceItem(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 26365L, 35L);
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 25190L, 31L);
      Set thLocales = LocaleSets.forLanguage("th");
      // Thai select_time gives 40657 + 55 = 40712, so this record starts at 40713.
      ResourceItem thItem = new ResourceItem(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 40713L, 47L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceItem trItem = new ResourceItem(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 25406L, 31L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      // Ukrainian select_time gives 35769 + 47 = 35816, so this record starts at 35817.
      ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 35817L, 47L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceItem viItem = new ResourceItem(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 27433L, 35L);
      Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN select_time gives 22521 + 35 = 22556, so this record starts at 22557. zh-rTW
      // follows the same pattern with 22613 + 35 = 22648, leading to 22649.
      ResourceItem zhCnItem = new ResourceItem(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22557L, 35L);
      Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22649L, 35L);
      Set defaultLocales = LocaleSets.DEFAULT;
      // In the default file, select_time gives 25222 + 35 = 25257, so this record starts at 25258.
      ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 25258L, 35L);
      Set items = LocaleSets.setOf(new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem});
      // Kept in a local before returning; returning the constructor result directly would give the
      // same object.
      StringResource resource = new StringResource("string:select_year", "select_year", items);
      return resource;
   }

   /**
    * Reached from invoke() with index 16. bg, ru and uk are 43 bytes here, and every other entry
    * is 27.
    */
   private final Object suffixMmhgResource() {
      Set arLocales = LocaleSets.forLanguage("ar");
      // Arabic suffix_mg_dl gives 35861 + 28 = 35889, so this record starts at 35890. Then 35890 +
      // 27 = 35917 puts suffix_mmol_l at 35918.
      ResourceItem arItem = new ResourceItem(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35890L, 27L);
      Set bgLocales = LocaleSets.forLanguage("bg");
      // Bulgarian suffix_mg_dl gives 38223 + 32 = 38255, so this record starts at 38256. Then
      // 38256 + 43 = 38299 puts suffix_mmol_l at 38300.
      ResourceItem bgItem = new ResourceItem(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 38256L, 43L);
      Set csLocales = LocaleSets.forLanguage("cs");
      ResourceItem csItem = new ResourceItem(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28675L, 27L);
      Set daLocales = LocaleSets.forLanguage("da");
      ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 27264L, 27L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceItem deItem = new ResourceItem(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28568L, 27L);
      Set elLocales = LocaleSets.forLanguage("el");
      ResourceItem elItem = new ResourceItem(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40899L, 27L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 28156L, 27L);
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceItem faItem = new ResourceItem(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 36052L, 27L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 29264L, 27L);
      Set heLocales = LocaleSets.forLanguage("he");
      // For he and iw, suffix_mg_dl gives 33239 + 28 = 33267, so this record starts at 33268. Then
      // 33268 + 27 = 33295 puts suffix_mmol_l at 33296.
      ResourceItem heItem = new ResourceItem(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 33268L, 27L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44792L, 27L);
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceItem hrItem = new ResourceItem(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 27841L, 27L);
      Set huLocales = LocaleSets.forLanguage("hu");
      ResourceItem huItem = new ResourceItem(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 29272L, 27L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceItem idItem = new ResourceItem(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 26398L, 27L);
      Set inLocales = LocaleSets.forLanguage("in");
      ResourceItem inItem = new ResourceItem(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 26398L, 27L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27932L, 27L);
      Set iwLocales = LocaleSets.forLanguage("iw");
      ResourceItem iwItem = new ResourceItem(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 33268L, 27L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 30299L, 27L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceItem koItem = new ResourceItem(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 28275L, 27L);
      Set ltLocales = LocaleSets.forLanguage("lt");
      ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 29315L, 27L);
      Set nbLocales = LocaleSets.forLanguage("nb");
      ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 27132L, 27L);
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27848L, 27L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28615L, 27L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27944L, 27L);
      Set roLocales = LocaleSets.forLanguage("ro");
      ResourceItem roItem = new ResourceItem(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29393L, 27L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      // Russian suffix_mg_dl gives 39078 + 32 = 39110, so this record starts at 39111. Then 39111
      // + 43 = 39154 puts suffix_mmol_l at 39155.
      ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 39111L, 43L);
      Set skLocales = LocaleSets.forLanguage("sk");
      ResourceItem skItem = new ResourceItem(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28855L, 27L);
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27659L, 27L);
      Set thLocales = LocaleSets.forLanguage("th");
      // Thai suffix_mg_dl gives 44382 + 28 = 44410, so this record starts at 44411. Then 44411 +
      // 27 = 44438 puts suffix_mmol_l at 44439.
      ResourceItem thItem = new ResourceItem(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 44411L, 27L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceItem trItem = new ResourceItem(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27784L, 27L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      // Ukrainian suffix_mg_dl gives 38942 + 32 = 38974, so this record starts at 38975. Then
      // 38975 + 43 = 39018 puts suffix_mmol_l at 39019.
      ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 38975L, 43L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceItem viItem = new ResourceItem(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 30126L, 27L);
      Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN suffix_mg_dl gives 24810 + 28 = 24838, so this record starts at 24839. Then 24839 +
      // 27 = 24866 puts suffix_mmol_l at 24867.
      ResourceItem zhCnItem = new ResourceItem(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24839L, 27L);
      Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24923L, 27L);
      Set defaultLocales = LocaleSets.DEFAULT;
      // In the default file, suffix_mg_dl gives 27973 + 28 = 28001, so this record starts at
      // 28002. Then 28002 + 27 = 28029 puts suffix_mmol_l at 28030.
      ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 28002L, 27L);
      Set items = LocaleSets.setOf(new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem});
      StringResource resource = new StringResource("string:suffix_mmhg", "suffix_mmhg", items);
      return resource;
   }
    // ---- from StringResourceEntries.11.java ----

   private final Object createMmolLSuffixResources() {
      // Reached from invoke() with index 17. Items are built inline with LocaleSets.forLanguage,
      // gathered into an explicit array, then into a set. Arabic suffix_mmhg gives 35890 + 27 =
      // 35917, so this starts at 35918, and 35918 + 29 = 35947 puts suffix_ms at 35948.
      ResourceItem arItem = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35918L, 29L);
      // Bulgarian is 37 bytes, Russian and Ukrainian 41, and the rest 29. Bulgarian suffix_mmhg
      // gives 38256 + 43 = 38299, so this starts at 38300, and 38300 + 37 = 38337 puts suffix_ms
      // at 38338.
      ResourceItem bgItem = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 38300L, 37L);
      ResourceItem csItem = new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28703L, 29L);
      ResourceItem daItem = new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 27292L, 29L);
      ResourceItem deItem = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28596L, 29L);
      ResourceItem elItem = new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40927L, 29L);
      ResourceItem esItem = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 28184L, 29L);
      ResourceItem faItem = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 36080L, 29L);
      ResourceItem frItem = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 29292L, 29L);
      // For he and iw, suffix_mmhg gives 33268 + 27 = 33295, so this record starts at 33296. Then
      // 33296 + 29 = 33325 puts suffix_ms at 33326.
      ResourceItem heItem = new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 33296L, 29L);
      ResourceItem hiItem = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44820L, 29L);
      ResourceItem hrItem = new ResourceItem(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 27869L, 29L);
      ResourceItem huItem = new ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 29300L, 29L);
      ResourceItem idItem = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 26426L, 29L);
      ResourceItem inItem = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 26426L, 29L);
      ResourceItem itItem = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27960L, 29L);
      ResourceItem iwItem = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 33296L, 29L);
      ResourceItem jaItem = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 30327L, 29L);
      ResourceItem koItem = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 28303L, 29L);
      ResourceItem ltItem = new ResourceItem(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 29343L, 29L);
      ResourceItem nbItem = new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 27160L, 29L);
      ResourceItem nlItem = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27876L, 29L);
      ResourceItem plItem = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28643L, 29L);
      ResourceItem ptItem = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27972L, 29L);
      ResourceItem roItem = new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29421L, 29L);
      // Russian suffix_mmhg gives 39111 + 43 = 39154, so this record starts at 39155. Then 39155 +
      // 41 = 39196 puts suffix_ms at 39197.
      ResourceItem ruItem = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 39155L, 41L);
      ResourceItem skItem = new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28883L, 29L);
      ResourceItem svItem = new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27687L, 29L);
      // Thai suffix_mmhg gives 44411 + 27 = 44438, so this record starts at 44439. Then 44439 + 29
      // = 44468 puts suffix_ms at 44469.
      ResourceItem thItem = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 44439L, 29L);
      ResourceItem trItem = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27812L, 29L);
      // Ukrainian suffix_mmhg gives 38975 + 43 = 39018, so this record starts at 39019. Then 39019
      // + 41 = 39060 puts suffix_ms at 39061.
      ResourceItem ukItem = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 39019L, 41L);
      ResourceItem viItem = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 30154L, 29L);
      Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN suffix_mmhg gives 24839 + 27 = 24866, so this record starts at 24867. Then 24867 +
      // 29 = 24896 puts suffix_ms at 24897.
      ResourceItem zhCnItem = new ResourceItem(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24867L, 29L);
      Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24951L, 29L);
      Set root = LocaleSets.DEFAULT;
      // In the default file, suffix_mmhg gives 28002 + 27 = 28029, so this record starts at 28030.
      // Then 28030 + 29 = 28059 puts suffix_ms at 28060.
      ResourceItem defaultItem = new ResourceItem(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 28030L, 29L);
      // The array lists the 32 language items in alphabetical order, then zh-rCN, zh-rTW and the
      // default. Building the array before calling LocaleSets.setOf has the same effect as the
      // inline array literal used by other builders.
      ResourceItem[] items = new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
      Set itemSet = LocaleSets.setOf(items);
      return new StringResource("string:suffix_mmol_l", "suffix_mmol_l", itemSet);
   }

   /**
    * Reached from invoke() with index 18. Built exactly like createMmolLSuffixResources. Values
    * are 21 bytes except bg, ru and uk at 25.
    */
   private final Object createMsSuffixResources() {
      // Arabic suffix_mmol_l gives 35918 + 29 = 35947, so this record starts at 35948. Then 35948
      // + 21 = 35969 puts suffix_percent at 35970.
      ResourceItem arItem = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35948L, 21L);
      // Bulgarian suffix_mmol_l gives 38300 + 37 = 38337, so this record starts at 38338. Then
      // 38338 + 25 = 38363 puts suffix_percent at 38364.
      ResourceItem bgItem = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 38338L, 25L);
      ResourceItem csItem = new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28733L, 21L);
      ResourceItem daItem = new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 27322L, 21L);
      ResourceItem deItem = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28626L, 21L);
      ResourceItem elItem = new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40957L, 21L);
      ResourceItem esItem = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 28214L, 21L);
      ResourceItem faItem = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 36110L, 21L);
      ResourceItem frItem = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 29322L, 21L);
      ResourceItem heItem = new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 33326L, 21L);
      ResourceItem hiItem = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44850L, 21L);
      ResourceItem hrItem = new ResourceItem(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 27899L, 21L);
      ResourceItem huItem = new ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 29330L, 21L);
      ResourceItem idItem = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 26456L, 21L);
      ResourceItem inItem = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 26456L, 21L);
      ResourceItem itItem = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27990L, 21L);
      ResourceItem iwItem = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 33326L, 21L);
      ResourceItem jaItem = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 30357L, 21L);
      ResourceItem koItem = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 28333L, 21L);
      ResourceItem ltItem = new ResourceItem(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 29373L, 21L);
      ResourceItem nbItem = new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 27190L, 21L);
      ResourceItem nlItem = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27906L, 21L);
      ResourceItem plItem = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28673L, 21L);
      ResourceItem ptItem = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 28002L, 21L);
      ResourceItem roItem = new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29451L, 21L);
      // Russian suffix_mmol_l gives 39155 + 41 = 39196, so this record starts at 39197. Then 39197
      // + 25 = 39222 puts suffix_percent at 39223.
      ResourceItem ruItem = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 39197L, 25L);
      ResourceItem skItem = new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28913L, 21L);
      ResourceItem svItem = new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27717L, 21L);
      // Thai suffix_mmol_l gives 44439 + 29 = 44468, so this record starts at 44469. Then 44469 +
      // 21 = 44490 puts suffix_percent at 44491.
      ResourceItem thItem = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 44469L, 21L);
      ResourceItem trItem = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27842L, 21L);
      // Ukrainian suffix_mmol_l gives 39019 + 41 = 39060, so this record starts at 39061. Then
      // 39061 + 25 = 39086 puts suffix_percent at 39087.
      ResourceItem ukItem = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 39061L, 25L);
      ResourceItem viItem = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 30184L, 21L);
      Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24897L, 21L);
      Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW suffix_mmol_l gives 24951 + 29 = 24980, so this record starts at 24981. Then 24981
      // + 21 = 25002 puts suffix_percent at 25003.
      ResourceItem zhTwItem = new ResourceItem(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24981L, 21L);
      Set root = LocaleSets.DEFAULT;
      // In the default file, suffix_mmol_l gives 28030 + 29 = 28059, so this record starts at
      // 28060. Then 28060 + 21 = 28081 puts suffix_percent at 28082.
      ResourceItem defaultItem = new ResourceItem(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 28060L, 21L);
      ResourceItem[] items = new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
      Set itemSet = LocaleSets.setOf(items);
      return new StringResource("string:suffix_ms", "suffix_ms", itemSet);
   }
    // ---- from StringResourceEntries.12.java ----


    private final Object createSuffixPercentStrings() {
        // Build locale sets
        Set setAR = LocaleSets.languageSet("ar");
        // Reached from invoke() with index 19. Every qualifier set is built first, and each is
        // then passed to exactly one item. The two zh sets are the only ones made from two
        // LocaleTags.
        Set setBG = LocaleSets.languageSet("bg");
        Set setCS = LocaleSets.languageSet("cs");
        Set setDA = LocaleSets.languageSet("da");
        Set setDE = LocaleSets.languageSet("de");
        Set setEL = LocaleSets.languageSet("el");
        Set setES = LocaleSets.languageSet("es");
        Set setFA = LocaleSets.languageSet("fa");
        Set setFR = LocaleSets.languageSet("fr");
        Set setHE = LocaleSets.languageSet("he");
        Set setHI = LocaleSets.languageSet("hi");
        Set setHR = LocaleSets.languageSet("hr");
        Set setHU = LocaleSets.languageSet("hu");
        Set setID = LocaleSets.languageSet("id");
        Set setIN = LocaleSets.languageSet("in");
        Set setIT = LocaleSets.languageSet("it");
        Set setIW = LocaleSets.languageSet("iw");
        Set setJA = LocaleSets.languageSet("ja");
        Set setKO = LocaleSets.languageSet("ko");
        Set setLT = LocaleSets.languageSet("lt");
        Set setNB = LocaleSets.languageSet("nb");
        Set setNL = LocaleSets.languageSet("nl");
        Set setPL = LocaleSets.languageSet("pl");
        Set setPT = LocaleSets.languageSet("pt");
        Set setRO = LocaleSets.languageSet("ro");
        Set setRU = LocaleSets.languageSet("ru");
        Set setSK = LocaleSets.languageSet("sk");
        Set setSV = LocaleSets.languageSet("sv");
        Set setTH = LocaleSets.languageSet("th");
        Set setTR = LocaleSets.languageSet("tr");
        Set setUK = LocaleSets.languageSet("uk");
        Set setVI = LocaleSets.languageSet("vi");
        // zh-rCN and zh-rTW differ only in their RegionQualifier; both carry
        // LanguageQualifier("zh").
        Set setZH_CN = LocaleSets.setOf(
                new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set setZH_TW = LocaleSets.setOf(
                new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        // Build resource items
        ResourceItem itemAR = new ResourceItem(setAR,
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35970L, 26L);
        // Every entry of this key is 26 bytes. Bulgarian suffix_ms gives 38338 + 25 = 38363, so
        // this starts at 38364, and 38364 + 26 = 38390 puts summary at 38391. The Arabic item
        // above follows the same pattern: 35948 + 21 = 35969 leads to 35970, and 35970 + 26 =
        // 35996 leads to summary at 35997.
        ResourceItem itemBG = new ResourceItem(setBG,
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 38364L, 26L);
        ResourceItem itemCS = new ResourceItem(setCS,
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28755L, 26L);
        ResourceItem itemDA = new ResourceItem(setDA,
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 27344L, 26L);
        ResourceItem itemDE = new ResourceItem(setDE,
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28648L, 26L);
        ResourceItem itemEL = new ResourceItem(setEL,
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40979L, 26L);
        ResourceItem itemES = new ResourceItem(setES,
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 28236L, 26L);
        ResourceItem itemFA = new ResourceItem(setFA,
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 36132L, 26L);
        ResourceItem itemFR = new ResourceItem(setFR,
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 29344L, 26L);
        // For he and iw, suffix_ms gives 33326 + 21 = 33347, so this record starts at 33348. Then
        // 33348 + 26 = 33374 puts summary at 33375.
        ResourceItem itemHE = new ResourceItem(setHE,
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 33348L, 26L);
        ResourceItem itemHI = new ResourceItem(setHI,
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44872L, 26L);
        ResourceItem itemHR = new ResourceItem(setHR,
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 27921L, 26L);
        ResourceItem itemHU = new ResourceItem(setHU,
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 29352L, 26L);
        // For id and in, suffix_ms gives 26456 + 21 = 26477, so this record starts at 26478. Then
        // 26478 + 26 = 26504 puts summary at 26505.
        ResourceItem itemID = new ResourceItem(setID,
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 26478L, 26L);
        ResourceItem itemIN = new ResourceItem(setIN,
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 26478L, 26L);
        ResourceItem itemIT = new ResourceItem(setIT,
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 28012L, 26L);
        ResourceItem itemIW = new ResourceItem(setIW,
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 33348L, 26L);
        ResourceItem itemJA = new ResourceItem(setJA,
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 30379L, 26L);
        ResourceItem itemKO = new ResourceItem(setKO,
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 28355L, 26L);
        ResourceItem itemLT = new ResourceItem(setLT,
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 29395L, 26L);
        ResourceItem itemNB = new ResourceItem(setNB,
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 27212L, 26L);
        ResourceItem itemNL = new ResourceItem(setNL,
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27928L, 26L);
        ResourceItem itemPL = new ResourceItem(setPL,
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28695L, 26L);
        ResourceItem itemPT = new ResourceItem(setPT,
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 28024L, 26L);
        ResourceItem itemRO = new ResourceItem(setRO,
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29473L, 26L);
        // Russian suffix_ms gives 39197 + 25 = 39222, so this record starts at 39223. Then 39223 +
        // 26 = 39249 puts summary at 39250.
        ResourceItem itemRU = new ResourceItem(setRU,
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 39223L, 26L);
        ResourceItem itemSK = new ResourceItem(setSK,
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28935L, 26L);
        ResourceItem itemSV = new ResourceItem(setSV,
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27739L, 26L);
        // Thai suffix_ms gives 44469 + 21 = 44490, so this record starts at 44491. Then 44491 + 26
        // = 44517 puts summary at 44518.
        ResourceItem itemTH = new ResourceItem(setTH,
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 44491L, 26L);
        ResourceItem itemTR = new ResourceItem(setTR,
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27864L, 26L);
        ResourceItem itemUK = new ResourceItem(setUK,
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 39087L, 26L);
        ResourceItem itemVI = new ResourceItem(setVI,
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 30206L, 26L);
        // zh-rCN suffix_ms gives 24897 + 21 = 24918, so this record starts at 24919. Then 24919 +
        // 26 = 24945 puts summary at 24946.
        ResourceItem itemZH_CN = new ResourceItem(setZH_CN,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24919L, 26L);
        ResourceItem itemZH_TW = new ResourceItem(setZH_TW,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 25003L, 26L);
        // In the default file, suffix_ms gives 28060 + 21 = 28081, so this record starts at 28082.
        // Then 28082 + 26 = 28108 puts summary at 28109.
        ResourceItem itemDefault = new ResourceItem(LocaleSets.DEFAULT,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 28082L, 26L);

        // Build the final resource
        return new StringResource(
                "string:suffix_percent",
                "suffix_percent",
                LocaleSets.setOf(new ResourceItem[]{
                        itemAR, itemBG, itemCS, itemDA, itemDE,
                        itemEL, itemES, itemFA, itemFR, itemHE,
                        itemHI, itemHR, itemHU, itemID, itemIN,
                        itemIT, itemIW, itemJA, itemKO, itemLT,
                        itemNB, itemNL, itemPL, itemPT, itemRO,
                        itemRU, itemSK, itemSV, itemTH, itemTR,
                        itemUK, itemVI, itemZH_CN, itemZH_TW, itemDefault
                }));
    }

    /**
     * Reached from invoke() with index 20. Same two-phase shape as createSuffixPercentStrings: all
     * qualifier sets first, then all items, then one StringResource built from the array.
     */
    private final Object createSummaryStrings() {
        // Build locale sets
        Set setAR = LocaleSets.languageSet("ar");
        // These qualifier sets are new objects, not the ones built by createSuffixPercentStrings.
        // No set or item is shared between builders.
        Set setBG = LocaleSets.languageSet("bg");
        Set setCS = LocaleSets.languageSet("cs");
        Set setDA = LocaleSets.languageSet("da");
        Set setDE = LocaleSets.languageSet("de");
        Set setEL = LocaleSets.languageSet("el");
        Set setES = LocaleSets.languageSet("es");
        Set setFA = LocaleSets.languageSet("fa");
        Set setFR = LocaleSets.languageSet("fr");
        Set setHE = LocaleSets.languageSet("he");
        Set setHI = LocaleSets.languageSet("hi");
        Set setHR = LocaleSets.languageSet("hr");
        Set setHU = LocaleSets.languageSet("hu");
        Set setID = LocaleSets.languageSet("id");
        Set setIN = LocaleSets.languageSet("in");
        Set setIT = LocaleSets.languageSet("it");
        Set setIW = LocaleSets.languageSet("iw");
        Set setJA = LocaleSets.languageSet("ja");
        Set setKO = LocaleSets.languageSet("ko");
        Set setLT = LocaleSets.languageSet("lt");
        Set setNB = LocaleSets.languageSet("nb");
        Set setNL = LocaleSets.languageSet("nl");
        Set setPL = LocaleSets.languageSet("pl");
        Set setPT = LocaleSets.languageSet("pt");
        Set setRO = LocaleSets.languageSet("ro");
        Set setRU = LocaleSets.languageSet("ru");
        Set setSK = LocaleSets.languageSet("sk");
        Set setSV = LocaleSets.languageSet("sv");
        Set setTH = LocaleSets.languageSet("th");
        Set setTR = LocaleSets.languageSet("tr");
        Set setUK = LocaleSets.languageSet("uk");
        Set setVI = LocaleSets.languageSet("vi");
        Set setZH_CN = LocaleSets.setOf(
                new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set setZH_TW = LocaleSets.setOf(
                new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        // Build resource items
        ResourceItem itemAR = new ResourceItem(setAR,
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35997L, 35L);
        // Bulgarian suffix_percent gives 38364 + 26 = 38390, so this record starts at 38391. Then
        // 38391 + 39 = 38430 puts sunday_short at 38431.
        ResourceItem itemBG = new ResourceItem(setBG,
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 38391L, 39L);
        // Czech is one of the 23-byte values, along with ko, pt, sk, tr and both zh entries.
        // suffix_percent gives 28755 + 26 = 28781, so this starts at 28782, and 28782 + 23 = 28805
        // puts sunday_short at 28806.
        ResourceItem itemCS = new ResourceItem(setCS,
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28782L, 23L);
        // Danish suffix_percent gives 27344 + 26 = 27370, so this record starts at 27371. Then
        // 27371 + 31 = 27402 puts sunday_short at 27403.
        ResourceItem itemDA = new ResourceItem(setDA,
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 27371L, 31L);
        ResourceItem itemDE = new ResourceItem(setDE,
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28675L, 35L);
        ResourceItem itemEL = new ResourceItem(setEL,
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 41006L, 31L);
        ResourceItem itemES = new ResourceItem(setES,
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 28263L, 27L);
        ResourceItem itemFA = new ResourceItem(setFA,
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 36159L, 31L);
        ResourceItem itemFR = new ResourceItem(setFR,
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 29371L, 27L);
        // For he and iw, suffix_percent gives 33348 + 26 = 33374, so this record starts at 33375.
        // Then 33375 + 31 = 33406 puts sunday_short at 33407.
        ResourceItem itemHE = new ResourceItem(setHE,
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 33375L, 31L);
        ResourceItem itemHI = new ResourceItem(setHI,
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44899L, 39L);
        ResourceItem itemHR = new ResourceItem(setHR,
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 27948L, 27L);
        ResourceItem itemHU = new ResourceItem(setHU,
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 29379L, 31L);
        ResourceItem itemID = new ResourceItem(setID,
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 26505L, 27L);
        ResourceItem itemIN = new ResourceItem(setIN,
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 26505L, 27L);
        ResourceItem itemIT = new ResourceItem(setIT,
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 28039L, 27L);
        ResourceItem itemIW = new ResourceItem(setIW,
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 33375L, 31L);
        ResourceItem itemJA = new ResourceItem(setJA,
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 30406L, 27L);
        // Korean suffix_percent gives 28355 + 26 = 28381, so this record starts at 28382. Then
        // 28382 + 23 = 28405 puts sunday_short at 28406.
        ResourceItem itemKO = new ResourceItem(setKO,
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 28382L, 23L);
        ResourceItem itemLT = new ResourceItem(setLT,
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 29422L, 31L);
        ResourceItem itemNB = new ResourceItem(setNB,
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 27239L, 31L);
        ResourceItem itemNL = new ResourceItem(setNL,
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27955L, 31L);
        ResourceItem itemPL = new ResourceItem(setPL,
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28722L, 31L);
        ResourceItem itemPT = new ResourceItem(setPT,
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 28051L, 23L);
        ResourceItem itemRO = new ResourceItem(setRO,
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29500L, 27L);
        ResourceItem itemRU = new ResourceItem(setRU,
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 39250L, 31L);
        ResourceItem itemSK = new ResourceItem(setSK,
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28962L, 23L);
        // Swedish is 35 bytes here. suffix_percent gives 27739 + 26 = 27765, so this starts at
        // 27766, and 27766 + 35 = 27801 puts sunday_short at 27802.
        ResourceItem itemSV = new ResourceItem(setSV,
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27766L, 35L);
        // Thai suffix_percent gives 44491 + 26 = 44517, so this record starts at 44518. Then 44518
        // + 31 = 44549 puts sunday_short at 44550.
        ResourceItem itemTH = new ResourceItem(setTH,
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 44518L, 31L);
        ResourceItem itemTR = new ResourceItem(setTR,
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27891L, 23L);
        // Ukrainian is 39 bytes, like bg and hi. suffix_percent gives 39087 + 26 = 39113, so this
        // starts at 39114, and 39114 + 39 = 39153 puts sunday_short at 39154.
        ResourceItem itemUK = new ResourceItem(setUK,
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 39114L, 39L);
        ResourceItem itemVI = new ResourceItem(setVI,
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 30233L, 31L);
        // zh-rCN suffix_percent gives 24919 + 26 = 24945, so this record starts at 24946. Then
        // 24946 + 23 = 24969 puts sunday_short at 24970.
        ResourceItem itemZH_CN = new ResourceItem(setZH_CN,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24946L, 23L);
        ResourceItem itemZH_TW = new ResourceItem(setZH_TW,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 25030L, 23L);
        // In the default file, suffix_percent gives 28082 + 26 = 28108, so this record starts at
        // 28109. Then 28109 + 27 = 28136 puts sunday_short at 28137.
        ResourceItem itemDefault = new ResourceItem(LocaleSets.DEFAULT,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 28109L, 27L);

        // Build the final resource
        return new StringResource(
                "string:summary",
                "summary",
                LocaleSets.setOf(new ResourceItem[]{
                        itemAR, itemBG, itemCS, itemDA, itemDE,
                        itemEL, itemES, itemFA, itemFR, itemHE,
                        itemHI, itemHR, itemHU, itemID, itemIN,
                        itemIT, itemIW, itemJA, itemKO, itemLT,
                        itemNB, itemNL, itemPL, itemPT, itemRO,
                        itemRU, itemSK, itemSV, itemTH, itemTR,
                        itemUK, itemVI, itemZH_CN, itemZH_TW, itemDefault
                }));
    }
    // ---- from StringResourceEntries.13.java ----


    // Builds the string resource selected by $id: one file entry per locale, each with its offset and size in that file.
    @Override
    public final Object invoke() {
        // Dispatches on the stored index. Cases 0 to 3, case 25 and the default branch construct
        // their resource in place, and every other case calls a private builder. Indexes are not
        // in key order; for example, 21 to 24 give sunday, sunday_short, sunrise and
        // search_results_none. Any index outside 0 to 28 yields system_theme_v instead of an
        // error.
        switch (this.index) {
            // Index 0 builds search_hint with ResourceFileEntry values, using
            // LocaleSets.languageSet for the language-only sets. Each case block declares its own
            // locals inside braces, so the repeated names do not clash between cases.
            case 0:
                {
                    // Arabic gives 32295 + 51 = 32346, so search_results_count starts at 32347.
                    ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 32295L, 51L);
                    ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 34365L, 71L);
                    ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 25716L, 51L);
                    ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 24485L, 47L);
                    ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 25569L, 55L);
                    // Greek is 87 bytes, matching hi; only ru and uk, at 91, are longer. 36801 +
                    // 87 = 36888, so search_results_count starts at 36889.
                    ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 36801L, 87L);
                    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 25165L, 51L);
                    ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 32301L, 75L);
                    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 26209L, 51L);
                    // For he and iw, 29984 + 79 = 30063, so search_results_count starts at 30064.
                    ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 29984L, 79L);
                    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 40289L, 87L);
                    ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 24894L, 63L);
                    ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 26153L, 67L);
                    // For id and in, 23678 + 51 = 23729, so search_results_count starts at 23730.
                    ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 23678L, 51L);
                    ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 23678L, 51L);
                    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 24993L, 47L);
                    ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 29984L, 79L);
                    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 27116L, 47L);
                    // Korean gives 25152 + 63 = 25215, so search_results_count starts at 25216.
                    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 25152L, 63L);
                    ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 26312L, 47L);
                    ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 24341L, 63L);
                    ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 24893L, 47L);
                    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 25580L, 63L);
                    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 24973L, 63L);
                    ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 26346L, 51L);
                    // Russian gives 35292 + 91 = 35383, so search_results_count starts at 35384.
                    ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 35292L, 91L);
                    ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 25876L, 47L);
                    ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 24737L, 63L);
                    // Thai gives 39904 + 83 = 39987, so search_results_count starts at 39988.
                    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 39904L, 83L);
                    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 24933L, 67L);
                    // Ukrainian gives 35156 + 91 = 35247, so search_results_count starts at 35248.
                    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 35156L, 91L);
                    ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 26904L, 55L);
                    // zh-rCN gives 22100 + 55 = 22155, so search_results_count starts at 22156.
                    // zh-rTW on the next entry gives 22196 + 55 = 22251, so it starts at 22252.
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22100L, 55L);
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22196L, 55L);
                    // In the default file, 24805 + 55 = 24860, so search_results_count starts at
                    // 24861.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 24805L, 55L);
                    // The 35 entries are gathered in alphabetical locale order, then zh-rCN,
                    // zh-rTW and the default. The local result names this set, and the
                    // StringResource built from it is what leaves the case.
                    Set result = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});

                    // Returning from inside the braced case block keeps control from falling
                    // through into case 1.
                    return new StringResource(
                            "string:search_hint",
                            "search_hint",
                            result
                    );
                }
            // Index 1 builds suffix_breaths_min. In every file listed, its record is followed
            // directly by suffix_celsius.
            case 1:
                {
                    // Arabic gives 35523 + 42 = 35565, so suffix_celsius starts at 35566.
                    ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 35523L, 42L);
                    ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 37885L, 46L);
                    ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 28352L, 38L);
                    ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 26941L, 38L);
                    ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 28245L, 38L);
                    ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 40572L, 42L);
                    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 27833L, 38L);
                    ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 35669L, 50L);
                    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 28941L, 38L);
                    // he and iw are 54 bytes. 32909 + 54 = 32963, so suffix_celsius starts at
                    // 32964.
                    ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 32909L, 54L);
                    // Hindi is the shortest at 34 bytes, like the default. 44473 + 34 = 44507, so
                    // suffix_celsius starts at 44508.
                    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 44473L, 34L);
                    ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 27518L, 38L);
                    ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 28941L, 46L);
                    ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 26075L, 38L);
                    ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 26075L, 38L);
                    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 27609L, 38L);
                    ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 32909L, 54L);
                    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 29972L, 42L);
                    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 27948L, 42L);
                    ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 28984L, 38L);
                    ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 26809L, 38L);
                    ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 27525L, 38L);
                    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 28292L, 38L);
                    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 27621L, 38L);
                    ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 29070L, 38L);
                    ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 38740L, 46L);
                    ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 28532L, 38L);
                    ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 27336L, 38L);
                    // Thai is the longest at 66 bytes. 44060 + 66 = 44126, so suffix_celsius
                    // starts at 44127.
                    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 44060L, 66L);
                    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 27461L, 38L);
                    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 38604L, 42L);
                    ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 29791L, 50L);
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24512L, 42L);
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24596L, 42L);
                    // In the default file, 27683 + 34 = 27717, so suffix_celsius starts at 27718.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 27683L, 34L);
                    Set result = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});

                    // Control leaves case 1 here; nothing later in the switch runs.
                    return new StringResource(
                            "string:suffix_breaths_min",
                            "suffix_breaths_min",
                            result
                    );
                }
            // Index 2 builds suffix_celsius. Values are 26 bytes except ar and fa at 30.
            case 2:
                {
                    // Arabic suffix_breaths_min gives 35523 + 42 = 35565, so this record starts at
                    // 35566. Then 35566 + 30 = 35596 puts suffix_cm at 35597.
                    ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 35566L, 30L);
                    ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 37932L, 26L);
                    ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 28391L, 26L);
                    ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 26980L, 26L);
                    ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 28284L, 26L);
                    ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 40615L, 26L);
                    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 27872L, 26L);
                    // Persian suffix_breaths_min gives 35669 + 50 = 35719, so this record starts
                    // at 35720. Then 35720 + 30 = 35750 puts suffix_cm at 35751.
                    ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 35720L, 30L);
                    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 28980L, 26L);
                    ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 32964L, 26L);
                    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 44508L, 26L);
                    ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 27557L, 26L);
                    ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 28988L, 26L);
                    ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 26114L, 26L);
                    ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 26114L, 26L);
                    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 27648L, 26L);
                    ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 32964L, 26L);
                    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 30015L, 26L);
                    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 27991L, 26L);
                    ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 29023L, 26L);
                    ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 26848L, 26L);
                    ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 27564L, 26L);
                    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 28331L, 26L);
                    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 27660L, 26L);
                    ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 29109L, 26L);
                    // Russian suffix_breaths_min gives 38740 + 46 = 38786, so this record starts
                    // at 38787. Then 38787 + 26 = 38813 puts suffix_cm at 38814.
                    ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 38787L, 26L);
                    ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 28571L, 26L);
                    ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 27375L, 26L);
                    // Thai suffix_breaths_min gives 44060 + 66 = 44126, so this record starts at
                    // 44127. Then 44127 + 26 = 44153 puts suffix_cm at 44154.
                    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 44127L, 26L);
                    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 27500L, 26L);
                    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 38647L, 26L);
                    ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 29842L, 26L);
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24555L, 26L);
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24639L, 26L);
                    // In the default file, suffix_breaths_min gives 27683 + 34 = 27717, so this
                    // record starts at 27718. Then 27718 + 26 = 27744 puts suffix_cm at 27745.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 27718L, 26L);
                    Set result = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});

                    return new StringResource(
                            "string:suffix_celsius",
                            "suffix_celsius",
                            result
                    );
                }
            // Index 3 builds suffix_cm. Values are 21 bytes except ar, bg, fa, he, iw, ru and uk
            // at 25.
            case 3:
                {
                    // Arabic suffix_celsius gives 35566 + 30 = 35596, so this record starts at
                    // 35597. Then 35597 + 25 = 35622 puts suffix_fahrenheit at 35623.
                    ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 35597L, 25L);
                    ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 37959L, 25L);
                    ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 28418L, 21L);
                    ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 27007L, 21L);
                    ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 28311L, 21L);
                    ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 40642L, 21L);
                    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 27899L, 21L);
                    ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 35751L, 25L);
                    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 29007L, 21L);
                    // For he and iw, suffix_celsius gives 32964 + 26 = 32990, so this record
                    // starts at 32991. Then 32991 + 25 = 33016 puts suffix_fahrenheit at 33017.
                    ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 32991L, 25L);
                    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 44535L, 21L);
                    ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 27584L, 21L);
                    ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 29015L, 21L);
                    ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 26141L, 21L);
                    ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 26141L, 21L);
                    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 27675L, 21L);
                    ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 32991L, 25L);
                    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 30042L, 21L);
                    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 28018L, 21L);
                    ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 29050L, 21L);
                    ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 26875L, 21L);
                    ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 27591L, 21L);
                    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 28358L, 21L);
                    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 27687L, 21L);
                    ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 29136L, 21L);
                    ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 38814L, 25L);
                    ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 28598L, 21L);
                    ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 27402L, 21L);
                    // Thai suffix_celsius gives 44127 + 26 = 44153, so this record starts at
                    // 44154. Then 44154 + 21 = 44175 puts suffix_fahrenheit at 44176.
                    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 44154L, 21L);
                    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 27527L, 21L);
                    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 38674L, 25L);
                    ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 29869L, 21L);
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24582L, 21L);
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24666L, 21L);
                    // In the default file, suffix_celsius gives 27718 + 26 = 27744, so this record
                    // starts at 27745. Then 27745 + 21 = 27766 puts suffix_fahrenheit at 27767.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 27745L, 21L);
                    Set result = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});

                    return new StringResource(
                            "string:suffix_cm",
                            "suffix_cm",
                            result
                    );
                }
            // From here most cases delegate. Each builder is private and is called only from this
            // switch, and each call constructs a new StringResource.
            case 4:
                return selectNewFileResource();
            case 5:
                return createFahrenheitSuffix();
            case 6:
                return createFtSuffix();
            case 7:
                return buildInchSuffix();
            case 8:
                return buildKcalSuffix();
            case 9:
                return suffixKgResource();
            case 10:
                return suffixKgM2Resource();
            case 11:
                return createSuffixLMinResource();
            // Index 12 is search_results_count. By number it sits among the suffix keys, not next
            // to search_hint at 0 or search_results_none at 24.
            case 12:
                return createSearchResultsCountResource();
            case 13:
                return createSuffixLb();
            case 14:
                return createSuffixMgDl();
            case 15:
                return selectTimeResource();
            case 16:
                return suffixMmhgResource();
            case 17:
                return createMmolLSuffixResources();
            case 18:
                return createMsSuffixResources();
            case 19:
                return createSuffixPercentStrings();
            case 20:
                return createSummaryStrings();
            // Indexes 21 and 22 map to sunday and sunday_short, the reverse of their order inside
            // each strings file, where sunday_short's record comes first.
            case 21:
                return sundayResource();
            case 22:
                return sundayShortResource();
            case 23:
                return createSunriseStringResource();
            case 24:
                return createSearchResultsNoneStringResource();
            // Index 25 builds support_mail inline with a single entry keyed by LocaleSets.DEFAULT,
            // so there is no per-language variant. In the default file it fills the gap between
            // sunrise and sustain: 28185 + 27 = 28212 leads to 28213, and 28213 + 60 = 28273 leads
            // to sustain at 28274. In the Arabic file, sunrise's 36093 + 27 = 36120 runs straight
            // to sustain at 36121.
            case 25:
                return new StringResource(
                        "string:support_mail",
                        "support_mail",
                        LocaleSets.setOf(new ResourceFileEntry(
                                LocaleSets.DEFAULT,
                                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                                28213L,
                                60L
                        ))
                );

            case 26:
                return selectYearResource();
            case 27:
                return buildSustainResource();
            case 28:
                return buildSystemColorResource();
            // Any index not listed above lands here, whether it is 29 or more or negative, so an
            // unexpected index yields system_theme_v rather than an exception.
            default:
                {
                    // Arabic system_color gives 36165 + 48 = 36213, so this record starts at 36214
                    // and covers 36214 + 38 = 36252.
                    ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 36214L, 38L);
                    ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 38632L, 46L);
                    ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 28971L, 34L);
                    ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 27548L, 30L);
                    ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 28868L, 30L);
                    ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 41247L, 50L);
                    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 28448L, 34L);
                    ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 36364L, 38L);
                    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 29568L, 34L);
                    // he and iw have no system_color record in their files, so this follows
                    // sustain directly: 33499 + 47 = 33546 leads to 33547.
                    ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 33547L, 38L);
                    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 45176L, 46L);
                    ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 28133L, 30L);
                    ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 29568L, 34L);
                    // id and in likewise follow sustain: 26617 + 31 = 26648 leads to 26649.
                    ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 26649L, 30L);
                    ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 26649L, 30L);
                    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 28216L, 34L);
                    ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 33547L, 38L);
                    // Japanese system_color gives 30554 + 44 = 30598, so this record starts at
                    // 30599.
                    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 30599L, 38L);
                    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 28563L, 34L);
                    ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 29619L, 34L);
                    ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 27420L, 30L);
                    ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 28136L, 34L);
                    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 28919L, 34L);
                    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 28228L, 34L);
                    ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 29689L, 30L);
                    ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 39499L, 46L);
                    ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 29151L, 34L);
                    ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 27955L, 30L);
                    // Thai system_color gives 44750 + 56 = 44806, so this record starts at 44807.
                    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 44807L, 50L);
                    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 28060L, 30L);
                    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 39363L, 46L);
                    ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 30434L, 38L);
                    // zh-rCN system_color gives 25078 + 36 = 25114, so this record starts at
                    // 25115. zh-rTW on the next entry gives 25162 + 36 = 25198, so it starts at
                    // 25199.
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 25115L, 38L);
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 25199L, 38L);
                    // In the default file, system_color gives 28302 + 36 = 28338, so this record
                    // starts at 28339 and covers 28339 + 30 = 28369.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 28339L, 30L);
                    Set result = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});

                    // Returning here ends the default branch. Every path through the switch
                    // returns a value, which is why no return statement follows the switch.
                    return new StringResource(
                            "string:system_theme_v",
                            "system_theme_v",
                            result
                    );
                }
        }
    }
}
