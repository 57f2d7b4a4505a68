package unnamed;

import java.util.Set;

/**
 * Supplies the plural string resources unit_weeks and badge_days. Each one maps a set of locale
 * qualifiers to a slice of a per-locale strings file.
 */
public final class BadgePluralResources implements ComposeResourceSource {
    // Each entry gives the locale qualifiers, the strings file and the offset and length of the item in it.
    private final Object unitWeeksPlurals() {
        // Offsets are relative to each entry's own file, so they cannot be compared across
        // locales. Here Arabic reads 148 units starting at 8380, ending at 8528.
        ResourceFileEntry arEntry = new ResourceFileEntry(HashUtils.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 8380L, 148L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(HashUtils.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 3692L, 70L);
        ResourceFileEntry csEntry = new ResourceFileEntry(HashUtils.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 4882L, 81L);
        ResourceFileEntry daEntry = new ResourceFileEntry(HashUtils.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 2692L, 42L);
        ResourceFileEntry deEntry = new ResourceFileEntry(HashUtils.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 2776L, 46L);
        ResourceFileEntry elEntry = new ResourceFileEntry(HashUtils.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 4080L, 78L);
        ResourceFileEntry esEntry = new ResourceFileEntry(HashUtils.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 2696L, 50L);
        ResourceFileEntry faEntry = new ResourceFileEntry(HashUtils.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 3392L, 54L);
        ResourceFileEntry frEntry = new ResourceFileEntry(HashUtils.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 2842L, 72L);
        // Hebrew appears twice, under "he" and "iw", with the same slice (5846, 101). Both
        // language codes are in use for Hebrew, so either tag yields the same text. Keep the two
        // entries in step.
        ResourceFileEntry heEntry = new ResourceFileEntry(HashUtils.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 5846L, 101L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(HashUtils.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 4104L, 78L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(HashUtils.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 3650L, 63L);
        ResourceFileEntry huEntry = new ResourceFileEntry(HashUtils.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 2888L, 46L);
        // Indonesian is listed under both "id" and "in" with the identical slice (1726, 33), so
        // either code resolves to the same text. Keep both entries changing together.
        ResourceFileEntry idEntry = new ResourceFileEntry(HashUtils.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 1726L, 33L);
        ResourceFileEntry inEntry = new ResourceFileEntry(HashUtils.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 1726L, 33L);
        ResourceFileEntry itEntry = new ResourceFileEntry(HashUtils.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 2734L, 72L);
        ResourceFileEntry iwEntry = new ResourceFileEntry(HashUtils.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 5846L, 101L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(HashUtils.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 1854L, 29L);
        ResourceFileEntry koEntry = new ResourceFileEntry(HashUtils.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 1734L, 29L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(HashUtils.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5026L, 73L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(HashUtils.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 2604L, 42L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(HashUtils.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 2640L, 46L);
        ResourceFileEntry plEntry = new ResourceFileEntry(HashUtils.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 4706L, 89L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(HashUtils.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 2708L, 50L);
        ResourceFileEntry roEntry = new ResourceFileEntry(HashUtils.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 3850L, 91L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(HashUtils.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 6622L, 105L);
        ResourceFileEntry skEntry = new ResourceFileEntry(HashUtils.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 4842L, 97L);
        ResourceFileEntry svEntry = new ResourceFileEntry(HashUtils.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 2672L, 46L);
        ResourceFileEntry thEntry = new ResourceFileEntry(HashUtils.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 2566L, 53L);
        ResourceFileEntry trEntry = new ResourceFileEntry(HashUtils.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 2720L, 46L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(HashUtils.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 6906L, 89L);
        ResourceFileEntry viEntry = new ResourceFileEntry(HashUtils.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 1874L, 33L);
        // These two entries carry a language and a region qualifier, unlike every other entry,
        // which carries only a language. Only zh paired with CN or TW matches them. The two files
        // have different offsets here (1642 and 1646), so they cannot be merged.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(ArrayUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1642L, 29L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArrayUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1646L, 29L);
        // This entry is tied to no language, unlike the others. It reads the unqualified values
        // file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 2592L, 46L);
        // The entries go into a Set. The he/iw and id/in pairs stay distinct because their
        // qualifiers differ, even though their path shape, offset and length agree. Dropping one
        // of a pair removes that code from the resource.
        Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The first argument is the prefixed key and the second the bare name. Both must name the
        // same item as the slices above.
        return new PluralStringResource("plurals:unit_weeks", "unit_weeks", entries);
    }

    /**
     * Builds the badge_days plural resource with the same 35 locales and qualifier layout as
     * unit_weeks, but with its own slices of the same files. An item added to or removed from a
     * file before both items means changing the offsets in both methods.
     */
    private final Object badgeDaysPlurals() {
        ResourceFileEntry arEntry = new ResourceFileEntry(HashUtils.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 959L, 152L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(HashUtils.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 437L, 62L);
        ResourceFileEntry csEntry = new ResourceFileEntry(HashUtils.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 550L, 89L);
        ResourceFileEntry daEntry = new ResourceFileEntry(HashUtils.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 309L, 54L);
        ResourceFileEntry deEntry = new ResourceFileEntry(HashUtils.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 357L, 54L);
        ResourceFileEntry elEntry = new ResourceFileEntry(HashUtils.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 613L, 74L);
        ResourceFileEntry esEntry = new ResourceFileEntry(HashUtils.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 329L, 58L);
        ResourceFileEntry faEntry = new ResourceFileEntry(HashUtils.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 429L, 62L);
        ResourceFileEntry frEntry = new ResourceFileEntry(HashUtils.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 333L, 58L);
        // As in unit_weeks, "he" and "iw" share one slice (758, 117), and "id" and "in" share
        // another (210, 37) further down. Each pair must stay identical.
        ResourceFileEntry heEntry = new ResourceFileEntry(HashUtils.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 758L, 117L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(HashUtils.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 473L, 70L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(HashUtils.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 412L, 71L);
        ResourceFileEntry huEntry = new ResourceFileEntry(HashUtils.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 389L, 54L);
        ResourceFileEntry idEntry = new ResourceFileEntry(HashUtils.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 210L, 37L);
        ResourceFileEntry inEntry = new ResourceFileEntry(HashUtils.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 210L, 37L);
        ResourceFileEntry itEntry = new ResourceFileEntry(HashUtils.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 341L, 62L);
        ResourceFileEntry iwEntry = new ResourceFileEntry(HashUtils.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 758L, 117L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(HashUtils.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 218L, 37L);
        ResourceFileEntry koEntry = new ResourceFileEntry(HashUtils.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 206L, 37L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(HashUtils.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 594L, 105L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(HashUtils.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 293L, 58L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(HashUtils.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 317L, 58L);
        ResourceFileEntry plEntry = new ResourceFileEntry(HashUtils.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 542L, 93L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(HashUtils.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 337L, 54L);
        ResourceFileEntry roEntry = new ResourceFileEntry(HashUtils.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 472L, 75L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(HashUtils.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 798L, 113L);
        ResourceFileEntry skEntry = new ResourceFileEntry(HashUtils.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 526L, 89L);
        ResourceFileEntry svEntry = new ResourceFileEntry(HashUtils.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 293L, 58L);
        ResourceFileEntry thEntry = new ResourceFileEntry(HashUtils.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 262L, 45L);
        ResourceFileEntry trEntry = new ResourceFileEntry(HashUtils.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 325L, 54L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(HashUtils.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 842L, 113L);
        ResourceFileEntry viEntry = new ResourceFileEntry(HashUtils.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 194L, 41L);
        // For badge_days the CN and TW slices happen to coincide (178, 37), but they point into
        // different files. Equal numbers here do not mean equal text.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(ArrayUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 178L, 37L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArrayUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 178L, 37L);
        // The default slice (317, 54) has the same numbers as the Dutch entry. They are still
        // separate files, so this is not shared data.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 317L, 54L);
        Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // Returned as Object. A caller must know it is a PluralStringResource before using it as
        // one.
        return new PluralStringResource("plurals:badge_days", "badge_days", entries);
    }
}
