/*
 * Builds, for two string keys, a LocalizedText that ties each key to 35 ResourceFileEntry objects,
 * one per language variant plus one without a language code. Each entry names a strings file under
 * one shared resource directory and carries two long numbers. Both methods follow the same recipe:
 * create the entries in a fixed language order, gather them with ArraySets.toSet, and wrap that
 * set with an identifier and a bare key. Nothing is stored between calls, so each call allocates
 * fresh objects, and the two methods can be called in any order and any number of times.
 */
package unnamed;

/**
 * Has no fields and no shared state; every value it hands out is rebuilt from literals inside a
 * method. Adding or removing a language therefore means editing both methods: create or delete the
 * entry, and also add it to or drop it from the array passed to ArraySets.toSet at the end of each
 * method.
 */
public final class StringResourceFactory implements ComposeResourceSource {

    /**
     * Produces the LocalizedText for the key average by building every per-language entry and then
     * wrapping them in a single set. The declared return type is Object, so a caller must cast the
     * result before using it as a LocalizedText.
     */
    private final Object createAverageResources() {
        // Every entry passes, in order, its qualifiers, the resource path and two long numbers,
        // all stored as given. The same values-ar path appears in createAverageCycleResources with
        // 9821 and 65 instead of 9926 and 39 here, so the path alone does not fix the numbers.
        // Each key has its own pair for each file, and copying numbers between the two methods
        // would tie a key to the wrong values.
        ResourceFileEntry arResource = new ResourceFileEntry(
            SetUtils.setOf("ar"),
            "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
            9926L,
            39L
        );

        // Single-language entries pass a bare language code string to SetUtils.setOf. Only the two
        // Chinese entries further down also carry a region, and they are built a different way.
        ResourceFileEntry bgResource = new ResourceFileEntry(
            SetUtils.setOf("bg"),
            "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
            5280L,
            31L
        );

        ResourceFileEntry csResource = new ResourceFileEntry(
            SetUtils.setOf("cs"),
            "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
            6105L,
            27L
        );

        ResourceFileEntry daResource = new ResourceFileEntry(
            SetUtils.setOf("da"),
            "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
            3836L,
            31L
        );

        ResourceFileEntry deResource = new ResourceFileEntry(
            SetUtils.setOf("de"),
            "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
            3964L,
            31L
        );

        ResourceFileEntry elResource = new ResourceFileEntry(
            SetUtils.setOf("el"),
            "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
            5800L,
            43L
        );

        ResourceFileEntry esResource = new ResourceFileEntry(
            SetUtils.setOf("es"),
            "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
            3884L,
            23L
        );

        ResourceFileEntry faResource = new ResourceFileEntry(
            SetUtils.setOf("fa"),
            "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
            4824L,
            35L
        );

        ResourceFileEntry frResource = new ResourceFileEntry(
            SetUtils.setOf("fr"),
            "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
            4100L,
            27L
        );

        // The numbers 7305 and 31 reappear unchanged in the iw entry below, which points at
        // values-iw instead of values-he. Both language codes end up with the same numbers, so a
        // change to one entry has to be made to the other as well.
        ResourceFileEntry heResource = new ResourceFileEntry(
            SetUtils.setOf("he"),
            "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
            7305L,
            31L
        );

        ResourceFileEntry hiResource = new ResourceFileEntry(
            SetUtils.setOf("hi"),
            "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
            5876L,
            27L
        );

        ResourceFileEntry hrResource = new ResourceFileEntry(
            SetUtils.setOf("hr"),
            "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
            4811L,
            27L
        );

        ResourceFileEntry huResource = new ResourceFileEntry(
            SetUtils.setOf("hu"),
            "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
            4164L,
            23L
        );

        // Pairs with the in entry that follows. Both carry 2841 and 27 but point at different
        // directories, values-id and values-in.
        ResourceFileEntry idResource = new ResourceFileEntry(
            SetUtils.setOf("id"),
            "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
            2841L,
            27L
        );

        // The numbers match the id entry above exactly (2841, 27), which keeps the two codes in
        // step. Java's Locale can report Indonesian as in, so both codes have an entry.
        ResourceFileEntry inResource = new ResourceFileEntry(
            SetUtils.setOf("in"),
            "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
            2841L,
            27L
        );

        ResourceFileEntry itResource = new ResourceFileEntry(
            SetUtils.setOf("it"),
            "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
            3952L,
            23L
        );

        // Mirrors the he entry (7305, 31) under the iw directory. Java's Locale can report Hebrew
        // as iw, and keeping both codes with equal numbers gives the same result whichever one
        // appears.
        ResourceFileEntry iwResource = new ResourceFileEntry(
            SetUtils.setOf("iw"),
            "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
            7305L,
            31L
        );

        ResourceFileEntry jaResource = new ResourceFileEntry(
            SetUtils.setOf("ja"),
            "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
            3109L,
            23L
        );

        ResourceFileEntry koResource = new ResourceFileEntry(
            SetUtils.setOf("ko"),
            "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
            2885L,
            23L
        );

        ResourceFileEntry ltResource = new ResourceFileEntry(
            SetUtils.setOf("lt"),
            "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
            6257L,
            27L
        );

        ResourceFileEntry nbResource = new ResourceFileEntry(
            SetUtils.setOf("nb"),
            "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
            3748L,
            31L
        );

        ResourceFileEntry nlResource = new ResourceFileEntry(
            SetUtils.setOf("nl"),
            "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
            3784L,
            31L
        );

        ResourceFileEntry plResource = new ResourceFileEntry(
            SetUtils.setOf("pl"),
            "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
            5909L,
            27L
        );

        ResourceFileEntry ptResource = new ResourceFileEntry(
            SetUtils.setOf("pt"),
            "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
            3876L,
            23L
        );

        ResourceFileEntry roResource = new ResourceFileEntry(
            SetUtils.setOf("ro"),
            "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
            5079L,
            23L
        );

        ResourceFileEntry ruResource = new ResourceFileEntry(
            SetUtils.setOf("ru"),
            "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
            8213L,
            35L
        );

        ResourceFileEntry skResource = new ResourceFileEntry(
            SetUtils.setOf("sk"),
            "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
            6089L,
            27L
        );

        ResourceFileEntry svResource = new ResourceFileEntry(
            SetUtils.setOf("sv"),
            "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
            3812L,
            23L
        );

        ResourceFileEntry thResource = new ResourceFileEntry(
            SetUtils.setOf("th"),
            "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
            4377L,
            39L
        );

        ResourceFileEntry trResource = new ResourceFileEntry(
            SetUtils.setOf("tr"),
            "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
            3892L,
            27L
        );

        // The second numbers in this method range from 23 (for example es, hu, it, ja) up to 59
        // here for uk. No two languages are required to share a pair, so each entry is edited on
        // its own.
        ResourceFileEntry ukResource = new ResourceFileEntry(
            SetUtils.setOf("uk"),
            "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
            8445L,
            59L
        );

        ResourceFileEntry viResource = new ResourceFileEntry(
            SetUtils.setOf("vi"),
            "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
            3137L,
            31L
        );

        // Unlike the entries above, the qualifier set is built from explicit LanguageQualifier and
        // RegionQualifier objects, so this entry carries both a language (zh) and a region (CN).
        // Its path uses the values-zh-rCN directory.
        ResourceFileEntry zhCnResource = new ResourceFileEntry(
            ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
            2709L,
            23L
        );

        // The same language as the entry above but the region TW, a separate directory, and
        // different numbers (2721 and 23 against 2709 and 23). The two Chinese entries are
        // therefore not interchangeable, unlike he/iw and id/in.
        ResourceFileEntry zhTwResource = new ResourceFileEntry(
            ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
            2721L,
            23L
        );

        // The only entry without a language code. It passes AnyQualifier.INSTANCE directly instead
        // of a set built by SetUtils or ArraySets, and its path points at the values directory
        // with no suffix.
        ResourceFileEntry defaultResource = new ResourceFileEntry(
            AnyQualifier.INSTANCE,
            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
            3863L,
            27L
        );

        // The first argument is the key prefixed with string: and the second is the bare key; both
        // must name the same key that the numbers above belong to. All 35 local entries are listed
        // here. An entry created above but left out of this array would still be allocated, yet
        // would never reach the returned object.
        return new LocalizedText(
            "string:average",
            "average",
            ArraySets.toSet(new ResourceFileEntry[]{
                arResource, bgResource, csResource, daResource,
                deResource, elResource, esResource, faResource,
                frResource, heResource, hiResource, hrResource,
                huResource, idResource, inResource, itResource,
                iwResource, jaResource, koResource, ltResource,
                nbResource, nlResource, plResource, ptResource,
                roResource, ruResource, skResource, svResource,
                thResource, trResource, ukResource, viResource,
                zhCnResource, zhTwResource, defaultResource
            })
        );
    }

