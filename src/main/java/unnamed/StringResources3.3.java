package unnamed;

/**
 * Each method here builds one string resource entry that lists a copy of the same string for every
 * locale folder. Both methods list the same 35 qualifier sets in the same order: 32
 * single-language sets, two Chinese sets that pair a language with a region, and one default set.
 * A new locale folder has to be added to each method, or that key has no entry for it.
 */
public final class StringResources3 implements ResourceProvider {
  /**
   * Builds the "oc_sound_num" entry. Each call creates a new StringResource and a new entry set,
   * and nothing is cached here. The id is always the key with "string:" in front, so
   * "oc_sound_num" becomes "string:oc_sound_num". If the key is renamed, the id must be renamed
   * with it. Each entry pairs a qualifier set with a file path and two numbers. The same paths
   * appear in styleResource with different numbers, so the numbers, not the path, tell one key's
   * data from another's in the same file. The numbers cannot be copied from one key to another.
   */
  private final Object soundNumResource() {
    return new StringResource(
      "string:oc_sound_num",
      "oc_sound_num",
      SetFactory.create(
        new ResourceFileEntry(
          LocaleSets.of("ar"),
          "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
          22863,
          52
        ),
        new ResourceFileEntry(
          LocaleSets.of("bg"),
          "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
          23321,
          68
        ),
        new ResourceFileEntry(
          LocaleSets.of("cs"),
          "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
          18028,
          48
        ),
        new ResourceFileEntry(
          LocaleSets.of("da"),
          "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
          16885,
          52
        ),
        new ResourceFileEntry(
          LocaleSets.of("de"),
          "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
          17569,
          56
        ),
        new ResourceFileEntry(
          LocaleSets.of("el"),
          "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
          24977,
          76
        ),
        new ResourceFileEntry(
          LocaleSets.of("es"),
          "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
          17337,
          48
        ),
        new ResourceFileEntry(
          LocaleSets.of("fa"),
          "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
          21889,
          68
        ),
        new ResourceFileEntry(
          LocaleSets.of("fr"),
          "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
          18069,
          48
        ),
        new ResourceFileEntry(
          LocaleSets.of("he"),
          "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
          21040,
          52
        ),
        new ResourceFileEntry(
          LocaleSets.of("hi"),
          "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
          27225,
          80
        ),
        new ResourceFileEntry(
          LocaleSets.of("hr"),
          "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
          17242,
          48
        ),
        new ResourceFileEntry(
          LocaleSets.of("hu"),
          "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
          17901,
          44
        ),
        new ResourceFileEntry(
          LocaleSets.of("id"),
          "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
          16170,
          48
        ),
        new ResourceFileEntry(
          LocaleSets.of("in"),
          "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
          16170,
          48
        ),
        new ResourceFileEntry(
          LocaleSets.of("it"),
          "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
          17253,
          52
        ),
        new ResourceFileEntry(
          LocaleSets.of("iw"),
          "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
          21040,
          52
        ),
        new ResourceFileEntry(
          LocaleSets.of("ja"),
          "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
          18440,
          40
        ),
        new ResourceFileEntry(
          LocaleSets.of("ko"),
          "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
          17240,
          40
        ),
        new ResourceFileEntry(
          LocaleSets.of("lt"),
          "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
          18432,
          52
        ),
        new ResourceFileEntry(
          LocaleSets.of("nb"),
          "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
          16721,
          44
        ),
        new ResourceFileEntry(
          LocaleSets.of("nl"),
          "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
          17025,
          52
        ),
        new ResourceFileEntry(
          LocaleSets.of("pl"),
          "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
          17836,
          52
        ),
        new ResourceFileEntry(
          LocaleSets.of("pt"),
          "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
          17125,
          44
        ),
        new ResourceFileEntry(
          LocaleSets.of("ro"),
          "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
          18258,
          48
        ),
        new ResourceFileEntry(
          LocaleSets.of("ru"),
          "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
          24408,
          76
        ),
        new ResourceFileEntry(
          LocaleSets.of("sk"),
          "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
          18148,
          48
        ),
        new ResourceFileEntry(
          LocaleSets.of("sv"),
          "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
          16985,
          44
        ),
        new ResourceFileEntry(
          LocaleSets.of("th"),
          "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
          26728,
          80
        ),
        new ResourceFileEntry(
          LocaleSets.of("tr"),
          "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
          17181,
          48
        ),
        new ResourceFileEntry(
          LocaleSets.of("uk"),
          "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
          24424,
          68
        ),
        new ResourceFileEntry(
          LocaleSets.of("vi"),
          "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
          18108,
          52
        ),
        new ResourceFileEntry(
          SetFactory.create(
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          ),
          "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
          15236,
          40
        ),
        new ResourceFileEntry(
          SetFactory.create(
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          ),
          "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
          15292,
          40
        ),
        new ResourceFileEntry(
          DefaultQualifier.INSTANCE,
          "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
          17215,
          48
        )
      )
    );
  }

