/*
 * Builds lookup records for two localized strings. Each record lists one file path plus a numeric
 * offset and length for every supported language, for two Chinese regional variants and for a
 * default. Each private method creates its qualifier sets and ResourceFileEntry objects from
 * scratch and packs them into a fixed 35-slot array. It then turns that array into a Set with
 * SetUtils.toSet and wraps it in a LocalizedText under a "string:" prefixed id and a bare key. The
 * two methods share no fields and keep no cache, so they can be called in any order and every call
 * yields new objects.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no fields; all its data lives as literals inside the builder methods, so changing where a
 * string sits means editing the numbers in the matching method by hand.
 */
public final class StringResourceFactory implements ComposeResourceSource {
    // Each entry points at the string's byte offset and length inside the per-locale .cvr file.
    private final Object badgeMadeReminderDesc() {
        // Each single-language entry pairs the Set returned by HashUtils.languageSet for a code
        // with the path whose folder suffix is that same code; keeping the code and the folder in
        // step is the only thing linking a language to its file.
        Set set = HashUtils.languageSet("ar");
        // For Arabic the range starts at 11782 and spans 76, so it covers positions 11782 through
        // 11857. Ranges for the same string differ between languages because each locale has its
        // own file with its own layout.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 11782L, 76L);
        Set set2 = HashUtils.languageSet("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set2, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 7328L, 88L);
        Set set3 = HashUtils.languageSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set3, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 7605L, 76L);
        Set set4 = HashUtils.languageSet("da");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set4, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 5384L, 68L);
        Set set5 = HashUtils.languageSet("de");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set5, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 5576L, 80L);
        Set set6 = HashUtils.languageSet("el");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set6, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 8108L, 108L);
        Set set7 = HashUtils.languageSet("es");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set7, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 5424L, 68L);
        Set set8 = HashUtils.languageSet("fa");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set8, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 6908L, 104L);
        Set set9 = HashUtils.languageSet("fr");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set9, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 5732L, 72L);
        Set set10 = HashUtils.languageSet("he");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set10, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 9049L, 80L);
        Set set11 = HashUtils.languageSet("hi");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set11, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 8200L, 112L);
        Set set12 = HashUtils.languageSet("hr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set12, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 6339L, 72L);
        Set set13 = HashUtils.languageSet("hu");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set13, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 5736L, 76L);
        Set set14 = HashUtils.languageSet("id");
        // The id and in entries carry identical numbers, 4337 and 64, though their paths differ.
        // The code in is the legacy ISO 639 code for Indonesian, so both spellings of the locale
        // reach a file. If either file is regenerated, both entries need the new numbers.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set14, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 4337L, 64L);
        Set set15 = HashUtils.languageSet("in");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set15, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 4337L, 64L);
        Set set16 = HashUtils.languageSet("it");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set16, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 5440L, 68L);
        // The code iw is the legacy ISO 639 code for Hebrew, and its numbers, 9049 and 80, match
        // the he entry above. The two entries must therefore be edited together, or the two
        // spellings of the locale would point at different ranges.
        Set set17 = HashUtils.languageSet("iw");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set17, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 9049L, 80L);
        Set set18 = HashUtils.languageSet("ja");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set18, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 4897L, 92L);
        Set set19 = HashUtils.languageSet("ko");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set19, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 4489L, 76L);
        Set set20 = HashUtils.languageSet("lt");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set20, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 7829L, 68L);
        Set set21 = HashUtils.languageSet("nb");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set21, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 5264L, 64L);
        Set set22 = HashUtils.languageSet("nl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set22, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 5260L, 72L);
        Set set23 = HashUtils.languageSet("pl");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set23, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 7433L, 68L);
        Set set24 = HashUtils.languageSet("pt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set24, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 5348L, 68L);
        Set set25 = HashUtils.languageSet("ro");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set25, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 6711L, 68L);
        Set set26 = HashUtils.languageSet("ru");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set26, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 10245L, 100L);
        Set set27 = HashUtils.languageSet("sk");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set27, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 7613L, 76L);
        Set set28 = HashUtils.languageSet("sv");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set28, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 5328L, 72L);
        Set set29 = HashUtils.languageSet("th");
        // Lengths in this method run from 64 (id, in, nb) up to 132 here. Each entry therefore
        // needs its own exact figure; no common length can be assumed when adding a locale.
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set29, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 6885L, 132L);
        Set set30 = HashUtils.languageSet("tr");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set30, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 5420L, 76L);
        Set set31 = HashUtils.languageSet("uk");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set31, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 10553L, 108L);
        Set set32 = HashUtils.languageSet("vi");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set32, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 4837L, 84L);
        // Chinese is split by region, so unlike the other entries this qualifier set holds both a
        // LanguageQualifier and a RegionQualifier, built from a LocaleTag array. The zh-rCN folder
        // suffix mirrors that language and region pair.
        Set zhCnSet = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4057L, 68L);
        // The TW entry differs from the CN one only in its region and its numbers, 4069 and 60
        // against 4057 and 68. Without the region in each set, the two entries would carry the
        // same qualifiers and could not be told apart.
        Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4069L, 60L);
        // The size 35 counts 32 single-language entries, the 2 Chinese regional entries and the
        // default. Adding a locale requires raising this number, because writing index 35 into a
        // 35-slot array throws ArrayIndexOutOfBoundsException. Raising it without filling the new
        // slot leaves a null element in the array handed to SetUtils.toSet.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[35];
        // Slots follow creation order, so slot 0 is Arabic and slot 33 is zh-TW. The default is
        // assigned after this run and must keep the final slot, 34.
        resourceFileEntryArr[0] = resourceFileEntry2;
        resourceFileEntryArr[1] = resourceFileEntry3;
        resourceFileEntryArr[2] = resourceFileEntry4;
        resourceFileEntryArr[3] = resourceFileEntry5;
        resourceFileEntryArr[4] = resourceFileEntry6;
        resourceFileEntryArr[5] = resourceFileEntry7;
        resourceFileEntryArr[6] = resourceFileEntry8;
        resourceFileEntryArr[7] = resourceFileEntry9;
        resourceFileEntryArr[8] = resourceFileEntry10;
        resourceFileEntryArr[9] = resourceFileEntry11;
        resourceFileEntryArr[10] = resourceFileEntry12;
        resourceFileEntryArr[11] = resourceFileEntry13;
        resourceFileEntryArr[12] = resourceFileEntry14;
        resourceFileEntryArr[13] = resourceFileEntry15;
        resourceFileEntryArr[14] = resourceFileEntry16;
        resourceFileEntryArr[15] = resourceFileEntry17;
        resourceFileEntryArr[16] = resourceFileEntry18;
        resourceFileEntryArr[17] = resourceFileEntry19;
        resourceFileEntryArr[18] = resourceFileEntry20;
        resourceFileEntryArr[19] = resourceFileEntry21;
        resourceFileEntryArr[20] = resourceFileEntry22;
        resourceFileEntryArr[21] = resourceFileEntry23;
        resourceFileEntryArr[22] = resourceFileEntry24;
        resourceFileEntryArr[23] = resourceFileEntry25;
        resourceFileEntryArr[24] = resourceFileEntry26;
        resourceFileEntryArr[25] = resourceFileEntry27;
        resourceFileEntryArr[26] = resourceFileEntry28;
        resourceFileEntryArr[27] = resourceFileEntry29;
        resourceFileEntryArr[28] = resourceFileEntry30;
        resourceFileEntryArr[29] = resourceFileEntry31;
        resourceFileEntryArr[30] = resourceFileEntry32;
        resourceFileEntryArr[31] = resourceFileEntry33;
        resourceFileEntryArr[32] = resourceFileEntry34;
        resourceFileEntryArr[33] = resourceFileEntry35;
        // The default entry is keyed by the shared AnyQualifier.INSTANCE rather than by a freshly
        // built language set. Its path is the bare values folder with no suffix.
        AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
        // Here the default range starts at 5363 and spans 68, so it ends just before 5431.
        resourceFileEntryArr[34] = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 5363L, 68L);
        // Every one of the 35 slots must be filled by this point, since the whole array becomes
        // the entry collection stored on the record.
        Set entrySet = SetUtils.toSet(resourceFileEntryArr);
        // The id and the key are separate literals, one with the "string:" prefix and one without.
        // Renaming the string therefore means changing both, and a typo in one leaves them naming
        // different strings.
        return new LocalizedText("string:badge_made_reminder_desc", "badge_made_reminder_desc", entrySet);
    }

    /**
     * Builds the record for badge_made_sound_style the same way as the method above, with the same
     * 35 locales in the same order. Only the offsets, lengths and key differ, so a locale added to
     * one method is not added to the other.
     */
    private final Object badgeMadeSoundStyle() {
        Set set = HashUtils.languageSet("ar");
        // Arabic here starts at 11987, past the end of the reminder range in the same file (11782
        // plus 76 gives 11858). So within that file the two strings occupy separate ranges.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 11987L, 50L);
        Set set2 = HashUtils.languageSet("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set2, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 7573L, 62L);
        Set set3 = HashUtils.languageSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set3, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 7806L, 46L);
        Set set4 = HashUtils.languageSet("da");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set4, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 5565L, 42L);
        Set set5 = HashUtils.languageSet("de");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set5, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 5789L, 42L);
        Set set6 = HashUtils.languageSet("el");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set6, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 8397L, 54L);
        Set set7 = HashUtils.languageSet("es");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set7, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 5617L, 54L);
        Set set8 = HashUtils.languageSet("fa");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set8, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 7161L, 50L);
        Set set9 = HashUtils.languageSet("fr");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set9, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 5921L, 46L);
        Set set10 = HashUtils.languageSet("he");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set10, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 9262L, 58L);
        Set set11 = HashUtils.languageSet("hi");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set11, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 8485L, 70L);
        Set set12 = HashUtils.languageSet("hr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set12, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 6532L, 46L);
        Set set13 = HashUtils.languageSet("hu");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set13, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 5941L, 46L);
        Set set14 = HashUtils.languageSet("id");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set14, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 4510L, 46L);
        // The same paired-number rule as above applies: id and in both use 4510 and 46 and must
        // change together.
        Set set15 = HashUtils.languageSet("in");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set15, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 4510L, 46L);
        Set set16 = HashUtils.languageSet("it");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set16, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 5621L, 46L);
        // Likewise he and iw both use 9262 and 58 in this method.
        Set set17 = HashUtils.languageSet("iw");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set17, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 9262L, 58L);
        Set set18 = HashUtils.languageSet("ja");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set18, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 5134L, 54L);
        Set set19 = HashUtils.languageSet("ko");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set19, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 4694L, 54L);
        Set set20 = HashUtils.languageSet("lt");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set20, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 8018L, 50L);
        Set set21 = HashUtils.languageSet("nb");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set21, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 5441L, 42L);
        Set set22 = HashUtils.languageSet("nl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set22, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 5449L, 46L);
        Set set23 = HashUtils.languageSet("pl");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set23, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 7626L, 50L);
        Set set24 = HashUtils.languageSet("pt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set24, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 5537L, 50L);
        Set set25 = HashUtils.languageSet("ro");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set25, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 6900L, 50L);
        Set set26 = HashUtils.languageSet("ru");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set26, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 10514L, 66L);
        Set set27 = HashUtils.languageSet("sk");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set27, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 7814L, 46L);
        Set set28 = HashUtils.languageSet("sv");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set28, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 5513L, 42L);
        Set set29 = HashUtils.languageSet("th");
        // At 74, Thai has the longest range in this method, while da, de, nb, sv and tr each use
        // 42.
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set29, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 7230L, 74L);
        Set set30 = HashUtils.languageSet("tr");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set30, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 5621L, 42L);
        Set set31 = HashUtils.languageSet("uk");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set31, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 10830L, 58L);
        Set set32 = HashUtils.languageSet("vi");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set32, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 5058L, 54L);
        // This zh-CN set is rebuilt on every call rather than shared with the first method, since
        // neither method stores anything between calls.
        Set zhCnSet = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4242L, 46L);
        Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4238L, 46L);
        // The same 35-slot rule as in the first method holds: the array size must equal the number
        // of entries assigned below.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[35];
        resourceFileEntryArr[0] = resourceFileEntry2;
        resourceFileEntryArr[1] = resourceFileEntry3;
        resourceFileEntryArr[2] = resourceFileEntry4;
        resourceFileEntryArr[3] = resourceFileEntry5;
        resourceFileEntryArr[4] = resourceFileEntry6;
        resourceFileEntryArr[5] = resourceFileEntry7;
        resourceFileEntryArr[6] = resourceFileEntry8;
        resourceFileEntryArr[7] = resourceFileEntry9;
        resourceFileEntryArr[8] = resourceFileEntry10;
        resourceFileEntryArr[9] = resourceFileEntry11;
        resourceFileEntryArr[10] = resourceFileEntry12;
        resourceFileEntryArr[11] = resourceFileEntry13;
        resourceFileEntryArr[12] = resourceFileEntry14;
        resourceFileEntryArr[13] = resourceFileEntry15;
        resourceFileEntryArr[14] = resourceFileEntry16;
        resourceFileEntryArr[15] = resourceFileEntry17;
        resourceFileEntryArr[16] = resourceFileEntry18;
        resourceFileEntryArr[17] = resourceFileEntry19;
        resourceFileEntryArr[18] = resourceFileEntry20;
        resourceFileEntryArr[19] = resourceFileEntry21;
        resourceFileEntryArr[20] = resourceFileEntry22;
        resourceFileEntryArr[21] = resourceFileEntry23;
        resourceFileEntryArr[22] = resourceFileEntry24;
        resourceFileEntryArr[23] = resourceFileEntry25;
        resourceFileEntryArr[24] = resourceFileEntry26;
        resourceFileEntryArr[25] = resourceFileEntry27;
        resourceFileEntryArr[26] = resourceFileEntry28;
        resourceFileEntryArr[27] = resourceFileEntry29;
        resourceFileEntryArr[28] = resourceFileEntry30;
        resourceFileEntryArr[29] = resourceFileEntry31;
        resourceFileEntryArr[30] = resourceFileEntry32;
        resourceFileEntryArr[31] = resourceFileEntry33;
        resourceFileEntryArr[32] = resourceFileEntry34;
        resourceFileEntryArr[33] = resourceFileEntry35;
        // As in the first method, the default goes into the final slot and uses the shared
        // AnyQualifier.INSTANCE.
        AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
        // This range runs from 5552 for 46, ending just before 5598. In the same default file the
        // reminder range ends at 5431, so the two strings do not overlap.
        resourceFileEntryArr[34] = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 5552L, 46L);
        Set entrySet = SetUtils.toSet(resourceFileEntryArr);
        // The id string:badge_made_sound_style and the key badge_made_sound_style must stay in
        // step, as in the first method. The result is again returned as a plain Object.
        return new LocalizedText("string:badge_made_sound_style", "badge_made_sound_style", entrySet);
    }
}
