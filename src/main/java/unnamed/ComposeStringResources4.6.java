/*
 * Describes two localized strings, keyed "not_really" and "on", as LocalizedText values whose
 * per-locale data sits in the strings.commonMain.cvr files under
 * composeResources/com.prilaro.pranabreath.resources. Each builder creates one ResourceFileEntry
 * per locale folder. An entry pairs a qualifier set with a file path and two long numbers, and the
 * builder hands the whole set to LocalizedText with a "string:"-prefixed id and the bare key. Both
 * builders cover the same 35 folders: 32 plain language codes, two Chinese region variants and the
 * unqualified default folder. The class has no fields, so the builders share no state, can run in
 * any order, and allocate new entry objects on every call.
 */
package unnamed;

/**
 * Final and free of state; all resource descriptions come from the private builders below. They
 * are declared to return Object, so any caller has to cast to reach LocalizedText members.
 */
public final class ComposeStringResources4 implements ComposeResourceSource {

    /**
     * Builds the descriptor for the key "not_really". Every path used here also appears in the
     * "on" builder, with different numbers. The path alone therefore does not pick out this
     * string, and each numeric pair has to stay with this key. The declared return type is Object,
     * but the value is always a LocalizedText.
     */
    private final Object buildNotReallyStrings() {
        // Arabic entry. HashUtils.localeSetOf turns the single language code into the qualifier
        // set, and the two longs are passed through unchanged. These values differ from file to
        // file (the Bulgarian entry below uses 28102 and 42), so a new locale's entry cannot reuse
        // a neighbour's numbers.
        ResourceFileEntry arResource = new ResourceFileEntry(
                HashUtils.localeSetOf("ar"),
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                29988L,
                46L
        );
        ResourceFileEntry bgResource = new ResourceFileEntry(
                HashUtils.localeSetOf("bg"),
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                28102L,
                42L
        );
        ResourceFileEntry csResource = new ResourceFileEntry(
                HashUtils.localeSetOf("cs"),
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                22711L,
                26L
        );
        ResourceFileEntry daResource = new ResourceFileEntry(
                HashUtils.localeSetOf("da"),
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                20258L,
                34L
        );
        ResourceFileEntry deResource = new ResourceFileEntry(
                HashUtils.localeSetOf("de"),
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                21222L,
                38L
        );
        ResourceFileEntry elResource = new ResourceFileEntry(
                HashUtils.localeSetOf("el"),
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                30250L,
                54L
        );
        ResourceFileEntry esResource = new ResourceFileEntry(
                HashUtils.localeSetOf("es"),
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                20930L,
                30L
        );
        ResourceFileEntry faResource = new ResourceFileEntry(
                HashUtils.localeSetOf("fa"),
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                26522L,
                38L
        );
        ResourceFileEntry frResource = new ResourceFileEntry(
                HashUtils.localeSetOf("fr"),
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                21758L,
                34L
        );
        ResourceFileEntry heResource = new ResourceFileEntry(
                HashUtils.localeSetOf("he"),
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                26459L,
                34L
        );
        ResourceFileEntry hiResource = new ResourceFileEntry(
                HashUtils.localeSetOf("hi"),
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                32654L,
                66L
        );
        ResourceFileEntry hrResource = new ResourceFileEntry(
                HashUtils.localeSetOf("hr"),
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                21273L,
                30L
        );
        ResourceFileEntry huResource = new ResourceFileEntry(
                HashUtils.localeSetOf("hu"),
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                21710L,
                34L
        );
        ResourceFileEntry idResource = new ResourceFileEntry(
                HashUtils.localeSetOf("id"),
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                19167L,
                34L
        );
        // The in folder repeats the id entry's numbers exactly, 19167 and 34, and differs only in
        // qualifier and path. Both the current and the older ISO code for Indonesian therefore
        // lead to matching data. If one pair of values changes, the other has to change with it,
        // or the two spellings would stop agreeing.
        ResourceFileEntry inResource = new ResourceFileEntry(
                HashUtils.localeSetOf("in"),
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                19167L,
                34L
        );
        ResourceFileEntry itResource = new ResourceFileEntry(
                HashUtils.localeSetOf("it"),
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                20790L,
                30L
        );
        // Same pairing as id and in, for Hebrew: iw carries 26459 and 34, the same values as the
        // he entry above. Only the qualifier and the folder name differ, so a lookup by either
        // code gives the same result.
        ResourceFileEntry iwResource = new ResourceFileEntry(
                HashUtils.localeSetOf("iw"),
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                26459L,
                34L
        );
        ResourceFileEntry jaResource = new ResourceFileEntry(
                HashUtils.localeSetOf("ja"),
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                21875L,
                30L
        );
        ResourceFileEntry koResource = new ResourceFileEntry(
                HashUtils.localeSetOf("ko"),
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                20419L,
                30L
        );
        ResourceFileEntry ltResource = new ResourceFileEntry(
                HashUtils.localeSetOf("lt"),
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                23363L,
                30L
        );
        ResourceFileEntry nbResource = new ResourceFileEntry(
                HashUtils.localeSetOf("nb"),
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                19998L,
                30L
        );
        ResourceFileEntry nlResource = new ResourceFileEntry(
                HashUtils.localeSetOf("nl"),
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                20442L,
                30L
        );
        ResourceFileEntry plResource = new ResourceFileEntry(
                HashUtils.localeSetOf("pl"),
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                22475L,
                30L
        );
        ResourceFileEntry ptResource = new ResourceFileEntry(
                HashUtils.localeSetOf("pt"),
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                20682L,
                30L
        );
        ResourceFileEntry roResource = new ResourceFileEntry(
                HashUtils.localeSetOf("ro"),
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                22481L,
                30L
        );
        ResourceFileEntry ruResource = new ResourceFileEntry(
                HashUtils.localeSetOf("ru"),
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                30791L,
                38L
        );
        ResourceFileEntry skResource = new ResourceFileEntry(
                HashUtils.localeSetOf("sk"),
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                22835L,
                30L
        );
        ResourceFileEntry svResource = new ResourceFileEntry(
                HashUtils.localeSetOf("sv"),
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                20278L,
                34L
        );
        ResourceFileEntry thResource = new ResourceFileEntry(
                HashUtils.localeSetOf("th"),
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                31407L,
                46L
        );
        ResourceFileEntry trResource = new ResourceFileEntry(
                HashUtils.localeSetOf("tr"),
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                20830L,
                34L
        );
        ResourceFileEntry ukResource = new ResourceFileEntry(
                HashUtils.localeSetOf("uk"),
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                31099L,
                38L
        );
        ResourceFileEntry viResource = new ResourceFileEntry(
                HashUtils.localeSetOf("vi"),
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                21435L,
                34L
        );
        // Chinese is split by region, so this qualifier set is built explicitly from a
        // LanguageQualifier and a RegionQualifier instead of through HashUtils.localeSetOf. The
        // folder name follows the values-<language>-r<REGION> pattern, here zh-rCN. Both
        // qualifiers have to be present for this entry to be told apart from the TW one.
        ResourceFileEntry zhResource = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                18039L,
                34L
        );
        // Same shape as the previous entry, but for region TW. The variable name zhResource2 does
        // not say which region it holds, so the RegionQualifier and the path are the only marks
        // separating the two Chinese entries. Their numbers also differ: 18039 and 34 there, 18083
        // and 34 here.
        ResourceFileEntry zhResource2 = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                18083L,
                34L
        );
        // Fallback entry for the plain values folder, which has no locale suffix.
        // AnyQualifier.INSTANCE is passed on its own instead of inside a set as the other
        // qualifiers are, so the constructor's first parameter accepts both forms. The numbers
        // 20761 and 34 belong to this default file only.
        ResourceFileEntry defaultResource = new ResourceFileEntry(
                AnyQualifier.INSTANCE,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                20761L,
                34L
        );
        // Collects everything into one LocalizedText. The first argument prefixes the key with its
        // resource kind, "string:", and the second is the bare key. The set holds all 35 entries,
        // with the default last. An entry left out of this list stops being part of the result
        // even though its variable is still built above, because only the set reaches
        // LocalizedText.
        return new LocalizedText(
                "string:not_really",
                "not_really",
                SetUtils.setOf(
                        arResource,
                        bgResource,
                        csResource,
                        daResource,
                        deResource,
                        elResource,
                        esResource,
                        faResource,
                        frResource,
                        heResource,
                        hiResource,
                        hrResource,
                        huResource,
                        idResource,
                        inResource,
                        itResource,
                        iwResource,
                        jaResource,
                        koResource,
                        ltResource,
                        nbResource,
                        nlResource,
                        plResource,
                        ptResource,
                        roResource,
                        ruResource,
                        skResource,
                        svResource,
                        thResource,
                        trResource,
                        ukResource,
                        viResource,
                        zhResource,
                        zhResource2,
                        defaultResource
                )
        );
    }

    /**
     * Builds the descriptor for the key "on" the same way as the "not_really" builder, with the
     * same folders, paths and qualifier construction but different numbers. Here the second number
     * is never above 34, and it is 14 for da, de, hu, nb, nl, sv, both Chinese entries and the
     * default. In the other builder the same files carry 26 or more.
     */
    private final Object buildOnStrings() {
        // Arabic again, with the same path as in the "not_really" builder but 31165 and 26 instead
        // of 29988 and 46. Because both keys share this file, these two numbers are the only data
        // in the entry that tells the strings apart.
        ResourceFileEntry arResource = new ResourceFileEntry(
                HashUtils.localeSetOf("ar"),
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                31165L,
                26L
        );
        ResourceFileEntry bgResource = new ResourceFileEntry(
                HashUtils.localeSetOf("bg"),
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                29507L,
                34L
        );
        ResourceFileEntry csResource = new ResourceFileEntry(
                HashUtils.localeSetOf("cs"),
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                23696L,
                22L
        );
        ResourceFileEntry daResource = new ResourceFileEntry(
                HashUtils.localeSetOf("da"),
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                21251L,
                14L
        );
        ResourceFileEntry deResource = new ResourceFileEntry(
                HashUtils.localeSetOf("de"),
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                22267L,
                14L
        );
        ResourceFileEntry elResource = new ResourceFileEntry(
                HashUtils.localeSetOf("el"),
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                31775L,
                26L
        );
        ResourceFileEntry esResource = new ResourceFileEntry(
                HashUtils.localeSetOf("es"),
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                21903L,
                22L
        );
        ResourceFileEntry faResource = new ResourceFileEntry(
                HashUtils.localeSetOf("fa"),
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                27863L,
                22L
        );
        ResourceFileEntry frResource = new ResourceFileEntry(
                HashUtils.localeSetOf("fr"),
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                22759L,
                18L
        );
        ResourceFileEntry heResource = new ResourceFileEntry(
                HashUtils.localeSetOf("he"),
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                27616L,
                22L
        );
        ResourceFileEntry hiResource = new ResourceFileEntry(
                HashUtils.localeSetOf("hi"),
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                34355L,
                26L
        );
        ResourceFileEntry hrResource = new ResourceFileEntry(
                HashUtils.localeSetOf("hr"),
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                22214L,
                26L
        );
        ResourceFileEntry huResource = new ResourceFileEntry(
                HashUtils.localeSetOf("hu"),
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                22715L,
                14L
        );
        ResourceFileEntry idResource = new ResourceFileEntry(
                HashUtils.localeSetOf("id"),
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                20112L,
                18L
        );
        // As in the other builder, in copies the id entry: both carry 20112 and 18 here. When
        // either value is edited, the matching entry needs the same edit, or the two Indonesian
        // codes would return different data.
        ResourceFileEntry inResource = new ResourceFileEntry(
                HashUtils.localeSetOf("in"),
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                20112L,
                18L
        );
        ResourceFileEntry itResource = new ResourceFileEntry(
                HashUtils.localeSetOf("it"),
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                21763L,
                18L
        );
        // Hebrew under its older code: 27616 and 22, the same as the he entry above. This is the
        // second place where he and iw have to be kept equal.
        ResourceFileEntry iwResource = new ResourceFileEntry(
                HashUtils.localeSetOf("iw"),
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                27616L,
                22L
        );
        ResourceFileEntry jaResource = new ResourceFileEntry(
                HashUtils.localeSetOf("ja"),
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                22912L,
                18L
        );
        ResourceFileEntry koResource = new ResourceFileEntry(
                HashUtils.localeSetOf("ko"),
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                21424L,
                18L
        );
        ResourceFileEntry ltResource = new ResourceFileEntry(
                HashUtils.localeSetOf("lt"),
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                24340L,
                22L
        );
        ResourceFileEntry nbResource = new ResourceFileEntry(
                HashUtils.localeSetOf("nb"),
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                20927L,
                14L
        );
        ResourceFileEntry nlResource = new ResourceFileEntry(
                HashUtils.localeSetOf("nl"),
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                21443L,
                14L
        );
        ResourceFileEntry plResource = new ResourceFileEntry(
                HashUtils.localeSetOf("pl"),
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                23472L,
                26L
        );
        ResourceFileEntry ptResource = new ResourceFileEntry(
                HashUtils.localeSetOf("pt"),
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                21647L,
                18L
        );
        ResourceFileEntry roResource = new ResourceFileEntry(
                HashUtils.localeSetOf("ro"),
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                23450L,
                18L
        );
        // Russian uses 32168 and 34, the largest second value in this builder together with
        // Bulgarian. This shows that the second number varies by locale and cannot be taken from
        // the default entry.
        ResourceFileEntry ruResource = new ResourceFileEntry(
                HashUtils.localeSetOf("ru"),
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                32168L,
                34L
        );
        ResourceFileEntry skResource = new ResourceFileEntry(
                HashUtils.localeSetOf("sk"),
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                23804L,
                22L
        );
        ResourceFileEntry svResource = new ResourceFileEntry(
                HashUtils.localeSetOf("sv"),
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                21231L,
                14L
        );
        ResourceFileEntry thResource = new ResourceFileEntry(
                HashUtils.localeSetOf("th"),
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                33080L,
                26L
        );
        ResourceFileEntry trResource = new ResourceFileEntry(
                HashUtils.localeSetOf("tr"),
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                21807L,
                18L
        );
        ResourceFileEntry ukResource = new ResourceFileEntry(
                HashUtils.localeSetOf("uk"),
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                32464L,
                26L
        );
        ResourceFileEntry viResource = new ResourceFileEntry(
                HashUtils.localeSetOf("vi"),
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                22500L,
                18L
        );
        // Mainland Chinese entry for "on". It uses the same LanguageQualifier plus RegionQualifier
        // construction and the same zh-rCN path as the other builder, with 18904 and 14 in place
        // of 18039 and 34.
        ResourceFileEntry zhResource = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                18904L,
                14L
        );
        // Taiwan Chinese entry, again identifiable only by its RegionQualifier and path, since the
        // variable name gives no region. Its numbers, 18956 and 14, differ from the CN entry's
        // 18904 and 14, so the two must not be swapped.
        ResourceFileEntry zhResource2 = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                18956L,
                14L
        );
        // Default-folder entry for "on", again with the lone AnyQualifier.INSTANCE instead of a
        // set. Its values are 21702 and 14, compared with 20761 and 34 for "not_really" in the
        // same file.
        ResourceFileEntry defaultResource = new ResourceFileEntry(
                AnyQualifier.INSTANCE,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                21702L,
                14L
        );
        // Produces the "on" descriptor, with id "string:on" and bare key "on". The set lists the
        // same 35 entries in the same order as the "not_really" builder, ending with the default.
        // Adding a locale folder means adding a matching entry in both builders, or one key will
        // lack that locale while the other has it.
        return new LocalizedText(
                "string:on",
                "on",
                SetUtils.setOf(
                        arResource,
                        bgResource,
                        csResource,
                        daResource,
                        deResource,
                        elResource,
                        esResource,
                        faResource,
                        frResource,
                        heResource,
                        hiResource,
                        hrResource,
                        huResource,
                        idResource,
                        inResource,
                        itResource,
                        iwResource,
                        jaResource,
                        koResource,
                        ltResource,
                        nbResource,
                        nlResource,
                        plResource,
                        ptResource,
                        roResource,
                        ruResource,
                        skResource,
                        svResource,
                        thResource,
                        trResource,
                        ukResource,
                        viResource,
                        zhResource,
                        zhResource2,
                        defaultResource
                )
        );
    }
}
