/*
 * Records, for two string resources keyed "string:file" and "string:duration", which per-locale
 * compiled strings file each one is read from and the two long values attached to each locale.
 * Each private method returns one LocalizedText built from an id, a key and a set of
 * ResourceFileEntry objects. Each entry pairs a qualifier with a path under composeResources and
 * two long values. Both methods point at the same per-locale files, so one file serves both
 * strings and only the numbers differ between them. The class shares no state and needs no call
 * order, and every call builds new objects.
 */
package unnamed;

/**
 * The class is final and has no fields, so instances carry no state and nothing is cached between
 * calls. Both builder methods are private and declare Object as their return type, so the
 * LocalizedText they construct is not visible in their signatures. A caller needing the concrete
 * type would have to cast. The class implements ComposeResourceSource, and the entry data below is
 * the only content shown for it.
 */
public final class ComposeStringResources implements ComposeResourceSource {

    // Localized entries of the "file" string resource.
    private final Object createFileResources() {
      // Builds the "file" entries: 32 single-language entries, two Chinese entries and one
      // fallback, 35 in all. Single-language entries get their qualifier from
      // HashUtils.languageSetOf with one code. zh-rCN and zh-rTW instead combine a
      // LanguageQualifier and a RegionQualifier in one SetUtils.setOf. The last entry passes
      // AnyQualifier.INSTANCE directly, not inside a set, and points at the unsuffixed values
      // directory. The "id" and "in" entries carry the same pair, 11633 and 20, and "he" and "iw"
      // share 17769 and 24. Changing one entry of such a pair without the other lets those locales
      // drift apart.
      return new LocalizedText("string:file", "file", SetUtils.setOf(
          new ResourceFileEntry(
              HashUtils.languageSetOf("ar"),
              "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
              20862L, 20L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("bg"),
              "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
              17548L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("cs"),
              "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
              15093L, 20L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("da"),
              "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
              12800L, 16L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("de"),
              "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
              13284L, 20L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("el"),
              "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
              18900L, 28L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("es"),
              "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
              13128L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("fa"),
              "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
              16512L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("fr"),
              "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
              13500L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("he"),
              "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
              17769L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("hi"),
              "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
              19692L, 32L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("hr"),
              "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
              13791L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("hu"),
              "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
              13768L, 20L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("id"),
              "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
              11633L, 20L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("in"),
              "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
              11633L, 20L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("it"),
              "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
              13068L, 20L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("iw"),
              "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
              17769L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("ja"),
              "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
              13161L, 28L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("ko"),
              "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
              12321L, 20L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("lt"),
              "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
              15585L, 20L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("nb"),
              "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
              12576L, 16L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("nl"),
              "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
              12760L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("pl"),
              "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
              14941L, 20L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("pt"),
              "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
              12972L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("ro"),
              "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
              14531L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("ru"),
              "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
              20281L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("sk"),
              "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
              15189L, 20L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("sv"),
              "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
              12784L, 16L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("th"),
              "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
              18817L, 28L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("tr"),
              "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
              13128L, 20L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("uk"),
              "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
              20545L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("vi"),
              "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
              12849L, 20L
          ),
          new ResourceFileEntry(
              SetUtils.setOf(
                  new LanguageQualifier("zh"),
                  new RegionQualifier("CN")
              ),
              "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
              11025L, 20L
          ),
          new ResourceFileEntry(
              SetUtils.setOf(
                  new LanguageQualifier("zh"),
                  new RegionQualifier("TW")
              ),
              "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
              11041L, 20L
          ),
          new ResourceFileEntry(
              AnyQualifier.INSTANCE,
              "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
              13348L, 20L
          )
      ));
    }

    // Localized entries of the "duration" string resource.
    private final Object createDurationResources() {
      // Builds the "duration" entries from the same 35 paths, in the same order as the "file"
      // method, with different numbers. For example, "bg" gets 16153 and 56 here against 17548 and
      // 24 for "file", while the path is the same. The paired locales match again: "id" and "in"
      // both get 10702 and 24, and "he" and "iw" both get 16618 and 24. Adding or removing a
      // locale therefore means editing both methods with the same path, so that both strings
      // resolve for it.
      return new LocalizedText("string:duration", "duration", SetUtils.setOf(
          new ResourceFileEntry(
              HashUtils.languageSetOf("ar"),
              "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
              19743L, 32L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("bg"),
              "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
              16153L, 56L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("cs"),
              "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
              14126L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("da"),
              "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
              11825L, 28L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("de"),
              "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
              12253L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("el"),
              "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
              17437L, 40L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("es"),
              "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
              12125L, 28L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("fa"),
              "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
              15321L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("fr"),
              "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
              12465L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("he"),
              "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
              16618L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("hi"),
              "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
              18113L, 32L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("hr"),
              "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
              12820L, 28L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("hu"),
              "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
              12729L, 32L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("id"),
              "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
              10702L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("in"),
              "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
              10702L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("it"),
              "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
              12049L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("iw"),
              "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
              16618L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("ja"),
              "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
              12066L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("ko"),
              "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
              11314L, 36L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("lt"),
              "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
              14594L, 28L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("nb"),
              "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
              11605L, 28L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("nl"),
              "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
              11765L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("pl"),
              "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
              13954L, 32L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("pt"),
              "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
              11993L, 28L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("ro"),
              "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
              13496L, 28L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("ru"),
              "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
              18974L, 48L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("sk"),
              "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
              14194L, 28L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("sv"),
              "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
              11825L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("th"),
              "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
              17166L, 48L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("tr"),
              "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
              12153L, 24L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("uk"),
              "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
              19258L, 44L
          ),
          new ResourceFileEntry(
              HashUtils.languageSetOf("vi"),
              "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
              11750L, 36L
          ),
          new ResourceFileEntry(
              SetUtils.setOf(
                  new LanguageQualifier("zh"),
                  new RegionQualifier("CN")
              ),
              "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
              10134L, 24L
          ),
          new ResourceFileEntry(
              SetUtils.setOf(
                  new LanguageQualifier("zh"),
                  new RegionQualifier("TW")
              ),
              "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
              10150L, 24L
          ),
          new ResourceFileEntry(
              AnyQualifier.INSTANCE,
              "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
              12413L, 28L
          )
      ));
    }
}
