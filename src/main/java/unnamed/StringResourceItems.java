/*
 * Builds string resource descriptors on demand, one per integer index, for use through Kotlin's
 * no-argument Function0 interface. The constructor stores the index, and invoke switches on it.
 * Cases 0 to 3 and the default branch build their resource inline; cases 4 to 28 each call one
 * private builder. Every builder returns a StringResource made from an id of the form "string:"
 * plus a name, the bare name, and a set made by LocaleSets.setOf from per-locale entries. Each
 * entry pairs a locale qualifier set with a strings file path and two numbers. Only the immutable
 * index is shared state, and each call to invoke builds new objects.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Implementing the raw kotlin.jvm.functions.Function0 lets an instance be passed wherever a Kotlin
 * lambda with no parameters is expected. Because the type is raw, invoke's declared result is
 * Object, so callers must cast to StringResource themselves. One class serves many resources: the
 * only thing that differs between instances is the stored index, and the switch in invoke turns
 * that index into a resource.
 */
public final class StringResourceItems implements Function0 {
    /**
     * This is the switch key read by invoke and the only per-instance state. It is final, so an
     * instance always yields the resource for the same case. Values 0 to 28 select a named case.
     * Any other int, including negatives, falls through to the default branch, so an out-of-range
     * index never throws here.
     */
    public final int index;

    /**
     * There is no range check. For example, new StringResourceItems(4).invoke() reaches
     * createBuzzingItem, new StringResourceItems(0) builds bm_nose inline, and both new
     * StringResourceItems(29) and new StringResourceItems(-1) produce the chimes resource from the
     * default branch. A caller that needs a particular resource must pass the index its case uses.
     */
    public StringResourceItems(int i) {
        // The value is stored once here and never changed, because the field is final. Nothing
        // else in the class writes it, so the result of invoke depends only on this argument.
        this.index = i;
    }

