/*
 * Describes two localized string resources, female_voice and field, as tables that map locale
 * qualifiers to places inside per-locale compiled strings files. Each builder pairs a qualifier
 * set with a file path and two numbers. It gathers one entry per locale, plus an unqualified
 * default, into a set. It then wraps that set in a LocalizedText along with a prefixed key and the
 * bare name. The two builders share no state, can be called in any order, and each call constructs
 * new entries. Both list the same thirty-five files in the same order, differing only in the
 * numbers and names.
 */
package unnamed;

import java.util.Set;

/**
 * The only state is index, and neither builder reads it, so what they return does not depend on
 * which instance builds it.
 */
public final class ComposeStringResources implements ComposeResourceSource {
   /**
    * Final, so it keeps whatever value it receives when the instance is constructed; nothing shown
    * here writes or reads it.
    */
   public final int index;

   // Builds the "female_voice" string resource with its entry in each localized strings file.
   private final Object femaleVoiceResource() {
      // Each plain locale gets its qualifier set from HashUtils.languageSet with a bare language
      // code; the two Chinese locales, which also carry a region, are built by hand further down.
      Set arQualifiers = HashUtils.languageSet("ar");
      // Read as start and length, the two numbers place this string inside the ar file: 20761 + 40
      // = 20801, and the field entry for the same file starts at 20802, one past that end.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 20761L, 40L);
      Set bgQualifiers = HashUtils.languageSet("bg");
      // The length differs from file to file, 48 for bg against 40 for ar and cs, so each entry's
      // numbers belong to its own file and cannot be copied across locales.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 17439L, 48L);
      Set csQualifiers = HashUtils.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 15004L, 40L);
      Set daQualifiers = HashUtils.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 12719L, 36L);
      Set deQualifiers = HashUtils.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 13191L, 44L);
      Set elQualifiers = HashUtils.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 18783L, 56L);
      Set esQualifiers = HashUtils.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 13043L, 36L);
      Set faQualifiers = HashUtils.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 16407L, 48L);
      Set frQualifiers = HashUtils.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 13407L, 40L);
      Set heQualifiers = HashUtils.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 17676L, 40L);
      Set hiQualifiers = HashUtils.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 19559L, 64L);
      Set hrQualifiers = HashUtils.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 13706L, 36L);
      Set huQualifiers = HashUtils.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 13687L, 32L);
      Set idQualifiers = HashUtils.languageSet("id");
      // id and in carry identical numbers, 11548 and 40, yet name separate folders, so each entry
      // still points at its own file.
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 11548L, 40L);
      Set inQualifiers = HashUtils.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 11548L, 40L);
      Set itQualifiers = HashUtils.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 12983L, 40L);
      Set iwQualifiers = HashUtils.languageSet("iw");
      // iw repeats he's numbers exactly, 17676 and 40, the same pairing as id and in above; the
      // paths still differ, so the entries stay distinct.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 17676L, 40L);
      Set jaQualifiers = HashUtils.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 13072L, 36L);
      Set koQualifiers = HashUtils.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 12220L, 44L);
      Set ltQualifiers = HashUtils.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 15500L, 40L);
      Set nbQualifiers = HashUtils.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 12499L, 36L);
      Set nlQualifiers = HashUtils.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 12675L, 36L);
      Set plQualifiers = HashUtils.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 14856L, 40L);
      Set ptQualifiers = HashUtils.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 12887L, 36L);
      Set roQualifiers = HashUtils.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 14442L, 40L);
      Set ruQualifiers = HashUtils.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 20168L, 56L);
      Set skQualifiers = HashUtils.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 15100L, 40L);
      Set svQualifiers = HashUtils.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 12703L, 36L);
      Set thQualifiers = HashUtils.languageSet("th");
      // th has the longest span in this method, 68, against 36 to 56 for most other locales.
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 18680L, 68L);
      Set trQualifiers = HashUtils.languageSet("tr");
      // tr shares start 13043 and length 36 with es, but the path and qualifier differ, so the two
      // entries are not the same.
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 13043L, 36L);
      Set ukQualifiers = HashUtils.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 20432L, 56L);
      Set viQualifiers = HashUtils.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 12756L, 36L);
      // Chinese entries pair a language qualifier with a region qualifier, so values-zh-rCN and
      // values-zh-rTW hold separate texts under the same zh code. These sets are built with
      // SetUtils.setOf from explicit LocaleTag objects rather than through languageSet.
      Set zhCnQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10944L, 28L);
      Set zhTwQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW starts 16 positions after zh-CN here (10960 against 10944), while both spans are 28.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10960L, 28L);
      // The default entry passes AnyQualifier.INSTANCE in place of a qualifier set and points at
      // the unsuffixed values folder, so it is the only entry with no locale condition attached.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 13267L, 36L);
      // Every entry built above must be listed in this array; one created but left out never
      // reaches the LocalizedText.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The first argument is the name with a string: prefix and the second is the bare name, and
      // both match the resource this builder describes.
      return new LocalizedText("string:female_voice", "female_voice", entries);
   }

   // Builds the "field" string resource with its entry in each localized strings file.
   private final Object fieldResource() {
      // Same walk as femaleVoiceResource, with the same locales, order and paths; only the two
      // numbers and the names change.
      Set arQualifiers = HashUtils.languageSet("ar");
      // For ar, this span starts at 20802 and runs 21, right after the female_voice span that ends
      // at 20801 in the same file.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 20802L, 21L);
      Set bgQualifiers = HashUtils.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 17488L, 25L);
      Set csQualifiers = HashUtils.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 15045L, 21L);
      Set daQualifiers = HashUtils.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 12756L, 21L);
      Set deQualifiers = HashUtils.languageSet("de");
      // The same gap holds for de: female_voice covers 13191 + 44 = 13235, and field starts at
      // 13236.
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 13236L, 21L);
      Set elQualifiers = HashUtils.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 18840L, 29L);
      Set esQualifiers = HashUtils.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 13080L, 21L);
      Set faQualifiers = HashUtils.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 16456L, 21L);
      Set frQualifiers = HashUtils.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 13448L, 25L);
      Set heQualifiers = HashUtils.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 17717L, 21L);
      Set hiQualifiers = HashUtils.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 19624L, 25L);
      Set hrQualifiers = HashUtils.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 13743L, 21L);
      Set huQualifiers = HashUtils.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 13720L, 21L);
      Set idQualifiers = HashUtils.languageSet("id");
      // id and in again share numbers, 11589 and 21, exactly as they did for female_voice, so the
      // two files keep matching layouts for both strings.
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 11589L, 21L);
      Set inQualifiers = HashUtils.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 11589L, 21L);
      Set itQualifiers = HashUtils.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 13024L, 21L);
      Set iwQualifiers = HashUtils.languageSet("iw");
      // iw repeats he's 17717 and 21, consistent with the pairing seen in the other builder.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 17717L, 21L);
      Set jaQualifiers = HashUtils.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 13109L, 21L);
      Set koQualifiers = HashUtils.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 12265L, 21L);
      Set ltQualifiers = HashUtils.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 15541L, 21L);
      Set nbQualifiers = HashUtils.languageSet("nb");
      // nb has the shortest span here, 17, while most files use 21.
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 12536L, 17L);
      Set nlQualifiers = HashUtils.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 12712L, 21L);
      Set plQualifiers = HashUtils.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 14897L, 21L);
      Set ptQualifiers = HashUtils.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 12924L, 21L);
      Set roQualifiers = HashUtils.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 14483L, 21L);
      Set ruQualifiers = HashUtils.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 20225L, 25L);
      Set skQualifiers = HashUtils.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 15141L, 21L);
      Set svQualifiers = HashUtils.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 12740L, 21L);
      Set thQualifiers = HashUtils.languageSet("th");
      // th has the longest span in this method, 37, mirroring its longest female_voice span.
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 18749L, 37L);
      Set trQualifiers = HashUtils.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 13080L, 21L);
      Set ukQualifiers = HashUtils.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 20489L, 25L);
      Set viQualifiers = HashUtils.languageSet("vi");
      // vi's span of 33 is well above the usual 21; its start follows female_voice's end, since
      // 12756 + 36 = 12792 and this begins at 12793.
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 12793L, 33L);
      Set zhCnQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN shows the same one-position gap: 10944 + 28 = 10972, and field starts at 10973.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10973L, 21L);
      Set zhTwQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW follows suit: 10960 + 28 = 10988, and field starts at 10989.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10989L, 21L);
      // The default file keeps the pattern too: 13267 + 36 = 13303, and field starts at 13304.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 13304L, 21L
      );
      // The array mirrors the one in femaleVoiceResource entry for entry; any locale entry omitted
      // here would be absent from field.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The key string:field and the name field are passed the same way as female_voice's, with
      // the prefix only on the first argument.
      return new LocalizedText("string:field", "field", entries);
   }
}
