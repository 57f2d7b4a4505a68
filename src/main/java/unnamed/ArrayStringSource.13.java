/*
 * Maps an integer classId to one localized string resource: a key, a name, and a set of per-locale
 * entries. Each entry names a strings.commonMain.cvr file under composeResources plus an offset
 * and a length inside that file. invoke() switches on classId. Ids 0 to 3, id 22 and the default
 * branch build their entry sets inline and wrap them in a LocalizedText, while the other ids up to
 * 28 return a helper method's result unchanged. Nothing is cached, so every call allocates fresh
 * qualifier sets, entries and result objects, and the final classId is the only state, so one
 * instance always yields the same resource.
 */
package unnamed;

import java.util.Set;

/**
 * One class serves thirty outcomes: the twenty-nine explicit ids plus the default branch, which
 * covers every other int. Instances differ only in classId. The ComposeResourceSource contract
 * seen here is a no-argument invoke() returning Object, so callers must know or check the concrete
 * type they get back.
 */
public final class ArrayStringSource implements ComposeResourceSource {
    /**
     * Selects the resource invoke() produces. 0 is rank_1, 1 is session_helped, 2 is
     * session_not_helped, 3 is rate_app and 22 is social_url, all built inline. Ids 4 to 28 other
     * than 22 delegate to helpers, and anything else gives stop_style. The field is read on every
     * call with no range check, so -1 and 29 both return the stop_style resource. Being final, the
     * choice is fixed for the life of the instance.
     */
    public final int classId;