    // Builds the "buzzing" string resource with its per-locale file entries.
    private final Object createBuzzingItem() {
        // Reached only from invoke case 4. The list holds 35 entries: 32 single-language ones from
        // ar to vi in alphabetical order, then zh with region CN, zh with region TW, and finally
        // the LocaleSets.DEFAULT entry whose path is the folder without a qualifier suffix. The
        // single-language sets come from QualifierSets.forLanguage, unlike most other builders.
        // The id and in entries both carry 4041 and 27, and he and iw both carry 6755 and 31. Each
        // pair points into its own folder but uses the same numbers.
        return new StringResource(
                "string:buzzing",
                "buzzing",
                LocaleSets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 8146,
                                27),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6224,
                                39),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5651,
                                27),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4632,
                                23),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4652,
                                23),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 6788,
                                31),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4720,
                                27),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 5872,
                                27),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 4896,
                                35),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 6755,
                                31),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 7064,
                                43),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5041,
                                27),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4832,
                                31),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 4041,
                                27),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 4041,
                                27),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4700,
                                23),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 6755,
                                31),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4443,
                                23),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4175,
                                23),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5771,
                                27),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4536,
                                27),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4524,
                                23),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5539,
                                27),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4616,
                                27),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5337,
                                27),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 7531,
                                39),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5663,
                                27),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4676,
                                27),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 6671,
                                51),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4632,
                                31),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 7515,
                                39),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4503,
                                35),
                        new ResourceFileEntry(
                                LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3775, 27),
                        new ResourceFileEntry(
                                LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3791, 27),
                        new ResourceFileEntry(
                                LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5106,
                                27)}));
    }

    // ---- from StringResourceItems.2.java ----


    private final Object additionalStringResources() {
        // Reached only from invoke case 22. Entries here are ResourceItem objects with long
        // literals, and the single-language sets come from LocaleSets.languageSetOf. The id/in
        // pair shares 1023 and 30, and he/iw shares 3129 and 54. Unlike most builders, the two
        // Chinese entries carry the identical pair 1033 and 26 even though they name the zh-rCN
        // and zh-rTW folders. The default entry uses 1454 and 34. The id passed to the
        // StringResource constructor is the name prefixed with "string:", and the two must stay in
        // step if either is renamed.
        return new StringResource("string:additional", "additional", LocaleSets.setOf(new ResourceItem[]{
                new ResourceItem(LocaleSets.languageSetOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 4208L, 54L),
                new ResourceItem(LocaleSets.languageSetOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 2026L, 50L),
                new ResourceItem(LocaleSets.languageSetOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 2581L, 42L),
                new ResourceItem(LocaleSets.languageSetOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 1542L, 34L),
                new ResourceItem(LocaleSets.languageSetOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 1526L, 30L),
                new ResourceItem(LocaleSets.languageSetOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 2258L, 42L),
                new ResourceItem(LocaleSets.languageSetOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 1538L, 30L),
                new ResourceItem(LocaleSets.languageSetOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 1798L, 46L),
                new ResourceItem(LocaleSets.languageSetOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 1662L, 34L),
                new ResourceItem(LocaleSets.languageSetOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 3129L, 54L),
                new ResourceItem(LocaleSets.languageSetOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 2342L, 50L),
                new ResourceItem(LocaleSets.languageSetOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 2003L, 30L),
                new ResourceItem(LocaleSets.languageSetOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 1634L, 26L),
                new ResourceItem(LocaleSets.languageSetOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 1023L, 30L),
                new ResourceItem(LocaleSets.languageSetOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 1023L, 30L),
                new ResourceItem(LocaleSets.languageSetOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 1618L, 26L),
                new ResourceItem(LocaleSets.languageSetOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 3129L, 54L),
                new ResourceItem(LocaleSets.languageSetOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 1145L, 42L),
                new ResourceItem(LocaleSets.languageSetOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 1057L, 38L),
                new ResourceItem(LocaleSets.languageSetOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 2573L, 46L),
                new ResourceItem(LocaleSets.languageSetOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 1530L, 26L),
                new ResourceItem(LocaleSets.languageSetOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 1546L, 26L),
                new ResourceItem(LocaleSets.languageSetOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 2481L, 30L),
                new ResourceItem(LocaleSets.languageSetOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 1542L, 34L),
                new ResourceItem(LocaleSets.languageSetOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 2155L, 34L),
                new ResourceItem(LocaleSets.languageSetOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 3373L, 54L),
                new ResourceItem(LocaleSets.languageSetOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 2605L, 46L),
                new ResourceItem(LocaleSets.languageSetOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 1614L, 30L),
                new ResourceItem(LocaleSets.languageSetOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 1657L, 54L),
                new ResourceItem(LocaleSets.languageSetOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 1558L, 34L),
                new ResourceItem(LocaleSets.languageSetOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 3317L, 42L),
                new ResourceItem(LocaleSets.languageSetOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 1181L, 30L),
                new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1033L, 26L),
                new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1033L, 26L),
                new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 1454L, 34L)
        }));
    }

    /**
     * Reached only from invoke case 21. The 35 ResourceItem entries follow the same locale order
     * as the other builders, and the default entry comes last.
     */
    private final Object cancelStringResources() {
        // The numbers match within each duplicated locale pair: id and in both use 4069 and 22,
        // and he and iw both use 6787 and 30. The two Chinese entries differ here, with 3803 for
        // zh-rCN and 3819 for zh-rTW, both with 22. The default entry is 5134 and 22. The set
        // handed to StringResource comes straight from LocaleSets.setOf over the array literal, so
        // the array's order is the order setOf receives.
        return new StringResource("string:cancel", "cancel", LocaleSets.setOf(new ResourceItem[]{
                new ResourceItem(LocaleSets.languageSetOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 8174L, 30L),
                new ResourceItem(LocaleSets.languageSetOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6264L, 30L),
                new ResourceItem(LocaleSets.languageSetOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5679L, 26L),
                new ResourceItem(LocaleSets.languageSetOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4656L, 26L),
                new ResourceItem(LocaleSets.languageSetOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4676L, 26L),
                new ResourceItem(LocaleSets.languageSetOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 6820L, 34L),
                new ResourceItem(LocaleSets.languageSetOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4748L, 26L),
                new ResourceItem(LocaleSets.languageSetOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 5900L, 22L),
                new ResourceItem(LocaleSets.languageSetOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 4932L, 26L),
                new ResourceItem(LocaleSets.languageSetOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 6787L, 30L),
                new ResourceItem(LocaleSets.languageSetOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 7108L, 50L),
                new ResourceItem(LocaleSets.languageSetOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5069L, 26L),
                new ResourceItem(LocaleSets.languageSetOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4864L, 22L),
                new ResourceItem(LocaleSets.languageSetOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 4069L, 22L),
                new ResourceItem(LocaleSets.languageSetOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 4069L, 22L),
                new ResourceItem(LocaleSets.languageSetOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4724L, 26L),
                new ResourceItem(LocaleSets.languageSetOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 6787L, 30L),
                new ResourceItem(LocaleSets.languageSetOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4467L, 34L),
                new ResourceItem(LocaleSets.languageSetOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4199L, 22L),
                new ResourceItem(LocaleSets.languageSetOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5799L, 26L),
                new ResourceItem(LocaleSets.languageSetOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4564L, 22L),
                new ResourceItem(LocaleSets.languageSetOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4548L, 26L),
                new ResourceItem(LocaleSets.languageSetOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5567L, 22L),
                new ResourceItem(LocaleSets.languageSetOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4644L, 26L),
                new ResourceItem(LocaleSets.languageSetOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5365L, 26L),
                new ResourceItem(LocaleSets.languageSetOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 7571L, 30L),
                new ResourceItem(LocaleSets.languageSetOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5691L, 26L),
                new ResourceItem(LocaleSets.languageSetOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4704L, 22L),
                new ResourceItem(LocaleSets.languageSetOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 6723L, 38L),
                new ResourceItem(LocaleSets.languageSetOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4664L, 22L),
                new ResourceItem(LocaleSets.languageSetOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 7555L, 38L),
                new ResourceItem(LocaleSets.languageSetOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4539L, 22L),
                new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3803L, 22L),
                new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3819L, 22L),
                new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5134L, 22L)
        }));
    }
    // ---- from StringResourceItems.3.java ----


   private final Object catEntries() {
      Set arLocales = LocaleSets.setOf("ar");
      // The first entry for the ar folder is constructed with 8205 and 23, as long literals. Each
      // later pair of lines repeats the pattern: one qualifier set, then one entry that uses it.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 8205L, 23L);
      Set bgLocales = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6295L, 27L);
      Set csLocales = LocaleSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5706L, 19L);
      Set daLocales = LocaleSets.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4683L, 15L);
      Set deLocales = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4703L, 19L);
      Set elLocales = LocaleSets.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 6855L, 23L);
      Set esLocales = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4775L, 19L);
      Set faLocales = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 5923L, 23L);
      Set frLocales = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 4959L, 19L);
      Set heLocales = LocaleSets.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 6818L, 23L);
      Set hiLocales = LocaleSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 7159L, 35L);
      Set hrLocales = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5096L, 19L);
      Set huLocales = LocaleSets.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4887L, 19L);
      // The id entry, 4092 and 19, matches the in entry two lines below exactly. The two codes
      // point at separate folders that hold the same numbers.
      Set idLocales = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 4092L, 19L);
      Set inLocales = LocaleSets.setOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 4092L, 19L);
      Set itLocales = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4751L, 19L);
      // The iw entry repeats the he entry's 6818 and 23. As with id/in, each of the two codes gets
      // its own entry, so a lookup by either code finds a match.
      Set iwLocales = LocaleSets.setOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 6818L, 23L);
      Set jaLocales = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4502L, 19L);
      Set koLocales = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4222L, 23L);
      Set ltLocales = LocaleSets.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5826L, 19L);
      Set nbLocales = LocaleSets.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4587L, 19L);
      Set nlLocales = LocaleSets.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4575L, 15L);
      Set plLocales = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5590L, 15L);
      Set ptLocales = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4671L, 19L);
      Set roLocales = LocaleSets.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5392L, 23L);
      Set ruLocales = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 7602L, 27L);
      Set skLocales = LocaleSets.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5718L, 19L);
      Set svLocales = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4727L, 19L);
      Set thLocales = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 6762L, 23L);
      Set trLocales = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4687L, 19L);
      Set ukLocales = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 7594L, 27L);
      Set viLocales = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4562L, 19L);
      // The Chinese variants need two qualifiers, so the set is built from a LocaleTag array
      // holding a LanguageQualifier and a RegionQualifier, not from a single language code. zh-CN
      // uses 3826 and 15 here.
      Set cnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry cnEntry = new ResourceFileEntry(cnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3826L, 15L);
      // zh-TW uses 3842 and 15, built from the same two-qualifier shape with region TW. Both
      // Chinese entries are placed after all single-language entries in the array.
      Set twLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry twEntry = new ResourceFileEntry(twLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3842L, 15L);
      // The length 35 must equal the number of slot assignments below, 0 through 34. A shorter
      // array would throw ArrayIndexOutOfBoundsException at entries[34]. A longer one would leave
      // null slots that are passed on to LocaleSets.setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      // The default qualifier set is taken from the LocaleSets.DEFAULT constant, not built per
      // call like the language sets above.
      Set root = LocaleSets.DEFAULT;
      // The default entry points at the folder with no locale suffix and carries 5157 and 15. It
      // is built after the array is allocated, but that changes nothing: only its slot, 34,
      // decides where it sits in the array.
      ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5157L, 15L);
      // Slots are filled in the same alphabetical locale order as the declarations. Slot 0 is ar,
      // 13 is id, 14 is in, 16 is iw, 32 and 33 are the Chinese pair, and 34 is the default.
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
      // Slot 32 holds zh-CN and slot 33 holds zh-TW. Swapping these assignments changes only the
      // array order passed to setOf, not which entries are present.
      entries[32] = cnEntry;
      entries[33] = twEntry;
      // The default entry goes in the last slot, matching the other builders, which all list the
      // default entry after every locale-specific one.
      entries[34] = rootEntry;
      // The local name says locales, but what goes in is the array of 35 entries. The returned set
      // is what StringResource receives as its third argument.
      Set allLocales = LocaleSets.setOf(entries);
      // The id "string:cat" and the name "cat" differ only by the "string:" prefix, which every
      // resource in this class follows.
      return new StringResource("string:cat", "cat", allLocales);
   }

   /**
    * Reached only from invoke case 26. The structure matches catEntries: 35 locals, an array of
    * length 35 filled by index, then one setOf call. Only the numbers and the name differ.
    */
   private final Object chainEntries() {
      // The ar entry here is 8229 and 29. Each line pair declares a single-language qualifier set
      // through LocaleSets.setOf(String) and then the entry that uses it.
      Set arLocales = LocaleSets.setOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 8229L, 29L);
      Set bgLocales = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6323L, 29L);
      Set csLocales = LocaleSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5726L, 25L);
      Set daLocales = LocaleSets.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4699L, 21L);
      Set deLocales = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4723L, 21L);
      Set elLocales = LocaleSets.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 6879L, 33L);
      Set esLocales = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4795L, 21L);
      Set faLocales = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 5947L, 29L);
      Set frLocales = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 4979L, 25L);
      Set heLocales = LocaleSets.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 6842L, 29L);
      Set hiLocales = LocaleSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 7195L, 37L);
      Set hrLocales = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5116L, 21L);
      Set huLocales = LocaleSets.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4907L, 21L);
      Set idLocales = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 4112L, 21L);
      // The in entry copies the id entry above: both use 4112 and 21, and each names its own
      // folder.
      Set inLocales = LocaleSets.setOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 4112L, 21L);
      Set itLocales = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4771L, 21L);
      Set iwLocales = LocaleSets.setOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 6842L, 29L);
      Set jaLocales = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4522L, 17L);
      Set koLocales = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4246L, 25L);
      Set ltLocales = LocaleSets.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5846L, 25L);
      Set nbLocales = LocaleSets.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4607L, 25L);
      Set nlLocales = LocaleSets.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4591L, 25L);
      Set plLocales = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5606L, 25L);
      Set ptLocales = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4691L, 25L);
      Set roLocales = LocaleSets.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5416L, 21L);
      Set ruLocales = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 7630L, 25L);
      Set skLocales = LocaleSets.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5738L, 21L);
      Set svLocales = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4747L, 21L);
      Set thLocales = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 6786L, 25L);
      Set trLocales = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4707L, 21L);
      Set ukLocales = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 7622L, 29L);
      Set viLocales = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4582L, 21L);
      Set cnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry cnEntry = new ResourceFileEntry(cnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3842L, 21L);
      Set twLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry twEntry = new ResourceFileEntry(twLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3858L, 21L);
      // The array length must match the 35 assignments that follow. Adding a locale means raising
      // this number and adding a slot assignment, or the new entry will not fit.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      Set root = LocaleSets.DEFAULT;
      // The default entry for the unsuffixed folder carries 5173 and 21 and is assigned to slot 34
      // below.
      ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5173L, 21L);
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
      entries[32] = cnEntry;
      entries[33] = twEntry;
      // The last slot holds the default entry, after zh-TW in slot 33.
      entries[34] = rootEntry;
      // setOf receives the filled array. Every slot 0 to 34 is assigned above, so the array passed
      // in holds no nulls.
      Set allLocales = LocaleSets.setOf(entries);
      // The result pairs "string:chain" with "chain". The same prefix rule as every other resource
      // in this class applies.
      return new StringResource("string:chain", "chain", allLocales);
   }
    // ---- from StringResourceItems.4.java ----

	
	private final Object getChannelStyleSubtitle() {
		// Reached only from invoke case 23. The list is built inline as one ResourceItem array,
		// with single-language sets from LocaleSets.forLanguage and long literals. Duplicated
		// locale pairs match: id/in both use 4134 and 54, and he/iw both use 6872 and 58. The
		// Chinese pair is 3864 and 3880, both with 58, and the default entry is 5195 and 58.
		return new StringResource(
			"string:channel_style_subtitle",
			"channel_style_subtitle",
			LocaleSets.setOf(new ResourceItem[]{
				new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 8259L, 66L),
				new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6353L, 62L),
				new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5752L, 58L),
				new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4721L, 54L),
				new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4745L, 54L),
				new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 6913L, 66L),
				new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4817L, 54L),
				new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 5977L, 62L),
				new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 5005L, 54L),
				new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 6872L, 58L),
				new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 7233L, 66L),
				new ResourceItem(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5138L, 54L),
				new ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4929L, 62L),
				new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 4134L, 54L),
				new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 4134L, 54L),
				new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4793L, 58L),
				new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 6872L, 58L),
				new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4540L, 66L),
				new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4272L, 58L),
				new ResourceItem(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5872L, 58L),
				new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4633L, 54L),
				new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4617L, 58L),
				new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5632L, 58L),
				new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4717L, 54L),
				new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5438L, 58L),
				new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 7656L, 62L),
				new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5760L, 58L),
				new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4769L, 54L),
				new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 6812L, 66L),
				new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4729L, 54L),
				new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 7652L, 62L),
				new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4604L, 54L),
				new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3864L, 58L),
				new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3880L, 58L),
				new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5195L, 58L)
			})
		);
	}
	
	/**
	 * Reached only from invoke case 27. The shape is the same as getChannelStyleSubtitle: one
	 * array literal of 35 ResourceItem objects passed directly to LocaleSets.setOf.
	 */
	private final Object getChant() {
		// Within this list, id and in share 4189 and 25, and he and iw share 6931 and 29. The th
		// entry has the largest second value, 45. The default entry is 5254 and 21, and the
		// Chinese entries are 3923 and 3939, both with 21.
		return new StringResource(
			"string:chant",
			"chant",
			LocaleSets.setOf(new ResourceItem[]{
				new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 8326L, 29L),
				new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6416L, 29L),
				new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5811L, 21L),
				new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4776L, 29L),
				new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4800L, 25L),
				new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 6980L, 37L),
				new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4872L, 21L),
				new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 6040L, 37L),
				new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 5060L, 21L),
				new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 6931L, 29L),
				new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 7300L, 25L),
				new ResourceItem(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5193L, 21L),
				new ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4992L, 29L),
				new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 4189L, 25L),
				new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 4189L, 25L),
				new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4852L, 21L),
				new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 6931L, 29L),
				new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4607L, 29L),
				new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4331L, 21L),
				new ResourceItem(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5931L, 29L),
				new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4688L, 29L),
				new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4676L, 25L),
				new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5691L, 25L),
				new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4772L, 21L),
				new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5497L, 25L),
				new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 7719L, 29L),
				new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5819L, 21L),
				new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4824L, 25L),
				new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 6879L, 45L),
				new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4784L, 25L),
				new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 7715L, 33L),
				new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4659L, 25L),
				new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3923L, 21L),
				new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3939L, 21L),
				new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5254L, 21L)
			})
		);
	}
    // ---- from StringResourceItems.5.java ----


    // Entries of the "app_sounds" string, one per localized strings file, plus the default one.
    private final Object createAppSoundsEntry() {
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 4671L, 54L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 2541L, 74L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 2948L, 38L);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 1909L, 34L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 1881L, 38L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 2793L, 66L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 1901L, 42L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 2217L, 54L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 2021L, 50L);
        ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 3568L, 58L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 2877L, 70L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 2334L, 42L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 2001L, 50L);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 1350L, 34L);
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 1350L, 34L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 1965L, 38L);
        ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 3568L, 58L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 1524L, 38L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 1400L, 42L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 2924L, 42L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 1881L, 34L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 1885L, 34L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 2816L, 46L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 1901L, 34L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 2518L, 46L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 3864L, 62L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 2968L, 42L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 1961L, 34L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 2212L, 62L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 1901L, 42L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 3796L, 62L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 1540L, 50L);
        // The zh-CN entry is 1348 and 34. zh-TW on the next line is 1356 and 34, so the two
        // Chinese entries differ in the first number only.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1348L, 34L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1356L, 34L);
        // The default entry, 1832 and 34, is the unqualified fallback and is listed last in the
        // array on the next line.
        ResourceFileEntry rootEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 1832L, 34L);
        // The array literal lists the locals in the same order they were declared, which makes its
        // size 35 by construction. Leaving a local out of this literal would drop that locale from
        // the resource without any compile error.
        Set allQualifiers = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
        // The key and the name must agree apart from the "string:" prefix, here
        // "string:app_sounds" and "app_sounds".
        return new StringResource("string:app_sounds", "app_sounds", allQualifiers);
    }

    // Entries of the "bm_tongue_fold" string, one per localized strings file, plus the default one.
    private final Object createBmTongueFoldEntry() {
        // Reached only from invoke case 28, the last numbered case before default. The layout is
        // the same as createAppSoundsEntry: one local per locale, then a single array literal.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 7426L, 50L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 5428L, 46L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 5055L, 42L);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 4040L, 38L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 4100L, 42L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 5936L, 66L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 4080L, 42L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 5156L, 58L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 4280L, 42L);
        ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 6067L, 50L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 6208L, 70L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 4461L, 42L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 4208L, 50L);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 3453L, 46L);
        // The in entry equals the id entry above, 3453 and 46.
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 3453L, 46L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 4092L, 46L);
        ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 6067L, 50L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 3867L, 54L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 3603L, 38L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 5123L, 50L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 4000L, 38L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 3968L, 42L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 4943L, 46L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 3968L, 42L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 4717L, 42L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 6723L, 58L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 5075L, 42L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 4104L, 38L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 5771L, 54L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 4032L, 38L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 6731L, 58L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 3891L, 42L);
        // zh-CN is 3243 and 38, and zh-TW on the next line is 3259 and 38. Each is built from a
        // LanguageQualifier and RegionQualifier pair.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3243L, 38L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3259L, 38L);
        // The default entry carries 4554 and 42 and is the last element of the array on the next
        // line.
        ResourceFileEntry rootEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 4554L, 42L);
        // The 35 locals appear in declaration order, ending with the default entry.
        Set allQualifiers = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
        // The returned resource uses "string:bm_tongue_fold" as its id and "bm_tongue_fold" as its
        // name.
        return new StringResource("string:bm_tongue_fold", "bm_tongue_fold", allQualifiers);
    }

    // Locale variants of "bm_tongue_out", each located by offset and size inside its strings file.
    private final java.lang.Object createTongueOutItem() {
        // Reached only from invoke case 5. The whole list is one array literal using fully
        // qualified type names and int literals; an int argument widens to long automatically if
        // the constructor's parameters are long. The single-language sets come from
        // LanguageQualifiers.of. The id/in pair shares 3500 and 41, he/iw shares 6118 and 45, and
        // nl and pt both hold 4011 and 45 under different folders. The default entry is 4597 and
        // 37.
        Set<unnamed.ResourceFileEntry> variants = unnamed.LocaleSets.setOf(new unnamed.ResourceFileEntry[]{new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("ar"), "composeResources/com.sampledev.pranabreath.resources/values-ar/strings.commonMain.cvr", 7477, 57), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("bg"), "composeResources/com.sampledev.pranabreath.resources/values-bg/strings.commonMain.cvr", 5475, 57), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("cs"), "composeResources/com.sampledev.pranabreath.resources/values-cs/strings.commonMain.cvr", 5098, 45), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("da"), "composeResources/com.sampledev.pranabreath.resources/values-da/strings.commonMain.cvr", 4079, 33), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("de"), "composeResources/com.sampledev.pranabreath.resources/values-de/strings.commonMain.cvr", 4143, 37), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("el"), "composeResources/com.sampledev.pranabreath.resources/values-el/strings.commonMain.cvr", 6003, 49), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("es"), "composeResources/com.sampledev.pranabreath.resources/values-es/strings.commonMain.cvr", 4123, 37), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("fa"), "composeResources/com.sampledev.pranabreath.resources/values-fa/strings.commonMain.cvr", 5215, 49), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("fr"), "composeResources/com.sampledev.pranabreath.resources/values-fr/strings.commonMain.cvr", 4323, 41), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("he"), "composeResources/com.sampledev.pranabreath.resources/values-he/strings.commonMain.cvr", 6118, 45), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("hi"), "composeResources/com.sampledev.pranabreath.resources/values-hi/strings.commonMain.cvr", 6279, 53), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("hr"), "composeResources/com.sampledev.pranabreath.resources/values-hr/strings.commonMain.cvr", 4504, 41), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("hu"), "composeResources/com.sampledev.pranabreath.resources/values-hu/strings.commonMain.cvr", 4259, 45), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("id"), "composeResources/com.sampledev.pranabreath.resources/values-id/strings.commonMain.cvr", 3500, 41), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("in"), "composeResources/com.sampledev.pranabreath.resources/values-in/strings.commonMain.cvr", 3500, 41), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("it"), "composeResources/com.sampledev.pranabreath.resources/values-it/strings.commonMain.cvr", 4139, 37), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("iw"), "composeResources/com.sampledev.pranabreath.resources/values-iw/strings.commonMain.cvr", 6118, 45), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("ja"), "composeResources/com.sampledev.pranabreath.resources/values-ja/strings.commonMain.cvr", 3922, 37), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("ko"), "composeResources/com.sampledev.pranabreath.resources/values-ko/strings.commonMain.cvr", 3642, 41), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("lt"), "composeResources/com.sampledev.pranabreath.resources/values-lt/strings.commonMain.cvr", 5174, 49), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("nb"), "composeResources/com.sampledev.pranabreath.resources/values-nb/strings.commonMain.cvr", 4039, 33), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("nl"), "composeResources/com.sampledev.pranabreath.resources/values-nl/strings.commonMain.cvr", 4011, 45), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("pl"), "composeResources/com.sampledev.pranabreath.resources/values-pl/strings.commonMain.cvr", 4990, 45), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("pt"), "composeResources/com.sampledev.pranabreath.resources/values-pt/strings.commonMain.cvr", 4011, 45), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("ro"), "composeResources/com.sampledev.pranabreath.resources/values-ro/strings.commonMain.cvr", 4760, 41), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("ru"), "composeResources/com.sampledev.pranabreath.resources/values-ru/strings.commonMain.cvr", 6782, 53), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("sk"), "composeResources/com.sampledev.pranabreath.resources/values-sk/strings.commonMain.cvr", 5118, 33), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("sv"), "composeResources/com.sampledev.pranabreath.resources/values-sv/strings.commonMain.cvr", 4143, 45), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("th"), "composeResources/com.sampledev.pranabreath.resources/values-th/strings.commonMain.cvr", 5826, 49), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("tr"), "composeResources/com.sampledev.pranabreath.resources/values-tr/strings.commonMain.cvr", 4071, 41), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("uk"), "composeResources/com.sampledev.pranabreath.resources/values-uk/strings.commonMain.cvr", 6790, 57), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("vi"), "composeResources/com.sampledev.pranabreath.resources/values-vi/strings.commonMain.cvr", 3934, 37), new unnamed.ResourceFileEntry(unnamed.LocaleSets.setOf(new unnamed.LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.sampledev.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3282, 37), new unnamed.ResourceFileEntry(unnamed.LocaleSets.setOf(new unnamed.LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.sampledev.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3298, 37), new unnamed.ResourceFileEntry(unnamed.LocaleSets.DEFAULT, "composeResources/com.sampledev.pranabreath.resources/values/strings.commonMain.cvr", 4597, 37)});
        // The variants set is passed to the StringResource constructor unchanged, with the id
        // "string:bm_tongue_out" and the name "bm_tongue_out".
        return new unnamed.StringResource("string:bm_tongue_out", "bm_tongue_out", variants);
    }
    // Locale variants of "bpm", each located by offset and size inside its strings file.
    private final java.lang.Object createBpmItem() {
        // Reached only from invoke case 6. The form is the same as createTongueOutItem. The id/in
        // pair shares 3542 and 23, he/iw shares 6164 and 39, and nl and pt both have 4057 and 23.
        // The th entry has the largest second value, 51, and the default entry the smallest, 15.
        Set<unnamed.ResourceFileEntry> variants = unnamed.LocaleSets.setOf(new unnamed.ResourceFileEntry[]{new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("ar"), "composeResources/com.sampledev.pranabreath.resources/values-ar/strings.commonMain.cvr", 7535, 39), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("bg"), "composeResources/com.sampledev.pranabreath.resources/values-bg/strings.commonMain.cvr", 5533, 31), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("cs"), "composeResources/com.sampledev.pranabreath.resources/values-cs/strings.commonMain.cvr", 5144, 23), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("da"), "composeResources/com.sampledev.pranabreath.resources/values-da/strings.commonMain.cvr", 4113, 23), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("de"), "composeResources/com.sampledev.pranabreath.resources/values-de/strings.commonMain.cvr", 4181, 23), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("el"), "composeResources/com.sampledev.pranabreath.resources/values-el/strings.commonMain.cvr", 6053, 27), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("es"), "composeResources/com.sampledev.pranabreath.resources/values-es/strings.commonMain.cvr", 4161, 23), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("fa"), "composeResources/com.sampledev.pranabreath.resources/values-fa/strings.commonMain.cvr", 5265, 35), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("fr"), "composeResources/com.sampledev.pranabreath.resources/values-fr/strings.commonMain.cvr", 4365, 23), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("he"), "composeResources/com.sampledev.pranabreath.resources/values-he/strings.commonMain.cvr", 6164, 39), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("hi"), "composeResources/com.sampledev.pranabreath.resources/values-hi/strings.commonMain.cvr", 6333, 43), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("hr"), "composeResources/com.sampledev.pranabreath.resources/values-hr/strings.commonMain.cvr", 4546, 23), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("hu"), "composeResources/com.sampledev.pranabreath.resources/values-hu/strings.commonMain.cvr", 4305, 31), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("id"), "composeResources/com.sampledev.pranabreath.resources/values-id/strings.commonMain.cvr", 3542, 23), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("in"), "composeResources/com.sampledev.pranabreath.resources/values-in/strings.commonMain.cvr", 3542, 23), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("it"), "composeResources/com.sampledev.pranabreath.resources/values-it/strings.commonMain.cvr", 4177, 23), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("iw"), "composeResources/com.sampledev.pranabreath.resources/values-iw/strings.commonMain.cvr", 6164, 39), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("ja"), "composeResources/com.sampledev.pranabreath.resources/values-ja/strings.commonMain.cvr", 3960, 31), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("ko"), "composeResources/com.sampledev.pranabreath.resources/values-ko/strings.commonMain.cvr", 3684, 31), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("lt"), "composeResources/com.sampledev.pranabreath.resources/values-lt/strings.commonMain.cvr", 5224, 23), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("nb"), "composeResources/com.sampledev.pranabreath.resources/values-nb/strings.commonMain.cvr", 4073, 23), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("nl"), "composeResources/com.sampledev.pranabreath.resources/values-nl/strings.commonMain.cvr", 4057, 23), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("pl"), "composeResources/com.sampledev.pranabreath.resources/values-pl/strings.commonMain.cvr", 5036, 23), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("pt"), "composeResources/com.sampledev.pranabreath.resources/values-pt/strings.commonMain.cvr", 4057, 23), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("ro"), "composeResources/com.sampledev.pranabreath.resources/values-ro/strings.commonMain.cvr", 4802, 23), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("ru"), "composeResources/com.sampledev.pranabreath.resources/values-ru/strings.commonMain.cvr", 6836, 31), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("sk"), "composeResources/com.sampledev.pranabreath.resources/values-sk/strings.commonMain.cvr", 5152, 23), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("sv"), "composeResources/com.sampledev.pranabreath.resources/values-sv/strings.commonMain.cvr", 4189, 23), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("th"), "composeResources/com.sampledev.pranabreath.resources/values-th/strings.commonMain.cvr", 5876, 51), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("tr"), "composeResources/com.sampledev.pranabreath.resources/values-tr/strings.commonMain.cvr", 4113, 23), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("uk"), "composeResources/com.sampledev.pranabreath.resources/values-uk/strings.commonMain.cvr", 6848, 27), new unnamed.ResourceFileEntry(unnamed.LanguageQualifiers.of("vi"), "composeResources/com.sampledev.pranabreath.resources/values-vi/strings.commonMain.cvr", 3972, 35), new unnamed.ResourceFileEntry(unnamed.LocaleSets.setOf(new unnamed.LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.sampledev.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3320, 27), new unnamed.ResourceFileEntry(unnamed.LocaleSets.setOf(new unnamed.LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.sampledev.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3336, 27), new unnamed.ResourceFileEntry(unnamed.LocaleSets.DEFAULT, "composeResources/com.sampledev.pranabreath.resources/values/strings.commonMain.cvr", 4635, 15)});
        // The id "string:bpm" keeps the prefix-plus-name rule used throughout the class.
        return new unnamed.StringResource("string:bpm", "bpm", variants);
    }
    // ---- from StringResourceItems.7.java ----

    private final Object bramblingBirdResource() {
        // Reached only from invoke case 7. This builder types its locals with generics,
        // Set<LocaleTag> and Set<ResourceFileEntry>, where several other builders use raw Set; the
        // values passed on are the same kind of objects. The qualifier locals are numbered from
        // qualifiers to qualifiers34 in locale order, with no qualifier local for the default
        // entry.
        Set<LocaleTag> qualifiers = LocaleSets.forLanguage("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 7575L, 58L);
        Set<LocaleTag> qualifiers2 = LocaleSets.forLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(qualifiers2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 5565L, 62L);
        Set<LocaleTag> qualifiers3 = LocaleSets.forLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(qualifiers3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5168L, 34L);
        Set<LocaleTag> qualifiers4 = LocaleSets.forLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(qualifiers4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4137L, 38L);
        Set<LocaleTag> qualifiers5 = LocaleSets.forLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(qualifiers5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4205L, 34L);
        Set<LocaleTag> qualifiers6 = LocaleSets.forLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(qualifiers6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 6081L, 58L);
        Set<LocaleTag> qualifiers7 = LocaleSets.forLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(qualifiers7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4185L, 38L);
        Set<LocaleTag> qualifiers8 = LocaleSets.forLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(qualifiers8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 5301L, 50L);
        Set<LocaleTag> qualifiers9 = LocaleSets.forLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(qualifiers9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 4389L, 42L);
        Set<LocaleTag> qualifiers10 = LocaleSets.forLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(qualifiers10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 6204L, 46L);
        Set<LocaleTag> qualifiers11 = LocaleSets.forLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(qualifiers11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 6377L, 46L);
        Set<LocaleTag> qualifiers12 = LocaleSets.forLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(qualifiers12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 4570L, 42L);
        Set<LocaleTag> qualifiers13 = LocaleSets.forLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(qualifiers13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4337L, 38L);
        Set<LocaleTag> qualifiers14 = LocaleSets.forLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(qualifiers14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 3566L, 38L);
        // qualifiers15 is the in set. Its entry on the next line repeats the id entry's 3566 and
        // 38.
        Set<LocaleTag> qualifiers15 = LocaleSets.forLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(qualifiers15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 3566L, 38L);
        Set<LocaleTag> qualifiers16 = LocaleSets.forLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(qualifiers16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4201L, 34L);
        Set<LocaleTag> qualifiers17 = LocaleSets.forLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(qualifiers17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 6204L, 46L);
        Set<LocaleTag> qualifiers18 = LocaleSets.forLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(qualifiers18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 3992L, 34L);
        Set<LocaleTag> qualifiers19 = LocaleSets.forLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(qualifiers19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 3716L, 30L);
        Set<LocaleTag> qualifiers20 = LocaleSets.forLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(qualifiers20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5248L, 46L);
        Set<LocaleTag> qualifiers21 = LocaleSets.forLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(qualifiers21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4097L, 38L);
        Set<LocaleTag> qualifiers22 = LocaleSets.forLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(qualifiers22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4081L, 30L);
        Set<LocaleTag> qualifiers23 = LocaleSets.forLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(qualifiers23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5060L, 26L);
        Set<LocaleTag> qualifiers24 = LocaleSets.forLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(qualifiers24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4081L, 46L);
        Set<LocaleTag> qualifiers25 = LocaleSets.forLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(qualifiers25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 4826L, 46L);
        Set<LocaleTag> qualifiers26 = LocaleSets.forLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(qualifiers26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 6868L, 38L);
        Set<LocaleTag> qualifiers27 = LocaleSets.forLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(qualifiers27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5176L, 42L);
        Set<LocaleTag> qualifiers28 = LocaleSets.forLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(qualifiers28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4213L, 34L);
        Set<LocaleTag> qualifiers29 = LocaleSets.forLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(qualifiers29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 5928L, 62L);
        Set<LocaleTag> qualifiers30 = LocaleSets.forLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(qualifiers30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4137L, 42L);
        Set<LocaleTag> qualifiers31 = LocaleSets.forLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(qualifiers31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 6876L, 34L);
        Set<LocaleTag> qualifiers32 = LocaleSets.forLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(qualifiers32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4008L, 42L);
        // qualifiers33 is the first set built from two qualifiers; it belongs to zh-CN, whose
        // entry is 3348 and 30. qualifiers34 below does the same for zh-TW, whose entry is 3364
        // and 30.
        Set<LocaleTag> qualifiers33 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiers33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3348L, 30L);
        Set<LocaleTag> qualifiers34 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiers34, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3364L, 30L);
        // The default entry uses the shared LocaleSets.DEFAULT constant directly, not a numbered
        // local, and carries 4651 and 42.
        ResourceFileEntry entryRoot = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 4651L, 42L);
        // The array lists the 35 entries in declaration order, ending with entryRoot. Only the
        // array order reaches setOf; the local names play no part.
        Set<ResourceFileEntry> files = LocaleSets.setOf(new ResourceFileEntry[]{entryAr, entryBg, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryNb, entryNl, entryPl, entryPt, entryRo, entryRu, entrySk, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryRoot});
        // The returned resource is named "brambling_bird" with the id "string:brambling_bird".
        return new StringResource("string:brambling_bird", "brambling_bird", files);
    }

    /**
     * Reached only from invoke case 8. The structure is the same as bramblingBirdResource:
     * numbered generic qualifier locals, one entry per locale, then one array.
     */
    private final Object breathHoldsResource() {
        // The ar entry starts the list at 7634 and 48. Every later single-language entry repeats
        // this two-line pattern.
        Set<LocaleTag> qualifiers = LocaleSets.forLanguage("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 7634L, 48L);
        Set<LocaleTag> qualifiers2 = LocaleSets.forLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(qualifiers2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 5628L, 64L);
        Set<LocaleTag> qualifiers3 = LocaleSets.forLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(qualifiers3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5203L, 40L);
        Set<LocaleTag> qualifiers4 = LocaleSets.forLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(qualifiers4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4176L, 44L);
        Set<LocaleTag> qualifiers5 = LocaleSets.forLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(qualifiers5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4240L, 36L);
        Set<LocaleTag> qualifiers6 = LocaleSets.forLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(qualifiers6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 6140L, 68L);
        Set<LocaleTag> qualifiers7 = LocaleSets.forLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(qualifiers7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4224L, 36L);
        Set<LocaleTag> qualifiers8 = LocaleSets.forLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(qualifiers8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 5352L, 40L);
        Set<LocaleTag> qualifiers9 = LocaleSets.forLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(qualifiers9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 4432L, 36L);
        Set<LocaleTag> qualifiers10 = LocaleSets.forLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(qualifiers10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 6251L, 52L);
        Set<LocaleTag> qualifiers11 = LocaleSets.forLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(qualifiers11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 6424L, 60L);
        Set<LocaleTag> qualifiers12 = LocaleSets.forLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(qualifiers12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 4613L, 44L);
        Set<LocaleTag> qualifiers13 = LocaleSets.forLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(qualifiers13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4376L, 48L);
        Set<LocaleTag> qualifiers14 = LocaleSets.forLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(qualifiers14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 3605L, 36L);
        Set<LocaleTag> qualifiers15 = LocaleSets.forLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(qualifiers15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 3605L, 36L);
        Set<LocaleTag> qualifiers16 = LocaleSets.forLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(qualifiers16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4236L, 36L);
        Set<LocaleTag> qualifiers17 = LocaleSets.forLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(qualifiers17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 6251L, 52L);
        Set<LocaleTag> qualifiers18 = LocaleSets.forLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(qualifiers18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4027L, 32L);
        Set<LocaleTag> qualifiers19 = LocaleSets.forLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(qualifiers19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 3747L, 40L);
        Set<LocaleTag> qualifiers20 = LocaleSets.forLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(qualifiers20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5295L, 48L);
        Set<LocaleTag> qualifiers21 = LocaleSets.forLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(qualifiers21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4136L, 36L);
        Set<LocaleTag> qualifiers22 = LocaleSets.forLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(qualifiers22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4112L, 36L);
        Set<LocaleTag> qualifiers23 = LocaleSets.forLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(qualifiers23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5087L, 48L);
        Set<LocaleTag> qualifiers24 = LocaleSets.forLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(qualifiers24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4128L, 36L);
        Set<LocaleTag> qualifiers25 = LocaleSets.forLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(qualifiers25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 4873L, 32L);
        Set<LocaleTag> qualifiers26 = LocaleSets.forLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(qualifiers26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 6907L, 64L);
        Set<LocaleTag> qualifiers27 = LocaleSets.forLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(qualifiers27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5219L, 40L);
        Set<LocaleTag> qualifiers28 = LocaleSets.forLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(qualifiers28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4248L, 36L);
        Set<LocaleTag> qualifiers29 = LocaleSets.forLanguage("th");
        // The th entry has the largest second value in this list, 80. Second values are not
        // uniform across locales, so no single constant could replace them.
        ResourceFileEntry entryTh = new ResourceFileEntry(qualifiers29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 5991L, 80L);
        Set<LocaleTag> qualifiers30 = LocaleSets.forLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(qualifiers30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4180L, 36L);
        Set<LocaleTag> qualifiers31 = LocaleSets.forLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(qualifiers31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 6911L, 64L);
        Set<LocaleTag> qualifiers32 = LocaleSets.forLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(qualifiers32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4051L, 36L);
        Set<LocaleTag> qualifiers33 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiers33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3379L, 36L);
        Set<LocaleTag> qualifiers34 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiers34, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3395L, 36L);
        // The default entry is 4694 and 36, and it is placed last in the array below.
        ResourceFileEntry entryRoot = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 4694L, 36L);
        // All 35 entries, ending with the default, are passed to setOf in one array.
        Set<ResourceFileEntry> files = LocaleSets.setOf(new ResourceFileEntry[]{entryAr, entryBg, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryNb, entryNl, entryPl, entryPt, entryRo, entryRu, entrySk, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryRoot});
        // The id "string:breath_holds" pairs with the name "breath_holds".
        return new StringResource("string:breath_holds", "breath_holds", files);
    }
    // ---- from StringResourceItems.8.java ----

  private final Object buildBreathMethodsResource() {
    // Reached only from invoke case 9. The locals use raw Set, and each constructor call is
    // wrapped across lines. Every language set comes from LocaleSets.forLanguage.
    Set arLocales = LocaleSets.forLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
        "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 7683L,
        50L);
    Set bgLocales = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
        "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 5693L,
        62L);
    Set csLocales = LocaleSets.forLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
        "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 5244L, 50L);
    Set daLocales = LocaleSets.forLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
        "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 4221L, 46L);
    Set deLocales = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
        "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 4277L, 38L);
    Set elLocales = LocaleSets.forLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
        "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 6209L, 66L);
    Set esLocales = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
        "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 4261L, 54L);
    Set faLocales = LocaleSets.forLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
        "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 5393L, 54L);
    Set frLocales = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
        "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 4469L, 54L);
    Set heLocales = LocaleSets.forLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
        "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 6304L, 50L);
    Set hiLocales = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
        "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 6485L, 74L);
    Set hrLocales = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
        "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 4658L, 42L);
    Set huLocales = LocaleSets.forLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
        "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 4425L, 42L);
    Set idLocales = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
        "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 3642L, 42L);
    Set inLocales = LocaleSets.forLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
        "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 3642L, 42L);
    Set itLocales = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
        "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 4273L, 54L);
    Set iwLocales = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
        "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 6304L, 50L);
    Set jaLocales = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
        "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 4060L, 38L);
    Set koLocales = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
        "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 3788L, 34L);
    Set ltLocales = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
        "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 5344L, 46L);
    Set nbLocales = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
        "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 4173L, 38L);
    Set nlLocales = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
        "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 4149L, 38L);
    Set plLocales = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
        "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 5136L, 46L);
    Set ptLocales = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
        "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 4165L, 54L);
    Set roLocales = LocaleSets.forLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
        "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 4906L, 50L);
    Set ruLocales = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
        "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 6972L, 62L);
    Set skLocales = LocaleSets.forLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
        "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 5260L, 46L);
    Set svLocales = LocaleSets.forLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
        "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 4285L, 42L);
    Set thLocales = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
        "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 6072L, 58L);
    Set trLocales = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
        "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 4217L, 46L);
    Set ukLocales = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
        "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 6976L, 62L);
    Set viLocales = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
        "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 4088L, 38L);
    // The zh-CN set is built from a two-element LocaleTag array: a language qualifier then a
    // region qualifier.
    Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{
        new LanguageQualifier("zh"), new RegionQualifier("CN")
    });
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
        "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3416L,
        38L);
    Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{
        new LanguageQualifier("zh"), new RegionQualifier("TW")
    });
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
        "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3432L,
        38L);
    // The default qualifier set is the shared constant LocaleSets.DEFAULT, held in a local for
    // symmetry with the other entries.
    Set rootLocales = LocaleSets.DEFAULT;
    // The default entry for the unqualified folder is 4731 and 42.
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocales,
        "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 4731L, 42L);
    // The array literal lists 35 entries, ten per line except the last, with rootEntry at the end.
    Set allLocales = LocaleSets.setOf(new ResourceFileEntry[] {
        arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry,
        hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry,
        nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry,
        ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry
    });
    // The id is "string:breath_methods" and the name is "breath_methods".
    return new StringResource("string:breath_methods",
        "breath_methods",
        allLocales);
  }

  /**
   * Reached only from invoke case 10. The layout matches buildBreathMethodsResource exactly; only
   * the numbers and the name differ.
   */
  private final Object buildAddCycleResource() {
    Set arLocales = LocaleSets.forLanguage("ar");
    // The ar entry is 4162 and 45. The first numbers in this list are lower than in most other
    // builders, with id at 985 the lowest.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
        "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 4162L,
        45L);
    Set bgLocales = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
        "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 1964L,
        61L);
    Set csLocales = LocaleSets.forLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
        "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 2543L,
        37L);
    Set daLocales = LocaleSets.forLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
        "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 1504L,
        37L);
    Set deLocales = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
        "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 1484L,
        41L);
    Set elLocales = LocaleSets.forLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
        "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 2200L,
        57L);
    Set esLocales = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
        "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 1500L,
        37L);
    Set faLocales = LocaleSets.forLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
        "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 1752L,
        45L);
    Set frLocales = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
        "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 1620L,
        41L);
    Set heLocales = LocaleSets.forLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
        "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 3083L,
        45L);
    Set hiLocales = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
        "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 2280L,
        61L);
    Set hrLocales = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
        "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 1969L,
        33L);
    Set huLocales = LocaleSets.forLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
        "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 1588L,
        45L);
    Set idLocales = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
        "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 985L,
        37L);
    Set inLocales = LocaleSets.forLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
        "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 985L,
        37L);
    Set itLocales = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
        "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 1576L,
        41L);
    Set iwLocales = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
        "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 3083L,
        45L);
    Set jaLocales = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
        "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 1099L,
        45L);
    Set koLocales = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
        "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 1019L,
        37L);
    Set ltLocales = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
        "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 2535L,
        37L);
    Set nbLocales = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
        "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 1492L,
        37L);
    Set nlLocales = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
        "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 1504L,
        41L);
    Set plLocales = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
        "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 2447L,
        33L);
    Set ptLocales = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
        "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 1504L,
        37L);
    Set roLocales = LocaleSets.forLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
        "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 2113L,
        41L);
    Set ruLocales = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
        "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 3319L,
        53L);
    Set skLocales = LocaleSets.forLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
        "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 2567L,
        37L);
    Set svLocales = LocaleSets.forLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
        "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 1572L,
        41L);
    Set thLocales = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
        "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 1607L,
        49L);
    Set trLocales = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
        "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 1524L,
        33L);
    Set ukLocales = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
        "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 3271L,
        45L);
    Set viLocales = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
        "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 1147L,
        33L);
    // The zh-CN set has the usual two-qualifier form.
    Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{
        new LanguageQualifier("zh"), new RegionQualifier("CN")
    });
    // In this builder zh-CN and zh-TW both use 999 and 33, unlike the builders where the two
    // Chinese entries differ.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
        "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 999L,
        33L);
    Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{
        new LanguageQualifier("zh"), new RegionQualifier("TW")
    });
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
        "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 999L,
        33L);
    // The default qualifier set comes from the LocaleSets.DEFAULT constant.
    Set rootLocales = LocaleSets.DEFAULT;
    // The default entry is 1424 and 29, the smallest second value in this list.
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocales,
        "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 1424L,
        29L);
    // The array includes every local declared above, once each, in declaration order.
    Set allLocales = LocaleSets.setOf(new ResourceFileEntry[] {
        arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry,
        hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry,
        nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry,
        ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry
    });
    // The returned resource pairs "string:add_cycle" with "add_cycle".
    return new StringResource("string:add_cycle",
        "add_cycle",
        allLocales);
  }
    // ---- from StringResourceItems.9.java ----


    private final Object breathPerMinuteResource() {
        // Reached only from invoke case 11. Entries here are ResourceItem objects, with language
        // sets from LocaleSets.ofLanguage, and they are copied into a length-35 array by index as
        // in catEntries.
        Set setAr = LocaleSets.ofLanguage("ar");
        ResourceItem itemAr = new ResourceItem(setAr, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 7734L, 65L);
        Set setBg = LocaleSets.ofLanguage("bg");
        ResourceItem itemBg = new ResourceItem(setBg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 5756L, 65L);
        Set setCs = LocaleSets.ofLanguage("cs");
        ResourceItem itemCs = new ResourceItem(setCs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 5295L, 49L);
        Set setDa = LocaleSets.ofLanguage("da");
        ResourceItem itemDa = new ResourceItem(setDa, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 4268L, 49L);
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceItem itemDe = new ResourceItem(setDe, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 4316L, 53L);
        Set setEl = LocaleSets.ofLanguage("el");
        ResourceItem itemEl = new ResourceItem(setEl, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 6276L, 73L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceItem itemEs = new ResourceItem(setEs, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 4316L, 53L);
        Set setFa = LocaleSets.ofLanguage("fa");
        ResourceItem itemFa = new ResourceItem(setFa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 5448L, 57L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceItem itemFr = new ResourceItem(setFr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 4524L, 53L);
        Set setHe = LocaleSets.ofLanguage("he");
        ResourceItem itemHe = new ResourceItem(setHe, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 6355L, 53L);
        Set setHi = LocaleSets.ofLanguage("hi");
        ResourceItem itemHi = new ResourceItem(setHi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 6560L, 85L);
        Set setHr = LocaleSets.ofLanguage("hr");
        ResourceItem itemHr = new ResourceItem(setHr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 4701L, 49L);
        Set setHu = LocaleSets.ofLanguage("hu");
        ResourceItem itemHu = new ResourceItem(setHu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 4468L, 61L);
        Set setId = LocaleSets.ofLanguage("id");
        ResourceItem itemId = new ResourceItem(setId, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 3685L, 45L);
        // The in set's item on the next line repeats id's 3685 and 45.
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceItem itemIn = new ResourceItem(setIn, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 3685L, 45L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceItem itemIt = new ResourceItem(setIt, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 4328L, 49L);
        // The iw item repeats he, 6355 and 53.
        Set setIw = LocaleSets.ofLanguage("iw");
        ResourceItem itemIw = new ResourceItem(setIw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 6355L, 53L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceItem itemJa = new ResourceItem(setJa, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 4099L, 61L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceItem itemKo = new ResourceItem(setKo, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 3823L, 49L);
        Set setLt = LocaleSets.ofLanguage("lt");
        ResourceItem itemLt = new ResourceItem(setLt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 5391L, 53L);
        Set setNb = LocaleSets.ofLanguage("nb");
        ResourceItem itemNb = new ResourceItem(setNb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 4212L, 41L);
        Set setNl = LocaleSets.ofLanguage("nl");
        ResourceItem itemNl = new ResourceItem(setNl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 4188L, 53L);
        Set setPl = LocaleSets.ofLanguage("pl");
        ResourceItem itemPl = new ResourceItem(setPl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 5183L, 49L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceItem itemPt = new ResourceItem(setPt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 4220L, 53L);
        Set setRo = LocaleSets.ofLanguage("ro");
        ResourceItem itemRo = new ResourceItem(setRo, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 4957L, 53L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceItem itemRu = new ResourceItem(setRu, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 7035L, 57L);
        Set setSk = LocaleSets.ofLanguage("sk");
        ResourceItem itemSk = new ResourceItem(setSk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 5307L, 49L);
        Set setSv = LocaleSets.ofLanguage("sv");
        ResourceItem itemSv = new ResourceItem(setSv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 4328L, 49L);
        Set setTh = LocaleSets.ofLanguage("th");
        // The th item has a second value of 101, the largest in this list and the only three-digit
        // one.
        ResourceItem itemTh = new ResourceItem(setTh, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 6131L, 101L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceItem itemTr = new ResourceItem(setTr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 4264L, 49L);
        Set setUk = LocaleSets.ofLanguage("uk");
        ResourceItem itemUk = new ResourceItem(setUk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 7039L, 57L);
        Set setVi = LocaleSets.ofLanguage("vi");
        ResourceItem itemVi = new ResourceItem(setVi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 4127L, 61L);
        Set setZhCn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem itemZhCn = new ResourceItem(setZhCn, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3455L, 53L);
        Set setZhTw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem itemZhTw = new ResourceItem(setZhTw, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3471L, 53L);
        // The length 35 must match slots 0 to 34 below. If the count is changed without the
        // assignments, the result is an exception or nulls.
        ResourceItem[] items = new ResourceItem[35];
        // The default set is the LocaleSets.DEFAULT constant.
        Set root = LocaleSets.DEFAULT;
        // The default item, 4774 and 45, is created after the array exists and assigned to the
        // last slot.
        ResourceItem itemRoot = new ResourceItem(root, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 4774L, 45L);
        // Slot order mirrors declaration order: 0 is ar, 13 is id, 14 is in, 16 is iw, and 31 is
        // vi.
        items[0] = itemAr;
        items[1] = itemBg;
        items[2] = itemCs;
        items[3] = itemDa;
        items[4] = itemDe;
        items[5] = itemEl;
        items[6] = itemEs;
        items[7] = itemFa;
        items[8] = itemFr;
        items[9] = itemHe;
        items[10] = itemHi;
        items[11] = itemHr;
        items[12] = itemHu;
        items[13] = itemId;
        items[14] = itemIn;
        items[15] = itemIt;
        items[16] = itemIw;
        items[17] = itemJa;
        items[18] = itemKo;
        items[19] = itemLt;
        items[20] = itemNb;
        items[21] = itemNl;
        items[22] = itemPl;
        items[23] = itemPt;
        items[24] = itemRo;
        items[25] = itemRu;
        items[26] = itemSk;
        items[27] = itemSv;
        items[28] = itemTh;
        items[29] = itemTr;
        items[30] = itemUk;
        items[31] = itemVi;
        items[32] = itemZhCn;
        items[33] = itemZhTw;
        // The default item goes in slot 34, after both Chinese items in slots 32 and 33.
        items[34] = itemRoot;
        // The filled array goes to setOf. Every slot is assigned above, so no null element is
        // passed.
        Set allSets = LocaleSets.setOf(items);
        // The id "string:breath_per_minute" and the name "breath_per_minute" follow the usual
        // prefix rule.
        return new StringResource("string:breath_per_minute", "breath_per_minute", allSets);
    }

    /**
     * Reached only from invoke case 12. The structure is the same as breathPerMinuteResource.
     */
    private final Object breatheFasterResource() {
        // The ar item starts at 7800 and 34.
        Set setAr = LocaleSets.ofLanguage("ar");
        ResourceItem itemAr = new ResourceItem(setAr, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 7800L, 34L);
        Set setBg = LocaleSets.ofLanguage("bg");
        ResourceItem itemBg = new ResourceItem(setBg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 5822L, 42L);
        Set setCs = LocaleSets.ofLanguage("cs");
        ResourceItem itemCs = new ResourceItem(setCs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 5345L, 34L);
        Set setDa = LocaleSets.ofLanguage("da");
        ResourceItem itemDa = new ResourceItem(setDa, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 4318L, 34L);
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceItem itemDe = new ResourceItem(setDe, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 4370L, 34L);
        Set setEl = LocaleSets.ofLanguage("el");
        ResourceItem itemEl = new ResourceItem(setEl, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 6350L, 50L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceItem itemEs = new ResourceItem(setEs, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 4370L, 38L);
        Set setFa = LocaleSets.ofLanguage("fa");
        ResourceItem itemFa = new ResourceItem(setFa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 5506L, 42L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceItem itemFr = new ResourceItem(setFr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 4578L, 34L);
        Set setHe = LocaleSets.ofLanguage("he");
        ResourceItem itemHe = new ResourceItem(setHe, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 6409L, 42L);
        Set setHi = LocaleSets.ofLanguage("hi");
        ResourceItem itemHi = new ResourceItem(setHi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 6646L, 38L);
        Set setHr = LocaleSets.ofLanguage("hr");
        ResourceItem itemHr = new ResourceItem(setHr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 4751L, 30L);
        Set setHu = LocaleSets.ofLanguage("hu");
        ResourceItem itemHu = new ResourceItem(setHu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 4530L, 38L);
        Set setId = LocaleSets.ofLanguage("id");
        ResourceItem itemId = new ResourceItem(setId, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 3731L, 38L);
        // The in item copies id, 3731 and 38.
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceItem itemIn = new ResourceItem(setIn, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 3731L, 38L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceItem itemIt = new ResourceItem(setIt, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 4378L, 38L);
        // The iw item copies he, 6409 and 42.
        Set setIw = LocaleSets.ofLanguage("iw");
        ResourceItem itemIw = new ResourceItem(setIw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 6409L, 42L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceItem itemJa = new ResourceItem(setJa, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 4161L, 30L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceItem itemKo = new ResourceItem(setKo, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 3873L, 34L);
        Set setLt = LocaleSets.ofLanguage("lt");
        ResourceItem itemLt = new ResourceItem(setLt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 5445L, 34L);
        Set setNb = LocaleSets.ofLanguage("nb");
        ResourceItem itemNb = new ResourceItem(setNb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 4254L, 34L);
        Set setNl = LocaleSets.ofLanguage("nl");
        ResourceItem itemNl = new ResourceItem(setNl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 4242L, 34L);
        Set setPl = LocaleSets.ofLanguage("pl");
        ResourceItem itemPl = new ResourceItem(setPl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 5233L, 34L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceItem itemPt = new ResourceItem(setPt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 4274L, 38L);
        Set setRo = LocaleSets.ofLanguage("ro");
        ResourceItem itemRo = new ResourceItem(setRo, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 5011L, 34L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceItem itemRu = new ResourceItem(setRu, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 7093L, 42L);
        Set setSk = LocaleSets.ofLanguage("sk");
        ResourceItem itemSk = new ResourceItem(setSk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 5357L, 38L);
        Set setSv = LocaleSets.ofLanguage("sv");
        ResourceItem itemSv = new ResourceItem(setSv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 4378L, 34L);
        Set setTh = LocaleSets.ofLanguage("th");
        ResourceItem itemTh = new ResourceItem(setTh, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 6233L, 54L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceItem itemTr = new ResourceItem(setTr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 4314L, 38L);
        Set setUk = LocaleSets.ofLanguage("uk");
        ResourceItem itemUk = new ResourceItem(setUk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 7097L, 38L);
        Set setVi = LocaleSets.ofLanguage("vi");
        ResourceItem itemVi = new ResourceItem(setVi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 4189L, 38L);
        // The Chinese items are 3509 and 3525, both with 30.
        Set setZhCn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem itemZhCn = new ResourceItem(setZhCn, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3509L, 30L);
        Set setZhTw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem itemZhTw = new ResourceItem(setZhTw, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3525L, 30L);
        // The array size must track the 35 assignments below.
        ResourceItem[] items = new ResourceItem[35];
        Set root = LocaleSets.DEFAULT;
        // The default item, 4820 and 30, is assigned to slot 34.
        ResourceItem itemRoot = new ResourceItem(root, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 4820L, 30L);
        // Slots 0 to 31 take the 32 single-language items in alphabetical order.
        items[0] = itemAr;
        items[1] = itemBg;
        items[2] = itemCs;
        items[3] = itemDa;
        items[4] = itemDe;
        items[5] = itemEl;
        items[6] = itemEs;
        items[7] = itemFa;
        items[8] = itemFr;
        items[9] = itemHe;
        items[10] = itemHi;
        items[11] = itemHr;
        items[12] = itemHu;
        items[13] = itemId;
        items[14] = itemIn;
        items[15] = itemIt;
        items[16] = itemIw;
        items[17] = itemJa;
        items[18] = itemKo;
        items[19] = itemLt;
        items[20] = itemNb;
        items[21] = itemNl;
        items[22] = itemPl;
        items[23] = itemPt;
        items[24] = itemRo;
        items[25] = itemRu;
        items[26] = itemSk;
        items[27] = itemSv;
        items[28] = itemTh;
        items[29] = itemTr;
        items[30] = itemUk;
        items[31] = itemVi;
        items[32] = itemZhCn;
        items[33] = itemZhTw;
        // The default item occupies the final slot, as in every builder here.
        items[34] = itemRoot;
        // setOf receives the complete array of 35 items.
        Set allSets = LocaleSets.setOf(items);
        // The id "string:breathe_faster" pairs with the name "breathe_faster".
        return new StringResource("string:breathe_faster", "breathe_faster", allSets);
    }
    // ---- from StringResourceItems.10.java ----

   private final Object breatheSlowerStrings() {
      ResourceItem it_ar = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 7835L, 34L);
      ResourceItem it_bg = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 5865L, 42L);
      ResourceItem it_cs = new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 5380L, 34L);
      ResourceItem it_da = new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 4353L, 38L);
      ResourceItem it_de = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 4405L, 34L);
      ResourceItem it_el = new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 6401L, 42L);
      ResourceItem it_es = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 4409L, 38L);
      ResourceItem it_fa = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 5549L, 46L);
      ResourceItem it_fr = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 4613L, 38L);
      ResourceItem it_he = new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 6452L, 42L);
      ResourceItem it_hi = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 6685L, 38L);
      ResourceItem it_hr = new ResourceItem(LocaleSets.forLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 4782L, 34L);
      ResourceItem it_hu = new ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 4569L, 34L);
      ResourceItem it_id = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 3770L, 38L);
      // The in item matches id above, 3770 and 38.
      ResourceItem it_in = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 3770L, 38L);
      ResourceItem it_it = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 4417L, 38L);
      // The iw item matches he, 6452 and 42.
      ResourceItem it_iw = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 6452L, 42L);
      ResourceItem it_ja = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 4192L, 38L);
      ResourceItem it_ko = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 3908L, 34L);
      ResourceItem it_lt = new ResourceItem(LocaleSets.forLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 5480L, 34L);
      ResourceItem it_nb = new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 4289L, 34L);
      ResourceItem it_nl = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 4277L, 34L);
      ResourceItem it_pl = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 5268L, 34L);
      ResourceItem it_pt = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 4313L, 38L);
      ResourceItem it_ro = new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 5046L, 34L);
      ResourceItem it_ru = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 7136L, 46L);
      ResourceItem it_sk = new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 5396L, 34L);
      ResourceItem it_sv = new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 4413L, 38L);
      ResourceItem it_th = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 6288L, 42L);
      ResourceItem it_tr = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 4353L, 38L);
      ResourceItem it_uk = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 7136L, 50L);
      ResourceItem it_vi = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 4228L, 38L);
      // zh-CN is 3540 and 30, and zh-TW on the next line is 3556 and 30.
      ResourceItem it_zh_rCN = new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3540L, 30L);
      ResourceItem it_zh_rTW = new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3556L, 30L);
      // Default (unqualified) resources
      ResourceItem it_ = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 4851L, 30L);
      // The array literal ends with it_, the default item declared just above, so the unqualified
      // fallback is last.
      return new StringResource("string:breathe_slower", "breathe_slower", LocaleSets.setOf(new ResourceItem[]{it_ar, it_bg, it_cs, it_da, it_de, it_el, it_es, it_fa, it_fr, it_he, it_hi, it_hr, it_hu, it_id, it_in, it_it, it_iw, it_ja, it_ko, it_lt, it_nb, it_nl, it_pl, it_pt, it_ro, it_ru, it_sk, it_sv, it_th, it_tr, it_uk, it_vi, it_zh_rCN, it_zh_rTW, it_}));
   }

   /**
    * Reached only from invoke case 25. The layout is the same as breatheSlowerStrings, with the
    * same it_ naming.
    */
   private final Object appearanceStrings() {
      // The ar item is 4802 and 34. The other first values fall between 1435 and 4003.
      ResourceItem it_ar = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 4802L, 34L);
      ResourceItem it_bg = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 2688L, 46L);
      ResourceItem it_cs = new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 3047L, 26L);
      ResourceItem it_da = new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 2000L, 30L);
      ResourceItem it_de = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 1980L, 42L);
      ResourceItem it_el = new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 2940L, 42L);
      ResourceItem it_es = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 2000L, 34L);
      ResourceItem it_fa = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 2360L, 30L);
      ResourceItem it_fr = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 2140L, 30L);
      ResourceItem it_he = new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 3703L, 30L);
      ResourceItem it_hi = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 3048L, 42L);
      ResourceItem it_hr = new ResourceItem(LocaleSets.forLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 2433L, 26L);
      ResourceItem it_hu = new ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 2112L, 34L);
      ResourceItem it_id = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 1449L, 30L);
      // The in item mirrors id, 1449 and 30.
      ResourceItem it_in = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 1449L, 30L);
      ResourceItem it_it = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 2060L, 30L);
      // The iw item mirrors he, 3703 and 30.
      ResourceItem it_iw = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 3703L, 30L);
      ResourceItem it_ja = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 1623L, 26L);
      ResourceItem it_ko = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 1495L, 26L);
      ResourceItem it_lt = new ResourceItem(LocaleSets.forLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 3023L, 30L);
      ResourceItem it_nb = new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 1972L, 30L);
      ResourceItem it_nl = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 1976L, 30L);
      ResourceItem it_pl = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 2923L, 30L);
      ResourceItem it_pt = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 1992L, 34L);
      ResourceItem it_ro = new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 2625L, 26L);
      ResourceItem it_ru = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 4003L, 46L);
      ResourceItem it_sk = new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 3071L, 30L);
      ResourceItem it_sv = new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 2052L, 30L);
      ResourceItem it_th = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 2367L, 54L);
      ResourceItem it_tr = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 2004L, 34L);
      ResourceItem it_uk = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 3931L, 34L);
      ResourceItem it_vi = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 1679L, 34L);
      // The zh-CN item is 1435 and 26, and zh-TW is 1443 and 26.
      ResourceItem it_zh_rCN = new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1435L, 26L);
      ResourceItem it_zh_rTW = new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1443L, 26L);
      // Default (unqualified) resources
      ResourceItem it_ = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 1931L, 34L);
      // The returned resource uses "string:appearance" and "appearance". Its 35 items end with the
      // default it_.
      return new StringResource("string:appearance", "appearance", LocaleSets.setOf(new ResourceItem[]{it_ar, it_bg, it_cs, it_da, it_de, it_el, it_es, it_fa, it_fr, it_he, it_hi, it_hr, it_hu, it_id, it_in, it_it, it_iw, it_ja, it_ko, it_lt, it_nb, it_nl, it_pl, it_pt, it_ro, it_ru, it_sk, it_sv, it_th, it_tr, it_uk, it_vi, it_zh_rCN, it_zh_rTW, it_}));
   }
    // ---- from StringResourceItems.11.java ----


    private final Object breathingItem() {
        ResourceFileEntry item1_Ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 7990L, 33L);
        ResourceFileEntry item1_Bg = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6048L, 33L);
        ResourceFileEntry item1_Cs = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5511L, 33L);
        ResourceFileEntry item1_Da = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4496L, 33L);
        ResourceFileEntry item1_De = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4524L, 25L);
        ResourceFileEntry item1_El = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 6596L, 37L);
        ResourceFileEntry item1_Es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4564L, 33L);
        ResourceFileEntry item1_Fa = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 5716L, 29L);
        ResourceFileEntry item1_Fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 4756L, 33L);
        ResourceFileEntry item1_He = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 6607L, 33L);
        ResourceFileEntry item1_Hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 6864L, 37L);
        ResourceFileEntry item1_Hr = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 4909L, 29L);
        ResourceFileEntry item1_Hu = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4700L, 29L);
        ResourceFileEntry item1_Id = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 3905L, 29L);
        // The in entry copies id, 3905 and 29.
        ResourceFileEntry item1_In = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 3905L, 29L);
        ResourceFileEntry item1_It = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4560L, 29L);
        // The iw entry copies he, 6607 and 33.
        ResourceFileEntry item1_Iw = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 6607L, 33L);
        ResourceFileEntry item1_Ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4319L, 25L);
        ResourceFileEntry item1_Ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4035L, 25L);
        ResourceFileEntry item1_Lt = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5619L, 33L);
        ResourceFileEntry item1_Nb = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4412L, 29L);
        ResourceFileEntry item1_Nl = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4400L, 25L);
        ResourceFileEntry item1_Pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5403L, 25L);
        ResourceFileEntry item1_Pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4468L, 33L);
        ResourceFileEntry item1_Ro = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5193L, 33L);
        ResourceFileEntry item1_Ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 7331L, 37L);
        ResourceFileEntry item1_Sk = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5527L, 29L);
        ResourceFileEntry item1_Sv = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4548L, 29L);
        ResourceFileEntry item1_Th = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 6455L, 37L);
        ResourceFileEntry item1_Tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4492L, 25L);
        ResourceFileEntry item1_Uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 7319L, 37L);
        ResourceFileEntry item1_Vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4359L, 25L);
        // zh-CN is 3655 and 25, and zh-TW is 3671 and 25.
        ResourceFileEntry item1_Zh_rCN = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3655L, 25L);
        ResourceFileEntry item1_Zh_rTW = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3671L, 25L);
        // item0, the default entry at 4982 and 29, is listed last in the array despite its name.
        ResourceFileEntry item0 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 4982L, 29L);
        // The id is "string:breathing" and the name is "breathing". All 35 entries are passed in
        // locale order.
        return new StringResource("string:breathing", "breathing", LocaleSets.setOf(new ResourceFileEntry[]{item1_Ar, item1_Bg, item1_Cs, item1_Da, item1_De, item1_El, item1_Es, item1_Fa, item1_Fr, item1_He, item1_Hi, item1_Hr, item1_Hu, item1_Id, item1_In, item1_It, item1_Iw, item1_Ja, item1_Ko, item1_Lt, item1_Nb, item1_Nl, item1_Pl, item1_Pt, item1_Ro, item1_Ru, item1_Sk, item1_Sv, item1_Th, item1_Tr, item1_Uk, item1_Vi, item1_Zh_rCN, item1_Zh_rTW, item0}));
    }

    /**
     * Reached only from invoke case 16. The locals use an item2_ prefix, with item1 as the
     * default. These names are local to this method and unrelated to breathingItem's item1_
     * locals.
     */
    private final Object breathingCycleItem() {
        ResourceFileEntry item2_Ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 7870L, 51L);
        ResourceFileEntry item2_Bg = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 5908L, 63L);
        ResourceFileEntry item2_Cs = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5415L, 43L);
        ResourceFileEntry item2_Da = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4392L, 47L);
        ResourceFileEntry item2_De = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4440L, 39L);
        ResourceFileEntry item2_El = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 6444L, 63L);
        ResourceFileEntry item2_Es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4448L, 51L);
        ResourceFileEntry item2_Fa = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 5596L, 51L);
        ResourceFileEntry item2_Fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 4652L, 47L);
        ResourceFileEntry item2_He = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 6495L, 51L);
        ResourceFileEntry item2_Hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 6724L, 63L);
        ResourceFileEntry item2_Hr = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 4817L, 43L);
        ResourceFileEntry item2_Hu = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4604L, 43L);
        ResourceFileEntry item2_Id = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 3809L, 47L);
        // The in entry repeats id, 3809 and 47.
        ResourceFileEntry item2_In = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 3809L, 47L);
        ResourceFileEntry item2_It = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4456L, 47L);
        ResourceFileEntry item2_Iw = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 6495L, 51L);
        ResourceFileEntry item2_Ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4231L, 47L);
        ResourceFileEntry item2_Ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 3943L, 43L);
        ResourceFileEntry item2_Lt = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5515L, 47L);
        ResourceFileEntry item2_Nb = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4324L, 39L);
        ResourceFileEntry item2_Nl = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4312L, 39L);
        ResourceFileEntry item2_Pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5303L, 43L);
        ResourceFileEntry item2_Pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4352L, 51L);
        ResourceFileEntry item2_Ro = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5081L, 51L);
        // The ru entry has the largest second value in this list, 67.
        ResourceFileEntry item2_Ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 7183L, 67L);
        ResourceFileEntry item2_Sk = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5431L, 43L);
        ResourceFileEntry item2_Sv = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4452L, 43L);
        ResourceFileEntry item2_Th = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 6331L, 55L);
        ResourceFileEntry item2_Tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4392L, 47L);
        ResourceFileEntry item2_Uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 7187L, 59L);
        ResourceFileEntry item2_Vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4267L, 39L);
        ResourceFileEntry item2_Zh_rCN = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3571L, 39L);
        ResourceFileEntry item2_Zh_rTW = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3587L, 39L);
        // The default entry, 4882 and 43, is item1 and is placed after the two Chinese entries.
        ResourceFileEntry item1 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 4882L, 43L);
        // The returned resource uses "string:breathing_cycle" and "breathing_cycle".
        return new StringResource("string:breathing_cycle", "breathing_cycle", LocaleSets.setOf(new ResourceFileEntry[]{item2_Ar, item2_Bg, item2_Cs, item2_Da, item2_De, item2_El, item2_Es, item2_Fa, item2_Fr, item2_He, item2_Hi, item2_Hr, item2_Hu, item2_Id, item2_In, item2_It, item2_Iw, item2_Ja, item2_Ko, item2_Lt, item2_Nb, item2_Nl, item2_Pl, item2_Pt, item2_Ro, item2_Ru, item2_Sk, item2_Sv, item2_Th, item2_Tr, item2_Uk, item2_Vi, item2_Zh_rCN, item2_Zh_rTW, item1}));
    }
    // ---- from StringResourceItems.12.java ----


    private final Object buildBreathingPracticesItem() {
        // Reached only from invoke case 17. The builder uses ResourceItem with int literals, which
        // widen to long if that is what the constructor takes. The id/in pair shares 3857 and 47,
        // he/iw shares 6547 and 59, the Chinese entries are 3611 and 3627 with 43, and the default
        // entry is 4926 and 55. The el entry's second value, 87, is the largest here.
        return new StringResource(
            "string:breathing_practices", 
            "breathing_practices", 
            LocaleSets.setOf(new ResourceItem[]{
                new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 7922, 67), 
                new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 5972, 75), 
                new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 5459, 51), 
                new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 4440, 55), 
                new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 4480, 43), 
                new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 6508, 87), 
                new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 4500, 63), 
                new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 5648, 67), 
                new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 4700, 55), 
                new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 6547, 59), 
                new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 6788, 75), 
                new ResourceItem(LocaleSets.forLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 4861, 47), 
                new ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 4648, 51), 
                new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 3857, 47), 
                new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 3857, 47), 
                new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 4504, 55), 
                new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 6547, 59), 
                new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 4279, 39), 
                new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 3987, 47), 
                new ResourceItem(LocaleSets.forLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 5563, 55), 
                new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 4364, 47), 
                new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 4352, 47), 
                new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 5347, 55), 
                new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 4404, 63), 
                new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 5133, 59), 
                new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 7251, 79), 
                new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 5475, 51), 
                new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 4496, 51), 
                new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 6387, 67), 
                new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 4440, 51), 
                new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 7247, 71), 
                new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 4307, 51), 
                new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3611, 43), 
                new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3627, 43), 
                new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 4926, 55)}));
    }

    /**
     * Reached only from invoke case 18. The whole resource is one return expression with no
     * locals.
     */
    private final Object buildBreathworkItem() {
        // In this single expression, id and in share 3935 and 38, and he and iw share 6641 and 46.
        // The ru and el entries both reach 70 in their second value. The Chinese entries are 3681
        // and 3697, and the default entry, 5012 and 34, is last.
        return new StringResource("string:breathwork", "breathwork", LocaleSets.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 8024, 50), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 6082, 66), new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 5545, 42), new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 4530, 42), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 4550, 34), new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 6634, 70), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 4598, 54), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 5746, 46), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 4790, 46), new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 6641, 46), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 6902, 66), new ResourceItem(LocaleSets.forLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 4939, 38), new ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 4730, 42), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 3935, 38), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 3935, 38), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 4590, 46), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 6641, 46), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 4345, 30), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 4061, 38), new ResourceItem(LocaleSets.forLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 5653, 46), new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 4442, 34), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 4426, 34), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 5429, 46), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 4502, 50), new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 5227, 50), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 7369, 70), new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 5557, 42), new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 4578, 38), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 6493, 58), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 4518, 38), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 7357, 62), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 4385, 42), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3681, 34), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3697, 34), new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 5012, 34)}));
    }
    // ---- from StringResourceItems.13.java ----


    // brown_noise: one entry per localized strings file, the default file last
    private final Object brownNoiseResource() {
        // Reached only from invoke case 19. The locals are final and built through LocaleSets.of,
        // each call spread over three lines.
        final ResourceFileEntry arEntry = new ResourceFileEntry(
            LocaleSets.of("ar"),
            "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
            8075, 39);
        final ResourceFileEntry bgEntry = new ResourceFileEntry(
            LocaleSets.of("bg"),
            "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
            6149, 43);
        final ResourceFileEntry csEntry = new ResourceFileEntry(
            LocaleSets.of("cs"),
            "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
            5588, 35);
        final ResourceFileEntry daEntry = new ResourceFileEntry(
            LocaleSets.of("da"),
            "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
            4573, 35);
        final ResourceFileEntry deEntry = new ResourceFileEntry(
            LocaleSets.of("de"),
            "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
            4585, 43);
        final ResourceFileEntry elEntry = new ResourceFileEntry(
            LocaleSets.of("el"),
            "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
            6705, 51);
        final ResourceFileEntry esEntry = new ResourceFileEntry(
            LocaleSets.of("es"),
            "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
            4653, 39);
        final ResourceFileEntry faEntry = new ResourceFileEntry(
            LocaleSets.of("fa"),
            "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
            5793, 51);
        final ResourceFileEntry frEntry = new ResourceFileEntry(
            LocaleSets.of("fr"),
            "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
            4837, 35);
        final ResourceFileEntry heEntry = new ResourceFileEntry(
            LocaleSets.of("he"),
            "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
            6688, 39);
        final ResourceFileEntry hiEntry = new ResourceFileEntry(
            LocaleSets.of("hi"),
            "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
            6969, 51);
        final ResourceFileEntry hrEntry = new ResourceFileEntry(
            LocaleSets.of("hr"),
            "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
            4978, 35);
        final ResourceFileEntry huEntry = new ResourceFileEntry(
            LocaleSets.of("hu"),
            "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
            4773, 31);
        final ResourceFileEntry idEntry = new ResourceFileEntry(
            LocaleSets.of("id"),
            "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
            3974, 39);
        // The in entry repeats id, 3974 and 39.
        final ResourceFileEntry inEntry = new ResourceFileEntry(
            LocaleSets.of("in"),
            "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
            3974, 39);
        final ResourceFileEntry itEntry = new ResourceFileEntry(
            LocaleSets.of("it"),
            "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
            4637, 39);
        // The iw entry repeats he, 6688 and 39.
        final ResourceFileEntry iwEntry = new ResourceFileEntry(
            LocaleSets.of("iw"),
            "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
            6688, 39);
        final ResourceFileEntry jaEntry = new ResourceFileEntry(
            LocaleSets.of("ja"),
            "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
            4376, 47);
        final ResourceFileEntry koEntry = new ResourceFileEntry(
            LocaleSets.of("ko"),
            "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
            4100, 47);
        final ResourceFileEntry ltEntry = new ResourceFileEntry(
            LocaleSets.of("lt"),
            "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
            5700, 43);
        final ResourceFileEntry nbEntry = new ResourceFileEntry(
            LocaleSets.of("nb"),
            "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
            4477, 35);
        final ResourceFileEntry nlEntry = new ResourceFileEntry(
            LocaleSets.of("nl"),
            "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
            4461, 35);
        final ResourceFileEntry plEntry = new ResourceFileEntry(
            LocaleSets.of("pl"),
            "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
            5476, 39);
        final ResourceFileEntry ptEntry = new ResourceFileEntry(
            LocaleSets.of("pt"),
            "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
            4553, 39);
        final ResourceFileEntry roEntry = new ResourceFileEntry(
            LocaleSets.of("ro"),
            "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
            5278, 35);
        final ResourceFileEntry ruEntry = new ResourceFileEntry(
            LocaleSets.of("ru"),
            "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
            7440, 55);
        final ResourceFileEntry skEntry = new ResourceFileEntry(
            LocaleSets.of("sk"),
            "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
            5600, 35);
        final ResourceFileEntry svEntry = new ResourceFileEntry(
            LocaleSets.of("sv"),
            "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
            4617, 35);
        // The th entry's second value, 71, is the largest in this list.
        final ResourceFileEntry thEntry = new ResourceFileEntry(
            LocaleSets.of("th"),
            "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
            6552, 71);
        final ResourceFileEntry trEntry = new ResourceFileEntry(
            LocaleSets.of("tr"),
            "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
            4557, 47);
        final ResourceFileEntry ukEntry = new ResourceFileEntry(
            LocaleSets.of("uk"),
            "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
            7420, 55);
        final ResourceFileEntry viEntry = new ResourceFileEntry(
            LocaleSets.of("vi"),
            "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
            4428, 43);
        final ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
            3716, 35);
        final ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
            3732, 35);
        // The default entry is 5047 and 35 and is placed at the end of the set array below.
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(
            LocaleSets.DEFAULT,
            "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
            5047, 35);

        // The typed Set<ResourceFileEntry> receives all 35 entries in declaration order.
        final Set<ResourceFileEntry> allEntries = LocaleSets.setOf(new ResourceFileEntry[]{
            arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry,
            heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry,
            koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry,
            svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
        });

        // The id "string:brown_noise" pairs with the name "brown_noise".
        return new StringResource("string:brown_noise", "brown_noise", allEntries);
    }

    // bubble: one entry per localized strings file, the default file last
    private final Object bubbleResource() {
        // Reached only from invoke case 20. The layout is the same as brownNoiseResource.
        final ResourceFileEntry arEntry = new ResourceFileEntry(
            LocaleSets.of("ar"),
            "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
            8115, 30);
        final ResourceFileEntry bgEntry = new ResourceFileEntry(
            LocaleSets.of("bg"),
            "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
            6193, 30);
        final ResourceFileEntry csEntry = new ResourceFileEntry(
            LocaleSets.of("cs"),
            "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
            5624, 26);
        final ResourceFileEntry daEntry = new ResourceFileEntry(
            LocaleSets.of("da"),
            "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
            4609, 22);
        final ResourceFileEntry deEntry = new ResourceFileEntry(
            LocaleSets.of("de"),
            "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
            4629, 22);
        final ResourceFileEntry elEntry = new ResourceFileEntry(
            LocaleSets.of("el"),
            "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
            6757, 30);
        final ResourceFileEntry esEntry = new ResourceFileEntry(
            LocaleSets.of("es"),
            "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
            4693, 26);
        final ResourceFileEntry faEntry = new ResourceFileEntry(
            LocaleSets.of("fa"),
            "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
            5845, 26);
        final ResourceFileEntry frEntry = new ResourceFileEntry(
            LocaleSets.of("fr"),
            "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
            4873, 22);
        final ResourceFileEntry heEntry = new ResourceFileEntry(
            LocaleSets.of("he"),
            "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
            6728, 26);
        final ResourceFileEntry hiEntry = new ResourceFileEntry(
            LocaleSets.of("hi"),
            "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
            7021, 42);
        final ResourceFileEntry hrEntry = new ResourceFileEntry(
            LocaleSets.of("hr"),
            "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
            5014, 26);
        final ResourceFileEntry huEntry = new ResourceFileEntry(
            LocaleSets.of("hu"),
            "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
            4805, 26);
        final ResourceFileEntry idEntry = new ResourceFileEntry(
            LocaleSets.of("id"),
            "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
            4014, 26);
        // The in entry copies id, 4014 and 26.
        final ResourceFileEntry inEntry = new ResourceFileEntry(
            LocaleSets.of("in"),
            "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
            4014, 26);
        final ResourceFileEntry itEntry = new ResourceFileEntry(
            LocaleSets.of("it"),
            "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
            4677, 22);
        // The iw entry copies he, 6728 and 26.
        final ResourceFileEntry iwEntry = new ResourceFileEntry(
            LocaleSets.of("iw"),
            "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
            6728, 26);
        // The ja entry's second value, 18, is the smallest in this list.
        final ResourceFileEntry jaEntry = new ResourceFileEntry(
            LocaleSets.of("ja"),
            "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
            4424, 18);
        final ResourceFileEntry koEntry = new ResourceFileEntry(
            LocaleSets.of("ko"),
            "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
            4148, 26);
        final ResourceFileEntry ltEntry = new ResourceFileEntry(
            LocaleSets.of("lt"),
            "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
            5744, 26);
        final ResourceFileEntry nbEntry = new ResourceFileEntry(
            LocaleSets.of("nb"),
            "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
            4513, 22);
        final ResourceFileEntry nlEntry = new ResourceFileEntry(
            LocaleSets.of("nl"),
            "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
            4497, 26);
        final ResourceFileEntry plEntry = new ResourceFileEntry(
            LocaleSets.of("pl"),
            "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
            5516, 22);
        final ResourceFileEntry ptEntry = new ResourceFileEntry(
            LocaleSets.of("pt"),
            "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
            4593, 22);
        final ResourceFileEntry roEntry = new ResourceFileEntry(
            LocaleSets.of("ro"),
            "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
            5314, 22);
        final ResourceFileEntry ruEntry = new ResourceFileEntry(
            LocaleSets.of("ru"),
            "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
            7496, 34);
        final ResourceFileEntry skEntry = new ResourceFileEntry(
            LocaleSets.of("sk"),
            "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
            5636, 26);
        final ResourceFileEntry svEntry = new ResourceFileEntry(
            LocaleSets.of("sv"),
            "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
            4653, 22);
        final ResourceFileEntry thEntry = new ResourceFileEntry(
            LocaleSets.of("th"),
            "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
            6624, 46);
        final ResourceFileEntry trEntry = new ResourceFileEntry(
            LocaleSets.of("tr"),
            "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
            4605, 26);
        final ResourceFileEntry ukEntry = new ResourceFileEntry(
            LocaleSets.of("uk"),
            "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
            7476, 38);
        final ResourceFileEntry viEntry = new ResourceFileEntry(
            LocaleSets.of("vi"),
            "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
            4472, 30);
        final ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
            3752, 22);
        final ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
            3768, 22);
        // The default entry is 5083 and 22.
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(
            LocaleSets.DEFAULT,
            "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
            5083, 22);

        // The set array ends with defaultEntry, after both Chinese entries.
        final Set<ResourceFileEntry> allEntries = LocaleSets.setOf(new ResourceFileEntry[]{
            arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry,
            heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry,
            koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry,
            svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
        });

        // The returned resource uses "string:bubble" and "bubble".
        return new StringResource("string:bubble", "bubble", allEntries);
    }
    // ---- from StringResourceItems.14.java ----


    // Builds the string resource (id, key and its per-locale entries) selected by switching_field
    @Override
    public final Object invoke() {
        // Each call evaluates the switch afresh and constructs new objects; nothing is cached on
        // the instance. Calling invoke twice on the same instance yields two distinct but equally
        // built resources.
        switch (this.index) {
            // Cases 0 to 3 build their lists inline. Each declares the first 14 entries, ar
            // through id, as locals and creates the remaining 21 inside the array initializer, for
            // 35 in total.
            case 0:
                // The ar set for bm_nose comes from LocaleSets.forLanguage, and its entry on the
                // next line uses int literals 7235 and 31.
                Set bmNoseLocales = LocaleSets.forLanguage("ar");
                ResourceFileEntry bmNoseArEntry = new ResourceFileEntry(bmNoseLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 7235, 31);
                String bmNoseKey = "string:bm_nose";
                Set bmNoseBgLocales = LocaleSets.forLanguage("bg");
                ResourceFileEntry bmNoseBgEntry = new ResourceFileEntry(bmNoseBgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 5253, 23);
                String bmNoseName = "bm_nose";
                Set bmNoseCsLocales = LocaleSets.forLanguage("cs");
                ResourceFileEntry bmNoseCsEntry = new ResourceFileEntry(bmNoseCsLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 4912, 19);
                Set bmNoseDaLocales = LocaleSets.forLanguage("da");
                ResourceFileEntry bmNoseDaEntry = new ResourceFileEntry(bmNoseDaLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 3913, 23);
                Set bmNoseDeLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry bmNoseDeEntry = new ResourceFileEntry(bmNoseDeLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 3977, 23);
                Set bmNoseElLocales = LocaleSets.forLanguage("el");
                ResourceFileEntry bmNoseElEntry = new ResourceFileEntry(bmNoseElLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 5757, 27);
                Set bmNoseEsLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry bmNoseEsEntry = new ResourceFileEntry(bmNoseEsLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 3937, 23);
                Set bmNoseFaLocales = LocaleSets.forLanguage("fa");
                ResourceFileEntry bmNoseFaEntry = new ResourceFileEntry(bmNoseFaLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 4973, 27);
                Set bmNoseFrLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry bmNoseFrEntry = new ResourceFileEntry(bmNoseFrLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 4157, 19);
                Set bmNoseHeLocales = LocaleSets.forLanguage("he");
                ResourceFileEntry bmNoseHeEntry = new ResourceFileEntry(bmNoseHeLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 5920, 23);
                Set bmNoseHiLocales = LocaleSets.forLanguage("hi");
                ResourceFileEntry bmNoseHiEntry = new ResourceFileEntry(bmNoseHiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 6017, 27);
                Set bmNoseHrLocales = LocaleSets.forLanguage("hr");
                ResourceFileEntry bmNoseHrEntry = new ResourceFileEntry(bmNoseHrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 4334, 19);
                Set bmNoseHuLocales = LocaleSets.forLanguage("hu");
                ResourceFileEntry bmNoseHuEntry = new ResourceFileEntry(bmNoseHuLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4085, 19);
                Set bmNoseIdLocales = LocaleSets.forLanguage("id");
                ResourceFileEntry bmNoseIdEntry = new ResourceFileEntry(bmNoseIdLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 3322, 23);
                // The initializer holds the 14 locals followed by 21 inline entries: in through
                // vi, then zh-CN, zh-TW and the default entry. id and in both use 3322 and 23, and
                // he and iw both use 5920 and 23.
                ResourceFileEntry[] bmNoseDefaultEntries = {bmNoseArEntry, bmNoseBgEntry, bmNoseCsEntry, bmNoseDaEntry, bmNoseDeEntry, bmNoseElEntry, bmNoseEsEntry, bmNoseFaEntry, bmNoseFrEntry, bmNoseHeEntry, bmNoseHiEntry, bmNoseHrEntry, bmNoseHuEntry, bmNoseIdEntry, new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 3322, 23), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 3969, 23), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 5920, 23), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 3728, 19), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 3464, 19), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 4980, 23), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 3877, 23), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 3845, 23), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 4816, 19), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 3837, 23), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 4590, 19), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 6556, 23), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 4952, 19), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 3969, 23), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 5576, 31), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 3889, 23), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 6568, 23), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 3756, 23), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3124, 23), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3140, 23), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 4431, 23)};
                // The array is handed to setOf as is, so its element order is the order setOf
                // receives.
                Set bmNoseDefaultLocales = LocaleSets.setOf(bmNoseDefaultEntries);
                // The id "string:bm_nose" and the name "bm_nose" come from the locals declared
                // earlier in this case.
                return new StringResource(bmNoseKey, bmNoseName, bmNoseDefaultLocales);
            // Case 1 repeats the case 0 layout for bm_nostrils_closed.
            case 1:
                Set bmNostrilsClosedLocales = LocaleSets.forLanguage("ar");
                ResourceFileEntry bmNostrilsClosedArEntry = new ResourceFileEntry(bmNostrilsClosedLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 7267, 74);
                // The key local is declared after the ar entry; as in case 0, this has no effect
                // on the result.
                String bmNostrilsClosedKey = "string:bm_nostrils_closed";
                Set bmNostrilsClosedBgLocales = LocaleSets.forLanguage("bg");
                ResourceFileEntry bmNostrilsClosedBgEntry = new ResourceFileEntry(bmNostrilsClosedBgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 5277, 70);
                String bmNostrilsClosedName = "bm_nostrils_closed";
                Set bmNostrilsClosedCsLocales = LocaleSets.forLanguage("cs");
                ResourceFileEntry bmNostrilsClosedCsEntry = new ResourceFileEntry(bmNostrilsClosedCsLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 4932, 58);
                Set bmNostrilsClosedDaLocales = LocaleSets.forLanguage("da");
                ResourceFileEntry bmNostrilsClosedDaEntry = new ResourceFileEntry(bmNostrilsClosedDaLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 3937, 46);
                Set bmNostrilsClosedDeLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry bmNostrilsClosedDeEntry = new ResourceFileEntry(bmNostrilsClosedDeLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4001, 46);
                Set bmNostrilsClosedElLocales = LocaleSets.forLanguage("el");
                ResourceFileEntry bmNostrilsClosedElEntry = new ResourceFileEntry(bmNostrilsClosedElLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 5785, 70);
                Set bmNostrilsClosedEsLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry bmNostrilsClosedEsEntry = new ResourceFileEntry(bmNostrilsClosedEsLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 3961, 58);
                Set bmNostrilsClosedFaLocales = LocaleSets.forLanguage("fa");
                ResourceFileEntry bmNostrilsClosedFaEntry = new ResourceFileEntry(bmNostrilsClosedFaLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 5001, 78);
                Set bmNostrilsClosedFrLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry bmNostrilsClosedFrEntry = new ResourceFileEntry(bmNostrilsClosedFrLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 4177, 50);
                Set bmNostrilsClosedHeLocales = LocaleSets.forLanguage("he");
                ResourceFileEntry bmNostrilsClosedHeEntry = new ResourceFileEntry(bmNostrilsClosedHeLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 5944, 62);
                Set bmNostrilsClosedHiLocales = LocaleSets.forLanguage("hi");
                ResourceFileEntry bmNostrilsClosedHiEntry = new ResourceFileEntry(bmNostrilsClosedHiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 6045, 82);
                Set bmNostrilsClosedHrLocales = LocaleSets.forLanguage("hr");
                ResourceFileEntry bmNostrilsClosedHrEntry = new ResourceFileEntry(bmNostrilsClosedHrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 4354, 50);
                Set bmNostrilsClosedHuLocales = LocaleSets.forLanguage("hu");
                ResourceFileEntry bmNostrilsClosedHuEntry = new ResourceFileEntry(bmNostrilsClosedHuLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4105, 50);
                Set bmNostrilsClosedIdLocales = LocaleSets.forLanguage("id");
                ResourceFileEntry bmNostrilsClosedIdEntry = new ResourceFileEntry(bmNostrilsClosedIdLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 3346, 54);
                // Here id and in share 3346 and 54, and he and iw share 5944 and 62. The th
                // entry's 90 is the largest second value, and the default entry is 4455 and 46.
                ResourceFileEntry[] bmNostrilsClosedDefaultEntries = {bmNostrilsClosedArEntry, bmNostrilsClosedBgEntry, bmNostrilsClosedCsEntry, bmNostrilsClosedDaEntry, bmNostrilsClosedDeEntry, bmNostrilsClosedElEntry, bmNostrilsClosedEsEntry, bmNostrilsClosedFaEntry, bmNostrilsClosedFrEntry, bmNostrilsClosedHeEntry, bmNostrilsClosedHiEntry, bmNostrilsClosedHrEntry, bmNostrilsClosedHuEntry, bmNostrilsClosedIdEntry, new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 3346, 54), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 3993, 46), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 5944, 62), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 3748, 62), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 3484, 58), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5004, 54), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 3901, 46), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 3869, 46), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 4836, 50), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 3861, 50), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 4610, 50), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 6580, 62), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 4972, 46), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 3993, 54), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 5608, 90), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 3913, 58), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 6592, 62), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 3780, 54), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3148, 50), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3164, 50), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 4455, 46)};
                Set bmNostrilsClosedDefaultLocales = LocaleSets.setOf(bmNostrilsClosedDefaultEntries);
                // The return pairs "string:bm_nostrils_closed" with "bm_nostrils_closed".
                return new StringResource(bmNostrilsClosedKey, bmNostrilsClosedName, bmNostrilsClosedDefaultLocales);
            // Case 2 builds bm_r_nostril_cl in the same way as the cases before it.
            case 2:
                Set bmRNostrilClLocales = LocaleSets.forLanguage("ar");
                ResourceFileEntry bmRNostrilClArEntry = new ResourceFileEntry(bmRNostrilClLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 7342, 83);
                String bmRNostrilClKey = "string:bm_r_nostril_cl";
                Set bmRNostrilClBgLocales = LocaleSets.forLanguage("bg");
                ResourceFileEntry bmRNostrilClBgEntry = new ResourceFileEntry(bmRNostrilClBgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 5348, 79);
                String bmRNostrilClName = "bm_r_nostril_cl";
                Set bmRNostrilClCsLocales = LocaleSets.forLanguage("cs");
                ResourceFileEntry bmRNostrilClCsEntry = new ResourceFileEntry(bmRNostrilClCsLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 4991, 63);
                Set bmRNostrilClDaLocales = LocaleSets.forLanguage("da");
                ResourceFileEntry bmRNostrilClDaEntry = new ResourceFileEntry(bmRNostrilClDaLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 3984, 55);
                Set bmRNostrilClDeLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry bmRNostrilClDeEntry = new ResourceFileEntry(bmRNostrilClDeLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4048, 51);
                Set bmRNostrilClElLocales = LocaleSets.forLanguage("el");
                ResourceFileEntry bmRNostrilClElEntry = new ResourceFileEntry(bmRNostrilClElLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 5856, 79);
                Set bmRNostrilClEsLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry bmRNostrilClEsEntry = new ResourceFileEntry(bmRNostrilClEsLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4020, 59);
                Set bmRNostrilClFaLocales = LocaleSets.forLanguage("fa");
                ResourceFileEntry bmRNostrilClFaEntry = new ResourceFileEntry(bmRNostrilClFaLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 5080, 75);
                Set bmRNostrilClFrLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry bmRNostrilClFrEntry = new ResourceFileEntry(bmRNostrilClFrLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 4228, 51);
                Set bmRNostrilClHeLocales = LocaleSets.forLanguage("he");
                ResourceFileEntry bmRNostrilClHeEntry = new ResourceFileEntry(bmRNostrilClHeLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 6007, 59);
                Set bmRNostrilClHiLocales = LocaleSets.forLanguage("hi");
                ResourceFileEntry bmRNostrilClHiEntry = new ResourceFileEntry(bmRNostrilClHiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 6128, 79);
                Set bmRNostrilClHrLocales = LocaleSets.forLanguage("hr");
                ResourceFileEntry bmRNostrilClHrEntry = new ResourceFileEntry(bmRNostrilClHrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 4405, 55);
                Set bmRNostrilClHuLocales = LocaleSets.forLanguage("hu");
                ResourceFileEntry bmRNostrilClHuEntry = new ResourceFileEntry(bmRNostrilClHuLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4156, 51);
                Set bmRNostrilClIdLocales = LocaleSets.forLanguage("id");
                ResourceFileEntry bmRNostrilClIdEntry = new ResourceFileEntry(bmRNostrilClIdLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 3401, 51);
                // id/in share 3401 and 51, and he/iw share 6007 and 59. The Chinese entries are
                // 3199 and 3215, both with 43, and the default entry is 4502 and 51.
                ResourceFileEntry[] bmRNostrilClDefaultEntries = {bmRNostrilClArEntry, bmRNostrilClBgEntry, bmRNostrilClCsEntry, bmRNostrilClDaEntry, bmRNostrilClDeEntry, bmRNostrilClElEntry, bmRNostrilClEsEntry, bmRNostrilClFaEntry, bmRNostrilClFrEntry, bmRNostrilClHeEntry, bmRNostrilClHiEntry, bmRNostrilClHrEntry, bmRNostrilClHuEntry, bmRNostrilClIdEntry, new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 3401, 51), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4040, 51), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 6007, 59), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 3811, 55), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 3543, 59), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5059, 63), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 3948, 51), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 3916, 51), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 4887, 55), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 3912, 55), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 4661, 55), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 6643, 79), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5019, 55), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4048, 55), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 5699, 71), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 3972, 59), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 6655, 75), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 3835, 55), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3199, 43), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3215, 43), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 4502, 51)};
                Set bmRNostrilClDefaultLocales = LocaleSets.setOf(bmRNostrilClDefaultEntries);
                // Each case returns directly, so control never falls into the next case.
                return new StringResource(bmRNostrilClKey, bmRNostrilClName, bmRNostrilClDefaultLocales);
            // Case 3 builds app_name.
            case 3:
                // In this case every entry's second value is 32, and only the first value and
                // folder vary by locale.
                Set appNameLocales = LocaleSets.forLanguage("ar");
                ResourceFileEntry appNameArEntry = new ResourceFileEntry(appNameLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 4638, 32);
                String appNameKey = "string:app_name";
                Set appNameBgLocales = LocaleSets.forLanguage("bg");
                ResourceFileEntry appNameBgEntry = new ResourceFileEntry(appNameBgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 2508, 32);
                String appNameName = "app_name";
                Set appNameCsLocales = LocaleSets.forLanguage("cs");
                ResourceFileEntry appNameCsEntry = new ResourceFileEntry(appNameCsLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 2915, 32);
                Set appNameDaLocales = LocaleSets.forLanguage("da");
                ResourceFileEntry appNameDaEntry = new ResourceFileEntry(appNameDaLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 1876, 32);
                Set appNameDeLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry appNameDeEntry = new ResourceFileEntry(appNameDeLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 1848, 32);
                Set appNameElLocales = LocaleSets.forLanguage("el");
                ResourceFileEntry appNameElEntry = new ResourceFileEntry(appNameElLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 2760, 32);
                Set appNameEsLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry appNameEsEntry = new ResourceFileEntry(appNameEsLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 1868, 32);
                Set appNameFaLocales = LocaleSets.forLanguage("fa");
                ResourceFileEntry appNameFaEntry = new ResourceFileEntry(appNameFaLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 2184, 32);
                Set appNameFrLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry appNameFrEntry = new ResourceFileEntry(appNameFrLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 1988, 32);
                Set appNameHeLocales = LocaleSets.forLanguage("he");
                ResourceFileEntry appNameHeEntry = new ResourceFileEntry(appNameHeLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 3535, 32);
                Set appNameHiLocales = LocaleSets.forLanguage("hi");
                ResourceFileEntry appNameHiEntry = new ResourceFileEntry(appNameHiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 2844, 32);
                Set appNameHrLocales = LocaleSets.forLanguage("hr");
                ResourceFileEntry appNameHrEntry = new ResourceFileEntry(appNameHrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 2301, 32);
                Set appNameHuLocales = LocaleSets.forLanguage("hu");
                ResourceFileEntry appNameHuEntry = new ResourceFileEntry(appNameHuLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 1968, 32);
                Set appNameIdLocales = LocaleSets.forLanguage("id");
                ResourceFileEntry appNameIdEntry = new ResourceFileEntry(appNameIdLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 1317, 32);
                // id/in share 1317, he/iw share 3535, and the Chinese entries are 1315 and 1323.
                // The default entry is 1799 and 32.
                ResourceFileEntry[] appNameDefaultEntries = {appNameArEntry, appNameBgEntry, appNameCsEntry, appNameDaEntry, appNameDeEntry, appNameElEntry, appNameEsEntry, appNameFaEntry, appNameFrEntry, appNameHeEntry, appNameHiEntry, appNameHrEntry, appNameHuEntry, appNameIdEntry, new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 1317, 32), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 1932, 32), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 3535, 32), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 1491, 32), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 1367, 32), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 2891, 32), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 1848, 32), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 1852, 32), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 2783, 32), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 1868, 32), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 2485, 32), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 3831, 32), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 2935, 32), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 1928, 32), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 2179, 32), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 1868, 32), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 3763, 32), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 1507, 32), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1315, 32), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1323, 32), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 1799, 32)};
                Set appNameDefaultLocales = LocaleSets.setOf(appNameDefaultEntries);
                // The return pairs "string:app_name" with "app_name".
                return new StringResource(appNameKey, appNameName, appNameDefaultLocales);
            // Cases 4 to 28 each delegate to one private builder, and each builder in the class is
            // reached by exactly one of these cases. Reassigning a number changes which resource
            // that index yields for every caller using it.
            case 4:
                return createBuzzingItem();
            // Index 5 maps to createTongueOutItem, and 6 to createBpmItem on the next case.
            case 5:
                return createTongueOutItem();
            case 6:
                return createBpmItem();
            case 7:
                return bramblingBirdResource();
            case 8:
                return breathHoldsResource();
            case 9:
                return buildBreathMethodsResource();
            case 10:
                return buildAddCycleResource();
            // Indexes 11 to 13 go to breathPerMinuteResource, breatheFasterResource and
            // breatheSlowerStrings, and index 14 goes to createAppSoundsEntry.
            case 11:
                return breathPerMinuteResource();
            case 12:
                return breatheFasterResource();
            case 13:
                return breatheSlowerStrings();
            case 14:
                return createAppSoundsEntry();
            case 15:
                return breathingItem();
            case 16:
                return breathingCycleItem();
            case 17:
                return buildBreathingPracticesItem();
            case 18:
                return buildBreathworkItem();
            case 19:
                return brownNoiseResource();
            case 20:
                return bubbleResource();
            // Index 21 is cancel and 22 is additional, so the numbering here does not follow the
            // alphabetical order of the resource names.
            case 21:
                return cancelStringResources();
            case 22:
                return additionalStringResources();
            case 23:
                return getChannelStyleSubtitle();
            case 24:
                return catEntries();
            case 25:
                return appearanceStrings();
            case 26:
                return chainEntries();
            case 27:
                return getChant();
            // Index 28 is the highest explicit case. Any index above it, or any negative index,
            // ends in the default branch below.
            case 28:
                return createBmTongueFoldEntry();
            // Default catches every index outside 0 to 28 and builds chimes inline, so no index
            // value raises an exception or returns null here.
            default:
                // The chimes ar entry is 8356 and 50, and the key and name locals follow the case
                // 0 layout.
                Set chimesLocales = LocaleSets.forLanguage("ar");
                ResourceFileEntry chimesArEntry = new ResourceFileEntry(chimesLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 8356, 50);
                String chimesKey = "string:chimes";
                Set chimesBgLocales = LocaleSets.forLanguage("bg");
                ResourceFileEntry chimesBgEntry = new ResourceFileEntry(chimesBgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6446, 38);
                String chimesName = "chimes";
                Set chimesCsLocales = LocaleSets.forLanguage("cs");
                ResourceFileEntry chimesCsEntry = new ResourceFileEntry(chimesCsLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5833, 26);
                Set chimesDaLocales = LocaleSets.forLanguage("da");
                ResourceFileEntry chimesDaEntry = new ResourceFileEntry(chimesDaLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4806, 30);
                Set chimesDeLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry chimesDeEntry = new ResourceFileEntry(chimesDeLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4826, 34);
                Set chimesElLocales = LocaleSets.forLanguage("el");
                ResourceFileEntry chimesElEntry = new ResourceFileEntry(chimesElLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 7018, 42);
                Set chimesEsLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry chimesEsEntry = new ResourceFileEntry(chimesEsLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4894, 38);
                Set chimesFaLocales = LocaleSets.forLanguage("fa");
                ResourceFileEntry chimesFaEntry = new ResourceFileEntry(chimesFaLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 6078, 58);
                Set chimesFrLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry chimesFrEntry = new ResourceFileEntry(chimesFrLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 5082, 26);
                Set chimesHeLocales = LocaleSets.forLanguage("he");
                ResourceFileEntry chimesHeEntry = new ResourceFileEntry(chimesHeLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 6961, 46);
                Set chimesHiLocales = LocaleSets.forLanguage("hi");
                ResourceFileEntry chimesHiEntry = new ResourceFileEntry(chimesHiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 7326, 42);
                Set chimesHrLocales = LocaleSets.forLanguage("hr");
                ResourceFileEntry chimesHrEntry = new ResourceFileEntry(chimesHrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5215, 30);
                Set chimesHuLocales = LocaleSets.forLanguage("hu");
                ResourceFileEntry chimesHuEntry = new ResourceFileEntry(chimesHuLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 5022, 30);
                Set chimesIdLocales = LocaleSets.forLanguage("id");
                ResourceFileEntry chimesIdEntry = new ResourceFileEntry(chimesIdLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 4215, 34);
                // id/in share 4215 and 34, and he/iw share 6961 and 46. The ru and uk entries both
                // start at 7749 but end with 62 and 38. The Chinese entries are 3945 and 3961, and
                // the default entry is 5276 and 22.
                ResourceFileEntry[] chimesDefaultEntries = {chimesArEntry, chimesBgEntry, chimesCsEntry, chimesDaEntry, chimesDeEntry, chimesElEntry, chimesEsEntry, chimesFaEntry, chimesFrEntry, chimesHeEntry, chimesHiEntry, chimesHrEntry, chimesHuEntry, chimesIdEntry, new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 4215, 34), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4874, 38), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 6961, 46), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4637, 30), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4353, 26), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5961, 26), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4718, 30), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4702, 30), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5717, 34), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4794, 34), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5523, 26), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 7749, 62), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5841, 26), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4850, 26), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 6925, 46), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4810, 26), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 7749, 38), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4685, 34), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3945, 22), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3961, 22), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5276, 22)};
                // The 35-element array goes to setOf, with the default entry last.
                Set chimesDefaultLocales = LocaleSets.setOf(chimesDefaultEntries);
                // The return pairs "string:chimes" with "chimes" and ends the switch, so every
                // path through invoke returns a StringResource.
                return new StringResource(chimesKey, chimesName, chimesDefaultLocales);
        }
    }
}
