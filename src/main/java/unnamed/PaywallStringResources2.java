/*
 * Supplies localized string descriptors on demand. Each PaywallStringResources2 is a Kotlin
 * Function0 whose case number i is fixed by the constructor, and invoke() uses it to pick a
 * private builder. For cases 18 to 28 that builder returns a new StringResource made of a
 * "string:"-prefixed id, the bare key and a set of file entries; case 29 hands off to
 * PracticeStringResources. Each builder lists one entry per language folder, two zh entries that
 * also carry a region, and one default entry, each with a path, an offset and a size. In each
 * locale file the slices of alphabetically neighbouring keys lie back to back, each starting at
 * the previous offset + size + 1, so numbers in different builders depend on one another. The
 * builders share no state and cache nothing.
 */
package unnamed;
import kotlin.collections.ArraysKt;

import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Builds the localized string resource descriptors; each entry points into the
 * per-locale strings file by offset and size.
 */
public final class PaywallStringResources2 implements Function0 {
   /**
    * Case number that invoke() reads on every call. Because it is final, one instance always
    * yields the same key or the same exception. Only 18 to 29 lead to a result, and nothing checks
    * the value before invoke() runs.
    */
   public final int i;

   /**
    * Stores the case number without validating it. new PaywallStringResources2(5) constructs fine,
    * but each later invoke() on it throws IllegalArgumentException with a message ending in "no
    * case 5".
    */
   public PaywallStringResources2(int id) {
      i = id;
   }