  /**
   * Builds the "oc_style" entry, with id "string:oc_style". Its layout matches soundNumResource:
   * the same paths in the same order, with numbers of its own. Each number here is larger than the
   * number for the same file in soundNumResource, for example 22961 against 22863 for "ar" and
   * 17305 against 17215 for the default file.
   */
  private final Object styleResource() {
    // The paired folders again share numbers: "id" and "in" both use (16256, 44), and "he" and
    // "iw" both use (21138, 56). The zh-rCN and zh-rTW entries keep the language-plus-region
    // qualifier sets, and the DefaultQualifier entry stays last. Each call returns a new object.
    return new StringResource(
      "string:oc_style",
      "oc_style",
      SetFactory.create(
        new ResourceFileEntry(
          LocaleSets.of("ar"),
          "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
          22961,
          64
        ),
        new ResourceFileEntry(
          LocaleSets.of("bg"),
          "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
          23447,
          76
        ),
        new ResourceFileEntry(
          LocaleSets.of("cs"),
          "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
          18114,
          48
        ),
        new ResourceFileEntry(
          LocaleSets.of("da"),
          "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
          16979,
          52
        ),
        new ResourceFileEntry(
          LocaleSets.of("de"),
          "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
          17671,
          56
        ),
        new ResourceFileEntry(
          LocaleSets.of("el"),
          "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
          25119,
          76
        ),
        new ResourceFileEntry(
          LocaleSets.of("es"),
          "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
          17427,
          52
        ),
        new ResourceFileEntry(
          LocaleSets.of("fa"),
          "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
          22019,
          68
        ),
        new ResourceFileEntry(
          LocaleSets.of("fr"),
          "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
          18155,
          48
        ),
        new ResourceFileEntry(
          LocaleSets.of("he"),
          "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
          21138,
          56
        ),
        new ResourceFileEntry(
          LocaleSets.of("hi"),
          "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
          27375,
          84
        ),
        new ResourceFileEntry(
          LocaleSets.of("hr"),
          "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
          17328,
          44
        ),
        new ResourceFileEntry(
          LocaleSets.of("hu"),
          "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
          17979,
          44
        ),
        new ResourceFileEntry(
          LocaleSets.of("id"),
          "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
          16256,
          44
        ),
        new ResourceFileEntry(
          LocaleSets.of("in"),
          "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
          16256,
          44
        ),
        new ResourceFileEntry(
          LocaleSets.of("it"),
          "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
          17347,
          52
        ),
        new ResourceFileEntry(
          LocaleSets.of("iw"),
          "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
          21138,
          56
        ),
        new ResourceFileEntry(
          LocaleSets.of("ja"),
          "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
          18510,
          48
        ),
        new ResourceFileEntry(
          LocaleSets.of("ko"),
          "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
          17310,
          44
        ),
        new ResourceFileEntry(
          LocaleSets.of("lt"),
          "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
          18526,
          48
        ),
        new ResourceFileEntry(
          LocaleSets.of("nb"),
          "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
          16803,
          48
        ),
        new ResourceFileEntry(
          LocaleSets.of("nl"),
          "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
          17119,
          60
        ),
        new ResourceFileEntry(
          LocaleSets.of("pl"),
          "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
          17930,
          52
        ),
        new ResourceFileEntry(
          LocaleSets.of("pt"),
          "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
          17207,
          48
        ),
        new ResourceFileEntry(
          LocaleSets.of("ro"),
          "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
          18344,
          52
        ),
        new ResourceFileEntry(
          LocaleSets.of("ru"),
          "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
          24550,
          84
        ),
        new ResourceFileEntry(
          LocaleSets.of("sk"),
          "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
          18234,
          48
        ),
        new ResourceFileEntry(
          LocaleSets.of("sv"),
          "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
          17063,
          48
        ),
        new ResourceFileEntry(
          LocaleSets.of("th"),
          "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
          26878,
          92
        ),
        new ResourceFileEntry(
          LocaleSets.of("tr"),
          "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
          17267,
          44
        ),
        new ResourceFileEntry(
          LocaleSets.of("uk"),
          "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
          24554,
          80
        ),
        new ResourceFileEntry(
          LocaleSets.of("vi"),
          "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
          18202,
          48
        ),
        new ResourceFileEntry(
          SetFactory.create(
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          ),
          "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
          15306,
          36
        ),
        new ResourceFileEntry(
          SetFactory.create(
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          ),
          "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
          15362,
          36
        ),
        new ResourceFileEntry(
          DefaultQualifier.INSTANCE,
          "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
          17305,
          48
        )
      )
    );
  }
}
