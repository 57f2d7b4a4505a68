/*
 * Builds, for two string keys, a LocalizedText that ties the key to one ResourceFileEntry per
 * bundled locale. Each entry pairs a set of locale qualifiers with a strings file path under
 * composeResources/com.prilaro.pranabreath.resources and two long numbers. Both methods take the
 * same steps: create the entries, gather them into an array, turn the array into a set with
 * SetHelpers.setOf, and wrap that set with the resource key and name. The class has no fields and
 * each call builds new objects, so calls share no state and may come in any order.
 */
package unnamed;

/**
 * Both methods read, for any given locale, the same file path. They differ only in key, name and
 * the two numbers on each entry, so a new string added here would follow the same pattern with its
 * own numbers.
 */
public final class StringResourceProvider3 implements ComposeResourceSource {

    // Entries for the "diverse_pitch" string in every bundled locale, with the default values last.
    private final Object createDiversePitchResource() {
        // Each single-language entry gets its qualifiers from HashUtils.languageSet with one code,
        // and the values-<code> folder in its path always repeats that code. Changing the code
        // without the folder, or the reverse, would tie a locale to another language's file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(HashUtils.languageSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 18682L, 57L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(HashUtils.languageSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 15016L, 65L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(HashUtils.languageSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 13265L, 49L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(HashUtils.languageSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 10956L, 49L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(HashUtils.languageSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 11352L, 49L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(HashUtils.languageSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 16204L, 57L);
        // Apart from its name, this entry is no different from its siblings: it is the es entry.
        // It still sits in its alphabetical slot between el and fa when the array is built below,
        // so the name has no effect on ordering.
        ResourceFileEntry source = new ResourceFileEntry(HashUtils.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 11260L, 37L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(HashUtils.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 14096L, 45L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(HashUtils.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 11592L, 45L);
        // The he entry and the iw entry further down carry the same pair of numbers, 15565 and 61,
        // but read from separate folders. Java's Locale has long reported iw as the legacy code
        // for Hebrew, so both forms are listed.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(HashUtils.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 15565L, 61L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(HashUtils.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 16704L, 61L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(HashUtils.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 11951L, 49L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(HashUtils.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 11852L, 53L);
        // The id entry and the in entry just below share the numbers 9901 and 37 in separate
        // folders, matching the legacy in code that Java's Locale has used for Indonesian. Keep
        // the two pairs equal when either one changes.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(HashUtils.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 9901L, 37L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(HashUtils.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 9901L, 37L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(HashUtils.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 11192L, 37L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(HashUtils.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 15565L, 61L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(HashUtils.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 11021L, 45L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(HashUtils.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 10397L, 49L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(HashUtils.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 13753L, 45L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(HashUtils.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 10724L, 49L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(HashUtils.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 10888L, 49L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(HashUtils.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 13109L, 37L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(HashUtils.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 11132L, 41L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(HashUtils.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 12599L, 37L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(HashUtils.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 17765L, 69L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(HashUtils.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 13325L, 49L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(HashUtils.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 10896L, 45L);
        // The th entry has the largest second number in this method, 93, against a range of 37 to
        // 69 for the other locales. Each entry carries its own numbers rather than any shared
        // per-string value.
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(HashUtils.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 15685L, 93L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(HashUtils.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 11280L, 45L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(HashUtils.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 18061L, 69L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(HashUtils.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 10865L, 49L);
        // Chinese is keyed by language plus region: the set holds a LanguageQualifier and a
        // RegionQualifier, and the folder suffix -rCN spells the region with a leading r. No entry
        // carries zh alone, so only the CN and TW pairs below are listed for that language.
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(SetHelpers.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 9345L, 37L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(SetHelpers.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 9361L, 37L);
        // AnyQualifier.ANY replaces a language set here, and the path uses the plain values folder
        // with no suffix. This is the only entry in the method that names no language or region.
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(AnyQualifier.ANY, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 11616L, 41L);
        // The array lists all 35 entries built above, each exactly once, in the order they were
        // created. A locale added above but left out of this array would never reach the set and
        // so would be unknown to the LocalizedText.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, source, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34};
        // The key is the literal prefix string: followed by the name given as the second argument.
        // Both literals must name the same string, so a rename has to touch both.
        return new LocalizedText("string:diverse_pitch", "diverse_pitch", SetHelpers.setOf(resourceFileEntries));
    }

    // Entries for the "duplicate" string in every bundled locale, with the default values last.
    private final Object createDuplicateResource() {
        // These entries use the same qualifiers and paths as createDiversePitchResource, locale
        // for locale. Only the two numbers change; for ar they move from 18682 and 57 there to
        // 19705 and 37 here.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(HashUtils.languageSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 19705L, 37L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(HashUtils.languageSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 16111L, 41L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(HashUtils.languageSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 14092L, 33L);
        // The da entry and the sv entry further down both carry 11795 and 29 in this method, yet
        // point at different folders. An entry is therefore told apart by its path as well as by
        // its numbers.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(HashUtils.languageSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 11795L, 29L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(HashUtils.languageSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 12219L, 33L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(HashUtils.languageSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 17395L, 41L);
        // Named source like its counterpart in the other method, this is again the es entry,
        // listed seventh in the array below. The name has no bearing on how the entry is stored or
        // looked up.
        ResourceFileEntry source = new ResourceFileEntry(HashUtils.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 12095L, 29L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(HashUtils.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 15287L, 33L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(HashUtils.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 12435L, 29L);
        // As in the first method, he and iw share one pair of numbers, here 16584 and 33. Updating
        // one without the other would let the two Hebrew codes diverge.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(HashUtils.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 16584L, 33L);
        // The hi entry's second number, 77, is the largest in this method; for hi it was 61 in the
        // other method. Numbers are set per entry and per string, never derived from a common
        // value.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(HashUtils.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 18035L, 77L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(HashUtils.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 12786L, 33L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(HashUtils.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 12695L, 33L);
        // The id and in entries again share both numbers, 10672 and 29, keeping the two Indonesian
        // codes in step for this string.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(HashUtils.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 10672L, 29L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(HashUtils.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 10672L, 29L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(HashUtils.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 12019L, 29L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(HashUtils.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 16584L, 33L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(HashUtils.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 12040L, 25L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(HashUtils.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 11288L, 25L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(HashUtils.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 14564L, 29L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(HashUtils.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 11575L, 29L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(HashUtils.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 11731L, 33L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(HashUtils.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 13928L, 25L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(HashUtils.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 11963L, 29L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(HashUtils.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 13466L, 29L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(HashUtils.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 18924L, 49L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(HashUtils.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 14160L, 33L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(HashUtils.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 11795L, 29L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(HashUtils.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 17120L, 45L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(HashUtils.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 12123L, 29L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(HashUtils.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 19216L, 41L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(HashUtils.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 11716L, 33L);
        // The zh-CN and zh-TW entries build their qualifier sets inline just as in the other
        // method. Both end in 25, while their first numbers, 10108 and 10124, differ by 16.
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(SetHelpers.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10108L, 25L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(SetHelpers.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10124L, 25L);
        // This is the default entry with AnyQualifier.ANY and the unsuffixed values folder. It
        // uses 12383 and 29 for this string, against 11616 and 41 for diverse_pitch.
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(AnyQualifier.ANY, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 12383L, 29L);
        // The same 35 entries in creation order, with source again in seventh place. Any locale
        // added to one method's list should be added to the other's too, or one string would have
        // no entry for that locale.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, source, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34};
        // The key duplicate is again the string: prefix plus the name, mirroring diverse_pitch.
        // The set of entries passed here comes from SetHelpers.setOf over the array above.
        return new LocalizedText("string:duplicate", "duplicate", SetHelpers.setOf(resourceFileEntries));
    }
}
