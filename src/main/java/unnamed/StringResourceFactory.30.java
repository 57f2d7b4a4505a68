/*
 * Builds descriptors for two localized string keys, "clear" and "clear_bell". For every
 * per-language strings file, each descriptor records a qualifier set, the file path and two long
 * values. Each builder collects its 35 entries into one set and wraps them in a StringResource
 * whose id is "string:" followed by the key. Nothing is cached or shared between calls: every call
 * allocates new qualifier sets, new entries and a new resource. Both builders list the same 35
 * files in the same order and differ only in the key and the numbers, so a change to the locale
 * list must be made in both.
 */
package unnamed;

import java.util.Set;

/**
 * Has no fields, only private builder methods, so each builder's result depends on nothing but the
 * literals written inside it.
 */
public final class StringResourceFactory implements ComposeResourceSource {

    /**
     * Returns a StringResource for the key "clear", typed as Object. It first builds 32
     * single-language entries, then the two Chinese region entries, then the unsuffixed default,
     * and puts all of them into one set. Adding a language means adding one entry here and one in
     * the clear_bell builder, each with a matching path and that file's numbers.
     */
    private final Object buildClear() {
        // Single-language entries get their qualifiers from HashUtils.setOf with a bare language
        // code. That code must agree with the folder suffix in the path on the next line, as ar
        // does with values-ar here.
        Set qualifiers = HashUtils.setOf("ar");
        // The two longs belong to this key in this file. The same file in the clear_bell builder
        // carries 15505 and 38, and 15505 + 38 + 1 = 15544, so in every file the clear_bell
        // numbers end one short of where the clear numbers begin. Editing one builder's numbers
        // for a file without the other's breaks that pattern.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 15544L, 21L);
        Set qualifiers2 = HashUtils.setOf("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 11350L, 41L);
        Set qualifiers3 = HashUtils.setOf("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 10599L, 25L);
        Set qualifiers4 = HashUtils.setOf("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 8318L, 17L);
        Set qualifiers5 = HashUtils.setOf("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 8630L, 21L);
        Set qualifiers6 = HashUtils.setOf("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 12410L, 41L);
        Set qualifiers7 = HashUtils.setOf("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 8562L, 21L);
        Set qualifiers8 = HashUtils.setOf("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 10826L, 37L);
        Set qualifiers9 = HashUtils.setOf("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 8822L, 25L);
        Set qualifiers10 = HashUtils.setOf("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 12499L, 29L);
        Set qualifiers11 = HashUtils.setOf("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 12822L, 37L);
        Set qualifiers12 = HashUtils.setOf("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 9285L, 25L);
        Set qualifiers13 = HashUtils.setOf("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 8938L, 37L);
        Set qualifiers14 = HashUtils.setOf("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 7311L, 25L);
        // The in entry repeats the id entry's numbers exactly, 7311 and 25, although each names
        // its own folder. A change to either pair of numbers should be checked against the other.
        Set qualifiers15 = HashUtils.setOf("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 7311L, 25L);
        Set qualifiers16 = HashUtils.setOf("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 8506L, 25L);
        // The same pairing as id and in: iw carries 12499 and 29, exactly as he does.
        Set qualifiers17 = HashUtils.setOf("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 12499L, 29L);
        Set qualifiers18 = HashUtils.setOf("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 8091L, 21L);
        Set qualifiers19 = HashUtils.setOf("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 7555L, 25L);
        Set qualifiers20 = HashUtils.setOf("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 10995L, 25L);
        Set qualifiers21 = HashUtils.setOf("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 8090L, 21L);
        Set qualifiers22 = HashUtils.setOf("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 8214L, 21L);
        Set qualifiers23 = HashUtils.setOf("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 10447L, 25L);
        Set qualifiers24 = HashUtils.setOf("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 8430L, 21L);
        Set qualifiers25 = HashUtils.setOf("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 9805L, 25L);
        Set qualifiers26 = HashUtils.setOf("ru");
        // The second long differs by language even for this short key, 21 in many files and 37
        // here. Values cannot be copied from one language to another except in the paired cases
        // noted above.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 14243L, 37L);
        Set qualifiers27 = HashUtils.setOf("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 10607L, 25L);
        Set qualifiers28 = HashUtils.setOf("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 8274L, 21L);
        Set qualifiers29 = HashUtils.setOf("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 11671L, 29L);
        Set qualifiers30 = HashUtils.setOf("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 8506L, 25L);
        Set qualifiers31 = HashUtils.setOf("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 14555L, 37L);
        Set qualifiers32 = HashUtils.setOf("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 8055L, 21L);
        // The Chinese entries differ from the rest. Their qualifier set is built from two
        // Qualifier objects, a LanguageQualifier zh and a RegionQualifier, so each entry carries a
        // language and a region instead of a language alone. The region letters match the rCN or
        // rTW folder suffix in the path.
        Set zhCnQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 6843L, 21L);
        // The TW entry repeats the CN entry's numbers, 6843 and 21, and changes only the region
        // and the folder.
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 6843L, 21L);
        // The last entry takes AnyQualifier.INSTANCE in place of a built set and points at the
        // values folder with no suffix. It is the only one of the 35 entries without a language
        // code.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 8916L, 21L);
        // All 35 entries go into one set in the order written: 32 languages, zh-CN, zh-TW, then
        // the default. Removing a name from this array drops that locale from the resource, even
        // though its entry is still constructed above.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35});
        // The first argument is the key prefixed with "string:" and the second is the bare key.
        // Both must name the same key, here clear, or the id and key will disagree.
        return new StringResource("string:clear", "clear", entries);
    }

    /**
     * Returns a StringResource for clear_bell, typed as Object. It is built the same way as the
     * clear builder, with the same 35 files in the same order but different numbers in each entry.
     */
    private final Object buildClearBell() {
        Set qualifiers = HashUtils.setOf("ar");
        // For the ar file, 15505 + 38 + 1 gives 15544, the first number of the clear entry for the
        // same file. The same relation holds in every file, for example de with 8595 + 34 + 1 =
        // 8630 and ru with 14172 + 70 + 1 = 14243.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 15505L, 38L);
        Set qualifiers2 = HashUtils.setOf("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 11295L, 54L);
        Set qualifiers3 = HashUtils.setOf("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 10564L, 34L);
        Set qualifiers4 = HashUtils.setOf("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 8283L, 34L);
        Set qualifiers5 = HashUtils.setOf("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 8595L, 34L);
        Set qualifiers6 = HashUtils.setOf("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 12355L, 54L);
        Set qualifiers7 = HashUtils.setOf("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 8523L, 38L);
        Set qualifiers8 = HashUtils.setOf("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 10787L, 38L);
        Set qualifiers9 = HashUtils.setOf("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 8783L, 38L);
        Set qualifiers10 = HashUtils.setOf("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 12452L, 46L);
        Set qualifiers11 = HashUtils.setOf("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 12767L, 54L);
        Set qualifiers12 = HashUtils.setOf("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 9250L, 34L);
        Set qualifiers13 = HashUtils.setOf("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 8899L, 38L);
        Set qualifiers14 = HashUtils.setOf("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 7272L, 38L);
        // As in the clear builder, in and id share their numbers, here 7272 and 38, while pointing
        // at different folders.
        Set qualifiers15 = HashUtils.setOf("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 7272L, 38L);
        Set qualifiers16 = HashUtils.setOf("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 8471L, 34L);
        // The iw entry again matches he, with 12452 and 46.
        Set qualifiers17 = HashUtils.setOf("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 12452L, 46L);
        Set qualifiers18 = HashUtils.setOf("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 8052L, 38L);
        Set qualifiers19 = HashUtils.setOf("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 7520L, 34L);
        Set qualifiers20 = HashUtils.setOf("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 10952L, 42L);
        Set qualifiers21 = HashUtils.setOf("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 8055L, 34L);
        Set qualifiers22 = HashUtils.setOf("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 8179L, 34L);
        Set qualifiers23 = HashUtils.setOf("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 10408L, 38L);
        Set qualifiers24 = HashUtils.setOf("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 8395L, 34L);
        Set qualifiers25 = HashUtils.setOf("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 9766L, 38L);
        Set qualifiers26 = HashUtils.setOf("ru");
        // The second long for this key ranges from 34 in many files to 70 here, the largest of the
        // set. Each language's values are specific to that file and are shared only by the paired
        // codes.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 14172L, 70L);
        Set qualifiers27 = HashUtils.setOf("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 10572L, 34L);
        Set qualifiers28 = HashUtils.setOf("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 8239L, 34L);
        Set qualifiers29 = HashUtils.setOf("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 11624L, 46L);
        Set qualifiers30 = HashUtils.setOf("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 8471L, 34L);
        Set qualifiers31 = HashUtils.setOf("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 14512L, 42L);
        Set qualifiers32 = HashUtils.setOf("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 8016L, 38L);
        // Built the same way as the zh entries in the clear builder. CN and TW again share their
        // numbers, here 6808 and 34.
        Set zhCnQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 6808L, 34L);
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 6808L, 34L);
        // For the default entry, 8881 + 34 + 1 = 8916, which is the first number of its clear
        // counterpart, so the relation between the two keys holds here too.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 8881L, 34L);
        // The same 35-entry layout as the clear builder. A locale added to or removed from one
        // method should be mirrored here so that both keys cover the same files.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35});
        // Uses the id string:clear_bell and the key clear_bell. Like the other builder, it returns
        // a new object on every call, so callers that compare results by identity will not see the
        // same instance twice.
        return new StringResource("string:clear_bell", "clear_bell", entries);
    }
}
