/*
 * Builds descriptors for two localized strings, keys "discord_t" and "breath_methods", so the
 * matching text can be looked up for each supported locale. Each builder pairs 34 locale qualifier
 * sets, plus one fallback with no locale, with a per-locale resource file path and two long
 * values. It collects the 35 entries into one set and wraps that set, with an id and a key, in a
 * LocalizedText. The two methods share no state and can be called in any order. Each call builds
 * fresh objects and returns the result as Object.
 */
package unnamed;

import java.util.Set;

/**
 * Both descriptor builders list the same locales in the same order and reuse the same per-locale
 * file paths. They differ in the key and in the two long values of each entry, so a locale added
 * to one builder usually has to be added to the other as well.
 */
public final class StringResourceProvider3 implements ComposeResourceSource {

    /**
     * Builds the descriptor for key "discord_t": 34 locale entries followed by one fallback entry.
     * In this method the second long value is 29 in every entry, while the first varies per
     * locale, for example 18652 for "ar" and 11526 for the fallback.
     */
    private final Object buildDiscordTStrings() {
        // A single-language entry gets its qualifier set from one language code passed to
        // LocaleSetFactory.setOf. The region-specific Chinese entries further down build theirs
        // from separate language and region qualifiers instead.
        Set arLocales = LocaleSetFactory.setOf("ar");
        // The folder segment "values-ar" ends in the same code as the qualifier. Keep the path and
        // the qualifier in step when editing, or this locale will point at another locale's file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 18652L, 29L);
        Set bgLocales = LocaleSetFactory.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 14986L, 29L);
        Set csLocales = LocaleSetFactory.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 13235L, 29L);
        Set daLocales = LocaleSetFactory.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 10926L, 29L);
        Set deLocales = LocaleSetFactory.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 11322L, 29L);
        Set elLocales = LocaleSetFactory.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 16174L, 29L);
        Set esLocales = LocaleSetFactory.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 11230L, 29L);
        Set faLocales = LocaleSetFactory.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 14066L, 29L);
        Set frLocales = LocaleSetFactory.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 11562L, 29L);
        Set heLocales = LocaleSetFactory.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 15535L, 29L);
        Set hiLocales = LocaleSetFactory.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 16674L, 29L);
        Set hrLocales = LocaleSetFactory.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 11921L, 29L);
        Set huLocales = LocaleSetFactory.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 11822L, 29L);
        Set idLocales = LocaleSetFactory.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 9871L, 29L);
        // "in" and "id" are both ISO 639 codes for Indonesian. Both get entries so that either tag
        // finds the text.
        Set inLocales = LocaleSetFactory.setOf("in");
        // Same path segment pattern and the same values (9871, 29) as the "id" entry, so both tags
        // resolve to identical content.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 9871L, 29L);
        Set itLocales = LocaleSetFactory.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 11162L, 29L);
        // "iw" pairs with the "he" entry above; both codes name Hebrew.
        Set iwLocales = LocaleSetFactory.setOf("iw");
        // Same values as the "he" entry (15535, 29), so the two tags yield the same text.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 15535L, 29L);
        Set jaLocales = LocaleSetFactory.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 10991L, 29L);
        Set koLocales = LocaleSetFactory.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 10367L, 29L);
        Set ltLocales = LocaleSetFactory.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 13723L, 29L);
        Set nbLocales = LocaleSetFactory.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 10694L, 29L);
        Set nlLocales = LocaleSetFactory.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 10858L, 29L);
        Set plLocales = LocaleSetFactory.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 13079L, 29L);
        Set ptLocales = LocaleSetFactory.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 11102L, 29L);
        Set roLocales = LocaleSetFactory.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 12569L, 29L);
        Set ruLocales = LocaleSetFactory.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 17735L, 29L);
        Set skLocales = LocaleSetFactory.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 13295L, 29L);
        Set svLocales = LocaleSetFactory.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 10866L, 29L);
        Set thLocales = LocaleSetFactory.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 15655L, 29L);
        Set trLocales = LocaleSetFactory.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 11250L, 29L);
        Set ukLocales = LocaleSetFactory.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 18031L, 29L);
        Set viLocales = LocaleSetFactory.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 10835L, 29L);
        // Chinese is split by region, so this set holds two qualifiers, language "zh" and region
        // "CN", rather than a bare language code. The folder name mirrors this with an "r" before
        // the region: "values-zh-rCN".
        Set zhCnLocales = SetFactory.toSet(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        // Unlike the "id"/"in" and "he"/"iw" pairs, the two Chinese variants here carry different
        // first values (9315 and 9331). They are distinct entries, not aliases.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 9315L, 29L);
        // Same construction as the CN set but with region "TW".
        Set zhTwLocales = SetFactory.toSet(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 9331L, 29L);
        // The array size must equal the number of entries stored below: 34 locale entries plus the
        // fallback make 35. Adding a locale without growing it throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null in
        // the array passed to SetFactory.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // The fallback uses the shared DefaultLocale.INSTANCE in place of a qualifier set built
        // from codes.
        DefaultLocale anyLocale = DefaultLocale.INSTANCE;
        // The fallback file lives in the plain "values" folder with no qualifier suffix.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(anyLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 11526L, 29L);
        // Slots 0 to 33 follow the declaration order above, alphabetical by language code with the
        // two Chinese variants last.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = csEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = heEntry;
        entries[10] = hiEntry;
        entries[11] = hrEntry;
        entries[12] = huEntry;
        entries[13] = idEntry;
        entries[14] = inEntry;
        entries[15] = itEntry;
        entries[16] = iwEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = ltEntry;
        entries[20] = nbEntry;
        entries[21] = nlEntry;
        entries[22] = plEntry;
        entries[23] = ptEntry;
        entries[24] = roEntry;
        entries[25] = ruEntry;
        entries[26] = skEntry;
        entries[27] = svEntry;
        entries[28] = thEntry;
        entries[29] = trEntry;
        entries[30] = ukEntry;
        entries[31] = viEntry;
        entries[32] = zhCnEntry;
        entries[33] = zhTwEntry;
        // The fallback takes the final slot, index 34, after every locale-specific entry.
        entries[34] = defaultEntry;
        // All 35 entries are gathered into one set that becomes the item collection of the
        // descriptor.
        Set allLocales = SetFactory.toSet(entries);
        // The id is the key prefixed with "string:", so the id and key must change together if the
        // string is renamed.
        return new LocalizedText("string:discord_t", "discord_t", allLocales);
    }

    /**
     * Builds the descriptor for key "breath_methods" with the same 34 locales, the same paths and
     * the same fallback layout as the builder above. Here the second long value varies per locale
     * instead of being fixed, for example 50 for "ar", 62 for "bg", 74 for "hi", 34 for "ko" and
     * 42 for the fallback.
     */
    private final Object buildBreathMethodsStrings() {
        Set arLocales = LocaleSetFactory.setOf("ar");
        // The same "ar" file as in the other builder, but with 14449 and 50 instead of 18652 and
        // 29. Only the numbers distinguish the two strings within a shared file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 14449L, 50L);
        Set bgLocales = LocaleSetFactory.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 10175L, 62L);
        Set csLocales = LocaleSetFactory.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 9696L, 50L);
        Set daLocales = LocaleSetFactory.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 7427L, 46L);
        Set deLocales = LocaleSetFactory.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 7747L, 38L);
        Set elLocales = LocaleSetFactory.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 11183L, 66L);
        Set esLocales = LocaleSetFactory.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 7603L, 54L);
        Set faLocales = LocaleSetFactory.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 9743L, 54L);
        Set frLocales = LocaleSetFactory.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 7879L, 54L);
        Set heLocales = LocaleSetFactory.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 11492L, 50L);
        Set hiLocales = LocaleSetFactory.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 11515L, 74L);
        Set hrLocales = LocaleSetFactory.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 8430L, 42L);
        Set huLocales = LocaleSetFactory.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 7975L, 42L);
        Set idLocales = LocaleSetFactory.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 6428L, 42L);
        // As in the other builder, "in" mirrors "id".
        Set inLocales = LocaleSetFactory.setOf("in");
        // Identical values to the "id" entry (6428, 42), so both tags give the same text.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 6428L, 42L);
        Set itLocales = LocaleSetFactory.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 7567L, 54L);
        // "iw" again mirrors "he".
        Set iwLocales = LocaleSetFactory.setOf("iw");
        // Matches the "he" entry exactly (11492, 50).
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 11492L, 50L);
        Set jaLocales = LocaleSetFactory.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 7172L, 38L);
        Set koLocales = LocaleSetFactory.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 6680L, 34L);
        Set ltLocales = LocaleSetFactory.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 10040L, 46L);
        Set nbLocales = LocaleSetFactory.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 7243L, 38L);
        Set nlLocales = LocaleSetFactory.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 7327L, 38L);
        Set plLocales = LocaleSetFactory.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 9544L, 46L);
        Set ptLocales = LocaleSetFactory.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 7483L, 54L);
        Set roLocales = LocaleSetFactory.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 8874L, 50L);
        Set ruLocales = LocaleSetFactory.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 13000L, 62L);
        Set skLocales = LocaleSetFactory.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 9700L, 46L);
        Set svLocales = LocaleSetFactory.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 7403L, 42L);
        Set thLocales = LocaleSetFactory.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 10356L, 58L);
        Set trLocales = LocaleSetFactory.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 7603L, 46L);
        Set ukLocales = LocaleSetFactory.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 13352L, 62L);
        Set viLocales = LocaleSetFactory.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 7132L, 38L);
        // Language "zh" with region "CN", built from two qualifier objects like in the first
        // builder.
        Set zhCnLocales = SetFactory.toSet(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 6028L, 38L);
        // Region "TW" variant.
        Set zhTwLocales = SetFactory.toSet(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        // In this builder both Chinese variants carry the same values (6028, 38), although they
        // point at different folders, "values-zh-rCN" and "values-zh-rTW".
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 6028L, 38L);
        // Must again hold exactly 35 entries: 34 locales plus the fallback. The sizing rule is the
        // same as in the first builder.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        DefaultLocale anyLocale = DefaultLocale.INSTANCE;
        // Fallback entry in the unqualified "values" folder, with values 8057 and 42.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(anyLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 8057L, 42L);
        // Index order repeats the first builder one to one, which keeps the two lists easy to
        // compare when a locale is added or removed.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = csEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = heEntry;
        entries[10] = hiEntry;
        entries[11] = hrEntry;
        entries[12] = huEntry;
        entries[13] = idEntry;
        entries[14] = inEntry;
        entries[15] = itEntry;
        entries[16] = iwEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = ltEntry;
        entries[20] = nbEntry;
        entries[21] = nlEntry;
        entries[22] = plEntry;
        entries[23] = ptEntry;
        entries[24] = roEntry;
        entries[25] = ruEntry;
        entries[26] = skEntry;
        entries[27] = svEntry;
        entries[28] = thEntry;
        entries[29] = trEntry;
        entries[30] = ukEntry;
        entries[31] = viEntry;
        entries[32] = zhCnEntry;
        entries[33] = zhTwEntry;
        // The fallback is stored last, at index 34.
        entries[34] = defaultEntry;
        // Collects the 35 entries into the item set of the descriptor.
        Set allLocales = SetFactory.toSet(entries);
        // The id "string:breath_methods" is the key with the "string:" prefix, following the same
        // convention as the first builder.
        return new LocalizedText("string:breath_methods", "breath_methods", allLocales);
    }
}
