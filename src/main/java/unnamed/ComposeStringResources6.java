/*
 * Builds one localized string descriptor per call. The index fixed at construction picks, in
 * invoke(), which StringResource to create, and each id passed is "string:" followed by the key
 * passed beside it. Every locale entry pairs a qualifier set with a strings.commonMain.cvr path
 * and two long values, offset then length, and the entries go through LocaleSets.setOf before the
 * StringResource is built. Indices 4 to 28 delegate to private builders, while 0 to 3 and all
 * other ints are built inline; 22 gets only a default entry. Nothing is cached, so each call
 * allocates fresh objects.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Implements Kotlin's Function0 from kotlin.jvm.functions, so an instance can be handed to code
 * that expects a no-argument function and calls invoke() to get the resource. With the raw
 * Function0 type, invoke() returns Object, and every branch returns a StringResource built either
 * right there or by a private builder. The builders are private, so invoke() is the only route to
 * them. A key added as a new builder stays unreachable until a case label in the switch calls it.
 */
public final class ComposeStringResources6 implements Function0 {
    /**
     * The constructor sets this once, and since it is final it never changes, so one instance
     * always yields the same key from invoke(). Values 0 to 28 each select a named key. Any other
     * int, such as -1 or 29, reaches the default branch and builds rank_2. The field is public, so
     * callers can read which key an instance is bound to.
     */
    public final int index;

    /**
     * Stores the selector as given, with no range check, so construction never fails on the value.
     * An index outside 0 to 28 is accepted here and only has an effect when invoke() runs and
     * builds rank_2. Two instances built with the same index return separate objects created from
     * the same arguments.
     */
    public ComposeStringResources6(int index) {
        this.index = index;
    }

