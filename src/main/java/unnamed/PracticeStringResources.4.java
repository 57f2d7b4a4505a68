/*
 * Builds, for two string keys, a LocalizedText that lists where each key's text sits in every
 * locale's strings file and in the default file. Each method turns a language code into a
 * qualifier set and wraps it in a ResourceFileEntry. The entry also gets that locale's
 * strings.commonMain.cvr path and a pair of long literals. The method then gathers all 35 entries
 * into one set and returns them with a "string:"-prefixed id and the bare key. Both methods point
 * at the same 35 files and differ only in the key and in the literal pairs. Nothing is cached, so
 * every call builds new objects.
 */
package unnamed;

import java.util.Set;

/**
 * The class declares no fields, so the two methods share no state and their results depend only on
 * the literals written inside them.
 */
public final class PracticeStringResources implements ComposeResourceSource {

    // Resource entries of "practice_locked_t" for every locale plus the default values.
    private final Object loadPracticeLockedString() {
        // Every locale block follows one pattern. A qualifier set comes from
        // QualifierSets.ofLanguage, then a ResourceFileEntry is built from that set, the
        // values-<code> path and two long literals. For Arabic the pair here is 36248 and 89. The
        // same values-ar file in loadOctoberShortString gets 30797 and 29. Within one file, only
        // this pair tells the two strings apart.
        Set<LocaleTag> localeTags = QualifierSets.ofLanguage("ar");
        ResourceFileEntry fileEntry = new ResourceFileEntry(
                localeTags, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 36248L, 89L);

        // The code passed to ofLanguage always matches the folder suffix after values-, here "bg"
        // and values-bg. A new or edited block has to keep that match or it will point one
        // locale's qualifiers at another locale's file.
        Set<LocaleTag> localeTags2 = QualifierSets.ofLanguage("bg");
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(
                localeTags2, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 35442L, 85L);

        Set<LocaleTag> localeTags3 = QualifierSets.ofLanguage("cs");
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(
                localeTags3, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 27743L, 65L);

        Set<LocaleTag> localeTags4 = QualifierSets.ofLanguage("da");
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(
                localeTags4, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 25314L, 61L);

        Set<LocaleTag> localeTags5 = QualifierSets.ofLanguage("de");
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(
                localeTags5, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 26510L, 61L);

        // Each block gets its own numbered local, both for the qualifier set and for the entry. A
        // copied block needs new numbers, or it will reassign an earlier variable and silently
        // replace that locale in the final set.
        Set<LocaleTag> localeTags6 = QualifierSets.ofLanguage("el");
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(
                localeTags6, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 38178L, 81L);

        Set<LocaleTag> localeTags7 = QualifierSets.ofLanguage("es");
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(
                localeTags7, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 26042L, 65L);

        Set<LocaleTag> localeTags8 = QualifierSets.ofLanguage("fa");
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(
                localeTags8, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 33542L, 85L);

        Set<LocaleTag> localeTags9 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry fileEntry9 = new ResourceFileEntry(
                localeTags9, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 27150L, 61L);

        Set<LocaleTag> localeTags10 = QualifierSets.ofLanguage("he");
        ResourceFileEntry fileEntry10 = new ResourceFileEntry(
                localeTags10, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 32475L, 69L);

        // The literal pairs differ from block to block even for the same key. For example, Hindi
        // carries 41534 and 109 while Czech carries 27743 and 65. So no pair can be derived from a
        // neighbour; each one belongs to its own file.
        Set<LocaleTag> localeTags11 = QualifierSets.ofLanguage("hi");
        ResourceFileEntry fileEntry11 = new ResourceFileEntry(
                localeTags11, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 41534L, 109L);

        Set<LocaleTag> localeTags12 = QualifierSets.ofLanguage("hr");
        ResourceFileEntry fileEntry12 = new ResourceFileEntry(
                localeTags12, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 26345L, 57L);

        Set<LocaleTag> localeTags13 = QualifierSets.ofLanguage("hu");
        ResourceFileEntry fileEntry13 = new ResourceFileEntry(
                localeTags13, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 27030L, 65L);

        Set<LocaleTag> localeTags14 = QualifierSets.ofLanguage("id");
        ResourceFileEntry fileEntry14 = new ResourceFileEntry(
                localeTags14, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 24119L, 57L);

        // The "in" block repeats the "id" block's pair exactly, 24119 and 57, but names its own
        // values-in folder. The two codes therefore resolve to identically placed text. Changing
        // the pair in one block without the other would break that match.
        Set<LocaleTag> localeTags15 = QualifierSets.ofLanguage("in");
        ResourceFileEntry fileEntry15 = new ResourceFileEntry(
                localeTags15, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 24119L, 57L);

        Set<LocaleTag> localeTags16 = QualifierSets.ofLanguage("it");
        ResourceFileEntry fileEntry16 = new ResourceFileEntry(
                localeTags16, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 25834L, 65L);

        // The "iw" block mirrors the "he" block in the same way, both carrying 32475 and 69
        // against their own folders. This pairing holds in both methods and should be kept in step
        // when either file changes.
        Set<LocaleTag> localeTags17 = QualifierSets.ofLanguage("iw");
        ResourceFileEntry fileEntry17 = new ResourceFileEntry(
                localeTags17, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 32475L, 69L);

        Set<LocaleTag> localeTags18 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry fileEntry18 = new ResourceFileEntry(
                localeTags18, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 27699L, 77L);

        Set<LocaleTag> localeTags19 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry fileEntry19 = new ResourceFileEntry(
                localeTags19, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 25703L, 77L);

        Set<LocaleTag> localeTags20 = QualifierSets.ofLanguage("lt");
        ResourceFileEntry fileEntry20 = new ResourceFileEntry(
                localeTags20, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 28567L, 61L);

        Set<LocaleTag> localeTags21 = QualifierSets.ofLanguage("nb");
        ResourceFileEntry fileEntry21 = new ResourceFileEntry(
                localeTags21, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 25018L, 61L);

        Set<LocaleTag> localeTags22 = QualifierSets.ofLanguage("nl");
        ResourceFileEntry fileEntry22 = new ResourceFileEntry(
                localeTags22, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 25634L, 65L);

        Set<LocaleTag> localeTags23 = QualifierSets.ofLanguage("pl");
        ResourceFileEntry fileEntry23 = new ResourceFileEntry(
                localeTags23, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 27551L, 61L);

        Set<LocaleTag> localeTags24 = QualifierSets.ofLanguage("pt");
        ResourceFileEntry fileEntry24 = new ResourceFileEntry(
                localeTags24, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 25862L, 65L);

        Set<LocaleTag> localeTags25 = QualifierSets.ofLanguage("ro");
        ResourceFileEntry fileEntry25 = new ResourceFileEntry(
                localeTags25, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 27761L, 77L);

        Set<LocaleTag> localeTags26 = QualifierSets.ofLanguage("ru");
        ResourceFileEntry fileEntry26 = new ResourceFileEntry(
                localeTags26, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 38059L, 89L);

        Set<LocaleTag> localeTags27 = QualifierSets.ofLanguage("sk");
        ResourceFileEntry fileEntry27 = new ResourceFileEntry(
                localeTags27, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 27915L, 65L);

        Set<LocaleTag> localeTags28 = QualifierSets.ofLanguage("sv");
        ResourceFileEntry fileEntry28 = new ResourceFileEntry(
                localeTags28, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 25362L, 69L);

        Set<LocaleTag> localeTags29 = QualifierSets.ofLanguage("th");
        ResourceFileEntry fileEntry29 = new ResourceFileEntry(
                localeTags29, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 40323L, 93L);

        Set<LocaleTag> localeTags30 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry fileEntry30 = new ResourceFileEntry(
                localeTags30, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 25998L, 61L);

        Set<LocaleTag> localeTags31 = QualifierSets.ofLanguage("uk");
        ResourceFileEntry fileEntry31 = new ResourceFileEntry(
                localeTags31, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 38223L, 85L);

        Set<LocaleTag> localeTags32 = QualifierSets.ofLanguage("vi");
        ResourceFileEntry fileEntry32 = new ResourceFileEntry(
                localeTags32, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 27259L, 61L);

        // Simplified Chinese is qualified by language and region together. The set is built by
        // hand from a LanguageQualifier "zh" and a RegionQualifier "CN" instead of through
        // ofLanguage, matching the values-zh-rCN folder. There is no language-only "zh" block in
        // this method.
        Set<LocaleTag> localeTags33 = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry fileEntry33 = new ResourceFileEntry(
                localeTags33, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22559L, 57L);

        // The "TW" variant is built the same way but has its own folder and pair, 22615 and 57
        // against 22559 and 57 for "CN". The two region entries cannot share numbers.
        Set<LocaleTag> localeTags34 = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry fileEntry34 = new ResourceFileEntry(
                localeTags34, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22615L, 57L);

        // The default entry is the only one not tied to a locale code. It passes the
        // AnyQualifier.INSTANCE singleton where the other blocks pass a built set, and it names
        // the unsuffixed values folder.
        AnyQualifier defaultTags = AnyQualifier.INSTANCE;
        ResourceFileEntry fileEntry35 = new ResourceFileEntry(
                defaultTags, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 25827L, 57L);

        // The array lists all 35 entries: 32 single-language blocks, the two Chinese region blocks
        // and the default. A block added above must also be added here, otherwise its entry is
        // built and then dropped.
        Set<ResourceFileEntry> allEntries = SetUtils.toSet(new ResourceFileEntry[]{
                fileEntry, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7,
                fileEntry8, fileEntry9, fileEntry10, fileEntry11, fileEntry12, fileEntry13, fileEntry14,
                fileEntry15, fileEntry16, fileEntry17, fileEntry18, fileEntry19, fileEntry20, fileEntry21,
                fileEntry22, fileEntry23, fileEntry24, fileEntry25, fileEntry26, fileEntry27, fileEntry28,
                fileEntry29, fileEntry30, fileEntry31, fileEntry32, fileEntry33, fileEntry34, fileEntry35
        });

        // The first argument is the key with a "string:" prefix and the second is the bare key, so
        // both must be edited together when renaming. The declared return type is Object, so a
        // caller receives only Object and must cast to LocalizedText to use the result.
        return new LocalizedText("string:practice_locked_t", "practice_locked_t", allEntries);
    }

