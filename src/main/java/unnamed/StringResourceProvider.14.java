/*
 * Builds, for two string keys, a LocalizedText value that pairs the key with one ResourceFileEntry
 * per supported locale plus one fallback entry. Each builder first makes a qualifier set for every
 * locale. HashUtils.setOf makes it for single-language locales, and CollectionUtils.toSet over a
 * LanguageQualifier and a RegionQualifier makes it for the two Chinese variants. Each set is
 * wrapped in an entry that names the strings.commonMain.cvr file under the matching values folder,
 * together with two long constants. All 35 entries are then collected into one set. Both builders
 * list the same 35 files in the same order and differ only in the key and the numeric pairs, and
 * every call allocates fresh sets and entries without caching anything.
 */
package unnamed;

import java.util.Set;

/**
 * Declares no fields, so an instance carries no state of its own and both builders assemble their
 * result purely from literals in their bodies.
 */
public final class StringResourceProvider implements Producer {

    // Resource file entries of the "previous_cycle" string for every locale.
    private final Object previousCycleStrings() {
        // A plain locale carries a single language tag, so this qualifier set has exactly one
        // element, and "ar" here matches the values-ar folder named in the next entry's path.
        Set set = HashUtils.setOf("ar");
        // Every path follows
        // composeResources/<package>.resources/values-<tag>/strings.commonMain.cvr, with the tag
        // equal to the one in the qualifier set. If the two disagree, the entry pairs one locale's
        // qualifiers with another locale's file, and nothing in this code checks for that.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 36935L, 58L);
        Set set2 = HashUtils.setOf("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 36217L, 58L);
        Set set3 = HashUtils.setOf("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28338L, 46L);
        Set set4 = HashUtils.setOf("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 25881L, 42L);
        Set set5 = HashUtils.setOf("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 27069L, 46L);
        Set set6 = HashUtils.setOf("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 38977L, 74L);
        Set set7 = HashUtils.setOf("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 26645L, 42L);
        Set set8 = HashUtils.setOf("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 34269L, 50L);
        Set set9 = HashUtils.setOf("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 27749L, 46L);
        Set set10 = HashUtils.setOf("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 33106L, 54L);
        Set set11 = HashUtils.setOf("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 42365L, 62L);
        Set set12 = HashUtils.setOf("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 26908L, 46L);
        Set set13 = HashUtils.setOf("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 27637L, 42L);
        Set set14 = HashUtils.setOf("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 24682L, 46L);
        // "in" gets its own entry alongside "id" with the identical numeric pair (24682, 46). Only
        // the folder name in the path differs, so an edit to one of these two entries has to be
        // repeated on the other to keep them equal.
        Set set15 = HashUtils.setOf("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 24682L, 46L);
        Set set16 = HashUtils.setOf("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 26425L, 46L);
        // "iw" mirrors "he" the same way, sharing the pair (33106, 54) and differing only in the
        // folder name, so the two must be edited together to stay identical.
        Set set17 = HashUtils.setOf("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 33106L, 54L);
        Set set18 = HashUtils.setOf("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 28282L, 46L);
        Set set19 = HashUtils.setOf("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 26286L, 42L);
        Set set20 = HashUtils.setOf("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 29174L, 46L);
        Set set21 = HashUtils.setOf("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 25581L, 42L);
        Set set22 = HashUtils.setOf("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 26225L, 42L);
        Set set23 = HashUtils.setOf("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28146L, 42L);
        Set set24 = HashUtils.setOf("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 26461L, 42L);
        Set set25 = HashUtils.setOf("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 28356L, 42L);
        Set set26 = HashUtils.setOf("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 38814L, 62L);
        Set set27 = HashUtils.setOf("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28506L, 54L);
        Set set28 = HashUtils.setOf("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 25941L, 46L);
        Set set29 = HashUtils.setOf("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 41214L, 66L);
        Set set30 = HashUtils.setOf("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 26565L, 42L);
        Set set31 = HashUtils.setOf("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 39006L, 62L);
        Set set32 = HashUtils.setOf("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 27902L, 42L);
        // Chinese is split by region, so this qualifier set holds two tags,
        // LanguageQualifier("zh") and RegionQualifier("CN"), built from a LocaleTag array rather
        // than through HashUtils.setOf. The folder name spells the region with an r prefix, giving
        // values-zh-rCN.
        Set set33 = CollectionUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 23070L, 42L);
        // The TW entry differs from CN only in its region tag, its folder and its numbers (23126
        // against 23070), so the two regions of the same language keep separate entries.
        Set set34 = CollectionUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 23126L, 42L);
        // The array length is fixed at 35, which is 34 locale entries plus the fallback. Adding a
        // locale without raising the length throws ArrayIndexOutOfBoundsException at the new
        // index. Raising the length without filling the new slot leaves a null element in the
        // array handed to toSet.
        ResourceFileEntry[] resources = new ResourceFileEntry[35];
        // The fallback is the only entry built from the AnyQualifier singleton instead of a set of
        // tags, and its path uses the bare values folder with no locale suffix.
        AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(anyQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 26390L, 42L);
        // Entries are stored in the order they were built, alphabetically by folder name, with the
        // Chinese regions at indices 32 and 33 and the fallback last at 34. Indices start at zero,
        // so for example resourceFileEntry15, the "in" entry, lands at index 14.
        resources[0] = resourceFileEntry;
        resources[1] = resourceFileEntry2;
        resources[2] = resourceFileEntry3;
        resources[3] = resourceFileEntry4;
        resources[4] = resourceFileEntry5;
        resources[5] = resourceFileEntry6;
        resources[6] = resourceFileEntry7;
        resources[7] = resourceFileEntry8;
        resources[8] = resourceFileEntry9;
        resources[9] = resourceFileEntry10;
        resources[10] = resourceFileEntry11;
        resources[11] = resourceFileEntry12;
        resources[12] = resourceFileEntry13;
        resources[13] = resourceFileEntry14;
        resources[14] = resourceFileEntry15;
        resources[15] = resourceFileEntry16;
        resources[16] = resourceFileEntry17;
        resources[17] = resourceFileEntry18;
        resources[18] = resourceFileEntry19;
        resources[19] = resourceFileEntry20;
        resources[20] = resourceFileEntry21;
        resources[21] = resourceFileEntry22;
        resources[22] = resourceFileEntry23;
        resources[23] = resourceFileEntry24;
        resources[24] = resourceFileEntry25;
        resources[25] = resourceFileEntry26;
        resources[26] = resourceFileEntry27;
        resources[27] = resourceFileEntry28;
        resources[28] = resourceFileEntry29;
        resources[29] = resourceFileEntry30;
        resources[30] = resourceFileEntry31;
        resources[31] = resourceFileEntry32;
        // Index 32 receives the zh plus CN entry and index 33 the zh plus TW entry, matching the
        // order in which their two-tag sets were built.
        resources[32] = resourceFileEntry33;
        resources[33] = resourceFileEntry34;
        // The fallback occupies the final slot, index 34, which is why the array had to be one
        // longer than the count of locale entries.
        resources[34] = resourceFileEntry35;
        // The whole array, fallback included, becomes the single set handed to the text, so the
        // fallback sits beside the locale entries rather than being held in a separate field.
        Set set35 = CollectionUtils.toSet(resources);
        // The first argument is the bare name with "string:" in front, so previous_cycle becomes
        // string:previous_cycle, and the second argument is the name alone. A new key built the
        // same way should keep both strings consistent.
        return new LocalizedText("string:previous_cycle", "previous_cycle", set35);
    }

    // Resource file entries of the "previous_period" string for every locale.
    private final Object previousPeriodStrings() {
        Set set = HashUtils.setOf("ar");
        // Same values-ar file as in the previous_cycle builder, but this key's own pair (36994,
        // 39) goes with it.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 36994L, 39L);
        Set set2 = HashUtils.setOf("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 36276L, 43L);
        Set set3 = HashUtils.setOf("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28385L, 35L);
        Set set4 = HashUtils.setOf("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 25924L, 35L);
        Set set5 = HashUtils.setOf("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 27116L, 35L);
        Set set6 = HashUtils.setOf("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 39052L, 47L);
        Set set7 = HashUtils.setOf("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 26688L, 31L);
        Set set8 = HashUtils.setOf("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 34320L, 43L);
        Set set9 = HashUtils.setOf("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 27796L, 35L);
        Set set10 = HashUtils.setOf("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 33161L, 51L);
        Set set11 = HashUtils.setOf("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 42428L, 39L);
        Set set12 = HashUtils.setOf("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 26955L, 31L);
        Set set13 = HashUtils.setOf("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 27680L, 35L);
        Set set14 = HashUtils.setOf("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 24729L, 39L);
        // As in the other builder, "in" copies the "id" pair exactly, here (24729, 39), and only
        // the folder name changes.
        Set set15 = HashUtils.setOf("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 24729L, 39L);
        Set set16 = HashUtils.setOf("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 26472L, 31L);
        // "iw" again repeats the "he" pair, here (33161, 51), so these two entries are kept equal
        // by hand.
        Set set17 = HashUtils.setOf("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 33161L, 51L);
        Set set18 = HashUtils.setOf("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 28329L, 43L);
        Set set19 = HashUtils.setOf("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 26329L, 31L);
        Set set20 = HashUtils.setOf("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 29221L, 35L);
        Set set21 = HashUtils.setOf("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 25624L, 35L);
        Set set22 = HashUtils.setOf("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 26268L, 31L);
        Set set23 = HashUtils.setOf("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28189L, 39L);
        Set set24 = HashUtils.setOf("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 26504L, 31L);
        Set set25 = HashUtils.setOf("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 28399L, 39L);
        Set set26 = HashUtils.setOf("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 38877L, 39L);
        Set set27 = HashUtils.setOf("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28561L, 31L);
        Set set28 = HashUtils.setOf("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 25988L, 35L);
        Set set29 = HashUtils.setOf("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 41281L, 71L);
        Set set30 = HashUtils.setOf("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 26608L, 39L);
        Set set31 = HashUtils.setOf("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 39069L, 39L);
        Set set32 = HashUtils.setOf("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 27945L, 43L);
        // The region-qualified Chinese set is built from the same two-tag LocaleTag array as
        // before. Only the numbers differ, here (23113, 31) for CN against (23169, 31) for TW.
        Set set33 = CollectionUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 23113L, 31L);
        Set set34 = CollectionUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 23169L, 31L);
        // The same fixed length of 35 applies here, and it must be changed together with any added
        // or removed locale, exactly as in previous_cycle.
        ResourceFileEntry[] resources = new ResourceFileEntry[35];
        AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
        // The fallback again uses AnyQualifier.INSTANCE and the unsuffixed values folder, with
        // this key's pair (26433, 35).
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(anyQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 26433L, 35L);
        // Assignment order is identical to the other builder, alphabetical by folder, then the two
        // Chinese regions, then the fallback at index 34, so the two builders can be compared
        // index by index.
        resources[0] = resourceFileEntry;
        resources[1] = resourceFileEntry2;
        resources[2] = resourceFileEntry3;
        resources[3] = resourceFileEntry4;
        resources[4] = resourceFileEntry5;
        resources[5] = resourceFileEntry6;
        resources[6] = resourceFileEntry7;
        resources[7] = resourceFileEntry8;
        resources[8] = resourceFileEntry9;
        resources[9] = resourceFileEntry10;
        resources[10] = resourceFileEntry11;
        resources[11] = resourceFileEntry12;
        resources[12] = resourceFileEntry13;
        resources[13] = resourceFileEntry14;
        resources[14] = resourceFileEntry15;
        resources[15] = resourceFileEntry16;
        resources[16] = resourceFileEntry17;
        resources[17] = resourceFileEntry18;
        resources[18] = resourceFileEntry19;
        resources[19] = resourceFileEntry20;
        resources[20] = resourceFileEntry21;
        resources[21] = resourceFileEntry22;
        resources[22] = resourceFileEntry23;
        resources[23] = resourceFileEntry24;
        resources[24] = resourceFileEntry25;
        resources[25] = resourceFileEntry26;
        resources[26] = resourceFileEntry27;
        resources[27] = resourceFileEntry28;
        resources[28] = resourceFileEntry29;
        resources[29] = resourceFileEntry30;
        resources[30] = resourceFileEntry31;
        resources[31] = resourceFileEntry32;
        resources[32] = resourceFileEntry33;
        resources[33] = resourceFileEntry34;
        resources[34] = resourceFileEntry35;
        // Wraps all 35 entries into the set for this key. It is built fresh on every call, just
        // like the sets in the other builder.
        Set set35 = CollectionUtils.toSet(resources);
        // The key string:previous_period and the bare name previous_period follow the same prefix
        // rule as previous_cycle, and the result is returned as Object, so callers cast it as with
        // the other builder.
        return new LocalizedText("string:previous_period", "previous_period", set35);
    }
}
