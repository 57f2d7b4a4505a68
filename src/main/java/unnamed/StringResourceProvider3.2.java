/*
 * Builds two localized string descriptors, one keyed "experience" and one keyed "explore", each
 * listing every per-language resource file that may hold its text. Both builder methods follow the
 * same order: make a qualifier set for each language, wrap it with a file path and two long values
 * into a ResourceFileEntry, add one extra entry that uses AnyQualifier.INSTANCE, and pass all
 * entries to a LocalizedText along with an id and a key. The two methods share no state and can be
 * called in any order. For a given language they point at the same file path; only the two numbers
 * differ between them.
 */
package unnamed;

import java.util.Set;

/**
 * Stateless apart from what each call builds, so every call to a builder returns a new
 * LocalizedText with new entry objects.
 */
public final class StringResourceProvider3 implements ComposeResourceSource {

    /**
     * Returns the descriptor for the key "experience" as a LocalizedText typed as Object, built
     * from 35 entries: 32 single-language entries, two Chinese entries with a region, and one
     * entry with AnyQualifier.INSTANCE instead of a language set.
     */
    private final Object buildExperienceResource() {
        // Each single-language entry is built in two steps: HashUtils.setOf turns the one code
        // string into the qualifier set, and the next line pairs that set with the file path for
        // that language.
        final Set arTags = HashUtils.setOf("ar");
        // The path follows the pattern values-<code>/strings.commonMain.cvr under the shared
        // composeResources prefix. The two numbers belong only to this key in this file; here
        // Arabic gets 20386 and 34, while the "explore" builder gives Arabic 20421 and 35.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arTags, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 20386L, 34L);
        final Set bgTags = HashUtils.setOf("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bgTags, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 16984L, 30L);
        final Set csTags = HashUtils.setOf("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(csTags, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 14665L, 34L);
        final Set daTags = HashUtils.setOf("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(daTags, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 12408L, 30L);
        final Set deTags = HashUtils.setOf("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(deTags, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 12864L, 30L);
        final Set elTags = HashUtils.setOf("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(elTags, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 18296L, 42L);
        final Set esTags = HashUtils.setOf("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(esTags, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 12708L, 34L);
        final Set faTags = HashUtils.setOf("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(faTags, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 16068L, 34L);
        final Set frTags = HashUtils.setOf("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(frTags, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 13076L, 34L);
        final Set heTags = HashUtils.setOf("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(heTags, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 17301L, 34L);
        final Set hiTags = HashUtils.setOf("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(hiTags, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 19136L, 38L);
        final Set hrTags = HashUtils.setOf("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(hrTags, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 13363L, 30L);
        final Set huTags = HashUtils.setOf("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(huTags, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 13344L, 34L);
        final Set idTags = HashUtils.setOf("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(idTags, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 11241L, 34L);
        // The "in" entry has the same numbers as the "id" entry above (11241 and 34), but its own
        // directory values-in. If the id file changes, both entries must be updated to keep them
        // equal.
        final Set inTags = HashUtils.setOf("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(inTags, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 11241L, 34L);
        final Set itTags = HashUtils.setOf("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(itTags, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 12652L, 34L);
        // The "iw" entry has the same numbers as the "he" entry (17301 and 34) and its own
        // values-iw path. The pair must change together, just as "in" and "id" do.
        final Set iwTags = HashUtils.setOf("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(iwTags, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 17301L, 34L);
        final Set jaTags = HashUtils.setOf("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(jaTags, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 12713L, 26L);
        final Set koTags = HashUtils.setOf("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(koTags, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 11893L, 26L);
        final Set ltTags = HashUtils.setOf("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(ltTags, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15189L, 30L);
        final Set nbTags = HashUtils.setOf("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(nbTags, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 12188L, 30L);
        final Set nlTags = HashUtils.setOf("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(nlTags, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 12352L, 30L);
        final Set plTags = HashUtils.setOf("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(plTags, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 14529L, 38L);
        final Set ptTags = HashUtils.setOf("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(ptTags, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 12540L, 34L);
        final Set roTags = HashUtils.setOf("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(roTags, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 14107L, 34L);
        final Set ruTags = HashUtils.setOf("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(ruTags, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 19753L, 30L);
        final Set skTags = HashUtils.setOf("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(skTags, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 14761L, 34L);
        final Set svTags = HashUtils.setOf("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(svTags, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 12388L, 34L);
        final Set thTags = HashUtils.setOf("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(thTags, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 18133L, 58L);
        final Set trTags = HashUtils.setOf("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(trTags, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 12732L, 30L);
        final Set ukTags = HashUtils.setOf("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(ukTags, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 20033L, 34L);
        final Set viTags = HashUtils.setOf("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(viTags, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 12405L, 38L);
        // Simplified-region Chinese cannot use a plain code string, so its set holds two qualifier
        // objects, a LanguageQualifier for zh and a RegionQualifier for CN, built with
        // SetUtils.toSet. Its directory name values-zh-rCN places an r before the region code.
        final Set sCtTags = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(sCtTags, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10649L, 26L);
        // Same shape as the CN entry, differing only in the region value TW, the values-zh-rTW
        // path and the numbers (10665 and 26 against 10649 and 26). There is no zh entry without a
        // region, so the language qualifier alone never selects a Chinese file here.
        final Set sTtTags = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(sTtTags, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10665L, 26L);
        // Despite its name, defaultTags holds the ResourceFileEntry objects, not qualifier tags:
        // the 34 entries built above and then an inline entry with AnyQualifier.INSTANCE and the
        // plain values directory. That last entry is the only one tied to no language. A new
        // language must be added both as a variable above and in this array, or it is left out of
        // the descriptor.
        final Set defaultTags = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 12960L, 34L)});
        // The id is the key with the prefix "string:" ("string:experience" for "experience"), and
        // the entry set is handed over as built, so the returned object is the only holder of
        // these entries.
        return new LocalizedText("string:experience", "experience", defaultTags);
    }

    /**
     * Returns the descriptor for the key "explore" with the same 35-entry layout, the same
     * language order and the same paths as the "experience" builder. Only the numbers differ, so
     * the two methods must be kept in step when a language is added or removed.
     */
    private final Object buildExploreResource() {
        // Qualifier sets are built again instead of shared with the other method, so the two
        // descriptors never hold the same set objects.
        final Set arTags = HashUtils.setOf("ar");
        // For each language, the first number here is larger than in the "experience" builder. For
        // Arabic, 20421 − 20386 = 35; for Bulgarian, 17015 − 16984 = 31. The second numbers also
        // vary by language (35 here, 47 for Bulgarian).
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arTags, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 20421L, 35L);
        final Set bgTags = HashUtils.setOf("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bgTags, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 17015L, 47L);
        final Set csTags = HashUtils.setOf("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(csTags, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 14700L, 27L);
        final Set daTags = HashUtils.setOf("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(daTags, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 12439L, 27L);
        final Set deTags = HashUtils.setOf("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(deTags, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 12895L, 27L);
        final Set elTags = HashUtils.setOf("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(elTags, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 18339L, 43L);
        final Set esTags = HashUtils.setOf("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(esTags, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 12743L, 27L);
        final Set faTags = HashUtils.setOf("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(faTags, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 16103L, 27L);
        final Set frTags = HashUtils.setOf("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(frTags, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 13111L, 27L);
        final Set heTags = HashUtils.setOf("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(heTags, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 17336L, 31L);
        final Set hiTags = HashUtils.setOf("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(hiTags, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 19175L, 35L);
        final Set hrTags = HashUtils.setOf("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(hrTags, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 13394L, 27L);
        final Set huTags = HashUtils.setOf("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(huTags, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 13379L, 31L);
        final Set idTags = HashUtils.setOf("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(idTags, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 11276L, 27L);
        // As in the "experience" builder, "in" repeats the numbers of "id" (11276 and 27) under
        // its own values-in path.
        final Set inTags = HashUtils.setOf("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(inTags, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 11276L, 27L);
        final Set itTags = HashUtils.setOf("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(itTags, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 12687L, 27L);
        // "iw" repeats the numbers of "he" (17336 and 31), which keeps the two codes giving the
        // same result for this key too.
        final Set iwTags = HashUtils.setOf("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(iwTags, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 17336L, 31L);
        final Set jaTags = HashUtils.setOf("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(jaTags, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 12740L, 31L);
        final Set koTags = HashUtils.setOf("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(koTags, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 11920L, 31L);
        final Set ltTags = HashUtils.setOf("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(ltTags, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15220L, 27L);
        final Set nbTags = HashUtils.setOf("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(nbTags, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 12219L, 27L);
        final Set nlTags = HashUtils.setOf("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(nlTags, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 12383L, 27L);
        final Set plTags = HashUtils.setOf("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(plTags, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 14568L, 27L);
        final Set ptTags = HashUtils.setOf("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(ptTags, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 12575L, 27L);
        final Set roTags = HashUtils.setOf("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(roTags, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 14142L, 31L);
        final Set ruTags = HashUtils.setOf("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(ruTags, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 19784L, 31L);
        final Set skTags = HashUtils.setOf("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(skTags, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 14796L, 31L);
        final Set svTags = HashUtils.setOf("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(svTags, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 12423L, 27L);
        final Set thTags = HashUtils.setOf("th");
        // Thai has 18192 and 35 here, against 18133 and 58 in the "experience" builder. The
        // numbers are specific to each language and each key and cannot be worked out from another
        // language's entry.
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(thTags, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 18192L, 35L);
        final Set trTags = HashUtils.setOf("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(trTags, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 12763L, 27L);
        final Set ukTags = HashUtils.setOf("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(ukTags, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 20068L, 31L);
        final Set viTags = HashUtils.setOf("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(viTags, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 12444L, 31L);
        // The Chinese entries again use a LanguageQualifier and RegionQualifier pair. For this key
        // both regions have 23 as the second number, with first numbers 10676 for CN and 10692 for
        // TW.
        final Set sCtTags = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(sCtTags, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10676L, 23L);
        final Set sTtTags = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(sTtTags, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10692L, 23L);
        // Collects the 34 language entries and a fresh AnyQualifier.INSTANCE entry (12995 and 27)
        // for the plain values directory. The list must match the "experience" builder entry for
        // entry, apart from the numbers; otherwise a language would have one string but not the
        // other.
        final Set defaultTags = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 12995L, 27L)});
        // Builds the result the same way as the other method: the id "string:explore" is the key
        // "explore" with the "string:" prefix, and the collected entries go along unchanged.
        return new LocalizedText("string:explore", "explore", defaultTags);
    }

}
