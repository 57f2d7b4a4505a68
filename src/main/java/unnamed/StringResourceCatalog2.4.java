/*
 * Builds, on each call, a LocalizedText descriptor for one named string resource, pairing a
 * resource identifier with the set of ResourceFileEntry records that say where each locale's copy
 * sits. Each private method creates one entry per supported locale, each naming a strings file
 * under a per-locale values folder plus two long numbers. A final entry keyed by
 * AnyQualifier.INSTANCE names the unqualified values folder. The two methods share no state and
 * need no call order. Every call allocates new entries and a new set, so nothing is cached at this
 * level.
 */
package unnamed;

import java.util.Set;

/**
 * The class holds no fields, and all of its behaviour is in the two factory methods. Both return
 * their LocalizedText typed only as Object, so a caller must cast the result before using it as a
 * LocalizedText.
 */
public final class StringResourceCatalog2 implements ComposeResourceSource {
   // Locale-specific offsets and lengths of the "night_birds" string in the packed resource files.
   private final Object createNightBirdsString() {
      // The Arabic entry shows the shape every line here follows: a one-language qualifier set
      // from HashUtilskt.localeSet, the path of that language's strings file, then the offset and
      // the length. Taking 47 units from offset 29708 covers positions 29708 through 29754, since
      // 29708 + 47 - 1 = 29754.
      ResourceFileEntry arEntry = new ResourceFileEntry(HashUtilskt.localeSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 29708L, 47L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(HashUtilskt.localeSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 27810L, 47L);
      ResourceFileEntry csEntry = new ResourceFileEntry(HashUtilskt.localeSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 22459L, 39L);
      ResourceFileEntry daEntry = new ResourceFileEntry(HashUtilskt.localeSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 20026L, 31L);
      ResourceFileEntry deEntry = new ResourceFileEntry(HashUtilskt.localeSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 20986L, 35L);
      // Each length belongs to its own file, so lengths vary by language. In this method they run
      // from 31 for da, ja and both zh entries up to 63 for hi, and no value is shared across all
      // locales.
      ResourceFileEntry elEntry = new ResourceFileEntry(HashUtilskt.localeSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 29898L, 51L);
      ResourceFileEntry esEntry = new ResourceFileEntry(HashUtilskt.localeSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 20670L, 39L);
      ResourceFileEntry faEntry = new ResourceFileEntry(HashUtilskt.localeSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 26210L, 47L);
      ResourceFileEntry frEntry = new ResourceFileEntry(HashUtilskt.localeSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 21490L, 39L);
      ResourceFileEntry heEntry = new ResourceFileEntry(HashUtilskt.localeSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 26179L, 47L);
      // Hindi has the longest span in this method, 47 units more than its 16-unit neighbour in the
      // default file would suggest only if compared loosely, so compare lengths per file, not
      // across files.
      ResourceFileEntry hiEntry = new ResourceFileEntry(HashUtilskt.localeSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 32202L, 63L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(HashUtilskt.localeSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 21057L, 35L);
      ResourceFileEntry huEntry = new ResourceFileEntry(HashUtilskt.localeSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 21466L, 43L);
      // The id and in entries carry the same offset, 18931, and the same length, 35, yet name
      // separate folders. Nothing in this code ties the two together, so if either file's layout
      // shifts, each entry must be edited on its own.
      ResourceFileEntry idEntry = new ResourceFileEntry(HashUtilskt.localeSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 18931L, 35L);
      ResourceFileEntry inEntry = new ResourceFileEntry(HashUtilskt.localeSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 18931L, 35L);
      ResourceFileEntry itEntry = new ResourceFileEntry(HashUtilskt.localeSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 20542L, 43L);
      // The iw entry repeats the he numbers exactly, offset 26179 and length 47, over a different
      // folder. Like the id/in pair, the two stay in step only if both lines are changed together.
      ResourceFileEntry iwEntry = new ResourceFileEntry(HashUtilskt.localeSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 26179L, 47L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(HashUtilskt.localeSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 21583L, 31L);
      ResourceFileEntry koEntry = new ResourceFileEntry(HashUtilskt.localeSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 20147L, 35L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(HashUtilskt.localeSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 23123L, 47L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(HashUtilskt.localeSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 19762L, 35L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(HashUtilskt.localeSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 20218L, 35L);
      ResourceFileEntry plEntry = new ResourceFileEntry(HashUtilskt.localeSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 22247L, 35L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(HashUtilskt.localeSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 20442L, 39L);
      ResourceFileEntry roEntry = new ResourceFileEntry(HashUtilskt.localeSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 22225L, 43L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(HashUtilskt.localeSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 30495L, 51L);
      ResourceFileEntry skEntry = new ResourceFileEntry(HashUtilskt.localeSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 22583L, 39L);
      ResourceFileEntry svEntry = new ResourceFileEntry(HashUtilskt.localeSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 20054L, 35L);
      ResourceFileEntry thEntry = new ResourceFileEntry(HashUtilskt.localeSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 31007L, 55L);
      ResourceFileEntry trEntry = new ResourceFileEntry(HashUtilskt.localeSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 20614L, 39L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(HashUtilskt.localeSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 30795L, 47L);
      ResourceFileEntry viEntry = new ResourceFileEntry(HashUtilskt.localeSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 21159L, 35L);
      // The two zh entries are the only ones keyed by two qualifiers, a LanguageQualifier plus a
      // RegionQualifier, built directly with SetUtilskt.setOf instead of localeSet. The folder
      // name spells the region with an r prefix, values-zh-rCN, while the qualifier holds only CN,
      // so a new regional entry must follow both spellings.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtilskt.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 17823L, 31L);
      // Apart from the region, the folder and the offset, 17867 against 17823, this entry matches
      // the CN one, including the length of 31.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtilskt.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 17867L, 31L);
      // The last entry is the default (unqualified) resource file.
      Set entries = SetUtilskt.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 20549L, 35L)});
      // The first argument is the second one with "string:" in front, giving "string:night_birds".
      // Both strings are written out here rather than derived from each other, so a rename must
      // change both in agreement.
      return new LocalizedText("string:night_birds", "night_birds", entries);
   }

   // Locale-specific offsets and lengths of the "log" string in the packed resource files.
   private final Object createLogString() {
      // The layout matches the method above, and in every file the log value starts before the
      // night_birds value. For ar, 25080 + 27 = 25107, which ends well short of 29708. An edit
      // that moves either string within a file therefore shifts the offsets in both methods.
      ResourceFileEntry arEntry = new ResourceFileEntry(HashUtilskt.localeSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 25080L, 27L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(HashUtilskt.localeSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 22294L, 35L);
      ResourceFileEntry csEntry = new ResourceFileEntry(HashUtilskt.localeSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 18559L, 19L);
      ResourceFileEntry daEntry = new ResourceFileEntry(HashUtilskt.localeSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16138L, 23L);
      ResourceFileEntry deEntry = new ResourceFileEntry(HashUtilskt.localeSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 16906L, 23L);
      // Greek, like bg, ru and uk, needs 35 units here against 19 for several Latin-script
      // languages, so a length copied between lines would cut off or overrun the text.
      ResourceFileEntry elEntry = new ResourceFileEntry(HashUtilskt.localeSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 23982L, 35L);
      ResourceFileEntry esEntry = new ResourceFileEntry(HashUtilskt.localeSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 16634L, 19L);
      ResourceFileEntry faEntry = new ResourceFileEntry(HashUtilskt.localeSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 20886L, 19L);
      ResourceFileEntry frEntry = new ResourceFileEntry(HashUtilskt.localeSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17218L, 19L);
      ResourceFileEntry heEntry = new ResourceFileEntry(HashUtilskt.localeSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 21663L, 27L);
      // At 47, Hindi again has the longest span, as it does for night_birds. The shortest entry is
      // the default one at 15, so lengths can't be predicted from the default file.
      ResourceFileEntry hiEntry = new ResourceFileEntry(HashUtilskt.localeSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 25362L, 47L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(HashUtilskt.localeSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 17197L, 27L);
      ResourceFileEntry huEntry = new ResourceFileEntry(HashUtilskt.localeSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17414L, 27L);
      ResourceFileEntry idEntry = new ResourceFileEntry(HashUtilskt.localeSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 14979L, 19L);
      // Again in mirrors id exactly, offset 14979 and length 19. Both pairs, id/in and he/iw, must
      // be kept identical by hand in each method.
      ResourceFileEntry inEntry = new ResourceFileEntry(HashUtilskt.localeSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 14979L, 19L);
      ResourceFileEntry itEntry = new ResourceFileEntry(HashUtilskt.localeSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 16562L, 23L);
      // The iw entry repeats he at offset 21663, length 27, over its own folder, the same pairing
      // as in the night_birds method.
      ResourceFileEntry iwEntry = new ResourceFileEntry(HashUtilskt.localeSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 21663L, 27L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(HashUtilskt.localeSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17055L, 19L);
      ResourceFileEntry koEntry = new ResourceFileEntry(HashUtilskt.localeSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 15935L, 19L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(HashUtilskt.localeSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 19159L, 23L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(HashUtilskt.localeSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 15950L, 23L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(HashUtilskt.localeSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16242L, 23L);
      ResourceFileEntry plEntry = new ResourceFileEntry(HashUtilskt.localeSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 18383L, 23L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(HashUtilskt.localeSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16430L, 19L);
      ResourceFileEntry roEntry = new ResourceFileEntry(HashUtilskt.localeSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 18101L, 23L);
      // The ru length of 35 equals bg, el and uk here, while its offset, 25015, differs from
      // theirs. Only the length is shared, so these lines can't be copied from one another
      // wholesale.
      ResourceFileEntry ruEntry = new ResourceFileEntry(HashUtilskt.localeSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 25015L, 35L);
      ResourceFileEntry skEntry = new ResourceFileEntry(HashUtilskt.localeSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 18707L, 23L);
      ResourceFileEntry svEntry = new ResourceFileEntry(HashUtilskt.localeSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16202L, 19L);
      ResourceFileEntry thEntry = new ResourceFileEntry(HashUtilskt.localeSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 24283L, 31L);
      ResourceFileEntry trEntry = new ResourceFileEntry(HashUtilskt.localeSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 16578L, 27L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(HashUtilskt.localeSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 25283L, 35L);
      ResourceFileEntry viEntry = new ResourceFileEntry(HashUtilskt.localeSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 16715L, 23L);
      // As for night_birds, the zh variants pair a language qualifier with a region qualifier and
      // use r-prefixed folder names. The CN offset, 14139, and the TW offset, 14183, are 44 apart,
      // the same gap as 17823 and 17867 in the method above.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtilskt.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14139L, 19L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtilskt.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14183L, 19L);
      // The last entry is the default (unqualified) resource file.
      Set entries = SetUtilskt.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16689L, 15L)});
      // The identifier "string:log" is the name "log" with the "string:" prefix, written out by
      // hand as in the method above. Unlike night_birds, the default entry's length here, 15, is
      // smaller than every localized length in this method.
      return new LocalizedText("string:log", "log", entries);
   }
}
