package unnamed;

import java.util.Set;

/**
 * Indexes string resources by locale. Each private builder method describes one string as a
 * StringResource: a key, a name, and one ResourceFileEntry per supported locale. All entries point
 * into per-locale strings.commonMain.cvr files under composeResources.
 */
public final class StringResourceIndex implements ResourceProvider {
    /**
     * Builds the StringResource for "collapsed". The declared return type is Object, so callers
     * must cast to StringResource to use it.
     */
    private final Object buildCollapsedResources() {
        Set value = LocaleSets.ofLanguage("ar");
        // Every locale's strings file is shared by all string resources. Only the two numbers
        // after the path differ between resources: "ar" is 8830/33 here and 9092/34 in
        // buildCollectionResources. So these numbers locate this one string inside the file and
        // must change whenever the file's contents shift.
        ResourceFileEntry arEntry = new ResourceFileEntry(value, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 8830L, 33L);
        Set value_1 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(value_1, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6948L, 33L);
        Set value_2 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(value_2, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 6199L, 29L);
        Set value_3 = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(value_3, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 5148L, 37L);
        Set value_4 = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(value_4, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 5212L, 33L);
        Set value_5 = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(value_5, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 7516L, 49L);
        Set value_6 = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(value_6, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 5264L, 29L);
        Set value_7 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(value_7, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 6540L, 37L);
        Set value_8 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(value_8, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 5460L, 29L);
        Set value_9 = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(value_9, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 7371L, 33L);
        Set value_10 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(value_10, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 7876L, 37L);
        Set value_11 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(value_11, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5565L, 33L);
        Set value_12 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(value_12, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 5452L, 33L);
        Set value_13 = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(value_13, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 4573L, 29L);
        Set value_14 = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(value_14, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 4573L, 29L);
        Set value_15 = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(value_15, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 5260L, 25L);
        Set value_16 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(value_16, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 7371L, 33L);
        Set value_17 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(value_17, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 5027L, 37L);
        Set value_18 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(value_18, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4711L, 25L);
        Set value_19 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(value_19, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 6351L, 33L);
        Set value_20 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(value_20, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 5064L, 33L);
        Set value_21 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(value_21, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 5084L, 29L);
        Set value_22 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(value_22, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 6091L, 29L);
        Set value_23 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(value_23, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 5156L, 29L);
        Set value_24 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(value_24, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5889L, 33L);
        Set value_25 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(value_25, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 8287L, 41L);
        Set value_26 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(value_26, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 6219L, 29L);
        Set value_27 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(value_27, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 5200L, 29L);
        Set value_28 = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(value_28, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 7443L, 45L);
        Set value_29 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(value_29, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 5168L, 37L);
        Set value_30 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(value_30, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 8251L, 41L);
        Set value_31 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(value_31, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 5055L, 37L);
        // Chinese is split by region, so this set holds two qualifiers (language "zh" and region
        // "CN") instead of using LocaleSets.ofLanguage. A plain "zh" entry would not tell the CN
        // and TW files apart.
        Set zhCnQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4275L, 29L);
        Set zhTwQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhEntry_1 = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4291L, 29L);
        // This is the only entry with no language or region qualifier, and its path is the bare
        // "values" directory. Every other entry is tied to a specific locale, so this one covers
        // any locale not listed above.
        ResourceFileEntry rootEntry =
            new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5634L, 29L);
        // The key is the name with a "string:" prefix, so "collapsed" becomes "string:collapsed".
        // The entry array lists 35 entries: 32 language-only entries, two zh region entries and
        // the root entry. A new locale needs both its entry variable and a slot in this array, or
        // it is silently left out.
        return new StringResource("string:collapsed", "collapsed", SetFactory.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, zhEntry_1, rootEntry}));
    }

    /**
     * Builds the StringResource for "collection". It has the same locale list, paths and ordering
     * as buildCollapsedResources, and only the numeric pair per entry differs. Keep the two
     * methods' locale sets in step when adding or removing a language.
     */
    private final Object buildCollectionResources() {
        Set value = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(value, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 9092L, 34L);
        Set value_1 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(value_1, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 7238L, 42L);
        Set value_2 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(value_2, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 6429L, 30L);
        Set value_3 = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(value_3, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 5382L, 30L);
        Set value_4 = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(value_4, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 5446L, 30L);
        Set value_5 = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(value_5, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 7810L, 38L);
        Set value_6 = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(value_6, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 5494L, 34L);
        Set value_7 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(value_7, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 6822L, 34L);
        Set value_8 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(value_8, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 5690L, 34L);
        Set value_9 = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(value_9, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 7625L, 30L);
        Set value_10 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(value_10, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 8210L, 42L);
        Set value_11 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(value_11, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5795L, 26L);
        Set value_12 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(value_12, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 5686L, 34L);
        Set value_13 = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(value_13, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 4791L, 30L);
        Set value_14 = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(value_14, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 4791L, 30L);
        Set value_15 = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(value_15, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 5482L, 34L);
        Set value_16 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(value_16, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 7625L, 30L);
        Set value_17 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(value_17, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 5249L, 42L);
        Set value_18 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(value_18, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4929L, 30L);
        Set value_19 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(value_19, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 6589L, 30L);
        Set value_20 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(value_20, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 5290L, 30L);
        Set value_21 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(value_21, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 5310L, 30L);
        Set value_22 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(value_22, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 6321L, 30L);
        Set value_23 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(value_23, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 5394L, 30L);
        Set value_24 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(value_24, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 6127L, 30L);
        Set value_25 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(value_25, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 8601L, 42L);
        Set value_26 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(value_26, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 6453L, 30L);
        Set value_27 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(value_27, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 5422L, 30L);
        Set value_28 = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(value_28, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 7781L, 34L);
        Set value_29 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(value_29, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 5418L, 34L);
        Set value_30 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(value_30, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 8549L, 38L);
        Set value_31 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(value_31, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 5305L, 38L);
        Set zhCnQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4481L, 26L);
        Set zhTwQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhEntry_1 = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4497L, 26L);
        // Root entry for "collection". As in buildCollapsedResources, it is the only entry without
        // a locale qualifier.
        ResourceFileEntry rootEntry =
            new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5852L, 34L);
        return new StringResource(
            "string:collection",
            "collection",
            SetFactory.toSet(new ResourceFileEntry[]{
                arEntry, bgEntry, csEntry, daEntry, deEntry,
                elEntry, esEntry, faEntry, frEntry, heEntry,
                hiEntry, hrEntry, huEntry, idEntry, inEntry,
                itEntry, iwEntry, jaEntry, koEntry, ltEntry,
                nbEntry, nlEntry, plEntry, ptEntry, roEntry,
                ruEntry, skEntry, svEntry, thEntry, trEntry,
                ukEntry, viEntry,
                zhEntry, zhEntry_1,
                rootEntry})
        );
    }
}
