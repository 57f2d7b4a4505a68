/*
 * Describes two localized string resources, each as a set of file entries that pair a qualifier
 * with a path under composeResources/com.prilaro.pranabreath.resources and two long literals. Each
 * private method builds thirty-four locale-specific entries and one default entry, collects all
 * thirty-five into a set, and wraps that set in a LocalizedText together with the resource key.
 * The methods share no state and can be called in any order, and every call constructs fresh entry
 * objects. Both methods point at the same per-locale strings.commonMain.cvr files but pass
 * different number pairs. So a path alone never identifies which resource an entry belongs to.
 */
package unnamed;

import java.util.Set;

/**
 * The class is final and declares no fields, so all of its content lives in the two builder
 * methods below. Nothing is cached between calls, which means each call rebuilds all thirty-five
 * entries and a new set. Any change to a locale list has to be made inside the method itself.
 */
public final class StringResourceProvider2 implements ComposeResourceSource {

    // Builds the "breathwork" string resource with one file entry per locale.
    private final Object breathworkStrings() {
        // Single-language entries get their qualifier from HashUtils.localeSet with a bare
        // lowercase language code. The directory suffix in the path repeats that code, for example
        // ar with values-ar. When editing an entry, keep the code and the directory suffix matched
        // by hand, since nothing here checks them against each other. The two trailing longs are
        // literals specific to this resource and this locale.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                HashUtils.localeSet("ar"),
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                14790L, 50L);

        ResourceFileEntry bgEntry = new ResourceFileEntry(
                HashUtils.localeSet("bg"),
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                10564L, 66L);

        ResourceFileEntry csEntry = new ResourceFileEntry(
                HashUtils.localeSet("cs"),
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                9997L, 42L);

        ResourceFileEntry daEntry = new ResourceFileEntry(
                HashUtils.localeSet("da"),
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                7736L, 42L);

        ResourceFileEntry deEntry = new ResourceFileEntry(
                HashUtils.localeSet("de"),
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                8020L, 34L);

        ResourceFileEntry elEntry = new ResourceFileEntry(
                HashUtils.localeSet("el"),
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                11608L, 70L);

        ResourceFileEntry esEntry = new ResourceFileEntry(
                HashUtils.localeSet("es"),
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                7940L, 54L);

        ResourceFileEntry faEntry = new ResourceFileEntry(
                HashUtils.localeSet("fa"),
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                10096L, 46L);

        ResourceFileEntry frEntry = new ResourceFileEntry(
                HashUtils.localeSet("fr"),
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                8200L, 46L);

        ResourceFileEntry heEntry = new ResourceFileEntry(
                HashUtils.localeSet("he"),
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                11829L, 46L);

        ResourceFileEntry hiEntry = new ResourceFileEntry(
                HashUtils.localeSet("hi"),
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                11932L, 66L);

        ResourceFileEntry hrEntry = new ResourceFileEntry(
                HashUtils.localeSet("hr"),
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                8711L, 38L);

        ResourceFileEntry huEntry = new ResourceFileEntry(
                HashUtils.localeSet("hu"),
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                8280L, 42L);

        ResourceFileEntry idEntry = new ResourceFileEntry(
                HashUtils.localeSet("id"),
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                6721L, 38L);

        // The in entry carries exactly the same pair as id, 6721 and 38, but points at its own
        // values-in directory. If either pair is edited, compare it with the other so that the two
        // codes do not drift apart unnoticed. The dataPrivacySubtitleStrings entries for id and in
        // are likewise equal, at 8841 and 65.
        ResourceFileEntry inEntry = new ResourceFileEntry(
                HashUtils.localeSet("in"),
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                6721L, 38L);

        ResourceFileEntry itEntry = new ResourceFileEntry(
                HashUtils.localeSet("it"),
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                7884L, 46L);

