/*
 * Maps an integer selector to a description of one localized string resource. invoke switches on
 * $id$. Ids 0 to 3, and every id outside 0 to 28, assemble the description inline, while ids 4 to
 * 28 return the result of resourceForId4 through resourceForId28. Each inline branch creates 35
 * ResourceFileEntry objects, one per translation folder, and each pairs a locale qualifier set
 * with a strings file path and two numeric arguments. The entries are collected into an array,
 * made into a set with SetFactory.setOf, and wrapped in a StringResourceGroup that carries a
 * "string:"-prefixed key and the plain name. The only state is the final $id$ field, so every call
 * builds fresh objects.
 */
package unnamed;

import java.util.Set;

// Builds the localized string resource selected by $id$.
public final class StringResourceCatalog2 implements Producer {
    /**
     * Chooses the branch that invoke takes. The switch is its only reader and it is final, so one
     * instance always yields the same resource. Values 0 to 28 each have their own case. Any other
     * int, negative values and values from 29 upward included, reaches the default branch and
     * yields the group named nn_ch.
     */
    public final int $id$;

    /**
     * Implements the Producer contract with an Object return type, so the StringResourceGroup
     * built by the inline branches comes back untyped. Nothing is cached here: every call
     * allocates the qualifier sets, all 35 entries, the array, the set and the group again, even
     * for the same $id$.
     */
    @Override
    public final Object invoke() {
        // Dispatches on $id$ alone. Example: $id$ = 2 enters case 2 and returns the group named
        // local_backup. $id$ = 10 returns whatever resourceForId10 returns. $id$ = 29 or $id$ = -1
        // matches no case and falls to default, which returns nn_ch.
        switch (this.$id$) {
            // Builds the motivator_15 group. Like every inline branch, it creates one entry for
            // each locale folder and stores them into a 35-slot array: 32 single-language folders,
            // two Chinese regional folders and one unqualified default folder.
            case 0:
                {
                    // LocaleSetFactory.ofLanguage turns a single language code into the qualifier
                    // set the entry constructor takes. Only the language is constrained, with no
                    // region, unlike the two Chinese entries further down.
                    Set arQualifiers = LocaleSetFactory.ofLanguage("ar");
                    // Binds the ar qualifier set to the strings file under values-ar. The two long
                    // arguments belong to this string in this folder. Another locale, or another
                    // branch for the same locale, carries a different pair, so a pair cannot be
                    // copied across entries.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                            28100L, 60L);
                    // Same shape as the ar entry: a one-language set for bg and the matching
                    // values-bg path. Its numbers are not shared with ar. Within a branch, each
                    // folder has its own pair, except the id/in and he/iw twins described below.
                    Set bgQualifiers = LocaleSetFactory.ofLanguage("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                            25790L, 76L);
                    Set csQualifiers = LocaleSetFactory.ofLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                            21071L, 56L);
                    Set daQualifiers = LocaleSetFactory.ofLanguage("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                            18658L, 56L);
                    // Each path is composeResources, then the package resources directory, then
                    // values- plus the folder code, then strings.commonMain.cvr. The folder code
                    // here, de, matches the qualifier language, so changing one without the other
                    // would bind a language to the wrong folder.
                    Set deQualifiers = LocaleSetFactory.ofLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                            19490L, 64L);
                    Set elQualifiers = LocaleSetFactory.ofLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                            27694L, 96L);
                    Set esQualifiers = LocaleSetFactory.ofLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                            19258L, 60L);
                    Set faQualifiers = LocaleSetFactory.ofLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                            24174L, 60L);
                    Set frQualifiers = LocaleSetFactory.ofLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                            19910L, 60L);
                    // The he entry's pair of numbers reappears unchanged on the iw entry below.
                    // Only the qualifier and the folder name differ. Every shown branch keeps
                    // these two entries identical in their numbers.
                    Set heQualifiers = LocaleSetFactory.ofLanguage("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                            24615L, 64L);
                    Set hiQualifiers = LocaleSetFactory.ofLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                            29586L, 88L);
                    Set hrQualifiers = LocaleSetFactory.ofLanguage("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                            19677L, 52L);
                    Set huQualifiers = LocaleSetFactory.ofLanguage("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                            20034L, 48L);
                    // The id entry has the same numbers, 17459 and 64, as the in entry built after
                    // the first seven slots are filled. The two differ only in language code and
                    // folder.
                    Set idQualifiers = LocaleSetFactory.ofLanguage("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                            17459L, 64L);
                    // Sized for exactly 35 entries: 32 single-language folders in slots 0 to 31,
                    // zh-rCN and zh-rTW in slots 32 and 33, and the default folder in slot 34.
                    // Adding or removing a locale means changing this size and the slot indices
                    // together. A slot left unassigned stays null and would be passed to
                    // SetFactory.setOf.
                    ResourceFileEntry[] entries = new ResourceFileEntry[35];
                    // Slots 0 to 6 are filled as soon as their entries exist, before the remaining
                    // entries are built. The interleaving does not change the result, because the
                    // array is read only after every slot is assigned.
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = csEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    // "in" is the older ISO 639 code for Indonesian. Both spellings of the
                    // language are listed with the same numbers, 17459 and 64. Only the qualifier
                    // and the values-in folder set this entry apart from the id entry.
                    Set inQualifiers = LocaleSetFactory.ofLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                            17459L, 64L);
                    Set itQualifiers = LocaleSetFactory.ofLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                            19158L, 52L);
                    // "iw" is the older ISO 639 code for Hebrew. This entry repeats the he entry's
                    // 24615 and 64 and points at the values-iw folder, so both spellings of Hebrew
                    // are covered.
                    Set iwQualifiers = LocaleSetFactory.ofLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                            24615L, 64L);
                    Set jaQualifiers = LocaleSetFactory.ofLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                            19891L, 76L);
                    Set koQualifiers = LocaleSetFactory.ofLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                            18623L, 56L);
                    Set ltQualifiers = LocaleSetFactory.ofLanguage("lt");
                    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                            21739L, 56L);
                    Set nbQualifiers = LocaleSetFactory.ofLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                            18442L, 60L);
                    Set nlQualifiers = LocaleSetFactory.ofLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                            18750L, 56L);
                    Set plQualifiers = LocaleSetFactory.ofLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                            20875L, 56L);
                    Set ptQualifiers = LocaleSetFactory.ofLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                            19054L, 60L);
                    Set roQualifiers = LocaleSetFactory.ofLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                            20737L, 60L);
                    Set ruQualifiers = LocaleSetFactory.ofLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                            28487L, 80L);
                    Set skQualifiers = LocaleSetFactory.ofLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                            21207L, 48L);
                    Set svQualifiers = LocaleSetFactory.ofLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                            18726L, 56L);
                    Set thQualifiers = LocaleSetFactory.ofLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                            28475L, 112L);
                    Set trQualifiers = LocaleSetFactory.ofLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                            19142L, 48L);
                    Set ukQualifiers = LocaleSetFactory.ofLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                            28787L, 76L);
                    Set viQualifiers = LocaleSetFactory.ofLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                            19535L, 72L);
                    // The only entries in this branch with two qualifiers. SetFactory.setOf
                    // receives a LocaleTag array holding a language qualifier zh and a region
                    // qualifier CN. The folder name values-zh-rCN encodes the same pair, with r
                    // marking the region.
                    Set zhCnQualifiers = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                            16499L, 52L);
                    // Differs from the zh-rCN entry only in its region qualifier, TW instead of
                    // CN, its folder and its numbers. Both carry language zh, so the region is the
                    // only difference between the two qualifier sets.
                    Set zhTwQualifiers = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                            16539L, 52L);
                    // AnyQualifier.INSTANCE stands for the entry with no locale constraint. It is
                    // passed directly as the qualifier argument instead of a set built by
                    // LocaleSetFactory or SetFactory.
                    AnyQualifier defaultQualifier = AnyQualifier.INSTANCE;
                    // The default entry points at the plain values folder, which has no locale
                    // suffix. It is the only entry not tied to a language, and it always occupies
                    // the last slot, 34.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 19209L,
                            56L);
                    // Fills slots 7 to 34 in the same alphabetical order of language codes used
                    // for slots 0 to 6. The two Chinese regional entries and then the default
                    // entry come last. The order only affects the array; the resulting set is
                    // built from its contents.
                    entries[7] = faEntry;
                    entries[8] = frEntry;
                    entries[9] = heEntry;
                    entries[10] = hiEntry;
                    entries[11] = hrEntry;
                    entries[12] = huEntry;
                    entries[13] = idEntry;
                    // The in entry sits in slot 14 and the iw entry in slot 16, so the
                    // alphabetical order places each older code next to, but apart from, its twin
                    // id or he entry.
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
                    // SetFactory.setOf consumes the fully populated array. After this call the
                    // array is no longer used, and the group receives only the set.
                    Set entrySet = SetFactory.setOf(entries);
                    // The key is the resource name prefixed with "string:". Here that gives key
                    // "string:motivator_15" and name "motivator_15". A new branch has to keep the
                    // two strings consistent in the same way.
                    return new StringResourceGroup("string:motivator_15", "motivator_15", entrySet);
                }
            // Builds the motivator_16 group. The locales, slot layout and paths match case 0; only
            // the name and every numeric pair differ.
            case 1:
                {
                    // The ar entry again, now with this string's pair, 28161 and 100. The path is
                    // identical to case 0's ar entry, so the numbers alone tell this string apart
                    // from motivator_15 within the same file.
                    Set arQualifiers = LocaleSetFactory.ofLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                            28161L, 100L);
                    Set bgQualifiers = LocaleSetFactory.ofLanguage("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                            25867L, 116L);
                    Set csQualifiers = LocaleSetFactory.ofLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                            21128L, 76L);
                    Set daQualifiers = LocaleSetFactory.ofLanguage("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                            18715L, 80L);
                    Set deQualifiers = LocaleSetFactory.ofLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                            19555L, 96L);
                    Set elQualifiers = LocaleSetFactory.ofLanguage("el");
                    // The el entry carries 27791 and 200. Pairs vary widely between locales of the
                    // same string, so no locale's numbers can be derived from another's.
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                            27791L, 200L);
                    Set esQualifiers = LocaleSetFactory.ofLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                            19319L, 100L);
                    Set faQualifiers = LocaleSetFactory.ofLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                            24235L, 156L);
                    Set frQualifiers = LocaleSetFactory.ofLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                            19971L, 120L);
                    Set heQualifiers = LocaleSetFactory.ofLanguage("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                            24680L, 88L);
                    Set hiQualifiers = LocaleSetFactory.ofLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                            29675L, 216L);
                    Set hrQualifiers = LocaleSetFactory.ofLanguage("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                            19730L, 88L);
                    Set huQualifiers = LocaleSetFactory.ofLanguage("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                            20083L, 76L);
                    Set idQualifiers = LocaleSetFactory.ofLanguage("id");
                    // The id pair here, 17524 and 108, is repeated verbatim by the in entry built
                    // after the array is created, keeping the twin rule seen in case 0.
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                            17524L, 108L);
                    // Same 35-slot layout as case 0. Each inline branch allocates its own array,
                    // so nothing is shared between calls or branches.
                    ResourceFileEntry[] entries = new ResourceFileEntry[35];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = csEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    // The in twin of the id entry above: same 17524 and 108, different qualifier
                    // and folder.
                    Set inQualifiers = LocaleSetFactory.ofLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                            17524L, 108L);
                    Set itQualifiers = LocaleSetFactory.ofLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                            19211L, 84L);
                    // The iw twin of the he entry: 24680 and 88 on both, under values-iw instead
                    // of values-he.
                    Set iwQualifiers = LocaleSetFactory.ofLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                            24680L, 88L);
                    Set jaQualifiers = LocaleSetFactory.ofLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                            19968L, 104L);
                    Set koQualifiers = LocaleSetFactory.ofLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                            18680L, 108L);
                    Set ltQualifiers = LocaleSetFactory.ofLanguage("lt");
                    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                            21796L, 84L);
                    Set nbQualifiers = LocaleSetFactory.ofLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                            18503L, 80L);
                    Set nlQualifiers = LocaleSetFactory.ofLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                            18807L, 100L);
                    Set plQualifiers = LocaleSetFactory.ofLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                            20932L, 88L);
                    Set ptQualifiers = LocaleSetFactory.ofLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                            19115L, 100L);
                    Set roQualifiers = LocaleSetFactory.ofLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                            20798L, 92L);
                    Set ruQualifiers = LocaleSetFactory.ofLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                            28568L, 128L);
                    Set skQualifiers = LocaleSetFactory.ofLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                            21256L, 84L);
                    Set svQualifiers = LocaleSetFactory.ofLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                            18783L, 80L);
                    Set thQualifiers = LocaleSetFactory.ofLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                            28588L, 192L);
                    Set trQualifiers = LocaleSetFactory.ofLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                            19191L, 112L);
                    Set ukQualifiers = LocaleSetFactory.ofLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                            28864L, 124L);
                    Set viQualifiers = LocaleSetFactory.ofLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                            19608L, 104L);
                    // The two-qualifier zh-rCN set again, built fresh for this branch rather than
                    // reused from case 0.
                    Set zhCnQualifiers = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                            16552L, 80L);
                    Set zhTwQualifiers = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                            16592L, 80L);
                    // Default entry for motivator_16, with 19266 and 100 under the unsuffixed
                    // values folder. AnyQualifier.INSTANCE is the same shared object referenced by
                    // every branch.
                    AnyQualifier defaultQualifier = AnyQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 19266L,
                            100L);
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
                    // The default entry again takes slot 34, the last index of the 35-element
                    // array. Any extra locale would need the array grown first.
                    entries[34] = defaultEntry;
                    // Turns the complete array into the set handed to the group. All 35 slots were
                    // assigned above, so none is null at this point.
                    Set entrySet = SetFactory.setOf(entries);
                    // Key "string:motivator_16", name "motivator_16": the key again equals the
                    // name with the "string:" prefix.
                    return new StringResourceGroup("string:motivator_16", "motivator_16", entrySet);
                }
            // Builds the local_backup group. Its locale list and slot layout match the motivator
            // branches, so the qualifier set for each locale is identical and only the name and
            // numbers change.
            case 2:
                {
                    // The ar pair for local_backup is 24898 and 60, well below the motivator pairs
                    // for the same file. The pair is specific to the string, not to the folder.
                    Set arQualifiers = LocaleSetFactory.ofLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                            24898L, 60L);
                    Set bgQualifiers = LocaleSetFactory.ofLanguage("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                            22060L, 56L);
                    Set csQualifiers = LocaleSetFactory.ofLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                            18413L, 44L);
                    Set daQualifiers = LocaleSetFactory.ofLanguage("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                            15972L, 48L);
                    Set deQualifiers = LocaleSetFactory.ofLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                            16760L, 44L);
                    Set elQualifiers = LocaleSetFactory.ofLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                            23748L, 64L);
                    Set esQualifiers = LocaleSetFactory.ofLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                            16496L, 36L);
                    Set faQualifiers = LocaleSetFactory.ofLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                            20680L, 52L);
                    Set frQualifiers = LocaleSetFactory.ofLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                            17068L, 44L);
                    Set heQualifiers = LocaleSetFactory.ofLanguage("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                            21501L, 48L);
                    Set hiQualifiers = LocaleSetFactory.ofLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                            25128L, 72L);
                    Set hrQualifiers = LocaleSetFactory.ofLanguage("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                            17047L, 40L);
                    Set huQualifiers = LocaleSetFactory.ofLanguage("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                            17260L, 40L);
                    Set idQualifiers = LocaleSetFactory.ofLanguage("id");
                    // The id entry here has 14841 and 40, and the in entry after the array is
                    // created has the same pair.
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                            14841L, 40L);
                    // Array for local_backup, with the same 35 slots and the same meaning for each
                    // index as in the other inline branches.
                    ResourceFileEntry[] entries = new ResourceFileEntry[35];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = csEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    // The in entry repeats id's 14841 and 40. Only the language code and folder
                    // differ.
                    Set inQualifiers = LocaleSetFactory.ofLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                            14841L, 40L);
                    Set itQualifiers = LocaleSetFactory.ofLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                            16404L, 40L);
                    // The iw entry repeats he's 21501 and 48, matching the he/iw rule in every
                    // shown branch.
                    Set iwQualifiers = LocaleSetFactory.ofLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                            21501L, 48L);
                    Set jaQualifiers = LocaleSetFactory.ofLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                            16873L, 60L);
                    Set koQualifiers = LocaleSetFactory.ofLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                            15781L, 40L);
                    Set ltQualifiers = LocaleSetFactory.ofLanguage("lt");
                    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                            19009L, 40L);
                    Set nbQualifiers = LocaleSetFactory.ofLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                            15784L, 48L);
                    Set nlQualifiers = LocaleSetFactory.ofLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                            16104L, 40L);
                    Set plQualifiers = LocaleSetFactory.ofLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                            18237L, 48L);
                    Set ptQualifiers = LocaleSetFactory.ofLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                            16284L, 36L);
                    Set roQualifiers = LocaleSetFactory.ofLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                            17947L, 40L);
                    Set ruQualifiers = LocaleSetFactory.ofLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                            24785L, 68L);
                    Set skQualifiers = LocaleSetFactory.ofLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                            18557L, 44L);
                    Set svQualifiers = LocaleSetFactory.ofLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                            16044L, 48L);
                    Set thQualifiers = LocaleSetFactory.ofLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                            24049L, 100L);
                    Set trQualifiers = LocaleSetFactory.ofLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                            16436L, 40L);
                    Set ukQualifiers = LocaleSetFactory.ofLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                            25069L, 56L);
                    Set viQualifiers = LocaleSetFactory.ofLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                            16549L, 48L);
                    // zh-rCN for local_backup, built from language zh plus region CN, with its own
                    // pair 14005 and 36.
                    Set zhCnQualifiers = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                            14005L, 36L);
                    // zh-rTW for local_backup. Its qualifier set differs from zh-rCN only in
                    // region TW, and its pair is 14049 and 36.
                    Set zhTwQualifiers = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                            14049L, 36L);
                    // The unqualified default for local_backup, pointing at the plain values
                    // folder with 16559 and 36.
                    AnyQualifier defaultQualifier = AnyQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 16559L,
                            36L);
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
                    // Wraps the 35 local_backup entries into the set the group takes.
                    Set entrySet = SetFactory.setOf(entries);
                    // Key "string:local_backup", name "local_backup".
                    return new StringResourceGroup("string:local_backup", "local_backup", entrySet);
                }
            // Builds the motivator_17 group, with the locales, order and slot indices of cases 0
            // and 1.
            case 3:
                {
                    // ar for motivator_17 carries 28262 and 76. Every locale's pair in this branch
                    // is distinct from the pairs for the same locale in cases 0 to 2.
                    Set arQualifiers = LocaleSetFactory.ofLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                            28262L, 76L);
                    Set bgQualifiers = LocaleSetFactory.ofLanguage("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                            25984L, 108L);
                    Set csQualifiers = LocaleSetFactory.ofLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                            21205L, 84L);
                    Set daQualifiers = LocaleSetFactory.ofLanguage("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                            18796L, 64L);
                    Set deQualifiers = LocaleSetFactory.ofLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                            19652L, 84L);
                    Set elQualifiers = LocaleSetFactory.ofLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                            27992L, 124L);
                    Set esQualifiers = LocaleSetFactory.ofLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                            19420L, 76L);
                    Set faQualifiers = LocaleSetFactory.ofLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                            24392L, 112L);
                    Set frQualifiers = LocaleSetFactory.ofLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                            20092L, 84L);
                    Set heQualifiers = LocaleSetFactory.ofLanguage("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                            24769L, 80L);
                    Set hiQualifiers = LocaleSetFactory.ofLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                            29892L, 192L);
                    Set hrQualifiers = LocaleSetFactory.ofLanguage("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                            19819L, 76L);
                    Set huQualifiers = LocaleSetFactory.ofLanguage("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                            20160L, 92L);
                    Set idQualifiers = LocaleSetFactory.ofLanguage("id");
                    // The id pair here is 17633 and 68, shared with the in entry created after the
                    // array.
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                            17633L, 68L);
                    // The 35-slot array for motivator_17. Slots 0 to 6 are assigned immediately
                    // below and the rest after every entry exists.
                    ResourceFileEntry[] entries = new ResourceFileEntry[35];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = csEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    // The in twin: 17633 and 68, the same as id.
                    Set inQualifiers = LocaleSetFactory.ofLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                            17633L, 68L);
                    Set itQualifiers = LocaleSetFactory.ofLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                            19296L, 92L);
                    // The iw twin: 24769 and 80, the same as the he entry in this branch.
                    Set iwQualifiers = LocaleSetFactory.ofLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                            24769L, 80L);
                    Set jaQualifiers = LocaleSetFactory.ofLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                            20073L, 88L);
                    Set koQualifiers = LocaleSetFactory.ofLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                            18789L, 84L);
                    Set ltQualifiers = LocaleSetFactory.ofLanguage("lt");
                    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                            21881L, 84L);
                    Set nbQualifiers = LocaleSetFactory.ofLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                            18584L, 52L);
                    Set nlQualifiers = LocaleSetFactory.ofLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                            18908L, 96L);
                    Set plQualifiers = LocaleSetFactory.ofLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                            21021L, 80L);
                    Set ptQualifiers = LocaleSetFactory.ofLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                            19216L, 88L);
                    Set roQualifiers = LocaleSetFactory.ofLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                            20891L, 88L);
                    Set ruQualifiers = LocaleSetFactory.ofLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                            28697L, 136L);
                    Set skQualifiers = LocaleSetFactory.ofLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                            21341L, 76L);
                    Set svQualifiers = LocaleSetFactory.ofLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                            18864L, 76L);
                    Set thQualifiers = LocaleSetFactory.ofLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                            28781L, 168L);
                    Set trQualifiers = LocaleSetFactory.ofLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                            19304L, 88L);
                    Set ukQualifiers = LocaleSetFactory.ofLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                            28989L, 132L);
                    Set viQualifiers = LocaleSetFactory.ofLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                            19713L, 108L);
                    // zh-rCN for motivator_17, with language zh and region CN, and numbers 16633
                    // and 72.
                    Set zhCnQualifiers = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                            16633L, 72L);
                    Set zhTwQualifiers = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                            16673L, 72L);
                    // The unqualified default for motivator_17, with 19367 and 68 under the plain
                    // values folder.
                    AnyQualifier defaultQualifier = AnyQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 19367L,
                            68L);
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
                    // The default entry closes the array at slot 34, completing all 35 assignments
                    // before the set is built.
                    entries[34] = defaultEntry;
                    // Builds the set from the motivator_17 entries.
                    Set entrySet = SetFactory.setOf(entries);
                    // Key "string:motivator_17", name "motivator_17". The numbering of the name
                    // does not follow $id$, since $id$ 3 yields motivator_17.
                    return new StringResourceGroup("string:motivator_17", "motivator_17", entrySet);
                }
            // Ids 4 to 28 are not assembled here. Each returns the value of its own resourceForId
            // method unchanged. Only the delegation is visible in this switch, so the type and
            // contents of those results depend on those methods.
            case 4:
                return resourceForId4();
            case 5:
                return resourceForId5();
            case 6:
                return resourceForId6();
            case 7:
                return resourceForId7();
            case 8:
                return resourceForId8();
            case 9:
                return resourceForId9();
            case 10:
                return resourceForId10();
            case 11:
                return resourceForId11();
            case 12:
                return resourceForId12();
            case 13:
                return resourceForId13();
            case 14:
                return resourceForId14();
            case 15:
                return resourceForId15();
            case 16:
                return resourceForId16();
            case 17:
                return resourceForId17();
            case 18:
                return resourceForId18();
            case 19:
                return resourceForId19();
            case 20:
                return resourceForId20();
            case 21:
                return resourceForId21();
            case 22:
                return resourceForId22();
            case 23:
                return resourceForId23();
            case 24:
                return resourceForId24();
            case 25:
                return resourceForId25();
            case 26:
                return resourceForId26();
            case 27:
                return resourceForId27();
            case 28:
                // The last explicitly handled id. Any value above 28, and every negative value,
                // goes to the default branch instead of being rejected.
                return resourceForId28();
            // Catch-all branch that builds the nn_ch group. No id is rejected: an unexpected $id$
            // silently yields nn_ch rather than an exception.
            default:
                {
                    // The ar pair for nn_ch is 29756 and 21. In this branch the second numbers are
                    // small and repeat across locales (17, 21, 25, 33), but each locale's first
                    // number still differs.
                    Set arQualifiers = LocaleSetFactory.ofLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                            29756L, 21L);
                    Set bgQualifiers = LocaleSetFactory.ofLanguage("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                            27858L, 21L);
                    Set csQualifiers = LocaleSetFactory.ofLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                            22499L, 17L);
                    Set daQualifiers = LocaleSetFactory.ofLanguage("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                            20058L, 17L);
                    Set deQualifiers = LocaleSetFactory.ofLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                            21022L, 17L);
                    Set elQualifiers = LocaleSetFactory.ofLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                            29950L, 21L);
                    Set esQualifiers = LocaleSetFactory.ofLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                            20710L, 17L);
                    Set faQualifiers = LocaleSetFactory.ofLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                            26258L, 21L);
                    Set frQualifiers = LocaleSetFactory.ofLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                            21530L, 17L);
                    Set heQualifiers = LocaleSetFactory.ofLanguage("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                            26227L, 21L);
                    // The hi entry has the largest second number in this branch, 33, while most
                    // others use 17 or 21.
                    Set hiQualifiers = LocaleSetFactory.ofLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                            32266L, 33L);
                    Set hrQualifiers = LocaleSetFactory.ofLanguage("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                            21093L, 17L);
                    Set huQualifiers = LocaleSetFactory.ofLanguage("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                            21510L, 17L);
                    Set idQualifiers = LocaleSetFactory.ofLanguage("id");
                    // The id entry for nn_ch carries 18967 and 17, the same pair as the in entry
                    // created after the array.
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                            18967L, 17L);
                    // The 35-slot array for nn_ch, with the same index layout as every inline
                    // branch.
                    ResourceFileEntry[] entries = new ResourceFileEntry[35];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = csEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    // The in twin of id: 18967 and 17 on both, so the two spellings of Indonesian
                    // stay identical here too.
                    Set inQualifiers = LocaleSetFactory.ofLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                            18967L, 17L);
                    Set itQualifiers = LocaleSetFactory.ofLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                            20586L, 17L);
                    // The iw twin of he: 26227 and 21 on both, under values-iw.
                    Set iwQualifiers = LocaleSetFactory.ofLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                            26227L, 21L);
                    Set jaQualifiers = LocaleSetFactory.ofLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                            21615L, 25L);
                    Set koQualifiers = LocaleSetFactory.ofLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                            20183L, 25L);
                    Set ltQualifiers = LocaleSetFactory.ofLanguage("lt");
                    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                            23171L, 17L);
                    Set nbQualifiers = LocaleSetFactory.ofLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                            19798L, 17L);
                    Set nlQualifiers = LocaleSetFactory.ofLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                            20254L, 17L);
                    Set plQualifiers = LocaleSetFactory.ofLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                            22283L, 17L);
                    Set ptQualifiers = LocaleSetFactory.ofLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                            20482L, 17L);
                    Set roQualifiers = LocaleSetFactory.ofLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                            22269L, 17L);
                    Set ruQualifiers = LocaleSetFactory.ofLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                            30547L, 21L);
                    Set skQualifiers = LocaleSetFactory.ofLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                            22623L, 17L);
                    Set svQualifiers = LocaleSetFactory.ofLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                            20090L, 17L);
                    Set thQualifiers = LocaleSetFactory.ofLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                            31063L, 25L);
                    Set trQualifiers = LocaleSetFactory.ofLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                            20654L, 17L);
                    Set ukQualifiers = LocaleSetFactory.ofLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                            30843L, 21L);
                    Set viQualifiers = LocaleSetFactory.ofLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                            21195L, 17L);
                    // zh-rCN for nn_ch, with language zh plus region CN, and numbers 17855 and 17.
                    Set zhCnQualifiers = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                            17855L, 17L);
                    // zh-rTW for nn_ch, with numbers 17899 and 17. Only the region and the folder
                    // distinguish its qualifiers from zh-rCN.
                    Set zhTwQualifiers = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                            17899L, 17L);
                    // AnyQualifier.INSTANCE again marks the entry with no locale constraint.
                    AnyQualifier defaultQualifier = AnyQualifier.INSTANCE;
                    // The default nn_ch entry reads from the plain values folder with 20585 and
                    // 17.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 20585L,
                            17L);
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
                    // Slot 34 again holds the default entry, the final assignment before the set
                    // is built.
                    entries[34] = defaultEntry;
                    // Converts the fully assigned nn_ch array into the entry set.
                    Set entrySet = SetFactory.setOf(entries);
                    // Key "string:nn_ch", name "nn_ch", returned for $id$ values of 29 and above
                    // and for negative values.
                    return new StringResourceGroup("string:nn_ch", "nn_ch", entrySet);
                }
        }
    }
}
