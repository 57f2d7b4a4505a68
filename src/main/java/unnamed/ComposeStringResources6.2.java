package unnamed;

/**
 * Provides the string resources "rain" and "paywall_terms_manage". Each is a set of per-locale
 * entries that point into the shared strings.commonMain.cvr files under
 * composeResources/com.prilaro.pranabreath.resources. Both builders list the same 35 qualifier
 * sets: 32 single languages, "zh" with region "CN" or "TW", and ROOT. A locale that carries one of
 * these strings here therefore also carries the other. Keep the two lists matched when a language
 * is added or dropped.
 */
public final class ComposeStringResources6 implements ResourceProvider {
    /**
     * Builds "rain". It returns Object even though the value is always a StringResource, so
     * callers have to cast. Each entry has four parts: the qualifiers it matches, the .cvr file
     * path, the byte offset of this string inside that file, and the string's byte length. These
     * numbers depend on the exact contents of each file. Changing any translation that sits
     * earlier in a file moves every later offset in that file, so the numbers must change together
     * with the files and cannot be edited safely by hand. Two pairs of entries carry identical
     * numbers. "id" and "in" both use 21338/20, and "he" and "iw" both use 27276/20, since Java
     * still uses the older codes "in" and "iw" for Indonesian and Hebrew. Each pair of folders has
     * to stay byte-identical at this position.
     */
    private final Object buildRainStrings() {
        // The id is "string:" followed by the key, here "string:" + "rain". Keep the two arguments
        // in that form when renaming.
        return new StringResource(
                "string:rain", // id
                "rain", // key
                SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.setOf("ar"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                        29391L,
                        20L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("bg"),
                        "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                        30897L,
                        24L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("cs"),
                        "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                        23304L,
                        24L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("da"),
                        "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                        22121L,
                        20L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("de"),
                        "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                        23021L,
                        20L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("el"),
                        "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                        33133L,
                        28L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("es"),
                        "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                        22709L,
                        20L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("fa"),
                        "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                        29101L,
                        28L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("fr"),
                        "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                        23713L,
                        20L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("he"),
                        "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                        27276L,
                        20L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("hi"),
                        "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                        36317L,
                        32L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("hr"),
                        "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                        22534L,
                        20L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("hu"),
                        "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                        23441L,
                        20L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("id"),
                        "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                        21338L,
                        20L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("in"),
                        "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                        21338L,
                        20L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("it"),
                        "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                        22557L,
                        24L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("iw"),
                        "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                        27276L,
                        20L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("ja"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                        24440L,
                        16L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("ko"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                        22704L,
                        16L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("lt"),
                        "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                        23880L,
                        20L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("nb"),
                        "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                        21957L,
                        20L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("nl"),
                        "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                        22437L,
                        20L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("pl"),
                        "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                        23156L,
                        20L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("pt"),
                        "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                        22549L,
                        20L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("ro"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                        23790L,
                        20L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("ru"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                        31944L,
                        28L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("sk"),
                        "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                        23452L,
                        24L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("sv"),
                        "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                        22265L,
                        20L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("th"),
                        "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                        35928L,
                        20L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("tr"),
                        "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                        22549L,
                        24L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("uk"),
                        "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                        31820L,
                        20L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("vi"),
                        "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                        24204L,
                        20L
                ),
                new ResourceFileEntry(
                        SetFactory.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }),
                        "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                        19948L,
                        16L
                ),
                new ResourceFileEntry(
                        SetFactory.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                        20012L,
                        16L
                ),
                new ResourceFileEntry(
                        DefaultQualifier.ROOT,
                        "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                        22549L,
                        20L
                )
        })
        );
    }

    /**
     * Builds "paywall_terms_manage". The layout and return type are the same as the "rain"
     * builder, including the cast callers need. Entries for different keys in one language share a
     * file and must not overlap. For example, in values-ar this entry spans bytes 26464 to 26527
     * (offset 26464, length 64), while "rain" spans 29391 to 29410 in the same file. The same text
     * takes a different number of bytes per language: 48 in German and Korean, 108 in Hindi and
     * Thai. A length copied from another locale would therefore cut or overrun the text. The
     * legacy-code pairs again match: "id"/"in" both use 18995/52, and "he"/"iw" both use 24465/56.
     */
    private final Object buildPaywallTermsManageStrings() {
        // The id "string:paywall_terms_manage" is "string:" plus the key. The Chinese entries
        // differ from the rest because each carries two qualifiers, language "zh" and region "CN"
        // or "TW". They live in the values-zh-rCN and values-zh-rTW folders, and there is no entry
        // for plain "zh", so a Chinese locale with any other region has no entry of its own here.
        // The ROOT entry points at the unqualified values folder. It is the only entry without a
        // language, and it is the fallback for a locale that matches none of the others.
        return new StringResource(
                "string:paywall_terms_manage", // id
                "paywall_terms_manage", // key
                SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.setOf("ar"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                        26464L,
                        64L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("bg"),
                        "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                        27554L,
                        92L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("cs"),
                        "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                        20881L,
                        60L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("da"),
                        "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                        19762L,
                        60L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("de"),
                        "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                        20602L,
                        48L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("el"),
                        "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                        29546L,
                        80L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("es"),
                        "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                        20290L,
                        60L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("fa"),
                        "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                        25990L,
                        64L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("fr"),
                        "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                        21166L,
                        56L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("he"),
                        "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                        24465L,
                        56L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("hi"),
                        "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                        32362L,
                        108L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("hr"),
                        "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                        20143L,
                        60L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("hu"),
                        "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                        20950L,
                        60L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("id"),
                        "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                        18995L,
                        52L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("in"),
                        "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                        18995L,
                        52L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("it"),
                        "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                        20154L,
                        60L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("iw"),
                        "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                        24465L,
                        56L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("ja"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                        21817L,
                        76L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("ko"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                        20249L,
                        48L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("lt"),
                        "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                        21397L,
                        56L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("nb"),
                        "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                        19626L,
                        60L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("nl"),
                        "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                        19982L,
                        52L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("pl"),
                        "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                        20765L,
                        60L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("pt"),
                        "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                        20094L,
                        56L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("ro"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                        21291L,
                        60L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("ru"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                        28585L,
                        80L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("sk"),
                        "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                        21021L,
                        60L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("sv"),
                        "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                        19922L,
                        60L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("th"),
                        "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                        31917L,
                        108L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("tr"),
                        "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                        20178L,
                        52L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("uk"),
                        "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                        28461L,
                        76L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf("vi"),
                        "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                        21501L,
                        64L
                ),
                new ResourceFileEntry(
                        SetFactory.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }),
                        "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                        17833L,
                        44L
                ),
                new ResourceFileEntry(
                        SetFactory.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                        17897L,
                        44L
                ),
                new ResourceFileEntry(
                        DefaultQualifier.ROOT,
                        "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                        20126L,
                        56L
                )
        })
        );
    }

}
