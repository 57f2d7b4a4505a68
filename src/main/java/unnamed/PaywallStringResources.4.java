/*
 * Builds, for two paywall text keys, an object that ties one string key to every per-locale string
 * file holding that key, along with the byte offset and length of the string inside each file.
 * Each builder makes one ResourceFileEntry per qualifier set, gathers the 35 entries into a Set,
 * and hands that Set to a StringResourceGroup together with a "string:"-prefixed id and the plain
 * key. There are three kinds of qualifier set: single-language sets from LocaleSetFactory,
 * language-plus-region sets for Chinese, and an empty set for the base file. Both methods point
 * into the same files and differ only in key and byte ranges. No fields are kept, so every call
 * builds and returns a new group.
 */
package unnamed;

import java.util.Set;

/**
 * Lazily builds the localized string resources of the paywall screen, each mapped to its
 * offset and size in the per-locale string files.
 */
public final class PaywallStringResources implements Producer {
    /**
     * Returns the group for key paywall_features_col as a plain Object, so callers must cast it to
     * StringResourceGroup. Every value here is a literal; no file is opened, so a wrong offset
     * only shows up when the string is read later.
     */
    private final Object buildFeaturesResource() {
        StringResourceGroup stringResourceGroup;
        Set setOfAll;
        // Each locale follows the same two-step pattern: build the qualifier set for one language
        // code, then pair it with that locale's file path and the string's byte range.
        Set set = LocaleSetFactory.localeSet("ar");
        // For Arabic the string starts at byte 32726 and is 48 bytes long, so it covers bytes
        // 32726 through 32773. In every file this range begins one byte past the end of the
        // paywall_f_sounds range; for example, 32625 + 100 = 32725 in the same file. If either
        // string changes length, both offsets must be recomputed from the regenerated file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 32726L, 48L);
        Set set2 = LocaleSetFactory.localeSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 31316L, 48L);
        Set set3 = LocaleSetFactory.localeSet("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 24945L, 36L);
        Set set4 = LocaleSetFactory.localeSet("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 22456L, 44L);
        Set set5 = LocaleSetFactory.localeSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 23524L, 44L);
        Set set6 = LocaleSetFactory.localeSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 33692L, 60L);
        Set set7 = LocaleSetFactory.localeSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 23140L, 40L);
        Set set8 = LocaleSetFactory.localeSet("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 29672L, 48L);
        Set set9 = LocaleSetFactory.localeSet("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 24120L, 40L);
        Set set10 = LocaleSetFactory.localeSet("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 29113L, 44L);
        Set set11 = LocaleSetFactory.localeSet("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 36488L, 60L);
        Set set12 = LocaleSetFactory.localeSet("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 23447L, 44L);
        Set set13 = LocaleSetFactory.localeSet("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 24020L, 40L);
        Set set14 = LocaleSetFactory.localeSet("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 21337L, 36L);
        // The "id" and "in" entries carry the same offset and size (21337, 36) in two separate
        // files, so either code resolves to identically placed text. Updating one file without the
        // other would make the two codes disagree.
        Set set15 = LocaleSetFactory.localeSet("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 21337L, 36L);
        Set set16 = LocaleSetFactory.localeSet("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 22944L, 40L);
        // As with id/in, "iw" repeats the "he" range (29113, 44) in its own file. Java has
        // historically reported Hebrew under either code, so keeping both entries covers both
        // forms.
        Set set17 = LocaleSetFactory.localeSet("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 29113L, 44L);
        Set set18 = LocaleSetFactory.localeSet("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 24349L, 36L);
        Set set19 = LocaleSetFactory.localeSet("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 22697L, 36L);
        Set set20 = LocaleSetFactory.localeSet("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 25597L, 44L);
        Set set21 = LocaleSetFactory.localeSet("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 22160L, 44L);
        Set set22 = LocaleSetFactory.localeSet("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 22684L, 40L);
        Set set23 = LocaleSetFactory.localeSet("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 24713L, 40L);
        Set set24 = LocaleSetFactory.localeSet("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 22936L, 40L);
        Set set25 = LocaleSetFactory.localeSet("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 24771L, 40L);
        Set set26 = LocaleSetFactory.localeSet("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 33937L, 60L);
        Set set27 = LocaleSetFactory.localeSet("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 25057L, 40L);
        Set set28 = LocaleSetFactory.localeSet("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 22500L, 44L);
        Set set29 = LocaleSetFactory.localeSet("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 35441L, 56L);
        Set set30 = LocaleSetFactory.localeSet("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 23080L, 44L);
        Set set31 = LocaleSetFactory.localeSet("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 34181L, 56L);
        Set set32 = LocaleSetFactory.localeSet("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 23949L, 44L);
        // Chinese needs both a language and a region tag, so this set is built directly from a
        // LanguageQualifier and a RegionQualifier instead of through localeSet. That lets zh-CN
        // and zh-TW point to different files.
        Set setOf = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-rCN and zh-rTW ranges differ (20013 vs 20069), so the two regional files are not
        // byte-identical even though both hold this key.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(setOf, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 20013L, 36L);
        Set setOf2 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(setOf2, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 20069L, 36L);
        // Default strings, used when no locale qualifier matches
        EmptyQualifierSet empty = EmptyQualifierSet.INSTANCE;
        // The base file has no qualifiers at all. It is therefore the one entry that remains a
        // candidate for a locale missing from the list above, such as a language with no values-xx
        // file.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(empty, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 22935L, 40L);
        // All 35 entries go into one Set. They stay distinct because each has its own path and
        // qualifier set, even where the offsets repeat, as with he/iw and id/in. Dropping an entry
        // from this array silently removes that locale from lookup, even if its variable is still
        // built above.
        setOfAll = SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35});
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both must match the key stored in the files at the offsets above.
        stringResourceGroup = new StringResourceGroup("string:paywall_features_col", "paywall_features_col", setOfAll);
        // A fresh group is returned each time; nothing is stored on the instance.
        return stringResourceGroup;
    }

    /**
     * Returns the group for key paywall_f_sounds as a plain Object. It uses the same 35 files and
     * the same qualifier construction as buildFeaturesResource, but with different byte ranges.
     */
    private final Object buildSoundsResource() {
        StringResourceGroup stringResourceGroup;
        Set setOfAll;
        // These ranges are longer than the features ones in every locale, e.g. 100 vs 48 bytes for
        // Arabic and 128 vs 56 for Thai, so their sizes cannot be copied between the two methods.
        Set set = LocaleSetFactory.localeSet("ar");
        // For Arabic the range is bytes 32625 through 32724. It ends exactly one byte before the
        // paywall_features_col range at 32726 in the same file, and the same spacing holds in
        // every other file here.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 32625L, 100L);
        Set set2 = LocaleSetFactory.localeSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 31203L, 112L);
        Set set3 = LocaleSetFactory.localeSet("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 24872L, 72L);
        Set set4 = LocaleSetFactory.localeSet("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 22391L, 64L);
        Set set5 = LocaleSetFactory.localeSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 23463L, 60L);
        Set set6 = LocaleSetFactory.localeSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 33575L, 116L);
        Set set7 = LocaleSetFactory.localeSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 23079L, 60L);
        Set set8 = LocaleSetFactory.localeSet("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 29583L, 88L);
        Set set9 = LocaleSetFactory.localeSet("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 24035L, 84L);
        Set set10 = LocaleSetFactory.localeSet("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 29016L, 96L);
        Set set11 = LocaleSetFactory.localeSet("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 36363L, 124L);
        Set set12 = LocaleSetFactory.localeSet("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 23374L, 72L);
        Set set13 = LocaleSetFactory.localeSet("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 23951L, 68L);
        Set set14 = LocaleSetFactory.localeSet("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 21264L, 72L);
        // As in the features builder, "in" mirrors "id" with range (21264, 72). Both entries must
        // be kept in step whenever the Indonesian text changes.
        Set set15 = LocaleSetFactory.localeSet("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 21264L, 72L);
        Set set16 = LocaleSetFactory.localeSet("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 22879L, 64L);
        // "iw" mirrors "he" with range (29016, 96), for the same reason as the id/in pair.
        Set set17 = LocaleSetFactory.localeSet("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 29016L, 96L);
        Set set18 = LocaleSetFactory.localeSet("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 24284L, 64L);
        Set set19 = LocaleSetFactory.localeSet("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 22640L, 56L);
        Set set20 = LocaleSetFactory.localeSet("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 25536L, 60L);
        Set set21 = LocaleSetFactory.localeSet("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 22095L, 64L);
        Set set22 = LocaleSetFactory.localeSet("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 22623L, 60L);
        Set set23 = LocaleSetFactory.localeSet("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 24632L, 80L);
        Set set24 = LocaleSetFactory.localeSet("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 22863L, 72L);
        Set set25 = LocaleSetFactory.localeSet("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 24686L, 84L);
        Set set26 = LocaleSetFactory.localeSet("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 33824L, 112L);
        Set set27 = LocaleSetFactory.localeSet("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 24988L, 68L);
        Set set28 = LocaleSetFactory.localeSet("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 22431L, 68L);
        Set set29 = LocaleSetFactory.localeSet("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 35312L, 128L);
        Set set30 = LocaleSetFactory.localeSet("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 23011L, 68L);
        Set set31 = LocaleSetFactory.localeSet("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 34076L, 104L);
        Set set32 = LocaleSetFactory.localeSet("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 23860L, 88L);
        // The language-plus-region set is built the same way as in buildFeaturesResource. The
        // zh-rCN string runs from 19952 for 60 bytes, ending at 20011, one byte before that file's
        // features string at 20013.
        Set setOf = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(setOf, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19952L, 60L);
        Set setOf2 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(setOf2, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 20008L, 60L);
        // Default strings, used when no locale qualifier matches
        EmptyQualifierSet empty = EmptyQualifierSet.INSTANCE;
        // The base file range is 22870 + 64, ending at byte 22933, which again sits one byte
        // before the features string at 22935.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(empty, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 22870L, 64L);
        // Same 35-entry gathering as in buildFeaturesResource, so the entry list and its order
        // must be kept in step in both methods when a locale is added or removed.
        setOfAll = SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35});
        // The id and key are derived from paywall_f_sounds the same way as for the features group:
        // the id is the key with a "string:" prefix.
        stringResourceGroup = new StringResourceGroup("string:paywall_f_sounds", "paywall_f_sounds", setOfAll);
        // Like buildFeaturesResource, this returns a new group on every call, so callers comparing
        // groups should not rely on identity.
        return stringResourceGroup;
    }
}
