package unnamed;

/**
 * Every method here lists the same 35 entries: 32 single-language locales, zh-CN, zh-TW and one
 * unqualified entry. Adding a locale means adding an entry to every method, with offsets and sizes
 * read from that locale's file. Leaving a method out leaves that string without an entry for the
 * locale.
 */
public final class StringResources implements ResourceProvider {
  // Each entry holds the locale qualifiers, the resource file, and the byte offset and size of the string in it.
  private final Object createAverageOcResource() {
    return new StringResource(
        "string:average_oc",
        "average_oc",
        SetFactory.setOf( new ResourceFileEntry(
            LocaleSets.forLocale("ar"),
            "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
            5245L,
            38L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("bg"),
            "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
            3163L,
            34L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("cs"),
            "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
            3414L,
            34L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("da"),
            "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
            2363L,
            26L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("de"),
            "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
            2367L,
            26L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("el"),
            "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
            3455L,
            34L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("es"),
            "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
            2375L,
            30L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("fa"),
            "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
            2807L,
            34L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("fr"),
            "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
            2519L,
            30L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("he"),
            "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
            4134L,
            34L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("hi"),
            "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
            3595L,
            38L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("hr"),
            "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
            2812L,
            30L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("hu"),
            "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
            2515L,
            34L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("id"),
            "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
            1828L,
            26L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("in"),
            "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
            1828L,
            26L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("it"),
            "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
            2435L,
            34L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("iw"),
            "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
            4134L,
            34L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("ja"),
            "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
            2026L,
            30L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("ko"),
            "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
            1882L,
            26L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("lt"),
            "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
            3426L,
            38L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("nb"),
            "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
            2351L,
            30L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("nl"),
            "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
            2347L,
            26L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("pl"),
            "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
            3306L,
            30L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("pt"),
            "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
            2359L,
            30L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("ro"),
            "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
            2996L,
            26L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("ru"),
            "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
            4478L,
            34L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("sk"),
            "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
            3446L,
            30L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("sv"),
            "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
            2419L,
            26L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("th"),
            "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
            2926L,
            46L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("tr"),
            "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
            2387L,
            26L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("uk"),
            "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
            4410L,
            38L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("vi"),
            "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
            2086L,
            42L
        ), new ResourceFileEntry(
            SetFactory.setOf( new LanguageQualifier("zh"), new RegionQualifier("CN") ),
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 
            1798L,
            26L
        ), new ResourceFileEntry(
            SetFactory.setOf( new LanguageQualifier("zh"), new RegionQualifier("TW") ),
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 
            1806L,
            26L
        ), new ResourceFileEntry(
            DefaultQualifier.ROOT, 
            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 
            2298L,
            30L
        ) )
    );
  }

  /**
   * Builds the resource for the "back" string. Each call constructs a new StringResource and a new
   * set of entries.
   */
  private final Object createBackResource() {
    // This has the same shape as the average_oc entries, but positions are per string: in the
    // unqualified file "back" sits at 2868 with 20 bytes, versus 2298 and 30 for average_oc. Sizes
    // vary by language, from 20 bytes in several files up to 44 for "th", so a size taken from one
    // locale cannot be reused for another. The paired codes again share their numbers: 4796/24 for
    // "he" and "iw", and 2394/24 for "id" and "in". Entries that happen to match across unrelated
    // locales, such as "lt" and "sk" both at 4012/20, sit in different files and must not be
    // treated as a pair.
    return new StringResource(
        "string:back",
        "back",
        SetFactory.setOf( new ResourceFileEntry(
            LocaleSets.forLocale("ar"),
            "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
            5995L,
            24L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("bg"),
            "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
            3973L,
            28L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("cs"),
            "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
            3972L,
            20L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("da"),
            "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
            2993L,
            24L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("de"),
            "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
            3005L,
            24L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("el"),
            "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
            4417L,
            24L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("es"),
            "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
            2961L,
            20L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("fa"),
            "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
            3705L,
            28L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("fr"),
            "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
            3165L,
            20L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("he"),
            "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
            4796L,
            24L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("hi"),
            "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
            4493L,
            28L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("hr"),
            "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
            3386L,
            20L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("hu"),
            "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
            3101L,
            20L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("id"),
            "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
            2394L,
            24L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("in"),
            "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
            2394L,
            24L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("it"),
            "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
            2985L,
            24L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("iw"),
            "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
            4796L,
            24L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("ja"),
            "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
            2804L,
            20L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("ko"),
            "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
            2508L,
            20L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("lt"),
            "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
            4012L,
            20L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("nb"),
            "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
            2973L,
            24L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("nl"),
            "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
            2897L,
            20L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("pl"),
            "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
            3856L,
            20L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("pt"),
            "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
            2885L,
            20L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("ro"),
            "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
            3618L,
            24L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("ru"),
            "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
            5304L,
            28L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("sk"),
            "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
            4012L,
            20L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("sv"),
            "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
            3029L,
            24L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("th"),
            "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
            3992L,
            44L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("tr"),
            "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
            2933L,
            20L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("uk"),
            "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
            5296L,
            28L
        ), new ResourceFileEntry(
            LocaleSets.forLocale("vi"),
            "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
            2752L,
            28L
        ), new ResourceFileEntry(
            SetFactory.setOf( new LanguageQualifier("zh"), new RegionQualifier("CN") ),
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 
            2280L,
            20L
        ), new ResourceFileEntry(
            SetFactory.setOf( new LanguageQualifier("zh"), new RegionQualifier("TW") ),
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 
            2296L,
            20L
        ), new ResourceFileEntry(
            DefaultQualifier.ROOT, 
            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 
            2868L,
            20L
        ) )
    );
  }
}
