/*
 * Describes two localized string resources as data. Each private method builds a LocalizedText
 * holding a prefixed key, a bare name and a set of ResourceFileEntry values: one for each locale
 * directory, plus a fallback. Every entry pairs a locale qualifier with a path to a
 * strings.commonMain.cvr file and two long values. Both methods point at the same per-locale files
 * and differ only in the numbers they pass. Nothing is shared between calls: each call constructs
 * fresh entry objects and a fresh LocalizedText, so the two methods can be called in any order and
 * any number of times.
 */
package unnamed;

/**
 * Final and without fields, so an instance carries no state of its own and all its behaviour lies
 * in the two builders below. Their results are typed as Object, but each one always returns a
 * newly constructed LocalizedText.
 */
public final class ArrayStringSource implements ln2 {

    // Builds the "silver_flute" string resource with one file entry per locale and a default entry.
    private final Object getSilverFluteResource() {
        // Each single-language entry gets its qualifier from HashUtils.languageSetOf with a
        // two-letter code, and its path follows the pattern values-<code>/strings.commonMain.cvr.
        // The code passed and the directory named in the path must match by hand, because nothing
        // here compares them; a mismatch would tie one language's qualifier to another language's
        // file.
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(HashUtils.languageSetOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 41988L, 52L);
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(HashUtils.languageSetOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 42150L, 36L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(HashUtils.languageSetOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 32591L, 44L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(HashUtils.languageSetOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 29950L, 36L);
        // Entries are listed in alphabetical order of language code, and the second builder
        // repeats that order exactly. A new locale should be added at the same position in both
        // methods, so that corresponding lines can still be compared one against the other.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(HashUtils.languageSetOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 31470L, 36L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(HashUtils.languageSetOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 45422L, 40L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(HashUtils.languageSetOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 30906L, 44L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(HashUtils.languageSetOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 39870L, 52L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(HashUtils.languageSetOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 32182L, 48L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(HashUtils.languageSetOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 37963L, 40L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(HashUtils.languageSetOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 49298L, 48L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(HashUtils.languageSetOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 31073L, 28L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(HashUtils.languageSetOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 32394L, 28L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(HashUtils.languageSetOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 28779L, 28L);
        // The "in" entry repeats the "id" entry above with identical numbers, 28779 and 28. "in"
        // is the legacy ISO 639 code for Indonesian that Java's Locale has long reported, so both
        // forms of the code are covered. The same pairing holds for "iw" and "he" with 37963 and
        // 40. Editing one twin without the other would give the two codes different values.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(HashUtils.languageSetOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 28779L, 28L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(HashUtils.languageSetOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 30674L, 40L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(HashUtils.languageSetOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 37963L, 40L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(HashUtils.languageSetOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 32879L, 36L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(HashUtils.languageSetOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 30567L, 32L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(HashUtils.languageSetOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 33463L, 28L);
        // Norwegian appears only under nb; neither builder has an entry under the code no.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(HashUtils.languageSetOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 29662L, 36L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(HashUtils.languageSetOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 30442L, 36L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(HashUtils.languageSetOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 32411L, 40L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(HashUtils.languageSetOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 30726L, 44L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(HashUtils.languageSetOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 32749L, 28L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(HashUtils.languageSetOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 44703L, 36L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(HashUtils.languageSetOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 32775L, 40L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(HashUtils.languageSetOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 30158L, 36L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(HashUtils.languageSetOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 48275L, 36L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(HashUtils.languageSetOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 30746L, 32L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(HashUtils.languageSetOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 44847L, 36L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(HashUtils.languageSetOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 32611L, 32L);
        // Chinese is split by region into the CN and TW directories. These two entries therefore
        // build their qualifier set by hand from a LanguageQualifier plus a RegionQualifier,
        // instead of calling languageSetOf. The directory names put an r before the region, as in
        // values-zh-rCN. This set has no zh entry without a region.
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26871L, 28L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26955L, 28L);
        // The fallback entry takes AnyQualifier.INSTANCE itself as its qualifier argument rather
        // than a set built by HashUtils or SetUtils. Its path is the bare values directory, with
        // no locale suffix.
        AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
        // The first argument is the resource name with a "string:" prefix and the second is the
        // bare name, so a rename must change both strings together. The fallback entry is built
        // inline as the last array element. All 35 entries, 34 localized plus one fallback, reach
        // SetUtils.setOf as a single array.
        return new LocalizedText("string:silver_flute", "silver_flute", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry0, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, new ResourceFileEntry(anyQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 30363L, 36L)}));
    }

    // Builds the "since" string resource with one file entry per locale and a default entry.
    private final Object getSinceResource() {
        // Same layout as the silver_flute builder entry for entry, with the same locale codes in
        // the same order and the same file paths; only the two long values differ. For Arabic, for
        // example, this method passes 42041 and 21 where the silver_flute builder passes 41988 and
        // 52.
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(HashUtils.languageSetOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 42041L, 21L);
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(HashUtils.languageSetOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 42187L, 21L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(HashUtils.languageSetOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 32636L, 17L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(HashUtils.languageSetOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 29987L, 21L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(HashUtils.languageSetOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 31507L, 21L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(HashUtils.languageSetOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 45463L, 21L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(HashUtils.languageSetOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 30951L, 21L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(HashUtils.languageSetOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 39923L, 21L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(HashUtils.languageSetOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 32231L, 21L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(HashUtils.languageSetOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 38004L, 21L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(HashUtils.languageSetOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 49347L, 21L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(HashUtils.languageSetOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 31102L, 17L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(HashUtils.languageSetOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 32423L, 25L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(HashUtils.languageSetOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 28808L, 21L);
        // As in the silver_flute builder, the in and id twins share their values, here 28808 and
        // 21. The iw and he twins below likewise share 38004 and 21.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(HashUtils.languageSetOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 28808L, 21L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(HashUtils.languageSetOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 30715L, 17L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(HashUtils.languageSetOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 38004L, 21L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(HashUtils.languageSetOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 32916L, 29L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(HashUtils.languageSetOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 30600L, 25L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(HashUtils.languageSetOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 33492L, 17L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(HashUtils.languageSetOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 29699L, 21L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(HashUtils.languageSetOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 30479L, 21L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(HashUtils.languageSetOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 32452L, 17L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(HashUtils.languageSetOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 30771L, 21L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(HashUtils.languageSetOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 32778L, 17L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(HashUtils.languageSetOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 44740L, 17L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(HashUtils.languageSetOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 32816L, 17L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(HashUtils.languageSetOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 30195L, 21L);
        // The second long value varies by locale in this method, from 17 for several languages up
        // to 41 for Thai. A new entry therefore cannot simply copy a neighbouring line's numbers.
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(HashUtils.languageSetOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 48312L, 41L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(HashUtils.languageSetOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 30779L, 29L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(HashUtils.languageSetOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 44884L, 21L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(HashUtils.languageSetOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 32644L, 21L);
        // The zh entries again pair a LanguageQualifier with a RegionQualifier, matching the CN
        // and TW directories used by the silver_flute builder, and again there is no region-free
        // zh entry.
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26900L, 21L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26984L, 21L);
        AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
        // The fallback entry points at the unsuffixed values directory with 30400 and 21. The set
        // handed to LocalizedText again holds 35 entries in the same order as the other builder.
        // The key string:since and the name since must stay in step with each other.
        return new LocalizedText("string:since", "since", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry0, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, new ResourceFileEntry(anyQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 30400L, 21L)}));
    }
}
