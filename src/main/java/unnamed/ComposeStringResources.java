/*
 * Builds the localized lookup tables for two string keys, bg_phases_all and bg_phases_hint. Each
 * builder creates one ResourceFileEntry per locale directory, plus a default entry. Every entry
 * pairs a set of locale qualifiers with a path to a compiled strings .cvr file and two long
 * values. The entries are gathered into a Set and wrapped in a LocalizedText under the key. The
 * two builders share no state and need no call order, so either can run alone and any number of
 * times.
 */
package unnamed;

import java.util.Set;

/**
 * Has no fields, so nothing is cached: every builder call allocates its 35 ResourceFileEntry
 * objects (34 locales plus the default) and a new LocalizedText.
 */
public final class ComposeStringResources implements ComposeResourceSource {

    /**
     * Returns a LocalizedText typed as Object for the key bg_phases_all; callers must cast it to
     * use it. Every path points at a file under
     * composeResources/com.prilaro.pranabreath.resources/, and the directory suffix after values-
     * matches the qualifier set given beside it.
     */
    private final Object buildPhasesAllItems() {
        // Default locale (values/)
        ResourceFileEntry defRf = new ResourceFileEntry(
                AnyQualifier.INSTANCE,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 6439L, 37L
        );

        // Locale resources (values-xx/)
        ResourceFileEntry arRf = new ResourceFileEntry(
                HashUtils.languageSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 13090L, 49L
        );

        // Same shape as the ar entry: HashUtils.languageSet builds a language-only qualifier set
        // from the code, and the path uses values-bg. A locale added here needs a matching entry
        // in buildPhasesHintItems as well.
        ResourceFileEntry bgRf = new ResourceFileEntry(
                HashUtils.languageSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 8812L, 49L
        );

        // The two long values are locale-specific and differ between files; they are passed
        // through to ResourceFileEntry as they stand.
        ResourceFileEntry csRf = new ResourceFileEntry(
                HashUtils.languageSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 8693L, 41L
        );

        ResourceFileEntry daRf = new ResourceFileEntry(
                HashUtils.languageSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 6460L, 37L
        );

        ResourceFileEntry deRf = new ResourceFileEntry(
                HashUtils.languageSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 6732L, 37L
        );

        ResourceFileEntry elRf = new ResourceFileEntry(
                HashUtils.languageSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 9764L, 57L
        );

        // Spanish has no region variant here, so a single language-only entry covers every Spanish
        // locale the qualifiers match.
        ResourceFileEntry esRf = new ResourceFileEntry(
                HashUtils.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 6576L, 41L
        );

        ResourceFileEntry faRf = new ResourceFileEntry(
                HashUtils.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 8364L, 49L
        );

        ResourceFileEntry frRf = new ResourceFileEntry(
                HashUtils.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 6848L, 45L
        );

        // The he entry points to values-he. The iw entry further down points to values-iw and
        // carries the same numbers, 10293 and 45.
        ResourceFileEntry heRf = new ResourceFileEntry(
                HashUtils.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 10293L, 45L
        );

        ResourceFileEntry hiRf = new ResourceFileEntry(
                HashUtils.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 9904L, 49L
        );

        ResourceFileEntry hrRf = new ResourceFileEntry(
                HashUtils.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 7423L, 33L
        );

        ResourceFileEntry huRf = new ResourceFileEntry(
                HashUtils.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 6940L, 41L
        );

        // The id and in entries carry identical numbers (5437, 37) but distinct paths and
        // qualifiers. Because the paths differ, the two entries stay separate objects in the set.
        ResourceFileEntry idRf = new ResourceFileEntry(
                HashUtils.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 5437L, 37L
        );

        // "in" and "iw" are the older ISO 639 codes that java.util.Locale has historically
        // reported for Indonesian and Hebrew. Listing both spellings lets either form of the
        // language code find a file.
        ResourceFileEntry inRf = new ResourceFileEntry(
                HashUtils.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 5437L, 37L
        );

        ResourceFileEntry itRf = new ResourceFileEntry(
                HashUtils.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 6548L, 41L
        );

        // Duplicate of the he entry under the legacy Hebrew code. If the values-he numbers change,
        // these must change to match, since both reference parallel files.
        ResourceFileEntry iwRf = new ResourceFileEntry(
                HashUtils.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 10293L, 45L
        );

        ResourceFileEntry jaRf = new ResourceFileEntry(
                HashUtils.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 6169L, 45L
        );

        ResourceFileEntry koRf = new ResourceFileEntry(
                HashUtils.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 5681L, 41L
        );

        ResourceFileEntry ltRf = new ResourceFileEntry(
                HashUtils.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 8981L, 37L
        );

        ResourceFileEntry nbRf = new ResourceFileEntry(
                HashUtils.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 6300L, 37L
        );

        ResourceFileEntry nlRf = new ResourceFileEntry(
                HashUtils.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 6328L, 37L
        );

        ResourceFileEntry plRf = new ResourceFileEntry(
                HashUtils.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 8549L, 41L
        );

        ResourceFileEntry ptRf = new ResourceFileEntry(
                HashUtils.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 6480L, 41L
        );

        ResourceFileEntry roRf = new ResourceFileEntry(
                HashUtils.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 7871L, 37L
        );

        ResourceFileEntry ruRf = new ResourceFileEntry(
                HashUtils.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 11669L, 41L
        );

        ResourceFileEntry skRf = new ResourceFileEntry(
                HashUtils.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 8729L, 41L
        );

        ResourceFileEntry svRf = new ResourceFileEntry(
                HashUtils.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 6404L, 37L
        );

        ResourceFileEntry thRf = new ResourceFileEntry(
                HashUtils.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 8725L, 49L
        );

        ResourceFileEntry trRf = new ResourceFileEntry(
                HashUtils.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 6576L, 37L
        );

        ResourceFileEntry ukRf = new ResourceFileEntry(
                HashUtils.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 12033L, 41L
        );

        ResourceFileEntry viRf = new ResourceFileEntry(
                HashUtils.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 6097L, 45L
        );

        // Simplified and traditional Chinese need a region as well as a language. The qualifier
        // set holds a LanguageQualifier "zh" and a RegionQualifier "CN", mirroring the directory
        // suffix zh-rCN.
        ResourceFileEntry zhCnRf = new ResourceFileEntry(
                SetUtils.toSet(new LocaleTag[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 5137L, 37L
        );

        // Same as zh-CN but with region TW and directory values-zh-rTW. The numbers 5137 and 37
        // are the same as in the CN entry, yet each entry still points at its own file.
        ResourceFileEntry zhTwRf = new ResourceFileEntry(
                SetUtils.toSet(new LocaleTag[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 5137L, 37L
        );

        // Collect the entries of all locales, the default one last
        Set items = SetUtils.toSet(new ResourceFileEntry[]{
                arRf, bgRf, csRf, daRf, deRf, elRf, esRf, faRf, frRf, heRf,
                hiRf, hrRf, huRf, idRf, inRf, itRf, iwRf, jaRf, koRf, ltRf,
                nbRf, nlRf, plRf, ptRf, roRf, ruRf, skRf, svRf, thRf, trRf,
                ukRf, viRf, zhCnRf, zhTwRf,
                defRf
        });
        // The first argument is the second prefixed with "string:", so renaming the key means
        // editing both strings together.
        return new LocalizedText("string:bg_phases_all", "bg_phases_all", items);
    }

    /**
     * Builds the LocalizedText for bg_phases_hint from the same 35 files and qualifier sets as
     * buildPhasesAllItems; only the two long values differ. In every locale the first value here
     * equals the bg_phases_all first value plus its second value plus one. For example, the
     * default file gives 6439 + 37 + 1 = 6477, and ar gives 13090 + 49 + 1 = 13140.
     */
    private final Object buildPhasesHintItems() {
        // Default locale (values/)
        ResourceFileEntry defRf = new ResourceFileEntry(
                AnyQualifier.INSTANCE,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 6477L, 98L
        );

        // Locale resources (values-xx/)
        ResourceFileEntry arRf = new ResourceFileEntry(HashUtils.languageSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 13140L, 142L);
        ResourceFileEntry bgRf = new ResourceFileEntry(HashUtils.languageSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 8862L, 154L);
        ResourceFileEntry csRf = new ResourceFileEntry(HashUtils.languageSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 8735L, 94L);
        ResourceFileEntry daRf = new ResourceFileEntry(HashUtils.languageSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 6498L, 90L);
        // German: 6770 = 6732 + 37 + 1, following the same relation to the bg_phases_all entry as
        // every other locale.
        ResourceFileEntry deRf = new ResourceFileEntry(HashUtils.languageSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 6770L, 122L);
        ResourceFileEntry elRf = new ResourceFileEntry(HashUtils.languageSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 9822L, 158L);
        ResourceFileEntry esRf = new ResourceFileEntry(HashUtils.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 6618L, 94L);
        ResourceFileEntry faRf = new ResourceFileEntry(HashUtils.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 8414L, 166L);
        ResourceFileEntry frRf = new ResourceFileEntry(HashUtils.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 6894L, 98L);
        // The he and iw entries again share numbers (10339, 102), matching the pairing in
        // buildPhasesAllItems.
        ResourceFileEntry heRf = new ResourceFileEntry(HashUtils.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 10339L, 102L);
        ResourceFileEntry hiRf = new ResourceFileEntry(HashUtils.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 9954L, 202L);
        ResourceFileEntry hrRf = new ResourceFileEntry(HashUtils.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 7457L, 90L);
        ResourceFileEntry huRf = new ResourceFileEntry(HashUtils.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 6982L, 94L);
        ResourceFileEntry idRf = new ResourceFileEntry(HashUtils.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 5475L, 86L);
        // Indonesian under the legacy code "in", with the same numbers as the id entry above
        // (5475, 86).
        ResourceFileEntry inRf = new ResourceFileEntry(HashUtils.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 5475L, 86L);
        ResourceFileEntry itRf = new ResourceFileEntry(HashUtils.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 6590L, 102L);
        // Legacy Hebrew code "iw", kept in step with the he entry on the line before last.
        ResourceFileEntry iwRf = new ResourceFileEntry(HashUtils.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 10339L, 102L);
        ResourceFileEntry jaRf = new ResourceFileEntry(HashUtils.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 6215L, 90L);
        ResourceFileEntry koRf = new ResourceFileEntry(HashUtils.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 5723L, 90L);
        ResourceFileEntry ltRf = new ResourceFileEntry(HashUtils.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 9019L, 82L);
        ResourceFileEntry nbRf = new ResourceFileEntry(HashUtils.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 6338L, 86L);
        ResourceFileEntry nlRf = new ResourceFileEntry(HashUtils.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 6366L, 106L);
        ResourceFileEntry plRf = new ResourceFileEntry(HashUtils.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 8591L, 82L);
        ResourceFileEntry ptRf = new ResourceFileEntry(HashUtils.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 6522L, 94L);
        ResourceFileEntry roRf = new ResourceFileEntry(HashUtils.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 7909L, 86L);
        ResourceFileEntry ruRf = new ResourceFileEntry(HashUtils.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 11711L, 134L);
        ResourceFileEntry skRf = new ResourceFileEntry(HashUtils.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 8771L, 90L);
        ResourceFileEntry svRf = new ResourceFileEntry(HashUtils.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 6442L, 90L);
        ResourceFileEntry thRf = new ResourceFileEntry(HashUtils.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 8775L, 174L);
        ResourceFileEntry trRf = new ResourceFileEntry(HashUtils.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 6614L, 98L);
        ResourceFileEntry ukRf = new ResourceFileEntry(HashUtils.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 12075L, 122L);
        ResourceFileEntry viRf = new ResourceFileEntry(HashUtils.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 6143L, 106L);
        // The zh-rCN and zh-rTW entries each build their own qualifier set from a language and a
        // region, the same as in buildPhasesAllItems. Both share the numbers 5175 and 74.
        ResourceFileEntry zhCnRf = new ResourceFileEntry(SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 5175L, 74L);
        ResourceFileEntry zhTwRf = new ResourceFileEntry(SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 5175L, 74L);

        // Gathers all 35 entries in the same order as buildPhasesAllItems, with the default entry
        // last. Any locale added to or removed from one method's list should be mirrored in the
        // other.
        Set items = SetUtils.toSet(new ResourceFileEntry[]{
                arRf, bgRf, csRf, daRf, deRf, elRf, esRf, faRf, frRf, heRf,
                hiRf, hrRf, huRf, idRf, inRf, itRf, iwRf, jaRf, koRf, ltRf,
                nbRf, nlRf, plRf, ptRf, roRf, ruRf, skRf, svRf, thRf, trRf,
                ukRf, viRf, zhCnRf, zhTwRf, defRf
        });
        // Uses the same "string:" prefix convention as bg_phases_all; the second argument is the
        // bare key.
        return new LocalizedText("string:bg_phases_hint", "bg_phases_hint", items);
    }

}
