/*
 * Maps the integer $id to one localized string resource description, building a new one each time
 * invoke runs. Each description is a StringResourceGroup made of a "string:"-prefixed id, a plain
 * key, and a set of ResourceFileEntry values. Each entry ties a locale qualifier set to a strings
 * file path and a pair of long numbers. Ids 0 to 3, and every id outside 0 to 28, build their
 * group inline, while ids 4 to 28 return whatever their resourceForCaseN helper produces. The only
 * state is the final $id, so one instance always takes the same branch.
 */
package unnamed;

/**
 * Implements Producer through its single invoke method. The class is final and holds only $id, so
 * that one number is the only thing that differs between instances.
 */
public final class StringResourceFactory implements Producer {
    /**
     * Selects the branch invoke takes. Each of 0 through 28 has a case, and every other value,
     * negative ones included, lands in the default branch and yields the magic_dust group rather
     * than an error. Being final, it cannot change after construction, so repeated calls on one
     * instance resolve to the same case.
     */
    public final int $id;

    // Builds the string resource selected by $id.
    @Override
    public final Object invoke() {
        // Every branch returns, so no case falls through into the next; the braces only scope each
        // case body. The inline branches allocate a new group, new entries and new qualifier
        // objects on every call, and nothing is cached here, so a caller that wants a single
        // shared instance per key has to keep the result itself.
        switch (this.$id) {
            // Id 0 yields the drive_backups_on_drive_n group.
            case 0: {
                // As in every inline branch, the first argument is the second one with a "string:"
                // prefix. The 35 entries cover 32 single-language folders, the zh folders for
                // regions CN and TW, and the unqualified values folder through
                // DefaultLocale.instance. For example, Arabic pairs values-ar with 19156 and 80,
                // while the default folder gets 11966 and 72. Other keys pair the same paths with
                // different numbers, so each pair here belongs to this key alone.
                return new StringResourceGroup("string:drive_backups_on_drive_n", "drive_backups_on_drive_n", SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 19156L, 80L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 15546L, 76L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 13647L, 72L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 11366L, 72L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 11750L, 80L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 16774L, 92L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 11662L, 72L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 14670L, 108L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 12006L, 84L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 16079L, 84L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 17382L, 88L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 12341L, 72L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 12250L, 80L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 10267L, 76L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 10267L, 76L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 11594L, 72L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 16079L, 84L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 11455L, 100L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 10795L, 76L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 14143L, 68L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 11134L, 72L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 11290L, 76L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 13515L, 72L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 11534L, 72L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 13017L, 72L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 18347L, 80L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 13719L, 72L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 11326L, 88L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 16451L, 104L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 11678L, 76L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 18639L, 80L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 11271L, 88L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 9691L, 84L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 9707L, 84L),
                        new ResourceFileEntry(DefaultLocale.instance, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 11966L, 72L)}));
            }
            // Id 1 yields import_item. Its entries name the same 35 paths as id 0 but carry
            // different number pairs, so an entry copied from one key to another would attach the
            // wrong numbers.
            case 1: {
                // Traced for Arabic, values-ar comes with 23035 and 39 here, against 19156 and 80
                // under drive_backups_on_drive_n, so the path alone never identifies a key's
                // entry. The "in" entry repeats the numbers of "id" (13326, 27), and "iw" repeats
                // those of "he" (19758, 35). Each is a separate literal pointing at its own
                // folder, so changing one pair leaves its twin as it was.
                return new StringResourceGroup("string:import_item", "import_item", SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 23035L, 39L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 19929L, 51L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 16834L, 35L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 14481L, 31L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 15097L, 35L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 21417L, 43L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 14921L, 31L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 18697L, 47L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 15405L, 31L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 19758L, 35L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 22497L, 55L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 15548L, 27L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 15585L, 35L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 13326L, 27L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 13326L, 27L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 14837L, 31L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 19758L, 35L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 15074L, 35L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 14126L, 35L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 17390L, 35L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 14265L, 31L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 14541L, 35L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 16698L, 31L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 14729L, 31L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 16336L, 31L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 22670L, 55L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 16974L, 35L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 14505L, 31L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 21422L, 43L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 14865L, 35L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 22946L, 51L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 14782L, 27L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12570L, 27L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12594L, 27L),
                        new ResourceFileEntry(DefaultLocale.instance, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 15064L, 27L)}));
            }
            // Id 2 yields import_success_toast, built the same way as the two branches above.
            case 2: {
                // The second long for one key varies by folder, for example 68 for values-ar, 104
                // for values-th and 44 for values-da, so no single value holds across locales. The
                // zh entries build their qualifier set directly from a LanguageQualifier and a
                // RegionQualifier, whose CN and TW match the -zh-rCN and -zh-rTW folder suffixes.
                // The single-language entries instead go through LocaleSetFactory.languageSet.
                return new StringResourceGroup("string:import_success_toast", "import_success_toast", SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 23075L, 68L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 19981L, 88L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 16870L, 48L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 14513L, 44L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 15133L, 68L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 21461L, 88L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 14953L, 60L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 18745L, 76L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 15437L, 60L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 19794L, 60L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 22553L, 72L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 15576L, 40L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 15621L, 64L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 13354L, 48L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 13354L, 48L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 14869L, 60L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 19794L, 60L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 15110L, 60L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 14162L, 52L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 17426L, 60L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 14297L, 44L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 14577L, 48L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 16730L, 48L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 14761L, 44L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 16368L, 48L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 22726L, 64L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 17010L, 48L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 14537L, 52L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 21466L, 104L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 14901L, 52L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 22998L, 80L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 14810L, 52L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12598L, 48L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12622L, 48L),
                        new ResourceFileEntry(DefaultLocale.instance, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 15092L, 60L)}));
            }
            // Id 3 yields edit_sound_style, the last key built inline before the delegated range
            // begins.
            case 3: {
                // Entries are listed alphabetically by language code, then zh-CN, zh-TW and the
                // default folder. Because they pass through SetFactory.toSet, whether that order
                // survives depends on that call. Example pairs are values-hi with 18280 and 108
                // and values-vi with 11869 and 56. The two zh region entries differ slightly,
                // 10233 against 10249, so each region needs its own literal.
                return new StringResourceGroup("string:edit_sound_style", "edit_sound_style", SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 19874L, 64L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 16336L, 96L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 14237L, 48L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 11940L, 44L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 12364L, 52L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 17600L, 80L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 12240L, 56L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 15444L, 60L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 12572L, 56L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 16741L, 64L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 18280L, 108L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 12931L, 48L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 12856L, 60L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 10805L, 44L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 10805L, 44L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 12164L, 56L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 16741L, 64L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 12185L, 60L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 11429L, 56L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 14709L, 56L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 11720L, 44L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 11876L, 52L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 14073L, 52L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 12100L, 52L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 13615L, 60L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 19141L, 76L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 14305L, 52L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 11932L, 44L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 17349L, 88L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 12272L, 52L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 19421L, 80L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 11869L, 56L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10233L, 48L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10249L, 48L),
                        new ResourceFileEntry(DefaultLocale.instance, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 12520L, 48L)}));
            }
            // From here through id 28, each case calls its own resourceForCaseN helper, so the
            // group literals for these ids sit outside this switch. The number in each helper's
            // name matches its case label, and adding or moving a case means keeping the label and
            // the helper paired.
            case 4: {
                // The helper's result goes straight back to the caller with no check or wrapping
                // added, and the caller sees it only as Object.
                return resourceForCase4();
            }
            // Id 5 is handled by resourceForCase5, so a change to that key's entries belongs in
            // the helper, not in this switch.
            case 5: {
                return resourceForCase5();
            }
            // Id 6 follows the same delegation: invoke adds nothing around resourceForCase6's
            // result.
            case 6: {
                return resourceForCase6();
            }
            case 7: {
                return resourceForCase7();
            }
            case 8: {
                return resourceForCase8();
            }
            case 9: {
                return resourceForCase9();
            }
            case 10: {
                return resourceForCase10();
            }
            case 11: {
                return resourceForCase11();
            }
            // Traced, an instance holding 12 passes over labels 0 to 11 and returns
            // resourceForCase12's result, and no other helper runs for that call.
            case 12: {
                return resourceForCase12();
            }
            case 13: {
                return resourceForCase13();
            }
            case 14: {
                return resourceForCase14();
            }
            case 15: {
                return resourceForCase15();
            }
            // Id 16 is handled by resourceForCase16; as with every delegated case, only this one
            // helper runs for the call.
            case 16: {
                return resourceForCase16();
            }
            case 17: {
                return resourceForCase17();
            }
            case 18: {
                return resourceForCase18();
            }
            case 19: {
                return resourceForCase19();
            }
            // Id 20 is handled by resourceForCase20; swapping the helper names between two cases
            // would swap the keys those ids produce, since the label is the only link.
            case 20: {
                return resourceForCase20();
            }
            case 21: {
                return resourceForCase21();
            }
            case 22: {
                return resourceForCase22();
            }
            case 23: {
                return resourceForCase23();
            }
            // Id 24 is handled by resourceForCase24, returned as is.
            case 24: {
                return resourceForCase24();
            }
            case 25: {
                return resourceForCase25();
            }
            case 26: {
                return resourceForCase26();
            }
            case 27: {
                return resourceForCase27();
            }
            // Label 28 is the highest one; an instance holding 29 matches no case and reaches
            // default.
            case 28: {
                // The last delegated result is returned unchanged, like the others.
                return resourceForCase28();
            }
            // Catches every id without a label, negative values and anything above 28 alike, and
            // returns magic_dust instead of raising an error. An id that was meant to select
            // another key therefore still yields a valid-looking group, just for the wrong string.
            default: {
                // Built inline like ids 0 to 3, with the same 35 folders in the same order.
                // Example pairs are values-ar with 25108 and 42 and the default folder with 16705
                // and 34. Here again "in" mirrors "id" (14999, 34) and "iw" mirrors "he" (21691,
                // 42), while zh-CN (14159, 34) and zh-TW (14203, 34) keep separate first values.
                return new StringResourceGroup("string:magic_dust", "magic_dust", SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 25108L, 42L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 22330L, 54L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 18579L, 38L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 16162L, 34L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 16930L, 34L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 24018L, 50L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 16654L, 38L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 20906L, 38L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 17238L, 42L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 21691L, 42L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 25410L, 54L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 17225L, 42L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 17442L, 34L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 14999L, 34L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 14999L, 34L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 16586L, 38L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 21691L, 42L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 17075L, 34L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 15955L, 38L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 19183L, 46L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 15974L, 34L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 16266L, 30L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 18407L, 38L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 16450L, 38L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 18125L, 34L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 25051L, 54L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 18731L, 38L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 16222L, 38L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 24315L, 46L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 16606L, 34L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 25319L, 50L),
                        new ResourceFileEntry(LocaleSetFactory.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 16739L, 34L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14159L, 34L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14203L, 34L),
                        new ResourceFileEntry(DefaultLocale.instance, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 16705L, 34L)}));
            }
        }
    }
}
