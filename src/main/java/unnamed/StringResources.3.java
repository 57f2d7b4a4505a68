package unnamed;
import java.util.Set;

/**
 * Supplies string resources for the app. Each private factory below builds one string entry and
 * lists every file that holds a translation of it, so this class is the only place where a new
 * translation gets registered.
 */
public final class StringResources implements ResourceProvider {
    public final int index;

    /**
     * Builds the entry for the "august" string. It creates about 35 new objects on every call and
     * caches nothing, so a caller that needs the entry often should keep the result.
     */
    private final Object createAugustResources() {
        // Most locales need only a language code, so LocaleSets.forLanguage gives their qualifier
        // set. The two Chinese entries further down also need a region and build their sets by
        // hand.
        Set<LocaleQualifier> arLocales = LocaleSets.forLanguage("ar");
        // The path and both numbers are taken as they stand. The same path shows up in
        // createAugustInDateResources with a different pair (5055/30 here, 4987/38 there), so a
        // pair belongs to one string in one file. Copying a pair to another key or path would
        // point that key at the wrong place.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
            5055L,
            30L
        );
        Set<LocaleQualifier> bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
            2957L,
            30L
        );
        Set<LocaleQualifier> csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
            3252L,
            22L
        );
        Set<LocaleQualifier> daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
            daLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
            2205L,
            22L
        );
        Set<LocaleQualifier> deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
            2201L,
            22L
        );
        Set<LocaleQualifier> elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
            3237L,
            38L
        );
        Set<LocaleQualifier> esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
            2217L,
            22L
        );
        Set<LocaleQualifier> faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
            2605L,
            22L
        );
        Set<LocaleQualifier> frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
            2353L,
            22L
        );
        Set<LocaleQualifier> heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
            heLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
            3956L,
            30L
        );
        Set<LocaleQualifier> hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
            3361L,
            34L
        );
        Set<LocaleQualifier> hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
            2650L,
            26L
        );
        Set<LocaleQualifier> huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
            2349L,
            26L
        );
        Set<LocaleQualifier> idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
            1666L,
            26L
        );
        // "in" is the older code for Indonesian that java.util.Locale has long reported, so it
        // gets its own entry next to "id". Its path differs, but its numbers are the same as the
        // id entry (1666/26). When the id figures change, check whether these need to change too.
        Set<LocaleQualifier> inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
            1666L,
            26L
        );
        Set<LocaleQualifier> itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
            2273L,
            22L
        );
        // "iw" is the older code for Hebrew that java.util.Locale has long reported, so it is
        // listed beside "he". Its numbers are the same as the he entry (3956/30) even though it
        // names its own folder.
        Set<LocaleQualifier> iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            iwLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
            3956L,
            30L
        );
        Set<LocaleQualifier> jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
            1836L,
            22L
        );
        Set<LocaleQualifier> koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
            1708L,
            22L
        );
        Set<LocaleQualifier> ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
            3260L,
            30L
        );
        Set<LocaleQualifier> nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
            2177L,
            22L
        );
        Set<LocaleQualifier> nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
            2189L,
            26L
        );
        Set<LocaleQualifier> plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
            3152L,
            26L
        );
        Set<LocaleQualifier> ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
            2205L,
            22L
        );
        Set<LocaleQualifier> roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
            2838L,
            22L
        );
        Set<LocaleQualifier> ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
            4276L,
            30L
        );
        Set<LocaleQualifier> skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
            3288L,
            22L
        );
        Set<LocaleQualifier> svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
            svLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
            2265L,
            26L
        );
        Set<LocaleQualifier> thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
            2700L,
            42L
        );
        Set<LocaleQualifier> trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
            2225L,
            26L
        );
        Set<LocaleQualifier> ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
            4200L,
            34L
        );
        Set<LocaleQualifier> viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
            1920L,
            26L
        );
        // This set holds two qualifiers, the language "zh" and the region "CN". The region is
        // written with an "r" prefix in the folder name, values-zh-rCN. Dropping the region would
        // leave this entry and the TW entry with the same qualifiers.
        Set<LocaleQualifier> zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{
            new jb3("zh"),
            new ym5("CN")
        });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            zhCnLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
            1648L,
            22L
        );
        // Same as the CN set but with region "TW", so that each Chinese variant names its own
        // folder.
        Set<LocaleQualifier> zhTwLocales = SetFactory.toSet(new LocaleQualifier[]{
            new jb3("zh"),
            new ym5("TW")
        });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
            1656L,
            22L
        );
        // Collects every per-locale entry plus one unqualified entry. A locale left out of this
        // list has no translation at all, even if its variables above are built. Each entry names
        // a different path, so none of them collapse into one another in the set.
        Set<ResourceFileEntry> allLocales = SetFactory.toSet(new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            faEntry,
            frEntry,
            heEntry,
            hiEntry,
            hrEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            ltEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            svEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhCnEntry,
            zhTwEntry,
            new ResourceFileEntry(
                DefaultQualifier.ROOT,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                2140L,
                22L
            )
        });
        // The first argument is "string:" followed by the name in the second argument. Keep the
        // two in step when renaming the string.
        return new l07(
            "string:august",
            "august",
            allLocales
        );
    }

    /**
     * Builds the entry for "august_in_date". It lists the same 34 locales, the same folders and
     * the same root fallback as createAugustResources, and only the numbers differ. A locale added
     * to one method needs a matching entry here, or this string falls back to the root file for
     * that locale.
     */
    private final Object createAugustInDateResources() {
        Set<LocaleQualifier> arLocales = LocaleSets.forLanguage("ar");
        // For every locale the second number here is 8 more than in createAugustResources, for
        // example ar 30 becoming 38 and th 42 becoming 50. The first number is smaller by an
        // amount that varies by locale, such as 68 for ar and 56 for cs. Neither pair can be
        // derived from the other and each must be set on its own.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
            4987L,
            38L
        );
        Set<LocaleQualifier> bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
            2889L,
            38L
        );
        Set<LocaleQualifier> csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
            3196L,
            30L
        );
        Set<LocaleQualifier> daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
            daLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
            2149L,
            30L
        );
        Set<LocaleQualifier> deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
            2145L,
            30L
        );
        Set<LocaleQualifier> elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
            3161L,
            46L
        );
        Set<LocaleQualifier> esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
            2161L,
            30L
        );
        Set<LocaleQualifier> faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
            2545L,
            30L
        );
        Set<LocaleQualifier> frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
            2293L,
            30L
        );
        Set<LocaleQualifier> heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
            heLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
            3884L,
            42L
        );
        Set<LocaleQualifier> hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
            3289L,
            42L
        );
        Set<LocaleQualifier> hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
            2590L,
            34L
        );
        Set<LocaleQualifier> huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
            2289L,
            34L
        );
        Set<LocaleQualifier> idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
            1606L,
            34L
        );
        // As in createAugustResources, the legacy "in" entry repeats the id numbers (1606/34)
        // under its own folder.
        Set<LocaleQualifier> inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
            1606L,
            34L
        );
        Set<LocaleQualifier> itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
            2217L,
            30L
        );
        // The legacy "iw" entry repeats the he numbers (3884/42) under its own folder.
        Set<LocaleQualifier> iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            iwLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
            3884L,
            42L
        );
        Set<LocaleQualifier> jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
            1776L,
            30L
        );
        Set<LocaleQualifier> koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
            1648L,
            30L
        );
        Set<LocaleQualifier> ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
            3196L,
            38L
        );
        Set<LocaleQualifier> nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
            2121L,
            30L
        );
        Set<LocaleQualifier> nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
            2129L,
            34L
        );
        Set<LocaleQualifier> plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
            3092L,
            34L
        );
        Set<LocaleQualifier> ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
            2149L,
            30L
        );
        Set<LocaleQualifier> roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
            2782L,
            30L
        );
        Set<LocaleQualifier> ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
            4204L,
            42L
        );
        Set<LocaleQualifier> skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
            3228L,
            34L
        );
        Set<LocaleQualifier> svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
            svLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
            2205L,
            34L
        );
        Set<LocaleQualifier> thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
            2616L,
            50L
        );
        Set<LocaleQualifier> trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
            2161L,
            34L
        );
        Set<LocaleQualifier> ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
            4132L,
            38L
        );
        Set<LocaleQualifier> viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
            1856L,
            34L
        );
        // The language "zh" and region "CN" together select values-zh-rCN. The second number is
        // again 8 more than in the "august" entry, 30 here against 22 there.
        Set<LocaleQualifier> zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{
            new jb3("zh"),
            new ym5("CN")
        });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            zhCnLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
            1588L,
            30L
        );
        Set<LocaleQualifier> zhTwLocales = SetFactory.toSet(new LocaleQualifier[]{
            new jb3("zh"),
            new ym5("TW")
        });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
            1596L,
            30L
        );
        // Must list the same locales as the set in createAugustResources, plus the root entry. An
        // entry built above but left off this list is never looked up.
        Set<ResourceFileEntry> allLocales = SetFactory.toSet(new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            faEntry,
            frEntry,
            heEntry,
            hiEntry,
            hrEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            ltEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            svEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhCnEntry,
            zhTwEntry,
            new ResourceFileEntry(
                DefaultQualifier.ROOT,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                2084L,
                30L
            )
        });
        // The key is "string:" plus the name, as with "august". The underscore form must stay the
        // same in both arguments.
        return new l07(
            "string:august_in_date",
            "august_in_date",
            allLocales
        );
    }

}
