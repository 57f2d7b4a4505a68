/*
 * Builds, for each of two string keys, a group that ties the key to one entry per language folder
 * under composeResources, plus a fallback entry for the unsuffixed values folder. Each method
 * follows the same fixed recipe. It makes a qualifier set for a locale and wraps it, with that
 * folder's strings.commonMain.cvr path and two key-specific long values, in a
 * FileItem$ResourceFileEntry. It then gathers all 35 entries in a fixed-size array, turns the
 * array into a set and wraps the set, with the key, in a StringResourceGroup. The class has no
 * fields, so the two methods share no state and can run in any order, each building new entry
 * objects per call. Both return the group typed as Object, so a caller has to cast it to
 * StringResourceGroup.
 */
package unnamed;

import java.util.Set;

public final class StringResourceInitializers implements Producer {
    /**
     * Creates the group for about_version by building every locale entry first and only then
     * placing the entries in the array, so every variable below is used exactly once, in the
     * assignments near the end.
     */
    private final Object createAboutVersionResource() {
        // Single-language entries get their qualifier set from LocaleSetFactory.of with a
        // two-letter code that matches the values-XX suffix of the path beside it. When adding or
        // editing a locale, keep the code and the folder suffix in step, since nothing here checks
        // that they agree.
        final Set arLocales = LocaleSetFactory.of("ar");
        // The two long arguments are passed through unchanged and belong to this key in this file.
        // They differ between keys in the same file: values-ar gives 8599 and 49 here but 10285
        // and 60 for backup_title. So a pair must not be copied from another key's entry, even
        // when the path is identical.
        final FileItem$ResourceFileEntry arResource = new FileItem$ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 8599L, 49L);
        final Set bgLocales = LocaleSetFactory.of("bg");
        final FileItem$ResourceFileEntry bgResource = new FileItem$ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 3829L, 45L);
        final Set csLocales = LocaleSetFactory.of("cs");
        final FileItem$ResourceFileEntry csResource = new FileItem$ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 5038L, 37L);
        final Set daLocales = LocaleSetFactory.of("da");
        final FileItem$ResourceFileEntry daResource = new FileItem$ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 2793L, 37L);
        final Set deLocales = LocaleSetFactory.of("de");
        final FileItem$ResourceFileEntry deResource = new FileItem$ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 2885L, 37L);
        final Set elLocales = LocaleSetFactory.of("el");
        final FileItem$ResourceFileEntry elResource = new FileItem$ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 4253L, 45L);
        final Set esLocales = LocaleSetFactory.of("es");
        final FileItem$ResourceFileEntry esResource = new FileItem$ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 2817L, 41L);
        final Set faLocales = LocaleSetFactory.of("fa");
        final FileItem$ResourceFileEntry faResource = new FileItem$ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 3525L, 41L);
        final Set frLocales = LocaleSetFactory.of("fr");
        final FileItem$ResourceFileEntry frResource = new FileItem$ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 2989L, 37L);
        final Set heLocales = LocaleSetFactory.of("he");
        final FileItem$ResourceFileEntry heResource = new FileItem$ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 6022L, 41L);
        final Set hiLocales = LocaleSetFactory.of("hi");
        final FileItem$ResourceFileEntry hiResource = new FileItem$ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 4285L, 57L);
        final Set hrLocales = LocaleSetFactory.of("hr");
        final FileItem$ResourceFileEntry hrResource = new FileItem$ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 3788L, 37L);
        final Set huLocales = LocaleSetFactory.of("hu");
        final FileItem$ResourceFileEntry huResource = new FileItem$ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 3009L, 41L);
        final Set idLocales = LocaleSetFactory.of("id");
        final FileItem$ResourceFileEntry idResource = new FileItem$ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 1826L, 37L);
        // Java's Locale has long reported Indonesian as in rather than id. Both codes therefore
        // appear, each with its own folder, and here the two entries carry the same numbers, 1826
        // and 37.
        final Set inLocales = LocaleSetFactory.of("in");
        final FileItem$ResourceFileEntry inResource = new FileItem$ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 1826L, 37L);
        final Set itLocales = LocaleSetFactory.of("it");
        final FileItem$ResourceFileEntry itResource = new FileItem$ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 2885L, 41L);
        // Hebrew follows the same rule as Indonesian: iw is the code Java's Locale has long
        // reported for he, and both entries carry 6022 and 41.
        final Set iwLocales = LocaleSetFactory.of("iw");
        final FileItem$ResourceFileEntry iwResource = new FileItem$ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 6022L, 41L);
        final Set jaLocales = LocaleSetFactory.of("ja");
        final FileItem$ResourceFileEntry jaResource = new FileItem$ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 1962L, 49L);
        final Set koLocales = LocaleSetFactory.of("ko");
        final FileItem$ResourceFileEntry koResource = new FileItem$ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 1838L, 37L);
        final Set ltLocales = LocaleSetFactory.of("lt");
        final FileItem$ResourceFileEntry ltResource = new FileItem$ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 5162L, 37L);
        final Set nbLocales = LocaleSetFactory.of("nb");
        final FileItem$ResourceFileEntry nbResource = new FileItem$ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 2705L, 37L);
        final Set nlLocales = LocaleSetFactory.of("nl");
        final FileItem$ResourceFileEntry nlResource = new FileItem$ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 2749L, 37L);
        final Set plLocales = LocaleSetFactory.of("pl");
        final FileItem$ResourceFileEntry plResource = new FileItem$ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 4854L, 37L);
        final Set ptLocales = LocaleSetFactory.of("pt");
        final FileItem$ResourceFileEntry ptResource = new FileItem$ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 2825L, 37L);
        final Set roLocales = LocaleSetFactory.of("ro");
        final FileItem$ResourceFileEntry roResource = new FileItem$ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 4008L, 41L);
        final Set ruLocales = LocaleSetFactory.of("ru");
        final FileItem$ResourceFileEntry ruResource = new FileItem$ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 6802L, 45L);
        final Set skLocales = LocaleSetFactory.of("sk");
        final FileItem$ResourceFileEntry skResource = new FileItem$ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 5018L, 37L);
        final Set svLocales = LocaleSetFactory.of("sv");
        final FileItem$ResourceFileEntry svResource = new FileItem$ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 2777L, 37L);
        final Set thLocales = LocaleSetFactory.of("th");
        final FileItem$ResourceFileEntry thResource = new FileItem$ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 2718L, 61L);
        final Set trLocales = LocaleSetFactory.of("tr");
        final FileItem$ResourceFileEntry trResource = new FileItem$ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 2837L, 37L);
        final Set ukLocales = LocaleSetFactory.of("uk");
        final FileItem$ResourceFileEntry ukResource = new FileItem$ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 7066L, 45L);
        final Set viLocales = LocaleSetFactory.of("vi");
        final FileItem$ResourceFileEntry viResource = new FileItem$ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 1982L, 45L);
        // Chinese is split by region, so its set holds a language qualifier and a region qualifier
        // together. It is built with SetFactory.of over a LocaleTag array rather than
        // LocaleSetFactory.of. The folder name marks the region with an r prefix, as in
        // values-zh-rCN.
        final Set zhCnLocales = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final FileItem$ResourceFileEntry zhCnResource = new FileItem$ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1738L, 37L);
        final Set zhTwLocales = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final FileItem$ResourceFileEntry zhTwResource = new FileItem$ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1742L, 37L);
        // Size 35 counts 32 single-language entries, the two Chinese regional entries and the
        // default. Adding or removing a locale means changing this size and the index assignments
        // below together. An assignment past index 34 throws ArrayIndexOutOfBoundsException, and a
        // skipped index leaves a null slot that is handed on to SetFactory.of.
        final FileItem$ResourceFileEntry[] resources = new FileItem$ResourceFileEntry[35];
        final DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The fallback entry takes DefaultLocale.INSTANCE itself rather than a set built from a
        // code, and points at the values folder with no suffix; here its pair is 2735 and 37.
        final FileItem$ResourceFileEntry defaultResource = new FileItem$ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 2735L, 37L);
        // Slots are filled in the order the entries were built, alphabetical by folder suffix with
        // the two Chinese regions after vi, so index and position in the list above line up.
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
        resources[32] = zhCnResource;
        resources[33] = zhTwResource;
        // The default entry is created before the assignments but stored in the final slot, 34,
        // the last index the 35-slot array allows.
        resources[34] = defaultResource;
        // Despite its name, allLocales holds the 35 file entries, not locales; this set of entries
        // is what the group receives.
        final Set allLocales = SetFactory.of(resources);
        // The first argument is the key with a string: prefix and the second is the bare key. Both
        // are plain literals, so nothing here ties them together or catches a typo in either.
        return new StringResourceGroup("string:about_version", "about_version", allLocales);
    }

    /**
     * Builds backup_title with the same recipe, the same 35 folders and the same locale sets as
     * about_version; only the two long values in each entry differ.
     */
    private final Object createBackupTitleResource() {
        final Set arLocales = LocaleSetFactory.of("ar");
        // For values-ar this key carries 10285 and 60, against 8599 and 49 for about_version in
        // the same file. Each pair therefore has to come from this key, never from the sibling
        // method.
        final FileItem$ResourceFileEntry arResource = new FileItem$ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 10285L, 60L);
        final Set bgLocales = LocaleSetFactory.of("bg");
        final FileItem$ResourceFileEntry bgResource = new FileItem$ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 5695L, 56L);
        final Set csLocales = LocaleSetFactory.of("cs");
        final FileItem$ResourceFileEntry csResource = new FileItem$ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 6372L, 32L);
        final Set daLocales = LocaleSetFactory.of("da");
        final FileItem$ResourceFileEntry daResource = new FileItem$ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 4163L, 40L);
        final Set deLocales = LocaleSetFactory.of("de");
        final FileItem$ResourceFileEntry deResource = new FileItem$ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 4279L, 32L);
        final Set elLocales = LocaleSetFactory.of("el");
        final FileItem$ResourceFileEntry elResource = new FileItem$ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 6255L, 72L);
        final Set esLocales = LocaleSetFactory.of("es");
        final FileItem$ResourceFileEntry esResource = new FileItem$ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 4175L, 44L);
        final Set faLocales = LocaleSetFactory.of("fa");
        final FileItem$ResourceFileEntry faResource = new FileItem$ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 5235L, 56L);
        final Set frLocales = LocaleSetFactory.of("fr");
        final FileItem$ResourceFileEntry frResource = new FileItem$ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 4403L, 36L);
        final Set heLocales = LocaleSetFactory.of("he");
        final FileItem$ResourceFileEntry heResource = new FileItem$ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 7620L, 36L);
        final Set hiLocales = LocaleSetFactory.of("hi");
        final FileItem$ResourceFileEntry hiResource = new FileItem$ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 6315L, 40L);
        final Set hrLocales = LocaleSetFactory.of("hr");
        final FileItem$ResourceFileEntry hrResource = new FileItem$ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 5094L, 44L);
        final Set huLocales = LocaleSetFactory.of("hu");
        final FileItem$ResourceFileEntry huResource = new FileItem$ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 4443L, 48L);
        final Set idLocales = LocaleSetFactory.of("id");
        final FileItem$ResourceFileEntry idResource = new FileItem$ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 3124L, 32L);
        final Set inLocales = LocaleSetFactory.of("in");
        // As in about_version, the legacy in code for Indonesian sits beside id, and both entries
        // carry the same numbers, here 3124 and 32.
        final FileItem$ResourceFileEntry inResource = new FileItem$ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 3124L, 32L);
        final Set itLocales = LocaleSetFactory.of("it");
        final FileItem$ResourceFileEntry itResource = new FileItem$ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 4223L, 28L);
        final Set iwLocales = LocaleSetFactory.of("iw");
        // The legacy iw entry for Hebrew repeats the he numbers, 7620 and 36, just as the two
        // matched in about_version.
        final FileItem$ResourceFileEntry iwResource = new FileItem$ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 7620L, 36L);
        final Set jaLocales = LocaleSetFactory.of("ja");
        final FileItem$ResourceFileEntry jaResource = new FileItem$ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 3492L, 44L);
        final Set koLocales = LocaleSetFactory.of("ko");
        final FileItem$ResourceFileEntry koResource = new FileItem$ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 3192L, 28L);
        final Set ltLocales = LocaleSetFactory.of("lt");
        final FileItem$ResourceFileEntry ltResource = new FileItem$ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 6536L, 44L);
        final Set nbLocales = LocaleSetFactory.of("nb");
        final FileItem$ResourceFileEntry nbResource = new FileItem$ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 4067L, 40L);
        final Set nlLocales = LocaleSetFactory.of("nl");
        final FileItem$ResourceFileEntry nlResource = new FileItem$ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 4059L, 32L);
        final Set plLocales = LocaleSetFactory.of("pl");
        final FileItem$ResourceFileEntry plResource = new FileItem$ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 6188L, 40L);
        final Set ptLocales = LocaleSetFactory.of("pt");
        final FileItem$ResourceFileEntry ptResource = new FileItem$ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 4131L, 28L);
        final Set roLocales = LocaleSetFactory.of("ro");
        final FileItem$ResourceFileEntry roResource = new FileItem$ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 5390L, 44L);
        final Set ruLocales = LocaleSetFactory.of("ru");
        final FileItem$ResourceFileEntry ruResource = new FileItem$ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 8620L, 76L);
        final Set skLocales = LocaleSetFactory.of("sk");
        final FileItem$ResourceFileEntry skResource = new FileItem$ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 6372L, 32L);
        final Set svLocales = LocaleSetFactory.of("sv");
        final FileItem$ResourceFileEntry svResource = new FileItem$ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 4127L, 40L);
        final Set thLocales = LocaleSetFactory.of("th");
        final FileItem$ResourceFileEntry thResource = new FileItem$ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 4912L, 64L);
        final Set trLocales = LocaleSetFactory.of("tr");
        final FileItem$ResourceFileEntry trResource = new FileItem$ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 4167L, 32L);
        final Set ukLocales = LocaleSetFactory.of("uk");
        final FileItem$ResourceFileEntry ukResource = new FileItem$ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 8900L, 72L);
        final Set viLocales = LocaleSetFactory.of("vi");
        final FileItem$ResourceFileEntry viResource = new FileItem$ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 3444L, 32L);
        // Chinese again uses a two-qualifier set of language zh and region CN. It must stay in
        // step with the values-zh-rCN path and with the Traditional Chinese entry below, which
        // differs only in region and numbers.
        final Set zhCnLocales = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final FileItem$ResourceFileEntry zhCnResource = new FileItem$ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 2956L, 28L);
        final Set zhTwLocales = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final FileItem$ResourceFileEntry zhTwResource = new FileItem$ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 2968L, 28L);
        // Same 35-slot layout as about_version. Both methods list the same locales, so a locale
        // added to one usually has to be added to the other, with a resized array and a new index
        // in each.
        final FileItem$ResourceFileEntry[] resources = new FileItem$ResourceFileEntry[35];
        final DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The fallback for backup_title reads from the unsuffixed values folder with the pair 4158
        // and 28, again built from DefaultLocale.INSTANCE rather than a code.
        final FileItem$ResourceFileEntry defaultResource = new FileItem$ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 4158L, 28L);
        // Assignment order matches about_version slot for slot, so the two arrays line up by
        // index: slot 0 is Arabic and slot 34 the default in both.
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
        resources[32] = zhCnResource;
        resources[33] = zhTwResource;
        // The default stays last here too; moving it would only change its slot, provided every
        // index from 0 to 34 is still filled once.
        resources[34] = defaultResource;
        // As above, the set is built from the entry array, so its contents are file entries for
        // all 35 folders rather than bare locales.
        final Set allLocales = SetFactory.of(resources);
        // The group ties the string:backup_title id and the bare backup_title key to those
        // entries. It is returned as Object, like the about_version group, so callers must cast
        // before use.
        return new StringResourceGroup("string:backup_title", "backup_title", allLocales);
    }
}
