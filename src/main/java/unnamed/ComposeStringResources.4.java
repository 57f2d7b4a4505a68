/*
 * Builds in-memory descriptors for two localized strings, "general_sounds" and
 * "get_guru_version_t", each pointing at per-language string files packaged under
 * composeResources. Each private factory creates one ResourceFileEntry per locale, giving a
 * qualifier set, the path of that locale's strings.commonMain.cvr file and two long values. It
 * gathers those entries into a set and wraps them in a LocalizedText under a "string:"-prefixed id
 * and a bare key. The two methods name the same 35 files, so each file holds data for both
 * strings. No state is shared and the methods can run in any order.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no fields; each call builds a fresh descriptor and entry set.
 */
public final class ComposeStringResources implements ComposeResourceSource {

    /**
     * Returns the descriptor for key "general_sounds" as a plain Object, with 34 language or
     * language-plus-region entries and one entry carrying AnyQualifier.INSTANCE.
     */
    private Object createGeneralSoundsResource() {
        // Qualifiers for the unsuffixed language directories come from HashUtils.languageSet with
        // the code alone; only the zh entries further down build their sets by hand.
        Set arQualifiers = HashUtils.languageSet("ar");
        // The two longs differ per file and per string, so they locate this string's own data
        // within a file shared with other strings; the same file path appears with different
        // numbers in createGuruVersionResource.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 21327L, 62L);
        Set bgQualifiers = HashUtils.languageSet("bg");
        // Lengths vary by language, here 50 against 62 for ar, so each value must come from the
        // matching file and not be copied between locales.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 18073L, 50L);
        Set csQualifiers = HashUtils.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 15486L, 42L);
        Set daQualifiers = HashUtils.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 13189L, 42L);
        Set deQualifiers = HashUtils.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 13697L, 46L);
        Set elQualifiers = HashUtils.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 19501L, 54L);
        Set esQualifiers = HashUtils.languageSet("es");
        // The es, de and other Latin-script entries sit near 13 000 while ar, uk and ru sit above
        // 20 000, so the first long depends on how much each file holds before this string.
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 13537L, 46L);
        Set faQualifiers = HashUtils.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 16977L, 54L);
        Set frQualifiers = HashUtils.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 13961L, 42L);
        Set heQualifiers = HashUtils.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 18222L, 58L);
        Set hiQualifiers = HashUtils.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 20293L, 86L);
        Set hrQualifiers = HashUtils.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 14192L, 42L);
        Set huQualifiers = HashUtils.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 14177L, 46L);
        Set idQualifiers = HashUtils.languageSet("id");
        // The id and in entries carry identical numbers, 12022 and 38, so both codes resolve to
        // equal spans in their own files; changing one file without the other breaks that match.
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 12022L, 38L);
        Set inQualifiers = HashUtils.languageSet("in");
        // Kept as a separate entry with its own qualifier set and path rather than sharing the id
        // entry, so a lookup by either code finds a file.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 12022L, 38L);
        Set itQualifiers = HashUtils.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 13489L, 42L);
        Set iwQualifiers = HashUtils.languageSet("iw");
        // Mirrors the he entry exactly (18222, 58), the same pairing as id and in; both must be
        // updated together when the Hebrew strings change.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 18222L, 58L);
        Set jaQualifiers = HashUtils.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 13546L, 38L);
        Set koQualifiers = HashUtils.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 12690L, 42L);
        Set ltQualifiers = HashUtils.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 16010L, 46L);
        Set nbQualifiers = HashUtils.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 12957L, 42L);
        Set nlQualifiers = HashUtils.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 13165L, 46L);
        Set plQualifiers = HashUtils.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 15354L, 46L);
        Set ptQualifiers = HashUtils.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 13397L, 38L);
        Set roQualifiers = HashUtils.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 14956L, 42L);
        Set ruQualifiers = HashUtils.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 20822L, 50L);
        Set skQualifiers = HashUtils.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 15590L, 46L);
        Set svQualifiers = HashUtils.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 13181L, 42L);
        Set thQualifiers = HashUtils.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 19374L, 66L);
        Set trQualifiers = HashUtils.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 13533L, 38L);
        Set ukQualifiers = HashUtils.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 21066L, 58L);
        Set viQualifiers = HashUtils.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 13282L, 42L);
        // Chinese needs two qualifiers, a LanguageQualifier and a RegionQualifier, so the set is
        // built with SetUtils.toSet instead of languageSet; the directory suffix "-rCN" carries
        // the region.
        Set zhCnQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11394L, 38L);
        // Same shape as the CN entry but region TW and its own directory; the numbers differ
        // slightly (11418 against 11394), so the two files are not interchangeable.
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11418L, 38L);
        // The only entry with no language: it passes AnyQualifier.INSTANCE in place of a Set and
        // points at the plain values directory.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 13729L, 42L);
        // Collects all 35 entries into one set; every entry has a distinct path, so none should
        // collapse into another even if ResourceFileEntry compares by value.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The id joins "string:" and the key, so both arguments must change together if the key is
        // renamed.
        return new LocalizedText("string:general_sounds", "general_sounds", entries);
    }

    /**
     * Builds the descriptor for key "get_guru_version_t" over the same 35 files as
     * createGeneralSoundsResource, in the same locale order, with only the numbers changed.
     */
    private Object createGuruVersionResource() {
        Set arQualifiers = HashUtils.languageSet("ar");
        // In every file this string's first long equals the general_sounds first long plus its
        // second long plus one; for ar, 21327 + 62 + 1 = 21390, so the two strings occupy
        // back-to-back spans with a single unit between them.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 21390L, 58L);
        Set bgQualifiers = HashUtils.languageSet("bg");
        // Same relation for bg: 18073 + 50 + 1 = 18124; a change to the general_sounds length in
        // one file shifts this entry's start by the same amount.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 18124L, 54L);
        Set csQualifiers = HashUtils.languageSet("cs");
        // For cs, 15486 + 42 + 1 = 15529; the second long here, 42, is this string's own length
        // and is independent of the previous one.
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 15529L, 42L);
        Set daQualifiers = HashUtils.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 13232L, 38L);
        Set deQualifiers = HashUtils.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 13744L, 42L);
        Set elQualifiers = HashUtils.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 19556L, 66L);
        Set esQualifiers = HashUtils.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 13584L, 46L);
        Set faQualifiers = HashUtils.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 17032L, 46L);
        Set frQualifiers = HashUtils.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 14004L, 42L);
        Set heQualifiers = HashUtils.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 18281L, 46L);
        Set hiQualifiers = HashUtils.languageSet("hi");
        // For hi the general_sounds length is 86, so this start is 20293 + 86 + 1 = 20380, the
        // largest jump between the two methods.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 20380L, 46L);
        Set hrQualifiers = HashUtils.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 14235L, 42L);
        Set huQualifiers = HashUtils.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 14224L, 50L);
        Set idQualifiers = HashUtils.languageSet("id");
        // The id entry again matches the in entry (12061, 46), consistent with the equal values
        // both had in the first method.
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 12061L, 46L);
        Set inQualifiers = HashUtils.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 12061L, 46L);
        Set itQualifiers = HashUtils.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 13532L, 42L);
        Set iwQualifiers = HashUtils.languageSet("iw");
        // The iw entry equals the he entry (18281, 46), following from he and iw already matching
        // in createGeneralSoundsResource.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 18281L, 46L);
        Set jaQualifiers = HashUtils.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 13585L, 46L);
        Set koQualifiers = HashUtils.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 12733L, 50L);
        Set ltQualifiers = HashUtils.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 16057L, 46L);
        Set nbQualifiers = HashUtils.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 13000L, 38L);
        Set nlQualifiers = HashUtils.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 13212L, 42L);
        Set plQualifiers = HashUtils.languageSet("pl");
        // For pl, 15354 + 46 + 1 = 15401, so the start shifts by the earlier length plus one even
        // where the two lengths differ, here 46 then 38.
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 15401L, 38L);
        Set ptQualifiers = HashUtils.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 13436L, 42L);
        Set roQualifiers = HashUtils.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 14999L, 42L);
        Set ruQualifiers = HashUtils.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 20873L, 50L);
        Set skQualifiers = HashUtils.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 15637L, 42L);
        Set svQualifiers = HashUtils.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 13224L, 42L);
        Set thQualifiers = HashUtils.languageSet("th");
        // For th, 19374 + 66 + 1 = 19441; the length drops to 46 for this string.
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 19441L, 46L);
        Set trQualifiers = HashUtils.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 13572L, 42L);
        Set ukQualifiers = HashUtils.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 21125L, 54L);
        Set viQualifiers = HashUtils.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 13325L, 54L);
        // The zh and CN pair is rebuilt here rather than shared with the first method, so each
        // descriptor owns its own qualifier sets.
        Set zhCnQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11433L, 46L);
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // For TW, 11418 + 38 + 1 = 11457, the same relation as the CN entry, whose 11394 + 38 + 1
        // gives 11433.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11457L, 46L);
        // Unlike the first method, the AnyQualifier entry is created inline as the last array
        // element; its start 13772 equals 13729 + 42 + 1 from the general_sounds default entry.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 13772L, 50L)});
        // Returns the descriptor with id "string:get_guru_version_t", repeating the key after the
        // prefix in the same pattern as general_sounds.
        return new LocalizedText("string:get_guru_version_t", "get_guru_version_t", entries);
    }
}
