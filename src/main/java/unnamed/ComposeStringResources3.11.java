/*
 * Builds, on each call, the lookup data for two localized string keys, "lang_pref" and "minutes",
 * each returned as a LocalizedText that holds an id, the key name and a set of ResourceFileEntry
 * objects. Every entry pairs a locale qualifier with the path of one strings.commonMain.cvr file
 * plus a byte offset and a byte size inside that file. The two builders share no state and have
 * the same shape: 34 locale-specific entries in a fixed order, then one default entry under the
 * plain values folder. Nothing is cached, so every call allocates fresh entries and a fresh set.
 */
package unnamed;

import java.util.Set;

/**
 * Has no fields, so each builder depends only on the literals inside it and gives the same data
 * however often or in whatever order the two are called.
 */
public final class ComposeStringResources3 implements ComposeResourceSource {
    // Per-locale file entries (path, offset, size) for the "lang_pref" string.
    private final Object langPrefResource() {
        // Single-language entries get a one-element set from HashUtils.singletonSet holding the
        // bare language code string. Only the two Chinese entries further down build their sets
        // from LanguageQualifier and RegionQualifier objects instead.
        Set arLocales = HashUtils.singletonSet("ar");
        // Worked example: the "ar" file holds this key at byte offset 24133 with length 33, so its
        // bytes run from 24133 through 24165. The same file holds "minutes" at a different offset,
        // which is why each key carries its own pair of numbers even though the path is shared.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 24133L, 33L);
        Set bgLocales = HashUtils.singletonSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 21119L, 29L);
        Set csLocales = HashUtils.singletonSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 17768L, 25L);
        Set daLocales = HashUtils.singletonSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 15347L, 25L);
        Set deLocales = HashUtils.singletonSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 16035L, 29L);
        Set elLocales = HashUtils.singletonSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 22711L, 33L);
        Set esLocales = HashUtils.singletonSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 15839L, 25L);
        Set faLocales = HashUtils.singletonSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 19839L, 29L);
        Set frLocales = HashUtils.singletonSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 16371L, 25L);
        Set heLocales = HashUtils.singletonSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 20776L, 25L);
        Set hiLocales = HashUtils.singletonSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 23931L, 33L);
        Set hrLocales = HashUtils.singletonSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 16410L, 25L);
        Set huLocales = HashUtils.singletonSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 16551L, 25L);
        Set idLocales = HashUtils.singletonSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 14236L, 25L);
        // The "in" entry repeats the "id" offset 14236 and size 25 but points at its own values-in
        // folder. "in" and "id" are the older and current ISO 639 codes for Indonesian, so both
        // files must keep this key at the same position for the shared numbers to stay right, and
        // the two entries change together.
        Set inLocales = HashUtils.singletonSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 14236L, 25L);
        Set itLocales = HashUtils.singletonSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 15767L, 25L);
        // Same pairing as "id" and "in": "iw", the older ISO 639 code for Hebrew, repeats the "he"
        // offset 20776 and size 25 against its own values-iw path.
        Set iwLocales = HashUtils.singletonSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 20776L, 25L);
        Set jaLocales = HashUtils.singletonSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 16088L, 25L);
        Set koLocales = HashUtils.singletonSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 15056L, 25L);
        Set ltLocales = HashUtils.singletonSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 18344L, 25L);
        Set nbLocales = HashUtils.singletonSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 15151L, 25L);
        Set nlLocales = HashUtils.singletonSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 15435L, 25L);
        Set plLocales = HashUtils.singletonSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 17608L, 25L);
        Set ptLocales = HashUtils.singletonSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 15647L, 25L);
        Set roLocales = HashUtils.singletonSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 17258L, 25L);
        Set ruLocales = HashUtils.singletonSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 23848L, 29L);
        Set skLocales = HashUtils.singletonSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 17912L, 25L);
        Set svLocales = HashUtils.singletonSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 15395L, 25L);
        Set thLocales = HashUtils.singletonSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 22892L, 33L);
        Set trLocales = HashUtils.singletonSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 15815L, 21L);
        Set ukLocales = HashUtils.singletonSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 24140L, 29L);
        Set viLocales = HashUtils.singletonSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 15812L, 33L);
        // Chinese is split by region, so each of these sets holds a language qualifier and a
        // region qualifier together. The folder name marks the region with an "r" prefix, as in
        // values-zh-rCN, matching the "CN" region given here; the TW entry follows the same
        // pattern.
        Set zhCnLocales = SetUtils.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13436L, 25L);
        Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13460L, 25L);
        // The length must equal the number of stored entries: 34 locale entries at indices 0 to 33
        // plus the default at 34. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException at the extra store, and a larger array leaves a null slot
        // that is passed on to SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        AnyQualifier anyLocale = AnyQualifier.INSTANCE;
        // The default entry takes AnyQualifier.INSTANCE directly rather than a set, and points at
        // the unqualified values folder, here at offset 15954 with size 29.
        ResourceFileEntry valuesEntry = new ResourceFileEntry(anyLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 15954L, 29L);
        // Slots follow the alphabetical order of the locale codes, with the two Chinese region
        // entries placed after "vi"; the minutes builder stores its entries in the same order.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = csEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = heEntry;
        entries[10] = hiEntry;
        entries[11] = hrEntry;
        entries[12] = huEntry;
        entries[13] = idEntry;
        entries[14] = inEntry;
        entries[15] = itEntry;
        entries[16] = iwEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = ltEntry;
        entries[20] = nbEntry;
        entries[21] = nlEntry;
        entries[22] = plEntry;
        entries[23] = ptEntry;
        entries[24] = roEntry;
        entries[25] = ruEntry;
        entries[26] = skEntry;
        entries[27] = svEntry;
        entries[28] = thEntry;
        entries[29] = trEntry;
        entries[30] = ukEntry;
        entries[31] = viEntry;
        entries[32] = zhCnEntry;
        entries[33] = zhTwEntry;
        // The default entry goes last, after every locale-specific one, filling the final slot of
        // the 35.
        entries[34] = valuesEntry;
        // Gathers all 35 entries into the set handed to LocalizedText. No two entries share both
        // path and qualifiers, including the "id" and "in" pair, so every entry is distinct by
        // those fields.
        Set allLocales = SetUtils.setOf(entries);
        // The id joins the "string:" prefix with the key, giving "string:lang_pref", while the
        // second argument is the bare key. The declared return type is Object, so a caller must
        // cast the result to use it as a LocalizedText.
        return new LocalizedText("string:lang_pref", "lang_pref", allLocales);
    }

    // Per-locale file entries (path, offset, size) for the "minutes" string.
    private final Object minutesResource() {
        // Same locale list and order as the lang_pref builder; only the offsets and sizes differ,
        // since each key sits at its own byte range within the same per-locale file.
        Set arLocales = HashUtils.singletonSet("ar");
        // Worked example: "minutes" in the "ar" file starts at offset 27511 and spans 31 bytes,
        // ending at byte 27541, after the lang_pref range of 24133 through 24165 in that same
        // file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 27511L, 31L);
        Set bgLocales = HashUtils.singletonSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 25105L, 31L);
        Set csLocales = HashUtils.singletonSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 20610L, 23L);
        Set daLocales = HashUtils.singletonSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 18165L, 27L);
        Set deLocales = HashUtils.singletonSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 18997L, 27L);
        Set elLocales = HashUtils.singletonSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 26969L, 31L);
        Set esLocales = HashUtils.singletonSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 18741L, 27L);
        Set faLocales = HashUtils.singletonSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 23525L, 31L);
        Set frLocales = HashUtils.singletonSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 19373L, 27L);
        Set heLocales = HashUtils.singletonSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 24074L, 27L);
        Set hiLocales = HashUtils.singletonSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 28637L, 31L);
        Set hrLocales = HashUtils.singletonSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 19216L, 23L);
        Set huLocales = HashUtils.singletonSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 19525L, 23L);
        Set idLocales = HashUtils.singletonSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 16962L, 23L);
        // As in the lang_pref builder, "in" repeats the "id" numbers, here offset 16962 and size
        // 23, so regenerating either file means updating both entries.
        Set inLocales = HashUtils.singletonSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 16962L, 23L);
        Set itLocales = HashUtils.singletonSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 18613L, 23L);
        Set iwLocales = HashUtils.singletonSet("iw");
        // "iw" again repeats the "he" numbers, here offset 24074 and size 27, against its own
        // values-iw path.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 24074L, 27L);
        Set jaLocales = HashUtils.singletonSet("ja");
        // Sizes vary by language, from 19 bytes here for "ja" and "ko" up to 31 for "ar", "bg",
        // "el" and several others, so each size has to be read from its own file rather than
        // copied between entries.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 19314L, 19L);
        Set koLocales = HashUtils.singletonSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 18082L, 19L);
        Set ltLocales = HashUtils.singletonSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 21250L, 27L);
        Set nbLocales = HashUtils.singletonSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 17961L, 27L);
        Set nlLocales = HashUtils.singletonSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 18265L, 27L);
        Set plLocales = HashUtils.singletonSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 20414L, 23L);
        Set ptLocales = HashUtils.singletonSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 18525L, 27L);
        Set roLocales = HashUtils.singletonSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 20200L, 23L);
        Set ruLocales = HashUtils.singletonSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 27774L, 31L);
        Set skLocales = HashUtils.singletonSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 20758L, 27L);
        Set svLocales = HashUtils.singletonSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 18241L, 27L);
        Set thLocales = HashUtils.singletonSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 27666L, 31L);
        Set trLocales = HashUtils.singletonSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 18669L, 23L);
        Set ukLocales = HashUtils.singletonSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 28082L, 31L);
        Set viLocales = HashUtils.singletonSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 18970L, 23L);
        // The CN and TW entries sit at nearby but different offsets, 16018 and 16062, both 23
        // bytes long, because they live in separate region folders with their own layouts.
        Set zhCnLocales = SetUtils.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 16018L, 23L);
        Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 16062L, 23L);
        // Again 35 slots: 34 locale entries plus the default, with the same rule that the length
        // must match the number of stores below.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        AnyQualifier anyLocale = AnyQualifier.INSTANCE;
        // The default entry for this key is at offset 18704 with size 27 in the unqualified values
        // file, and it is the only entry here not tied to a language code.
        ResourceFileEntry valuesEntry = new ResourceFileEntry(anyLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 18704L, 27L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = csEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = heEntry;
        entries[10] = hiEntry;
        entries[11] = hrEntry;
        entries[12] = huEntry;
        entries[13] = idEntry;
        entries[14] = inEntry;
        entries[15] = itEntry;
        entries[16] = iwEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = ltEntry;
        entries[20] = nbEntry;
        entries[21] = nlEntry;
        entries[22] = plEntry;
        entries[23] = ptEntry;
        entries[24] = roEntry;
        entries[25] = ruEntry;
        entries[26] = skEntry;
        entries[27] = svEntry;
        entries[28] = thEntry;
        entries[29] = trEntry;
        entries[30] = ukEntry;
        entries[31] = viEntry;
        entries[32] = zhCnEntry;
        entries[33] = zhTwEntry;
        // The default entry again fills the final slot, index 34, after all locale-specific
        // entries.
        entries[34] = valuesEntry;
        // Builds the entry set for this key from the full array; a missed store would leave a null
        // among the elements passed in.
        Set allLocales = SetUtils.setOf(entries);
        // Produces the id "string:minutes" with the bare key "minutes", following the same prefix
        // rule as the lang_pref builder, and returns it typed as Object.
        return new LocalizedText("string:minutes", "minutes", allLocales);
    }
}
