/*
 * Builds the per-locale lookup tables for two localized strings, export_failed and brown_noise,
 * each as a StringResourceGroup whose entries point into the same strings.commonMain.cvr files
 * under composeResources. Each private method takes the same three steps: it makes a qualifier set
 * for each locale, pairs that set with the locale's file path and two fixed numbers in a
 * ResourceFileEntry, and gathers all 35 entries, the unqualified default file included, into one
 * set for the group. The two methods share no state and do not depend on each other, so they may
 * be called in any order and any number of times.
 */
package unnamed;

import java.util.Set;

/**
 * The class has no fields, and every call to either method builds fresh objects. Nothing is cached
 * between calls, so two calls return equal-looking but separate groups.
 */
public final class StringResourceProvider3 implements Producer {

    /**
     * Assembles the group for the export_failed string. The same 34 qualified files and one
     * default file appear in both methods, but the two numbers passed with each path belong to
     * this string alone. For example, the de entry here is (12923, 73), while in
     * brownNoiseResource the same de file gets (8055, 43). Copying a line between methods would
     * therefore keep the path right but carry the other string's numbers.
     */
    private final Object exportFailedResource() {
        // Single-language locales get their qualifier set from LocaleSetFactory.forLanguage, which
        // takes only a language code. Its result is used unchanged as the first constructor
        // argument of the entry on the next line.
        Set arSet = LocaleSetFactory.forLanguage("ar");
        // Each path follows the Android-style directory rule values-<code>, with the code matching
        // the one passed to forLanguage just above. The two long values are stored as given, and
        // their meaning is fixed by ResourceFileEntry. If a translation file is regenerated, these
        // values must be updated together with it.
        ResourceFileEntry arResource = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 20457L, 65L);
        Set bgSet = LocaleSetFactory.forLanguage("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 17063L, 89L);
        Set csSet = LocaleSetFactory.forLanguage("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 14728L, 65L);
        Set daSet = LocaleSetFactory.forLanguage("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 12467L, 57L);
        Set deSet = LocaleSetFactory.forLanguage("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 12923L, 73L);
        Set elSet = LocaleSetFactory.forLanguage("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 18383L, 89L);
        Set esSet = LocaleSetFactory.forLanguage("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 12771L, 57L);
        Set faSet = LocaleSetFactory.forLanguage("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 16131L, 57L);
        Set frSet = LocaleSetFactory.forLanguage("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 13139L, 65L);
        Set heSet = LocaleSetFactory.forLanguage("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 17368L, 81L);
        Set hiSet = LocaleSetFactory.forLanguage("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 19211L, 81L);
        Set hrSet = LocaleSetFactory.forLanguage("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 13422L, 69L);
        Set huSet = LocaleSetFactory.forLanguage("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 13411L, 69L);
        // id and in are the current and older codes for Indonesian. The two entries name separate
        // directories yet carry the identical pair (11304, 53), so both spellings are covered with
        // matching data.
        Set idSet = LocaleSetFactory.forLanguage("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 11304L, 53L);
        Set inSet = LocaleSetFactory.forLanguage("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 11304L, 53L);
        Set itSet = LocaleSetFactory.forLanguage("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 12715L, 57L);
        // he and iw are the current and older codes for Hebrew. As with id and in, the two entries
        // name separate files but share the same pair (17368, 81) as the he entry above.
        Set iwSet = LocaleSetFactory.forLanguage("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 17368L, 81L);
        Set jaSet = LocaleSetFactory.forLanguage("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 12772L, 81L);
        Set koSet = LocaleSetFactory.forLanguage("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 11952L, 65L);
        Set ltSet = LocaleSetFactory.forLanguage("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15248L, 53L);
        Set nbSet = LocaleSetFactory.forLanguage("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 12247L, 57L);
        Set nlSet = LocaleSetFactory.forLanguage("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 12411L, 69L);
        Set plSet = LocaleSetFactory.forLanguage("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 14596L, 65L);
        Set ptSet = LocaleSetFactory.forLanguage("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 12603L, 69L);
        Set roSet = LocaleSetFactory.forLanguage("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 14174L, 61L);
        Set ruSet = LocaleSetFactory.forLanguage("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 19816L, 81L);
        Set skSet = LocaleSetFactory.forLanguage("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 14828L, 61L);
        Set svSet = LocaleSetFactory.forLanguage("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 12451L, 53L);
        Set thSet = LocaleSetFactory.forLanguage("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 18228L, 93L);
        Set trSet = LocaleSetFactory.forLanguage("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 12791L, 53L);
        Set ukSet = LocaleSetFactory.forLanguage("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 20100L, 81L);
        Set viSet = LocaleSetFactory.forLanguage("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 12476L, 57L);
        // Chinese needs a region as well as a language, which forLanguage cannot express, so the
        // set is built by hand from a LanguageQualifier and a RegionQualifier. The directory name
        // marks the region with an r prefix, giving values-zh-rCN. The two zh entries differ here,
        // (10700, 45) against (10716, 45).
        Set zhCNSet = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNResource = new ResourceFileEntry(zhCNSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10700L, 45L);
        Set zhTWSet = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWResource = new ResourceFileEntry(zhTWSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10716L, 45L);
        // The length must equal the number of entries assigned below: 32 single-language entries,
        // 2 Chinese regional entries and 1 default entry, for 35. A larger array would leave a
        // null slot inside the set built from it. A smaller one would throw
        // ArrayIndexOutOfBoundsException at the first assignment past its end.
        ResourceFileEntry[] resources = new ResourceFileEntry[35];
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default entry points at the plain values directory, which has no qualifier. It
        // receives DefaultLocale.INSTANCE in place of a qualifier set, and it is the only entry
        // built that way.
        ResourceFileEntry baseResource = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 13023L, 57L);
        // Slots are filled in alphabetical order of the language code, then the two Chinese
        // regions, with the default last. Keeping this order makes the two methods easy to compare
        // line by line.
        resources[0] = arResource;
        resources[1] = bgResource;
        resources[2] = csResource;
        resources[3] = daResource;
        resources[4] = deResource;
        resources[5] = elResource;
        resources[6] = esResource;
        resources[7] = faResource;
        resources[8] = frResource;
        resources[9] = heResource;
        resources[10] = hiResource;
        resources[11] = hrResource;
        resources[12] = huResource;
        resources[13] = idResource;
        resources[14] = inResource;
        resources[15] = itResource;
        resources[16] = iwResource;
        resources[17] = jaResource;
        resources[18] = koResource;
        resources[19] = ltResource;
        resources[20] = nbResource;
        resources[21] = nlResource;
        resources[22] = plResource;
        resources[23] = ptResource;
        resources[24] = roResource;
        resources[25] = ruResource;
        resources[26] = skResource;
        resources[27] = svResource;
        resources[28] = thResource;
        resources[29] = trResource;
        resources[30] = ukResource;
        resources[31] = viResource;
        resources[32] = zhCNResource;
        resources[33] = zhTWResource;
        // The default entry always takes the final slot, 34, in both methods.
        resources[34] = baseResource;
        // Despite its name, this set holds ResourceFileEntry objects and not locales. It is the
        // only collection the group receives.
        Set allLocales = SetFactory.of(resources);
        // The first argument is the second argument prefixed with "string:". The two must stay in
        // step, or the group's identifier and its key will name different strings.
        return new StringResourceGroup("string:export_failed", "export_failed", allLocales);
    }

    /**
     * Assembles the group for the brown_noise string. It has the same structure, locale list and
     * array layout as exportFailedResource, and differs only in the numbers paired with each path
     * and in the key passed at the end. Changes to the locale list must be made in both methods,
     * and both array sizes must be adjusted to match.
     */
    private final Object brownNoiseResource() {
        Set arSet = LocaleSetFactory.forLanguage("ar");
        ResourceFileEntry arResource = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 14841L, 39L);
        Set bgSet = LocaleSetFactory.forLanguage("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 10631L, 43L);
        Set csSet = LocaleSetFactory.forLanguage("cs");
        // cs and sk share (10040, 35) here, but unlike the language aliases they name unrelated
        // directories. The match is only in the values, not in the locales.
        ResourceFileEntry csResource = new ResourceFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 10040L, 35L);
        Set daSet = LocaleSetFactory.forLanguage("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 7779L, 35L);
        Set deSet = LocaleSetFactory.forLanguage("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 8055L, 43L);
        Set elSet = LocaleSetFactory.forLanguage("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 11679L, 51L);
        Set esSet = LocaleSetFactory.forLanguage("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 7995L, 39L);
        Set faSet = LocaleSetFactory.forLanguage("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 10143L, 51L);
        Set frSet = LocaleSetFactory.forLanguage("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 8247L, 35L);
        Set heSet = LocaleSetFactory.forLanguage("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 11876L, 39L);
        Set hiSet = LocaleSetFactory.forLanguage("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 11999L, 51L);
        Set hrSet = LocaleSetFactory.forLanguage("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 8750L, 35L);
        Set huSet = LocaleSetFactory.forLanguage("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 8323L, 31L);
        Set idSet = LocaleSetFactory.forLanguage("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 6760L, 39L);
        // As in exportFailedResource, id and in carry the same pair, here (6760, 39).
        Set inSet = LocaleSetFactory.forLanguage("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 6760L, 39L);
        Set itSet = LocaleSetFactory.forLanguage("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 7931L, 39L);
        // iw again mirrors he exactly, with (11876, 39) for both entries.
        Set iwSet = LocaleSetFactory.forLanguage("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 11876L, 39L);
        Set jaSet = LocaleSetFactory.forLanguage("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 7488L, 47L);
        Set koSet = LocaleSetFactory.forLanguage("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 6992L, 47L);
        Set ltSet = LocaleSetFactory.forLanguage("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 10396L, 43L);
        Set nbSet = LocaleSetFactory.forLanguage("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 7547L, 35L);
        Set nlSet = LocaleSetFactory.forLanguage("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 7639L, 35L);
        Set plSet = LocaleSetFactory.forLanguage("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 9884L, 39L);
        Set ptSet = LocaleSetFactory.forLanguage("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 7871L, 39L);
        Set roSet = LocaleSetFactory.forLanguage("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 9246L, 35L);
        Set ruSet = LocaleSetFactory.forLanguage("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 13468L, 55L);
        Set skSet = LocaleSetFactory.forLanguage("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 10040L, 35L);
        Set svSet = LocaleSetFactory.forLanguage("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 7735L, 35L);
        Set thSet = LocaleSetFactory.forLanguage("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 10836L, 71L);
        Set trSet = LocaleSetFactory.forLanguage("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 7943L, 47L);
        Set ukSet = LocaleSetFactory.forLanguage("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 13796L, 55L);
        Set viSet = LocaleSetFactory.forLanguage("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 7472L, 43L);
        // Unlike in exportFailedResource, the two Chinese entries here share the pair (6328, 35)
        // while naming their own region directories.
        Set zhCNSet = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNResource = new ResourceFileEntry(zhCNSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 6328L, 35L);
        Set zhTWSet = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWResource = new ResourceFileEntry(zhTWSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 6328L, 35L);
        // The same sizing rule holds here: 32 + 2 + 1 = 35. Any locale added to or removed from
        // the list changes this count.
        ResourceFileEntry[] resources = new ResourceFileEntry[35];
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default file for this string uses (8373, 35), distinct from the (13023, 57) used for
        // export_failed.
        ResourceFileEntry baseResource = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 8373L, 35L);
        resources[0] = arResource;
        resources[1] = bgResource;
        resources[2] = csResource;
        resources[3] = daResource;
        resources[4] = deResource;
        resources[5] = elResource;
        resources[6] = esResource;
        resources[7] = faResource;
        resources[8] = frResource;
        resources[9] = heResource;
        resources[10] = hiResource;
        resources[11] = hrResource;
        resources[12] = huResource;
        resources[13] = idResource;
        resources[14] = inResource;
        resources[15] = itResource;
        resources[16] = iwResource;
        resources[17] = jaResource;
        resources[18] = koResource;
        resources[19] = ltResource;
        resources[20] = nbResource;
        resources[21] = nlResource;
        resources[22] = plResource;
        resources[23] = ptResource;
        resources[24] = roResource;
        resources[25] = ruResource;
        resources[26] = skResource;
        resources[27] = svResource;
        resources[28] = thResource;
        resources[29] = trResource;
        resources[30] = ukResource;
        resources[31] = viResource;
        resources[32] = zhCNResource;
        resources[33] = zhTWResource;
        // The default entry again fills slot 34, the last index allowed by the array length.
        resources[34] = baseResource;
        // All 35 entries are gathered into one set, the same way as in exportFailedResource.
        Set allLocales = SetFactory.of(resources);
        // The key is brown_noise, and the identifier adds the "string:" prefix. This follows the
        // same pairing rule as the export_failed group.
        return new StringResourceGroup("string:brown_noise", "brown_noise", allLocales);
    }

}