    // Builds the string resource selected by classId, listing the file offset and length per locale.
    @Override
    public final Object invoke() {
        // Every case ends in a return, so no case falls through into the next. The default branch
        // is the only path for ids outside 0 to 28, which is why the method never throws for an
        // unknown id. Adding a resource means adding an unused case number. Renumbering an
        // existing case changes the resource returned by every instance already built with that
        // number.
        switch (this.classId) {
            // classId 0 yields rank_1 with 35 entries: 32 single-language ones for ar through vi,
            // two Chinese ones that also carry a region, and one unqualified entry. Cases 1 to 3
            // and the default branch list the same 35 combinations.
            case 0:
                // Each entry pairs a qualifier set, a path and two longs, the offset and then the
                // length within that file. For "ar" the text spans 26 units starting at 37648, so
                // its last unit is at 37673. Every locale reads a file of the same name, told
                // apart only by its values-<code> directory. These numbers stay valid only while
                // that file keeps the content it had when they were set. HashUtils.localeSet
                // receives a bare language code, while the Chinese entries build their qualifier
                // sets by hand.
                Set set1 = SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                HashUtils.localeSet("ar"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                37648L,
                                26L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("bg"),
                                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                37106L,
                                30L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("cs"),
                                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                28971L,
                                30L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("da"),
                                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                                26446L,
                                26L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("de"),
                                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                                27698L,
                                26L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("el"),
                                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                                40010L,
                                42L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("es"),
                                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                                27238L,
                                26L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("fa"),
                                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                35154L,
                                30L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("fr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                28394L,
                                26L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("he"),
                                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                                33843L,
                                26L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("hi"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                43462L,
                                46L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("hr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                27493L,
                                26L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("hu"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                28322L,
                                26L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("id"),
                                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                                25275L,
                                26L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("in"),
                                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                                25275L,
                                26L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("it"),
                                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                                27038L,
                                26L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("iw"),
                                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                33843L,
                                26L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("ja"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                28903L,
                                26L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("ko"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                26855L,
                                26L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("lt"),
                                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                29787L,
                                30L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("nb"),
                                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                26154L,
                                26L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("nl"),
                                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                26790L,
                                22L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("pl"),
                                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                28747L,
                                30L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("pt"),
                                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                27078L,
                                26L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("ro"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                28957L,
                                30L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("ru"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                39759L,
                                38L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("sk"),
                                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                29119L,
                                30L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("sv"),
                                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                26514L,
                                26L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("th"),
                                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                                42375L,
                                50L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("tr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                27194L,
                                22L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("uk"),
                                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                39919L,
                                30L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("vi"),
                                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                28591L,
                                42L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")}),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                23571L,
                                26L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")}),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                23635L,
                                26L),
                        new ResourceFileEntry(
                                AnyQualifier.INSTANCE,
                                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                                26959L,
                                22L)});
                // The key is the name prefixed with "string:", here "string:rank_1" for "rank_1".
                // Nothing in this method derives one string from the other, and every inline
                // branch follows the same pattern, so renaming a resource means editing both
                // strings.
                return new LocalizedText(
                        "string:rank_1",
                        "rank_1",
                        set1);
            // classId 1 yields session_helped. Its entries point into the same per-locale files as
            // the other keys but at other offsets, for example "ar" at 41457 where rank_1 sits at
            // 37648.
            case 1:
                // "he" and "iw", and likewise "id" and "in", are the current and legacy ISO 639
                // codes for the same two languages. Each pair gets an entry per directory with
                // identical numbers, so a locale reported under either code finds a match. Here
                // both Hebrew entries read 30 units at 37480, and both Indonesian entries read 34
                // at 28344. The twins are separate literals, so editing one file or one entry does
                // not update the other.
                Set set = SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                HashUtils.localeSet("ar"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                41457L,
                                34L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("bg"),
                                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                41579L,
                                42L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("cs"),
                                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                32140L,
                                34L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("da"),
                                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                                29527L,
                                30L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("de"),
                                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                                31015L,
                                34L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("el"),
                                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                                44839L,
                                42L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("es"),
                                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                                30467L,
                                30L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("fa"),
                                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                39319L,
                                42L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("fr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                31711L,
                                34L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("he"),
                                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                                37480L,
                                30L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("hi"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                48575L,
                                54L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("hr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                30642L,
                                34L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("hu"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                31891L,
                                34L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("id"),
                                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                                28344L,
                                34L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("in"),
                                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                                28344L,
                                34L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("it"),
                                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                                30231L,
                                38L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("iw"),
                                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                37480L,
                                30L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("ja"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                32372L,
                                38L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("ko"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                30108L,
                                38L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("lt"),
                                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                33012L,
                                34L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("nb"),
                                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                29243L,
                                30L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("nl"),
                                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                30011L,
                                34L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("pl"),
                                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                31980L,
                                34L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("pt"),
                                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                30287L,
                                30L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("ro"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                32290L,
                                34L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("ru"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                44168L,
                                38L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("sk"),
                                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                32316L,
                                34L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("sv"),
                                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                29711L,
                                34L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("th"),
                                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                                47616L,
                                50L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("tr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                30307L,
                                34L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("uk"),
                                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                44288L,
                                42L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("vi"),
                                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                32140L,
                                34L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")}),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                26456L,
                                34L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")}),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                26548L,
                                34L),
                        new ResourceFileEntry(
                                AnyQualifier.INSTANCE,
                                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                                29948L,
                                30L)});
                // In Java all cases of one switch share a single block scope, so every inline set
                // needs its own local name (set1, set, set6, set2, set7, set3). Declaring a second
                // local called set in another case would not compile.
                return new LocalizedText(
                        "string:session_helped",
                        "session_helped",
                        set);
            // classId 2 yields session_not_helped. In each file it starts just after
            // session_helped. For "ar", session_helped covers 41457 through 41490 (34 units) and
            // this text begins at 41492, so the two ranges do not overlap.
            case 2:
                // Lengths here vary by locale from 34 (de) to 74 (hi), so each entry's length has
                // to match its own file. The cs and vi entries both use offset 32175, but they
                // point into different directories (values-cs and values-vi), so the equal numbers
                // tie nothing together.
                Set set6 = SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                HashUtils.localeSet("ar"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                41492L,
                                46L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("bg"),
                                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                41622L,
                                54L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("cs"),
                                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                32175L,
                                38L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("da"),
                                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                                29558L,
                                42L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("de"),
                                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                                31050L,
                                34L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("el"),
                                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                                44882L,
                                54L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("es"),
                                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                                30498L,
                                38L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("fa"),
                                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                39362L,
                                50L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("fr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                31746L,
                                46L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("he"),
                                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                                37511L,
                                42L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("hi"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                48630L,
                                74L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("hr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                30677L,
                                42L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("hu"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                31926L,
                                46L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("id"),
                                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                                28379L,
                                46L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("in"),
                                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                                28379L,
                                46L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("it"),
                                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                                30270L,
                                46L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("iw"),
                                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                37511L,
                                42L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("ja"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                32411L,
                                50L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("ko"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                30147L,
                                46L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("lt"),
                                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                33047L,
                                38L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("nb"),
                                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                29274L,
                                42L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("nl"),
                                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                30046L,
                                46L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("pl"),
                                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                32015L,
                                42L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("pt"),
                                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                30318L,
                                42L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("ro"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                32325L,
                                38L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("ru"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                44207L,
                                46L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("sk"),
                                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                32351L,
                                38L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("sv"),
                                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                29746L,
                                46L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("th"),
                                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                                47667L,
                                70L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("tr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                30342L,
                                38L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("uk"),
                                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                44331L,
                                54L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("vi"),
                                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                32175L,
                                46L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")}),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                26491L,
                                42L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")}),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                26583L,
                                42L),
                        new ResourceFileEntry(
                                AnyQualifier.INSTANCE,
                                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                                29979L,
                                42L)});
                // A new LocalizedText is built on each call. Two calls with classId 2 give two
                // distinct objects carrying the same key, name and equal-valued entries, and
                // whether they compare equal is up to LocalizedText.
                return new LocalizedText(
                        "string:session_not_helped",
                        "session_not_helped",
                        set6);
            // classId 3 yields rate_app. In every file listed, its offset lies between rank_1's
            // and session_helped's. For "ar" that is 37911, between 37648 and 41457, and for the
            // unqualified file 27182, between 26959 and 29948.
            case 3:
                // Chinese entries carry a LanguageQualifier "zh" plus a RegionQualifier. Their
                // directory names spell the region with an "r" prefix (values-zh-rCN,
                // values-zh-rTW), following the Android resource-directory convention. The two
                // regions read different files with different lengths, 36 and 44 here. No entry
                // has "zh" alone, so a Chinese locale matching neither region has no language
                // entry in this set.
                Set set2 = SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                HashUtils.localeSet("ar"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                37911L,
                                52L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("bg"),
                                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                37405L,
                                68L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("cs"),
                                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                29202L,
                                40L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("da"),
                                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                                26681L,
                                32L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("de"),
                                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                                27929L,
                                32L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("el"),
                                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                                40337L,
                                68L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("es"),
                                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                                27477L,
                                36L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("fa"),
                                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                35433L,
                                56L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("fr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                28629L,
                                44L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("he"),
                                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                                34098L,
                                56L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("hi"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                43793L,
                                64L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("hr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                27744L,
                                40L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("hu"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                28569L,
                                56L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("id"),
                                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                                25510L,
                                44L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("in"),
                                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                                25510L,
                                44L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("it"),
                                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                                27273L,
                                32L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("iw"),
                                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                34098L,
                                56L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("ja"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                29122L,
                                40L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("ko"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                27094L,
                                40L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("lt"),
                                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                30034L,
                                44L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("nb"),
                                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                26389L,
                                32L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("nl"),
                                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                27017L,
                                36L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("pl"),
                                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                28978L,
                                40L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("pt"),
                                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                27317L,
                                36L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("ro"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                29192L,
                                44L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("ru"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                40070L,
                                64L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("sk"),
                                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                29354L,
                                44L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("sv"),
                                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                26745L,
                                40L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("th"),
                                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                                42782L,
                                60L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("tr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                27405L,
                                40L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("uk"),
                                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                40234L,
                                64L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("vi"),
                                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                28898L,
                                48L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")}),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                23790L,
                                36L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")}),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                23854L,
                                44L),
                        new ResourceFileEntry(
                                AnyQualifier.INSTANCE,
                                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                                27182L,
                                32L)});
                // The set passed here has the same 35 qualifier combinations as cases 0 to 2 and
                // the default branch, so between those keys only the offsets and lengths differ.
                // The AnyQualifier.INSTANCE entry reads the unsuffixed values directory, 32 units
                // at 27182.
                return new LocalizedText(
                        "string:rate_app",
                        "rate_app",
                        set2);
            // From here to case 28, except 22, each id returns a helper's result with no extra
            // work, so the helper alone decides which object and key come back. The ids follow no
            // naming order, as 12 and 24 show.
            case 4:
                return buildSessionProgressGain();
            case 5:
                return buildSessions();
            // Ids 6 and 7 route to settingsStrings and setupStrings. This switch never inspects
            // what a helper returns, so the Object type of invoke() is all a caller can rely on
            // without a cast.
            case 6:
                return settingsStrings();
            case 7:
                return setupStrings();
            // createShChResource is called under its own name, and id 8 is its only route from
            // this switch.
            case 8:
                return createShChResource();
            case 9:
                return createShareResource();
            case 10:
                return buildShareSessionMsgResource();
            case 11:
                return buildShowLessResource();
            // The rank texts are spread over ids 0, 12 and 24. rank_1 is built inline at 0, while
            // 12 and 24 return the results of createRank2Resource and rank3Strings.
            case 12:
                return createRank2Resource();
            case 13:
                return createShowPasswordResource();
            // Id 14 goes to createRatio and id 25 to createRatioCyclePhases, two separate helpers,
            // so changing one mapping leaves the other untouched.
            case 14:
                return createRatio();
            case 15:
                return createSignOut();
            case 16:
                return getSilverFluteResource();
            case 17:
                return getSinceResource();
            case 18:
                return singingBowlResource();
            // Ids 19 and 20 go to sizeKbResource and buildSizeMbResource. Swapping those two case
            // numbers would swap the returned resource for every instance holding either id.
            case 19:
                return sizeKbResource();
            case 20:
                return buildSizeMbResource();
            case 21:
                return buildSocialTitleResource();
            // classId 22 is the only delegating-range id built inline. It yields social_url from a
            // set far smaller than the other inline keys use.
            case 22:
                // Only el, sv, vi and the unqualified file have entries here, all 78 long. A
                // locale such as de therefore has only the AnyQualifier entry to match in this
                // set. Equal lengths do not mean equal positions: each file still needs its own
                // offset (45627, 30343, 32788 and 30544).
                Set set7 = SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                HashUtils.localeSet("el"),
                                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                                45627L,
                                78L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("sv"),
                                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                30343L,
                                78L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("vi"),
                                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                32788L,
                                78L),
                        new ResourceFileEntry(
                                AnyQualifier.INSTANCE,
                                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                                30544L,
                                78L)});
                // A four-entry set is passed exactly like the 35-entry ones. Nothing in this
                // method requires every key to cover the same locales, so adding a language to one
                // key does not oblige the others.
                return new LocalizedText(
                        "string:social_url",
                        "social_url",
                        set7);
            // Ids 23 and 24 return the results of stringResource and rank3Strings unchanged, like
            // the other delegating ids.
            case 23:
                return stringResource();
            case 24:
                return rank3Strings();
            // Ids 25 to 27 route to createRatioCyclePhases, buildSoundConvertingResource and
            // buildStartPracticeResource. The case number is the only link between an instance and
            // its helper.
            case 25:
                return createRatioCyclePhases();
            case 26:
                return buildSoundConvertingResource();
            case 27:
                return buildStartPracticeResource();
            // Id 28 (createSoundDownloadFailed) is the highest explicit case. The next value, 29,
            // already falls through to the default branch.
            case 28:
                return createSoundDownloadFailed();
            // Catches every int not listed, including negatives and anything above 28, and yields
            // stop_style. A mistyped or not-yet-added id therefore silently returns this text
            // instead of failing, so a new resource needs its own case before any instance uses
            // its id.
            default:
                // stop_style's entries sit later in each file than the other inline keys. For
                // example, "ar" starts at 43780 and runs 58 units, ending at 43837. Within this
                // set, hi has the largest offset (51746) and bg the longest text (82 units).
                Set set3 = SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                HashUtils.localeSet("ar"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                43780L,
                                58L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("bg"),
                                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                44154L,
                                82L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("cs"),
                                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                34035L,
                                46L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("da"),
                                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                                31278L,
                                42L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("de"),
                                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                                32982L,
                                46L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("el"),
                                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                                47501L,
                                66L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("es"),
                                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                                32382L,
                                54L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("fa"),
                                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                41730L,
                                50L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("fr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                33630L,
                                50L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("he"),
                                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                                39655L,
                                58L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("hi"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                51746L,
                                70L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("hr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                32501L,
                                50L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("hu"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                33862L,
                                46L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("id"),
                                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                                30147L,
                                46L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("in"),
                                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                                30147L,
                                46L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("it"),
                                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                                32090L,
                                50L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("iw"),
                                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                39655L,
                                58L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("ja"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                34487L,
                                50L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("ko"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                32131L,
                                46L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("lt"),
                                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                34895L,
                                50L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("nb"),
                                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                31026L,
                                42L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("nl"),
                                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                31902L,
                                50L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("pl"),
                                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                33907L,
                                54L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("pt"),
                                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                32178L,
                                50L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("ro"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                34253L,
                                54L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("ru"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                46587L,
                                74L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("sk"),
                                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                34215L,
                                50L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("sv"),
                                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                31613L,
                                46L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("th"),
                                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                                50475L,
                                78L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("tr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                32114L,
                                46L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("uk"),
                                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                46735L,
                                66L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("vi"),
                                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                34202L,
                                46L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")}),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                28135L,
                                38L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")}),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                28219L,
                                38L),
                        new ResourceFileEntry(
                                AnyQualifier.INSTANCE,
                                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                                31830L,
                                42L)});
                // The only return reachable from more than one classId value. Its key
                // "string:stop_style" pairs with the name "stop_style" in the same prefix pattern
                // as the other inline branches.
                return new LocalizedText(
                        "string:stop_style",
                        "stop_style",
                        set3);
        }
    }
}
