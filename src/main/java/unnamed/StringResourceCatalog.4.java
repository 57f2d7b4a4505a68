/*
 * Builds descriptors for two localized strings, cycle_pattern and breathe_slower, as LocalizedText
 * values that each hold an id, a key and a set of ResourceFileEntry records. Each record pairs a
 * locale tag set with a strings.commonMain.cvr file under a values-<qualifier> directory, plus a
 * byte offset and a length inside that file. The text is therefore a slice of a file that both
 * strings share, not a file of its own. Both builders point into the same per-locale files at
 * different offsets. They keep no state and build a new array and set on every call.
 */
package unnamed;

/**
 * The class has no fields, so each builder depends only on the constant data written inline. The
 * builders can run in any order and as often as needed with the same result.
 */
public final class StringResourceCatalog implements ComposeResourceSource {

    // Localized variants of "cycle_pattern": file path, byte offset and length per locale.
    private final Object buildCyclePatternResource() {
        // There are 35 entries in all. Thirty-two are keyed by a single language code, two by a
        // language-plus-region pair for zh, and one by AnyQualifier.INSTANCE for the values
        // directory that has no suffix. The directory suffix in each path matches that entry's
        // tags, so a new locale needs both updated together. Offset and length pick out a byte
        // range: the ar entry covers bytes 16853 up to but not including 16890 (16853 + 37).
        // Entries for in and iw, Java's legacy codes for Indonesian and Hebrew, repeat the id and
        // he numbers (8392/29 and 13784/33), each in its own directory's file.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(HashUtils.setOf("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 16853L, 37L),
            new ResourceFileEntry(HashUtils.setOf("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 12971L, 37L),
            new ResourceFileEntry(HashUtils.setOf("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 11752L, 29L),
            new ResourceFileEntry(HashUtils.setOf("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 9439L, 33L),
            new ResourceFileEntry(HashUtils.setOf("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 9771L, 29L),
            new ResourceFileEntry(HashUtils.setOf("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 14075L, 37L),
            new ResourceFileEntry(HashUtils.setOf("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 9687L, 33L),
            new ResourceFileEntry(HashUtils.setOf("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 12195L, 33L),
            new ResourceFileEntry(HashUtils.setOf("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 9987L, 33L),
            new ResourceFileEntry(HashUtils.setOf("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 13784L, 33L),
            new ResourceFileEntry(HashUtils.setOf("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 14559L, 41L),
            new ResourceFileEntry(HashUtils.setOf("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 10398L, 33L),
            new ResourceFileEntry(HashUtils.setOf("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 10211L, 29L),
            new ResourceFileEntry(HashUtils.setOf("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 8392L, 29L),
            new ResourceFileEntry(HashUtils.setOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 8392L, 29L),
            new ResourceFileEntry(HashUtils.setOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 9643L, 29L),
            new ResourceFileEntry(HashUtils.setOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 13784L, 33L),
            new ResourceFileEntry(HashUtils.setOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 9312L, 37L),
            new ResourceFileEntry(HashUtils.setOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 8756L, 29L),
            new ResourceFileEntry(HashUtils.setOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 12160L, 29L),
            new ResourceFileEntry(HashUtils.setOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 9195L, 33L),
            new ResourceFileEntry(HashUtils.setOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 9331L, 33L),
            new ResourceFileEntry(HashUtils.setOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 11600L, 33L),
            new ResourceFileEntry(HashUtils.setOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 9551L, 33L),
            new ResourceFileEntry(HashUtils.setOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 11018L, 29L),
            new ResourceFileEntry(HashUtils.setOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 15836L, 37L),
            new ResourceFileEntry(HashUtils.setOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 11780L, 29L),
            new ResourceFileEntry(HashUtils.setOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 9371L, 33L),
            new ResourceFileEntry(HashUtils.setOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 13456L, 45L),
            new ResourceFileEntry(HashUtils.setOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 9675L, 29L),
            new ResourceFileEntry(HashUtils.setOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 16144L, 37L),
            new ResourceFileEntry(HashUtils.setOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 9280L, 37L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 7848L, 29L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 7860L, 29L),
            new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 10095L, 33L),
        };
        // The id is the key with a string: prefix. SetUtils.toSet turns the 35-element array into
        // the set that LocalizedText receives. Every entry names a different path, so no two
        // entries describe the same file, even where offsets and lengths repeat. Nothing here
        // checks that the id and the key agree, so renaming the string means changing both
        // literals and the cycle_pattern text of the builder's comment.
        return new LocalizedText("string:cycle_pattern", "cycle_pattern", SetUtils.toSet(entries));
    }

    // Localized variants of "breathe_slower": file path, byte offset and length per locale.
    private final Object buildBreatheSlowerResource() {
        // Uses the same locale list, tags and files as the cycle_pattern builder; only the offsets
        // and lengths differ. In the values-de file, for example, cycle_pattern starts at 9771 and
        // runs 29 bytes, while this string starts at 7875 and runs 34 bytes, ending at byte 7909,
        // before the other one begins. Equal numbers in different files recur here: id and in both
        // use 6556/38, he and iw both use 11640/42, and zh-rCN and zh-rTW both use 6152/30. If any
        // one .cvr file is regenerated with a different layout, every offset that points into it
        // must be rechecked in both builders, not only in this one.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(HashUtils.setOf("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 14601L, 34L),
            new ResourceFileEntry(HashUtils.setOf("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 10347L, 42L),
            new ResourceFileEntry(HashUtils.setOf("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 9832L, 34L),
            new ResourceFileEntry(HashUtils.setOf("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 7559L, 38L),
            new ResourceFileEntry(HashUtils.setOf("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 7875L, 34L),
            new ResourceFileEntry(HashUtils.setOf("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 11375L, 42L),
            new ResourceFileEntry(HashUtils.setOf("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 7751L, 38L),
            new ResourceFileEntry(HashUtils.setOf("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 9899L, 46L),
            new ResourceFileEntry(HashUtils.setOf("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 8023L, 38L),
            new ResourceFileEntry(HashUtils.setOf("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 11640L, 42L),
            new ResourceFileEntry(HashUtils.setOf("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 11715L, 38L),
            new ResourceFileEntry(HashUtils.setOf("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 8554L, 34L),
            new ResourceFileEntry(HashUtils.setOf("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 8119L, 34L),
            new ResourceFileEntry(HashUtils.setOf("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 6556L, 38L),
            new ResourceFileEntry(HashUtils.setOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 6556L, 38L),
            new ResourceFileEntry(HashUtils.setOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 7711L, 38L),
            new ResourceFileEntry(HashUtils.setOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 11640L, 42L),
            new ResourceFileEntry(HashUtils.setOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 7304L, 38L),
            new ResourceFileEntry(HashUtils.setOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 6800L, 34L),
            new ResourceFileEntry(HashUtils.setOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 10176L, 34L),
            new ResourceFileEntry(HashUtils.setOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 7359L, 34L),
            new ResourceFileEntry(HashUtils.setOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 7455L, 34L),
            new ResourceFileEntry(HashUtils.setOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 9676L, 34L),
            new ResourceFileEntry(HashUtils.setOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 7631L, 38L),
            new ResourceFileEntry(HashUtils.setOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 9014L, 34L),
            new ResourceFileEntry(HashUtils.setOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 13164L, 46L),
            new ResourceFileEntry(HashUtils.setOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 9836L, 34L),
            new ResourceFileEntry(HashUtils.setOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 7531L, 38L),
            new ResourceFileEntry(HashUtils.setOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 10572L, 42L),
            new ResourceFileEntry(HashUtils.setOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 7739L, 38L),
            new ResourceFileEntry(HashUtils.setOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 13512L, 50L),
            new ResourceFileEntry(HashUtils.setOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 7272L, 38L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 6152L, 30L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 6152L, 30L),
            new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 8177L, 30L),
        };
        // Mirrors the cycle_pattern return, using the id string:breathe_slower and the key
        // breathe_slower. The 35 entries again have distinct paths, so the set keeps one
        // descriptor per locale directory. The default values directory gives 8177/30 for this
        // string, against 10095/33 for cycle_pattern in the same file. Each call returns a new
        // LocalizedText built from a new array, with nothing cached between calls.
        return new LocalizedText("string:breathe_slower", "breathe_slower", SetUtils.toSet(entries));
    }
}
