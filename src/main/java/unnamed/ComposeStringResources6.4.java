package unnamed;

import java.util.Set;

/**
 * Maps string keys to byte ranges inside per-locale .cvr string files. Each method builds one
 * StringResource whose entries pair a locale qualifier set with a file path, a start offset and a
 * byte length.
 */
public final class ComposeStringResources6 implements ResourceProvider {

   /**
    * Builds the string resource with key paywall_upgrade_year_t from 32 language-only entries, two
    * Chinese regional entries and one default entry. Every call creates fresh entry objects and a
    * fresh set.
    */
   private final Object paywallUpgradeYearResource() {
      Set arLocales = LocaleSets.forLanguage("ar");
      // size and offset are reassigned before each entry is built. An entry gets the values
      // current at its own construction, so each reassignment must come before the constructor
      // call it is meant for.
      int size = 78;
      long offset = 27326L;
      // An entry covers size bytes starting at offset in the named file. For ar that is 78 bytes
      // from 27326, ending just before 27404. The int size is widened to long to match the offset.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", offset, (long)size);
      Set bgLocales = LocaleSets.forLanguage("bg");
      size = 70;
      offset = 28500L;
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", offset, (long)size);
      Set csLocales = LocaleSets.forLanguage("cs");
      size = 58;
      offset = 21531L;
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", offset, (long)size);
      Set daLocales = LocaleSets.forLanguage("da");
      size = 54;
      offset = 20432L;
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", offset, (long)size);
      Set deLocales = LocaleSets.forLanguage("de");
      size = 62;
      offset = 21280L;
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", offset, (long)size);
      Set elLocales = LocaleSets.forLanguage("el");
      size = 78;
      offset = 30696L;
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", offset, (long)size);
      Set esLocales = LocaleSets.forLanguage("es");
      size = 58;
      offset = 20948L;
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", offset, (long)size);
      Set faLocales = LocaleSets.forLanguage("fa");
      size = 70;
      offset = 26968L;
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", offset, (long)size);
      Set frLocales = LocaleSets.forLanguage("fr");
      size = 58;
      offset = 21892L;
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", offset, (long)size);
      Set heLocales = LocaleSets.forLanguage("he");
      size = 70;
      offset = 25307L;
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", offset, (long)size);
      Set hiLocales = LocaleSets.forLanguage("hi");
      size = 82;
      offset = 33740L;
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", offset, (long)size);
      Set hrLocales = LocaleSets.forLanguage("hr");
      size = 58;
      offset = 20801L;
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", offset, (long)size);
      Set huLocales = LocaleSets.forLanguage("hu");
      size = 54;
      offset = 21636L;
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", offset, (long)size);
      Set idLocales = LocaleSets.forLanguage("id");
      size = 54;
      offset = 19645L;
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", offset, (long)size);
      // Same offset and size as the id entry (19645, 54), but read from the values-in file. The
      // numbers are copied, not shared, so each must still match its own file if either file is
      // regenerated.
      Set inLocales = LocaleSets.forLanguage("in");
      size = 54;
      offset = 19645L;
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", offset, (long)size);
      Set itLocales = LocaleSets.forLanguage("it");
      size = 54;
      offset = 20800L;
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", offset, (long)size);
      // Same offset and size as the he entry (25307, 70), but read from values-iw. Keep each pair
      // matched to its own file, as with id and in.
      Set iwLocales = LocaleSets.forLanguage("iw");
      size = 70;
      offset = 25307L;
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", offset, (long)size);
      Set jaLocales = LocaleSets.forLanguage("ja");
      size = 58;
      offset = 22587L;
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", offset, (long)size);
      Set koLocales = LocaleSets.forLanguage("ko");
      size = 62;
      offset = 20923L;
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", offset, (long)size);
      Set ltLocales = LocaleSets.forLanguage("lt");
      size = 58;
      offset = 22043L;
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", offset, (long)size);
      Set nbLocales = LocaleSets.forLanguage("nb");
      size = 50;
      offset = 20272L;
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", offset, (long)size);
      Set nlLocales = LocaleSets.forLanguage("nl");
      size = 62;
      offset = 20668L;
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", offset, (long)size);
      Set plLocales = LocaleSets.forLanguage("pl");
      size = 54;
      offset = 21383L;
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", offset, (long)size);
      Set ptLocales = LocaleSets.forLanguage("pt");
      size = 54;
      offset = 20776L;
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", offset, (long)size);
      Set roLocales = LocaleSets.forLanguage("ro");
      size = 62;
      offset = 21981L;
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", offset, (long)size);
      Set ruLocales = LocaleSets.forLanguage("ru");
      size = 78;
      offset = 29559L;
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", offset, (long)size);
      Set skLocales = LocaleSets.forLanguage("sk");
      size = 54;
      offset = 21679L;
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", offset, (long)size);
      Set svLocales = LocaleSets.forLanguage("sv");
      size = 54;
      offset = 20572L;
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", offset, (long)size);
      Set thLocales = LocaleSets.forLanguage("th");
      size = 94;
      offset = 33107L;
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", offset, (long)size);
      Set trLocales = LocaleSets.forLanguage("tr");
      size = 50;
      offset = 20824L;
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", offset, (long)size);
      Set ukLocales = LocaleSets.forLanguage("uk");
      size = 74;
      offset = 29411L;
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", offset, (long)size);
      Set viLocales = LocaleSets.forLanguage("vi");
      size = 62;
      offset = 22275L;
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", offset, (long)size);
      // Chinese needs a region as well as a language, because zh-CN and zh-TW have separate files.
      // The language-only helper used above would give both the same qualifier set.
      Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      int extraSize = 46;
      long extraOffset = 18391L;
      // The zh entries use their own extraSize and extraOffset variables, later reused for the
      // default entry. The same rule holds: assign first, then construct.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", extraOffset, (long)extraSize);
      Set zhTwLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      extraSize = 46;
      extraOffset = 18451L;
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", extraOffset, (long)extraSize);
      // The length 35 is 32 language-only entries, plus the zh-CN and zh-TW entries, plus the
      // default entry. Adding a locale without growing the array throws
      // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null in
      // the array passed to toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      // The default entry reads from plain values/ with no locale qualifier. It is built before
      // the array is filled but stored last, at index 34.
      DefaultQualifier defaultLocales = DefaultQualifier.DefaultQualifier;
      extraSize = 54;
      extraOffset = 20796L;
      // Default range is 54 bytes from 20796, ending before 20850. These offsets belong to the
      // values/ file only and are not comparable with offsets in other locale files.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", extraOffset, (long)extraSize);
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
      entries[34] = defaultEntry;
      // The array is turned into the set that StringResource receives. Every slot must hold an
      // entry by this point.
      Set entrySet = SetFactory.toSet(entries);
      // The id is the key with a "string:" prefix. Keep the two arguments in step when renaming
      // the key.
      return new StringResource("string:paywall_upgrade_year_t", "paywall_upgrade_year_t", entrySet);
   }

