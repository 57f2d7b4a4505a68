/*
 * Turns one stored integer into a single string resource descriptor: invoke switches on index and
 * either constructs a LocalizedText on the spot or returns whatever a helper method of the same
 * class yields. Every LocalizedText built here pairs a prefixed key and a bare name with a set of
 * ResourceFileEntry values. Each entry ties a locale qualifier set to a per-locale
 * strings.commonMain.cvr path and two long numbers. The final index is the only state, so an
 * instance always takes the same branch, while the inline branches allocate a fresh object graph
 * on every call. Nothing in invoke itself depends on earlier calls.
 */
package unnamed;

// This file shows part of the class StringResourceProvider3, which builds localized string
// resource groups for the app. This part holds the dispatch by index and the resource
// builders for the delete, breath, discord, and fade strings. The members it uses, declared
// in other parts of the class:
//   private final Object exhaleResources()
//   private final Object expandedResources()
//   private final Object buildExperienceResource()
//   private final Object buildExploreResource()
//   private final Object exportFailedResource()
//   private final Object brownNoiseResource()
//   private final Object createBubbleResource()
//   private final Object createDescriptionResource()
//   private final Object buildDeselectResource()
//   private final Object buildDetailsResource()
//   private final Object digitZeroResource()
//   private final Object discardResource()
//   private final Object discardReadingResource()
//   private final Object discardTimingResource()
//   private final Object buildDiscordTStrings()
//   private final Object buildBreathMethodsStrings()
//   private final Object createDiversePitchResource()
//   private final Object createDuplicateResource()
//   private final Object createEncryptBackupResource()
//   private final Object createDriveAutoBackupResource()
//   private final Object createEntriesOutdatedResource()
//   private final Object createEntryTypeResource()
//   private final Object createErrorToastResource()
//   private final Object createEveryDayResource()
public final class StringResourceProvider3 implements ComposeResourceSource {
    /**
     * Selects the resource invoke returns and is the only field invoke reads. Values 0 through 28
     * hit an explicit case. Every other int, negatives included, falls to the default branch, so
     * there is no range check and no exception for a bad index: index 29, index -1 and
     * Integer.MAX_VALUE all yield the fade_level text. Because the field is final, one instance
     * stands for one resource for its whole life, and asking for a different resource means making
     * a different instance with another index.
     */
    public final int index;

