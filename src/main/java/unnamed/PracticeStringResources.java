/*
 * Describes the single localized string practice_inner_peace as a LocalizedText that lists every
 * translation file holding it. Each file is a ResourceFileEntry that pairs a qualifier set
 * choosing when it applies with a path under composeResources and two long constants. Most entries
 * get their qualifiers from LocaleSetFactory.localeSet with one language code. The two Chinese
 * entries build a language and region set by hand, and a last entry with AnyQualifier points at
 * the plain values folder. No state is shared between calls, because every call builds fresh
 * entries and a fresh result.
 */
package unnamed;

import java.util.Set;

public final class PracticeStringResources implements ComposeResourceSource {
    /**
     * Final, so it is set once in the constructor and can be read but never reassigned afterwards.
     */
    public final int index;

    /**
     * Stores the given value as is, with no range check, so zero or negative values are kept
     * unchanged.
     */
    public PracticeStringResources(int index) {
        this.index = index;
    }

    /**
     * Declared to return Object although it always builds a LocalizedText, so a caller that needs
     * the concrete type has to cast. Every call allocates all 35 entries and the set again, so
     * repeated calls give equal but separate objects. In each entry the qualifier and the folder
     * suffix in the path must agree. If one is changed without the other, that locale is paired
     * with another language's file.
     */
    private Object buildResourceItem() {
        // Pattern for the plain language entries: one code goes to localeSet, and the same code
        // follows values- in the folder name. For example, "ar" gives
        // values-ar/strings.commonMain.cvr, with its own numbers 35859L and 56L.
        ResourceFileEntry arFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("ar"),
                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                35859L, 56L
        );
        ResourceFileEntry bgFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("bg"),
                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                34989L, 64L
        );
        ResourceFileEntry csFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("cs"),
                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                27418L, 48L
        );
        ResourceFileEntry daFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("da"),
                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                24997L, 44L
        );
        ResourceFileEntry deFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("de"),
                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                26185L, 44L
        );
        ResourceFileEntry elFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("el"),
                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                37657L, 72L
        );
        ResourceFileEntry esFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("es"),
                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                25725L, 44L
        );
        ResourceFileEntry faFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("fa"),
                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                33125L, 52L
        );
        ResourceFileEntry frFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("fr"),
                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                26809L, 52L
        );
        ResourceFileEntry heFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("he"),
                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                32078L, 60L
        );
        ResourceFileEntry hiFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("hi"),
                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                40973L, 76L
        );
        ResourceFileEntry hrFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("hr"),
                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                26004L, 48L
        );
        ResourceFileEntry huFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("hu"),
                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                26701L, 44L
        );
        // The id entry and the in entry below carry identical numbers, 23814L and 44L, and differ
        // only in their code and folder name.
        ResourceFileEntry idFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("id"),
                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                23814L, 44L
        );
        ResourceFileEntry inFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("in"),
                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                23814L, 44L
        );
        ResourceFileEntry itFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("it"),
                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                25501L, 48L
        );
        // The iw entry repeats the he entry's numbers exactly, 32078L and 60L, while its path
        // names values-iw. This is the second pair in the list, after id and in, that shares the
        // same values.
        ResourceFileEntry iwFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("iw"),
                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                32078L, 60L
        );
        ResourceFileEntry jaFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("ja"),
                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                27326L, 48L
        );
        ResourceFileEntry koFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("ko"),
                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                25366L, 52L
        );
        ResourceFileEntry ltFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("lt"),
                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                28218L, 48L
        );
        ResourceFileEntry nbFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("nb"),
                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                24701L, 44L
        );
        ResourceFileEntry nlFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("nl"),
                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                25281L, 52L
        );
        ResourceFileEntry plFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("pl"),
                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                27214L, 56L
        );
        ResourceFileEntry ptFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("pt"),
                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                25529L, 44L
        );
        ResourceFileEntry roFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("ro"),
                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                27412L, 52L
        );
        ResourceFileEntry ruFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("ru"),
                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                37554L, 72L
        );
        ResourceFileEntry skFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("sk"),
                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                27574L, 52L
        );
        // Among all the entries, the second constant runs from 40L here to 76L for hi. The first
        // constant runs from 22282L for zh-CN to 40973L for hi. The default entry sits inside both
        // ranges, with 25510L and 44L.
        ResourceFileEntry svFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("sv"),
                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                25053L, 40L
        );
        ResourceFileEntry thFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("th"),
                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                39786L, 68L
        );
        ResourceFileEntry trFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("tr"),
                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                25673L, 44L
        );
        ResourceFileEntry ukFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("uk"),
                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                37750L, 72L
        );
        ResourceFileEntry viFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("vi"),
                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                26906L, 56L
        );
        // The region-specific entries skip localeSet and pass a LanguageQualifier together with a
        // RegionQualifier to SetFactory.setOf. Their folder marks the region with an r prefix, so
        // zh with CN gives values-zh-rCN.
        ResourceFileEntry zhCnFile = new ResourceFileEntry(
                SetFactory.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                ),
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                22282L, 44L
        );
        // Same shape as the CN entry. It differs only in the region TW, the folder values-zh-rTW
        // and its numbers 22338L and 44L.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
                SetFactory.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                ),
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                22338L, 44L
        );
        // The first argument is the prefix "string:" joined to the bare name passed second, so
        // practice_inner_peace becomes string:practice_inner_peace. The set holds every entry
        // built above plus one more, created inline. That inline entry is qualified by
        // AnyQualifier.INSTANCE and points at values/strings.commonMain.cvr with 25510L and 44L.
        // It is the only entry whose qualifier names neither a language nor a region. A new
        // translation has to be added to this set as well as built above, or it is left out of the
        // result.
        return new LocalizedText(
                "string:practice_inner_peace",
                "practice_inner_peace",
                SetFactory.setOf(
                        arFile,
                        bgFile,
                        csFile,
                        daFile,
                        deFile,
                        elFile,
                        esFile,
                        faFile,
                        frFile,
                        heFile,
                        hiFile,
                        hrFile,
                        huFile,
                        idFile,
                        inFile,
                        itFile,
                        iwFile,
                        jaFile,
                        koFile,
                        ltFile,
                        nbFile,
                        nlFile,
                        plFile,
                        ptFile,
                        roFile,
                        ruFile,
                        skFile,
                        svFile,
                        thFile,
                        trFile,
                        ukFile,
                        viFile,
                        zhCnFile,
                        zhTwFile,
                        new ResourceFileEntry(
                                AnyQualifier.INSTANCE,
                                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                                25510L, 44L
                        )
                )
        );
    }

}
