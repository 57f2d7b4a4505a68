package unnamed;

import java.util.Set;

/**
 * This class supplies the string resources "cat" and "chain". Each one is described by the
 * positions of its text in every per-locale strings file under composeResources.
 */
public final class StringResourceItems implements ResourceProvider {

   /**
    * This builds the resource for key "cat" from 35 file entries, one per locale folder plus the
    * root folder. Every call creates new sets and entries, and nothing here is cached.
    */
   private final Object catEntries() {
      Set arLocales = LocaleSets.setOf("ar");
      // Each entry pairs a locale qualifier set with one strings file and two numbers that read as
      // a start position and a length inside that file. The numbers differ per locale because each
      // translated file has its own layout.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 8205L, 23L);
      Set bgLocales = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6295L, 27L);
      Set csLocales = LocaleSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5706L, 19L);
      Set daLocales = LocaleSets.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4683L, 15L);
      Set deLocales = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4703L, 19L);
      Set elLocales = LocaleSets.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 6855L, 23L);
      Set esLocales = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4775L, 19L);
      Set faLocales = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 5923L, 23L);
      Set frLocales = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 4959L, 19L);
      Set heLocales = LocaleSets.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 6818L, 23L);
      Set hiLocales = LocaleSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 7159L, 35L);
      Set hrLocales = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5096L, 19L);
      Set huLocales = LocaleSets.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4887L, 19L);
      Set idLocales = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 4092L, 19L);
      // "in" is the older Java code for Indonesian. It repeats the numbers of "id" (4092, 19) but
      // points at its own values-in file, so a locale reported under either code finds an entry.
      // If the two files ever diverge, each entry needs its own numbers.
      Set inLocales = LocaleSets.setOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 4092L, 19L);
      Set itLocales = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4751L, 19L);
      // "iw" is the older Java code for Hebrew. It carries the same range as "he" (6818, 23) in
      // its own values-iw file, for the same reason as the "in" entry.
      Set iwLocales = LocaleSets.setOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 6818L, 23L);
      Set jaLocales = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4502L, 19L);
      Set koLocales = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4222L, 23L);
      Set ltLocales = LocaleSets.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5826L, 19L);
      Set nbLocales = LocaleSets.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4587L, 19L);
      Set nlLocales = LocaleSets.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4575L, 15L);
      Set plLocales = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5590L, 15L);
      Set ptLocales = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4671L, 19L);
      Set roLocales = LocaleSets.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5392L, 23L);
      Set ruLocales = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 7602L, 27L);
      Set skLocales = LocaleSets.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5718L, 19L);
      Set svLocales = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4727L, 19L);
      Set thLocales = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 6762L, 23L);
      Set trLocales = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4687L, 19L);
      Set ukLocales = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 7594L, 27L);
      Set viLocales = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4562L, 19L);
      // Chinese entries carry both a language and a region qualifier, matching the values-zh-rCN
      // and values-zh-rTW folders. A language-only "zh" set would not tell the two files apart.
      Set cnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry cnEntry = new ResourceFileEntry(cnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3826L, 15L);
      Set twLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry twEntry = new ResourceFileEntry(twLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3842L, 15L);
      // The array holds 34 locale entries plus the root entry. Adding a locale means growing this
      // size and renumbering the slots below. Otherwise a write runs past the end of the array, or
      // a slot stays null when the set is built.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      DefaultQualifier root = DefaultQualifier.ROOT;
      // This entry is for the unqualified values/ file and is built from DefaultQualifier.ROOT
      // rather than a locale set. It always takes the last slot.
      ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5157L, 15L);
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
      entries[32] = cnEntry;
      entries[33] = twEntry;
      entries[34] = rootEntry;
      // This set holds the 35 file entries themselves, not locale codes.
      Set allLocales = SetFactory.toSet(entries);
      // The id is the key with a "string:" prefix.
      return new StringResource("string:cat", "cat", allLocales);
   }

   /**
    * This has the same structure as catEntries, but for key "chain". It lists the same 35 files in
    * the same slot order, and only the start and length numbers differ.
    */
   private final Object chainEntries() {
      Set arLocales = LocaleSets.setOf("ar");
      // This points into the same ar file as cat's ar entry. The range starts at 8229, one past
      // the end of cat's range (8205 + 23 = 8228). Each file therefore holds the two strings back
      // to back, and a longer cat text in a file moves chain's start in that file.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 8229L, 29L);
      Set bgLocales = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6323L, 29L);
      Set csLocales = LocaleSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5726L, 25L);
      Set daLocales = LocaleSets.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4699L, 21L);
      Set deLocales = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4723L, 21L);
      Set elLocales = LocaleSets.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 6879L, 33L);
      Set esLocales = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4795L, 21L);
      Set faLocales = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 5947L, 29L);
      Set frLocales = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 4979L, 25L);
      Set heLocales = LocaleSets.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 6842L, 29L);
      Set hiLocales = LocaleSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 7195L, 37L);
      Set hrLocales = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5116L, 21L);
      Set huLocales = LocaleSets.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4907L, 21L);
      Set idLocales = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 4112L, 21L);
      Set inLocales = LocaleSets.setOf("in");
      // Kept equal to the "id" entry (4112, 21), as in catEntries.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 4112L, 21L);
      Set itLocales = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4771L, 21L);
      Set iwLocales = LocaleSets.setOf("iw");
      // Kept equal to the "he" entry (6842, 29), as in catEntries.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 6842L, 29L);
      Set jaLocales = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4522L, 17L);
      Set koLocales = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4246L, 25L);
      Set ltLocales = LocaleSets.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5846L, 25L);
      Set nbLocales = LocaleSets.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4607L, 25L);
      Set nlLocales = LocaleSets.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4591L, 25L);
      Set plLocales = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5606L, 25L);
      Set ptLocales = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4691L, 25L);
      Set roLocales = LocaleSets.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5416L, 21L);
      Set ruLocales = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 7630L, 25L);
      Set skLocales = LocaleSets.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5738L, 21L);
      Set svLocales = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4747L, 21L);
      Set thLocales = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 6786L, 25L);
      Set trLocales = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4707L, 21L);
      Set ukLocales = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 7622L, 29L);
      Set viLocales = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4582L, 21L);
      // As in catEntries, each Chinese entry needs the language qualifier and a region qualifier
      // together.
      Set cnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry cnEntry = new ResourceFileEntry(cnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3842L, 21L);
      Set twLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry twEntry = new ResourceFileEntry(twLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3858L, 21L);
      // The same sizing rule as in catEntries applies: 34 locale entries plus root.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      DefaultQualifier root = DefaultQualifier.ROOT;
      // The root range starts at 5173 = 5157 + 15 + 1, directly after cat's text in the root file.
      ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5173L, 21L);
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
      entries[32] = cnEntry;
      entries[33] = twEntry;
      entries[34] = rootEntry;
      // This set holds the 35 chain entries.
      Set allLocales = SetFactory.toSet(entries);
      // The id is "string:chain", the key with a "string:" prefix.
      return new StringResource("string:chain", "chain", allLocales);
   }
}
