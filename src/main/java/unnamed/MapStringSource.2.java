/*
 * Maps two string resources to their locations across the app's localized string files, returning
 * for each a LocalizedText that pairs an id and key with one ResourceFileEntry per locale. Each
 * entry ties a set of locale qualifiers to a strings file path and two numbers that locate the
 * item inside that file. The two builder methods follow the same fixed pattern: thirty-two
 * single-language entries, two Chinese entries qualified by both language and region, and one
 * default entry. Nothing is cached or shared between calls, so every call allocates a fresh table
 * of entries.
 */
package unnamed;

import java.util.Set;

/**
 * Has no fields, so the builders depend only on their literals and on the helper factories they
 * call, and can be called in any order or repeatedly.
 */
public final class MapStringSource implements ValueSupplier {
    // Builds the "tomorrow" string item with its offset and length in every localized strings file.
    private final Object createTomorrowStringItem() {
        // Each language entry starts from a one-element set holding a bare language code. The
        // entry can therefore only be told apart from the others by that single code, not by
        // region or any other qualifier.
        Set set = SetHelpers.singleton("ar");
        // The first number is where the item starts in the Arabic file and the second is how much
        // to take. Here that is 28 from position 45379. Both numbers have to track the file
        // exactly, so regenerating or editing that file without updating this pair would point at
        // the wrong bytes.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 45379L, 28L);
        Set set2 = SetHelpers.singleton("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 45877L, 28L);
        Set set3 = SetHelpers.singleton("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 35410L, 24L);
        Set set4 = SetHelpers.singleton("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 32601L, 28L);
        Set set5 = SetHelpers.singleton("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 34341L, 24L);
        Set set6 = SetHelpers.singleton("el");
        // The second number changes with the language, not with the item. For the same tomorrow
        // item it is 32 here for Greek, 56 for Hindi and 48 for Thai, against 24 for Czech. A
        // shared length can't be assumed when adding a locale.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 49116L, 32L);
        Set set7 = SetHelpers.singleton("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 33737L, 28L);
        Set set8 = SetHelpers.singleton("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 43325L, 28L);
        Set set9 = SetHelpers.singleton("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 35057L, 24L);
        Set set10 = SetHelpers.singleton("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 41230L, 24L);
        Set set11 = SetHelpers.singleton("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 53457L, 56L);
        Set set12 = SetHelpers.singleton("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 33872L, 24L);
        Set set13 = SetHelpers.singleton("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 35281L, 24L);
        // This Indonesian entry and the following "in" entry carry the same offset 31486 and
        // length 24 into their own files. Java's Locale has historically reported Indonesian under
        // the legacy code "in", so a lookup under either code reaches the same text.
        Set set14 = SetHelpers.singleton("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 31486L, 24L);
        Set set15 = SetHelpers.singleton("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 31486L, 24L);
        Set set16 = SetHelpers.singleton("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 33449L, 24L);
        // Mirrors the Hebrew entry above with the same 41230 and 24, covering the legacy "iw" code
        // that Java's Locale has used for Hebrew. Changing one of the pair without the other would
        // make Hebrew users see different text depending on which code their locale reports.
        Set set17 = SetHelpers.singleton("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 41230L, 24L);
        Set set18 = SetHelpers.singleton("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 35850L, 24L);
        Set set19 = SetHelpers.singleton("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 33502L, 24L);
        Set set20 = SetHelpers.singleton("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 36310L, 24L);
        Set set21 = SetHelpers.singleton("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 32361L, 28L);
        Set set22 = SetHelpers.singleton("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 33269L, 24L);
        Set set23 = SetHelpers.singleton("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 35282L, 24L);
        Set set24 = SetHelpers.singleton("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 33533L, 28L);
        Set set25 = SetHelpers.singleton("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 35616L, 24L);
        Set set26 = SetHelpers.singleton("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 48334L, 32L);
        Set set27 = SetHelpers.singleton("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 35586L, 24L);
        Set set28 = SetHelpers.singleton("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 32952L, 28L);
        Set set29 = SetHelpers.singleton("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 52450L, 48L);
        Set set30 = SetHelpers.singleton("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 33469L, 24L);
        Set set31 = SetHelpers.singleton("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 48454L, 32L);
        Set set32 = SetHelpers.singleton("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 35673L, 28L);
        // Chinese is split by region, so this set holds both a language and a region qualifier
        // instead of one code. That keeps the mainland entry distinct from the Taiwan entry below,
        // which shares the same language code.
        Set zhCnSet = ArrayHelpers.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(zhCnSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29462L, 24L);
        // Differs from the entry above only in its region qualifier and its own file, offset 29546
        // with length 24 versus 29462 with 24.
        Set zhTwSet = ArrayHelpers.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(zhTwSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29546L, 24L);
        // The default entry uses AnyQualifier.INSTANCE in place of a qualifier set and points at
        // the unsuffixed values folder. Without it a locale that matches none of the listed codes
        // would have no entry for this item.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 33328L, 28L);
        // Gathers all thirty-five entries into the set handed to LocalizedText. An entry built
        // above but left out of this array is never reachable, so a new locale must be added both
        // as a variable and here.
        Set entries = ArrayHelpers.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35});
        // The id carries a "string:" prefix in front of the same text used as the key. Both values
        // are fixed literals, so a renamed resource needs them changed here alongside the entries.
        return new LocalizedText("string:tomorrow", "tomorrow", entries);
    }

    // Builds the "sound_format_unsupported" string item with its offset and length in every localized strings file.
    private final Object createSoundFormatUnsupportedStringItem() {
        // Uses the same locale order and file paths as the tomorrow builder but different
        // positions, since this is another item in each file. In the Arabic file it spans 84 from
        // 42689, which ends at 42773 before the tomorrow item begins at 45379.
        Set set = SetHelpers.singleton("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 42689L, 84L);
        Set set2 = SetHelpers.singleton("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 42947L, 92L);
        Set set3 = SetHelpers.singleton("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 33208L, 76L);
        Set set4 = SetHelpers.singleton("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 30515L, 76L);
        Set set5 = SetHelpers.singleton("de");
        // German gets 88 here while Czech and Danish get 76, so the second number again varies per
        // language for this longer message.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 32111L, 88L);
        Set set6 = SetHelpers.singleton("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 46262L, 92L);
        Set set7 = SetHelpers.singleton("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 31519L, 76L);
        Set set8 = SetHelpers.singleton("fa");
        // Persian, Japanese and Thai all use the largest span in this builder, 104, while Italian
        // and Polish use the smallest, 72.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 40611L, 104L);
        Set set9 = SetHelpers.singleton("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 32783L, 84L);
        Set set10 = SetHelpers.singleton("he");
        // Matches the "iw" entry further down, both at 38664 with 80, so the two Hebrew codes stay
        // in step for this item as they do for tomorrow.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 38664L, 80L);
        Set set11 = SetHelpers.singleton("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 50259L, 100L);
        Set set12 = SetHelpers.singleton("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 31686L, 80L);
        Set set13 = SetHelpers.singleton("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 32999L, 76L);
        // Shares 29344 and 76 with the "in" entry that follows, keeping both Indonesian codes
        // aligned for this message.
        Set set14 = SetHelpers.singleton("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 29344L, 76L);
        Set set15 = SetHelpers.singleton("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 29344L, 76L);
        Set set16 = SetHelpers.singleton("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 31259L, 72L);
        Set set17 = SetHelpers.singleton("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 38664L, 80L);
        Set set18 = SetHelpers.singleton("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 33564L, 104L);
        Set set19 = SetHelpers.singleton("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 31196L, 84L);
        Set set20 = SetHelpers.singleton("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 34048L, 80L);
        Set set21 = SetHelpers.singleton("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 30231L, 76L);
        Set set22 = SetHelpers.singleton("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 31059L, 80L);
        Set set23 = SetHelpers.singleton("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 33044L, 72L);
        Set set24 = SetHelpers.singleton("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 31351L, 80L);
        Set set25 = SetHelpers.singleton("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 33350L, 76L);
        Set set26 = SetHelpers.singleton("ru");
        // Russian and Ukrainian sit at similar but distinct positions, 45468 and 45612, both
        // spanning 92. The positions come from their own files, so similar values must not be
        // copied from one to the other.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 45468L, 92L);
        Set set27 = SetHelpers.singleton("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 33380L, 76L);
        Set set28 = SetHelpers.singleton("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 30814L, 76L);
        Set set29 = SetHelpers.singleton("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 49136L, 104L);
        Set set30 = SetHelpers.singleton("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 31327L, 76L);
        Set set31 = SetHelpers.singleton("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 45612L, 92L);
        Set set32 = SetHelpers.singleton("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 33291L, 76L);
        // Repeats the two-qualifier construction for mainland Chinese. The qualifier sets are
        // rebuilt here rather than reused from the other method, so each call produces independent
        // set objects.
        Set zhCnSet = ArrayHelpers.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(zhCnSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 27376L, 80L);
        Set zhTwSet = ArrayHelpers.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // For Taiwan this item lies at 27460, eighty-four positions after the mainland item at
        // 27376. Both span 80.
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(zhTwSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 27460L, 80L);
        // Fallback for every unmatched locale, spanning 72 from 30991 in the unsuffixed strings
        // file. As in the tomorrow builder, it is the only entry not wrapped in a qualifier set.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 30991L, 72L);
        // Must list the same thirty-five entries in the same way as the tomorrow builder. Dropping
        // one here removes that locale for this message only, while the tomorrow item would still
        // resolve for it.
        Set entries = ArrayHelpers.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35});
        // Returns the finished item with its prefixed id and plain key. The entries set is passed
        // as built, and these two literals must stay paired with the positions above when the
        // resource name changes.
        return new LocalizedText("string:sound_format_unsupported", "sound_format_unsupported", entries);
    }

}
