/*
 * Builds, on demand, localized string descriptors for two paywall keys, each mapping every
 * supported locale to the compiled strings file in that locale's values directory. Each method
 * creates one ResourceFileEntry per locale, then one more entry tagged with AnyQualifier.INSTANCE
 * for the unqualified values directory, collects all 35 into a set and wraps it in a LocalizedText
 * named after the key. Most locales get a one-language qualifier set from HashUtils.setOf, while
 * the two Chinese variants get a language-plus-region pair. The methods share no state, can run in
 * any order and build fresh objects on every call. They use the same locale list and file paths
 * and differ only in the key and in the two numbers given for each file.
 */
package unnamed;

import java.util.Set;

/**
 * Has no fields, so every value a caller receives comes from literals in the two builders. Adding
 * a locale means adding a qualifier set, an entry and an array slot in both methods, and raising
 * both array sizes to match.
 */
public final class ComposeStringResources4 implements ComposeResourceSource {

    /**
     * Returns the descriptor for the key "paywall_f_ads". The declared return type is Object, but
     * the value built is always a LocalizedText.
     */
    private final Object buildAdsPaywallResource() {

        // Each qualifier set is built just before the entry that uses it and holds one language
        // code. That code matches the directory suffix in the entry's path, as "ar" does with
        // values-ar.
        Set it = HashUtils.setOf("ar");
        // Each entry takes the qualifier set, the path of that locale's compiled strings file and
        // two long literals. The same path appears in the other builder with different numbers, so
        // the file alone does not pick out this key; the numeric pair is what differs between the
        // keys.
        ResourceFileEntry entry = new ResourceFileEntry(it,"composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 32073L, 69L);
        Set it2 = HashUtils.setOf("bg");
        ResourceFileEntry entry2 = new ResourceFileEntry(it2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 30571L, 61L);
        Set it3 = HashUtils.setOf("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(it3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 24412L, 53L);
        Set it4 = HashUtils.setOf("da");
        ResourceFileEntry entry4 = new ResourceFileEntry(it4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 21971L, 41L);
        Set it5 = HashUtils.setOf("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(it5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 23019L, 45L);
        Set it6 = HashUtils.setOf("el");
        ResourceFileEntry entry6 = new ResourceFileEntry(it6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 32911L, 73L);
        Set it7 = HashUtils.setOf("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(it7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 22635L, 49L);
        Set it8 = HashUtils.setOf("fa");
        ResourceFileEntry entry8 = new ResourceFileEntry(it8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 28959L, 69L);
        Set it9 = HashUtils.setOf("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(it9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 23559L, 57L);
        // The "he" entry has the same two numbers as the "iw" entry below (28472 and 69), although
        // the directories differ. If one pair changes, the other must change with it, or the two
        // codes will resolve differently.
        Set it10 = HashUtils.setOf("he");
        ResourceFileEntry entry10 = new ResourceFileEntry(it10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 28472L, 69L);
        Set it11 = HashUtils.setOf("hi");
        ResourceFileEntry entry11 = new ResourceFileEntry(it11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 35659L, 117L);
        Set it12 = HashUtils.setOf("hr");
        ResourceFileEntry entry12 = new ResourceFileEntry(it12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 22946L, 37L);
        Set it13 = HashUtils.setOf("hu");
        ResourceFileEntry entry13 = new ResourceFileEntry(it13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 23499L, 53L);
        // The "id" entry has the same numbers as the "in" entry that follows (20824 and 53), again
        // with different directories. Keep both pairs in step.
        Set it14 = HashUtils.setOf("id");
        ResourceFileEntry entry14 = new ResourceFileEntry(it14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 20824L, 53L);
        Set it15 = HashUtils.setOf("in");
        ResourceFileEntry entry15 = new ResourceFileEntry(it15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 20824L, 53L);
        Set it16 = HashUtils.setOf("it");
        ResourceFileEntry entry16 = new ResourceFileEntry(it16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 22459L, 41L);
        Set it17 = HashUtils.setOf("iw");
        ResourceFileEntry entry17 = new ResourceFileEntry(it17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 28472L, 69L);
        Set it18 = HashUtils.setOf("ja");
        ResourceFileEntry entry18 = new ResourceFileEntry(it18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 23840L, 49L);
        Set it19 = HashUtils.setOf("ko");
        ResourceFileEntry entry19 = new ResourceFileEntry(it19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 22216L, 41L);
        Set it20 = HashUtils.setOf("lt");
        ResourceFileEntry entry20 = new ResourceFileEntry(it20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 25088L, 53L);
        Set it21 = HashUtils.setOf("nb");
        ResourceFileEntry entry21 = new ResourceFileEntry(it21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 21659L, 41L);
        Set it22 = HashUtils.setOf("nl");
        ResourceFileEntry entry22 = new ResourceFileEntry(it22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 22187L, 45L);
        Set it23 = HashUtils.setOf("pl");
        ResourceFileEntry entry23 = new ResourceFileEntry(it23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 24192L, 37L);
        Set it24 = HashUtils.setOf("pt");
        ResourceFileEntry entry24 = new ResourceFileEntry(it24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 22383L, 49L);
        Set it25 = HashUtils.setOf("ro");
        ResourceFileEntry entry25 = new ResourceFileEntry(it25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 24210L, 57L);
        Set it26 = HashUtils.setOf("ru");
        ResourceFileEntry entry26 = new ResourceFileEntry(it26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 33196L, 61L);
        Set it27 = HashUtils.setOf("sk");
        ResourceFileEntry entry27 = new ResourceFileEntry(it27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 24532L, 53L);
        Set it28 = HashUtils.setOf("sv");
        ResourceFileEntry entry28 = new ResourceFileEntry(it28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 21971L, 49L);
        Set it29 = HashUtils.setOf("th");
        ResourceFileEntry entry29 = new ResourceFileEntry(it29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 34516L, 117L);
        Set it30 = HashUtils.setOf("tr");
        ResourceFileEntry entry30 = new ResourceFileEntry(it30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 22539L, 53L);
        Set it31 = HashUtils.setOf("uk");
        ResourceFileEntry entry31 = new ResourceFileEntry(it31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 33484L, 57L);
        Set it32 = HashUtils.setOf("vi");
        ResourceFileEntry entry32 = new ResourceFileEntry(it32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 23328L, 73L);
        // The Chinese variants need two qualifiers, the language "zh" and the region "CN". They
        // are passed as a LocaleTag array through SetUtils.setOf instead of the single-string
        // helper. The directory suffix "zh-rCN" follows the same pair.
        Set it33 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry33 = new ResourceFileEntry(it33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19556L, 45L);
        // This entry has the same shape as the one above. Both share the language "zh", so only
        // the region "TW" tells the two Chinese entries apart.
        Set it34 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry34 = new ResourceFileEntry(it34, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19612L, 45L);
        // The size is 35: 34 locale-qualified entries plus one fallback. If an entry is added
        // without raising this size, the assignment to the new last index throws
        // ArrayIndexOutOfBoundsException. If the size is raised without a matching assignment, a
        // null slot reaches SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
        // The fallback entry points at the unqualified values directory. It receives
        // AnyQualifier.INSTANCE directly as its qualifier argument instead of a set built from
        // codes.
        ResourceFileEntry entry35 = new ResourceFileEntry( anyQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 22466L, 37L);
        // Slots are filled in the order the entries were created, from "ar" at index 0 through the
        // two Chinese variants at 32 and 33. The fallback is last, at index 34.
        entries[0] = entry;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        // Gathers all 35 entries into the one set the descriptor holds. Every locale this key
        // supports, fallback included, must be in this array to be reachable from the result.
        Set it35 = SetUtils.setOf(entries);
        // The key is used twice: with the "string:" prefix as the descriptor's identifier, and
        // bare as its name. Here that gives "string:paywall_f_ads" and "paywall_f_ads".
        String str = "paywall_f_ads";
        return new LocalizedText("string:" + str, str, it35);
    }

    /**
     * Builds the descriptor for the key "paywall_f_backup" with the same locales, paths and array
     * layout as the builder above. Only the numeric pairs differ: for "ar" they are 32143 and 80
     * here against 32073 and 69 for the ads key.
     */
    private final Object buildBackupPaywallResource() {

        Set it = HashUtils.setOf("ar");
        // The same per-locale path as the ads builder, with numbers of its own. When a file is
        // regenerated, the numbers in both builders must be updated together for that locale.
        ResourceFileEntry entry = new ResourceFileEntry(it, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 32143L, 80L);
        Set it2 = HashUtils.setOf("bg");
        ResourceFileEntry entry2 = new ResourceFileEntry(it2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 30633L, 60L);
        Set it3 = HashUtils.setOf("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(it3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 24466L, 56L);
        Set it4 = HashUtils.setOf("da");
        ResourceFileEntry entry4 = new ResourceFileEntry(it4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 22013L, 64L);
        Set it5 = HashUtils.setOf("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(it5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 23065L, 60L);
        Set it6 = HashUtils.setOf("el");
        ResourceFileEntry entry6 = new ResourceFileEntry(it6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 32985L, 76L);
        Set it7 = HashUtils.setOf("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(it7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 22685L, 52L);
        Set it8 = HashUtils.setOf("fa");
        ResourceFileEntry entry8 = new ResourceFileEntry(it8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 29029L, 84L);
        Set it9 = HashUtils.setOf("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(it9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 23617L, 56L);
        Set it10 = HashUtils.setOf("he");
        ResourceFileEntry entry10 = new ResourceFileEntry(it10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 28542L, 60L);
        Set it11 = HashUtils.setOf("hi");
        ResourceFileEntry entry11 = new ResourceFileEntry(it11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 35777L, 64L);
        Set it12 = HashUtils.setOf("hr");
        ResourceFileEntry entry12 = new ResourceFileEntry(it12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 22984L, 56L);
        Set it13 = HashUtils.setOf("hu");
        ResourceFileEntry entry13 = new ResourceFileEntry(it13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 23553L, 52L);
        Set it14 = HashUtils.setOf("id");
        ResourceFileEntry entry14 = new ResourceFileEntry(it14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 20878L, 52L);
        // "in" repeats the numbers of "id" (20878 and 52), matching the pairing in the first
        // builder.
        Set it15 = HashUtils.setOf("in");
        ResourceFileEntry entry15 = new ResourceFileEntry(it15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 20878L, 52L);
        Set it16 = HashUtils.setOf("it");
        ResourceFileEntry entry16 = new ResourceFileEntry(it16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 22501L, 56L);
        // "iw" repeats the numbers of "he" (28542 and 60), so both codes yield the same text for
        // this key.
        Set it17 = HashUtils.setOf("iw");
        ResourceFileEntry entry17 = new ResourceFileEntry(it17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 28542L, 60L);
        Set it18 = HashUtils.setOf("ja");
        ResourceFileEntry entry18 = new ResourceFileEntry(it18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 23890L, 84L);
        Set it19 = HashUtils.setOf("ko");
        ResourceFileEntry entry19 = new ResourceFileEntry(it19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 22258L, 60L);
        Set it20 = HashUtils.setOf("lt");
        ResourceFileEntry entry20 = new ResourceFileEntry(it20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 25142L, 52L);
        Set it21 = HashUtils.setOf("nb");
        ResourceFileEntry entry21 = new ResourceFileEntry(it21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 21701L, 68L);
        Set it22 = HashUtils.setOf("nl");
        ResourceFileEntry entry22 = new ResourceFileEntry(it22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 22233L, 56L);
        Set it23 = HashUtils.setOf("pl");
        ResourceFileEntry entry23 = new ResourceFileEntry(it23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 24230L, 52L);
        Set it24 = HashUtils.setOf("pt");
        ResourceFileEntry entry24 = new ResourceFileEntry(it24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 22433L, 56L);
        Set it25 = HashUtils.setOf("ro");
        ResourceFileEntry entry25 = new ResourceFileEntry(it25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 24268L, 72L);
        Set it26 = HashUtils.setOf("ru");
        ResourceFileEntry entry26 = new ResourceFileEntry(it26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 33258L, 88L);
        Set it27 = HashUtils.setOf("sk");
        ResourceFileEntry entry27 = new ResourceFileEntry(it27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 24586L, 56L);
        Set it28 = HashUtils.setOf("sv");
        ResourceFileEntry entry28 = new ResourceFileEntry(it28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 22021L, 76L);
        Set it29 = HashUtils.setOf("th");
        ResourceFileEntry entry29 = new ResourceFileEntry(it29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 34634L, 96L);
        Set it30 = HashUtils.setOf("tr");
        ResourceFileEntry entry30 = new ResourceFileEntry(it30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 22593L, 56L);
        Set it31 = HashUtils.setOf("uk");
        ResourceFileEntry entry31 = new ResourceFileEntry(it31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 33542L, 64L);
        Set it32 = HashUtils.setOf("vi");
        ResourceFileEntry entry32 = new ResourceFileEntry(it32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 23402L, 52L);
        // As in the ads builder, the Chinese entries combine a language qualifier with a region
        // qualifier. "zh-rCN" uses 19602 and 60 here.
        Set it33 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry33 = new ResourceFileEntry(it33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19602L, 60L);
        Set it34 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry34 = new ResourceFileEntry(it34, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19658L, 60L);
        // The size is again 34 qualified entries plus the fallback. It must stay equal to the
        // number of assignments below, or the array either overflows or leaves a null slot.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
        // The fallback for the unqualified values directory, with its own numbers 22504 and 52 for
        // this key. It takes the last slot, index 34.
        ResourceFileEntry entry35 = new ResourceFileEntry(anyQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 22504L, 52L);
        entries[0] = entry;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        // Collects the 35 entries for the backup key. The set is built afresh on each call, like
        // everything else in this method.
        Set it35 = SetUtils.setOf(entries);
        // As with the ads key, the identifier becomes "string:paywall_f_backup" and the bare
        // "paywall_f_backup" is passed as the name.
        String str = "paywall_f_backup";
        return new LocalizedText("string:" + str, str, it35);
    }

}
