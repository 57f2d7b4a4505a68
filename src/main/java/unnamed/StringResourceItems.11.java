package unnamed;

/**
 * Holds the localized entries for the breathing and breathing_cycle strings. Each locale's entries
 * point into that locale's strings.commonMain.cvr file, and both strings share the same file for
 * each locale.
 */
public final class StringResourceItems implements ResourceProvider2 {

    /**
     * Builds the breathing string across 34 locale entries plus one unqualified entry. Each call
     * creates fresh entry objects, since nothing here caches them. The result is returned as
     * Object, so callers must cast it to StringResource.
     */
    private final Object breathingItem() {
        // The two numbers are tied to the layout of the file named in the path. For example,
        // Arabic uses 7990 and 33 here. If a strings file is rebuilt, these numbers must be
        // updated with it.
        ResourceFileEntry item1_Ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 7990L, 33L);
        ResourceFileEntry item1_Bg = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6048L, 33L);
        ResourceFileEntry item1_Cs = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5511L, 33L);
        ResourceFileEntry item1_Da = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4496L, 33L);
        ResourceFileEntry item1_De = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4524L, 25L);
        ResourceFileEntry item1_El = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 6596L, 37L);
        ResourceFileEntry item1_Es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4564L, 33L);
        ResourceFileEntry item1_Fa = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 5716L, 29L);
        ResourceFileEntry item1_Fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 4756L, 33L);
        ResourceFileEntry item1_He = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 6607L, 33L);
        ResourceFileEntry item1_Hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 6864L, 37L);
        ResourceFileEntry item1_Hr = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 4909L, 29L);
        ResourceFileEntry item1_Hu = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4700L, 29L);
        ResourceFileEntry item1_Id = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 3905L, 29L);
        // "in" repeats the "id" entry with identical numbers, 3905 and 29, in a separate values-in
        // file. Java has long used "in" as the legacy code for Indonesian. Both entries must be
        // kept in step when either file changes.
        ResourceFileEntry item1_In = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 3905L, 29L);
        ResourceFileEntry item1_It = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4560L, 29L);
        // "iw" mirrors "he" with the same numbers, 6607 and 33, because Java has long used "iw" as
        // the legacy code for Hebrew. Update both entries together.
        ResourceFileEntry item1_Iw = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 6607L, 33L);
        ResourceFileEntry item1_Ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4319L, 25L);
        ResourceFileEntry item1_Ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4035L, 25L);
        ResourceFileEntry item1_Lt = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5619L, 33L);
        ResourceFileEntry item1_Nb = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4412L, 29L);
        ResourceFileEntry item1_Nl = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4400L, 25L);
        ResourceFileEntry item1_Pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5403L, 25L);
        ResourceFileEntry item1_Pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4468L, 33L);
        ResourceFileEntry item1_Ro = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5193L, 33L);
        ResourceFileEntry item1_Ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 7331L, 37L);
        ResourceFileEntry item1_Sk = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5527L, 29L);
        ResourceFileEntry item1_Sv = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4548L, 29L);
        ResourceFileEntry item1_Th = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 6455L, 37L);
        ResourceFileEntry item1_Tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4492L, 25L);
        ResourceFileEntry item1_Uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 7319L, 37L);
        ResourceFileEntry item1_Vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4359L, 25L);
        // Chinese needs a region qualifier because two variants share the language code "zh". Only
        // the CN and TW regions separate these two files.
        ResourceFileEntry item1_Zh_rCN = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3655L, 25L);
        ResourceFileEntry item1_Zh_rTW = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3671L, 25L);
        // This is the only entry without a locale qualifier, and it reads from the plain values
        // directory. It is listed last in the array passed to SetFactory.of.
        ResourceFileEntry item0 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 4982L, 29L);
        // The first argument is the type-prefixed key and the second is the bare name. Both must
        // change together if the string is renamed. Every entry above must appear in this array,
        // or its locale is never offered.
        return new StringResource("string:breathing", "breathing", SetFactory.of(new ResourceFileEntry[]{item1_Ar, item1_Bg, item1_Cs, item1_Da, item1_De, item1_El, item1_Es, item1_Fa, item1_Fr, item1_He, item1_Hi, item1_Hr, item1_Hu, item1_Id, item1_In, item1_It, item1_Iw, item1_Ja, item1_Ko, item1_Lt, item1_Nb, item1_Nl, item1_Pl, item1_Pt, item1_Ro, item1_Ru, item1_Sk, item1_Sv, item1_Th, item1_Tr, item1_Uk, item1_Vi, item1_Zh_rCN, item1_Zh_rTW, item0}));
    }

    /**
     * Follows the same pattern as breathingItem for breathing_cycle. The paths are the same
     * per-locale files, and only the two numbers differ. For Arabic they are 7870 and 51 here,
     * versus 7990 and 33 for breathing.
     */
    private final Object breathingCycleItem() {
        // Within the Arabic file, this entry's span ends at 7870 + 51 = 7921. That is before 7990,
        // where the breathing entry starts, so the two spans do not overlap.
        ResourceFileEntry item2_Ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 7870L, 51L);
        ResourceFileEntry item2_Bg = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 5908L, 63L);
        ResourceFileEntry item2_Cs = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5415L, 43L);
        ResourceFileEntry item2_Da = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4392L, 47L);
        ResourceFileEntry item2_De = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4440L, 39L);
        ResourceFileEntry item2_El = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 6444L, 63L);
        ResourceFileEntry item2_Es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4448L, 51L);
        ResourceFileEntry item2_Fa = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 5596L, 51L);
        ResourceFileEntry item2_Fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 4652L, 47L);
        ResourceFileEntry item2_He = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 6495L, 51L);
        ResourceFileEntry item2_Hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 6724L, 63L);
        ResourceFileEntry item2_Hr = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 4817L, 43L);
        ResourceFileEntry item2_Hu = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4604L, 43L);
        ResourceFileEntry item2_Id = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 3809L, 47L);
        // This must stay identical to the "id" entry above it, at 3809 and 47, just as the pair
        // does in breathingItem.
        ResourceFileEntry item2_In = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 3809L, 47L);
        ResourceFileEntry item2_It = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4456L, 47L);
        // This must stay identical to the "he" entry, at 6495 and 51, just as the pair does in
        // breathingItem.
        ResourceFileEntry item2_Iw = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 6495L, 51L);
        ResourceFileEntry item2_Ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4231L, 47L);
        ResourceFileEntry item2_Ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 3943L, 43L);
        ResourceFileEntry item2_Lt = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5515L, 47L);
        ResourceFileEntry item2_Nb = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4324L, 39L);
        ResourceFileEntry item2_Nl = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4312L, 39L);
        ResourceFileEntry item2_Pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5303L, 43L);
        ResourceFileEntry item2_Pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4352L, 51L);
        ResourceFileEntry item2_Ro = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5081L, 51L);
        ResourceFileEntry item2_Ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 7183L, 67L);
        ResourceFileEntry item2_Sk = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5431L, 43L);
        ResourceFileEntry item2_Sv = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4452L, 43L);
        ResourceFileEntry item2_Th = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 6331L, 55L);
        ResourceFileEntry item2_Tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4392L, 47L);
        ResourceFileEntry item2_Uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 7187L, 59L);
        ResourceFileEntry item2_Vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4267L, 39L);
        // The CN and TW numbers differ, at 3571 versus 3587, because each region has its own file.
        // Keep the region qualifier on both entries.
        ResourceFileEntry item2_Zh_rCN = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3571L, 39L);
        ResourceFileEntry item2_Zh_rTW = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3587L, 39L);
        // The unqualified entry here is named item1, while the locale entries use the item2
        // prefix. The names do not imply any link to breathingItem's entries.
        ResourceFileEntry item1 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 4882L, 43L);
        // The key "string:breathing_cycle" and the name "breathing_cycle" must match each other.
        // The array must list all 35 entries built above.
        return new StringResource("string:breathing_cycle", "breathing_cycle", SetFactory.of(new ResourceFileEntry[]{item2_Ar, item2_Bg, item2_Cs, item2_Da, item2_De, item2_El, item2_Es, item2_Fa, item2_Fr, item2_He, item2_Hi, item2_Hr, item2_Hu, item2_Id, item2_In, item2_It, item2_Iw, item2_Ja, item2_Ko, item2_Lt, item2_Nb, item2_Nl, item2_Pl, item2_Pt, item2_Ro, item2_Ru, item2_Sk, item2_Sv, item2_Th, item2_Tr, item2_Uk, item2_Vi, item2_Zh_rCN, item2_Zh_rTW, item1}));
    }
}
