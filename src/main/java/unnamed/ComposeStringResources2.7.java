/*
 * Describes two string resources, ha_ch and edit_reminder, each as a set of per-locale file
 * entries. Each private method builds a new LocalizedText on every call. For each of 34 locale
 * folders it pairs a qualifier set with a path under composeResources and two long values. It then
 * adds one entry with no locale qualifier for the plain values folder and hands all 35 entries to
 * LocalizedText together with the key. The two methods share no state and may be called in any
 * order; they differ only in the key and in the long values of each entry.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no fields, so every call rebuilds its entries from literals; nothing is cached between
 * calls or shared between the two builders.
 */
public final class ComposeStringResources2 implements ComposeResourceSource {

    /**
     * Builds the descriptor for the key ha_ch and returns it as Object, so a caller must cast to
     * LocalizedText. All 35 paths name strings.commonMain.cvr files, and editReminderStrings
     * reuses the same paths with other numbers. The ar path, for example, carries 21971 and 29
     * here but 19816 and 57 there, so a path alone does not tell the two keys' entries apart; the
     * number pair does.
     */
    private final Object haChStrings() {
        // A single language code yields its qualifier set through HashUtils.languageQualifiers;
        // only the two Chinese entries below build their sets by hand, because they also carry a
        // region.
        Set<LocaleTag> tag1 = HashUtils.languageQualifiers("ar");
        // Each path follows composeResources, then the resources folder, then
        // values-<code>/strings.commonMain.cvr, where the folder suffix equals the code passed on
        // the line above; if one of the two is edited without the other, the qualifier and the
        // folder disagree.
        ResourceFileEntry entry1 = new ResourceFileEntry(tag1, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 21971L, 29L);
        Set<LocaleTag> tag2 = HashUtils.languageQualifiers("bg");
        ResourceFileEntry entry2 = new ResourceFileEntry(tag2, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 18773L, 29L);
        Set<LocaleTag> tag3 = HashUtils.languageQualifiers("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(tag3, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 16014L, 25L);
        Set<LocaleTag> tag4 = HashUtils.languageQualifiers("da");
        ResourceFileEntry entry4 = new ResourceFileEntry(tag4, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 13709L, 21L);
        Set<LocaleTag> tag5 = HashUtils.languageQualifiers("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(tag5, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 14253L, 21L);
        Set<LocaleTag> tag6 = HashUtils.languageQualifiers("el");
        ResourceFileEntry entry6 = new ResourceFileEntry(tag6, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 20249L, 29L);
        Set<LocaleTag> tag7 = HashUtils.languageQualifiers("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(tag7, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 14077L, 21L);
        Set<LocaleTag> tag8 = HashUtils.languageQualifiers("fa");
        ResourceFileEntry entry8 = new ResourceFileEntry(tag8, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 17609L, 29L);
        Set<LocaleTag> tag9 = HashUtils.languageQualifiers("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(tag9, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 14509L, 21L);
        // The he entry and the iw entry below carry identical numbers, 18826 and 25, under
        // separate folders, so both have to be changed together when the values change.
        Set<LocaleTag> tag10 = HashUtils.languageQualifiers("he");
        ResourceFileEntry entry10 = new ResourceFileEntry(tag10, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 18826L, 25L);
        Set<LocaleTag> tag11 = HashUtils.languageQualifiers("hi");
        ResourceFileEntry entry11 = new ResourceFileEntry(tag11, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 21085L, 29L);
        Set<LocaleTag> tag12 = HashUtils.languageQualifiers("hr");
        ResourceFileEntry entry12 = new ResourceFileEntry(tag12, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 14720L, 21L);
        Set<LocaleTag> tag13 = HashUtils.languageQualifiers("hu");
        ResourceFileEntry entry13 = new ResourceFileEntry(tag13, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 14717L, 21L);
        // The id entry and the in entry below likewise share 12506 and 21, each with its own
        // folder.
        Set<LocaleTag> tag14 = HashUtils.languageQualifiers("id");
        ResourceFileEntry entry14 = new ResourceFileEntry(tag14, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 12506L, 21L);
        Set<LocaleTag> tag15 = HashUtils.languageQualifiers("in");
        ResourceFileEntry entry15 = new ResourceFileEntry(tag15, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 12506L, 21L);
        Set<LocaleTag> tag16 = HashUtils.languageQualifiers("it");
        ResourceFileEntry entry16 = new ResourceFileEntry(tag16, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 14033L, 21L);
        Set<LocaleTag> tag17 = HashUtils.languageQualifiers("iw");
        ResourceFileEntry entry17 = new ResourceFileEntry(tag17, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 18826L, 25L);
        Set<LocaleTag> tag18 = HashUtils.languageQualifiers("ja");
        ResourceFileEntry entry18 = new ResourceFileEntry(tag18, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 14114L, 25L);
        Set<LocaleTag> tag19 = HashUtils.languageQualifiers("ko");
        ResourceFileEntry entry19 = new ResourceFileEntry(tag19, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 13226L, 25L);
        Set<LocaleTag> tag20 = HashUtils.languageQualifiers("lt");
        ResourceFileEntry entry20 = new ResourceFileEntry(tag20, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 16558L, 21L);
        Set<LocaleTag> tag21 = HashUtils.languageQualifiers("nb");
        ResourceFileEntry entry21 = new ResourceFileEntry(tag21, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 13489L, 21L);
        Set<LocaleTag> tag22 = HashUtils.languageQualifiers("nl");
        ResourceFileEntry entry22 = new ResourceFileEntry(tag22, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 13697L, 21L);
        Set<LocaleTag> tag23 = HashUtils.languageQualifiers("pl");
        ResourceFileEntry entry23 = new ResourceFileEntry(tag23, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 15894L, 21L);
        Set<LocaleTag> tag24 = HashUtils.languageQualifiers("pt");
        ResourceFileEntry entry24 = new ResourceFileEntry(tag24, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 13913L, 21L);
        Set<LocaleTag> tag25 = HashUtils.languageQualifiers("ro");
        ResourceFileEntry entry25 = new ResourceFileEntry(tag25, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 15496L, 21L);
        Set<LocaleTag> tag26 = HashUtils.languageQualifiers("ru");
        ResourceFileEntry entry26 = new ResourceFileEntry(tag26, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 21526L, 29L);
        Set<LocaleTag> tag27 = HashUtils.languageQualifiers("sk");
        ResourceFileEntry entry27 = new ResourceFileEntry(tag27, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 16134L, 25L);
        Set<LocaleTag> tag28 = HashUtils.languageQualifiers("sv");
        ResourceFileEntry entry28 = new ResourceFileEntry(tag28, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 13717L, 21L);
        Set<LocaleTag> tag29 = HashUtils.languageQualifiers("th");
        // The th entry here has 20106 and a second value of 21, while editReminderStrings gives th
        // 89, so the second value is not fixed per locale.
        ResourceFileEntry entry29 = new ResourceFileEntry(tag29, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 20106L, 21L);
        Set<LocaleTag> tag30 = HashUtils.languageQualifiers("tr");
        ResourceFileEntry entry30 = new ResourceFileEntry(tag30, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 14057L, 21L);
        Set<LocaleTag> tag31 = HashUtils.languageQualifiers("uk");
        ResourceFileEntry entry31 = new ResourceFileEntry(tag31, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 21806L, 29L);
        Set<LocaleTag> tag32 = HashUtils.languageQualifiers("vi");
        ResourceFileEntry entry32 = new ResourceFileEntry(tag32, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 13882L, 21L);
        // SetUtils.toSet over a LanguageQualifier and a RegionQualifier gives a two-member set, so
        // this entry is tagged zh plus CN, which matches the folder suffix values-zh-rCN, where r
        // marks the region.
        Set<LocaleTag> tag33 = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry33 = new ResourceFileEntry(tag33, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11866L, 21L);
        // The TW set differs from the CN set only in its region, which keeps the two zh entries
        // distinct; their numbers differ too, 11866 and 21 against 11890 and 21.
        Set<LocaleTag> tag34 = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry34 = new ResourceFileEntry(tag34, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11890L, 21L);
        // The plain values folder has no language code, so its entry takes the AnyQualifier
        // singleton in place of a qualifier set; it is the only one of the 35 entries without a
        // locale code.
        AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
        ResourceFileEntry entry35 = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 14257L, 21L);
        // All 35 entries go into one set in a single call. An entry that is built above but left
        // out of this array is simply dropped, so a new locale needs its two lines above and a
        // place in this list.
        Set allEntries = SetUtils.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35});
        // The first argument is the key with a string: prefix and the second is the bare key
        // ha_ch, so a rename has to change both.
        return new LocalizedText("string:ha_ch", "ha_ch", allEntries);
    }

    /**
     * Builds the edit_reminder descriptor the same way as haChStrings, over the same 35 folders in
     * the same order, and returns a new LocalizedText on each call. Only the long values change:
     * the ar entry here uses 19816 and 57. The second value ranges from 37 for both zh entries to
     * 89 for th, while in haChStrings it stays between 21 and 29.
     */
    private final Object editReminderStrings() {
        // Each language-only entry again comes from HashUtils.languageQualifiers, so these
        // qualifier sets are built the same way as in haChStrings.
        Set<LocaleTag> tag1 = HashUtils.languageQualifiers("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(tag1, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 19816L, 57L);
        Set<LocaleTag> tag2 = HashUtils.languageQualifiers("bg");
        ResourceFileEntry entry2 = new ResourceFileEntry(tag2, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 16250L, 85L);
        Set<LocaleTag> tag3 = HashUtils.languageQualifiers("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(tag3, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 14187L, 49L);
        Set<LocaleTag> tag4 = HashUtils.languageQualifiers("da");
        ResourceFileEntry entry4 = new ResourceFileEntry(tag4, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 11890L, 49L);
        Set<LocaleTag> tag5 = HashUtils.languageQualifiers("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(tag5, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 12314L, 49L);
        Set<LocaleTag> tag6 = HashUtils.languageQualifiers("el");
        ResourceFileEntry entry6 = new ResourceFileEntry(tag6, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 17518L, 81L);
        Set<LocaleTag> tag7 = HashUtils.languageQualifiers("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(tag7, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 12190L, 49L);
        Set<LocaleTag> tag8 = HashUtils.languageQualifiers("fa");
        ResourceFileEntry entry8 = new ResourceFileEntry(tag8, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 15386L, 57L);
        Set<LocaleTag> tag9 = HashUtils.languageQualifiers("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(tag9, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 12526L, 45L);
        Set<LocaleTag> tag10 = HashUtils.languageQualifiers("he");
        ResourceFileEntry entry10 = new ResourceFileEntry(tag10, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 16687L, 53L);
        Set<LocaleTag> tag11 = HashUtils.languageQualifiers("hi");
        ResourceFileEntry entry11 = new ResourceFileEntry(tag11, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 18202L, 77L);
        Set<LocaleTag> tag12 = HashUtils.languageQualifiers("hr");
        ResourceFileEntry entry12 = new ResourceFileEntry(tag12, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 12885L, 45L);
        Set<LocaleTag> tag13 = HashUtils.languageQualifiers("hu");
        ResourceFileEntry entry13 = new ResourceFileEntry(tag13, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 12798L, 57L);
        Set<LocaleTag> tag14 = HashUtils.languageQualifiers("id");
        ResourceFileEntry entry14 = new ResourceFileEntry(tag14, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 10763L, 41L);
        // The in entry repeats the numbers of the id entry, 10763 and 41, just as the two share
        // 12506 and 21 in haChStrings.
        Set<LocaleTag> tag15 = HashUtils.languageQualifiers("in");
        ResourceFileEntry entry15 = new ResourceFileEntry(tag15, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 10763L, 41L);
        Set<LocaleTag> tag16 = HashUtils.languageQualifiers("it");
        ResourceFileEntry entry16 = new ResourceFileEntry(tag16, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 12110L, 53L);
        // The iw entry again mirrors he, at 16687 and 53, so these two must also be kept in step.
        Set<LocaleTag> tag17 = HashUtils.languageQualifiers("iw");
        ResourceFileEntry entry17 = new ResourceFileEntry(tag17, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 16687L, 53L);
        Set<LocaleTag> tag18 = HashUtils.languageQualifiers("ja");
        ResourceFileEntry entry18 = new ResourceFileEntry(tag18, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 12127L, 57L);
        Set<LocaleTag> tag19 = HashUtils.languageQualifiers("ko");
        ResourceFileEntry entry19 = new ResourceFileEntry(tag19, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 11387L, 41L);
        Set<LocaleTag> tag20 = HashUtils.languageQualifiers("lt");
        ResourceFileEntry entry20 = new ResourceFileEntry(tag20, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 14659L, 49L);
        Set<LocaleTag> tag21 = HashUtils.languageQualifiers("nb");
        ResourceFileEntry entry21 = new ResourceFileEntry(tag21, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 11670L, 49L);
        Set<LocaleTag> tag22 = HashUtils.languageQualifiers("nl");
        ResourceFileEntry entry22 = new ResourceFileEntry(tag22, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 11826L, 49L);
        Set<LocaleTag> tag23 = HashUtils.languageQualifiers("pl");
        ResourceFileEntry entry23 = new ResourceFileEntry(tag23, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 14023L, 49L);
        Set<LocaleTag> tag24 = HashUtils.languageQualifiers("pt");
        ResourceFileEntry entry24 = new ResourceFileEntry(tag24, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 12058L, 41L);
        Set<LocaleTag> tag25 = HashUtils.languageQualifiers("ro");
        ResourceFileEntry entry25 = new ResourceFileEntry(tag25, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 13565L, 49L);
        Set<LocaleTag> tag26 = HashUtils.languageQualifiers("ru");
        ResourceFileEntry entry26 = new ResourceFileEntry(tag26, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 19067L, 73L);
        Set<LocaleTag> tag27 = HashUtils.languageQualifiers("sk");
        ResourceFileEntry entry27 = new ResourceFileEntry(tag27, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 14255L, 49L);
        Set<LocaleTag> tag28 = HashUtils.languageQualifiers("sv");
        ResourceFileEntry entry28 = new ResourceFileEntry(tag28, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 11886L, 45L);
        Set<LocaleTag> tag29 = HashUtils.languageQualifiers("th");
        // The th entry has the largest second value in this method, 89, beside a first value of
        // 17259.
        ResourceFileEntry entry29 = new ResourceFileEntry(tag29, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 17259L, 89L);
        Set<LocaleTag> tag30 = HashUtils.languageQualifiers("tr");
        ResourceFileEntry entry30 = new ResourceFileEntry(tag30, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 12214L, 57L);
        Set<LocaleTag> tag31 = HashUtils.languageQualifiers("uk");
        ResourceFileEntry entry31 = new ResourceFileEntry(tag31, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 19347L, 73L);
        Set<LocaleTag> tag32 = HashUtils.languageQualifiers("vi");
        ResourceFileEntry entry32 = new ResourceFileEntry(tag32, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 11823L, 45L);
        // Uses the same two-qualifier construction as haChStrings; the CN and TW entries here
        // carry 10195 and 37 against 10211 and 37.
        Set<LocaleTag> tag33 = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry33 = new ResourceFileEntry(tag33, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10195L, 37L);
        Set<LocaleTag> tag34 = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry34 = new ResourceFileEntry(tag34, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10211L, 37L);
        // The unqualified entry for this key points at the plain values folder with 12478 and 41.
        AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
        ResourceFileEntry entry35 = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 12478L, 41L);
        // Collects the same 35 entries as haChStrings. A locale added to one method but not to the
        // other leaves edit_reminder and ha_ch covering different locales, so both arrays need the
        // same change.
        Set allEntries = SetUtils.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35});
        // Pairs the id string:edit_reminder with the bare key edit_reminder, using the same
        // string: prefix as ha_ch.
        return new LocalizedText("string:edit_reminder", "edit_reminder", allEntries);
    }
}