   /**
    * Builds practice_duration (case 23) as 35 entries: 32 language-only folders from ar to vi,
    * then zh-CN, zh-TW and the default values folder. In every file its slice sits between
    * practice_deep_unwind's and practice_emotional_hunger's. Changing one offset or size here
    * therefore means recomputing the matching literal in those two builders.
    */
   private final Object practiceDuration() {
      // The helper receives only the two-letter code. The path on the next line repeats that code
      // as the folder suffix values-ar, and this pairing of code and folder is kept in every
      // language-only entry.
      Set arQualifiers = QualifierSets.forLanguage("ar");
      // ar starts right after practice_deep_unwind's ar slice (27803 + 60 + 1 = 27864). Its own
      // end fixes where practice_emotional_hunger's ar slice begins: 27864 + 61 + 1 = 27926.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 27864L, 61L);
      Set bgQualifiers = QualifierSets.forLanguage("bg");
      // bg has the largest size in this builder, 101. Its start is 29025 + 72 + 1 = 29098,
      // following practice_deep_unwind. The next bg slice therefore begins at 29098 + 101 + 1 =
      // 29200.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 29098L, 101L);
      Set csQualifiers = QualifierSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 21993L, 49L);
      Set daQualifiers = QualifierSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 20862L, 49L);
      Set deQualifiers = QualifierSets.forLanguage("de");
      // de follows practice_deep_unwind's de slice: 21697 + 52 + 1 = 21750.
      // practice_emotional_hunger's de slice then starts at 21750 + 49 + 1 = 21800.
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 21750L, 49L);
      Set elQualifiers = QualifierSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 31270L, 69L);
      Set esQualifiers = QualifierSets.forLanguage("es");
      // es follows practice_deep_unwind's es slice: 21345 + 44 + 1 = 21390.
      // practice_emotional_hunger's es slice starts at 21390 + 61 + 1 = 21452.
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 21390L, 61L);
      Set faQualifiers = QualifierSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 27494L, 49L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 22362L, 53L);
      Set heQualifiers = QualifierSets.forLanguage("he");
      // he and iw (further down) share offset 25801 and size 53, each in its own folder. iw is the
      // older ISO 639 code for Hebrew, and this builder gives it the same position as he. 25801 is
      // 25744 + 56 + 1, after practice_deep_unwind's he slice.
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 25801L, 53L);
      Set hiQualifiers = QualifierSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 34354L, 77L);
      Set hrQualifiers = QualifierSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 21255L, 49L);
      Set huQualifiers = QualifierSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22098L, 49L);
      Set idQualifiers = QualifierSets.forLanguage("id");
      // id and in share offset 20087 and size 45, but they name different folders, values-id and
      // values-in. in is the older ISO 639 code for Indonesian. 20087 is 20042 + 44 + 1, after
      // practice_deep_unwind's id slice.
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 20087L, 45L);
      Set inQualifiers = QualifierSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 20087L, 45L);
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 21238L, 53L);
      Set iwQualifiers = QualifierSets.forLanguage("iw");
      // Same offset and size as the he entry. If one of the two were edited without the other, the
      // two spellings of Hebrew would point at different slices.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 25801L, 53L);
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 23097L, 45L);
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 21409L, 45L);
      Set ltQualifiers = QualifierSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 22541L, 49L);
      Set nbQualifiers = QualifierSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 20694L, 53L);
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 21118L, 53L);
      Set plQualifiers = QualifierSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 21837L, 45L);
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 21230L, 53L);
      Set roQualifiers = QualifierSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 22447L, 49L);
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      // ru starts at 30040 + 84 + 1 = 30125, after practice_deep_unwind. It ends where
      // practice_emotional_hunger's ru slice begins: 30125 + 81 + 1 = 30207.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 30125L, 81L);
      Set skQualifiers = QualifierSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 22141L, 49L);
      Set svQualifiers = QualifierSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 21006L, 49L);
      Set thQualifiers = QualifierSets.forLanguage("th");
      // th starts at 33772 + 72 + 1 = 33845. It is followed by practice_emotional_hunger at 33845
      // + 81 + 1 = 33927.
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 33845L, 81L);
      Set trQualifiers = QualifierSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 21270L, 45L);
      Set ukQualifiers = QualifierSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 30025L, 77L);
      Set viQualifiers = QualifierSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 22785L, 61L);
      // The zh entries do not use the one-code helper. Their set is built from two qualifiers,
      // LanguageQualifier("zh") and RegionQualifier("CN"), matching the folder values-zh-rCN. This
      // builder has no language-only zh entry.
      Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{(new LanguageQualifier("zh")), (new RegionQualifier("CN"))});
      // zh-CN starts at 18772 + 44 + 1 = 18817, after practice_deep_unwind. Its end gives
      // practice_emotional_hunger's zh-CN start: 18817 + 41 + 1 = 18859.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18817L, 41L);
      // Same shape as zh-CN, with region TW and the values-zh-rTW folder.
      Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{(new LanguageQualifier("zh")), (new RegionQualifier("TW"))});
      // zh-TW starts at 18832 + 44 + 1 = 18877, after practice_deep_unwind. The next zh-TW slice
      // starts at 18877 + 41 + 1 = 18919.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18877L, 41L);
      // The array literal fixes the order ar to vi, zh-CN, zh-TW, default, and LocaleSets.setOf
      // turns it into the Set the StringResource keeps. The last element is built inline from
      // LocaleSets.DEFAULT and the unsuffixed values folder. Its offset is 21234 = 21189 + 44 + 1,
      // after practice_deep_unwind's default slice.
      Set entries = LocaleSets.setOf(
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
            new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21234L, 49L)
         }
      );
      // The id is the key prefixed with "string:". Every builder in this class pairs id and key
      // this way, so a new builder should keep the pairing.
      return new StringResource("string:practice_duration", "practice_duration", entries);
   }

   /**
    * Builds practice_emotional_hunger (case 24) with the same 35-entry layout. Each slice begins
    * one past the end of practice_duration's slice in the same file and ends one before
    * practice_energy_flow's. The hexadecimal offsets in energyFlowResource are tied to the sizes
    * here.
    */
   private final Object practiceEmotionalHunger() {
      Set arQualifiers = QualifierSets.forLanguage("ar");
      // ar starts at 27864 + 61 + 1 = 27926. It ends where energyFlowResource's ar slice begins:
      // 27926 + 57 + 1 = 27984, written there as 0x6d50.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 27926L, 57L);
      Set bgQualifiers = QualifierSets.forLanguage("bg");
      // bg starts at 29098 + 101 + 1 = 29200. With size 77 the next bg slice begins at 29200 + 77
      // + 1 = 29278, which energyFlowResource writes as 0x725e.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 29200L, 77L);
      Set csQualifiers = QualifierSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 22043L, 53L);
      Set daQualifiers = QualifierSets.forLanguage("da");
      // da starts at 20862 + 49 + 1 = 20912. Its size 61 gives 20912 + 61 + 1 = 20974, the da
      // offset 0x51ee in energyFlowResource.
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 20912L, 61L);
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 21800L, 57L);
      Set elQualifiers = QualifierSets.forLanguage("el");
      // el starts at 31270 + 69 + 1 = 31340. With size 85 the next el slice starts at 31340 + 85 +
      // 1 = 31426, written 0x7ac2 in energyFlowResource.
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 31340L, 85L);
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 21452L, 57L);
      Set faQualifiers = QualifierSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 27544L, 69L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 22416L, 57L);
      Set heQualifiers = QualifierSets.forLanguage("he");
      // he shares 25855 and 53 with iw further down. 25855 is 25801 + 53 + 1, after
      // practice_duration's he slice.
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 25855L, 53L);
      Set hiQualifiers = QualifierSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 34432L, 85L);
      Set hrQualifiers = QualifierSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 21305L, 57L);
      Set huQualifiers = QualifierSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22148L, 57L);
      Set idQualifiers = QualifierSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 20133L, 53L);
      Set inQualifiers = QualifierSets.forLanguage("in");
      // in repeats id's offset 20133 and size 53, in the values-in folder. 20133 is 20087 + 45 + 1
      // from practice_duration.
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 20133L, 53L);
      Set itQualifiers = QualifierSets.forLanguage("it");
      // it starts at 21238 + 53 + 1 = 21292. It ends before 21292 + 49 + 1 = 21342, which
      // energyFlowResource writes as 0x535e for it.
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 21292L, 49L);
      Set iwQualifiers = QualifierSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 25855L, 53L);
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 23143L, 49L);
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 21455L, 57L);
      Set ltQualifiers = QualifierSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 22591L, 53L);
      Set nbQualifiers = QualifierSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 20748L, 61L);
      Set nlQualifiers = QualifierSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 21172L, 57L);
      Set plQualifiers = QualifierSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 21883L, 57L);
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 21284L, 53L);
      Set roQualifiers = QualifierSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 22497L, 57L);
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 30207L, 85L);
      Set skQualifiers = QualifierSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 22191L, 53L);
      Set svQualifiers = QualifierSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 21056L, 53L);
      Set thQualifiers = QualifierSets.forLanguage("th");
      // th starts at 33845 + 81 + 1 = 33927. Its end gives energyFlowResource's th start: 33927 +
      // 81 + 1 = 34009 = 0x84d9.
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 33927L, 81L);
      Set trQualifiers = QualifierSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 21316L, 57L);
      Set ukQualifiers = QualifierSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 30103L, 73L);
      Set viQualifiers = QualifierSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 22847L, 61L);
      Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{(new LanguageQualifier("zh")), (new RegionQualifier("CN"))});
      // zh-CN starts at 18817 + 41 + 1 = 18859. The next zh-CN slice starts at 18859 + 53 + 1 =
      // 18913, written 0x49e1L in energyFlowResource.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18859L, 53L);
      Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{(new LanguageQualifier("zh")), (new RegionQualifier("TW"))});
      // zh-TW starts at 18877 + 41 + 1 = 18919. The next zh-TW slice starts at 18919 + 53 + 1 =
      // 18973, written 0x4a1dL in energyFlowResource.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18919L, 53L);
      // The default slice starts at 21284 = 21234 + 49 + 1. The pt entry above also uses 21284,
      // but in values-pt; equal numbers in different files are unrelated positions.
      Set entries = LocaleSets.setOf(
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
            new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21284L, 57L)
         }
      );
      // Returns the descriptor for case 24. The set passed here is the one built from the
      // 35-element array above, with the default entry last.
      return new StringResource("string:practice_emotional_hunger", "practice_emotional_hunger", entries);
   }

    // ---- from PaywallStringResources2.2.java ----


	private final Object energyFlowResource() {
		// Builds practice_energy_flow (case 25). Offsets and sizes are written as hexadecimal
		// literals but continue the same decimal chain: each offset equals
		// practice_emotional_hunger's offset + size + 1 in that file. The id string is held in dt1
		// and used only as the first StringResource argument at the end.
		String dt1 = "string:practice_energy_flow";
		// LocaleSets.of takes the language code; its set is paired with the values-ar path on the
		// next line.
		var set = LocaleSets.of("ar");
		// 0x6d50 = 27984 = 27926 + 57 + 1. The size 0x3c is 60, so practice_harmony's ar slice
		// starts at 27984 + 60 + 1 = 28045, written there as 0x6d8d.
		var dt = new ResourceFileEntry(set, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 0x6d50, 0x3cL);
		var set2 = LocaleSets.of("bg");
		// 0x725e = 29278 = 29200 + 77 + 1. The size 0x4c is 76, giving practice_harmony's bg start
		// 29278 + 76 + 1 = 29355 = 0x72ab.
		var dt2 = new ResourceFileEntry(set2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 0x725e, 0x4cL);
		var set3 = LocaleSets.of("cs");
		var dt3 = new ResourceFileEntry(set3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 0x5651, 0x2cL);
		var set4 = LocaleSets.of("da");
		// 0x51ee = 20974. With size 0x2c = 44, practice_harmony's da slice starts at 20974 + 44 +
		// 1 = 21019, written 0x521b.
		var dt4 = new ResourceFileEntry(set4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 0x51ee, 0x2cL);
		var set5 = LocaleSets.of("de");
		// This local is named ResourceFileEntry like the class; it holds the de entry and is
		// passed fifth in the final array. Later new ResourceFileEntry(...) expressions still name
		// the class, because Java reads the name after new as a type. 0x5562 = 21858 = 21800 + 57
		// + 1, and the size is 0x2c = 44.
		var ResourceFileEntry = new ResourceFileEntry(set5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 0x5562, 0x2cL);
		var set6 = LocaleSets.of("el");
		// 0x7ac2 = 31426. The size 0x40 is 64, so practice_harmony's el slice starts at 31426 + 64
		// + 1 = 31491 = 0x7b03.
		var dt6 = new ResourceFileEntry(set6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 0x7ac2, 0x40L);
		var set7 = LocaleSets.of("es");
		var dt7 = new ResourceFileEntry(set7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 0x5406, 0x34L);
		var set8 = LocaleSets.of("fa");
		var dt8 = new ResourceFileEntry(set8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 0x6bde, 0x38L);
		var set9 = LocaleSets.of("fr");
		var dt9 = new ResourceFileEntry(set9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 0x57ca, 0x34L);
		var set10 = LocaleSets.of("he");
		// 0x6535 = 25909 = 25855 + 53 + 1, with size 0x3c = 60. The iw entry further down repeats
		// both numbers in values-iw.
		var dt10 = new ResourceFileEntry(set10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 0x6535, 0x3cL);
		var set11 = LocaleSets.of("hi");
		// 0x86d6 = 34518 = 34432 + 85 + 1. The size 0x4c is 76, giving practice_harmony's hi start
		// 34518 + 76 + 1 = 34595 = 0x8723.
		var dt11 = new ResourceFileEntry(set11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 0x86d6, 0x4cL);
		var set12 = LocaleSets.of("hr");
		var dt12 = new ResourceFileEntry(set12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 0x5373, 0x2cL);
		var set13 = LocaleSets.of("hu");
		var dt13 = new ResourceFileEntry(set13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 0x56be, 0x34L);
		var set14 = LocaleSets.of("id");
		// 0x4edb = 20187 = 20133 + 53 + 1, with size 0x30 = 48. The in entry on the next pair of
		// lines uses the same two literals.
		var dt14 = new ResourceFileEntry(set14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 0x4edb, 0x30L);
		var set15 = LocaleSets.of("in");
		var dt15 = new ResourceFileEntry(set15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 0x4edb, 0x30L);
		var set16 = LocaleSets.of("it");
		// 0x535e = 21342 here is the it position in values-it. The default entry below uses the
		// same literal in the unsuffixed file.
		var dt16 = new ResourceFileEntry(set16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 0x535e, 0x34L);
		var set17 = LocaleSets.of("iw");
		var dt17 = new ResourceFileEntry(set17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 0x6535, 0x3cL);
		var set18 = LocaleSets.of("ja");
		var dt18 = new ResourceFileEntry(set18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 0x5a99, 0x2cL);
		var set19 = LocaleSets.of("ko");
		var dt19 = new ResourceFileEntry(set19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 0x5409, 0x30L);
		var set20 = LocaleSets.of("lt");
		var dt20 = new ResourceFileEntry(set20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 0x5875, 0x34L);
		var set21 = LocaleSets.of("nb");
		var dt21 = new ResourceFileEntry(set21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 0x514a, 0x2cL);
		var set22 = LocaleSets.of("nl");
		var dt22 = new ResourceFileEntry(set22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 0x52ee, 0x30L);
		var set23 = LocaleSets.of("pl");
		var dt23 = new ResourceFileEntry(set23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 0x55b5, 0x34L);
		var set24 = LocaleSets.of("pt");
		var dt24 = new ResourceFileEntry(set24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 0x535a, 0x34L);
		var set25 = LocaleSets.of("ro");
		var dt25 = new ResourceFileEntry(set25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 0x581b, 0x30L);
		var set26 = LocaleSets.of("ru");
		var dt26 = new ResourceFileEntry(set26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 0x7655, 0x40L);
		var set27 = LocaleSets.of("sk");
		var dt27 = new ResourceFileEntry(set27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 0x56e5, 0x2cL);
		var set28 = LocaleSets.of("sv");
		var dt28 = new ResourceFileEntry(set28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 0x5276, 0x2cL);
		var set29 = LocaleSets.of("th");
		// 0x84d9 = 34009. The size 0x40 is 64, so practice_harmony's th slice starts at 34009 + 64
		// + 1 = 34074 = 0x851a.
		var dt29 = new ResourceFileEntry(set29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 0x84d9, 0x40L);
		var set30 = LocaleSets.of("tr");
		var dt30 = new ResourceFileEntry(set30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 0x537e, 0x30L);
		var set31 = LocaleSets.of("uk");
		var dt31 = new ResourceFileEntry(set31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 0x75e1, 0x40L);
		var set32 = LocaleSets.of("vi");
		var dt32 = new ResourceFileEntry(set32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 0x597d, 0x2cL);
		// setOf receives an explicit LocaleTag array with the language zh and the region CN. These
		// zh entries are the only ones in this builder with two qualifiers.
		var set33 = LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") });
		// 0x49e1L = 18913 = 18859 + 53 + 1. The size 0x2c is 44, giving practice_harmony's zh-CN
		// start 18913 + 44 + 1 = 18958 = 0x4a0e.
		var dt34 = new ResourceFileEntry(set33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 0x49e1L, 0x2cL);
		var set34 = LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") });
		// 0x4a1dL = 18973. With size 44 the next zh-TW slice begins at 18973 + 44 + 1 = 19018,
		// written 0x4a4aL in harmonyResource.
		var dt35 = new ResourceFileEntry(set34, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 0x4a1dL, 0x2cL);
		// The default qualifier set is read into a local so that it can be passed to the last
		// entry.
		var defaultLocale26 = LocaleSets.DEFAULT;
		// 0x535e = 21342 = 21284 + 57 + 1, with size 0x2c = 44. practice_harmony's default slice
		// therefore starts at 21342 + 44 + 1 = 21387, written 0x538bL there.
		var dt36 = new ResourceFileEntry(defaultLocale26, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 0x535e, 0x2cL);
		// The entry array is written inline in the fixed order ar to vi, zh-CN, zh-TW, default.
		// The local ResourceFileEntry (the de entry) is the fifth element, and dt34, dt35 and dt36
		// are the last three.
		return new StringResource(dt1, "practice_energy_flow", LocaleSets.setOf(new ResourceFileEntry[] { dt, dt2, dt3, dt4, ResourceFileEntry, dt6, dt7, dt8, dt9, dt10, dt11, dt12, dt13, dt14, dt15, dt16, dt17, dt18, dt19, dt20, dt21, dt22, dt23, dt24, dt25, dt26, dt27, dt28, dt29, dt30, dt31, dt32, dt34, dt35, dt36 }));
	}

	/**
	 * Builds practice_harmony (case 26) in the same style as energyFlowResource. Each offset is
	 * that builder's offset + size + 1 in the same file. Each end + 1 is where buildInnerPeace's
	 * item for the locale begins.
	 */
	private final Object harmonyResource() {
		String dt1 = "string:practice_harmony";
		var set = LocaleSets.of("ar");
		// 0x6d8d = 28045 = 27984 + 60 + 1. The size 0x28 is 40, and 28045 + 40 + 1 = 28086 is the
		// ar offset in buildInnerPeace.
		var dt = new ResourceFileEntry(set, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 0x6d8d, 0x28L);
		var set2 = LocaleSets.of("bg");
		// 0x72ab = 29355 = 29278 + 76 + 1. The size 0x30 is 48, so the inner peace bg slice starts
		// at 29355 + 48 + 1 = 29404.
		var dt2 = new ResourceFileEntry(set2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 0x72ab, 0x30L);
		var set3 = LocaleSets.of("cs");
		var dt3 = new ResourceFileEntry(set3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 0x567e, 0x24L);
		var set4 = LocaleSets.of("da");
		var dt4 = new ResourceFileEntry(set4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 0x521b, 0x24L);
		var set5 = LocaleSets.of("de");
		// Again a local named like the class, holding de and placed fifth in the array. 0x558f =
		// 21903 = 21858 + 44 + 1. The size 0x24 is 36, so buildInnerPeace's de offset is 21903 +
		// 36 + 1 = 21940.
		var ResourceFileEntry = new ResourceFileEntry(set5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 0x558f, 0x24L);
		var set6 = LocaleSets.of("el");
		// 0x7b03 = 31491 = 31426 + 64 + 1. The size 0x2c is 44, so the next el slice begins at
		// 31491 + 44 + 1 = 31536.
		var dt6 = new ResourceFileEntry(set6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 0x7b03, 0x2cL);
		var set7 = LocaleSets.of("es");
		var dt7 = new ResourceFileEntry(set7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 0x543b, 0x24L);
		var set8 = LocaleSets.of("fa");
		var dt8 = new ResourceFileEntry(set8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 0x6c17, 0x2cL);
		var set9 = LocaleSets.of("fr");
		var dt9 = new ResourceFileEntry(set9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 0x57ff, 0x24L);
		var set10 = LocaleSets.of("he");
		// 0x6572 = 25970 = 25909 + 60 + 1, shared with iw below. The size 0x2c is 44, so inner
		// peace's he slice starts at 25970 + 44 + 1 = 26015.
		var dt10 = new ResourceFileEntry(set10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 0x6572, 0x2cL);
		var set11 = LocaleSets.of("hi");
		// 0x8723 = 34595 = 34518 + 76 + 1. The size 0x38 is 56, giving the next hi start 34595 +
		// 56 + 1 = 34652.
		var dt11 = new ResourceFileEntry(set11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 0x8723, 0x38L);
		var set12 = LocaleSets.of("hr");
		var dt12 = new ResourceFileEntry(set12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 0x53a0, 0x20L);
		var set13 = LocaleSets.of("hu");
		var dt13 = new ResourceFileEntry(set13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 0x56f3, 0x24L);
		var set14 = LocaleSets.of("id");
		// 0x4f0c = 20236 = 20187 + 48 + 1, repeated for in. The size 0x24 is 36, so the next id
		// slice starts at 20236 + 36 + 1 = 20273.
		var dt14 = new ResourceFileEntry(set14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 0x4f0c, 0x24L);
		var set15 = LocaleSets.of("in");
		var dt15 = new ResourceFileEntry(set15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 0x4f0c, 0x24L);
		var set16 = LocaleSets.of("it");
		var dt16 = new ResourceFileEntry(set16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 0x5393, 0x24L);
		var set17 = LocaleSets.of("iw");
		var dt17 = new ResourceFileEntry(set17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 0x6572, 0x2cL);
		var set18 = LocaleSets.of("ja");
		var dt18 = new ResourceFileEntry(set18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 0x5ac6, 0x20L);
		var set19 = LocaleSets.of("ko");
		var dt19 = new ResourceFileEntry(set19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 0x543a, 0x20L);
		var set20 = LocaleSets.of("lt");
		var dt20 = new ResourceFileEntry(set20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 0x58aa, 0x24L);
		var set21 = LocaleSets.of("nb");
		var dt21 = new ResourceFileEntry(set21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 0x5177, 0x24L);
		var set22 = LocaleSets.of("nl");
		var dt22 = new ResourceFileEntry(set22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 0x531f, 0x24L);
		var set23 = LocaleSets.of("pl");
		var dt23 = new ResourceFileEntry(set23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 0x55ea, 0x24L);
		var set24 = LocaleSets.of("pt");
		var dt24 = new ResourceFileEntry(set24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 0x538f, 0x24L);
		var set25 = LocaleSets.of("ro");
		var dt25 = new ResourceFileEntry(set25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 0x584c, 0x24L);
		var set26 = LocaleSets.of("ru");
		var dt26 = new ResourceFileEntry(set26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 0x7696, 0x30L);
		var set27 = LocaleSets.of("sk");
		var dt27 = new ResourceFileEntry(set27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 0x5712, 0x24L);
		var set28 = LocaleSets.of("sv");
		var dt28 = new ResourceFileEntry(set28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 0x52a3, 0x24L);
		var set29 = LocaleSets.of("th");
		// 0x851a = 34074 = 34009 + 64 + 1. The size 0x44 is 68, the largest in this builder, so
		// the next th slice starts at 34074 + 68 + 1 = 34143.
		var dt29 = new ResourceFileEntry(set29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 0x851a, 0x44L);
		var set30 = LocaleSets.of("tr");
		var dt30 = new ResourceFileEntry(set30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 0x53af, 0x20L);
		var set31 = LocaleSets.of("uk");
		var dt31 = new ResourceFileEntry(set31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 0x7622, 0x30L);
		var set32 = LocaleSets.of("vi");
		var dt32 = new ResourceFileEntry(set32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 0x59aa, 0x24L);
		var set33 = LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") });
		// 0x4a0eL = 18958 = 18913 + 44 + 1. The size 0x20 is 32, so inner peace's zh-CN slice
		// starts at 18958 + 32 + 1 = 18991.
		var dt34 = new ResourceFileEntry(set33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 0x4a0eL, 0x20L);
		var set34 = LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") });
		// 0x4a4aL = 19018 = 18973 + 44 + 1. The size 0x20 is 32, so the next zh-TW slice starts at
		// 19018 + 32 + 1 = 19051.
		var dt35 = new ResourceFileEntry(set34, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 0x4a4aL, 0x20L);
		var defaultLocale27 = LocaleSets.DEFAULT;
		// 0x538bL = 21387 = 21342 + 44 + 1. The size 0x24 is 36, so inner peace's default slice
		// starts at 21387 + 36 + 1 = 21424.
		var dt36 = new ResourceFileEntry(defaultLocale27, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 0x538bL, 0x24L);
		// The array order matches energyFlowResource's: the de local fifth, then dt34, dt35 and
		// dt36 last.
		return new StringResource(dt1, "practice_harmony", LocaleSets.setOf(new ResourceFileEntry[] { dt, dt2, dt3, dt4, ResourceFileEntry, dt6, dt7, dt8, dt9, dt10, dt11, dt12, dt13, dt14, dt15, dt16, dt17, dt18, dt19, dt20, dt21, dt22, dt23, dt24, dt25, dt26, dt27, dt28, dt29, dt30, dt31, dt32, dt34, dt35, dt36 }));
	}
    // ---- from PaywallStringResources2.3.java ----
    // Builds the string resources for the inner peace and inner silence practice strings,
    // one item per supported locale plus the default one.


    private final Object buildInnerPeace() {
        // Builds practice_inner_peace (case 27) from ResourceItem objects with plain int literals
        // for offset and size, where the practice builders above use ResourceFileEntry. The
        // arguments keep the same order: qualifier set, path, offset, size. QualifierSets.language
        // supplies the language-only sets.
        Set setA = QualifierSets.language("ar");
        // ar starts at 28045 + 40 + 1 = 28086, after practice_harmony. It ends before
        // practice_inner_silence's ar slice at 28086 + 56 + 1 = 28143.
        ResourceItem itemA = new ResourceItem(setA, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 28086, 56);
        Set setA2 = QualifierSets.language("bg");
        // bg starts at 29355 + 48 + 1 = 29404. The next bg slice begins at 29404 + 64 + 1 = 29469.
        ResourceItem itemA2 = new ResourceItem(setA2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 29404, 64);
        Set setA3 = QualifierSets.language("cs");
        ResourceItem itemA3 = new ResourceItem(setA3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 22179, 48);
        Set setA4 = QualifierSets.language("da");
        ResourceItem itemA4 = new ResourceItem(setA4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 21056, 44);
        Set setA5 = QualifierSets.language("de");
        // de starts at 21903 + 36 + 1 = 21940. buildInnerSilence's de offset is 21940 + 44 + 1 =
        // 21985.
        ResourceItem itemA5 = new ResourceItem(setA5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 21940, 44);
        Set setA6 = QualifierSets.language("el");
        // el starts at 31491 + 44 + 1 = 31536. With size 72 the next el slice starts at 31536 + 72
        // + 1 = 31609.
        ResourceItem itemA6 = new ResourceItem(setA6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 31536, 72);
        Set setA7 = QualifierSets.language("es");
        ResourceItem itemA7 = new ResourceItem(setA7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 21600, 44);
        Set setA8 = QualifierSets.language("fa");
        ResourceItem itemA8 = new ResourceItem(setA8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 27716, 52);
        Set setA9 = QualifierSets.language("fr");
        ResourceItem itemA9 = new ResourceItem(setA9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 22564, 52);
        Set setA10 = QualifierSets.language("he");
        // he starts at 25970 + 44 + 1 = 26015, shared with iw. The next he slice begins at 26015 +
        // 60 + 1 = 26076.
        ResourceItem itemA10 = new ResourceItem(setA10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 26015, 60);
        Set setA11 = QualifierSets.language("hi");
        // hi starts at 34595 + 56 + 1 = 34652. The inner silence hi slice starts at 34652 + 76 + 1
        // = 34729.
        ResourceItem itemA11 = new ResourceItem(setA11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 34652, 76);
        Set setA12 = QualifierSets.language("hr");
        ResourceItem itemA12 = new ResourceItem(setA12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 21441, 48);
        Set setA13 = QualifierSets.language("hu");
        ResourceItem itemA13 = new ResourceItem(setA13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22296, 44);
        Set setA14 = QualifierSets.language("id");
        // id starts at 20236 + 36 + 1 = 20273, and in repeats it. The next id slice begins at
        // 20273 + 44 + 1 = 20318.
        ResourceItem itemA14 = new ResourceItem(setA14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 20273, 44);
        Set setA15 = QualifierSets.language("in");
        ResourceItem itemA15 = new ResourceItem(setA15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 20273, 44);
        Set setA16 = QualifierSets.language("it");
        ResourceItem itemA16 = new ResourceItem(setA16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 21432, 48);
        Set setA17 = QualifierSets.language("iw");
        // Same 26015 and 60 as the he item, in values-iw.
        ResourceItem itemA17 = new ResourceItem(setA17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 26015, 60);
        Set setA18 = QualifierSets.language("ja");
        ResourceItem itemA18 = new ResourceItem(setA18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 23271, 48);
        Set setA19 = QualifierSets.language("ko");
        ResourceItem itemA19 = new ResourceItem(setA19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 21595, 52);
        Set setA20 = QualifierSets.language("lt");
        ResourceItem itemA20 = new ResourceItem(setA20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 22735, 48);
        Set setA21 = QualifierSets.language("nb");
        ResourceItem itemA21 = new ResourceItem(setA21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 20892, 44);
        Set setA22 = QualifierSets.language("nl");
        ResourceItem itemA22 = new ResourceItem(setA22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 21316, 52);
        Set setA23 = QualifierSets.language("pl");
        ResourceItem itemA23 = new ResourceItem(setA23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 22031, 56);
        Set setA24 = QualifierSets.language("pt");
        ResourceItem itemA24 = new ResourceItem(setA24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 21428, 44);
        Set setA25 = QualifierSets.language("ro");
        ResourceItem itemA25 = new ResourceItem(setA25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 22641, 52);
        Set setA26 = QualifierSets.language("ru");
        ResourceItem itemA26 = new ResourceItem(setA26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 30407, 72);
        Set setA27 = QualifierSets.language("sk");
        ResourceItem itemA27 = new ResourceItem(setA27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 22327, 52);
        Set setA28 = QualifierSets.language("sv");
        ResourceItem itemA28 = new ResourceItem(setA28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 21192, 40);
        Set setA29 = QualifierSets.language("th");
        // th starts at 34074 + 68 + 1 = 34143. buildInnerSilence's th offset is 34143 + 68 + 1 =
        // 34212.
        ResourceItem itemA29 = new ResourceItem(setA29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 34143, 68);
        Set setA30 = QualifierSets.language("tr");
        ResourceItem itemA30 = new ResourceItem(setA30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 21456, 44);
        Set setA31 = QualifierSets.language("uk");
        ResourceItem itemA31 = new ResourceItem(setA31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 30291, 72);
        Set setA32 = QualifierSets.language("vi");
        ResourceItem itemA32 = new ResourceItem(setA32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 22991, 56);
        // The two-qualifier sets for zh-CN and zh-TW are built inline from LanguageQualifier and
        // RegionQualifier, as in the other builders.
        Set setD0 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN starts at 18958 + 32 + 1 = 18991. The next zh-CN slice begins at 18991 + 44 + 1 =
        // 19036.
        ResourceItem itemD0 = new ResourceItem(setD0, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18991, 44);
        Set setD02 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW starts at 19018 + 32 + 1 = 19051. The next zh-TW slice begins at 19051 + 44 + 1 =
        // 19096.
        ResourceItem itemD02 = new ResourceItem(setD02, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19051, 44);
        // The local is used only by the last item inside the return expression.
        Set defaultQualifier = LocaleSets.DEFAULT;
        // The default item is built inside the array literal as the last element. Its offset is
        // 21424 = 21387 + 36 + 1 and its size 44, so practice_inner_silence's default slice starts
        // at 21469.
        return new StringResource("string:practice_inner_peace", "practice_inner_peace", LocaleSets.setOf(new ResourceItem[]{itemA, itemA2, itemA3, itemA4, itemA5, itemA6, itemA7, itemA8, itemA9, itemA10, itemA11, itemA12, itemA13, itemA14, itemA15, itemA16, itemA17, itemA18, itemA19, itemA20, itemA21, itemA22, itemA23, itemA24, itemA25, itemA26, itemA27, itemA28, itemA29, itemA30, itemA31, itemA32, itemD0, itemD02, new ResourceItem(defaultQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21424, 44)}));
    }

    /**
     * Builds practice_inner_silence (case 28), the last practice key built in this class. Every
     * offset is buildInnerPeace's offset + size + 1 in the same file, and no builder here depends
     * on where these slices end.
     */
    private final Object buildInnerSilence() {
        Set setA = QualifierSets.language("ar");
        // ar starts at 28086 + 56 + 1 = 28143.
        ResourceItem itemA = new ResourceItem(setA, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 28143, 54);
        Set setA2 = QualifierSets.language("bg");
        // bg starts at 29404 + 64 + 1 = 29469.
        ResourceItem itemA2 = new ResourceItem(setA2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 29469, 70);
        Set setA3 = QualifierSets.language("cs");
        ResourceItem itemA3 = new ResourceItem(setA3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 22228, 50);
        Set setA4 = QualifierSets.language("da");
        ResourceItem itemA4 = new ResourceItem(setA4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 21101, 50);
        Set setA5 = QualifierSets.language("de");
        // de starts at 21940 + 44 + 1 = 21985.
        ResourceItem itemA5 = new ResourceItem(setA5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 21985, 50);
        Set setA6 = QualifierSets.language("el");
        // el starts at 31536 + 72 + 1 = 31609.
        ResourceItem itemA6 = new ResourceItem(setA6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 31609, 70);
        Set setA7 = QualifierSets.language("es");
        ResourceItem itemA7 = new ResourceItem(setA7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 21645, 54);
        Set setA8 = QualifierSets.language("fa");
        ResourceItem itemA8 = new ResourceItem(setA8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 27769, 58);
        Set setA9 = QualifierSets.language("fr");
        ResourceItem itemA9 = new ResourceItem(setA9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 22617, 54);
        Set setA10 = QualifierSets.language("he");
        // he starts at 26015 + 60 + 1 = 26076, and the iw item repeats 26076 and 54.
        ResourceItem itemA10 = new ResourceItem(setA10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 26076, 54);
        Set setA11 = QualifierSets.language("hi");
        // hi starts at 34652 + 76 + 1 = 34729.
        ResourceItem itemA11 = new ResourceItem(setA11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 34729, 70);
        Set setA12 = QualifierSets.language("hr");
        ResourceItem itemA12 = new ResourceItem(setA12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 21490, 54);
        Set setA13 = QualifierSets.language("hu");
        ResourceItem itemA13 = new ResourceItem(setA13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22341, 46);
        Set setA14 = QualifierSets.language("id");
        // id starts at 20273 + 44 + 1 = 20318, and in repeats it in values-in.
        ResourceItem itemA14 = new ResourceItem(setA14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 20318, 46);
        Set setA15 = QualifierSets.language("in");
        ResourceItem itemA15 = new ResourceItem(setA15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 20318, 46);
        Set setA16 = QualifierSets.language("it");
        ResourceItem itemA16 = new ResourceItem(setA16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 21481, 54);
        Set setA17 = QualifierSets.language("iw");
        ResourceItem itemA17 = new ResourceItem(setA17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 26076, 54);
        Set setA18 = QualifierSets.language("ja");
        ResourceItem itemA18 = new ResourceItem(setA18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 23320, 50);
        Set setA19 = QualifierSets.language("ko");
        ResourceItem itemA19 = new ResourceItem(setA19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 21648, 54);
        Set setA20 = QualifierSets.language("lt");
        ResourceItem itemA20 = new ResourceItem(setA20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 22784, 46);
        Set setA21 = QualifierSets.language("nb");
        ResourceItem itemA21 = new ResourceItem(setA21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 20937, 50);
        Set setA22 = QualifierSets.language("nl");
        ResourceItem itemA22 = new ResourceItem(setA22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 21369, 54);
        Set setA23 = QualifierSets.language("pl");
        ResourceItem itemA23 = new ResourceItem(setA23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 22088, 54);
        Set setA24 = QualifierSets.language("pt");
        ResourceItem itemA24 = new ResourceItem(setA24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 21473, 54);
        Set setA25 = QualifierSets.language("ro");
        ResourceItem itemA25 = new ResourceItem(setA25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 22694, 58);
        Set setA26 = QualifierSets.language("ru");
        ResourceItem itemA26 = new ResourceItem(setA26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 30480, 74);
        Set setA27 = QualifierSets.language("sk");
        ResourceItem itemA27 = new ResourceItem(setA27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 22380, 54);
        Set setA28 = QualifierSets.language("sv");
        ResourceItem itemA28 = new ResourceItem(setA28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 21233, 46);
        Set setA29 = QualifierSets.language("th");
        // th starts at 34143 + 68 + 1 = 34212. Its size, 86, is the largest in this builder.
        ResourceItem itemA29 = new ResourceItem(setA29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 34212, 86);
        Set setA30 = QualifierSets.language("tr");
        ResourceItem itemA30 = new ResourceItem(setA30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 21501, 50);
        Set setA31 = QualifierSets.language("uk");
        ResourceItem itemA31 = new ResourceItem(setA31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 30364, 66);
        Set setA32 = QualifierSets.language("vi");
        ResourceItem itemA32 = new ResourceItem(setA32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 23048, 62);
        Set setD0 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN starts at 18991 + 44 + 1 = 19036.
        ResourceItem itemD0 = new ResourceItem(setD0, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19036, 46);
        Set setD02 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW starts at 19051 + 44 + 1 = 19096.
        ResourceItem itemD02 = new ResourceItem(setD02, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19096, 46);
        Set defaultQualifier = LocaleSets.DEFAULT;
        // The default item starts at 21424 + 44 + 1 = 21469 with size 50, and it goes last in the
        // inline array.
        return new StringResource("string:practice_inner_silence", "practice_inner_silence", LocaleSets.setOf(new ResourceItem[]{itemA, itemA2, itemA3, itemA4, itemA5, itemA6, itemA7, itemA8, itemA9, itemA10, itemA11, itemA12, itemA13, itemA14, itemA15, itemA16, itemA17, itemA18, itemA19, itemA20, itemA21, itemA22, itemA23, itemA24, itemA25, itemA26, itemA27, itemA28, itemA29, itemA30, itemA31, itemA32, itemD0, itemD02, new ResourceItem(defaultQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21469, 50)}));
    }
    // ---- from PaywallStringResources2.4.java ----

    // Each entry points to a slice (offset, size) of a per-locale strings file; the last one has no qualifiers and is the default.
    private final Object buildMotivator15Resource() {
        // Builds motivator_15 in one expression, with LanguageQualifierSets.of for the
        // language-only sets. Each slice ends one before motivator16Resource's: ar 20369 + 60 + 1
        // = 20430, el 21627 + 96 + 1 = 21724, th 22882 + 112 + 1 = 22995, zh-CN 13250 + 52 + 1 =
        // 13303, default 15161 + 56 + 1 = 15218. he and iw share 18598 and 64; id and in share
        // 13956 and 64.
        return new StringResource("string:motivator_15", "motivator_15", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifierSets.of("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 20369L, 60L), new ResourceFileEntry(LanguageQualifierSets.of("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 20267L, 76L), new ResourceFileEntry(LanguageQualifierSets.of("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 15878L, 56L), new ResourceFileEntry(LanguageQualifierSets.of("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 14755L, 56L), new ResourceFileEntry(LanguageQualifierSets.of("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 15287L, 64L), new ResourceFileEntry(LanguageQualifierSets.of("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 21627L, 96L), new ResourceFileEntry(LanguageQualifierSets.of("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 15175L, 60L), new ResourceFileEntry(LanguageQualifierSets.of("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 18819L, 60L), new ResourceFileEntry(LanguageQualifierSets.of("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 15707L, 60L), new ResourceFileEntry(LanguageQualifierSets.of("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 18598L, 64L), new ResourceFileEntry(LanguageQualifierSets.of("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 23319L, 88L), new ResourceFileEntry(LanguageQualifierSets.of("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 15156L, 52L), new ResourceFileEntry(LanguageQualifierSets.of("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 15679L, 48L), new ResourceFileEntry(LanguageQualifierSets.of("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 13956L, 64L), new ResourceFileEntry(LanguageQualifierSets.of("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 13956L, 64L), new ResourceFileEntry(LanguageQualifierSets.of("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 15127L, 52L), new ResourceFileEntry(LanguageQualifierSets.of("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 18598L, 64L), new ResourceFileEntry(LanguageQualifierSets.of("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 15882L, 76L), new ResourceFileEntry(LanguageQualifierSets.of("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 14894L, 56L), new ResourceFileEntry(LanguageQualifierSets.of("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 16302L, 56L), new ResourceFileEntry(LanguageQualifierSets.of("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 14675L, 60L), new ResourceFileEntry(LanguageQualifierSets.of("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 14827L, 56L), new ResourceFileEntry(LanguageQualifierSets.of("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 15734L, 56L), new ResourceFileEntry(LanguageQualifierSets.of("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 14995L, 60L), new ResourceFileEntry(LanguageQualifierSets.of("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 16012L, 60L), new ResourceFileEntry(LanguageQualifierSets.of("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 21394L, 80L), new ResourceFileEntry(LanguageQualifierSets.of("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 16006L, 48L), new ResourceFileEntry(LanguageQualifierSets.of("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 14907L, 56L), new ResourceFileEntry(LanguageQualifierSets.of("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 22882L, 112L), new ResourceFileEntry(LanguageQualifierSets.of("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 14983L, 48L), new ResourceFileEntry(LanguageQualifierSets.of("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 21382L, 76L), new ResourceFileEntry(LanguageQualifierSets.of("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 15658L, 72L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13250L, 52L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13294L, 52L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 15161L, 56L)}));
    }

    /**
     * Builds paywall_lifetime_q as a single expression. Of the paywall keys built here, its slices
     * come first, and each ends one before paywallLifetimeResource's: ar 25084 + 74 + 1 = 25159,
     * el 27738 + 98 + 1 = 27837, th 30005 + 130 + 1 = 30136, zh-CN 16829 + 50 + 1 = 16880, default
     * 18998 + 62 + 1 = 19061.
     */
    private final Object buildPaywallLifetimeQResource() {
        // he and iw share offset 23201 and size 70; id and in share 17915 and 54. The default
        // offset 18998 also appears for it and tr, each in its own folder, so these equal numbers
        // do not point at one shared slice.
        return new StringResource("string:paywall_lifetime_q", "paywall_lifetime_q", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifierSets.of("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 25084L, 74L), new ResourceFileEntry(LanguageQualifierSets.of("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 25910L, 82L), new ResourceFileEntry(LanguageQualifierSets.of("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 19829L, 62L), new ResourceFileEntry(LanguageQualifierSets.of("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 18634L, 66L), new ResourceFileEntry(LanguageQualifierSets.of("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 19414L, 54L), new ResourceFileEntry(LanguageQualifierSets.of("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 27738L, 98L), new ResourceFileEntry(LanguageQualifierSets.of("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 19130L, 66L), new ResourceFileEntry(LanguageQualifierSets.of("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 24430L, 90L), new ResourceFileEntry(LanguageQualifierSets.of("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 19998L, 78L), new ResourceFileEntry(LanguageQualifierSets.of("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 23201L, 70L), new ResourceFileEntry(LanguageQualifierSets.of("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 30406L, 90L), new ResourceFileEntry(LanguageQualifierSets.of("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 19019L, 54L), new ResourceFileEntry(LanguageQualifierSets.of("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 19738L, 70L), new ResourceFileEntry(LanguageQualifierSets.of("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 17915L, 54L), new ResourceFileEntry(LanguageQualifierSets.of("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 17915L, 54L), new ResourceFileEntry(LanguageQualifierSets.of("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 18998L, 70L), new ResourceFileEntry(LanguageQualifierSets.of("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 23201L, 70L), new ResourceFileEntry(LanguageQualifierSets.of("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 20441L, 90L), new ResourceFileEntry(LanguageQualifierSets.of("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 19053L, 70L), new ResourceFileEntry(LanguageQualifierSets.of("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 20253L, 62L), new ResourceFileEntry(LanguageQualifierSets.of("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 18474L, 62L), new ResourceFileEntry(LanguageQualifierSets.of("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 18846L, 62L), new ResourceFileEntry(LanguageQualifierSets.of("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 19657L, 58L), new ResourceFileEntry(LanguageQualifierSets.of("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 18950L, 62L), new ResourceFileEntry(LanguageQualifierSets.of("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 20127L, 62L), new ResourceFileEntry(LanguageQualifierSets.of("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 26977L, 74L), new ResourceFileEntry(LanguageQualifierSets.of("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 19937L, 62L), new ResourceFileEntry(LanguageQualifierSets.of("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 18762L, 70L), new ResourceFileEntry(LanguageQualifierSets.of("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 30005L, 130L), new ResourceFileEntry(LanguageQualifierSets.of("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 18998L, 62L), new ResourceFileEntry(LanguageQualifierSets.of("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 26917L, 74L), new ResourceFileEntry(LanguageQualifierSets.of("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 20165L, 78L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 16829L, 50L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 16889L, 50L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 18998L, 62L)}));
    }
    // ---- from PaywallStringResources2.5.java ----
    /*
 * Builds the localized string resources for the motivator 16 and paywall lifetime entries, one
 * resource file entry per locale plus the default one, and returns each one.
 */


    private final Object motivator16Resource() {
        // Builds motivator_16. Each entry is held in a named local, copied into an explicitly
        // indexed array of 35 and then turned into a set. Each offset is motivator_15's offset +
        // size + 1 in the same file.
        Set arLocales = QualifierSets.forLanguage("ar");
        // ar starts at 20369 + 60 + 1 = 20430, with size 100.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 20430L, 100L);
        Set bgLocales = QualifierSets.forLanguage("bg");
        // bg starts at 20267 + 76 + 1 = 20344, with size 116.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 20344L, 116L);
        Set csLocales = QualifierSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 15935L, 76L);
        Set daLocales = QualifierSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 14812L, 80L);
        Set deLocales = QualifierSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 15352L, 96L);
        Set elLocales = QualifierSets.forLanguage("el");
        // el starts at 21627 + 96 + 1 = 21724. Its size of 200 is second only to hi in this
        // builder.
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 21724L, 200L);
        Set esLocales = QualifierSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 15236L, 100L);
        Set faLocales = QualifierSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 18880L, 156L);
        Set frLocales = QualifierSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 15768L, 120L);
        Set heLocales = QualifierSets.forLanguage("he");
        // he starts at 18598 + 64 + 1 = 18663, and iw repeats 18663 and 88.
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 18663L, 88L);
        Set hiLocales = QualifierSets.forLanguage("hi");
        // hi starts at 23319 + 88 + 1 = 23408. Its size of 216 is the largest here.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 23408L, 216L);
        Set hrLocales = QualifierSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 15209L, 88L);
        Set huLocales = QualifierSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 15728L, 76L);
        Set idLocales = QualifierSets.forLanguage("id");
        // id starts at 13956 + 64 + 1 = 14021, and in repeats 14021 and 108 in values-in.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 14021L, 108L);
        Set inLocales = QualifierSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 14021L, 108L);
        Set itLocales = QualifierSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 15180L, 84L);
        Set iwLocales = QualifierSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 18663L, 88L);
        Set jaLocales = QualifierSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 15959L, 104L);
        Set koLocales = QualifierSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 14951L, 108L);
        Set ltLocales = QualifierSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 16359L, 84L);
        Set nbLocales = QualifierSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 14736L, 80L);
        Set nlLocales = QualifierSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 14884L, 100L);
        Set plLocales = QualifierSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 15791L, 88L);
        Set ptLocales = QualifierSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 15056L, 100L);
        Set roLocales = QualifierSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 16073L, 92L);
        Set ruLocales = QualifierSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 21475L, 128L);
        Set skLocales = QualifierSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 16055L, 84L);
        Set svLocales = QualifierSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 14964L, 80L);
        Set thLocales = QualifierSets.forLanguage("th");
        // th starts at 22882 + 112 + 1 = 22995, with size 192.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 22995L, 192L);
        Set trLocales = QualifierSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 15032L, 112L);
        Set ukLocales = QualifierSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 21459L, 124L);
        Set viLocales = QualifierSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 15731L, 104L);
        // The zh sets are built inline from a language qualifier and a region qualifier, as in the
        // other builders.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN starts at 13250 + 52 + 1 = 13303.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13303L, 80L);
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW starts at 13294 + 52 + 1 = 13347.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13347L, 80L);
        // The length of 35 must match the 35 assignments below. A slot left unassigned would put
        // null into the set, and an index of 35 or more throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        Set rootQualifier = LocaleSets.DEFAULT;
        // The default entry starts at 15161 + 56 + 1 = 15218, with size 100. It is created before
        // the array is filled but stored in the last slot.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 15218L, 100L);
        // Slots 0 to 31 take the language entries in alphabetical code order, 32 and 33 take zh-CN
        // and zh-TW, and 34 the default. This is the same order the inline builders use.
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
        // The default entry occupies the final slot, index 34.
        entries[34] = rootEntry;
        // The filled array becomes the set handed to the StringResource.
        Set allLocales = LocaleSets.setOf(entries);
        // The id is the key prefixed with "string:", as in the other builders.
        return new StringResource("string:motivator_16", "motivator_16", allLocales);
    }

    /**
     * Builds paywall_lifetime_t with the same indexed-array layout as motivator16Resource. Each
     * slice begins one past paywall_lifetime_q's and ends one before paywall_plan_month's in the
     * same file.
     */
    private final Object paywallLifetimeResource() {
        Set arLocales = QualifierSets.forLanguage("ar");
        // ar starts at 25084 + 74 + 1 = 25159. createPaywallPlanMonth's ar slice begins at 25159 +
        // 50 + 1 = 25210.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 25159L, 50L);
        Set bgLocales = QualifierSets.forLanguage("bg");
        // bg starts at 25910 + 82 + 1 = 25993. The next bg slice begins at 25993 + 70 + 1 = 26064.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 25993L, 70L);
        Set csLocales = QualifierSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 19892L, 54L);
        Set daLocales = QualifierSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 18701L, 50L);
        Set deLocales = QualifierSets.forLanguage("de");
        // de starts at 19414 + 54 + 1 = 19469. The next de slice begins at 19469 + 54 + 1 = 19524.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 19469L, 54L);
        Set elLocales = QualifierSets.forLanguage("el");
        // el starts at 27738 + 98 + 1 = 27837. The next el slice begins at 27837 + 66 + 1 = 27904.
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 27837L, 66L);
        Set esLocales = QualifierSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 19197L, 50L);
        Set faLocales = QualifierSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 24521L, 74L);
        Set frLocales = QualifierSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 20077L, 46L);
        Set heLocales = QualifierSets.forLanguage("he");
        // he starts at 23201 + 70 + 1 = 23272, and iw repeats 23272 and 62. The next he slice
        // begins at 23272 + 62 + 1 = 23335.
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 23272L, 62L);
        Set hiLocales = QualifierSets.forLanguage("hi");
        // hi starts at 30406 + 90 + 1 = 30497. The next hi slice begins at 30497 + 70 + 1 = 30568.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 30497L, 70L);
        Set hrLocales = QualifierSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 19074L, 50L);
        Set huLocales = QualifierSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 19809L, 58L);
        Set idLocales = QualifierSets.forLanguage("id");
        // id starts at 17915 + 54 + 1 = 17970, and in repeats it. The next id slice begins at
        // 17970 + 50 + 1 = 18021.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 17970L, 50L);
        Set inLocales = QualifierSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 17970L, 50L);
        Set itLocales = QualifierSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 19069L, 46L);
        Set iwLocales = QualifierSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 23272L, 62L);
        Set jaLocales = QualifierSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 20532L, 42L);
        Set koLocales = QualifierSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 19124L, 50L);
        Set ltLocales = QualifierSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 20316L, 54L);
        Set nbLocales = QualifierSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 18537L, 50L);
        Set nlLocales = QualifierSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 18909L, 54L);
        Set plLocales = QualifierSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 19716L, 50L);
        Set ptLocales = QualifierSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 19013L, 50L);
        Set roLocales = QualifierSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 20190L, 50L);
        Set ruLocales = QualifierSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 27052L, 74L);
        Set skLocales = QualifierSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 20000L, 54L);
        Set svLocales = QualifierSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 18833L, 50L);
        Set thLocales = QualifierSets.forLanguage("th");
        // th starts at 30005 + 130 + 1 = 30136. The next th slice begins at 30136 + 66 + 1 =
        // 30203.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 30136L, 66L);
        Set trLocales = QualifierSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 19061L, 54L);
        Set ukLocales = QualifierSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 26992L, 66L);
        Set viLocales = QualifierSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 20244L, 54L);
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN starts at 16829 + 50 + 1 = 16880. The next zh-CN slice begins at 16880 + 42 + 1 =
        // 16923.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 16880L, 42L);
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW starts at 16889 + 50 + 1 = 16940. The next zh-TW slice begins at 16940 + 42 + 1 =
        // 16983.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 16940L, 42L);
        // Holds exactly the 35 entries assigned below, indices 0 to 34.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        Set rootQualifier = LocaleSets.DEFAULT;
        // The default entry starts at 18998 + 62 + 1 = 19061. createPaywallPlanMonth's default
        // slice begins at 19061 + 46 + 1 = 19108.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 19061L, 46L);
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
        // Slot 34 again takes the default entry, after the two zh entries.
        entries[34] = rootEntry;
        Set allLocales = LocaleSets.setOf(entries);
        // The id is "string:" plus paywall_lifetime_t.
        return new StringResource("string:paywall_lifetime_t", "paywall_lifetime_t", allLocales);
    }
    // ---- from PaywallStringResources2.6.java ----


  // Each entry names the locale's string file and the string's offset and length in it.
  private final Object createPaywallPlanMonth() {
    // Builds paywall_plan_month using LocaleSets.languageSet for the language-only sets. The
    // variables are declared with generic Set types, but the entries are built the same way. Each
    // slice begins one past paywall_lifetime_t's slice.
    Set<LocaleTag> arQualifiers = LocaleSets.languageSet("ar");
    // ar starts at 25159 + 50 + 1 = 25210. createPaywallPlanYear's ar slice begins at 25210 + 46 +
    // 1 = 25257.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 25210L, 46L);
    Set<LocaleTag> bgQualifiers = LocaleSets.languageSet("bg");
    // bg starts at 25993 + 70 + 1 = 26064. The next bg slice begins at 26064 + 42 + 1 = 26107.
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 26064L, 42L);
    Set<LocaleTag> csQualifiers = LocaleSets.languageSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 19947L, 38L);
    Set<LocaleTag> daQualifiers = LocaleSets.languageSet("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 18752L, 38L);
    Set<LocaleTag> deQualifiers = LocaleSets.languageSet("de");
    // de starts at 19469 + 54 + 1 = 19524. The next de slice begins at 19524 + 38 + 1 = 19563.
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 19524L, 38L);
    Set<LocaleTag> elQualifiers = LocaleSets.languageSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 27904L, 42L);
    Set<LocaleTag> esQualifiers = LocaleSets.languageSet("es");
    // es starts at 19197 + 50 + 1 = 19248. The next es slice begins at 19248 + 34 + 1 = 19283.
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 19248L, 34L);
    Set<LocaleTag> faQualifiers = LocaleSets.languageSet("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 24596L, 42L);
    Set<LocaleTag> frQualifiers = LocaleSets.languageSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 20124L, 34L);
    Set<LocaleTag> heQualifiers = LocaleSets.languageSet("he");
    // he starts at 23272 + 62 + 1 = 23335, and iw repeats it. The next he slice begins at 23335 +
    // 46 + 1 = 23382.
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 23335L, 46L);
    Set<LocaleTag> hiQualifiers = LocaleSets.languageSet("hi");
    // hi starts at 30497 + 70 + 1 = 30568. The next hi slice begins at 30568 + 50 + 1 = 30619.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 30568L, 50L);
    Set<LocaleTag> hrQualifiers = LocaleSets.languageSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 19125L, 38L);
    Set<LocaleTag> huQualifiers = LocaleSets.languageSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 19868L, 38L);
    Set<LocaleTag> idQualifiers = LocaleSets.languageSet("id");
    // id starts at 17970 + 50 + 1 = 18021, and in repeats 18021 and 38. The next id slice begins
    // at 18021 + 38 + 1 = 18060.
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 18021L, 38L);
    Set<LocaleTag> inQualifiers = LocaleSets.languageSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 18021L, 38L);
    Set<LocaleTag> itQualifiers = LocaleSets.languageSet("it");
    // it and tr both show offset 19116 and size 34, reached from different predecessors: 19069 +
    // 46 + 1 for it and 19061 + 54 + 1 for tr. The two entries point into different files.
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 19116L, 34L);
    Set<LocaleTag> iwQualifiers = LocaleSets.languageSet("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 23335L, 46L);
    Set<LocaleTag> jaQualifiers = LocaleSets.languageSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 20575L, 38L);
    Set<LocaleTag> koQualifiers = LocaleSets.languageSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 19175L, 38L);
    Set<LocaleTag> ltQualifiers = LocaleSets.languageSet("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 20371L, 38L);
    Set<LocaleTag> nbQualifiers = LocaleSets.languageSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 18588L, 38L);
    Set<LocaleTag> nlQualifiers = LocaleSets.languageSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 18964L, 38L);
    Set<LocaleTag> plQualifiers = LocaleSets.languageSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 19767L, 42L);
    Set<LocaleTag> ptQualifiers = LocaleSets.languageSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 19064L, 34L);
    Set<LocaleTag> roQualifiers = LocaleSets.languageSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 20241L, 38L);
    Set<LocaleTag> ruQualifiers = LocaleSets.languageSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 27127L, 42L);
    Set<LocaleTag> skQualifiers = LocaleSets.languageSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 20055L, 38L);
    Set<LocaleTag> svQualifiers = LocaleSets.languageSet("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 18884L, 38L);
    Set<LocaleTag> thQualifiers = LocaleSets.languageSet("th");
    // th starts at 30136 + 66 + 1 = 30203. The next th slice begins at 30203 + 50 + 1 = 30254.
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 30203L, 50L);
    Set<LocaleTag> trQualifiers = LocaleSets.languageSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 19116L, 34L);
    Set<LocaleTag> ukQualifiers = LocaleSets.languageSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 27059L, 46L);
    Set<LocaleTag> viQualifiers = LocaleSets.languageSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 20299L, 38L);
    Set<LocaleTag> zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-CN starts at 16880 + 42 + 1 = 16923. The next zh-CN slice begins at 16923 + 38 + 1 =
    // 16962.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 16923L, 38L);
    Set<LocaleTag> zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // zh-TW starts at 16940 + 42 + 1 = 16983. The next zh-TW slice begins at 16983 + 38 + 1 =
    // 17022.
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 16983L, 38L);
    // The default entry is built inline as the last array element. Its offset is 19061 + 46 + 1 =
    // 19108, and createPaywallPlanYear's default starts at 19108 + 38 + 1 = 19147.
    Set<ResourceFileEntry> entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 19108L, 38L)});
    // Returns the descriptor keyed paywall_plan_month, with the id "string:paywall_plan_month".
    return new StringResource("string:paywall_plan_month", "paywall_plan_month", entries);
  }

  /**
   * Builds paywall_plan_year with the same generic-typed layout. Each slice begins one past
   * paywall_plan_month's and ends one before paywall_purchase_failed_t's in the same file.
   */
  private final Object createPaywallPlanYear() {
    Set<LocaleTag> arQualifiers = LocaleSets.languageSet("ar");
    // ar starts at 25210 + 46 + 1 = 25257. The next ar slice begins at 25257 + 49 + 1 = 25307.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 25257L, 49L);
    Set<LocaleTag> bgQualifiers = LocaleSets.languageSet("bg");
    // bg starts at 26064 + 42 + 1 = 26107. The next bg slice begins at 26107 + 45 + 1 = 26153.
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 26107L, 45L);
    Set<LocaleTag> csQualifiers = LocaleSets.languageSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 19986L, 33L);
    Set<LocaleTag> daQualifiers = LocaleSets.languageSet("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 18791L, 33L);
    Set<LocaleTag> deQualifiers = LocaleSets.languageSet("de");
    // de starts at 19524 + 38 + 1 = 19563. The next de slice begins at 19563 + 33 + 1 = 19597.
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 19563L, 33L);
    Set<LocaleTag> elQualifiers = LocaleSets.languageSet("el");
    // el starts at 27904 + 42 + 1 = 27947. The next el slice begins at 27947 + 41 + 1 = 27989.
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 27947L, 41L);
    Set<LocaleTag> esQualifiers = LocaleSets.languageSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 19283L, 33L);
    Set<LocaleTag> faQualifiers = LocaleSets.languageSet("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 24639L, 41L);
    Set<LocaleTag> frQualifiers = LocaleSets.languageSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 20159L, 33L);
    Set<LocaleTag> heQualifiers = LocaleSets.languageSet("he");
    // he starts at 23335 + 46 + 1 = 23382, and iw repeats it. The next he slice begins at 23382 +
    // 45 + 1 = 23428.
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 23382L, 45L);
    Set<LocaleTag> hiQualifiers = LocaleSets.languageSet("hi");
    // hi starts at 30568 + 50 + 1 = 30619. The next hi slice begins at 30619 + 45 + 1 = 30665.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 30619L, 45L);
    Set<LocaleTag> hrQualifiers = LocaleSets.languageSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 19164L, 37L);
    Set<LocaleTag> huQualifiers = LocaleSets.languageSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 19907L, 33L);
    Set<LocaleTag> idQualifiers = LocaleSets.languageSet("id");
    // id starts at 18021 + 38 + 1 = 18060, and in repeats 18060 and 37. The next id slice begins
    // at 18060 + 37 + 1 = 18098.
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 18060L, 37L);
    Set<LocaleTag> inQualifiers = LocaleSets.languageSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 18060L, 37L);
    Set<LocaleTag> itQualifiers = LocaleSets.languageSet("it");
    // it and tr again coincide at 19151 and 33 (19116 + 34 + 1 in each file), and they still refer
    // to separate files.
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 19151L, 33L);
    Set<LocaleTag> iwQualifiers = LocaleSets.languageSet("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 23382L, 45L);
    Set<LocaleTag> jaQualifiers = LocaleSets.languageSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 20614L, 33L);
    Set<LocaleTag> koQualifiers = LocaleSets.languageSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 19214L, 33L);
    Set<LocaleTag> ltQualifiers = LocaleSets.languageSet("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 20410L, 37L);
    Set<LocaleTag> nbQualifiers = LocaleSets.languageSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 18627L, 33L);
    Set<LocaleTag> nlQualifiers = LocaleSets.languageSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 19003L, 33L);
    Set<LocaleTag> plQualifiers = LocaleSets.languageSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 19810L, 33L);
    Set<LocaleTag> ptQualifiers = LocaleSets.languageSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 19099L, 33L);
    Set<LocaleTag> roQualifiers = LocaleSets.languageSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 20280L, 33L);
    Set<LocaleTag> ruQualifiers = LocaleSets.languageSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 27170L, 37L);
    Set<LocaleTag> skQualifiers = LocaleSets.languageSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 20094L, 33L);
    Set<LocaleTag> svQualifiers = LocaleSets.languageSet("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 18923L, 33L);
    Set<LocaleTag> thQualifiers = LocaleSets.languageSet("th");
    // th starts at 30203 + 50 + 1 = 30254. The next th slice begins at 30254 + 37 + 1 = 30292.
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 30254L, 37L);
    Set<LocaleTag> trQualifiers = LocaleSets.languageSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 19151L, 33L);
    Set<LocaleTag> ukQualifiers = LocaleSets.languageSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 27106L, 37L);
    Set<LocaleTag> viQualifiers = LocaleSets.languageSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 20338L, 33L);
    Set<LocaleTag> zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-CN starts at 16923 + 38 + 1 = 16962. The next zh-CN slice begins at 16962 + 33 + 1 =
    // 16996.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 16962L, 33L);
    Set<LocaleTag> zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // zh-TW starts at 16983 + 38 + 1 = 17022. The next zh-TW slice begins at 17022 + 33 + 1 =
    // 17056.
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 17022L, 33L);
    // The default entry starts at 19108 + 38 + 1 = 19147. paywall_purchase_failed_t's default
    // begins at 19147 + 33 + 1 = 19181.
    Set<ResourceFileEntry> entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 19147L, 33L)});
    // Returns the descriptor keyed paywall_plan_year.
    return new StringResource("string:paywall_plan_year", "paywall_plan_year", entries);
  }
    // ---- from PaywallStringResources2.7.java ----


    // Represents the resource for 'paywall_purchase_failed_t'
    private final Object paywallPurchaseFailedResource() {
        // Builds paywall_purchase_failed_t with QualifierSets.language, each entry constructor
        // split over two lines, and an explicitly indexed array. Each offset is
        // paywall_plan_year's offset + size + 1 in the same file.
        Set arLanguage = QualifierSets.language("ar");
        // ar starts at 25257 + 49 + 1 = 25307. paywall_purchase_pending_c's ar slice begins at
        // 25307 + 85 + 1 = 25393.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 25307L, 85L);
        Set bgLanguage = QualifierSets.language("bg");
        // bg starts at 26107 + 45 + 1 = 26153. The next bg slice begins at 26153 + 77 + 1 = 26231.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 26153L, 77L);
        Set csLanguage = QualifierSets.language("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 20020L, 57L);
        Set daLanguage = QualifierSets.language("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 18825L, 65L);
        Set deLanguage = QualifierSets.language("de");
        // de starts at 19563 + 33 + 1 = 19597. The next de slice begins at 19597 + 77 + 1 = 19675.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 19597L, 77L);
        Set elLanguage = QualifierSets.language("el");
        // el starts at 27947 + 41 + 1 = 27989. The next el slice begins at 27989 + 93 + 1 = 28083.
        ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 27989L, 93L);
        Set esLanguage = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 19317L, 69L);
        Set faLanguage = QualifierSets.language("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 24681L, 69L);
        Set frLanguage = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 20193L, 69L);
        Set heLanguage = QualifierSets.language("he");
        // he starts at 23382 + 45 + 1 = 23428, and the iw entry repeats 23428 and 73. The next he
        // slice begins at 23428 + 73 + 1 = 23502.
        ResourceFileEntry heEntry = new ResourceFileEntry(heLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 23428L, 73L);
        Set hiLanguage = QualifierSets.language("hi");
        // hi starts at 30619 + 45 + 1 = 30665. The next hi slice begins at 30665 + 97 + 1 = 30763.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 30665L, 97L);
        Set hrLanguage = QualifierSets.language("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 19202L, 61L);
        Set huLanguage = QualifierSets.language("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 19941L, 69L);
        Set idLanguage = QualifierSets.language("id");
        // id starts at 18060 + 37 + 1 = 18098, and in repeats it. The next id slice begins at
        // 18098 + 53 + 1 = 18152.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 18098L, 53L);
        Set inLanguage = QualifierSets.language("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 18098L, 53L);
        Set itLanguage = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 19185L, 81L);
        Set iwLanguage = QualifierSets.language("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 23428L, 73L);
        Set jaLanguage = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 20648L, 81L);
        Set koLanguage = QualifierSets.language("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 19248L, 77L);
        Set ltLanguage = QualifierSets.language("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 20448L, 57L);
        Set nbLanguage = QualifierSets.language("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 18661L, 69L);
        Set nlLanguage = QualifierSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 19037L, 69L);
        Set plLanguage = QualifierSets.language("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 19844L, 73L);
        Set ptLanguage = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 19133L, 73L);
        Set roLanguage = QualifierSets.language("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 20314L, 65L);
        Set ruLanguage = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 27208L, 77L);
        Set skLanguage = QualifierSets.language("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 20128L, 57L);
        Set svLanguage = QualifierSets.language("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 18957L, 65L);
        Set thLanguage = QualifierSets.language("th");
        // th starts at 30254 + 37 + 1 = 30292. The next th slice begins at 30292 + 97 + 1 = 30390.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 30292L, 97L);
        Set trLanguage = QualifierSets.language("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 19185L, 69L);
        Set ukLanguage = QualifierSets.language("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 27144L, 85L);
        Set viLanguage = QualifierSets.language("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 20372L, 77L);
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN starts at 16962 + 33 + 1 = 16996. The next zh-CN slice begins at 16996 + 57 + 1 =
        // 17054.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 16996L, 57L);
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW starts at 17022 + 33 + 1 = 17056. The next zh-TW slice begins at 17056 + 57 + 1 =
        // 17114.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 17056L, 57L);
        // Sized for the 35 assignments below; the default entry is created first but stored last.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        Set root = LocaleSets.DEFAULT;
        // The default entry starts at 19147 + 33 + 1 = 19181. paywall_purchase_pending_c's default
        // begins at 19181 + 69 + 1 = 19251.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 19181L, 69L);
        // Slots follow the alphabetical code order used by the other builders: language entries 0
        // to 31, zh-CN 32, zh-TW 33.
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
        // The default entry fills index 34, the last slot of the array.
        entries[34] = defaultEntry;
        // The array becomes the set of file entries for the descriptor.
        Set files = LocaleSets.setOf(entries);
        // The id is "string:" plus paywall_purchase_failed_t.
        return new StringResource("string:paywall_purchase_failed_t", "paywall_purchase_failed_t", files);
    }

    // Represents the resource for 'paywall_purchase_pending_c'
    private final Object paywallPurchasePendingResource() {
        // Builds paywall_purchase_pending_c in the same two-line-constructor layout. Each offset
        // is paywall_purchase_failed_t's offset + size + 1 in the same file.
        Set arLanguage = QualifierSets.language("ar");
        // ar starts at 25307 + 85 + 1 = 25393. paywall_purchase_pending_t's ar slice begins at
        // 25393 + 106 + 1 = 25500.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 25393L, 106L);
        Set bgLanguage = QualifierSets.language("bg");
        // bg starts at 26153 + 77 + 1 = 26231. Its size of 154 means the next bg slice begins at
        // 26231 + 154 + 1 = 26386.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 26231L, 154L);
        Set csLanguage = QualifierSets.language("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 20078L, 94L);
        Set daLanguage = QualifierSets.language("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 18891L, 110L);
        Set deLanguage = QualifierSets.language("de");
        // de starts at 19597 + 77 + 1 = 19675. The next de slice begins at 19675 + 106 + 1 =
        // 19782.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 19675L, 106L);
        Set elLanguage = QualifierSets.language("el");
        // el starts at 27989 + 93 + 1 = 28083. The next el slice begins at 28083 + 162 + 1 =
        // 28246.
        ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 28083L, 162L);
        Set esLanguage = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 19387L, 98L);
        Set faLanguage = QualifierSets.language("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 24751L, 146L);
        Set frLanguage = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 20263L, 106L);
        Set heLanguage = QualifierSets.language("he");
        // he starts at 23428 + 73 + 1 = 23502, and iw repeats it. The next he slice begins at
        // 23502 + 110 + 1 = 23613.
        ResourceFileEntry heEntry = new ResourceFileEntry(heLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 23502L, 110L);
        Set hiLanguage = QualifierSets.language("hi");
        // hi starts at 30665 + 97 + 1 = 30763. The next hi slice begins at 30763 + 162 + 1 =
        // 30926.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 30763L, 162L);
        Set hrLanguage = QualifierSets.language("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 19264L, 106L);
        Set huLanguage = QualifierSets.language("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 20011L, 114L);
        Set idLanguage = QualifierSets.language("id");
        // id starts at 18098 + 53 + 1 = 18152, and in repeats 18152 and 90. The next id slice
        // begins at 18152 + 90 + 1 = 18243.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 18152L, 90L);
        Set inLanguage = QualifierSets.language("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 18152L, 90L);
        Set itLanguage = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 19267L, 94L);
        Set iwLanguage = QualifierSets.language("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 23502L, 110L);
        Set jaLanguage = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 20730L, 114L);
        Set koLanguage = QualifierSets.language("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 19326L, 90L);
        Set ltLanguage = QualifierSets.language("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 20506L, 110L);
        Set nbLanguage = QualifierSets.language("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 18731L, 106L);
        Set nlLanguage = QualifierSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 19107L, 98L);
        Set plLanguage = QualifierSets.language("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 19918L, 106L);
        Set ptLanguage = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 19207L, 114L);
        Set roLanguage = QualifierSets.language("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 20380L, 114L);
        Set ruLanguage = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 27286L, 142L);
        Set skLanguage = QualifierSets.language("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 20186L, 98L);
        Set svLanguage = QualifierSets.language("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 19023L, 110L);
        Set thLanguage = QualifierSets.language("th");
        // th starts at 30292 + 97 + 1 = 30390. Its size of 186 is the largest here, and the next
        // th slice begins at 30390 + 186 + 1 = 30577.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 30390L, 186L);
        Set trLanguage = QualifierSets.language("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 19255L, 94L);
        Set ukLanguage = QualifierSets.language("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 27230L, 134L);
        Set viLanguage = QualifierSets.language("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 20450L, 118L);
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN starts at 16996 + 57 + 1 = 17054. The next zh-CN slice begins at 17054 + 74 + 1 =
        // 17129.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 17054L, 74L);
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW starts at 17056 + 57 + 1 = 17114. The next zh-TW slice begins at 17114 + 74 + 1 =
        // 17189.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 17114L, 74L);
        // Holds the 35 entries assigned below, indices 0 to 34.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        Set root = LocaleSets.DEFAULT;
        // The default entry starts at 19181 + 69 + 1 = 19251. paywall_purchase_pending_t's default
        // begins at 19251 + 102 + 1 = 19354.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 19251L, 102L);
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
        // The default entry fills the final slot, index 34.
        entries[34] = defaultEntry;
        Set files = LocaleSets.setOf(entries);
        // The id is "string:" plus paywall_purchase_pending_c.
        return new StringResource("string:paywall_purchase_pending_c", "paywall_purchase_pending_c", files);
    }
    // ---- from PaywallStringResources2.8.java ----
    // Builds the paywall string resource entries for the purchase-pending and restore-not-found
    // messages, one per locale.


    private final Object paywallPurchasePending() {
        // Builds paywall_purchase_pending_t in a single expression of ResourceItem objects, with
        // LocaleSets.languageSet called inside the array literal. The default set is read into a
        // final local first and used for the last item.
        final Set defaultQualifier = LocaleSets.DEFAULT;
        // Each offset is paywall_purchase_pending_c's offset + size + 1: ar 25393 + 106 + 1 =
        // 25500, default 19251 + 102 + 1 = 19354. zh-TW has size 54 against zh-CN's 58. he/iw
        // share 23613 and 70, and id/in share 18243 and 70. The ar end gives the next key's start:
        // 25500 + 82 + 1 = 25583.
        return new StringResource("string:paywall_purchase_pending_t", "paywall_purchase_pending_t", LocaleSets.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 25500L, 82L), new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 26386L, 90L), new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 20173L, 66L), new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 19002L, 62L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 19782L, 70L), new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 28246L, 122L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 19486L, 70L), new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 24898L, 94L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 20370L, 78L), new ResourceItem(LocaleSets.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 23613L, 70L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 30926L, 114L), new ResourceItem(LocaleSets.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 19371L, 62L), new ResourceItem(LocaleSets.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 20126L, 74L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 18243L, 70L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 18243L, 70L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 19362L, 58L), new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 23613L, 70L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 20845L, 70L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 19417L, 78L), new ResourceItem(LocaleSets.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 20617L, 66L), new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 18838L, 62L), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 19206L, 70L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 20025L, 74L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 19322L, 82L), new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 20495L, 78L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 27429L, 90L), new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 20285L, 62L), new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 19134L, 62L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 30577L, 122L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 19350L, 58L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 27365L, 86L), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 20569L, 70L), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 17129L, 58L), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 17189L, 54L), new ResourceItem(defaultQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 19354L, 70L)}));
    }

    /**
     * Builds paywall_restore_not_found_c, whose slices are the largest in this class: 275 for id,
     * in and zh-CN, up to 583 for hi. Its single return expression follows
     * paywallPurchasePending's layout.
     */
    private final Object paywallRestoreNotFound() {
        // The default qualifier set is used for the last item of the array literal.
        final Set defaultQualifier = LocaleSets.DEFAULT;
        // Each offset is paywall_purchase_pending_t's offset + size + 1: ar 25500 + 82 + 1 =
        // 25583, zh-CN 17129 + 58 + 1 = 17188, zh-TW 17189 + 54 + 1 = 17244. The next key's slices
        // follow at ar 25583 + 375 + 1 = 25959 and default 19425 + 295 + 1 = 19721. he/iw share
        // 23684 and 323.
        return new StringResource("string:paywall_restore_not_found_c", "paywall_restore_not_found_c", LocaleSets.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 25583L, 375L), new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 26477L, 487L), new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 20240L, 279L), new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 19065L, 295L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 19853L, 315L), new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 28369L, 559L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 19557L, 315L), new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 24993L, 443L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 20449L, 283L), new ResourceItem(LocaleSets.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 23684L, 323L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 31041L, 583L), new ResourceItem(LocaleSets.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 19434L, 307L), new ResourceItem(LocaleSets.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 20201L, 311L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 18314L, 275L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 18314L, 275L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 19421L, 299L), new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 23684L, 323L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 20916L, 379L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 19496L, 319L), new ResourceItem(LocaleSets.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 20684L, 303L), new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 18901L, 287L), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 19277L, 315L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 20100L, 291L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 19405L, 291L), new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 20574L, 311L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 27520L, 499L), new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 20348L, 291L), new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 19197L, 303L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 30700L, 555L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 19409L, 319L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 27452L, 463L), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 20640L, 371L), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 17188L, 275L), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 17244L, 283L), new ResourceItem(defaultQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 19425L, 295L)}));
    }
    // ---- from PaywallStringResources2.9.java ----

  private final Object restoreNotFoundEntry() {
    // Builds paywall_restore_not_found_t with LocaleSets.ofLanguage for the language-only sets and
    // an inline array at the end instead of an indexed one. Each offset is
    // paywall_restore_not_found_c's offset + size + 1 in the same file.
    Set arLocales = LocaleSets.ofLanguage("ar");
    // ar starts at 25583 + 375 + 1 = 25959. paywall_restore_q's ar slice begins at 25959 + 75 + 1
    // = 26035.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 25959L, 75L);
    Set bgLocales = LocaleSets.ofLanguage("bg");
    // bg starts at 26477 + 487 + 1 = 26965. The next bg slice begins at 26965 + 103 + 1 = 27069.
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 26965L, 103L);
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 20520L, 59L);
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 19361L, 59L);
    Set deLocales = LocaleSets.ofLanguage("de");
    // de starts at 19853 + 315 + 1 = 20169. The next de slice begins at 20169 + 71 + 1 = 20241.
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 20169L, 71L);
    Set elLocales = LocaleSets.ofLanguage("el");
    // el starts at 28369 + 559 + 1 = 28929. The next el slice begins at 28929 + 79 + 1 = 29009.
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 28929L, 79L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 19873L, 59L);
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 25437L, 91L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 20733L, 59L);
    Set heLocales = LocaleSets.ofLanguage("he");
    // he starts at 23684 + 323 + 1 = 24008, and iw repeats 24008 and 67. The next he slice begins
    // at 24008 + 67 + 1 = 24076.
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 24008L, 67L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    // hi starts at 31041 + 583 + 1 = 31625. With size 143 the next hi slice begins at 31625 + 143
    // + 1 = 31769.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 31625L, 143L);
    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 19742L, 59L);
    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 20513L, 71L);
    Set idLocales = LocaleSets.ofLanguage("id");
    // id starts at 18314 + 275 + 1 = 18590, and in repeats it. The next id slice begins at 18590 +
    // 75 + 1 = 18666.
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 18590L, 75L);
    Set inLocales = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 18590L, 75L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 19721L, 67L);
    Set iwLocales = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 24008L, 67L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 21296L, 87L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 19816L, 75L);
    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 20988L, 59L);
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 19189L, 71L);
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 19593L, 63L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 20392L, 67L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 19697L, 59L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 20886L, 59L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 28020L, 95L);
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 20640L, 63L);
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 19501L, 67L);
    Set thLocales = LocaleSets.ofLanguage("th");
    // th starts at 30700 + 555 + 1 = 31256. The next th slice begins at 31256 + 123 + 1 = 31380.
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 31256L, 123L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 19729L, 75L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 27916L, 95L);
    Set viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 21012L, 79L);
    Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-CN starts at 17188 + 275 + 1 = 17464. The next zh-CN slice begins at 17464 + 67 + 1 =
    // 17532.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 17464L, 67L);
    Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // zh-TW starts at 17244 + 283 + 1 = 17528. The next zh-TW slice begins at 17528 + 67 + 1 =
    // 17596.
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 17528L, 67L);
    Set root = LocaleSets.DEFAULT;
    // The default entry starts at 19425 + 295 + 1 = 19721. paywall_restore_q's default begins at
    // 19721 + 59 + 1 = 19781.
    ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 19721L, 59L);
    // The inline array keeps the usual order: 32 language entries, zh-CN, zh-TW, then rootEntry
    // last.
    Set allLocales = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
    // The id is "string:" plus paywall_restore_not_found_t.
    return new StringResource("string:paywall_restore_not_found_t", "paywall_restore_not_found_t", allLocales);
  }

  /**
   * Builds paywall_restore_q in the same style. Each offset is paywall_restore_not_found_t's
   * offset + size + 1 in the same file.
   */
  private final Object restoreQEntry() {
    Set arLocales = LocaleSets.ofLanguage("ar");
    // ar starts at 25959 + 75 + 1 = 26035. The next key's ar slice begins at 26035 + 81 + 1 =
    // 26117.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 26035L, 81L);
    Set bgLocales = LocaleSets.ofLanguage("bg");
    // bg starts at 26965 + 103 + 1 = 27069. The next bg slice begins at 27069 + 81 + 1 = 27151.
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 27069L, 81L);
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 20580L, 53L);
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 19421L, 73L);
    Set deLocales = LocaleSets.ofLanguage("de");
    // de starts at 20169 + 71 + 1 = 20241. The next de slice begins at 20241 + 61 + 1 = 20303.
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 20241L, 61L);
    Set elLocales = LocaleSets.ofLanguage("el");
    // el starts at 28929 + 79 + 1 = 29009. The next el slice begins at 29009 + 105 + 1 = 29115.
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 29009L, 105L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 19933L, 69L);
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 25529L, 109L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 20793L, 69L);
    Set heLocales = LocaleSets.ofLanguage("he");
    // he starts at 24008 + 67 + 1 = 24076, and iw repeats it. The next he slice begins at 24076 +
    // 77 + 1 = 24154.
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 24076L, 77L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    // hi starts at 31625 + 143 + 1 = 31769. The next hi slice begins at 31769 + 109 + 1 = 31879.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 31769L, 109L);
    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 19802L, 65L);
    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 20585L, 69L);
    Set idLocales = LocaleSets.ofLanguage("id");
    // id starts at 18590 + 75 + 1 = 18666, and in repeats 18666 and 61. The next id slice begins
    // at 18666 + 61 + 1 = 18728.
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 18666L, 61L);
    Set inLocales = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 18666L, 61L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 19789L, 73L);
    Set iwLocales = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 24076L, 77L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 21384L, 101L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 19892L, 69L);
    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 21048L, 65L);
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 19261L, 77L);
    Set nlLocales = LocaleSets.ofLanguage("nl");
    // nl starts at 19593 + 63 + 1 = 19657. Its size of 49 is the smallest here, and the next nl
    // slice begins at 19657 + 49 + 1 = 19707.
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 19657L, 49L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 20460L, 57L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 19757L, 61L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 20946L, 69L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 28116L, 77L);
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 20704L, 57L);
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 19569L, 73L);
    Set thLocales = LocaleSets.ofLanguage("th");
    // th starts at 31256 + 123 + 1 = 31380. The next th slice begins at 31380 + 101 + 1 = 31482.
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 31380L, 101L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 19805L, 77L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 28012L, 81L);
    Set viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 21092L, 61L);
    Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-CN starts at 17464 + 67 + 1 = 17532. The next zh-CN slice begins at 17532 + 57 + 1 =
    // 17590.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 17532L, 57L);
    Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // zh-TW starts at 17528 + 67 + 1 = 17596. The next zh-TW slice begins at 17596 + 57 + 1 =
    // 17654.
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 17596L, 57L);
    Set root = LocaleSets.DEFAULT;
    // The default entry starts at 19721 + 59 + 1 = 19781. The next default slice begins at 19781 +
    // 65 + 1 = 19847.
    ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 19781L, 65L);
    Set allLocales = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
    // The id is "string:" plus paywall_restore_q.
    return new StringResource("string:paywall_restore_q", "paywall_restore_q", allLocales);
  }
    // ---- from PaywallStringResources2.10.java ----

    // Each item maps a set of locale qualifiers to the packed strings file and the entry's position in it.
    private final Object createMondayShortResource() {
        // Builds monday_short in one expression of ResourceItem objects. Its sizes are small, 24
        // for most languages and 28 or 32 for a few, with hi the largest at 32. he and iw share
        // 18107 and 28; id and in share 13501 and 24. No other builder here starts at one of these
        // ends, so changing these numbers moves no other literal in this class.
        return new StringResource(
                "string:monday_short",
                "monday_short",
                LocaleSets.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 19834L, 28L),
                        new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 19636L, 28L),
                        new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 15459L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 14308L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 14840L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 20956L, 28L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 14704L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 18224L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 15216L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 18107L, 28L),
                        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 22436L, 32L),
                        new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 14737L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 15212L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 13501L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 13501L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 14624L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 18107L, 28L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 15351L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 14399L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15859L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 14240L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 14388L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 15315L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 14512L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 15517L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 20735L, 28L),
                        new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 15603L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 14468L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 22131L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 14552L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 20731L, 28L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 15135L, 24L),
                        new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12811L, 24L),
                        new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12859L, 24L),
                        new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 14702L, 24L)
                })
        );
    }

    /**
     * Builds paywall_restore_still_nothing (case 18) in one expression. Each offset is
     * paywall_restore_q's offset + size + 1: ar 26035 + 81 + 1 = 26117, bg 27069 + 81 + 1 = 27151,
     * default 19781 + 65 + 1 = 19847.
     */
    private final Object createPaywallRestoreStillNothingResource() {
        // Each end + 1 is where loadPaywallRestoreT's slice begins: ar 26117 + 73 + 1 = 26191, th
        // 31482 + 101 + 1 = 31584, zh-CN 17590 + 57 + 1 = 17648, zh-TW 17654 + 57 + 1 = 17712,
        // default 19847 + 57 + 1 = 19905. he/iw share 24154 and 65, and id/in share 18728 and 61.
        return new StringResource(
                "string:paywall_restore_still_nothing",
                "paywall_restore_still_nothing",
                LocaleSets.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 26117L, 73L),
                        new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 27151L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 20634L, 53L),
                        new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 19495L, 57L),
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 20303L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 29115L, 69L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 20003L, 65L),
                        new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 25639L, 77L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 20863L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 24154L, 65L),
                        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 31879L, 93L),
                        new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 19868L, 57L),
                        new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 20655L, 69L),
                        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 18728L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 18728L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 19863L, 57L),
                        new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 24154L, 65L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 21486L, 89L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 19962L, 69L),
                        new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 21114L, 57L),
                        new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 19339L, 65L),
                        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 19707L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 20518L, 53L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 19819L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 21016L, 53L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 28194L, 81L),
                        new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 20762L, 53L),
                        new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 19643L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 31482L, 101L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 19883L, 69L),
                        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 28094L, 69L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 21154L, 69L),
                        new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 17590L, 57L),
                        new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 17654L, 57L),
                        new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 19847L, 57L)
                })
        );
    }
    // ---- from PaywallStringResources2.11.java ----

   // Describes where each localized variant of the "practice_clam" string lives.
   private final Object loadPracticeClam() {
      // Builds practice_clam (case 19) by reusing three locals. text first holds the language code
      // and is then overwritten with the path, while offset and size are reassigned before each
      // entry. Inside each group, locales must be computed while text still holds the code, and
      // the entry must be created after offset and size are set, or it would take the previous
      // locale's numbers.
      String text = "ar";
      Set locales = LocaleSets.languageSet(text);
      // Overwriting text no longer affects locales, which already holds the set built from ar.
      // Every later group repeats this code-then-path sequence.
      text = "composeResources/com.example.calmapp.resources/values-ar/strings.commonMain.cvr";
      // ar's slice ends at 27713 + 33 - 1; practice_clear_mind's ar slice begins at 27713 + 33 + 1
      // = 27747.
      long offset = 27713L;
      long size = 33L;
      // Java passes the current values of text, offset and size and the current reference in
      // locales. Reassigning these locals for bg therefore leaves entryAr as built here.
      ResourceFileEntry entryAr = new ResourceFileEntry(locales, text, offset, size);
      text = "bg";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-bg/strings.commonMain.cvr";
      // bg starts at 28927. buildClearMindItem's bg slice begins at 28927 + 49 + 1 = 28977.
      offset = 28927L;
      size = 49L;
      ResourceFileEntry entryBg = new ResourceFileEntry(locales, text, offset, size);
      text = "cs";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-cs/strings.commonMain.cvr";
      offset = 21854L;
      size = 37L;
      ResourceFileEntry entryCs = new ResourceFileEntry(locales, text, offset, size);
      text = "da";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-da/strings.commonMain.cvr";
      // da has the smallest size in this builder, 25. The next da slice begins at 20743 + 25 + 1 =
      // 20769.
      offset = 20743L;
      size = 25L;
      ResourceFileEntry entryDa = new ResourceFileEntry(locales, text, offset, size);
      text = "de";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-de/strings.commonMain.cvr";
      // de ends before practice_clear_mind's de slice at 21623 + 29 + 1 = 21653.
      offset = 21623L;
      size = 29L;
      ResourceFileEntry entryDe = new ResourceFileEntry(locales, text, offset, size);
      text = "el";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-el/strings.commonMain.cvr";
      offset = 31099L;
      size = 37L;
      ResourceFileEntry entryEl = new ResourceFileEntry(locales, text, offset, size);
      text = "es";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-es/strings.commonMain.cvr";
      offset = 21271L;
      size = 29L;
      ResourceFileEntry entryEs = new ResourceFileEntry(locales, text, offset, size);
      text = "fa";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-fa/strings.commonMain.cvr";
      offset = 27339L;
      size = 37L;
      ResourceFileEntry entryFa = new ResourceFileEntry(locales, text, offset, size);
      text = "fr";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-fr/strings.commonMain.cvr";
      offset = 22235L;
      size = 29L;
      ResourceFileEntry entryFr = new ResourceFileEntry(locales, text, offset, size);
      text = "he";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-he/strings.commonMain.cvr";
      // he and iw both use 25658 and 33. practice_clear_mind's he slice begins at 25658 + 33 + 1 =
      // 25692.
      offset = 25658L;
      size = 33L;
      ResourceFileEntry entryHe = new ResourceFileEntry(locales, text, offset, size);
      text = "hi";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-hi/strings.commonMain.cvr";
      offset = 34159L;
      size = 53L;
      ResourceFileEntry entryHi = new ResourceFileEntry(locales, text, offset, size);
      text = "hr";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-hr/strings.commonMain.cvr";
      offset = 21128L;
      size = 33L;
      ResourceFileEntry entryHr = new ResourceFileEntry(locales, text, offset, size);
      text = "hu";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-hu/strings.commonMain.cvr";
      offset = 21959L;
      size = 37L;
      ResourceFileEntry entryHu = new ResourceFileEntry(locales, text, offset, size);
      text = "id";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-id/strings.commonMain.cvr";
      // id and in both use 19964 and 29. The next id slice begins at 19964 + 29 + 1 = 19994.
      offset = 19964L;
      size = 29L;
      ResourceFileEntry entryId = new ResourceFileEntry(locales, text, offset, size);
      text = "in";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-in/strings.commonMain.cvr";
      offset = 19964L;
      size = 29L;
      ResourceFileEntry entryIn = new ResourceFileEntry(locales, text, offset, size);
      text = "it";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-it/strings.commonMain.cvr";
      offset = 21119L;
      size = 29L;
      ResourceFileEntry entryIt = new ResourceFileEntry(locales, text, offset, size);
      text = "iw";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-iw/strings.commonMain.cvr";
      offset = 25658L;
      size = 33L;
      ResourceFileEntry entryIw = new ResourceFileEntry(locales, text, offset, size);
      text = "ja";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-ja/strings.commonMain.cvr";
      offset = 22962L;
      size = 37L;
      ResourceFileEntry entryJa = new ResourceFileEntry(locales, text, offset, size);
      text = "ko";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-ko/strings.commonMain.cvr";
      offset = 21282L;
      size = 29L;
      ResourceFileEntry entryKo = new ResourceFileEntry(locales, text, offset, size);
      text = "lt";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-lt/strings.commonMain.cvr";
      // lt is followed by practice_clear_mind at 22390 + 41 + 1 = 22432.
      offset = 22390L;
      size = 41L;
      ResourceFileEntry entryLt = new ResourceFileEntry(locales, text, offset, size);
      text = "nb";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-nb/strings.commonMain.cvr";
      offset = 20575L;
      size = 25L;
      ResourceFileEntry entryNb = new ResourceFileEntry(locales, text, offset, size);
      text = "nl";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-nl/strings.commonMain.cvr";
      offset = 20991L;
      size = 29L;
      ResourceFileEntry entryNl = new ResourceFileEntry(locales, text, offset, size);
      text = "pl";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-pl/strings.commonMain.cvr";
      offset = 21694L;
      size = 37L;
      ResourceFileEntry entryPl = new ResourceFileEntry(locales, text, offset, size);
      text = "pt";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-pt/strings.commonMain.cvr";
      offset = 21107L;
      size = 29L;
      ResourceFileEntry entryPt = new ResourceFileEntry(locales, text, offset, size);
      text = "ro";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-ro/strings.commonMain.cvr";
      offset = 22312L;
      size = 29L;
      ResourceFileEntry entryRo = new ResourceFileEntry(locales, text, offset, size);
      text = "ru";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-ru/strings.commonMain.cvr";
      // ru is followed at 29942 + 49 + 1 = 29992.
      offset = 29942L;
      size = 49L;
      ResourceFileEntry entryRu = new ResourceFileEntry(locales, text, offset, size);
      text = "sk";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-sk/strings.commonMain.cvr";
      offset = 22002L;
      size = 37L;
      ResourceFileEntry entrySk = new ResourceFileEntry(locales, text, offset, size);
      text = "sv";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-sv/strings.commonMain.cvr";
      offset = 20883L;
      size = 29L;
      ResourceFileEntry entrySv = new ResourceFileEntry(locales, text, offset, size);
      text = "th";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-th/strings.commonMain.cvr";
      // th is followed at 33650 + 49 + 1 = 33700.
      offset = 33650L;
      size = 49L;
      ResourceFileEntry entryTh = new ResourceFileEntry(locales, text, offset, size);
      text = "tr";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-tr/strings.commonMain.cvr";
      offset = 21143L;
      size = 33L;
      ResourceFileEntry entryTr = new ResourceFileEntry(locales, text, offset, size);
      text = "uk";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-uk/strings.commonMain.cvr";
      // uk is followed at 29834 + 53 + 1 = 29888.
      offset = 29834L;
      size = 53L;
      ResourceFileEntry entryUk = new ResourceFileEntry(locales, text, offset, size);
      text = "vi";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-vi/strings.commonMain.cvr";
      offset = 22642L;
      size = 37L;
      ResourceFileEntry entryVi = new ResourceFileEntry(locales, text, offset, size);
      // For zh the qualifiers are built step by step: a LanguageQualifier from name and a
      // RegionQualifier from regionCode, combined in an array.
      String name = "zh";
      LanguageQualifier languageQualifier = new LanguageQualifier(name);
      String regionCode = "CN";
      RegionQualifier regionQualifier = new RegionQualifier(regionCode);
      // The array lists the language qualifier before the region qualifier, the same order the
      // inline zh sets in the other builders use.
      LocaleTag[] qualifiers = new LocaleTag[]{languageQualifier, regionQualifier};
      Set zhCnLocales = LocaleSets.setOf(qualifiers);
      text = "composeResources/com.example.calmapp.resources/values-zh-rCN/strings.commonMain.cvr";
      // zh-CN is followed by practice_clear_mind's zh-CN slice at 18698 + 29 + 1 = 18728.
      offset = 18698L;
      size = 29L;
      ResourceFileEntry entryZhCn = new ResourceFileEntry(zhCnLocales, text, offset, size);
      // The locals are reassigned for zh-TW and a fresh LanguageQualifier is created rather than
      // reusing the zh-CN one.
      name = "zh";
      languageQualifier = new LanguageQualifier(name);
      regionCode = "TW";
      regionQualifier = new RegionQualifier(regionCode);
      qualifiers = new LocaleTag[]{languageQualifier, regionQualifier};
      Set zhTwLocales = LocaleSets.setOf(qualifiers);
      text = "composeResources/com.example.calmapp.resources/values-zh-rTW/strings.commonMain.cvr";
      // zh-TW is followed by the next zh-TW slice at 18758 + 29 + 1 = 18788.
      offset = 18758L;
      size = 29L;
      ResourceFileEntry entryZhTw = new ResourceFileEntry(zhTwLocales, text, offset, size);
      // Holds the 35 entries assigned below, indices 0 to 34.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      Set defaultQualifier = LocaleSets.DEFAULT;
      text = "composeResources/com.example.calmapp.resources/values/strings.commonMain.cvr";
      // The default slice is followed by practice_clear_mind's default at 21115 + 29 + 1 = 21145.
      offset = 21115L;
      size = 29L;
      ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, text, offset, size);
      // The slots follow the usual alphabetical code order, then zh-CN, zh-TW and the default at
      // 34.
      entries[0] = entryAr;
      entries[1] = entryBg;
      entries[2] = entryCs;
      entries[3] = entryDa;
      entries[4] = entryDe;
      entries[5] = entryEl;
      entries[6] = entryEs;
      entries[7] = entryFa;
      entries[8] = entryFr;
      entries[9] = entryHe;
      entries[10] = entryHi;
      entries[11] = entryHr;
      entries[12] = entryHu;
      entries[13] = entryId;
      entries[14] = entryIn;
      entries[15] = entryIt;
      entries[16] = entryIw;
      entries[17] = entryJa;
      entries[18] = entryKo;
      entries[19] = entryLt;
      entries[20] = entryNb;
      entries[21] = entryNl;
      entries[22] = entryPl;
      entries[23] = entryPt;
      entries[24] = entryRo;
      entries[25] = entryRu;
      entries[26] = entrySk;
      entries[27] = entrySv;
      entries[28] = entryTh;
      entries[29] = entryTr;
      entries[30] = entryUk;
      entries[31] = entryVi;
      entries[32] = entryZhCn;
      entries[33] = entryZhTw;
      entries[34] = entryDefault;
      // The filled array becomes the entry set of the descriptor.
      Set allEntries = LocaleSets.setOf(entries);
      String id = "string:practice_clam";
      // name is reused, going from the zh code to the key, and it is the second StringResource
      // argument.
      name = "practice_clam";
      return new StringResource(id, name, allEntries);
   }

   // Describes where each localized variant of the "paywall_restore_t" string lives.
   private final Object loadPaywallRestoreT() {
      // Builds paywall_restore_t (case 20) with the same local-reuse pattern as loadPracticeClam,
      // so the same ordering rule applies inside each group. Each offset is
      // paywall_restore_still_nothing's offset + size + 1 in the same file.
      String text = "ar";
      Set locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-ar/strings.commonMain.cvr";
      // ar starts at 26117 + 73 + 1 = 26191.
      long offset = 26191L;
      long size = 69L;
      ResourceFileEntry entryAr = new ResourceFileEntry(locales, text, offset, size);
      text = "bg";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-bg/strings.commonMain.cvr";
      // bg starts at 27151 + 61 + 1 = 27213, with size 97.
      offset = 27213L;
      size = 97L;
      ResourceFileEntry entryBg = new ResourceFileEntry(locales, text, offset, size);
      text = "cs";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-cs/strings.commonMain.cvr";
      offset = 20688L;
      size = 45L;
      ResourceFileEntry entryCs = new ResourceFileEntry(locales, text, offset, size);
      text = "da";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-da/strings.commonMain.cvr";
      offset = 19553L;
      size = 41L;
      ResourceFileEntry entryDa = new ResourceFileEntry(locales, text, offset, size);
      text = "de";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-de/strings.commonMain.cvr";
      // de starts at 20303 + 61 + 1 = 20365.
      offset = 20365L;
      size = 57L;
      ResourceFileEntry entryDe = new ResourceFileEntry(locales, text, offset, size);
      text = "el";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-el/strings.commonMain.cvr";
      // el starts at 29115 + 69 + 1 = 29185.
      offset = 29185L;
      size = 69L;
      ResourceFileEntry entryEl = new ResourceFileEntry(locales, text, offset, size);
      text = "es";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-es/strings.commonMain.cvr";
      offset = 20069L;
      size = 49L;
      ResourceFileEntry entryEs = new ResourceFileEntry(locales, text, offset, size);
      text = "fa";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-fa/strings.commonMain.cvr";
      offset = 25717L;
      size = 61L;
      ResourceFileEntry entryFa = new ResourceFileEntry(locales, text, offset, size);
      text = "fr";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-fr/strings.commonMain.cvr";
      offset = 20925L;
      size = 53L;
      ResourceFileEntry entryFr = new ResourceFileEntry(locales, text, offset, size);
      text = "he";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-he/strings.commonMain.cvr";
      // he starts at 24154 + 65 + 1 = 24220, and the iw group repeats 24220 and 57.
      offset = 24220L;
      size = 57L;
      ResourceFileEntry entryHe = new ResourceFileEntry(locales, text, offset, size);
      text = "hi";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-hi/strings.commonMain.cvr";
      // hi starts at 31879 + 93 + 1 = 31973. Its size of 109 is the largest in this builder.
      offset = 31973L;
      size = 109L;
      ResourceFileEntry entryHi = new ResourceFileEntry(locales, text, offset, size);
      text = "hr";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-hr/strings.commonMain.cvr";
      offset = 19926L;
      size = 41L;
      ResourceFileEntry entryHr = new ResourceFileEntry(locales, text, offset, size);
      text = "hu";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-hu/strings.commonMain.cvr";
      offset = 20725L;
      size = 69L;
      ResourceFileEntry entryHu = new ResourceFileEntry(locales, text, offset, size);
      text = "id";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-id/strings.commonMain.cvr";
      // id starts at 18728 + 61 + 1 = 18790, and the in group repeats 18790 and 49.
      offset = 18790L;
      size = 49L;
      ResourceFileEntry entryId = new ResourceFileEntry(locales, text, offset, size);
      text = "in";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-in/strings.commonMain.cvr";
      offset = 18790L;
      size = 49L;
      ResourceFileEntry entryIn = new ResourceFileEntry(locales, text, offset, size);
      text = "it";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-it/strings.commonMain.cvr";
      offset = 19921L;
      size = 57L;
      ResourceFileEntry entryIt = new ResourceFileEntry(locales, text, offset, size);
      text = "iw";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-iw/strings.commonMain.cvr";
      offset = 24220L;
      size = 57L;
      ResourceFileEntry entryIw = new ResourceFileEntry(locales, text, offset, size);
      text = "ja";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-ja/strings.commonMain.cvr";
      offset = 21576L;
      size = 45L;
      ResourceFileEntry entryJa = new ResourceFileEntry(locales, text, offset, size);
      text = "ko";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-ko/strings.commonMain.cvr";
      offset = 20032L;
      size = 45L;
      ResourceFileEntry entryKo = new ResourceFileEntry(locales, text, offset, size);
      text = "lt";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-lt/strings.commonMain.cvr";
      offset = 21172L;
      size = 49L;
      ResourceFileEntry entryLt = new ResourceFileEntry(locales, text, offset, size);
      text = "nb";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-nb/strings.commonMain.cvr";
      offset = 19405L;
      size = 49L;
      ResourceFileEntry entryNb = new ResourceFileEntry(locales, text, offset, size);
      text = "nl";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-nl/strings.commonMain.cvr";
      // nl starts at 19707 + 61 + 1 = 19769.
      offset = 19769L;
      size = 53L;
      ResourceFileEntry entryNl = new ResourceFileEntry(locales, text, offset, size);
      text = "pl";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-pl/strings.commonMain.cvr";
      offset = 20572L;
      size = 49L;
      ResourceFileEntry entryPl = new ResourceFileEntry(locales, text, offset, size);
      text = "pt";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-pt/strings.commonMain.cvr";
      offset = 19881L;
      size = 49L;
      ResourceFileEntry entryPt = new ResourceFileEntry(locales, text, offset, size);
      text = "ro";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-ro/strings.commonMain.cvr";
      offset = 21070L;
      size = 61L;
      ResourceFileEntry entryRo = new ResourceFileEntry(locales, text, offset, size);
      text = "ru";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-ru/strings.commonMain.cvr";
      offset = 28276L;
      size = 77L;
      ResourceFileEntry entryRu = new ResourceFileEntry(locales, text, offset, size);
      text = "sk";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-sk/strings.commonMain.cvr";
      offset = 20816L;
      size = 49L;
      ResourceFileEntry entrySk = new ResourceFileEntry(locales, text, offset, size);
      text = "sv";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-sv/strings.commonMain.cvr";
      offset = 19705L;
      size = 49L;
      ResourceFileEntry entrySv = new ResourceFileEntry(locales, text, offset, size);
      text = "th";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-th/strings.commonMain.cvr";
      // th starts at 31482 + 101 + 1 = 31584.
      offset = 31584L;
      size = 77L;
      ResourceFileEntry entryTh = new ResourceFileEntry(locales, text, offset, size);
      text = "tr";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-tr/strings.commonMain.cvr";
      offset = 19953L;
      size = 65L;
      ResourceFileEntry entryTr = new ResourceFileEntry(locales, text, offset, size);
      text = "uk";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-uk/strings.commonMain.cvr";
      offset = 28164L;
      size = 69L;
      ResourceFileEntry entryUk = new ResourceFileEntry(locales, text, offset, size);
      text = "vi";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-vi/strings.commonMain.cvr";
      offset = 21224L;
      size = 65L;
      ResourceFileEntry entryVi = new ResourceFileEntry(locales, text, offset, size);
      String name = "zh";
      LanguageQualifier languageQualifier = new LanguageQualifier(name);
      String regionCode = "CN";
      RegionQualifier regionQualifier = new RegionQualifier(regionCode);
      LocaleTag[] qualifiers = new LocaleTag[]{languageQualifier, regionQualifier};
      Set zhCnLocales = LocaleSets.setOf(qualifiers);
      text = "composeResources/com.example.calmapp.resources/values-zh-rCN/strings.commonMain.cvr";
      // zh-CN starts at 17590 + 57 + 1 = 17648.
      offset = 17648L;
      size = 41L;
      ResourceFileEntry entryZhCn = new ResourceFileEntry(zhCnLocales, text, offset, size);
      name = "zh";
      languageQualifier = new LanguageQualifier(name);
      regionCode = "TW";
      regionQualifier = new RegionQualifier(regionCode);
      qualifiers = new LocaleTag[]{languageQualifier, regionQualifier};
      Set zhTwLocales = LocaleSets.setOf(qualifiers);
      text = "composeResources/com.example.calmapp.resources/values-zh-rTW/strings.commonMain.cvr";
      // zh-TW starts at 17654 + 57 + 1 = 17712.
      offset = 17712L;
      size = 41L;
      ResourceFileEntry entryZhTw = new ResourceFileEntry(zhTwLocales, text, offset, size);
      // Holds the 35 entries assigned below.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      Set defaultQualifier = LocaleSets.DEFAULT;
      text = "composeResources/com.example.calmapp.resources/values/strings.commonMain.cvr";
      // The default entry starts at 19847 + 57 + 1 = 19905, with size 49.
      offset = 19905L;
      size = 49L;
      ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, text, offset, size);
      entries[0] = entryAr;
      entries[1] = entryBg;
      entries[2] = entryCs;
      entries[3] = entryDa;
      entries[4] = entryDe;
      entries[5] = entryEl;
      entries[6] = entryEs;
      entries[7] = entryFa;
      entries[8] = entryFr;
      entries[9] = entryHe;
      entries[10] = entryHi;
      entries[11] = entryHr;
      entries[12] = entryHu;
      entries[13] = entryId;
      entries[14] = entryIn;
      entries[15] = entryIt;
      entries[16] = entryIw;
      entries[17] = entryJa;
      entries[18] = entryKo;
      entries[19] = entryLt;
      entries[20] = entryNb;
      entries[21] = entryNl;
      entries[22] = entryPl;
      entries[23] = entryPt;
      entries[24] = entryRo;
      entries[25] = entryRu;
      entries[26] = entrySk;
      entries[27] = entrySv;
      entries[28] = entryTh;
      entries[29] = entryTr;
      entries[30] = entryUk;
      entries[31] = entryVi;
      entries[32] = entryZhCn;
      entries[33] = entryZhTw;
      // The default entry goes in the last slot, index 34.
      entries[34] = entryDefault;
      Set allEntries = LocaleSets.setOf(entries);
      String id = "string:paywall_restore_t";
      // name is reused for the key that goes with the id on the previous line.
      name = "paywall_restore_t";
      return new StringResource(id, name, allEntries);
   }
    // ---- from PaywallStringResources2.12.java ----
    // Builds the string resources for the clear mind and deep unwind practices,
    // each with one item per locale and one default item.


    private final Object buildClearMindItem() {
        // Builds practice_clear_mind (case 21) from ResourceItem objects, with
        // LocaleSets.forLanguage for the language-only sets. The zh sets and the final set are
        // made with Kotlin's ArraysKt.toSet. Each offset is practice_clam's offset + size + 1 in
        // the same file.
        Set set = LocaleSets.forLanguage("ar");
        // ar starts at 27713 + 33 + 1 = 27747. practice_deep_unwind's ar slice begins at 27747 +
        // 55 + 1 = 27803.
        ResourceItem dt = new ResourceItem(set, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                27747L, 55L);
        Set set1 = LocaleSets.forLanguage("bg");
        // bg starts at 28927 + 49 + 1 = 28977. The next bg slice begins at 28977 + 47 + 1 = 29025.
        ResourceItem dt1 = new ResourceItem(set1, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                28977L, 47L);
        Set set2 = LocaleSets.forLanguage("cs");
        ResourceItem dt2 = new ResourceItem(set2, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                21892L, 43L);
        Set set3 = LocaleSets.forLanguage("da");
        ResourceItem dt3 = new ResourceItem(set3, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                20769L, 43L);
        Set set4 = LocaleSets.forLanguage("de");
        // de starts at 21623 + 29 + 1 = 21653. The next de slice begins at 21653 + 43 + 1 = 21697.
        ResourceItem dt4 = new ResourceItem(set4, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                21653L, 43L);
        Set set5 = LocaleSets.forLanguage("el");
        // The el item is held in dt6 even though its set is set5. From here on each dt number is
        // one above its array index: dt6 goes into dts[5]. el starts at 31099 + 37 + 1 = 31137.
        ResourceItem dt6 = new ResourceItem(set5, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                31137L, 59L);
        Set set6 = LocaleSets.forLanguage("es");
        ResourceItem dt7 = new ResourceItem(set6, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                21301L, 43L);
        Set set7 = LocaleSets.forLanguage("fa");
        ResourceItem dt8 = new ResourceItem(set7, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                27377L, 47L);
        Set set8 = LocaleSets.forLanguage("fr");
        ResourceItem dt9 = new ResourceItem(set8, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                22265L, 43L);
        Set set9 = LocaleSets.forLanguage("he");
        // he starts at 25658 + 33 + 1 = 25692, and iw repeats 25692 and 51. The next he slice
        // begins at 25692 + 51 + 1 = 25744.
        ResourceItem dt10 = new ResourceItem(set9, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                25692L, 51L);
        Set set10 = LocaleSets.forLanguage("hi");
        // hi starts at 34159 + 53 + 1 = 34213. The next hi slice begins at 34213 + 63 + 1 = 34277.
        ResourceItem dt11 = new ResourceItem(set10, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                34213L, 63L);
        Set set11 = LocaleSets.forLanguage("hr");
        ResourceItem dt12 = new ResourceItem(set11, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                21162L, 39L);
        Set set12 = LocaleSets.forLanguage("hu");
        ResourceItem dt13 = new ResourceItem(set12, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                21997L, 43L);
        Set set13 = LocaleSets.forLanguage("id");
        // id starts at 19964 + 29 + 1 = 19994, and in repeats it. The next id slice begins at
        // 19994 + 47 + 1 = 20042.
        ResourceItem dt14 = new ResourceItem(set13, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                19994L, 47L);
        Set set14 = LocaleSets.forLanguage("in");
        ResourceItem dt15 = new ResourceItem(set14, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                19994L, 47L);
        Set set15 = LocaleSets.forLanguage("it");
        ResourceItem dt16 = new ResourceItem(set15, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                21149L, 43L);
        Set set16 = LocaleSets.forLanguage("iw");
        ResourceItem dt17 = new ResourceItem(set16, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                25692L, 51L);
        Set set17 = LocaleSets.forLanguage("ja");
        ResourceItem dt18 = new ResourceItem(set17, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                23000L, 43L);
        Set set18 = LocaleSets.forLanguage("ko");
        ResourceItem dt19 = new ResourceItem(set18, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                21312L, 47L);
        Set set19 = LocaleSets.forLanguage("lt");
        ResourceItem dt20 = new ResourceItem(set19, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                22432L, 47L);
        Set set20 = LocaleSets.forLanguage("nb");
        ResourceItem dt21 = new ResourceItem(set20, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                20601L, 43L);
        Set set21 = LocaleSets.forLanguage("nl");
        ResourceItem dt22 = new ResourceItem(set21, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                21021L, 47L);
        Set set22 = LocaleSets.forLanguage("pl");
        ResourceItem dt23 = new ResourceItem(set22, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                21732L, 43L);
        Set set23 = LocaleSets.forLanguage("pt");
        ResourceItem dt24 = new ResourceItem(set23, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                21137L, 43L);
        Set set24 = LocaleSets.forLanguage("ro");
        ResourceItem dt25 = new ResourceItem(set24, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                22342L, 47L);
        Set set25 = LocaleSets.forLanguage("ru");
        ResourceItem dt26 = new ResourceItem(set25, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                29992L, 47L);
        Set set26 = LocaleSets.forLanguage("sk");
        ResourceItem dt27 = new ResourceItem(set26, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                22040L, 47L);
        Set set27 = LocaleSets.forLanguage("sv");
        ResourceItem dt28 = new ResourceItem(set27, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                20913L, 43L);
        Set set28 = LocaleSets.forLanguage("th");
        // th starts at 33650 + 49 + 1 = 33700. Its size of 71 is the largest here, and the next th
        // slice begins at 33700 + 71 + 1 = 33772.
        ResourceItem dt29 = new ResourceItem(set28, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                33700L, 71L);
        Set set29 = LocaleSets.forLanguage("tr");
        ResourceItem dt30 = new ResourceItem(set29, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                21177L, 43L);
        Set set30 = LocaleSets.forLanguage("uk");
        ResourceItem dt31 = new ResourceItem(set30, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                29888L, 55L);
        Set set31 = LocaleSets.forLanguage("vi");
        ResourceItem dt32 = new ResourceItem(set31, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                22680L, 55L);
        // ArraysKt.toSet from the Kotlin standard library copies an array of two or more elements
        // into a LinkedHashSet. The result keeps the language-then-region order and drops any
        // element equal to an earlier one.
        Set set32 = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN starts at 18698 + 29 + 1 = 18728. The next zh-CN slice begins at 18728 + 43 + 1 =
        // 18772.
        ResourceItem dt33 = new ResourceItem(set32,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18728L, 43L);
        Set set33 = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW starts at 18758 + 29 + 1 = 18788. The next zh-TW slice begins at 18788 + 43 + 1 =
        // 18832.
        ResourceItem dt34 = new ResourceItem(set33,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18788L, 43L);
        // Holds the 35 items assigned below, indices 0 to 34.
        ResourceItem[] dts = new ResourceItem[35];
        Set root = LocaleSets.DEFAULT;
        // The default item starts at 21115 + 29 + 1 = 21145. practice_deep_unwind's default begins
        // at 21145 + 43 + 1 = 21189.
        ResourceItem dt35 = new ResourceItem(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21145L,
                43L);
        dts[0] = dt;
        dts[1] = dt1;
        dts[2] = dt2;
        dts[3] = dt3;
        dts[4] = dt4;
        // Index 5 takes dt6, the el item, so indices and dt numbers differ by one from here up to
        // dt35 in slot 34.
        dts[5] = dt6;
        dts[6] = dt7;
        dts[7] = dt8;
        dts[8] = dt9;
        dts[9] = dt10;
        dts[10] = dt11;
        dts[11] = dt12;
        dts[12] = dt13;
        dts[13] = dt14;
        dts[14] = dt15;
        dts[15] = dt16;
        dts[16] = dt17;
        dts[17] = dt18;
        dts[18] = dt19;
        dts[19] = dt20;
        dts[20] = dt21;
        dts[21] = dt22;
        dts[22] = dt23;
        dts[23] = dt24;
        dts[24] = dt25;
        dts[25] = dt26;
        dts[26] = dt27;
        dts[27] = dt28;
        dts[28] = dt29;
        dts[29] = dt30;
        dts[30] = dt31;
        dts[31] = dt32;
        dts[32] = dt33;
        dts[33] = dt34;
        dts[34] = dt35;
        // toSet keeps the array order, so the default item stays last in the resulting set.
        Set set34 = ArraysKt.toSet(dts);
        // The id is "string:" plus practice_clear_mind.
        return new StringResource("string:practice_clear_mind", "practice_clear_mind", set34);
    }

    /**
     * Builds practice_deep_unwind (case 22) in the same layout as buildClearMindItem, including
     * the dt6-in-slot-5 numbering. Each offset is practice_clear_mind's offset + size + 1, and
     * each end + 1 is practice_duration's start in that file.
     */
    private final Object buildDeepUnwindItem() {
        Set set = LocaleSets.forLanguage("ar");
        // ar starts at 27747 + 55 + 1 = 27803. practice_duration's ar slice begins at 27803 + 60 +
        // 1 = 27864.
        ResourceItem dt = new ResourceItem(set, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                27803L, 60L);
        Set set1 = LocaleSets.forLanguage("bg");
        // bg starts at 28977 + 47 + 1 = 29025. The next bg slice begins at 29025 + 72 + 1 = 29098.
        ResourceItem dt1 = new ResourceItem(set1, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                29025L, 72L);
        Set set2 = LocaleSets.forLanguage("cs");
        ResourceItem dt2 = new ResourceItem(set2, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                21936L, 56L);
        Set set3 = LocaleSets.forLanguage("da");
        ResourceItem dt3 = new ResourceItem(set3, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                20813L, 48L);
        Set set4 = LocaleSets.forLanguage("de");
        ResourceItem dt4 = new ResourceItem(set4, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                21697L, 52L);
        Set set5 = LocaleSets.forLanguage("el");
        // el starts at 31137 + 59 + 1 = 31197. The next el slice begins at 31197 + 72 + 1 = 31270.
        ResourceItem dt6 = new ResourceItem(set5, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                31197L, 72L);
        Set set6 = LocaleSets.forLanguage("es");
        ResourceItem dt7 = new ResourceItem(set6, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                21345L, 44L);
        Set set7 = LocaleSets.forLanguage("fa");
        ResourceItem dt8 = new ResourceItem(set7, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                27425L, 68L);
        Set set8 = LocaleSets.forLanguage("fr");
        ResourceItem dt9 = new ResourceItem(set8, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                22309L, 52L);
        Set set9 = LocaleSets.forLanguage("he");
        // he starts at 25692 + 51 + 1 = 25744, and iw repeats 25744 and 56. The next he slice
        // begins at 25744 + 56 + 1 = 25801.
        ResourceItem dt10 = new ResourceItem(set9, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                25744L, 56L);
        Set set10 = LocaleSets.forLanguage("hi");
        // hi starts at 34213 + 63 + 1 = 34277. The next hi slice begins at 34277 + 76 + 1 = 34354.
        ResourceItem dt11 = new ResourceItem(set10, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                34277L, 76L);
        Set set11 = LocaleSets.forLanguage("hr");
        ResourceItem dt12 = new ResourceItem(set11, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                21202L, 52L);
        Set set12 = LocaleSets.forLanguage("hu");
        ResourceItem dt13 = new ResourceItem(set12, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                22041L, 56L);
        Set set13 = LocaleSets.forLanguage("id");
        // id starts at 19994 + 47 + 1 = 20042, and in repeats it. The next id slice begins at
        // 20042 + 44 + 1 = 20087.
        ResourceItem dt14 = new ResourceItem(set13, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                20042L, 44L);
        Set set14 = LocaleSets.forLanguage("in");
        ResourceItem dt15 = new ResourceItem(set14, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                20042L, 44L);
        Set set15 = LocaleSets.forLanguage("it");
        ResourceItem dt16 = new ResourceItem(set15, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                21193L, 44L);
        Set set16 = LocaleSets.forLanguage("iw");
        ResourceItem dt17 = new ResourceItem(set16, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                25744L, 56L);
        Set set17 = LocaleSets.forLanguage("ja");
        ResourceItem dt18 = new ResourceItem(set17, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                23044L, 52L);
        Set set18 = LocaleSets.forLanguage("ko");
        ResourceItem dt19 = new ResourceItem(set18, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                21360L, 48L);
        Set set19 = LocaleSets.forLanguage("lt");
        ResourceItem dt20 = new ResourceItem(set19, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                22480L, 60L);
        Set set20 = LocaleSets.forLanguage("nb");
        ResourceItem dt21 = new ResourceItem(set20, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                20645L, 48L);
        Set set21 = LocaleSets.forLanguage("nl");
        ResourceItem dt22 = new ResourceItem(set21, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                21069L, 48L);
        Set set22 = LocaleSets.forLanguage("pl");
        ResourceItem dt23 = new ResourceItem(set22, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                21776L, 60L);
        Set set23 = LocaleSets.forLanguage("pt");
        ResourceItem dt24 = new ResourceItem(set23, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                21181L, 48L);
        Set set24 = LocaleSets.forLanguage("ro");
        ResourceItem dt25 = new ResourceItem(set24, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                22390L, 56L);
        Set set25 = LocaleSets.forLanguage("ru");
        // ru starts at 29992 + 47 + 1 = 30040. Its size of 84 is the largest here, and the next ru
        // slice begins at 30040 + 84 + 1 = 30125.
        ResourceItem dt26 = new ResourceItem(set25, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                30040L, 84L);
        Set set26 = LocaleSets.forLanguage("sk");
        ResourceItem dt27 = new ResourceItem(set26, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                22088L, 52L);
        Set set27 = LocaleSets.forLanguage("sv");
        ResourceItem dt28 = new ResourceItem(set27, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                20957L, 48L);
        Set set28 = LocaleSets.forLanguage("th");
        // th starts at 33700 + 71 + 1 = 33772. The next th slice begins at 33772 + 72 + 1 = 33845.
        ResourceItem dt29 = new ResourceItem(set28, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                33772L, 72L);
        Set set29 = LocaleSets.forLanguage("tr");
        ResourceItem dt30 = new ResourceItem(set29, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                21221L, 48L);
        Set set30 = LocaleSets.forLanguage("uk");
        // uk starts at 29888 + 55 + 1 = 29944. The next uk slice begins at 29944 + 80 + 1 = 30025.
        ResourceItem dt31 = new ResourceItem(set30, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                29944L, 80L);
        Set set31 = LocaleSets.forLanguage("vi");
        ResourceItem dt32 = new ResourceItem(set31, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                22736L, 48L);
        Set set32 = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN starts at 18728 + 43 + 1 = 18772. The next zh-CN slice begins at 18772 + 44 + 1 =
        // 18817.
        ResourceItem dt33 = new ResourceItem(set32,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18772L, 44L);
        Set set33 = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW starts at 18788 + 43 + 1 = 18832. The next zh-TW slice begins at 18832 + 44 + 1 =
        // 18877.
        ResourceItem dt34 = new ResourceItem(set33,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18832L, 44L);
        // Holds the 35 items assigned below.
        ResourceItem[] dts = new ResourceItem[35];
        Set root = LocaleSets.DEFAULT;
        // The default item starts at 21145 + 43 + 1 = 21189. practice_duration's default begins at
        // 21189 + 44 + 1 = 21234.
        ResourceItem dt35 = new ResourceItem(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21189L,
                44L);
        dts[0] = dt;
        dts[1] = dt1;
        dts[2] = dt2;
        dts[3] = dt3;
        dts[4] = dt4;
        // Index 5 again takes dt6, the el item.
        dts[5] = dt6;
        dts[6] = dt7;
        dts[7] = dt8;
        dts[8] = dt9;
        dts[9] = dt10;
        dts[10] = dt11;
        dts[11] = dt12;
        dts[12] = dt13;
        dts[13] = dt14;
        dts[14] = dt15;
        dts[15] = dt16;
        dts[16] = dt17;
        dts[17] = dt18;
        dts[18] = dt19;
        dts[19] = dt20;
        dts[20] = dt21;
        dts[21] = dt22;
        dts[22] = dt23;
        dts[23] = dt24;
        dts[24] = dt25;
        dts[25] = dt26;
        dts[26] = dt27;
        dts[27] = dt28;
        dts[28] = dt29;
        dts[29] = dt30;
        dts[30] = dt31;
        dts[31] = dt32;
        dts[32] = dt33;
        dts[33] = dt34;
        dts[34] = dt35;
        // toSet keeps the slot order, ending with the default item.
        Set set34 = ArraysKt.toSet(dts);
        // The id is "string:" plus practice_deep_unwind.
        return new StringResource("string:practice_deep_unwind", "practice_deep_unwind", set34);
    }

   /**
    * The resource of case [i]. invoke() itself is in no file of the tree; its cases are the numbers
    * that ProfileStrings, the one holder of the tree that builds this group, gives with each key
    * (18 to 29). The group's other builders (monday_short, motivator_15/16, paywall_lifetime_*,
    * paywall_plan_*, paywall_purchase_*, paywall_restore_not_found_*, paywall_restore_q) stood at
    * cases 0 to 17, which no holder of the tree names, so those numbers have no case here.
    */
   @Override
   public final Object invoke() {
      // Each call runs the chosen builder again. For cases 18 to 28, two calls on one instance
      // therefore return two separate StringResource objects with separate entry sets; a caller
      // wanting one shared instance has to keep the first result.
      switch (this.i) {
         case 18: return createPaywallRestoreStillNothingResource(); // paywall_restore_still_nothing
         // Cases 19 and 21 to 28 take the practice keys in the alphabetical order in which their
         // slices follow one another in each locale file. Case 18's slices in turn end one before
         // case 20's.
         case 19: return loadPracticeClam(); // practice_clam
         case 20: return loadPaywallRestoreT(); // paywall_restore_t
         case 21: return buildClearMindItem(); // practice_clear_mind
         case 22: return buildDeepUnwindItem(); // practice_deep_unwind
         case 23: return practiceDuration(); // practice_duration
         case 24: return practiceEmotionalHunger(); // practice_emotional_hunger
         case 25: return energyFlowResource(); // practice_energy_flow
         case 26: return harmonyResource(); // practice_harmony
         case 27: return buildInnerPeace(); // practice_inner_peace
         case 28: return buildInnerSilence(); // practice_inner_silence
         // paywall_upgrade_h: its builder stands in PracticeStringResources (its case 3).
         case 29: return new PracticeStringResources(3).invoke();
         // Every other number, including 0 to 17, negatives and anything above 29, ends here. For
         // example, i = 30 throws IllegalArgumentException("PaywallStringResources2 has no case
         // 30").
         default: throw new IllegalArgumentException("PaywallStringResources2 has no case " + this.i);
      }
   }
}
