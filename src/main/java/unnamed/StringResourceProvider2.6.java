/*
 * Builds two localized text descriptors, each keyed by a string identifier, that map every
 * supported locale to a strings file under composeResources together with two long values passed
 * to ResourceFileEntry. Each builder constructs one ResourceFileEntry per locale and stores all 35
 * in a fixed-size array in construction order. It then passes that array to SetUtils.setOf and
 * wraps the result in a LocalizedText along with the key and its short name. Both builders use the
 * same 35 per-locale file paths and qualifiers, but each gives every file its own pair of numbers.
 * Neither builder keeps state between calls, so each call creates fresh objects.
 */
package unnamed;

import java.util.Set;

/**
 * Supplies its descriptors as a ComposeResourceSource; both builders return Object, so a caller
 * receives the LocalizedText without its static type and must cast to use it.
 */
public final class StringResourceProvider2 implements ComposeResourceSource {
    public final int index;

    /**
     * Produces the descriptor for key "string:d" with short name "d". Single-language entries come
     * in alphabetical order of language code, then the two Chinese regional variants, then the
     * unqualified default last, and that order fixes which array slot each entry lands in below.
     */
    private final Object buildStringResources() {
        // Single-language entries pass just the code to HashUtils.setOfLanguage. For "ar" here the
        // numbers are 19776 and 13, while the same "ar" file gets 17287 and 36 in
        // buildDarkThemeResources.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(HashUtils.setOfLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 19776L, 13L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(HashUtils.setOfLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 16210L, 13L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(HashUtils.setOfLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 14151L, 13L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(HashUtils.setOfLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 11854L, 13L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(HashUtils.setOfLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 12278L, 13L);
        // Not every entry uses 13 as its fourth argument: "el", "he", "hi", "iw" and "th" use 17,
        // so one shared constant cannot stand in for that argument everywhere.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(HashUtils.setOfLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 17478L, 17L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(HashUtils.setOfLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 12154L, 13L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(HashUtils.setOfLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 15346L, 13L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(HashUtils.setOfLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 12490L, 13L);
        // hebrewOffset is declared once and reused for both "he" and "iw", so the two entries
        // always get the same third argument, 16643; editing this local changes both together.
        long hebrewOffset = 16643L;
        // "he" and "iw" point at separate directories, values-he and values-iw, yet carry the
        // identical pair 16643 and 17, which keeps the two codes equivalent.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(HashUtils.setOfLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", hebrewOffset, 17L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(HashUtils.setOfLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 18146L, 17L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(HashUtils.setOfLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 12849L, 13L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(HashUtils.setOfLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 12762L, 13L);
        // entrySize is the int literal 13 widened to long. Most later entries pass it, but "iw"
        // and "th" still pass a literal 17L, so editing entrySize does not reach them.
        long entrySize = 13;
        // "id" and "in" likewise get identical numbers, 10727 and 13, from separate directories,
        // which keeps the two codes in step.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(HashUtils.setOfLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 10727L, entrySize);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(HashUtils.setOfLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 10727L, entrySize);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(HashUtils.setOfLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 12074L, entrySize);
        // Reuses hebrewOffset rather than repeating 16643, so this entry cannot drift from the
        // "he" entry's third argument; its fourth argument 17 is still a separate literal.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(HashUtils.setOfLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", hebrewOffset, 17L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(HashUtils.setOfLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 12091L, entrySize);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(HashUtils.setOfLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 11351L, entrySize);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(HashUtils.setOfLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 14623L, entrySize);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(HashUtils.setOfLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 11634L, entrySize);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(HashUtils.setOfLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 11790L, entrySize);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(HashUtils.setOfLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 13987L, entrySize);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(HashUtils.setOfLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 12022L, entrySize);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(HashUtils.setOfLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 13525L, entrySize);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(HashUtils.setOfLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 19023L, entrySize);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(HashUtils.setOfLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 14223L, entrySize);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(HashUtils.setOfLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 11850L, entrySize);
        // "th" keeps a literal 17L instead of entrySize, matching "el", "he", "hi" and "iw" rather
        // than the 13 used by its neighbours.
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(HashUtils.setOfLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 17215L, 17L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(HashUtils.setOfLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 12178L, entrySize);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(HashUtils.setOfLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 19303L, entrySize);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(HashUtils.setOfLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 11787L, entrySize);
        // A Chinese variant needs both a language and a region, so instead of setOfLanguage it
        // builds a two-element LocaleTag set from LanguageQualifier "zh" and RegionQualifier "CN";
        // the path suffix values-zh-rCN mirrors that pair.
        Set chinaQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(chinaQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10159L, 13L);
        // The same construction is repeated with region "TW". Its third argument, 10175, differs
        // from the 10159 used for CN, so the two regions are separate entries with no plain "zh"
        // entry between them.
        Set taiwanQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(taiwanQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10175L, 13L);
        // The default entry passes AnyQualifier.INSTANCE in place of a qualifier set and points at
        // the plain values directory with no locale suffix, making it the only entry not tied to a
        // language.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 12442L, 13L);
        // The array length must equal the number of entries built above. Adding a locale without
        // growing the array throws ArrayIndexOutOfBoundsException at the extra assignment, and
        // growing it without filling the new slot leaves that element null.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[35];
        // Slot i holds the (i+1)-th entry in construction order, so slot 0 is "ar" and slot 34 is
        // the default. The slots are filled one by one with no loop, so every new entry needs its
        // own assignment line.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        resourceFileEntryArr[34] = resourceFileEntry35;
        // The first argument is the full key with its "string:" prefix, and the second repeats it
        // without the prefix, as the other builder does. The set built from all 35 entries becomes
        // this descriptor's locale table.
        return new LocalizedText("string:d", "d", SetUtils.setOf(resourceFileEntryArr));
    }

    /**
     * Produces the descriptor for key "string:dark_theme_v" from the same 35 paths and qualifiers
     * as buildStringResources, in the same order, but with its own number pairs. Here the fourth
     * argument takes only the values 28, 32 or 36, depending on the locale.
     */
    private final Object buildDarkThemeResources() {
        // For "ar" the pair is 17287 and 36, against 19776 and 13 for key "d", so the two methods
        // cannot share entry objects even though path and qualifier are identical.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(HashUtils.setOfLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 17287L, 36L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(HashUtils.setOfLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 13397L, 36L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(HashUtils.setOfLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 12082L, 28L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(HashUtils.setOfLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 9793L, 28L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(HashUtils.setOfLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 10117L, 28L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(HashUtils.setOfLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 14541L, 36L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(HashUtils.setOfLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 10037L, 28L);
        // "fa" uses 32, as do "hu", "ja", "ko" and "th". Only "ar", "bg", "el", "hi", "ro", "ru"
        // and "uk" use 36, and every other entry uses 28.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(HashUtils.setOfLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 12601L, 32L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(HashUtils.setOfLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 10333L, 28L);
        // Here "he" uses the literal 14202 rather than a shared local like hebrewOffset, so
        // keeping it equal to the "iw" entry depends on editing both lines together.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(HashUtils.setOfLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 14202L, 28L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(HashUtils.setOfLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 15073L, 36L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(HashUtils.setOfLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 10748L, 28L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(HashUtils.setOfLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 10597L, 32L);
        // entrySize is 28 in this method, not 13 as in buildStringResources. Each method declares
        // its own local, so changing one never affects the other.
        long entrySize = 28L;
        // "id" and "in" again share a pair, 8738 and 28, with the 28 coming through entrySize.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(HashUtils.setOfLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 8738L, entrySize);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(HashUtils.setOfLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 8738L, entrySize);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(HashUtils.setOfLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 9985L, entrySize);
        // Matches "he" with 14202 and 28, but the 28 arrives through entrySize while "he" uses a
        // literal, so a change to entrySize would split them.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(HashUtils.setOfLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 14202L, entrySize);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(HashUtils.setOfLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 9722L, 32L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(HashUtils.setOfLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 9130L, 32L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(HashUtils.setOfLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 12506L, entrySize);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(HashUtils.setOfLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 9549L, entrySize);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(HashUtils.setOfLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 9681L, entrySize);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(HashUtils.setOfLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 11938L, entrySize);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(HashUtils.setOfLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 9897L, entrySize);
        // "ro", "ru" and "uk" pass a literal 36L even after entrySize is declared, so they stay at
        // 36 if entrySize changes.
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(HashUtils.setOfLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 11372L, 36L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(HashUtils.setOfLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 16258L, 36L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(HashUtils.setOfLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 12110L, entrySize);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(HashUtils.setOfLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 9717L, entrySize);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(HashUtils.setOfLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 13938L, 32L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(HashUtils.setOfLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 10061L, entrySize);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(HashUtils.setOfLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 16558L, 36L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(HashUtils.setOfLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 9650L, entrySize);
        // The zh qualifier sets are rebuilt here instead of being shared with
        // buildStringResources, so each descriptor gets its own LocaleTag instances.
        Set chinaQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(chinaQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 8242L, entrySize);
        Set taiwanQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(taiwanQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 8254L, entrySize);
        // Unlike buildStringResources, the default entry and both Chinese entries take entrySize
        // here, so all three follow this local's value of 28.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 10433L, entrySize);
        // Uses the same 35-slot layout and ordering rule as buildStringResources, so in both
        // methods slot 14 is "in", slot 16 is "iw" and slot 34 is the default.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[35];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        resourceFileEntryArr[34] = resourceFileEntry35;
        // Key "string:dark_theme_v" comes with its bare name "dark_theme_v", and the set built
        // from all 35 entries becomes this descriptor's locale table.
        return new LocalizedText("string:dark_theme_v", "dark_theme_v", SetUtils.setOf(resourceFileEntryArr));
    }
}
