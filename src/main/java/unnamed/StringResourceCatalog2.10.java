/*
 * Builds two localized string resources, move_cycle_down and move_cycle_up, as sets of per-locale
 * file entries wrapped in a LocalizedText. Each private builder creates a qualifier set for every
 * locale and pairs it with the strings file in that locale's values directory plus two long
 * values. It puts 34 locale entries and one unqualified default entry into a 35-slot array, turns
 * the array into a set, and names the result with a "string:"-prefixed key and the bare key. The
 * class has no fields, so the builders share no state, need no call order, and construct new entry
 * objects on every call.
 */
package unnamed;

import java.util.Set;

/**
 * Both builders are declared to return Object although each always returns a LocalizedText, so a
 * caller that needs that type must cast the result.
 */
public final class StringResourceCatalog2 implements ComposeResourceSource {
   // Builds the move_cycle_down string resource with one file entry per locale plus the default values.
   private final Object buildMoveCycleDown() {
      // Plain locales get their qualifier set from HashUtils.languageSet with a bare language
      // code, and that code matches the directory suffix in the path beside it, for example ar
      // with values-ar; only the two Chinese variants build their sets by hand.
      Set arLocales = HashUtils.languageSet("ar");
      // Every entry of one locale points at that locale's strings.commonMain.cvr, and both
      // builders use the same path for a given locale. The two long values are the only entry
      // values that differ between the resources: move_cycle_up's Arabic entry has 29329 and 49
      // where this one has 29277 and 51.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 29277L, 51L);
      Set bgLocales = HashUtils.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 27267L, 71L);
      Set csLocales = HashUtils.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 22084L, 43L);
      Set daLocales = HashUtils.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 19691L, 35L);
      Set deLocales = HashUtils.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 20607L, 39L);
      Set elLocales = HashUtils.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 29383L, 63L);
      Set esLocales = HashUtils.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 20299L, 39L);
      Set faLocales = HashUtils.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 25747L, 63L);
      Set frLocales = HashUtils.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 21123L, 35L);
      Set heLocales = HashUtils.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 25736L, 47L);
      Set hiLocales = HashUtils.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 31635L, 67L);
      Set hrLocales = HashUtils.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 20674L, 43L);
      Set huLocales = HashUtils.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 21059L, 47L);
      Set idLocales = HashUtils.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 18544L, 43L);
      // The in and id entries name different directories but carry the same pair, 18544 and 43.
      // Both builders keep these two pairs equal, so a change to one should be made to the other.
      Set inLocales = HashUtils.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 18544L, 43L);
      Set itLocales = HashUtils.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 20179L, 39L);
      // Likewise iw repeats he's pair, 25736 and 47, while pointing at the values-iw directory;
      // both builders keep these two in step.
      Set iwLocales = HashUtils.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 25736L, 47L);
      Set jaLocales = HashUtils.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 21216L, 39L);
      Set koLocales = HashUtils.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 19768L, 47L);
      Set ltLocales = HashUtils.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 22760L, 43L);
      Set nbLocales = HashUtils.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 19431L, 35L);
      Set nlLocales = HashUtils.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 19827L, 47L);
      Set plLocales = HashUtils.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 21860L, 47L);
      Set ptLocales = HashUtils.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 20071L, 47L);
      Set roLocales = HashUtils.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 21826L, 43L);
      Set ruLocales = HashUtils.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 29988L, 67L);
      Set skLocales = HashUtils.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 22212L, 43L);
      Set svLocales = HashUtils.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 19711L, 39L);
      Set thLocales = HashUtils.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 30448L, 47L);
      Set trLocales = HashUtils.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 20239L, 43L);
      Set ukLocales = HashUtils.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 30264L, 67L);
      Set viLocales = HashUtils.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 20760L, 47L);
      // Chinese needs a language and a region qualifier together, so this set is built from a
      // LocaleTag array holding LanguageQualifier zh and RegionQualifier CN. The matching
      // directory suffix zh-rCN writes the region with an r before it.
      Set zhCnLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 17496L, 31L);
      // The TW set differs from the CN set only in its region qualifier, and that qualifier is
      // what keeps the two Chinese entries apart; with the language alone they would carry
      // identical qualifier sets.
      Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 17540L, 31L);
      // The array holds exactly 34 locale entries plus the default, at indices 0 to 34. Adding a
      // locale means growing this length and moving the default's index. Otherwise the last
      // assignment throws ArrayIndexOutOfBoundsException, and a length left too large passes a
      // null slot to setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      // An empty qualifier set marks the default entry, which is the only entry whose path uses
      // the plain values directory without a locale suffix.
      Set defaultLocales = EmptyQualifiers.INSTANCE;
      // The default entry is created after the array is allocated, but that placement has no
      // effect, because nothing goes into the array until the assignments below.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 20222L, 35L);
      // Slots are filled in alphabetical order of language code, with the two Chinese entries
      // after vi and the default last, and setOf receives them in this order.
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
      // The in entry takes the slot right after id, so the two entries with equal pairs sit next
      // to each other.
      entries[14] = inEntry;
      entries[15] = itEntry;
      // The iw entry comes after it, apart from he at index 9, because the order follows the codes
      // rather than pairing equal entries.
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
      // The Chinese entries take indices 32 and 33, after every single-language entry.
      entries[32] = zhCnEntry;
      entries[33] = zhTwEntry;
      // The default fills the last slot, so all 35 slots are set before the array is used.
      entries[34] = defaultEntry;
      // setOf turns the filled array into the Set given to LocalizedText, so every slot must
      // already hold an entry when this line runs.
      Set entrySet = SetUtils.setOf(entries);
      // The first argument is the resource name with a "string:" prefix and the second is the bare
      // name. Both must change together if the resource is renamed, as the move_cycle_up builder
      // below also shows.
      return new LocalizedText("string:move_cycle_down", "move_cycle_down", entrySet);
   }

   // Builds the move_cycle_up string resource with one file entry per locale plus the default values.
   private final Object buildMoveCycleUp() {
      // This builder has the same layout as buildMoveCycleDown, with the same 34 locales in the
      // same order. Only the resource name and each entry's two long values differ, so a locale
      // added to one builder has to be added to the other by hand.
      Set arLocales = HashUtils.languageSet("ar");
      // For Arabic, 29329 and 49 replace move_cycle_down's 29277 and 51, and the path stays
      // values-ar.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 29329L, 49L);
      Set bgLocales = HashUtils.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 27339L, 69L);
      Set csLocales = HashUtils.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 22128L, 41L);
      Set daLocales = HashUtils.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 19727L, 33L);
      Set deLocales = HashUtils.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 20647L, 33L);
      Set elLocales = HashUtils.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 29447L, 61L);
      Set esLocales = HashUtils.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 20339L, 37L);
      Set faLocales = HashUtils.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 25811L, 57L);
      Set frLocales = HashUtils.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 21159L, 29L);
      Set heLocales = HashUtils.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 25784L, 49L);
      Set hiLocales = HashUtils.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 31703L, 61L);
      Set hrLocales = HashUtils.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 20718L, 37L);
      Set huLocales = HashUtils.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 21107L, 45L);
      Set idLocales = HashUtils.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 18588L, 41L);
      Set inLocales = HashUtils.languageSet("in");
      // As in the down builder, in copies id's pair, here 18588 and 41.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 18588L, 41L);
      Set itLocales = HashUtils.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 20219L, 33L);
      Set iwLocales = HashUtils.languageSet("iw");
      // The iw entry copies he's pair, here 25784 and 49.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 25784L, 49L);
      Set jaLocales = HashUtils.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 21256L, 37L);
      Set koLocales = HashUtils.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 19816L, 41L);
      Set ltLocales = HashUtils.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 22804L, 45L);
      Set nbLocales = HashUtils.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 19467L, 33L);
      Set nlLocales = HashUtils.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 19875L, 45L);
      Set plLocales = HashUtils.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 21908L, 45L);
      Set ptLocales = HashUtils.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 20119L, 41L);
      Set roLocales = HashUtils.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 21870L, 41L);
      Set ruLocales = HashUtils.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 30056L, 65L);
      Set skLocales = HashUtils.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 22256L, 41L);
      Set svLocales = HashUtils.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 19751L, 37L);
      Set thLocales = HashUtils.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 30496L, 53L);
      Set trLocales = HashUtils.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 20283L, 41L);
      Set ukLocales = HashUtils.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 30332L, 65L);
      Set viLocales = HashUtils.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 20808L, 41L);
      // The CN and TW qualifier sets are built again on each call rather than shared with the
      // other builder, because no field holds them.
      Set zhCnLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 17528L, 29L);
      Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 17572L, 29L);
      // A length of 35 matches the 34 locale entries assigned at indices 0 to 33 plus the default
      // at 34.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      // The same empty qualifier set as in the down builder marks this resource's default entry.
      Set defaultLocales = EmptyQualifiers.INSTANCE;
      // The default pair here is 20258 and 33, where move_cycle_down has 20222 and 35; the path is
      // the same.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 20258L, 33L);
      // The slots are filled in the same alphabetical order as in the down builder, so index n
      // names the same locale in both arrays.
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
      // Index 34 is the last of the 35 slots; without this assignment, setOf would receive an
      // array with a null in it.
      entries[34] = defaultEntry;
      // This LocalizedText gets its own set built here, and nothing links it to the set built by
      // the down builder.
      Set entrySet = SetUtils.setOf(entries);
      // The key "string:move_cycle_up" and the name "move_cycle_up" follow the same prefix rule as
      // the down builder.
      return new LocalizedText("string:move_cycle_up", "move_cycle_up", entrySet);
   }
}
