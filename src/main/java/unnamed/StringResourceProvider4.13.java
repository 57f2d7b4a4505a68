/*
 * Builds, on demand, the localized string descriptor for one string key, chosen by an integer
 * index. Each supported locale is paired with the strings.commonMain.cvr file in its own values
 * directory. invoke switches on the final index field. Four keys and the default are assembled
 * inline from 35 ResourceFileEntry objects (one per locale directory plus an unqualified fallback)
 * and wrapped with their key in a LocalizedText; the other indexes hand off to builder methods and
 * return what those give back. Nothing is shared between calls and nothing is cached, so every
 * call allocates fresh entries and locale sets.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ComposeResourceSource through a single invoke override, so one instance stands for
 * exactly one string resource, fixed by index. Two instances with the same index build
 * equal-looking results but never share objects, because invoke constructs everything afresh. The
 * class is final, so the mapping from number to key can only be changed here. Swapping or
 * renumbering case labels changes what every holder of that number receives.
 */
public final class StringResourceProvider4 implements ComposeResourceSource {
    /**
     * Selects which string resource invoke produces. It is public and final, so it never changes
     * once the object exists. Values 0 to 3 build inline descriptors:
     * practice_notification_channel, practice_power, november_short and practice_relaxation.
     * Values 4 to 28 delegate to builder methods. Every other value falls to the default and
     * yields reminder_next_fire; that includes 29, negative numbers and Integer.MAX_VALUE.
     */
    public final int index;

