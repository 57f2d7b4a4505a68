package unnamed;

import java.util.Set;

/**
 * Serves many different string resources from one provider type. The int in switching_field picks
 * which one invoke() describes, so a single class covers every case instead of one class per
 * string.
 */
public final class StringResourceItems implements ResourceProvider {

    /**
     * Selects the resource invoke() builds. Values 0 to 28 map to fixed cases, and any other
     * value, negatives included, falls through to the chimes entry in the default branch.
     * Renumbering a case silently changes which string every holder of that number receives.
     */
    public final int switching_field;

    // Builds the string resource (id, key and its per-locale entries) selected by switching_field
    @Override
    public final Object invoke() {
        // Nothing here is cached. Each call allocates fresh qualifier sets, entries and the
        // returned object, so callers that need one shared instance must keep the result
        // themselves.
        switch (this.switching_field) {
            case 0:
                // The qualifier set for each language-only entry comes from LocaleSets.forLanguage
                // with a bare language code. Only the zh entries further on add a region.
                Set bmNoseLocales = LocaleSets.forLanguage("ar");
                // The qualifier set and the path must name the same locale folder, here ar with
                // values-ar. If they disagree, the ar qualifier would point at another language's
                // file. The two integers are specific to this file and this string, and are not
                // interchangeable with another locale's pair.
                ResourceFileEntry bmNoseArEntry = new ResourceFileEntry(bmNoseLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 7235, 31);
                // The key is always the resource name with "string:" in front. If the name is
                // edited, this literal must change with it, or the key and the name stop
                // describing the same string.
                String bmNoseKey = "string:bm_nose";
                Set bmNoseBgLocales = LocaleSets.forLanguage("bg");
                ResourceFileEntry bmNoseBgEntry = new ResourceFileEntry(bmNoseBgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 5253, 23);
                // The plain name, without the "string:" prefix the key carries.
                String bmNoseName = "bm_nose";
                Set bmNoseCsLocales = LocaleSets.forLanguage("cs");
                ResourceFileEntry bmNoseCsEntry = new ResourceFileEntry(bmNoseCsLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 4912, 19);
                Set bmNoseDaLocales = LocaleSets.forLanguage("da");
                ResourceFileEntry bmNoseDaEntry = new ResourceFileEntry(bmNoseDaLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 3913, 23);
                Set bmNoseDeLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry bmNoseDeEntry = new ResourceFileEntry(bmNoseDeLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 3977, 23);
                Set bmNoseElLocales = LocaleSets.forLanguage("el");
                ResourceFileEntry bmNoseElEntry = new ResourceFileEntry(bmNoseElLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 5757, 27);
                Set bmNoseEsLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry bmNoseEsEntry = new ResourceFileEntry(bmNoseEsLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 3937, 23);
                Set bmNoseFaLocales = LocaleSets.forLanguage("fa");
                ResourceFileEntry bmNoseFaEntry = new ResourceFileEntry(bmNoseFaLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 4973, 27);
                Set bmNoseFrLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry bmNoseFrEntry = new ResourceFileEntry(bmNoseFrLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 4157, 19);
                Set bmNoseHeLocales = LocaleSets.forLanguage("he");
                ResourceFileEntry bmNoseHeEntry = new ResourceFileEntry(bmNoseHeLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 5920, 23);
                Set bmNoseHiLocales = LocaleSets.forLanguage("hi");
                ResourceFileEntry bmNoseHiEntry = new ResourceFileEntry(bmNoseHiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 6017, 27);
                Set bmNoseHrLocales = LocaleSets.forLanguage("hr");
                ResourceFileEntry bmNoseHrEntry = new ResourceFileEntry(bmNoseHrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 4334, 19);
                Set bmNoseHuLocales = LocaleSets.forLanguage("hu");
                ResourceFileEntry bmNoseHuEntry = new ResourceFileEntry(bmNoseHuLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4085, 19);
                Set bmNoseIdLocales = LocaleSets.forLanguage("id");
                // The id entry's pair, 3322 and 23, is repeated on the "in" entry in the array
                // below. "in" is the withdrawn ISO 639 code for Indonesian, so both spellings
                // carry identical numbers and must be edited together.
                ResourceFileEntry bmNoseIdEntry = new ResourceFileEntry(bmNoseIdLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 3322, 23);
                // This array holds every entry for the string, not only the default one. There are
                // 35 entries: 32 keyed by language alone (including both id/in and he/iw), two
                // keyed by language plus region (zh with CN, zh with TW), and one with
                // DefaultQualifier.ROOT that points at the unsuffixed values folder. The "iw"
                // entry repeats the he pair, 5920 and 23, because "iw" is the withdrawn ISO 639
                // code for Hebrew.
                ResourceFileEntry[] bmNoseDefaultEntries = {bmNoseArEntry, bmNoseBgEntry, bmNoseCsEntry, bmNoseDaEntry, bmNoseDeEntry, bmNoseElEntry, bmNoseEsEntry, bmNoseFaEntry, bmNoseFrEntry, bmNoseHeEntry, bmNoseHiEntry, bmNoseHrEntry, bmNoseHuEntry, bmNoseIdEntry, new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 3322, 23), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 3969, 23), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 5920, 23), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 3728, 19), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 3464, 19), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 4980, 23), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 3877, 23), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 3845, 23), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 4816, 19), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 3837, 23), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 4590, 19), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 6556, 23), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 4952, 19), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 3969, 23), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 5576, 31), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 3889, 23), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 6568, 23), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 3756, 23), new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3124, 23), new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3140, 23), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 4431, 23)};
                // Despite the name, this is a set of ResourceFileEntry objects built from the
                // whole array, not a set of locales.
                Set bmNoseDefaultLocales = SetFactory.fromArray(bmNoseDefaultEntries);
                // The key, name and full entry set are the only inputs, and they are passed in
                // that order.
                return new l07(bmNoseKey, bmNoseName, bmNoseDefaultLocales);
            case 1:
                // The bm_nostrils_closed entries use the same per-locale files as bm_nose. Only
                // the integer pairs differ, so within one file it is the pair, not the path, that
                // tells two strings apart. For ar, bm_nose has 7235 and 31 while this string has
                // 7267 and 74.
                Set bmNostrilsClosedLocales = LocaleSets.forLanguage("ar");
                // The ar pair for this string, 7267 and 74, belongs to values-ar only. Copying it
                // to another locale's entry would not carry the same meaning.
                ResourceFileEntry bmNostrilsClosedArEntry = new ResourceFileEntry(bmNostrilsClosedLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 7267, 74);
                // The "string:" prefix followed by the name declared two lines below.
                String bmNostrilsClosedKey = "string:bm_nostrils_closed";
                Set bmNostrilsClosedBgLocales = LocaleSets.forLanguage("bg");
                ResourceFileEntry bmNostrilsClosedBgEntry = new ResourceFileEntry(bmNostrilsClosedBgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 5277, 70);
                String bmNostrilsClosedName = "bm_nostrils_closed";
                Set bmNostrilsClosedCsLocales = LocaleSets.forLanguage("cs");
                ResourceFileEntry bmNostrilsClosedCsEntry = new ResourceFileEntry(bmNostrilsClosedCsLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 4932, 58);
                Set bmNostrilsClosedDaLocales = LocaleSets.forLanguage("da");
                ResourceFileEntry bmNostrilsClosedDaEntry = new ResourceFileEntry(bmNostrilsClosedDaLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 3937, 46);
                Set bmNostrilsClosedDeLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry bmNostrilsClosedDeEntry = new ResourceFileEntry(bmNostrilsClosedDeLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4001, 46);
                Set bmNostrilsClosedElLocales = LocaleSets.forLanguage("el");
                ResourceFileEntry bmNostrilsClosedElEntry = new ResourceFileEntry(bmNostrilsClosedElLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 5785, 70);
                Set bmNostrilsClosedEsLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry bmNostrilsClosedEsEntry = new ResourceFileEntry(bmNostrilsClosedEsLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 3961, 58);
                Set bmNostrilsClosedFaLocales = LocaleSets.forLanguage("fa");
                ResourceFileEntry bmNostrilsClosedFaEntry = new ResourceFileEntry(bmNostrilsClosedFaLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 5001, 78);
                Set bmNostrilsClosedFrLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry bmNostrilsClosedFrEntry = new ResourceFileEntry(bmNostrilsClosedFrLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 4177, 50);
                Set bmNostrilsClosedHeLocales = LocaleSets.forLanguage("he");
                ResourceFileEntry bmNostrilsClosedHeEntry = new ResourceFileEntry(bmNostrilsClosedHeLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 5944, 62);
                Set bmNostrilsClosedHiLocales = LocaleSets.forLanguage("hi");
                ResourceFileEntry bmNostrilsClosedHiEntry = new ResourceFileEntry(bmNostrilsClosedHiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 6045, 82);
                Set bmNostrilsClosedHrLocales = LocaleSets.forLanguage("hr");
                ResourceFileEntry bmNostrilsClosedHrEntry = new ResourceFileEntry(bmNostrilsClosedHrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 4354, 50);
                Set bmNostrilsClosedHuLocales = LocaleSets.forLanguage("hu");
                ResourceFileEntry bmNostrilsClosedHuEntry = new ResourceFileEntry(bmNostrilsClosedHuLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4105, 50);
                Set bmNostrilsClosedIdLocales = LocaleSets.forLanguage("id");
                // The id pair 3346 and 54 is duplicated on the "in" entry in the array, because
                // both codes name Indonesian.
                ResourceFileEntry bmNostrilsClosedIdEntry = new ResourceFileEntry(bmNostrilsClosedIdLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 3346, 54);
                // As in every case, the array ends with the ROOT entry for the unsuffixed values
                // folder. The iw entry mirrors he with 5944 and 62, and the in entry mirrors id
                // with 3346 and 54.
                ResourceFileEntry[] bmNostrilsClosedDefaultEntries = {bmNostrilsClosedArEntry, bmNostrilsClosedBgEntry, bmNostrilsClosedCsEntry, bmNostrilsClosedDaEntry, bmNostrilsClosedDeEntry, bmNostrilsClosedElEntry, bmNostrilsClosedEsEntry, bmNostrilsClosedFaEntry, bmNostrilsClosedFrEntry, bmNostrilsClosedHeEntry, bmNostrilsClosedHiEntry, bmNostrilsClosedHrEntry, bmNostrilsClosedHuEntry, bmNostrilsClosedIdEntry, new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 3346, 54), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 3993, 46), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 5944, 62), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 3748, 62), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 3484, 58), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5004, 54), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 3901, 46), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 3869, 46), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 4836, 50), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 3861, 50), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 4610, 50), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 6580, 62), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 4972, 46), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 3993, 54), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 5608, 90), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 3913, 58), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 6592, 62), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 3780, 54), new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3148, 50), new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3164, 50), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 4455, 46)};
                // A set of entries built from the array, not a set of locales.
                Set bmNostrilsClosedDefaultLocales = SetFactory.fromArray(bmNostrilsClosedDefaultEntries);
                return new l07(bmNostrilsClosedKey, bmNostrilsClosedName, bmNostrilsClosedDefaultLocales);
            case 2:
                // Same layout as the cases above, with its own integer pairs in the shared
                // per-locale files.
                Set bmRNostrilClLocales = LocaleSets.forLanguage("ar");
                ResourceFileEntry bmRNostrilClArEntry = new ResourceFileEntry(bmRNostrilClLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 7342, 83);
                // The key is "string:" followed by bm_r_nostril_cl, used exactly as spelled. Key
                // and name must stay character-for-character in step.
                String bmRNostrilClKey = "string:bm_r_nostril_cl";
                Set bmRNostrilClBgLocales = LocaleSets.forLanguage("bg");
                ResourceFileEntry bmRNostrilClBgEntry = new ResourceFileEntry(bmRNostrilClBgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 5348, 79);
                String bmRNostrilClName = "bm_r_nostril_cl";
                Set bmRNostrilClCsLocales = LocaleSets.forLanguage("cs");
                ResourceFileEntry bmRNostrilClCsEntry = new ResourceFileEntry(bmRNostrilClCsLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 4991, 63);
                Set bmRNostrilClDaLocales = LocaleSets.forLanguage("da");
                ResourceFileEntry bmRNostrilClDaEntry = new ResourceFileEntry(bmRNostrilClDaLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 3984, 55);
                Set bmRNostrilClDeLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry bmRNostrilClDeEntry = new ResourceFileEntry(bmRNostrilClDeLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4048, 51);
                Set bmRNostrilClElLocales = LocaleSets.forLanguage("el");
                ResourceFileEntry bmRNostrilClElEntry = new ResourceFileEntry(bmRNostrilClElLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 5856, 79);
                Set bmRNostrilClEsLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry bmRNostrilClEsEntry = new ResourceFileEntry(bmRNostrilClEsLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4020, 59);
                Set bmRNostrilClFaLocales = LocaleSets.forLanguage("fa");
                ResourceFileEntry bmRNostrilClFaEntry = new ResourceFileEntry(bmRNostrilClFaLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 5080, 75);
                Set bmRNostrilClFrLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry bmRNostrilClFrEntry = new ResourceFileEntry(bmRNostrilClFrLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 4228, 51);
                Set bmRNostrilClHeLocales = LocaleSets.forLanguage("he");
                ResourceFileEntry bmRNostrilClHeEntry = new ResourceFileEntry(bmRNostrilClHeLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 6007, 59);
                Set bmRNostrilClHiLocales = LocaleSets.forLanguage("hi");
                ResourceFileEntry bmRNostrilClHiEntry = new ResourceFileEntry(bmRNostrilClHiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 6128, 79);
                Set bmRNostrilClHrLocales = LocaleSets.forLanguage("hr");
                ResourceFileEntry bmRNostrilClHrEntry = new ResourceFileEntry(bmRNostrilClHrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 4405, 55);
                Set bmRNostrilClHuLocales = LocaleSets.forLanguage("hu");
                ResourceFileEntry bmRNostrilClHuEntry = new ResourceFileEntry(bmRNostrilClHuLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4156, 51);
                // The id pair 3401 and 51 is repeated for "in" in the array.
                Set bmRNostrilClIdLocales = LocaleSets.forLanguage("id");
                ResourceFileEntry bmRNostrilClIdEntry = new ResourceFileEntry(bmRNostrilClIdLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 3401, 51);
                // Thirty-five entries again. iw repeats the he pair, 6007 and 59, and in repeats
                // the id pair. The zh-rCN and zh-rTW entries are the only ones whose qualifier set
                // holds two qualifiers, a LanguageCode and a RegionCode, built with
                // SetFactory.fromArray rather than LocaleSets.forLanguage.
                ResourceFileEntry[] bmRNostrilClDefaultEntries = {bmRNostrilClArEntry, bmRNostrilClBgEntry, bmRNostrilClCsEntry, bmRNostrilClDaEntry, bmRNostrilClDeEntry, bmRNostrilClElEntry, bmRNostrilClEsEntry, bmRNostrilClFaEntry, bmRNostrilClFrEntry, bmRNostrilClHeEntry, bmRNostrilClHiEntry, bmRNostrilClHrEntry, bmRNostrilClHuEntry, bmRNostrilClIdEntry, new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 3401, 51), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4040, 51), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 6007, 59), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 3811, 55), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 3543, 59), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5059, 63), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 3948, 51), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 3916, 51), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 4887, 55), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 3912, 55), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 4661, 55), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 6643, 79), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5019, 55), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4048, 55), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 5699, 71), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 3972, 59), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 6655, 75), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 3835, 55), new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3199, 43), new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3215, 43), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 4502, 51)};
                // A set of entries, despite the name.
                Set bmRNostrilClDefaultLocales = SetFactory.fromArray(bmRNostrilClDefaultEntries);
                return new l07(bmRNostrilClKey, bmRNostrilClName, bmRNostrilClDefaultLocales);
            case 3:
                // app_name follows the same layout. Its ar entry points at values-ar like the
                // other cases, but with its own pair.
                Set appNameLocales = LocaleSets.forLanguage("ar");
                // Every app_name entry in this case carries 32 as its second integer. The first
                // integer still differs per locale.
                ResourceFileEntry appNameArEntry = new ResourceFileEntry(appNameLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 4638, 32);
                // The key is "string:app_name", which must match the name on the line below after
                // the prefix.
                String appNameKey = "string:app_name";
                Set appNameBgLocales = LocaleSets.forLanguage("bg");
                ResourceFileEntry appNameBgEntry = new ResourceFileEntry(appNameBgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 2508, 32);
                String appNameName = "app_name";
                Set appNameCsLocales = LocaleSets.forLanguage("cs");
                ResourceFileEntry appNameCsEntry = new ResourceFileEntry(appNameCsLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 2915, 32);
                Set appNameDaLocales = LocaleSets.forLanguage("da");
                ResourceFileEntry appNameDaEntry = new ResourceFileEntry(appNameDaLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 1876, 32);
                Set appNameDeLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry appNameDeEntry = new ResourceFileEntry(appNameDeLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 1848, 32);
                Set appNameElLocales = LocaleSets.forLanguage("el");
                ResourceFileEntry appNameElEntry = new ResourceFileEntry(appNameElLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 2760, 32);
                Set appNameEsLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry appNameEsEntry = new ResourceFileEntry(appNameEsLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 1868, 32);
                Set appNameFaLocales = LocaleSets.forLanguage("fa");
                ResourceFileEntry appNameFaEntry = new ResourceFileEntry(appNameFaLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 2184, 32);
                Set appNameFrLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry appNameFrEntry = new ResourceFileEntry(appNameFrLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 1988, 32);
                Set appNameHeLocales = LocaleSets.forLanguage("he");
                ResourceFileEntry appNameHeEntry = new ResourceFileEntry(appNameHeLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 3535, 32);
                Set appNameHiLocales = LocaleSets.forLanguage("hi");
                ResourceFileEntry appNameHiEntry = new ResourceFileEntry(appNameHiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 2844, 32);
                Set appNameHrLocales = LocaleSets.forLanguage("hr");
                ResourceFileEntry appNameHrEntry = new ResourceFileEntry(appNameHrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 2301, 32);
                Set appNameHuLocales = LocaleSets.forLanguage("hu");
                ResourceFileEntry appNameHuEntry = new ResourceFileEntry(appNameHuLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 1968, 32);
                // The id pair 1317 and 32 reappears on the "in" entry in the array.
                Set appNameIdLocales = LocaleSets.forLanguage("id");
                ResourceFileEntry appNameIdEntry = new ResourceFileEntry(appNameIdLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 1317, 32);
                // Thirty-five entries. iw copies he at 3535 and 32, in copies id at 1317 and 32,
                // and the last entry is the ROOT fallback in the unsuffixed values folder at 1799
                // and 32.
                ResourceFileEntry[] appNameDefaultEntries = {appNameArEntry, appNameBgEntry, appNameCsEntry, appNameDaEntry, appNameDeEntry, appNameElEntry, appNameEsEntry, appNameFaEntry, appNameFrEntry, appNameHeEntry, appNameHiEntry, appNameHrEntry, appNameHuEntry, appNameIdEntry, new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 1317, 32), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 1932, 32), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 3535, 32), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 1491, 32), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 1367, 32), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 2891, 32), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 1848, 32), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 1852, 32), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 2783, 32), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 1868, 32), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 2485, 32), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 3831, 32), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 2935, 32), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 1928, 32), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 2179, 32), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 1868, 32), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 3763, 32), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 1507, 32), new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1315, 32), new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1323, 32), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 1799, 32)};
                // A set of entries, not locales.
                Set appNameDefaultLocales = SetFactory.fromArray(appNameDefaultEntries);
                return new l07(appNameKey, appNameName, appNameDefaultLocales);
            // Cases 4 to 28 return whatever their helper method builds, unchanged. Each number is
            // bound to one helper, so reordering these lines changes which resource a given
            // switching_field value yields.
            case 4:
                return createBuzzingItem();
            // Case 5 returns the result of its helper as is.
            case 5:
                return createTongueOutItem();
            // Case 6 returns the result of its helper as is.
            case 6:
                return createBpmItem();
            // Case 7 returns the result of its helper as is.
            case 7:
                return bramblingBirdResource();
            // Case 8 returns the result of its helper as is.
            case 8:
                return breathHoldsResource();
            // Case 9 returns the result of its helper as is.
            case 9:
                return buildBreathMethodsResource();
            // Case 10 returns the result of its helper as is.
            case 10:
                return buildAddCycleResource();
            // Case 11 returns the result of its helper as is.
            case 11:
                return breathPerMinuteResource();
            // Case 12 returns the result of its helper as is.
            case 12:
                return breatheFasterResource();
            // Case 13 returns the result of its helper as is.
            case 13:
                return breatheSlowerStrings();
            // Case 14 returns the result of its helper as is.
            case 14:
                return createAppSoundsEntry();
            // Case 15 returns the result of its helper as is.
            case 15:
                return breathingItem();
            // Case 16 returns the result of its helper as is.
            case 16:
                return breathingCycleItem();
            // Case 17 returns the result of its helper as is.
            case 17:
                return buildBreathingPracticesItem();
            // Case 18 returns the result of its helper as is.
            case 18:
                return buildBreathworkItem();
            // Case 19 returns the result of its helper as is.
            case 19:
                return brownNoiseResource();
            // Case 20 returns the result of its helper as is.
            case 20:
                return bubbleResource();
            // Case 21 returns the result of its helper as is.
            case 21:
                return cancelStringResources();
            // Case 22 returns the result of its helper as is.
            case 22:
                return additionalStringResources();
            // Case 23 returns the result of its helper as is.
            case 23:
                return getChannelStyleSubtitle();
            // Case 24 returns the result of its helper as is.
            case 24:
                return catEntries();
            // Case 25 returns the result of its helper as is.
            case 25:
                return appearanceStrings();
            // Case 26 returns the result of its helper as is.
            case 26:
                return chainEntries();
            // Case 27 returns the result of its helper as is.
            case 27:
                return getChant();
            // Case 28 is the highest explicit case. Any value above it, or below 0, reaches the
            // default branch.
            case 28:
                return createBmTongueFoldEntry();
            // This branch handles every value outside 0 to 28, including negatives. An unexpected
            // switching_field therefore yields the chimes resource rather than an exception.
            // Adding a new case number here means moving chimes off the default, or it stays the
            // catch-all.
            default:
                // Built the same way as cases 0 to 3, with chimes' own pairs in the shared
                // per-locale files.
                Set chimesLocales = LocaleSets.forLanguage("ar");
                ResourceFileEntry chimesArEntry = new ResourceFileEntry(chimesLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 8356, 50);
                // The key is "string:chimes", which is the name declared below with the prefix
                // added.
                String chimesKey = "string:chimes";
                Set chimesBgLocales = LocaleSets.forLanguage("bg");
                ResourceFileEntry chimesBgEntry = new ResourceFileEntry(chimesBgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6446, 38);
                String chimesName = "chimes";
                Set chimesCsLocales = LocaleSets.forLanguage("cs");
                ResourceFileEntry chimesCsEntry = new ResourceFileEntry(chimesCsLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5833, 26);
                Set chimesDaLocales = LocaleSets.forLanguage("da");
                ResourceFileEntry chimesDaEntry = new ResourceFileEntry(chimesDaLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4806, 30);
                Set chimesDeLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry chimesDeEntry = new ResourceFileEntry(chimesDeLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4826, 34);
                Set chimesElLocales = LocaleSets.forLanguage("el");
                ResourceFileEntry chimesElEntry = new ResourceFileEntry(chimesElLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 7018, 42);
                Set chimesEsLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry chimesEsEntry = new ResourceFileEntry(chimesEsLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4894, 38);
                Set chimesFaLocales = LocaleSets.forLanguage("fa");
                ResourceFileEntry chimesFaEntry = new ResourceFileEntry(chimesFaLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 6078, 58);
                Set chimesFrLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry chimesFrEntry = new ResourceFileEntry(chimesFrLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 5082, 26);
                Set chimesHeLocales = LocaleSets.forLanguage("he");
                ResourceFileEntry chimesHeEntry = new ResourceFileEntry(chimesHeLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 6961, 46);
                Set chimesHiLocales = LocaleSets.forLanguage("hi");
                ResourceFileEntry chimesHiEntry = new ResourceFileEntry(chimesHiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 7326, 42);
                Set chimesHrLocales = LocaleSets.forLanguage("hr");
                ResourceFileEntry chimesHrEntry = new ResourceFileEntry(chimesHrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5215, 30);
                Set chimesHuLocales = LocaleSets.forLanguage("hu");
                ResourceFileEntry chimesHuEntry = new ResourceFileEntry(chimesHuLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 5022, 30);
                // The id pair 4215 and 34 is repeated on the "in" entry in the array.
                Set chimesIdLocales = LocaleSets.forLanguage("id");
                ResourceFileEntry chimesIdEntry = new ResourceFileEntry(chimesIdLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 4215, 34);
                // Thirty-five entries. iw repeats he at 6961 and 46, in repeats id, zh-rCN and
                // zh-rTW each pair a LanguageCode with a RegionCode, and the ROOT entry for the
                // unsuffixed values folder comes last at 5276 and 22.
                ResourceFileEntry[] chimesDefaultEntries = {chimesArEntry, chimesBgEntry, chimesCsEntry, chimesDaEntry, chimesDeEntry, chimesElEntry, chimesEsEntry, chimesFaEntry, chimesFrEntry, chimesHeEntry, chimesHiEntry, chimesHrEntry, chimesHuEntry, chimesIdEntry, new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 4215, 34), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4874, 38), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 6961, 46), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4637, 30), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4353, 26), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5961, 26), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4718, 30), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4702, 30), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5717, 34), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4794, 34), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5523, 26), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 7749, 62), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5841, 26), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4850, 26), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 6925, 46), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4810, 26), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 7749, 38), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4685, 34), new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3945, 22), new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3961, 22), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5276, 22)};
                // A set of entries built from the whole array, not a set of locales.
                Set chimesDefaultLocales = SetFactory.fromArray(chimesDefaultEntries);
                // The same constructor shape as the other inline cases: key, name, then the entry
                // set.
                return new l07(chimesKey, chimesName, chimesDefaultLocales);
        }
    }
}