    // Resource entries of "october_short" for every locale plus the default values.
    private final Object loadOctoberShortString() {
        // The same 35 files as in loadPracticeLockedString appear here in the same order, but
        // every literal pair is different. For Arabic the pair is 30797 and 29 instead of 36248
        // and 89. Reusing a pair from the other method would read the other key's text.
        Set<LocaleTag> localeTags = QualifierSets.ofLanguage("ar");
        ResourceFileEntry fileEntry = new ResourceFileEntry(
                localeTags, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 30797L, 29L);

        Set<LocaleTag> localeTags2 = QualifierSets.ofLanguage("bg");
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(
                localeTags2, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 29095L, 29L);

        Set<LocaleTag> localeTags3 = QualifierSets.ofLanguage("cs");
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(
                localeTags3, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 23392L, 29L);

        Set<LocaleTag> localeTags4 = QualifierSets.ofLanguage("da");
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(
                localeTags4, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 20971L, 25L);

        Set<LocaleTag> localeTags5 = QualifierSets.ofLanguage("de");
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(
                localeTags5, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 21967L, 25L);

        Set<LocaleTag> localeTags6 = QualifierSets.ofLanguage("el");
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(
                localeTags6, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 31311L, 29L);

        Set<LocaleTag> localeTags7 = QualifierSets.ofLanguage("es");
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(
                localeTags7, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 21599L, 25L);

        Set<LocaleTag> localeTags8 = QualifierSets.ofLanguage("fa");
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(
                localeTags8, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 27483L, 29L);

        Set<LocaleTag> localeTags9 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry fileEntry9 = new ResourceFileEntry(
                localeTags9, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 22443L, 25L);

        Set<LocaleTag> localeTags10 = QualifierSets.ofLanguage("he");
        ResourceFileEntry fileEntry10 = new ResourceFileEntry(
                localeTags10, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 27260L, 29L);

        // Most second literals in this method are 25 or 29, but a few blocks differ, such as Hindi
        // with 41 here and Thai with 33 below. So the value has to be copied per block rather than
        // assumed.
        Set<LocaleTag> localeTags11 = QualifierSets.ofLanguage("hi");
        ResourceFileEntry fileEntry11 = new ResourceFileEntry(
                localeTags11, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 33779L, 41L);

        Set<LocaleTag> localeTags12 = QualifierSets.ofLanguage("hr");
        ResourceFileEntry fileEntry12 = new ResourceFileEntry(
                localeTags12, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 21930L, 25L);

        Set<LocaleTag> localeTags13 = QualifierSets.ofLanguage("hu");
        ResourceFileEntry fileEntry13 = new ResourceFileEntry(
                localeTags13, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 22415L, 25L);

        Set<LocaleTag> localeTags14 = QualifierSets.ofLanguage("id");
        ResourceFileEntry fileEntry14 = new ResourceFileEntry(
                localeTags14, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 19840L, 25L);

        // As in the first method, "in" duplicates "id", here with 19840 and 25 for both. Any
        // change to one of these two pairs has to be made to both.
        Set<LocaleTag> localeTags15 = QualifierSets.ofLanguage("in");
        ResourceFileEntry fileEntry15 = new ResourceFileEntry(
                localeTags15, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 19840L, 25L);

        Set<LocaleTag> localeTags16 = QualifierSets.ofLanguage("it");
        ResourceFileEntry fileEntry16 = new ResourceFileEntry(
                localeTags16, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 21467L, 25L);

        // "iw" again duplicates "he", here with 27260 and 29. This keeps the two codes identical
        // for this key as well.
        Set<LocaleTag> localeTags17 = QualifierSets.ofLanguage("iw");
        ResourceFileEntry fileEntry17 = new ResourceFileEntry(
                localeTags17, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 27260L, 29L);

        Set<LocaleTag> localeTags18 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry fileEntry18 = new ResourceFileEntry(
                localeTags18, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 22600L, 29L);

        Set<LocaleTag> localeTags19 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry fileEntry19 = new ResourceFileEntry(
                localeTags19, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 21116L, 29L);

        Set<LocaleTag> localeTags20 = QualifierSets.ofLanguage("lt");
        ResourceFileEntry fileEntry20 = new ResourceFileEntry(
                localeTags20, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 24044L, 25L);

        Set<LocaleTag> localeTags21 = QualifierSets.ofLanguage("nb");
        ResourceFileEntry fileEntry21 = new ResourceFileEntry(
                localeTags21, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 20655L, 25L);

        Set<LocaleTag> localeTags22 = QualifierSets.ofLanguage("nl");
        ResourceFileEntry fileEntry22 = new ResourceFileEntry(
                localeTags22, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 21139L, 25L);

        Set<LocaleTag> localeTags23 = QualifierSets.ofLanguage("pl");
        ResourceFileEntry fileEntry23 = new ResourceFileEntry(
                localeTags23, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 23168L, 29L);

        Set<LocaleTag> localeTags24 = QualifierSets.ofLanguage("pt");
        ResourceFileEntry fileEntry24 = new ResourceFileEntry(
                localeTags24, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 21351L, 25L);

        Set<LocaleTag> localeTags25 = QualifierSets.ofLanguage("ro");
        ResourceFileEntry fileEntry25 = new ResourceFileEntry(
                localeTags25, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 23158L, 25L);

        Set<LocaleTag> localeTags26 = QualifierSets.ofLanguage("ru");
        ResourceFileEntry fileEntry26 = new ResourceFileEntry(
                localeTags26, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 31772L, 29L);

        Set<LocaleTag> localeTags27 = QualifierSets.ofLanguage("sk");
        ResourceFileEntry fileEntry27 = new ResourceFileEntry(
                localeTags27, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 23520L, 25L);

        Set<LocaleTag> localeTags28 = QualifierSets.ofLanguage("sv");
        ResourceFileEntry fileEntry28 = new ResourceFileEntry(
                localeTags28, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 20967L, 25L);

        Set<LocaleTag> localeTags29 = QualifierSets.ofLanguage("th");
        ResourceFileEntry fileEntry29 = new ResourceFileEntry(
                localeTags29, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 32612L, 33L);

        Set<LocaleTag> localeTags30 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry fileEntry30 = new ResourceFileEntry(
                localeTags30, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 21503L, 25L);

        Set<LocaleTag> localeTags31 = QualifierSets.ofLanguage("uk");
        ResourceFileEntry fileEntry31 = new ResourceFileEntry(
                localeTags31, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 32080L, 29L);

        Set<LocaleTag> localeTags32 = QualifierSets.ofLanguage("vi");
        ResourceFileEntry fileEntry32 = new ResourceFileEntry(
                localeTags32, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 22164L, 29L);

        // The Chinese region sets are built again here rather than shared with the other method,
        // since nothing is stored in fields. The pair 18624 and 29 belongs to values-zh-rCN for
        // this key only.
        Set<LocaleTag> localeTags33 = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry fileEntry33 = new ResourceFileEntry(
                localeTags33, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18624L, 29L);

        // "TW" keeps a pair separate from "CN", 18676 and 29 against 18624 and 29, because the two
        // region folders hold separate files.
        Set<LocaleTag> localeTags34 = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry fileEntry34 = new ResourceFileEntry(
                localeTags34, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18676L, 29L);

        // As above, the unqualified default entry uses the AnyQualifier singleton and the plain
        // values folder. For this key its pair is 21438 and 25.
        AnyQualifier defaultTags = AnyQualifier.INSTANCE;
        ResourceFileEntry fileEntry35 = new ResourceFileEntry(
                defaultTags, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 21438L, 25L);

        // This array must list the same 35 variables as the other method's array. A locale present
        // in one method and missing from the other would give the two keys different locale
        // coverage.
        Set<ResourceFileEntry> allEntries = SetUtils.toSet(new ResourceFileEntry[]{
                fileEntry, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7,
                fileEntry8, fileEntry9, fileEntry10, fileEntry11, fileEntry12, fileEntry13, fileEntry14,
                fileEntry15, fileEntry16, fileEntry17, fileEntry18, fileEntry19, fileEntry20, fileEntry21,
                fileEntry22, fileEntry23, fileEntry24, fileEntry25, fileEntry26, fileEntry27, fileEntry28,
                fileEntry29, fileEntry30, fileEntry31, fileEntry32, fileEntry33, fileEntry34, fileEntry35
        });

        // The id and key follow the same prefix rule as loadPracticeLockedString. The result again
        // leaves the method typed only as Object.
        return new LocalizedText("string:october_short", "october_short", allEntries);
    }
}
