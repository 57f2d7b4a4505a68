/*
 * Supplies one of two localized string resources each time invoke() is called, as a no-argument
 * Kotlin function. The constructor's index picks the builder: 0 gives general_sounds, and any
 * other value gives january_short. Each builder returns a resource made of a prefixed id, a bare
 * key and thirty-five items. Each item pairs a locale qualifier set with the path of a per-locale
 * strings file and two numbers. Both builders list the same folders in the same order, and only
 * the numbers differ between the two keys. Nothing is cached, so every call allocates new items
 * and a new resource.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource entries for the app's localized strings. Each
 * entry lists its per-locale resource files and their paths.
 */
public final class StringResourceRepository implements Function0 {
  /** Which builder invoke() runs (as in the tree's other string-table groups). */
  public final int index;

  /**
   * Any int is accepted without a range check, because invoke() treats every value other than 0
   * alike.
   */
  public StringResourceRepository(int index) {
    this.index = index;
  }

  /**
   * The resource of case [index]. invoke() and the group's numbering are in no file of the tree, and
   * no holder builds this group; the two builders are given cases in the alphabetical order of their
   * keys, as in the tree's other groups whose numbering is lost.
   */
  @Override
  public final Object invoke() {
    // Only 0 selects general_sounds; 1, -1 and 7 all fall through to january_short, so an extra
    // case would need its own branch ahead of this fallback rather than just a new index value.
    return index == 0 ? generalSoundsString() : januaryShortString();
  }

