/*
 * Builds, for each of two string keys, a StringResourceGroup that maps every listed locale to one
 * ResourceFileEntry inside that locale's compiled strings file. Both methods follow the same path:
 * make a qualifier set per locale, pair it with a file path and two long values, gather all 35
 * entries (a default one included) into one set, and wrap that set with an id and a key. The
 * methods share no state and need no call order, and every call builds new objects. For each
 * locale, the second method's first long value lies just past the end of the first method's range,
 * so rebuilding a strings file means updating both methods together.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the localized string resources for the "practice_clam" and "practice_clear_mind" keys,
 * each pointing at an entry (offset and size) inside the per-locale strings files.
 */
public final class PracticeStringResources implements Producer {

    /**
     * Returns a StringResourceGroup typed as Object for the practice_clam key. Each entry's
     * directory suffix must match its qualifier set (values-ar with "ar", and so on). A mismatch
     * would attach one locale's tag to another locale's text, and nothing here checks that
     * pairing.
     */
    private final Object practiceClamStringResource() {
        // A single-language qualifier set built from a bare language code. The zh entries further
        // down cannot use this form because they also need a region.
        Set arTags = LocaleSetFactory.setOf("ar");
        // The two long values follow the class comment's reading of offset and size within the
        // file. The range for this entry therefore starts at byte 35486 and covers 33 bytes,
        // ending at 35519, and the practice_clear_mind entry for "ar" begins at 35520. Editing the
        // values-ar strings file moves these numbers.
        ResourceFileEntry arResource = new ResourceFileEntry(arTags, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35486L, 33L);
        Set bgTags = LocaleSetFactory.setOf("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgTags, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 34512L, 49L);
        Set csTags = LocaleSetFactory.setOf("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csTags, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 27093L, 37L);
        Set daTags = LocaleSetFactory.setOf("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daTags, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 24684L, 25L);
        Set deTags = LocaleSetFactory.setOf("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deTags, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 25868L, 29L);
        Set elTags = LocaleSetFactory.setOf("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elTags, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 37220L, 37L);
        Set esTags = LocaleSetFactory.setOf("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esTags, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 25396L, 29L);
        Set faTags = LocaleSetFactory.setOf("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faTags, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 32748L, 37L);
        Set frTags = LocaleSetFactory.setOf("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frTags, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 26480L, 29L);
        Set heTags = LocaleSetFactory.setOf("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heTags, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 31721L, 33L);
        Set hiTags = LocaleSetFactory.setOf("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiTags, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 40480L, 53L);
        Set hrTags = LocaleSetFactory.setOf("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrTags, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 25691L, 33L);
        Set huTags = LocaleSetFactory.setOf("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huTags, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 26364L, 37L);
        Set idTags = LocaleSetFactory.setOf("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idTags, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 23505L, 29L);
        // The "id" and "in" entries name different directories but carry the same pair, 23505 and
        // 29. This holds only while both files keep an identical layout up to this string.
        // Changing one file means updating its entry on its own.
        Set inTags = LocaleSetFactory.setOf("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inTags, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 23505L, 29L);
        Set itTags = LocaleSetFactory.setOf("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itTags, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 25188L, 29L);
        // Like the "he" entry above, this uses 31721 and 33 against a different directory. The two
        // files must stay aligned for both entries to keep pointing at the same bytes.
        Set iwTags = LocaleSetFactory.setOf("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwTags, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 31721L, 33L);
        Set jaTags = LocaleSetFactory.setOf("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaTags, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 27017L, 37L);
        Set koTags = LocaleSetFactory.setOf("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koTags, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 25053L, 29L);
        Set ltTags = LocaleSetFactory.setOf("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltTags, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 27873L, 41L);
        Set nbTags = LocaleSetFactory.setOf("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbTags, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 24384L, 25L);
        Set nlTags = LocaleSetFactory.setOf("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlTags, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 24956L, 29L);
        Set plTags = LocaleSetFactory.setOf("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plTags, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 26877L, 37L);
        Set ptTags = LocaleSetFactory.setOf("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptTags, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 25208L, 29L);
        Set roTags = LocaleSetFactory.setOf("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roTags, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 27083L, 29L);
        Set ruTags = LocaleSetFactory.setOf("ru");
        // Some locales have larger values than others, for example 37089 here against 24684 for
        // "da". Each pair is specific to its own file, so no value can be copied from another
        // locale.
        ResourceFileEntry ruResource = new ResourceFileEntry(ruTags, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 37089L, 49L);
        Set skTags = LocaleSetFactory.setOf("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skTags, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 27249L, 37L);
        Set svTags = LocaleSetFactory.setOf("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svTags, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 24744L, 29L);
        Set thTags = LocaleSetFactory.setOf("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thTags, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 39293L, 49L);
        Set trTags = LocaleSetFactory.setOf("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trTags, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 25360L, 33L);
        Set ukTags = LocaleSetFactory.setOf("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukTags, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 37293L, 53L);
        Set viTags = LocaleSetFactory.setOf("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viTags, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 26557L, 37L);
        // Chinese entries are told apart by region, so each set holds a LanguageQualifier and a
        // RegionQualifier rather than a language tag alone. The region code "CN" matches the
        // "-rCN" suffix in the path on the next line.
        Set zhCnTags = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 21989L, 29L);
        // Same structure as the CN entry, with "TW" matching the "-rTW" directory. Its pair
        // (22045, 29) differs from CN's (21989, 29), so the two files are laid out differently.
        Set zhTwTags = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22045L, 29L);
        // The fallback entry passes DefaultLocale.INSTANCE instead of a qualifier set and points
        // at the unsuffixed values directory. It is the only entry with no language tag, and it
        // covers bytes 25201 to 25229.
        ResourceFileEntry defaultResource = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 25201L, 29L);
        // The set holds all 35 entries: 32 single-language ones, two zh-region ones and the
        // default. An entry left out of this array is never part of the group, even though its
        // local variable is built above.
        Set allTags = SetFactory.setOf(new ResourceFileEntry[]{arResource, bgResource, csResource, daResource, deResource, elResource, esResource, faResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, nbResource, nlResource, plResource, ptResource, roResource, ruResource, skResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhTwResource, defaultResource});
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // Both must name the same string, so renaming the key means changing both literals.
        return new StringResourceGroup("string:practice_clam", "practice_clam", allTags);
    }

    /**
     * Mirrors the method above entry for entry, for the practice_clear_mind key, with the same
     * locales in the same order. Only the two long values and the key strings differ. A locale
     * added to one method must also be added here, or that locale falls back for one string only.
     */
    private final Object practiceClearMindStringResource() {
        Set arTags = LocaleSetFactory.setOf("ar");
        // This range starts one byte after the practice_clam "ar" range ends: 35486 + 33 = 35519,
        // then 35520. Every locale keeps that spacing, so both methods' numbers shift together
        // when a file is regenerated.
        ResourceFileEntry arResource = new ResourceFileEntry(arTags, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35520L, 55L);
        Set bgTags = LocaleSetFactory.setOf("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgTags, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 34562L, 47L);
        Set csTags = LocaleSetFactory.setOf("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csTags, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 27131L, 43L);
        Set daTags = LocaleSetFactory.setOf("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daTags, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 24710L, 43L);
        Set deTags = LocaleSetFactory.setOf("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deTags, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 25898L, 43L);
        Set elTags = LocaleSetFactory.setOf("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elTags, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 37258L, 59L);
        Set esTags = LocaleSetFactory.setOf("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esTags, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 25426L, 43L);
        Set faTags = LocaleSetFactory.setOf("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faTags, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 32786L, 47L);
        Set frTags = LocaleSetFactory.setOf("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frTags, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 26510L, 43L);
        Set heTags = LocaleSetFactory.setOf("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heTags, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 31755L, 51L);
        Set hiTags = LocaleSetFactory.setOf("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiTags, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 40534L, 63L);
        Set hrTags = LocaleSetFactory.setOf("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrTags, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 25725L, 39L);
        Set huTags = LocaleSetFactory.setOf("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huTags, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 26402L, 43L);
        Set idTags = LocaleSetFactory.setOf("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idTags, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 23535L, 47L);
        // The pair 23535 and 47 again matches the "id" entry exactly. It relies on the values-id
        // and values-in files staying identical in layout.
        Set inTags = LocaleSetFactory.setOf("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inTags, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 23535L, 47L);
        Set itTags = LocaleSetFactory.setOf("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itTags, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 25218L, 43L);
        // The pair matches the "he" entry (31755, 51) and follows the practice_clam "iw" range at
        // 31721 + 33 = 31754.
        Set iwTags = LocaleSetFactory.setOf("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwTags, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 31755L, 51L);
        Set jaTags = LocaleSetFactory.setOf("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaTags, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 27055L, 43L);
        Set koTags = LocaleSetFactory.setOf("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koTags, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 25083L, 47L);
        Set ltTags = LocaleSetFactory.setOf("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltTags, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 27915L, 47L);
        Set nbTags = LocaleSetFactory.setOf("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbTags, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 24410L, 43L);
        Set nlTags = LocaleSetFactory.setOf("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlTags, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 24986L, 47L);
        Set plTags = LocaleSetFactory.setOf("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plTags, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 26915L, 43L);
        Set ptTags = LocaleSetFactory.setOf("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptTags, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 25238L, 43L);
        Set roTags = LocaleSetFactory.setOf("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roTags, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 27113L, 47L);
        Set ruTags = LocaleSetFactory.setOf("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruTags, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 37139L, 47L);
        Set skTags = LocaleSetFactory.setOf("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skTags, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 27287L, 47L);
        Set svTags = LocaleSetFactory.setOf("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svTags, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 24774L, 43L);
        Set thTags = LocaleSetFactory.setOf("th");
        // At 71, this is the largest second value in either method. The values are per-locale byte
        // counts rather than a fixed width, so no bound on them appears here.
        ResourceFileEntry thResource = new ResourceFileEntry(thTags, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 39343L, 71L);
        Set trTags = LocaleSetFactory.setOf("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trTags, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 25394L, 43L);
        Set ukTags = LocaleSetFactory.setOf("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukTags, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 37347L, 55L);
        Set viTags = LocaleSetFactory.setOf("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viTags, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 26595L, 55L);
        // The same two-qualifier form as in the method above, so "zh" with "CN" selects the
        // values-zh-rCN file here as well. Its range starts at 22019, just past 21989 + 29 =
        // 22018.
        Set zhCnTags = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22019L, 43L);
        Set zhTwTags = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22075L, 43L);
        // The fallback range starts at 25231, one past the practice_clam default range ending at
        // 25229 (25201 + 29 - 1), and spans 43 bytes.
        ResourceFileEntry defaultResource = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 25231L, 43L);
        // The array must list the same 35 entries as the method above. The default entry comes
        // last in both, though nothing shown here depends on position.
        Set allTags = SetFactory.setOf(new ResourceFileEntry[]{arResource, bgResource, csResource, daResource, deResource, elResource, esResource, faResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, nbResource, nlResource, plResource, ptResource, roResource, ruResource, skResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhTwResource, defaultResource});
        // The id "string:practice_clear_mind" and key "practice_clear_mind" must both stay in step
        // with the key used by the strings files these entries point into.
        return new StringResourceGroup("string:practice_clear_mind", "practice_clear_mind", allTags);
    }
}
