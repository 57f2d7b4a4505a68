package unnamed;

import java.util.Set;

/**
 * Fixed lookup tables that map a string key to the byte range of its translation in each locale's
 * strings file. Every offset and length is tied to the exact bytes of the file it names. When a
 * strings file is rebuilt, every entry pointing into that file has to be updated with it, or a
 * stale pair reads a slice that starts or ends in the wrong place. The class has no fields, and
 * each method call builds a new StringResource with a new item set.
 */
public final class StringResourceIndex implements ResourceProvider2 {
    // Each item holds its qualifiers, the resource file, and the byte offset and length of the entry in that file.
    private final Object dataEncryptionResources() {
        return new StringResource(
                "string:data_encryption",
                "data_encryption",
                SetFactory2.toSet(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                10374L,
                                59L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                8728L,
                                75L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                7499L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                                6460L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                                6532L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                                9364L,
                                83L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                                6568L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                8092L,
                                67L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                6812L,
                                55L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                                8863L,
                                55L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                9812L,
                                87L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                6849L,
                                51L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                6908L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                                5829L,
                                43L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                                5829L,
                                43L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                                6560L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                8863L,
                                55L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                6463L,
                                51L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                6075L,
                                51L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                7687L,
                                51L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                6368L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                6376L,
                                43L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                7407L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                6452L,
                                55L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                7277L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                10035L,
                                67L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                7531L,
                                51L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                6476L,
                                43L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                                9387L,
                                91L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                6544L,
                                43L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                10003L,
                                67L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                6471L,
                                51L
                        ),
                        new ResourceItem(
                                SetFactory2.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                5519L,
                                39L
                        ),
                        new ResourceItem(
                                SetFactory2.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                5535L,
                                39L
                        ),
                        new ResourceItem(
                                DefaultQualifier.ROOT,
                                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                                6972L,
                                43L
                        )
                })
        );
    }

    /**
     * Builds the entry for the key "date" against the same files as dataEncryptionResources. A
     * rebuild of any one file can therefore move entries in both tables. In every file listed,
     * this entry starts after the data_encryption entry ends. For example, in the Arabic file
     * data_encryption ends at 10433 and date runs from 10670 up to 10702 exclusive (10670 + 32).
     * In the root file the earlier entry ends at 7015 and this one runs from 7252 to 7272. Equal
     * numbers in two files do not make them aliases. "nb" and "nl" both hold this entry at 6656
     * with length 20, yet their data_encryption ranges differ (6368/47 against 6376/43).
     */
    private final Object dateResources() {
        // The locale list matches dataEncryptionResources item for item, and he/iw and id/in again
        // carry equal ranges here (9155/28 and 6109/24). Nothing derives one table from the other.
        // A locale that gains a strings file needs its own item added to each table by hand, with
        // offsets taken from that file. Most lengths here are 20. Greek, Thai, Arabic, Hindi,
        // Persian, Hebrew and several Cyrillic-script files are longer (up to 40 for Greek). Any
        // length must come from the file itself, not from another locale's entry.
        return new StringResource(
                "string:date",
                "date",
                SetFactory2.toSet(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                10670L,
                                32L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                9040L,
                                24L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                7791L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                                6748L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                                6820L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                                9684L,
                                40L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                                6868L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                8396L,
                                28L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                7104L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                                9155L,
                                28L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                10136L,
                                32L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                7149L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                7204L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                                6109L,
                                24L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                                6109L,
                                24L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                                6844L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                9155L,
                                28L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                6755L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                6371L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                7987L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                6656L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                6656L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                7691L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                6760L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                7561L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                10339L,
                                24L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                7827L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                6756L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                                9711L,
                                36L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                6824L,
                                20L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                10307L,
                                24L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                6763L,
                                20L
                        ),
                        new ResourceItem(
                                SetFactory2.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                5803L,
                                20L
                        ),
                        new ResourceItem(
                                SetFactory2.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                5819L,
                                20L
                        ),
                        new ResourceItem(
                                DefaultQualifier.ROOT,
                                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                                7252L,
                                20L
                        )
                })
        );
    }
}