   /**
    * Same layout as paywallUpgradeYearResource, with 35 entries in the same locale order, for the
    * key practice_locked_t. Only the offsets and sizes differ, because each file holds this string
    * at a different position.
    */
   private final Object practiceLockedResource() {
      Set arLocales = LocaleSets.forLanguage("ar");
      int size = 89;
      long offset = 28475L;
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", offset, (long)size);
      Set bgLocales = LocaleSets.forLanguage("bg");
      size = 85;
      offset = 29857L;
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", offset, (long)size);
      Set csLocales = LocaleSets.forLanguage("cs");
      size = 65;
      offset = 22504L;
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", offset, (long)size);
      Set daLocales = LocaleSets.forLanguage("da");
      size = 61;
      offset = 21373L;
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", offset, (long)size);
      Set deLocales = LocaleSets.forLanguage("de");
      size = 61;
      offset = 22265L;
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", offset, (long)size);
      Set elLocales = LocaleSets.forLanguage("el");
      size = 81;
      offset = 32057L;
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", offset, (long)size);
      Set esLocales = LocaleSets.forLanguage("es");
      size = 65;
      offset = 21917L;
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", offset, (long)size);
      Set faLocales = LocaleSets.forLanguage("fa");
      size = 85;
      offset = 28133L;
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", offset, (long)size);
      Set frLocales = LocaleSets.forLanguage("fr");
      size = 61;
      offset = 22905L;
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", offset, (long)size);
      Set heLocales = LocaleSets.forLanguage("he");
      size = 69;
      offset = 26412L;
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", offset, (long)size);
      Set hiLocales = LocaleSets.forLanguage("hi");
      // hi has the longest range here: 109 bytes from 35213, ending before 35322.
      size = 109;
      offset = 35213L;
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", offset, (long)size);
      Set hrLocales = LocaleSets.forLanguage("hr");
      size = 57;
      offset = 21782L;
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", offset, (long)size);
      Set huLocales = LocaleSets.forLanguage("hu");
      size = 65;
      offset = 22625L;
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", offset, (long)size);
      Set idLocales = LocaleSets.forLanguage("id");
      size = 57;
      offset = 20578L;
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", offset, (long)size);
      // Same offset and size as the id entry (20578, 57) but in values-in. Keep each pair matched
      // to its own file.
      Set inLocales = LocaleSets.forLanguage("in");
      size = 57;
      offset = 20578L;
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", offset, (long)size);
      Set itLocales = LocaleSets.forLanguage("it");
      size = 65;
      offset = 21765L;
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", offset, (long)size);
      // Same offset and size as the he entry (26412, 69) but in values-iw.
      Set iwLocales = LocaleSets.forLanguage("iw");
      size = 69;
      offset = 26412L;
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", offset, (long)size);
      Set jaLocales = LocaleSets.forLanguage("ja");
      size = 77;
      offset = 23644L;
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", offset, (long)size);
      Set koLocales = LocaleSets.forLanguage("ko");
      size = 77;
      offset = 21932L;
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", offset, (long)size);
      Set ltLocales = LocaleSets.forLanguage("lt");
      size = 61;
      offset = 23084L;
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", offset, (long)size);
      Set nbLocales = LocaleSets.forLanguage("nb");
      size = 61;
      offset = 21209L;
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", offset, (long)size);
      Set nlLocales = LocaleSets.forLanguage("nl");
      size = 65;
      offset = 21669L;
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", offset, (long)size);
      Set plLocales = LocaleSets.forLanguage("pl");
      size = 61;
      offset = 22368L;
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", offset, (long)size);
      Set ptLocales = LocaleSets.forLanguage("pt");
      size = 65;
      offset = 21761L;
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", offset, (long)size);
      Set roLocales = LocaleSets.forLanguage("ro");
      size = 77;
      offset = 22990L;
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", offset, (long)size);
      Set ruLocales = LocaleSets.forLanguage("ru");
      size = 89;
      offset = 30912L;
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", offset, (long)size);
      Set skLocales = LocaleSets.forLanguage("sk");
      size = 65;
      offset = 22668L;
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", offset, (long)size);
      Set svLocales = LocaleSets.forLanguage("sv");
      size = 69;
      offset = 21501L;
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", offset, (long)size);
      Set thLocales = LocaleSets.forLanguage("th");
      size = 93;
      offset = 34680L;
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", offset, (long)size);
      Set trLocales = LocaleSets.forLanguage("tr");
      size = 61;
      offset = 21781L;
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", offset, (long)size);
      Set ukLocales = LocaleSets.forLanguage("uk");
      size = 85;
      offset = 30764L;
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", offset, (long)size);
      Set viLocales = LocaleSets.forLanguage("vi");
      size = 61;
      offset = 23344L;
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", offset, (long)size);
      // Region qualifiers keep zh-CN and zh-TW apart. Here zh-CN is 57 bytes from 19268 and zh-TW
      // is 57 bytes from 19328.
      Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      int extraSize = 57;
      long extraOffset = 19268L;
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", extraOffset, (long)extraSize);
      Set zhTwLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      extraSize = 57;
      extraOffset = 19328L;
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", extraOffset, (long)extraSize);
      // Same 35-slot layout as the first method. The count and the index assignments below must
      // stay in step.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      DefaultQualifier defaultLocales = DefaultQualifier.DefaultQualifier;
      extraSize = 57;
      extraOffset = 21741L;
      // Default range is 57 bytes from 21741, ending before 21798, in the unqualified values/
      // file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", extraOffset, (long)extraSize);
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
      entries[34] = defaultEntry;
      Set entrySet = SetFactory.toSet(entries);
      // The id is the key with a "string:" prefix, the same pattern as the first method.
      return new StringResource("string:practice_locked_t", "practice_locked_t", entrySet);
   }
}