  /**
   * Builds january_short from thirty-two language-only items, two Chinese language-plus-region
   * items and one default item. Each item's path names its folder, either values-<tag> or the
   * plain values folder. The two numbers that follow belong to this key within that file, not to
   * the file alone.
   */
  private final Object januaryShortString() {
    // The Arabic file here carries 15885 and 29, while generalSoundsString pairs the same path
    // with 14115 and 62. Numbers therefore cannot be copied from one builder to the other even
    // when the folder matches.
    ResourceItem arItem = new ResourceItem(
        LocaleSets.ofLanguage("ar"),
        "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
        15885L, 29L);
    ResourceItem bgItem = new ResourceItem(
        LocaleSets.ofLanguage("bg"),
        "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
        15075L, 29L);
    ResourceItem csItem = new ResourceItem(
        LocaleSets.ofLanguage("cs"),
        "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
        12134L, 25L);
    ResourceItem daItem = new ResourceItem(
        LocaleSets.ofLanguage("da"),
        "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
        11039L, 25L);
    ResourceItem deItem = new ResourceItem(
        LocaleSets.ofLanguage("de"),
        "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
        11415L, 25L);
    ResourceItem elItem = new ResourceItem(
        LocaleSets.ofLanguage("el"),
        "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
        16031L, 29L);
    ResourceItem esItem = new ResourceItem(
        LocaleSets.ofLanguage("es"),
        "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
        11351L, 25L);
    ResourceItem faItem = new ResourceItem(
        LocaleSets.ofLanguage("fa"),
        "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
        13931L, 33L);
    ResourceItem frItem = new ResourceItem(
        LocaleSets.ofLanguage("fr"),
        "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
        11723L, 29L);
    ResourceItem heItem = new ResourceItem(
        LocaleSets.ofLanguage("he"),
        "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
        14278L, 29L);
    ResourceItem hiItem = new ResourceItem(
        LocaleSets.ofLanguage("hi"),
        "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
        16987L, 29L);
    ResourceItem hrItem = new ResourceItem(
        LocaleSets.ofLanguage("hr"),
        "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
        11488L, 25L);
    ResourceItem huItem = new ResourceItem(
        LocaleSets.ofLanguage("hu"),
        "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
        11759L, 25L);
    ResourceItem idItem = new ResourceItem(
        LocaleSets.ofLanguage("id"),
        "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
        10308L, 25L);
    // The in entry has the same numbers as the id entry above, 10308 and 25, but points at its own
    // values-in folder, so when either file's numbers change the other entry has to be updated to
    // stay in step.
    ResourceItem inItem = new ResourceItem(
        LocaleSets.ofLanguage("in"),
        "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
        10308L, 25L);
    ResourceItem itItem = new ResourceItem(
        LocaleSets.ofLanguage("it"),
        "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
        11311L, 25L);
    // As with id and in, iw repeats the he entry's numbers, 14278 and 29, under its own values-iw
    // folder; the two entries only agree while both are edited together.
    ResourceItem iwItem = new ResourceItem(
        LocaleSets.ofLanguage("iw"),
        "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
        14278L, 29L);
    ResourceItem jaItem = new ResourceItem(
        LocaleSets.ofLanguage("ja"),
        "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
        11614L, 29L);
    ResourceItem koItem = new ResourceItem(
        LocaleSets.ofLanguage("ko"),
        "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
        10890L, 29L);
    ResourceItem ltItem = new ResourceItem(
        LocaleSets.ofLanguage("lt"),
        "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
        12482L, 25L);
    ResourceItem nbItem = new ResourceItem(
        LocaleSets.ofLanguage("nb"),
        "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
        10971L, 25L);
    ResourceItem nlItem = new ResourceItem(
        LocaleSets.ofLanguage("nl"),
        "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
        11107L, 25L);
    ResourceItem plItem = new ResourceItem(
        LocaleSets.ofLanguage("pl"),
        "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
        12038L, 25L);
    ResourceItem ptItem = new ResourceItem(
        LocaleSets.ofLanguage("pt"),
        "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
        11175L, 25L);
    ResourceItem roItem = new ResourceItem(
        LocaleSets.ofLanguage("ro"),
        "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
        12116L, 25L);
    ResourceItem ruItem = new ResourceItem(
        LocaleSets.ofLanguage("ru"),
        "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
        16214L, 29L);
    ResourceItem skItem = new ResourceItem(
        LocaleSets.ofLanguage("sk"),
        "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
        12282L, 25L);
    ResourceItem svItem = new ResourceItem(
        LocaleSets.ofLanguage("sv"),
        "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
        11163L, 25L);
    ResourceItem thItem = new ResourceItem(
        LocaleSets.ofLanguage("th"),
        "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
        16618L, 33L);
    ResourceItem trItem = new ResourceItem(
        LocaleSets.ofLanguage("tr"),
        "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
        11215L, 25L);
    ResourceItem ukItem = new ResourceItem(
        LocaleSets.ofLanguage("uk"),
        "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
        16182L, 29L);
    ResourceItem viItem = new ResourceItem(
        LocaleSets.ofLanguage("vi"),
        "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
        11430L, 29L);
    // Chinese is split by region. The qualifier set is built with setOf from a language qualifier
    // and a region qualifier instead of ofLanguage, and the folder carries the matching -rCN
    // suffix.
    ResourceItem zhCnItem = new ResourceItem(
        LocaleSets.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")),
        "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
        9762L, 29L);
    // Taiwan uses the same two-qualifier shape with region TW and its own numbers, 9790 and 29,
    // next to the 9762 and 29 of the CN entry just above.
    ResourceItem zhTwItem = new ResourceItem(
        LocaleSets.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")),
        "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
        9790L, 29L);
    // LocaleSets.DEFAULT marks the item for the unqualified values folder; it is built and listed
    // last, after every language-specific item.
    ResourceItem rootItem = new ResourceItem(
        LocaleSets.DEFAULT,
        "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
        11471L, 25L);

    // The first argument is the key with a string: prefix and the second is the bare key, and both
    // spell january_short here. The set lists all thirty-five items in declaration order, so an
    // item that is constructed above but left out of this call never becomes part of the resource.
    return new StringResource("string:january_short",
        "january_short",
        LocaleSets.setOf(arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem,
            frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem,
            koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem,
            thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, rootItem));
  }

