package unnamed;

import java.util.Set;

// Each entry points into a locale's packed strings file: byte offset and length of the value.
public final class ComposeStringResources7 implements ResourceProvider {
   /**
    * This builds the resource for sound_per_phase from one entry per locale file plus a root
    * entry. Each entry gives the byte offset and byte length of the value inside that file.
    * Lengths count bytes, not characters, so they can't be checked against how long the text looks
    * on screen. For example, th needs 83 bytes where da needs 39.
    */
   private final Object soundPerPhaseResource() {
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.breathtrainer.resources/values-ar/strings.commonMain.cvr", 34802L, 55L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.breathtrainer.resources/values-bg/strings.commonMain.cvr", 37148L, 67L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.breathtrainer.resources/values-cs/strings.commonMain.cvr", 27807L, 55L);
      ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.breathtrainer.resources/values-da/strings.commonMain.cvr", 26440L, 39L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.breathtrainer.resources/values-de/strings.commonMain.cvr", 27708L, 43L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.breathtrainer.resources/values-el/strings.commonMain.cvr", 39839L, 55L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.breathtrainer.resources/values-es/strings.commonMain.cvr", 27272L, 47L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.breathtrainer.resources/values-fa/strings.commonMain.cvr", 34988L, 67L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.breathtrainer.resources/values-fr/strings.commonMain.cvr", 28388L, 47L);
      // "he" and its pair "iw" further down share offset 32248 and length 55 in separate files.
      // They must be changed together, like the "id" and "in" pair.
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.breathtrainer.resources/values-he/strings.commonMain.cvr", 32248L, 55L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.breathtrainer.resources/values-hi/strings.commonMain.cvr", 43580L, 75L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.breathtrainer.resources/values-hr/strings.commonMain.cvr", 26993L, 39L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.breathtrainer.resources/values-hu/strings.commonMain.cvr", 28404L, 47L);
      // The "id" and "in" entries point at the same offset and length, 25542 and 43, in two
      // different files, so both files must hold this value at the same place. A regenerated file
      // for one code must be matched in the other, or one of the two locales reads the wrong
      // bytes.
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.breathtrainer.resources/values-id/strings.commonMain.cvr", 25542L, 43L);
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.breathtrainer.resources/values-in/strings.commonMain.cvr", 25542L, 43L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.breathtrainer.resources/values-it/strings.commonMain.cvr", 27048L, 47L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.breathtrainer.resources/values-iw/strings.commonMain.cvr", 32248L, 55L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.breathtrainer.resources/values-ja/strings.commonMain.cvr", 29431L, 47L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.breathtrainer.resources/values-ko/strings.commonMain.cvr", 27375L, 59L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.breathtrainer.resources/values-lt/strings.commonMain.cvr", 28423L, 55L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.breathtrainer.resources/values-nb/strings.commonMain.cvr", 26312L, 39L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.breathtrainer.resources/values-nl/strings.commonMain.cvr", 26980L, 43L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.breathtrainer.resources/values-pl/strings.commonMain.cvr", 27715L, 47L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.breathtrainer.resources/values-pt/strings.commonMain.cvr", 27080L, 43L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.breathtrainer.resources/values-ro/strings.commonMain.cvr", 28481L, 59L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.breathtrainer.resources/values-ru/strings.commonMain.cvr", 38007L, 75L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.breathtrainer.resources/values-sk/strings.commonMain.cvr", 27983L, 55L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.breathtrainer.resources/values-sv/strings.commonMain.cvr", 26823L, 39L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.breathtrainer.resources/values-th/strings.commonMain.cvr", 43143L, 83L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.breathtrainer.resources/values-tr/strings.commonMain.cvr", 26928L, 47L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.breathtrainer.resources/values-uk/strings.commonMain.cvr", 37887L, 75L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.breathtrainer.resources/values-vi/strings.commonMain.cvr", 29182L, 71L);
      // The Chinese entries carry both a language and a region qualifier, CN or TW. No entry in
      // this set is qualified by the language "zh" alone.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.breathtrainer.resources/values-zh-rCN/strings.commonMain.cvr", 24007L, 51L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.breathtrainer.resources/values-zh-rTW/strings.commonMain.cvr", 24091L, 51L);
      DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
      // The first argument is the name with a "string:" prefix, and the second is the bare name.
      // Both come from "sound_per_phase", so renaming the string means changing both. The final
      // entry uses the ROOT qualifier and the unqualified values/ file, so it is the one entry
      // with no locale tied to it.
      return new StringResource("string:sound_per_phase", "sound_per_phase", SetFactory.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(rootQualifier, "composeResources/com.example.breathtrainer.resources/values/strings.commonMain.cvr", 27042L, 43L)}));
   }

   /**
    * In every locale file here, this value starts one byte after sound_per_phase ends. For
    * example, in ar the earlier value covers 34802 plus 55, ending before 34857, and this one
    * begins at 34858. If the earlier text changes length, this offset moves too, so offsets for a
    * file must be regenerated as a whole and never edited by hand.
    */
   private final Object soundSettingsSubtitleResource() {
      // Each locale file is shared with sound_per_phase, and only the offset and length differ
      // between the two methods. A change to one file's contents therefore affects entries in both
      // methods.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.breathtrainer.resources/values-ar/strings.commonMain.cvr", 34858L, 135L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.breathtrainer.resources/values-bg/strings.commonMain.cvr", 37216L, 107L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.breathtrainer.resources/values-cs/strings.commonMain.cvr", 27863L, 79L);
      ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.breathtrainer.resources/values-da/strings.commonMain.cvr", 26480L, 79L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.breathtrainer.resources/values-de/strings.commonMain.cvr", 27752L, 87L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.breathtrainer.resources/values-el/strings.commonMain.cvr", 39895L, 119L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.breathtrainer.resources/values-es/strings.commonMain.cvr", 27320L, 91L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.breathtrainer.resources/values-fa/strings.commonMain.cvr", 35056L, 115L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.breathtrainer.resources/values-fr/strings.commonMain.cvr", 28436L, 87L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.breathtrainer.resources/values-he/strings.commonMain.cvr", 32304L, 95L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.breathtrainer.resources/values-hi/strings.commonMain.cvr", 43656L, 175L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.breathtrainer.resources/values-hr/strings.commonMain.cvr", 27033L, 83L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.breathtrainer.resources/values-hu/strings.commonMain.cvr", 28452L, 87L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.breathtrainer.resources/values-id/strings.commonMain.cvr", 25586L, 75L);
      // This repeats the id entry exactly: offset 25586 and length 75. It has to stay equal to the
      // line above for the same reason as in sound_per_phase.
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.breathtrainer.resources/values-in/strings.commonMain.cvr", 25586L, 75L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.breathtrainer.resources/values-it/strings.commonMain.cvr", 27096L, 91L);
      // This matches the he entry at 32304 and 95, so the two must be kept in step.
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.breathtrainer.resources/values-iw/strings.commonMain.cvr", 32304L, 95L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.breathtrainer.resources/values-ja/strings.commonMain.cvr", 29479L, 91L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.breathtrainer.resources/values-ko/strings.commonMain.cvr", 27435L, 87L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.breathtrainer.resources/values-lt/strings.commonMain.cvr", 28479L, 79L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.breathtrainer.resources/values-nb/strings.commonMain.cvr", 26352L, 79L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.breathtrainer.resources/values-nl/strings.commonMain.cvr", 27024L, 87L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.breathtrainer.resources/values-pl/strings.commonMain.cvr", 27763L, 79L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.breathtrainer.resources/values-pt/strings.commonMain.cvr", 27124L, 83L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.breathtrainer.resources/values-ro/strings.commonMain.cvr", 28541L, 95L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.breathtrainer.resources/values-ru/strings.commonMain.cvr", 38083L, 115L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.breathtrainer.resources/values-sk/strings.commonMain.cvr", 28039L, 79L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.breathtrainer.resources/values-sv/strings.commonMain.cvr", 26863L, 83L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.breathtrainer.resources/values-th/strings.commonMain.cvr", 43227L, 183L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.breathtrainer.resources/values-tr/strings.commonMain.cvr", 26976L, 83L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.breathtrainer.resources/values-uk/strings.commonMain.cvr", 37963L, 111L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.breathtrainer.resources/values-vi/strings.commonMain.cvr", 29254L, 95L);
      // The zh-rCN and zh-rTW files also keep the one-byte spacing. For example, 24007 plus 51
      // plus 1 gives 24059 here, and 24091 plus 51 plus 1 gives 24143 on the next line.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.breathtrainer.resources/values-zh-rCN/strings.commonMain.cvr", 24059L, 75L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.breathtrainer.resources/values-zh-rTW/strings.commonMain.cvr", 24143L, 75L);
      DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
      // The root file does not follow the one-byte rule. sound_per_phase ends at 27042 plus 43,
      // which is 27085, but this value starts at 27130, so other data lies between them there.
      return new StringResource("string:sound_settings_subtitle", "sound_settings_subtitle", SetFactory.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(rootQualifier, "composeResources/com.example.breathtrainer.resources/values/strings.commonMain.cvr", 27130L, 87L)}));
   }
}