    /**
     * Returns a new descriptor on every call, declared as Object, so callers cast to whatever the
     * chosen branch produces. For the inline branches that is a LocalizedText holding a key and a
     * set of 35 file entries. Because nothing is stored, two calls with index 0 give two distinct
     * LocalizedText objects, each with its own entries and locale sets. A caller that wants to
     * avoid rebuilding 35 entries has to keep the result itself.
     */
    @Override
    public final Object invoke() {
        // Plain int switch with no bounds check. The explicit labels run from 0 to 28, and any
        // other value, however large or negative, reaches default rather than throwing. For
        // example, index 3 builds practice_relaxation, while index 29 and index -5 both build
        // reminder_next_fire. Every branch ends in a return, so no case falls through into the
        // next.
        switch (this.index) {
            // Index 0 builds practice_notification_channel. This branch is the template every
            // inline branch follows: create one entry per locale directory, place all 35 in a
            // fixed-size array, turn the array into a set and wrap it with the key. Across
            // branches, only the two long values per entry and the key literals differ. The locale
            // codes, qualifier construction and file paths are the same everywhere.
            case 0: {
                // For a language-only directory, the locale set comes from HashUtils.localesFor
                // called with the bare code that follows values- in the path, here ar for
                // values-ar. The code string and the directory suffix have to agree. Otherwise the
                // qualifiers on the entry would describe a different language from the file it
                // points at, and no check in invoke would catch the mismatch.
                Set localesFor = HashUtils.localesFor("ar");
                // Each entry ties a locale set to a path inside the packaged composeResources
                // tree, plus two long values. Every inline branch points at this same values-ar
                // file, so the path alone does not single out a string. The number pair is what
                // differs between keys: 36394 and 69 here, against 36464 and 34 for
                // practice_power. invoke passes these numbers through unchanged and never computes
                // or checks them.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localesFor, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 36394L, 69L);
                Set localesFor2 = HashUtils.localesFor("bg");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localesFor2, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 35592L, 73L);
                Set localesFor3 = HashUtils.localesFor("cs");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localesFor3, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 27857L, 69L);
                Set localesFor4 = HashUtils.localesFor("da");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localesFor4, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 25416L, 65L);
                Set localesFor5 = HashUtils.localesFor("de");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localesFor5, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 26612L, 57L);
                Set localesFor6 = HashUtils.localesFor("el");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localesFor6, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 38332L, 81L);
                Set localesFor7 = HashUtils.localesFor("es");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localesFor7, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 26156L, 61L);
                Set localesFor8 = HashUtils.localesFor("fa");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localesFor8, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 33688L, 81L);
                Set localesFor9 = HashUtils.localesFor("fr");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localesFor9, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 27260L, 61L);
                // The he entry carries exactly the same two numbers as the iw entry built later,
                // 32605 and 65, but each points at its own directory, values-he or values-iw. Both
                // codes get their own entry, and the pair stays numerically aligned in every
                // inline branch. Editing one without the other would make the two codes lead to
                // different numbers for the same key.
                Set localesFor10 = HashUtils.localesFor("he");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localesFor10, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 32605L, 65L);
                Set localesFor11 = HashUtils.localesFor("hi");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localesFor11, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 41716L, 85L);
                Set localesFor12 = HashUtils.localesFor("hr");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localesFor12, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 26451L, 61L);
                Set localesFor13 = HashUtils.localesFor("hu");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localesFor13, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 27144L, 57L);
                // id follows the same pairing as he and iw. It shares 24233 and 61 with the in
                // entry, each in its own directory. Removing either member of such a pair means
                // removing its array slot and shrinking the allocation as well.
                Set localesFor14 = HashUtils.localesFor("id");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localesFor14, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 24233L, 61L);
                // Exactly 35 slots, made up as follows. 32 are language-only entries, ar through
                // vi. Two are Chinese entries that also carry a region: zh with CN and zh with TW.
                // One is the unqualified fallback. The size has to match the entries: adding a
                // locale without raising it throws ArrayIndexOutOfBoundsException at the new
                // assignment, and raising it without filling the slot leaves a null element in the
                // array given to SetUtils.setOf.
                ResourceFileEntry[] entries = new ResourceFileEntry[35];
                // Slots 0 to 6 are filled here, before most entries even exist; the rest are
                // filled after the fallback is created. The split has no effect on the result,
                // because each slot is written exactly once and nothing reads the array until
                // SetUtils.setOf. Slot order follows the alphabetical order of the locale codes,
                // with the two zh entries and the fallback at the end.
                entries[0] = resourceFileEntry;
                entries[1] = resourceFileEntry2;
                entries[2] = resourceFileEntry3;
                entries[3] = resourceFileEntry4;
                entries[4] = resourceFileEntry5;
                entries[5] = resourceFileEntry6;
                entries[6] = resourceFileEntry7;
                // The in directory reuses the numbers of id, 24233 and 61, and its entry goes to
                // slot 14, directly after id in slot 13.
                Set localesFor15 = HashUtils.localesFor("in");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localesFor15, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 24233L, 61L);
                Set localesFor16 = HashUtils.localesFor("it");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localesFor16, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 25944L, 61L);
                // iw mirrors he, with the same 32605 and 65 but its own values-iw directory; its
                // entry is stored in slot 16.
                Set localesFor17 = HashUtils.localesFor("iw");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localesFor17, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 32605L, 65L);
                Set localesFor18 = HashUtils.localesFor("ja");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localesFor18, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 27829L, 61L);
                Set localesFor19 = HashUtils.localesFor("ko");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localesFor19, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 25833L, 65L);
                Set localesFor20 = HashUtils.localesFor("lt");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localesFor20, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 28681L, 61L);
                Set localesFor21 = HashUtils.localesFor("nb");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localesFor21, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 25120L, 65L);
                Set localesFor22 = HashUtils.localesFor("nl");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(localesFor22, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 25740L, 61L);
                Set localesFor23 = HashUtils.localesFor("pl");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(localesFor23, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 27661L, 65L);
                Set localesFor24 = HashUtils.localesFor("pt");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(localesFor24, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 25980L, 65L);
                Set localesFor25 = HashUtils.localesFor("ro");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(localesFor25, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 27883L, 73L);
                Set localesFor26 = HashUtils.localesFor("ru");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(localesFor26, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 38221L, 77L);
                Set localesFor27 = HashUtils.localesFor("sk");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(localesFor27, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 28029L, 69L);
                Set localesFor28 = HashUtils.localesFor("sv");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(localesFor28, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 25472L, 61L);
                Set localesFor29 = HashUtils.localesFor("th");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(localesFor29, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 40489L, 109L);
                Set localesFor30 = HashUtils.localesFor("tr");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(localesFor30, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 26112L, 61L);
                Set localesFor31 = HashUtils.localesFor("uk");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(localesFor31, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 38381L, 85L);
                Set localesFor32 = HashUtils.localesFor("vi");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(localesFor32, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 27377L, 69L);
                // Chinese entries need both a language and a region to tell values-zh-rCN from
                // values-zh-rTW. So instead of HashUtils.localesFor, the set is built inline from
                // a LanguageQualifier for zh and a RegionQualifier for CN. The directory suffix
                // zh-rCN splits into language zh and region CN, and those two literals must match
                // it.
                Set localesFor33 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(localesFor33, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22661L, 61L);
                // Same construction for the TW directory: language zh plus region TW for
                // values-zh-rTW. There is no entry qualified by zh alone, so among these 35
                // entries every Chinese one carries a region. Adding another region means another
                // inline set of this kind, another entry and another array slot.
                Set localesFor34 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(localesFor34, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22717L, 61L);
                // The fallback takes AnyQualifier.ANY where every other entry takes a locale set.
                // It is the only entry without a language or region, and it is built after all 34
                // locale-specific entries.
                AnyQualifier any = AnyQualifier.ANY;
                // Fallback path values/strings.commonMain.cvr, with no suffix on the directory and
                // 25929 and 61 for this key. It ends up in the final slot, 34, so a set built from
                // this array always includes one unqualified entry next to the 34 qualified ones.
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(any, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 25929L, 61L);
                // Filling resumes at slot 7 with fa and continues in creation order. The rule is
                // that resourceFileEntryN always goes to slot N minus 1: resourceFileEntry8 goes
                // to 7, resourceFileEntry33 to 32 and resourceFileEntry35 to 34. Keeping that rule
                // when inserting a locale avoids overwriting an earlier slot or leaving one empty.
                entries[7] = resourceFileEntry8;
                entries[8] = resourceFileEntry9;
                entries[9] = resourceFileEntry10;
                entries[10] = resourceFileEntry11;
                entries[11] = resourceFileEntry12;
                entries[12] = resourceFileEntry13;
                entries[13] = resourceFileEntry14;
                entries[14] = resourceFileEntry15;
                entries[15] = resourceFileEntry16;
                entries[16] = resourceFileEntry17;
                entries[17] = resourceFileEntry18;
                entries[18] = resourceFileEntry19;
                entries[19] = resourceFileEntry20;
                entries[20] = resourceFileEntry21;
                entries[21] = resourceFileEntry22;
                entries[22] = resourceFileEntry23;
                entries[23] = resourceFileEntry24;
                entries[24] = resourceFileEntry25;
                entries[25] = resourceFileEntry26;
                entries[26] = resourceFileEntry27;
                entries[27] = resourceFileEntry28;
                entries[28] = resourceFileEntry29;
                entries[29] = resourceFileEntry30;
                entries[30] = resourceFileEntry31;
                entries[31] = resourceFileEntry32;
                entries[32] = resourceFileEntry33;
                entries[33] = resourceFileEntry34;
                // The last assignment completes the array. Every slot from 0 to 34 now holds a
                // non-null entry, which is the state SetUtils.setOf receives.
                entries[34] = resourceFileEntry35;
                // Turns the filled array into the Set that LocalizedText receives. Every element
                // is a separately constructed entry, and no two share a path. So all 35 inputs
                // differ from each other even where the numbers coincide, as with he and iw or id
                // and in.
                Set items = SetUtils.setOf(entries);
                // Wraps the entries with two forms of the key. The first argument is the second
                // with the prefix string: added, so practice_notification_channel becomes
                // string:practice_notification_channel. Nothing here derives one literal from the
                // other, so renaming a key means editing both strings together.
                return new LocalizedText("string:practice_notification_channel", "practice_notification_channel", items);
            }
            // Index 1 builds practice_power over the same 35 directories as index 0, with its own
            // pair of numbers for every file.
            case 1: {
                Set localesFor = HashUtils.localesFor("ar");
                // For values-ar this key uses 36464 and 34. Compared with index 0, only these two
                // numbers changed; the locale set and the path are rebuilt exactly as before.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localesFor, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 36464L, 34L);
                Set localesFor2 = HashUtils.localesFor("bg");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localesFor2, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 35666L, 30L);
                Set localesFor3 = HashUtils.localesFor("cs");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localesFor3, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 27927L, 30L);
                Set localesFor4 = HashUtils.localesFor("da");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localesFor4, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 25482L, 30L);
                Set localesFor5 = HashUtils.localesFor("de");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localesFor5, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 26670L, 30L);
                Set localesFor6 = HashUtils.localesFor("el");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localesFor6, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 38414L, 38L);
                Set localesFor7 = HashUtils.localesFor("es");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localesFor7, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 26218L, 34L);
                Set localesFor8 = HashUtils.localesFor("fa");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localesFor8, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 33770L, 34L);
                Set localesFor9 = HashUtils.localesFor("fr");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localesFor9, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 27322L, 34L);
                Set localesFor10 = HashUtils.localesFor("he");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localesFor10, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 32671L, 38L);
                Set localesFor11 = HashUtils.localesFor("hi");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localesFor11, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 41802L, 30L);
                Set localesFor12 = HashUtils.localesFor("hr");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localesFor12, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 26513L, 30L);
                Set localesFor13 = HashUtils.localesFor("hu");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localesFor13, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 27202L, 30L);
                Set localesFor14 = HashUtils.localesFor("id");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localesFor14, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 24295L, 30L);
                // Same 35-slot layout and the same early filling of slots 0 to 6 as in index 0, so
                // the slot rule resourceFileEntryN to slot N minus 1 holds here too.
                ResourceFileEntry[] entries = new ResourceFileEntry[35];
                entries[0] = resourceFileEntry;
                entries[1] = resourceFileEntry2;
                entries[2] = resourceFileEntry3;
                entries[3] = resourceFileEntry4;
                entries[4] = resourceFileEntry5;
                entries[5] = resourceFileEntry6;
                entries[6] = resourceFileEntry7;
                Set localesFor15 = HashUtils.localesFor("in");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localesFor15, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 24295L, 30L);
                Set localesFor16 = HashUtils.localesFor("it");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localesFor16, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 26006L, 34L);
                Set localesFor17 = HashUtils.localesFor("iw");
                // iw again equals he, with 32671 and 38; in likewise equals id with 24295 and 30,
                // so both pairings hold for this key as well.
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localesFor17, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 32671L, 38L);
                Set localesFor18 = HashUtils.localesFor("ja");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localesFor18, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 27891L, 26L);
                Set localesFor19 = HashUtils.localesFor("ko");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localesFor19, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 25899L, 26L);
                Set localesFor20 = HashUtils.localesFor("lt");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localesFor20, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 28743L, 30L);
                Set localesFor21 = HashUtils.localesFor("nb");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localesFor21, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 25186L, 30L);
                Set localesFor22 = HashUtils.localesFor("nl");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(localesFor22, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 25802L, 30L);
                Set localesFor23 = HashUtils.localesFor("pl");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(localesFor23, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 27727L, 26L);
                Set localesFor24 = HashUtils.localesFor("pt");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(localesFor24, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 26046L, 30L);
                Set localesFor25 = HashUtils.localesFor("ro");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(localesFor25, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 27957L, 30L);
                Set localesFor26 = HashUtils.localesFor("ru");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(localesFor26, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 38299L, 34L);
                Set localesFor27 = HashUtils.localesFor("sk");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(localesFor27, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 28099L, 30L);
                Set localesFor28 = HashUtils.localesFor("sv");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(localesFor28, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 25534L, 30L);
                Set localesFor29 = HashUtils.localesFor("th");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(localesFor29, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 40599L, 38L);
                Set localesFor30 = HashUtils.localesFor("tr");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(localesFor30, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 26174L, 30L);
                Set localesFor31 = HashUtils.localesFor("uk");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(localesFor31, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 38467L, 34L);
                Set localesFor32 = HashUtils.localesFor("vi");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(localesFor32, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 27447L, 38L);
                // The regional Chinese sets are rebuilt inline in this branch too, zh with CN and
                // then zh with TW. Each call to invoke therefore creates new qualifier objects
                // rather than reusing those of another branch.
                Set localesFor33 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(localesFor33, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22723L, 30L);
                Set localesFor34 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(localesFor34, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22779L, 30L);
                AnyQualifier any = AnyQualifier.ANY;
                // Fallback numbers for practice_power are 25991 and 30. The entry still lands in
                // the last slot, 34, paired with AnyQualifier.ANY.
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(any, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 25991L, 30L);
                entries[7] = resourceFileEntry8;
                entries[8] = resourceFileEntry9;
                entries[9] = resourceFileEntry10;
                entries[10] = resourceFileEntry11;
                entries[11] = resourceFileEntry12;
                entries[12] = resourceFileEntry13;
                entries[13] = resourceFileEntry14;
                entries[14] = resourceFileEntry15;
                entries[15] = resourceFileEntry16;
                entries[16] = resourceFileEntry17;
                entries[17] = resourceFileEntry18;
                entries[18] = resourceFileEntry19;
                entries[19] = resourceFileEntry20;
                entries[20] = resourceFileEntry21;
                entries[21] = resourceFileEntry22;
                entries[22] = resourceFileEntry23;
                entries[23] = resourceFileEntry24;
                entries[24] = resourceFileEntry25;
                entries[25] = resourceFileEntry26;
                entries[26] = resourceFileEntry27;
                entries[27] = resourceFileEntry28;
                entries[28] = resourceFileEntry29;
                entries[29] = resourceFileEntry30;
                entries[30] = resourceFileEntry31;
                entries[31] = resourceFileEntry32;
                entries[32] = resourceFileEntry33;
                entries[33] = resourceFileEntry34;
                entries[34] = resourceFileEntry35;
                Set items = SetUtils.setOf(entries);
                // Key literals string:practice_power and practice_power, following the same prefix
                // rule as index 0: the first literal is the second with string: in front.
                return new LocalizedText("string:practice_power", "practice_power", items);
            }
            // Index 2 builds november_short. The structure is unchanged; only the numbers and the
            // key literals differ from the two branches above.
            case 2: {
                Set localesFor = HashUtils.localesFor("ar");
                // The numbers are taken as given. Here values-ar gets 30478 and 30, while cs gets
                // 23125 and 26, and invoke does no arithmetic on either.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localesFor, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 30478L, 30L);
                Set localesFor2 = HashUtils.localesFor("bg");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localesFor2, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 28728L, 30L);
                Set localesFor3 = HashUtils.localesFor("cs");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localesFor3, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 23125L, 26L);
                Set localesFor4 = HashUtils.localesFor("da");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localesFor4, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 20692L, 26L);
                Set localesFor5 = HashUtils.localesFor("de");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localesFor5, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 21676L, 26L);
                Set localesFor6 = HashUtils.localesFor("el");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localesFor6, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 30908L, 30L);
                Set localesFor7 = HashUtils.localesFor("es");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localesFor7, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 21328L, 26L);
                Set localesFor8 = HashUtils.localesFor("fa");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localesFor8, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 27136L, 30L);
                Set localesFor9 = HashUtils.localesFor("fr");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localesFor9, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 22180L, 26L);
                Set localesFor10 = HashUtils.localesFor("he");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localesFor10, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 26945L, 30L);
                Set localesFor11 = HashUtils.localesFor("hi");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localesFor11, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 33368L, 30L);
                Set localesFor12 = HashUtils.localesFor("hr");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localesFor12, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 21671L, 26L);
                Set localesFor13 = HashUtils.localesFor("hu");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localesFor13, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 22160L, 26L);
                Set localesFor14 = HashUtils.localesFor("id");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localesFor14, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 19577L, 26L);
                ResourceFileEntry[] entries = new ResourceFileEntry[35];
                entries[0] = resourceFileEntry;
                entries[1] = resourceFileEntry2;
                entries[2] = resourceFileEntry3;
                entries[3] = resourceFileEntry4;
                entries[4] = resourceFileEntry5;
                entries[5] = resourceFileEntry6;
                entries[6] = resourceFileEntry7;
                Set localesFor15 = HashUtils.localesFor("in");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localesFor15, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 19577L, 26L);
                Set localesFor16 = HashUtils.localesFor("it");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localesFor16, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 21192L, 26L);
                Set localesFor17 = HashUtils.localesFor("iw");
                // iw matches he again, 26945 and 30, and in matches id with 19577 and 26, so the
                // paired codes carry equal numbers for this key too.
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localesFor17, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 26945L, 30L);
                Set localesFor18 = HashUtils.localesFor("ja");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localesFor18, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 22345L, 30L);
                Set localesFor19 = HashUtils.localesFor("ko");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localesFor19, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 20869L, 30L);
                Set localesFor20 = HashUtils.localesFor("lt");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localesFor20, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 23773L, 26L);
                Set localesFor21 = HashUtils.localesFor("nb");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localesFor21, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 20392L, 26L);
                Set localesFor22 = HashUtils.localesFor("nl");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(localesFor22, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 20856L, 26L);
                Set localesFor23 = HashUtils.localesFor("pl");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(localesFor23, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 22881L, 26L);
                Set localesFor24 = HashUtils.localesFor("pt");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(localesFor24, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 21088L, 26L);
                Set localesFor25 = HashUtils.localesFor("ro");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(localesFor25, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 22891L, 26L);
                Set localesFor26 = HashUtils.localesFor("ru");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(localesFor26, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 31389L, 30L);
                Set localesFor27 = HashUtils.localesFor("sk");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(localesFor27, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 23257L, 26L);
                Set localesFor28 = HashUtils.localesFor("sv");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(localesFor28, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 20708L, 26L);
                Set localesFor29 = HashUtils.localesFor("th");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(localesFor29, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 32181L, 34L);
                Set localesFor30 = HashUtils.localesFor("tr");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(localesFor30, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 21244L, 26L);
                Set localesFor31 = HashUtils.localesFor("uk");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(localesFor31, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 31709L, 30L);
                Set localesFor32 = HashUtils.localesFor("vi");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(localesFor32, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 21885L, 30L);
                Set localesFor33 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(localesFor33, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18393L, 30L);
                Set localesFor34 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(localesFor34, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18445L, 30L);
                AnyQualifier any = AnyQualifier.ANY;
                // Fallback for november_short is 21171 and 26 in the plain values directory,
                // stored in slot 34.
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(any, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 21171L, 26L);
                entries[7] = resourceFileEntry8;
                entries[8] = resourceFileEntry9;
                entries[9] = resourceFileEntry10;
                entries[10] = resourceFileEntry11;
                entries[11] = resourceFileEntry12;
                entries[12] = resourceFileEntry13;
                entries[13] = resourceFileEntry14;
                entries[14] = resourceFileEntry15;
                entries[15] = resourceFileEntry16;
                entries[16] = resourceFileEntry17;
                entries[17] = resourceFileEntry18;
                entries[18] = resourceFileEntry19;
                entries[19] = resourceFileEntry20;
                entries[20] = resourceFileEntry21;
                entries[21] = resourceFileEntry22;
                entries[22] = resourceFileEntry23;
                entries[23] = resourceFileEntry24;
                entries[24] = resourceFileEntry25;
                entries[25] = resourceFileEntry26;
                entries[26] = resourceFileEntry27;
                entries[27] = resourceFileEntry28;
                entries[28] = resourceFileEntry29;
                entries[29] = resourceFileEntry30;
                entries[30] = resourceFileEntry31;
                entries[31] = resourceFileEntry32;
                entries[32] = resourceFileEntry33;
                entries[33] = resourceFileEntry34;
                entries[34] = resourceFileEntry35;
                // The same conversion to a set as in the branches above; the array is not used
                // after this call.
                Set items = SetUtils.setOf(entries);
                // string:november_short and november_short: the prefixed form and the bare key,
                // kept consistent by hand.
                return new LocalizedText("string:november_short", "november_short", items);
            }
            // Index 3 builds practice_relaxation, the last of the four leading inline branches;
            // indexes after it delegate until the default branch.
            case 3: {
                Set localesFor = HashUtils.localesFor("ar");
                // values-ar gets 36499 and 47 for this key. Every other entry follows the same
                // pattern of a locale set, the shared path and a branch-specific number pair.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localesFor, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 36499L, 47L);
                Set localesFor2 = HashUtils.localesFor("bg");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localesFor2, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 35697L, 55L);
                Set localesFor3 = HashUtils.localesFor("cs");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localesFor3, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 27958L, 39L);
                Set localesFor4 = HashUtils.localesFor("da");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localesFor4, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 25513L, 43L);
                Set localesFor5 = HashUtils.localesFor("de");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localesFor5, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 26701L, 43L);
                Set localesFor6 = HashUtils.localesFor("el");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localesFor6, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 38453L, 51L);
                Set localesFor7 = HashUtils.localesFor("es");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localesFor7, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 26253L, 43L);
                Set localesFor8 = HashUtils.localesFor("fa");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localesFor8, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 33805L, 47L);
                Set localesFor9 = HashUtils.localesFor("fr");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localesFor9, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 27357L, 43L);
                Set localesFor10 = HashUtils.localesFor("he");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localesFor10, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 32710L, 43L);
                Set localesFor11 = HashUtils.localesFor("hi");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localesFor11, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 41833L, 43L);
                Set localesFor12 = HashUtils.localesFor("hr");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localesFor12, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 26544L, 43L);
                Set localesFor13 = HashUtils.localesFor("hu");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localesFor13, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 27233L, 43L);
                Set localesFor14 = HashUtils.localesFor("id");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localesFor14, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 24326L, 39L);
                ResourceFileEntry[] entries = new ResourceFileEntry[35];
                entries[0] = resourceFileEntry;
                entries[1] = resourceFileEntry2;
                entries[2] = resourceFileEntry3;
                entries[3] = resourceFileEntry4;
                entries[4] = resourceFileEntry5;
                entries[5] = resourceFileEntry6;
                entries[6] = resourceFileEntry7;
                Set localesFor15 = HashUtils.localesFor("in");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localesFor15, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 24326L, 39L);
                Set localesFor16 = HashUtils.localesFor("it");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localesFor16, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 26041L, 43L);
                Set localesFor17 = HashUtils.localesFor("iw");
                // iw mirrors he with 32710 and 43, and in mirrors id with 24326 and 39, keeping
                // both pairings intact for this key.
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localesFor17, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 32710L, 43L);
                Set localesFor18 = HashUtils.localesFor("ja");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localesFor18, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 27918L, 47L);
                Set localesFor19 = HashUtils.localesFor("ko");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localesFor19, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 25926L, 35L);
                Set localesFor20 = HashUtils.localesFor("lt");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localesFor20, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 28774L, 51L);
                Set localesFor21 = HashUtils.localesFor("nb");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localesFor21, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 25217L, 43L);
                Set localesFor22 = HashUtils.localesFor("nl");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(localesFor22, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 25833L, 43L);
                Set localesFor23 = HashUtils.localesFor("pl");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(localesFor23, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 27754L, 43L);
                Set localesFor24 = HashUtils.localesFor("pt");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(localesFor24, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 26077L, 43L);
                Set localesFor25 = HashUtils.localesFor("ro");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(localesFor25, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 27988L, 39L);
                Set localesFor26 = HashUtils.localesFor("ru");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(localesFor26, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 38334L, 55L);
                Set localesFor27 = HashUtils.localesFor("sk");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(localesFor27, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 28130L, 43L);
                Set localesFor28 = HashUtils.localesFor("sv");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(localesFor28, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 25565L, 43L);
                Set localesFor29 = HashUtils.localesFor("th");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(localesFor29, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 40638L, 59L);
                Set localesFor30 = HashUtils.localesFor("tr");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(localesFor30, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 26205L, 39L);
                Set localesFor31 = HashUtils.localesFor("uk");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(localesFor31, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 38502L, 59L);
                Set localesFor32 = HashUtils.localesFor("vi");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(localesFor32, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 27486L, 43L);
                Set localesFor33 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(localesFor33, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22754L, 35L);
                Set localesFor34 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(localesFor34, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22810L, 35L);
                AnyQualifier any = AnyQualifier.ANY;
                // Fallback numbers 26022 and 43, unqualified via AnyQualifier.ANY, placed in the
                // final slot.
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(any, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 26022L, 43L);
                entries[7] = resourceFileEntry8;
                entries[8] = resourceFileEntry9;
                entries[9] = resourceFileEntry10;
                entries[10] = resourceFileEntry11;
                entries[11] = resourceFileEntry12;
                entries[12] = resourceFileEntry13;
                entries[13] = resourceFileEntry14;
                entries[14] = resourceFileEntry15;
                entries[15] = resourceFileEntry16;
                entries[16] = resourceFileEntry17;
                entries[17] = resourceFileEntry18;
                entries[18] = resourceFileEntry19;
                entries[19] = resourceFileEntry20;
                entries[20] = resourceFileEntry21;
                entries[21] = resourceFileEntry22;
                entries[22] = resourceFileEntry23;
                entries[23] = resourceFileEntry24;
                entries[24] = resourceFileEntry25;
                entries[25] = resourceFileEntry26;
                entries[26] = resourceFileEntry27;
                entries[27] = resourceFileEntry28;
                entries[28] = resourceFileEntry29;
                entries[29] = resourceFileEntry30;
                entries[30] = resourceFileEntry31;
                entries[31] = resourceFileEntry32;
                entries[32] = resourceFileEntry33;
                entries[33] = resourceFileEntry34;
                entries[34] = resourceFileEntry35;
                Set items = SetUtils.setOf(entries);
                // Key literals string:practice_relaxation and practice_relaxation; as elsewhere,
                // the first is the second with the string: prefix.
                return new LocalizedText("string:practice_relaxation", "practice_relaxation", items);
            }
            // Indexes 4 to 28 each call a builder method and return its result directly. invoke
            // adds no wrapping, caching or checks, so whatever the builder returns, or any
            // exception it throws, reaches the caller of invoke unchanged.
            case 4:
                return createOftenItem();
            case 5:
                // The case label is the only link between the number 5 and
                // createPracticeRoutineCigaretteStringResource. Exchanging two labels would swap
                // the strings callers receive without any error.
                return createPracticeRoutineCigaretteStringResource();
            case 6:
                return buildStressReliefItem();
            case 7:
                return buildVisualizationItem();
            case 8:
                // Indexes 8 and 9 delegate the same way. invoke treats builders alike whatever
                // their name prefix (create, build, get or none) and calls each with no arguments.
                return getPracticesResources();
            case 9:
                return getPreferencesResources();
            case 10:
                return buildPreparationResource();
            case 11:
                return buildPrepareResource();
            case 12:
                // Indexes 12 and 13 each use their own builder, previousCycleStrings and
                // previousPeriodStrings; nothing is shared between the two calls.
                return previousCycleStrings();
            case 13:
                return previousPeriodStrings();
            case 14:
                return nutsStringResource();
            case 15:
                return createOkStringResource();
            case 16:
                return privacyNoteStringResource();
            case 17:
                return ratioPresetHintResource();
            case 18:
                return privacyPolicyResource();
            case 19:
                return readMoreResource();
            case 20:
                return readingResource();
            case 21:
                return readingsResource();
            case 22:
                // Indexes 21 and 22 map to readingsResource and createRecentReadings respectively;
                // each is a separate call with no state carried between them.
                return createRecentReadings();
            case 23:
                return buildRememberThisResource();
            case 24:
                return buildRemindMeResource();
            case 25:
                return buildRemindToResource();
            case 26:
                return buildReminderDefaultTitleResource();
            case 27:
                return rank4Resource();
            // Index 28 is the highest explicit label, so index 29 currently reaches default rather
            // than a builder of its own. Adding a case 29 would take that value away from
            // reminder_next_fire.
            case 28:
                return createReminderNeverFiresItem();
            // Default builds reminder_next_fire inline. It catches index 29 and also every
            // out-of-range value, so an unexpected index yields a valid descriptor instead of an
            // exception. For example, index -1 and index 1000 both return a LocalizedText for
            // string:reminder_next_fire.
            default: {
                Set localesFor = HashUtils.localesFor("ar");
                // values-ar gets 38716 and 70 for this key, with the same locale set and path as
                // in every other inline branch.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localesFor, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 38716L, 70L);
                Set localesFor2 = HashUtils.localesFor("bg");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localesFor2, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 38398L, 82L);
                Set localesFor3 = HashUtils.localesFor("cs");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localesFor3, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 29875L, 62L);
                Set localesFor4 = HashUtils.localesFor("da");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localesFor4, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 27358L, 58L);
                Set localesFor5 = HashUtils.localesFor("de");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localesFor5, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 28630L, 62L);
                Set localesFor6 = HashUtils.localesFor("el");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localesFor6, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 41350L, 82L);
                Set localesFor7 = HashUtils.localesFor("es");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localesFor7, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 28158L, 62L);
                Set localesFor8 = HashUtils.localesFor("fa");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localesFor8, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 36382L, 62L);
                Set localesFor9 = HashUtils.localesFor("fr");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localesFor9, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 29334L, 58L);
                Set localesFor10 = HashUtils.localesFor("he");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localesFor10, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 34879L, 66L);
                Set localesFor11 = HashUtils.localesFor("hi");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localesFor11, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 44922L, 86L);
                Set localesFor12 = HashUtils.localesFor("hr");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localesFor12, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 28401L, 62L);
                Set localesFor13 = HashUtils.localesFor("hu");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localesFor13, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 29370L, 70L);
                Set localesFor14 = HashUtils.localesFor("id");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localesFor14, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 26183L, 62L);
                // Same 35-slot allocation and split filling as the earlier inline branches, so the
                // slot count and the N minus 1 rule must be kept in step here as well.
                ResourceFileEntry[] entries = new ResourceFileEntry[35];
                entries[0] = resourceFileEntry;
                entries[1] = resourceFileEntry2;
                entries[2] = resourceFileEntry3;
                entries[3] = resourceFileEntry4;
                entries[4] = resourceFileEntry5;
                entries[5] = resourceFileEntry6;
                entries[6] = resourceFileEntry7;
                Set localesFor15 = HashUtils.localesFor("in");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localesFor15, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 26183L, 62L);
                Set localesFor16 = HashUtils.localesFor("it");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localesFor16, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 27974L, 62L);
                Set localesFor17 = HashUtils.localesFor("iw");
                // iw equals he at 34879 and 66, and in equals id at 26183 and 62, so both pairings
                // also hold in the default branch.
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localesFor17, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 34879L, 66L);
                Set localesFor18 = HashUtils.localesFor("ja");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localesFor18, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 29895L, 70L);
                Set localesFor19 = HashUtils.localesFor("ko");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localesFor19, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 27787L, 54L);
                Set localesFor20 = HashUtils.localesFor("lt");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localesFor20, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 30707L, 58L);
                Set localesFor21 = HashUtils.localesFor("nb");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localesFor21, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 27054L, 58L);
                Set localesFor22 = HashUtils.localesFor("nl");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(localesFor22, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 27710L, 62L);
                Set localesFor23 = HashUtils.localesFor("pl");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(localesFor23, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 29639L, 66L);
                Set localesFor24 = HashUtils.localesFor("pt");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(localesFor24, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 28002L, 58L);
                Set localesFor25 = HashUtils.localesFor("ro");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(localesFor25, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 29929L, 58L);
                Set localesFor26 = HashUtils.localesFor("ru");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(localesFor26, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 41035L, 90L);
                Set localesFor27 = HashUtils.localesFor("sk");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(localesFor27, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 30019L, 62L);
                Set localesFor28 = HashUtils.localesFor("sv");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(localesFor28, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 27450L, 58L);
                Set localesFor29 = HashUtils.localesFor("th");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(localesFor29, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 43983L, 94L);
                Set localesFor30 = HashUtils.localesFor("tr");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(localesFor30, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 28070L, 66L);
                Set localesFor31 = HashUtils.localesFor("uk");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(localesFor31, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 41199L, 86L);
                Set localesFor32 = HashUtils.localesFor("vi");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(localesFor32, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 29635L, 66L);
                Set localesFor33 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(localesFor33, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24383L, 54L);
                Set localesFor34 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(localesFor34, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24455L, 54L);
                AnyQualifier any = AnyQualifier.ANY;
                // Fallback for reminder_next_fire is 27791 and 54, qualified with AnyQualifier.ANY
                // and stored last in slot 34.
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(any, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 27791L, 54L);
                entries[7] = resourceFileEntry8;
                entries[8] = resourceFileEntry9;
                entries[9] = resourceFileEntry10;
                entries[10] = resourceFileEntry11;
                entries[11] = resourceFileEntry12;
                entries[12] = resourceFileEntry13;
                entries[13] = resourceFileEntry14;
                entries[14] = resourceFileEntry15;
                entries[15] = resourceFileEntry16;
                entries[16] = resourceFileEntry17;
                entries[17] = resourceFileEntry18;
                entries[18] = resourceFileEntry19;
                entries[19] = resourceFileEntry20;
                entries[20] = resourceFileEntry21;
                entries[21] = resourceFileEntry22;
                entries[22] = resourceFileEntry23;
                entries[23] = resourceFileEntry24;
                entries[24] = resourceFileEntry25;
                entries[25] = resourceFileEntry26;
                entries[26] = resourceFileEntry27;
                entries[27] = resourceFileEntry28;
                entries[28] = resourceFileEntry29;
                entries[29] = resourceFileEntry30;
                entries[30] = resourceFileEntry31;
                entries[31] = resourceFileEntry32;
                entries[32] = resourceFileEntry33;
                entries[33] = resourceFileEntry34;
                entries[34] = resourceFileEntry35;
                // Builds the set from the complete array exactly as the other inline branches do;
                // no entry is filtered out or checked first.
                Set items = SetUtils.setOf(entries);
                // Returns string:reminder_next_fire with the bare key reminder_next_fire. This is
                // the result for every index that has no explicit case, so changing the key here
                // affects all out-of-range values at once.
                return new LocalizedText("string:reminder_next_fire", "reminder_next_fire", items);
            }
        }
    }
}