        // iw repeats he's pair exactly, 11829 and 46, each in its own directory. The same pairing
        // holds in the other method, where both are 14325 and 69.
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                HashUtils.localeSet("iw"),
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                11829L, 46L);

        ResourceFileEntry jaEntry = new ResourceFileEntry(
                HashUtils.localeSet("ja"),
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                7457L, 30L);

        ResourceFileEntry koEntry = new ResourceFileEntry(
                HashUtils.localeSet("ko"),
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                6953L, 38L);

        ResourceFileEntry ltEntry = new ResourceFileEntry(
                HashUtils.localeSet("lt"),
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                10349L, 46L);

        ResourceFileEntry nbEntry = new ResourceFileEntry(
                HashUtils.localeSet("nb"),
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                7512L, 34L);

        ResourceFileEntry nlEntry = new ResourceFileEntry(
                HashUtils.localeSet("nl"),
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                7604L, 34L);

        ResourceFileEntry plEntry = new ResourceFileEntry(
                HashUtils.localeSet("pl"),
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                9837L, 46L);

        ResourceFileEntry ptEntry = new ResourceFileEntry(
                HashUtils.localeSet("pt"),
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                7820L, 50L);

        ResourceFileEntry roEntry = new ResourceFileEntry(
                HashUtils.localeSet("ro"),
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                9195L, 50L);

        ResourceFileEntry ruEntry = new ResourceFileEntry(
                HashUtils.localeSet("ru"),
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                13397L, 70L);

        // In this method sk has the same pair as cs, 9997 and 42. In dataPrivacySubtitleStrings
        // they differ, 12221 against 12189, so a matching pair in one resource does not carry over
        // to the other.
        ResourceFileEntry skEntry = new ResourceFileEntry(
                HashUtils.localeSet("sk"),
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                9997L, 42L);

        ResourceFileEntry svEntry = new ResourceFileEntry(
                HashUtils.localeSet("sv"),
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                7696L, 38L);

        ResourceFileEntry thEntry = new ResourceFileEntry(
                HashUtils.localeSet("th"),
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                10777L, 58L);

        ResourceFileEntry trEntry = new ResourceFileEntry(
                HashUtils.localeSet("tr"),
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                7904L, 38L);

        ResourceFileEntry ukEntry = new ResourceFileEntry(
                HashUtils.localeSet("uk"),
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                13733L, 62L);

        ResourceFileEntry viEntry = new ResourceFileEntry(
                HashUtils.localeSet("vi"),
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                7429L, 42L);

        // Chinese entries need a region as well as a language. Their qualifier set is therefore
        // built by hand from a LanguageQualifier and a RegionQualifier through SetUtils.toSet, not
        // through localeSet. The directory writes the region with an r prefix, values-zh-rCN, in
        // the Android resource-directory form, so a new regional locale has to follow both
        // patterns.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                6293L, 34L);

        // For this resource the TW entry has the same pair as CN, 6293 and 34. In
        // dataPrivacySubtitleStrings the two Chinese entries differ in the first number, 8337
        // against 8349. Identical pairs here therefore do not mean the two entries can be merged.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                6293L, 34L);

        // The default entry passes AnyQualifier.ANY where the others pass a qualifier set, and it
        // points at the plain values directory with no suffix. It is the only entry without a
        // language code.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                AnyQualifier.ANY,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                8338L, 34L);

        // Every entry built above has to be listed in this array to reach the result. An entry
        // created but left out is built and then discarded. Adding a locale therefore takes two
        // edits, one here and one where the entry is constructed, and the same holds for the
        // matching array in the other method. The array runs alphabetically by language code, with
        // the two Chinese entries and then the default at the end.
        Set<ResourceFileEntry> allLocales = SetUtils.toSet(new ResourceFileEntry[]{
                arEntry, bgEntry,
                csEntry, daEntry, deEntry,
                elEntry, esEntry,
                faEntry, frEntry,
                heEntry, hiEntry, hrEntry, huEntry,
                idEntry, inEntry, itEntry, iwEntry,
                jaEntry, koEntry,
                ltEntry, nbEntry, nlEntry,
                plEntry, ptEntry,
                roEntry, ruEntry,
                skEntry, svEntry,
                thEntry, trEntry,
                ukEntry, viEntry,
                zhCnEntry, zhTwEntry,
                defaultEntry});

        // The first argument is the key with a string: prefix, and the second is the bare key.
        // Both methods follow this pattern, so renaming a resource means changing both strings
        // together.
        return new LocalizedText("string:breathwork", "breathwork", allLocales);
    }

    // Builds the "data_privacy_subtitle" string resource with one file entry per locale.
    private final Object dataPrivacySubtitleStrings() {
        // The structure matches breathworkStrings: the same thirty-five paths in the same order,
        // but every number pair is different. For example, ar has 17438 and 77 here against 14790
        // and 50 there. The numbers cannot be copied between the two methods even though the paths
        // are identical.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                HashUtils.localeSet("ar"),
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                17438L, 77L);

        ResourceFileEntry bgEntry = new ResourceFileEntry(
                HashUtils.localeSet("bg"),
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                13544L, 85L);

        ResourceFileEntry csEntry = new ResourceFileEntry(
                HashUtils.localeSet("cs"),
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                12189L, 69L);

        ResourceFileEntry daEntry = new ResourceFileEntry(
                HashUtils.localeSet("da"),
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                9900L, 65L);

        ResourceFileEntry deEntry = new ResourceFileEntry(
                HashUtils.localeSet("de"),
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                10228L, 61L);

        ResourceFileEntry elEntry = new ResourceFileEntry(
                HashUtils.localeSet("el"),
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                14708L, 93L);

        ResourceFileEntry esEntry = new ResourceFileEntry(
                HashUtils.localeSet("es"),
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                10140L, 65L);

        ResourceFileEntry faEntry = new ResourceFileEntry(
                HashUtils.localeSet("fa"),
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                12740L, 81L);

        ResourceFileEntry frEntry = new ResourceFileEntry(
                HashUtils.localeSet("fr"),
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                10456L, 69L);

        ResourceFileEntry heEntry = new ResourceFileEntry(
                HashUtils.localeSet("he"),
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                14325L, 69L);

        ResourceFileEntry hiEntry = new ResourceFileEntry(
                HashUtils.localeSet("hi"),
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                15248L, 89L);

        ResourceFileEntry hrEntry = new ResourceFileEntry(
                HashUtils.localeSet("hr"),
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                10859L, 69L);

        ResourceFileEntry huEntry = new ResourceFileEntry(
                HashUtils.localeSet("hu"),
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                10712L, 73L);

        ResourceFileEntry idEntry = new ResourceFileEntry(
                HashUtils.localeSet("id"),
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                8841L, 65L);

        ResourceFileEntry inEntry = new ResourceFileEntry(
                HashUtils.localeSet("in"),
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                8841L, 65L);

        ResourceFileEntry itEntry = new ResourceFileEntry(
                HashUtils.localeSet("it"),
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                10092L, 77L);

        ResourceFileEntry iwEntry = new ResourceFileEntry(
                HashUtils.localeSet("iw"),
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                14325L, 69L);

        ResourceFileEntry jaEntry = new ResourceFileEntry(
                HashUtils.localeSet("ja"),
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                9853L, 77L);

        ResourceFileEntry koEntry = new ResourceFileEntry(
                HashUtils.localeSet("ko"),
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                9249L, 77L);

        ResourceFileEntry ltEntry = new ResourceFileEntry(
                HashUtils.localeSet("lt"),
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                12617L, 69L);

        ResourceFileEntry nbEntry = new ResourceFileEntry(
                HashUtils.localeSet("nb"),
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                9656L, 61L);

        ResourceFileEntry nlEntry = new ResourceFileEntry(
                HashUtils.localeSet("nl"),
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                9784L, 61L);

        ResourceFileEntry plEntry = new ResourceFileEntry(
                HashUtils.localeSet("pl"),
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                12045L, 65L);

        ResourceFileEntry ptEntry = new ResourceFileEntry(
                HashUtils.localeSet("pt"),
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                10008L, 69L);

        ResourceFileEntry roEntry = new ResourceFileEntry(
                HashUtils.localeSet("ro"),
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                11483L, 69L);

        ResourceFileEntry ruEntry = new ResourceFileEntry(
                HashUtils.localeSet("ru"),
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                16397L, 77L);

        // Unlike in breathworkStrings, sk and cs share only the second number here, 69. Their
        // first numbers are 12221 and 12189.
        ResourceFileEntry skEntry = new ResourceFileEntry(
                HashUtils.localeSet("sk"),
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                12221L, 69L);

        ResourceFileEntry svEntry = new ResourceFileEntry(
                HashUtils.localeSet("sv"),
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                9820L, 61L);

        ResourceFileEntry thEntry = new ResourceFileEntry(
                HashUtils.localeSet("th"),
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                14105L, 105L);

        ResourceFileEntry trEntry = new ResourceFileEntry(
                HashUtils.localeSet("tr"),
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                10172L, 69L);

        ResourceFileEntry ukEntry = new ResourceFileEntry(
                HashUtils.localeSet("uk"),
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                16705L, 77L);

        ResourceFileEntry viEntry = new ResourceFileEntry(
                HashUtils.localeSet("vi"),
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                9773L, 65L);

        // The two Chinese entries share 57 but differ in the first number, 8337 for CN and 8349
        // for TW. Each keeps the explicit language-plus-region qualifier set described for the
        // other method.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                8337L, 57L);

        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                8349L, 57L);

        // The default entry reuses the unsuffixed values path with this resource's own pair, 10536
        // and 57. It again takes AnyQualifier.ANY instead of a language set.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                AnyQualifier.ANY,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                10536L, 57L);

        // This array repeats the same thirty-five names in the same order as the one in
        // breathworkStrings. A locale added to one method and not the other would leave the two
        // resources covering different locales.
        Set<ResourceFileEntry> allLocales = SetUtils.toSet(new ResourceFileEntry[]{
                arEntry, bgEntry,
                csEntry, daEntry, deEntry,
                elEntry, esEntry,
                faEntry, frEntry,
                heEntry, hiEntry, hrEntry, huEntry,
                idEntry, inEntry, itEntry, iwEntry,
                jaEntry, koEntry,
                ltEntry, nbEntry, nlEntry,
                plEntry, ptEntry,
                roEntry, ruEntry,
                skEntry, svEntry,
                thEntry, trEntry,
                ukEntry, viEntry,
                zhCnEntry, zhTwEntry,
                defaultEntry});

        // The key passed here is data_privacy_subtitle, in both the prefixed and the bare form,
        // following the same two-argument pattern as breathworkStrings.
        return new LocalizedText("string:data_privacy_subtitle", "data_privacy_subtitle", allLocales);
    }
}
