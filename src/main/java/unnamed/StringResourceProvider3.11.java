/*
 * Builds lookup descriptions for two localized strings, entries_outdated and entry_type. Each
 * builder method pairs every supported locale qualifier set with one strings file path and two
 * numbers, gathers all 35 pairings into a set, and wraps that set in a StringResourceGroup named
 * after the string. The two methods share no state and can run in any order, and each call builds
 * fresh objects. Both cover the same 35 files in the same sequence, but each method has its own
 * pair of numbers for every file, so numbers can't be copied from one method to the other.
 */
package unnamed;

import java.util.Set;

/**
 * Only private builders are shown, and each hands its group back typed as Object, so a caller
 * needs the concrete StringResourceGroup type to do more than pass the result along.
 */
public final class StringResourceProvider3 implements Producer {

    /**
     * Builds the entries_outdated group. Nothing is cached: every call allocates 35 new entries, a
     * new set and a new group, so two calls return distinct objects.
     */
    private final Object createEntriesOutdatedResource() {
        // One entry per locale-specific strings file, with the default strings file last.
        final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                LocaleSetFactory.languageSet("ar"),"composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 20104L, 112L);
        // Entries run alphabetically by language code, not by their numbers. For example, ar has
        // 20104 while the next entry, bg, has 16630, so sorting by number would give a different
        // order.
        final ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("bg"),"composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 16630L, 132L);
        final ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("cs"),"composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 14415L, 92L);
        // Each path is the plain values directory plus a -language suffix, and that suffix is
        // written out separately from the qualifier passed to languageSet. When a locale is added
        // or renamed, both must change together, because nothing here checks that they agree.
        final ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("da"),"composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 12146L, 100L);
        final ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("de"),"composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 12586L, 100L);
        final ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("el"),"composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 17910L, 160L);
        final ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("es"),"composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 12442L, 88L);
        final ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("fa"),"composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 15738L, 132L);
        final ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("fr"),"composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 12794L, 96L);
        final ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("he"),"composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 16991L, 120L);
        // hi has the largest second number in this method apart from th (196 against 208), so the
        // second value is not fixed across files even for the same string.
        final ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("hi"),"composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 18674L, 196L);
        final ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("hr"),"composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 13117L, 72L);
        final ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("hu"),"composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 13062L, 96L);
        final ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("id"),"composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 10987L, 84L);
        // This entry repeats id's numbers exactly (10987 and 84), and only its directory differs.
        // in and id are the older and newer ISO 639 codes for Indonesian, so either spelling of
        // that language gets matching numbers. If one of the two is changed, the other must change
        // with it.
        final ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("in"),"composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 10987L, 84L);
        final ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("it"),"composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 12374L, 100L);
        // Like the in/id pair, iw repeats he's numbers (16991 and 120) under its own directory. iw
        // and he are the older and newer ISO 639 codes for Hebrew, so the two entries must be kept
        // identical apart from the path.
        final ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("iw"),"composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 16991L, 120L);
        final ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("ja"),"composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 12423L, 124L);
        final ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("ko"),"composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 11631L, 92L);
        final ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("lt"),"composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 14911L, 96L);
        final ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("nb"),"composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 11926L, 100L);
        final ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("nl"),"composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 12082L, 104L);
        final ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("pl"),"composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 14263L, 88L);
        final ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("pt"),"composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 12294L, 84L);
        final ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("ro"),"composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 13841L, 96L);
        // ru sits in its alphabetical slot like the rest. Moving an entry within this block
        // changes only the array order passed to SetFactory.toSet, not which locale maps to which
        // file.
        final ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("ru"),"composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 19395L, 136L);
        final ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("sk"),"composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 14499L, 96L);
        final ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("sv"),"composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 12134L, 92L);
        final ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("th"),"composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 17663L, 208L);
        final ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("tr"),"composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 12474L, 84L);
        final ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("uk"),"composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 19695L, 132L);
        final ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("vi"),"composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 12087L, 112L);
        // Chinese needs a region as well as a language, so this qualifier set holds two tags, zh
        // and CN. It is built directly with SetFactory.toSet, while LocaleSetFactory.languageSet
        // is only ever given a single language here. The directory writes the region with an r
        // prefix, as values-zh-rCN.
        final ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
                SetFactory.toSet(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),"composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10403L, 96L);
        // The language tag is the same as the entry above and only the region differs, TW instead
        // of CN. That region tag is all that tells the two Chinese entries apart, and their
        // numbers differ too (10419 against 10403).
        final ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
                SetFactory.toSet(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),"composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10419L, 96L);
        // The fallback file under the unqualified values directory has no language or region. It
        // is given DefaultLocale.INSTANCE itself rather than a set of tags built through
        // SetFactory.
        final ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
                DefaultLocale.INSTANCE,"composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 12714L, 84L);
        // Gathers all 35 entries into one set typed as a raw Set. Every entry has a different
        // path, so none collapse as duplicates even if entries compare by value. Leaving an entry
        // out of this array silently drops that locale from the group, with no error raised here.
        final Set allResources = SetFactory.toSet(new ResourceFileEntry[] { resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35 });
        // The first argument is the name with a string: prefix and the second is the bare name.
        // Both must name the same string, and nothing here checks that they match.
        return new StringResourceGroup("string:entries_outdated", "entries_outdated", allResources);
    }

