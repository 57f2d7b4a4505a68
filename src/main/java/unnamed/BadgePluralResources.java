package unnamed;

/**
 * Holds descriptors for two plural resources, "badges_new" and "badges_unlocked_spoken". Both
 * methods list the same 35 files in the same order: 32 single-code locales in alphabetical order
 * by code, then "zh-rCN", then "zh-rTW", then the unqualified "values" file. Adding a locale means
 * adding a row in both methods, with offsets that agree with the generated file. Each call builds
 * a fresh descriptor and a fresh row list, and nothing is cached. Repeated calls therefore
 * allocate again and return distinct objects with equal contents. All paths share one resource
 * package directory, and only the locale suffix after "values" differs between rows. Keep every
 * path and qualifier pair consistent: a "values-xx" path belongs with the "xx" code and no other.
 * The "zh" rows also need the region, "r" plus "CN" or "TW", in the directory name.
 */
public final class BadgePluralResources implements ln2 {
    public final int index;

    /**
     * Stores the index exactly as passed. There is no range check, so zero, negative and large
     * values are all kept unchanged. The field is final and the class has no setters, so the value
     * cannot change after construction. Two instances built with the same index hold equal state.
     * The descriptor methods do not read the index: both build the same rows regardless of its
     * value, so it does not select a locale or a resource among those listed here.
     */
    public BadgePluralResources(int index) {
        this.index = index;
    }

