package unnamed;

import java.util.Set;

/**
 * Maps string keys to their localized variants. Each variant names a generated .cvr file plus a
 * byte offset and length inside it. The numbers are only valid for the exact files they were
 * produced with. If any string's byte length changes, every later entry in that file moves, so the
 * offsets must be regenerated together with the files.
 */
public final class StringResourceIndex implements ResourceProvider2 {
   // Locale variants of the "choose_practice" string, each pointing at its offset and length in the locale's resource file.
   private final Object createChoosePracticeResource() {
      // The local is reassigned before each variant. That is harmless because every
      // ResourceVariant already holds the set it was given, and pointing the variable at a new set
      // does not change what earlier variants hold.
      Set qualifiers = QualifierSets.ofLanguage("ar");
      // Offset and length are counted within this one file. Here the value covers 63 bytes
      // starting at 8675, so it ends just before 8738. An equal offset in another locale's file is
      // unrelated.
      ResourceVariant arItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 8675L, 63L);
      qualifiers = QualifierSets.ofLanguage("bg");
      ResourceVariant bgItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6745L, 67L);
      qualifiers = QualifierSets.ofLanguage("cs");
      ResourceVariant csItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 6064L, 47L);
      qualifiers = QualifierSets.ofLanguage("da");
      ResourceVariant daItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 5033L, 43L);
      qualifiers = QualifierSets.ofLanguage("de");
      ResourceVariant deItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 5081L, 43L);
      qualifiers = QualifierSets.ofLanguage("el");
      ResourceVariant elItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 7317L, 63L);
      qualifiers = QualifierSets.ofLanguage("es");
      ResourceVariant esItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 5133L, 47L);
      qualifiers = QualifierSets.ofLanguage("fa");
      ResourceVariant faItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 6381L, 55L);
      qualifiers = QualifierSets.ofLanguage("fr");
      ResourceVariant frItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 5321L, 51L);
      qualifiers = QualifierSets.ofLanguage("he");
      ResourceVariant heItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 7212L, 51L);
      qualifiers = QualifierSets.ofLanguage("hi");
      ResourceVariant hiItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 7665L, 71L);
      qualifiers = QualifierSets.ofLanguage("hr");
      ResourceVariant hrItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5434L, 43L);
      qualifiers = QualifierSets.ofLanguage("hu");
      ResourceVariant huItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 5293L, 55L);
      qualifiers = QualifierSets.ofLanguage("id");
      ResourceVariant idItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 4442L, 43L);
      qualifiers = QualifierSets.ofLanguage("in");
      // "in" is the older Java code for Indonesian, and "id" is the current one. Both entries
      // carry the same offset and length (4442, 43), so the two files must keep the same layout.
      // If only one changes, the other entry reads the wrong bytes.
      ResourceVariant inItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 4442L, 43L);
      qualifiers = QualifierSets.ofLanguage("it");
      ResourceVariant itItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 5129L, 47L);
      qualifiers = QualifierSets.ofLanguage("iw");
      // "iw" is the older Java code for Hebrew, paired with "he" above. Both point at 7212 with
      // length 51, so the values-he and values-iw files must stay identical in layout.
      ResourceVariant iwItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 7212L, 51L);
      qualifiers = QualifierSets.ofLanguage("ja");
      ResourceVariant jaItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4896L, 43L);
      qualifiers = QualifierSets.ofLanguage("ko");
      ResourceVariant koItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4584L, 43L);
      qualifiers = QualifierSets.ofLanguage("lt");
      ResourceVariant ltItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 6204L, 51L);
      qualifiers = QualifierSets.ofLanguage("nb");
      ResourceVariant nbItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4945L, 39L);
      qualifiers = QualifierSets.ofLanguage("nl");
      ResourceVariant nlItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4957L, 43L);
      qualifiers = QualifierSets.ofLanguage("pl");
      ResourceVariant plItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5952L, 47L);
      qualifiers = QualifierSets.ofLanguage("pt");
      ResourceVariant ptItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 5029L, 47L);
      qualifiers = QualifierSets.ofLanguage("ro");
      ResourceVariant roItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5754L, 43L);
      qualifiers = QualifierSets.ofLanguage("ru");
      ResourceVariant ruItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 8076L, 67L);
      qualifiers = QualifierSets.ofLanguage("sk");
      ResourceVariant skItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 6084L, 47L);
      qualifiers = QualifierSets.ofLanguage("sv");
      ResourceVariant svItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 5077L, 43L);
      qualifiers = QualifierSets.ofLanguage("th");
      ResourceVariant thItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 7276L, 63L);
      qualifiers = QualifierSets.ofLanguage("tr");
      ResourceVariant trItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 5045L, 39L);
      qualifiers = QualifierSets.ofLanguage("uk");
      ResourceVariant ukItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 8068L, 67L);
      qualifiers = QualifierSets.ofLanguage("vi");
      ResourceVariant viItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4924L, 47L);
      // Chinese is split by region only. No variant carries "zh" alone, so both entries require
      // the language and the region qualifier.
      qualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
      ResourceVariant zhCnItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4156L, 39L);
      qualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      ResourceVariant zhTwItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4172L, 39L);
      // This variant carries no qualifiers and reads from the suffix-free values directory. It is
      // the only entry that names no locale at all.
      ResourceVariant defaultItem = new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5511L, 43L);
      // The first argument is the resource type prefix joined to the name, and the second is the
      // bare name. The two must stay in step, so renaming one without the other breaks lookups by
      // either.
      return new StringResourceEntry("string:choose_practice", "choose_practice", ArraySets.toSet(new ResourceVariant[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem}));
   }

   // Locale variants of the "clear" string, each pointing at its offset and length in the locale's resource file.
   private final Object createClearResource() {
      // Each locale file here is the same file used by choose_practice. In every one, the clear
      // entry starts after the end of the choose_practice range. For example, in ar,
      // choose_practice ends at 8675 + 63 = 8738 and clear starts at 8778, so the two ranges never
      // overlap.
      Set qualifiers = QualifierSets.ofLanguage("ar");
      ResourceVariant arItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 8778L, 21L);
      qualifiers = QualifierSets.ofLanguage("bg");
      ResourceVariant bgItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6868L, 41L);
      qualifiers = QualifierSets.ofLanguage("cs");
      ResourceVariant csItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 6147L, 25L);
      qualifiers = QualifierSets.ofLanguage("da");
      ResourceVariant daItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 5112L, 17L);
      qualifiers = QualifierSets.ofLanguage("de");
      ResourceVariant deItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 5160L, 21L);
      qualifiers = QualifierSets.ofLanguage("el");
      ResourceVariant elItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 7436L, 41L);
      qualifiers = QualifierSets.ofLanguage("es");
      ResourceVariant esItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 5220L, 21L);
      qualifiers = QualifierSets.ofLanguage("fa");
      ResourceVariant faItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 6476L, 37L);
      qualifiers = QualifierSets.ofLanguage("fr");
      ResourceVariant frItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 5412L, 25L);
      qualifiers = QualifierSets.ofLanguage("he");
      ResourceVariant heItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 7311L, 29L);
      qualifiers = QualifierSets.ofLanguage("hi");
      ResourceVariant hiItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 7792L, 37L);
      qualifiers = QualifierSets.ofLanguage("hr");
      ResourceVariant hrItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5513L, 25L);
      qualifiers = QualifierSets.ofLanguage("hu");
      ResourceVariant huItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 5388L, 37L);
      qualifiers = QualifierSets.ofLanguage("id");
      ResourceVariant idItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 4525L, 25L);
      qualifiers = QualifierSets.ofLanguage("in");
      // This entry mirrors "id" with 4525 and length 25. It must change whenever the values-id
      // entry changes.
      ResourceVariant inItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 4525L, 25L);
      qualifiers = QualifierSets.ofLanguage("it");
      ResourceVariant itItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 5212L, 25L);
      qualifiers = QualifierSets.ofLanguage("iw");
      // This entry mirrors "he" with 7311 and length 29. It is tied to the values-he file the same
      // way as the choose_practice pair.
      ResourceVariant iwItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 7311L, 29L);
      qualifiers = QualifierSets.ofLanguage("ja");
      ResourceVariant jaItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4979L, 21L);
      qualifiers = QualifierSets.ofLanguage("ko");
      ResourceVariant koItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4663L, 25L);
      qualifiers = QualifierSets.ofLanguage("lt");
      ResourceVariant ltItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 6299L, 25L);
      qualifiers = QualifierSets.ofLanguage("nb");
      ResourceVariant nbItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 5020L, 21L);
      qualifiers = QualifierSets.ofLanguage("nl");
      ResourceVariant nlItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 5036L, 21L);
      qualifiers = QualifierSets.ofLanguage("pl");
      ResourceVariant plItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 6039L, 25L);
      qualifiers = QualifierSets.ofLanguage("pt");
      ResourceVariant ptItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 5112L, 21L);
      qualifiers = QualifierSets.ofLanguage("ro");
      ResourceVariant roItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5837L, 25L);
      qualifiers = QualifierSets.ofLanguage("ru");
      ResourceVariant ruItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 8215L, 37L);
      qualifiers = QualifierSets.ofLanguage("sk");
      ResourceVariant skItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 6167L, 25L);
      qualifiers = QualifierSets.ofLanguage("sv");
      ResourceVariant svItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 5156L, 21L);
      qualifiers = QualifierSets.ofLanguage("th");
      ResourceVariant thItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 7387L, 29L);
      qualifiers = QualifierSets.ofLanguage("tr");
      ResourceVariant trItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 5120L, 25L);
      qualifiers = QualifierSets.ofLanguage("uk");
      ResourceVariant ukItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 8179L, 37L);
      qualifiers = QualifierSets.ofLanguage("vi");
      ResourceVariant viItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 5011L, 21L);
      // The CN and TW files are separate. Their offsets differ by 16 here (4231 against 4247) and
      // also for choose_practice (4156 against 4172), so neither file can stand in for the other.
      qualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
      ResourceVariant zhCnItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4231L, 21L);
      qualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      ResourceVariant zhTwItem = new ResourceVariant(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4247L, 21L);
      // In the default file, choose_practice covers 5511 to 5553 and clear begins at 5590. An edit
      // to either string shifts the other's offset if it comes later in the file.
      ResourceVariant defaultItem = new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5590L, 21L);
      // This set must list every variant built above. A variant left out of the array is never
      // reachable, even though it is constructed.
      return new StringResourceEntry("string:clear", "clear", ArraySets.toSet(new ResourceVariant[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem}));
   }

}
