package unnamed;

import java.util.Set;

/**
 * Each factory below describes one string key as one entry per locale. An entry names a strings
 * file in the packed resources, plus a byte offset and a byte length within that file. The numbers
 * must match the generated files byte for byte, so they are regenerated with those files rather
 * than edited by hand.
 */
public final class StringResourceEntries implements ResourceProvider {
   /**
    * Builds the string resource for the key suffix_mmol_l across 34 locale entries and a default.
    * The return type is Object, so callers receive the StringResource without a static type.
    */
   private final Object createMmolLSuffixResources() {
      ResourceItem arItem = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35918L, 29L);
      ResourceItem bgItem = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 38300L, 37L);
      ResourceItem csItem = new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28703L, 29L);
      ResourceItem daItem = new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 27292L, 29L);
      ResourceItem deItem = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28596L, 29L);
      ResourceItem elItem = new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40927L, 29L);
      ResourceItem esItem = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 28184L, 29L);
      ResourceItem faItem = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 36080L, 29L);
      ResourceItem frItem = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 29292L, 29L);
      ResourceItem heItem = new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 33296L, 29L);
      ResourceItem hiItem = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44820L, 29L);
      ResourceItem hrItem = new ResourceItem(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 27869L, 29L);
      ResourceItem huItem = new ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 29300L, 29L);
      ResourceItem idItem = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 26426L, 29L);
      // "in" is the older code for Indonesian, kept alongside "id" so that either form matches.
      // Both point to the same offset and length in their own files (26426, 29), so the two files
      // must hold identical bytes up to this entry.
      ResourceItem inItem = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 26426L, 29L);
      ResourceItem itItem = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27960L, 29L);
      // "iw" is the older code for Hebrew, paired with "he" in the same way. Both use offset 33296
      // and length 29, so the two files must stay identical for this key.
      ResourceItem iwItem = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 33296L, 29L);
      ResourceItem jaItem = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 30327L, 29L);
      ResourceItem koItem = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 28303L, 29L);
      ResourceItem ltItem = new ResourceItem(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 29343L, 29L);
      ResourceItem nbItem = new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 27160L, 29L);
      ResourceItem nlItem = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27876L, 29L);
      ResourceItem plItem = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28643L, 29L);
      ResourceItem ptItem = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27972L, 29L);
      ResourceItem roItem = new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29421L, 29L);
      // Russian, Ukrainian and Bulgarian carry longer values than most locales here: 41 bytes
      // against 29, and 25 against 21 in the second factory. Lengths vary per locale, so no single
      // size can be assumed.
      ResourceItem ruItem = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 39155L, 41L);
      ResourceItem skItem = new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28883L, 29L);
      ResourceItem svItem = new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27687L, 29L);
      ResourceItem thItem = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 44439L, 29L);
      ResourceItem trItem = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27812L, 29L);
      ResourceItem ukItem = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 39019L, 41L);
      ResourceItem viItem = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 30154L, 29L);
      // Chinese is split by region, so these entries carry a language qualifier and a region
      // qualifier together, unlike the single-language entries above. Simplified and traditional
      // text therefore come from separate files with their own offsets.
      Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24867L, 29L);
      Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24951L, 29L);
      DefaultQualifier root = DefaultQualifier.ROOT;
      // This entry carries the root qualifier instead of a locale, and reads from the unqualified
      // values directory. It is the entry left when no locale-specific one fits, so every key
      // needs it.
      ResourceItem defaultItem = new ResourceItem(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 28030L, 29L);
      // Every entry built above must appear in this array; one that is left out is simply never
      // offered for its locale. The order carries no meaning once the entries go into a set.
      ResourceItem[] items = new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
      Set itemSet = SetFactory.setOf(items);
      // The first argument is the resource id and the second is the key looked up in the strings
      // files. The id is the key prefixed with "string:", and both must name the same key that the
      // offsets above point into.
      return new StringResource("string:suffix_mmol_l", "suffix_mmol_l", itemSet);
   }

   /**
    * Builds the string resource for the key suffix_ms with the same locale list as the factory
    * above. Every offset sits 30 bytes further on, because the previous key's 29-byte value plus
    * its separator comes first in each file. The exceptions are bg, ru and uk, whose previous
    * values are longer (37 and 41 bytes), giving gaps of 38 and 42.
    */
   private final Object createMsSuffixResources() {
      // Offsets here follow the same rule as above. For Arabic, the previous entry starts at 35918
      // and runs 29 bytes, and 35918 + 29 + 1 = 35948, so one separator byte sits between entries.
      // Changing a length without moving every later offset would make reads land in the wrong
      // key.
      ResourceItem arItem = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35948L, 21L);
      ResourceItem bgItem = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 38338L, 25L);
      ResourceItem csItem = new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28733L, 21L);
      ResourceItem daItem = new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 27322L, 21L);
      ResourceItem deItem = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28626L, 21L);
      ResourceItem elItem = new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40957L, 21L);
      ResourceItem esItem = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 28214L, 21L);
      ResourceItem faItem = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 36110L, 21L);
      ResourceItem frItem = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 29322L, 21L);
      ResourceItem heItem = new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 33326L, 21L);
      ResourceItem hiItem = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44850L, 21L);
      ResourceItem hrItem = new ResourceItem(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 27899L, 21L);
      ResourceItem huItem = new ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 29330L, 21L);
      ResourceItem idItem = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 26456L, 21L);
      ResourceItem inItem = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 26456L, 21L);
      ResourceItem itItem = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27990L, 21L);
      ResourceItem iwItem = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 33326L, 21L);
      ResourceItem jaItem = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 30357L, 21L);
      ResourceItem koItem = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 28333L, 21L);
      ResourceItem ltItem = new ResourceItem(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 29373L, 21L);
      ResourceItem nbItem = new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 27190L, 21L);
      ResourceItem nlItem = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27906L, 21L);
      ResourceItem plItem = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28673L, 21L);
      ResourceItem ptItem = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 28002L, 21L);
      ResourceItem roItem = new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29451L, 21L);
      ResourceItem ruItem = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 39197L, 25L);
      ResourceItem skItem = new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28913L, 21L);
      ResourceItem svItem = new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27717L, 21L);
      ResourceItem thItem = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 44469L, 21L);
      ResourceItem trItem = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27842L, 21L);
      ResourceItem ukItem = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 39061L, 25L);
      ResourceItem viItem = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 30184L, 21L);
      Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24897L, 21L);
      Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24981L, 21L);
      DefaultQualifier root = DefaultQualifier.ROOT;
      ResourceItem defaultItem = new ResourceItem(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 28060L, 21L);
      ResourceItem[] items = new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
      Set itemSet = SetFactory.setOf(items);
      return new StringResource("string:suffix_ms", "suffix_ms", itemSet);
   }
}