    /**
     * Produces the resource for index with a single switch and no lookup table or cache. The
     * inline cases call the LocalizedText constructor anew each time, so two calls on one instance
     * return two distinct but equally built objects, while the other cases return the helper's
     * result untouched. The method takes no locale argument, so the object it returns carries the
     * entries for every listed locale at once and is the same whatever locale is active. The
     * declared return type is Object, so a caller that needs a LocalizedText has to cast.
     */
    @Override
    public final Object invoke() {
        // The case number, not the position of the label, decides the result, so each number is
        // part of the contract with whoever chose the index. Renumbering a case, or inserting one
        // and shifting the rest, silently changes what an existing index returns. Because the
        // default catches everything unlisted, a value that loses its case lands on fade_level
        // instead of failing. Every branch ends in return, so there is no fall-through between
        // cases and no code runs after the switch.
        switch (this.index) {
            // Index 0 builds delete_these_items_q inline. Like the other multi-locale cases here,
            // it lists 35 entries: 32 keyed by a single language code through HashUtils.localeSet,
            // two keyed by zh plus a region, and one unqualified entry. The single-language codes
            // run alphabetically from ar to vi in all four such lists, plus the default branch.
            // Keeping that order when adding or removing a locale lets the lists be compared line
            // by line, which matters because the same locale must appear in every one of them.
            case 0:
                // The first constructor argument is the second with string: put in front, as in
                // string:delete_these_items_q and delete_these_items_q. Every inline case in the
                // switch keeps this rule, and a new case should too so the two never disagree. The
                // third argument is the set of per-locale entries. Within one list, each entry's
                // path differs from the others only in the values folder suffix, such as
                // values-ar, values-nb or values-zh-rCN, and that suffix always matches the
                // qualifier given in the same entry.
                return new LocalizedText(
                    "string:delete_these_items_q",
                    "delete_these_items_q",
                    SetUtils.toSet(
                        new ResourceFileEntry(
                            HashUtils.localeSet("ar"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                            18099L,
                            68L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("bg"),
                            "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                            14257L,
                            96L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("cs"),
                            "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                            12774L,
                            56L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("da"),
                            "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                            10469L,
                            56L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("de"),
                            "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                            10805L,
                            64L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("el"),
                            "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                            15453L,
                            100L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("es"),
                            "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                            10729L,
                            64L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("fa"),
                            "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                            13413L,
                            76L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("fr"),
                            "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                            11065L,
                            64L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("he"),
                            "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                            14954L,
                            84L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("hi"),
                            "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                            15977L,
                            88L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("hr"),
                            "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                            11460L,
                            56L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("hu"),
                            "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                            11317L,
                            68L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("id"),
                            "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                            9410L,
                            56L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("in"),
                            "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                            9410L,
                            56L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("it"),
                            "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                            10685L,
                            64L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("iw"),
                            "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                            14954L,
                            84L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("ja"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                            10466L,
                            84L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("ko"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                            9854L,
                            72L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("lt"),
                            "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                            13226L,
                            64L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("nb"),
                            "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                            10221L,
                            60L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("nl"),
                            "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                            10361L,
                            60L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("pl"),
                            "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                            12626L,
                            56L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("pt"),
                            "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                            10621L,
                            56L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("ro"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                            12076L,
                            60L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("ru"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                            17086L,
                            80L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("sk"),
                            "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                            12810L,
                            60L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("sv"),
                            "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                            10389L,
                            64L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("th"),
                            "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                            14886L,
                            104L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("tr"),
                            "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                            10757L,
                            60L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("uk"),
                            "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                            17390L,
                            80L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("vi"),
                            "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                            10382L,
                            56L
                        ),
                        new ResourceFileEntry(
                            SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                            8894L,
                            52L
                        ),
                        new ResourceFileEntry(
                            SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                            8906L,
                            56L
                        ),
                        new ResourceFileEntry(
                            AnyQualifier.INSTANCE,
                            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                            11089L,
                            56L
                        )
                    )
                );
            // Index 1 builds delete_this_item_q. In each locale, its first number follows on from
            // the delete_these_items_q entry in the same path: that entry's first number plus its
            // second number plus one. For ar that is 18099 + 68 + 1 = 18168, for cs 12774 + 56 + 1
            // = 12831, for zh-rCN 8894 + 52 + 1 = 8947, and for the unqualified entry 11089 + 56 +
            // 1 = 11146. Every locale in cases 0 and 1 keeps this pattern, so editing one entry by
            // hand without its neighbours would break it.
            case 1:
                // The he and iw entries carry identical numbers, 15039 and 74, as do id and in
                // with 9467 and 46, while their qualifier codes and folder paths differ. Java's
                // Locale uses iw and in as the older codes for Hebrew and Indonesian, so listing
                // both spellings covers a locale reported either way. Any change to one entry of a
                // pair must be copied to the other, or the two spellings of the same language
                // would point at different numbers.
                return new LocalizedText(
                    "string:delete_this_item_q",
                    "delete_this_item_q",
                    SetUtils.toSet(
                        new ResourceFileEntry(
                            HashUtils.localeSet("ar"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                            18168L,
                            66L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("bg"),
                            "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                            14354L,
                            90L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("cs"),
                            "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                            12831L,
                            54L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("da"),
                            "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                            10526L,
                            54L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("de"),
                            "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                            10870L,
                            58L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("el"),
                            "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                            15554L,
                            98L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("es"),
                            "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                            10794L,
                            62L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("fa"),
                            "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                            13490L,
                            70L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("fr"),
                            "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                            11130L,
                            62L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("he"),
                            "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                            15039L,
                            74L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("hi"),
                            "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                            16066L,
                            78L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("hr"),
                            "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                            11517L,
                            54L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("hu"),
                            "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                            11386L,
                            58L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("id"),
                            "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                            9467L,
                            46L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("in"),
                            "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                            9467L,
                            46L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("it"),
                            "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                            10750L,
                            62L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("iw"),
                            "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                            15039L,
                            74L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("ja"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                            10551L,
                            74L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("ko"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                            9927L,
                            66L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("lt"),
                            "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                            13291L,
                            62L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("nb"),
                            "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                            10282L,
                            58L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("nl"),
                            "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                            10422L,
                            54L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("pl"),
                            "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                            12683L,
                            54L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("pt"),
                            "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                            10678L,
                            50L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("ro"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                            12137L,
                            58L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("ru"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                            17167L,
                            78L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("sk"),
                            "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                            12871L,
                            58L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("sv"),
                            "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                            10454L,
                            62L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("th"),
                            "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                            14991L,
                            82L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("tr"),
                            "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                            10818L,
                            54L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("uk"),
                            "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                            17471L,
                            78L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("vi"),
                            "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                            10439L,
                            50L
                        ),
                        new ResourceFileEntry(
                            SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                            8947L,
                            50L
                        ),
                        new ResourceFileEntry(
                            SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                            8963L,
                            50L
                        ),
                        new ResourceFileEntry(
                            AnyQualifier.INSTANCE,
                            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                            11146L,
                            50L
                        )
                    )
                );
            // Index 2 builds breath_holds, a key unrelated to the delete strings at indices 0, 1
            // and 3, so the case numbers do not group keys by meaning. Its entries use the same
            // per-locale paths as those cases, so within one path only the two numbers tell keys
            // apart. In values-de, for example, breath_holds has 7710 and 36, delete_these_items_q
            // has 10805 and 64, and delete_this_item_q has 10870 and 58.
            case 2:
                // The zh entries are the only ones built from an explicit LocaleQualifier array
                // holding a LanguageCode and a RegionCode rather than through HashUtils.localeSet.
                // No entry has zh alone, so Chinese is listed only under the CN and TW region
                // pairs. For breath_holds both of them carry 5991 and 36, the one key in this
                // switch whose two zh entries have matching numbers. In case 0, for contrast, they
                // are 8894 and 52 against 8906 and 56.
                return new LocalizedText(
                    "string:breath_holds",
                    "breath_holds",
                    SetUtils.toSet(
                        new ResourceFileEntry(
                            HashUtils.localeSet("ar"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                            14400L,
                            48L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("bg"),
                            "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                            10110L,
                            64L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("cs"),
                            "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                            9655L,
                            40L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("da"),
                            "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                            7382L,
                            44L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("de"),
                            "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                            7710L,
                            36L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("el"),
                            "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                            11114L,
                            68L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("es"),
                            "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                            7566L,
                            36L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("fa"),
                            "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                            9702L,
                            40L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("fr"),
                            "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                            7842L,
                            36L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("he"),
                            "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                            11439L,
                            52L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("hi"),
                            "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                            11454L,
                            60L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("hr"),
                            "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                            8385L,
                            44L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("hu"),
                            "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                            7926L,
                            48L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("id"),
                            "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                            6391L,
                            36L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("in"),
                            "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                            6391L,
                            36L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("it"),
                            "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                            7530L,
                            36L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("iw"),
                            "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                            11439L,
                            52L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("ja"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                            7139L,
                            32L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("ko"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                            6639L,
                            40L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("lt"),
                            "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                            9991L,
                            48L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("nb"),
                            "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                            7206L,
                            36L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("nl"),
                            "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                            7290L,
                            36L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("pl"),
                            "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                            9495L,
                            48L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("pt"),
                            "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                            7446L,
                            36L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("ro"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                            8841L,
                            32L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("ru"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                            12935L,
                            64L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("sk"),
                            "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                            9659L,
                            40L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("sv"),
                            "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                            7366L,
                            36L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("th"),
                            "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                            10275L,
                            80L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("tr"),
                            "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                            7566L,
                            36L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("uk"),
                            "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                            13287L,
                            64L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("vi"),
                            "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                            7095L,
                            36L
                        ),
                        new ResourceFileEntry(
                            SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                            5991L,
                            36L
                        ),
                        new ResourceFileEntry(
                            SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                            5991L,
                            36L
                        ),
                        new ResourceFileEntry(
                            AnyQualifier.INSTANCE,
                            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                            8020L,
                            36L
                        )
                    )
                );
            // Index 3 builds delete_undone_subtitle, and its first numbers continue the chain from
            // delete_this_item_q at index 1. For ar that gives 18168 + 66 + 1 = 18235, for bg
            // 14354 + 90 + 1 = 14445, for zh-rTW 8963 + 50 + 1 = 9014, and for the unqualified
            // entry 11146 + 50 + 1 = 11197. The chain holds in every locale listed, so the three
            // delete keys form one consecutive run in each path, while breath_holds at index 2
            // sits apart from them.
            case 3:
                // The last entry in each list uses AnyQualifier.INSTANCE and the plain values
                // folder with no suffix. It is the only entry not tied to a language or region,
                // and it is present in every case built inline here, including the single-entry
                // discord_url case. For delete_undone_subtitle its numbers are 11197 and 58.
                // Removing it would leave the key with entries only for the 34 listed language or
                // region sets.
                return new LocalizedText(
                    "string:delete_undone_subtitle",
                    "delete_undone_subtitle",
                    SetUtils.toSet(
                        new ResourceFileEntry(
                            HashUtils.localeSet("ar"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                            18235L,
                            66L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("bg"),
                            "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                            14445L,
                            90L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("cs"),
                            "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                            12886L,
                            62L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("da"),
                            "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                            10581L,
                            62L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("de"),
                            "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                            10929L,
                            86L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("el"),
                            "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                            15653L,
                            78L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("es"),
                            "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                            10857L,
                            66L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("fa"),
                            "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                            13561L,
                            94L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("fr"),
                            "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                            11193L,
                            58L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("he"),
                            "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                            15114L,
                            86L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("hi"),
                            "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                            16145L,
                            122L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("hr"),
                            "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                            11572L,
                            62L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("hu"),
                            "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                            11445L,
                            62L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("id"),
                            "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                            9514L,
                            78L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("in"),
                            "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                            9514L,
                            78L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("it"),
                            "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                            10813L,
                            58L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("iw"),
                            "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                            15114L,
                            86L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("ja"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                            10626L,
                            58L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("ko"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                            9994L,
                            62L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("lt"),
                            "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                            13354L,
                            74L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("nb"),
                            "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                            10341L,
                            58L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("nl"),
                            "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                            10477L,
                            78L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("pl"),
                            "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                            12738L,
                            66L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("pt"),
                            "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                            10729L,
                            66L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("ro"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                            12196L,
                            54L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("ru"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                            17246L,
                            78L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("sk"),
                            "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                            12930L,
                            70L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("sv"),
                            "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                            10517L,
                            62L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("th"),
                            "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                            15074L,
                            118L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("tr"),
                            "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                            10873L,
                            54L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("uk"),
                            "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                            17550L,
                            94L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("vi"),
                            "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                            10490L,
                            62L
                        ),
                        new ResourceFileEntry(
                            SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                            8998L,
                            58L
                        ),
                        new ResourceFileEntry(
                            SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                            9014L,
                            58L
                        ),
                        new ResourceFileEntry(
                            AnyQualifier.INSTANCE,
                            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                            11197L,
                            58L
                        )
                    )
                );
            // Indices 4 through 12 all hand off to helper methods of this class and return their
            // result unchanged. invoke adds no wrapping, casting or checks, so the type and
            // content of what comes back are whatever the helper returns. A helper that throws
            // propagates straight out of invoke, since nothing in the switch catches.
            case 4:
                // Because the call sits directly in the return, brownNoiseResource runs only when
                // index is 4, and no other branch evaluates it. Each helper therefore costs
                // nothing until its own index is requested.
                return brownNoiseResource();
            // Whether createDescriptionResource builds a new object per call or hands back a
            // shared one is decided in that helper, not here. By contrast, the inline cases always
            // build anew.
            case 5:
                return createDescriptionResource();
            // The helpers for indices 6 and 7 carry a build prefix while their neighbours use
            // create or no prefix. Dispatch sees only the case number, so a helper can be renamed
            // as long as this call follows the rename.
            case 6:
                return buildDeselectResource();
            case 7:
                return buildDetailsResource();
            // The link from 8 to digitZeroResource exists only in this switch, so any code that
            // stores or computes the index relies on it staying put.
            case 8:
                return digitZeroResource();
            // Indices 9, 10 and 11 go to three distinct helpers whose names share the discard
            // stem. All three return Object, so swapping two of these calls would still compile
            // yet swap the resources callers receive for those indices.
            case 9:
                return discardResource();
            case 10:
                return discardReadingResource();
            case 11:
                return discardTimingResource();
            // Index 12 delegates to buildDiscordTStrings, while index 13 right after it builds
            // discord_url inline. The two indices give unrelated objects even though the names
            // share a stem.
            case 12:
                return buildDiscordTStrings();
            // Index 13 builds discord_url with one entry, passed through SetUtils.singletonSet
            // instead of toSet. There is no language-specific entry, so whatever locale is active,
            // the only listed data is the unqualified entry in the plain values path, with numbers
            // 11556 and 59. Adding a translation would mean switching to toSet and adding
            // qualified entries the way the other inline cases do.
            case 13:
                // The key and name follow the same string: prefix rule as the multi-locale cases,
                // so this object differs from theirs only in the size of its entry set.
                return new LocalizedText(
                    "string:discord_url",
                    "discord_url",
                    SetUtils.singletonSet(
                        new ResourceFileEntry(
                            AnyQualifier.INSTANCE,
                            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                            11556L,
                            59L
                        )
                    )
                );
            // Indices 14 through 28 are all delegated. Of the 29 explicit cases, only 0 to 3 and
            // 13 build their text inline, and the default branch is the sixth inline builder.
            // Index 14 has no link to breath_holds at index 2, despite the shared word in the
            // helper name.
            case 14:
                return buildBreathMethodsStrings();
            // Indices 15 through 22 form the longest unbroken run of create-prefixed helpers.
            // Inserting a case inside this run would shift every later index and change what
            // existing callers receive.
            case 15:
                return createBubbleResource();
            case 16:
                return createDiversePitchResource();
            case 17:
                return createEncryptBackupResource();
            case 18:
                return createDriveAutoBackupResource();
            case 19:
                return createEntriesOutdatedResource();
            // As with every delegated case, the object returned for index 20 is whatever
            // createEntryTypeResource yields, and invoke does not check it for null.
            case 20:
                return createEntryTypeResource();
            case 21:
                return createErrorToastResource();
            case 22:
                return createEveryDayResource();
            // Indices 23 through 26 call helpers without the create prefix, and index 27 goes back
            // to createDuplicateResource. The helper names therefore follow no numeric or
            // alphabetical order, and the helper for an index can only be found by reading its
            // case.
            case 23:
                return exhaleResources();
            case 24:
                return expandedResources();
            case 25:
                return buildExperienceResource();
            case 26:
                return buildExploreResource();
            case 27:
                return createDuplicateResource();
            // Index 28 is the highest explicit case. Adding a resource at 29 would take that value
            // away from the default branch, so any caller now passing 29 and getting fade_level
            // would start receiving the new resource instead.
            case 28:
                return exportFailedResource();
            // Reached for every index outside 0 through 28, so fade_level doubles as the result
            // for negative and oversized indices: index 29, index 1000 and index -5 all end here.
            // No exception signals an index that was never meant to exist. A wrong index therefore
            // shows up only as fade_level text appearing where another string was expected.
            default:
                // Built the same way as cases 0 to 3, with the same 35 entries in the same order,
                // and constructed anew on every call that lands here. The he and iw entries again
                // share 17450 and 42, and id and in share 11358 and 38. The unqualified entry is
                // 13081 and 34, the only one in this list whose second number is below 38.
                return new LocalizedText(
                    "string:fade_level",
                    "fade_level",
                    SetUtils.toSet(
                        new ResourceFileEntry(
                            HashUtils.localeSet("ar"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                            20523L,
                            54L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("bg"),
                            "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                            17153L,
                            62L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("cs"),
                            "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                            14794L,
                            50L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("da"),
                            "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                            12525L,
                            38L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("de"),
                            "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                            12997L,
                            38L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("el"),
                            "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                            18473L,
                            70L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("es"),
                            "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                            12829L,
                            46L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("fa"),
                            "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                            16189L,
                            42L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("fr"),
                            "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                            13205L,
                            38L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("he"),
                            "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                            17450L,
                            42L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("hi"),
                            "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                            19293L,
                            54L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("hr"),
                            "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                            13492L,
                            42L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("hu"),
                            "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                            13481L,
                            42L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("id"),
                            "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                            11358L,
                            38L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("in"),
                            "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                            11358L,
                            38L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("it"),
                            "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                            12773L,
                            46L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("iw"),
                            "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                            17450L,
                            42L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("ja"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                            12854L,
                            42L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("ko"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                            12018L,
                            42L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("lt"),
                            "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                            15302L,
                            38L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("nb"),
                            "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                            12305L,
                            38L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("nl"),
                            "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                            12481L,
                            38L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("pl"),
                            "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                            14662L,
                            42L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("pt"),
                            "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                            12673L,
                            46L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("ro"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                            14236L,
                            42L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("ru"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                            19898L,
                            62L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("sk"),
                            "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                            14890L,
                            46L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("sv"),
                            "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                            12505L,
                            42L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("th"),
                            "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                            18322L,
                            86L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("tr"),
                            "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                            12845L,
                            42L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("uk"),
                            "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                            20182L,
                            58L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("vi"),
                            "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                            12534L,
                            42L
                        ),
                        new ResourceFileEntry(
                            SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                            10746L,
                            42L
                        ),
                        new ResourceFileEntry(
                            SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                            10762L,
                            42L
                        ),
                        new ResourceFileEntry(
                            AnyQualifier.INSTANCE,
                            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                            13081L,
                            34L
                        )
                    )
                );
        }
    }
}
