/*
 * Builds the per-language lookup tables for two localized string keys, import_from_file and edit,
 * as LocalizedText objects. Each builder creates one ResourceFileEntry for every language variant:
 * a set of locale qualifiers, the path of that variant's strings file, and two numeric arguments.
 * It then places the 35 entries in a fixed-size array, turns the array into a set, and wraps that
 * set with the key's names. The two builders share no state and can be called in any order. Each
 * call makes fresh objects, so nothing is cached between calls.
 */
package unnamed;

import java.util.Set;

/**
 * Holds one private builder per string key. Every builder follows the same pattern, so adding a
 * key means copying a builder and giving it its own numbers for each file.
 */
public final class ComposeStringResources2 implements ComposeResourceSource {
    /**
     * Produces the LocalizedText for the import_from_file key. It covers 33 language-specific
     * entries plus one fallback entry, all pointing at the same strings.commonMain.cvr file name
     * under different values directories.
     */
    private final Object buildImportFromFile() {
        // The length 35 must equal the number of slots filled below (indices 0 to 34). If a locale
        // is added without growing the array, the extra assignment throws
        // ArrayIndexOutOfBoundsException. If the array is grown but a slot is left unset, a null
        // element reaches SetUtils.toSet.
        ResourceFileEntry[] files = new ResourceFileEntry[35];

        // Single-language locales get their qualifier set from HashUtils.localeSet with a
        // two-letter code; only the two Chinese variants below build their set by hand.
        Set<LocaleTag> arLocale = HashUtils.localeSet("ar");
        // The path's directory suffix matches the locale code (values-ar for "ar"). The two
        // numbers are specific to this key as well as this file: buildEdit names this same ar path
        // with 19939 and 28, while this entry carries 22890 and 64. Copying numbers from another
        // key's builder would therefore give wrong values.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocale, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
            22890L, 64L);