    // Plural resource "badges_new" with its entry in each localized strings file.
    private final Object badgesNewPlurals() {
        return new cm5(
                "plurals:badges_new",
                "badges_new",
                es.t0(new hg6[]{
                        new hg6(
                                jh4.y("ar"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                4257L,
                                196L
                        ),
                        new hg6(
                                jh4.y("bg"),
                                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                1899L,
                                70L
                        ),
                        new hg6(
                                jh4.y("cs"),
                                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                2450L,
                                105L
                        ),
                        new hg6(
                                jh4.y("da"),
                                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                                1323L,
                                54L
                        ),
                        new hg6(
                                jh4.y("de"),
                                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                                1443L,
                                58L
                        ),
                        new hg6(
                                jh4.y("el"),
                                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                                2143L,
                                66L
                        ),
                        new hg6(
                                jh4.y("es"),
                                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                                1339L,
                                62L
                        ),
                        new hg6(
                                jh4.y("fa"),
                                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                1795L,
                                70L
                        ),
                        new hg6(
                                jh4.y("fr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                1399L,
                                66L
                        ),
                        new hg6(
                                jh4.y("he"),
                                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                                2922L,
                                117L
                        ),
                        new hg6(
                                jh4.y("hi"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                2123L,
                                66L
                        ),
                        new hg6(
                                jh4.y("hr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                1808L,
                                75L
                        ),
                        new hg6(
                                jh4.y("hu"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                1499L,
                                54L
                        ),
                        new hg6(
                                jh4.y("id"),
                                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                                866L,
                                37L
                        ),
                        new hg6(
                                jh4.y("in"),
                                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                                866L,
                                37L
                        ),
                        new hg6(
                                jh4.y("it"),
                                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                                1359L,
                                62L
                        ),
                        new hg6(
                                jh4.y("iw"),
                                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                2922L,
                                117L
                        ),
                        new hg6(
                                jh4.y("ja"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                930L,
                                49L
                        ),
                        new hg6(
                                jh4.y("ko"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                878L,
                                49L
                        ),
                        new hg6(
                                jh4.y("lt"),
                                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                2582L,
                                105L
                        ),
                        new hg6(
                                jh4.y("nb"),
                                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                1247L,
                                54L
                        ),
                        new hg6(
                                jh4.y("nl"),
                                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                1291L,
                                62L
                        ),
                        new hg6(
                                jh4.y("pl"),
                                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                2370L,
                                97L
                        ),
                        new hg6(
                                jh4.y("pt"),
                                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                1351L,
                                58L
                        ),
                        new hg6(
                                jh4.y("ro"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                1896L,
                                79L
                        ),
                        new hg6(
                                jh4.y("ru"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                3418L,
                                125L
                        ),
                        new hg6(
                                jh4.y("sk"),
                                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                2406L,
                                105L
                        ),
                        new hg6(
                                jh4.y("sv"),
                                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                1247L,
                                54L
                        ),
                        new hg6(
                                jh4.y("th"),
                                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                                1210L,
                                49L
                        ),
                        new hg6(
                                jh4.y("tr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                1347L,
                                54L
                        ),
                        new hg6(
                                jh4.y("uk"),
                                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                3698L,
                                121L
                        ),
                        new hg6(
                                jh4.y("vi"),
                                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                902L,
                                41L
                        ),
                        new hg6(
                                es.t0(new l46[]{
                                        new yr3("zh"),
                                        new i96("CN")
                                }),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                786L,
                                49L
                        ),
                        new hg6(
                                es.t0(new l46[]{
                                        new yr3("zh"),
                                        new i96("TW")
                                }),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                786L,
                                49L
                        ),
                        new hg6(
                                t52.i,
                                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                                1311L,
                                54L
                        )
                })
        );
    }

    // Plural resource "badges_unlocked_spoken" with its entry in each localized strings file.
    private final Object badgesUnlockedSpokenPlurals() {
        return new cm5(
                "plurals:badges_unlocked_spoken",
                "badges_unlocked_spoken",
                es.t0(new hg6[]{
                        new hg6(
                                jh4.y("ar"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                4454L,
                                308L
                        ),
                        new hg6(
                                jh4.y("bg"),
                                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                1970L,
                                146L
                        ),
                        new hg6(
                                jh4.y("cs"),
                                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                2556L,
                                181L
                        ),
                        new hg6(
                                jh4.y("da"),
                                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                                1378L,
                                102L
                        ),
                        new hg6(
                                jh4.y("de"),
                                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                                1502L,
                                106L
                        ),
                        new hg6(
                                jh4.y("el"),
                                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                                2210L,
                                130L
                        ),
                        new hg6(
                                jh4.y("es"),
                                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                                1402L,
                                114L
                        ),
                        new hg6(
                                jh4.y("fa"),
                                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                1866L,
                                142L
                        ),
                        new hg6(
                                jh4.y("fr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                1466L,
                                110L
                        ),
                        new hg6(
                                jh4.y("he"),
                                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                                3040L,
                                189L
                        ),
                        new hg6(
                                jh4.y("hi"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                2190L,
                                122L
                        ),
                        new hg6(
                                jh4.y("hr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                1884L,
                                143L
                        ),
                        new hg6(
                                jh4.y("hu"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                1554L,
                                94L
                        ),
                        new hg6(
                                jh4.y("id"),
                                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                                904L,
                                65L
                        ),
                        new hg6(
                                jh4.y("in"),
                                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                                904L,
                                65L
                        ),
                        new hg6(
                                jh4.y("it"),
                                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                                1422L,
                                98L
                        ),
                        new hg6(
                                jh4.y("iw"),
                                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                3040L,
                                189L
                        ),
                        new hg6(
                                jh4.y("ja"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                980L,
                                89L
                        ),
                        new hg6(
                                jh4.y("ko"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                928L,
                                65L
                        ),
                        new hg6(
                                jh4.y("lt"),
                                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                2688L,
                                181L
                        ),
                        new hg6(
                                jh4.y("nb"),
                                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                1302L,
                                102L
                        ),
                        new hg6(
                                jh4.y("nl"),
                                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                1354L,
                                98L
                        ),
                        new hg6(
                                jh4.y("pl"),
                                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                2468L,
                                169L
                        ),
                        new hg6(
                                jh4.y("pt"),
                                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                1410L,
                                114L
                        ),
                        new hg6(
                                jh4.y("ro"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                1976L,
                                147L
                        ),
                        new hg6(
                                jh4.y("ru"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                3544L,
                                241L
                        ),
                        new hg6(
                                jh4.y("sk"),
                                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                2512L,
                                181L
                        ),
                        new hg6(
                                jh4.y("sv"),
                                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                1302L,
                                102L
                        ),
                        new hg6(
                                jh4.y("th"),
                                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                                1260L,
                                117L
                        ),
                        new hg6(
                                jh4.y("tr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                1402L,
                                110L
                        ),
                        new hg6(
                                jh4.y("uk"),
                                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                3820L,
                                261L
                        ),
                        new hg6(
                                jh4.y("vi"),
                                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                944L,
                                81L
                        ),
                        new hg6(
                                es.t0(new l46[]{
                                        new yr3("zh"),
                                        new i96("CN")
                                }),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                836L,
                                65L
                        ),
                        new hg6(
                                es.t0(new l46[]{
                                        new yr3("zh"),
                                        new i96("TW")
                                }),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                836L,
                                69L
                        ),
                        new hg6(
                                t52.i,
                                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                                1366L,
                                98L
                        )
                })
        );
    }
}
