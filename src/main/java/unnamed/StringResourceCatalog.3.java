/*
 * Builds, for two string keys, a localized text value that lists every translated strings file in
 * which the key appears. Each builder makes one ResourceFileEntry per language, or per
 * language-and-region pair, and one default entry. It places all 35 in an array, turns the array
 * into a set, and wraps that set with the key's id and name in a LocalizedText. The two builders
 * share no state and may be called in any order; every call creates fresh objects. They reference
 * the same 35 files in the same order, and differ only in the id, the name and the two long values
 * given to each entry.
 */
package unnamed;

import java.util.Set;

/**
 * Has no fields, so all data sits in the literals inside the builder methods and nothing is cached
 * between calls; the returned objects are rebuilt each time a builder runs.
 */
public final class StringResourceCatalog implements ComposeResourceSource {
   /**
    * Returns, typed as Object, the LocalizedText for key bm_tongue_out. Each entry pairs a
    * qualifier set with a file path and two long values that belong to this key in that file.
    * Adding a language means adding an entry here, adding its array slot further down and raising
    * the array size.
    */
   private final Object buildTongueOutResource() {
      // Single-language qualifiers come from HashUtils.setOf with the bare language code. The
      // Chinese entries further down need a language plus a region, so they use SetUtils.setOf
      // over an array of LocaleTag objects instead.
      Set arQualifiers = HashUtils.setOf("ar");
      // The folder suffix in the path, values-ar, repeats the code in the qualifier set just
      // built. The two have to be kept in step by hand, because nothing in this method checks that
      // they agree.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
         14243L,
         57L
      );
      Set bgQualifiers = HashUtils.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
         9957L,
         57L
      );
      Set csQualifiers = HashUtils.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
         9550L,
         45L
      );
      Set daQualifiers = HashUtils.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
         7285L,
         33L
      );
      Set deQualifiers = HashUtils.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
         7613L,
         37L
      );
      Set elQualifiers = HashUtils.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
         10977L,
         49L
      );
      Set esQualifiers = HashUtils.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
         7465L,
         37L
      );
      Set faQualifiers = HashUtils.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
         9565L,
         49L
      );
      Set frQualifiers = HashUtils.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
         7733L,
         41L
      );
      // The he entry carries 11306 and 45, the same numbers as the iw entry below, but each names
      // its own folder, values-he and values-iw. Editing one pair of numbers does not change the
      // other entry.
      Set heQualifiers = HashUtils.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
         11306L,
         45L
      );
      Set hiQualifiers = HashUtils.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
         11309L,
         53L
      );
      Set hrQualifiers = HashUtils.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
         8276L,
         41L
      );
      Set huQualifiers = HashUtils.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
         7809L,
         45L
      );
      // The id entry carries 6286 and 41, exactly like the in entry that follows, while the paths
      // differ, values-id against values-in. Each entry stays a separate object with its own
      // literals.
      Set idQualifiers = HashUtils.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
         6286L,
         41L
      );
      Set inQualifiers = HashUtils.setOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
         6286L,
         41L
      );
      Set itQualifiers = HashUtils.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
         7433L,
         37L
      );
      // Mirrors the he entry above: same numbers, 11306 and 45, with a different folder,
      // values-iw.
      Set iwQualifiers = HashUtils.setOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
         11306L,
         45L
      );
      Set jaQualifiers = HashUtils.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
         7034L,
         37L
      );
      Set koQualifiers = HashUtils.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
         6534L,
         41L
      );
      Set ltQualifiers = HashUtils.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
         9870L,
         49L
      );
      Set nbQualifiers = HashUtils.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
         7109L,
         33L
      );
      Set nlQualifiers = HashUtils.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
         7189L,
         45L
      );
      Set plQualifiers = HashUtils.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
         9398L,
         45L
      );
      Set ptQualifiers = HashUtils.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
         7329L,
         45L
      );
      Set roQualifiers = HashUtils.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
         8728L,
         41L
      );
      Set ruQualifiers = HashUtils.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
         12810L,
         53L
      );
      Set skQualifiers = HashUtils.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
         9558L,
         33L
      );
      Set svQualifiers = HashUtils.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
         7261L,
         45L
      );
      Set thQualifiers = HashUtils.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
         10110L,
         49L
      );
      Set trQualifiers = HashUtils.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
         7457L,
         41L
      );
      Set ukQualifiers = HashUtils.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
         13166L,
         57L
      );
      Set viQualifiers = HashUtils.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
         6978L,
         37L
      );
      // Chinese is split by region, so the qualifier set holds two tags: a LanguageQualifier for
      // zh and a RegionQualifier for CN. The folder suffix zh-rCN encodes the same pair.
      Set zhCnQualifiers = SetUtils.setOf(
         new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
      );
      // For this key the CN and TW entries both carry 5894 and 37. In buildCycleOfResource the
      // same two entries carry 7807 and 7819, so equal numbers across the two Chinese files must
      // not be assumed for every key.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
         5894L,
         37L
      );
      // Same shape as the CN set above, with region TW; the language tag alone is identical, so
      // only the region tells the two Chinese entries apart.
      Set zhTwQualifiers = SetUtils.setOf(
         new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
         5894L,
         37L
      );
      // Holds 35 slots: 34 qualified entries at indices 0 through 33, plus the default at index
      // 34. Adding a language without enlarging the array throws ArrayIndexOutOfBoundsException at
      // the new assignment. Enlarging it without filling the extra slot leaves a null in the array
      // handed to SetUtils.setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      // The default entry is given AnyQualifier.DEFAULT in place of a Set of qualifiers, and its
      // path points at the values folder with no suffix.
      AnyQualifier defaultQualifiers = AnyQualifier.DEFAULT;
      // Built after the array is allocated but before any slot is filled. Only the assignments
      // below decide what the array holds, so the position of this construction does not matter.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
         7923L,
         37L
      );
      // Slots follow the construction order above, alphabetical by language code with the two
      // Chinese entries after vi. Keeping that order makes a skipped or doubled language easy to
      // spot when comparing the two lists.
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
      // Index 34 is the last valid index of the 35-element array, so the default entry always
      // closes the list.
      entries[34] = defaultEntry;
      // Every entry in the array names a different path string, so no two entries here repeat the
      // same file.
      Set entrySet = SetUtils.setOf(entries);
      // The id is the key prefixed with string:, here string:bm_tongue_out, and the name is the
      // bare key. Both are passed alongside the entry set and have to match each other.
      return new LocalizedText("string:bm_tongue_out", "bm_tongue_out", entrySet);
   }

   /**
    * Returns, typed as Object, the LocalizedText for key cycle_of. It is built exactly like
    * buildTongueOutResource: the same 35 files, qualifiers and slot order, with only the id, the
    * name and each entry's two long values changed.
    */
   private final Object buildCycleOfResource() {
      // These numbers belong to this key alone. For ar they are 16804 and 48, against 14243 and 57
      // for bm_tongue_out in the same file, so values must never be copied from one builder into
      // the other.
      Set arQualifiers = HashUtils.setOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
         16804L,
         48L
      );
      Set bgQualifiers = HashUtils.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
         12926L,
         44L
      );
      Set csQualifiers = HashUtils.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
         11711L,
         40L
      );
      Set daQualifiers = HashUtils.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
         9398L,
         40L
      );
      Set deQualifiers = HashUtils.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
         9730L,
         40L
      );
      Set elQualifiers = HashUtils.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
         14026L,
         48L
      );
      Set esQualifiers = HashUtils.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
         9650L,
         36L
      );
      Set faQualifiers = HashUtils.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
         12150L,
         44L
      );
      Set frQualifiers = HashUtils.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
         9950L,
         36L
      );
      Set heQualifiers = HashUtils.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
         13739L,
         44L
      );
      Set hiQualifiers = HashUtils.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
         14510L,
         48L
      );
      Set hrQualifiers = HashUtils.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
         10357L,
         40L
      );
      Set huQualifiers = HashUtils.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
         10170L,
         40L
      );
      Set idQualifiers = HashUtils.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
         8351L,
         40L
      );
      // As in the other builder, the in entry repeats the id entry's numbers, here 8351 and 40,
      // while naming the values-in folder.
      Set inQualifiers = HashUtils.setOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
         8351L,
         40L
      );
      Set itQualifiers = HashUtils.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
         9606L,
         36L
      );
      // Repeats the he entry's numbers, 13739 and 44, with the values-iw folder, matching the
      // pairing seen for bm_tongue_out.
      Set iwQualifiers = HashUtils.setOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
         13739L,
         44L
      );
      Set jaQualifiers = HashUtils.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
         9267L,
         44L
      );
      Set koQualifiers = HashUtils.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
         8715L,
         40L
      );
      Set ltQualifiers = HashUtils.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
         12119L,
         40L
      );
      Set nbQualifiers = HashUtils.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
         9154L,
         40L
      );
      Set nlQualifiers = HashUtils.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
         9290L,
         40L
      );
      Set plQualifiers = HashUtils.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
         11563L,
         36L
      );
      Set ptQualifiers = HashUtils.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
         9514L,
         36L
      );
      Set roQualifiers = HashUtils.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
         10977L,
         40L
      );
      Set ruQualifiers = HashUtils.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
         15795L,
         40L
      );
      Set skQualifiers = HashUtils.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
         11739L,
         40L
      );
      Set svQualifiers = HashUtils.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
         9334L,
         36L
      );
      Set thQualifiers = HashUtils.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
         13411L,
         44L
      );
      Set trQualifiers = HashUtils.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
         9634L,
         40L
      );
      Set ukQualifiers = HashUtils.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
         16103L,
         40L
      );
      Set viQualifiers = HashUtils.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
         9243L,
         36L
      );
      // Same two-tag set as in buildTongueOutResource: language zh with region CN, built from a
      // LocaleTag array through SetUtils.setOf.
      Set zhCnQualifiers = SetUtils.setOf(
         new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
      );
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
         7807L,
         40L
      );
      // Language zh with region TW; only the region separates this set from the CN set above.
      Set zhTwQualifiers = SetUtils.setOf(
         new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
      );
      // Unlike bm_tongue_out, the two Chinese entries differ here: 7819 for TW against 7807 for
      // CN, with 40 for both. Each Chinese file therefore needs its own values rather than a
      // shared pair.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
         7819L,
         40L
      );
      // Again 35 slots: 34 qualified entries and the default at index 34. The size has to change
      // together with the list of assignments below.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      AnyQualifier defaultQualifiers = AnyQualifier.DEFAULT;
      // Default entry for this key, with the unsuffixed values folder and the numbers 10058 and
      // 36.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
         10058L,
         36L
      );
      // Slot order matches the other builder exactly, which lets the two lists be compared line by
      // line when a language is added or removed.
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
      entries[34] = defaultEntry;
      // Turns the filled array into the Set passed to LocalizedText. All 35 slots are assigned
      // above, so the array holds no null entries at this point.
      Set entrySet = SetUtils.setOf(entries);
      // Pairs the id string:cycle_of with the bare name cycle_of and the entry set, in the same
      // argument order as the other builder.
      return new LocalizedText("string:cycle_of", "cycle_of", entrySet);
   }
}