    /**
     * Builds the entry_type group the same way: same 35 paths, same qualifier sets and same order.
     * Every file has its own numbers, distinct from those in entries_outdated; for example, ar has
     * 20217 and 34 here against 20104 and 112 in the method above.
     */
    private final Object createEntryTypeResource() {
        // One entry per locale-specific strings file, with the default strings file last.
        final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                LocaleSetFactory.languageSet("ar"),"composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 20217L, 34L);
        // bg gets 16763 and 42 here against 16630 and 132 for entries_outdated. When one method's
        // numbers for a file are updated, the other method's numbers for that same file are
        // separate values and need checking on their own.
        final ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("bg"),"composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 16763L, 42L);
        final ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("cs"),"composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 14508L, 22L);
        final ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("da"),"composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 12247L, 34L);
        final ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("de"),"composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 12687L, 30L);
        final ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("el"),"composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 18071L, 34L);
        final ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("es"),"composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 12531L, 26L);
        // fa's second number, 46, is the largest in this method. The second values here all fall
        // between 22 and 46, a much narrower range than entries_outdated's 72 to 208.
        final ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("fa"),"composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 15871L, 46L);
        final ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("fr"),"composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 12891L, 26L);
        final ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("he"),"composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 17112L, 42L);
        final ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("hi"),"composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 18871L, 38L);
        final ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("hr"),"composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 13190L, 34L);
        final ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("hu"),"composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 13159L, 38L);
        final ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("id"),"composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 11072L, 30L);
        // As in the other method, in carries exactly id's numbers (11072 and 30). The pair must
        // stay in step so that both codes for Indonesian resolve alike.
        final ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("in"),"composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 11072L, 30L);
        final ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("it"),"composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 12475L, 34L);
        // iw again mirrors he, with both at 17112 and 42. Updating one without the other would
        // give the two Hebrew codes different data.
        final ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("iw"),"composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 17112L, 42L);
        final ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("ja"),"composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 12548L, 34L);
        final ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("ko"),"composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 11724L, 38L);
        final ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("lt"),"composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 15008L, 30L);
        final ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("nb"),"composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 12027L, 34L);
        final ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("nl"),"composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 12187L, 26L);
        final ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("pl"),"composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 14352L, 38L);
        final ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("pt"),"composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 12379L, 26L);
        final ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("ro"),"composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 13938L, 22L);
        // ru's 19532 and 30 are specific to entry_type; they don't follow from ru's
        // entries_outdated values by any rule shown in this code.
        final ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("ru"),"composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 19532L, 30L);
        final ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("sk"),"composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 14596L, 22L);
        final ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("sv"),"composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 12227L, 30L);
        final ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("th"),"composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 17872L, 34L);
        final ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("tr"),"composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 12559L, 26L);
        final ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("uk"),"composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 19828L, 26L);
        final ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("vi"),"composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 12200L, 38L);
        // The zh plus CN set is rebuilt here rather than shared with the other method. Each call
        // makes its own LanguageQualifier and RegionQualifier objects, so identity comparisons
        // across the two groups would not match.
        final ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
                SetFactory.toSet(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),"composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10500L, 34L);
        // As with CN, only the region tag sets this entry apart from the one above; its numbers
        // are 10516 and 34 against 10500 and 34.
        final ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
                SetFactory.toSet(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),"composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10516L, 34L);
        // The unqualified default file again comes last and again takes DefaultLocale.INSTANCE
        // instead of a tag set, with its own numbers, 12799 and 26.
        final ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
                DefaultLocale.INSTANCE,"composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 12799L, 26L);
        // This array must list all 35 entries just as the other method does. Any entry that is
        // built but not listed here is dropped silently.
        final Set set = SetFactory.toSet(new ResourceFileEntry[] { resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35 });
        // Uses the same two-argument naming as entries_outdated: string:entry_type as the key and
        // entry_type as the bare name. Changing one without the other breaks their match, and
        // nothing here catches it.
        return new StringResourceGroup("string:entry_type", "entry_type", set);
    }
}