    /**
     * Produces the LocalizedText for the key average_cycle. It uses the same 35 paths and
     * qualifiers as createAverageResources, in the same order, and differs only in the numbers and
     * in the two key strings passed at the end.
     */
    private final Object createAverageCycleResources() {
        // Against the ar entry of createAverageResources, the first number is lower (9821 against
        // 9926) and the second is higher (65 against 39). That pattern of different numbers for
        // the same file holds for every language in this method.
        ResourceFileEntry arResource = new ResourceFileEntry(
            SetUtils.setOf("ar"),
            "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
            9821L,
            65L
        );

        ResourceFileEntry bgResource = new ResourceFileEntry(
            SetUtils.setOf("bg"),
            "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
            5183L,
            61L
        );

        ResourceFileEntry csResource = new ResourceFileEntry(
            SetUtils.setOf("cs"),
            "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
            6016L,
            53L
        );

        ResourceFileEntry daResource = new ResourceFileEntry(
            SetUtils.setOf("da"),
            "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
            3751L,
            57L
        );

        // The de entry carries 3883 and 53 here, against 3964 and 31 under average. It is an
        // example of why each key's entries are listed separately instead of being shared.
        ResourceFileEntry deResource = new ResourceFileEntry(
            SetUtils.setOf("de"),
            "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
            3883L,
            53L
        );

        ResourceFileEntry elResource = new ResourceFileEntry(
            SetUtils.setOf("el"),
            "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
            5703L,
            61L
        );

        ResourceFileEntry esResource = new ResourceFileEntry(
            SetUtils.setOf("es"),
            "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
            3807L,
            45L
        );

        ResourceFileEntry faResource = new ResourceFileEntry(
            SetUtils.setOf("fa"),
            "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
            4727L,
            61L
        );

        ResourceFileEntry frResource = new ResourceFileEntry(
            SetUtils.setOf("fr"),
            "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
            4019L,
            49L
        );

        ResourceFileEntry heResource = new ResourceFileEntry(
            SetUtils.setOf("he"),
            "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
            7212L,
            57L
        );

        ResourceFileEntry hiResource = new ResourceFileEntry(
            SetUtils.setOf("hi"),
            "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
            5775L,
            61L
        );

        ResourceFileEntry hrResource = new ResourceFileEntry(
            SetUtils.setOf("hr"),
            "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
            4726L,
            53L
        );

        ResourceFileEntry huResource = new ResourceFileEntry(
            SetUtils.setOf("hu"),
            "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
            4079L,
            49L
        );

        ResourceFileEntry idResource = new ResourceFileEntry(
            SetUtils.setOf("id"),
            "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
            2760L,
            53L
        );

        // Carries the same numbers as the id entry at 361 (2760, 53), repeating the id/in pairing
        // of the other method with this key's values.
        ResourceFileEntry inResource = new ResourceFileEntry(
            SetUtils.setOf("in"),
            "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
            2760L,
            53L
        );

        ResourceFileEntry itResource = new ResourceFileEntry(
            SetUtils.setOf("it"),
            "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
            3871L,
            45L
        );

        // Matches the he entry (7212, 57) under the values-iw path, so the he/iw pair stays equal
        // for this key as well.
        ResourceFileEntry iwResource = new ResourceFileEntry(
            SetUtils.setOf("iw"),
            "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
            7212L,
            57L
        );

        ResourceFileEntry jaResource = new ResourceFileEntry(
            SetUtils.setOf("ja"),
            "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
            3020L,
            57L
        );

        ResourceFileEntry koResource = new ResourceFileEntry(
            SetUtils.setOf("ko"),
            "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
            2808L,
            49L
        );

        ResourceFileEntry ltResource = new ResourceFileEntry(
            SetUtils.setOf("lt"),
            "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
            6164L,
            53L
        );

        ResourceFileEntry nbResource = new ResourceFileEntry(
            SetUtils.setOf("nb"),
            "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
            3655L,
            61L
        );

        ResourceFileEntry nlResource = new ResourceFileEntry(
            SetUtils.setOf("nl"),
            "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
            3703L,
            53L
        );

        ResourceFileEntry plResource = new ResourceFileEntry(
            SetUtils.setOf("pl"),
            "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
            5832L,
            45L
        );

        ResourceFileEntry ptResource = new ResourceFileEntry(
            SetUtils.setOf("pt"),
            "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
            3799L,
            45L
        );

        ResourceFileEntry roResource = new ResourceFileEntry(
            SetUtils.setOf("ro"),
            "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
            5006L,
            45L
        );

        ResourceFileEntry ruResource = new ResourceFileEntry(
            SetUtils.setOf("ru"),
            "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
            8116L,
            61L
        );

        ResourceFileEntry skResource = new ResourceFileEntry(
            SetUtils.setOf("sk"),
            "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
            6004L,
            53L
        );

        ResourceFileEntry svResource = new ResourceFileEntry(
            SetUtils.setOf("sv"),
            "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
            3739L,
            45L
        );

        ResourceFileEntry thResource = new ResourceFileEntry(
            SetUtils.setOf("th"),
            "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
            4264L,
            65L
        );

        ResourceFileEntry trResource = new ResourceFileEntry(
            SetUtils.setOf("tr"),
            "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
            3811L,
            53L
        );

        ResourceFileEntry ukResource = new ResourceFileEntry(
            SetUtils.setOf("uk"),
            "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
            8340L,
            65L
        );

        ResourceFileEntry viResource = new ResourceFileEntry(
            SetUtils.setOf("vi"),
            "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
            3040L,
            53L
        );

        // The Chinese entries keep the two-qualifier form with LanguageQualifier zh and
        // RegionQualifier CN. Here they carry 2624 and 57, while zh-TW below carries 2636 and 57.
        // The second numbers agree while the first differ by 12.
        ResourceFileEntry zhCnResource = new ResourceFileEntry(
            ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
            2624L,
            57L
        );

        ResourceFileEntry zhTwResource = new ResourceFileEntry(
            ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
            2636L,
            57L
        );

        // The entry without a language code for this key, using AnyQualifier.INSTANCE and the
        // unsuffixed values path with 3782 and 49. Under average the same path carries 3863 and
        // 27.
        ResourceFileEntry defaultResource = new ResourceFileEntry(
            AnyQualifier.INSTANCE,
            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
            3782L,
            49L
        );

        // Same wrapping as in createAverageResources but with the identifier string:average_cycle
        // and the key average_cycle. The array must list every entry built above, including
        // defaultResource, for the result to contain all 35 variants.
        return new LocalizedText(
            "string:average_cycle",
            "average_cycle",
            ArraySets.toSet(new ResourceFileEntry[]{
                arResource, bgResource, csResource, daResource,
                deResource, elResource, esResource, faResource,
                frResource, heResource, hiResource, hrResource,
                huResource, idResource, inResource, itResource,
                iwResource, jaResource, koResource, ltResource,
                nbResource, nlResource, plResource, ptResource,
                roResource, ruResource, skResource, svResource,
                thResource, trResource, ukResource, viResource,
                zhCnResource, zhTwResource, defaultResource
            })
        );
    }
}
