/*
 * Builds location records for two localized string resources without holding the text itself. Each
 * method creates one ResourceFileEntry per locale, pairing a qualifier set with a file path, a
 * byte offset and a length. It then gathers those entries into one set and wraps them, with a key
 * and a name, in a LocalizedText. The two methods share no state, and each call builds new
 * objects. The offsets and lengths mean something only against the exact files named in the paths.
 */
package unnamed;

import java.util.Set;

/**
 * Declares no fields, so every value lives in literals inside the two methods and nothing has to
 * be set up or shared between calls.
 */
public final class StringResourceProvider4 implements ComposeResourceSource {
   // String resource "reading": one entry per locale file, with offset and length inside it.
   private final Object reading() {
      // The qualifiers variable is reused: it holds the ar set and is then overwritten with the bg
      // set, so each entry must be built right after its set is assigned. The remaining locales
      // pass their set inline.
      Set qualifiers = HashUtils.setOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 38346L, 35L);
      qualifiers = HashUtils.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 37952L, 39L);
      // The entries from here through vi follow one pattern: a one-code set from HashUtils.setOf,
      // the matching values-<code> path, then an offset and a length in that file. For example, cs
      // is read from byte 29569 for 27 bytes, ending before byte 29596.
      ResourceFileEntry csEntry = new ResourceFileEntry(HashUtils.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29569L, 27L);
      ResourceFileEntry daEntry = new ResourceFileEntry(HashUtils.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 27032L, 27L);
      ResourceFileEntry deEntry = new ResourceFileEntry(HashUtils.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28324L, 27L);
      ResourceFileEntry elEntry = new ResourceFileEntry(HashUtils.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40896L, 35L);
      ResourceFileEntry esEntry = new ResourceFileEntry(HashUtils.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 27824L, 27L);
      ResourceFileEntry faEntry = new ResourceFileEntry(HashUtils.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 35928L, 47L);
      ResourceFileEntry frEntry = new ResourceFileEntry(HashUtils.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 28992L, 27L);
      ResourceFileEntry heEntry = new ResourceFileEntry(HashUtils.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 34525L, 31L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(HashUtils.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44424L, 27L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(HashUtils.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 28087L, 27L);
      ResourceFileEntry huEntry = new ResourceFileEntry(HashUtils.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 28996L, 27L);
      // The id and in entries carry the same numbers, offset 25857 and length 31, so these two
      // codes point to the same position, each in its own file.
      ResourceFileEntry idEntry = new ResourceFileEntry(HashUtils.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 25857L, 31L);
      ResourceFileEntry inEntry = new ResourceFileEntry(HashUtils.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 25857L, 31L);
      ResourceFileEntry itEntry = new ResourceFileEntry(HashUtils.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27640L, 31L);
      // The iw entry repeats the he numbers, 34525 and 31, the same kind of pairing as id and in.
      ResourceFileEntry iwEntry = new ResourceFileEntry(HashUtils.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 34525L, 31L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(HashUtils.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 29521L, 27L);
      ResourceFileEntry koEntry = new ResourceFileEntry(HashUtils.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 27445L, 27L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(HashUtils.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30413L, 27L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(HashUtils.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 26740L, 27L);
      // The nl and pl entries are the shortest here at 23 bytes, while th below spans 51. The
      // lengths differ by language, so no fixed size can be assumed when reading.
      ResourceFileEntry nlEntry = new ResourceFileEntry(HashUtils.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27392L, 23L);
      ResourceFileEntry plEntry = new ResourceFileEntry(HashUtils.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29325L, 23L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(HashUtils.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27684L, 27L);
      ResourceFileEntry roEntry = new ResourceFileEntry(HashUtils.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29595L, 35L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(HashUtils.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 40609L, 39L);
      ResourceFileEntry skEntry = new ResourceFileEntry(HashUtils.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 29717L, 27L);
      ResourceFileEntry svEntry = new ResourceFileEntry(HashUtils.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27136L, 27L);
      ResourceFileEntry thEntry = new ResourceFileEntry(HashUtils.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 43473L, 51L);
      ResourceFileEntry trEntry = new ResourceFileEntry(HashUtils.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27764L, 27L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(HashUtils.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 40769L, 47L);
      ResourceFileEntry viEntry = new ResourceFileEntry(HashUtils.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 29289L, 27L);
      // The Chinese entries differ from the rest. Their set holds two objects, a LanguageQualifier
      // for zh and a RegionQualifier for the region. It is built with SetUtils.setOf over a
      // LocaleTag array instead of the string helper, matching the values-zh-rCN directory.
      qualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24097L, 27L);
      // This entry has the same two-tag shape with region TW. Only the region separates it from
      // the CN entry, since both use language zh.
      qualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24169L, 27L);
      // The last entry takes AnyQualifier.INSTANCE instead of a set of codes, and its path is the
      // values directory with no suffix.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27497L, 27L);
      // Collects 35 entries: 32 single-language entries, two Chinese regional entries and the one
      // with AnyQualifier. A new locale needs both its own construction line and a place in this
      // array, or it is built and then dropped.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The first argument is the name with a "string:" prefix and the second is the bare name;
      // the entry set supplies the file location for each locale.
      return new LocalizedText("string:reading", "reading", entries);
   }

   // String resource "readings": one entry per locale file, with offset and length inside it.
   private final Object readings() {
      // Builds the same kind of table for readings. In every locale file this span ends one byte
      // before reading's span begins. For ar, 38305 + 40 = 38345, and reading starts at 38346. For
      // bg, 37907 + 44 = 37951, and reading starts at 37952.
      Set qualifiers = HashUtils.setOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 38305L, 40L);
      qualifiers = HashUtils.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 37907L, 44L);
      ResourceFileEntry csEntry = new ResourceFileEntry(HashUtils.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29540L, 28L);
      ResourceFileEntry daEntry = new ResourceFileEntry(HashUtils.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 27003L, 28L);
      ResourceFileEntry deEntry = new ResourceFileEntry(HashUtils.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28295L, 28L);
      ResourceFileEntry elEntry = new ResourceFileEntry(HashUtils.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40855L, 40L);
      ResourceFileEntry esEntry = new ResourceFileEntry(HashUtils.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 27791L, 32L);
      // The fa entry spans 56 bytes here against 47 for reading, so the two forms need not have
      // the same length within one language.
      ResourceFileEntry faEntry = new ResourceFileEntry(HashUtils.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 35871L, 56L);
      ResourceFileEntry frEntry = new ResourceFileEntry(HashUtils.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 28963L, 28L);
      ResourceFileEntry heEntry = new ResourceFileEntry(HashUtils.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 34492L, 32L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(HashUtils.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44395L, 28L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(HashUtils.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 28058L, 28L);
      ResourceFileEntry huEntry = new ResourceFileEntry(HashUtils.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 28967L, 28L);
      // As in reading, id and in share one position, here offset 25816 and length 40.
      ResourceFileEntry idEntry = new ResourceFileEntry(HashUtils.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 25816L, 40L);
      ResourceFileEntry inEntry = new ResourceFileEntry(HashUtils.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 25816L, 40L);
      ResourceFileEntry itEntry = new ResourceFileEntry(HashUtils.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27607L, 32L);
      // The iw entry again repeats the he numbers, 34492 and 32.
      ResourceFileEntry iwEntry = new ResourceFileEntry(HashUtils.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 34492L, 32L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(HashUtils.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 29488L, 32L);
      ResourceFileEntry koEntry = new ResourceFileEntry(HashUtils.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 27408L, 36L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(HashUtils.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30384L, 28L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(HashUtils.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 26711L, 28L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(HashUtils.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27363L, 28L);
      ResourceFileEntry plEntry = new ResourceFileEntry(HashUtils.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29296L, 28L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(HashUtils.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27651L, 32L);
      ResourceFileEntry roEntry = new ResourceFileEntry(HashUtils.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29562L, 32L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(HashUtils.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 40568L, 40L);
      ResourceFileEntry skEntry = new ResourceFileEntry(HashUtils.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 29688L, 28L);
      ResourceFileEntry svEntry = new ResourceFileEntry(HashUtils.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27103L, 32L);
      // At 60 bytes, th has the longest span in this method. It ends at 43412 + 60 = 43472, one
      // byte before reading's th entry at 43473.
      ResourceFileEntry thEntry = new ResourceFileEntry(HashUtils.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 43412L, 60L);
      ResourceFileEntry trEntry = new ResourceFileEntry(HashUtils.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27731L, 32L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(HashUtils.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 40724L, 44L);
      ResourceFileEntry viEntry = new ResourceFileEntry(HashUtils.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 29252L, 36L);
      // These qualifier objects are new and are not shared with the ones built in reading, because
      // each method builds its own.
      qualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24064L, 32L);
      qualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24136L, 32L);
      // For the entry with no suffix, 27468 + 28 = 27496, one byte before the matching reading
      // entry at 27497. This is the same adjacency seen in the other locales.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27468L, 28L);
      // Uses the same order and count as the array in reading, so both resources cover the same 35
      // paths; a locale added to one method belongs in the other as well.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // Keyed as "string:readings", which differs from the key in reading by a single trailing
      // letter.
      return new LocalizedText("string:readings", "readings", entries);
   }
}
