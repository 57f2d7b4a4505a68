package unnamed;

import java.util.Set;

/**
 * Builds the localized string resource descriptors; each entry points into the
 * per-locale strings file by offset and size.
 */
public final class PaywallStringResources2 implements ResourceSupplier {
   public final int i;

   public PaywallStringResources2(int id) {
      i = id;
   }

   /**
    * Describes the practice_duration string as one file entry per listed locale plus the default.
    * Each entry gives the offset and size of this string inside that locale's strings file.
    */
   private final Object practiceDuration() {
      Set arQualifiers = QualifierSets.forLanguage("ar");
      // Offset and size are byte positions within this locale's own strings file, not within a
      // shared file. Each locale file has its own layout, so the numbers for one language say
      // nothing about another.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 27864L, 61L);
      Set bgQualifiers = QualifierSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 29098L, 101L);
      Set csQualifiers = QualifierSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 21993L, 49L);
      Set daQualifiers = QualifierSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 20862L, 49L);
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 21750L, 49L);
      Set elQualifiers = QualifierSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 31270L, 69L);
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 21390L, 61L);
      Set faQualifiers = QualifierSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 27494L, 49L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 22362L, 53L);
      Set heQualifiers = QualifierSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 25801L, 53L);
      Set hiQualifiers = QualifierSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 34354L, 77L);
      Set hrQualifiers = QualifierSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 21255L, 49L);
      Set huQualifiers = QualifierSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22098L, 49L);
      Set idQualifiers = QualifierSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 20087L, 45L);
      Set inQualifiers = QualifierSets.forLanguage("in");
      // "in" is the legacy ISO 639 code for Indonesian. This entry repeats the id entry's offset
      // and size, 20087 and 45, although it points at its own values-in file. The two files must
      // keep this string at the same place, or the two entries must be updated separately.
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 20087L, 45L);
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 21238L, 53L);
      Set iwQualifiers = QualifierSets.forLanguage("iw");
      // "iw" is the legacy ISO 639 code for Hebrew, and this entry copies the he entry exactly,
      // 25801 and 53. Keep the values-iw and values-he layouts in step when either changes.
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
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 30125L, 81L);
      Set skQualifiers = QualifierSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 22141L, 49L);
      Set svQualifiers = QualifierSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 21006L, 49L);
      Set thQualifiers = QualifierSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 33845L, 81L);
      Set trQualifiers = QualifierSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 21270L, 45L);
      Set ukQualifiers = QualifierSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 30025L, 77L);
      Set viQualifiers = QualifierSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 22785L, 61L);
      // Chinese carries a region qualifier as well as the "zh" language, matching the
      // values-zh-rCN and values-zh-rTW folders. This gives CN and TW their own entries even
      // though they share a language.
      Set zhCnQualifiers = zo.D0(new LocaleQualifier[]{(new jb3("zh")), (new ym5("CN"))});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18817L, 41L);
      Set zhTwQualifiers = zo.D0(new LocaleQualifier[]{(new jb3("zh")), (new ym5("TW"))});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18877L, 41L);
      // The set holds 35 entries: 32 single-language ones, the two Chinese regions and the
      // default. The default points at the unqualified values folder with DefaultQualifier.ROOT
      // and has no locale qualifier, so it stays a candidate for any locale not listed above.
      Set entries = zo.D0(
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
            new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21234L, 49L)
         }
      );
      // The key is the resource name with a "string:" prefix, so both arguments must name the same
      // resource.
      return new l07("string:practice_duration", "practice_duration", entries);
   }

   /**
    * Describes the practice_emotional_hunger string with the same locale layout as
    * practiceDuration. In all 35 files this string follows practice_duration directly, so the
    * offsets here depend on the sizes given there.
    */
   private final Object practiceEmotionalHunger() {
      Set arQualifiers = QualifierSets.forLanguage("ar");
      // Every entry in this method starts one byte after the end of practice_duration in the same
      // file. For ar, 27864 + 61 + 1 = 27926, and for bg, 29098 + 101 + 1 = 29200. If an earlier
      // string in a locale file changes size, the offset of every later entry in that file moves
      // with it.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 27926L, 57L);
      Set bgQualifiers = QualifierSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 29200L, 77L);
      Set csQualifiers = QualifierSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 22043L, 53L);
      Set daQualifiers = QualifierSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 20912L, 61L);
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 21800L, 57L);
      Set elQualifiers = QualifierSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 31340L, 85L);
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 21452L, 57L);
      Set faQualifiers = QualifierSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 27544L, 69L);
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 22416L, 57L);
      Set heQualifiers = QualifierSets.forLanguage("he");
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
      // This is the same in/id pairing as in practiceDuration; here both sit at 20133 with size
      // 53.
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 20133L, 53L);
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 21292L, 49L);
      Set iwQualifiers = QualifierSets.forLanguage("iw");
      // The iw/he pairing holds here too, with both at 25855 and size 53.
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
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 33927L, 81L);
      Set trQualifiers = QualifierSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 21316L, 57L);
      Set ukQualifiers = QualifierSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 30103L, 73L);
      Set viQualifiers = QualifierSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 22847L, 61L);
      Set zhCnQualifiers = zo.D0(new LocaleQualifier[]{(new jb3("zh")), (new ym5("CN"))});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18859L, 53L);
      Set zhTwQualifiers = zo.D0(new LocaleQualifier[]{(new jb3("zh")), (new ym5("TW"))});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18919L, 53L);
      // The default file follows the same adjacency rule: 21234 + 49 + 1 = 21284.
      Set entries = zo.D0(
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
            new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21284L, 57L)
         }
      );
      // The key and name follow the same "string:" prefix rule as practiceDuration.
      return new l07("string:practice_emotional_hunger", "practice_emotional_hunger", entries);
   }
}
