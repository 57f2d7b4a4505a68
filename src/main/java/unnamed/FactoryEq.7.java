/*
 * Maps an integer index to a LocalizedStringResource that names one string key and records where
 * that key's text sits in each localized strings.commonMain.cvr file. invoke() switches on index.
 * Indexes 0 to 3, and every value outside 0 to 28, build their resource inline; indexes 4 to 28
 * each hand off to one helper. An inline build pairs a qualifier set with a file path and two long
 * numbers for every locale, gathers the entries through SetUtils.setOf, and wraps them with a
 * "string:"-prefixed key and the bare name. Nothing is cached, so each call constructs fresh
 * objects.
 */
package unnamed;

import java.util.Set;

/**
 * invoke() reads index and nothing else, so two instances with the same index produce resources
 * with identical keys, names and entry data. The return type is Object, as the
 * ComposeResourceSource override declares, so callers must cast the result. Every inline branch
 * yields a LocalizedStringResource.
 */
public final class FactoryEq implements ComposeResourceSource {
    // Selects which string resource invoke() builds.
    public final int index;

    // Each index yields one string resource with its offset and length in every locale's .cvr file.
    @Override
    public final Object invoke() {
        // Every case ends in a return, so no case falls through into the next and no break is
        // needed. The whole switch body is a single scope for local variables. That is why the
        // locals run on from qualifiers to qualifiers30 and from resourceFileEntry to
        // resourceFileEntry30 across cases. A new inline case must likewise pick names that no
        // other case has used.
        switch (this.index) {
            // Index 0 builds badge_category_double_day. It lists 35 entries: 32 plain language
            // codes, two Chinese entries that carry a region, and one fallback entry. The same
            // locale list, in the same order, appears in every inline case below.
            case 0:
                // WriteItem.languageSet takes a bare language code and returns the Set used as the
                // entry's qualifiers. Each locale gets its own call rather than a shared Set
                // instance.
                Set qualifiers = WriteItem.languageSet("ar");
                // Arabic entry for double_day: the third argument is 10825 and the fourth is 69.
                // By the field comment's reading, the text occupies 10825 through 10893 of
                // values-ar/strings.commonMain.cvr. These two numbers only mean something for this
                // path, so editing that file's earlier contents would shift them.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 10825L, 69L);
                Set qualifiers2 = WriteItem.languageSet("bg");
                // Bulgarian covers 6279 plus 57, ending at 6335. The next key,
                // badge_category_hours, starts the bg file at 6337, one past the position after
                // this range. The same one-past pattern holds for every language among cases 0 to
                // 3.
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6279L, 57L);
                Set qualifiers3 = WriteItem.languageSet("cs");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 6800L, 49L);
                Set qualifiers4 = WriteItem.languageSet("da");
                // The Danish values 4599 and 49 are independent of the German ones two lines down.
                // Each file has its own layout, so equal or nearby numbers in different files
                // imply nothing about each other.
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4599L, 49L);
                Set qualifiers5 = WriteItem.languageSet("de");
                // German uses 4735 and 53. Lengths here range from 45 (hu, ro, sv) up to 93 (hi),
                // so no single width can be assumed when adding a language.
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4735L, 53L);
                Set qualifiers6 = WriteItem.languageSet("el");
                // Greek is the last of the six entries held in named locals. The split between
                // locals and inline construction changes nothing about the result: all 35 entries
                // end up in the one array handed to SetUtils.setOf.
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 6939L, 61L);
                // The key is the name prefixed with "string:", so
                // "string:badge_category_double_day" pairs with "badge_category_double_day". The
                // he and iw entries both carry 8136 and 53, and id and in both carry 3536 and 53,
                // so either spelling of those languages reaches text at the same position. The two
                // zh entries use LocaleTag plus RegionTag instead of languageSet; their first
                // numbers differ, 3296 for CN and 3316 for TW. The last entry pairs
                // AnyQualifier.INSTANCE with the unsuffixed values directory.
                return new LocalizedStringResource("string:badge_category_double_day", "badge_category_double_day", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, new ResourceFileEntry(WriteItem.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4587L, 49L), new ResourceFileEntry(WriteItem.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 5879L, 61L), new ResourceFileEntry(WriteItem.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 4879L, 53L), new ResourceFileEntry(WriteItem.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 8136L, 53L), new ResourceFileEntry(WriteItem.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 6983L, 93L), new ResourceFileEntry(WriteItem.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5522L, 53L), new ResourceFileEntry(WriteItem.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4891L, 45L), new ResourceFileEntry(WriteItem.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 3536L, 53L), new ResourceFileEntry(WriteItem.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 3536L, 53L), new ResourceFileEntry(WriteItem.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4623L, 53L), new ResourceFileEntry(WriteItem.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 8136L, 53L), new ResourceFileEntry(WriteItem.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4036L, 57L), new ResourceFileEntry(WriteItem.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 3640L, 53L), new ResourceFileEntry(WriteItem.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 6992L, 65L), new ResourceFileEntry(WriteItem.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4491L, 49L), new ResourceFileEntry(WriteItem.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4479L, 49L), new ResourceFileEntry(WriteItem.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 6616L, 57L), new ResourceFileEntry(WriteItem.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4523L, 49L), new ResourceFileEntry(WriteItem.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5862L, 45L), new ResourceFileEntry(WriteItem.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 9212L, 69L), new ResourceFileEntry(WriteItem.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 6796L, 53L), new ResourceFileEntry(WriteItem.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4555L, 45L), new ResourceFileEntry(WriteItem.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 5664L, 89L), new ResourceFileEntry(WriteItem.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4571L, 49L), new ResourceFileEntry(WriteItem.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 9500L, 69L), new ResourceFileEntry(WriteItem.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 3936L, 57L), new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LocaleTag("zh"), new RegionTag("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3296L, 49L), new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LocaleTag("zh"), new RegionTag("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3316L, 49L), new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 4558L, 49L)}));
            // Index 1 builds badge_category_hours. It reuses the same 35 paths as index 0, with
            // numbers that move past double_day's ranges in every file.
            case 1:
                Set qualifiers7 = WriteItem.languageSet("ar");
                // Worked example for the Arabic file: double_day occupies 10825 through 10893
                // (10825 + 69 − 1). hours therefore starts at 10895 and runs for 68, ending at
                // 10962.
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 10895L, 68L);
                Set qualifiers8 = WriteItem.languageSet("bg");
                // For Bulgarian, 6279 + 57 = 6336, and hours begins at 6337 with length 76. The
                // next case starts bg at 6337 + 76 + 1 = 6414.
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6337L, 76L);
                Set qualifiers9 = WriteItem.languageSet("cs");
                // Czech starts hours at 6850, right after double_day's 6800 + 49 = 6849. The
                // Slovak entry for hours, further down, also carries 6850 and 52; its path
                // differs, so the match ties the two files together in no way.
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 6850L, 52L);
                Set qualifiers10 = WriteItem.languageSet("da");
                // Danish moves from 4599 + 49 = 4648 to 4649. Its length of 48 matches the
                // fallback entry's length for this key.
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4649L, 48L);
                Set qualifiers11 = WriteItem.languageSet("de");
                // German: 4735 + 53 = 4788, so 4789 is the start here. Every language in this case
                // follows the same rule against case 0.
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4789L, 52L);
                Set qualifiers12 = WriteItem.languageSet("el");
                // Greek ends at 7001 + 64 − 1 = 7064, and badge_category_long_sit starts the el
                // file at 7066.
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 7001L, 64L);
                // Again he and iw share 8190 and 60, and id and in share 3590 and 48. The zh-rCN
                // and zh-rTW starts differ by 20 (3346 and 3366) with equal lengths of 44, as in
                // case 0. The AnyQualifier entry at 4608 and 48 is the only one with no language
                // attached.
                return new LocalizedStringResource("string:badge_category_hours", "badge_category_hours", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, new ResourceFileEntry(WriteItem.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4637L, 60L), new ResourceFileEntry(WriteItem.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 5941L, 56L), new ResourceFileEntry(WriteItem.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 4933L, 52L), new ResourceFileEntry(WriteItem.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 8190L, 60L), new ResourceFileEntry(WriteItem.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 7077L, 76L), new ResourceFileEntry(WriteItem.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5576L, 56L), new ResourceFileEntry(WriteItem.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4937L, 52L), new ResourceFileEntry(WriteItem.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 3590L, 48L), new ResourceFileEntry(WriteItem.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 3590L, 48L), new ResourceFileEntry(WriteItem.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4677L, 56L), new ResourceFileEntry(WriteItem.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 8190L, 60L), new ResourceFileEntry(WriteItem.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4094L, 48L), new ResourceFileEntry(WriteItem.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 3694L, 56L), new ResourceFileEntry(WriteItem.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 7058L, 56L), new ResourceFileEntry(WriteItem.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4541L, 48L), new ResourceFileEntry(WriteItem.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4529L, 48L), new ResourceFileEntry(WriteItem.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 6674L, 48L), new ResourceFileEntry(WriteItem.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4573L, 52L), new ResourceFileEntry(WriteItem.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5908L, 48L), new ResourceFileEntry(WriteItem.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 9282L, 68L), new ResourceFileEntry(WriteItem.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 6850L, 52L), new ResourceFileEntry(WriteItem.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4601L, 48L), new ResourceFileEntry(WriteItem.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 5754L, 72L), new ResourceFileEntry(WriteItem.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4621L, 52L), new ResourceFileEntry(WriteItem.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 9570L, 64L), new ResourceFileEntry(WriteItem.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 3994L, 52L), new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LocaleTag("zh"), new RegionTag("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3346L, 44L), new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LocaleTag("zh"), new RegionTag("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3366L, 44L), new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 4608L, 48L)}));
            // Index 2 builds badge_category_long_sit. The 35 entries sit in the same order, and
            // every position lies past the hours ranges in its own file.
            case 2:
                Set qualifiers13 = WriteItem.languageSet("ar");
                // Arabic: 10895 + 68 = 10963, so long_sit starts at 10964 and spans 67.
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 10964L, 67L);
                Set qualifiers14 = WriteItem.languageSet("bg");
                // Bulgarian: 6337 + 76 = 6413, so 6414 here, length 59.
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6414L, 59L);
                Set qualifiers15 = WriteItem.languageSet("cs");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 6903L, 51L);
                Set qualifiers16 = WriteItem.languageSet("da");
                // Danish starts at 4698. The Spanish entry in this case also begins at 4698, but
                // in values-es; equal numbers across paths are a coincidence of layout.
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4698L, 47L);
                Set qualifiers17 = WriteItem.languageSet("de");
                // German: 4789 + 52 = 4841, so 4842 here. The next case moves de to 4842 + 51 + 1
                // = 4894.
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4842L, 51L);
                Set qualifiers18 = WriteItem.languageSet("el");
                // Greek spans 71, from 7066 to 7136, and case 3 picks up the el file at 7138.
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 7066L, 71L);
                // Here nb and nl both have length 43 but different starts, 4590 and 4578. The
                // fallback entry also has length 43, at 4657. The zh-rCN and zh-rTW starts are
                // 3391 and 3411, still 20 apart.
                return new LocalizedStringResource("string:badge_category_long_sit", "badge_category_long_sit", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, new ResourceFileEntry(WriteItem.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4698L, 51L), new ResourceFileEntry(WriteItem.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 5998L, 59L), new ResourceFileEntry(WriteItem.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 4986L, 51L), new ResourceFileEntry(WriteItem.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 8251L, 59L), new ResourceFileEntry(WriteItem.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 7154L, 67L), new ResourceFileEntry(WriteItem.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5633L, 47L), new ResourceFileEntry(WriteItem.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4990L, 51L), new ResourceFileEntry(WriteItem.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 3639L, 47L), new ResourceFileEntry(WriteItem.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 3639L, 47L), new ResourceFileEntry(WriteItem.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4734L, 51L), new ResourceFileEntry(WriteItem.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 8251L, 59L), new ResourceFileEntry(WriteItem.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4143L, 47L), new ResourceFileEntry(WriteItem.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 3751L, 47L), new ResourceFileEntry(WriteItem.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 7115L, 51L), new ResourceFileEntry(WriteItem.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4590L, 43L), new ResourceFileEntry(WriteItem.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4578L, 43L), new ResourceFileEntry(WriteItem.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 6723L, 47L), new ResourceFileEntry(WriteItem.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4626L, 51L), new ResourceFileEntry(WriteItem.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5957L, 51L), new ResourceFileEntry(WriteItem.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 9351L, 63L), new ResourceFileEntry(WriteItem.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 6903L, 51L), new ResourceFileEntry(WriteItem.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4650L, 47L), new ResourceFileEntry(WriteItem.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 5827L, 59L), new ResourceFileEntry(WriteItem.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4674L, 47L), new ResourceFileEntry(WriteItem.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 9635L, 63L), new ResourceFileEntry(WriteItem.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4047L, 47L), new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LocaleTag("zh"), new RegionTag("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3391L, 47L), new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LocaleTag("zh"), new RegionTag("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3411L, 47L), new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 4657L, 43L)}));
            // Index 3 builds badge_category_made_it_mine, the last key whose entries are spelled
            // out before the delegating cases.
            case 3:
                Set qualifiers19 = WriteItem.languageSet("ar");
                // Arabic: 10964 + 67 = 11031, so made_it_mine begins at 11032 with length 55.
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 11032L, 55L);
                Set qualifiers20 = WriteItem.languageSet("bg");
                // Bulgarian: 6414 + 59 = 6473, giving 6474 here, length 67.
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6474L, 67L);
                Set qualifiers21 = WriteItem.languageSet("cs");
                // Czech starts at 6955, and so does the Slovak entry for this key. Both also have
                // length 47, yet they point into separate files and are kept as separate entries.
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 6955L, 47L);
                Set qualifiers22 = WriteItem.languageSet("da");
                // Danish: 4698 + 47 = 4745, so 4746 here.
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4746L, 47L);
                Set qualifiers23 = WriteItem.languageSet("de");
                // German: 4842 + 51 = 4893, so 4894 here, length 55.
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4894L, 55L);
                Set qualifiers24 = WriteItem.languageSet("el");
                // Greek: 7066 + 71 = 7137, so 7138 here, length 55.
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 7138L, 55L);
                // For this key the fallback entry uses 4701 and 51, and both zh entries have
                // length 51 at starts 3439 and 3459. Hebrew and iw still share 8311 and 59, and id
                // and in share 3687 and 55.
                return new LocalizedStringResource("string:badge_category_made_it_mine", "badge_category_made_it_mine", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, new ResourceFileEntry(WriteItem.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4750L, 51L), new ResourceFileEntry(WriteItem.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 6058L, 63L), new ResourceFileEntry(WriteItem.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 5038L, 51L), new ResourceFileEntry(WriteItem.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 8311L, 59L), new ResourceFileEntry(WriteItem.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 7222L, 87L), new ResourceFileEntry(WriteItem.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5681L, 55L), new ResourceFileEntry(WriteItem.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 5042L, 55L), new ResourceFileEntry(WriteItem.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 3687L, 55L), new ResourceFileEntry(WriteItem.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 3687L, 55L), new ResourceFileEntry(WriteItem.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4786L, 51L), new ResourceFileEntry(WriteItem.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 8311L, 59L), new ResourceFileEntry(WriteItem.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4191L, 55L), new ResourceFileEntry(WriteItem.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 3799L, 55L), new ResourceFileEntry(WriteItem.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 7167L, 51L), new ResourceFileEntry(WriteItem.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4634L, 47L), new ResourceFileEntry(WriteItem.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4622L, 51L), new ResourceFileEntry(WriteItem.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 6771L, 51L), new ResourceFileEntry(WriteItem.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4678L, 55L), new ResourceFileEntry(WriteItem.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 6009L, 55L), new ResourceFileEntry(WriteItem.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 9415L, 47L), new ResourceFileEntry(WriteItem.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 6955L, 47L), new ResourceFileEntry(WriteItem.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4698L, 55L), new ResourceFileEntry(WriteItem.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 5887L, 67L), new ResourceFileEntry(WriteItem.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4722L, 55L), new ResourceFileEntry(WriteItem.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 9699L, 71L), new ResourceFileEntry(WriteItem.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4095L, 51L), new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LocaleTag("zh"), new RegionTag("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3439L, 51L), new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LocaleTag("zh"), new RegionTag("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3459L, 51L), new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 4701L, 51L)}));
            // Indexes 4 to 28 each map to exactly one helper called without a receiver, and that
            // helper's return value becomes invoke's result unchanged. Reordering these cases
            // changes which resource an index yields, so any caller that stores an index depends
            // on this mapping.
            case 4:
                // Index 4 goes to buildAddStringResource.
                return buildAddStringResource();
            case 5:
                return buildBadgeStreakResource();
            case 6:
                return buildTimeOfDayResource();
            case 7:
                return buildVarietyWeekResource();
            case 8:
                return dolphinBadgeResource();
            case 9:
                return humpbackWhaleBadgeResource();
            case 10:
                return buildAlsoApplySetupResource();
            case 11:
                // Index 11 goes to getBadgeLarkResource, and index 12 on the next case goes to
                // createBadgeLarkDescItem.
                return getBadgeLarkResource();
            case 12:
                return createBadgeLarkDescItem();
            case 13:
                return createBadgeLockedItem();
            case 14:
                return createBadgeMadeCollection();
            case 15:
                return createBadgeMadeCollectionDesc();
            case 16:
                return createAddThoughtResource();
            case 17:
                return createBadgeMadePracticeResource();
            case 18:
                return badgeMadePracticeDescResource();
            case 19:
                return badgeMadeReminderResource();
            case 20:
                return badgeMadeReminderDesc();
            case 21:
                // Index 21 calls getAnonymousIdResource, placed among the badge helpers; its
                // result is returned the same way as the others.
                return getAnonymousIdResource();
            case 22:
                return badgeMadeSoundStyle();
            case 23:
                return createBadgeStringResource();
            case 24:
                return narwhalBadge();
            case 25:
                return nightingaleBadge();
            case 26:
                return createNightingaleDescResource();
            case 27:
                return createBadgeOwlResource();
            // Index 28 is the highest index with a case of its own; anything above it falls to the
            // default branch.
            case 28:
                return buildAddChannelResource();
            // Any index not matched above lands here, including negative values and anything from
            // 29 up. All of them produce badge_owl_desc rather than an error.
            default:
                Set qualifiers25 = WriteItem.languageSet("ar");
                // The Arabic start of 12233 is far past made_it_mine's end at 11032 + 55 − 1 =
                // 11086, so other keys occupy the positions in between.
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 12233L, 74L);
                Set qualifiers26 = WriteItem.languageSet("bg");
                // Bulgarian gets length 98 here, against 57 to 76 for the badge_category keys, so
                // lengths are not fixed per language.
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 7871L, 98L);
                Set qualifiers27 = WriteItem.languageSet("cs");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 8016L, 66L);
                Set qualifiers28 = WriteItem.languageSet("da");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 5779L, 74L);
                Set qualifiers29 = WriteItem.languageSet("de");
                // German spans 94 from 6007.
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 6007L, 94L);
                Set qualifiers30 = WriteItem.languageSet("el");
                // Greek spans 122, matching Hindi's 122 for this key; both are still separate
                // files and separate entries.
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 8731L, 122L);
                // Unlike cases 0 to 3, zh-rCN and zh-rTW here share both numbers, 4452 and 74.
                // Their paths still differ, so each points into its own file. Hebrew and iw share
                // 9508 and 82, and id and in share 4752 and 74. The fallback entry with
                // AnyQualifier.INSTANCE uses 5778 and 74.
                return new LocalizedStringResource("string:badge_owl_desc", "badge_owl_desc", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, new ResourceFileEntry(WriteItem.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 5859L, 86L), new ResourceFileEntry(WriteItem.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 7459L, 130L), new ResourceFileEntry(WriteItem.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 6135L, 78L), new ResourceFileEntry(WriteItem.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 9508L, 82L), new ResourceFileEntry(WriteItem.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 8839L, 122L), new ResourceFileEntry(WriteItem.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 6738L, 74L), new ResourceFileEntry(WriteItem.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 6171L, 78L), new ResourceFileEntry(WriteItem.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 4752L, 74L), new ResourceFileEntry(WriteItem.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 4752L, 74L), new ResourceFileEntry(WriteItem.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 5855L, 78L), new ResourceFileEntry(WriteItem.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 9508L, 82L), new ResourceFileEntry(WriteItem.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 5380L, 82L), new ResourceFileEntry(WriteItem.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4932L, 82L), new ResourceFileEntry(WriteItem.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 8248L, 74L), new ResourceFileEntry(WriteItem.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 5639L, 70L), new ResourceFileEntry(WriteItem.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 5659L, 74L), new ResourceFileEntry(WriteItem.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 7840L, 74L), new ResourceFileEntry(WriteItem.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 5763L, 74L), new ResourceFileEntry(WriteItem.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 7138L, 78L), new ResourceFileEntry(WriteItem.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 10796L, 90L), new ResourceFileEntry(WriteItem.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 8024L, 70L), new ResourceFileEntry(WriteItem.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 5715L, 74L), new ResourceFileEntry(WriteItem.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 7580L, 114L), new ResourceFileEntry(WriteItem.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 5851L, 86L), new ResourceFileEntry(WriteItem.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 11116L, 86L), new ResourceFileEntry(WriteItem.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 5308L, 90L), new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LocaleTag("zh"), new RegionTag("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4452L, 74L), new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LocaleTag("zh"), new RegionTag("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4452L, 74L), new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5778L, 74L)}));
        }
    }
}
