package unnamed;

import java.util.Set;

/**
 * Each private getter builds one plural resource. It describes that resource as a set of
 * per-locale file entries under composeResources/com.example.pranabreath.resources, plus one
 * unqualified entry. Every getter lists the same locales in the same order, so a locale added to
 * one getter has to be added to all of them.
 */
public final class BadgePluralResources implements Producer {
   /**
    * Builds the entry set for the badge_hours_desc plural. The return type is Object even though
    * the value is always a PluralResource, so callers have to cast.
    */
   private final Object getBadgeHoursDesc() {
      Set arQualifiers = LocaleSetFactory.forLanguage("ar");
      // The two numbers belong to this plural key within this file, not to the file as a whole.
      // The other getter points at the same values-ar file with different numbers. An entry copied
      // between getters with only the path checked will therefore read the wrong place.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 1536L, 398L);
      Set bgQualifiers = LocaleSetFactory.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 694L, 168L);
      Set csQualifiers = LocaleSetFactory.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 885L, 191L);
      Set daQualifiers = LocaleSetFactory.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 506L, 108L);
      Set deQualifiers = LocaleSetFactory.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 558L, 124L);
      Set elQualifiers = LocaleSetFactory.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 914L, 168L);
      Set esQualifiers = LocaleSetFactory.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 518L, 112L);
      Set faQualifiers = LocaleSetFactory.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 678L, 172L);
      Set frQualifiers = LocaleSetFactory.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 538L, 116L);
      Set heQualifiers = LocaleSetFactory.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 1177L, 267L);
      Set hiQualifiers = LocaleSetFactory.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 778L, 196L);
      Set hrQualifiers = LocaleSetFactory.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 675L, 149L);
      Set huQualifiers = LocaleSetFactory.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 598L, 124L);
      Set idQualifiers = LocaleSetFactory.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 333L, 83L);
      Set inQualifiers = LocaleSetFactory.forLanguage("in");
      // "in" is the older ISO 639 code for Indonesian, which older Java runtimes report in place
      // of "id". Listing both lets either form match. values-in carries the same numbers as
      // values-id, so the two files have to be regenerated together or this entry will read the
      // wrong bytes.
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 333L, 83L);
      Set itQualifiers = LocaleSetFactory.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 542L, 116L);
      Set iwQualifiers = LocaleSetFactory.forLanguage("iw");
      // "iw" is the older code for Hebrew, reported by older Java runtimes in place of "he". This
      // entry's numbers equal the values-he entry's, so both files must stay in step.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 1177L, 267L);
      Set jaQualifiers = LocaleSetFactory.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 357L, 75L);
      Set koQualifiers = LocaleSetFactory.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 333L, 71L);
      Set ltQualifiers = LocaleSetFactory.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 977L, 239L);
      Set nbQualifiers = LocaleSetFactory.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 478L, 100L);
      Set nlQualifiers = LocaleSetFactory.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 506L, 100L);
      Set plQualifiers = LocaleSetFactory.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 865L, 207L);
      Set ptQualifiers = LocaleSetFactory.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 518L, 124L);
      Set roQualifiers = LocaleSetFactory.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 731L, 165L);
      Set ruQualifiers = LocaleSetFactory.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 1285L, 303L);
      Set skQualifiers = LocaleSetFactory.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 877L, 191L);
      Set svQualifiers = LocaleSetFactory.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 474L, 104L);
      Set thQualifiers = LocaleSetFactory.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 425L, 91L);
      Set trQualifiers = LocaleSetFactory.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 510L, 116L);
      Set ukQualifiers = LocaleSetFactory.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 1333L, 347L);
      Set viQualifiers = LocaleSetFactory.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 337L, 71L);
      // forLanguage takes a language only, so the Chinese entries build their qualifier sets by
      // hand with a region added. The "r" before the region in the directory name follows the
      // Android values-<lang>-r<REGION> naming. CN and TW currently share the same numbers, but
      // they are separate files and may diverge.
      Set zhCnQualifiers = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 293L, 63L);
      Set zhTwQualifiers = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 293L, 63L);
      // The size must equal the number of entries assigned below: 32 single-language entries, 2
      // Chinese entries and 1 default entry make 35, filling indices 0 to 34. Adding a locale
      // without raising this throws ArrayIndexOutOfBoundsException. Raising it without filling the
      // new slot passes a null element to SetFactory.of.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      // The default (unqualified) strings file comes last.
      EmptyQualifiers noQualifiers = EmptyQualifiers.INSTANCE;
      // This entry has no qualifiers and points at the plain values directory, the base strings
      // file that the language directories sit beside.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 498L, 124L);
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
      // All 35 slots are filled above, so no null reaches the set.
      Set files = SetFactory.of(entries);
      // The first argument is the key prefixed with its resource kind; the second is the bare key.
      // Both must name the same plural as the one packed into the files listed above.
      return new PluralResource("plurals:badge_hours_desc", "badge_hours_desc", files);
   }

   /**
    * Builds the entry set for the badge_long_sit_desc plural. It has the same locale list, order
    * and array layout as getBadgeHoursDesc; only the numbers and the key differ.
    */
   private final Object getBadgeLongSitDesc() {
      Set arQualifiers = LocaleSetFactory.forLanguage("ar");
      // These numbers locate badge_long_sit_desc, not badge_hours_desc, inside the same values-ar
      // file, so they must not be reused from the other getter.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 2109L, 517L);
      Set bgQualifiers = LocaleSetFactory.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 931L, 207L);
      Set csQualifiers = LocaleSetFactory.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 1184L, 290L);
      Set daQualifiers = LocaleSetFactory.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 675L, 139L);
      Set deQualifiers = LocaleSetFactory.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 747L, 151L);
      Set elQualifiers = LocaleSetFactory.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 1151L, 215L);
      Set esQualifiers = LocaleSetFactory.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 691L, 135L);
      Set faQualifiers = LocaleSetFactory.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 923L, 207L);
      Set frQualifiers = LocaleSetFactory.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 719L, 135L);
      Set heQualifiers = LocaleSetFactory.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 1564L, 302L);
      Set hiQualifiers = LocaleSetFactory.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 1055L, 231L);
      Set hrQualifiers = LocaleSetFactory.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 898L, 200L);
      Set huQualifiers = LocaleSetFactory.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 779L, 143L);
      Set idQualifiers = LocaleSetFactory.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 456L, 86L);
      Set inQualifiers = LocaleSetFactory.forLanguage("in");
      // This "in" entry repeats the values-id numbers so the older Indonesian code matches the
      // same text. Both files must be regenerated together.
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 456L, 86L);
      Set itQualifiers = LocaleSetFactory.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 715L, 135L);
      Set iwQualifiers = LocaleSetFactory.forLanguage("iw");
      // This "iw" entry repeats the values-he numbers so the older Hebrew code matches the same
      // text.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 1564L, 302L);
      Set jaQualifiers = LocaleSetFactory.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 476L, 94L);
      Set koQualifiers = LocaleSetFactory.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 448L, 90L);
      Set ltQualifiers = LocaleSetFactory.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 1336L, 266L);
      Set nbQualifiers = LocaleSetFactory.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 639L, 131L);
      Set nlQualifiers = LocaleSetFactory.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 663L, 139L);
      Set plQualifiers = LocaleSetFactory.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 1180L, 290L);
      Set ptQualifiers = LocaleSetFactory.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 703L, 135L);
      Set roQualifiers = LocaleSetFactory.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 974L, 180L);
      Set ruQualifiers = LocaleSetFactory.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 1708L, 418L);
      Set skQualifiers = LocaleSetFactory.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 1176L, 286L);
      Set svQualifiers = LocaleSetFactory.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 643L, 131L);
      Set thQualifiers = LocaleSetFactory.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 580L, 134L);
      Set trQualifiers = LocaleSetFactory.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 683L, 143L);
      Set ukQualifiers = LocaleSetFactory.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 1820L, 478L);
      Set viQualifiers = LocaleSetFactory.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 452L, 98L);
      // Built by hand because forLanguage cannot add the CN or TW region.
      Set zhCnQualifiers = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 400L, 78L);
      Set zhTwQualifiers = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 400L, 78L);
      // Still 35 slots: 32 languages, 2 Chinese regions and the default, at indices 0 to 34. Keep
      // this in step with the assignments below.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      // The default (unqualified) strings file comes last.
      EmptyQualifiers noQualifiers = EmptyQualifiers.INSTANCE;
      // This is the unqualified entry for the plain values directory, with this key's own numbers
      // in that file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 683L, 131L);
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
      Set files = SetFactory.of(entries);
      // The prefixed id and the bare key must both name the plural stored at the offsets listed
      // above.
      return new PluralResource("plurals:badge_long_sit_desc", "badge_long_sit_desc", files);
   }
}
