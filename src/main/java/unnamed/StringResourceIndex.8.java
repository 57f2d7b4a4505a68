package unnamed;

// Builds the resource entries for the clear bell and close string resources, one entry per
// locale, and returns each as a StringResource.
public final class StringResourceIndex implements ResourceProvider {
   private final Object getClearBellResource() {
      return new StringResource(
         "string:clear_bell", "clear_bell", SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ar"),
               "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
               8739L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bg"),
               "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
               6813L,
               54L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("cs"),
               "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
               6112L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("da"),
               "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
               5077L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("de"),
               "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
               5125L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("el"),
               "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
               7381L,
               54L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("es"),
               "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
               5181L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fa"),
               "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
               6437L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"),
               "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
               5373L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("he"),
               "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
               7264L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hi"),
               "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
               7737L,
               54L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hr"),
               "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
               5478L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hu"),
               "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
               5349L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("id"),
               "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
               4486L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("in"),
               "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
               4486L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("it"),
               "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
               5177L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("iw"),
               "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
               7264L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"),
               "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
               4940L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"),
               "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
               4628L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lt"),
               "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
               6256L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nb"),
               "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
               4985L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nl"),
               "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
               5001L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"),
               "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
               6000L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"),
               "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
               5077L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ro"),
               "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
               5798L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"),
               "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
               8144L,
               70L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sk"),
               "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
               6132L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sv"),
               "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
               5121L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("th"),
               "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
               7340L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"),
               "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
               5085L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"),
               "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
               8136L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"),
               "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
               4972L,
               38L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
               4196L,
               34L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
               4212L,
               34L
            ),
            new ResourceFileEntry(
               DefaultQualifier.ROOT,
               "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
               5555L,
               34L
            )
         })
      );
   }

   private final Object getCloseResource() {
      return new StringResource(
         "string:close", "close", SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ar"),
               "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
               8800L,
               29L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bg"),
               "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
               6910L,
               37L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("cs"),
               "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
               6173L,
               25L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("da"),
               "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
               5130L,
               17L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("de"),
               "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
               5182L,
               29L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("el"),
               "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
               7478L,
               37L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("es"),
               "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
               5242L,
               21L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fa"),
               "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
               6514L,
               25L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"),
               "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
               5438L,
               21L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("he"),
               "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
               7341L,
               29L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hi"),
               "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
               7830L,
               45L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hr"),
               "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
               5539L,
               25L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hu"),
               "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
               5426L,
               25L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("id"),
               "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
               4551L,
               21L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("in"),
               "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
               4551L,
               21L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("it"),
               "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
               5238L,
               21L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("iw"),
               "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
               7341L,
               29L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"),
               "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
               5001L,
               25L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"),
               "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
               4689L,
               21L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lt"),
               "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
               6325L,
               25L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nb"),
               "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
               5042L,
               21L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nl"),
               "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
               5058L,
               25L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"),
               "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
               6065L,
               25L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"),
               "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
               5134L,
               21L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ro"),
               "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
               5863L,
               25L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"),
               "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
               8253L,
               33L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sk"),
               "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
               6193L,
               25L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sv"),
               "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
               5178L,
               21L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("th"),
               "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
               7417L,
               25L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"),
               "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
               5146L,
               21L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"),
               "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
               8217L,
               33L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"),
               "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
               5033L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
               4253L,
               21L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
               4269L,
               21L
            ),
            new ResourceFileEntry(
               DefaultQualifier.ROOT,
               "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
               5612L,
               21L
            )
         })
      );
   }
}