  /**
   * Builds general_sounds the same way as januaryShortString, with the same thirty-five folders in
   * the same order. Each folder is paired with its own numbers for this key, which are smaller in
   * the first position and larger in the second than the january_short ones; Arabic, for example,
   * has 14115 against 15885 and 62 against 29.
   */
  private final Object generalSoundsString() {
    // The Arabic item for this key: the same values-ar path as in januaryShortString, paired with
    // 14115 and 62.
    ResourceItem arItem = new ResourceItem(
        LocaleSets.ofLanguage("ar"),
        "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
        14115L, 62L);
    ResourceItem bgItem = new ResourceItem(
        LocaleSets.ofLanguage("bg"),
        "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
        13101L, 50L);
    ResourceItem csItem = new ResourceItem(
        LocaleSets.ofLanguage("cs"),
        "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
        10688L, 42L);
    ResourceItem daItem = new ResourceItem(
        LocaleSets.ofLanguage("da"),
        "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
        9649L, 42L);
    ResourceItem deItem = new ResourceItem(
        LocaleSets.ofLanguage("de"),
        "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
        9897L, 46L);
    ResourceItem elItem = new ResourceItem(
        LocaleSets.ofLanguage("el"),
        "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
        13993L, 54L);
    ResourceItem esItem = new ResourceItem(
        LocaleSets.ofLanguage("es"),
        "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
        9861L, 46L);
    ResourceItem faItem = new ResourceItem(
        LocaleSets.ofLanguage("fa"),
        "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
        12165L, 54L);
    ResourceItem frItem = new ResourceItem(
        LocaleSets.ofLanguage("fr"),
        "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
        10193L, 42L);
    ResourceItem heItem = new ResourceItem(
        LocaleSets.ofLanguage("he"),
        "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
        12636L, 58L);
    ResourceItem hiItem = new ResourceItem(
        LocaleSets.ofLanguage("hi"),
        "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
        14701L, 86L);
    ResourceItem hrItem = new ResourceItem(
        LocaleSets.ofLanguage("hr"),
        "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
        10066L, 42L);
    ResourceItem huItem = new ResourceItem(
        LocaleSets.ofLanguage("hu"),
        "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
        10253L, 46L);
    ResourceItem idItem = new ResourceItem(
        LocaleSets.ofLanguage("id"),
        "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
        8906L, 38L);
    // As in the other builder, the in entry copies the id entry's numbers, here 8906 and 38, so
    // the two stay matched only if both are regenerated together.
    ResourceItem inItem = new ResourceItem(
        LocaleSets.ofLanguage("in"),
        "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
        8906L, 38L);
    ResourceItem itItem = new ResourceItem(
        LocaleSets.ofLanguage("it"),
        "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
        9837L, 42L);
    // The iw entry again mirrors he, with 12636 and 58, and keeps its separate values-iw path.
    ResourceItem iwItem = new ResourceItem(
        LocaleSets.ofLanguage("iw"),
        "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
        12636L, 58L);
    ResourceItem jaItem = new ResourceItem(
        LocaleSets.ofLanguage("ja"),
        "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
        10024L, 38L);
    ResourceItem koItem = new ResourceItem(
        LocaleSets.ofLanguage("ko"),
        "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
        9388L, 42L);
    ResourceItem ltItem = new ResourceItem(
        LocaleSets.ofLanguage("lt"),
        "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
        10960L, 46L);
    ResourceItem nbItem = new ResourceItem(
        LocaleSets.ofLanguage("nb"),
        "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
        9573L, 42L);
    ResourceItem nlItem = new ResourceItem(
        LocaleSets.ofLanguage("nl"),
        "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
        9649L, 46L);
    ResourceItem plItem = new ResourceItem(
        LocaleSets.ofLanguage("pl"),
        "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
        10600L, 46L);
    ResourceItem ptItem = new ResourceItem(
        LocaleSets.ofLanguage("pt"),
        "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
        9721L, 38L);
    ResourceItem roItem = new ResourceItem(
        LocaleSets.ofLanguage("ro"),
        "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
        10626L, 42L);
    ResourceItem ruItem = new ResourceItem(
        LocaleSets.ofLanguage("ru"),
        "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
        14296L, 50L);
    ResourceItem skItem = new ResourceItem(
        LocaleSets.ofLanguage("sk"),
        "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
        10792L, 46L);
    ResourceItem svItem = new ResourceItem(
        LocaleSets.ofLanguage("sv"),
        "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
        9733L, 42L);
    ResourceItem thItem = new ResourceItem(
        LocaleSets.ofLanguage("th"),
        "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
        14440L, 66L);
    ResourceItem trItem = new ResourceItem(
        LocaleSets.ofLanguage("tr"),
        "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
        9785L, 38L);
    ResourceItem ukItem = new ResourceItem(
        LocaleSets.ofLanguage("uk"),
        "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
        14204L, 58L);
    ResourceItem viItem = new ResourceItem(
        LocaleSets.ofLanguage("vi"),
        "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
        9848L, 42L);
    // Built from a language and a region qualifier like its counterpart in januaryShortString,
    // with 8480 and 38; the TW entry below differs only in region, folder and its numbers, 8508
    // and 38.
    ResourceItem zhCnItem = new ResourceItem(
        LocaleSets.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")),
        "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
        8480L, 38L);
    ResourceItem zhTwItem = new ResourceItem(
        LocaleSets.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")),
        "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
        8508L, 38L);
    // The default item for general_sounds, using the unqualified values folder with 10073 and 42.
    ResourceItem rootItem = new ResourceItem(
        LocaleSets.DEFAULT,
        "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
        10073L, 42L);

    // The id carries the string: prefix and the key is general_sounds without it. The set repeats
    // januaryShortString's order, from ar to the default item, so the two resources line up entry
    // by entry.
    return new StringResource("string:general_sounds",
        "general_sounds",
        LocaleSets.setOf(arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem,
            frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem,
            koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem,
            thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, rootItem));
  }
}
