/*
 * Builds lookup descriptors for two localized strings, pause_style and note, for the
 * ComposeResourceSource contract. Each private method pairs a set of locale qualifiers with a path
 * to a per-locale strings.commonMain.cvr file and two long numbers, wraps every pairing in a
 * ResourceFileEntry, and gathers all of them into one LocalizedText that carries a prefixed id and
 * a bare key. Both methods cover the same 35 entries: 32 language-only locales, two Chinese
 * language-plus-region locales and one entry built from AnyQualifier. No state is shared between
 * them, so they can be called in any order.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no fields; each method builds a fresh LocalizedText with a new entry set on every call, so
 * results are never cached.
 */
public final class ComposeStringResources4 implements ComposeResourceSource {

    /**
     * Builds the pause_style descriptor. The two numbers on each entry differ from those used for
     * the note key in the same file, so they identify this key's data inside the shared file, not
     * the file itself. For example, values-ar gives 31376 and 55 here but 30035 and 28 for note.
     */
    private final Object createPauseStyleResource() {
        // A language-only qualifier set carries no region, so this entry is not tied to any
        // particular Arabic-speaking region.
        Set arLocales = HashUtils.setOfLanguage("ar");
        // Each path follows
        // composeResources/com.example.pranabreath.resources/values-<code>/strings.commonMain.cvr,
        // and the <code> part matches the language passed to setOfLanguage just above it. When
        // adding a locale, keep the two in step and give it both numbers for this key.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 31376L, 55L);
        Set bgLocales = HashUtils.setOfLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 29770L, 75L);
        Set csLocales = HashUtils.setOfLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 23887L, 43L);
        Set daLocales = HashUtils.setOfLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 21418L, 43L);
        Set deLocales = HashUtils.setOfLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 22450L, 47L);
        Set elLocales = HashUtils.setOfLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 32018L, 59L);
        Set esLocales = HashUtils.setOfLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 22086L, 55L);
        Set faLocales = HashUtils.setOfLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 28086L, 51L);
        Set frLocales = HashUtils.setOfLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 22934L, 47L);
        Set heLocales = HashUtils.setOfLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 27851L, 59L);
        Set hiLocales = HashUtils.setOfLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 34638L, 79L);
        Set hrLocales = HashUtils.setOfLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 22401L, 43L);
        Set huLocales = HashUtils.setOfLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 22906L, 47L);
        Set idLocales = HashUtils.setOfLanguage("id");
        // Indonesian appears twice, as id here and as in below. Both entries carry the same
        // numbers, 20275 and 39, so either code reaches identical content.
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 20275L, 39L);
        // in is the older ISO code for Indonesian, and java.util.Locale can still report it, so
        // keeping this entry lets a locale in that form match too. Its numbers must stay equal to
        // the id entry's.
        Set inLocales = HashUtils.setOfLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 20275L, 39L);
        Set itLocales = HashUtils.setOfLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 21934L, 51L);
        // Hebrew follows the same pattern: iw here and he above both point to 27851 and 59. Change
        // the two together, or the two codes will resolve to different content.
        Set iwLocales = HashUtils.setOfLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 27851L, 59L);
        Set jaLocales = HashUtils.setOfLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 23107L, 59L);
        Set koLocales = HashUtils.setOfLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 21611L, 55L);
        Set ltLocales = HashUtils.setOfLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 24519L, 47L);
        Set nbLocales = HashUtils.setOfLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 21098L, 43L);
        Set nlLocales = HashUtils.setOfLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 21618L, 55L);
        Set plLocales = HashUtils.setOfLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 23663L, 47L);
        Set ptLocales = HashUtils.setOfLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 21822L, 51L);
        Set roLocales = HashUtils.setOfLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 23641L, 55L);
        Set ruLocales = HashUtils.setOfLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 32415L, 63L);
        Set skLocales = HashUtils.setOfLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 23999L, 43L);
        Set svLocales = HashUtils.setOfLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 21410L, 43L);
        Set thLocales = HashUtils.setOfLanguage("th");
        // The Thai entry has the largest second number for this key, 111, against 39 to 79 for the
        // other locales. Entries do not share a common size, so copying one locale's numbers to
        // another is not valid.
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 33355L, 111L);
        Set trLocales = HashUtils.setOfLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 21994L, 47L);
        Set ukLocales = HashUtils.setOfLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 32703L, 63L);
        Set viLocales = HashUtils.setOfLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 22679L, 51L);
        // Chinese is split by region: this set combines language zh with region CN. Its folder
        // name takes the values-zh-rCN form, with an r before the region.
        Set zhCnLocales = SetUtils.toSet(
            new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        ResourceFileEntry zhFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19071L, 39L);
        // The TW set differs from the CN set only in its region, so the region alone decides
        // between the two Chinese entries. No entry here has zh without a region.
        Set zhTwLocales = SetUtils.toSet(
            new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
        );
        ResourceFileEntry zhFile2 = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19123L, 39L);
        // Unlike the other entries, the default entry gets AnyQualifier.INSTANCE rather than a
        // language set. Its path is the plain values folder with no suffix.
        AnyQualifier defaultQ = AnyQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQ, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 21901L, 43L);
        // Only entries listed in this array become part of the result. An entry built above but
        // left out of the array is silently dropped with no error, so every new variable must also
        // be added here. The array holds 35 entries: 32 language-only, two zh-plus-region and the
        // default.
        Set files = SetUtils.toSet(new ResourceFileEntry[]{arFile, bgFile, csFile, daFile, deFile, elFile, esFile, faFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, skFile, svFile, thFile, trFile, ukFile, viFile, zhFile, zhFile2, defaultFile});
        // The id is the key with a string: prefix, so string:pause_style and pause_style must name
        // the same key. Renaming one without the other breaks the pairing.
        return new LocalizedText("string:pause_style", "pause_style", files);
    }

    /**
     * Builds the note descriptor from the same 35 locale paths as pause_style but with its own
     * numbers. Adding or removing a locale in one method without the other leaves the two keys
     * covering different locale sets.
     */
    private final Object createNoteResource() {
        // Create ResourceFileEntry for each locale
        Set arLocales = HashUtils.setOfLanguage("ar");
        // For note, the first number is lower than pause_style's in every listed file, and the
        // second is shorter. For example, values-ar uses 30035 and 28 against 31376 and 55, and
        // the default file uses 20796 and 20 against 21901 and 43.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 30035L, 28L);
        Set bgLocales = HashUtils.setOfLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 28145L, 32L);
        Set csLocales = HashUtils.setOfLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 22738L, 24L);
        Set daLocales = HashUtils.setOfLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 20293L, 20L);
        Set deLocales = HashUtils.setOfLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 21261L, 20L);
        Set elLocales = HashUtils.setOfLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 30305L, 36L);
        Set esLocales = HashUtils.setOfLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 20961L, 20L);
        Set faLocales = HashUtils.setOfLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 26561L, 32L);
        Set frLocales = HashUtils.setOfLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 21793L, 20L);
        Set heLocales = HashUtils.setOfLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 26494L, 24L);
        Set hiLocales = HashUtils.setOfLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 32721L, 40L);
        Set hrLocales = HashUtils.setOfLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 21304L, 24L);
        Set huLocales = HashUtils.setOfLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 21745L, 24L);
        Set idLocales = HashUtils.setOfLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 19202L, 24L);
        Set inLocales = HashUtils.setOfLanguage("in");
        // As in the pause_style method, the in entry mirrors id exactly, with 19202 and 24. Any
        // change to one must be repeated on the other.
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 19202L, 24L);
        Set itLocales = HashUtils.setOfLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 20821L, 20L);
        Set iwLocales = HashUtils.setOfLanguage("iw");
        // iw mirrors he with 26494 and 24, keeping both Hebrew codes on the same content for this
        // key.
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 26494L, 24L);
        Set jaLocales = HashUtils.setOfLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 21906L, 20L);
        Set koLocales = HashUtils.setOfLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 20450L, 20L);
        Set ltLocales = HashUtils.setOfLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 23394L, 24L);
        Set nbLocales = HashUtils.setOfLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 20029L, 20L);
        Set nlLocales = HashUtils.setOfLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 20473L, 24L);
        Set plLocales = HashUtils.setOfLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 22506L, 24L);
        Set ptLocales = HashUtils.setOfLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 20713L, 20L);
        Set roLocales = HashUtils.setOfLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 22512L, 20L);
        Set ruLocales = HashUtils.setOfLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 30830L, 32L);
        Set skLocales = HashUtils.setOfLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 22866L, 24L);
        Set svLocales = HashUtils.setOfLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 20313L, 28L);
        Set thLocales = HashUtils.setOfLanguage("th");
        // Thai again has the largest second number, 48, which shows the second value varies by
        // language as well as by key.
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 31454L, 48L);
        Set trLocales = HashUtils.setOfLanguage("tr");
        // Turkish has the smallest second number for note, 16. The values range from 16 to 48
        // across locales, so no single length can be assumed.
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 20865L, 16L);
        Set ukLocales = HashUtils.setOfLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 31138L, 32L);
        Set viLocales = HashUtils.setOfLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 21470L, 24L);
        // The CN and TW entries point to different files with different numbers, 18074 and 20 here
        // against 18118 and 20 for TW. Keep them separate even though their second numbers match.
        Set zhCnLocales = SetUtils.toSet(
            new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        ResourceFileEntry zhFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18074L, 20L);
        Set zhTwLocales = SetUtils.toSet(
            new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
        );
        ResourceFileEntry zhFile2 = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18118L, 20L);
        AnyQualifier defaultQ = AnyQualifier.INSTANCE;
        // The default entry for note uses 20796 and 20 in the unsuffixed values folder, built with
        // the same AnyQualifier.INSTANCE as the pause_style method.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQ, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 20796L, 20L);

        // Create Set of all files
        Set files = SetUtils.toSet(new ResourceFileEntry[]{arFile, bgFile, csFile, daFile, deFile, elFile, esFile, faFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, skFile, svFile, thFile, trFile, ukFile, viFile, zhFile, zhFile2, defaultFile});

        // Returns a new LocalizedText with id string:note and key note over all 35 entries. The
        // declared return type is Object, so callers must cast it to use it as LocalizedText.
        return new LocalizedText("string:note", "note", files);
    }
}
