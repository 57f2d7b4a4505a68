/*
 * Describes two string resources, "next" and "next_cycle", as LocalizedText objects that each
 * carry a resource id, a short name and a set of ResourceFileEntry records. Each record pairs a
 * locale qualifier set with the path of one strings.commonMain.cvr file under composeResources and
 * two long values, which the method comments call offset and length. Both methods build the same
 * 34 locale-specific entries in the same order, then add a final entry for the unqualified values
 * folder marked with AnyQualifier.INSTANCE. The methods read and write no fields and share no
 * state, so each call builds new entry objects and they can run in any order.
 */
package unnamed;

/**
 * The class is final and has no fields or constructor of its own, so instances carry no state, and
 * its only members are the two private builders below.
 */
public final class StringResourceCatalog2 implements ComposeResourceSource {

    // Builds the "next" string resource: one entry per locale file, each with its offset and length.
    private final Object createNextResource() {
        // For the ar entry, offset 29679 plus length 28 ends at 29707. The next_cycle entry for
        // the same path spans 29531 to 29585, so the two ranges in values-ar do not overlap.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                HashUtils.setOf("ar"),
                "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr",
                29679L, 28L);
        // Single-language entries pass the tag as a plain string to HashUtils.setOf. The zh
        // entries further down instead pass a LocaleTag array to SetUtils.setOf, and both results
        // go into the same constructor slot.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                HashUtils.setOf("bg"),
                "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr",
                27773L, 36L);
        // The tag passed first has to match the values- folder in the path. If the two disagreed,
        // the record would tie the cs tag to another locale's file, and nothing in this method
        // compares them.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                HashUtils.setOf("cs"),
                "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr",
                22434L, 24L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                HashUtils.setOf("da"),
                "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr",
                20005L, 20L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                HashUtils.setOf("de"),
                "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr",
                20961L, 24L);
        // Lengths differ per locale: in this method they run from 16 for ja up to 36 for bg. Each
        // pair therefore belongs to its own file and can't be copied to another entry, except
        // where the code already gives two paths the same numbers, as with id and in below.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                HashUtils.setOf("el"),
                "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr",
                29865L, 32L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                HashUtils.setOf("es"),
                "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr",
                20645L, 24L);
        // The fa entry starts at 26185 and has length 24, so it ends at 26209; the next_cycle
        // entry for values-fa ends at 26099, below that start.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                HashUtils.setOf("fa"),
                "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr",
                26185L, 24L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                HashUtils.setOf("fr"),
                "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr",
                21465L, 24L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                HashUtils.setOf("he"),
                "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr",
                26158L, 20L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                HashUtils.setOf("hi"),
                "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr",
                32173L, 28L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                HashUtils.setOf("hr"),
                "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr",
                21032L, 24L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                HashUtils.setOf("hu"),
                "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr",
                21437L, 28L);
        // The id and in entries point at different folders but carry the identical pair 18902 and
        // 28. A change to one pair needs the same check on the other, because the code keeps them
        // equal.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                HashUtils.setOf("id"),
                "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr",
                18902L, 28L);
        // Because this entry's pair matches the id entry's, the two ranges cover the same bytes in
        // their own files only if both files keep the same layout. Nothing here enforces that.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                HashUtils.setOf("in"),
                "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr",
                18902L, 28L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                HashUtils.setOf("it"),
                "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr",
                20517L, 24L);
        // Same pair as the he entry, 26158 and 20, each with its own path. The he and iw tags
        // therefore name matching ranges in their separate files, just as id and in do.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                HashUtils.setOf("iw"),
                "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr",
                26158L, 20L);
        // ja has the shortest length in this method, 16, at offset 21566, so its range ends at
        // 21582.
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                HashUtils.setOf("ja"),
                "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr",
                21566L, 16L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                HashUtils.setOf("ko"),
                "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr",
                20126L, 20L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                HashUtils.setOf("lt"),
                "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr",
                23102L, 20L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                HashUtils.setOf("nb"),
                "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr",
                19741L, 20L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                HashUtils.setOf("nl"),
                "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr",
                20193L, 24L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                HashUtils.setOf("pl"),
                "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr",
                22222L, 24L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                HashUtils.setOf("pt"),
                "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr",
                20417L, 24L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                HashUtils.setOf("ro"),
                "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr",
                22196L, 28L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                HashUtils.setOf("ru"),
                "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr",
                30466L, 28L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
                HashUtils.setOf("sk"),
                "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr",
                22562L, 20L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
                HashUtils.setOf("sv"),
                "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr",
                20033L, 20L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
                HashUtils.setOf("th"),
                "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr",
                30974L, 32L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
                HashUtils.setOf("tr"),
                "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr",
                20589L, 24L);
        // Offsets in this method range from 17798 for zh-rCN to 32173 for hi. Each offset belongs
        // to one file, so comparing offsets between different paths says nothing about either
        // file.
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
                HashUtils.setOf("uk"),
                "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr",
                30770L, 24L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
                HashUtils.setOf("vi"),
                "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr",
                21138L, 20L);
        // This entry's qualifier set holds both a LanguageQualifier and a RegionQualifier, so it
        // carries two tags where the entries above carry one. Its path uses the values-zh-rCN
        // folder form, with an r before the region code.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
                SetUtils.setOf(new LocaleTag[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")}),
                "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr",
                17798L, 24L);
        // Differs from the CN entry only in its region, path and pair (17842 and 24 against 17798
        // and 24). Without the RegionQualifier, the two zh entries would carry the same language
        // tag and could not be told apart by qualifier.
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
                SetUtils.setOf(new LocaleTag[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")}),
                "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr",
                17842L, 24L);
        // The id string is "string:" followed by the name. The set lists the 34 locale entries and
        // then an inline default entry built with AnyQualifier.INSTANCE for the plain values
        // folder, at offset 20528 with length 20. Adding a locale means declaring a variable and
        // also placing it in this array; a variable left out of the array is built and then
        // dropped.
        return new LocalizedText("string:next",
                "next",
                SetUtils.setOf(new ResourceFileEntry[]{
                        resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4,
                        resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8,
                        resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12,
                        resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16,
                        resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20,
                        resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24,
                        resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28,
                        resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32,
                        resourceFileEntry33, resourceFileEntry34, new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 20528L, 20L)}));
    }

    // Builds the "next_cycle" string resource: one entry per locale file, each with its offset and length.
    private final Object createNextCycleResource() {
        // Uses the same locale list and order as the next method and points at the same 35 files;
        // only the pairs and the resource names differ. For ar, offset 29531 plus length 54 ends
        // at 29585, below 29679, where the next entry for values-ar starts.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                HashUtils.setOf("ar"),
                "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr",
                29531L, 54L);
        // In every file listed, this method's offset is lower than the next method's offset for
        // the same path. For example, bg has 27613 against 27773, and the default file has 20424
        // against 20528.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                HashUtils.setOf("bg"),
                "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr",
                27613L, 54L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                HashUtils.setOf("cs"),
                "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr",
                22318L, 38L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                HashUtils.setOf("da"),
                "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr",
                19893L, 38L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                HashUtils.setOf("de"),
                "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr",
                20837L, 42L);
        // el has the largest length in this method, 58, so its range runs from 29705 to 29763.
        // That end is below 29865, where the next entry for values-el starts.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                HashUtils.setOf("el"),
                "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr",
                29705L, 58L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                HashUtils.setOf("es"),
                "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr",
                20521L, 38L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                HashUtils.setOf("fa"),
                "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr",
                26053L, 46L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                HashUtils.setOf("fr"),
                "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr",
                21345L, 38L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                HashUtils.setOf("he"),
                "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr",
                26006L, 46L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                HashUtils.setOf("hi"),
                "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr",
                32009L, 54L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                HashUtils.setOf("hr"),
                "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr",
                20908L, 42L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                HashUtils.setOf("hu"),
                "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr",
                21305L, 42L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                HashUtils.setOf("id"),
                "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr",
                18770L, 42L);
        // Matches the id entry's pair, 18770 and 42. In the next method, id and in also share a
        // pair, so the two tags stay equal in both methods.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                HashUtils.setOf("in"),
                "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr",
                18770L, 42L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                HashUtils.setOf("it"),
                "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr",
                20393L, 42L);
        // Repeats the he entry's pair, 26006 and 46. Keep these two in step when either changes,
        // as the code keeps them equal in both methods.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                HashUtils.setOf("iw"),
                "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr",
                26006L, 46L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                HashUtils.setOf("ja"),
                "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr",
                21438L, 42L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                HashUtils.setOf("ko"),
                "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr",
                20002L, 38L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                HashUtils.setOf("lt"),
                "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr",
                22998L, 34L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                HashUtils.setOf("nb"),
                "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr",
                19633L, 34L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                HashUtils.setOf("nl"),
                "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr",
                20077L, 38L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                HashUtils.setOf("pl"),
                "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr",
                22102L, 38L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                HashUtils.setOf("pt"),
                "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr",
                20301L, 38L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                HashUtils.setOf("ro"),
                "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr",
                22068L, 38L);
        // ru ends at 30384 (30330 plus 54), well below 30466, where the next method's ru entry
        // begins.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                HashUtils.setOf("ru"),
                "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr",
                30330L, 54L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
                HashUtils.setOf("sk"),
                "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr",
                22446L, 38L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
                HashUtils.setOf("sv"),
                "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr",
                19925L, 34L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
                HashUtils.setOf("th"),
                "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr",
                30822L, 50L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
                HashUtils.setOf("tr"),
                "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr",
                20473L, 38L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
                HashUtils.setOf("uk"),
                "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr",
                30606L, 54L);
        // vi has the shortest length here, 30, so its range runs from 21022 to 21052.
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
                HashUtils.setOf("vi"),
                "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr",
                21022L, 30L);
        // As in the next method, the region entries carry a language qualifier and a region
        // qualifier. The pair 17694 and 38 ends at 17732, while the next entry for the same file
        // begins at 17798.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
                SetUtils.setOf(new LocaleTag[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")}),
                "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr",
                17694L, 38L);
        // The TW pair, 17738 and 38, ends at 17776 and stays below 17842, the offset the next
        // method uses for values-zh-rTW.
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
                SetUtils.setOf(new LocaleTag[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")}),
                "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr",
                17738L, 38L);
        // Assembles the result the same way as the next method, using the id "string:next_cycle"
        // and a default entry at offset 20424 with length 34. That default range ends at 20458,
        // below the next method's default offset of 20528. The method returns its LocalizedText
        // typed as Object, so a caller has to cast to reach any LocalizedText members.
        return new LocalizedText("string:next_cycle",
                "next_cycle",
                SetUtils.setOf(new ResourceFileEntry[]{
                        resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4,
                        resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8,
                        resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12,
                        resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16,
                        resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20,
                        resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24,
                        resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28,
                        resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32,
                        resourceFileEntry33, resourceFileEntry34, new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 20424L, 34L)}));
    }
}
