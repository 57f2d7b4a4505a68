/*
 * Describes, for two string keys, where each translation of that string sits inside the packaged
 * Compose resource files. Each private method builds one ResourceFileEntry per locale directory,
 * each pairing a qualifier set with a .cvr file path and two long values, then wraps all 35
 * entries in a LocalizedText with a key and a name. Both methods point into the same 35 files, and
 * in every file the white_noise record begins one position after the week record ends, so the
 * numbers in the two methods depend on each other. Nothing is cached: every call allocates fresh
 * objects.
 */
package unnamed;

/**
 * Has no fields, so instances hold no state and the two builder methods can run in any order or
 * repeatedly with identical results.
 */
public final class StringResourceProvider implements ComposeResourceSource {

    /**
     * Returns the week resource typed as Object, so a caller that needs the LocalizedText must
     * cast. The set holds 32 language-only entries, two Chinese entries with a region, and one
     * unqualified default, 35 in all.
     */
    private final Object createWeekStrings() {
        // The first long is where this string's record starts in the file and the second its
        // length: Arabic week covers 28 from 49261, ending at 49289, and createWhiteNoiseStrings
        // starts Arabic at 49290, right after it.
        ResourceFileEntry entry0 = new ResourceFileEntry(HashUtils.languageQualifiers("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 49261L, 28L);
        // Lengths differ per language because the same word is stored in a different script and
        // spelling in each file; Bulgarian needs 32 here against 20 for Czech.
        ResourceFileEntry entry1 = new ResourceFileEntry(HashUtils.languageQualifiers("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 50299L, 32L);
        ResourceFileEntry entry2 = new ResourceFileEntry(HashUtils.languageQualifiers("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 38564L, 20L);
        ResourceFileEntry entry3 = new ResourceFileEntry(HashUtils.languageQualifiers("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 35623L, 16L);
        ResourceFileEntry entry4 = new ResourceFileEntry(HashUtils.languageQualifiers("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 37507L, 20L);
        ResourceFileEntry entry5 = new ResourceFileEntry(HashUtils.languageQualifiers("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 53810L, 36L);
        ResourceFileEntry entry6 = new ResourceFileEntry(HashUtils.languageQualifiers("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 36935L, 20L);
        ResourceFileEntry entry7 = new ResourceFileEntry(HashUtils.languageQualifiers("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 47375L, 24L);
        ResourceFileEntry entry8 = new ResourceFileEntry(HashUtils.languageQualifiers("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 38295L, 24L);
        ResourceFileEntry entry9 = new ResourceFileEntry(HashUtils.languageQualifiers("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 44964L, 24L);
        ResourceFileEntry entry10 = new ResourceFileEntry(HashUtils.languageQualifiers("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 58603L, 36L);
        ResourceFileEntry entry11 = new ResourceFileEntry(HashUtils.languageQualifiers("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 36970L, 20L);
        ResourceFileEntry entry12 = new ResourceFileEntry(HashUtils.languageQualifiers("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 38495L, 20L);
        ResourceFileEntry entry13 = new ResourceFileEntry(HashUtils.languageQualifiers("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 34492L, 20L);
        // Carries exactly the numbers of the id entry above, 34492 and 20, under a separate
        // values-in path; id and in both name Indonesian, and Java's Locale has long reported the
        // older in form, so either code reaches the same record.
        ResourceFileEntry entry14 = new ResourceFileEntry(HashUtils.languageQualifiers("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 34492L, 20L);
        ResourceFileEntry entry15 = new ResourceFileEntry(HashUtils.languageQualifiers("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 36559L, 24L);
        // Same pairing as id and in: iw repeats the he numbers, 44964 and 24, so Hebrew resolves
        // identically whichever of the two codes the locale reports.
        ResourceFileEntry entry16 = new ResourceFileEntry(HashUtils.languageQualifiers("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 44964L, 24L);
        ResourceFileEntry entry17 = new ResourceFileEntry(HashUtils.languageQualifiers("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 39296L, 16L);
        ResourceFileEntry entry18 = new ResourceFileEntry(HashUtils.languageQualifiers("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 36780L, 16L);
        ResourceFileEntry entry19 = new ResourceFileEntry(HashUtils.languageQualifiers("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 39516L, 24L);
        ResourceFileEntry entry20 = new ResourceFileEntry(HashUtils.languageQualifiers("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 35403L, 16L);
        ResourceFileEntry entry21 = new ResourceFileEntry(HashUtils.languageQualifiers("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 36391L, 20L);
        ResourceFileEntry entry22 = new ResourceFileEntry(HashUtils.languageQualifiers("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 38428L, 24L);
        ResourceFileEntry entry23 = new ResourceFileEntry(HashUtils.languageQualifiers("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 36695L, 20L);
        ResourceFileEntry entry24 = new ResourceFileEntry(HashUtils.languageQualifiers("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 38790L, 32L);
        ResourceFileEntry entry25 = new ResourceFileEntry(HashUtils.languageQualifiers("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 52748L, 28L);
        ResourceFileEntry entry26 = new ResourceFileEntry(HashUtils.languageQualifiers("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 38776L, 24L);
        ResourceFileEntry entry27 = new ResourceFileEntry(HashUtils.languageQualifiers("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 36046L, 20L);
        // Thai has the longest week record in this method at 40, and its start of 57544 shows the
        // Thai file is among the largest, second only to Hindi at 58603.
        ResourceFileEntry entry28 = new ResourceFileEntry(HashUtils.languageQualifiers("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 57544L, 40L);
        ResourceFileEntry entry29 = new ResourceFileEntry(HashUtils.languageQualifiers("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 36531L, 20L);
        ResourceFileEntry entry30 = new ResourceFileEntry(HashUtils.languageQualifiers("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 52840L, 32L);
        ResourceFileEntry entry31 = new ResourceFileEntry(HashUtils.languageQualifiers("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 39091L, 20L);
        // Chinese is split by region, so these two entries use a set of both a LanguageQualifier
        // and a RegionQualifier instead of HashUtils.languageQualifiers; no entry here covers zh
        // without a region.
        ResourceFileEntry entry32 = new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 32264L, 16L);
        ResourceFileEntry entry33 = new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 32360L, 16L);
        // The AnyQualifier entry points at the plain values directory and carries no locale
        // condition, so it is the one a locale missing from this list can still resolve to.
        ResourceFileEntry entry34 = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 36420L, 20L);
        // The key is the type prefix string: joined to the name week. The entries go into a set,
        // so their order carries no meaning; every entry has a distinct qualifier set or path, so
        // none of the 35 is merged away.
        return new LocalizedText("string:week", "week", SetUtils.setOf(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34}));
    }

    /**
     * Same shape as createWeekStrings but for white_noise, again returned as Object. Every start
     * value here equals the week start plus the week length plus one in the same file, so a change
     * in the length of a week record shifts the white_noise starts in that file.
     */
    private final Object createWhiteNoiseStrings() {
        // Arabic check of the rule: 49261 plus 28 plus 1 gives 49290, and this record then runs 43
        // to end at 49332.
        ResourceFileEntry entry0 = new ResourceFileEntry(HashUtils.languageQualifiers("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 49290L, 43L);
        ResourceFileEntry entry1 = new ResourceFileEntry(HashUtils.languageQualifiers("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 50332L, 39L);
        ResourceFileEntry entry2 = new ResourceFileEntry(HashUtils.languageQualifiers("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 38585L, 35L);
        ResourceFileEntry entry3 = new ResourceFileEntry(HashUtils.languageQualifiers("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 35640L, 35L);
        ResourceFileEntry entry4 = new ResourceFileEntry(HashUtils.languageQualifiers("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 37528L, 43L);
        // Greek: 53810 plus 36 plus 1 gives 53847; its length 55 is among the longest here,
        // together with Hindi.
        ResourceFileEntry entry5 = new ResourceFileEntry(HashUtils.languageQualifiers("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 53847L, 55L);
        ResourceFileEntry entry6 = new ResourceFileEntry(HashUtils.languageQualifiers("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 36956L, 35L);
        ResourceFileEntry entry7 = new ResourceFileEntry(HashUtils.languageQualifiers("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 47400L, 43L);
        ResourceFileEntry entry8 = new ResourceFileEntry(HashUtils.languageQualifiers("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 38320L, 35L);
        ResourceFileEntry entry9 = new ResourceFileEntry(HashUtils.languageQualifiers("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 44989L, 39L);
        ResourceFileEntry entry10 = new ResourceFileEntry(HashUtils.languageQualifiers("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 58640L, 55L);
        ResourceFileEntry entry11 = new ResourceFileEntry(HashUtils.languageQualifiers("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 36991L, 35L);
        ResourceFileEntry entry12 = new ResourceFileEntry(HashUtils.languageQualifiers("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 38516L, 35L);
        ResourceFileEntry entry13 = new ResourceFileEntry(HashUtils.languageQualifiers("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 34513L, 35L);
        // Again a copy of the id entry, 34513 and 35, so in and id keep resolving to the same
        // record for this key as well.
        ResourceFileEntry entry14 = new ResourceFileEntry(HashUtils.languageQualifiers("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 34513L, 35L);
        ResourceFileEntry entry15 = new ResourceFileEntry(HashUtils.languageQualifiers("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 36584L, 39L);
        // Matches he, 44989 and 39, continuing the he and iw pairing from createWeekStrings; 44964
        // plus 24 plus 1 gives 44989.
        ResourceFileEntry entry16 = new ResourceFileEntry(HashUtils.languageQualifiers("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 44989L, 39L);
        // Japanese shows that lengths are independent between keys: week took 16 from 39296, and
        // this record starts at 39313 with 47.
        ResourceFileEntry entry17 = new ResourceFileEntry(HashUtils.languageQualifiers("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 39313L, 47L);
        ResourceFileEntry entry18 = new ResourceFileEntry(HashUtils.languageQualifiers("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 36797L, 47L);
        ResourceFileEntry entry19 = new ResourceFileEntry(HashUtils.languageQualifiers("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 39541L, 47L);
        ResourceFileEntry entry20 = new ResourceFileEntry(HashUtils.languageQualifiers("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 35420L, 35L);
        ResourceFileEntry entry21 = new ResourceFileEntry(HashUtils.languageQualifiers("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 36412L, 35L);
        ResourceFileEntry entry22 = new ResourceFileEntry(HashUtils.languageQualifiers("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 38453L, 35L);
        ResourceFileEntry entry23 = new ResourceFileEntry(HashUtils.languageQualifiers("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 36716L, 39L);
        ResourceFileEntry entry24 = new ResourceFileEntry(HashUtils.languageQualifiers("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 38823L, 35L);
        ResourceFileEntry entry25 = new ResourceFileEntry(HashUtils.languageQualifiers("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 52777L, 43L);
        ResourceFileEntry entry26 = new ResourceFileEntry(HashUtils.languageQualifiers("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 38801L, 35L);
        ResourceFileEntry entry27 = new ResourceFileEntry(HashUtils.languageQualifiers("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 36067L, 31L);
        // Thai: 57544 plus 40 plus 1 gives 57585, and at 59 this is the longest record in either
        // method.
        ResourceFileEntry entry28 = new ResourceFileEntry(HashUtils.languageQualifiers("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 57585L, 59L);
        ResourceFileEntry entry29 = new ResourceFileEntry(HashUtils.languageQualifiers("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 36552L, 43L);
        ResourceFileEntry entry30 = new ResourceFileEntry(HashUtils.languageQualifiers("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 52873L, 43L);
        ResourceFileEntry entry31 = new ResourceFileEntry(HashUtils.languageQualifiers("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 39112L, 47L);
        // The region-qualified Chinese entries follow the same rule: zh-CN week ended at 32264
        // plus 16, so this record starts at 32281.
        ResourceFileEntry entry32 = new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 32281L, 31L);
        // zh-TW: 32360 plus 16 plus 1 gives 32377, so the two Chinese files stay separate even
        // though both lengths are 31.
        ResourceFileEntry entry33 = new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 32377L, 31L);
        // Default entry: 36420 plus 20 plus 1 gives 36441, the record used when no locale-specific
        // entry applies.
        ResourceFileEntry entry34 = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 36441L, 35L);
        // Key and name follow the same pattern as week, giving string:white_noise; the set again
        // holds all 35 entries, one for each path used in createWeekStrings.
        return new LocalizedText("string:white_noise", "white_noise", SetUtils.setOf(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34}));
    }

}
