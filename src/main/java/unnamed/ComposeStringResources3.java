/*
 * Describes one localized string resource, motivator_1, with a constructor that only records an
 * index and a private builder that assembles the descriptor. The builder pairs each locale
 * qualifier with a .cvr file path under a values folder and two long numbers, then wraps all
 * entries in a LocalizedText. The builder never reads the index, so no state is shared between the
 * two. No call order is required, and every call to the builder creates a new LocalizedText.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Declared final, so no subclass can change how instances are built or which resource table they
 * carry.
 */
public final class ComposeStringResources3 implements Function0 {

    /**
     * Public and final, so it is set once in the constructor and never reassigned. The builder
     * below ignores it, so every instance produces the same resource whatever index it holds.
     */
    public final int index;

    /**
     * Any int is accepted, including zero or negative values, because no range check is made
     * before the value is stored.
     */
    public ComposeStringResources3(int index) {
        this.index = index;
    }

    // Builds the motivator_1 string resource, with one resource file entry per locale and a default entry last.
    private final Object buildStringResource() {
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Most entries wrap a single language code with HashUtils.singletonSet. The two Chinese
        // entries instead join a LanguageQualifier and a RegionQualifier, matching folder names
        // such as values-zh-rCN. Older and current codes for the same languages both appear: "iw"
        // beside "he", and "in" beside "id". Each pair has identical numbers but points to its own
        // folder. The AnyQualifier entry is passed as is, not wrapped in a set, and names the
        // plain values folder with no locale suffix.
        return new StringResource("string:motivator_1", "motivator_1", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.singletonSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 28525L, 95L), new ResourceFileEntry(HashUtils.singletonSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 26323L, 87L), new ResourceFileEntry(HashUtils.singletonSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 21432L, 83L), new ResourceFileEntry(HashUtils.singletonSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 19019L, 83L), new ResourceFileEntry(HashUtils.singletonSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 19899L, 83L), new ResourceFileEntry(HashUtils.singletonSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 28355L, 119L), new ResourceFileEntry(HashUtils.singletonSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 19667L, 63L), new ResourceFileEntry(HashUtils.singletonSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 24735L, 103L), new ResourceFileEntry(HashUtils.singletonSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 20347L, 95L), new ResourceFileEntry(HashUtils.singletonSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 25036L, 95L), new ResourceFileEntry(HashUtils.singletonSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 30387L, 179L), new ResourceFileEntry(HashUtils.singletonSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 20038L, 63L), new ResourceFileEntry(HashUtils.singletonSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 20403L, 67L), new ResourceFileEntry(HashUtils.singletonSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 17840L, 75L), new ResourceFileEntry(HashUtils.singletonSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 17840L, 75L), new ResourceFileEntry(HashUtils.singletonSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 19535L, 71L), new ResourceFileEntry(HashUtils.singletonSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 25036L, 95L), new ResourceFileEntry(HashUtils.singletonSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 20352L, 119L), new ResourceFileEntry(HashUtils.singletonSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 19044L, 99L), new ResourceFileEntry(HashUtils.singletonSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 22116L, 67L), new ResourceFileEntry(HashUtils.singletonSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 18787L, 87L), new ResourceFileEntry(HashUtils.singletonSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 19155L, 87L), new ResourceFileEntry(HashUtils.singletonSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 21256L, 75L), new ResourceFileEntry(HashUtils.singletonSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 19451L, 71L), new ResourceFileEntry(HashUtils.singletonSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 21146L, 79L), new ResourceFileEntry(HashUtils.singletonSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 29036L, 87L), new ResourceFileEntry(HashUtils.singletonSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 21564L, 71L), new ResourceFileEntry(HashUtils.singletonSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 19087L, 83L), new ResourceFileEntry(HashUtils.singletonSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 29228L, 143L), new ResourceFileEntry(HashUtils.singletonSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 19539L, 87L), new ResourceFileEntry(HashUtils.singletonSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 29348L, 79L), new ResourceFileEntry(HashUtils.singletonSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 19972L, 79L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 16832L, 79L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 16872L, 87L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 19582L, 71L)}));
    }

    // ---- from ComposeStringResources3.2.java ----
    /*
 * Maps two string keys, motivator_10 and motivator_11, to the spot each takes up inside a set of
 * per-locale strings files. Each private builder makes one LocalizedText from three parts: an
 * identifier prefixed with "string:", the bare key, and a set of ResourceFileEntry records. Every
 * record pairs a locale qualifier set with a file path, a start offset in bytes and a length in
 * bytes, which together mark out one string's bytes within a file that is shared with other
 * strings. The builders share no state, can be called in any order, and build a new object on
 * every call; this code only names the files and does not read them.
 */
    /*
 * A final class with no fields, so instances hold no state and the two builders cannot affect each
 * other's output. Both builders are declared to return Object rather than LocalizedText, so a
 * caller that needs LocalizedText members has to cast the result. A further key would follow the
 * same shape: one entry per locale directory, including the region-qualified Chinese ones, plus
 * one for the unqualified values directory, each with that key's own offset and length.
 */

   // Byte offset and length of "motivator_10" in each locale's strings file, default locale last
   private final Object buildMotivator10() {
      // Most locales are matched by language alone through HashUtils.setOfLanguage. Chinese is the
      // exception: it combines a LanguageQualifier with a RegionQualifier because values-zh-rCN
      // and values-zh-rTW are separate files with different offsets, 16130 versus 16174, each 92
      // bytes long. The id and in entries use the same offset and length in their own files
      // (17074, 80), and so do he and iw (24202, 72). Those paired files therefore have to keep
      // the same layout for both entries of a pair to stay correct. The AnyQualifier entry covers
      // bytes 18820 through 18907 of the unqualified values file.
      return new StringResource("string:motivator_10", "motivator_10", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.setOfLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 27651L, 100L), new ResourceFileEntry(HashUtils.setOfLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 25261L, 116L), new ResourceFileEntry(HashUtils.setOfLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 20730L, 64L), new ResourceFileEntry(HashUtils.setOfLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 18281L, 96L), new ResourceFileEntry(HashUtils.setOfLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 19113L, 64L), new ResourceFileEntry(HashUtils.setOfLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 27117L, 108L), new ResourceFileEntry(HashUtils.setOfLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 18853L, 76L), new ResourceFileEntry(HashUtils.setOfLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 23657L, 104L), new ResourceFileEntry(HashUtils.setOfLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 19489L, 96L), new ResourceFileEntry(HashUtils.setOfLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 24202L, 72L), new ResourceFileEntry(HashUtils.setOfLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 28809L, 188L), new ResourceFileEntry(HashUtils.setOfLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 19336L, 80L), new ResourceFileEntry(HashUtils.setOfLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 19641L, 88L), new ResourceFileEntry(HashUtils.setOfLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 17074L, 80L), new ResourceFileEntry(HashUtils.setOfLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 17074L, 80L), new ResourceFileEntry(HashUtils.setOfLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 18729L, 104L), new ResourceFileEntry(HashUtils.setOfLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 24202L, 72L), new ResourceFileEntry(HashUtils.setOfLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 19430L, 112L), new ResourceFileEntry(HashUtils.setOfLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 18198L, 96L), new ResourceFileEntry(HashUtils.setOfLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 21374L, 84L), new ResourceFileEntry(HashUtils.setOfLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 18077L, 92L), new ResourceFileEntry(HashUtils.setOfLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 18385L, 76L), new ResourceFileEntry(HashUtils.setOfLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 20542L, 76L), new ResourceFileEntry(HashUtils.setOfLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 18653L, 84L), new ResourceFileEntry(HashUtils.setOfLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 20312L, 100L), new ResourceFileEntry(HashUtils.setOfLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 27934L, 132L), new ResourceFileEntry(HashUtils.setOfLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 20878L, 56L), new ResourceFileEntry(HashUtils.setOfLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 18361L, 88L), new ResourceFileEntry(HashUtils.setOfLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 27822L, 140L), new ResourceFileEntry(HashUtils.setOfLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 18781L, 92L), new ResourceFileEntry(HashUtils.setOfLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 28234L, 124L), new ResourceFileEntry(HashUtils.setOfLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 19086L, 104L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 16130L, 92L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 16174L, 92L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 18820L, 88L)}));
   }

   // Byte offset and length of "motivator_11" in each locale's strings file, default locale last
   private final Object buildMotivator11() {
      // Each offset here starts one byte past the end of the motivator_10 entry in the same file.
      // In Arabic, 27651 + 100 = 27751, and motivator_11 starts at 27752. In the default file,
      // 18820 + 88 = 18908, and the entry starts at 18909. A length change to any earlier string
      // in a file shifts every later offset in that file, these included, so both builders have to
      // be updated together. Lengths vary by locale, from Hindi at 224 bytes to Slovak at 76, so
      // no length can be copied from one locale to another. The paired entries match again here:
      // id and in at (17155, 92), and he and iw at (24275, 120).
      return new StringResource("string:motivator_11", "motivator_11", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.setOfLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 27752L, 112L), new ResourceFileEntry(HashUtils.setOfLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 25378L, 144L), new ResourceFileEntry(HashUtils.setOfLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 20795L, 80L), new ResourceFileEntry(HashUtils.setOfLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 18378L, 80L), new ResourceFileEntry(HashUtils.setOfLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 19178L, 100L), new ResourceFileEntry(HashUtils.setOfLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 27226L, 160L), new ResourceFileEntry(HashUtils.setOfLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 18930L, 96L), new ResourceFileEntry(HashUtils.setOfLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 23762L, 140L), new ResourceFileEntry(HashUtils.setOfLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 19586L, 108L), new ResourceFileEntry(HashUtils.setOfLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 24275L, 120L), new ResourceFileEntry(HashUtils.setOfLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 28998L, 224L), new ResourceFileEntry(HashUtils.setOfLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 19417L, 72L), new ResourceFileEntry(HashUtils.setOfLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 19730L, 92L), new ResourceFileEntry(HashUtils.setOfLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 17155L, 92L), new ResourceFileEntry(HashUtils.setOfLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 17155L, 92L), new ResourceFileEntry(HashUtils.setOfLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 18834L, 96L), new ResourceFileEntry(HashUtils.setOfLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 24275L, 120L), new ResourceFileEntry(HashUtils.setOfLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 19543L, 96L), new ResourceFileEntry(HashUtils.setOfLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 18295L, 88L), new ResourceFileEntry(HashUtils.setOfLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 21459L, 88L), new ResourceFileEntry(HashUtils.setOfLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 18170L, 80L), new ResourceFileEntry(HashUtils.setOfLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 18462L, 92L), new ResourceFileEntry(HashUtils.setOfLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 20619L, 80L), new ResourceFileEntry(HashUtils.setOfLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 18738L, 92L), new ResourceFileEntry(HashUtils.setOfLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 20413L, 112L), new ResourceFileEntry(HashUtils.setOfLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 28067L, 112L), new ResourceFileEntry(HashUtils.setOfLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 20935L, 76L), new ResourceFileEntry(HashUtils.setOfLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 18450L, 92L), new ResourceFileEntry(HashUtils.setOfLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 27963L, 160L), new ResourceFileEntry(HashUtils.setOfLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 18874L, 80L), new ResourceFileEntry(HashUtils.setOfLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 28359L, 124L), new ResourceFileEntry(HashUtils.setOfLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 19191L, 100L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 16223L, 76L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 16267L, 76L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 18909L, 92L)}));
   }
    // ---- from ComposeStringResources3.3.java ----
    /*
 * Describes two localized strings, motivator_12 and motivator_13, as sets of file slices. For each
 * supported locale, one entry names a strings .cvr resource path under a per-locale values folder,
 * plus a byte offset and length. One extra entry under the plain values folder uses AnyQualifier.
 * Each private builder method creates fresh entries on every call, gathers them into one Set and
 * wraps that set in a LocalizedText keyed by "string:" plus the resource name. The two methods
 * share no state and can be called in any order; nothing is cached, so each call allocates 35 new
 * entries.
 */
    /*
 * Holds only the two builder methods and no fields; being final, it can't be subclassed, so the
 * strings it describes are fixed by these two methods alone.
 */


    // Each entry points at the byte offset and length of the string inside the locale's .cvr file.
    private final Object buildMotivator12() {
        // Single-language entries get their qualifier from HashUtils.setOf with the bare language
        // code, and the path uses that same code after "values-". When a locale is added, the code
        // and the folder name must be kept in step by hand.
        ResourceFileEntry arCvr = new ResourceFileEntry(HashUtils.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 27865L, 76L);
        ResourceFileEntry bgCvr = new ResourceFileEntry(HashUtils.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 25523L, 88L);
        ResourceFileEntry csCvr = new ResourceFileEntry(HashUtils.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 20876L, 64L);
        ResourceFileEntry daCvr = new ResourceFileEntry(HashUtils.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 18459L, 76L);
        ResourceFileEntry deCvr = new ResourceFileEntry(HashUtils.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 19279L, 80L);
        ResourceFileEntry elCvr = new ResourceFileEntry(HashUtils.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 27387L, 108L);
        ResourceFileEntry esCvr = new ResourceFileEntry(HashUtils.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 19027L, 64L);
        ResourceFileEntry faCvr = new ResourceFileEntry(HashUtils.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 23903L, 72L);
        ResourceFileEntry frCvr = new ResourceFileEntry(HashUtils.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 19695L, 76L);
        ResourceFileEntry heCvr = new ResourceFileEntry(HashUtils.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 24396L, 68L);
        ResourceFileEntry hiCvr = new ResourceFileEntry(HashUtils.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 29223L, 100L);
        ResourceFileEntry hrCvr = new ResourceFileEntry(HashUtils.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 19490L, 60L);
        ResourceFileEntry huCvr = new ResourceFileEntry(HashUtils.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 19823L, 76L);
        ResourceFileEntry idCvr = new ResourceFileEntry(HashUtils.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 17248L, 76L);
        // The in entry repeats the id offset 17248 and length 76 exactly while naming its own
        // values-in file, so a change to the layout of either file needs the numbers in both
        // entries checked.
        ResourceFileEntry inCvr = new ResourceFileEntry(HashUtils.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 17248L, 76L);
        ResourceFileEntry itCvr = new ResourceFileEntry(HashUtils.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 18931L, 80L);
        // Java's Locale has long used the older codes iw and in for Hebrew and Indonesian. These
        // entries cover those codes alongside he and id, and iw reuses he's offset 24396 and
        // length 68 against its own values-iw path.
        ResourceFileEntry iwCvr = new ResourceFileEntry(HashUtils.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 24396L, 68L);
        ResourceFileEntry jaCvr = new ResourceFileEntry(HashUtils.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 19640L, 84L);
        ResourceFileEntry koCvr = new ResourceFileEntry(HashUtils.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 18384L, 84L);
        ResourceFileEntry ltCvr = new ResourceFileEntry(HashUtils.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 21548L, 68L);
        ResourceFileEntry nbCvr = new ResourceFileEntry(HashUtils.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 18251L, 68L);
        ResourceFileEntry nlCvr = new ResourceFileEntry(HashUtils.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 18555L, 64L);
        ResourceFileEntry plCvr = new ResourceFileEntry(HashUtils.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 20700L, 60L);
        ResourceFileEntry ptCvr = new ResourceFileEntry(HashUtils.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 18831L, 72L);
        ResourceFileEntry roCvr = new ResourceFileEntry(HashUtils.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 20526L, 80L);
        ResourceFileEntry ruCvr = new ResourceFileEntry(HashUtils.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 28180L, 96L);
        ResourceFileEntry skCvr = new ResourceFileEntry(HashUtils.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 21012L, 64L);
        ResourceFileEntry svCvr = new ResourceFileEntry(HashUtils.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 18543L, 56L);
        // th has the longest slice in this method at 136 bytes and sv the shortest at 56. Lengths
        // are byte counts in the file, not character counts, so they vary with the script as well
        // as the wording.
        ResourceFileEntry thCvr = new ResourceFileEntry(HashUtils.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 28124L, 136L);
        ResourceFileEntry trCvr = new ResourceFileEntry(HashUtils.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 18955L, 64L);
        ResourceFileEntry ukCvr = new ResourceFileEntry(HashUtils.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 28484L, 96L);
        ResourceFileEntry viCvr = new ResourceFileEntry(HashUtils.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 19292L, 84L);
        // Unlike the others, the Chinese entries build their qualifier set from a LocaleTag array
        // holding a LanguageQualifier and a RegionQualifier, so zh-CN and zh-TW differ only by
        // region. Their folder names use the rCN and rTW form rather than a bare code.
        ResourceFileEntry zhCnCvr = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 16300L, 76L);
        ResourceFileEntry zhTwCvr = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 16344L, 76L);
        // The default entry passes AnyQualifier.INSTANCE directly instead of a set and points at
        // the unsuffixed values folder (offset 19002, length 64). It is the only entry here
        // without a language qualifier.
        ResourceFileEntry defaultCvr = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 19002L, 64L);
        // All 35 entries go into one set, so the order written here carries no meaning. Dropping a
        // variable from this list leaves that locale out of the returned text even though its
        // entry is still built.
        Set<ResourceFileEntry> allCvr = LocaleSets.setOf(
                arCvr, bgCvr, csCvr, daCvr, deCvr, elCvr, esCvr, faCvr,
                frCvr, heCvr, hiCvr, hrCvr, huCvr, idCvr, inCvr, itCvr,
                iwCvr, jaCvr, koCvr, ltCvr, nbCvr, nlCvr, plCvr, ptCvr,
                roCvr, ruCvr, skCvr, svCvr, thCvr, trCvr, ukCvr, viCvr,
                zhCnCvr, zhTwCvr, defaultCvr
        );
        // Both arguments carry the same name, motivator_12: the first prefixed with "string:" as
        // the key, the second bare.
        return new StringResource("string:motivator_12", "motivator_12", allCvr);
    }

    /**
     * Same layout as buildMotivator12 with the motivator_13 slices: the same 35 locales and paths,
     * with only offsets and lengths changed. In each file shown, this slice begins after the
     * motivator_12 one; for bg, 25523 + 88 = 25611, and motivator_13 starts at 25612.
     */
    private final Object buildMotivator13() {
        // ar here is offset 27942 and length 60, covering bytes 27942 through 28001. Nothing in
        // this class checks these numbers against the file, so they must match the file's actual
        // layout.
        ResourceFileEntry arCvr = new ResourceFileEntry(HashUtils.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 27942L, 60L);
        ResourceFileEntry bgCvr = new ResourceFileEntry(HashUtils.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 25612L, 68L);
        ResourceFileEntry csCvr = new ResourceFileEntry(HashUtils.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 20941L, 52L);
        ResourceFileEntry daCvr = new ResourceFileEntry(HashUtils.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 18536L, 48L);
        ResourceFileEntry deCvr = new ResourceFileEntry(HashUtils.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 19360L, 48L);
        ResourceFileEntry elCvr = new ResourceFileEntry(HashUtils.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 27496L, 76L);
        ResourceFileEntry esCvr = new ResourceFileEntry(HashUtils.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 19092L, 68L);
        ResourceFileEntry faCvr = new ResourceFileEntry(HashUtils.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 23976L, 76L);
        ResourceFileEntry frCvr = new ResourceFileEntry(HashUtils.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 19772L, 56L);
        ResourceFileEntry heCvr = new ResourceFileEntry(HashUtils.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 24465L, 52L);
        ResourceFileEntry hiCvr = new ResourceFileEntry(HashUtils.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 29324L, 116L);
        ResourceFileEntry hrCvr = new ResourceFileEntry(HashUtils.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 19551L, 48L);
        ResourceFileEntry huCvr = new ResourceFileEntry(HashUtils.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 19900L, 48L);
        ResourceFileEntry idCvr = new ResourceFileEntry(HashUtils.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 17325L, 60L);
        // As in the motivator_12 set, in mirrors id exactly here (17325, 60), and iw below mirrors
        // he (24465, 52).
        ResourceFileEntry inCvr = new ResourceFileEntry(HashUtils.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 17325L, 60L);
        ResourceFileEntry itCvr = new ResourceFileEntry(HashUtils.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 19012L, 64L);
        ResourceFileEntry iwCvr = new ResourceFileEntry(HashUtils.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 24465L, 52L);
        ResourceFileEntry jaCvr = new ResourceFileEntry(HashUtils.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 19725L, 60L);
        ResourceFileEntry koCvr = new ResourceFileEntry(HashUtils.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 18469L, 64L);
        ResourceFileEntry ltCvr = new ResourceFileEntry(HashUtils.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 21617L, 52L);
        ResourceFileEntry nbCvr = new ResourceFileEntry(HashUtils.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 18320L, 48L);
        ResourceFileEntry nlCvr = new ResourceFileEntry(HashUtils.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 18620L, 52L);
        // pl has the shortest slice in this method at 36 bytes, and hi the longest at 116.
        ResourceFileEntry plCvr = new ResourceFileEntry(HashUtils.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 20761L, 36L);
        ResourceFileEntry ptCvr = new ResourceFileEntry(HashUtils.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 18904L, 60L);
        ResourceFileEntry roCvr = new ResourceFileEntry(HashUtils.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 20607L, 52L);
        ResourceFileEntry ruCvr = new ResourceFileEntry(HashUtils.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 28277L, 76L);
        ResourceFileEntry skCvr = new ResourceFileEntry(HashUtils.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 21077L, 52L);
        ResourceFileEntry svCvr = new ResourceFileEntry(HashUtils.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 18600L, 48L);
        ResourceFileEntry thCvr = new ResourceFileEntry(HashUtils.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 28261L, 72L);
        ResourceFileEntry trCvr = new ResourceFileEntry(HashUtils.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 19020L, 56L);
        ResourceFileEntry ukCvr = new ResourceFileEntry(HashUtils.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 28581L, 84L);
        ResourceFileEntry viCvr = new ResourceFileEntry(HashUtils.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 19377L, 60L);
        // The zh-CN and zh-TW slices here are 48 and 44 bytes, starting at 16377 and 16421. Each
        // sits in its own file, so the close offsets say nothing about overlap.
        ResourceFileEntry zhCnCvr = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 16377L, 48L);
        ResourceFileEntry zhTwCvr = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 16421L, 44L);
        // Default entry for motivator_13: offset 19067 and length 64 in the unsuffixed values
        // file, with the same AnyQualifier.INSTANCE as in buildMotivator12.
        ResourceFileEntry defaultCvr = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 19067L, 64L);
        // Built the same way and listed in the same order as the motivator_12 set. A locale added
        // to only one builder would leave the two strings with different coverage.
        Set<ResourceFileEntry> allCvr = LocaleSets.setOf(
                arCvr, bgCvr, csCvr, daCvr, deCvr, elCvr, esCvr, faCvr,
                frCvr, heCvr, hiCvr, hrCvr, huCvr, idCvr, inCvr, itCvr,
                iwCvr, jaCvr, koCvr, ltCvr, nbCvr, nlCvr, plCvr, ptCvr,
                roCvr, ruCvr, skCvr, svCvr, thCvr, trCvr, ukCvr, viCvr,
                zhCnCvr, zhTwCvr, defaultCvr
        );
        // Returns a new LocalizedText on each call. The key "string:motivator_13" and the name
        // "motivator_13" follow the same prefix pattern as motivator_12.
        return new StringResource("string:motivator_13", "motivator_13", allCvr);
    }
    // ---- from ComposeStringResources3.4.java ----
    /*
 * Builds localized-string descriptors for two keys, "last_backup_ago" and "list_separator". Each
 * descriptor bundles one ResourceFileEntry per locale, and every entry pairs a locale qualifier
 * set with a path to that locale's strings.commonMain.cvr file under composeResources. Each entry
 * also carries two long literals. Both builder methods follow the same fixed pattern: build the
 * qualifier set, then wrap it in an entry, for 34 qualified locales plus one default. They then
 * collect the 35 entries into a set and wrap it in a LocalizedText. The class has no fields, so
 * the methods share no state and can be called in any order.
 */
    /*
 * The class holds no fields, and both builders use only literals and constants, so every call to a
 * builder yields an equal descriptor. Because every object in them is built with new, each call
 * also allocates new ResourceFileEntry and LocalizedText instances rather than reusing earlier
 * ones.
 */

   /**
    * Builds the descriptor for "last_backup_ago" in three steps. It builds a qualifier set and
    * entry for each locale in alphabetical tag order, then zh-CN and zh-TW, then the default. It
    * places all 35 entries in an array, converts the array with SetFactory.fromArray and passes
    * the result to LocalizedText. The return type is Object, so callers only get the LocalizedText
    * after a cast.
    */
   private final Object buildLastBackupAgo() {
      // Each single-language locale uses LocaleSetFactory.of with a two-letter tag. The same tag
      // appears in the entry's directory name, so "ar" here matches "values-ar" on the next line;
      // keep the two in step when editing.
      Set arLocale = LocaleSetFactory.of("ar");
      // The entry takes the qualifier set, the resource path and two long literals, here 24167 and
      // 59. For this key, every entry's literals differ from those the same locale gets under
      // "list_separator". So each pair belongs to one key and locale and must not be copied
      // between methods.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 24167L, 59L);
      Set bgLocale = LocaleSetFactory.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 21149L, 83L);
      Set csLocale = LocaleSetFactory.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17794L, 63L);
      Set daLocale = LocaleSetFactory.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocale, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 15373L, 71L);
      Set deLocale = LocaleSetFactory.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 16065L, 59L);
      Set elLocale = LocaleSetFactory.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 22745L, 103L);
      Set esLocale = LocaleSetFactory.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 15865L, 55L);
      Set faLocale = LocaleSetFactory.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 19869L, 75L);
      Set frLocale = LocaleSetFactory.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 16397L, 67L);
      Set heLocale = LocaleSetFactory.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocale, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20802L, 75L);
      Set hiLocale = LocaleSetFactory.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 23965L, 91L);
      Set hrLocale = LocaleSetFactory.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16436L, 55L);
      Set huLocale = LocaleSetFactory.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 16577L, 63L);
      Set idLocale = LocaleSetFactory.of("id");
      // The "id" entry carries 14262 and 59.
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 14262L, 59L);
      Set inLocale = LocaleSetFactory.of("in");
      // The "in" entry repeats the "id" entry's literals, 14262 and 59, exactly, but names its own
      // values-in file. The pairs are written out twice, so changing one does not change the
      // other.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 14262L, 59L);
      Set itLocale = LocaleSetFactory.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 15793L, 51L);
      Set iwLocale = LocaleSetFactory.of("iw");
      // The "iw" entry repeats the "he" entry's literals, 20802 and 75, while pointing at
      // values-iw. As with id and in, the two are separate entries that have to be kept equal by
      // hand.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20802L, 75L);
      Set jaLocale = LocaleSetFactory.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 16114L, 75L);
      Set koLocale = LocaleSetFactory.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 15082L, 59L);
      Set ltLocale = LocaleSetFactory.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 18370L, 63L);
      Set nbLocale = LocaleSetFactory.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 15177L, 71L);
      Set nlLocale = LocaleSetFactory.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 15461L, 63L);
      Set plLocale = LocaleSetFactory.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17634L, 55L);
      Set ptLocale = LocaleSetFactory.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 15673L, 55L);
      Set roLocale = LocaleSetFactory.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 17284L, 55L);
      Set ruLocale = LocaleSetFactory.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 23878L, 83L);
      Set skLocale = LocaleSetFactory.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17938L, 59L);
      Set svLocale = LocaleSetFactory.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocale, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 15421L, 79L);
      Set thLocale = LocaleSetFactory.of("th");
      // The "th" second literal, 147, is the largest in this method; the others range from 51 to
      // 103. Nothing here bounds or checks these values, so a wrong number passes through
      // unchanged.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 22926L, 147L);
      Set trLocale = LocaleSetFactory.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 15837L, 55L);
      Set ukLocale = LocaleSetFactory.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 24170L, 75L);
      Set viLocale = LocaleSetFactory.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 15846L, 71L);
      // zh-CN is the one locale whose set holds two LocaleTag objects, created from "zh" and "CN".
      // It is built with SetFactory.fromArray rather than LocaleSetFactory.of. Its directory uses
      // the "zh-rCN" form, not the plain hyphenated tag used by the other locales.
      Set zhCnLocale = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13462L, 55L);
      // zh-TW follows the same two-tag pattern as zh-CN, with "TW" in place of "CN" and the
      // directory "values-zh-rTW". Only the second tag and the path separate the two Chinese
      // entries.
      Set zhTwLocale = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13486L, 51L);
      // The default entry passes the DefaultLocale.INSTANCE singleton where the other entries pass
      // a qualifier set. It points at the unqualified "values" directory and is the only entry
      // without a language tag.
      Set defaultLocale = LocaleSets.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 15984L, 51L);
      // Every entry built above must appear in this array, or it is left out of the result. The
      // count is 35: 32 single-tag locales, the two Chinese variants and the default. Adding a
      // locale takes three edits: build its set, build its entry and add the entry here.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      // The array becomes a Set through SetFactory.fromArray, and that set is the only container
      // handed to LocalizedText. Any ordering or duplicate handling is up to SetFactory, so the
      // order written in the array is the only order this code states.
      Set items = LocaleSets.setOf(entries);
      // The first argument is the key with a "string:" prefix, and the second is the bare key.
      // Both strings must name the same key, "last_backup_ago", so renaming the key means changing
      // both.
      return new StringResource("string:last_backup_ago", "last_backup_ago", items);
   }

   /**
    * Builds the "list_separator" descriptor with the same locale list, order and construction as
    * the first method. The two methods differ in the first literal of each entry, in the second
    * literal and in the key strings passed at the end. As in the first method, the result comes
    * back typed as Object.
    */
   private final Object buildListSeparator() {
      Set arLocale = LocaleSetFactory.of("ar");
      // The second literal is 26 for every entry in this method, the default included. Only the
      // first literal varies by locale, for example 24807 here for "ar" against 24167 in the first
      // method.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 24807L, 26L);
      Set bgLocale = LocaleSetFactory.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 21945L, 26L);
      Set csLocale = LocaleSetFactory.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 18330L, 26L);
      Set daLocale = LocaleSetFactory.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocale, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 15893L, 26L);
      Set deLocale = LocaleSetFactory.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 16673L, 26L);
      Set elLocale = LocaleSetFactory.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 23641L, 26L);
      Set esLocale = LocaleSetFactory.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 16409L, 26L);
      Set faLocale = LocaleSetFactory.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 20581L, 26L);
      Set frLocale = LocaleSetFactory.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 16973L, 26L);
      Set heLocale = LocaleSetFactory.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocale, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 21410L, 26L);
      Set hiLocale = LocaleSetFactory.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 24989L, 26L);
      Set hrLocale = LocaleSetFactory.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16960L, 26L);
      Set huLocale = LocaleSetFactory.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17173L, 26L);
      Set idLocale = LocaleSetFactory.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 14766L, 26L);
      Set inLocale = LocaleSetFactory.of("in");
      // The "in" entry again repeats the "id" literals, here 14766 and 26, with its own values-in
      // path.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 14766L, 26L);
      Set itLocale = LocaleSetFactory.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 16321L, 26L);
      Set iwLocale = LocaleSetFactory.of("iw");
      // The "iw" entry again repeats the "he" literals, here 21410 and 26, with its own values-iw
      // path.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 21410L, 26L);
      Set jaLocale = LocaleSetFactory.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 16774L, 26L);
      Set koLocale = LocaleSetFactory.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 15678L, 26L);
      Set ltLocale = LocaleSetFactory.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 18926L, 26L);
      Set nbLocale = LocaleSetFactory.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 15705L, 26L);
      Set nlLocale = LocaleSetFactory.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16025L, 26L);
      Set plLocale = LocaleSetFactory.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 18150L, 26L);
      Set ptLocale = LocaleSetFactory.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16197L, 26L);
      Set roLocale = LocaleSetFactory.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 17860L, 26L);
      Set ruLocale = LocaleSetFactory.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 24678L, 26L);
      Set skLocale = LocaleSetFactory.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 18470L, 26L);
      Set svLocale = LocaleSetFactory.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocale, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 15965L, 26L);
      Set thLocale = LocaleSetFactory.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 23922L, 26L);
      Set trLocale = LocaleSetFactory.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 16349L, 26L);
      Set ukLocale = LocaleSetFactory.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 24954L, 26L);
      Set viLocale = LocaleSetFactory.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 16462L, 26L);
      // The zh-CN set is built from the same two tags, "zh" and "CN", as in the first method. Only
      // the entry's first literal changes, to 13922.
      Set zhCnLocale = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13922L, 26L);
      Set zhTwLocale = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13966L, 26L);
      // The default entry again uses the DefaultLocale singleton and the unqualified values path,
      // with 16484 and 26.
      Set defaultLocale = LocaleSets.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16484L, 26L);
      // The entry list has the same 35 members in the same order as in the first method. A locale
      // added to one builder has to be added to the other by hand, since nothing links the two
      // lists.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      Set items = LocaleSets.setOf(entries);
      // The id is "string:list_separator" and the bare key is "list_separator". Both follow the
      // same pairing rule as the first method.
      return new StringResource("string:list_separator", "list_separator", items);
   }
    // ---- from ComposeStringResources3.5.java ----
    /*
 * Builds, for two string keys, a LocalizedText that ties the key to one ResourceFileEntry per
 * locale folder. Each entry pairs a qualifier set with the path of a strings.commonMain.cvr file
 * and two long values specific to that key and file. Each method follows the same steps: build a
 * qualifier set per locale, wrap it with its path and numbers in an entry, gather all entries into
 * one set, and hand that set to LocalizedText with the key. The methods share no state. Each call
 * builds fresh objects, so call order never matters.
 */
    /*
 * Holds one private builder method per string key. Both return Object, so callers get the
 * LocalizedText only through that type. No fields are kept, and nothing built here is cached
 * between calls.
 */


  // ========= label_with_unit =========
  private Object stringLabelWithUnit() {
    // The pattern for the 32 single-language lines: HashUtils.languageSet turns the folder's
    // language code into the qualifier set, and the entry gets the matching values-<code> path.
    // The second number here is 39, and most locales in this method share it.
    Set<LocaleTag> ar = HashUtils.languageSet("ar"); ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 24093L, 39L);
    Set<LocaleTag> bg = HashUtils.languageSet("bg"); ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 21079L, 39L);
    Set<LocaleTag> cs = HashUtils.languageSet("cs"); ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17728L, 39L);
    Set<LocaleTag> da = HashUtils.languageSet("da"); ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 15307L, 39L);
    // Each pair belongs to one key and one file. For German this method uses 15995 and 39, while
    // metric_motivator_3 uses 18269 and 102 for the same values-de file. A line copied between
    // methods must therefore have both numbers replaced.
    Set<LocaleTag> de = HashUtils.languageSet("de"); ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 15995L, 39L);
    Set<LocaleTag> el = HashUtils.languageSet("el"); ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 22671L, 39L);
    Set<LocaleTag> es = HashUtils.languageSet("es"); ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 15799L, 39L);
    Set<LocaleTag> fa = HashUtils.languageSet("fa"); ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 19799L, 39L);
    Set<LocaleTag> fr = HashUtils.languageSet("fr"); ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 16331L, 39L);
    // The he line and the iw line further down carry the same pair, 20736 and 39, although their
    // paths differ. Changing one without the other makes the two folders disagree.
    Set<LocaleTag> he = HashUtils.languageSet("he"); ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20736L, 39L);
    Set<LocaleTag> hi = HashUtils.languageSet("hi"); ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 23891L, 39L);
    Set<LocaleTag> hr = HashUtils.languageSet("hr"); ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16370L, 39L);
    Set<LocaleTag> hu = HashUtils.languageSet("hu"); ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 16511L, 39L);
    // The id line and the in line below share 14196 and 39, the same way he and iw do. Keep the
    // two in step when editing.
    Set<LocaleTag> id = HashUtils.languageSet("id"); ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 14196L, 39L);
    Set<LocaleTag> in = HashUtils.languageSet("in"); ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 14196L, 39L);
    Set<LocaleTag> it = HashUtils.languageSet("it"); ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 15727L, 39L);
    Set<LocaleTag> iw = HashUtils.languageSet("iw"); ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20736L, 39L);
    // Japanese is one of the few entries here whose second number is 43 rather than 39. The zh-rCN
    // and zh-rTW entries are the others.
    Set<LocaleTag> ja = HashUtils.languageSet("ja"); ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 16044L, 43L);
    Set<LocaleTag> ko = HashUtils.languageSet("ko"); ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 15016L, 39L);
    Set<LocaleTag> lt = HashUtils.languageSet("lt"); ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 18304L, 39L);
    Set<LocaleTag> nb = HashUtils.languageSet("nb"); ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 15111L, 39L);
    Set<LocaleTag> nl = HashUtils.languageSet("nl"); ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 15395L, 39L);
    Set<LocaleTag> pl = HashUtils.languageSet("pl"); ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17568L, 39L);
    Set<LocaleTag> pt = HashUtils.languageSet("pt"); ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 15607L, 39L);
    Set<LocaleTag> ro = HashUtils.languageSet("ro"); ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 17218L, 39L);
    Set<LocaleTag> ru = HashUtils.languageSet("ru"); ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 23808L, 39L);
    Set<LocaleTag> sk = HashUtils.languageSet("sk"); ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17872L, 39L);
    Set<LocaleTag> sv = HashUtils.languageSet("sv"); ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 15355L, 39L);
    Set<LocaleTag> th = HashUtils.languageSet("th"); ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 22852L, 39L);
    Set<LocaleTag> tr = HashUtils.languageSet("tr"); ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 15775L, 39L);
    Set<LocaleTag> uk = HashUtils.languageSet("uk"); ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 24100L, 39L);
    Set<LocaleTag> vi = HashUtils.languageSet("vi"); ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 15772L, 39L);
    // Chinese needs a language plus a region, so the set is built directly from a
    // LanguageQualifier and a RegionQualifier rather than through HashUtils.languageSet. The
    // two-element set matches the values-zh-rCN folder name.
    Set<LocaleTag> zhCn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13392L, 43L);
    // This is the same shape as the CN line but with region TW. Its own pair is 13416 and 43,
    // which differs from CN's 13392, so the two regions stay separate entries.
    Set<LocaleTag> zhTw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}); ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13416L, 43L);
    // This is the only entry without a language. It receives AnyQualifier.INSTANCE itself in place
    // of a qualifier set, and points at the unqualified values folder.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 15914L, 39L);
    // Every entry must be declared above and also listed in this array. A locale line added
    // without being listed here is built and then dropped, so its folder never reaches the
    // LocalizedText. The array holds 35 entries: 32 single-language, 2 Chinese regional, 1
    // default.
    Set<ResourceFileEntry> entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
    // The first argument is the bare key name with a "string:" prefix, and the second is the bare
    // name. The other method follows the same convention for metric_motivator_3, so a new key
    // should keep both forms consistent.
    return new StringResource("string:label_with_unit", "label_with_unit", entries);
  }

  // ========= metric_motivator_3 =========
  private Object stringMetricMotivator3() {
    // Here the second number varies widely between locales: 98 for Arabic, 130 for Bulgarian, and
    // 198 for Greek further down. Each value is specific to its locale and cannot be copied from a
    // neighbouring line.
    Set<LocaleTag> ar = HashUtils.languageSet("ar"); ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 26663L, 98L);
    Set<LocaleTag> bg = HashUtils.languageSet("bg"); ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 24089L, 130L);
    Set<LocaleTag> cs = HashUtils.languageSet("cs"); ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 19902L, 90L);
    Set<LocaleTag> da = HashUtils.languageSet("da"); ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 17453L, 90L);
    Set<LocaleTag> de = HashUtils.languageSet("de"); ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 18269L, 102L);
    // Greek has the largest second number in either method, 198, next to a first number of 25797.
    Set<LocaleTag> el = HashUtils.languageSet("el"); ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 25797L, 198L);
    Set<LocaleTag> es = HashUtils.languageSet("es"); ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 18005L, 82L);
    Set<LocaleTag> fa = HashUtils.languageSet("fa"); ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 22489L, 174L);
    Set<LocaleTag> fr = HashUtils.languageSet("fr"); ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 18601L, 130L);
    // As in the other method, he and iw share one pair, here 23166 and 134, while their paths name
    // different folders.
    Set<LocaleTag> he = HashUtils.languageSet("he"); ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 23166L, 134L);
    Set<LocaleTag> hi = HashUtils.languageSet("hi"); ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 27341L, 186L);
    Set<LocaleTag> hr = HashUtils.languageSet("hr"); ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 18548L, 78L);
    Set<LocaleTag> hu = HashUtils.languageSet("hu"); ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 18793L, 98L);
    // As in the other method, id and in share one pair, here 16282 and 94.
    Set<LocaleTag> id = HashUtils.languageSet("id"); ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 16282L, 94L);
    Set<LocaleTag> in = HashUtils.languageSet("in"); ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 16282L, 94L);
    Set<LocaleTag> it = HashUtils.languageSet("it"); ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 17873L, 118L);
    Set<LocaleTag> iw = HashUtils.languageSet("iw"); ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 23166L, 134L);
    Set<LocaleTag> ja = HashUtils.languageSet("ja"); ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 18422L, 118L);
    Set<LocaleTag> ko = HashUtils.languageSet("ko"); ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 17302L, 114L);
    Set<LocaleTag> lt = HashUtils.languageSet("lt"); ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 20530L, 90L);
    Set<LocaleTag> nb = HashUtils.languageSet("nb"); ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 17265L, 90L);
    Set<LocaleTag> nl = HashUtils.languageSet("nl"); ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 17541L, 90L);
    Set<LocaleTag> pl = HashUtils.languageSet("pl"); ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 19694L, 98L);
    Set<LocaleTag> pt = HashUtils.languageSet("pt"); ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 17809L, 90L);
    Set<LocaleTag> ro = HashUtils.languageSet("ro"); ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 19460L, 90L);
    Set<LocaleTag> ru = HashUtils.languageSet("ru"); ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 26766L, 114L);
    Set<LocaleTag> sk = HashUtils.languageSet("sk"); ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 20038L, 90L);
    Set<LocaleTag> sv = HashUtils.languageSet("sv"); ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 17529L, 98L);
    Set<LocaleTag> th = HashUtils.languageSet("th"); ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 26426L, 166L);
    Set<LocaleTag> tr = HashUtils.languageSet("tr"); ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 17933L, 98L);
    Set<LocaleTag> uk = HashUtils.languageSet("uk"); ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 27058L, 130L);
    Set<LocaleTag> vi = HashUtils.languageSet("vi"); ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 18130L, 118L);
    // Chinese again uses a language-plus-region set. CN here is 15386 and 86, while TW on the next
    // line is 15430 and 86, so the second number matches and the first does not.
    Set<LocaleTag> zhCn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 15386L, 86L);
    Set<LocaleTag> zhTw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}); ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 15430L, 86L);
    // The default entry again takes AnyQualifier.INSTANCE. Its pair, 17996 and 106, belongs to the
    // unqualified values file and to this key alone.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 17996L, 106L);
    // The entry names and order match the array in label_with_unit exactly. A folder added to one
    // method must be added to both arrays, or one key will have an entry for that folder and the
    // other will not.
    Set<ResourceFileEntry> entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
    // This ends the second builder. The class declares no other members, so every string key this
    // class serves has one such method here.
    return new StringResource("string:metric_motivator_3", "metric_motivator_3", entries);
  }
    // ---- from ComposeStringResources3.6.java ----
    /*
 * Builds, for two string keys, a table that ties each supported locale to the compiled strings
 * file holding that key's text, plus a pair of numbers copied into each entry. Each builder fills
 * two parallel arrays in lockstep: a locale-qualifier set is created at index i, then the entry at
 * index i wraps that set with a path of the form values-<qualifier>/strings.commonMain.cvr and the
 * two numbers. After the 34 qualified entries, a final entry with the default locale and the
 * unqualified values/ path is added. The entries are then collected into a set, and the set is
 * wrapped in a StringResourceGroup whose id is the key prefixed with "string:". The two methods
 * share no state and can run in any order, since every call allocates fresh arrays, sets and a
 * fresh group.
 */
    /*
 * Implements Producer; both builders are private and declare Object as their return type, so a
 * caller sees only Object even though the value returned is always a StringResourceGroup.
 */


    // Builds the per-locale resource entries of the "metric_motivator_4" string.
    private final Object motivator4Resource() {
        // Sized 35 to match entries0, but only indices 0 to 33 receive a locale set; the last
        // entry takes DefaultLocale.INSTANCE directly, so localeSets[34] stays null and is never
        // read here.
        Set[] localeSets = new Set[35];
        // Each locale set must be stored before the entry at the same index reads it; swapping the
        // two lines of any pair would pass a null set to ResourceFileEntry.
        localeSets[0] = LocaleSetFactory.forLanguage("ar");
        // Holds one slot per locale plus the default. The length must equal the number of
        // assignments below: writing index 35 throws ArrayIndexOutOfBoundsException, and a skipped
        // index leaves a null element that SetFactory.setOf then receives.
        ResourceFileEntry[] entries0 = new ResourceFileEntry[35];
        // The directory suffix repeats the qualifier (values-ar for "ar"), and the two long values
        // are copied into the entry unchanged. The Arabic entry for this key gets 26762 and 118,
        // while the same file's entry for metric_motivator_5 gets 26881 and 82. The numbers
        // therefore depend on both the key and the locale, and they must be regenerated together
        // with the files.
        entries0[0] = new ResourceFileEntry(localeSets[0], "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 26762L, 118L);
        localeSets[1] = LocaleSetFactory.forLanguage("bg");
        entries0[1] = new ResourceFileEntry(localeSets[1], "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 24220L, 110L);
        localeSets[2] = LocaleSetFactory.forLanguage("cs");
        entries0[2] = new ResourceFileEntry(localeSets[2], "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 19993L, 78L);
        localeSets[3] = LocaleSetFactory.forLanguage("da");
        entries0[3] = new ResourceFileEntry(localeSets[3], "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 17544L, 86L);
        localeSets[4] = LocaleSetFactory.forLanguage("de");
        entries0[4] = new ResourceFileEntry(localeSets[4], "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 18372L, 90L);
        localeSets[5] = LocaleSetFactory.forLanguage("el");
        entries0[5] = new ResourceFileEntry(localeSets[5], "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 25996L, 138L);
        localeSets[6] = LocaleSetFactory.forLanguage("es");
        entries0[6] = new ResourceFileEntry(localeSets[6], "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 18088L, 94L);
        localeSets[7] = LocaleSetFactory.forLanguage("fa");
        entries0[7] = new ResourceFileEntry(localeSets[7], "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 22664L, 122L);
        localeSets[8] = LocaleSetFactory.forLanguage("fr");
        entries0[8] = new ResourceFileEntry(localeSets[8], "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 18732L, 98L);
        localeSets[9] = LocaleSetFactory.forLanguage("he");
        entries0[9] = new ResourceFileEntry(localeSets[9], "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 23301L, 114L);
        localeSets[10] = LocaleSetFactory.forLanguage("hi");
        entries0[10] = new ResourceFileEntry(localeSets[10], "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 27528L, 158L);
        localeSets[11] = LocaleSetFactory.forLanguage("hr");
        entries0[11] = new ResourceFileEntry(localeSets[11], "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 18627L, 74L);
        localeSets[12] = LocaleSetFactory.forLanguage("hu");
        entries0[12] = new ResourceFileEntry(localeSets[12], "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 18892L, 86L);
        localeSets[13] = LocaleSetFactory.forLanguage("id");
        entries0[13] = new ResourceFileEntry(localeSets[13], "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 16377L, 86L);
        // "in" duplicates "id" because Java's Locale has long reported Indonesian with the legacy
        // code "in", so both codes get an entry. Its numbers (16377, 86) equal those of the "id"
        // entry, and only the directory name differs.
        localeSets[14] = LocaleSetFactory.forLanguage("in");
        entries0[14] = new ResourceFileEntry(localeSets[14], "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 16377L, 86L);
        localeSets[15] = LocaleSetFactory.forLanguage("it");
        entries0[15] = new ResourceFileEntry(localeSets[15], "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 17992L, 86L);
        // Same pairing as "id"/"in": "iw" is the legacy Java code for Hebrew, and its entry
        // repeats the "he" numbers 23301 and 114 against the values-iw directory.
        localeSets[16] = LocaleSetFactory.forLanguage("iw");
        entries0[16] = new ResourceFileEntry(localeSets[16], "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 23301L, 114L);
        localeSets[17] = LocaleSetFactory.forLanguage("ja");
        entries0[17] = new ResourceFileEntry(localeSets[17], "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 18541L, 122L);
        localeSets[18] = LocaleSetFactory.forLanguage("ko");
        entries0[18] = new ResourceFileEntry(localeSets[18], "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 17417L, 110L);
        localeSets[19] = LocaleSetFactory.forLanguage("lt");
        entries0[19] = new ResourceFileEntry(localeSets[19], "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 20621L, 90L);
        localeSets[20] = LocaleSetFactory.forLanguage("nb");
        entries0[20] = new ResourceFileEntry(localeSets[20], "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 17356L, 86L);
        localeSets[21] = LocaleSetFactory.forLanguage("nl");
        entries0[21] = new ResourceFileEntry(localeSets[21], "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 17632L, 82L);
        localeSets[22] = LocaleSetFactory.forLanguage("pl");
        entries0[22] = new ResourceFileEntry(localeSets[22], "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 19793L, 82L);
        localeSets[23] = LocaleSetFactory.forLanguage("pt");
        entries0[23] = new ResourceFileEntry(localeSets[23], "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 17900L, 90L);
        localeSets[24] = LocaleSetFactory.forLanguage("ro");
        entries0[24] = new ResourceFileEntry(localeSets[24], "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 19551L, 94L);
        localeSets[25] = LocaleSetFactory.forLanguage("ru");
        entries0[25] = new ResourceFileEntry(localeSets[25], "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 26881L, 130L);
        localeSets[26] = LocaleSetFactory.forLanguage("sk");
        entries0[26] = new ResourceFileEntry(localeSets[26], "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 20129L, 82L);
        localeSets[27] = LocaleSetFactory.forLanguage("sv");
        entries0[27] = new ResourceFileEntry(localeSets[27], "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 17628L, 82L);
        localeSets[28] = LocaleSetFactory.forLanguage("th");
        entries0[28] = new ResourceFileEntry(localeSets[28], "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 26593L, 170L);
        localeSets[29] = LocaleSetFactory.forLanguage("tr");
        entries0[29] = new ResourceFileEntry(localeSets[29], "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 18032L, 86L);
        localeSets[30] = LocaleSetFactory.forLanguage("uk");
        entries0[30] = new ResourceFileEntry(localeSets[30], "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 27189L, 122L);
        localeSets[31] = LocaleSetFactory.forLanguage("vi");
        entries0[31] = new ResourceFileEntry(localeSets[31], "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 18249L, 106L);
        // Unlike the single-language sets from LocaleSetFactory.forLanguage, this set holds two
        // qualifiers, language "zh" and region "CN". Its directory name encodes the region with an
        // "r" prefix (values-zh-rCN).
        localeSets[32] = LocaleSets.setOf(
            new LocaleTag[]{
                new LanguageQualifier("zh"), 
                new RegionQualifier("CN")
            }
        );
        entries0[32] = new ResourceFileEntry(localeSets[32], "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 15473L, 74L);
        // Mirrors the CN set with region "TW". The list has no plain "zh" entry, so Chinese
        // appears in this table only with one of these two regions.
        localeSets[33] = LocaleSets.setOf(
            new LocaleTag[]{
                new LanguageQualifier("zh"), 
                new RegionQualifier("TW")
            }
        );
        entries0[33] = new ResourceFileEntry(localeSets[33], "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 15517L, 74L);
        // Default entry: DefaultLocale.INSTANCE takes the place of a qualifier set, and the path
        // has no suffix (values/), so this is the only entry not tied to a language. Its numbers
        // here are 18103 and 82.
        entries0[34] = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 18103L, 82L);
        // Collects all 35 entries into one set, which becomes the group's whole locale table;
        // despite the name localeSet, it holds ResourceFileEntry objects, not locale qualifiers.
        Set localeSet = LocaleSets.setOf(entries0);
        // The first argument is the key with a "string:" prefix and the second is the bare key;
        // both must match the key whose numbers were filled in above, here metric_motivator_4.
        return new StringResource("string:metric_motivator_4", "metric_motivator_4", localeSet);
    }

    // Builds the per-locale resource entries of the "metric_motivator_5" string.
    private final Object motivator5Resource() {
        // Same layout as the builder above. Both list the same 34 locales in the same order,
        // alphabetical by language code with the two Chinese region sets last, so index i names
        // the same locale in both methods.
        Set[] localeSets = new Set[35];
        // As before, the set at each index is assigned before the entry that uses it, and it is
        // allocated fresh on this call rather than shared with the other builder.
        localeSets[0] = LocaleSetFactory.forLanguage("ar");
        // Must also stay at 35 elements; adding a locale here without growing the array breaks
        // this builder on the first out-of-range write.
        ResourceFileEntry[] entries0 = new ResourceFileEntry[35];
        // The Arabic entry for this key is 26881 and 82, against 26762 and 118 for
        // metric_motivator_4 in the same values-ar file. A line copied between the builders
        // without updating its numbers would give this key the other key's values.
        entries0[0] = new ResourceFileEntry(localeSets[0], "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 26881L, 82L);
        localeSets[1] = LocaleSetFactory.forLanguage("bg");
        entries0[1] = new ResourceFileEntry(localeSets[1], "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 24331L, 126L);
        localeSets[2] = LocaleSetFactory.forLanguage("cs");
        entries0[2] = new ResourceFileEntry(localeSets[2], "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 20072L, 90L);
        localeSets[3] = LocaleSetFactory.forLanguage("da");
        entries0[3] = new ResourceFileEntry(localeSets[3], "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 17631L, 90L);
        localeSets[4] = LocaleSetFactory.forLanguage("de");
        // Worked example: the German entry points at values-de with 18463 and 86, while
        // metric_motivator_4 uses the same file with 18372 and 90. The file per locale is shared
        // by both keys and only the numbers change.
        entries0[4] = new ResourceFileEntry(localeSets[4], "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 18463L, 86L);
        localeSets[5] = LocaleSetFactory.forLanguage("el");
        entries0[5] = new ResourceFileEntry(localeSets[5], "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 26135L, 146L);
        localeSets[6] = LocaleSetFactory.forLanguage("es");
        entries0[6] = new ResourceFileEntry(localeSets[6], "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 18183L, 98L);
        localeSets[7] = LocaleSetFactory.forLanguage("fa");
        entries0[7] = new ResourceFileEntry(localeSets[7], "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 22787L, 138L);
        localeSets[8] = LocaleSetFactory.forLanguage("fr");
        entries0[8] = new ResourceFileEntry(localeSets[8], "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 18831L, 94L);
        localeSets[9] = LocaleSetFactory.forLanguage("he");
        entries0[9] = new ResourceFileEntry(localeSets[9], "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 23416L, 110L);
        localeSets[10] = LocaleSetFactory.forLanguage("hi");
        entries0[10] = new ResourceFileEntry(localeSets[10], "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 27687L, 146L);
        localeSets[11] = LocaleSetFactory.forLanguage("hr");
        entries0[11] = new ResourceFileEntry(localeSets[11], "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 18702L, 82L);
        localeSets[12] = LocaleSetFactory.forLanguage("hu");
        entries0[12] = new ResourceFileEntry(localeSets[12], "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 18979L, 82L);
        localeSets[13] = LocaleSetFactory.forLanguage("id");
        entries0[13] = new ResourceFileEntry(localeSets[13], "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 16464L, 78L);
        // As in the other builder, "in" repeats the "id" numbers (16464, 78) under the values-in
        // directory.
        localeSets[14] = LocaleSetFactory.forLanguage("in");
        entries0[14] = new ResourceFileEntry(localeSets[14], "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 16464L, 78L);
        localeSets[15] = LocaleSetFactory.forLanguage("it");
        entries0[15] = new ResourceFileEntry(localeSets[15], "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 18079L, 90L);
        // "iw" repeats the "he" numbers (23416, 110) under values-iw, keeping the legacy and
        // modern Hebrew codes in step.
        localeSets[16] = LocaleSetFactory.forLanguage("iw");
        entries0[16] = new ResourceFileEntry(localeSets[16], "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 23416L, 110L);
        localeSets[17] = LocaleSetFactory.forLanguage("ja");
        entries0[17] = new ResourceFileEntry(localeSets[17], "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 18664L, 122L);
        localeSets[18] = LocaleSetFactory.forLanguage("ko");
        entries0[18] = new ResourceFileEntry(localeSets[18], "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 17528L, 98L);
        localeSets[19] = LocaleSetFactory.forLanguage("lt");
        entries0[19] = new ResourceFileEntry(localeSets[19], "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 20712L, 86L);
        localeSets[20] = LocaleSetFactory.forLanguage("nb");
        entries0[20] = new ResourceFileEntry(localeSets[20], "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 17443L, 78L);
        localeSets[21] = LocaleSetFactory.forLanguage("nl");
        entries0[21] = new ResourceFileEntry(localeSets[21], "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 17715L, 86L);
        localeSets[22] = LocaleSetFactory.forLanguage("pl");
        entries0[22] = new ResourceFileEntry(localeSets[22], "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 19876L, 86L);
        localeSets[23] = LocaleSetFactory.forLanguage("pt");
        entries0[23] = new ResourceFileEntry(localeSets[23], "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 17991L, 82L);
        localeSets[24] = LocaleSetFactory.forLanguage("ro");
        entries0[24] = new ResourceFileEntry(localeSets[24], "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 19646L, 82L);
        localeSets[25] = LocaleSetFactory.forLanguage("ru");
        entries0[25] = new ResourceFileEntry(localeSets[25], "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 27012L, 106L);
        localeSets[26] = LocaleSetFactory.forLanguage("sk");
        entries0[26] = new ResourceFileEntry(localeSets[26], "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 20212L, 90L);
        localeSets[27] = LocaleSetFactory.forLanguage("sv");
        entries0[27] = new ResourceFileEntry(localeSets[27], "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 17711L, 86L);
        localeSets[28] = LocaleSetFactory.forLanguage("th");
        entries0[28] = new ResourceFileEntry(localeSets[28], "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 26764L, 134L);
        localeSets[29] = LocaleSetFactory.forLanguage("tr");
        entries0[29] = new ResourceFileEntry(localeSets[29], "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 18119L, 90L);
        localeSets[30] = LocaleSetFactory.forLanguage("uk");
        entries0[30] = new ResourceFileEntry(localeSets[30], "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 27312L, 114L);
        localeSets[31] = LocaleSetFactory.forLanguage("vi");
        entries0[31] = new ResourceFileEntry(localeSets[31], "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 18356L, 94L);
        // This is the language-plus-region set for zh-CN, built exactly as in the other method; a
        // region code placed in a LanguageQualifier or the reverse would change the qualifiers the
        // entry carries.
        localeSets[32] = LocaleSets.setOf(
            new LocaleTag[]{
                new LanguageQualifier("zh"), 
                new RegionQualifier("CN")
            }
        );
        // The zh-rCN numbers for this key are 15548 and 74, compared with 15473 and 74 for
        // metric_motivator_4.
        entries0[32] = new ResourceFileEntry(localeSets[32], "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 15548L, 74L);
        localeSets[33] = LocaleSets.setOf(
            new LocaleTag[]{
                new LanguageQualifier("zh"), 
                new RegionQualifier("TW")
            }
        );
        // The zh-rTW numbers are 15592 and 74. Both Chinese entries keep the second value 74 from
        // metric_motivator_4, while the first value differs.
        entries0[33] = new ResourceFileEntry(localeSets[33], "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 15592L, 74L);
        // This is the default entry for this key: 18186 and 86 in the unqualified values/ file,
        // compared with 18103 and 82 for metric_motivator_4.
        entries0[34] = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 18186L, 86L);
        // Gathers the 35 entries into the set handed to the group; an element left null by a
        // missized array would reach SetFactory.setOf here.
        Set localeSet = LocaleSets.setOf(entries0);
        // Uses the group id "string:metric_motivator_5" and the name "metric_motivator_5". Every
        // call returns a new group object, so callers comparing results by identity will see two
        // distinct instances.
        return new StringResource("string:metric_motivator_5", "metric_motivator_5", localeSet);
    }
    // ---- from ComposeStringResources3.7.java ----
    /*
 * Maps two metric string keys to the byte ranges that hold their translations in per-locale
 * resource files. Each private method builds one StringResourceGroup from an id, a key and a set
 * of ResourceFileEntry records. Each record pairs a locale qualifier set with a file path, a byte
 * offset and a byte length. The two methods share no state and can be called in any order, and
 * each call builds a new group. Both methods list the same locales and paths, and in every file
 * the second string starts just after the first, so regenerating a file means updating the offsets
 * in both methods together.
 */
    /*
 * The class holds no fields, so instances carry no state and all data sits in the literals of the
 * builder methods. Adding a locale means adding one entry to each method, with the path of that
 * locale's values folder and the offset and length measured in that file. A wrong pair would read
 * the bytes of a neighbouring string.
 */

   // Each entry points at a string's byte offset and length inside the per-locale resource file.
   private final Object buildOrthostaticResponse() {
      // Builds the orthostatic response group with thirty-five entries. Thirty-two are
      // single-language sets from LocaleSetFactory.localeSet. Two Chinese sets each combine a
      // LanguageQualifier with a RegionQualifier, one for CN and one for TW. The last entry uses
      // DefaultLocale.INSTANCE for the unqualified values folder. Lengths are byte counts within
      // each file, so they vary by locale, from 51 for ja and both zh files to 131 for hi. The id
      // and in entries both use offset 16543 and length 59, and he and iw both use 23527 and 79,
      // though each points at its own file. Editing one of a pair means checking the other.
      return new StringResource("string:metric_orthostatic_response", "metric_orthostatic_response", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.localeSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 26964L, 87L), new ResourceFileEntry(LocaleSetFactory.localeSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 24458L, 83L), new ResourceFileEntry(LocaleSetFactory.localeSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 20163L, 67L), new ResourceFileEntry(LocaleSetFactory.localeSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 17722L, 59L), new ResourceFileEntry(LocaleSetFactory.localeSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 18550L, 55L), new ResourceFileEntry(LocaleSetFactory.localeSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 26282L, 91L), new ResourceFileEntry(LocaleSetFactory.localeSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 18282L, 67L), new ResourceFileEntry(LocaleSetFactory.localeSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 22926L, 63L), new ResourceFileEntry(LocaleSetFactory.localeSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 18926L, 67L), new ResourceFileEntry(LocaleSetFactory.localeSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 23527L, 79L), new ResourceFileEntry(LocaleSetFactory.localeSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 27834L, 131L), new ResourceFileEntry(LocaleSetFactory.localeSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 18785L, 59L), new ResourceFileEntry(LocaleSetFactory.localeSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 19062L, 63L), new ResourceFileEntry(LocaleSetFactory.localeSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 16543L, 59L), new ResourceFileEntry(LocaleSetFactory.localeSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 16543L, 59L), new ResourceFileEntry(LocaleSetFactory.localeSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 18170L, 63L), new ResourceFileEntry(LocaleSetFactory.localeSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 23527L, 79L), new ResourceFileEntry(LocaleSetFactory.localeSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 18787L, 51L), new ResourceFileEntry(LocaleSetFactory.localeSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 17627L, 55L), new ResourceFileEntry(LocaleSetFactory.localeSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 20799L, 63L), new ResourceFileEntry(LocaleSetFactory.localeSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 17522L, 59L), new ResourceFileEntry(LocaleSetFactory.localeSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 17802L, 63L), new ResourceFileEntry(LocaleSetFactory.localeSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 19963L, 63L), new ResourceFileEntry(LocaleSetFactory.localeSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 18074L, 63L), new ResourceFileEntry(LocaleSetFactory.localeSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 19729L, 63L), new ResourceFileEntry(LocaleSetFactory.localeSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 27119L, 91L), new ResourceFileEntry(LocaleSetFactory.localeSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 20303L, 67L), new ResourceFileEntry(LocaleSetFactory.localeSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 17798L, 59L), new ResourceFileEntry(LocaleSetFactory.localeSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 26899L, 119L), new ResourceFileEntry(LocaleSetFactory.localeSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 18210L, 59L), new ResourceFileEntry(LocaleSetFactory.localeSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 27427L, 83L), new ResourceFileEntry(LocaleSetFactory.localeSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 18451L, 75L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 15623L, 51L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 15667L, 51L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 18273L, 63L)}));
   }

   /**
    * Builds the respiratory endurance group with the same shape and locale order as the
    * orthostatic group, but with its own id and key. In every listed file this string sits after
    * the orthostatic one. For example, in the default file the earlier entry starts at 18273 with
    * length 63, so its last byte is 18335, and this entry starts at 18337, leaving one byte
    * between them.
    */
   private final Object buildRespiratoryEndurance() {
      // Each entry uses the same path as the matching orthostatic entry and an offset one byte
      // past that entry's end. For ar, 26964 plus 87 is 27051 and this entry begins at 27052; for
      // cs, 20163 plus 67 is 20230 and this entry begins at 20231. The paired entries recur here:
      // id and in both read offset 16603 with length 60, and he and iw both read 23607 with length
      // 72. The one-byte spacing holds in every listed file, so a longer orthostatic string in a
      // file would need this offset moved by the same amount to keep the two ranges apart. Lengths
      // again differ by locale, from 52 for de and both zh files to 104 for th.
      return new StringResource("string:metric_respiratory_endurance", "metric_respiratory_endurance", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.localeSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 27052L, 72L), new ResourceFileEntry(LocaleSetFactory.localeSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 24542L, 96L), new ResourceFileEntry(LocaleSetFactory.localeSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 20231L, 64L), new ResourceFileEntry(LocaleSetFactory.localeSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 17782L, 68L), new ResourceFileEntry(LocaleSetFactory.localeSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 18606L, 52L), new ResourceFileEntry(LocaleSetFactory.localeSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 26374L, 88L), new ResourceFileEntry(LocaleSetFactory.localeSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 18350L, 68L), new ResourceFileEntry(LocaleSetFactory.localeSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 22990L, 72L), new ResourceFileEntry(LocaleSetFactory.localeSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 18994L, 64L), new ResourceFileEntry(LocaleSetFactory.localeSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 23607L, 72L), new ResourceFileEntry(LocaleSetFactory.localeSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 27966L, 92L), new ResourceFileEntry(LocaleSetFactory.localeSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 18845L, 64L), new ResourceFileEntry(LocaleSetFactory.localeSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 19126L, 72L), new ResourceFileEntry(LocaleSetFactory.localeSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 16603L, 60L), new ResourceFileEntry(LocaleSetFactory.localeSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 16603L, 60L), new ResourceFileEntry(LocaleSetFactory.localeSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 18234L, 60L), new ResourceFileEntry(LocaleSetFactory.localeSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 23607L, 72L), new ResourceFileEntry(LocaleSetFactory.localeSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 18839L, 60L), new ResourceFileEntry(LocaleSetFactory.localeSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 17683L, 60L), new ResourceFileEntry(LocaleSetFactory.localeSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 20863L, 64L), new ResourceFileEntry(LocaleSetFactory.localeSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 17582L, 60L), new ResourceFileEntry(LocaleSetFactory.localeSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 17866L, 68L), new ResourceFileEntry(LocaleSetFactory.localeSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 20027L, 72L), new ResourceFileEntry(LocaleSetFactory.localeSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 18138L, 72L), new ResourceFileEntry(LocaleSetFactory.localeSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 19793L, 72L), new ResourceFileEntry(LocaleSetFactory.localeSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 27211L, 100L), new ResourceFileEntry(LocaleSetFactory.localeSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 20371L, 64L), new ResourceFileEntry(LocaleSetFactory.localeSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 17858L, 64L), new ResourceFileEntry(LocaleSetFactory.localeSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 27019L, 104L), new ResourceFileEntry(LocaleSetFactory.localeSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 18270L, 72L), new ResourceFileEntry(LocaleSetFactory.localeSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 27511L, 92L), new ResourceFileEntry(LocaleSetFactory.localeSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 18527L, 64L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 15675L, 52L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 15719L, 52L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 18337L, 64L)}));
   }
    // ---- from ComposeStringResources3.8.java ----
    /*
 * Builds, for two string keys, a LocalizedText descriptor listing one resource-file entry per
 * supported locale plus one entry with no language qualifier. Each method pairs a qualifier set
 * with the strings file in a values-<locale> folder and two long numbers, gathers the 35 entries
 * into a set, and wraps that set together with a prefixed id and the bare key. The class has no
 * fields, so the methods share no state and can be called in any order. Each call constructs fresh
 * entry objects. No entry is chosen here: the whole set is returned, and the caller matches it
 * against a locale.
 */
    /*
 * Implements ComposeResourceSource. The two members shown are private factory methods, each
 * returning the descriptor for one string key, typed as Object.
 */

    /**
     * Builds the descriptor for the loading_library key. Each locale line pairs a qualifier set
     * with that locale folder's strings file and two numbers tied to this key in that file. For
     * example, the de entry here gets 16700 and 59, while the same de file in
     * metricRuffierRecoveryResource gets 18659 and 47. The path alone therefore never tells two
     * keys apart; the numbers do.
     */
    private final Object loadingLibraryResource() {
        // Single-language locales get a one-element qualifier set built from the language code
        // string. The file name strings.commonMain.cvr is the same in every entry, so only the
        // qualifier set and the folder separate one locale from another.
        Set arQualifiers = HashUtils.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 24834L, 63L);
        Set bgQualifiers = HashUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 21972L, 87L);
        Set csQualifiers = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 18357L, 55L);
        Set daQualifiers = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 15920L, 51L);
        Set deQualifiers = HashUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 16700L, 59L);
        Set elQualifiers = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 23668L, 79L);
        Set esQualifiers = HashUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 16436L, 59L);
        Set faQualifiers = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 20608L, 71L);
        Set frQualifiers = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17000L, 67L);
        Set heQualifiers = HashUtils.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 21437L, 63L);
        Set hiQualifiers = HashUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 25016L, 111L);
        Set hrQualifiers = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16987L, 59L);
        Set huQualifiers = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17200L, 59L);
        Set idQualifiers = HashUtils.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 14793L, 47L);
        // The in entry repeats the id entry's numbers exactly, 14793 and 47, and differs only in
        // its qualifier and folder. If the id strings change and only one of the two lines is
        // updated, the two codes diverge.
        Set inQualifiers = HashUtils.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 14793L, 47L);
        Set itQualifiers = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 16348L, 55L);
        // In the same way, iw repeats the he entry's numbers, 21437 and 63, with its own qualifier
        // and folder.
        Set iwQualifiers = HashUtils.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 21437L, 63L);
        Set jaQualifiers = HashUtils.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 16801L, 71L);
        Set koQualifiers = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 15705L, 75L);
        Set ltQualifiers = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 18953L, 55L);
        Set nbQualifiers = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 15732L, 51L);
        Set nlQualifiers = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16052L, 51L);
        Set plQualifiers = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 18177L, 59L);
        Set ptQualifiers = HashUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16224L, 59L);
        Set roQualifiers = HashUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 17887L, 59L);
        Set ruQualifiers = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 24705L, 79L);
        Set skQualifiers = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 18497L, 59L);
        Set svQualifiers = HashUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 15992L, 51L);
        Set thQualifiers = HashUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 23949L, 99L);
        Set trQualifiers = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 16376L, 59L);
        Set ukQualifiers = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 24981L, 87L);
        Set viQualifiers = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 16489L, 59L);
        // Chinese entries cannot use one code string, because they need a language and a region
        // together. Their set is therefore built from a LocaleTag array holding LanguageQualifier
        // zh and RegionQualifier CN, which mirrors the two parts of the folder name values-zh-rCN.
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13949L, 55L);
        // The TW variant has the same shape as CN, with its own numbers, 13993 and 55. Both share
        // the language zh, so only the RegionQualifier separates the two entries.
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13993L, 55L);
        // The array fixes all 35 entries: 32 single-language ones, the two zh region pairs, and
        // last an entry for the unsuffixed values folder with 16511 and 47. That last entry is
        // built inline with AnyQualifier.INSTANCE passed as-is, where every other entry passes a
        // set. It is the only entry carrying no language code.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16511L, 47L)};
        // The array becomes a Set before it reaches LocalizedText, and a Set gives no ordering
        // contract. The qualifier-free entry is therefore marked by its AnyQualifier, not by
        // standing last in the array.
        Set entrySet = LocaleSets.setOf(entries);
        // The first argument is the key with a string: prefix, and the second is the bare key.
        // Renaming the key means changing both arguments, along with the method that builds them.
        return new StringResource("string:loading_library", "loading_library", entrySet);
    }

    /**
     * Builds the descriptor for the metric_ruffier_recovery key in the same shape as
     * loadingLibraryResource: the same 35 locales, folders and order, with only the per-locale
     * numbers changed. The second number ranges from 43 for es and pt up to 107 for th, where
     * loading_library peaks at 111 for hi.
     */
    private final Object metricRuffierRecoveryResource() {
        Set arQualifiers = HashUtils.setOf("ar");
        // Locales appear in the same code order as in the method above. Matching entries in the
        // two methods sit at matching positions, so they can be compared line by line.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 27125L, 63L);
        Set bgQualifiers = HashUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 24639L, 67L);
        Set csQualifiers = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 20296L, 59L);
        Set daQualifiers = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 17851L, 51L);
        Set deQualifiers = HashUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 18659L, 47L);
        Set elQualifiers = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 26463L, 71L);
        Set esQualifiers = HashUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 18419L, 43L);
        Set faQualifiers = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 23063L, 67L);
        Set frQualifiers = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 19059L, 51L);
        Set heQualifiers = HashUtils.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 23680L, 71L);
        Set hiQualifiers = HashUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 28059L, 83L);
        Set hrQualifiers = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 18910L, 51L);
        Set huQualifiers = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 19199L, 51L);
        Set idQualifiers = HashUtils.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 16664L, 55L);
        // As in the method above, in repeats the id numbers, here 16664 and 55, so both entries
        // must be changed together.
        Set inQualifiers = HashUtils.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 16664L, 55L);
        Set itQualifiers = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 18295L, 51L);
        // iw again repeats the he numbers, here 23680 and 71.
        Set iwQualifiers = HashUtils.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 23680L, 71L);
        Set jaQualifiers = HashUtils.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 18900L, 59L);
        Set koQualifiers = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 17744L, 59L);
        Set ltQualifiers = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 20928L, 51L);
        Set nbQualifiers = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 17643L, 51L);
        Set nlQualifiers = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 17935L, 47L);
        Set plQualifiers = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 20100L, 51L);
        Set ptQualifiers = HashUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 18211L, 43L);
        Set roQualifiers = HashUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 19866L, 51L);
        Set ruQualifiers = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 27312L, 63L);
        Set skQualifiers = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 20436L, 59L);
        Set svQualifiers = HashUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 17923L, 51L);
        Set thQualifiers = HashUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 27124L, 107L);
        Set trQualifiers = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 18343L, 55L);
        Set ukQualifiers = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 27604L, 63L);
        Set viQualifiers = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 18592L, 59L);
        // The zh entries again combine a LanguageQualifier and a RegionQualifier. CN gets 15728
        // and 55 here, against 13949 and 55 for loading_library.
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 15728L, 55L);
        // TW gets 15772 and 55, keeping the same second number as CN, just as it does in
        // loadingLibraryResource.
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 15772L, 55L);
        // The closing array repeats the one in loadingLibraryResource entry for entry. The only
        // difference is the inline AnyQualifier entry for the unsuffixed values folder, which gets
        // 18402 and 55 here.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 18402L, 55L)};
        // The entries are wrapped into a Set just as before, so this descriptor carries a
        // collection with the same shape as the loading_library one.
        Set entrySet = LocaleSets.setOf(entries);
        // The id string:metric_ruffier_recovery and the key metric_ruffier_recovery follow the
        // same prefix rule, so the two arguments must stay in step.
        return new StringResource("string:metric_ruffier_recovery", "metric_ruffier_recovery", entrySet);
    }
    // ---- from ComposeStringResources3.9.java ----
    /*
 * Builds, for two string keys, a LocalizedText that lists where each translation of that string is
 * found. Each private method creates one ResourceFileEntry per resource directory, pairing a
 * qualifier (a set of locale tags, or AnyQualifier.INSTANCE for the fallback) with the path of a
 * strings.commonMain.cvr file under composeResources and two long values. It then gathers every
 * entry into one set and wraps it with the string's id and key. The methods share no state and can
 * run in any order; each call builds fresh objects. Both cover the same 35 directories in the same
 * order.
 */
    /*
 * Declares no fields or constructor, so instances carry no state and both methods depend only on
 * the constants written inside them.
 */


    /**
     * Returns the LocalizedText for key metric_start_prompt, typed as Object, straight through
     * with no branching: 34 locale-specific entries, one default entry, one set, one result. The
     * two long values given to each entry differ from those used for the same file in metronome.
     * German, for example, gets 18707 and 183 here but 18939 and 29 there, so the values belong to
     * this string and must not be copied between methods.
     */
    private final Object metricStartPrompt() {
        // HashUtils.languageSet turns a bare language code into the qualifier set. The same code
        // must appear after values- in the path, here ar with values-ar, or the entry would pair
        // one language's tag with another language's file.
        Set arLocales = HashUtils.languageSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(
            arLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
            27189L,
            167L
        );
        Set bgLocales = HashUtils.languageSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(
            bgLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
            24707L,
            251L
        );
        Set csLocales = HashUtils.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(
            csLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
            20356L,
            151L
        );
        Set daLocales = HashUtils.languageSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(
            daLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
            17903L,
            155L
        );
        Set deLocales = HashUtils.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(
            deLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
            18707L,
            183L
        );
        Set elLocales = HashUtils.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(
            elLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
            26535L,
            283L
        );
        // Entries run in alphabetical order of language code, ar through vi, then the two
        // region-qualified Chinese entries, then the default. Keeping that order makes a missing
        // or doubled language easy to spot against the array at the end.
        Set esLocales = HashUtils.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
            esLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
            18463L,
            163L
        );
        Set faLocales = HashUtils.languageSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
            faLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
            23131L,
            271L
        );
        Set frLocales = HashUtils.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
            frLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
            19111L,
            147L
        );
        Set heLocales = HashUtils.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(
            heLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
            23752L,
            187L
        );
        Set hiLocales = HashUtils.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(
            hiLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
            28143L,
            315L
        );
        Set hrLocales = HashUtils.languageSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(
            hrLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
            18962L,
            151L
        );
        Set huLocales = HashUtils.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(
            huLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
            19251L,
            167L
        );
        // id and the following in entry both point at Indonesian. in is the older ISO 639 code for
        // the language, so each code has its own directory. The two entries differ only in tag and
        // path; both numbers are identical, 16720 and 139.
        Set idLocales = HashUtils.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(
            idLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
            16720L,
            139L
        );
        // This is the same Indonesian translation under the legacy tag. Tag and directory both
        // read in, while the numbers copy the id entry exactly.
        Set inLocales = HashUtils.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(
            inLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
            16720L,
            139L
        );
        Set itLocales = HashUtils.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(
            itLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
            18347L,
            159L
        );
        // iw is the older ISO 639 code for Hebrew and mirrors the he entry above. It has the same
        // numbers, 23752 and 187, but a different directory and tag.
        Set iwLocales = HashUtils.languageSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(
            iwLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
            23752L,
            187L
        );
        Set jaLocales = HashUtils.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
            jaLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
            18960L,
            219L
        );
        Set koLocales = HashUtils.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(
            koLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
            17804L,
            163L
        );
        Set ltLocales = HashUtils.languageSet("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(
            ltLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
            20980L,
            159L
        );
        Set nbLocales = HashUtils.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(
            nbLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
            17695L,
            159L
        );
        Set nlLocales = HashUtils.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(
            nlLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
            17983L,
            167L
        );
        Set plLocales = HashUtils.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(
            plLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
            20152L,
            159L
        );
        Set ptLocales = HashUtils.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(
            ptLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
            18255L,
            155L
        );
        Set roLocales = HashUtils.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(
            roLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
            19918L,
            175L
        );
        Set ruLocales = HashUtils.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
            ruLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
            27376L,
            255L
        );
        Set skLocales = HashUtils.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(
            skLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
            20496L,
            155L
        );
        Set svLocales = HashUtils.languageSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(
            svLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
            17975L,
            159L
        );
        Set thLocales = HashUtils.languageSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
            thLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
            27232L,
            263L
        );
        Set trLocales = HashUtils.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
            trLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
            18399L,
            167L
        );
        Set ukLocales = HashUtils.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
            ukLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
            27668L,
            271L
        );
        Set viLocales = HashUtils.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(
            viLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
            18652L,
            179L
        );
        // Chinese is split by region, so instead of HashUtils.languageSet the qualifier set is
        // built by hand from a LanguageTag for zh and a RegionTag for CN. The directory uses the
        // Android-style -r region prefix, values-zh-rCN.
        Set zhCnLocales = LocaleSets.setOf(
            new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        ResourceFileEntry zhCnFile = new ResourceFileEntry(
            zhCnLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
            15784L,
            131L
        );
        // This set differs from the CN set only in its RegionTag. If both used a language-only
        // set, the two entries would carry equal qualifiers and nothing in them would tell the CN
        // file from the TW one.
        Set zhTwLocales = LocaleSets.setOf(
            new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
        );
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
            15828L,
            131L
        );
        // The fallback entry passes the shared AnyQualifier.INSTANCE where the others pass a set
        // of tags, and it points at the plain values directory with no suffix. It is the only
        // entry not tied to any locale.
        Set anyQualifier = LocaleSets.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(
            anyQualifier,
            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
            18458L,
            143L
        );
        // Despite its name, this set holds the 35 ResourceFileEntry objects, not locales: 32 built
        // with languageSet, the two region-qualified Chinese entries and the default. An entry
        // built above but left out of this array never reaches the returned LocalizedText.
        Set allLocales = LocaleSets.setOf(
            new ResourceFileEntry[]{
                arFile,
                bgFile,
                csFile,
                daFile,
                deFile,
                elFile,
                esFile,
                faFile,
                frFile,
                heFile,
                hiFile,
                hrFile,
                huFile,
                idFile,
                inFile,
                itFile,
                iwFile,
                jaFile,
                koFile,
                ltFile,
                nbFile,
                nlFile,
                plFile,
                ptFile,
                roFile,
                ruFile,
                skFile,
                svFile,
                thFile,
                trFile,
                ukFile,
                viFile,
                zhCnFile,
                zhTwFile,
                defaultFile
            }
        );
        // The id is the key with a string: prefix, so metric_start_prompt becomes
        // string:metric_start_prompt. Renaming the key means changing both arguments together.
        return new StringResource("string:metric_start_prompt", "metric_start_prompt", allLocales);
    }

    /**
     * Returns the LocalizedText for key metronome. Its layout, order and paths match
     * metricStartPrompt entry for entry; only the key and the pair of numbers in each entry
     * differ.
     */
    private final Object metronome() {
        // This Arabic entry reuses the file path of the matching entry in metricStartPrompt but
        // carries its own numbers, here 27425 and 53. Every entry in this method follows that
        // pattern.
        Set arLocales = HashUtils.languageSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(
            arLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
            27425L,
            53L
        );
        Set bgLocales = HashUtils.languageSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(
            bgLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
            25027L,
            41L
        );
        Set csLocales = HashUtils.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(
            csLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
            20552L,
            29L
        );
        Set daLocales = HashUtils.languageSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(
            daLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
            18107L,
            29L
        );
        Set deLocales = HashUtils.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(
            deLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
            18939L,
            29L
        );
        Set elLocales = HashUtils.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(
            elLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
            26883L,
            45L
        );
        Set esLocales = HashUtils.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
            esLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
            18679L,
            33L
        );
        Set faLocales = HashUtils.languageSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
            faLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
            23455L,
            37L
        );
        Set frLocales = HashUtils.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
            frLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
            19311L,
            33L
        );
        // As in metricStartPrompt, he and the later iw entry carry identical numbers, here 24000
        // and 37, while pointing at their own directories.
        Set heLocales = HashUtils.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(
            heLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
            24000L,
            37L
        );
        Set hiLocales = HashUtils.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(
            hiLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
            28539L,
            53L
        );
        Set hrLocales = HashUtils.languageSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(
            hrLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
            19158L,
            29L
        );
        Set huLocales = HashUtils.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(
            huLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
            19467L,
            29L
        );
        // id and in again share both numbers, 16904 and 29, so the two Indonesian directories stay
        // aligned for this string just as they do for metric_start_prompt.
        Set idLocales = HashUtils.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(
            idLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
            16904L,
            29L
        );
        Set inLocales = HashUtils.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(
            inLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
            16904L,
            29L
        );
        Set itLocales = HashUtils.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(
            itLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
            18559L,
            29L
        );
        Set iwLocales = HashUtils.languageSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(
            iwLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
            24000L,
            37L
        );
        Set jaLocales = HashUtils.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
            jaLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
            19248L,
            41L
        );
        Set koLocales = HashUtils.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(
            koLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
            18024L,
            33L
        );
        Set ltLocales = HashUtils.languageSet("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(
            ltLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
            21188L,
            33L
        );
        Set nbLocales = HashUtils.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(
            nbLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
            17903L,
            29L
        );
        Set nlLocales = HashUtils.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(
            nlLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
            18207L,
            29L
        );
        Set plLocales = HashUtils.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(
            plLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
            20356L,
            29L
        );
        Set ptLocales = HashUtils.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(
            ptLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
            18463L,
            33L
        );
        Set roLocales = HashUtils.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(
            roLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
            20146L,
            29L
        );
        Set ruLocales = HashUtils.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
            ruLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
            27696L,
            41L
        );
        Set skLocales = HashUtils.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(
            skLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
            20700L,
            29L
        );
        Set svLocales = HashUtils.languageSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(
            svLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
            18183L,
            29L
        );
        Set thLocales = HashUtils.languageSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
            thLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
            27576L,
            49L
        );
        Set trLocales = HashUtils.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
            trLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
            18611L,
            29L
        );
        Set ukLocales = HashUtils.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
            ukLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
            28004L,
            41L
        );
        Set viLocales = HashUtils.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(
            viLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
            18892L,
            41L
        );
        // This region-qualified set is built by hand exactly as for CN in metricStartPrompt,
        // because languageSet takes only a language code.
        Set zhCnLocales = LocaleSets.setOf(
            new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        ResourceFileEntry zhCnFile = new ResourceFileEntry(
            zhCnLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
            15960L,
            29L
        );
        // The TW set again differs from CN only in its RegionTag, keeping the two Chinese entries
        // distinct.
        Set zhTwLocales = LocaleSets.setOf(
            new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
        );
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
            16004L,
            29L
        );
        // The default entry has no locale tags. Its numbers, 18646 and 29, differ from the 18458
        // and 143 used for the same file in metricStartPrompt.
        Set anyQualifier = LocaleSets.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(
            anyQualifier,
            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
            18646L,
            29L
        );
        // This array must list every entry built above. It holds 35 entries, the same count and
        // order as in metricStartPrompt.
        Set allLocales = LocaleSets.setOf(
            new ResourceFileEntry[]{
                arFile,
                bgFile,
                csFile,
                daFile,
                deFile,
                elFile,
                esFile,
                faFile,
                frFile,
                heFile,
                hiFile,
                hrFile,
                huFile,
                idFile,
                inFile,
                itFile,
                iwFile,
                jaFile,
                koFile,
                ltFile,
                nbFile,
                nlFile,
                plFile,
                ptFile,
                roFile,
                ruFile,
                skFile,
                svFile,
                thFile,
                trFile,
                ukFile,
                viFile,
                zhCnFile,
                zhTwFile,
                defaultFile
            }
        );
        // The id follows the same string: prefix rule, giving string:metronome for the key
        // metronome.
        return new StringResource("string:metronome", "metronome", allLocales);
    }
    // ---- from ComposeStringResources3.10.java ----
    /*
 * Builds, for two string keys, a LocalizedText that lists where each translation of the key is
 * found: one entry per language folder plus one default entry. Each builder runs the same steps.
 * It makes a qualifier set for a language, then wraps that set, a strings.commonMain.cvr path and
 * two long values into a ResourceFileEntry. It gathers all 35 entries with SetUtils.setOf and
 * passes them with the key to LocalizedText. Nothing is shared between calls, since each call
 * allocates fresh sets and entries, so the builders may run in any order and any number of times.
 */
    /*
 * Implements ComposeResourceSource and declares no fields, so every instance behaves the same and
 * each builder reads nothing but its own literals.
 */


    /**
     * Collects the metronome_style translations. Each pair of lines builds a qualifier set for one
     * language and a ResourceFileEntry that names that language's strings file and two long values
     * particular to this key. The entries are then merged into one set with a default entry, and
     * the result is returned as a LocalizedText typed as Object.
     */
    private final Object buildMetronomeStyle() {
        // languageSet takes a single code. That code has to agree with the folder suffix in the
        // path on the next line (here ar and values-ar); otherwise the entry is tagged with one
        // language but points at another language's file.
        Set ar = HashUtils.languageSet("ar");
        // The two long values belong to this key in this file. The same ar file appears in
        // buildMinimum with 27479 and 31 instead of 27357 and 67, so values cannot be copied from
        // one key's builder to another.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 27357L, 67L);
        Set bg = HashUtils.languageSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 24959L, 67L);
        Set cs = HashUtils.languageSet("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 20508L, 43L);
        Set da = HashUtils.languageSet("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 18059L, 47L);
        Set de = HashUtils.languageSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(de, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 18891L, 47L);
        Set el = HashUtils.languageSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(el, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 26819L, 63L);
        Set es = HashUtils.languageSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 18627L, 51L);
        Set fa = HashUtils.languageSet("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 23403L, 51L);
        Set fr = HashUtils.languageSet("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 19259L, 51L);
        Set he = HashUtils.languageSet("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 23940L, 59L);
        Set hi = HashUtils.languageSet("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 28459L, 79L);
        Set hr = HashUtils.languageSet("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 19114L, 43L);
        Set hu = HashUtils.languageSet("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 19419L, 47L);
        Set id = HashUtils.languageSet("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(id, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 16860L, 43L);
        // Indonesian is listed under both in and id, and this entry's values (16860, 43) equal the
        // id entry's. Java's Locale can report Indonesian as in rather than id, so keeping both
        // entries, each with its own folder, covers either tag. If the id values change, these
        // must change with them.
        Set in = HashUtils.languageSet("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(in, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 16860L, 43L);
        Set it = HashUtils.languageSet("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(it, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 18507L, 51L);
        // Hebrew is likewise listed under both iw and he, with identical values (23940, 59) and
        // separate folders, because Java's Locale can report Hebrew as iw. Keep the pair in step
        // when either changes.
        Set iw = HashUtils.languageSet("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(iw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 23940L, 59L);
        Set ja = HashUtils.languageSet("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 19180L, 67L);
        Set ko = HashUtils.languageSet("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 17968L, 55L);
        Set lt = HashUtils.languageSet("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 21140L, 47L);
        Set nb = HashUtils.languageSet("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 17855L, 47L);
        Set nl = HashUtils.languageSet("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 18151L, 55L);
        Set pl = HashUtils.languageSet("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 20312L, 43L);
        Set pt = HashUtils.languageSet("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 18411L, 51L);
        Set ro = HashUtils.languageSet("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 20094L, 51L);
        Set ru = HashUtils.languageSet("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 27632L, 63L);
        Set sk = HashUtils.languageSet("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 20652L, 47L);
        Set sv = HashUtils.languageSet("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 18135L, 47L);
        Set th = HashUtils.languageSet("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 27496L, 79L);
        Set tr = HashUtils.languageSet("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 18567L, 43L);
        Set uk = HashUtils.languageSet("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 27940L, 63L);
        Set vi = HashUtils.languageSet("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 18832L, 59L);
        // Chinese is split by region. This set therefore holds two qualifiers, language zh and
        // region CN, and is built with SetUtils.setOf rather than the single-code languageSet. The
        // folder name writes the region as rCN, and that suffix has to agree with the
        // RegionQualifier code.
        Set zhCn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(zhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 15916L, 43L);
        // Same two-qualifier shape for region TW. Its values (15960, 43) differ from the CN
        // entry's (15916, 43), so the two regional files are not interchangeable even though both
        // share language zh.
        Set zhTw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(zhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 15960L, 43L);
        // Gathers the 34 language entries and the default entry into one set. The default passes
        // AnyQualifier.INSTANCE where the others pass a language set, and it points at the
        // unsuffixed values folder. It is the only entry not tied to a language code. To add a
        // language, add both a pair of lines above and its variable to this array; an entry that
        // is built but left out of the array is never used.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 18602L, 43L)});
        // The first argument is the key with a string: prefix and the second is the bare key. Both
        // must name metronome_style, because the values in the entries above were chosen for this
        // key and differ from the values for other keys in the same files.
        return new StringResource("string:metronome_style", "metronome_style", entries);
    }

    /**
     * Builds the minimum text from the same 34 language folders, in the same order as
     * buildMetronomeStyle; only the two long values and the key change. Because the two lists run
     * in parallel line by line, a language present in one builder and absent from the other is
     * easy to spot.
     */
    private final Object buildMinimum() {
        Set ar = HashUtils.languageSet("ar");
        // For every entry, the first value here is larger than in buildMetronomeStyle and the
        // second is smaller. For example, ar has 27479 against 27357 and 31 against 67, and cs has
        // 20582 against 20508 and 27 against 43.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 27479L, 31L);
        Set bg = HashUtils.languageSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 25069L, 35L);
        Set cs = HashUtils.languageSet("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 20582L, 27L);
        Set da = HashUtils.languageSet("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 18137L, 27L);
        Set de = HashUtils.languageSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(de, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 18969L, 27L);
        Set el = HashUtils.languageSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(el, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 26929L, 39L);
        Set es = HashUtils.languageSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 18713L, 27L);
        Set fa = HashUtils.languageSet("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 23493L, 31L);
        Set fr = HashUtils.languageSet("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 19345L, 27L);
        Set he = HashUtils.languageSet("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 24038L, 35L);
        Set hi = HashUtils.languageSet("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 28593L, 43L);
        Set hr = HashUtils.languageSet("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 19188L, 27L);
        Set hu = HashUtils.languageSet("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 19497L, 27L);
        Set id = HashUtils.languageSet("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(id, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 16934L, 27L);
        // Indonesian appears again under in, with the same values as id (16934, 27), so either
        // locale tag finds an entry for this key.
        Set in = HashUtils.languageSet("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(in, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 16934L, 27L);
        Set it = HashUtils.languageSet("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(it, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 18589L, 23L);
        // Hebrew appears again under iw, with the same values as he (24038, 35). The two entries
        // must move together whenever one of them changes.
        Set iw = HashUtils.languageSet("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(iw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 24038L, 35L);
        Set ja = HashUtils.languageSet("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 19290L, 23L);
        Set ko = HashUtils.languageSet("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 18058L, 23L);
        Set lt = HashUtils.languageSet("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 21222L, 27L);
        Set nb = HashUtils.languageSet("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 17933L, 27L);
        Set nl = HashUtils.languageSet("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 18237L, 27L);
        Set pl = HashUtils.languageSet("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 20386L, 27L);
        Set pt = HashUtils.languageSet("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 18497L, 27L);
        Set ro = HashUtils.languageSet("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 20176L, 23L);
        Set ru = HashUtils.languageSet("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 27738L, 35L);
        Set sk = HashUtils.languageSet("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 20730L, 27L);
        Set sv = HashUtils.languageSet("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 18213L, 27L);
        Set th = HashUtils.languageSet("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 27626L, 39L);
        Set tr = HashUtils.languageSet("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 18641L, 27L);
        Set uk = HashUtils.languageSet("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 28046L, 35L);
        Set vi = HashUtils.languageSet("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 18934L, 35L);
        // zh plus region CN, built from two qualifiers as in the other builder; its values are
        // 15990 and 27.
        Set zhCn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(zhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 15990L, 27L);
        // zh plus region TW, with values 16034 and 27. These differ from the CN entry just as they
        // do for metronome_style (15960 against 15916).
        Set zhTw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(zhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 16034L, 27L);
        // Same assembly as the other builder: 34 language entries plus the AnyQualifier.INSTANCE
        // default under values, which has values 18676 and 27. The result is 35 entries in total.
        // A language variable built above but not added to this array is silently dropped.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 18676L, 27L)});
        // Uses the keys string:minimum and minimum. Like the other builder, it returns the
        // LocalizedText typed as Object, so a caller has to cast the result to reach LocalizedText
        // members.
        return new StringResource("string:minimum", "minimum", entries);
    }
    // ---- from ComposeStringResources3.11.java ----
    /*
 * Builds, on each call, the lookup data for two localized string keys, "lang_pref" and "minutes",
 * each returned as a LocalizedText that holds an id, the key name and a set of ResourceFileEntry
 * objects. Every entry pairs a locale qualifier with the path of one strings.commonMain.cvr file
 * plus a byte offset and a byte size inside that file. The two builders share no state and have
 * the same shape: 34 locale-specific entries in a fixed order, then one default entry under the
 * plain values folder. Nothing is cached, so every call allocates fresh entries and a fresh set.
 */
    /*
 * Has no fields, so each builder depends only on the literals inside it and gives the same data
 * however often or in whatever order the two are called.
 */

    // Per-locale file entries (path, offset, size) for the "lang_pref" string.
    private final Object langPrefResource() {
        // Single-language entries get a one-element set from HashUtils.singletonSet holding the
        // bare language code string. Only the two Chinese entries further down build their sets
        // from LanguageQualifier and RegionQualifier objects instead.
        Set arLocales = HashUtils.singletonSet("ar");
        // Worked example: the "ar" file holds this key at byte offset 24133 with length 33, so its
        // bytes run from 24133 through 24165. The same file holds "minutes" at a different offset,
        // which is why each key carries its own pair of numbers even though the path is shared.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 24133L, 33L);
        Set bgLocales = HashUtils.singletonSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 21119L, 29L);
        Set csLocales = HashUtils.singletonSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 17768L, 25L);
        Set daLocales = HashUtils.singletonSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 15347L, 25L);
        Set deLocales = HashUtils.singletonSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 16035L, 29L);
        Set elLocales = HashUtils.singletonSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 22711L, 33L);
        Set esLocales = HashUtils.singletonSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 15839L, 25L);
        Set faLocales = HashUtils.singletonSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 19839L, 29L);
        Set frLocales = HashUtils.singletonSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 16371L, 25L);
        Set heLocales = HashUtils.singletonSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 20776L, 25L);
        Set hiLocales = HashUtils.singletonSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 23931L, 33L);
        Set hrLocales = HashUtils.singletonSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 16410L, 25L);
        Set huLocales = HashUtils.singletonSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 16551L, 25L);
        Set idLocales = HashUtils.singletonSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 14236L, 25L);
        // The "in" entry repeats the "id" offset 14236 and size 25 but points at its own values-in
        // folder. "in" and "id" are the older and current ISO 639 codes for Indonesian, so both
        // files must keep this key at the same position for the shared numbers to stay right, and
        // the two entries change together.
        Set inLocales = HashUtils.singletonSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 14236L, 25L);
        Set itLocales = HashUtils.singletonSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 15767L, 25L);
        // Same pairing as "id" and "in": "iw", the older ISO 639 code for Hebrew, repeats the "he"
        // offset 20776 and size 25 against its own values-iw path.
        Set iwLocales = HashUtils.singletonSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 20776L, 25L);
        Set jaLocales = HashUtils.singletonSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 16088L, 25L);
        Set koLocales = HashUtils.singletonSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 15056L, 25L);
        Set ltLocales = HashUtils.singletonSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 18344L, 25L);
        Set nbLocales = HashUtils.singletonSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 15151L, 25L);
        Set nlLocales = HashUtils.singletonSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 15435L, 25L);
        Set plLocales = HashUtils.singletonSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 17608L, 25L);
        Set ptLocales = HashUtils.singletonSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 15647L, 25L);
        Set roLocales = HashUtils.singletonSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 17258L, 25L);
        Set ruLocales = HashUtils.singletonSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 23848L, 29L);
        Set skLocales = HashUtils.singletonSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 17912L, 25L);
        Set svLocales = HashUtils.singletonSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 15395L, 25L);
        Set thLocales = HashUtils.singletonSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 22892L, 33L);
        Set trLocales = HashUtils.singletonSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 15815L, 21L);
        Set ukLocales = HashUtils.singletonSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 24140L, 29L);
        Set viLocales = HashUtils.singletonSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 15812L, 33L);
        // Chinese is split by region, so each of these sets holds a language qualifier and a
        // region qualifier together. The folder name marks the region with an "r" prefix, as in
        // values-zh-rCN, matching the "CN" region given here; the TW entry follows the same
        // pattern.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13436L, 25L);
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13460L, 25L);
        // The length must equal the number of stored entries: 34 locale entries at indices 0 to 33
        // plus the default at 34. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException at the extra store, and a larger array leaves a null slot
        // that is passed on to SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        Set anyLocale = LocaleSets.DEFAULT;
        // The default entry takes AnyQualifier.INSTANCE directly rather than a set, and points at
        // the unqualified values folder, here at offset 15954 with size 29.
        ResourceFileEntry valuesEntry = new ResourceFileEntry(anyLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 15954L, 29L);
        // Slots follow the alphabetical order of the locale codes, with the two Chinese region
        // entries placed after "vi"; the minutes builder stores its entries in the same order.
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
        // The default entry goes last, after every locale-specific one, filling the final slot of
        // the 35.
        entries[34] = valuesEntry;
        // Gathers all 35 entries into the set handed to LocalizedText. No two entries share both
        // path and qualifiers, including the "id" and "in" pair, so every entry is distinct by
        // those fields.
        Set allLocales = LocaleSets.setOf(entries);
        // The id joins the "string:" prefix with the key, giving "string:lang_pref", while the
        // second argument is the bare key. The declared return type is Object, so a caller must
        // cast the result to use it as a LocalizedText.
        return new StringResource("string:lang_pref", "lang_pref", allLocales);
    }

    // Per-locale file entries (path, offset, size) for the "minutes" string.
    private final Object minutesResource() {
        // Same locale list and order as the lang_pref builder; only the offsets and sizes differ,
        // since each key sits at its own byte range within the same per-locale file.
        Set arLocales = HashUtils.singletonSet("ar");
        // Worked example: "minutes" in the "ar" file starts at offset 27511 and spans 31 bytes,
        // ending at byte 27541, after the lang_pref range of 24133 through 24165 in that same
        // file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 27511L, 31L);
        Set bgLocales = HashUtils.singletonSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 25105L, 31L);
        Set csLocales = HashUtils.singletonSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 20610L, 23L);
        Set daLocales = HashUtils.singletonSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 18165L, 27L);
        Set deLocales = HashUtils.singletonSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 18997L, 27L);
        Set elLocales = HashUtils.singletonSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 26969L, 31L);
        Set esLocales = HashUtils.singletonSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 18741L, 27L);
        Set faLocales = HashUtils.singletonSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 23525L, 31L);
        Set frLocales = HashUtils.singletonSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 19373L, 27L);
        Set heLocales = HashUtils.singletonSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 24074L, 27L);
        Set hiLocales = HashUtils.singletonSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 28637L, 31L);
        Set hrLocales = HashUtils.singletonSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 19216L, 23L);
        Set huLocales = HashUtils.singletonSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 19525L, 23L);
        Set idLocales = HashUtils.singletonSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 16962L, 23L);
        // As in the lang_pref builder, "in" repeats the "id" numbers, here offset 16962 and size
        // 23, so regenerating either file means updating both entries.
        Set inLocales = HashUtils.singletonSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 16962L, 23L);
        Set itLocales = HashUtils.singletonSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 18613L, 23L);
        Set iwLocales = HashUtils.singletonSet("iw");
        // "iw" again repeats the "he" numbers, here offset 24074 and size 27, against its own
        // values-iw path.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 24074L, 27L);
        Set jaLocales = HashUtils.singletonSet("ja");
        // Sizes vary by language, from 19 bytes here for "ja" and "ko" up to 31 for "ar", "bg",
        // "el" and several others, so each size has to be read from its own file rather than
        // copied between entries.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 19314L, 19L);
        Set koLocales = HashUtils.singletonSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 18082L, 19L);
        Set ltLocales = HashUtils.singletonSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 21250L, 27L);
        Set nbLocales = HashUtils.singletonSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 17961L, 27L);
        Set nlLocales = HashUtils.singletonSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 18265L, 27L);
        Set plLocales = HashUtils.singletonSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 20414L, 23L);
        Set ptLocales = HashUtils.singletonSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 18525L, 27L);
        Set roLocales = HashUtils.singletonSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 20200L, 23L);
        Set ruLocales = HashUtils.singletonSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 27774L, 31L);
        Set skLocales = HashUtils.singletonSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 20758L, 27L);
        Set svLocales = HashUtils.singletonSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 18241L, 27L);
        Set thLocales = HashUtils.singletonSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 27666L, 31L);
        Set trLocales = HashUtils.singletonSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 18669L, 23L);
        Set ukLocales = HashUtils.singletonSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 28082L, 31L);
        Set viLocales = HashUtils.singletonSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 18970L, 23L);
        // The CN and TW entries sit at nearby but different offsets, 16018 and 16062, both 23
        // bytes long, because they live in separate region folders with their own layouts.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 16018L, 23L);
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 16062L, 23L);
        // Again 35 slots: 34 locale entries plus the default, with the same rule that the length
        // must match the number of stores below.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        Set anyLocale = LocaleSets.DEFAULT;
        // The default entry for this key is at offset 18704 with size 27 in the unqualified values
        // file, and it is the only entry here not tied to a language code.
        ResourceFileEntry valuesEntry = new ResourceFileEntry(anyLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 18704L, 27L);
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
        // The default entry again fills the final slot, index 34, after all locale-specific
        // entries.
        entries[34] = valuesEntry;
        // Builds the entry set for this key from the full array; a missed store would leave a null
        // among the elements passed in.
        Set allLocales = LocaleSets.setOf(entries);
        // Produces the id "string:minutes" with the bare key "minutes", following the same prefix
        // rule as the lang_pref builder, and returns it typed as Object.
        return new StringResource("string:minutes", "minutes", allLocales);
    }
    // ---- from ComposeStringResources3.12.java ----
    /*
 * Builds a LocalizedText descriptor for each string key, mapping every supported locale to one
 * entry in a per-locale strings file. Each builder first makes one qualifier set per locale:
 * HashUtils.languageSet for plain language codes, and an explicit language-plus-region set for the
 * two Chinese variants. It then pairs each set with a file path and two numbers in a
 * ResourceFileEntry. The entries are gathered with CollectionUtils.toSet and passed to
 * LocalizedText along with the key and its short name. The methods share no state, so each call
 * builds a fresh descriptor and they can run in any order.
 */
    /*
 * Implements ComposeResourceSource with one private builder per string key. There are no fields,
 * so each builder depends only on its literals and on the helper factories it calls.
 */


   /**
    * Returns the descriptor for mm_ch, statically typed as Object even though a LocalizedText is
    * built. It lists 34 locale-qualified files plus one unqualified fallback, 35 entries in all.
    * In every ResourceFileEntry the qualifier set and the directory suffix of the path name the
    * same locale, so keep the two in step when editing.
    */
   private final Object mmChString() {
      // Each variable name repeats its language code, so a set can be matched by eye to its
      // values-<code> directory in the array below.
      Set arTags = HashUtils.languageSet("ar");
      Set bgTags = HashUtils.languageSet("bg");
      Set csTags = HashUtils.languageSet("cs");
      Set daTags = HashUtils.languageSet("da");
      Set deTags = HashUtils.languageSet("de");
      Set elTags = HashUtils.languageSet("el");
      Set esTags = HashUtils.languageSet("es");
      Set faTags = HashUtils.languageSet("fa");
      Set frTags = HashUtils.languageSet("fr");
      Set heTags = HashUtils.languageSet("he");
      Set hiTags = HashUtils.languageSet("hi");
      Set hrTags = HashUtils.languageSet("hr");
      Set huTags = HashUtils.languageSet("hu");
      Set idTags = HashUtils.languageSet("id");
      // in is the older ISO 639 code for Indonesian and is listed beside id. Both entries carry
      // the same numbers here, 16986 and 17, although they name separate files.
      Set inTags = HashUtils.languageSet("in");
      Set itTags = HashUtils.languageSet("it");
      // Likewise, iw is listed beside he for Hebrew; the he and iw entries below both carry 24102
      // and 21.
      Set iwTags = HashUtils.languageSet("iw");
      Set jaTags = HashUtils.languageSet("ja");
      Set koTags = HashUtils.languageSet("ko");
      Set ltTags = HashUtils.languageSet("lt");
      Set nbTags = HashUtils.languageSet("nb");
      Set nlTags = HashUtils.languageSet("nl");
      Set plTags = HashUtils.languageSet("pl");
      Set ptTags = HashUtils.languageSet("pt");
      Set roTags = HashUtils.languageSet("ro");
      Set ruTags = HashUtils.languageSet("ru");
      Set skTags = HashUtils.languageSet("sk");
      Set svTags = HashUtils.languageSet("sv");
      Set thTags = HashUtils.languageSet("th");
      Set trTags = HashUtils.languageSet("tr");
      Set ukTags = HashUtils.languageSet("uk");
      Set viTags = HashUtils.languageSet("vi");
      // The Chinese variants need a region as well as a language, so each set holds a
      // LanguageQualifier and a RegionQualifier, matching the zh-rCN and zh-rTW directory
      // suffixes. No zh-only set is built, so Chinese appears only with one of these two regions.
      Set zhCnTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set zhTwTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The first argument is the short name prefixed with "string:", here "string:mm_ch" beside
      // "mm_ch". Within the array, paths differ only in the suffix of their values directory, and
      // the two numbers differ per file: ar has 27543 and 21, while the fallback has 18732 and 17.
      // The second number ranges from 17 to 33 here (hi has 33). The last entry uses
      // AnyQualifier.INSTANCE and the bare values directory instead of a per-language set.
      return new StringResource("string:mm_ch", "mm_ch", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(arTags, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 27543L, 21L), new ResourceFileEntry(bgTags, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 25137L, 21L), new ResourceFileEntry(csTags, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 20634L, 17L), new ResourceFileEntry(daTags, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 18193L, 17L), new ResourceFileEntry(deTags, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 19025L, 17L), new ResourceFileEntry(elTags, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 27001L, 21L), new ResourceFileEntry(esTags, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 18769L, 17L), new ResourceFileEntry(faTags, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 23557L, 21L), new ResourceFileEntry(frTags, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 19401L, 17L), new ResourceFileEntry(heTags, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 24102L, 21L), new ResourceFileEntry(hiTags, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 28669L, 33L), new ResourceFileEntry(hrTags, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 19240L, 17L), new ResourceFileEntry(huTags, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 19549L, 17L), new ResourceFileEntry(idTags, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 16986L, 17L), new ResourceFileEntry(inTags, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 16986L, 17L), new ResourceFileEntry(itTags, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 18637L, 17L), new ResourceFileEntry(iwTags, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 24102L, 21L), new ResourceFileEntry(jaTags, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 19334L, 25L), new ResourceFileEntry(koTags, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 18102L, 25L), new ResourceFileEntry(ltTags, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 21278L, 17L), new ResourceFileEntry(nbTags, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 17989L, 17L), new ResourceFileEntry(nlTags, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 18293L, 17L), new ResourceFileEntry(plTags, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 20438L, 17L), new ResourceFileEntry(ptTags, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 18553L, 17L), new ResourceFileEntry(roTags, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 20224L, 17L), new ResourceFileEntry(ruTags, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 27806L, 21L), new ResourceFileEntry(skTags, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 20786L, 17L), new ResourceFileEntry(svTags, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 18269L, 17L), new ResourceFileEntry(thTags, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 27698L, 25L), new ResourceFileEntry(trTags, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 18693L, 17L), new ResourceFileEntry(ukTags, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 28114L, 21L), new ResourceFileEntry(viTags, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 18994L, 17L), new ResourceFileEntry(zhCnTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 16042L, 17L), new ResourceFileEntry(zhTwTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 16086L, 17L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 18732L, 17L)}));
   }

   /**
    * Builds monday the same way, with the same locale list and paths; only the key and the numbers
    * change. Each builder lists its own entries, so a locale added to one builder is not picked up
    * by the other.
    */
   private final Object mondayString() {
      // Qualifier sets are recreated on every call: each invocation makes 32 HashUtils.languageSet
      // calls and three CollectionUtils.toSet calls, two for the Chinese sets and one for the
      // entry array.
      Set arTags = HashUtils.languageSet("ar");
      Set bgTags = HashUtils.languageSet("bg");
      Set csTags = HashUtils.languageSet("cs");
      Set daTags = HashUtils.languageSet("da");
      Set deTags = HashUtils.languageSet("de");
      Set elTags = HashUtils.languageSet("el");
      Set esTags = HashUtils.languageSet("es");
      Set faTags = HashUtils.languageSet("fa");
      Set frTags = HashUtils.languageSet("fr");
      Set heTags = HashUtils.languageSet("he");
      Set hiTags = HashUtils.languageSet("hi");
      Set hrTags = HashUtils.languageSet("hr");
      Set huTags = HashUtils.languageSet("hu");
      Set idTags = HashUtils.languageSet("id");
      // As in mm_ch, the id and in entries share their numbers, here 17029 and 22.
      Set inTags = HashUtils.languageSet("in");
      Set itTags = HashUtils.languageSet("it");
      // The he and iw entries again share their numbers, 24153 and 22.
      Set iwTags = HashUtils.languageSet("iw");
      Set jaTags = HashUtils.languageSet("ja");
      Set koTags = HashUtils.languageSet("ko");
      Set ltTags = HashUtils.languageSet("lt");
      Set nbTags = HashUtils.languageSet("nb");
      Set nlTags = HashUtils.languageSet("nl");
      Set plTags = HashUtils.languageSet("pl");
      Set ptTags = HashUtils.languageSet("pt");
      Set roTags = HashUtils.languageSet("ro");
      Set ruTags = HashUtils.languageSet("ru");
      Set skTags = HashUtils.languageSet("sk");
      Set svTags = HashUtils.languageSet("sv");
      Set thTags = HashUtils.languageSet("th");
      Set trTags = HashUtils.languageSet("tr");
      Set ukTags = HashUtils.languageSet("uk");
      Set viTags = HashUtils.languageSet("vi");
      // The zh-CN and zh-TW sets are rebuilt here rather than shared with mm_ch, because each
      // builder keeps only local variables.
      Set zhCnTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set zhTwTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // For each locale the first number is larger than in mm_ch: ar has 27594 versus 27543, and
      // the fallback has 18775 versus 18732. The second number varies by locale, from 22 up to 46
      // for ru. The key again follows the "string:" plus name rule, giving "string:monday".
      return new StringResource("string:monday", "monday", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(arTags, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 27594L, 34L), new ResourceFileEntry(bgTags, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 25188L, 42L), new ResourceFileEntry(csTags, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 20677L, 26L), new ResourceFileEntry(daTags, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 18236L, 22L), new ResourceFileEntry(deTags, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 19068L, 22L), new ResourceFileEntry(elTags, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 27052L, 34L), new ResourceFileEntry(esTags, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 18812L, 22L), new ResourceFileEntry(faTags, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 23604L, 30L), new ResourceFileEntry(frTags, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 19444L, 22L), new ResourceFileEntry(heTags, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 24153L, 22L), new ResourceFileEntry(hiTags, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 28736L, 38L), new ResourceFileEntry(hrTags, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 19283L, 30L), new ResourceFileEntry(huTags, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 19592L, 26L), new ResourceFileEntry(idTags, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 17029L, 22L), new ResourceFileEntry(inTags, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 17029L, 22L), new ResourceFileEntry(itTags, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 18680L, 26L), new ResourceFileEntry(iwTags, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 24153L, 22L), new ResourceFileEntry(jaTags, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 19385L, 26L), new ResourceFileEntry(koTags, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 18153L, 26L), new ResourceFileEntry(ltTags, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 21321L, 30L), new ResourceFileEntry(nbTags, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 18032L, 22L), new ResourceFileEntry(nlTags, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 18336L, 26L), new ResourceFileEntry(plTags, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 20481L, 34L), new ResourceFileEntry(ptTags, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 18596L, 34L), new ResourceFileEntry(roTags, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 20267L, 22L), new ResourceFileEntry(ruTags, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 27857L, 46L), new ResourceFileEntry(skTags, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 20829L, 26L), new ResourceFileEntry(svTags, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 18312L, 26L), new ResourceFileEntry(thTags, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 27749L, 38L), new ResourceFileEntry(trTags, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 18736L, 26L), new ResourceFileEntry(ukTags, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 28165L, 38L), new ResourceFileEntry(viTags, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 19037L, 26L), new ResourceFileEntry(zhCnTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 16085L, 26L), new ResourceFileEntry(zhTwTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 16129L, 26L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 18775L, 22L)}));
   }
    // ---- from ComposeStringResources3.13.java ----
    /*
 * Builds two LocalizedText objects, one for the key "monday_short" and one for "month". Each ties
 * a key to a set of ResourceFileEntry objects, one per locale folder plus a locale-independent
 * fallback. Every entry pairs a qualifier set with the path of that folder's
 * strings.commonMain.cvr file and two integers. The two factories share no state and store nothing
 * in the class, so each call builds a new object. Both list the locales in the same order: ar to
 * vi, then zh-CN, zh-TW, then the fallback.
 */
    /*
 * Final and without fields, so the class's only behaviour is the two factory methods below. Both
 * methods are private and return Object, so callers outside the class see neither the method nor
 * the LocalizedText type.
 */

    /**
     * Builds the "monday_short" entry. The first argument is the name with "string:" in front,
     * "string:monday_short", and the second is the bare name. A new key needs both strings kept in
     * step in the same way. The set passed last holds one ResourceFileEntry for each locale folder
     * that ships a strings.commonMain.cvr file.
     */
    private final Object createMondayShortEntry() {
        // Plain language folders get their qualifiers from HashUtils.languageSet(code). The two
        // Chinese folders instead build an explicit set of LanguageQualifier("zh") and
        // RegionQualifier, matching the "-rCN" and "-rTW" suffixes in their paths. The final entry
        // uses AnyQualifier.INSTANCE and the unsuffixed values folder. In every entry the
        // qualifier and the folder name must agree: ar goes with values-ar, and zh plus TW goes
        // with values-zh-rTW. The paired codes "id"/"in" and "he"/"iw" have the same integer pairs
        // here, (17004, 24) and (24124, 28). Changing one of a pair without the other makes the
        // two codes differ.
        return new StringResource("string:monday_short", "monday_short", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 27565, 28), new ResourceFileEntry(HashUtils.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 25159, 28), new ResourceFileEntry(HashUtils.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 20652, 24), new ResourceFileEntry(HashUtils.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 18211, 24), new ResourceFileEntry(HashUtils.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 19043, 24), new ResourceFileEntry(HashUtils.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 27023, 28), new ResourceFileEntry(HashUtils.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 18787, 24), new ResourceFileEntry(HashUtils.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 23579, 24), new ResourceFileEntry(HashUtils.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 19419, 24), new ResourceFileEntry(HashUtils.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 24124, 28), new ResourceFileEntry(HashUtils.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 28703, 32), new ResourceFileEntry(HashUtils.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 19258, 24), new ResourceFileEntry(HashUtils.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 19567, 24), new ResourceFileEntry(HashUtils.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 17004, 24), new ResourceFileEntry(HashUtils.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 17004, 24), new ResourceFileEntry(HashUtils.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 18655, 24), new ResourceFileEntry(HashUtils.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 24124, 28), new ResourceFileEntry(HashUtils.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 19360, 24), new ResourceFileEntry(HashUtils.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 18128, 24), new ResourceFileEntry(HashUtils.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 21296, 24), new ResourceFileEntry(HashUtils.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 18007, 24), new ResourceFileEntry(HashUtils.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 18311, 24), new ResourceFileEntry(HashUtils.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 20456, 24), new ResourceFileEntry(HashUtils.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 18571, 24), new ResourceFileEntry(HashUtils.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 20242, 24), new ResourceFileEntry(HashUtils.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 27828, 28), new ResourceFileEntry(HashUtils.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 20804, 24), new ResourceFileEntry(HashUtils.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 18287, 24), new ResourceFileEntry(HashUtils.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 27724, 24), new ResourceFileEntry(HashUtils.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 18711, 24), new ResourceFileEntry(HashUtils.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 28136, 28), new ResourceFileEntry(HashUtils.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 19012, 24), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 16060, 24), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 16104, 24), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 18750, 24)}));
    }

    /**
     * Builds the "month" entry the same way as createMondayShortEntry. The key "string:month" is
     * formed by the same rule, and the set covers the same locale folders in the same order. Only
     * the integer pairs differ from the method above. In each file listed in both methods, month's
     * first integer is larger than monday_short's. For ar it is 27629 against 27565, and for the
     * fallback 18798 against 18750. When entries are added or moved, that ordering is a quick
     * check against the other method.
     */
    private final Object createMonthEntry() {
        // Here the second integer varies more by locale than in monday_short, ranging from 17 (es,
        // ja, ko, tr and both Chinese folders) to 33 (hi, th). Each pair must be kept with its own
        // file path, not copied across locales. The paired codes again match each other: "id" and
        // "in" both have (17052, 21), and "he" and "iw" both have (24176, 25). The fallback entry
        // stays last and uses AnyQualifier.INSTANCE, as in the method above.
        return new StringResource("string:month", "month", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 27629, 21), new ResourceFileEntry(HashUtils.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 25231, 29), new ResourceFileEntry(HashUtils.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 20704, 25), new ResourceFileEntry(HashUtils.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 18259, 21), new ResourceFileEntry(HashUtils.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 19091, 21), new ResourceFileEntry(HashUtils.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 27087, 29), new ResourceFileEntry(HashUtils.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 18835, 17), new ResourceFileEntry(HashUtils.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 23635, 21), new ResourceFileEntry(HashUtils.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 19467, 21), new ResourceFileEntry(HashUtils.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 24176, 25), new ResourceFileEntry(HashUtils.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 28775, 33), new ResourceFileEntry(HashUtils.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 19314, 21), new ResourceFileEntry(HashUtils.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 19619, 21), new ResourceFileEntry(HashUtils.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 17052, 21), new ResourceFileEntry(HashUtils.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 17052, 21), new ResourceFileEntry(HashUtils.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 18707, 21), new ResourceFileEntry(HashUtils.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 24176, 25), new ResourceFileEntry(HashUtils.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 19412, 17), new ResourceFileEntry(HashUtils.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 18180, 17), new ResourceFileEntry(HashUtils.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 21352, 21), new ResourceFileEntry(HashUtils.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 18055, 21), new ResourceFileEntry(HashUtils.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 18363, 21), new ResourceFileEntry(HashUtils.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 20516, 25), new ResourceFileEntry(HashUtils.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 18631, 21), new ResourceFileEntry(HashUtils.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 20290, 21), new ResourceFileEntry(HashUtils.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 27904, 29), new ResourceFileEntry(HashUtils.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 20856, 21), new ResourceFileEntry(HashUtils.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 18339, 21), new ResourceFileEntry(HashUtils.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 27788, 33), new ResourceFileEntry(HashUtils.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 18763, 17), new ResourceFileEntry(HashUtils.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 28204, 29), new ResourceFileEntry(HashUtils.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 19064, 21), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 16112, 17), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 16156, 17), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 18798, 21)}));
    }
    // ---- from ComposeStringResources3.14.java ----
    /*
 * Builds descriptors for localized string resources, choosing one by a fixed integer. invoke
 * switches on the index field. Cases 0 to 3 and the default branch each build a LocalizedText
 * inline from thirty-five ResourceFileEntry objects. Cases 4 to 28 call no-argument builder
 * methods and return their results. Every inline branch follows one recipe: a qualifier set for
 * each language, then an entry pairing that set with a strings.commonMain.cvr path and two long
 * values, then one LocalizedText holding a key, a name and all the entries.
 */
    /*
 * Implements ComposeResourceSource so that an object can be fixed to one index and asked for its
 * resource later. invoke reads nothing but index. Two instances with the same index therefore
 * build their inline results from the same literals. Those results are never the same object
 * instances, because every inline branch calls new. The class is final, so no subclass can change
 * the dispatch. Changing which index yields which string means editing the switch itself.
 */


    /**
     * Returns a newly built resource descriptor typed as plain Object, as the interface's
     * signature requires, so a caller that needs a LocalizedText must cast. It takes no arguments
     * and reads no field but index. A call that lands in an inline branch therefore depends on
     * nothing set by earlier calls. The declared type stays Object because the delegating branches
     * return whatever their builder methods produce. Only the inline branches are shown to return
     * a LocalizedText directly.
     */
    @Override
    public final Object invoke() {
        // Every case ends in a return, so no branch falls through into the next one, even though
        // no case has a break. Dispatch is by exact integer value. 0 builds
        // metric_kind_measurement, 1 builds metric_kind_test, 2 builds metric_motivator_1 and 3
        // builds metric_motivator_2. 4 through 28 delegate to builder methods. Anything else, for
        // instance 29 or -1, lands in default and builds motivator_14.
        switch (this.index) {
            // Builds the descriptor for metric_kind_measurement. The braces give this case its own
            // scope for names such as arLocales and arEntry. That lets cases 1, 2, 3 and default
            // reuse exactly the same local names. Without the braces the repeated declarations
            // would not compile, since all cases of a switch otherwise share one scope.
            case 0: {
                // Each language entry starts by asking HashUtils.localeSet for a qualifier Set
                // built from a single code, here "ar". The Set is raw, so the compiler does not
                // check its element type, and the result goes straight into the entry constructor.
                // The thirty-two single-code languages, from ar to vi, are all handled this way in
                // alphabetical order by code. Only the two zh variants are built differently.
                Set arLocales = HashUtils.localeSet("ar");
                // Pairs the ar qualifiers with the values-ar path and two long literals, 26376 and
                // 43 for this key. Every path has the shape
                // composeResources/com.example.breathapp.resources/values-<code>/strings.commonMain.cvr.
                // The code in the folder name matches the code passed to localeSet on the line
                // before. Nothing in this method computes or checks the two numbers; they are
                // passed through exactly as written.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr", 26376L, 43L);
                Set bgLocales = HashUtils.localeSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr", 23738L, 55L);
                Set csLocales = HashUtils.localeSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr", 19643L, 43L);
                Set daLocales = HashUtils.localeSet("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr", 17186L, 43L);
                Set deLocales = HashUtils.localeSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr", 17994L, 43L);
                Set elLocales = HashUtils.localeSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr", 25438L, 51L);
                Set esLocales = HashUtils.localeSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr", 17730L, 43L);
                Set faLocales = HashUtils.localeSet("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr", 22142L, 43L);
                Set frLocales = HashUtils.localeSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr", 18334L, 39L);
                Set heLocales = HashUtils.localeSet("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr", 22887L, 39L);
                Set hiLocales = HashUtils.localeSet("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr", 26938L, 43L);
                Set hrLocales = HashUtils.localeSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr", 18297L, 43L);
                Set huLocales = HashUtils.localeSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr", 18530L, 47L);
                Set idLocales = HashUtils.localeSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr", 16035L, 39L);
                // The in entry mirrors the id entry above. It gets its own qualifier set and its
                // own values-in folder, but the same two numbers as id, 16035 and 39.
                Set inLocales = HashUtils.localeSet("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr", 16035L, 39L);
                Set itLocales = HashUtils.localeSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr", 17642L, 39L);
                // The iw entry works the same way against he. It has a separate set and a
                // values-iw folder, but carries 22887 and 39, identical to the he numbers in this
                // case. The pairing holds in every inline case. An edit to one key's he numbers
                // therefore needs the matching edit to iw, or the two entries disagree.
                Set iwLocales = HashUtils.localeSet("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr", 22887L, 39L);
                Set jaLocales = HashUtils.localeSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr", 18111L, 39L);
                Set koLocales = HashUtils.localeSet("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr", 17023L, 39L);
                Set ltLocales = HashUtils.localeSet("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr", 20263L, 39L);
                Set nbLocales = HashUtils.localeSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr", 16998L, 43L);
                Set nlLocales = HashUtils.localeSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr", 17282L, 47L);
                Set plLocales = HashUtils.localeSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr", 19439L, 39L);
                Set ptLocales = HashUtils.localeSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr", 17546L, 39L);
                Set roLocales = HashUtils.localeSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr", 19197L, 51L);
                Set ruLocales = HashUtils.localeSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr", 26411L, 55L);
                Set skLocales = HashUtils.localeSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr", 19787L, 43L);
                Set svLocales = HashUtils.localeSet("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr", 17266L, 47L);
                Set thLocales = HashUtils.localeSet("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr", 25963L, 55L);
                Set trLocales = HashUtils.localeSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr", 17690L, 43L);
                Set ukLocales = HashUtils.localeSet("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr", 26719L, 47L);
                Set viLocales = HashUtils.localeSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr", 17863L, 43L);
                // The zh-CN qualifiers are not built with HashUtils.localeSet. A two-element
                // LocaleTag array is passed to es.t0 instead: a yr3 made from "zh" and an i96 made
                // from "CN". The result is stored as the Set. Both tag objects are created fresh
                // here. The zh-TW set below builds its own pair, with the same yr3 argument but
                // "TW" for the i96.
                Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The folder for this variant is values-zh-rCN. The path joins the two codes into
                // one folder name, with an r before the region, while the qualifier set keeps them
                // as separate yr3 and i96 tags. Both name the same pair of codes, zh and CN.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 15139L, 39L);
                Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 15183L, 39L);
                // The last entry has no language code. Instead of a locale Set it is given the
                // shared AnyQualifier.INSTANCE. Every inline case refers to this same object. So
                // unlike the locale sets, which are rebuilt on every call, it is not allocated per
                // invocation.
                Set anyQualifier = LocaleSets.DEFAULT;
                // Points at values/strings.commonMain.cvr, the only path without a code in its
                // folder name. For metric_kind_measurement its numbers are 17737 and 47.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(anyQualifier, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 17737L, 47L);
                // Wraps everything into one LocalizedText. The first argument is the second with
                // "string:" in front, here "string:metric_kind_measurement" and
                // "metric_kind_measurement". The compiler catches no typo in either half, so both
                // must be edited together when keys change. The thirty-five entries go to es.t0 as
                // one array, in build order, ending with defaultEntry. Adding a language means
                // adding a local and also an element here. Otherwise the new entry is built and
                // then dropped.
                return new StringResource("string:metric_kind_measurement", "metric_kind_measurement", LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
            }
            // metric_kind_test uses the same thirty-five languages and paths as case 0; only the
            // key and the number pairs change. The ar pair becomes 26420 and 40 instead of 26376
            // and 43. The default pair becomes 17785 and 32 instead of 17737 and 47.
            case 1: {
                Set arLocales = HashUtils.localeSet("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr", 26420L, 40L);
                Set bgLocales = HashUtils.localeSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr", 23794L, 36L);
                Set csLocales = HashUtils.localeSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr", 19687L, 32L);
                Set daLocales = HashUtils.localeSet("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr", 17230L, 32L);
                Set deLocales = HashUtils.localeSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr", 18038L, 32L);
                Set elLocales = HashUtils.localeSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr", 25490L, 36L);
                Set esLocales = HashUtils.localeSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr", 17774L, 32L);
                Set faLocales = HashUtils.localeSet("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr", 22186L, 40L);
                Set frLocales = HashUtils.localeSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr", 18374L, 32L);
                Set heLocales = HashUtils.localeSet("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr", 22927L, 40L);
                Set hiLocales = HashUtils.localeSet("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr", 26982L, 52L);
                Set hrLocales = HashUtils.localeSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr", 18341L, 32L);
                Set huLocales = HashUtils.localeSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr", 18578L, 32L);
                Set idLocales = HashUtils.localeSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr", 16075L, 28L);
                Set inLocales = HashUtils.localeSet("in");
                // id and in again share one pair, 16075 and 28, the smallest second value in this
                // case, while keeping separate folders.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr", 16075L, 28L);
                Set itLocales = HashUtils.localeSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr", 17682L, 32L);
                Set iwLocales = HashUtils.localeSet("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr", 22927L, 40L);
                Set jaLocales = HashUtils.localeSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr", 18151L, 32L);
                Set koLocales = HashUtils.localeSet("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr", 17063L, 32L);
                Set ltLocales = HashUtils.localeSet("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr", 20303L, 32L);
                Set nbLocales = HashUtils.localeSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr", 17042L, 32L);
                Set nlLocales = HashUtils.localeSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr", 17330L, 32L);
                Set plLocales = HashUtils.localeSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr", 19479L, 32L);
                Set ptLocales = HashUtils.localeSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr", 17586L, 32L);
                Set roLocales = HashUtils.localeSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr", 19249L, 32L);
                Set ruLocales = HashUtils.localeSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr", 26467L, 36L);
                Set skLocales = HashUtils.localeSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr", 19831L, 32L);
                Set svLocales = HashUtils.localeSet("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr", 17314L, 32L);
                Set thLocales = HashUtils.localeSet("th");
                // th gets 26019 and 56, the largest second value for metric_kind_test. Most other
                // languages here use 32. The second numbers vary per language within one key, so
                // no single constant shared across the entries could replace them.
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr", 26019L, 56L);
                Set trLocales = HashUtils.localeSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr", 17734L, 32L);
                Set ukLocales = HashUtils.localeSet("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr", 26767L, 36L);
                Set viLocales = HashUtils.localeSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr", 17907L, 44L);
                // As in case 0, the zh variants bypass HashUtils.localeSet. Each inline case
                // repeats this construction rather than sharing sets. Any call that reaches an
                // inline branch therefore allocates two LocaleTag arrays and four tag objects for
                // the zh entries alone.
                Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 15179L, 32L);
                Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 15223L, 32L);
                Set anyQualifier = LocaleSets.DEFAULT;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(anyQualifier, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 17785L, 32L);
                // Key metric_kind_test with its "string:" form. The entries array repeats the
                // order used in case 0. The order is written out again in each case, so reordering
                // one array leaves the others unchanged.
                return new StringResource("string:metric_kind_test", "metric_kind_test", LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
            }
            // metric_motivator_1 follows the same pattern, but its second numbers run much larger
            // than in cases 0 and 1. For example bg has 150 and th has 190 here, against 36 and 56
            // for metric_kind_test.
            case 2: {
                Set arLocales = HashUtils.localeSet("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr", 26461L, 98L);
                Set bgLocales = HashUtils.localeSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr", 23831L, 150L);
                Set csLocales = HashUtils.localeSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr", 19720L, 94L);
                Set daLocales = HashUtils.localeSet("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr", 17263L, 82L);
                Set deLocales = HashUtils.localeSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr", 18071L, 106L);
                Set elLocales = HashUtils.localeSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr", 25527L, 150L);
                Set esLocales = HashUtils.localeSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr", 17807L, 110L);
                Set faLocales = HashUtils.localeSet("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr", 22227L, 138L);
                Set frLocales = HashUtils.localeSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr", 18407L, 114L);
                Set heLocales = HashUtils.localeSet("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr", 22968L, 106L);
                Set hiLocales = HashUtils.localeSet("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr", 27035L, 162L);
                Set hrLocales = HashUtils.localeSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr", 18374L, 102L);
                Set huLocales = HashUtils.localeSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr", 18611L, 102L);
                Set idLocales = HashUtils.localeSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr", 16104L, 94L);
                Set inLocales = HashUtils.localeSet("in");
                // in copies id once more, 16104 and 94 for both, while the folders stay values-id
                // and values-in.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr", 16104L, 94L);
                Set itLocales = HashUtils.localeSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr", 17715L, 90L);
                Set iwLocales = HashUtils.localeSet("iw");
                // iw repeats the he pair of this case, 22968 and 106.
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr", 22968L, 106L);
                Set jaLocales = HashUtils.localeSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr", 18184L, 126L);
                Set koLocales = HashUtils.localeSet("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr", 17096L, 106L);
                Set ltLocales = HashUtils.localeSet("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr", 20336L, 102L);
                Set nbLocales = HashUtils.localeSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr", 17075L, 86L);
                Set nlLocales = HashUtils.localeSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr", 17363L, 94L);
                Set plLocales = HashUtils.localeSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr", 19512L, 98L);
                Set ptLocales = HashUtils.localeSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr", 17619L, 98L);
                Set roLocales = HashUtils.localeSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr", 19282L, 94L);
                Set ruLocales = HashUtils.localeSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr", 26504L, 138L);
                Set skLocales = HashUtils.localeSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr", 19864L, 86L);
                Set svLocales = HashUtils.localeSet("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr", 17347L, 86L);
                Set thLocales = HashUtils.localeSet("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr", 26076L, 190L);
                Set trLocales = HashUtils.localeSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr", 17767L, 94L);
                Set ukLocales = HashUtils.localeSet("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr", 26804L, 150L);
                Set viLocales = HashUtils.localeSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr", 17952L, 82L);
                Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 15212L, 82L);
                Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 15256L, 82L);
                Set anyQualifier = LocaleSets.DEFAULT;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(anyQualifier, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 17818L, 86L);
                // Returns the metric_motivator_1 descriptor. Apart from the key strings and the
                // number literals above it, this statement matches the returns of the other inline
                // cases word for word.
                return new StringResource("string:metric_motivator_1", "metric_motivator_1", LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
            }
            // metric_motivator_2 is the last numbered case built inline. Its ar pair is 26560 and
            // 102, and its default pair is 17905 and 90. Every first number here is larger than
            // the first number for the same language in case 2.
            case 3: {
                Set arLocales = HashUtils.localeSet("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr", 26560L, 102L);
                Set bgLocales = HashUtils.localeSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr", 23982L, 106L);
                Set csLocales = HashUtils.localeSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr", 19815L, 86L);
                Set daLocales = HashUtils.localeSet("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr", 17346L, 106L);
                Set deLocales = HashUtils.localeSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr", 18178L, 90L);
                Set elLocales = HashUtils.localeSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr", 25678L, 118L);
                Set esLocales = HashUtils.localeSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr", 17918L, 86L);
                Set faLocales = HashUtils.localeSet("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr", 22366L, 122L);
                Set frLocales = HashUtils.localeSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr", 18522L, 78L);
                Set heLocales = HashUtils.localeSet("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr", 23075L, 90L);
                Set hiLocales = HashUtils.localeSet("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr", 27198L, 142L);
                Set hrLocales = HashUtils.localeSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr", 18477L, 70L);
                Set huLocales = HashUtils.localeSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr", 18714L, 78L);
                Set idLocales = HashUtils.localeSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr", 16199L, 82L);
                Set inLocales = HashUtils.localeSet("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr", 16199L, 82L);
                Set itLocales = HashUtils.localeSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr", 17806L, 66L);
                Set iwLocales = HashUtils.localeSet("iw");
                // iw and he share 23075 and 90 in this case, the same pairing seen in every inline
                // branch.
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr", 23075L, 90L);
                Set jaLocales = HashUtils.localeSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr", 18311L, 110L);
                Set koLocales = HashUtils.localeSet("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr", 17203L, 98L);
                Set ltLocales = HashUtils.localeSet("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr", 20439L, 90L);
                Set nbLocales = HashUtils.localeSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr", 17162L, 102L);
                Set nlLocales = HashUtils.localeSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr", 17458L, 82L);
                Set plLocales = HashUtils.localeSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr", 19611L, 82L);
                Set ptLocales = HashUtils.localeSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr", 17718L, 90L);
                Set roLocales = HashUtils.localeSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr", 19377L, 82L);
                Set ruLocales = HashUtils.localeSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr", 26643L, 122L);
                Set skLocales = HashUtils.localeSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr", 19951L, 86L);
                Set svLocales = HashUtils.localeSet("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr", 17434L, 94L);
                Set thLocales = HashUtils.localeSet("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr", 26267L, 158L);
                Set trLocales = HashUtils.localeSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr", 17862L, 70L);
                Set ukLocales = HashUtils.localeSet("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr", 26955L, 102L);
                Set viLocales = HashUtils.localeSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr", 18035L, 94L);
                // The zh-CN tags are rebuilt for this key exactly as before. The yr3 and i96
                // objects made in earlier cases are never seen by this call, since each call runs
                // only one branch.
                Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 15295L, 90L);
                Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 15339L, 90L);
                Set anyQualifier = LocaleSets.DEFAULT;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(anyQualifier, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 17905L, 90L);
                // Returns the metric_motivator_2 descriptor, again with the key and its "string:"
                // form side by side and defaultEntry last in the array.
                return new StringResource("string:metric_motivator_2", "metric_motivator_2", LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
            }
            // Indexes 4 through 28 each call a single no-argument method and return its result
            // unchanged, so that method alone decides the resource. A new numbered resource needs
            // a case inserted here, before default. An index with no case does not fail: it falls
            // into default and returns motivator_14, so index 29 gives that result.
            case 4:
                // The call has no qualifier and this is a top-level class. stringLabelWithUnit()
                // therefore resolves on this object, either as a method of this class or as a
                // default method of ComposeResourceSource.
                return stringLabelWithUnit();
            case 5:
                return stringMetricMotivator3();
            case 6:
                return motivator4Resource();
            case 7:
                return motivator5Resource();
            case 8:
                // Indexes 8 and 9 use build-prefixed helpers. The helpers' name prefixes vary
                // between build, create and plain nouns, but all are called the same way: no
                // arguments, and no use of index.
                return buildOrthostaticResponse();
            case 9:
                return buildRespiratoryEndurance();
            case 10:
                return buildListSeparator();
            case 11:
                return metricRuffierRecoveryResource();
            case 12:
                return metricStartPrompt();
            case 13:
                return metronome();
            case 14:
                return buildMetronomeStyle();
            case 15:
                return buildMinimum();
            case 16:
                return langPrefResource();
            case 17:
                return minutesResource();
            case 18:
                return mmChString();
            case 19:
                return mondayString();
            case 20:
                return createMondayShortEntry();
            case 21:
                return loadingLibraryResource();
            case 22:
                return createMonthEntry();
            case 23:
                return buildStringResource();
            case 24:
                return buildMotivator10();
            case 25:
                return buildMotivator11();
            case 26:
                return buildMotivator12();
            case 27:
                return buildMotivator13();
            // Index 28 is the highest value with its own case. buildLastBackupAgo() closes the
            // delegating range.
            case 28:
                return buildLastBackupAgo();
            // Catches every index without a case, so negative values, 29 and Integer.MAX_VALUE all
            // build motivator_14. Nothing rejects an out-of-range index. A mistyped index
            // therefore yields a normal-looking motivator_14 descriptor rather than an exception,
            // and a test of the index mapping has to compare the returned key to notice.
            default: {
                Set arLocales = HashUtils.localeSet("ar");
                // The default branch's first numbers sit above those of the numbered inline cases.
                // For ar it passes 28003 and 96, while cases 0 to 3 range from 26376 to 26560.
                // Apart from the key strings, these literals are the only difference from the
                // other inline branches.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr", 28003L, 96L);
                Set bgLocales = HashUtils.localeSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr", 25681L, 108L);
                Set csLocales = HashUtils.localeSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr", 20994L, 76L);
                Set daLocales = HashUtils.localeSet("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr", 18585L, 72L);
                Set deLocales = HashUtils.localeSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr", 19409L, 80L);
                Set elLocales = HashUtils.localeSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr", 27573L, 120L);
                Set esLocales = HashUtils.localeSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr", 19161L, 96L);
                Set faLocales = HashUtils.localeSet("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr", 24053L, 120L);
                Set frLocales = HashUtils.localeSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr", 19829L, 80L);
                Set heLocales = HashUtils.localeSet("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr", 24518L, 96L);
                Set hiLocales = HashUtils.localeSet("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr", 29441L, 144L);
                Set hrLocales = HashUtils.localeSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr", 19600L, 76L);
                Set huLocales = HashUtils.localeSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr", 19949L, 84L);
                Set idLocales = HashUtils.localeSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr", 17386L, 72L);
                // id and in share 17386 and 72 for motivator_14.
                Set inLocales = HashUtils.localeSet("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr", 17386L, 72L);
                Set itLocales = HashUtils.localeSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr", 19077L, 80L);
                Set iwLocales = HashUtils.localeSet("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr", 24518L, 96L);
                Set jaLocales = HashUtils.localeSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr", 19786L, 104L);
                Set koLocales = HashUtils.localeSet("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr", 18534L, 88L);
                Set ltLocales = HashUtils.localeSet("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr", 21670L, 68L);
                Set nbLocales = HashUtils.localeSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr", 18369L, 72L);
                Set nlLocales = HashUtils.localeSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr", 18673L, 76L);
                Set plLocales = HashUtils.localeSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr", 20798L, 76L);
                Set ptLocales = HashUtils.localeSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr", 18965L, 88L);
                Set roLocales = HashUtils.localeSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr", 20660L, 76L);
                Set ruLocales = HashUtils.localeSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr", 28354L, 132L);
                Set skLocales = HashUtils.localeSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr", 21130L, 76L);
                Set svLocales = HashUtils.localeSet("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr", 18649L, 76L);
                Set thLocales = HashUtils.localeSet("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr", 28334L, 140L);
                Set trLocales = HashUtils.localeSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr", 19077L, 64L);
                Set ukLocales = HashUtils.localeSet("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr", 28666L, 120L);
                Set viLocales = HashUtils.localeSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr", 19438L, 96L);
                // zh-CN is built from fresh yr3 and i96 tags once more, and zh-TW on the next
                // lines likewise. Their numbers here are 16426 and 72 for CN and 16466 and 72 for
                // TW.
                Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 16426L, 72L);
                Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 16466L, 72L);
                // AnyQualifier.INSTANCE is read into a local again. The name anyQualifier can
                // repeat in each branch because each branch's braces give it a separate scope.
                Set anyQualifier = LocaleSets.DEFAULT;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(anyQualifier, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 19132L, 76L);
                // Returns the motivator_14 descriptor with the same thirty-five-entry order. Every
                // path through the switch returns, so the method compiles without any statement
                // after the switch.
                return new StringResource("string:motivator_14", "motivator_14", LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
            }
        }
    }
}