    /**
     * Builds the progress key, reached from invoke() through index 23. All 35 ResourceItem values
     * are created inside one array initializer, in a fixed order: the 32 language codes from ar to
     * vi sorted by code, then zh with region CN, zh with region TW, and LocaleSets.DEFAULT last.
     * The third constructor argument sits where paywallUpgradeYearResource passes its offset local
     * and the fourth where it passes size.
     */
    private final Object progressResource() {
        // Worked check for de: the entry starts at 22958 with length 32, and 22958 plus 32 is
        // 22990. That is one short of 22991, where the de entry for purchased begins. For the
        // default entry, 22490 plus 28 gives 22518, and purchased's default starts at 22519. In
        // the locales compared, keys adjacent by name meet exactly one past the sum this way. A
        // larger length here would therefore overlap the next key's offset unless that offset
        // moved too.
        return new StringResource("string:progress", "progress", LocaleSets.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 29320L, 36L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 30822L, 40L), new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 23249L, 24L), new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 22066L, 28L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 22958L, 32L), new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 33050L, 36L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 22650L, 28L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 29018L, 32L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 23650L, 32L), new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 27209L, 36L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 36222L, 40L), new ResourceItem(LocaleSets.forLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 22475L, 28L), new ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 23370L, 32L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 21275L, 28L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 21275L, 28L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 22494L, 28L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 27209L, 36L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 24381L, 24L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 22649L, 24L), new ResourceItem(LocaleSets.forLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 23821L, 28L), new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 21902L, 28L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 22378L, 28L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 23097L, 28L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 22490L, 28L), new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 23731L, 28L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 31865L, 40L), new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 23393L, 24L), new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 22210L, 28L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 35817L, 60L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 22482L, 28L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 31741L, 36L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 24141L, 32L), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19893L, 24L), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19957L, 24L), new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 22490L, 28L)}));
    }

    /**
     * Builds the purchased key for index 24, with the same locale order and the same per-locale
     * paths as progressResource; only the two long values change. Its numbers fall between
     * progress and rain, just as its name does, so the three builders cross-check each other when
     * any value is edited. For example, in cs progress gives 23249 plus 24, or 23273, purchased
     * starts at 23274, and 23274 plus 29 gives 23303.
     */
    private final Object purchasedResource() {
        // For ar, 29357 plus 33 gives 29390, and rain's ar entry in buildRainStrings begins at
        // 29391. For th, 35878 plus 49 gives 35927, and rain's th entry starts at 35928. The pairs
        // id and in share 21304 and 33, and he and iw share 27246 and 29, each under its own
        // values path. The codes in and iw are the older ISO 639 codes for the languages coded id
        // and he.
        return new StringResource("string:purchased", "purchased", LocaleSets.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 29357L, 33L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 30863L, 33L), new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 23274L, 29L), new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 22095L, 25L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 22991L, 29L), new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 33087L, 45L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 22679L, 29L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 29051L, 49L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 23683L, 29L), new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 27246L, 29L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 36263L, 53L), new ResourceItem(LocaleSets.forLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 22504L, 29L), new ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 23403L, 37L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 21304L, 33L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 21304L, 33L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 22523L, 33L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 27246L, 29L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 24406L, 33L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 22674L, 29L), new ResourceItem(LocaleSets.forLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 23850L, 29L), new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 21931L, 25L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 22407L, 29L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 23126L, 29L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 22519L, 29L), new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 23760L, 29L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 31906L, 37L), new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 23418L, 33L), new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 22239L, 25L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 35878L, 49L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 22511L, 37L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 31778L, 41L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 24174L, 29L), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19918L, 29L), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19982L, 29L), new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 22519L, 29L)}));
    }

    // ---- from ComposeStringResources6.2.java ----
    /*
 * Provides the string resources "rain" and "paywall_terms_manage". Each is a set of per-locale
 * entries that point into the shared strings.commonMain.cvr files under
 * composeResources/com.prilaro.pranabreath.resources. Both builders list the same 35 qualifier
 * sets: 32 single languages, "zh" with region "CN" or "TW", and ROOT. A locale that carries one of
 * these strings here therefore also carries the other. Keep the two lists matched when a language
 * is added or dropped.
 */

    private final Object buildRainStrings() {
        // Index 25 in invoke() lands here. Single languages use the LocaleSets.setOf overload that
        // takes one String. Each zh entry instead passes a LocaleTag array that pairs
        // LanguageQualifier zh with a RegionQualifier, so no entry names zh without a region. The
        // numbers chain onward: hi spans 36317 plus 32, or 36349, and range's hi entry starts at
        // 36350. The default gives 22549 plus 20, or 22569, with range's default at 22570.
        return new StringResource(
                "string:rain", // id
                "rain", // key
                LocaleSets.setOf(new ResourceFileEntry[]{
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
                        LocaleSets.setOf(new LocaleTag[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }),
                        "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                        19948L,
                        16L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf(new LocaleTag[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                        20012L,
                        16L
                ),
                new ResourceFileEntry(
                        LocaleSets.DEFAULT,
                        "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                        22549L,
                        20L
                )
        })
        );
    }

    /**
     * Reached from invoke() through index 26, although its key sorts among the paywall keys, far
     * from rain and range both by name and by offset. The case labels in invoke() follow neither
     * key names nor offsets. The index alone therefore says nothing about where a key's entries
     * lie among the numbers.
     */
    private final Object buildPaywallTermsManageStrings() {
        // Checks against the paywall_terms_charge entries from createPaywallTermsStrings: in ar
        // that key covers 26347 plus 116, or 26463, and this one starts at 26464. In da, 19681
        // plus 80 gives 19761, and this key starts at 19762. For zh with CN, 17756 plus 76 gives
        // 17832, then 17833 here. Lengths here run from 44 for both zh entries up to 108 for hi
        // and th.
        return new StringResource(
                "string:paywall_terms_manage", // id
                "paywall_terms_manage", // key
                LocaleSets.setOf(new ResourceFileEntry[]{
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
                        LocaleSets.setOf(new LocaleTag[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }),
                        "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                        17833L,
                        44L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf(new LocaleTag[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                        17897L,
                        44L
                ),
                new ResourceFileEntry(
                        LocaleSets.DEFAULT,
                        "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                        20126L,
                        56L
                )
        })
        );
    }
   /**
    * Builds the range key for index 27. Each locale gets its own named local, itemAr through
    * itemDefault. Only the array literal in the return statement decides which locals reach
    * LocaleSets.setOf and in what order. A local added without also being listed there is built
    * and never used.
    */
   private final Object rangeStrings(){
      // For ar, 29412 plus 29 gives 29441, and rank_1's ar entry begins at 29442. On the other
      // side, rain's ar entry ends at 29391 plus 20, or 29411, one short of this offset. So range
      // sits between rain and rank_1 by number just as it does by name.
      ResourceItem itemAr = new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 29412L, 29L);
      // bg follows the same pattern on both sides. Rain reaches 30897 plus 24, or 30921. This
      // entry starts at 30922 and reaches 30922 plus 29, or 30951. rank_1's bg entry starts at
      // 30952.
      ResourceItem itemBg = new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 30922L, 29L);
      // For cs the chain is rain at 23304 plus 24, reaching 23328, then this entry at 23329 with
      // length 21, reaching 23350, and rank_1 at 23351. Lengths vary by locale for the same key,
      // so each locale's offsets have to be checked against that locale's own neighbours, not
      // copied from another language.
      ResourceItem itemCs = new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 23329L, 21L);
      ResourceItem itemDa = new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 22142L, 25L);
      // For de, rain gives 23021 plus 20, or 23041. This entry starts at 23042, and 23042 plus 21
      // gives 23063, one before rank_1's de offset 23064.
      ResourceItem itemDe = new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 23042L, 21L);
      // For el, rain reads 33133 plus 28, or 33161, this entry runs from 33162 with length 29 to
      // 33191, and rank_1 starts at 33192. el carries 29 here where de and fr carry 21, another
      // reason not to reuse numbers across locales.
      ResourceItem itemEl = new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 33162L, 29L);
      ResourceItem itemEs = new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 22730L, 21L);
      ResourceItem itemFa = new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 29130L, 25L);
      ResourceItem itemFr = new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 23734L, 21L);
      ResourceItem itemHe = new ResourceItem(LocaleSets.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 27297L, 25L);
      ResourceItem itemHi = new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 36350L, 33L);
      ResourceItem itemHr = new ResourceItem(LocaleSets.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 22555L, 21L);
      ResourceItem itemHu = new ResourceItem(LocaleSets.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 23462L, 29L);
      // Indonesian appears twice: under id here and under in in the next entry. Both have offset
      // 21359 and length 25, but their paths differ, values-id and values-in. Editing one pair
      // without the other would leave the two codes pointing at different spans.
      ResourceItem itemId = new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 21359L, 25L);
      ResourceItem itemIn = new ResourceItem(LocaleSets.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 21359L, 25L);
      ResourceItem itemIt = new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 22582L, 29L);
      // iw repeats he's numbers, 27297 and 25, under its own values-iw path. iw is the withdrawn
      // ISO 639 code for the language coded he, and both spellings get an entry here.
      ResourceItem itemIw = new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 27297L, 25L);
      ResourceItem itemJa = new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 24457L, 21L);
      // For ko, rain gives 22704 plus 16, or 22720. This entry starts at 22721 and reaches 22742,
      // one before rank_1's ko offset 22743.
      ResourceItem itemKo = new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 22721L, 21L);
      ResourceItem itemLt = new ResourceItem(LocaleSets.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 23901L, 21L);
      ResourceItem itemNb = new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 21978L, 25L);
      ResourceItem itemNl = new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 22458L, 21L);
      ResourceItem itemPl = new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 23177L, 21L);
      // pt holds 22570 and 21, the same pair as itemDefault at the end of this method, though
      // under a different path, values-pt rather than values. The equality does not hold for every
      // key: in rank1Strings both start at 22592, yet pt has length 26 and the default 22.
      ResourceItem itemPt = new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 22570L, 21L);
      ResourceItem itemRo = new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 23811L, 25L);
      // For ru, rain's span is 31944 plus 28, or 31972. This entry begins at 31973, and 31973 plus
      // 37 gives 32010, directly before rank_1's ru offset 32011.
      ResourceItem itemRu = new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 31973L, 37L);
      ResourceItem itemSk = new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 23477L, 21L);
      ResourceItem itemSv = new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 22286L, 21L);
      // For th, rain ends at 35928 plus 20, or 35948. This entry runs from 35949 for 41 to 35990,
      // and rank_1's th entry starts at 35991.
      ResourceItem itemTh = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 35949L, 41L);
      ResourceItem itemTr = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 22574L, 25L);
      ResourceItem itemUk = new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 31841L, 37L);
      ResourceItem itemVi = new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 24225L, 25L);
      // For zh with CN, rain's entry gives 19948 plus 16, or 19964. This entry starts at 19965 and
      // adds 21 to reach 19986, and rank_1 starts at 19987. The qualifier set is built from a
      // two-element LocaleTag array rather than from languageSet, because it needs a region as
      // well as a language.
      ResourceItem itemZhCn = new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19965L, 21L);
      ResourceItem itemZhTw = new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 20029L, 21L);
      // For the default entry, rain reaches 22549 plus 20, or 22569. range starts at 22570 and
      // adds 21 to reach 22591, and rank_1's default starts at 22592.
      ResourceItem itemDefault = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 22570L, 21L);
      // The literal lists all 35 locals with itemDefault last, matching the order of the other
      // builders. The id string:range and the key range differ only by the string: prefix.
      return new StringResource("string:range", "range", LocaleSets.setOf(new ResourceItem[]{itemAr, itemBg, itemCs, itemDa, itemDe, itemEl, itemEs, itemFa, itemFr, itemHe, itemHi, itemHr, itemHu, itemId, itemIn, itemIt, itemIw, itemJa, itemKo, itemLt, itemNb, itemNl, itemPl, itemPt, itemRo, itemRu, itemSk, itemSv, itemTh, itemTr, itemUk, itemVi, itemZhCn, itemZhTw, itemDefault}));
   }

   /**
    * Builds rank_1 for index 28, laid out like rangeStrings with one local per locale. Its numbers
    * come directly before rank_2, which invoke() builds in its default branch, so each entry here
    * can be checked against that branch.
    */
   private final Object rank1Strings(){
      // For ar, 29442 plus 26 gives 29468, and rank_2's ar entry starts at 29469. The start is
      // itself one past range's ar sum, 29412 plus 29, or 29441.
      ResourceItem itemAr = new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 29442L, 26L);
      // For bg, 30952 plus 30 gives 30982, and rank_2's bg entry begins at 30983.
      ResourceItem itemBg = new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 30952L, 30L);
      ResourceItem itemCs = new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 23351L, 30L);
      ResourceItem itemDa = new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 22168L, 26L);
      ResourceItem itemDe = new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 23064L, 26L);
      // For el, 33192 plus 42 gives 33234, one before rank_2's el offset 33235. Range's el entry,
      // 33162 plus 29, reaches 33191, one before this start.
      ResourceItem itemEl = new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 33192L, 42L);
      ResourceItem itemEs = new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 22752L, 26L);
      ResourceItem itemFa = new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 29156L, 30L);
      ResourceItem itemFr = new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 23756L, 26L);
      ResourceItem itemHe = new ResourceItem(LocaleSets.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 27323L, 26L);
      // For hi, 36384 plus 46 gives 36430, one short of 36431, where rank_2's hi entry begins.
      // Range's hi entry, 36350 plus 33, reaches 36383, one before this start.
      ResourceItem itemHi = new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 36384L, 46L);
      ResourceItem itemHr = new ResourceItem(LocaleSets.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 22577L, 26L);
      ResourceItem itemHu = new ResourceItem(LocaleSets.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 23492L, 26L);
      ResourceItem itemId = new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 21385L, 26L);
      ResourceItem itemIn = new ResourceItem(LocaleSets.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 21385L, 26L);
      ResourceItem itemIt = new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 22612L, 26L);
      ResourceItem itemIw = new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 27323L, 26L);
      ResourceItem itemJa = new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 24479L, 26L);
      ResourceItem itemKo = new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 22743L, 26L);
      ResourceItem itemLt = new ResourceItem(LocaleSets.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 23923L, 30L);
      ResourceItem itemNb = new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 22004L, 26L);
      // nl has one of the shortest lengths here, 22. 22480 plus 22 gives 22502, and rank_2's nl
      // entry starts at 22503.
      ResourceItem itemNl = new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 22480L, 22L);
      ResourceItem itemPl = new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 23199L, 30L);
      ResourceItem itemPt = new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 22592L, 26L);
      ResourceItem itemRo = new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 23837L, 30L);
      ResourceItem itemRu = new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 32011L, 38L);
      ResourceItem itemSk = new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 23499L, 30L);
      ResourceItem itemSv = new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 22308L, 26L);
      // For th, 35991 plus 50 gives 36041, and rank_2's th entry starts at 36042.
      ResourceItem itemTh = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 35991L, 50L);
      // For tr, 22600 plus 22 gives 22622, with rank_2's tr entry at 22623. Range's tr entry,
      // 22574 plus 25, reaches 22599, directly before this start.
      ResourceItem itemTr = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 22600L, 22L);
      // For uk, 31879 plus 30 gives 31909, then rank_2's uk entry at 31910.
      ResourceItem itemUk = new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 31879L, 30L);
      // For vi, 24251 plus 42 gives 24293, and rank_2's vi entry starts at 24294.
      ResourceItem itemVi = new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 24251L, 42L);
      // For zh with CN, 19987 plus 26 gives 20013, and rank_2's zh-CN entry starts at 20014. For
      // zh with TW, the same check is 20051 plus 26, or 20077, against 20078.
      ResourceItem itemZhCn = new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19987L, 26L);
      ResourceItem itemZhTw = new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 20051L, 26L);
      // For the default, 22592 plus 22 gives 22614, and rank_2's default entry starts at 22615. pt
      // also starts at 22592 but with length 26, so a shared offset does not mean a shared length.
      ResourceItem itemDefault = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 22592L, 22L);
      // Passes all 35 locals in the usual order, default last, with the id string:rank_1 and the
      // key rank_1.
      return new StringResource("string:rank_1", "rank_1", LocaleSets.setOf(new ResourceItem[]{itemAr, itemBg, itemCs, itemDa, itemDe, itemEl, itemEs, itemFa, itemFr, itemHe, itemHi, itemHr, itemHu, itemId, itemIn, itemIt, itemIw, itemJa, itemKo, itemLt, itemNb, itemNl, itemPl, itemPt, itemRo, itemRu, itemSk, itemSv, itemTh, itemTr, itemUk, itemVi, itemZhCn, itemZhTw, itemDefault}));
   }
    // ---- from ComposeStringResources6.4.java ----


   private final Object paywallUpgradeYearResource() {
      // Builds paywall_upgrade_year_t for index 10. Every locale repeats one pattern: fetch the
      // qualifier set, assign size and offset, then build the entry. Each assignment pair has to
      // stay directly above the constructor it feeds; placed after it, the entry would receive the
      // previous locale's numbers.
      Set arLocales = LocaleSets.forLanguage("ar");
      // size is an int and is widened by (long)size at each constructor call, so 78 reaches the
      // entry as 78L; offset is declared long and passes through unchanged. Both are primitives,
      // so each call receives the values current at that moment. The later reassignments never
      // reach entries already built.
      int size = 78;
      long offset = 27326L;
      // For ar, 27326 plus 78 gives 27404, and per_cycle's ar entry in getPerCycleItem starts at
      // 27405.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", offset, (long)size);
      Set bgLocales = LocaleSets.forLanguage("bg");
      size = 70;
      offset = 28500L;
      // For bg, 28500 plus 70 gives 28570, with per_cycle's bg entry at 28571.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", offset, (long)size);
      Set csLocales = LocaleSets.forLanguage("cs");
      size = 58;
      offset = 21531L;
      // For cs, 21531 plus 58 gives 21589, then per_cycle's cs entry at 21590.
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", offset, (long)size);
      Set daLocales = LocaleSets.forLanguage("da");
      size = 54;
      offset = 20432L;
      // For da, 20432 plus 54 gives 20486, and per_cycle's da entry starts at 20487.
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", offset, (long)size);
      Set deLocales = LocaleSets.forLanguage("de");
      size = 62;
      offset = 21280L;
      // For de, 21280 plus 62 gives 21342, and per_cycle's de entry starts at 21343.
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", offset, (long)size);
      Set elLocales = LocaleSets.forLanguage("el");
      size = 78;
      offset = 30696L;
      // For el, 30696 plus 78 gives 30774, one before per_cycle's el offset 30775.
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", offset, (long)size);
      Set esLocales = LocaleSets.forLanguage("es");
      size = 58;
      offset = 20948L;
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", offset, (long)size);
      Set faLocales = LocaleSets.forLanguage("fa");
      size = 70;
      offset = 26968L;
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", offset, (long)size);
      Set frLocales = LocaleSets.forLanguage("fr");
      size = 58;
      offset = 21892L;
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", offset, (long)size);
      Set heLocales = LocaleSets.forLanguage("he");
      size = 70;
      offset = 25307L;
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", offset, (long)size);
      Set hiLocales = LocaleSets.forLanguage("hi");
      size = 82;
      offset = 33740L;
      // For hi, 33740 plus 82 gives 33822, then per_cycle's hi entry at 33823.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", offset, (long)size);
      Set hrLocales = LocaleSets.forLanguage("hr");
      size = 58;
      offset = 20801L;
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", offset, (long)size);
      Set huLocales = LocaleSets.forLanguage("hu");
      size = 54;
      offset = 21636L;
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", offset, (long)size);
      Set idLocales = LocaleSets.forLanguage("id");
      size = 54;
      offset = 19645L;
      // id sets size 54 and offset 19645. 19645 plus 54 gives 19699, one before per_cycle's id
      // entry at 19700. The in block that follows assigns the same two values again instead of
      // relying on the ones still held, so it stays correct if the id block is moved.
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", offset, (long)size);
      Set inLocales = LocaleSets.forLanguage("in");
      size = 54;
      offset = 19645L;
      // in gets the same offset and size as id, 19645 and 54, under its own values-in path.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", offset, (long)size);
      Set itLocales = LocaleSets.forLanguage("it");
      size = 54;
      offset = 20800L;
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", offset, (long)size);
      Set iwLocales = LocaleSets.forLanguage("iw");
      size = 70;
      offset = 25307L;
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", offset, (long)size);
      Set jaLocales = LocaleSets.forLanguage("ja");
      size = 58;
      offset = 22587L;
      // For ja, 22587 plus 58 gives 22645, one before per_cycle's ja entry at 22646.
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", offset, (long)size);
      Set koLocales = LocaleSets.forLanguage("ko");
      size = 62;
      offset = 20923L;
      // For ko, 20923 plus 62 gives 20985, and per_cycle's ko entry starts at 20986.
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", offset, (long)size);
      Set ltLocales = LocaleSets.forLanguage("lt");
      size = 58;
      offset = 22043L;
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", offset, (long)size);
      Set nbLocales = LocaleSets.forLanguage("nb");
      size = 50;
      offset = 20272L;
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", offset, (long)size);
      Set nlLocales = LocaleSets.forLanguage("nl");
      size = 62;
      offset = 20668L;
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", offset, (long)size);
      Set plLocales = LocaleSets.forLanguage("pl");
      size = 54;
      offset = 21383L;
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", offset, (long)size);
      Set ptLocales = LocaleSets.forLanguage("pt");
      size = 54;
      offset = 20776L;
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", offset, (long)size);
      Set roLocales = LocaleSets.forLanguage("ro");
      size = 62;
      offset = 21981L;
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", offset, (long)size);
      Set ruLocales = LocaleSets.forLanguage("ru");
      size = 78;
      offset = 29559L;
      // For ru, 29559 plus 78 gives 29637, and per_cycle's ru entry starts at 29638.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", offset, (long)size);
      Set skLocales = LocaleSets.forLanguage("sk");
      size = 54;
      offset = 21679L;
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", offset, (long)size);
      Set svLocales = LocaleSets.forLanguage("sv");
      size = 54;
      offset = 20572L;
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", offset, (long)size);
      Set thLocales = LocaleSets.forLanguage("th");
      size = 94;
      offset = 33107L;
      // th has the largest size in this method, 94. 33107 plus 94 gives 33201, and per_cycle's th
      // entry starts at 33202.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", offset, (long)size);
      Set trLocales = LocaleSets.forLanguage("tr");
      size = 50;
      offset = 20824L;
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", offset, (long)size);
      Set ukLocales = LocaleSets.forLanguage("uk");
      size = 74;
      offset = 29411L;
      // For uk, 29411 plus 74 gives 29485, then per_cycle's uk entry at 29486.
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", offset, (long)size);
      Set viLocales = LocaleSets.forLanguage("vi");
      size = 62;
      offset = 22275L;
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", offset, (long)size);
      Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh entries and the default switch to a second pair of locals, extraSize and
      // extraOffset, used the same way as size and offset. For zh with CN, 18391 plus 46 gives
      // 18437, and per_cycle's zh-CN entry starts at 18438.
      int extraSize = 46;
      long extraOffset = 18391L;
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", extraOffset, (long)extraSize);
      Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // For zh with TW, 18451 plus 46 gives 18497, then per_cycle's zh-TW entry at 18498.
      extraSize = 46;
      extraOffset = 18451L;
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", extraOffset, (long)extraSize);
      // The array is allocated with 35 slots before the default entry exists. Java fills a new
      // object array with null, and the assignments below fill slots 0 to 34. Any slot left
      // unassigned would reach LocaleSets.setOf as null.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      Set defaultLocales = LocaleSets.DEFAULT;
      // For the default, 20796 plus 54 gives 20850, and per_cycle's default entry starts at 20851.
      extraSize = 54;
      extraOffset = 20796L;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", extraOffset, (long)extraSize);
      // Slots follow the order of the other builders: languages ar to vi in slots 0 to 31, zh-CN
      // at 32, zh-TW at 33 and the default at 34.
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = csEntry;
      entries[3] = daEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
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
      // Runs only after all 35 slots hold entries, so no null element reaches setOf.
      Set entrySet = LocaleSets.setOf(entries);
      // As in the other builders, the id string:paywall_upgrade_year_t and the key differ only by
      // the string: prefix.
      return new StringResource("string:paywall_upgrade_year_t", "paywall_upgrade_year_t", entrySet);
   }

   /**
    * Builds practice_locked_t for index 4, reusing size and offset locals the way
    * paywallUpgradeYearResource does. Its numbers follow practice_locked_c from case 3 of invoke()
    * and precede practice_mind_reset from practiceMindResetItem, so both neighbours give a check
    * on each value.
    */
   private final Object practiceLockedResource() {
      Set arLocales = LocaleSets.forLanguage("ar");
      // Here too size is an int widened by (long)size at each call, so 89 becomes 89L, while
      // offset is already long. Assigning both just before the constructor call is what ties them
      // to the right locale.
      int size = 89;
      long offset = 28475L;
      // For ar, locked_c's entry covers 28297 plus 177, reaching 28474, and this one starts at
      // 28475. 28475 plus 89 gives 28564, and practice_mind_reset's ar entry starts at 28565.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", offset, (long)size);
      Set bgLocales = LocaleSets.forLanguage("bg");
      size = 85;
      offset = 29857L;
      // For bg, 29635 plus 221 from practice_locked_c gives 29856, and this entry starts at 29857.
      // 29857 plus 85 gives 29942, against mind_reset's bg start of 29943.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", offset, (long)size);
      Set csLocales = LocaleSets.forLanguage("cs");
      size = 65;
      offset = 22504L;
      // For cs, locked_c reaches 22362 plus 141, or 22503, and this entry starts at 22504. 22504
      // plus 65 gives 22569, one before mind_reset's cs offset 22570.
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", offset, (long)size);
      Set daLocales = LocaleSets.forLanguage("da");
      size = 61;
      offset = 21373L;
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", offset, (long)size);
      Set deLocales = LocaleSets.forLanguage("de");
      size = 61;
      offset = 22265L;
      // For de, 22111 plus 153 gives 22264, and this entry starts at 22265. 22265 plus 61 gives
      // 22326, one short of mind_reset's de offset 22327.
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", offset, (long)size);
      Set elLocales = LocaleSets.forLanguage("el");
      size = 81;
      offset = 32057L;
      // For el, 31787 plus 269 gives 32056, and this entry starts at 32057. 32057 plus 81 gives
      // 32138, one before 32139, where mind_reset's el entry begins.
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", offset, (long)size);
      Set esLocales = LocaleSets.forLanguage("es");
      size = 65;
      offset = 21917L;
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", offset, (long)size);
      Set faLocales = LocaleSets.forLanguage("fa");
      size = 85;
      offset = 28133L;
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", offset, (long)size);
      Set frLocales = LocaleSets.forLanguage("fr");
      size = 61;
      offset = 22905L;
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", offset, (long)size);
      Set heLocales = LocaleSets.forLanguage("he");
      size = 69;
      offset = 26412L;
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", offset, (long)size);
      Set hiLocales = LocaleSets.forLanguage("hi");
      size = 109;
      offset = 35213L;
      // hi has the largest size in this method, 109. 35213 plus 109 gives 35322, and mind_reset's
      // hi entry starts at 35323. The start itself is one past locked_c's hi sum, 34911 plus 301,
      // or 35212.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", offset, (long)size);
      Set hrLocales = LocaleSets.forLanguage("hr");
      size = 57;
      offset = 21782L;
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", offset, (long)size);
      Set huLocales = LocaleSets.forLanguage("hu");
      size = 65;
      offset = 22625L;
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", offset, (long)size);
      Set idLocales = LocaleSets.forLanguage("id");
      size = 57;
      offset = 20578L;
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", offset, (long)size);
      Set inLocales = LocaleSets.forLanguage("in");
      size = 57;
      offset = 20578L;
      // in repeats id's 57 and 20578. 20578 plus 57 gives 20635, and mind_reset's id and in
      // entries both start at 20636.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", offset, (long)size);
      Set itLocales = LocaleSets.forLanguage("it");
      size = 65;
      offset = 21765L;
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", offset, (long)size);
      Set iwLocales = LocaleSets.forLanguage("iw");
      size = 69;
      offset = 26412L;
      // iw repeats he's 69 and 26412. 26412 plus 69 gives 26481, and mind_reset's he and iw
      // entries both start at 26482.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", offset, (long)size);
      Set jaLocales = LocaleSets.forLanguage("ja");
      size = 77;
      offset = 23644L;
      // For ja, locked_c's span, 23446 plus 197, reaches 23643. This entry starts at 23644, and
      // 23644 plus 77 gives 23721, with mind_reset's ja entry at 23722.
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", offset, (long)size);
      Set koLocales = LocaleSets.forLanguage("ko");
      size = 77;
      offset = 21932L;
      // For ko, locked_c's 21774 plus 157 gives 21931, this entry starts at 21932, and 21932 plus
      // 77 gives 22009 before mind_reset's ko entry at 22010.
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", offset, (long)size);
      Set ltLocales = LocaleSets.forLanguage("lt");
      size = 61;
      offset = 23084L;
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", offset, (long)size);
      Set nbLocales = LocaleSets.forLanguage("nb");
      size = 61;
      offset = 21209L;
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", offset, (long)size);
      Set nlLocales = LocaleSets.forLanguage("nl");
      size = 65;
      offset = 21669L;
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", offset, (long)size);
      Set plLocales = LocaleSets.forLanguage("pl");
      size = 61;
      offset = 22368L;
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", offset, (long)size);
      Set ptLocales = LocaleSets.forLanguage("pt");
      size = 65;
      offset = 21761L;
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", offset, (long)size);
      Set roLocales = LocaleSets.forLanguage("ro");
      size = 77;
      offset = 22990L;
      // For ro, locked_c gives 22832 plus 157, or 22989, this entry starts at 22990, and 22990
      // plus 77 gives 23067, then mind_reset's ro entry at 23068.
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", offset, (long)size);
      Set ruLocales = LocaleSets.forLanguage("ru");
      size = 89;
      offset = 30912L;
      // For ru, 30662 plus 249 gives 30911, and this entry starts at 30912. 30912 plus 89 gives
      // 31001, then mind_reset's ru entry at 31002.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", offset, (long)size);
      Set skLocales = LocaleSets.forLanguage("sk");
      size = 65;
      offset = 22668L;
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", offset, (long)size);
      Set svLocales = LocaleSets.forLanguage("sv");
      size = 69;
      offset = 21501L;
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", offset, (long)size);
      Set thLocales = LocaleSets.forLanguage("th");
      size = 93;
      offset = 34680L;
      // For th, 34406 plus 273 gives 34679, and this entry starts at 34680. 34680 plus 93 gives
      // 34773, followed by mind_reset's th entry at 34774.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", offset, (long)size);
      Set trLocales = LocaleSets.forLanguage("tr");
      size = 61;
      offset = 21781L;
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", offset, (long)size);
      Set ukLocales = LocaleSets.forLanguage("uk");
      size = 85;
      offset = 30764L;
      // For uk, locked_c's 30530 plus 233 reaches 30763, this entry starts at 30764, and 30764
      // plus 85 gives 30849, one before mind_reset's uk offset 30850.
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", offset, (long)size);
      Set viLocales = LocaleSets.forLanguage("vi");
      size = 61;
      offset = 23344L;
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", offset, (long)size);
      Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // As in paywallUpgradeYearResource, the zh entries and the default switch to extraSize and
      // extraOffset. For zh with CN, 19268 plus 57 gives 19325, and mind_reset's zh-CN entry
      // starts at 19326. Locked_c's zh-CN span, 19154 plus 113, ends at 19267, one before this
      // start.
      int extraSize = 57;
      long extraOffset = 19268L;
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", extraOffset, (long)extraSize);
      Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      extraSize = 57;
      extraOffset = 19328L;
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", extraOffset, (long)extraSize);
      // The 35-slot array is allocated before the default entry is built. Its slots start as null
      // and stay null until the assignments below, which must cover every index from 0 to 34.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      Set defaultLocales = LocaleSets.DEFAULT;
      extraSize = 57;
      extraOffset = 21741L;
      // For the default, 21741 plus 57 gives 21798, and mind_reset's default entry starts at
      // 21799. Locked_c's default, 21595 plus 145, reaches 21740, directly before this start.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", extraOffset, (long)extraSize);
      // Slot indices follow the shared order: ar at 0, id at 13, in at 14, iw at 16, vi at 31,
      // zh-CN at 32, zh-TW at 33 and the default at 34.
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = csEntry;
      entries[3] = daEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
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
      // Called only once all 35 slots are filled, so every element passed is an entry built above.
      Set entrySet = LocaleSets.setOf(entries);
      // Returns under id string:practice_locked_t. This key is separate from practice_locked_c,
      // which case 3 of invoke() builds inline, and both list the same 35 qualifier sets.
      return new StringResource("string:practice_locked_t", "practice_locked_t", entrySet);
   }
    // ---- from ComposeStringResources6.5.java ----


    private final Object practiceMindResetItem() {
        // Builds practice_mind_reset for index 5. Qualifier sets come from LocaleSets.ofLanguage,
        // and each is kept in its own numbered local, qualifiers through qualifiers32, which is
        // passed straight into the entry built beside it.
        Set qualifiers = LocaleSets.ofLanguage("ar");
        // For ar, 28565 plus 55 gives 28620, and practice_notification_channel's ar entry starts
        // at 28621.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 28565L, 55L);
        Set qualifiers2 = LocaleSets.ofLanguage("bg");
        // For bg, 29943 plus 63 gives 30006, one before the notification channel's bg offset
        // 30007.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 29943L, 63L);
        Set qualifiers3 = LocaleSets.ofLanguage("cs");
        // For cs, 22570 plus 47 gives 22617, then the notification channel's cs entry at 22618.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 22570L, 47L);
        Set qualifiers4 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 21435L, 39L);
        Set qualifiers5 = LocaleSets.ofLanguage("de");
        // For de, 22327 plus 39 gives 22366, and the next key's de entry starts at 22367.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 22327L, 39L);
        Set qualifiers6 = LocaleSets.ofLanguage("el");
        // For el, 32139 plus 71 gives 32210, then the notification channel's el entry at 32211.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 32139L, 71L);
        Set qualifiers7 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 21983L, 47L);
        Set qualifiers8 = LocaleSets.ofLanguage("fa");
        // For fa, 28219 plus 59 gives 28278, one short of the notification channel's fa offset
        // 28279.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 28219L, 59L);
        Set qualifiers9 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 22967L, 47L);
        Set qualifiers10 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 26482L, 59L);
        Set qualifiers11 = LocaleSets.ofLanguage("hi");
        // For hi, 35323 plus 71 gives 35394, and the next key's hi entry starts at 35395.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 35323L, 71L);
        Set qualifiers12 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 21840L, 47L);
        Set qualifiers13 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22691L, 47L);
        Set qualifiers14 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 20636L, 55L);
        Set qualifiers15 = LocaleSets.ofLanguage("in");
        // in copies id's 20636 and 55 under values-in. 20636 plus 55 gives 20691, and both codes'
        // notification channel entries start at 20692.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 20636L, 55L);
        Set qualifiers16 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 21831L, 43L);
        Set qualifiers17 = LocaleSets.ofLanguage("iw");
        // iw copies he's 26482 and 59. 26482 plus 59 gives 26541, and both codes continue at 26542
        // in practiceNotificationChannelItem.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 26482L, 59L);
        Set qualifiers18 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 23722L, 51L);
        Set qualifiers19 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 22010L, 51L);
        Set qualifiers20 = LocaleSets.ofLanguage("lt");
        // For lt, 23146 plus 51 gives 23197, then the notification channel's lt entry at 23198.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 23146L, 51L);
        Set qualifiers21 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 21271L, 39L);
        Set qualifiers22 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 21735L, 39L);
        Set qualifiers23 = LocaleSets.ofLanguage("pl");
        // For pl, 22430 plus 47 gives 22477, and the notification channel's pl entry starts at
        // 22478.
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 22430L, 47L);
        Set qualifiers24 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 21827L, 51L);
        Set qualifiers25 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 23068L, 43L);
        Set qualifiers26 = LocaleSets.ofLanguage("ru");
        // For ru, 31002 plus 71 gives 31073, and the notification channel's ru entry starts at
        // 31074.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31002L, 71L);
        Set qualifiers27 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 22734L, 47L);
        Set qualifiers28 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 21571L, 39L);
        Set qualifiers29 = LocaleSets.ofLanguage("th");
        // For th, 34774 plus 71 gives 34845, one before the notification channel's th offset
        // 34846.
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 34774L, 71L);
        Set qualifiers30 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 21843L, 51L);
        Set qualifiers31 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 30850L, 71L);
        Set qualifiers32 = LocaleSets.ofLanguage("vi");
        // For vi, 23406 plus 55 gives 23461, one before the next key's vi offset 23462.
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 23406L, 55L);
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // For zh with CN, built from a LocaleTag array, 19326 plus 43 gives 19369, and the
        // notification channel's zh-CN entry starts at 19370.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19326L, 43L);
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // For zh with TW, 19386 plus 43 gives 19429, then the notification channel's zh-TW entry
        // at 19430.
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19386L, 43L);
        // Array of 35 slots, all null until assigned. Slot 34 is left for the default entry, which
        // is constructed directly in its own assignment after slots 0 to 33 are filled.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[35];
        // Slot 0 takes resourceFileEntry. From resourceFileEntry2 onward, each local's number is
        // one more than its slot, ending with resourceFileEntry34 at slot 33.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        // The default entry is created inline in slot 34, the last one. 21799 plus 43 gives 21842,
        // and the notification channel's default starts at 21843.
        resourceFileEntryArr[34] = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21799L, 43L);
        // LocaleSets.setOf receives the filled array. Every slot is assigned by this point, so no
        // element is null.
        return new StringResource("string:practice_mind_reset", "practice_mind_reset", LocaleSets.setOf(resourceFileEntryArr));
    }

    /**
     * Builds practice_notification_channel for index 6, using the same numbered locals and slot
     * filling as practiceMindResetItem. Its numbers sit between those of practice_mind_reset and
     * practice_power.
     */
    private final Object practiceNotificationChannelItem() {
        Set qualifiers = LocaleSets.ofLanguage("ar");
        // For ar, 28621 plus 69 gives 28690, and practice_power's ar entry starts at 28691.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 28621L, 69L);
        Set qualifiers2 = LocaleSets.ofLanguage("bg");
        // For bg, 30007 plus 73 gives 30080, then practice_power's bg entry at 30081.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 30007L, 73L);
        Set qualifiers3 = LocaleSets.ofLanguage("cs");
        // For cs, 22618 plus 69 gives 22687, one before practice_power's cs offset 22688.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 22618L, 69L);
        Set qualifiers4 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 21475L, 65L);
        Set qualifiers5 = LocaleSets.ofLanguage("de");
        // For de, 22367 plus 57 gives 22424, and practice_power's de entry starts at 22425.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 22367L, 57L);
        Set qualifiers6 = LocaleSets.ofLanguage("el");
        // For el, 32211 plus 81 gives 32292, one short of practice_power's el offset 32293.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 32211L, 81L);
        Set qualifiers7 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 22031L, 61L);
        Set qualifiers8 = LocaleSets.ofLanguage("fa");
        // For fa, 28279 plus 81 gives 28360, and practice_power's fa entry begins at 28361.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 28279L, 81L);
        Set qualifiers9 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 23015L, 61L);
        Set qualifiers10 = LocaleSets.ofLanguage("he");
        // For he, 26542 plus 65 gives 26607, and practice_power's he and iw entries both start at
        // 26608. The iw entry below repeats these numbers.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 26542L, 65L);
        Set qualifiers11 = LocaleSets.ofLanguage("hi");
        // For hi, 35395 plus 85 gives 35480, and the next key's hi entry starts at 35481.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 35395L, 85L);
        Set qualifiers12 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 21888L, 61L);
        Set qualifiers13 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22739L, 57L);
        Set qualifiers14 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 20692L, 61L);
        Set qualifiers15 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 20692L, 61L);
        Set qualifiers16 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 21875L, 61L);
        Set qualifiers17 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 26542L, 65L);
        Set qualifiers18 = LocaleSets.ofLanguage("ja");
        // For ja, 23774 plus 61 gives 23835, then practice_power's ja entry at 23836.
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 23774L, 61L);
        Set qualifiers19 = LocaleSets.ofLanguage("ko");
        // For ko, 22062 plus 65 gives 22127, one before practice_power's ko offset 22128.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 22062L, 65L);
        Set qualifiers20 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 23198L, 61L);
        Set qualifiers21 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 21311L, 65L);
        Set qualifiers22 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 21775L, 61L);
        Set qualifiers23 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 22478L, 65L);
        Set qualifiers24 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 21879L, 65L);
        Set qualifiers25 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 23112L, 73L);
        Set qualifiers26 = LocaleSets.ofLanguage("ru");
        // For ru, 31074 plus 77 gives 31151, and practice_power's ru entry starts at 31152.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31074L, 77L);
        Set qualifiers27 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 22782L, 69L);
        Set qualifiers28 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 21611L, 61L);
        Set qualifiers29 = LocaleSets.ofLanguage("th");
        // th has the largest length in this method, 109. 34846 plus 109 gives 34955, and
        // practice_power's th entry starts at 34956.
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 34846L, 109L);
        Set qualifiers30 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 21895L, 61L);
        Set qualifiers31 = LocaleSets.ofLanguage("uk");
        // For uk, 30922 plus 85 gives 31007, then practice_power's uk entry at 31008.
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 30922L, 85L);
        Set qualifiers32 = LocaleSets.ofLanguage("vi");
        // For vi, 23462 plus 69 gives 23531, and practice_power's vi entry starts at 23532.
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 23462L, 69L);
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // For zh with CN, 19370 plus 61 gives 19431, and practice_power's zh-CN entry starts at
        // 19432.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19370L, 61L);
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19430L, 61L);
        // Same 35-slot array pattern as practiceMindResetItem: slots 0 to 33 take the numbered
        // locals, and slot 34 takes the default entry, built inline.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[35];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        // For the default, 21843 plus 61 gives 21904, and practice_power's default starts at
        // 21905.
        resourceFileEntryArr[34] = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21843L, 61L);
        return new StringResource("string:practice_notification_channel", "practice_notification_channel", LocaleSets.setOf(resourceFileEntryArr));
    }
    // ---- from ComposeStringResources6.6.java ----


    private final Object practicePowerStrings() {
        // Builds practice_power for index 7. Qualifier sets come from LocaleSets.languageSet,
        // typed Set<LocaleTag>, and each entry is built directly after its set. The array literal
        // near the end fixes the order in which entries reach setOf.
        Set<LocaleTag> arQualifiers = LocaleSets.languageSet("ar");
        // For ar, practice_notification_channel's span ends at 28621 plus 69, or 28690, and this
        // entry starts at 28691. 28691 plus 34 gives 28725, one before practice_relaxation's ar
        // offset 28726.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 28691L, 34L);
        Set<LocaleTag> bgQualifiers = LocaleSets.languageSet("bg");
        // For bg, 30081 plus 30 gives 30111, and practice_relaxation's bg entry starts at 30112.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 30081L, 30L);
        Set<LocaleTag> csQualifiers = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 22688L, 30L);
        Set<LocaleTag> daQualifiers = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 21541L, 30L);
        Set<LocaleTag> deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 22425L, 30L);
        Set<LocaleTag> elQualifiers = LocaleSets.languageSet("el");
        // For el, 32293 plus 38 gives 32331, then practice_relaxation's el entry at 32332.
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 32293L, 38L);
        Set<LocaleTag> esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 22093L, 34L);
        Set<LocaleTag> faQualifiers = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 28361L, 34L);
        Set<LocaleTag> frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 23077L, 34L);
        Set<LocaleTag> heQualifiers = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 26608L, 38L);
        Set<LocaleTag> hiQualifiers = LocaleSets.languageSet("hi");
        // For hi, 35481 plus 30 gives 35511, and relaxation's hi entry begins at 35512. Lengths
        // here are short, from 26 to 38, compared with 57 to 109 for the notification channel.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 35481L, 30L);
        Set<LocaleTag> hrQualifiers = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 21950L, 30L);
        Set<LocaleTag> huQualifiers = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22797L, 30L);
        Set<LocaleTag> idQualifiers = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 20754L, 30L);
        Set<LocaleTag> inQualifiers = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 20754L, 30L);
        Set<LocaleTag> itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 21937L, 34L);
        Set<LocaleTag> iwQualifiers = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 26608L, 38L);
        Set<LocaleTag> jaQualifiers = LocaleSets.languageSet("ja");
        // For ja, 23836 plus 26 gives 23862, then practice_relaxation's ja entry at 23863.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 23836L, 26L);
        Set<LocaleTag> koQualifiers = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 22128L, 26L);
        Set<LocaleTag> ltQualifiers = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 23260L, 30L);
        Set<LocaleTag> nbQualifiers = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 21377L, 30L);
        Set<LocaleTag> nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 21837L, 30L);
        Set<LocaleTag> plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 22544L, 26L);
        Set<LocaleTag> ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 21945L, 30L);
        Set<LocaleTag> roQualifiers = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 23186L, 30L);
        Set<LocaleTag> ruQualifiers = LocaleSets.languageSet("ru");
        // For ru, 31152 plus 34 gives 31186, and relaxation's ru entry starts at 31187.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31152L, 34L);
        Set<LocaleTag> skQualifiers = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 22852L, 30L);
        Set<LocaleTag> svQualifiers = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 21673L, 30L);
        Set<LocaleTag> thQualifiers = LocaleSets.languageSet("th");
        // For th, 34956 plus 38 gives 34994, one short of relaxation's th offset 34995.
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 34956L, 38L);
        Set<LocaleTag> trQualifiers = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 21957L, 30L);
        Set<LocaleTag> ukQualifiers = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 31008L, 34L);
        Set<LocaleTag> viQualifiers = LocaleSets.languageSet("vi");
        // For vi, 23532 plus 38 gives 23570, and relaxation's vi entry starts at 23571.
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 23532L, 38L);
        Set<LocaleTag> zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19432L, 30L);
        Set<LocaleTag> zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // For zh with TW, 19492 plus 30 gives 19522, then relaxation's zh-TW entry at 19523.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19492L, 30L);
        // The default values file carries no qualifiers.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21905L, 30L);
        // The literal ends with defaultEntry as the 35th element. For the default, 21905 plus 30
        // gives 21935, and practice_relaxation's default begins at 21936.
        Set<ResourceFileEntry> entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        return new StringResource("string:practice_power", "practice_power", entries);
    }

    /**
     * Builds practice_relaxation for index 8, laid out like practicePowerStrings. Its numbers sit
     * between those of practice_power and practice_routine_cigarette, so both neighbours check
     * each entry.
     */
    private final Object practiceRelaxationStrings() {
        Set<LocaleTag> arQualifiers = LocaleSets.languageSet("ar");
        // For ar, 28726 plus 47 gives 28773, and practice_routine_cigarette's ar entry starts at
        // 28774.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 28726L, 47L);
        Set<LocaleTag> bgQualifiers = LocaleSets.languageSet("bg");
        // For bg, 30112 plus 55 gives 30167, then practice_routine_cigarette's bg entry at 30168.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 30112L, 55L);
        Set<LocaleTag> csQualifiers = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 22719L, 39L);
        Set<LocaleTag> daQualifiers = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 21572L, 43L);
        Set<LocaleTag> deQualifiers = LocaleSets.languageSet("de");
        // For de, 22456 plus 43 gives 22499, one before practice_routine_cigarette's de offset
        // 22500.
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 22456L, 43L);
        Set<LocaleTag> elQualifiers = LocaleSets.languageSet("el");
        // For el, 32332 plus 51 gives 32383, and the next key's el entry starts at 32384.
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 32332L, 51L);
        Set<LocaleTag> esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 22128L, 43L);
        Set<LocaleTag> faQualifiers = LocaleSets.languageSet("fa");
        // For fa, 28396 plus 47 gives 28443, then practice_routine_cigarette's fa entry at 28444.
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 28396L, 47L);
        Set<LocaleTag> frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 23112L, 43L);
        Set<LocaleTag> heQualifiers = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 26647L, 43L);
        Set<LocaleTag> hiQualifiers = LocaleSets.languageSet("hi");
        // For hi, 35512 plus 43 gives 35555, and the next key's hi entry starts at 35556.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 35512L, 43L);
        Set<LocaleTag> hrQualifiers = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 21981L, 43L);
        Set<LocaleTag> huQualifiers = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22828L, 43L);
        Set<LocaleTag> idQualifiers = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 20785L, 39L);
        Set<LocaleTag> inQualifiers = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 20785L, 39L);
        Set<LocaleTag> itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 21972L, 43L);
        Set<LocaleTag> iwQualifiers = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 26647L, 43L);
        Set<LocaleTag> jaQualifiers = LocaleSets.languageSet("ja");
        // For ja, 23863 plus 47 gives 23910, one short of practice_routine_cigarette's ja offset
        // 23911.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 23863L, 47L);
        Set<LocaleTag> koQualifiers = LocaleSets.languageSet("ko");
        // For ko, 22155 plus 35 gives 22190, and the next key's ko entry begins at 22191.
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 22155L, 35L);
        Set<LocaleTag> ltQualifiers = LocaleSets.languageSet("lt");
        // For lt, 23291 plus 51 gives 23342, then practice_routine_cigarette's lt entry at 23343.
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 23291L, 51L);
        Set<LocaleTag> nbQualifiers = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 21408L, 43L);
        Set<LocaleTag> nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 21868L, 43L);
        Set<LocaleTag> plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 22571L, 43L);
        Set<LocaleTag> ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 21976L, 43L);
        Set<LocaleTag> roQualifiers = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 23217L, 39L);
        Set<LocaleTag> ruQualifiers = LocaleSets.languageSet("ru");
        // For ru, 31187 plus 55 gives 31242, and the next key's ru entry starts at 31243.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31187L, 55L);
        Set<LocaleTag> skQualifiers = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 22883L, 43L);
        Set<LocaleTag> svQualifiers = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 21704L, 43L);
        Set<LocaleTag> thQualifiers = LocaleSets.languageSet("th");
        // For th, 34995 plus 59 gives 35054, one before practice_routine_cigarette's th offset
        // 35055.
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 34995L, 59L);
        Set<LocaleTag> trQualifiers = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 21988L, 39L);
        Set<LocaleTag> ukQualifiers = LocaleSets.languageSet("uk");
        // For uk, 31043 plus 59 gives 31102, then the next key's uk entry at 31103.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 31043L, 59L);
        Set<LocaleTag> viQualifiers = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 23571L, 43L);
        Set<LocaleTag> zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // For zh with CN, 19463 plus 35 gives 19498, and practice_routine_cigarette's zh-CN entry
        // starts at 19499.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19463L, 35L);
        Set<LocaleTag> zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19523L, 35L);
        // The default values file carries no qualifiers.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21936L, 43L);
        // The default sits last in the literal. 21936 plus 43 gives 21979, and
        // practice_routine_cigarette's default starts at 21980.
        Set<ResourceFileEntry> entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        return new StringResource("string:practice_relaxation", "practice_relaxation", entries);
    }
    // ---- from ComposeStringResources6.7.java ----


   private final Object getPracticeRoutineCigaretteItem() {
      // Builds practice_routine_cigarette for index 9. One raw Set local, localeSet, is reassigned
      // for each language. A Java call passes the reference held at that moment, so the next
      // reassignment leaves the entry just built unchanged.
      Set localeSet = LocaleSets.setOf("ar");
      // For ar, 28774 plus 70 gives 28844, and practice_stress_relief's ar entry starts at 28845.
      ResourceFileEntry arEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 28774L, 70L);
      localeSet = LocaleSets.setOf("bg");
      // For bg, 30168 plus 78 gives 30246, then practice_stress_relief's bg entry at 30247.
      ResourceFileEntry bgEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 30168L, 78L);
      localeSet = LocaleSets.setOf("cs");
      // For cs, 22759 plus 62 gives 22821, one before the stress relief cs offset 22822.
      ResourceFileEntry csEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 22759L, 62L);
      localeSet = LocaleSets.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 21616L, 54L);
      localeSet = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 22500L, 58L);
      localeSet = LocaleSets.setOf("el");
      // For el, 32384 plus 86 gives 32470, and the stress relief el entry starts at 32471.
      ResourceFileEntry elEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 32384L, 86L);
      localeSet = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 22172L, 62L);
      localeSet = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 28444L, 70L);
      localeSet = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 23156L, 62L);
      localeSet = LocaleSets.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 26691L, 70L);
      localeSet = LocaleSets.setOf("hi");
      // For hi, 35556 plus 90 gives 35646, then the stress relief hi entry at 35647.
      ResourceFileEntry hiEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 35556L, 90L);
      localeSet = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 22025L, 62L);
      localeSet = LocaleSets.setOf("hu");
      // For hu, 22872 plus 66 gives 22938, one short of the stress relief hu offset 22939.
      ResourceFileEntry huEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22872L, 66L);
      localeSet = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 20825L, 58L);
      localeSet = LocaleSets.setOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 20825L, 58L);
      localeSet = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 22016L, 58L);
      localeSet = LocaleSets.setOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 26691L, 70L);
      localeSet = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 23911L, 58L);
      localeSet = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 22191L, 62L);
      localeSet = LocaleSets.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 23343L, 66L);
      localeSet = LocaleSets.setOf("nb");
      // For nb, 21452 plus 50 gives 21502, and the stress relief nb entry starts at 21503.
      ResourceFileEntry nbEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 21452L, 50L);
      localeSet = LocaleSets.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 21912L, 58L);
      localeSet = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 22615L, 62L);
      localeSet = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 22020L, 58L);
      localeSet = LocaleSets.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 23257L, 58L);
      localeSet = LocaleSets.setOf("ru");
      // For ru, 31243 plus 82 gives 31325, then the stress relief ru entry at 31326.
      ResourceFileEntry ruEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31243L, 82L);
      localeSet = LocaleSets.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 22927L, 62L);
      localeSet = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 21748L, 54L);
      localeSet = LocaleSets.setOf("th");
      // For th, 35055 plus 90 gives 35145, and the stress relief th entry starts at 35146.
      ResourceFileEntry thEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 35055L, 90L);
      localeSet = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 22028L, 54L);
      localeSet = LocaleSets.setOf("uk");
      // For uk, 31103 plus 82 gives 31185, one before the stress relief uk offset 31186.
      ResourceFileEntry ukEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 31103L, 82L);
      localeSet = LocaleSets.setOf("vi");
      // For vi, 23615 plus 62 gives 23677, then the stress relief vi entry at 23678.
      ResourceFileEntry viEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 23615L, 62L);
      // The zh qualifiers are assembled from separate language and region locals. New
      // LanguageQualifier and RegionQualifier objects are created again for TW below, and the CN
      // set holds the pair made here.
      LanguageQualifier language = new LanguageQualifier("zh");
      RegionQualifier region = new RegionQualifier("CN");
      Set qualifiers = LocaleSets.setOf(new LocaleTag[]{language, region});
      // For zh with CN, 19499 plus 46 gives 19545, and the stress relief zh-CN entry starts at
      // 19546.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19499L, 46L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      qualifiers = LocaleSets.setOf(new LocaleTag[]{language, region});
      // For zh with TW, 19559 plus 46 gives 19605, then the stress relief zh-TW entry at 19606.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19559L, 46L);
      Set defaultQualifiers = LocaleSets.DEFAULT;
      // For the default, 21980 plus 50 gives 22030, and practice_stress_relief's default starts at
      // 22031.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21980L, 50L);
      // The array literal fixes the usual order, languages ar to vi, then zh-CN, zh-TW and the
      // default last, before the entries are turned into a set.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      // qualifiers, declared as a raw Set, first held LocaleTag sets and now holds the set of
      // entries. The raw type is what lets one variable take both.
      qualifiers = LocaleSets.setOf(entries);
      return new StringResource("string:practice_routine_cigarette", "practice_routine_cigarette", qualifiers);
   }

   /**
    * Builds per_cycle for index 21, with the same reassigned locals as
    * getPracticeRoutineCigaretteItem. Its numbers follow paywall_upgrade_year_t. Most locales
    * share length 33 here, while ja, ko and both zh entries use 49, vi uses 41 and th uses 57.
    */
   private final Object getPerCycleItem() {
      Set localeSet = LocaleSets.setOf("ar");
      // For ar, paywall_upgrade_year_t's span, 27326 plus 78, reaches 27404, and this entry begins
      // at 27405.
      ResourceFileEntry arEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 27405L, 33L);
      localeSet = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 28571L, 33L);
      localeSet = LocaleSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 21590L, 33L);
      localeSet = LocaleSets.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 20487L, 33L);
      localeSet = LocaleSets.setOf("de");
      // For de, the upgrade entry gives 21280 plus 62, or 21342, and this entry starts at 21343.
      ResourceFileEntry deEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 21343L, 33L);
      localeSet = LocaleSets.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 30775L, 33L);
      localeSet = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 21007L, 33L);
      localeSet = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 27039L, 33L);
      localeSet = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 21951L, 33L);
      localeSet = LocaleSets.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 25378L, 33L);
      localeSet = LocaleSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 33823L, 33L);
      localeSet = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 20860L, 33L);
      localeSet = LocaleSets.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 21691L, 33L);
      localeSet = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 19700L, 33L);
      localeSet = LocaleSets.setOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 19700L, 33L);
      localeSet = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 20855L, 33L);
      localeSet = LocaleSets.setOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 25378L, 33L);
      localeSet = LocaleSets.setOf("ja");
      // For ja, 22587 plus 58 gives 22645 for paywall_upgrade_year_t, and this entry begins at
      // 22646.
      ResourceFileEntry jaEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 22646L, 49L);
      localeSet = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 20986L, 49L);
      localeSet = LocaleSets.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 22102L, 33L);
      localeSet = LocaleSets.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 20323L, 33L);
      localeSet = LocaleSets.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 20731L, 33L);
      localeSet = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 21438L, 33L);
      localeSet = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 20831L, 33L);
      localeSet = LocaleSets.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 22044L, 33L);
      localeSet = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 29638L, 33L);
      localeSet = LocaleSets.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 21734L, 33L);
      localeSet = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 20627L, 33L);
      localeSet = LocaleSets.setOf("th");
      // For th, 33107 plus 94 gives 33201, one before this start at 33202.
      ResourceFileEntry thEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 33202L, 57L);
      localeSet = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 20875L, 33L);
      localeSet = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 29486L, 33L);
      localeSet = LocaleSets.setOf("vi");
      // For vi, the upgrade entry gives 22275 plus 62, or 22337, and this entry starts at 22338.
      ResourceFileEntry viEntry = new ResourceFileEntry(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 22338L, 41L);
      LanguageQualifier language = new LanguageQualifier("zh");
      RegionQualifier region = new RegionQualifier("CN");
      Set qualifiers = LocaleSets.setOf(new LocaleTag[]{language, region});
      // For zh with CN, 18391 plus 46 gives 18437, then this entry at 18438.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18438L, 49L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      qualifiers = LocaleSets.setOf(new LocaleTag[]{language, region});
      // For zh with TW, 18451 plus 46 gives 18497, and this entry starts at 18498.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18498L, 49L);
      Set defaultQualifiers = LocaleSets.DEFAULT;
      // For the default, 20796 plus 54 gives 20850, and this default begins at 20851.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 20851L, 33L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      // As in getPracticeRoutineCigaretteItem, the raw Set local that held zh qualifiers is reused
      // to carry the set of entries passed to StringResource.
      qualifiers = LocaleSets.setOf(entries);
      return new StringResource("string:per_cycle", "per_cycle", qualifiers);
   }
    // ---- from ComposeStringResources6.8.java ----

    private final Object buildStressReliefResource() {
        // Builds practice_stress_relief for index 11 in a single expression. Single-language sets
        // come from QualifierSets.forLanguage, the zh entries use LocaleSets.setOf with a
        // LocaleTag array, and the default uses LocaleSets.DEFAULT, so two factory classes feed
        // one array. For ar, practice_routine_cigarette's span ends at 28774 plus 70, or 28844.
        // This entry starts at 28845, and 28845 plus 54 gives 28899, one before
        // practice_visualization's ar offset 28900.
        return new StringResource("string:practice_stress_relief", "practice_stress_relief",
                LocaleSets.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 28845L, 54L), new ResourceItem(QualifierSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 30247L, 54L), new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 22822L, 54L), new ResourceItem(QualifierSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 21671L, 50L), new ResourceItem(QualifierSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 22559L, 46L), new ResourceItem(QualifierSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 32471L, 90L), new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 22235L, 46L), new ResourceItem(QualifierSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 28515L, 58L), new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 23219L, 46L), new ResourceItem(QualifierSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 26762L, 50L), new ResourceItem(QualifierSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 35647L, 74L), new ResourceItem(QualifierSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 22088L, 50L), new ResourceItem(QualifierSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22939L, 50L), new ResourceItem(QualifierSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 20884L, 50L), new ResourceItem(QualifierSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 20884L, 50L), new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 22075L, 46L), new ResourceItem(QualifierSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 26762L, 50L), new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 23970L, 54L), new ResourceItem(QualifierSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 22254L, 58L), new ResourceItem(QualifierSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 23410L, 54L), new ResourceItem(QualifierSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 21503L, 50L), new ResourceItem(QualifierSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 21971L, 54L), new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 22678L, 42L), new ResourceItem(QualifierSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 22079L, 46L), new ResourceItem(QualifierSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 23316L, 42L), new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31326L, 58L), new ResourceItem(QualifierSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 22990L, 54L), new ResourceItem(QualifierSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 21803L, 50L), new ResourceItem(QualifierSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 35146L, 70L), new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 22083L, 50L), new ResourceItem(QualifierSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 31186L, 54L), new ResourceItem(QualifierSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 23678L, 58L), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19546L, 38L), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19606L, 38L), new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 22031L, 50L)}));
    }

    /**
     * Builds practice_visualization for index 12 with the same mixed factories as
     * buildStressReliefResource. For the default, stress relief covers 22031 plus 50, reaching
     * 22081, and this default starts at 22082.
     */
    private final Object buildVisualizationResource() {
        // For el, 32562 plus 82 gives 32644, and the practices el entry starts at 32645. For bg,
        // 30302 plus 98 gives 30400, one before the practices bg offset 30401. bg's 98 is the
        // longest length in this builder.
        return new StringResource("string:practice_visualization", "practice_visualization",
                LocaleSets.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 28900L, 70L), new ResourceItem(QualifierSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 30302L, 98L), new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 22877L, 58L), new ResourceItem(QualifierSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 21722L, 58L), new ResourceItem(QualifierSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 22606L, 62L), new ResourceItem(QualifierSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 32562L, 82L), new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 22282L, 70L), new ResourceItem(QualifierSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 28574L, 78L), new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 23266L, 70L), new ResourceItem(QualifierSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 26813L, 62L), new ResourceItem(QualifierSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 35722L, 86L), new ResourceItem(QualifierSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 22139L, 50L), new ResourceItem(QualifierSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22990L, 66L), new ResourceItem(QualifierSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 20935L, 58L), new ResourceItem(QualifierSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 20935L, 58L), new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 22122L, 70L), new ResourceItem(QualifierSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 26813L, 62L), new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 24025L, 54L), new ResourceItem(QualifierSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 22313L, 50L), new ResourceItem(QualifierSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 23465L, 58L), new ResourceItem(QualifierSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 21554L, 58L), new ResourceItem(QualifierSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 22026L, 62L), new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 22721L, 62L), new ResourceItem(QualifierSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 22126L, 66L), new ResourceItem(QualifierSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 23359L, 62L), new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31385L, 62L), new ResourceItem(QualifierSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 23045L, 58L), new ResourceItem(QualifierSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 21854L, 58L), new ResourceItem(QualifierSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 35217L, 90L), new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 22134L, 66L), new ResourceItem(QualifierSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 31241L, 86L), new ResourceItem(QualifierSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 23737L, 62L), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19585L, 46L), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19645L, 46L), new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 22082L, 62L)}));
    }
    // ---- from ComposeStringResources6.9.java ----


    // Each entry: locale qualifiers, resource file, offset and length of the string in that file.
    // The last entry, without qualifiers, is the default one.
    private Object createPracticesStrings() {
        // Builds practices for index 13. All 35 qualifier sets are first created as locals named
        // after their codes. The single return expression then pairs each set with its path and
        // numbers, so each local must appear in that expression exactly once.
        Set _Qualifiers_ar = LocaleSets.languageSet("ar");
        Set _Qualifiers_bg = LocaleSets.languageSet("bg");
        Set _Qualifiers_cs = LocaleSets.languageSet("cs");
        Set _Qualifiers_da = LocaleSets.languageSet("da");
        Set _Qualifiers_de = LocaleSets.languageSet("de");
        Set _Qualifiers_el = LocaleSets.languageSet("el");
        Set _Qualifiers_es = LocaleSets.languageSet("es");
        Set _Qualifiers_fa = LocaleSets.languageSet("fa");
        Set _Qualifiers_fr = LocaleSets.languageSet("fr");
        Set _Qualifiers_he = LocaleSets.languageSet("he");
        Set _Qualifiers_hi = LocaleSets.languageSet("hi");
        Set _Qualifiers_hr = LocaleSets.languageSet("hr");
        Set _Qualifiers_hu = LocaleSets.languageSet("hu");
        Set _Qualifiers_id = LocaleSets.languageSet("id");
        Set _Qualifiers_in = LocaleSets.languageSet("in");
        Set _Qualifiers_it = LocaleSets.languageSet("it");
        Set _Qualifiers_iw = LocaleSets.languageSet("iw");
        Set _Qualifiers_ja = LocaleSets.languageSet("ja");
        Set _Qualifiers_ko = LocaleSets.languageSet("ko");
        Set _Qualifiers_lt = LocaleSets.languageSet("lt");
        Set _Qualifiers_nb = LocaleSets.languageSet("nb");
        Set _Qualifiers_nl = LocaleSets.languageSet("nl");
        Set _Qualifiers_pl = LocaleSets.languageSet("pl");
        Set _Qualifiers_pt = LocaleSets.languageSet("pt");
        Set _Qualifiers_ro = LocaleSets.languageSet("ro");
        Set _Qualifiers_ru = LocaleSets.languageSet("ru");
        Set _Qualifiers_sk = LocaleSets.languageSet("sk");
        Set _Qualifiers_sv = LocaleSets.languageSet("sv");
        Set _Qualifiers_th = LocaleSets.languageSet("th");
        Set _Qualifiers_tr = LocaleSets.languageSet("tr");
        Set _Qualifiers_uk = LocaleSets.languageSet("uk");
        Set _Qualifiers_vi = LocaleSets.languageSet("vi");
        // The zh_rCN and zh_rTW names mirror the values-zh-rCN and values-zh-rTW path segments of
        // the entries they go with; each set pairs language zh with a region.
        Set _Qualifiers_zh_rCN = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set _Qualifiers_zh_rTW = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // _Qualifiers_Root holds LocaleSets.DEFAULT and goes with the values path that carries no
        // language suffix.
        Set _Qualifiers_Root = LocaleSets.DEFAULT;

        // For th, visualization ends at 35217 plus 90, or 35307, and this entry starts at 35308.
        // For the default, 22082 plus 62 gives 22144, and this default starts at 22145. Lengths
        // here range from 25 for ja, ko and both zh entries to 41.
        return new StringResource("string:practices", "practices", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(_Qualifiers_ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 28971L, 41L), new ResourceFileEntry(_Qualifiers_bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 30401L, 41L), new ResourceFileEntry(_Qualifiers_cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 22936L, 29L), new ResourceFileEntry(_Qualifiers_da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 21781L, 29L), new ResourceFileEntry(_Qualifiers_de, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 22669L, 29L), new ResourceFileEntry(_Qualifiers_el, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 32645L, 41L), new ResourceFileEntry(_Qualifiers_es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 22353L, 33L), new ResourceFileEntry(_Qualifiers_fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 28653L, 41L), new ResourceFileEntry(_Qualifiers_fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 23337L, 29L), new ResourceFileEntry(_Qualifiers_he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 26876L, 37L), new ResourceFileEntry(_Qualifiers_hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 35809L, 41L), new ResourceFileEntry(_Qualifiers_hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 22190L, 29L), new ResourceFileEntry(_Qualifiers_hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 23057L, 33L), new ResourceFileEntry(_Qualifiers_id, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 20994L, 29L), new ResourceFileEntry(_Qualifiers_in, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 20994L, 29L), new ResourceFileEntry(_Qualifiers_it, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 22193L, 29L), new ResourceFileEntry(_Qualifiers_iw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 26876L, 37L), new ResourceFileEntry(_Qualifiers_ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 24080L, 25L), new ResourceFileEntry(_Qualifiers_ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 22364L, 25L), new ResourceFileEntry(_Qualifiers_lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 23524L, 29L), new ResourceFileEntry(_Qualifiers_nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 21613L, 29L), new ResourceFileEntry(_Qualifiers_nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 22089L, 33L), new ResourceFileEntry(_Qualifiers_pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 22784L, 33L), new ResourceFileEntry(_Qualifiers_pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 22193L, 29L), new ResourceFileEntry(_Qualifiers_ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 23422L, 29L), new ResourceFileEntry(_Qualifiers_ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31448L, 41L), new ResourceFileEntry(_Qualifiers_sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 23104L, 29L), new ResourceFileEntry(_Qualifiers_sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 21913L, 29L), new ResourceFileEntry(_Qualifiers_th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 35308L, 37L), new ResourceFileEntry(_Qualifiers_tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 22201L, 29L), new ResourceFileEntry(_Qualifiers_uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 31328L, 41L), new ResourceFileEntry(_Qualifiers_vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 23800L, 33L), new ResourceFileEntry(_Qualifiers_zh_rCN, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19632L, 25L), new ResourceFileEntry(_Qualifiers_zh_rTW, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19692L, 25L), new ResourceFileEntry(_Qualifiers_Root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 22145L, 29L)}));
    }

    /**
     * Builds the paywall_terms_charge key for index 14, in the same qualifiers-then-expression
     * layout as createPracticesStrings. Its numbers sit between those of paywall_store_unavailable
     * from case 2 and buildPaywallTermsManageStrings.
     */
    private Object createPaywallTermsStrings() {
        Set _Qualifiers_ar = LocaleSets.languageSet("ar");
        Set _Qualifiers_bg = LocaleSets.languageSet("bg");
        Set _Qualifiers_cs = LocaleSets.languageSet("cs");
        Set _Qualifiers_da = LocaleSets.languageSet("da");
        Set _Qualifiers_de = LocaleSets.languageSet("de");
        Set _Qualifiers_el = LocaleSets.languageSet("el");
        Set _Qualifiers_es = LocaleSets.languageSet("es");
        Set _Qualifiers_fa = LocaleSets.languageSet("fa");
        Set _Qualifiers_fr = LocaleSets.languageSet("fr");
        Set _Qualifiers_he = LocaleSets.languageSet("he");
        Set _Qualifiers_hi = LocaleSets.languageSet("hi");
        Set _Qualifiers_hr = LocaleSets.languageSet("hr");
        Set _Qualifiers_hu = LocaleSets.languageSet("hu");
        Set _Qualifiers_id = LocaleSets.languageSet("id");
        Set _Qualifiers_in = LocaleSets.languageSet("in");
        Set _Qualifiers_it = LocaleSets.languageSet("it");
        Set _Qualifiers_iw = LocaleSets.languageSet("iw");
        Set _Qualifiers_ja = LocaleSets.languageSet("ja");
        Set _Qualifiers_ko = LocaleSets.languageSet("ko");
        Set _Qualifiers_lt = LocaleSets.languageSet("lt");
        Set _Qualifiers_nb = LocaleSets.languageSet("nb");
        Set _Qualifiers_nl = LocaleSets.languageSet("nl");
        Set _Qualifiers_pl = LocaleSets.languageSet("pl");
        Set _Qualifiers_pt = LocaleSets.languageSet("pt");
        Set _Qualifiers_ro = LocaleSets.languageSet("ro");
        Set _Qualifiers_ru = LocaleSets.languageSet("ru");
        Set _Qualifiers_sk = LocaleSets.languageSet("sk");
        Set _Qualifiers_sv = LocaleSets.languageSet("sv");
        Set _Qualifiers_th = LocaleSets.languageSet("th");
        Set _Qualifiers_tr = LocaleSets.languageSet("tr");
        Set _Qualifiers_uk = LocaleSets.languageSet("uk");
        Set _Qualifiers_vi = LocaleSets.languageSet("vi");
        Set _Qualifiers_zh_rCN = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set _Qualifiers_zh_rTW = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set _Qualifiers_Root = LocaleSets.DEFAULT;

        // For bg, paywall_store_unavailable covers 27311 plus 117, reaching 27428, and this entry
        // starts at 27429. 27429 plus 124 gives 27553, one before the paywall_terms_manage bg
        // offset 27554. For the default, 19955 plus 85 gives 20040, this entry begins at 20041,
        // and 20041 plus 84 reaches 20125.
        return new StringResource("string:paywall_terms_charge", "paywall_terms_charge", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(_Qualifiers_ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 26347L, 116L), new ResourceFileEntry(_Qualifiers_bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 27429L, 124L), new ResourceFileEntry(_Qualifiers_cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 20808L, 72L), new ResourceFileEntry(_Qualifiers_da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 19681L, 80L), new ResourceFileEntry(_Qualifiers_de, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 20509L, 92L), new ResourceFileEntry(_Qualifiers_el, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 29409L, 136L), new ResourceFileEntry(_Qualifiers_es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 20209L, 80L), new ResourceFileEntry(_Qualifiers_fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 25881L, 108L), new ResourceFileEntry(_Qualifiers_fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 21073L, 92L), new ResourceFileEntry(_Qualifiers_he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 24368L, 96L), new ResourceFileEntry(_Qualifiers_hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 32209L, 152L), new ResourceFileEntry(_Qualifiers_hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 20050L, 92L), new ResourceFileEntry(_Qualifiers_hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 20873L, 76L), new ResourceFileEntry(_Qualifiers_id, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 18910L, 84L), new ResourceFileEntry(_Qualifiers_in, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 18910L, 84L), new ResourceFileEntry(_Qualifiers_it, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 20077L, 76L), new ResourceFileEntry(_Qualifiers_iw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 24368L, 96L), new ResourceFileEntry(_Qualifiers_ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 21712L, 104L), new ResourceFileEntry(_Qualifiers_ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 20176L, 72L), new ResourceFileEntry(_Qualifiers_lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 21304L, 92L), new ResourceFileEntry(_Qualifiers_nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 19545L, 80L), new ResourceFileEntry(_Qualifiers_nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 19901L, 80L), new ResourceFileEntry(_Qualifiers_pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 20696L, 68L), new ResourceFileEntry(_Qualifiers_pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 20013L, 80L), new ResourceFileEntry(_Qualifiers_ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 21214L, 76L), new ResourceFileEntry(_Qualifiers_ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 28456L, 128L), new ResourceFileEntry(_Qualifiers_sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 20940L, 80L), new ResourceFileEntry(_Qualifiers_sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 19841L, 80L), new ResourceFileEntry(_Qualifiers_th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 31792L, 124L), new ResourceFileEntry(_Qualifiers_tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 20101L, 76L), new ResourceFileEntry(_Qualifiers_uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 28336L, 124L), new ResourceFileEntry(_Qualifiers_vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 21376L, 124L), new ResourceFileEntry(_Qualifiers_zh_rCN, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 17756L, 76L), new ResourceFileEntry(_Qualifiers_zh_rTW, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 17820L, 76L), new ResourceFileEntry(_Qualifiers_Root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 20041L, 84L)}));
    }
    // ---- from ComposeStringResources6.10.java ----

    private final Object getPreferencesResource()
    {
        // Builds preferences for index 15 in a single expression with languageSet qualifiers. For
        // ar, 29046 plus 43 gives 29089, and preparation's ar entry starts at 29090. For el, 32720
        // plus 35 gives 32755, then 32756.
        return new StringResource("string:preferences", "preferences",
                LocaleSets.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 29046L, 43L),
                        new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 30484L, 55L),
                        new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 22995L, 35L),
                        new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 21840L, 31L),
                        new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 22724L, 31L),
                        new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 32720L, 35L),
                        new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 22416L, 35L),
                        new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 28728L, 39L),
                        new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 23396L, 39L),
                        new ResourceItem(LocaleSets.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 26947L, 35L),
                        new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 35892L, 67L),
                        new ResourceItem(LocaleSets.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 22249L, 35L),
                        new ResourceItem(LocaleSets.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 23120L, 35L),
                        new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 21053L, 27L),
                        new ResourceItem(LocaleSets.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 21053L, 27L),
                        new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 22252L, 35L),
                        new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 26947L, 35L),
                        new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 24131L, 35L),
                        new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 22415L, 35L),
                        new ResourceItem(LocaleSets.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 23583L, 31L),
                        new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 21672L, 31L),
                        new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 22152L, 31L),
                        new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 22851L, 35L),
                        new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 22252L, 39L),
                        new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 23481L, 35L),
                        new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31531L, 43L),
                        new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 23163L, 35L),
                        new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 21972L, 31L),
                        new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 35383L, 63L),
                        new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 22256L, 27L),
                        new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 31411L, 43L),
                        new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 23867L, 35L),
                        new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19683L, 35L),
                        new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19743L, 35L),
                        new ResourceItem(LocaleSets.DEFAULT,
                            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                            22204L,
                            35L)}));
    }

    /**
     * Builds preparation for index 16 in the same single-expression form as
     * getPreferencesResource. Its numbers sit between those of preferences and prepare.
     */
    private final Object getPreparationResource()
    {
        // For ar, 29090 plus 39 gives 29129, and prepare's ar entry starts at 29130. For vi, 23903
        // plus 51 gives 23954, then 23955. For sv, 22004 plus 39 gives 22043, one before 22044.
        return new StringResource("string:preparation", "preparation",
                LocaleSets.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 29090L, 39L),
                        new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 30540L, 47L),
                        new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 23031L, 35L),
                        new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 21872L, 35L),
                        new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 22756L, 35L),
                        new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 32756L, 51L),
                        new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 22452L, 35L),
                        new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 28768L, 47L),
                        new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 23436L, 35L),
                        new ResourceItem(LocaleSets.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 26983L, 31L),
                        new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 35960L, 43L),
                        new ResourceItem(LocaleSets.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 22285L, 31L),
                        new ResourceItem(LocaleSets.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 23156L, 39L),
                        new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 21081L, 31L),
                        new ResourceItem(LocaleSets.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 21081L, 31L),
                        new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 22288L, 35L),
                        new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 26983L, 31L),
                        new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 24167L, 35L),
                        new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 22451L, 39L),
                        new ResourceItem(LocaleSets.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 23615L, 39L),
                        new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 21704L, 35L),
                        new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 22184L, 39L),
                        new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 22887L, 39L),
                        new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 22292L, 35L),
                        new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 23517L, 35L),
                        new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31575L, 47L),
                        new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 23199L, 31L),
                        new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 22004L, 39L),
                        new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 35447L, 71L),
                        new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 22284L, 35L),
                        new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 31455L, 47L),
                        new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 23903L, 51L),
                        new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19719L, 35L),
                        new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19779L, 35L),
                        new ResourceItem(LocaleSets.DEFAULT,
                            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                            22240L,
                            35L)}));
    }
    // ---- from ComposeStringResources6.11.java ----


   // Locations of the "prepare" string in each localized strings file
   private final Object getPrepareStrings() {
      // Builds prepare for index 17. One raw Set local, locales, is reassigned for each language
      // and later reused for the set of items. Each ResourceItem gets the set reference that
      // locales holds when it is constructed.
      Set locales = LocaleSets.forLanguage("ar");
      // For ar, preparation's span, 29090 plus 39, reaches 29129, and this entry starts at 29130.
      // 29130 plus 31 gives 29161, before previous_cycle's ar offset 29162.
      ResourceItem arItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 29130L, 31L);
      locales = LocaleSets.forLanguage("bg");
      ResourceItem bgItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 30588L, 43L);
      locales = LocaleSets.forLanguage("cs");
      ResourceItem csItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 23067L, 31L);
      locales = LocaleSets.forLanguage("da");
      ResourceItem daItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 21908L, 31L);
      locales = LocaleSets.forLanguage("de");
      ResourceItem deItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 22792L, 31L);
      locales = LocaleSets.forLanguage("el");
      ResourceItem elItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 32808L, 47L);
      locales = LocaleSets.forLanguage("es");
      ResourceItem esItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 22488L, 31L);
      locales = LocaleSets.forLanguage("fa");
      ResourceItem faItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 28816L, 43L);
      locales = LocaleSets.forLanguage("fr");
      ResourceItem frItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 23472L, 31L);
      locales = LocaleSets.forLanguage("he");
      ResourceItem heItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 27015L, 27L);
      locales = LocaleSets.forLanguage("hi");
      ResourceItem hiItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 36004L, 39L);
      locales = LocaleSets.forLanguage("hr");
      ResourceItem hrItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 22317L, 27L);
      locales = LocaleSets.forLanguage("hu");
      ResourceItem huItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 23196L, 35L);
      locales = LocaleSets.forLanguage("id");
      ResourceItem idItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 21113L, 27L);
      locales = LocaleSets.forLanguage("in");
      ResourceItem inItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 21113L, 27L);
      locales = LocaleSets.forLanguage("it");
      ResourceItem itItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 22324L, 31L);
      locales = LocaleSets.forLanguage("iw");
      ResourceItem iwItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 27015L, 27L);
      locales = LocaleSets.forLanguage("ja");
      // For ja, 24203 plus 23 gives 24226, and previous_cycle's ja entry starts at 24227.
      // Preparation's ja entry, 24167 plus 35, reaches 24202, directly before this start.
      ResourceItem jaItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 24203L, 23L);
      locales = LocaleSets.forLanguage("ko");
      ResourceItem koItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 22491L, 23L);
      locales = LocaleSets.forLanguage("lt");
      ResourceItem ltItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 23655L, 35L);
      locales = LocaleSets.forLanguage("nb");
      ResourceItem nbItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 21740L, 31L);
      locales = LocaleSets.forLanguage("nl");
      ResourceItem nlItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 22224L, 35L);
      locales = LocaleSets.forLanguage("pl");
      ResourceItem plItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 22927L, 35L);
      locales = LocaleSets.forLanguage("pt");
      ResourceItem ptItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 22328L, 31L);
      locales = LocaleSets.forLanguage("ro");
      ResourceItem roItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 23553L, 31L);
      locales = LocaleSets.forLanguage("ru");
      ResourceItem ruItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31623L, 43L);
      locales = LocaleSets.forLanguage("sk");
      ResourceItem skItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 23231L, 27L);
      locales = LocaleSets.forLanguage("sv");
      ResourceItem svItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 22044L, 35L);
      locales = LocaleSets.forLanguage("th");
      // For th, 35519 plus 51 gives 35570, then previous_cycle's th entry at 35571.
      ResourceItem thItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 35519L, 51L);
      locales = LocaleSets.forLanguage("tr");
      ResourceItem trItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 22320L, 27L);
      locales = LocaleSets.forLanguage("uk");
      ResourceItem ukItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 31503L, 43L);
      locales = LocaleSets.forLanguage("vi");
      ResourceItem viItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 23955L, 31L);
      locales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // For zh with CN, 19755 plus 23 gives 19778, and previous_cycle's zh-CN entry starts at
      // 19779.
      ResourceItem zhCnItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19755L, 23L);
      locales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19815L, 23L);
      // The literal reserves its 35th element as null because the default item is built only
      // afterwards. The array length is 35, so items.length - 1 is 34, the slot overwritten below.
      ResourceItem[] items = new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, null};
      Set root = LocaleSets.DEFAULT;
      ResourceItem defaultItem = new ResourceItem(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 22276L, 27L);
      // Puts the default into slot 34 before setOf runs; without this step the array would still
      // hold null there. For the default, 22276 plus 27 gives 22303, and previous_cycle's default
      // starts at 22304.
      items[items.length - 1] = defaultItem;
      // locales now holds the set of items rather than qualifiers. The raw Set type is what allows
      // this reuse.
      locales = LocaleSets.setOf(items);
      return new StringResource("string:prepare", "prepare", locales);
   }

   // Locations of the "previous_cycle" string in each localized strings file
   private final Object getPreviousCycleStrings() {
      // Builds previous_cycle for index 18 with the same null-placeholder pattern as
      // getPrepareStrings.
      Set locales = LocaleSets.forLanguage("ar");
      // For ar, 29162 plus 58 gives 29220, and previous_period's ar entry starts at 29221.
      ResourceItem arItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 29162L, 58L);
      locales = LocaleSets.forLanguage("bg");
      ResourceItem bgItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 30632L, 58L);
      locales = LocaleSets.forLanguage("cs");
      ResourceItem csItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 23099L, 46L);
      locales = LocaleSets.forLanguage("da");
      ResourceItem daItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 21940L, 42L);
      locales = LocaleSets.forLanguage("de");
      ResourceItem deItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 22824L, 46L);
      locales = LocaleSets.forLanguage("el");
      // For el, 32856 plus 74 gives 32930, then previous_period's el entry at 32931.
      ResourceItem elItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 32856L, 74L);
      locales = LocaleSets.forLanguage("es");
      ResourceItem esItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 22520L, 42L);
      locales = LocaleSets.forLanguage("fa");
      ResourceItem faItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 28860L, 50L);
      locales = LocaleSets.forLanguage("fr");
      ResourceItem frItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 23504L, 46L);
      locales = LocaleSets.forLanguage("he");
      ResourceItem heItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 27043L, 54L);
      locales = LocaleSets.forLanguage("hi");
      // For hi, 36044 plus 62 gives 36106, one before previous_period's hi offset 36107.
      ResourceItem hiItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 36044L, 62L);
      locales = LocaleSets.forLanguage("hr");
      ResourceItem hrItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 22345L, 46L);
      locales = LocaleSets.forLanguage("hu");
      ResourceItem huItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 23232L, 42L);
      locales = LocaleSets.forLanguage("id");
      ResourceItem idItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 21141L, 46L);
      locales = LocaleSets.forLanguage("in");
      ResourceItem inItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 21141L, 46L);
      locales = LocaleSets.forLanguage("it");
      ResourceItem itItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 22356L, 46L);
      locales = LocaleSets.forLanguage("iw");
      ResourceItem iwItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 27043L, 54L);
      locales = LocaleSets.forLanguage("ja");
      ResourceItem jaItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 24227L, 46L);
      locales = LocaleSets.forLanguage("ko");
      ResourceItem koItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 22515L, 42L);
      locales = LocaleSets.forLanguage("lt");
      ResourceItem ltItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 23691L, 46L);
      locales = LocaleSets.forLanguage("nb");
      ResourceItem nbItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 21772L, 42L);
      locales = LocaleSets.forLanguage("nl");
      ResourceItem nlItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 22260L, 42L);
      locales = LocaleSets.forLanguage("pl");
      ResourceItem plItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 22963L, 42L);
      locales = LocaleSets.forLanguage("pt");
      ResourceItem ptItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 22360L, 42L);
      locales = LocaleSets.forLanguage("ro");
      ResourceItem roItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 23585L, 42L);
      locales = LocaleSets.forLanguage("ru");
      // For ru, 31667 plus 62 gives 31729, and previous_period's ru entry starts at 31730.
      ResourceItem ruItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31667L, 62L);
      locales = LocaleSets.forLanguage("sk");
      ResourceItem skItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 23259L, 54L);
      locales = LocaleSets.forLanguage("sv");
      ResourceItem svItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 22080L, 46L);
      locales = LocaleSets.forLanguage("th");
      ResourceItem thItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 35571L, 66L);
      locales = LocaleSets.forLanguage("tr");
      ResourceItem trItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 22348L, 42L);
      locales = LocaleSets.forLanguage("uk");
      // For uk, 31547 plus 62 gives 31609, then previous_period's uk entry at 31610.
      ResourceItem ukItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 31547L, 62L);
      locales = LocaleSets.forLanguage("vi");
      ResourceItem viItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 23987L, 42L);
      locales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19779L, 42L);
      locales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // For zh with TW, 19839 plus 42 gives 19881, and previous_period's zh-TW entry starts at
      // 19882.
      ResourceItem zhTwItem = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19839L, 42L);
      // As in getPrepareStrings, the last element starts as null and is replaced with the default
      // item before the set is built.
      ResourceItem[] items = new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, null};
      Set root = LocaleSets.DEFAULT;
      ResourceItem defaultItem = new ResourceItem(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 22304L, 42L);
      // items.length - 1 is 34 here as well. For the default, 22304 plus 42 gives 22346, and
      // previous_period's default starts at 22347.
      items[items.length - 1] = defaultItem;
      locales = LocaleSets.setOf(items);
      return new StringResource("string:previous_cycle", "previous_cycle", locales);
   }
    // ---- from ComposeStringResources6.12.java ----

    // Locale-specific entries (offset and length in each strings file) for "previous_period".
    private final Object previousPeriodResource() {
        // Builds previous_period for index 19. Each entry is built inline with LocaleSets.setOf
        // taking a language string, and the default entry is created inside the final array
        // literal rather than held in a local. For ar, 29221 plus 39 gives 29260, and
        // privacy_policy's ar entry starts at 29261.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 29221L, 39L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 30691L, 43L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 23146L, 35L);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 21983L, 35L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 22871L, 35L);
        // For el, 32931 plus 47 gives 32978, then privacy_policy's el entry at 32979.
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 32931L, 47L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 22563L, 31L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 28911L, 43L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 23551L, 35L);
        ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 27098L, 51L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 36107L, 39L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 22392L, 31L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 23275L, 35L);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 21188L, 39L);
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 21188L, 39L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 22403L, 31L);
        ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 27098L, 51L);
        // For ja, 24274 plus 43 gives 24317, one before privacy_policy's ja offset 24318.
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 24274L, 43L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 22558L, 31L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 23738L, 35L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 21815L, 35L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 22303L, 31L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 23006L, 39L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 22403L, 31L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 23628L, 39L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 31730L, 39L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 23314L, 31L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 22127L, 35L);
        // For th, 35638 plus 71 gives 35709, and privacy_policy's th entry starts at 35710.
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 35638L, 71L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 22391L, 39L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 31610L, 39L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 24030L, 43L);
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19822L, 31L);
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19882L, 31L);
        // The default entry is the last literal element. 22347 plus 35 gives 22382, and
        // privacy_policy's default starts at 22383.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 22347L, 35L)});
        return new StringResource("string:previous_period", "previous_period", entries);
    }

    // Locale-specific entries (offset and length in each strings file) for "privacy_policy".
    private final Object privacyPolicyResource() {
        // Builds privacy_policy for index 20. In the locales checked here, progress follows it
        // directly. In the default, privacy_url from case 22 comes in between.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 29261L, 58L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 30735L, 86L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 23182L, 66L);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 22019L, 46L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 22907L, 50L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 32979L, 70L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 22595L, 54L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 28955L, 62L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 23587L, 62L);
        ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 27150L, 58L);
        // For hi, 36147 plus 74 gives 36221, and progress's hi entry starts at 36222.
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 36147L, 74L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 22424L, 50L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 23311L, 58L);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 21228L, 46L);
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 21228L, 46L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 22435L, 58L);
        ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 27150L, 58L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 24318L, 62L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 22590L, 58L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 23774L, 46L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 21851L, 50L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 22335L, 42L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 23046L, 50L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 22435L, 54L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 23668L, 62L);
        // For ru, 31770 plus 94 gives 31864, then progress's ru entry at 31865.
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 31770L, 94L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 23346L, 46L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 22163L, 46L);
        // th has the largest length in this builder, 106. 35710 plus 106 gives 35816, and
        // progress's th entry starts at 35817.
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 35710L, 106L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 22431L, 50L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 31650L, 90L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 24074L, 66L);
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // For zh with CN, 19854 plus 38 gives 19892, and progress's zh-CN entry starts at 19893.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19854L, 38L);
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // For zh with TW, 19914 plus 42 gives 19956, then progress's zh-TW entry at 19957. The CN
        // and TW lengths differ here, 38 against 42, so one cannot be derived from the other.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19914L, 42L);
        // For the default, 22383 plus 42 gives 22425, and privacy_url starts at 22426. 22426 plus
        // 63 gives 22489, and progress's default starts at 22490.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 22383L, 42L)});
        return new StringResource("string:privacy_policy", "privacy_policy", entries);
    }

  // Each entry gives the byte offset and length of the string inside one localized strings file.
  @Override
  public final Object invoke() {
    // The stored index is the only input to this switch. Cases 0 to 3 build inline, 4 to 28 return
    // from named builders except 22, which builds one default entry, and the default label covers
    // every other int. Keys are not in name order: index 10 is paywall_upgrade_year_t among
    // practice keys, and 21 is per_cycle.
    switch (index) {
      // Case 0 builds practice_level. Its entries use LocaleSets.forLocale, and its numbers come
      // just before practice_life_force in case 1.
      case 0: {
        Set<LocaleTag> arRegion = LocaleSets.forLocale("ar");
        // For ar, 28198 plus 42 gives 28240, and practice_life_force's ar entry starts at 28241.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arRegion, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 28198L, 42L);
        Set<LocaleTag> bgRegion = LocaleSets.forLocale("bg");
        ResourceFileEntry resourceFileEntry_1 = new ResourceFileEntry(bgRegion, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 29540L, 34L);
        Set<LocaleTag> csRegion = LocaleSets.forLocale("cs");
        ResourceFileEntry resourceFileEntry_2 = new ResourceFileEntry(csRegion, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 22279L, 34L);
        Set<LocaleTag> daRegion = LocaleSets.forLocale("da");
        ResourceFileEntry resourceFileEntry_3 = new ResourceFileEntry(daRegion, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 21152L, 30L);
        Set<LocaleTag> deRegion = LocaleSets.forLocale("de");
        // For de, 22036 plus 30 gives 22066, one before practice_life_force's de offset 22067.
        ResourceFileEntry resourceFileEntry_4 = new ResourceFileEntry(deRegion, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 22036L, 30L);
        Set<LocaleTag> elRegion = LocaleSets.forLocale("el");
        // For el, 31680 plus 42 gives 31722, then practice_life_force's el entry at 31723.
        ResourceFileEntry resourceFileEntry_5 = new ResourceFileEntry(elRegion, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 31680L, 42L);
        Set<LocaleTag> esRegion = LocaleSets.forLocale("es");
        ResourceFileEntry resourceFileEntry_6 = new ResourceFileEntry(esRegion, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 21700L, 30L);
        Set<LocaleTag> faRegion = LocaleSets.forLocale("fa");
        ResourceFileEntry resourceFileEntry_147 = new ResourceFileEntry(faRegion, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 27828L, 30L);
        Set<LocaleTag> frRegion = LocaleSets.forLocale("fr");
        ResourceFileEntry resourceFileEntry_148 = new ResourceFileEntry(frRegion, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 22672L, 30L);
        Set<LocaleTag> heRegion = LocaleSets.forLocale("he");
        ResourceFileEntry resourceFileEntry_149 = new ResourceFileEntry(heRegion, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 26131L, 30L);
        Set<LocaleTag> hiRegion = LocaleSets.forLocale("hi");
        // For hi, 34800 plus 38 gives 34838, and the next key's hi entry starts at 34839.
        ResourceFileEntry resourceFileEntry_150 = new ResourceFileEntry(hiRegion, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 34800L, 38L);
        Set<LocaleTag> hrRegion = LocaleSets.forLocale("hr");
        ResourceFileEntry resourceFileEntry_151 = new ResourceFileEntry(hrRegion, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 21545L, 30L);
        Set<LocaleTag> huRegion = LocaleSets.forLocale("hu");
        ResourceFileEntry resourceFileEntry_152 = new ResourceFileEntry(huRegion, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 22388L, 30L);
        Set<LocaleTag> idRegion = LocaleSets.forLocale("id");
        ResourceFileEntry resourceFileEntry_153 = new ResourceFileEntry(idRegion, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 20365L, 34L);
        Set<LocaleTag> inRegion = LocaleSets.forLocale("in");
        // in repeats id's 20365 and 34. Both codes continue at 20400 in case 1, since 20365 plus
        // 34 is 20399.
        ResourceFileEntry resourceFileEntry_7 = new ResourceFileEntry(inRegion, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 20365L, 34L);
        Set<LocaleTag> itRegion = LocaleSets.forLocale("it");
        ResourceFileEntry resourceFileEntry_8 = new ResourceFileEntry(itRegion, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 21536L, 34L);
        Set<LocaleTag> iwRegion = LocaleSets.forLocale("iw");
        ResourceFileEntry resourceFileEntry_9 = new ResourceFileEntry(iwRegion, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 26131L, 30L);
        Set<LocaleTag> jaRegion = LocaleSets.forLocale("ja");
        ResourceFileEntry resourceFileEntry_10 = new ResourceFileEntry(jaRegion, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 23371L, 34L);
        Set<LocaleTag> koRegion = LocaleSets.forLocale("ko");
        ResourceFileEntry resourceFileEntry_11 = new ResourceFileEntry(koRegion, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 21703L, 30L);
        Set<LocaleTag> ltRegion = LocaleSets.forLocale("lt");
        ResourceFileEntry resourceFileEntry_12 = new ResourceFileEntry(ltRegion, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 22831L, 30L);
        Set<LocaleTag> nbRegion = LocaleSets.forLocale("nb");
        ResourceFileEntry resourceFileEntry_13 = new ResourceFileEntry(nbRegion, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 20988L, 30L);
        Set<LocaleTag> nlRegion = LocaleSets.forLocale("nl");
        ResourceFileEntry resourceFileEntry_14 = new ResourceFileEntry(nlRegion, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 21424L, 30L);
        Set<LocaleTag> plRegion = LocaleSets.forLocale("pl");
        ResourceFileEntry resourceFileEntry_15 = new ResourceFileEntry(plRegion, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 22143L, 30L);
        Set<LocaleTag> ptRegion = LocaleSets.forLocale("pt");
        ResourceFileEntry resourceFileEntry_16 = new ResourceFileEntry(ptRegion, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 21528L, 30L);
        Set<LocaleTag> roRegion = LocaleSets.forLocale("ro");
        ResourceFileEntry resourceFileEntry_17 = new ResourceFileEntry(roRegion, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 22753L, 30L);
        Set<LocaleTag> ruRegion = LocaleSets.forLocale("ru");
        ResourceFileEntry resourceFileEntry_18 = new ResourceFileEntry(ruRegion, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 30555L, 42L);
        Set<LocaleTag> skRegion = LocaleSets.forLocale("sk");
        ResourceFileEntry resourceFileEntry_19 = new ResourceFileEntry(skRegion, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 22435L, 34L);
        Set<LocaleTag> svRegion = LocaleSets.forLocale("sv");
        ResourceFileEntry resourceFileEntry_20 = new ResourceFileEntry(svRegion, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 21280L, 30L);
        Set<LocaleTag> thRegion = LocaleSets.forLocale("th");
        // For th, 34299 plus 42 gives 34341, and practice_life_force's th entry starts at 34342.
        ResourceFileEntry resourceFileEntry_21 = new ResourceFileEntry(thRegion, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 34299L, 42L);
        Set<LocaleTag> trRegion = LocaleSets.forLocale("tr");
        ResourceFileEntry resourceFileEntry_22 = new ResourceFileEntry(trRegion, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 21552L, 30L);
        Set<LocaleTag> ukRegion = LocaleSets.forLocale("uk");
        // For uk, 30431 plus 38 gives 30469, then practice_life_force's uk entry at 30470.
        ResourceFileEntry resourceFileEntry_23 = new ResourceFileEntry(ukRegion, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 30431L, 38L);
        Set<LocaleTag> viRegion = LocaleSets.forLocale("vi");
        ResourceFileEntry resourceFileEntry_24 = new ResourceFileEntry(viRegion, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 23111L, 38L);
        Set<LocaleTag> localeQualifierArray = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // For zh with CN, 19083 plus 30 gives 19113, and practice_life_force's zh-CN entry starts
        // at 19114.
        ResourceFileEntry resourceFileEntry_25 = new ResourceFileEntry(localeQualifierArray, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19083L, 30L);
        Set<LocaleTag> localeQualifierArray_1 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry_26 = new ResourceFileEntry(localeQualifierArray_1, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19143L, 30L);
        // For the default, 21520 plus 30 gives 21550, one before practice_life_force's default
        // offset 21551.
        ResourceFileEntry resourceFileEntry_27 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 21520L, 30L);
        // The local names do not follow locale order. The fa entry is resourceFileEntry_147,
        // placed between resourceFileEntry_6 and resourceFileEntry_7, so only this literal shows
        // the order in which entries reach setOf.
        Set<ResourceFileEntry> resourceFileEntry_28 = LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry_1, resourceFileEntry_2, resourceFileEntry_3, resourceFileEntry_4, resourceFileEntry_5, resourceFileEntry_6, resourceFileEntry_147, resourceFileEntry_148, resourceFileEntry_149, resourceFileEntry_150, resourceFileEntry_151, resourceFileEntry_152, resourceFileEntry_153, resourceFileEntry_7, resourceFileEntry_8, resourceFileEntry_9, resourceFileEntry_10, resourceFileEntry_11, resourceFileEntry_12, resourceFileEntry_13, resourceFileEntry_14, resourceFileEntry_15, resourceFileEntry_16, resourceFileEntry_17, resourceFileEntry_18, resourceFileEntry_19, resourceFileEntry_20, resourceFileEntry_21, resourceFileEntry_22, resourceFileEntry_23, resourceFileEntry_24, resourceFileEntry_25, resourceFileEntry_26, resourceFileEntry_27});
        return new StringResource("string:practice_level", "practice_level", resourceFileEntry_28);
      }
      // Case 1 builds practice_life_force, whose numbers sit between those of practice_level and
      // practice_locked_c.
      case 1: {
        Set<LocaleTag> arRegion_1 = LocaleSets.forLocale("ar");
        // For ar, 28241 plus 55 gives 28296, and practice_locked_c's ar entry starts at 28297.
        ResourceFileEntry resourceFileEntry_29 = new ResourceFileEntry(arRegion_1, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 28241L, 55L);
        Set<LocaleTag> bgRegion_1 = LocaleSets.forLocale("bg");
        ResourceFileEntry resourceFileEntry_30 = new ResourceFileEntry(bgRegion_1, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 29575L, 59L);
        Set<LocaleTag> csRegion_1 = LocaleSets.forLocale("cs");
        ResourceFileEntry resourceFileEntry_31 = new ResourceFileEntry(csRegion_1, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 22314L, 47L);
        Set<LocaleTag> daRegion_1 = LocaleSets.forLocale("da");
        ResourceFileEntry resourceFileEntry_32 = new ResourceFileEntry(daRegion_1, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 21183L, 39L);
        Set<LocaleTag> deRegion_1 = LocaleSets.forLocale("de");
        ResourceFileEntry resourceFileEntry_33 = new ResourceFileEntry(deRegion_1, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 22067L, 43L);
        Set<LocaleTag> elRegion_1 = LocaleSets.forLocale("el");
        // For el, 31723 plus 63 gives 31786, then practice_locked_c's el entry at 31787.
        ResourceFileEntry resourceFileEntry_34 = new ResourceFileEntry(elRegion_1, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 31723L, 63L);
        Set<LocaleTag> esRegion_1 = LocaleSets.forLocale("es");
        ResourceFileEntry resourceFileEntry_35 = new ResourceFileEntry(esRegion_1, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 21731L, 43L);
        Set<LocaleTag> faRegion_1 = LocaleSets.forLocale("fa");
        ResourceFileEntry resourceFileEntry_154 = new ResourceFileEntry(faRegion_1, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 27859L, 55L);
        Set<LocaleTag> frRegion_1 = LocaleSets.forLocale("fr");
        ResourceFileEntry resourceFileEntry_155 = new ResourceFileEntry(frRegion_1, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 22703L, 43L);
        Set<LocaleTag> heRegion_1 = LocaleSets.forLocale("he");
        ResourceFileEntry resourceFileEntry_156 = new ResourceFileEntry(heRegion_1, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 26162L, 47L);
        Set<LocaleTag> hiRegion_1 = LocaleSets.forLocale("hi");
        // For hi, 34839 plus 71 gives 34910, and practice_locked_c's hi entry starts at 34911.
        ResourceFileEntry resourceFileEntry_157 = new ResourceFileEntry(hiRegion_1, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 34839L, 71L);
        Set<LocaleTag> hrRegion_1 = LocaleSets.forLocale("hr");
        ResourceFileEntry resourceFileEntry_158 = new ResourceFileEntry(hrRegion_1, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 21576L, 47L);
        Set<LocaleTag> huRegion_1 = LocaleSets.forLocale("hu");
        ResourceFileEntry resourceFileEntry_159 = new ResourceFileEntry(huRegion_1, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 22419L, 39L);
        Set<LocaleTag> idRegion_1 = LocaleSets.forLocale("id");
        ResourceFileEntry resourceFileEntry_160 = new ResourceFileEntry(idRegion_1, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 20400L, 43L);
        Set<LocaleTag> inRegion_1 = LocaleSets.forLocale("in");
        ResourceFileEntry resourceFileEntry_36 = new ResourceFileEntry(inRegion_1, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 20400L, 43L);
        Set<LocaleTag> itRegion_1 = LocaleSets.forLocale("it");
        ResourceFileEntry resourceFileEntry_37 = new ResourceFileEntry(itRegion_1, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 21571L, 43L);
        Set<LocaleTag> iwRegion_1 = LocaleSets.forLocale("iw");
        ResourceFileEntry resourceFileEntry_38 = new ResourceFileEntry(iwRegion_1, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 26162L, 47L);
        Set<LocaleTag> jaRegion_1 = LocaleSets.forLocale("ja");
        ResourceFileEntry resourceFileEntry_39 = new ResourceFileEntry(jaRegion_1, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 23406L, 39L);
        Set<LocaleTag> koRegion_1 = LocaleSets.forLocale("ko");
        ResourceFileEntry resourceFileEntry_40 = new ResourceFileEntry(koRegion_1, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 21734L, 39L);
        Set<LocaleTag> ltRegion_1 = LocaleSets.forLocale("lt");
        ResourceFileEntry resourceFileEntry_41 = new ResourceFileEntry(ltRegion_1, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 22862L, 47L);
        Set<LocaleTag> nbRegion_1 = LocaleSets.forLocale("nb");
        ResourceFileEntry resourceFileEntry_42 = new ResourceFileEntry(nbRegion_1, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 21019L, 39L);
        Set<LocaleTag> nlRegion_1 = LocaleSets.forLocale("nl");
        ResourceFileEntry resourceFileEntry_43 = new ResourceFileEntry(nlRegion_1, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 21455L, 43L);
        Set<LocaleTag> plRegion_1 = LocaleSets.forLocale("pl");
        ResourceFileEntry resourceFileEntry_44 = new ResourceFileEntry(plRegion_1, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 22174L, 47L);
        Set<LocaleTag> ptRegion_1 = LocaleSets.forLocale("pt");
        ResourceFileEntry resourceFileEntry_45 = new ResourceFileEntry(ptRegion_1, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 21559L, 43L);
        Set<LocaleTag> roRegion_1 = LocaleSets.forLocale("ro");
        ResourceFileEntry resourceFileEntry_46 = new ResourceFileEntry(roRegion_1, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 22784L, 47L);
        Set<LocaleTag> ruRegion_1 = LocaleSets.forLocale("ru");
        ResourceFileEntry resourceFileEntry_47 = new ResourceFileEntry(ruRegion_1, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 30598L, 63L);
        Set<LocaleTag> skRegion_1 = LocaleSets.forLocale("sk");
        ResourceFileEntry resourceFileEntry_48 = new ResourceFileEntry(skRegion_1, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 22470L, 47L);
        Set<LocaleTag> svRegion_1 = LocaleSets.forLocale("sv");
        ResourceFileEntry resourceFileEntry_49 = new ResourceFileEntry(svRegion_1, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 21311L, 39L);
        Set<LocaleTag> thRegion_1 = LocaleSets.forLocale("th");
        // For th, 34342 plus 63 gives 34405, one before practice_locked_c's th offset 34406.
        ResourceFileEntry resourceFileEntry_50 = new ResourceFileEntry(thRegion_1, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 34342L, 63L);
        Set<LocaleTag> trRegion_1 = LocaleSets.forLocale("tr");
        ResourceFileEntry resourceFileEntry_51 = new ResourceFileEntry(trRegion_1, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 21583L, 47L);
        Set<LocaleTag> ukRegion_1 = LocaleSets.forLocale("uk");
        ResourceFileEntry resourceFileEntry_52 = new ResourceFileEntry(ukRegion_1, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 30470L, 59L);
        Set<LocaleTag> viRegion_1 = LocaleSets.forLocale("vi");
        ResourceFileEntry resourceFileEntry_53 = new ResourceFileEntry(viRegion_1, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 23150L, 39L);
        Set<LocaleTag> localeQualifierArray_2 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // For zh with CN, 19114 plus 39 gives 19153, and practice_locked_c's zh-CN entry starts at
        // 19154.
        ResourceFileEntry resourceFileEntry_54 = new ResourceFileEntry(localeQualifierArray_2, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19114L, 39L);
        Set<LocaleTag> localeQualifierArray_3 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry_55 = new ResourceFileEntry(localeQualifierArray_3, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19174L, 39L);
        // For the default, 21551 plus 43 gives 21594, then practice_locked_c's default at 21595.
        ResourceFileEntry resourceFileEntry_56 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 21551L, 43L);
        Set<ResourceFileEntry> resourceFileEntry_57 = LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry_29, resourceFileEntry_30, resourceFileEntry_31, resourceFileEntry_32, resourceFileEntry_33, resourceFileEntry_34, resourceFileEntry_35, resourceFileEntry_154, resourceFileEntry_155, resourceFileEntry_156, resourceFileEntry_157, resourceFileEntry_158, resourceFileEntry_159, resourceFileEntry_160, resourceFileEntry_36, resourceFileEntry_37, resourceFileEntry_38, resourceFileEntry_39, resourceFileEntry_40, resourceFileEntry_41, resourceFileEntry_42, resourceFileEntry_43, resourceFileEntry_44, resourceFileEntry_45, resourceFileEntry_46, resourceFileEntry_47, resourceFileEntry_48, resourceFileEntry_49, resourceFileEntry_50, resourceFileEntry_51, resourceFileEntry_52, resourceFileEntry_53, resourceFileEntry_54, resourceFileEntry_55, resourceFileEntry_56});
        return new StringResource("string:practice_life_force", "practice_life_force", resourceFileEntry_57);
      }
      // Case 2 builds paywall_store_unavailable. Its numbers come just before paywall_terms_charge
      // from createPaywallTermsStrings.
      case 2: {
        Set<LocaleTag> arRegion_2 = LocaleSets.forLocale("ar");
        // For ar, 26261 plus 85 gives 26346, and paywall_terms_charge's ar entry starts at 26347.
        ResourceFileEntry resourceFileEntry_58 = new ResourceFileEntry(arRegion_2, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 26261L, 85L);
        Set<LocaleTag> bgRegion_2 = LocaleSets.forLocale("bg");
        ResourceFileEntry resourceFileEntry_59 = new ResourceFileEntry(bgRegion_2, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 27311L, 117L);
        Set<LocaleTag> csRegion_2 = LocaleSets.forLocale("cs");
        ResourceFileEntry resourceFileEntry_60 = new ResourceFileEntry(csRegion_2, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 20734L, 73L);
        Set<LocaleTag> daRegion_2 = LocaleSets.forLocale("da");
        ResourceFileEntry resourceFileEntry_61 = new ResourceFileEntry(daRegion_2, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 19595L, 85L);
        Set<LocaleTag> deRegion_2 = LocaleSets.forLocale("de");
        ResourceFileEntry resourceFileEntry_62 = new ResourceFileEntry(deRegion_2, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 20423L, 85L);
        Set<LocaleTag> elRegion_2 = LocaleSets.forLocale("el");
        // For el, 29255 plus 153 gives 29408, then paywall_terms_charge's el entry at 29409.
        ResourceFileEntry resourceFileEntry_63 = new ResourceFileEntry(elRegion_2, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 29255L, 153L);
        Set<LocaleTag> esRegion_2 = LocaleSets.forLocale("es");
        ResourceFileEntry resourceFileEntry_64 = new ResourceFileEntry(esRegion_2, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 20119L, 89L);
        Set<LocaleTag> faRegion_2 = LocaleSets.forLocale("fa");
        ResourceFileEntry resourceFileEntry_161 = new ResourceFileEntry(faRegion_2, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 25779L, 101L);
        Set<LocaleTag> frRegion_2 = LocaleSets.forLocale("fr");
        ResourceFileEntry resourceFileEntry_162 = new ResourceFileEntry(frRegion_2, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 20979L, 93L);
        Set<LocaleTag> heRegion_2 = LocaleSets.forLocale("he");
        ResourceFileEntry resourceFileEntry_163 = new ResourceFileEntry(heRegion_2, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 24278L, 89L);
        Set<LocaleTag> hiRegion_2 = LocaleSets.forLocale("hi");
        // For hi, 32083 plus 125 gives 32208, and the next key's hi entry starts at 32209.
        ResourceFileEntry resourceFileEntry_164 = new ResourceFileEntry(hiRegion_2, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 32083L, 125L);
        Set<LocaleTag> hrRegion_2 = LocaleSets.forLocale("hr");
        ResourceFileEntry resourceFileEntry_165 = new ResourceFileEntry(hrRegion_2, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 19968L, 81L);
        Set<LocaleTag> huRegion_2 = LocaleSets.forLocale("hu");
        ResourceFileEntry resourceFileEntry_166 = new ResourceFileEntry(huRegion_2, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 20795L, 77L);
        Set<LocaleTag> idRegion_2 = LocaleSets.forLocale("id");
        ResourceFileEntry resourceFileEntry_167 = new ResourceFileEntry(idRegion_2, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 18840L, 69L);
        Set<LocaleTag> inRegion_2 = LocaleSets.forLocale("in");
        ResourceFileEntry resourceFileEntry_65 = new ResourceFileEntry(inRegion_2, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 18840L, 69L);
        Set<LocaleTag> itRegion_2 = LocaleSets.forLocale("it");
        ResourceFileEntry resourceFileEntry_66 = new ResourceFileEntry(itRegion_2, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 19979L, 97L);
        Set<LocaleTag> iwRegion_2 = LocaleSets.forLocale("iw");
        ResourceFileEntry resourceFileEntry_67 = new ResourceFileEntry(iwRegion_2, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 24278L, 89L);
        Set<LocaleTag> jaRegion_2 = LocaleSets.forLocale("ja");
        ResourceFileEntry resourceFileEntry_68 = new ResourceFileEntry(jaRegion_2, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 21622L, 89L);
        Set<LocaleTag> koRegion_2 = LocaleSets.forLocale("ko");
        ResourceFileEntry resourceFileEntry_69 = new ResourceFileEntry(koRegion_2, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 20078L, 97L);
        Set<LocaleTag> ltRegion_2 = LocaleSets.forLocale("lt");
        ResourceFileEntry resourceFileEntry_70 = new ResourceFileEntry(ltRegion_2, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 21222L, 81L);
        Set<LocaleTag> nbRegion_2 = LocaleSets.forLocale("nb");
        ResourceFileEntry resourceFileEntry_71 = new ResourceFileEntry(nbRegion_2, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 19455L, 89L);
        Set<LocaleTag> nlRegion_2 = LocaleSets.forLocale("nl");
        ResourceFileEntry resourceFileEntry_72 = new ResourceFileEntry(nlRegion_2, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 19823L, 77L);
        Set<LocaleTag> plRegion_2 = LocaleSets.forLocale("pl");
        ResourceFileEntry resourceFileEntry_73 = new ResourceFileEntry(plRegion_2, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 20622L, 73L);
        Set<LocaleTag> ptRegion_2 = LocaleSets.forLocale("pt");
        ResourceFileEntry resourceFileEntry_74 = new ResourceFileEntry(ptRegion_2, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 19931L, 81L);
        Set<LocaleTag> roRegion_2 = LocaleSets.forLocale("ro");
        ResourceFileEntry resourceFileEntry_75 = new ResourceFileEntry(roRegion_2, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 21132L, 81L);
        Set<LocaleTag> ruRegion_2 = LocaleSets.forLocale("ru");
        // For ru, 28354 plus 101 gives 28455, one before paywall_terms_charge's ru offset 28456.
        ResourceFileEntry resourceFileEntry_76 = new ResourceFileEntry(ruRegion_2, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 28354L, 101L);
        Set<LocaleTag> skRegion_2 = LocaleSets.forLocale("sk");
        ResourceFileEntry resourceFileEntry_77 = new ResourceFileEntry(skRegion_2, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 20866L, 73L);
        Set<LocaleTag> svRegion_2 = LocaleSets.forLocale("sv");
        ResourceFileEntry resourceFileEntry_78 = new ResourceFileEntry(svRegion_2, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 19755L, 85L);
        Set<LocaleTag> thRegion_2 = LocaleSets.forLocale("th");
        // For th, 31662 plus 129 gives 31791, and paywall_terms_charge's th entry starts at 31792.
        ResourceFileEntry resourceFileEntry_79 = new ResourceFileEntry(thRegion_2, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 31662L, 129L);
        Set<LocaleTag> trRegion_2 = LocaleSets.forLocale("tr");
        ResourceFileEntry resourceFileEntry_80 = new ResourceFileEntry(trRegion_2, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 20019L, 81L);
        Set<LocaleTag> ukRegion_2 = LocaleSets.forLocale("uk");
        ResourceFileEntry resourceFileEntry_81 = new ResourceFileEntry(ukRegion_2, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 28234L, 101L);
        Set<LocaleTag> viRegion_2 = LocaleSets.forLocale("vi");
        ResourceFileEntry resourceFileEntry_82 = new ResourceFileEntry(viRegion_2, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 21290L, 85L);
        Set<LocaleTag> localeQualifierArray_4 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // For zh with CN, 17690 plus 65 gives 17755, then paywall_terms_charge's zh-CN entry at
        // 17756.
        ResourceFileEntry resourceFileEntry_83 = new ResourceFileEntry(localeQualifierArray_4, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 17690L, 65L);
        Set<LocaleTag> localeQualifierArray_5 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // For zh with TW, 17754 plus 65 gives 17819, and paywall_terms_charge's zh-TW entry starts
        // at 17820.
        ResourceFileEntry resourceFileEntry_84 = new ResourceFileEntry(localeQualifierArray_5, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 17754L, 65L);
        // For the default, 19955 plus 85 gives 20040, one before paywall_terms_charge's default
        // offset 20041.
        ResourceFileEntry resourceFileEntry_85 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 19955L, 85L);
        Set<ResourceFileEntry> resourceFileEntry_86 = LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry_58, resourceFileEntry_59, resourceFileEntry_60, resourceFileEntry_61, resourceFileEntry_62, resourceFileEntry_63, resourceFileEntry_64, resourceFileEntry_161, resourceFileEntry_162, resourceFileEntry_163, resourceFileEntry_164, resourceFileEntry_165, resourceFileEntry_166, resourceFileEntry_167, resourceFileEntry_65, resourceFileEntry_66, resourceFileEntry_67, resourceFileEntry_68, resourceFileEntry_69, resourceFileEntry_70, resourceFileEntry_71, resourceFileEntry_72, resourceFileEntry_73, resourceFileEntry_74, resourceFileEntry_75, resourceFileEntry_76, resourceFileEntry_77, resourceFileEntry_78, resourceFileEntry_79, resourceFileEntry_80, resourceFileEntry_81, resourceFileEntry_82, resourceFileEntry_83, resourceFileEntry_84, resourceFileEntry_85});
        return new StringResource("string:paywall_store_unavailable", "paywall_store_unavailable", resourceFileEntry_86);
      }
      // Case 3 builds practice_locked_c. It has the longest lengths of any key here, 301 for hi,
      // 273 for th and 269 for el, and its numbers come right before practice_locked_t from
      // practiceLockedResource.
      case 3: {
        Set<LocaleTag> arRegion_3 = LocaleSets.forLocale("ar");
        // For ar, 28297 plus 177 gives 28474, and practice_locked_t's ar entry starts at 28475.
        ResourceFileEntry resourceFileEntry_87 = new ResourceFileEntry(arRegion_3, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 28297L, 177L);
        Set<LocaleTag> bgRegion_3 = LocaleSets.forLocale("bg");
        ResourceFileEntry resourceFileEntry_88 = new ResourceFileEntry(bgRegion_3, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 29635L, 221L);
        Set<LocaleTag> csRegion_3 = LocaleSets.forLocale("cs");
        ResourceFileEntry resourceFileEntry_89 = new ResourceFileEntry(csRegion_3, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 22362L, 141L);
        Set<LocaleTag> daRegion_3 = LocaleSets.forLocale("da");
        ResourceFileEntry resourceFileEntry_90 = new ResourceFileEntry(daRegion_3, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 21223L, 149L);
        Set<LocaleTag> deRegion_3 = LocaleSets.forLocale("de");
        ResourceFileEntry resourceFileEntry_91 = new ResourceFileEntry(deRegion_3, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 22111L, 153L);
        Set<LocaleTag> elRegion_3 = LocaleSets.forLocale("el");
        // For el, 31787 plus 269 gives 32056, then practice_locked_t's el entry at 32057.
        ResourceFileEntry resourceFileEntry_92 = new ResourceFileEntry(elRegion_3, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 31787L, 269L);
        Set<LocaleTag> esRegion_3 = LocaleSets.forLocale("es");
        ResourceFileEntry resourceFileEntry_93 = new ResourceFileEntry(esRegion_3, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 21775L, 141L);
        Set<LocaleTag> faRegion_3 = LocaleSets.forLocale("fa");
        ResourceFileEntry resourceFileEntry_168 = new ResourceFileEntry(faRegion_3, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 27915L, 217L);
        Set<LocaleTag> frRegion_3 = LocaleSets.forLocale("fr");
        ResourceFileEntry resourceFileEntry_169 = new ResourceFileEntry(frRegion_3, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 22747L, 157L);
        Set<LocaleTag> heRegion_3 = LocaleSets.forLocale("he");
        ResourceFileEntry resourceFileEntry_170 = new ResourceFileEntry(heRegion_3, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 26210L, 201L);
        Set<LocaleTag> hiRegion_3 = LocaleSets.forLocale("hi");
        // For hi, 34911 plus 301 gives 35212, and practice_locked_t's hi entry starts at 35213.
        ResourceFileEntry resourceFileEntry_171 = new ResourceFileEntry(hiRegion_3, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 34911L, 301L);
        Set<LocaleTag> hrRegion_3 = LocaleSets.forLocale("hr");
        ResourceFileEntry resourceFileEntry_172 = new ResourceFileEntry(hrRegion_3, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 21624L, 157L);
        Set<LocaleTag> huRegion_3 = LocaleSets.forLocale("hu");
        ResourceFileEntry resourceFileEntry_173 = new ResourceFileEntry(huRegion_3, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 22459L, 165L);
        Set<LocaleTag> idRegion_3 = LocaleSets.forLocale("id");
        ResourceFileEntry resourceFileEntry_174 = new ResourceFileEntry(idRegion_3, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 20444L, 133L);
        Set<LocaleTag> inRegion_3 = LocaleSets.forLocale("in");
        ResourceFileEntry resourceFileEntry_94 = new ResourceFileEntry(inRegion_3, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 20444L, 133L);
        Set<LocaleTag> itRegion_3 = LocaleSets.forLocale("it");
        ResourceFileEntry resourceFileEntry_95 = new ResourceFileEntry(itRegion_3, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 21615L, 149L);
        Set<LocaleTag> iwRegion_3 = LocaleSets.forLocale("iw");
        ResourceFileEntry resourceFileEntry_96 = new ResourceFileEntry(iwRegion_3, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 26210L, 201L);
        Set<LocaleTag> jaRegion_3 = LocaleSets.forLocale("ja");
        // For ja, 23446 plus 197 gives 23643, one before practice_locked_t's ja offset 23644.
        ResourceFileEntry resourceFileEntry_97 = new ResourceFileEntry(jaRegion_3, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 23446L, 197L);
        Set<LocaleTag> koRegion_3 = LocaleSets.forLocale("ko");
        ResourceFileEntry resourceFileEntry_98 = new ResourceFileEntry(koRegion_3, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 21774L, 157L);
        Set<LocaleTag> ltRegion_3 = LocaleSets.forLocale("lt");
        ResourceFileEntry resourceFileEntry_99 = new ResourceFileEntry(ltRegion_3, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 22910L, 173L);
        Set<LocaleTag> nbRegion_3 = LocaleSets.forLocale("nb");
        ResourceFileEntry resourceFileEntry_100 = new ResourceFileEntry(nbRegion_3, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 21059L, 149L);
        Set<LocaleTag> nlRegion_3 = LocaleSets.forLocale("nl");
        ResourceFileEntry resourceFileEntry_101 = new ResourceFileEntry(nlRegion_3, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 21499L, 169L);
        Set<LocaleTag> plRegion_3 = LocaleSets.forLocale("pl");
        ResourceFileEntry resourceFileEntry_102 = new ResourceFileEntry(plRegion_3, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 22222L, 145L);
        Set<LocaleTag> ptRegion_3 = LocaleSets.forLocale("pt");
        ResourceFileEntry resourceFileEntry_103 = new ResourceFileEntry(ptRegion_3, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 21603L, 157L);
        Set<LocaleTag> roRegion_3 = LocaleSets.forLocale("ro");
        ResourceFileEntry resourceFileEntry_104 = new ResourceFileEntry(roRegion_3, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 22832L, 157L);
        Set<LocaleTag> ruRegion_3 = LocaleSets.forLocale("ru");
        ResourceFileEntry resourceFileEntry_105 = new ResourceFileEntry(ruRegion_3, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 30662L, 249L);
        Set<LocaleTag> skRegion_3 = LocaleSets.forLocale("sk");
        ResourceFileEntry resourceFileEntry_106 = new ResourceFileEntry(skRegion_3, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 22518L, 149L);
        Set<LocaleTag> svRegion_3 = LocaleSets.forLocale("sv");
        ResourceFileEntry resourceFileEntry_107 = new ResourceFileEntry(svRegion_3, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 21351L, 149L);
        Set<LocaleTag> thRegion_3 = LocaleSets.forLocale("th");
        // For th, 34406 plus 273 gives 34679, and practice_locked_t's th entry starts at 34680.
        ResourceFileEntry resourceFileEntry_108 = new ResourceFileEntry(thRegion_3, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 34406L, 273L);
        Set<LocaleTag> trRegion_3 = LocaleSets.forLocale("tr");
        ResourceFileEntry resourceFileEntry_109 = new ResourceFileEntry(trRegion_3, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 21631L, 149L);
        Set<LocaleTag> ukRegion_3 = LocaleSets.forLocale("uk");
        ResourceFileEntry resourceFileEntry_110 = new ResourceFileEntry(ukRegion_3, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 30530L, 233L);
        Set<LocaleTag> viRegion_3 = LocaleSets.forLocale("vi");
        ResourceFileEntry resourceFileEntry_111 = new ResourceFileEntry(viRegion_3, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 23190L, 153L);
        Set<LocaleTag> localeQualifierArray_6 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // For zh with CN, 19154 plus 113 gives 19267, then practice_locked_t's zh-CN entry at
        // 19268.
        ResourceFileEntry resourceFileEntry_112 = new ResourceFileEntry(localeQualifierArray_6, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19154L, 113L);
        Set<LocaleTag> localeQualifierArray_7 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry_113 = new ResourceFileEntry(localeQualifierArray_7, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19214L, 113L);
        // For the default, 21595 plus 145 gives 21740, and practice_locked_t's default begins at
        // 21741.
        ResourceFileEntry resourceFileEntry_114 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 21595L, 145L);
        Set<ResourceFileEntry> resourceFileEntry_115 = LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry_87, resourceFileEntry_88, resourceFileEntry_89, resourceFileEntry_90, resourceFileEntry_91, resourceFileEntry_92, resourceFileEntry_93, resourceFileEntry_168, resourceFileEntry_169, resourceFileEntry_170, resourceFileEntry_171, resourceFileEntry_172, resourceFileEntry_173, resourceFileEntry_174, resourceFileEntry_94, resourceFileEntry_95, resourceFileEntry_96, resourceFileEntry_97, resourceFileEntry_98, resourceFileEntry_99, resourceFileEntry_100, resourceFileEntry_101, resourceFileEntry_102, resourceFileEntry_103, resourceFileEntry_104, resourceFileEntry_105, resourceFileEntry_106, resourceFileEntry_107, resourceFileEntry_108, resourceFileEntry_109, resourceFileEntry_110, resourceFileEntry_111, resourceFileEntry_112, resourceFileEntry_113, resourceFileEntry_114});
        return new StringResource("string:practice_locked_c", "practice_locked_c", resourceFileEntry_115);
      }
      // Cases 4 to 9 return practice_locked_t through practice_routine_cigarette, in name order.
      // Case 10 breaks the run with paywall_upgrade_year_t before cases 11 and 12 resume with
      // stress relief and visualization.
      case 4:
        return practiceLockedResource();
      case 5:
        return practiceMindResetItem();
      case 6:
        return practiceNotificationChannelItem();
      case 7:
        return practicePowerStrings();
      case 8:
        return practiceRelaxationStrings();
      case 9:
        return getPracticeRoutineCigaretteItem();
      case 10:
        return paywallUpgradeYearResource();
      case 11:
        return buildStressReliefResource();
      case 12:
        return buildVisualizationResource();
      // Cases 13 and 14 return practices and paywall_terms_charge. Cases 15 to 20 then return
      // preferences, preparation, prepare, previous_cycle, previous_period and privacy_policy, in
      // name order.
      case 13:
        return createPracticesStrings();
      case 14:
        return createPaywallTermsStrings();
      case 15:
        return getPreferencesResource();
      case 16:
        return getPreparationResource();
      case 17:
        return getPrepareStrings();
      case 18:
        return getPreviousCycleStrings();
      case 19:
        return previousPeriodResource();
      case 20:
        return privacyPolicyResource();
      // per_cycle sits at index 21 even though its name and numbers place it next to
      // paywall_upgrade_year_t, which is at index 10.
      case 21:
        return getPerCycleItem();
      // Case 22 builds privacy_url from one entry only, under LocaleSets.DEFAULT. No language or
      // region has its own entry for this key.
      case 22:
        // 22426 plus 63 gives 22489. The span starts one past privacy_policy's default sum, 22425,
        // and ends one before progress's default offset, 22490.
        ResourceFileEntry resourceFileEntry_117 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 22426L, 63L);
        // setOf is called here with a single entry rather than with an array of 35.
        Set<ResourceFileEntry> resourceFileEntry_116 = LocaleSets.setOf(resourceFileEntry_117);
        return new StringResource("string:privacy_url", "privacy_url", resourceFileEntry_116);
      // Cases 23 to 25 and 27 to 28 return progress, purchased, rain, range and rank_1 in name
      // order. Case 26 places paywall_terms_manage between them.
      case 23:
        return progressResource();
      case 24:
        return purchasedResource();
      case 25:
        return buildRainStrings();
      case 26:
        return buildPaywallTermsManageStrings();
      case 27:
        return rangeStrings();
      case 28:
        return rank1Strings();
      // Any int other than 0 to 28, including negative values, arrives here and builds rank_2
      // inline. Its numbers come right after rank_1's from rank1Strings.
      default: {
        Set<LocaleTag> arRegion_4 = LocaleSets.forLocale("ar");
        // For ar, rank_1's span, 29442 plus 26, reaches 29468, and this entry starts at 29469.
        ResourceFileEntry resourceFileEntry_118 = new ResourceFileEntry(arRegion_4, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 29469L, 26L);
        Set<LocaleTag> bgRegion_4 = LocaleSets.forLocale("bg");
        ResourceFileEntry resourceFileEntry_119 = new ResourceFileEntry(bgRegion_4, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 30983L, 38L);
        Set<LocaleTag> csRegion_4 = LocaleSets.forLocale("cs");
        ResourceFileEntry resourceFileEntry_120 = new ResourceFileEntry(csRegion_4, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 23382L, 22L);
        Set<LocaleTag> daRegion_4 = LocaleSets.forLocale("da");
        ResourceFileEntry resourceFileEntry_121 = new ResourceFileEntry(daRegion_4, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 22195L, 22L);
        Set<LocaleTag> deRegion_4 = LocaleSets.forLocale("de");
        ResourceFileEntry resourceFileEntry_122 = new ResourceFileEntry(deRegion_4, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 23091L, 22L);
        Set<LocaleTag> elRegion_4 = LocaleSets.forLocale("el");
        ResourceFileEntry resourceFileEntry_123 = new ResourceFileEntry(elRegion_4, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 33235L, 34L);
        Set<LocaleTag> esRegion_4 = LocaleSets.forLocale("es");
        ResourceFileEntry resourceFileEntry_124 = new ResourceFileEntry(esRegion_4, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 22779L, 26L);
        Set<LocaleTag> faRegion_4 = LocaleSets.forLocale("fa");
        ResourceFileEntry resourceFileEntry_175 = new ResourceFileEntry(faRegion_4, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 29187L, 30L);
        Set<LocaleTag> frRegion_4 = LocaleSets.forLocale("fr");
        ResourceFileEntry resourceFileEntry_176 = new ResourceFileEntry(frRegion_4, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 23783L, 22L);
        Set<LocaleTag> heRegion_4 = LocaleSets.forLocale("he");
        ResourceFileEntry resourceFileEntry_177 = new ResourceFileEntry(heRegion_4, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 27350L, 30L);
        Set<LocaleTag> hiRegion_4 = LocaleSets.forLocale("hi");
        // For hi, 36384 plus 46 from rank_1 gives 36430, and this entry starts at 36431 with
        // length 42.
        ResourceFileEntry resourceFileEntry_178 = new ResourceFileEntry(hiRegion_4, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 36431L, 42L);
        Set<LocaleTag> hrRegion_4 = LocaleSets.forLocale("hr");
        ResourceFileEntry resourceFileEntry_179 = new ResourceFileEntry(hrRegion_4, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 22604L, 30L);
        Set<LocaleTag> huRegion_4 = LocaleSets.forLocale("hu");
        ResourceFileEntry resourceFileEntry_180 = new ResourceFileEntry(huRegion_4, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 23519L, 26L);
        Set<LocaleTag> idRegion_4 = LocaleSets.forLocale("id");
        ResourceFileEntry resourceFileEntry_181 = new ResourceFileEntry(idRegion_4, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 21412L, 26L);
        Set<LocaleTag> inRegion_4 = LocaleSets.forLocale("in");
        ResourceFileEntry resourceFileEntry_125 = new ResourceFileEntry(inRegion_4, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 21412L, 26L);
        Set<LocaleTag> itRegion_4 = LocaleSets.forLocale("it");
        ResourceFileEntry resourceFileEntry_126 = new ResourceFileEntry(itRegion_4, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 22639L, 26L);
        Set<LocaleTag> iwRegion_4 = LocaleSets.forLocale("iw");
        ResourceFileEntry resourceFileEntry_127 = new ResourceFileEntry(iwRegion_4, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 27350L, 30L);
        Set<LocaleTag> jaRegion_4 = LocaleSets.forLocale("ja");
        ResourceFileEntry resourceFileEntry_128 = new ResourceFileEntry(jaRegion_4, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 24506L, 26L);
        Set<LocaleTag> koRegion_4 = LocaleSets.forLocale("ko");
        ResourceFileEntry resourceFileEntry_129 = new ResourceFileEntry(koRegion_4, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 22770L, 26L);
        Set<LocaleTag> ltRegion_4 = LocaleSets.forLocale("lt");
        ResourceFileEntry resourceFileEntry_130 = new ResourceFileEntry(ltRegion_4, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 23954L, 26L);
        Set<LocaleTag> nbRegion_4 = LocaleSets.forLocale("nb");
        ResourceFileEntry resourceFileEntry_131 = new ResourceFileEntry(nbRegion_4, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 22031L, 22L);
        Set<LocaleTag> nlRegion_4 = LocaleSets.forLocale("nl");
        ResourceFileEntry resourceFileEntry_132 = new ResourceFileEntry(nlRegion_4, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 22503L, 22L);
        Set<LocaleTag> plRegion_4 = LocaleSets.forLocale("pl");
        ResourceFileEntry resourceFileEntry_133 = new ResourceFileEntry(plRegion_4, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 23230L, 26L);
        Set<LocaleTag> ptRegion_4 = LocaleSets.forLocale("pt");
        ResourceFileEntry resourceFileEntry_134 = new ResourceFileEntry(ptRegion_4, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 22619L, 26L);
        Set<LocaleTag> roRegion_4 = LocaleSets.forLocale("ro");
        ResourceFileEntry resourceFileEntry_135 = new ResourceFileEntry(roRegion_4, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 23868L, 22L);
        Set<LocaleTag> ruRegion_4 = LocaleSets.forLocale("ru");
        ResourceFileEntry resourceFileEntry_136 = new ResourceFileEntry(ruRegion_4, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 32050L, 38L);
        Set<LocaleTag> skRegion_4 = LocaleSets.forLocale("sk");
        ResourceFileEntry resourceFileEntry_137 = new ResourceFileEntry(skRegion_4, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 23530L, 22L);
        Set<LocaleTag> svRegion_4 = LocaleSets.forLocale("sv");
        ResourceFileEntry resourceFileEntry_138 = new ResourceFileEntry(svRegion_4, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 22335L, 22L);
        Set<LocaleTag> thRegion_4 = LocaleSets.forLocale("th");
        // th has the largest length in this branch, 58. Rank_1's th entry, 35991 plus 50, reaches
        // 36041, one before this start at 36042.
        ResourceFileEntry resourceFileEntry_139 = new ResourceFileEntry(thRegion_4, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 36042L, 58L);
        Set<LocaleTag> trRegion_4 = LocaleSets.forLocale("tr");
        ResourceFileEntry resourceFileEntry_140 = new ResourceFileEntry(trRegion_4, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 22623L, 22L);
        Set<LocaleTag> ukRegion_4 = LocaleSets.forLocale("uk");
        ResourceFileEntry resourceFileEntry_141 = new ResourceFileEntry(ukRegion_4, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 31910L, 46L);
        Set<LocaleTag> viRegion_4 = LocaleSets.forLocale("vi");
        ResourceFileEntry resourceFileEntry_142 = new ResourceFileEntry(viRegion_4, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 24294L, 42L);
        Set<LocaleTag> localeQualifierArray_8 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry_143 = new ResourceFileEntry(localeQualifierArray_8, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 20014L, 26L);
        Set<LocaleTag> localeQualifierArray_9 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry_144 = new ResourceFileEntry(localeQualifierArray_9, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 20078L, 26L);
        // For the default, rank_1 reaches 22592 plus 22, or 22614, and this entry starts at 22615
        // with length 22, giving 22637.
        ResourceFileEntry resourceFileEntry_145 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 22615L, 22L);
        // The local names skip around here as well, with fa as resourceFileEntry_175 between
        // resourceFileEntry_124 and resourceFileEntry_125. The literal still lists the locales in
        // the shared order with the default last.
        Set<ResourceFileEntry> resourceFileEntry_146 = LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry_118, resourceFileEntry_119, resourceFileEntry_120, resourceFileEntry_121, resourceFileEntry_122, resourceFileEntry_123, resourceFileEntry_124, resourceFileEntry_175, resourceFileEntry_176, resourceFileEntry_177, resourceFileEntry_178, resourceFileEntry_179, resourceFileEntry_180, resourceFileEntry_181, resourceFileEntry_125, resourceFileEntry_126, resourceFileEntry_127, resourceFileEntry_128, resourceFileEntry_129, resourceFileEntry_130, resourceFileEntry_131, resourceFileEntry_132, resourceFileEntry_133, resourceFileEntry_134, resourceFileEntry_135, resourceFileEntry_136, resourceFileEntry_137, resourceFileEntry_138, resourceFileEntry_139, resourceFileEntry_140, resourceFileEntry_141, resourceFileEntry_142, resourceFileEntry_143, resourceFileEntry_144, resourceFileEntry_145});
        // Returns rank_2 under id string:rank_2, so every unmatched index yields the same key
        // rather than an error.
        return new StringResource("string:rank_2", "rank_2", resourceFileEntry_146);
      }
    }
  }
}
