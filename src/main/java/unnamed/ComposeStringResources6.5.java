package unnamed;

import java.util.Set;

/**
 * Each private method builds one string resource: a key, a name, and one file entry per locale
 * that points into a per-locale strings .cvr file. The numbers in these entries are tied to the
 * exact bytes of those files. Any change to a strings file moves every later entry in it, so the
 * numbers must be regenerated rather than edited by hand.
 */
public final class ComposeStringResources6 implements ResourceProvider {
    public final int classId;

    /**
     * Builds the resource for practice_mind_reset from 34 locale-qualified entries plus one
     * unqualified entry, 35 in total.
     */
    private final Object practiceMindResetItem() {
        Set qualifiers = LocaleSets.ofLanguage("ar");
        // The two numbers act as a start position and a length within the named file. Here the
        // entry ends at 28565 + 55 = 28620, and the next entry in the same file (ar, in the method
        // below) starts at 28621, one past that end.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 28565L, 55L);
        Set qualifiers2 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 29943L, 63L);
        Set qualifiers3 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 22570L, 47L);
        Set qualifiers4 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 21435L, 39L);
        Set qualifiers5 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 22327L, 39L);
        Set qualifiers6 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 32139L, 71L);
        Set qualifiers7 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 21983L, 47L);
        Set qualifiers8 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 28219L, 59L);
        Set qualifiers9 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 22967L, 47L);
        Set qualifiers10 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 26482L, 59L);
        Set qualifiers11 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 35323L, 71L);
        Set qualifiers12 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 21840L, 47L);
        Set qualifiers13 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22691L, 47L);
        // Both "id" and "in" are Indonesian language codes. Java's Locale has reported the older
        // "in" in place of "id", so both entries are kept to cover whichever code comes back.
        Set qualifiers14 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 20636L, 55L);
        // This must stay identical to the "id" entry: both use 20636 and 55. That only works while
        // values-id and values-in hold the same bytes in this range.
        Set qualifiers15 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 20636L, 55L);
        Set qualifiers16 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 21831L, 43L);
        // "iw" is the older code for Hebrew, alongside "he". The same offset and length (26482,
        // 59) are used, so the two files must match in this range.
        Set qualifiers17 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 26482L, 59L);
        Set qualifiers18 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 23722L, 51L);
        Set qualifiers19 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 22010L, 51L);
        Set qualifiers20 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 23146L, 51L);
        Set qualifiers21 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 21271L, 39L);
        Set qualifiers22 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 21735L, 39L);
        Set qualifiers23 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 22430L, 47L);
        Set qualifiers24 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 21827L, 51L);
        Set qualifiers25 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 23068L, 43L);
        Set qualifiers26 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31002L, 71L);
        Set qualifiers27 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 22734L, 47L);
        Set qualifiers28 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 21571L, 39L);
        Set qualifiers29 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 34774L, 71L);
        Set qualifiers30 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 21843L, 51L);
        Set qualifiers31 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 30850L, 71L);
        Set qualifiers32 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 23406L, 55L);
        // Chinese is qualified by language and region together, so CN and TW each resolve to their
        // own file. A bare "zh" entry would not tell them apart.
        Set zhCnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19326L, 43L);
        Set zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19386L, 43L);
        // The size must equal the number of entries, 34 locales plus the unqualified one. Adding a
        // locale without growing the array throws ArrayIndexOutOfBoundsException, and shrinking
        // the list without resizing leaves null slots.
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
        // This entry carries no language or region, only DefaultQualifier.ROOT, and reads from the
        // plain values/ directory. Its range 21799 + 43 = 21842 ends just before the next string's
        // entry in the same file, which starts at 21843.
        resourceFileEntryArr[34] = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21799L, 43L);
        // The key is the name prefixed with "string:". The two must change together, or the key
        // and name will disagree.
        return new StringResource("string:practice_mind_reset", "practice_mind_reset", SetFactory.toSet(resourceFileEntryArr));
    }

    /**
     * Builds the resource for practice_notification_channel with the same 35 locales and layout as
     * the method above. In every file its entry sits directly after practice_mind_reset.
     */
    private final Object practiceNotificationChannelItem() {
        Set qualifiers = LocaleSets.ofLanguage("ar");
        // This starts one past the end of the ar entry for practice_mind_reset (28565 + 55 =
        // 28620, so this one starts at 28621). Reordering or resizing the earlier string in
        // values-ar shifts this start.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 28621L, 69L);
        Set qualifiers2 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 30007L, 73L);
        Set qualifiers3 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 22618L, 69L);
        Set qualifiers4 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 21475L, 65L);
        Set qualifiers5 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 22367L, 57L);
        Set qualifiers6 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 32211L, 81L);
        Set qualifiers7 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 22031L, 61L);
        Set qualifiers8 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 28279L, 81L);
        Set qualifiers9 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 23015L, 61L);
        Set qualifiers10 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 26542L, 65L);
        Set qualifiers11 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 35395L, 85L);
        Set qualifiers12 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 21888L, 61L);
        Set qualifiers13 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22739L, 57L);
        Set qualifiers14 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 20692L, 61L);
        // Kept equal to the "id" entry (20692, 61) for the same legacy-code reason as in the
        // method above.
        Set qualifiers15 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 20692L, 61L);
        Set qualifiers16 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 21875L, 61L);
        // Kept equal to the "he" entry (26542, 65). This depends on values-he and values-iw having
        // identical bytes here.
        Set qualifiers17 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 26542L, 65L);
        Set qualifiers18 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 23774L, 61L);
        Set qualifiers19 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 22062L, 65L);
        Set qualifiers20 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 23198L, 61L);
        Set qualifiers21 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 21311L, 65L);
        Set qualifiers22 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 21775L, 61L);
        Set qualifiers23 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 22478L, 65L);
        Set qualifiers24 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 21879L, 65L);
        Set qualifiers25 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 23112L, 73L);
        Set qualifiers26 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31074L, 77L);
        Set qualifiers27 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 22782L, 69L);
        Set qualifiers28 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 21611L, 61L);
        Set qualifiers29 = LocaleSets.ofLanguage("th");
        // The length is larger here (109) than for the other locales. It is still read as a byte
        // length from this file, so it follows the encoded size of the Thai text, not its
        // character count.
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 34846L, 109L);
        Set qualifiers30 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 21895L, 61L);
        Set qualifiers31 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 30922L, 85L);
        Set qualifiers32 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 23462L, 69L);
        // Language and region are required together here, as in the method above, so CN and TW
        // stay distinct.
        Set zhCnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19370L, 61L);
        Set zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19430L, 61L);
        // This must be sized to the entry count, 35, exactly as in the method above.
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
        // Unqualified entry for the plain values/ file. Its start, 21843, is one past the end of
        // practice_mind_reset's root entry (21799 + 43 = 21842).
        resourceFileEntryArr[34] = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21843L, 61L);
        // The "string:" prefix plus the name forms the key. Keep both in sync with the string name
        // used in the .cvr files.
        return new StringResource("string:practice_notification_channel", "practice_notification_channel", SetFactory.toSet(resourceFileEntryArr));
    }
}
