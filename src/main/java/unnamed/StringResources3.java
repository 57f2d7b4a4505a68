/*
 * Supplies localized string descriptors on demand. As a Kotlin Function0, invoke() switches on the
 * index fixed at construction and returns one newly built StringResource. Each builder pairs a
 * locale qualifier set with the path of one compiled strings file and two long values, then wraps
 * the 35 entries with an id of the form "string:" plus the key, and the bare key. Indexes 0 to 3,
 * and any value outside 0 to 28, are built inline in invoke; 4 to 28 go to private builders. Only
 * the immutable index is shared, so calls may come in any order and in any number.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Implements the raw Function0 type, so invoke() is declared to return Object. Every return path
 * in the class yields a new StringResource, and callers must cast to use it as one. Nothing is
 * cached: two invokes on the same instance build two separate descriptors with separate entry
 * objects, so identity comparisons between results of repeated calls will not match. Building is
 * deferred until invoke runs; constructing the instance does no resource work.
 */
public final class StringResources3 implements Function0 {
   /**
    * Selects which string descriptor invoke builds. Values 0 through 28 each map to one named
    * resource in the switch. Any other int, including negatives and 29 or more, falls to the
    * default branch and yields the october_in_date descriptor, so an out-of-range index is not
    * reported and quietly returns that string instead. Being public and final, it can be read by
    * other code but never changed after construction.
    */
   public final int index;
   /**
    * Stores the selector without any range check, so construction cannot fail for any int. The
    * check that an index names the intended resource happens nowhere in this class; a wrong value
    * only shows up later as the wrong descriptor, most likely october_in_date from the default
    * branch.
    */
   public StringResources3(int index){
this.index = index;
   }
   /**
    * Reached from invoke through case 21. One local qualifier variable is reassigned before each
    * entry, which works because each ResourceFileEntry receives the set reference at construction;
    * reassigning the local afterwards changes only the variable, not what earlier entries were
    * given. Of the 35 entries, 32 take a single language code, two take language plus region for
    * Chinese, and one takes the default set used when no locale-specific file matches.
    */
   private final Object createNovemberShortResource() {
      // The language-only entries run alphabetically by code from ar to vi. LocaleSets.forLanguage
      // receives just the two-letter code; region-qualified locales cannot be expressed through
      // this call and are built differently further down. Keeping the same order as the other
      // builders makes it easy to compare the rows of different resources side by side.
      Set qualifiers = LocaleSets.forLanguage("ar");
      // The two long values, which the file's comments describe as byte offset and length, chain
      // with neighbouring strings in the same values-ar file. november_in_date's ar entry has
      // 22706 and 40, and 22706 + 40 + 1 = 22747, the offset here. This entry's 22747 + 30 + 1 =
      // 22778 is in turn november's ar offset. Changing one of these numbers without the others
      // breaks that pattern.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 22747L, 30L);
      qualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 23205L, 30L);
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17932L, 26L);
      qualifiers = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16789L, 26L);
      qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 17473L, 26L);
      qualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 24841L, 30L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 17245L, 26L);
      qualifiers = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 21781L, 30L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17977L, 26L);
      qualifiers = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20928L, 30L);
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 27101L, 30L);
      qualifiers = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 17150L, 26L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17805L, 26L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 16074L, 26L);
      // The in entry repeats the id entry's numbers exactly, 16074 and 26, but names the values-in
      // file. The same pairing of id with in holds in every resource in this class, so both codes
      // get an entry with identical offset and length in separate files. Editing one row of the
      // pair without the other makes the two files disagree.
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 16074L, 26L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 17161L, 26L);
      // iw mirrors he the way in mirrors id: offset 20928 and length 30 match the he entry above,
      // but the path is values-iw. Throughout this class the he and iw rows carry equal numbers,
      // so a change to one belongs in the other.
      qualifiers = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20928L, 30L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 18336L, 30L);
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 17140L, 30L);
      qualifiers = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 18336L, 26L);
      qualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 16625L, 26L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16933L, 26L);
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17740L, 26L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 17029L, 26L);
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 18166L, 26L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 24296L, 30L);
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 18056L, 26L);
      qualifiers = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16889L, 26L);
      qualifiers = LocaleSets.forLanguage("th");
      // th has the longest span in this resource, 34, against 26 or 30 elsewhere. Lengths vary per
      // locale and nothing here normalizes them; each row carries whatever value belongs to that
      // file, so a row cannot be copied from another language with only the code changed.
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 26588L, 34L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 17085L, 26L);
      qualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 24304L, 30L);
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 18008L, 30L);
      // Chinese needs both a language and a region qualifier, so this set is built from an
      // explicit LocaleTag array holding a LanguageQualifier and a RegionQualifier instead of the
      // single-code helper. The resulting set has two members, which is how zh-CN and zh-TW are
      // told apart; with only the language they could not be distinguished.
      qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 15144L, 30L);
      qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 15200L, 30L);
      // LocaleSets.DEFAULT is a shared static set, not one built per call, and it marks the entry
      // for the unqualified values folder. Every builder in this class ends with exactly one such
      // entry, which is the candidate when none of the language or region sets fits.
      Set defaultQualifiers = LocaleSets.DEFAULT;
      // The default-file numbers chain too. november_in_date's default entry is 17086 with 36, and
      // 17086 + 36 + 1 = 17123, this offset. Adding this entry's 26 gives 17123 + 26 + 1 = 17150,
      // november's default offset.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 17123L, 26L);
      // All 35 entries are passed in one array literal. The order matches the construction order
      // above, but the result is handed over as a Set, so no caller in this class relies on
      // positions. Leaving a variable out of this list silently drops that locale from the
      // descriptor, because nothing checks the count.
      Set allEntries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The id is the key with a "string:" prefix, and the key itself is passed separately as the
      // second argument. Both literals must be kept in step by hand, since neither is derived from
      // the other here.
      return new StringResource("string:november_short", "november_short", allEntries);
   }

    // ---- from StringResources3.2.java ----

  private final Object createNutsResource() {
    // Reached from invoke through case 23. Unlike the november_short builder, this one gives each
    // locale its own set variable instead of reassigning one, which costs more names but makes
    // each pair of lines independent: deleting a pair cannot leave a later entry holding the wrong
    // qualifiers. The call used here is LocaleSets.languageSet, with the code string as its only
    // argument.
    Set localeSetAr = LocaleSets.languageSet("ar");
    // Offset 22830 sits right after the no string in the same ar file: no's ar entry has 22811 and
    // 18, and 22811 + 18 + 1 = 22830. Here 22830 + 32 + 1 = 22863 is where oc_sound_num's ar entry
    // begins.
    ResourceFileEntry seg1 = new ResourceFileEntry(localeSetAr, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 22830L, 32L);

    Set localeSetBg = LocaleSets.languageSet("bg");
    ResourceFileEntry seg2 = new ResourceFileEntry(localeSetBg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 23292L, 28L);

    Set localeSetCs = LocaleSets.languageSet("cs");
    ResourceFileEntry seg3 = new ResourceFileEntry(localeSetCs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 18003L, 24L);

    Set localeSetDa = LocaleSets.languageSet("da");
    ResourceFileEntry seg4 = new ResourceFileEntry(localeSetDa, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16860L, 24L);

    Set localeSetDe = LocaleSets.languageSet("de");
    ResourceFileEntry seg5 = new ResourceFileEntry(localeSetDe, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 17548L, 20L);

    Set localeSetEl = LocaleSets.languageSet("el");
    // The el row follows the same chaining: no's el entry is 24913 with 18, so 24913 + 18 + 1 =
    // 24932. el's length of 44 is more than double the 20 used for de, es and fr in this builder,
    // another sign that lengths are per-file facts rather than per-key constants.
    ResourceFileEntry seg6 = new ResourceFileEntry(localeSetEl, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 24932L, 44L);

    Set localeSetEs = LocaleSets.languageSet("es");
    ResourceFileEntry seg7 = new ResourceFileEntry(localeSetEs, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 17316L, 20L);

    Set localeSetFa = LocaleSets.languageSet("fa");
    ResourceFileEntry seg8 = new ResourceFileEntry(localeSetFa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 21864L, 24L);

    Set localeSetFr = LocaleSets.languageSet("fr");
    ResourceFileEntry seg9 = new ResourceFileEntry(localeSetFr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 18048L, 20L);

    Set localeSetHe = LocaleSets.languageSet("he");
    ResourceFileEntry seg10 = new ResourceFileEntry(localeSetHe, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 21011L, 28L);

    Set localeSetHi = LocaleSets.languageSet("hi");
    ResourceFileEntry seg11 = new ResourceFileEntry(localeSetHi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 27196L, 28L);

    Set localeSetHr = LocaleSets.languageSet("hr");
    ResourceFileEntry seg12 = new ResourceFileEntry(localeSetHr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 17221L, 20L);

    Set localeSetHu = LocaleSets.languageSet("hu");
    ResourceFileEntry seg13 = new ResourceFileEntry(localeSetHu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17876L, 24L);

    Set localeSetId = LocaleSets.languageSet("id");
    ResourceFileEntry seg14 = new ResourceFileEntry(localeSetId, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 16149L, 20L);

    Set localeSetIn = LocaleSets.languageSet("in");
    // The in row duplicates id's 16149 and 20 while pointing at values-in, keeping the same
    // pairing as every other builder.
    ResourceFileEntry seg15 = new ResourceFileEntry(localeSetIn, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 16149L, 20L);

    Set localeSetIt = LocaleSets.languageSet("it");
    ResourceFileEntry seg16 = new ResourceFileEntry(localeSetIt, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 17232L, 20L);

    Set localeSetIw = LocaleSets.languageSet("iw");
    // iw again copies he's 21011 and 28 with its own values-iw path.
    ResourceFileEntry seg17 = new ResourceFileEntry(localeSetIw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 21011L, 28L);

    Set localeSetJa = LocaleSets.languageSet("ja");
    ResourceFileEntry seg18 = new ResourceFileEntry(localeSetJa, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 18415L, 24L);

    Set localeSetKo = LocaleSets.languageSet("ko");
    ResourceFileEntry seg19 = new ResourceFileEntry(localeSetKo, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 17219L, 20L);

    Set localeSetLt = LocaleSets.languageSet("lt");
    ResourceFileEntry seg20 = new ResourceFileEntry(localeSetLt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 18407L, 24L);

    Set localeSetNb = LocaleSets.languageSet("nb");
    ResourceFileEntry seg21 = new ResourceFileEntry(localeSetNb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 16696L, 24L);

    Set localeSetNl = LocaleSets.languageSet("nl");
    ResourceFileEntry seg22 = new ResourceFileEntry(localeSetNl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 17004L, 20L);

    Set localeSetPl = LocaleSets.languageSet("pl");
    ResourceFileEntry seg23 = new ResourceFileEntry(localeSetPl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17811L, 24L);

    Set localeSetPt = LocaleSets.languageSet("pt");
    ResourceFileEntry seg24 = new ResourceFileEntry(localeSetPt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 17104L, 20L);

    Set localeSetRo = LocaleSets.languageSet("ro");
    ResourceFileEntry seg25 = new ResourceFileEntry(localeSetRo, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 18237L, 20L);

    Set localeSetRu = LocaleSets.languageSet("ru");
    ResourceFileEntry seg26 = new ResourceFileEntry(localeSetRu, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 24379L, 28L);

    Set localeSetSk = LocaleSets.languageSet("sk");
    ResourceFileEntry seg27 = new ResourceFileEntry(localeSetSk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 18127L, 20L);

    Set localeSetSv = LocaleSets.languageSet("sv");
    ResourceFileEntry seg28 = new ResourceFileEntry(localeSetSv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16960L, 24L);

    Set localeSetTh = LocaleSets.languageSet("th");
    ResourceFileEntry seg29 = new ResourceFileEntry(localeSetTh, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 26699L, 28L);

    Set localeSetTr = LocaleSets.languageSet("tr");
    ResourceFileEntry seg30 = new ResourceFileEntry(localeSetTr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 17156L, 24L);

    Set localeSetUk = LocaleSets.languageSet("uk");
    ResourceFileEntry seg31 = new ResourceFileEntry(localeSetUk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 24395L, 28L);

    Set localeSetVi = LocaleSets.languageSet("vi");
    ResourceFileEntry seg32 = new ResourceFileEntry(localeSetVi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 18087L, 20L);

    // Two qualifiers, language zh and region CN, passed as an explicit LocaleTag array, give this
    // entry a two-member set, the only form used here that carries a region.
    Set localeSetZhCn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry seg33 = new ResourceFileEntry(localeSetZhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 15215L, 20L);

    Set localeSetZhTw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry seg34 = new ResourceFileEntry(localeSetZhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 15271L, 20L);

    Set defaultQualifiers = LocaleSets.DEFAULT;
    // The default entry ends the list. The no string's default row is 17179 with 14, and 17179 +
    // 14 + 1 = 17194; from here 17194 + 20 + 1 = 17215 is where oc_sound_num's default entry
    // begins.
    ResourceFileEntry seg35 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 17194L, 20L);

    // Named seg1 through seg35 in construction order, so the highest suffix equals the entry
    // count. Adding a locale means a new seg variable and a new slot in this array; forgetting the
    // array slot leaves the entry built but unused.
    Set entries = LocaleSets.setOf(new ResourceFileEntry[]{seg1, seg2, seg3, seg4, seg5, seg6, seg7, seg8, seg9, seg10, seg11, seg12, seg13, seg14, seg15, seg16, seg17, seg18, seg19, seg20, seg21, seg22, seg23, seg24, seg25, seg26, seg27, seg28, seg29, seg30, seg31, seg32, seg33, seg34, seg35});
    // Produces the nuts descriptor; the key literal appears twice, once with the "string:" prefix.
    return new StringResource("string:nuts", "nuts", entries);
  }

  /**
   * Reached from invoke through case 24. Same shape as the nuts builder, one set variable and one
   * seg variable per locale, ending in the default entry. Only the numbers and the key differ, so
   * the two methods are easiest to check side by side row by row.
   */
  private final Object createOcSoundResource() {
    Set localeSetAr = LocaleSets.languageSet("ar");
    // oc_sound_num's ar entry is 22863 with 52, so 22863 + 52 + 1 = 22916, this offset.
    // Continuing, 22916 + 44 + 1 = 22961 is oc_style's ar offset.
    ResourceFileEntry seg1 = new ResourceFileEntry(localeSetAr, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 22916L, 44L);

    Set localeSetBg = LocaleSets.languageSet("bg");
    ResourceFileEntry seg2 = new ResourceFileEntry(localeSetBg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 23390L, 56L);

    Set localeSetCs = LocaleSets.languageSet("cs");
    ResourceFileEntry seg3 = new ResourceFileEntry(localeSetCs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 18077L, 36L);

    Set localeSetDa = LocaleSets.languageSet("da");
    ResourceFileEntry seg4 = new ResourceFileEntry(localeSetDa, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16938L, 40L);

    Set localeSetDe = LocaleSets.languageSet("de");
    ResourceFileEntry seg5 = new ResourceFileEntry(localeSetDe, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 17626L, 44L);

    Set localeSetEl = LocaleSets.languageSet("el");
    // el runs 24977 + 76 + 1 = 25054, picking up after oc_sound_num's el entry. With 64 it ends
    // just before oc_style's el offset of 25119, since 25054 + 64 + 1 = 25119.
    ResourceFileEntry seg6 = new ResourceFileEntry(localeSetEl, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 25054L, 64L);

    Set localeSetEs = LocaleSets.languageSet("es");
    ResourceFileEntry seg7 = new ResourceFileEntry(localeSetEs, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 17386L, 40L);

    Set localeSetFa = LocaleSets.languageSet("fa");
    ResourceFileEntry seg8 = new ResourceFileEntry(localeSetFa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 21958L, 60L);

    Set localeSetFr = LocaleSets.languageSet("fr");
    ResourceFileEntry seg9 = new ResourceFileEntry(localeSetFr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 18118L, 36L);

    Set localeSetHe = LocaleSets.languageSet("he");
    ResourceFileEntry seg10 = new ResourceFileEntry(localeSetHe, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 21093L, 44L);

    Set localeSetHi = LocaleSets.languageSet("hi");
    ResourceFileEntry seg11 = new ResourceFileEntry(localeSetHi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 27306L, 68L);

    Set localeSetHr = LocaleSets.languageSet("hr");
    ResourceFileEntry seg12 = new ResourceFileEntry(localeSetHr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 17291L, 36L);

    Set localeSetHu = LocaleSets.languageSet("hu");
    ResourceFileEntry seg13 = new ResourceFileEntry(localeSetHu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17946L, 32L);

    Set localeSetId = LocaleSets.languageSet("id");
    ResourceFileEntry seg14 = new ResourceFileEntry(localeSetId, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 16219L, 36L);

    Set localeSetIn = LocaleSets.languageSet("in");
    ResourceFileEntry seg15 = new ResourceFileEntry(localeSetIn, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 16219L, 36L);

    Set localeSetIt = LocaleSets.languageSet("it");
    ResourceFileEntry seg16 = new ResourceFileEntry(localeSetIt, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 17306L, 40L);

    Set localeSetIw = LocaleSets.languageSet("iw");
    // The iw entry keeps he's 21093 and 44, as the pairing requires.
    ResourceFileEntry seg17 = new ResourceFileEntry(localeSetIw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 21093L, 44L);

    Set localeSetJa = LocaleSets.languageSet("ja");
    ResourceFileEntry seg18 = new ResourceFileEntry(localeSetJa, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 18481L, 28L);

    Set localeSetKo = LocaleSets.languageSet("ko");
    ResourceFileEntry seg19 = new ResourceFileEntry(localeSetKo, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 17281L, 28L);

    Set localeSetLt = LocaleSets.languageSet("lt");
    ResourceFileEntry seg20 = new ResourceFileEntry(localeSetLt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 18485L, 40L);

    Set localeSetNb = LocaleSets.languageSet("nb");
    ResourceFileEntry seg21 = new ResourceFileEntry(localeSetNb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 16766L, 36L);

    Set localeSetNl = LocaleSets.languageSet("nl");
    ResourceFileEntry seg22 = new ResourceFileEntry(localeSetNl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 17078L, 40L);

    Set localeSetPl = LocaleSets.languageSet("pl");
    ResourceFileEntry seg23 = new ResourceFileEntry(localeSetPl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17889L, 40L);

    Set localeSetPt = LocaleSets.languageSet("pt");
    ResourceFileEntry seg24 = new ResourceFileEntry(localeSetPt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 17170L, 36L);

    Set localeSetRo = LocaleSets.languageSet("ro");
    ResourceFileEntry seg25 = new ResourceFileEntry(localeSetRo, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 18307L, 36L);

    Set localeSetRu = LocaleSets.languageSet("ru");
    // ru follows oc_sound_num's ru row: 24408 + 76 + 1 = 24485. This entry's 64 then leads to
    // 24485 + 64 + 1 = 24550, oc_style's ru offset.
    ResourceFileEntry seg26 = new ResourceFileEntry(localeSetRu, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 24485L, 64L);

    Set localeSetSk = LocaleSets.languageSet("sk");
    ResourceFileEntry seg27 = new ResourceFileEntry(localeSetSk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 18197L, 36L);

    Set localeSetSv = LocaleSets.languageSet("sv");
    ResourceFileEntry seg28 = new ResourceFileEntry(localeSetSv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 17030L, 32L);

    Set localeSetTh = LocaleSets.languageSet("th");
    ResourceFileEntry seg29 = new ResourceFileEntry(localeSetTh, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 26809L, 68L);

    Set localeSetTr = LocaleSets.languageSet("tr");
    ResourceFileEntry seg30 = new ResourceFileEntry(localeSetTr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 17230L, 36L);

    Set localeSetUk = LocaleSets.languageSet("uk");
    ResourceFileEntry seg31 = new ResourceFileEntry(localeSetUk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 24493L, 60L);

    Set localeSetVi = LocaleSets.languageSet("vi");
    ResourceFileEntry seg32 = new ResourceFileEntry(localeSetVi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 18161L, 40L);

    // zh-CN is again a two-qualifier set. Its offset 15277 is 56 below the zh-TW entry's 15333, a
    // gap that also appears between the two Chinese rows of several other builders here, such as
    // 15144 and 15200 for november_short.
    Set localeSetZhCn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry seg33 = new ResourceFileEntry(localeSetZhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 15277L, 28L);

    Set localeSetZhTw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry seg34 = new ResourceFileEntry(localeSetZhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 15333L, 28L);

    Set defaultQualifiers = LocaleSets.DEFAULT;
    // Default file: oc_sound_num ends where 17215 + 48 + 1 = 17264, this offset, and 17264 + 40 +
    // 1 = 17305 is oc_style's default offset.
    ResourceFileEntry seg35 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 17264L, 40L);

    // Collects seg1 to seg35 into the set handed to StringResource; the array literal is the only
    // place where the entries are tied to the resource.
    Set entries = LocaleSets.setOf(new ResourceFileEntry[]{seg1, seg2, seg3, seg4, seg5, seg6, seg7, seg8, seg9, seg10, seg11, seg12, seg13, seg14, seg15, seg16, seg17, seg18, seg19, seg20, seg21, seg22, seg23, seg24, seg25, seg26, seg27, seg28, seg29, seg30, seg31, seg32, seg33, seg34, seg35});
    // Key oc_sound, with the matching "string:oc_sound" id.
    return new StringResource("string:oc_sound", "oc_sound", entries);
  }
    // ---- from StringResources3.3.java ----

  private final Object soundNumResource() {
    // Reached from invoke through case 25. Built as one nested expression: Java evaluates the
    // arguments left to right, so all 35 entries exist before setOf runs and setOf finishes before
    // StringResource is constructed. Numbers are written as int literals instead of the L-suffixed
    // longs used elsewhere, and Chinese qualifiers go to setOf directly rather than inside an
    // explicit array. Worked check: ar is 22863 with 52, and 22863 + 52 + 1 = 22916, oc_sound's ar
    // offset; the default row's 17215 + 48 + 1 = 17264 matches oc_sound's default offset.
    return new StringResource(
      "string:oc_sound_num",
      "oc_sound_num",
      LocaleSets.setOf(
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
          LocaleSets.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          ),
          "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
          15236,
          40
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          ),
          "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
          15292,
          40
        ),
        new ResourceFileEntry(
          LocaleSets.DEFAULT,
          "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
          17215,
          48
        )
      )
    );
  }

  /**
   * Reached from invoke through case 26. Same single-expression form as the oc_sound_num builder,
   * with LocaleSets.of for language codes. Its rows chain into october_in_date, built in invoke's
   * default branch: ar runs 22961 + 64 + 1 = 23026, and ru runs 24550 + 84 + 1 = 24635, both equal
   * to october_in_date's offsets in those files. The default row, 17305 + 48 + 1 = 17354, likewise
   * meets october_in_date's default offset. Editing a length here without the later row would
   * break that chain.
   */
  private final Object styleResource() {
    return new StringResource(
      "string:oc_style",
      "oc_style",
      LocaleSets.setOf(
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
          LocaleSets.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          ),
          "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
          15306,
          36
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          ),
          "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
          15362,
          36
        ),
        new ResourceFileEntry(
          LocaleSets.DEFAULT,
          "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
          17305,
          48
        )
      )
    );
  }
    // ---- from StringResources3.4.java ----

   // Each entry points at the "october" string inside one localized strings file (byte offset and length).
   private final Object octoberStrings() {
      // Reached from invoke through case 27. This builder uses LocaleSets.singletonSet for the
      // single-code rows and reassigns one locales variable as november_short does, so each entry
      // must be constructed before the next reassignment, which the line order guarantees.
      Set locales = LocaleSets.singletonSet("ar");
      // ar starts at 23096 with 31. Unlike most shown rows, this offset is not the end of
      // october_in_date's ar entry plus one; 23026 + 39 + 1 is 23066, so the two strings are not
      // adjacent in the values-ar file.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 23096L, 31L);
      locales = LocaleSets.singletonSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 23602L, 39L);
      locales = LocaleSets.singletonSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 18229L, 27L);
      locales = LocaleSets.singletonSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 17094L, 27L);
      locales = LocaleSets.singletonSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 17790L, 27L);
      locales = LocaleSets.singletonSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 25274L, 39L);
      locales = LocaleSets.singletonSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 17542L, 27L);
      locales = LocaleSets.singletonSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 22158L, 31L);
      locales = LocaleSets.singletonSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 18266L, 27L);
      locales = LocaleSets.singletonSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 21273L, 35L);
      locales = LocaleSets.singletonSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 27554L, 43L);
      locales = LocaleSets.singletonSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 17435L, 27L);
      locales = LocaleSets.singletonSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 18086L, 27L);
      locales = LocaleSets.singletonSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 16363L, 27L);
      locales = LocaleSets.singletonSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 16363L, 27L);
      locales = LocaleSets.singletonSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 17462L, 27L);
      // iw keeps he's 21273 and 35 under its own path, preserving the he and iw pairing.
      locales = LocaleSets.singletonSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 21273L, 35L);
      locales = LocaleSets.singletonSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 18621L, 23L);
      locales = LocaleSets.singletonSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 17417L, 23L);
      locales = LocaleSets.singletonSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 18633L, 23L);
      locales = LocaleSets.singletonSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 16914L, 27L);
      locales = LocaleSets.singletonSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 17242L, 27L);
      locales = LocaleSets.singletonSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 18057L, 31L);
      locales = LocaleSets.singletonSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 17318L, 27L);
      locales = LocaleSets.singletonSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 18459L, 27L);
      locales = LocaleSets.singletonSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 24709L, 35L);
      locales = LocaleSets.singletonSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 18345L, 27L);
      locales = LocaleSets.singletonSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 17174L, 27L);
      locales = LocaleSets.singletonSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 27053L, 39L);
      locales = LocaleSets.singletonSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 17370L, 23L);
      locales = LocaleSets.singletonSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 24705L, 35L);
      locales = LocaleSets.singletonSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 18317L, 27L);
      // The Chinese rows switch from singletonSet to an explicit two-element LocaleTag array,
      // because a region cannot be passed through the one-code call.
      locales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 15405L, 23L);
      locales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 15461L, 23L);
      // The default entry is not built on its own line; its set, path and offset go into locals
      // here and the entry is created inside the array literal below. Splitting it this way
      // changes nothing in the result.
      Set defaultQualifiers = LocaleSets.DEFAULT;
      String defaultPath = "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr";
      // 17416 is the default offset for october. Paired with the length 27 given inline below, the
      // entry covers the values from 17416 to 17443, counting the length from the offset.
      long defaultOffset = 17416L;
      // Java evaluates array initializer elements left to right, so the default entry, written
      // last, is constructed after the other 34. Its length 27 appears only here as a literal, not
      // in a named local like the offset.
      Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(defaultQualifiers, defaultPath, defaultOffset, 27L)});
      // Returns the october descriptor under id "string:october".
      return new StringResource("string:october", "october", entries);
   }

   // Each entry points at the "minimum" string inside one localized strings file (byte offset and length).
   private final Object minimumStrings() {
      // Reached from invoke through case 28. Same structure as the october builder: reassigned
      // locales variable, singletonSet for language codes, and a default entry assembled inside
      // the final array literal.
      Set locales = LocaleSets.singletonSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 19748L, 31L);
      locales = LocaleSets.singletonSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 19546L, 35L);
      locales = LocaleSets.singletonSet("cs");
      // cs picks up after metronome's cs row: 15359 + 29 + 1 = 15389. metronome in turn follows
      // metronome_style in the same file, so three strings sit back to back in values-cs.
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 15389L, 27L);
      locales = LocaleSets.singletonSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 14234L, 27L);
      locales = LocaleSets.singletonSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 14766L, 27L);
      locales = LocaleSets.singletonSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 20862L, 39L);
      locales = LocaleSets.singletonSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 14630L, 27L);
      locales = LocaleSets.singletonSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 18138L, 31L);
      locales = LocaleSets.singletonSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 15142L, 27L);
      locales = LocaleSets.singletonSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 18021L, 35L);
      locales = LocaleSets.singletonSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 22326L, 43L);
      locales = LocaleSets.singletonSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 14667L, 27L);
      locales = LocaleSets.singletonSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 15142L, 27L);
      locales = LocaleSets.singletonSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 13431L, 27L);
      locales = LocaleSets.singletonSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 13431L, 27L);
      locales = LocaleSets.singletonSet("it");
      // it has length 23 while most neighbouring rows use 27; values are copied per file and do
      // not follow a rule by language group.
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 14558L, 23L);
      locales = LocaleSets.singletonSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 18021L, 35L);
      locales = LocaleSets.singletonSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 15281L, 23L);
      locales = LocaleSets.singletonSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 14329L, 23L);
      locales = LocaleSets.singletonSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 15785L, 27L);
      locales = LocaleSets.singletonSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 14166L, 27L);
      locales = LocaleSets.singletonSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 14314L, 27L);
      locales = LocaleSets.singletonSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 15245L, 27L);
      locales = LocaleSets.singletonSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 14438L, 27L);
      locales = LocaleSets.singletonSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 15451L, 23L);
      locales = LocaleSets.singletonSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 20645L, 35L);
      locales = LocaleSets.singletonSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 15529L, 27L);
      locales = LocaleSets.singletonSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 14394L, 27L);
      locales = LocaleSets.singletonSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 22033L, 39L);
      locales = LocaleSets.singletonSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 14482L, 27L);
      locales = LocaleSets.singletonSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 20641L, 35L);
      locales = LocaleSets.singletonSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 15057L, 35L);
      locales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN follows metronome's zh-CN row, 12711 + 29 + 1 = 12741. This row's 27 is not tied to
      // the Chinese locale; zh-TW below uses the same length at a different offset.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12741L, 27L);
      locales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW mirrors the zh-CN chain in its own file: metronome's zh-TW row ends where 12759 + 29
      // + 1 = 12789.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12789L, 27L);
      Set defaultQualifiers = LocaleSets.DEFAULT;
      String defaultPath = "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr";
      // 14628 equals metronome's default offset 14598 plus its length 29 plus one, so minimum
      // directly follows metronome in the default strings file.
      long defaultOffset = 14628L;
      // As in the october builder, the default entry is constructed last, inside the initializer,
      // with length 27.
      Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(defaultQualifiers, defaultPath, defaultOffset, 27L)});
      // Produces the minimum descriptor; the key is passed both bare and with its "string:"
      // prefix.
      return new StringResource("string:minimum", "minimum", entries);
   }
    // ---- from StringResources3.5.java ----


    private final Object buildMotivator10Resource() {
        // Reached from invoke through case 11. Entries go into a preallocated array of exactly 35
        // slots by index. The size must match the number of assignments: one more locale without
        // enlarging the array throws ArrayIndexOutOfBoundsException at run time, and one fewer
        // assignment leaves a null slot that is passed on to setOf.
        ResourceFileEntry[] build = new ResourceFileEntry[35];
        // Each assignment builds its qualifier set inline with LocaleSets.forLanguage, so no set
        // variable outlives its entry. Index 0 is ar, and the indexes follow the same alphabetical
        // order as the other builders, ending with the default entry at 34.
        build[0] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 19920L, 100L);
        build[1] = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 19738L, 116L);
        build[2] = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 15537L, 64L);
        build[3] = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 14378L, 96L);
        build[4] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 14910L, 64L);
        build[5] = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 21050L, 108L);
        build[6] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 14770L, 76L);
        build[7] = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 18302L, 104L);
        build[8] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 15286L, 96L);
        build[9] = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 18185L, 72L);
        // hi needs 188, the longest span in this resource and close to double the 100 used for ar.
        // Long motivational strings show the widest spread of lengths between locales in this
        // class.
        build[10] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 22542L, 188L);
        build[11] = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 14815L, 80L);
        build[12] = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 15286L, 88L);
        build[13] = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 13571L, 80L);
        build[14] = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 13571L, 80L);
        build[15] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 14698L, 104L);
        build[16] = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 18185L, 72L);
        build[17] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 15421L, 112L);
        build[18] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 14469L, 96L);
        build[19] = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 15937L, 84L);
        build[20] = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 14310L, 92L);
        build[21] = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 14462L, 76L);
        build[22] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 15401L, 76L);
        build[23] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 14594L, 84L);
        build[24] = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 15587L, 100L);
        build[25] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 20841L, 132L);
        build[26] = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 15677L, 56L);
        build[27] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 14542L, 88L);
        // th ends where 22229 + 140 + 1 = 22370, which is exactly motivator_11's th offset in the
        // builder further down; the two motivator strings are neighbours in values-th.
        build[28] = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 22229L, 140L);
        build[29] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 14622L, 92L);
        build[30] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 20829L, 124L);
        build[31] = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 15209L, 104L);
        // zh-CN: 12881 + 92 + 1 = 12974, again motivator_11's zh-CN offset. The explicit LocaleTag
        // array is built inside the constructor call, unlike the builders that name the set first.
        build[32] = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12881L, 92L);
        build[33] = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12929L, 92L);
        // Slot 34, the last one, holds the default entry. Its 14772 + 88 + 1 = 14861 equals
        // motivator_11's default offset.
        build[34] = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 14772L, 88L);
        // The whole array is passed to setOf; if a slot had been skipped it would still be null
        // here, and nothing in this method checks for that.
        Set items = LocaleSets.setOf(build);
        // Returns the motivator_10 descriptor.
        return new StringResource("string:motivator_10", "motivator_10", items);
    }

    /**
     * Reached from invoke through case 4, the first index that delegates to a builder. Same
     * indexed-array form as motivator_10, with 35 slots filled in order.
     */
    private final Object buildMetronomeResource() {
        // A new array is allocated on every call, so repeated invokes never share or overwrite
        // each other's entries.
        ResourceFileEntry[] build = new ResourceFileEntry[35];
        build[0] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 19694L, 53L);
        build[1] = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 19504L, 41L);
        // cs offset 15359 follows metronome_style's cs row: 15315 + 43 + 1 = 15359. With this
        // entry's 29, 15359 + 29 + 1 = 15389 is where minimum begins in values-cs.
        build[2] = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 15359L, 29L);
        build[3] = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 14204L, 29L);
        build[4] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 14736L, 29L);
        build[5] = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 20816L, 45L);
        build[6] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 14596L, 33L);
        build[7] = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 18100L, 37L);
        build[8] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 15108L, 33L);
        build[9] = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 17983L, 37L);
        build[10] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 22272L, 53L);
        build[11] = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 14637L, 29L);
        build[12] = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 15112L, 29L);
        build[13] = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 13401L, 29L);
        build[14] = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 13401L, 29L);
        build[15] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 14528L, 29L);
        build[16] = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 17983L, 37L);
        build[17] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 15239L, 41L);
        build[18] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 14295L, 33L);
        build[19] = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 15751L, 33L);
        build[20] = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 14136L, 29L);
        build[21] = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 14284L, 29L);
        build[22] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 15215L, 29L);
        build[23] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 14404L, 33L);
        build[24] = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 15421L, 29L);
        build[25] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 20603L, 41L);
        build[26] = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 15499L, 29L);
        build[27] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 14364L, 29L);
        build[28] = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 21983L, 49L);
        build[29] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 14452L, 29L);
        build[30] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 20599L, 41L);
        build[31] = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 15015L, 41L);
        // zh-CN: metronome_style's zh-CN row is 12667 with 43, and 12667 + 43 + 1 = 12711. The
        // zh-TW row below gets 12759 from 12715 + 43 + 1 in its own file.
        build[32] = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12711L, 29L);
        build[33] = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12759L, 29L);
        // Default file: 14554 + 43 + 1 = 14598 from metronome_style, and 14598 + 29 + 1 = 14628,
        // minimum's default offset, so metronome_style, metronome and minimum are consecutive
        // there.
        build[34] = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 14598L, 29L);
        // The filled array becomes the entry set; its size is fixed at 35 by the allocation above.
        Set items = LocaleSets.setOf(build);
        // Returns the metronome descriptor.
        return new StringResource("string:metronome", "metronome", items);
    }
    // ---- from StringResources3.6.java ----

	// Collects every localized entry of the "night_birds" string, one per locale file.
	private final Object nightBirdsResource()
	{
		// Reached from invoke through case 5. This builder uses ResourceItem rather than
		// ResourceFileEntry, and LocaleSets.setOf with a single String for language codes. Entries
		// are first built as named locals and only copied into the array after all of them exist,
		// so the array never holds a partial set while entries are still being created.
		Set arQualifiers = LocaleSets.setOf("ar");
		ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 21977L, 47L);
		Set bgQualifiers = LocaleSets.setOf("bg");
		ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 22287L, 47L);
		Set csQualifiers = LocaleSets.setOf("cs");
		ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17266L, 39L);
		Set daQualifiers = LocaleSets.setOf("da");
		ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16123L, 31L);
		Set deQualifiers = LocaleSets.setOf("de");
		ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 16783L, 35L);
		Set elQualifiers = LocaleSets.setOf("el");
		ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 23831L, 51L);
		Set esQualifiers = LocaleSets.setOf("es");
		ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 16587L, 39L);
		Set faQualifiers = LocaleSets.setOf("fa");
		ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 20855L, 47L);
		Set frQualifiers = LocaleSets.setOf("fr");
		ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17287L, 39L);
		Set heQualifiers = LocaleSets.setOf("he");
		ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20162L, 47L);
		Set hiQualifiers = LocaleSets.setOf("hi");
		// hi has 63, the longest span here next to th's 55; the Devanagari text takes more of the
		// file than the Latin-script rows.
		ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 25935L, 63L);
		Set hrQualifiers = LocaleSets.setOf("hr");
		ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16536L, 35L);
		Set huQualifiers = LocaleSets.setOf("hu");
		ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17111L, 43L);
		Set idQualifiers = LocaleSets.setOf("id");
		ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 15428L, 35L);
		Set inQualifiers = LocaleSets.setOf("in");
		ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 15428L, 35L);
		Set itQualifiers = LocaleSets.setOf("it");
		ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 16511L, 43L);
		Set iwQualifiers = LocaleSets.setOf("iw");
		ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20162L, 47L);
		Set jaQualifiers = LocaleSets.setOf("ja");
		// ja's 17574 + 31 + 1 = 17606 is nn_ch's ja offset, so night_birds and nn_ch are
		// neighbours in values-ja.
		ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17574L, 31L);
		Set koQualifiers = LocaleSets.setOf("ko");
		ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 16418L, 35L);
		Set ltQualifiers = LocaleSets.setOf("lt");
		ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 17686L, 47L);
		Set nbQualifiers = LocaleSets.setOf("nb");
		ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 15995L, 35L);
		Set nlQualifiers = LocaleSets.setOf("nl");
		ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16295L, 35L);
		Set plQualifiers = LocaleSets.setOf("pl");
		ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17106L, 35L);
		Set ptQualifiers = LocaleSets.setOf("pt");
		ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16383L, 39L);
		Set roQualifiers = LocaleSets.setOf("ro");
		ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 17500L, 43L);
		Set ruQualifiers = LocaleSets.setOf("ru");
		ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 23402L, 51L);
		Set skQualifiers = LocaleSets.setOf("sk");
		ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17382L, 39L);
		Set svQualifiers = LocaleSets.setOf("sv");
		ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16235L, 35L);
		Set thQualifiers = LocaleSets.setOf("th");
		ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 25414L, 55L);
		Set trQualifiers = LocaleSets.setOf("tr");
		ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 16455L, 39L);
		Set ukQualifiers = LocaleSets.setOf("uk");
		ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 23390L, 47L);
		Set viQualifiers = LocaleSets.setOf("vi");
		ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 17282L, 35L);
		// The two Chinese qualifier sets use the array form of setOf, while language rows use
		// setOf with a plain String, so setOf accepts both shapes here.
		Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14574L, 31L);
		Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14622L, 31L);
		// The array is allocated only after 34 items exist, and the default item is built on the
		// line after next. Its size 35 must equal the number of assignments from items[0] to
		// items[34] below.
		ResourceItem[] items = new ResourceItem[35];
		Set root = LocaleSets.DEFAULT;
		// Default offset 16501 with 35: 16501 + 35 + 1 = 16537, which is nn_ch's default offset in
		// the next builder.
		ResourceItem defaultItem = new ResourceItem(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16501L, 35L);
		// Assignments run in the same order the items were built. Each index is written once;
		// writing two items to the same index would overwrite one and leave another slot null
		// without any error.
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
		// The default item takes the last slot, 34, matching the position used by the other
		// indexed builders.
		items[34] = defaultItem;
		// Converts the fully populated array into the set handed to StringResource.
		Set itemSet = LocaleSets.setOf(items);
		// Returns the night_birds descriptor.
		return new StringResource("string:night_birds", "night_birds", itemSet);
	}

	// Collects every localized entry of the "nn_ch" string, one per locale file.
	private final Object nnChResource()
	{
		// Reached from invoke through case 6. Same layout as night_birds: named ResourceItem
		// locals, then an array of 35 filled by index, then a set.
		Set arQualifiers = LocaleSets.setOf("ar");
		// ar continues from night_birds: 21977 + 47 + 1 = 22025. This entry's 22025 + 21 + 1 =
		// 22047 is no_log's ar offset.
		ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 22025L, 21L);
		Set bgQualifiers = LocaleSets.setOf("bg");
		ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 22335L, 21L);
		Set csQualifiers = LocaleSets.setOf("cs");
		ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17306L, 17L);
		Set daQualifiers = LocaleSets.setOf("da");
		ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16155L, 17L);
		Set deQualifiers = LocaleSets.setOf("de");
		ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 16819L, 17L);
		Set elQualifiers = LocaleSets.setOf("el");
		ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 23883L, 21L);
		Set esQualifiers = LocaleSets.setOf("es");
		ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 16627L, 17L);
		Set faQualifiers = LocaleSets.setOf("fa");
		ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 20903L, 21L);
		Set frQualifiers = LocaleSets.setOf("fr");
		ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17327L, 17L);
		Set heQualifiers = LocaleSets.setOf("he");
		ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20210L, 21L);
		Set hiQualifiers = LocaleSets.setOf("hi");
		ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 25999L, 33L);
		Set hrQualifiers = LocaleSets.setOf("hr");
		ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16572L, 17L);
		Set huQualifiers = LocaleSets.setOf("hu");
		ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17155L, 17L);
		Set idQualifiers = LocaleSets.setOf("id");
		ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 15464L, 17L);
		Set inQualifiers = LocaleSets.setOf("in");
		ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 15464L, 17L);
		Set itQualifiers = LocaleSets.setOf("it");
		ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 16555L, 17L);
		Set iwQualifiers = LocaleSets.setOf("iw");
		ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20210L, 21L);
		Set jaQualifiers = LocaleSets.setOf("ja");
		// ja runs 17606 + 25 + 1 = 17632, where no_log's ja entry starts.
		ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17606L, 25L);
		Set koQualifiers = LocaleSets.setOf("ko");
		ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 16454L, 25L);
		Set ltQualifiers = LocaleSets.setOf("lt");
		ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 17734L, 17L);
		Set nbQualifiers = LocaleSets.setOf("nb");
		ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 16031L, 17L);
		Set nlQualifiers = LocaleSets.setOf("nl");
		ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16331L, 17L);
		Set plQualifiers = LocaleSets.setOf("pl");
		ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17142L, 17L);
		Set ptQualifiers = LocaleSets.setOf("pt");
		ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16423L, 17L);
		Set roQualifiers = LocaleSets.setOf("ro");
		ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 17544L, 17L);
		Set ruQualifiers = LocaleSets.setOf("ru");
		ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 23454L, 21L);
		Set skQualifiers = LocaleSets.setOf("sk");
		ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17422L, 17L);
		Set svQualifiers = LocaleSets.setOf("sv");
		ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16271L, 17L);
		Set thQualifiers = LocaleSets.setOf("th");
		ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 25470L, 25L);
		Set trQualifiers = LocaleSets.setOf("tr");
		ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 16495L, 17L);
		Set ukQualifiers = LocaleSets.setOf("uk");
		ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 23438L, 21L);
		Set viQualifiers = LocaleSets.setOf("vi");
		ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 17318L, 17L);
		Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14606L, 17L);
		Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14654L, 17L);
		// Fixed size 35, matching the 35 assignments that follow; adding a locale needs both a new
		// item and a larger array.
		ResourceItem[] items = new ResourceItem[35];
		Set root = LocaleSets.DEFAULT;
		// 16537 + 17 + 1 = 16555 leads into no_log's default entry, and 16537 itself follows
		// night_birds' default row.
		ResourceItem defaultItem = new ResourceItem(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16537L, 17L);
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
		// Last slot, default item, same as the other array builders.
		items[34] = defaultItem;
		// Gathers the 35 items into the set.
		Set itemSet = LocaleSets.setOf(items);
		// Returns the nn_ch descriptor.
		return new StringResource("string:nn_ch", "nn_ch", itemSet);
	}
    // ---- from StringResources3.7.java ----

   // Per-locale byte offsets and lengths of the "no" string in the compiled resource files.
   private final Object noStringResources() {
      // Reached from invoke through case 7. Each row builds its qualifier set inline with
      // forLanguage, without intermediate set locals. Worked check: november's ar entry is 22778
      // with 32, and 22778 + 32 + 1 = 22811, this offset; 22811 + 18 + 1 = 22830 then matches
      // nuts' ar offset.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 22811L, 18L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 23273L, 18L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17988L, 14L);
      ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16845L, 14L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 17529L, 18L);
      // el follows november's el row: 24872 + 40 + 1 = 24913, and 24913 + 18 + 1 = 24932, nuts' el
      // offset.
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 24913L, 18L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 17301L, 14L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 21845L, 18L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 18033L, 14L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20992L, 18L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 27169L, 26L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 17206L, 14L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17861L, 14L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 16130L, 18L);
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 16130L, 18L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 17217L, 14L);
      // iw matches he's 20992 and 18, as elsewhere.
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20992L, 18L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 18392L, 22L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 17196L, 22L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 18392L, 14L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 16681L, 14L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16989L, 14L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17796L, 14L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 17085L, 18L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 18222L, 14L);
      // ru chain: 24327 + 32 + 1 = 24360 from november, then 24360 + 18 + 1 = 24379, nuts' ru
      // offset.
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 24360L, 18L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 18112L, 14L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16945L, 14L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 26676L, 22L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 17137L, 18L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 24376L, 18L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 18068L, 18L);
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 15200L, 14L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 15256L, 14L);
      // Default: 17150 + 28 + 1 = 17179 from november, and 17179 + 14 + 1 = 17194, nuts' default
      // offset.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 17179L, 14L);
      // Entries are gathered in a named array before the set call; the literal's length, not a
      // declared size, fixes the count, so a missed variable here drops a locale without any
      // exception.
      ResourceFileEntry[] entryArray = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      // The array becomes the entry set.
      Set entries = LocaleSets.setOf(entryArray);
      // Returns the descriptor for key no.
      return new StringResource("string:no", "no", entries);
   }

   // Per-locale byte offsets and lengths of the "no_log" string in the compiled resource files.
   private final Object noLogStringResources() {
      // Reached from invoke through case 8. Same inline-forLanguage form as the builder for no. ar
      // offset 22047 equals nn_ch's 22025 + 21 + 1, and 22047 + 70 + 1 = 22118 is where
      // no_sessions_yet's ar entry begins.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 22047L, 70L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 22357L, 78L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17324L, 58L);
      ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16173L, 62L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 16837L, 62L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 23905L, 106L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 16645L, 58L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 20925L, 70L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17345L, 58L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20232L, 70L);
      // hi needs 130, and 26033 + 130 + 1 = 26164, no_sessions_yet's hi offset.
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 26033L, 130L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16590L, 50L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17173L, 62L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 15482L, 58L);
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 15482L, 58L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 16573L, 54L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20232L, 70L);
      // ja continues nn_ch: 17606 + 25 + 1 = 17632.
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17632L, 66L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 16480L, 62L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 17752L, 58L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 16049L, 66L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16349L, 58L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17160L, 50L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16441L, 54L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 17562L, 70L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 23476L, 78L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17440L, 58L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16289L, 62L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 25496L, 110L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 16513L, 50L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 23460L, 82L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 17336L, 70L);
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14624L, 46L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14672L, 46L);
      // Default: 16537 + 17 + 1 = 16555 from nn_ch; 16555 + 50 + 1 = 16606, no_sessions_yet's
      // default offset.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16555L, 50L);
      // 35 entries in construction order, default last.
      ResourceFileEntry[] entryArray = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      // The named array is turned into the entry set.
      Set entries = LocaleSets.setOf(entryArray);
      // Returns the no_log descriptor.
      return new StringResource("string:no_log", "no_log", entries);
   }
    // ---- from StringResources3.8.java ----


    private Object noSessionsYet() {
        // Reached from invoke through case 9. Not declared final, unlike most builders, which
        // changes nothing for a private method. The result local is declared first and assigned
        // once, then returned.
        StringResource stringResource;
        // The key is held once in str and reused for both the id, through "string:" + str, and the
        // key argument, so the two cannot drift apart in this builder as they can where both are
        // literals.
        String str = "no_sessions_yet";
        // Entries are ResourceItem objects with int literals, qualifier sets from
        // LocaleSets.languageSet. Worked checks: ar 22118 follows no_log's 22047 + 70 + 1, and
        // 22118 + 55 + 1 = 22174 is no_streak_yet's ar offset. hi runs 26164 + 83 + 1 = 26248. The
        // default row, 16606 + 43 + 1 = 16650, meets no_streak_yet's default offset.
        stringResource = new StringResource("string:" + str, str, LocaleSets.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 22118, 55), new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 22436, 59), new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17383, 55), new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16236, 51), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 16900, 51), new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 24012, 75), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 16704, 55), new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 20996, 67), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17404, 67), new ResourceItem(LocaleSets.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20303, 67), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 26164, 83), new ResourceItem(LocaleSets.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16641, 47), new ResourceItem(LocaleSets.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17236, 51), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 15541, 43), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 15541, 43), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 16628, 55), new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20303, 67), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17699, 75), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 16543, 59), new ResourceItem(LocaleSets.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 17811, 47), new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 16116, 47), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16408, 47), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17211, 51), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16496, 51), new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 17633, 51), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 23555, 63), new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17499, 55), new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16352, 43), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 25607, 71), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 16564, 47), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 23543, 63), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 17407, 59), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14671, 51), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14719, 51), new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16606, 43)}));
        // Returns the built descriptor as Object, as every builder here does.
        return stringResource;
    }

    /**
     * Reached from invoke through case 10. Same shape as no_sessions_yet: the key is stored once
     * and the id is derived from it by concatenation.
     */
    private Object noStreakYet() {
        StringResource stringResource;
        // Keeping the key in one local means renaming the string needs only this literal changed.
        String str = "no_streak_yet";
        // ar 22174 + 53 + 1 = 22228, none's ar offset; hi 26248 + 93 + 1 = 26342, none's hi
        // offset; the default row's 16650 + 41 + 1 = 16692 is none's default offset. zh-CN's 14723
        // + 49 + 1 = 14773 is likewise none's zh-CN offset, so the two strings are adjacent in
        // each of these files.
        stringResource = new StringResource("string:" + str, str, LocaleSets.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 22174, 53), new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 22496, 57), new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17439, 53), new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16288, 45), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 16952, 45), new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 24088, 65), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 16760, 61), new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 21064, 65), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17472, 61), new ResourceItem(LocaleSets.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20371, 49), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 26248, 93), new ResourceItem(LocaleSets.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16689, 41), new ResourceItem(LocaleSets.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17288, 45), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 15585, 53), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 15585, 53), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 16684, 49), new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20371, 49), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17775, 69), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 16603, 65), new ResourceItem(LocaleSets.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 17859, 45), new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 16164, 45), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16456, 41), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17263, 49), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16548, 53), new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 17685, 45), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 23619, 57), new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17555, 53), new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16396, 41), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 25679, 101), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 16612, 41), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 23607, 57), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 17467, 61), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14723, 49), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14771, 49), new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16650, 41)}));
        // Returns the no_streak_yet descriptor.
        return stringResource;
    }
    // ---- from StringResources3.9.java ----

   private final Object createMotivator11Resource() {
      // Reached from invoke through case 22. One locales variable and one entry variable are
      // reused for every row; each entry is stored into the array before entry is reassigned,
      // which is why the assignment to entries[i] follows each construction immediately.
      Set locales = LocaleSets.languageSet("ar");
      // 35 slots; the indexes written below run from 0 to 34 without gaps.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      // ar 20021 follows motivator_10's ar row, 19920 + 100 + 1 = 20021, so the two motivators sit
      // together in values-ar.
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 20021L, 112L);
      // The slot must be filled before the next line reassigns entry; swapping these two lines
      // would store the wrong object.
      entries[0] = entry;
      locales = LocaleSets.languageSet("bg");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 19855L, 144L);
      entries[1] = entry;
      locales = LocaleSets.languageSet("cs");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 15602L, 80L);
      entries[2] = entry;
      locales = LocaleSets.languageSet("da");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 14475L, 80L);
      entries[3] = entry;
      locales = LocaleSets.languageSet("de");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 14975L, 100L);
      entries[4] = entry;
      locales = LocaleSets.languageSet("el");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 21159L, 160L);
      entries[5] = entry;
      locales = LocaleSets.languageSet("es");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 14847L, 96L);
      entries[6] = entry;
      locales = LocaleSets.languageSet("fa");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 18407L, 140L);
      entries[7] = entry;
      locales = LocaleSets.languageSet("fr");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 15383L, 108L);
      entries[8] = entry;
      locales = LocaleSets.languageSet("he");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 18258L, 120L);
      entries[9] = entry;
      locales = LocaleSets.languageSet("hi");
      // hi needs 224, the longest in this builder, against 72 for hr.
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 22731L, 224L);
      entries[10] = entry;
      locales = LocaleSets.languageSet("hr");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 14896L, 72L);
      entries[11] = entry;
      locales = LocaleSets.languageSet("hu");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 15375L, 92L);
      entries[12] = entry;
      locales = LocaleSets.languageSet("id");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 13652L, 92L);
      entries[13] = entry;
      locales = LocaleSets.languageSet("in");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 13652L, 92L);
      entries[14] = entry;
      locales = LocaleSets.languageSet("it");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 14803L, 96L);
      entries[15] = entry;
      locales = LocaleSets.languageSet("iw");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 18258L, 120L);
      entries[16] = entry;
      locales = LocaleSets.languageSet("ja");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 15534L, 96L);
      entries[17] = entry;
      locales = LocaleSets.languageSet("ko");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 14566L, 88L);
      entries[18] = entry;
      locales = LocaleSets.languageSet("lt");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 16022L, 88L);
      entries[19] = entry;
      locales = LocaleSets.languageSet("nb");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 14403L, 80L);
      entries[20] = entry;
      locales = LocaleSets.languageSet("nl");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 14539L, 92L);
      entries[21] = entry;
      locales = LocaleSets.languageSet("pl");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 15478L, 80L);
      entries[22] = entry;
      locales = LocaleSets.languageSet("pt");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 14679L, 92L);
      entries[23] = entry;
      locales = LocaleSets.languageSet("ro");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 15688L, 112L);
      entries[24] = entry;
      locales = LocaleSets.languageSet("ru");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 20974L, 112L);
      entries[25] = entry;
      locales = LocaleSets.languageSet("sk");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 15734L, 76L);
      entries[26] = entry;
      locales = LocaleSets.languageSet("sv");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 14631L, 92L);
      entries[27] = entry;
      locales = LocaleSets.languageSet("th");
      // th at 22370 matches motivator_10's 22229 + 140 + 1.
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 22370L, 160L);
      entries[28] = entry;
      locales = LocaleSets.languageSet("tr");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 14715L, 80L);
      entries[29] = entry;
      locales = LocaleSets.languageSet("uk");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 20954L, 124L);
      entries[30] = entry;
      locales = LocaleSets.languageSet("vi");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 15314L, 100L);
      entries[31] = entry;
      locales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN 12974 equals motivator_10's 12881 + 92 + 1; the same locales variable now holds a
      // two-qualifier set.
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12974L, 76L);
      entries[32] = entry;
      locales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13022L, 76L);
      entries[33] = entry;
      Set defaultLocales = LocaleSets.DEFAULT;
      // Default offset 14861 from 14772 + 88 + 1, motivator_10's default row.
      entry = new ResourceFileEntry(defaultLocales, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 14861L, 92L);
      entries[34] = entry;
      // locales is reused once more, now to hold the entry set rather than a qualifier set; from
      // this line on it no longer refers to any locale tags.
      locales = LocaleSets.setOf(entries);
      // Returns the motivator_11 descriptor built from that reused variable.
      return new StringResource("string:motivator_11", "motivator_11", locales);
   }

   /**
    * Reached from invoke through case 12. Same reused-variable form as motivator_11, with entries
    * stored by index right after each construction.
    */
   private final Object createNoneResource() {
      Set locales = LocaleSets.languageSet("ar");
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      // ar 22228 follows no_streak_yet's 22174 + 53 + 1; 22228 + 28 + 1 = 22257 is not_really's ar
      // offset.
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 22228L, 28L);
      entries[0] = entry;
      locales = LocaleSets.languageSet("bg");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 22554L, 24L);
      entries[1] = entry;
      locales = LocaleSets.languageSet("cs");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17493L, 24L);
      entries[2] = entry;
      locales = LocaleSets.languageSet("da");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16334L, 20L);
      entries[3] = entry;
      locales = LocaleSets.languageSet("de");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 16998L, 20L);
      entries[4] = entry;
      locales = LocaleSets.languageSet("el");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 24154L, 28L);
      entries[5] = entry;
      locales = LocaleSets.languageSet("es");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 16822L, 24L);
      entries[6] = entry;
      locales = LocaleSets.languageSet("fa");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 21130L, 36L);
      entries[7] = entry;
      locales = LocaleSets.languageSet("fr");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17534L, 20L);
      entries[8] = entry;
      locales = LocaleSets.languageSet("he");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20421L, 20L);
      entries[9] = entry;
      locales = LocaleSets.languageSet("hi");
      // hi: 26342 + 44 + 1 = 26387, not_really's hi offset.
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 26342L, 44L);
      entries[10] = entry;
      locales = LocaleSets.languageSet("hr");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16731L, 20L);
      entries[11] = entry;
      locales = LocaleSets.languageSet("hu");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17334L, 20L);
      entries[12] = entry;
      locales = LocaleSets.languageSet("id");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 15639L, 24L);
      entries[13] = entry;
      locales = LocaleSets.languageSet("in");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 15639L, 24L);
      entries[14] = entry;
      locales = LocaleSets.languageSet("it");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 16734L, 24L);
      entries[15] = entry;
      locales = LocaleSets.languageSet("iw");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20421L, 20L);
      entries[16] = entry;
      locales = LocaleSets.languageSet("ja");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17845L, 20L);
      entries[17] = entry;
      locales = LocaleSets.languageSet("ko");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 16669L, 20L);
      entries[18] = entry;
      locales = LocaleSets.languageSet("lt");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 17905L, 20L);
      entries[19] = entry;
      locales = LocaleSets.languageSet("nb");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 16210L, 20L);
      entries[20] = entry;
      locales = LocaleSets.languageSet("nl");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16498L, 20L);
      entries[21] = entry;
      locales = LocaleSets.languageSet("pl");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17313L, 20L);
      entries[22] = entry;
      locales = LocaleSets.languageSet("pt");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16602L, 20L);
      entries[23] = entry;
      locales = LocaleSets.languageSet("ro");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 17731L, 24L);
      entries[24] = entry;
      locales = LocaleSets.languageSet("ru");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 23677L, 20L);
      entries[25] = entry;
      locales = LocaleSets.languageSet("sk");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17609L, 24L);
      entries[26] = entry;
      locales = LocaleSets.languageSet("sv");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16438L, 20L);
      entries[27] = entry;
      locales = LocaleSets.languageSet("th");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 25781L, 32L);
      entries[28] = entry;
      locales = LocaleSets.languageSet("tr");
      // tr has 16, the shortest here, while fa needs 36; lengths cannot be copied between locales.
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 16654L, 16L);
      entries[29] = entry;
      locales = LocaleSets.languageSet("uk");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 23665L, 28L);
      entries[30] = entry;
      locales = LocaleSets.languageSet("vi");
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 17529L, 28L);
      entries[31] = entry;
      locales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN 14773 continues no_streak_yet's 14723 + 49 + 1.
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14773L, 16L);
      entries[32] = entry;
      locales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14821L, 16L);
      entries[33] = entry;
      Set defaultLocales = LocaleSets.DEFAULT;
      // Default 16692 from 16650 + 41 + 1, and 16692 + 20 + 1 = 16713, not_really's default
      // offset.
      entry = new ResourceFileEntry(defaultLocales, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16692L, 20L);
      entries[34] = entry;
      // locales now holds the 35-entry set rather than a qualifier set.
      locales = LocaleSets.setOf(entries);
      // Returns the none descriptor.
      return new StringResource("string:none", "none", locales);
   }
    // ---- from StringResources3.10.java ----

  // Locale variants of the "not_really" string: offset and size of each entry in its strings file.
  private final Object notReallyStrings() {
    // Reached from invoke through case 13. Named set and entry locals per locale, using
    // forLanguage. ar 22257 equals none's 22228 + 28 + 1, and 22257 + 46 + 1 = 22304 is note's ar
    // offset.
    Set arResources = LocaleSets.forLanguage("ar");
    ResourceFileEntry arResource = new ResourceFileEntry(arResources, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 22257L, 46L);
    Set bgResources = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgResource = new ResourceFileEntry(bgResources, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 22579L, 42L);
    Set csResources = LocaleSets.forLanguage("cs");
    ResourceFileEntry csResource = new ResourceFileEntry(csResources, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 17518L, 26L);
    Set daResources = LocaleSets.forLanguage("da");
    ResourceFileEntry daResource = new ResourceFileEntry(daResources, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 16355L, 34L);
    Set deResources = LocaleSets.forLanguage("de");
    ResourceFileEntry deResource = new ResourceFileEntry(deResources, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 17019L, 38L);
    Set elResources = LocaleSets.forLanguage("el");
    ResourceFileEntry elResource = new ResourceFileEntry(elResources, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 24183L, 54L);
    Set esResources = LocaleSets.forLanguage("es");
    ResourceFileEntry esResource = new ResourceFileEntry(esResources, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 16847L, 30L);
    Set faResources = LocaleSets.forLanguage("fa");
    ResourceFileEntry faResource = new ResourceFileEntry(faResources, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 21167L, 38L);
    Set frResources = LocaleSets.forLanguage("fr");
    ResourceFileEntry frResource = new ResourceFileEntry(frResources, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 17555L, 34L);
    Set heResources = LocaleSets.forLanguage("he");
    ResourceFileEntry heResource = new ResourceFileEntry(heResources, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 20442L, 34L);
    Set hiResources = LocaleSets.forLanguage("hi");
    // hi continues none: 26342 + 44 + 1 = 26387; then 26387 + 66 + 1 = 26454, note's hi offset.
    ResourceFileEntry hiResource = new ResourceFileEntry(hiResources, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 26387L, 66L);
    Set hrResources = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrResource = new ResourceFileEntry(hrResources, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 16752L, 30L);
    Set huResources = LocaleSets.forLanguage("hu");
    ResourceFileEntry huResource = new ResourceFileEntry(huResources, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 17355L, 34L);
    Set idResources = LocaleSets.forLanguage("id");
    ResourceFileEntry idResource = new ResourceFileEntry(idResources, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 15664L, 34L);
    Set inResources = LocaleSets.forLanguage("in");
    ResourceFileEntry inResource = new ResourceFileEntry(inResources, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 15664L, 34L);
    Set itResources = LocaleSets.forLanguage("it");
    ResourceFileEntry itResource = new ResourceFileEntry(itResources, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 16759L, 30L);
    Set iwResources = LocaleSets.forLanguage("iw");
    // iw keeps he's 20442 and 34 in its own file.
    ResourceFileEntry iwResource = new ResourceFileEntry(iwResources, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 20442L, 34L);
    Set jaResources = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaResource = new ResourceFileEntry(jaResources, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 17866L, 30L);
    Set koResources = LocaleSets.forLanguage("ko");
    ResourceFileEntry koResource = new ResourceFileEntry(koResources, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 16690L, 30L);
    Set ltResources = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltResource = new ResourceFileEntry(ltResources, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 17926L, 30L);
    Set nbResources = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbResource = new ResourceFileEntry(nbResources, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 16231L, 30L);
    Set nlResources = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlResource = new ResourceFileEntry(nlResources, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 16519L, 30L);
    Set plResources = LocaleSets.forLanguage("pl");
    ResourceFileEntry plResource = new ResourceFileEntry(plResources, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 17334L, 30L);
    Set ptResources = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptResource = new ResourceFileEntry(ptResources, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 16623L, 30L);
    Set roResources = LocaleSets.forLanguage("ro");
    ResourceFileEntry roResource = new ResourceFileEntry(roResources, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 17756L, 30L);
    Set ruResources = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruResource = new ResourceFileEntry(ruResources, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 23698L, 38L);
    Set skResources = LocaleSets.forLanguage("sk");
    ResourceFileEntry skResource = new ResourceFileEntry(skResources, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 17634L, 30L);
    Set svResources = LocaleSets.forLanguage("sv");
    ResourceFileEntry svResource = new ResourceFileEntry(svResources, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 16459L, 34L);
    Set thResources = LocaleSets.forLanguage("th");
    ResourceFileEntry thResource = new ResourceFileEntry(thResources, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 25814L, 46L);
    Set trResources = LocaleSets.forLanguage("tr");
    ResourceFileEntry trResource = new ResourceFileEntry(trResources, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 16671L, 34L);
    Set ukResources = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukResource = new ResourceFileEntry(ukResources, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 23694L, 38L);
    Set viResources = LocaleSets.forLanguage("vi");
    ResourceFileEntry viResource = new ResourceFileEntry(viResources, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 17558L, 34L);
    // The Chinese set is written across lines but holds the same two qualifiers as elsewhere.
    Set zhCnResources = LocaleSets.setOf(new LocaleTag[]{
        new LanguageQualifier("zh"), new RegionQualifier("CN")
    });
    ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnResources, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14790L, 34L);
    Set zhTwResources = LocaleSets.setOf(new LocaleTag[]{
        new LanguageQualifier("zh"), new RegionQualifier("TW")
    });
    ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwResources, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14838L, 34L);
    // Default: 16692 + 20 + 1 = 16713 from none, and 16713 + 34 + 1 = 16748, note's default
    // offset.
    ResourceFileEntry defaultResource = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 16713L, 34L);
    // All 35 entries are listed in rows of ten; the default is last.
    Set resources = LocaleSets.setOf(new ResourceFileEntry[]{
        arResource, bgResource, csResource, daResource, deResource, elResource, esResource, faResource, frResource, heResource,
        hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource,
        nbResource, nlResource, plResource, ptResource, roResource, ruResource, skResource, svResource, thResource, trResource,
        ukResource, viResource, zhCnResource, zhTwResource, defaultResource
    });
    // Returns the not_really descriptor.
    return new StringResource("string:not_really", "not_really", resources);
  }

  // Locale variants of the "note" string: offset and size of each entry in its strings file.
  private final Object noteStrings() {
    // Reached from invoke through case 14. Same layout as not_really. ar 22304 continues 22257 +
    // 46 + 1, and 22304 + 28 + 1 = 22333 is nothing_scheduled's ar offset.
    Set arResources = LocaleSets.forLanguage("ar");
    ResourceFileEntry arResource = new ResourceFileEntry(arResources, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 22304L, 28L);
    Set bgResources = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgResource = new ResourceFileEntry(bgResources, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 22622L, 32L);
    Set csResources = LocaleSets.forLanguage("cs");
    ResourceFileEntry csResource = new ResourceFileEntry(csResources, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 17545L, 24L);
    Set daResources = LocaleSets.forLanguage("da");
    ResourceFileEntry daResource = new ResourceFileEntry(daResources, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 16390L, 20L);
    Set deResources = LocaleSets.forLanguage("de");
    ResourceFileEntry deResource = new ResourceFileEntry(deResources, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 17058L, 20L);
    Set elResources = LocaleSets.forLanguage("el");
    ResourceFileEntry elResource = new ResourceFileEntry(elResources, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 24238L, 36L);
    Set esResources = LocaleSets.forLanguage("es");
    ResourceFileEntry esResource = new ResourceFileEntry(esResources, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 16878L, 20L);
    Set faResources = LocaleSets.forLanguage("fa");
    ResourceFileEntry faResource = new ResourceFileEntry(faResources, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 21206L, 32L);
    Set frResources = LocaleSets.forLanguage("fr");
    ResourceFileEntry frResource = new ResourceFileEntry(frResources, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 17590L, 20L);
    Set heResources = LocaleSets.forLanguage("he");
    ResourceFileEntry heResource = new ResourceFileEntry(heResources, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 20477L, 24L);
    Set hiResources = LocaleSets.forLanguage("hi");
    // hi 26454 + 40 + 1 = 26495, where nothing_scheduled's hi entry starts.
    ResourceFileEntry hiResource = new ResourceFileEntry(hiResources, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 26454L, 40L);
    Set hrResources = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrResource = new ResourceFileEntry(hrResources, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 16783L, 24L);
    Set huResources = LocaleSets.forLanguage("hu");
    ResourceFileEntry huResource = new ResourceFileEntry(huResources, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 17390L, 24L);
    Set idResources = LocaleSets.forLanguage("id");
    ResourceFileEntry idResource = new ResourceFileEntry(idResources, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 15699L, 24L);
    Set inResources = LocaleSets.forLanguage("in");
    ResourceFileEntry inResource = new ResourceFileEntry(inResources, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 15699L, 24L);
    Set itResources = LocaleSets.forLanguage("it");
    ResourceFileEntry itResource = new ResourceFileEntry(itResources, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 16790L, 20L);
    Set iwResources = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwResource = new ResourceFileEntry(iwResources, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 20477L, 24L);
    Set jaResources = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaResource = new ResourceFileEntry(jaResources, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 17897L, 20L);
    Set koResources = LocaleSets.forLanguage("ko");
    ResourceFileEntry koResource = new ResourceFileEntry(koResources, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 16721L, 20L);
    Set ltResources = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltResource = new ResourceFileEntry(ltResources, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 17957L, 24L);
    Set nbResources = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbResource = new ResourceFileEntry(nbResources, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 16262L, 20L);
    Set nlResources = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlResource = new ResourceFileEntry(nlResources, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 16550L, 24L);
    Set plResources = LocaleSets.forLanguage("pl");
    ResourceFileEntry plResource = new ResourceFileEntry(plResources, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 17365L, 24L);
    Set ptResources = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptResource = new ResourceFileEntry(ptResources, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 16654L, 20L);
    Set roResources = LocaleSets.forLanguage("ro");
    ResourceFileEntry roResource = new ResourceFileEntry(roResources, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 17787L, 20L);
    Set ruResources = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruResource = new ResourceFileEntry(ruResources, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 23737L, 32L);
    Set skResources = LocaleSets.forLanguage("sk");
    ResourceFileEntry skResource = new ResourceFileEntry(skResources, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 17665L, 24L);
    Set svResources = LocaleSets.forLanguage("sv");
    ResourceFileEntry svResource = new ResourceFileEntry(svResources, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 16494L, 28L);
    Set thResources = LocaleSets.forLanguage("th");
    ResourceFileEntry thResource = new ResourceFileEntry(thResources, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 25861L, 48L);
    Set trResources = LocaleSets.forLanguage("tr");
    // tr is again the shortest, 16, as in the none builder.
    ResourceFileEntry trResource = new ResourceFileEntry(trResources, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 16706L, 16L);
    Set ukResources = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukResource = new ResourceFileEntry(ukResources, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 23733L, 32L);
    Set viResources = LocaleSets.forLanguage("vi");
    ResourceFileEntry viResource = new ResourceFileEntry(viResources, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 17593L, 24L);
    Set zhCnResources = LocaleSets.setOf(new LocaleTag[]{
        new LanguageQualifier("zh"), new RegionQualifier("CN")
    });
    ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnResources, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14825L, 20L);
    Set zhTwResources = LocaleSets.setOf(new LocaleTag[]{
        new LanguageQualifier("zh"), new RegionQualifier("TW")
    });
    ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwResources, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14873L, 20L);
    // Default 16748 + 20 + 1 = 16769, nothing_scheduled's default offset.
    ResourceFileEntry defaultResource = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 16748L, 20L);
    // The entry set is built from the 35 locals in a fixed order.
    Set resources = LocaleSets.setOf(new ResourceFileEntry[]{
        arResource, bgResource, csResource, daResource, deResource, elResource, esResource, faResource, frResource, heResource,
        hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource,
        nbResource, nlResource, plResource, ptResource, roResource, ruResource, skResource, svResource, thResource, trResource,
        ukResource, viResource, zhCnResource, zhTwResource, defaultResource
    });
    // Returns the note descriptor.
    return new StringResource("string:note", "note", resources);
  }
    // ---- from StringResources3.11.java ----


    // Builds the "nothing_scheduled" string resource: one entry per locale, each with its file, byte offset and length.
    private final Object nothingScheduled() {
        // Reached from invoke through case 15. One expression builds all 35 ResourceItem objects
        // before setOf and then StringResource run, since Java evaluates arguments left to right.
        // ar 22333 follows note's 22304 + 28 + 1; hi 26495 + 73 + 1 = 26569 is
        // notification_permission_body's hi offset; the default row 16769 + 49 + 1 = 16819 is that
        // string's default offset.
        return new StringResource("string:nothing_scheduled", "nothing_scheduled", LocaleSets.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 22333L, 53L), new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 22655L, 73L), new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 17570L, 57L), new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 16411L, 45L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 17079L, 45L), new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 24275L, 85L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 16899L, 45L), new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 21239L, 77L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 17611L, 45L), new ResourceItem(LocaleSets.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 20502L, 65L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 26495L, 73L), new ResourceItem(LocaleSets.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 16808L, 53L), new ResourceItem(LocaleSets.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 17415L, 45L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 15724L, 49L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 15724L, 49L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 16811L, 53L), new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 20502L, 65L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 17918L, 57L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 16742L, 57L), new ResourceItem(LocaleSets.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 17982L, 49L), new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 16283L, 49L), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 16575L, 45L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 17390L, 53L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 16675L, 45L), new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 17808L, 45L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 23770L, 85L), new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 17690L, 61L), new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 16523L, 49L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 25910L, 89L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 16723L, 61L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 23766L, 81L), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 17618L, 53L), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14846L, 45L), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14894L, 45L), new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 16769L, 49L)}));
    }

    // Builds the "metronome_style" string resource: one entry per locale, each with its file, byte offset and length.
    private final Object metronomeStyle() {
        // Reached from invoke through case 16. Same single-expression form. Its rows come just
        // before metronome in each file: cs 15315 + 43 + 1 = 15359, zh-CN 12667 + 43 + 1 = 12711,
        // and default 14554 + 43 + 1 = 14598 all equal metronome's offsets for those files.
        return new StringResource("string:metronome_style", "metronome_style", LocaleSets.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 19626L, 67L), new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 19436L, 67L), new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 15315L, 43L), new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 14156L, 47L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 14688L, 47L), new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 20752L, 63L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 14544L, 51L), new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 18048L, 51L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 15056L, 51L), new ResourceItem(LocaleSets.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 17923L, 59L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 22192L, 79L), new ResourceItem(LocaleSets.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 14593L, 43L), new ResourceItem(LocaleSets.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 15064L, 47L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 13357L, 43L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 13357L, 43L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 14476L, 51L), new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 17923L, 59L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 15171L, 67L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 14239L, 55L), new ResourceItem(LocaleSets.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15703L, 47L), new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 14088L, 47L), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 14228L, 55L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 15171L, 43L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 14352L, 51L), new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 15369L, 51L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 20539L, 63L), new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 15451L, 47L), new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 14316L, 47L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 21903L, 79L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 14408L, 43L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 20535L, 63L), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 14955L, 59L), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12667L, 43L), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12715L, 43L), new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 14554L, 43L)}));
    }
    // ---- from StringResources3.12.java ----

   // Builds the string resource for the notification permission body from every bundled locale file.
   private final Object notificationPermissionBody() {
      // Reached from invoke through case 17. Uses LocaleSets.of with a reassigned locales
      // variable. ar 22387 follows nothing_scheduled's 22333 + 53 + 1, and 22387 + 228 + 1 = 22616
      // is the title's ar offset.
      Set locales = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 22387L, 228L);
      locales = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 22729L, 340L);
      locales = LocaleSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 17628L, 200L);
      locales = LocaleSets.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 16457L, 208L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 17125L, 236L);
      locales = LocaleSets.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 24361L, 332L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 16945L, 196L);
      locales = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 21317L, 308L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 17657L, 200L);
      locales = LocaleSets.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 20568L, 236L);
      locales = LocaleSets.of("hi");
      // hi needs 372, and 26569 + 372 + 1 = 26942 is the title's hi offset.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 26569L, 372L);
      locales = LocaleSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 16862L, 184L);
      locales = LocaleSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 17461L, 240L);
      locales = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 15774L, 184L);
      locales = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 15774L, 184L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 16865L, 184L);
      locales = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 20568L, 236L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 17976L, 244L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 16800L, 232L);
      locales = LocaleSets.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 18032L, 200L);
      locales = LocaleSets.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 16333L, 180L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 16621L, 200L);
      locales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 17444L, 192L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 16721L, 204L);
      locales = LocaleSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 17854L, 204L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 23856L, 308L);
      locales = LocaleSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 17752L, 204L);
      locales = LocaleSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 16573L, 196L);
      locales = LocaleSets.of("th");
      // th needs 404, the longest span in this class; the body text is far larger than the short
      // labels elsewhere.
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 26000L, 404L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 16785L, 180L);
      locales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 23848L, 320L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 17672L, 204L);
      // A separate zhLocales variable carries the two-qualifier sets so locales keeps holding
      // single-code sets.
      Set zhLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14892L, 152L);
      // zhLocales is reused for zh-TW after the zh-CN entry has already received its set.
      zhLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14940L, 160L);
      // root names the shared default set used for the last entry.
      Set root = LocaleSets.DEFAULT;
      // The default entry is built inline as the last array element: 16819 + 192 + 1 = 17012, the
      // title's default offset.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(root, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 16819L, 192L)};
      // Converts the array into the entry set.
      Set items = LocaleSets.setOf(entries);
      // Returns the notification_permission_body descriptor.
      return new StringResource("string:notification_permission_body", "notification_permission_body", items);
   }

   // Builds the string resource for the notification permission title from every bundled locale file.
   private final Object notificationPermissionTitle() {
      // Reached from invoke through case 18. Same form as the body builder. ar 22616 + 89 + 1 =
      // 22706, november_in_date's ar offset.
      Set locales = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 22616L, 89L);
      locales = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 23070L, 89L);
      locales = LocaleSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 17829L, 65L);
      locales = LocaleSets.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 16666L, 85L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 17362L, 73L);
      locales = LocaleSets.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 24694L, 97L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 17142L, 65L);
      locales = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 21626L, 113L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 17858L, 81L);
      locales = LocaleSets.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 20805L, 77L);
      locales = LocaleSets.of("hi");
      // hi 26942 follows the body's 26569 + 372 + 1.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 26942L, 113L);
      locales = LocaleSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 17047L, 65L);
      locales = LocaleSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 17702L, 65L);
      locales = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 15959L, 77L);
      locales = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 15959L, 77L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 17050L, 73L);
      locales = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 20805L, 77L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 18221L, 81L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 17033L, 73L);
      locales = LocaleSets.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 18233L, 61L);
      locales = LocaleSets.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 16514L, 73L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 16822L, 73L);
      locales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 17637L, 65L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 16926L, 65L);
      locales = LocaleSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 18059L, 69L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 24165L, 89L);
      locales = LocaleSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 17957L, 61L);
      locales = LocaleSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 16770L, 81L);
      locales = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 26405L, 121L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 16966L, 85L);
      locales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 24169L, 85L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 17877L, 93L);
      Set zhLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 15045L, 65L);
      zhLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 15101L, 65L);
      Set root = LocaleSets.DEFAULT;
      // Default 17012 + 73 + 1 = 17086, november_in_date's default offset.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(root, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 17012L, 73L)};
      Set items = LocaleSets.setOf(entries);
      // Returns the notification_permission_title descriptor.
      return new StringResource("string:notification_permission_title", "notification_permission_title", items);
   }
    // ---- from StringResources3.13.java ----

   private final Object novemberStringItem() {
      // Reached from invoke through case 19. Each ResourceItem gets its set inline from
      // forLanguage. ar 22778 equals november_short's 22747 + 30 + 1.
      ResourceItem arItem = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 22778L, 32L);
      ResourceItem bgItem = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 23236L, 36L);
      ResourceItem csItem = new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17959L, 28L);
      ResourceItem daItem = new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16816L, 28L);
      ResourceItem deItem = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 17500L, 28L);
      // el 24872 follows november_short's 24841 + 30 + 1, and 24872 + 40 + 1 = 24913, the el
      // offset for no.
      ResourceItem elItem = new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 24872L, 40L);
      ResourceItem esItem = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 17272L, 28L);
      ResourceItem faItem = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 21812L, 32L);
      ResourceItem frItem = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 18004L, 28L);
      ResourceItem heItem = new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20959L, 32L);
      ResourceItem hiItem = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 27132L, 36L);
      ResourceItem hrItem = new ResourceItem(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 17177L, 28L);
      ResourceItem huItem = new ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17832L, 28L);
      ResourceItem idItem = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 16101L, 28L);
      ResourceItem inItem = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 16101L, 28L);
      ResourceItem itItem = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 17188L, 28L);
      ResourceItem iwItem = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20959L, 32L);
      ResourceItem jaItem = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 18367L, 24L);
      ResourceItem koItem = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 17171L, 24L);
      ResourceItem ltItem = new ResourceItem(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 18363L, 28L);
      ResourceItem nbItem = new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 16652L, 28L);
      ResourceItem nlItem = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16960L, 28L);
      ResourceItem plItem = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17767L, 28L);
      ResourceItem ptItem = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 17056L, 28L);
      ResourceItem roItem = new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 18193L, 28L);
      // ru 24327 + 32 + 1 = 24360, the ru offset for no.
      ResourceItem ruItem = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 24327L, 32L);
      ResourceItem skItem = new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 18083L, 28L);
      ResourceItem svItem = new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16916L, 28L);
      ResourceItem thItem = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 26623L, 52L);
      ResourceItem trItem = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 17112L, 24L);
      ResourceItem ukItem = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 24335L, 40L);
      ResourceItem viItem = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 18039L, 28L);
      ResourceItem zhCnItem = new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 15175L, 24L);
      ResourceItem zhTwItem = new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 15231L, 24L);
      // Default 17150 from 17123 + 26 + 1, and 17150 + 28 + 1 = 17179, the default offset for no.
      ResourceItem defaultItem = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 17150L, 28L);
      // The 35 items are listed once, default last.
      Set itemSet = LocaleSets.setOf(new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem});
      // Returns the november descriptor.
      return new StringResource("string:november", "november", itemSet);
   }

   /**
    * Reached from invoke through case 20. Same inline layout as november.
    */
   private final Object novemberInDateStringItem() {
      // ar 22706 follows the title's 22616 + 89 + 1; 22706 + 40 + 1 = 22747, november_short's ar
      // offset.
      ResourceItem arItem = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 22706L, 40L);
      ResourceItem bgItem = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 23160L, 44L);
      ResourceItem csItem = new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17895L, 36L);
      ResourceItem daItem = new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16752L, 36L);
      ResourceItem deItem = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 17436L, 36L);
      ResourceItem elItem = new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 24792L, 48L);
      ResourceItem esItem = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 17208L, 36L);
      ResourceItem faItem = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 21740L, 40L);
      ResourceItem frItem = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17940L, 36L);
      ResourceItem heItem = new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20883L, 44L);
      ResourceItem hiItem = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 27056L, 44L);
      ResourceItem hrItem = new ResourceItem(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 17113L, 36L);
      ResourceItem huItem = new ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17768L, 36L);
      ResourceItem idItem = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 16037L, 36L);
      ResourceItem inItem = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 16037L, 36L);
      ResourceItem itItem = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 17124L, 36L);
      ResourceItem iwItem = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20883L, 44L);
      ResourceItem jaItem = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 18303L, 32L);
      ResourceItem koItem = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 17107L, 32L);
      ResourceItem ltItem = new ResourceItem(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 18295L, 40L);
      ResourceItem nbItem = new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 16588L, 36L);
      ResourceItem nlItem = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16896L, 36L);
      ResourceItem plItem = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17703L, 36L);
      ResourceItem ptItem = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16992L, 36L);
      ResourceItem roItem = new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 18129L, 36L);
      // ru 24255 + 40 + 1 = 24296, november_short's ru offset.
      ResourceItem ruItem = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 24255L, 40L);
      ResourceItem skItem = new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 18019L, 36L);
      ResourceItem svItem = new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16852L, 36L);
      ResourceItem thItem = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 26527L, 60L);
      ResourceItem trItem = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 17052L, 32L);
      // uk shares ru's offset 24255 but in values-uk with 48, so 24255 + 48 + 1 = 24304 is uk's
      // november_short offset; equal numbers in different files are unrelated.
      ResourceItem ukItem = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 24255L, 48L);
      ResourceItem viItem = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 17971L, 36L);
      ResourceItem zhCnItem = new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 15111L, 32L);
      ResourceItem zhTwItem = new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 15167L, 32L);
      // Default 17086 + 36 + 1 = 17123, november_short's default offset.
      ResourceItem defaultItem = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 17086L, 36L);
      // Items collected into the entry set.
      Set itemSet = LocaleSets.setOf(new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem});
      // Returns the november_in_date descriptor.
      return new StringResource("string:november_in_date", "november_in_date", itemSet);
   }
    // ---- from StringResources3.14.java ----


    @Override
    public final Object invoke() {
        // Only the index chooses the branch. Every case returns, so there is no fall-through, and
        // the order the cases are written in does not affect which one runs.
        switch (this.index) {
            // Cases 4 to 28 only delegate, each to one builder; each builder is reached from
            // exactly one case.
            case 4:
                return buildMetronomeResource();
            case 5:
                return nightBirdsResource();
            case 6:
                return nnChResource();
            case 7:
                return noStringResources();
            case 8:
                return noLogStringResources();
            case 9:
                return noSessionsYet();
            case 10:
                return noStreakYet();
            case 11:
                return buildMotivator10Resource();
            case 12:
                return createNoneResource();
            case 13:
                return notReallyStrings();
            case 14:
                return noteStrings();
            case 15:
                return nothingScheduled();
            case 16:
                return metronomeStyle();
            case 17:
                return notificationPermissionBody();
            case 18:
                return notificationPermissionTitle();
            case 19:
                return novemberStringItem();
            case 20:
                return novemberInDateStringItem();
            case 21:
                return createNovemberShortResource();
            case 22:
                return createMotivator11Resource();
            case 23:
                return createNutsResource();
            case 24:
                return createOcSoundResource();
            case 25:
                return soundNumResource();
            case 26:
                return styleResource();
            case 27:
                return octoberStrings();
            case 28:
                return minimumStrings();
            // Indexes 0 to 3 build inline. Locals declared in any case share the whole switch
            // block's scope in Java, so each case needs its own names, which explains suffixes
            // like arLocales2 and ja3Item.
            case 0:
                // Here language sets come from LocaleSets.language, yet another helper; the call
                // shape is the same single code.
                Set arLocales = LocaleSets.language("ar");
                ResourceItem arItem = new ResourceItem(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 20794L, 95L);
                Set bgLocales = LocaleSets.language("bg");
                ResourceItem bgItem = new ResourceItem(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 20800L, 87L);
                Set csLocales = LocaleSets.language("cs");
                ResourceItem csItem = new ResourceItem(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 16239L, 83L);
                Set daLocales = LocaleSets.language("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 15116L, 83L);
                Set deLocales = LocaleSets.language("de");
                ResourceItem deItem = new ResourceItem(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 15696L, 83L);
                Set elLocales = LocaleSets.language("el");
                ResourceItem elItem = new ResourceItem(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 22288L, 119L);
                Set esLocales = LocaleSets.language("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 15584L, 63L);
                Set faLocales = LocaleSets.language("fa");
                ResourceItem faItem = new ResourceItem(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 19380L, 103L);
                Set frLocales = LocaleSets.language("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 16144L, 95L);
                Set heLocales = LocaleSets.language("he");
                ResourceItem heItem = new ResourceItem(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 19019L, 95L);
                Set hiLocales = LocaleSets.language("hi");
                ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 24120L, 179L);
                Set hrLocales = LocaleSets.language("hr");
                ResourceItem hrItem = new ResourceItem(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 15517L, 63L);
                Set huLocales = LocaleSets.language("hu");
                ResourceItem huItem = new ResourceItem(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 16048L, 67L);
                Set idLocales = LocaleSets.language("id");
                ResourceItem idItem = new ResourceItem(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 14337L, 75L);
                Set inLocales = LocaleSets.language("in");
                ResourceItem inItem = new ResourceItem(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 14337L, 75L);
                Set itLocales = LocaleSets.language("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 15504L, 71L);
                Set iwLocales = LocaleSets.language("iw");
                ResourceItem iwItem = new ResourceItem(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 19019L, 95L);
                Set ja2Locales = LocaleSets.language("ja");
                ResourceItem ja2Item = new ResourceItem(ja2Locales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 16343L, 119L);
                Set ko2Locales = LocaleSets.language("ko");
                ResourceItem ko2Item = new ResourceItem(ko2Locales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 15315L, 99L);
                Set lt2Locales = LocaleSets.language("lt");
                ResourceItem lt2Item = new ResourceItem(lt2Locales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 16679L, 67L);
                Set nb2Locales = LocaleSets.language("nb");
                ResourceItem nb2Item = new ResourceItem(nb2Locales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 15020L, 87L);
                Set nl2Locales = LocaleSets.language("nl");
                ResourceItem nl2Item = new ResourceItem(nl2Locales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 15232L, 87L);
                Set pl2Locales = LocaleSets.language("pl");
                ResourceItem pl2Item = new ResourceItem(pl2Locales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 16115L, 75L);
                Set pt2Locales = LocaleSets.language("pt");
                ResourceItem pt2Item = new ResourceItem(pt2Locales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 15392L, 71L);
                Set ro2Locales = LocaleSets.language("ro");
                ResourceItem ro2Item = new ResourceItem(ro2Locales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 16421L, 79L);
                Set ru2Locales = LocaleSets.language("ru");
                ResourceItem ru2Item = new ResourceItem(ru2Locales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 21943L, 87L);
                Set sk2Locales = LocaleSets.language("sk");
                ResourceItem sk2Item = new ResourceItem(sk2Locales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 16363L, 71L);
                Set sv2Locales = LocaleSets.language("sv");
                ResourceItem sv2Item = new ResourceItem(sv2Locales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 15268L, 83L);
                Set th2Locales = LocaleSets.language("th");
                ResourceItem th2Item = new ResourceItem(th2Locales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 23635L, 143L);
                Set tr2Locales = LocaleSets.language("tr");
                ResourceItem tr2Item = new ResourceItem(tr2Locales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 15380L, 87L);
                Set uk2Locales = LocaleSets.language("uk");
                ResourceItem uk2Item = new ResourceItem(uk2Locales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 21943L, 79L);
                Set vi2Locales = LocaleSets.language("vi");
                ResourceItem vi2Item = new ResourceItem(vi2Locales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 16095L, 79L);
                Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem = new ResourceItem(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13583L, 79L);
                Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem2 = new ResourceItem(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13627L, 87L);
                Set defaultQualifier = LocaleSets.DEFAULT;
                // Default entry for motivator_1, built with ResourceItem like the rest of this
                // case.
                ResourceItem resourceItem3 = new ResourceItem(defaultQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 15534L, 71L);
                // The 35 items are gathered in fixed order, Chinese and default last.
                Set resourceItems = LocaleSets.setOf(new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, ja2Item, ko2Item, lt2Item, nb2Item, nl2Item, pl2Item, pt2Item, ro2Item, ru2Item, sk2Item, sv2Item, th2Item, tr2Item, uk2Item, vi2Item, resourceItem, resourceItem2, resourceItem3});
                // Index 0 yields the motivator_1 descriptor.
                return new StringResource("string:motivator_1", "motivator_1", resourceItems);
            // Index 1 builds next_cycle with its own suffixed locals.
            case 1:
                Set arLocales2 = LocaleSets.language("ar");
                ResourceItem arItem2 = new ResourceItem(arLocales2, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 21800L, 54L);
                Set bgLocales2 = LocaleSets.language("bg");
                ResourceItem bgItem2 = new ResourceItem(bgLocales2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 22090L, 54L);
                Set csLocales2 = LocaleSets.language("cs");
                ResourceItem csItem2 = new ResourceItem(csLocales2, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17125L, 38L);
                Set daLocales2 = LocaleSets.language("da");
                ResourceItem daItem2 = new ResourceItem(daLocales2, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 15990L, 38L);
                Set deLocales2 = LocaleSets.language("de");
                ResourceItem deItem2 = new ResourceItem(deLocales2, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 16634L, 42L);
                Set elLocales2 = LocaleSets.language("el");
                ResourceItem elItem2 = new ResourceItem(elLocales2, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 23638L, 58L);
                Set esLocales2 = LocaleSets.language("es");
                ResourceItem esItem2 = new ResourceItem(esLocales2, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 16438L, 38L);
                Set faLocales2 = LocaleSets.language("fa");
                ResourceItem faItem2 = new ResourceItem(faLocales2, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 20698L, 46L);
                Set frLocales2 = LocaleSets.language("fr");
                ResourceItem frItem2 = new ResourceItem(frLocales2, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17142L, 38L);
                Set heLocales2 = LocaleSets.language("he");
                ResourceItem heItem2 = new ResourceItem(heLocales2, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 19989L, 46L);
                Set hiLocales2 = LocaleSets.language("hi");
                ResourceItem hiItem2 = new ResourceItem(hiLocales2, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 25742L, 54L);
                Set hrLocales2 = LocaleSets.language("hr");
                ResourceItem hrItem2 = new ResourceItem(hrLocales2, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16387L, 42L);
                Set huLocales2 = LocaleSets.language("hu");
                ResourceItem huItem2 = new ResourceItem(huLocales2, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 16950L, 42L);
                Set idLocales2 = LocaleSets.language("id");
                ResourceItem idItem2 = new ResourceItem(idLocales2, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 15267L, 42L);
                Set inLocales2 = LocaleSets.language("in");
                ResourceItem inItem2 = new ResourceItem(inLocales2, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 15267L, 42L);
                Set itLocales2 = LocaleSets.language("it");
                ResourceItem itItem2 = new ResourceItem(itLocales2, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 16362L, 42L);
                Set iwLocales2 = LocaleSets.language("iw");
                ResourceItem iwItem2 = new ResourceItem(iwLocales2, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 19989L, 46L);
                Set ja3Locales = LocaleSets.language("ja");
                ResourceItem ja3Item = new ResourceItem(ja3Locales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17429L, 42L);
                Set ko3Locales = LocaleSets.language("ko");
                ResourceItem ko3Item = new ResourceItem(ko3Locales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 16273L, 38L);
                Set lt3Locales = LocaleSets.language("lt");
                ResourceItem lt3Item = new ResourceItem(lt3Locales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 17561L, 34L);
                Set nb3Locales = LocaleSets.language("nb");
                ResourceItem nb3Item = new ResourceItem(nb3Locales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 15866L, 34L);
                Set nl3Locales = LocaleSets.language("nl");
                ResourceItem nl3Item = new ResourceItem(nl3Locales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16154L, 38L);
                Set pl3Locales = LocaleSets.language("pl");
                ResourceItem pl3Item = new ResourceItem(pl3Locales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 16961L, 38L);
                Set pt3Locales = LocaleSets.language("pt");
                ResourceItem pt3Item = new ResourceItem(pt3Locales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16242L, 38L);
                Set ro3Locales = LocaleSets.language("ro");
                ResourceItem ro3Item = new ResourceItem(ro3Locales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 17343L, 38L);
                Set ru3Locales = LocaleSets.language("ru");
                ResourceItem ru3Item = new ResourceItem(ru3Locales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 23237L, 54L);
                Set sk3Locales = LocaleSets.language("sk");
                ResourceItem sk3Item = new ResourceItem(sk3Locales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17245L, 38L);
                Set sv3Locales = LocaleSets.language("sv");
                ResourceItem sv3Item = new ResourceItem(sv3Locales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16106L, 34L);
                Set th3Locales = LocaleSets.language("th");
                ResourceItem th3Item = new ResourceItem(th3Locales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 25229L, 50L);
                Set tr3Locales = LocaleSets.language("tr");
                ResourceItem tr3Item = new ResourceItem(tr3Locales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 16314L, 38L);
                Set uk3Locales = LocaleSets.language("uk");
                ResourceItem uk3Item = new ResourceItem(uk3Locales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 23201L, 54L);
                Set vi3Locales = LocaleSets.language("vi");
                ResourceItem vi3Item = new ResourceItem(vi3Locales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 17145L, 30L);
                Set zhCnLocales2 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem4 = new ResourceItem(zhCnLocales2, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14445L, 38L);
                Set zhTwLocales2 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem5 = new ResourceItem(zhTwLocales2, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14493L, 38L);
                Set defaultQualifier2 = LocaleSets.DEFAULT;
                // Default 16376 + 34 + 1 = 16411, next_period's default offset.
                ResourceItem resourceItem6 = new ResourceItem(defaultQualifier2, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16376L, 34L);
                Set resourceItems2 = LocaleSets.setOf(new ResourceItem[]{arItem2, bgItem2, csItem2, daItem2, deItem2, elItem2, esItem2, faItem2, frItem2, heItem2, hiItem2, hrItem2, huItem2, idItem2, inItem2, itItem2, iwItem2, ja3Item, ko3Item, lt3Item, nb3Item, nl3Item, pl3Item, pt3Item, ro3Item, ru3Item, sk3Item, sv3Item, th3Item, tr3Item, uk3Item, vi3Item, resourceItem4, resourceItem5, resourceItem6});
                // Returns next_cycle.
                return new StringResource("string:next_cycle", "next_cycle", resourceItems2);
            // Index 2 builds next_period. ar 21855 follows next_cycle's 21800 + 54 + 1.
            case 2:
                Set arLocales3 = LocaleSets.language("ar");
                ResourceItem arItem3 = new ResourceItem(arLocales3, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 21855L, 35L);
                Set bgLocales3 = LocaleSets.language("bg");
                ResourceItem bgItem3 = new ResourceItem(bgLocales3, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 22145L, 39L);
                Set csLocales3 = LocaleSets.language("cs");
                ResourceItem csItem3 = new ResourceItem(csLocales3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17164L, 31L);
                Set daLocales3 = LocaleSets.language("da");
                ResourceItem daItem3 = new ResourceItem(daLocales3, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16029L, 27L);
                Set deLocales3 = LocaleSets.language("de");
                ResourceItem deItem3 = new ResourceItem(deLocales3, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 16677L, 31L);
                Set elLocales3 = LocaleSets.language("el");
                ResourceItem elItem3 = new ResourceItem(elLocales3, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 23697L, 43L);
                Set esLocales3 = LocaleSets.language("es");
                ResourceItem esItem3 = new ResourceItem(esLocales3, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 16477L, 31L);
                Set faLocales3 = LocaleSets.language("fa");
                ResourceItem faItem3 = new ResourceItem(faLocales3, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 20745L, 35L);
                Set frLocales3 = LocaleSets.language("fr");
                ResourceItem frItem3 = new ResourceItem(frLocales3, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17181L, 31L);
                Set heLocales3 = LocaleSets.language("he");
                ResourceItem heItem3 = new ResourceItem(heLocales3, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20036L, 47L);
                Set hiLocales3 = LocaleSets.language("hi");
                ResourceItem hiItem3 = new ResourceItem(hiLocales3, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 25797L, 47L);
                Set hrLocales3 = LocaleSets.language("hr");
                ResourceItem hrItem3 = new ResourceItem(hrLocales3, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16430L, 31L);
                Set huLocales3 = LocaleSets.language("hu");
                ResourceItem huItem3 = new ResourceItem(huLocales3, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 16993L, 31L);
                Set idLocales3 = LocaleSets.language("id");
                ResourceItem idItem3 = new ResourceItem(idLocales3, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 15310L, 35L);
                Set inLocales3 = LocaleSets.language("in");
                ResourceItem inItem3 = new ResourceItem(inLocales3, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 15310L, 35L);
                Set itLocales3 = LocaleSets.language("it");
                ResourceItem itItem3 = new ResourceItem(itLocales3, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 16405L, 27L);
                Set iwLocales3 = LocaleSets.language("iw");
                ResourceItem iwItem3 = new ResourceItem(iwLocales3, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20036L, 47L);
                Set ja4Locales = LocaleSets.language("ja");
                ResourceItem ja4Item = new ResourceItem(ja4Locales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17472L, 39L);
                Set ko4Locales = LocaleSets.language("ko");
                ResourceItem ko4Item = new ResourceItem(ko4Locales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 16312L, 27L);
                Set lt4Locales = LocaleSets.language("lt");
                ResourceItem lt4Item = new ResourceItem(lt4Locales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 17596L, 31L);
                Set nb4Locales = LocaleSets.language("nb");
                ResourceItem nb4Item = new ResourceItem(nb4Locales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 15901L, 27L);
                Set nl4Locales = LocaleSets.language("nl");
                ResourceItem nl4Item = new ResourceItem(nl4Locales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16193L, 27L);
                Set pl4Locales = LocaleSets.language("pl");
                ResourceItem pl4Item = new ResourceItem(pl4Locales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17000L, 31L);
                Set pt4Locales = LocaleSets.language("pt");
                ResourceItem pt4Item = new ResourceItem(pt4Locales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16281L, 27L);
                Set ro4Locales = LocaleSets.language("ro");
                ResourceItem ro4Item = new ResourceItem(ro4Locales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 17382L, 35L);
                Set ru4Locales = LocaleSets.language("ru");
                ResourceItem ru4Item = new ResourceItem(ru4Locales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 23292L, 35L);
                Set sk4Locales = LocaleSets.language("sk");
                ResourceItem sk4Item = new ResourceItem(sk4Locales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17284L, 31L);
                Set sv4Locales = LocaleSets.language("sv");
                ResourceItem sv4Item = new ResourceItem(sv4Locales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16141L, 27L);
                Set th4Locales = LocaleSets.language("th");
                ResourceItem th4Item = new ResourceItem(th4Locales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 25280L, 55L);
                Set tr4Locales = LocaleSets.language("tr");
                ResourceItem tr4Item = new ResourceItem(tr4Locales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 16353L, 35L);
                Set uk4Locales = LocaleSets.language("uk");
                ResourceItem uk4Item = new ResourceItem(uk4Locales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 23256L, 39L);
                Set vi4Locales = LocaleSets.language("vi");
                ResourceItem vi4Item = new ResourceItem(vi4Locales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 17176L, 31L);
                Set zhCnLocales3 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem7 = new ResourceItem(zhCnLocales3, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14484L, 27L);
                Set zhTwLocales3 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem8 = new ResourceItem(zhTwLocales3, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14532L, 27L);
                Set defaultQualifier3 = LocaleSets.DEFAULT;
                // Default 16411 + 27 + 1 = 16439, next_reminder_in's default offset.
                ResourceItem resourceItem9 = new ResourceItem(defaultQualifier3, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16411L, 27L);
                Set resourceItems3 = LocaleSets.setOf(new ResourceItem[]{arItem3, bgItem3, csItem3, daItem3, deItem3, elItem3, esItem3, faItem3, frItem3, heItem3, hiItem3, hrItem3, huItem3, idItem3, inItem3, itItem3, iwItem3, ja4Item, ko4Item, lt4Item, nb4Item, nl4Item, pl4Item, pt4Item, ro4Item, ru4Item, sk4Item, sv4Item, th4Item, tr4Item, uk4Item, vi4Item, resourceItem7, resourceItem8, resourceItem9});
                // Returns next_period.
                return new StringResource("string:next_period", "next_period", resourceItems3);
            // Index 3 builds next_reminder_in. bg 22185 follows next_period's 22145 + 39 + 1.
            case 3:
                Set arLocales4 = LocaleSets.language("ar");
                ResourceItem arItem4 = new ResourceItem(arLocales4, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 21891L, 56L);
                Set bgLocales4 = LocaleSets.language("bg");
                ResourceItem bgItem4 = new ResourceItem(bgLocales4, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 22185L, 64L);
                Set csLocales4 = LocaleSets.language("cs");
                ResourceItem csItem4 = new ResourceItem(csLocales4, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17196L, 44L);
                Set daLocales4 = LocaleSets.language("da");
                ResourceItem daItem4 = new ResourceItem(daLocales4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16057L, 44L);
                Set deLocales4 = LocaleSets.language("de");
                ResourceItem deItem4 = new ResourceItem(deLocales4, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 16709L, 48L);
                Set elLocales4 = LocaleSets.language("el");
                ResourceItem elItem4 = new ResourceItem(elLocales4, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 23741L, 56L);
                Set esLocales4 = LocaleSets.language("es");
                ResourceItem esItem4 = new ResourceItem(esLocales4, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 16509L, 52L);
                Set faLocales4 = LocaleSets.language("fa");
                ResourceItem faItem4 = new ResourceItem(faLocales4, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 20781L, 48L);
                Set frLocales4 = LocaleSets.language("fr");
                ResourceItem frItem4 = new ResourceItem(frLocales4, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17213L, 48L);
                Set heLocales4 = LocaleSets.language("he");
                ResourceItem heItem4 = new ResourceItem(heLocales4, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20084L, 56L);
                Set hiLocales4 = LocaleSets.language("hi");
                ResourceItem hiItem4 = new ResourceItem(hiLocales4, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 25845L, 60L);
                Set hrLocales4 = LocaleSets.language("hr");
                ResourceItem hrItem4 = new ResourceItem(hrLocales4, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16462L, 48L);
                Set huLocales4 = LocaleSets.language("hu");
                ResourceItem huItem4 = new ResourceItem(huLocales4, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17025L, 56L);
                Set idLocales4 = LocaleSets.language("id");
                ResourceItem idItem4 = new ResourceItem(idLocales4, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 15346L, 52L);
                Set inLocales4 = LocaleSets.language("in");
                ResourceItem inItem4 = new ResourceItem(inLocales4, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 15346L, 52L);
                Set itLocales4 = LocaleSets.language("it");
                ResourceItem itItem4 = new ResourceItem(itLocales4, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 16433L, 52L);
                Set iwLocales4 = LocaleSets.language("iw");
                ResourceItem iwItem4 = new ResourceItem(iwLocales4, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20084L, 56L);
                Set ja5Locales = LocaleSets.language("ja");
                ResourceItem ja5Item = new ResourceItem(ja5Locales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17512L, 44L);
                Set ko5Locales = LocaleSets.language("ko");
                ResourceItem ko5Item = new ResourceItem(ko5Locales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 16340L, 56L);
                Set lt5Locales = LocaleSets.language("lt");
                ResourceItem lt5Item = new ResourceItem(lt5Locales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 17628L, 36L);
                Set nb5Locales = LocaleSets.language("nb");
                ResourceItem nb5Item = new ResourceItem(nb5Locales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 15929L, 44L);
                Set nl5Locales = LocaleSets.language("nl");
                ResourceItem nl5Item = new ResourceItem(nl5Locales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16221L, 48L);
                Set pl5Locales = LocaleSets.language("pl");
                ResourceItem pl5Item = new ResourceItem(pl5Locales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17032L, 48L);
                Set pt5Locales = LocaleSets.language("pt");
                ResourceItem pt5Item = new ResourceItem(pt5Locales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16309L, 48L);
                Set ro5Locales = LocaleSets.language("ro");
                ResourceItem ro5Item = new ResourceItem(ro5Locales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 17418L, 52L);
                Set ru5Locales = LocaleSets.language("ru");
                ResourceItem ru5Item = new ResourceItem(ru5Locales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 23328L, 44L);
                Set sk5Locales = LocaleSets.language("sk");
                ResourceItem sk5Item = new ResourceItem(sk5Locales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17316L, 44L);
                Set sv5Locales = LocaleSets.language("sv");
                ResourceItem sv5Item = new ResourceItem(sv5Locales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16169L, 44L);
                Set th5Locales = LocaleSets.language("th");
                ResourceItem th5Item = new ResourceItem(th5Locales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 25336L, 44L);
                Set tr5Locales = LocaleSets.language("tr");
                ResourceItem tr5Item = new ResourceItem(tr5Locales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 16389L, 40L);
                Set uk5Locales = LocaleSets.language("uk");
                // uk needs 68 while ru needs 44; neighbouring languages do not share lengths.
                ResourceItem uk5Item = new ResourceItem(uk5Locales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 23296L, 68L);
                Set vi5Locales = LocaleSets.language("vi");
                ResourceItem vi5Item = new ResourceItem(vi5Locales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 17208L, 52L);
                Set zhCnLocales4 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem10 = new ResourceItem(zhCnLocales4, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14512L, 36L);
                Set zhTwLocales4 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem11 = new ResourceItem(zhTwLocales4, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14560L, 36L);
                Set defaultQualifier4 = LocaleSets.DEFAULT;
                // Default entry 16439 continues from next_period.
                ResourceItem resourceItem12 = new ResourceItem(defaultQualifier4, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16439L, 40L);
                Set resourceItems4 = LocaleSets.setOf(new ResourceItem[]{arItem4, bgItem4, csItem4, daItem4, deItem4, elItem4, esItem4, faItem4, frItem4, heItem4, hiItem4, hrItem4, huItem4, idItem4, inItem4, itItem4, iwItem4, ja5Item, ko5Item, lt5Item, nb5Item, nl5Item, pl5Item, pt5Item, ro5Item, ru5Item, sk5Item, sv5Item, th5Item, tr5Item, uk5Item, vi5Item, resourceItem10, resourceItem11, resourceItem12});
                // Returns next_reminder_in.
                return new StringResource("string:next_reminder_in", "next_reminder_in", resourceItems4);
            // Catches every index other than 0 to 28, including negatives, and builds
            // october_in_date; a mistyped index is not rejected but returns this string.
            default:
                Set arLocales5 = LocaleSets.language("ar");
                // ar 23026 follows oc_style's 22961 + 64 + 1.
                ResourceItem arItem5 = new ResourceItem(arLocales5, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 23026L, 39L);
                Set bgLocales5 = LocaleSets.language("bg");
                ResourceItem bgItem5 = new ResourceItem(bgLocales5, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 23524L, 47L);
                Set csLocales5 = LocaleSets.language("cs");
                ResourceItem csItem5 = new ResourceItem(csLocales5, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 18163L, 35L);
                Set daLocales5 = LocaleSets.language("da");
                ResourceItem daItem5 = new ResourceItem(daLocales5, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 17032L, 35L);
                Set deLocales5 = LocaleSets.language("de");
                ResourceItem deItem5 = new ResourceItem(deLocales5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 17728L, 35L);
                Set elLocales5 = LocaleSets.language("el");
                ResourceItem elItem5 = new ResourceItem(elLocales5, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 25196L, 47L);
                Set esLocales5 = LocaleSets.language("es");
                ResourceItem esItem5 = new ResourceItem(esLocales5, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 17480L, 35L);
                Set faLocales5 = LocaleSets.language("fa");
                ResourceItem faItem5 = new ResourceItem(faLocales5, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 22088L, 39L);
                Set frLocales5 = LocaleSets.language("fr");
                ResourceItem frItem5 = new ResourceItem(frLocales5, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 18204L, 35L);
                Set heLocales5 = LocaleSets.language("he");
                ResourceItem heItem5 = new ResourceItem(heLocales5, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 21195L, 47L);
                Set hiLocales5 = LocaleSets.language("hi");
                ResourceItem hiItem5 = new ResourceItem(hiLocales5, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 27460L, 51L);
                Set hrLocales5 = LocaleSets.language("hr");
                ResourceItem hrItem5 = new ResourceItem(hrLocales5, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 17373L, 35L);
                Set huLocales5 = LocaleSets.language("hu");
                ResourceItem huItem5 = new ResourceItem(huLocales5, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 18024L, 35L);
                Set idLocales5 = LocaleSets.language("id");
                ResourceItem idItem5 = new ResourceItem(idLocales5, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 16301L, 35L);
                Set inLocales5 = LocaleSets.language("in");
                ResourceItem inItem5 = new ResourceItem(inLocales5, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 16301L, 35L);
                Set itLocales5 = LocaleSets.language("it");
                ResourceItem itItem5 = new ResourceItem(itLocales5, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 17400L, 35L);
                Set iwLocales5 = LocaleSets.language("iw");
                ResourceItem iwItem5 = new ResourceItem(iwLocales5, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 21195L, 47L);
                Set ja6Locales = LocaleSets.language("ja");
                ResourceItem ja6Item = new ResourceItem(ja6Locales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 18559L, 31L);
                Set ko6Locales = LocaleSets.language("ko");
                ResourceItem ko6Item = new ResourceItem(ko6Locales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 17355L, 31L);
                Set lt6Locales = LocaleSets.language("lt");
                ResourceItem lt6Item = new ResourceItem(lt6Locales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 18575L, 31L);
                Set nb6Locales = LocaleSets.language("nb");
                ResourceItem nb6Item = new ResourceItem(nb6Locales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 16852L, 35L);
                Set nl6Locales = LocaleSets.language("nl");
                ResourceItem nl6Item = new ResourceItem(nl6Locales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 17180L, 35L);
                Set pl6Locales = LocaleSets.language("pl");
                ResourceItem pl6Item = new ResourceItem(pl6Locales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17983L, 43L);
                Set pt6Locales = LocaleSets.language("pt");
                ResourceItem pt6Item = new ResourceItem(pt6Locales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 17256L, 35L);
                Set ro6Locales = LocaleSets.language("ro");
                ResourceItem ro6Item = new ResourceItem(ro6Locales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 18397L, 35L);
                Set ru6Locales = LocaleSets.language("ru");
                // ru 24635 equals oc_style's 24550 + 84 + 1.
                ResourceItem ru6Item = new ResourceItem(ru6Locales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 24635L, 43L);
                Set sk6Locales = LocaleSets.language("sk");
                ResourceItem sk6Item = new ResourceItem(sk6Locales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 18283L, 35L);
                Set sv6Locales = LocaleSets.language("sv");
                ResourceItem sv6Item = new ResourceItem(sv6Locales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 17112L, 35L);
                Set th6Locales = LocaleSets.language("th");
                ResourceItem th6Item = new ResourceItem(th6Locales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 26971L, 47L);
                Set tr6Locales = LocaleSets.language("tr");
                ResourceItem tr6Item = new ResourceItem(tr6Locales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 17312L, 31L);
                Set uk6Locales = LocaleSets.language("uk");
                // uk 24635 follows oc_style's uk row 24554 + 80 + 1 in values-uk.
                ResourceItem uk6Item = new ResourceItem(uk6Locales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 24635L, 39L);
                Set vi6Locales = LocaleSets.language("vi");
                ResourceItem vi6Item = new ResourceItem(vi6Locales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 18251L, 35L);
                Set zhCnLocales5 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem13 = new ResourceItem(zhCnLocales5, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 15343L, 31L);
                Set zhTwLocales5 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem14 = new ResourceItem(zhTwLocales5, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 15399L, 31L);
                Set defaultQualifier5 = LocaleSets.DEFAULT;
                // Default 17354 equals oc_style's 17305 + 48 + 1.
                ResourceItem resourceItem15 = new ResourceItem(defaultQualifier5, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 17354L, 35L);
                Set resourceItems5 = LocaleSets.setOf(new ResourceItem[]{arItem5, bgItem5, csItem5, daItem5, deItem5, elItem5, esItem5, faItem5, frItem5, heItem5, hiItem5, hrItem5, huItem5, idItem5, inItem5, itItem5, iwItem5, ja6Item, ko6Item, lt6Item, nb6Item, nl6Item, pl6Item, pt6Item, ro6Item, ru6Item, sk6Item, sv6Item, th6Item, tr6Item, uk6Item, vi6Item, resourceItem13, resourceItem14, resourceItem15});
                // Returns october_in_date for the default branch.
                return new StringResource("string:october_in_date", "october_in_date", resourceItems5);
        }
    }
}
