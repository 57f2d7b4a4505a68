package unnamed;

import java.util.Set;

/**
 * Supplies one localized string resource per index value. Each result pairs a resource id and key
 * with the set of per-locale file entries that hold that string's text.
 */
public final class ComposeStringResources6 implements ResourceProvider {
  /**
   * Selects which string invoke() builds. Values 0 to 28 have their own case. Every other value,
   * negative ones included, lands in the default branch and yields rank_2.
   */
  public final int index;

  // Each entry gives the byte offset and length of the string inside one localized strings file.
  @Override
  public final Object invoke() {
    // The cases are not ordered by key name, so an index cannot be derived from a key. Each string
    // keeps the exact index it is given here. A new string needs a new case above default, because
    // default already answers for every unused index.
    switch (index) {
      // practice_level, practice_life_force and practice_locked_c (cases 0, 1 and 3) sit back to
      // back in every strings file, one byte apart. Changing the stored length of one of them
      // moves the offsets of the ones after it, so all three cases must be regenerated together.
      case 0: {
        // Locale sets, entries and the StringResource are all built anew on every call. Nothing is
        // cached here, so repeated calls with the same index return distinct objects.
        Set<LocaleQualifier> arRegion = LocaleSets.forLocale("ar");
        // Worked layout for the Arabic file: this string covers bytes 28198 through 28239 (28198 +
        // 42 = 28240). Byte 28240 is the gap, and practice_life_force starts at 28241.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arRegion, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 28198L, 42L);
        Set<LocaleQualifier> bgRegion = LocaleSets.forLocale("bg");
        ResourceFileEntry resourceFileEntry_1 = new ResourceFileEntry(bgRegion, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 29540L, 34L);
        Set<LocaleQualifier> csRegion = LocaleSets.forLocale("cs");
        ResourceFileEntry resourceFileEntry_2 = new ResourceFileEntry(csRegion, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 22279L, 34L);
        Set<LocaleQualifier> daRegion = LocaleSets.forLocale("da");
        ResourceFileEntry resourceFileEntry_3 = new ResourceFileEntry(daRegion, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 21152L, 30L);
        Set<LocaleQualifier> deRegion = LocaleSets.forLocale("de");
        ResourceFileEntry resourceFileEntry_4 = new ResourceFileEntry(deRegion, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 22036L, 30L);
        Set<LocaleQualifier> elRegion = LocaleSets.forLocale("el");
        ResourceFileEntry resourceFileEntry_5 = new ResourceFileEntry(elRegion, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 31680L, 42L);
        Set<LocaleQualifier> esRegion = LocaleSets.forLocale("es");
        ResourceFileEntry resourceFileEntry_6 = new ResourceFileEntry(esRegion, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 21700L, 30L);
        Set<LocaleQualifier> faRegion = LocaleSets.forLocale("fa");
        ResourceFileEntry resourceFileEntry_147 = new ResourceFileEntry(faRegion, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 27828L, 30L);
        Set<LocaleQualifier> frRegion = LocaleSets.forLocale("fr");
        ResourceFileEntry resourceFileEntry_148 = new ResourceFileEntry(frRegion, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 22672L, 30L);
        Set<LocaleQualifier> heRegion = LocaleSets.forLocale("he");
        // he and iw use the same offset and length (26131, 30) in their own files, so the two
        // files must keep identical layouts. If one is edited alone, its entry no longer matches
        // the other's span.
        ResourceFileEntry resourceFileEntry_149 = new ResourceFileEntry(heRegion, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 26131L, 30L);
        Set<LocaleQualifier> hiRegion = LocaleSets.forLocale("hi");
        ResourceFileEntry resourceFileEntry_150 = new ResourceFileEntry(hiRegion, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 34800L, 38L);
        Set<LocaleQualifier> hrRegion = LocaleSets.forLocale("hr");
        ResourceFileEntry resourceFileEntry_151 = new ResourceFileEntry(hrRegion, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 21545L, 30L);
        Set<LocaleQualifier> huRegion = LocaleSets.forLocale("hu");
        ResourceFileEntry resourceFileEntry_152 = new ResourceFileEntry(huRegion, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 22388L, 30L);
        Set<LocaleQualifier> idRegion = LocaleSets.forLocale("id");
        // id and in use the same offset and length (20365, 34) in their own files. As with he and
        // iw, the two files must keep identical layouts or one of these entries points at the
        // wrong span.
        ResourceFileEntry resourceFileEntry_153 = new ResourceFileEntry(idRegion, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 20365L, 34L);
        // 'in' and 'iw' are the legacy ISO 639 codes for Indonesian and Hebrew. Listing them
        // beside 'id' and 'he' covers both spellings of each language code.
        Set<LocaleQualifier> inRegion = LocaleSets.forLocale("in");
        ResourceFileEntry resourceFileEntry_7 = new ResourceFileEntry(inRegion, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 20365L, 34L);
        Set<LocaleQualifier> itRegion = LocaleSets.forLocale("it");
        ResourceFileEntry resourceFileEntry_8 = new ResourceFileEntry(itRegion, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 21536L, 34L);
        Set<LocaleQualifier> iwRegion = LocaleSets.forLocale("iw");
        ResourceFileEntry resourceFileEntry_9 = new ResourceFileEntry(iwRegion, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 26131L, 30L);
        Set<LocaleQualifier> jaRegion = LocaleSets.forLocale("ja");
        ResourceFileEntry resourceFileEntry_10 = new ResourceFileEntry(jaRegion, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 23371L, 34L);
        Set<LocaleQualifier> koRegion = LocaleSets.forLocale("ko");
        ResourceFileEntry resourceFileEntry_11 = new ResourceFileEntry(koRegion, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 21703L, 30L);
        Set<LocaleQualifier> ltRegion = LocaleSets.forLocale("lt");
        ResourceFileEntry resourceFileEntry_12 = new ResourceFileEntry(ltRegion, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 22831L, 30L);
        Set<LocaleQualifier> nbRegion = LocaleSets.forLocale("nb");
        ResourceFileEntry resourceFileEntry_13 = new ResourceFileEntry(nbRegion, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 20988L, 30L);
        Set<LocaleQualifier> nlRegion = LocaleSets.forLocale("nl");
        ResourceFileEntry resourceFileEntry_14 = new ResourceFileEntry(nlRegion, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 21424L, 30L);
        Set<LocaleQualifier> plRegion = LocaleSets.forLocale("pl");
        ResourceFileEntry resourceFileEntry_15 = new ResourceFileEntry(plRegion, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 22143L, 30L);
        Set<LocaleQualifier> ptRegion = LocaleSets.forLocale("pt");
        ResourceFileEntry resourceFileEntry_16 = new ResourceFileEntry(ptRegion, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 21528L, 30L);
        Set<LocaleQualifier> roRegion = LocaleSets.forLocale("ro");
        ResourceFileEntry resourceFileEntry_17 = new ResourceFileEntry(roRegion, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 22753L, 30L);
        Set<LocaleQualifier> ruRegion = LocaleSets.forLocale("ru");
        ResourceFileEntry resourceFileEntry_18 = new ResourceFileEntry(ruRegion, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 30555L, 42L);
        Set<LocaleQualifier> skRegion = LocaleSets.forLocale("sk");
        ResourceFileEntry resourceFileEntry_19 = new ResourceFileEntry(skRegion, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 22435L, 34L);
        Set<LocaleQualifier> svRegion = LocaleSets.forLocale("sv");
        ResourceFileEntry resourceFileEntry_20 = new ResourceFileEntry(svRegion, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 21280L, 30L);
        Set<LocaleQualifier> thRegion = LocaleSets.forLocale("th");
        ResourceFileEntry resourceFileEntry_21 = new ResourceFileEntry(thRegion, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 34299L, 42L);
        Set<LocaleQualifier> trRegion = LocaleSets.forLocale("tr");
        ResourceFileEntry resourceFileEntry_22 = new ResourceFileEntry(trRegion, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 21552L, 30L);
        Set<LocaleQualifier> ukRegion = LocaleSets.forLocale("uk");
        ResourceFileEntry resourceFileEntry_23 = new ResourceFileEntry(ukRegion, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 30431L, 38L);
        Set<LocaleQualifier> viRegion = LocaleSets.forLocale("vi");
        ResourceFileEntry resourceFileEntry_24 = new ResourceFileEntry(viRegion, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 23111L, 38L);
        // Only the Chinese entries combine a language and a region qualifier, so zh-CN and zh-TW
        // each map to their own file. They are built directly from qualifiers rather than through
        // LocaleSets.forLocale.
        Set<LocaleQualifier> localeQualifierArray = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry_25 = new ResourceFileEntry(localeQualifierArray, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19083L, 30L);
        Set<LocaleQualifier> localeQualifierArray_1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The two regional Chinese files have separate layouts: 19083 in zh-rCN against 19143
        // here. Unlike id/in and he/iw, they cannot share offsets.
        ResourceFileEntry resourceFileEntry_26 = new ResourceFileEntry(localeQualifierArray_1, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19143L, 30L);
        // The values/ file entry is keyed by DefaultQualifier.ROOT instead of a locale set. It is
        // the one entry in each case not tied to any language.
        ResourceFileEntry resourceFileEntry_27 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 21520L, 30L);
        // Each case lists 35 entries: 32 language codes in alphabetical order, the two Chinese
        // regional files, then the root file. A locale left out of one case has no entry for that
        // string here, even if its file holds the text. The variable numbers are out of sequence;
        // it is the array order that follows the codes.
        Set<ResourceFileEntry> resourceFileEntry_28 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry_1, resourceFileEntry_2, resourceFileEntry_3, resourceFileEntry_4, resourceFileEntry_5, resourceFileEntry_6, resourceFileEntry_147, resourceFileEntry_148, resourceFileEntry_149, resourceFileEntry_150, resourceFileEntry_151, resourceFileEntry_152, resourceFileEntry_153, resourceFileEntry_7, resourceFileEntry_8, resourceFileEntry_9, resourceFileEntry_10, resourceFileEntry_11, resourceFileEntry_12, resourceFileEntry_13, resourceFileEntry_14, resourceFileEntry_15, resourceFileEntry_16, resourceFileEntry_17, resourceFileEntry_18, resourceFileEntry_19, resourceFileEntry_20, resourceFileEntry_21, resourceFileEntry_22, resourceFileEntry_23, resourceFileEntry_24, resourceFileEntry_25, resourceFileEntry_26, resourceFileEntry_27});
        // The first argument is the key with a "string:" prefix. The id and the key must change
        // together.
        return new StringResource("string:practice_level", "practice_level", resourceFileEntry_28);
      }
      case 1: {
        Set<LocaleQualifier> arRegion_1 = LocaleSets.forLocale("ar");
        // Worked step for Bulgarian: practice_level ends at 29540 + 34 = 29574 and this entry
        // starts at 29575. Every locale shows the same one-byte gap.
        ResourceFileEntry resourceFileEntry_29 = new ResourceFileEntry(arRegion_1, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 28241L, 55L);
        Set<LocaleQualifier> bgRegion_1 = LocaleSets.forLocale("bg");
        ResourceFileEntry resourceFileEntry_30 = new ResourceFileEntry(bgRegion_1, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 29575L, 59L);
        Set<LocaleQualifier> csRegion_1 = LocaleSets.forLocale("cs");
        ResourceFileEntry resourceFileEntry_31 = new ResourceFileEntry(csRegion_1, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 22314L, 47L);
        Set<LocaleQualifier> daRegion_1 = LocaleSets.forLocale("da");
        ResourceFileEntry resourceFileEntry_32 = new ResourceFileEntry(daRegion_1, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 21183L, 39L);
        Set<LocaleQualifier> deRegion_1 = LocaleSets.forLocale("de");
        ResourceFileEntry resourceFileEntry_33 = new ResourceFileEntry(deRegion_1, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 22067L, 43L);
        Set<LocaleQualifier> elRegion_1 = LocaleSets.forLocale("el");
        ResourceFileEntry resourceFileEntry_34 = new ResourceFileEntry(elRegion_1, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 31723L, 63L);
        Set<LocaleQualifier> esRegion_1 = LocaleSets.forLocale("es");
        ResourceFileEntry resourceFileEntry_35 = new ResourceFileEntry(esRegion_1, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 21731L, 43L);
        Set<LocaleQualifier> faRegion_1 = LocaleSets.forLocale("fa");
        ResourceFileEntry resourceFileEntry_154 = new ResourceFileEntry(faRegion_1, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 27859L, 55L);
        Set<LocaleQualifier> frRegion_1 = LocaleSets.forLocale("fr");
        ResourceFileEntry resourceFileEntry_155 = new ResourceFileEntry(frRegion_1, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 22703L, 43L);
        Set<LocaleQualifier> heRegion_1 = LocaleSets.forLocale("he");
        ResourceFileEntry resourceFileEntry_156 = new ResourceFileEntry(heRegion_1, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 26162L, 47L);
        Set<LocaleQualifier> hiRegion_1 = LocaleSets.forLocale("hi");
        ResourceFileEntry resourceFileEntry_157 = new ResourceFileEntry(hiRegion_1, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 34839L, 71L);
        Set<LocaleQualifier> hrRegion_1 = LocaleSets.forLocale("hr");
        ResourceFileEntry resourceFileEntry_158 = new ResourceFileEntry(hrRegion_1, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 21576L, 47L);
        Set<LocaleQualifier> huRegion_1 = LocaleSets.forLocale("hu");
        ResourceFileEntry resourceFileEntry_159 = new ResourceFileEntry(huRegion_1, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 22419L, 39L);
        Set<LocaleQualifier> idRegion_1 = LocaleSets.forLocale("id");
        ResourceFileEntry resourceFileEntry_160 = new ResourceFileEntry(idRegion_1, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 20400L, 43L);
        Set<LocaleQualifier> inRegion_1 = LocaleSets.forLocale("in");
        ResourceFileEntry resourceFileEntry_36 = new ResourceFileEntry(inRegion_1, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 20400L, 43L);
        Set<LocaleQualifier> itRegion_1 = LocaleSets.forLocale("it");
        ResourceFileEntry resourceFileEntry_37 = new ResourceFileEntry(itRegion_1, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 21571L, 43L);
        Set<LocaleQualifier> iwRegion_1 = LocaleSets.forLocale("iw");
        ResourceFileEntry resourceFileEntry_38 = new ResourceFileEntry(iwRegion_1, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 26162L, 47L);
        Set<LocaleQualifier> jaRegion_1 = LocaleSets.forLocale("ja");
        ResourceFileEntry resourceFileEntry_39 = new ResourceFileEntry(jaRegion_1, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 23406L, 39L);
        Set<LocaleQualifier> koRegion_1 = LocaleSets.forLocale("ko");
        ResourceFileEntry resourceFileEntry_40 = new ResourceFileEntry(koRegion_1, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 21734L, 39L);
        Set<LocaleQualifier> ltRegion_1 = LocaleSets.forLocale("lt");
        ResourceFileEntry resourceFileEntry_41 = new ResourceFileEntry(ltRegion_1, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 22862L, 47L);
        Set<LocaleQualifier> nbRegion_1 = LocaleSets.forLocale("nb");
        ResourceFileEntry resourceFileEntry_42 = new ResourceFileEntry(nbRegion_1, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 21019L, 39L);
        Set<LocaleQualifier> nlRegion_1 = LocaleSets.forLocale("nl");
        ResourceFileEntry resourceFileEntry_43 = new ResourceFileEntry(nlRegion_1, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 21455L, 43L);
        Set<LocaleQualifier> plRegion_1 = LocaleSets.forLocale("pl");
        ResourceFileEntry resourceFileEntry_44 = new ResourceFileEntry(plRegion_1, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 22174L, 47L);
        Set<LocaleQualifier> ptRegion_1 = LocaleSets.forLocale("pt");
        ResourceFileEntry resourceFileEntry_45 = new ResourceFileEntry(ptRegion_1, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 21559L, 43L);
        Set<LocaleQualifier> roRegion_1 = LocaleSets.forLocale("ro");
        ResourceFileEntry resourceFileEntry_46 = new ResourceFileEntry(roRegion_1, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 22784L, 47L);
        Set<LocaleQualifier> ruRegion_1 = LocaleSets.forLocale("ru");
        ResourceFileEntry resourceFileEntry_47 = new ResourceFileEntry(ruRegion_1, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 30598L, 63L);
        Set<LocaleQualifier> skRegion_1 = LocaleSets.forLocale("sk");
        ResourceFileEntry resourceFileEntry_48 = new ResourceFileEntry(skRegion_1, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 22470L, 47L);
        Set<LocaleQualifier> svRegion_1 = LocaleSets.forLocale("sv");
        ResourceFileEntry resourceFileEntry_49 = new ResourceFileEntry(svRegion_1, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 21311L, 39L);
        Set<LocaleQualifier> thRegion_1 = LocaleSets.forLocale("th");
        ResourceFileEntry resourceFileEntry_50 = new ResourceFileEntry(thRegion_1, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 34342L, 63L);
        Set<LocaleQualifier> trRegion_1 = LocaleSets.forLocale("tr");
        ResourceFileEntry resourceFileEntry_51 = new ResourceFileEntry(trRegion_1, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 21583L, 47L);
        Set<LocaleQualifier> ukRegion_1 = LocaleSets.forLocale("uk");
        ResourceFileEntry resourceFileEntry_52 = new ResourceFileEntry(ukRegion_1, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 30470L, 59L);
        Set<LocaleQualifier> viRegion_1 = LocaleSets.forLocale("vi");
        ResourceFileEntry resourceFileEntry_53 = new ResourceFileEntry(viRegion_1, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 23150L, 39L);
        Set<LocaleQualifier> localeQualifierArray_2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry_54 = new ResourceFileEntry(localeQualifierArray_2, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19114L, 39L);
        Set<LocaleQualifier> localeQualifierArray_3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry_55 = new ResourceFileEntry(localeQualifierArray_3, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19174L, 39L);
        ResourceFileEntry resourceFileEntry_56 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 21551L, 43L);
        Set<ResourceFileEntry> resourceFileEntry_57 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry_29, resourceFileEntry_30, resourceFileEntry_31, resourceFileEntry_32, resourceFileEntry_33, resourceFileEntry_34, resourceFileEntry_35, resourceFileEntry_154, resourceFileEntry_155, resourceFileEntry_156, resourceFileEntry_157, resourceFileEntry_158, resourceFileEntry_159, resourceFileEntry_160, resourceFileEntry_36, resourceFileEntry_37, resourceFileEntry_38, resourceFileEntry_39, resourceFileEntry_40, resourceFileEntry_41, resourceFileEntry_42, resourceFileEntry_43, resourceFileEntry_44, resourceFileEntry_45, resourceFileEntry_46, resourceFileEntry_47, resourceFileEntry_48, resourceFileEntry_49, resourceFileEntry_50, resourceFileEntry_51, resourceFileEntry_52, resourceFileEntry_53, resourceFileEntry_54, resourceFileEntry_55, resourceFileEntry_56});
        return new StringResource("string:practice_life_force", "practice_life_force", resourceFileEntry_57);
      }
      // paywall_store_unavailable lies at lower offsets than the practice_ strings in every file
      // and is not adjacent to them. The Arabic entry ends at 26261 + 85 = 26346, well before
      // 28198. Its root entry ends at 19955 + 85 = 20040, before 21520.
      case 2: {
        Set<LocaleQualifier> arRegion_2 = LocaleSets.forLocale("ar");
        ResourceFileEntry resourceFileEntry_58 = new ResourceFileEntry(arRegion_2, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 26261L, 85L);
        Set<LocaleQualifier> bgRegion_2 = LocaleSets.forLocale("bg");
        ResourceFileEntry resourceFileEntry_59 = new ResourceFileEntry(bgRegion_2, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 27311L, 117L);
        Set<LocaleQualifier> csRegion_2 = LocaleSets.forLocale("cs");
        ResourceFileEntry resourceFileEntry_60 = new ResourceFileEntry(csRegion_2, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 20734L, 73L);
        Set<LocaleQualifier> daRegion_2 = LocaleSets.forLocale("da");
        ResourceFileEntry resourceFileEntry_61 = new ResourceFileEntry(daRegion_2, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 19595L, 85L);
        Set<LocaleQualifier> deRegion_2 = LocaleSets.forLocale("de");
        ResourceFileEntry resourceFileEntry_62 = new ResourceFileEntry(deRegion_2, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 20423L, 85L);
        Set<LocaleQualifier> elRegion_2 = LocaleSets.forLocale("el");
        ResourceFileEntry resourceFileEntry_63 = new ResourceFileEntry(elRegion_2, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 29255L, 153L);
        Set<LocaleQualifier> esRegion_2 = LocaleSets.forLocale("es");
        ResourceFileEntry resourceFileEntry_64 = new ResourceFileEntry(esRegion_2, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 20119L, 89L);
        Set<LocaleQualifier> faRegion_2 = LocaleSets.forLocale("fa");
        ResourceFileEntry resourceFileEntry_161 = new ResourceFileEntry(faRegion_2, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 25779L, 101L);
        Set<LocaleQualifier> frRegion_2 = LocaleSets.forLocale("fr");
        ResourceFileEntry resourceFileEntry_162 = new ResourceFileEntry(frRegion_2, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 20979L, 93L);
        Set<LocaleQualifier> heRegion_2 = LocaleSets.forLocale("he");
        ResourceFileEntry resourceFileEntry_163 = new ResourceFileEntry(heRegion_2, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 24278L, 89L);
        Set<LocaleQualifier> hiRegion_2 = LocaleSets.forLocale("hi");
        ResourceFileEntry resourceFileEntry_164 = new ResourceFileEntry(hiRegion_2, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 32083L, 125L);
        Set<LocaleQualifier> hrRegion_2 = LocaleSets.forLocale("hr");
        ResourceFileEntry resourceFileEntry_165 = new ResourceFileEntry(hrRegion_2, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 19968L, 81L);
        Set<LocaleQualifier> huRegion_2 = LocaleSets.forLocale("hu");
        ResourceFileEntry resourceFileEntry_166 = new ResourceFileEntry(huRegion_2, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 20795L, 77L);
        Set<LocaleQualifier> idRegion_2 = LocaleSets.forLocale("id");
        ResourceFileEntry resourceFileEntry_167 = new ResourceFileEntry(idRegion_2, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 18840L, 69L);
        Set<LocaleQualifier> inRegion_2 = LocaleSets.forLocale("in");
        ResourceFileEntry resourceFileEntry_65 = new ResourceFileEntry(inRegion_2, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 18840L, 69L);
        Set<LocaleQualifier> itRegion_2 = LocaleSets.forLocale("it");
        ResourceFileEntry resourceFileEntry_66 = new ResourceFileEntry(itRegion_2, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 19979L, 97L);
        Set<LocaleQualifier> iwRegion_2 = LocaleSets.forLocale("iw");
        ResourceFileEntry resourceFileEntry_67 = new ResourceFileEntry(iwRegion_2, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 24278L, 89L);
        Set<LocaleQualifier> jaRegion_2 = LocaleSets.forLocale("ja");
        ResourceFileEntry resourceFileEntry_68 = new ResourceFileEntry(jaRegion_2, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 21622L, 89L);
        Set<LocaleQualifier> koRegion_2 = LocaleSets.forLocale("ko");
        ResourceFileEntry resourceFileEntry_69 = new ResourceFileEntry(koRegion_2, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 20078L, 97L);
        Set<LocaleQualifier> ltRegion_2 = LocaleSets.forLocale("lt");
        ResourceFileEntry resourceFileEntry_70 = new ResourceFileEntry(ltRegion_2, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 21222L, 81L);
        Set<LocaleQualifier> nbRegion_2 = LocaleSets.forLocale("nb");
        ResourceFileEntry resourceFileEntry_71 = new ResourceFileEntry(nbRegion_2, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 19455L, 89L);
        Set<LocaleQualifier> nlRegion_2 = LocaleSets.forLocale("nl");
        ResourceFileEntry resourceFileEntry_72 = new ResourceFileEntry(nlRegion_2, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 19823L, 77L);
        Set<LocaleQualifier> plRegion_2 = LocaleSets.forLocale("pl");
        ResourceFileEntry resourceFileEntry_73 = new ResourceFileEntry(plRegion_2, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 20622L, 73L);
        Set<LocaleQualifier> ptRegion_2 = LocaleSets.forLocale("pt");
        ResourceFileEntry resourceFileEntry_74 = new ResourceFileEntry(ptRegion_2, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 19931L, 81L);
        Set<LocaleQualifier> roRegion_2 = LocaleSets.forLocale("ro");
        ResourceFileEntry resourceFileEntry_75 = new ResourceFileEntry(roRegion_2, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 21132L, 81L);
        Set<LocaleQualifier> ruRegion_2 = LocaleSets.forLocale("ru");
        ResourceFileEntry resourceFileEntry_76 = new ResourceFileEntry(ruRegion_2, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 28354L, 101L);
        Set<LocaleQualifier> skRegion_2 = LocaleSets.forLocale("sk");
        ResourceFileEntry resourceFileEntry_77 = new ResourceFileEntry(skRegion_2, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 20866L, 73L);
        Set<LocaleQualifier> svRegion_2 = LocaleSets.forLocale("sv");
        ResourceFileEntry resourceFileEntry_78 = new ResourceFileEntry(svRegion_2, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 19755L, 85L);
        Set<LocaleQualifier> thRegion_2 = LocaleSets.forLocale("th");
        ResourceFileEntry resourceFileEntry_79 = new ResourceFileEntry(thRegion_2, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 31662L, 129L);
        Set<LocaleQualifier> trRegion_2 = LocaleSets.forLocale("tr");
        ResourceFileEntry resourceFileEntry_80 = new ResourceFileEntry(trRegion_2, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 20019L, 81L);
        Set<LocaleQualifier> ukRegion_2 = LocaleSets.forLocale("uk");
        ResourceFileEntry resourceFileEntry_81 = new ResourceFileEntry(ukRegion_2, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 28234L, 101L);
        Set<LocaleQualifier> viRegion_2 = LocaleSets.forLocale("vi");
        ResourceFileEntry resourceFileEntry_82 = new ResourceFileEntry(viRegion_2, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 21290L, 85L);
        Set<LocaleQualifier> localeQualifierArray_4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry_83 = new ResourceFileEntry(localeQualifierArray_4, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 17690L, 65L);
        Set<LocaleQualifier> localeQualifierArray_5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry_84 = new ResourceFileEntry(localeQualifierArray_5, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 17754L, 65L);
        ResourceFileEntry resourceFileEntry_85 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 19955L, 85L);
        Set<ResourceFileEntry> resourceFileEntry_86 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry_58, resourceFileEntry_59, resourceFileEntry_60, resourceFileEntry_61, resourceFileEntry_62, resourceFileEntry_63, resourceFileEntry_64, resourceFileEntry_161, resourceFileEntry_162, resourceFileEntry_163, resourceFileEntry_164, resourceFileEntry_165, resourceFileEntry_166, resourceFileEntry_167, resourceFileEntry_65, resourceFileEntry_66, resourceFileEntry_67, resourceFileEntry_68, resourceFileEntry_69, resourceFileEntry_70, resourceFileEntry_71, resourceFileEntry_72, resourceFileEntry_73, resourceFileEntry_74, resourceFileEntry_75, resourceFileEntry_76, resourceFileEntry_77, resourceFileEntry_78, resourceFileEntry_79, resourceFileEntry_80, resourceFileEntry_81, resourceFileEntry_82, resourceFileEntry_83, resourceFileEntry_84, resourceFileEntry_85});
        return new StringResource("string:paywall_store_unavailable", "paywall_store_unavailable", resourceFileEntry_86);
      }
      // Case 3 continues the run after case 1. In the root file, case 1 ends at 21551 + 43 = 21594
      // and this string begins at 21595. In Thai, 34342 + 63 = 34405, and this string begins at
      // 34406.
      case 3: {
        Set<LocaleQualifier> arRegion_3 = LocaleSets.forLocale("ar");
        ResourceFileEntry resourceFileEntry_87 = new ResourceFileEntry(arRegion_3, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 28297L, 177L);
        Set<LocaleQualifier> bgRegion_3 = LocaleSets.forLocale("bg");
        ResourceFileEntry resourceFileEntry_88 = new ResourceFileEntry(bgRegion_3, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 29635L, 221L);
        Set<LocaleQualifier> csRegion_3 = LocaleSets.forLocale("cs");
        ResourceFileEntry resourceFileEntry_89 = new ResourceFileEntry(csRegion_3, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 22362L, 141L);
        Set<LocaleQualifier> daRegion_3 = LocaleSets.forLocale("da");
        ResourceFileEntry resourceFileEntry_90 = new ResourceFileEntry(daRegion_3, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 21223L, 149L);
        Set<LocaleQualifier> deRegion_3 = LocaleSets.forLocale("de");
        ResourceFileEntry resourceFileEntry_91 = new ResourceFileEntry(deRegion_3, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 22111L, 153L);
        Set<LocaleQualifier> elRegion_3 = LocaleSets.forLocale("el");
        ResourceFileEntry resourceFileEntry_92 = new ResourceFileEntry(elRegion_3, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 31787L, 269L);
        Set<LocaleQualifier> esRegion_3 = LocaleSets.forLocale("es");
        ResourceFileEntry resourceFileEntry_93 = new ResourceFileEntry(esRegion_3, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 21775L, 141L);
        Set<LocaleQualifier> faRegion_3 = LocaleSets.forLocale("fa");
        ResourceFileEntry resourceFileEntry_168 = new ResourceFileEntry(faRegion_3, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 27915L, 217L);
        Set<LocaleQualifier> frRegion_3 = LocaleSets.forLocale("fr");
        ResourceFileEntry resourceFileEntry_169 = new ResourceFileEntry(frRegion_3, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 22747L, 157L);
        Set<LocaleQualifier> heRegion_3 = LocaleSets.forLocale("he");
        ResourceFileEntry resourceFileEntry_170 = new ResourceFileEntry(heRegion_3, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 26210L, 201L);
        Set<LocaleQualifier> hiRegion_3 = LocaleSets.forLocale("hi");
        ResourceFileEntry resourceFileEntry_171 = new ResourceFileEntry(hiRegion_3, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 34911L, 301L);
        Set<LocaleQualifier> hrRegion_3 = LocaleSets.forLocale("hr");
        ResourceFileEntry resourceFileEntry_172 = new ResourceFileEntry(hrRegion_3, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 21624L, 157L);
        Set<LocaleQualifier> huRegion_3 = LocaleSets.forLocale("hu");
        ResourceFileEntry resourceFileEntry_173 = new ResourceFileEntry(huRegion_3, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 22459L, 165L);
        Set<LocaleQualifier> idRegion_3 = LocaleSets.forLocale("id");
        ResourceFileEntry resourceFileEntry_174 = new ResourceFileEntry(idRegion_3, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 20444L, 133L);
        Set<LocaleQualifier> inRegion_3 = LocaleSets.forLocale("in");
        ResourceFileEntry resourceFileEntry_94 = new ResourceFileEntry(inRegion_3, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 20444L, 133L);
        Set<LocaleQualifier> itRegion_3 = LocaleSets.forLocale("it");
        ResourceFileEntry resourceFileEntry_95 = new ResourceFileEntry(itRegion_3, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 21615L, 149L);
        Set<LocaleQualifier> iwRegion_3 = LocaleSets.forLocale("iw");
        ResourceFileEntry resourceFileEntry_96 = new ResourceFileEntry(iwRegion_3, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 26210L, 201L);
        Set<LocaleQualifier> jaRegion_3 = LocaleSets.forLocale("ja");
        ResourceFileEntry resourceFileEntry_97 = new ResourceFileEntry(jaRegion_3, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 23446L, 197L);
        Set<LocaleQualifier> koRegion_3 = LocaleSets.forLocale("ko");
        ResourceFileEntry resourceFileEntry_98 = new ResourceFileEntry(koRegion_3, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 21774L, 157L);
        Set<LocaleQualifier> ltRegion_3 = LocaleSets.forLocale("lt");
        ResourceFileEntry resourceFileEntry_99 = new ResourceFileEntry(ltRegion_3, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 22910L, 173L);
        Set<LocaleQualifier> nbRegion_3 = LocaleSets.forLocale("nb");
        ResourceFileEntry resourceFileEntry_100 = new ResourceFileEntry(nbRegion_3, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 21059L, 149L);
        Set<LocaleQualifier> nlRegion_3 = LocaleSets.forLocale("nl");
        ResourceFileEntry resourceFileEntry_101 = new ResourceFileEntry(nlRegion_3, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 21499L, 169L);
        Set<LocaleQualifier> plRegion_3 = LocaleSets.forLocale("pl");
        ResourceFileEntry resourceFileEntry_102 = new ResourceFileEntry(plRegion_3, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 22222L, 145L);
        Set<LocaleQualifier> ptRegion_3 = LocaleSets.forLocale("pt");
        ResourceFileEntry resourceFileEntry_103 = new ResourceFileEntry(ptRegion_3, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 21603L, 157L);
        Set<LocaleQualifier> roRegion_3 = LocaleSets.forLocale("ro");
        ResourceFileEntry resourceFileEntry_104 = new ResourceFileEntry(roRegion_3, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 22832L, 157L);
        Set<LocaleQualifier> ruRegion_3 = LocaleSets.forLocale("ru");
        ResourceFileEntry resourceFileEntry_105 = new ResourceFileEntry(ruRegion_3, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 30662L, 249L);
        Set<LocaleQualifier> skRegion_3 = LocaleSets.forLocale("sk");
        ResourceFileEntry resourceFileEntry_106 = new ResourceFileEntry(skRegion_3, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 22518L, 149L);
        Set<LocaleQualifier> svRegion_3 = LocaleSets.forLocale("sv");
        ResourceFileEntry resourceFileEntry_107 = new ResourceFileEntry(svRegion_3, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 21351L, 149L);
        Set<LocaleQualifier> thRegion_3 = LocaleSets.forLocale("th");
        ResourceFileEntry resourceFileEntry_108 = new ResourceFileEntry(thRegion_3, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 34406L, 273L);
        Set<LocaleQualifier> trRegion_3 = LocaleSets.forLocale("tr");
        ResourceFileEntry resourceFileEntry_109 = new ResourceFileEntry(trRegion_3, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 21631L, 149L);
        Set<LocaleQualifier> ukRegion_3 = LocaleSets.forLocale("uk");
        ResourceFileEntry resourceFileEntry_110 = new ResourceFileEntry(ukRegion_3, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 30530L, 233L);
        Set<LocaleQualifier> viRegion_3 = LocaleSets.forLocale("vi");
        ResourceFileEntry resourceFileEntry_111 = new ResourceFileEntry(viRegion_3, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 23190L, 153L);
        Set<LocaleQualifier> localeQualifierArray_6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry_112 = new ResourceFileEntry(localeQualifierArray_6, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19154L, 113L);
        Set<LocaleQualifier> localeQualifierArray_7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry_113 = new ResourceFileEntry(localeQualifierArray_7, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19214L, 113L);
        ResourceFileEntry resourceFileEntry_114 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 21595L, 145L);
        Set<ResourceFileEntry> resourceFileEntry_115 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry_87, resourceFileEntry_88, resourceFileEntry_89, resourceFileEntry_90, resourceFileEntry_91, resourceFileEntry_92, resourceFileEntry_93, resourceFileEntry_168, resourceFileEntry_169, resourceFileEntry_170, resourceFileEntry_171, resourceFileEntry_172, resourceFileEntry_173, resourceFileEntry_174, resourceFileEntry_94, resourceFileEntry_95, resourceFileEntry_96, resourceFileEntry_97, resourceFileEntry_98, resourceFileEntry_99, resourceFileEntry_100, resourceFileEntry_101, resourceFileEntry_102, resourceFileEntry_103, resourceFileEntry_104, resourceFileEntry_105, resourceFileEntry_106, resourceFileEntry_107, resourceFileEntry_108, resourceFileEntry_109, resourceFileEntry_110, resourceFileEntry_111, resourceFileEntry_112, resourceFileEntry_113, resourceFileEntry_114});
        return new StringResource("string:practice_locked_c", "practice_locked_c", resourceFileEntry_115);
      }
      // Cases 4 to 28, except 22, build their resources in separate methods. Only the index
      // mapping lives here, so renumbering a case changes which string an index returns.
      case 4:
        return practiceLockedResource();
      case 5:
        return practiceMindResetItem();
      case 6:
        return practiceNotificationChannelItem();
      case 7:
        return practicePowerStrings();
      case 8:
        return practiceRelaxationStrings();
      case 9:
        return rangeStrings();
      case 10:
        return paywallUpgradeYearResource();
      case 11:
        return buildStressReliefResource();
      case 12:
        return buildVisualizationResource();
      case 13:
        return createPracticesStrings();
      case 14:
        return createPaywallTermsStrings();
      case 15:
        return preferencesResource();
      case 16:
        return preparationResource();
      case 17:
        return getPrepareStrings();
      case 18:
        return getPreviousCycleStrings();
      case 19:
        return previousPeriodResource();
      case 20:
        return privacyPolicyResource();
      case 21:
        return getPerCycleItem();
      case 22:
        // privacy_url has no locale-specific entry at all. Whatever locale is asked for, the only
        // candidate is this root-file span, bytes 22426 through 22488 (22426 + 63 = 22489).
        ResourceFileEntry resourceFileEntry_117 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 22426L, 63L);
        Set<ResourceFileEntry> resourceFileEntry_116 = SingleSetFactory.single(resourceFileEntry_117);
        return new StringResource("string:privacy_url", "privacy_url", resourceFileEntry_116);
      case 23:
        return progressResource();
      case 24:
        return purchasedResource();
      case 25:
        return buildRainStrings();
      case 26:
        return buildPaywallTermsManageStrings();
      case 27:
        return getPracticeRoutineCigaretteItem();
      case 28:
        return rank1Strings();
      // The default branch is rank_2's own slot and also catches every index above 28 or below 0.
      // An out-of-range index is therefore never reported as an error here.
      default: {
        Set<LocaleQualifier> arRegion_4 = LocaleSets.forLocale("ar");
        // The same key has very different stored lengths per locale: 22 bytes in Czech but 58 in
        // Thai. A length cannot be copied from one file's entry to another's; each file's numbers
        // stand alone.
        ResourceFileEntry resourceFileEntry_118 = new ResourceFileEntry(arRegion_4, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 29469L, 26L);
        Set<LocaleQualifier> bgRegion_4 = LocaleSets.forLocale("bg");
        ResourceFileEntry resourceFileEntry_119 = new ResourceFileEntry(bgRegion_4, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 30983L, 38L);
        Set<LocaleQualifier> csRegion_4 = LocaleSets.forLocale("cs");
        ResourceFileEntry resourceFileEntry_120 = new ResourceFileEntry(csRegion_4, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 23382L, 22L);
        Set<LocaleQualifier> daRegion_4 = LocaleSets.forLocale("da");
        ResourceFileEntry resourceFileEntry_121 = new ResourceFileEntry(daRegion_4, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 22195L, 22L);
        Set<LocaleQualifier> deRegion_4 = LocaleSets.forLocale("de");
        ResourceFileEntry resourceFileEntry_122 = new ResourceFileEntry(deRegion_4, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 23091L, 22L);
        Set<LocaleQualifier> elRegion_4 = LocaleSets.forLocale("el");
        ResourceFileEntry resourceFileEntry_123 = new ResourceFileEntry(elRegion_4, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 33235L, 34L);
        Set<LocaleQualifier> esRegion_4 = LocaleSets.forLocale("es");
        ResourceFileEntry resourceFileEntry_124 = new ResourceFileEntry(esRegion_4, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 22779L, 26L);
        Set<LocaleQualifier> faRegion_4 = LocaleSets.forLocale("fa");
        ResourceFileEntry resourceFileEntry_175 = new ResourceFileEntry(faRegion_4, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 29187L, 30L);
        Set<LocaleQualifier> frRegion_4 = LocaleSets.forLocale("fr");
        ResourceFileEntry resourceFileEntry_176 = new ResourceFileEntry(frRegion_4, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 23783L, 22L);
        Set<LocaleQualifier> heRegion_4 = LocaleSets.forLocale("he");
        ResourceFileEntry resourceFileEntry_177 = new ResourceFileEntry(heRegion_4, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 27350L, 30L);
        Set<LocaleQualifier> hiRegion_4 = LocaleSets.forLocale("hi");
        ResourceFileEntry resourceFileEntry_178 = new ResourceFileEntry(hiRegion_4, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 36431L, 42L);
        Set<LocaleQualifier> hrRegion_4 = LocaleSets.forLocale("hr");
        ResourceFileEntry resourceFileEntry_179 = new ResourceFileEntry(hrRegion_4, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 22604L, 30L);
        Set<LocaleQualifier> huRegion_4 = LocaleSets.forLocale("hu");
        ResourceFileEntry resourceFileEntry_180 = new ResourceFileEntry(huRegion_4, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 23519L, 26L);
        Set<LocaleQualifier> idRegion_4 = LocaleSets.forLocale("id");
        ResourceFileEntry resourceFileEntry_181 = new ResourceFileEntry(idRegion_4, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 21412L, 26L);
        Set<LocaleQualifier> inRegion_4 = LocaleSets.forLocale("in");
        ResourceFileEntry resourceFileEntry_125 = new ResourceFileEntry(inRegion_4, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 21412L, 26L);
        Set<LocaleQualifier> itRegion_4 = LocaleSets.forLocale("it");
        ResourceFileEntry resourceFileEntry_126 = new ResourceFileEntry(itRegion_4, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 22639L, 26L);
        Set<LocaleQualifier> iwRegion_4 = LocaleSets.forLocale("iw");
        ResourceFileEntry resourceFileEntry_127 = new ResourceFileEntry(iwRegion_4, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 27350L, 30L);
        Set<LocaleQualifier> jaRegion_4 = LocaleSets.forLocale("ja");
        ResourceFileEntry resourceFileEntry_128 = new ResourceFileEntry(jaRegion_4, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 24506L, 26L);
        Set<LocaleQualifier> koRegion_4 = LocaleSets.forLocale("ko");
        ResourceFileEntry resourceFileEntry_129 = new ResourceFileEntry(koRegion_4, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 22770L, 26L);
        Set<LocaleQualifier> ltRegion_4 = LocaleSets.forLocale("lt");
        ResourceFileEntry resourceFileEntry_130 = new ResourceFileEntry(ltRegion_4, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 23954L, 26L);
        Set<LocaleQualifier> nbRegion_4 = LocaleSets.forLocale("nb");
        ResourceFileEntry resourceFileEntry_131 = new ResourceFileEntry(nbRegion_4, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 22031L, 22L);
        Set<LocaleQualifier> nlRegion_4 = LocaleSets.forLocale("nl");
        ResourceFileEntry resourceFileEntry_132 = new ResourceFileEntry(nlRegion_4, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 22503L, 22L);
        Set<LocaleQualifier> plRegion_4 = LocaleSets.forLocale("pl");
        ResourceFileEntry resourceFileEntry_133 = new ResourceFileEntry(plRegion_4, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 23230L, 26L);
        Set<LocaleQualifier> ptRegion_4 = LocaleSets.forLocale("pt");
        ResourceFileEntry resourceFileEntry_134 = new ResourceFileEntry(ptRegion_4, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 22619L, 26L);
        Set<LocaleQualifier> roRegion_4 = LocaleSets.forLocale("ro");
        ResourceFileEntry resourceFileEntry_135 = new ResourceFileEntry(roRegion_4, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 23868L, 22L);
        Set<LocaleQualifier> ruRegion_4 = LocaleSets.forLocale("ru");
        ResourceFileEntry resourceFileEntry_136 = new ResourceFileEntry(ruRegion_4, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 32050L, 38L);
        Set<LocaleQualifier> skRegion_4 = LocaleSets.forLocale("sk");
        ResourceFileEntry resourceFileEntry_137 = new ResourceFileEntry(skRegion_4, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 23530L, 22L);
        Set<LocaleQualifier> svRegion_4 = LocaleSets.forLocale("sv");
        ResourceFileEntry resourceFileEntry_138 = new ResourceFileEntry(svRegion_4, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 22335L, 22L);
        Set<LocaleQualifier> thRegion_4 = LocaleSets.forLocale("th");
        ResourceFileEntry resourceFileEntry_139 = new ResourceFileEntry(thRegion_4, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 36042L, 58L);
        Set<LocaleQualifier> trRegion_4 = LocaleSets.forLocale("tr");
        ResourceFileEntry resourceFileEntry_140 = new ResourceFileEntry(trRegion_4, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 22623L, 22L);
        Set<LocaleQualifier> ukRegion_4 = LocaleSets.forLocale("uk");
        ResourceFileEntry resourceFileEntry_141 = new ResourceFileEntry(ukRegion_4, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 31910L, 46L);
        Set<LocaleQualifier> viRegion_4 = LocaleSets.forLocale("vi");
        ResourceFileEntry resourceFileEntry_142 = new ResourceFileEntry(viRegion_4, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 24294L, 42L);
        Set<LocaleQualifier> localeQualifierArray_8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry_143 = new ResourceFileEntry(localeQualifierArray_8, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 20014L, 26L);
        Set<LocaleQualifier> localeQualifierArray_9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry_144 = new ResourceFileEntry(localeQualifierArray_9, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 20078L, 26L);
        ResourceFileEntry resourceFileEntry_145 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 22615L, 22L);
        Set<ResourceFileEntry> resourceFileEntry_146 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry_118, resourceFileEntry_119, resourceFileEntry_120, resourceFileEntry_121, resourceFileEntry_122, resourceFileEntry_123, resourceFileEntry_124, resourceFileEntry_175, resourceFileEntry_176, resourceFileEntry_177, resourceFileEntry_178, resourceFileEntry_179, resourceFileEntry_180, resourceFileEntry_181, resourceFileEntry_125, resourceFileEntry_126, resourceFileEntry_127, resourceFileEntry_128, resourceFileEntry_129, resourceFileEntry_130, resourceFileEntry_131, resourceFileEntry_132, resourceFileEntry_133, resourceFileEntry_134, resourceFileEntry_135, resourceFileEntry_136, resourceFileEntry_137, resourceFileEntry_138, resourceFileEntry_139, resourceFileEntry_140, resourceFileEntry_141, resourceFileEntry_142, resourceFileEntry_143, resourceFileEntry_144, resourceFileEntry_145});
        return new StringResource("string:rank_2", "rank_2", resourceFileEntry_146);
      }
    }
  }
}