        Set<LocaleTag> bgLocale = HashUtils.localeSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocale, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                19756L, 72L);

        Set<LocaleTag> csLocale = HashUtils.localeSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocale, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                16729L, 52L);

        // Each block below repeats the same three parts: a locale code, the matching values-<code>
        // directory in the path, and this key's own pair of numbers for that file.
        Set<LocaleTag> daLocale = HashUtils.localeSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocale, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                14372L, 48L);

        Set<LocaleTag> deLocale = HashUtils.localeSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocale, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                14976L, 52L);

        Set<LocaleTag> elLocale = HashUtils.localeSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocale, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                21248L, 72L);

        Set<LocaleTag> esLocale = HashUtils.localeSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocale, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                14800L, 56L);

        Set<LocaleTag> faLocale = HashUtils.localeSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocale, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                18544L, 68L);

        Set<LocaleTag> frLocale = HashUtils.localeSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocale, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                15272L, 60L);

        Set<LocaleTag> heLocale = HashUtils.localeSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocale, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                19641L, 52L);

        Set<LocaleTag> hiLocale = HashUtils.localeSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocale, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                22300L, 88L);

        Set<LocaleTag> hrLocale = HashUtils.localeSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocale, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                15447L, 48L);

        Set<LocaleTag> huLocale = HashUtils.localeSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocale, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                15460L, 56L);

        // The id entry and the in entry that follows carry the same two numbers (13225 and 48) but
        // point at different directories. Changing one leaves the other as it is.
        Set<LocaleTag> idLocale = HashUtils.localeSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocale, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                13225L, 48L);

        // Both "in" and "id" get their own entry, so a lookup with either code finds a match here.
        Set<LocaleTag> inLocale = HashUtils.localeSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocale, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                13225L, 48L);

        Set<LocaleTag> itLocale = HashUtils.localeSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocale, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                14728L, 48L);

        // The iw entry repeats the he entry's numbers (19641 and 52) against its own values-iw
        // directory, in the same way that in mirrors id.
        Set<LocaleTag> iwLocale = HashUtils.localeSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocale, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                19641L, 52L);

        Set<LocaleTag> jaLocale = HashUtils.localeSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocale, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                14945L, 56L);

        Set<LocaleTag> koLocale = HashUtils.localeSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocale, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                13989L, 60L);

        Set<LocaleTag> ltLocale = HashUtils.localeSet("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocale, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                17273L, 52L);

        Set<LocaleTag> nbLocale = HashUtils.localeSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocale, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                14156L, 48L);

        Set<LocaleTag> nlLocale = HashUtils.localeSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocale, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                14420L, 56L);

        // Like every other single-language entry, pl passes only a language code, so no region
        // qualifier takes part in matching it.
        Set<LocaleTag> plLocale = HashUtils.localeSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocale, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                16593L, 48L);

        Set<LocaleTag> ptLocale = HashUtils.localeSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocale, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                14612L, 56L);

        Set<LocaleTag> roLocale = HashUtils.localeSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocale, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                16215L, 60L);

        Set<LocaleTag> ruLocale = HashUtils.localeSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocale, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                22525L, 64L);

        Set<LocaleTag> skLocale = HashUtils.localeSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocale, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                16865L, 56L);

        Set<LocaleTag> svLocale = HashUtils.localeSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocale, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                14388L, 52L);

        // The th entry is one of the larger first values in this builder (21245), next to ar, hi,
        // ru and uk. Each value is written out directly rather than computed from another entry.
        Set<LocaleTag> thLocale = HashUtils.localeSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocale, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                21245L, 76L);

        Set<LocaleTag> trLocale = HashUtils.localeSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocale, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                14748L, 52L);

        Set<LocaleTag> ukLocale = HashUtils.localeSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocale, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                22797L, 72L);

        Set<LocaleTag> viLocale = HashUtils.localeSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocale, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                14673L, 48L);

        // Chinese needs a language qualifier and a region qualifier together, which SetUtils.toSet
        // combines into one set. The region "CN" matches the -rCN suffix of the values-zh-rCN
        // directory in the path.
        Set<LocaleTag> zhCnLocale = SetUtils.toSet(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocale, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                12473L, 44L);

        // Same two-qualifier form as the CN entry above, with region "TW" and the values-zh-rTW
        // directory. The two Chinese entries differ only in region, path and numbers.
        Set<LocaleTag> zhTwLocale = SetUtils.toSet(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocale, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                12497L, 44L);

        // The fallback entry uses the AnyQualifier singleton instead of a locale set, and its path
        // is the plain values directory with no suffix.
        AnyQualifier defaultLocale = AnyQualifier.INSTANCE;
        // AnyQualifier.INSTANCE is passed straight to the constructor rather than being wrapped in
        // a set as the other entries are.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                14959L, 48L);

        // Slots are filled in alphabetical order of the locale code, with the two Chinese variants
        // after vi and the fallback last. Each slot is written exactly once.
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = csFile;
        files[3] = daFile;
        files[4] = deFile;
        files[5] = elFile;
        files[6] = esFile;
        files[7] = faFile;
        files[8] = frFile;
        files[9] = heFile;
        files[10] = hiFile;
        files[11] = hrFile;
        files[12] = huFile;
        files[13] = idFile;
        files[14] = inFile;
        files[15] = itFile;
        files[16] = iwFile;
        files[17] = jaFile;
        files[18] = koFile;
        files[19] = ltFile;
        files[20] = nbFile;
        files[21] = nlFile;
        files[22] = plFile;
        files[23] = ptFile;
        files[24] = roFile;
        files[25] = ruFile;
        files[26] = skFile;
        files[27] = svFile;
        files[28] = thFile;
        files[29] = trFile;
        files[30] = ukFile;
        files[31] = viFile;
        // Slots 32 and 33 hold the region-qualified Chinese entries, placed after the
        // single-language ones.
        files[32] = zhCnFile;
        files[33] = zhTwFile;
        // The fallback takes the final slot, index 34, which is why the array length is 35.
        files[34] = defaultFile;

        // The array becomes the set that LocalizedText keeps. This is the only place the collected
        // entries leave the method.
        Set<ResourceFileEntry> fileSet = SetUtils.toSet(files);
        // The first argument is the bare key prefixed with "string:"; the second is the bare key.
        // Both must name the same key, as they do in buildEdit.
        LocalizedText text = new LocalizedText("string:import_from_file", "import_from_file", fileSet);
        // The declared return type is Object, so a caller that needs the LocalizedText API has to
        // cast the result.
        return text;
    }

    /**
     * Produces the LocalizedText for the edit key. It has the same 35 locales, the same paths and
     * the same slot order as buildImportFromFile, and differs only in the key names and in each
     * entry's two numbers.
     */
    private final Object buildEdit() {
        // As in the other builder, 35 slots: 34 locale entries plus the fallback. The size and the
        // assignments below must change together.
        ResourceFileEntry[] files = new ResourceFileEntry[35];

        Set<LocaleTag> arLocale = HashUtils.localeSet("ar");
        // For ar, this key uses 19939 and 28 against the same file that import_from_file describes
        // with 22890 and 64.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocale, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                19939L, 28L);

        Set<LocaleTag> bgLocale = HashUtils.localeSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocale, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                16433L, 44L);

        Set<LocaleTag> csLocale = HashUtils.localeSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocale, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                14286L, 24L);

        Set<LocaleTag> daLocale = HashUtils.localeSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocale, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                11985L, 24L);

        Set<LocaleTag> deLocale = HashUtils.localeSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocale, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                12417L, 28L);

        Set<LocaleTag> elLocale = HashUtils.localeSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocale, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                17681L, 44L);

        Set<LocaleTag> esLocale = HashUtils.localeSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocale, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                12297L, 20L);

        Set<LocaleTag> faLocale = HashUtils.localeSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocale, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                15505L, 28L);

        Set<LocaleTag> frLocale = HashUtils.localeSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocale, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                12629L, 24L);

        Set<LocaleTag> heLocale = HashUtils.localeSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocale, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                16806L, 28L);

        Set<LocaleTag> hiLocale = HashUtils.localeSet("hi");
        // The hi entry uses 18389 and 60 here. Each number is written out per key and per file;
        // none is derived from another entry.
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocale, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                18389L, 60L);

        Set<LocaleTag> hrLocale = HashUtils.localeSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocale, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                12980L, 20L);

        Set<LocaleTag> huLocale = HashUtils.localeSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocale, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                12917L, 28L);

        // Within this builder, id and in again share numbers (10850 and 20), just as they shared
        // 13225 and 48 in the other builder.
        Set<LocaleTag> idLocale = HashUtils.localeSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocale, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                10850L, 20L);

        Set<LocaleTag> inLocale = HashUtils.localeSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocale, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                10850L, 20L);

        Set<LocaleTag> itLocale = HashUtils.localeSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocale, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                12221L, 24L);

        // iw repeats the he entry's 16806 and 28 in this builder too, keeping its own values-iw
        // path.
        Set<LocaleTag> iwLocale = HashUtils.localeSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocale, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                16806L, 28L);

        Set<LocaleTag> jaLocale = HashUtils.localeSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocale, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                12246L, 20L);

        Set<LocaleTag> koLocale = HashUtils.localeSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocale, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                11486L, 20L);

        Set<LocaleTag> ltLocale = HashUtils.localeSet("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocale, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                14766L, 24L);

        Set<LocaleTag> nbLocale = HashUtils.localeSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocale, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                11765L, 24L);

        Set<LocaleTag> nlLocale = HashUtils.localeSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocale, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                11929L, 24L);

        Set<LocaleTag> plLocale = HashUtils.localeSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocale, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                14126L, 20L);

        Set<LocaleTag> ptLocale = HashUtils.localeSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocale, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                12153L, 20L);

        Set<LocaleTag> roLocale = HashUtils.localeSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocale, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                13676L, 24L);

        Set<LocaleTag> ruLocale = HashUtils.localeSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocale, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                19218L, 36L);

        Set<LocaleTag> skLocale = HashUtils.localeSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocale, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                14358L, 24L);

        Set<LocaleTag> svLocale = HashUtils.localeSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocale, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                11977L, 20L);

        Set<LocaleTag> thLocale = HashUtils.localeSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocale, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                17438L, 32L);

        Set<LocaleTag> trLocale = HashUtils.localeSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocale, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                12325L, 24L);

        Set<LocaleTag> ukLocale = HashUtils.localeSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocale, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                19502L, 32L);

        Set<LocaleTag> viLocale = HashUtils.localeSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocale, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                11926L, 20L);

        // Built with the same language-plus-region qualifier pair as in buildImportFromFile; only
        // the two numbers (10282 and 20) differ.
        Set<LocaleTag> zhCnLocale = SetUtils.toSet(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocale, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                10282L, 20L);

        // The TW entry differs from the CN entry only in region, directory and numbers (10298 and
        // 20).
        Set<LocaleTag> zhTwLocale = SetUtils.toSet(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocale, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                10298L, 20L);

        // The fallback entry for edit, again built with the AnyQualifier singleton and the
        // suffix-free values directory.
        AnyQualifier defaultLocale = AnyQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                12569L, 20L);

        // The assignment order matches the one in buildImportFromFile index for index, which makes
        // the two builders easy to compare line by line.
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = csFile;
        files[3] = daFile;
        files[4] = deFile;
        files[5] = elFile;
        files[6] = esFile;
        files[7] = faFile;
        files[8] = frFile;
        files[9] = heFile;
        files[10] = hiFile;
        files[11] = hrFile;
        files[12] = huFile;
        files[13] = idFile;
        files[14] = inFile;
        files[15] = itFile;
        files[16] = iwFile;
        files[17] = jaFile;
        files[18] = koFile;
        files[19] = ltFile;
        files[20] = nbFile;
        files[21] = nlFile;
        files[22] = plFile;
        files[23] = ptFile;
        files[24] = roFile;
        files[25] = ruFile;
        files[26] = skFile;
        files[27] = svFile;
        files[28] = thFile;
        files[29] = trFile;
        files[30] = ukFile;
        files[31] = viFile;
        files[32] = zhCnFile;
        files[33] = zhTwFile;
        // The fallback again takes index 34, the last slot of the 35-element array.
        files[34] = defaultFile;

        // The filled array becomes the entry set for the edit key.
        Set<ResourceFileEntry> fileSet = SetUtils.toSet(files);
        // Key "string:edit" and name "edit" follow the same prefix rule as
        // "string:import_from_file" and "import_from_file".
        LocalizedText text = new LocalizedText("string:edit", "edit", fileSet);
        // Also returned as Object, so callers cast it the same way as the import_from_file result.
        return text;
    }
}
