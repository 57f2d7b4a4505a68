/*
 * Builds the lookup records for two localized strings from the app's compiled Compose resources,
 * each tying a string key to every per-language strings file that holds its text. Each private
 * method builds a fresh LocalizedText on every call from constant data: a prefixed identifier, the
 * bare name, and a set of ResourceFileEntry records. Each record pairs a qualifier set with a path
 * under composeResources and two long values that locate the text inside that file. The methods
 * share no state and need no call order. Both point into the same 35 files and differ only in key
 * and numbers.
 */
package unnamed;

/**
 * Has no fields, so every instance returns equal tables and can be shared freely. The longs in
 * each entry are tied to the current bytes of the generated .cvr files, so any rebuild of a
 * strings file must update the matching numbers in both methods. Adding a language means adding
 * one entry to each method, with the same path in both and each method's own numbers. The entries
 * are written alphabetically by language code, then the two Chinese region variants, then the
 * unqualified entry last. Whether that order survives inside the set depends on ArraySets.toSet,
 * which is not shown.
 */
public final class ListStringSource implements ComposeResourceSource {

  /**
   * Returns the turn_off_variable_cycles record typed as Object, so callers must cast it to
   * LocalizedText. The second long runs from 52 (ko and both zh entries) to 96 (el and hi), larger
   * than the ss_ch figures for the same files. For de the pair is 34642 and 64, so a 64-byte read
   * from position 34642 would end just before 34706. The pairs for he and iw are equal, both 41579
   * and 68, and so are the pairs for id and in, both 31787 and 56. Those two file pairs must
   * therefore stay identical in layout.
   */
  private final Object turnOffVariableCyclesItem() {
    // The first argument is the name with the "string:" prefix and the second is the bare name; a
    // rename must change both together. Single-language entries wrap one code in a one-element
    // set, while the zh entries need two qualifiers, language plus region CN or TW, to tell the
    // two Chinese files apart. The last entry uses AnyQualifier.INSTANCE with the unsuffixed
    // values folder, at 33735 and 56, and is the only entry with no language attached. Each record
    // is built anew on every call, so repeated calls allocate a full set of 35 entries each time.
    return new LocalizedText(
        "string:turn_off_variable_cycles",
        "turn_off_variable_cycles",
        ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                SingletonSets.of("ar"),
                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                45756L,
                68L
            ),
            new ResourceFileEntry(
                SingletonSets.of("bg"),
                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                46278L,
                80L
            ),
            new ResourceFileEntry(
                SingletonSets.of("cs"),
                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                35715L,
                56L
            ),
            new ResourceFileEntry(
                SingletonSets.of("da"),
                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                32906L,
                56L
            ),
            new ResourceFileEntry(
                SingletonSets.of("de"),
                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                34642L,
                64L
            ),
            new ResourceFileEntry(
                SingletonSets.of("el"),
                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                49553L,
                96L
            ),
            new ResourceFileEntry(
                SingletonSets.of("es"),
                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                34046L,
                60L
            ),
            new ResourceFileEntry(
                SingletonSets.of("fa"),
                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                43690L,
                76L
            ),
            new ResourceFileEntry(
                SingletonSets.of("fr"),
                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                35366L,
                64L
            ),
            new ResourceFileEntry(
                SingletonSets.of("he"),
                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                41579L,
                68L
            ),
            new ResourceFileEntry(
                SingletonSets.of("hi"),
                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                53886L,
                96L
            ),
            new ResourceFileEntry(
                SingletonSets.of("hr"),
                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                34169L,
                60L
            ),
            new ResourceFileEntry(
                SingletonSets.of("hu"),
                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                35594L,
                68L
            ),
            new ResourceFileEntry(
                SingletonSets.of("id"),
                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                31787L,
                56L
            ),
            new ResourceFileEntry(
                SingletonSets.of("in"),
                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                31787L,
                56L
            ),
            new ResourceFileEntry(
                SingletonSets.of("it"),
                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                33758L,
                56L
            ),
            new ResourceFileEntry(
                SingletonSets.of("iw"),
                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                41579L,
                68L
            ),
            new ResourceFileEntry(
                SingletonSets.of("ja"),
                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                36211L,
                60L
            ),
            new ResourceFileEntry(
                SingletonSets.of("ko"),
                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                33863L,
                52L
            ),
            new ResourceFileEntry(
                SingletonSets.of("lt"),
                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                36627L,
                60L
            ),
            new ResourceFileEntry(
                SingletonSets.of("nb"),
                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                32666L,
                56L
            ),
            new ResourceFileEntry(
                SingletonSets.of("nl"),
                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                33570L,
                60L
            ),
            new ResourceFileEntry(
                SingletonSets.of("pl"),
                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                35583L,
                56L
            ),
            new ResourceFileEntry(
                SingletonSets.of("pt"),
                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                33846L,
                56L
            ),
            new ResourceFileEntry(
                SingletonSets.of("ro"),
                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                35913L,
                68L
            ),
            new ResourceFileEntry(
                SingletonSets.of("ru"),
                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                48719L,
                80L
            ),
            new ResourceFileEntry(
                SingletonSets.of("sk"),
                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                35895L,
                60L
            ),
            new ResourceFileEntry(
                SingletonSets.of("sv"),
                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                33253L,
                60L
            ),
            new ResourceFileEntry(
                SingletonSets.of("th"),
                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                52987L,
                80L
            ),
            new ResourceFileEntry(
                SingletonSets.of("tr"),
                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                33774L,
                56L
            ),
            new ResourceFileEntry(
                SingletonSets.of("uk"),
                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                48851L,
                76L
            ),
            new ResourceFileEntry(
                SingletonSets.of("vi"),
                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                36034L,
                64L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                29767L,
                52L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }),
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                29851L,
                52L
            ),
            new ResourceFileEntry(
                AnyQualifier.INSTANCE,
                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                33735L,
                56L
            )
        })
    );
  }

  /**
   * Returns the ss_ch record, again typed as Object, with the same 35 paths as
   * turnOffVariableCyclesItem but different numbers. Most second longs are 21. The exceptions are
   * 25 for bg, el, he, iw, ja, ko, ru and th, and 33 for hi. Within each shared file the two keys
   * sit at distinct places. For de, ss_ch starts at 32882 and turn_off_variable_cycles at 34642, a
   * gap of 1760. For the default file the starts are 31730 and 33735, a gap of 2005. Because the
   * files are shared, editing either entry's numbers without the other can make the two ranges
   * collide.
   */
  private final Object ssChItem() {
    // The identifier "string:ss_ch" and the name "ss_ch" must stay in step in the same way as in
    // the other method. The he/iw and id/in pairs again carry identical numbers: 39527 and 25, and
    // 30043 and 21. The two Chinese variants differ in start, 28039 for CN and 28123 for TW, yet
    // share the length 21, so their region qualifier is the only thing that tells them apart at
    // selection time. The unqualified entry at 31730 and 21 mirrors the default entry of the other
    // method.
    return new LocalizedText(
        "string:ss_ch",
        "ss_ch",
        ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                SingletonSets.of("ar"),
                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                43656L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("bg"),
                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                44002L,
                25L
            ),
            new ResourceFileEntry(
                SingletonSets.of("cs"),
                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                33927L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("da"),
                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                31182L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("de"),
                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                32882L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("el"),
                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                47349L,
                25L
            ),
            new ResourceFileEntry(
                SingletonSets.of("es"),
                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                32270L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("fa"),
                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                41610L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("fr"),
                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                33522L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("he"),
                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                39527L,
                25L
            ),
            new ResourceFileEntry(
                SingletonSets.of("hi"),
                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                51574L,
                33L
            ),
            new ResourceFileEntry(
                SingletonSets.of("hr"),
                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                32397L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("hu"),
                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                33750L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("id"),
                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                30043L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("in"),
                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                30043L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("it"),
                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                31982L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("iw"),
                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                39527L,
                25L
            ),
            new ResourceFileEntry(
                SingletonSets.of("ja"),
                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                34383L,
                25L
            ),
            new ResourceFileEntry(
                SingletonSets.of("ko"),
                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                32023L,
                25L
            ),
            new ResourceFileEntry(
                SingletonSets.of("lt"),
                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                34787L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("nb"),
                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                30930L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("nl"),
                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                31798L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("pl"),
                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                33791L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("pt"),
                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                32070L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("ro"),
                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                34141L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("ru"),
                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                46451L,
                25L
            ),
            new ResourceFileEntry(
                SingletonSets.of("sk"),
                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                34103L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("sv"),
                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                31509L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("th"),
                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                50323L,
                25L
            ),
            new ResourceFileEntry(
                SingletonSets.of("tr"),
                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                31998L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("uk"),
                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                46599L,
                21L
            ),
            new ResourceFileEntry(
                SingletonSets.of("vi"),
                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                34082L,
                21L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                28039L,
                21L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }),
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                28123L,
                21L
            ),
            new ResourceFileEntry(
                AnyQualifier.INSTANCE,
                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                31730L,
                21L
            )
        })
    );
  }
}
