/*
 * Describes two localized strings, wall_clock and vs_previous_period, each as a StringResource
 * carrying an id, a key and a set of ResourceFileEntry objects. Every entry ties a qualifier set
 * to one strings.commonMain.cvr file under a locale-named values directory, and adds two integer
 * arguments. Both builders are independent and stateless: they share no fields, need no call
 * order, and allocate a new StringResource and new entries on every call. They list the same 35
 * entries in the same order against the same file paths, so a locale added to only one builder
 * would leave the other string without an entry for it.
 */
package unnamed;

// Builds the string resource entries: one file entry per locale, plus the default one.
public final class StringResourceProvider implements ComposeResourceSource {

  /**
   * Builds the wall_clock resource, whose id is its key prefixed with "string:". Each of the 35
   * entries pairs one locale's qualifier set with that locale's file and two integers specific to
   * this string in that file. Most entries get their qualifiers from HashUtils.languageSet with a
   * single lowercase language code. The two Chinese entries instead build a two-element set of a
   * LanguageQualifier and a RegionQualifier directly, matching their values-zh-rCN and
   * values-zh-rTW directories. The declared return type is Object, so a caller needs a cast to
   * StringResource to reach that type's own members.
   */
  private final Object buildWallClock() {
    // The codes in and iw have their own entries alongside id and he. Each pair points at
    // different directories but passes identical integers here: 34403 and 34 for id and in, and
    // 44859 and 38 for he and iw. An edit to one entry of a pair should therefore be checked
    // against its partner. The closing entry passes AnyQualifier.INSTANCE in place of a qualifier
    // set and points at the plain values directory, the only path with no locale suffix.
    return new StringResource(
        "string:wall_clock", "wall_clock",
        SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                HashUtils.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 49144, 42),
            new ResourceFileEntry(
                HashUtils.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 50174, 58),
            new ResourceFileEntry(
                HashUtils.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 38463, 42),
            new ResourceFileEntry(
                HashUtils.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 35542, 26),
            new ResourceFileEntry(
                HashUtils.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 37418, 30),
            new ResourceFileEntry(
                HashUtils.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 53689, 50),
            new ResourceFileEntry(
                HashUtils.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 36834, 38),
            new ResourceFileEntry(
                HashUtils.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 47258, 46),
            new ResourceFileEntry(
                HashUtils.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 38198, 38),
            new ResourceFileEntry(
                HashUtils.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 44859, 38),
            new ResourceFileEntry(
                HashUtils.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 58466, 58),
            new ResourceFileEntry(
                HashUtils.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 36881, 30),
            new ResourceFileEntry(
                HashUtils.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 38410, 30),
            new ResourceFileEntry(
                HashUtils.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 34403, 34),
            new ResourceFileEntry(
                HashUtils.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 34403, 34),
            new ResourceFileEntry(
                HashUtils.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 36454, 42),
            new ResourceFileEntry(
                HashUtils.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 44859, 38),
            new ResourceFileEntry(
                HashUtils.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 39203, 34),
            new ResourceFileEntry(
                HashUtils.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 36691, 30),
            new ResourceFileEntry(
                HashUtils.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 39407, 42),
            new ResourceFileEntry(
                HashUtils.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 35322, 26),
            new ResourceFileEntry(
                HashUtils.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 36302, 30),
            new ResourceFileEntry(
                HashUtils.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 38335, 38),
            new ResourceFileEntry(
                HashUtils.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 36590, 42),
            new ResourceFileEntry(
                HashUtils.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 38693, 38),
            new ResourceFileEntry(
                HashUtils.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 52627, 54),
            new ResourceFileEntry(
                HashUtils.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 38679, 42),
            new ResourceFileEntry(
                HashUtils.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 35957, 34),
            new ResourceFileEntry(
                HashUtils.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 57427, 58),
            new ResourceFileEntry(
                HashUtils.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 36434, 34),
            new ResourceFileEntry(
                HashUtils.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 52707, 66),
            new ResourceFileEntry(
                HashUtils.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 38978, 54),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 32179, 26),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 32275, 26),
            new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 36327, 34)}));
  }

  /**
   * Builds the vs_previous_period resource the same way as buildWallClock, with the same id
   * pattern and the same 35 qualifier sets and file paths in the same order. It differs only in
   * the id, the key and the integer pair of each entry. For the same file the integers differ
   * between the two strings. For example, the ar file gets 49144 and 42 for wall_clock but 49061
   * and 82 here, so values cannot be copied from one builder to the other.
   */
  private final Object buildVsPreviousPeriod() {
    // Here too the in/id and iw/he pairs repeat each other's integers, 34332 and 70 and then 44776
    // and 82. The zh-rCN and zh-rTW entries again use two-qualifier sets while the rest use
    // HashUtils.languageSet. Every entry is built inline from literals, so nothing checks that a
    // language code matches its directory name, as "ru" matches values-ru. Keeping code, path and
    // integers in step is left to whoever edits the list.
    return new StringResource(
        "string:vs_previous_period", "vs_previous_period",
        SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                HashUtils.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 49061, 82),
            new ResourceFileEntry(
                HashUtils.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 50087, 86),
            new ResourceFileEntry(
                HashUtils.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 38384, 78),
            new ResourceFileEntry(
                HashUtils.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 35467, 74),
            new ResourceFileEntry(
                HashUtils.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 37339, 78),
            new ResourceFileEntry(
                HashUtils.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 53566, 122),
            new ResourceFileEntry(
                HashUtils.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 36763, 70),
            new ResourceFileEntry(
                HashUtils.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 47171, 86),
            new ResourceFileEntry(
                HashUtils.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 38119, 78),
            new ResourceFileEntry(
                HashUtils.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 44776, 82),
            new ResourceFileEntry(
                HashUtils.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 58355, 110),
            new ResourceFileEntry(
                HashUtils.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 36806, 74),
            new ResourceFileEntry(
                HashUtils.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 38343, 66),
            new ResourceFileEntry(
                HashUtils.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 34332, 70),
            new ResourceFileEntry(
                HashUtils.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 34332, 70),
            new ResourceFileEntry(
                HashUtils.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 36387, 66),
            new ResourceFileEntry(
                HashUtils.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 44776, 82),
            new ResourceFileEntry(
                HashUtils.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 39144, 58),
            new ResourceFileEntry(
                HashUtils.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 36632, 58),
            new ResourceFileEntry(
                HashUtils.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 39332, 74),
            new ResourceFileEntry(
                HashUtils.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 35251, 70),
            new ResourceFileEntry(
                HashUtils.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 36231, 70),
            new ResourceFileEntry(
                HashUtils.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 38260, 74),
            new ResourceFileEntry(
                HashUtils.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 36511, 78),
            new ResourceFileEntry(
                HashUtils.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 38626, 66),
            new ResourceFileEntry(
                HashUtils.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 52512, 114),
            new ResourceFileEntry(
                HashUtils.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 38596, 82),
            new ResourceFileEntry(
                HashUtils.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 35886, 70),
            new ResourceFileEntry(
                HashUtils.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 57320, 106),
            new ResourceFileEntry(
                HashUtils.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 36379, 54),
            new ResourceFileEntry(
                HashUtils.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 52600, 106),
            new ResourceFileEntry(
                HashUtils.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 38919, 58),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 32116, 62),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 32208, 66),
            new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 36256, 70)}));
  }
}
