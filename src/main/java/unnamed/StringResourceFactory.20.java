/*
 * Builds, for two string keys, a LocalizedText that lists where each locale's copy of the string
 * sits. Each one pairs a qualifier set with a per-locale strings file path and two long values.
 * Each private factory creates 35 ResourceFileEntry objects: 32 single-language entries from
 * HashUtils.languageSet, two Chinese entries that combine a language and a region qualifier, and
 * one entry built with AnyQualifier.INSTANCE on the unsuffixed values folder. It gathers them with
 * SetUtils.of and wraps them under a "string:"-prefixed id and the bare key. The two factories
 * share no state, so they can run in any order, and every call constructs new entries. Both read
 * the same per-locale files, so their numbers for one locale point into one file.
 */
package unnamed;

import java.util.Set;

/**
 * The class has no fields, so everything each factory returns comes only from the literals written
 * inside it.
 */
public final class StringResourceFactory implements ComposeResourceSource {

    // Entry offset and length of "badge_swift" in each locale's strings file.
    private final Object createBadgeSwiftResource() {
        // The qualifiers local is reassigned before every entry, so each ResourceFileEntry must be
        // constructed right after its own languageSet call. Moving a constructor below the next
        // assignment would silently pair it with the wrong language.
        Set qualifiers = HashUtils.languageSet("ar");
        // For ar the first long is 12649 and the second is 35. Read as offset and length, the
        // string covers positions 12649 through 12683 of the Arabic file. The second argument is a
        // count, not an end position.
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 12649L, 35L);
        qualifiers = HashUtils.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 8339L, 43L);
        qualifiers = HashUtils.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 8340L, 27L);
        qualifiers = HashUtils.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 6115L, 31L);
        qualifiers = HashUtils.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 6383L, 35L);
        qualifiers = HashUtils.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 9255L, 43L);
        qualifiers = HashUtils.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 6211L, 31L);
        qualifiers = HashUtils.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 7939L, 39L);
        qualifiers = HashUtils.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 6491L, 31L);
        qualifiers = HashUtils.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 9892L, 27L);
        qualifiers = HashUtils.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 9411L, 39L);
        qualifiers = HashUtils.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 7074L, 27L);
        qualifiers = HashUtils.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 6539L, 39L);
        qualifiers = HashUtils.languageSet("id");
        // id carries the values 5100 and 27, the same pair that in gets just below. The two
        // entries still differ in path and qualifier, so both stay in the set as separate members.
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 5100L, 27L);
        qualifiers = HashUtils.languageSet("in");
        // Because in repeats id's numbers rather than reading them from its own file, regenerating
        // only one of the two files would leave the other entry's pair out of step.
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 5100L, 27L);
        qualifiers = HashUtils.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 6199L, 31L);
        qualifiers = HashUtils.languageSet("iw");
        // iw repeats he's pair, 9892 and 27, against its own values-iw path. As with id and in,
        // each path's numbers must be kept right for its own file.
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 9892L, 27L);
        qualifiers = HashUtils.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 5812L, 39L);
        qualifiers = HashUtils.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 5312L, 27L);
        qualifiers = HashUtils.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 8616L, 31L);
        qualifiers = HashUtils.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 5959L, 35L);
        qualifiers = HashUtils.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 5987L, 35L);
        qualifiers = HashUtils.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 8180L, 27L);
        qualifiers = HashUtils.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 6103L, 35L);
        qualifiers = HashUtils.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 7498L, 31L);
        qualifiers = HashUtils.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 11228L, 35L);
        qualifiers = HashUtils.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 8352L, 39L);
        qualifiers = HashUtils.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 6055L, 35L);
        qualifiers = HashUtils.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 8124L, 43L);
        qualifiers = HashUtils.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 6231L, 27L);
        qualifiers = HashUtils.languageSet("uk");
        // uk has the longest span in this method at 51, starting at 11548. Lengths differ from
        // locale to locale, so only the deliberately paired locales can share numbers.
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 11548L, 51L);
        qualifiers = HashUtils.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 5708L, 35L);
        // Chinese is the only language here given a region. The set holds a LanguageQualifier and
        // a RegionQualifier built from an explicit LocaleTag array, while the languageSet calls in
        // this file only ever pass a language code.
        qualifiers = SetUtils.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The folder name writes the region as "rCN", while RegionQualifier takes the bare "CN".
        // When a regional locale is added, the folder suffix and the qualifier have to be changed
        // together.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4812L, 27L);
        qualifiers = SetUtils.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW uses the same 4812 and 27 as zh-CN even though it points at a different file, the
        // same pairing seen for id/in and he/iw.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4812L, 27L);
        // The catch-all entry is the only one whose path has no locale suffix. It passes
        // AnyQualifier.INSTANCE directly where the others pass a built set, with the values 6114
        // and 27.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 6114L, 27L);
        // All 35 entries are collected here. An entry built above but left out of this array would
        // never reach the LocalizedText, and no error would show it.
        Set entries = SetUtils.of(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The id is the key with a "string:" prefix, so renaming the key means changing both
        // literals in step.
        return new LocalizedText("string:badge_swift", "badge_swift", entries);
    }

    // Entry offset and length of "badge_swift_desc" in each locale's strings file.
    private final Object createBadgeSwiftDescResource() {
        // This method has the same shape as the badge_swift factory, but its numbers sit just
        // ahead of that string in every file. Offset plus length lands one below the badge_swift
        // offset in each locale, so lengthening this text also shifts that entry's offset.
        Set qualifiers = HashUtils.languageSet("ar");
        // For ar, 12540 plus 108 gives 12648, and badge_swift starts at 12649. The description
        // occupies positions 12540 through 12647.
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 12540L, 108L);
        qualifiers = HashUtils.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 8202L, 136L);
        qualifiers = HashUtils.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 8263L, 76L);
        qualifiers = HashUtils.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 6034L, 80L);
        qualifiers = HashUtils.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 6290L, 92L);
        qualifiers = HashUtils.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 9118L, 136L);
        qualifiers = HashUtils.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 6130L, 80L);
        qualifiers = HashUtils.languageSet("fa");
        // fa gives 7818 plus 120, which is 7938, one below its badge_swift offset of 7939. The
        // same check holds for every locale in both methods.
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 7818L, 120L);
        qualifiers = HashUtils.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 6394L, 96L);
        qualifiers = HashUtils.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 9803L, 88L);
        qualifiers = HashUtils.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 9262L, 148L);
        qualifiers = HashUtils.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 7001L, 72L);
        qualifiers = HashUtils.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 6458L, 80L);
        qualifiers = HashUtils.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 5023L, 76L);
        qualifiers = HashUtils.languageSet("in");
        // in again copies id's numbers, here 5023 and 76, matching the pairing in the badge_swift
        // method.
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 5023L, 76L);
        qualifiers = HashUtils.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 6118L, 80L);
        qualifiers = HashUtils.languageSet("iw");
        // iw copies he's 9803 and 88. 9803 plus 88 is 9891, one below the 9892 both use for
        // badge_swift.
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 9803L, 88L);
        qualifiers = HashUtils.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 5679L, 132L);
        qualifiers = HashUtils.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 5215L, 96L);
        qualifiers = HashUtils.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 8531L, 84L);
        qualifiers = HashUtils.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 5886L, 72L);
        qualifiers = HashUtils.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 5910L, 76L);
        qualifiers = HashUtils.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 8099L, 80L);
        qualifiers = HashUtils.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 6026L, 76L);
        qualifiers = HashUtils.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 7409L, 88L);
        qualifiers = HashUtils.languageSet("ru");
        // ru reaches 11123 plus 104, which is 11227, so its badge_swift entry starts at 11228.
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 11123L, 104L);
        qualifiers = HashUtils.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 8275L, 76L);
        qualifiers = HashUtils.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 5970L, 84L);
        qualifiers = HashUtils.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 7979L, 144L);
        qualifiers = HashUtils.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 6146L, 84L);
        qualifiers = HashUtils.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 11439L, 108L);
        qualifiers = HashUtils.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 5611L, 96L);
        // The Chinese qualifier sets are rebuilt here rather than shared with the other method, so
        // each LocalizedText gets its own set instances.
        qualifiers = SetUtils.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4727L, 84L);
        qualifiers = SetUtils.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW shares 4727 and 84 with zh-CN. 4727 plus 84 is 4811, one below the 4812 both
        // regions use for badge_swift.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4727L, 84L);
        // In the unsuffixed file, 6033 plus 80 is 6113, one below the catch-all badge_swift offset
        // of 6114.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 6033L, 80L);
        // The 35 entries are gathered in the same order as in the badge_swift method, so a locale
        // added to one factory needs a matching entry in the other.
        Set entries = SetUtils.of(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The id "string:badge_swift_desc" and key "badge_swift_desc" follow the same prefix rule
        // as the badge_swift result.
        return new LocalizedText("string:badge_swift_desc", "badge_swift_desc", entries);
    }
}
