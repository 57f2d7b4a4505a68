/*
 * Describes where two localized strings, privacy_policy and read_more, are stored across the
 * Compose resource files under composeResources. Each private method builds one ResourceFileEntry
 * per supported locale. An entry pairs a locale qualifier set with the path of that locale's
 * strings.commonMain.cvr file and two long values specific to this string in that file. The method
 * then gathers all of them, plus one unqualified default entry, into a StringResourceGroup keyed
 * by the string's id. The methods share no state and every call builds fresh objects, so they can
 * be called in any order and any number of times.
 */
package unnamed;

/**
 * Final and stateless: with no fields, every instance behaves the same, and the class body holds
 * only the per-string builders.
 */
public final class StringResourceProvider4 implements ln2 {

    /**
     * Builds the group for privacy_policy from 35 entries: 32 single-language locales, two Chinese
     * language-plus-region variants and the unqualified default. Every call allocates new entries
     * and a new group rather than caching one. The declared return type is Object, so a caller
     * must cast to reach StringResourceGroup members.
     */
    private final Object privacyPolicyResource() {
        // Each entry pairs a qualifier set with the file whose directory suffix spells the same
        // tag, here ar and values-ar. Keep the two in step when adding a locale, or the entry
        // would point that language at another language's text. The two trailing longs are passed
        // to ResourceFileEntry unchanged and belong to this string in this one file; the read_more
        // entry for the same file carries different values.
        ResourceFileEntry text = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("ar"),
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                37467L,
                58L
        );
        // bg follows ar in alphabetical order of language code, and the list continues that way
        // through vi. A new language slots in by its code and also needs its variable added to the
        // array passed to StringResourceGroup.
        ResourceFileEntry text2 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("bg"),
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                36889L,
                86L
        );
        ResourceFileEntry text3 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("cs"),
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                28802L,
                66L
        );
        ResourceFileEntry text4 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("da"),
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                26297L,
                46L
        );
        // Every entry names its file by full path from composeResources, including the directory
        // com.prilaro.pranabreath.resources, so moving that directory means editing every path in
        // both methods.
        ResourceFileEntry text5 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("de"),
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                27541L,
                50L
        );
        ResourceFileEntry text6 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("el"),
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                39797L,
                70L
        );
        ResourceFileEntry text7 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("es"),
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                27081L,
                54L
        );
        ResourceFileEntry text8 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("fa"),
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                34953L,
                62L
        );
        ResourceFileEntry text9 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("fr"),
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                28225L,
                62L
        );
        ResourceFileEntry text10 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("he"),
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                33670L,
                58L
        );
        ResourceFileEntry text11 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("hi"),
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                43225L,
                74L
        );
        ResourceFileEntry text12 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("hr"),
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                27340L,
                50L
        );
        ResourceFileEntry text13 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("hu"),
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                28141L,
                58L
        );
        // id here and in below both name Indonesian, so they carry identical values and differ
        // only in qualifier and directory. A change to one must be mirrored in the other so that
        // both codes lead to the same text.
        ResourceFileEntry text14 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("id"),
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                25118L,
                46L
        );
        ResourceFileEntry text15 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("in"),
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                25118L,
                46L
        );
        ResourceFileEntry text16 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("it"),
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                26861L,
                58L
        );
        // iw and he above both name Hebrew; like id and in, this pair carries identical values,
        // 33670 and 58, in separately named directories.
        ResourceFileEntry text17 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("iw"),
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                33670L,
                58L
        );
        ResourceFileEntry text18 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("ja"),
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                28742L,
                62L
        );
        ResourceFileEntry text19 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("ko"),
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                26702L,
                58L
        );
        ResourceFileEntry text20 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("lt"),
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                29638L,
                46L
        );
        ResourceFileEntry text21 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("nb"),
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                26001L,
                50L
        );
        ResourceFileEntry text22 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("nl"),
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                26645L,
                42L
        );
        ResourceFileEntry text23 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("pl"),
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                28594L,
                50L
        );
        ResourceFileEntry text24 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("pt"),
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                26921L,
                54L
        );
        ResourceFileEntry text25 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("ro"),
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                28788L,
                62L
        );
        // ru is built with LocaleSetFactory.forLanguage like every other single-language entry, so
        // its set names the language alone with no region qualifier.
        ResourceFileEntry text26 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("ru"),
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                39518L,
                94L
        );
        ResourceFileEntry text27 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("sk"),
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                28966L,
                46L
        );
        ResourceFileEntry text28 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("sv"),
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                26369L,
                46L
        );
        ResourceFileEntry text29 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("th"),
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                42094L,
                106L
        );
        ResourceFileEntry text30 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("tr"),
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                27025L,
                50L
        );
        ResourceFileEntry text31 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("uk"),
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                39690L,
                90L
        );
        // vi is the last single-language entry; every entry after it uses either a
        // language-plus-region set or no language qualifier at all.
        ResourceFileEntry text32 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("vi"),
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                28414L,
                66L
        );
        // Chinese is split by region, so instead of LocaleSetFactory.forLanguage this builds an
        // explicit two-element qualifier set, language zh and region CN. That set matches the
        // values-zh-rCN directory, where the region is written with an r prefix.
        ResourceFileEntry text33 = new ResourceFileEntry(
                SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                23438L,
                38L
        );
        // Same shape as the CN entry but with region TW. No entry is qualified by zh alone, so
        // Chinese text exists here only in these two region-qualified forms.
        ResourceFileEntry text34 = new ResourceFileEntry(
                SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                23498L,
                42L
        );
        // default (unqualified) values
        ResourceFileEntry text35 = new ResourceFileEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                26750L,
                42L
        );
        // The first argument is the id with a string: type prefix and the second is the bare key;
        // both must name the same key. The array lists all 35 entries. text35 is the only one
        // carrying DefaultLocale.INSTANCE rather than a language qualifier. An entry built above
        // but left out of this array would never become part of the group.
        return new StringResourceGroup(
                "string:privacy_policy",
                "privacy_policy",
                SetFactory.toSet(new ResourceFileEntry[]{text, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, text15, text16, text17, text18, text19, text20, text21, text22, text23, text24, text25, text26, text27, text28, text29, text30, text31, text32, text33, text34, text35})
        );
    }

    /**
     * Builds the group for read_more the same way as privacyPolicyResource, over the same 35 files
     * with the same qualifiers. Every entry carries its own pair of longs for this string: for ar
     * that is 38271 and 33, against 37467 and 58 for privacy_policy.
     */
    private final Object readMoreResource() {
        // Entries are written one per line here but keep the order used above: ar through vi
        // alphabetically, then zh-rCN, zh-rTW and the default. Matching order keeps the two
        // methods easy to compare line by line.
        ResourceFileEntry text = new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 38271L, 33L);
        ResourceFileEntry text2 = new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 37873L, 33L);
        ResourceFileEntry text3 = new ResourceFileEntry(LocaleSetFactory.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29506L, 33L);
        ResourceFileEntry text4 = new ResourceFileEntry(LocaleSetFactory.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 26973L, 29L);
        ResourceFileEntry text5 = new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28257L, 37L);
        ResourceFileEntry text6 = new ResourceFileEntry(LocaleSetFactory.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40805L, 49L);
        ResourceFileEntry text7 = new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 27761L, 29L);
        ResourceFileEntry text8 = new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 35825L, 45L);
        ResourceFileEntry text9 = new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 28925L, 37L);
        ResourceFileEntry text10 = new ResourceFileEntry(LocaleSetFactory.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 34446L, 45L);
        ResourceFileEntry text11 = new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44345L, 49L);
        ResourceFileEntry text12 = new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 28020L, 37L);
        ResourceFileEntry text13 = new ResourceFileEntry(LocaleSetFactory.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 28937L, 29L);
        ResourceFileEntry text14 = new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 25782L, 33L);
        // in repeats id's values exactly, 25782 and 33, mirroring the pairing in
        // privacyPolicyResource.
        ResourceFileEntry text15 = new ResourceFileEntry(LocaleSetFactory.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 25782L, 33L);
        ResourceFileEntry text16 = new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27573L, 33L);
        // iw repeats he's values, 34446 and 45, for the same reason.
        ResourceFileEntry text17 = new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 34446L, 45L);
        ResourceFileEntry text18 = new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 29450L, 37L);
        ResourceFileEntry text19 = new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 27374L, 33L);
        ResourceFileEntry text20 = new ResourceFileEntry(LocaleSetFactory.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30342L, 41L);
        ResourceFileEntry text21 = new ResourceFileEntry(LocaleSetFactory.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 26681L, 29L);
        ResourceFileEntry text22 = new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27329L, 33L);
        ResourceFileEntry text23 = new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29262L, 33L);
        ResourceFileEntry text24 = new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27621L, 29L);
        ResourceFileEntry text25 = new ResourceFileEntry(LocaleSetFactory.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29520L, 41L);
        ResourceFileEntry text26 = new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 40514L, 53L);
        ResourceFileEntry text27 = new ResourceFileEntry(LocaleSetFactory.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 29650L, 37L);
        ResourceFileEntry text28 = new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27073L, 29L);
        ResourceFileEntry text29 = new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 43366L, 45L);
        ResourceFileEntry text30 = new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27693L, 37L);
        ResourceFileEntry text31 = new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 40678L, 45L);
        ResourceFileEntry text32 = new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 29222L, 29L);
        // The Chinese entries again use an explicit language-plus-region set rather than
        // forLanguage, here zh and CN.
        ResourceFileEntry text33 = new ResourceFileEntry(SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24038L, 25L);
        // TW differs from CN only in region, so the two sit in separate directories, values-zh-rTW
        // and values-zh-rCN, with separate values 24110 and 24038.
        ResourceFileEntry text34 = new ResourceFileEntry(SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24110L, 25L);
        // default (unqualified) values
        ResourceFileEntry text35 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27438L, 29L);
        // Follows the same id convention as the privacy_policy group, string:read_more and
        // read_more. The entry array must again include all 35 entries, including the text35
        // default built just above.
        return new StringResourceGroup(
                "string:read_more",
                "read_more",
                SetFactory.toSet(new ResourceFileEntry[]{text, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, text15, text16, text17, text18, text19, text20, text21, text22, text23, text24, text25, text26, text27, text28, text29, text30, text31, text32, text33, text34, text35})
        );
    }
}
