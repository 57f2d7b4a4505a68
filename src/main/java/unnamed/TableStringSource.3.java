/*
 * Describes where two localized strings, sound_per_phase and suffix_cm, sit inside per-locale
 * string files under composeResources. Each private builder makes one ResourceFileEntry per locale
 * folder, pairing a qualifier with a file path and two longs that the method comments call offset
 * and size. It gathers these with a qualifier-free default entry into a set and wraps the set in a
 * LocalizedText keyed by "string:" plus the resource name. The builders share no state, can run in
 * any order, and build fresh objects on every call.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no fields, so every location this source reports is fixed inside the two builder methods
 * below.
 */
public final class TableStringSource implements ComposeResourceSource {
   // Builds the "sound_per_phase" string resource: one entry per locale file, each with its offset and size.
   private final Object createSoundPerPhaseResource() {
      // Single-language entries pass a bare language code through SetUtils.setOf, and nothing here
      // checks that this code matches the values-ar folder in the path, so the two must be kept in
      // step by hand. Read as offset and size, this string takes 55 bytes starting at 43275,
      // ending just before 43330.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         SetUtils.setOf("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 43275L, 55L
      );
      // Sizes for the same string differ by locale, from 39 for da up to 83 for th, so each
      // entry's numbers stand alone and none is derived from another entry.
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         SetUtils.setOf("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 43633L, 67L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         SetUtils.setOf("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 33646L, 55L
      );
      ResourceFileEntry daEntry = new ResourceFileEntry(
         SetUtils.setOf("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 30917L, 39L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         SetUtils.setOf("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 32593L, 43L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         SetUtils.setOf("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 46964L, 55L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         SetUtils.setOf("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 31981L, 47L
      );
      ResourceFileEntry faEntry = new ResourceFileEntry(
         SetUtils.setOf("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 41253L, 67L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         SetUtils.setOf("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 33249L, 47L
      );
      ResourceFileEntry heEntry = new ResourceFileEntry(
         SetUtils.setOf("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 39198L, 55L
      );
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         SetUtils.setOf("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 51089L, 75L
      );
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         SetUtils.setOf("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 32128L, 39L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         SetUtils.setOf("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 33469L, 47L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
         SetUtils.setOf("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 29774L, 43L
      );
      // The in entry carries exactly the id entry's offset 29774 and size 43, yet reads from its
      // own values-in path; no code links the two pairs, so editing one leaves the other
      // unchanged.
      ResourceFileEntry inEntry = new ResourceFileEntry(
         SetUtils.setOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 29774L, 43L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         SetUtils.setOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 31697L, 47L
      );
      // Likewise iw repeats he's 39198 and 55 while pointing at the values-iw file; each pair must
      // be right for its own file.
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         SetUtils.setOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 39198L, 55L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         SetUtils.setOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 34094L, 47L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         SetUtils.setOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 31722L, 59L
      );
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         SetUtils.setOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 34502L, 55L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         SetUtils.setOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 30669L, 39L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         SetUtils.setOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 31513L, 43L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         SetUtils.setOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 33498L, 47L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         SetUtils.setOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 31797L, 43L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         SetUtils.setOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 33828L, 59L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         SetUtils.setOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 46078L, 75L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         SetUtils.setOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 33822L, 55L
      );
      ResourceFileEntry svEntry = new ResourceFileEntry(
         SetUtils.setOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 31240L, 39L
      );
      // The largest range in this method: 83 bytes from 49858, ending just before 49941 in the
      // values-th file.
      ResourceFileEntry thEntry = new ResourceFileEntry(
         SetUtils.setOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 49858L, 83L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         SetUtils.setOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 31737L, 47L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         SetUtils.setOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 46234L, 75L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         SetUtils.setOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 33765L, 71L
      );
      // Chinese entries build a two-element qualifier set, language zh plus region CN, through
      // ArrayUtils.toSet instead of SetUtils.setOf, because the language alone would not separate
      // the zh-rCN folder from the zh-rTW one.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
         27778L,
         51L
      );
      // Same language qualifier as the CN entry, told apart only by RegionQualifier TW; both zh
      // entries have size 51 here but separate offsets in separate files.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
         27862L,
         51L
      );
      // The set gets 35 entries: 32 single-language ones, the two zh region ones and the default.
      // A locale variable built above but left out of this array would be created and then
      // dropped, so adding a locale takes both a new entry and a slot here. Unlike every other
      // entry, the default passes AnyQualifier.INSTANCE itself rather than a set; its range is 43
      // bytes from 31409, bytes 31409 through 31451.
      Set entries = ArrayUtils.toSet(
         new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            faEntry,
            frEntry,
            heEntry,
            hiEntry,
            hrEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            ltEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            svEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhCnEntry,
            zhTwEntry,
            // default values file, used when no locale qualifier matches
            new ResourceFileEntry(
               AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 31409L, 43L
            )
         }
      );
      // The first argument is the name with a "string:" prefix and the second is the bare name; a
      // rename has to change both, since nothing derives one from the other.
      return new LocalizedText("string:sound_per_phase", "sound_per_phase", entries);
   }

   // Builds the "suffix_cm" string resource: one entry per locale file, each with its offset and size.
   private final Object createSuffixCmResource() {
      // Each locale entry here points at the same file as its sound_per_phase counterpart, at a
      // later place: in values-ar this range starts at 44070, 795 bytes past the 43275 used there,
      // and runs 25 bytes to just before 44095.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         SetUtils.setOf("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 44070L, 25L
      );
      // Sizes in this method stay at 21 or 25 bytes, with 25 used for ar, bg, fa, he, iw, ru and
      // uk.
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         SetUtils.setOf("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 44444L, 25L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         SetUtils.setOf("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 34257L, 21L
      );
      ResourceFileEntry daEntry = new ResourceFileEntry(
         SetUtils.setOf("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 31484L, 21L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         SetUtils.setOf("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 33196L, 21L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         SetUtils.setOf("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 47767L, 21L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         SetUtils.setOf("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 32608L, 21L
      );
      ResourceFileEntry faEntry = new ResourceFileEntry(
         SetUtils.setOf("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 42016L, 25L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         SetUtils.setOf("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 33868L, 21L
      );
      ResourceFileEntry heEntry = new ResourceFileEntry(
         SetUtils.setOf("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 39941L, 25L
      );
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         SetUtils.setOf("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 52044L, 21L
      );
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         SetUtils.setOf("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 32719L, 21L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         SetUtils.setOf("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 34080L, 21L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
         SetUtils.setOf("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 30373L, 21L
      );
      // As in the first builder, in mirrors id, here at offset 30373 and size 21, while still
      // naming the values-in file.
      ResourceFileEntry inEntry = new ResourceFileEntry(
         SetUtils.setOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 30373L, 21L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         SetUtils.setOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 32324L, 21L
      );
      // iw again repeats he's numbers, 39941 and 25, against its own values-iw path.
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         SetUtils.setOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 39941L, 25L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         SetUtils.setOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 34705L, 21L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         SetUtils.setOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 32365L, 21L
      );
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         SetUtils.setOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 35129L, 21L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         SetUtils.setOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 31232L, 21L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         SetUtils.setOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 32124L, 21L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         SetUtils.setOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 34141L, 21L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         SetUtils.setOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 32404L, 21L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         SetUtils.setOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 34483L, 21L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         SetUtils.setOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 46885L, 25L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         SetUtils.setOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 34437L, 21L
      );
      ResourceFileEntry svEntry = new ResourceFileEntry(
         SetUtils.setOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 31819L, 21L
      );
      // For th the gap from the sound_per_phase range is 50869 minus 49858, or 1011 bytes, so the
      // gap between the two strings is not the same in every locale file and cannot be computed
      // from one locale's numbers.
      ResourceFileEntry thEntry = new ResourceFileEntry(
         SetUtils.setOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 50869L, 21L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         SetUtils.setOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 32336L, 21L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         SetUtils.setOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 47021L, 25L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         SetUtils.setOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 34452L, 21L
      );
      // The zh-rCN entry keeps the same language-plus-region qualifier shape as in the first
      // builder; only the offset 28353 and size 21 change.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
         28353L,
         21L
      );
      // The TW offset 28437 sits 84 bytes above the CN offset 28353, the same difference seen
      // between 27862 and 27778 in the first builder, but each entry reads its own file and
      // nothing here depends on that spacing.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
         28437L,
         21L
      );
      // Same 35-entry layout as the first builder, so the two arrays must list the same locales if
      // both strings are to resolve for the same set of languages. The default entry reads 21
      // bytes from 32112 in the unqualified values file, ending just before 32133.
      Set entries = ArrayUtils.toSet(
         new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            faEntry,
            frEntry,
            heEntry,
            hiEntry,
            hrEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            ltEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            svEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhCnEntry,
            zhTwEntry,
            // default values file, used when no locale qualifier matches
            new ResourceFileEntry(
               AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 32112L, 21L
            )
         }
      );
      // Wraps the entries under the key "string:suffix_cm" with bare name suffix_cm; both strings
      // carry the name and must change together.
      return new LocalizedText("string:suffix_cm", "suffix_cm", entries);
   }

}
