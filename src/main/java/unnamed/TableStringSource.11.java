/*
 * Describes two localized string resources, suffix_percent and summary, as byte ranges inside
 * per-locale string files. Each builder pairs a qualifier set with a file path, a byte offset and
 * a byte length. The qualifier set is a single language code, a language plus a region for the two
 * Chinese variants, or the catch-all default. Each builder gathers thirty-five such entries into
 * an array, turns the array into a set, and wraps it in a LocalizedText that carries a prefixed id
 * and a plain key. The two builders share no state, can be called in any order, and allocate fresh
 * objects on every call.
 */
package unnamed;

import java.util.Set;

/**
 * Builds string resources whose per-locale values live in the Compose-generated
 * {@code strings.commonMain.cvr} files, each located by file path, offset and size.
 */
public final class TableStringSource implements ComposeResourceSource {

    /** Resource entries for "suffix_percent", one per locale plus the default {@code values/} file. */
    private final Object buildSuffixPercent() {
        // Locale entries are created in alphabetical order of their code, and each one points at
        // its own values-<code> directory. The qualifier code and the directory suffix must agree,
        // or that locale would be served another language's bytes. The Arabic range here starts at
        // offset 44443.
        Set arQualifiers = HashUtils.setOf("ar");
        // Every suffix_percent entry, the default included, has the same length of 26 bytes. Only
        // the offsets differ from file to file, ranging from 28690 for zh-rCN up to 52381 for hi.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 44443L, 26L);
        Set bgQualifiers = HashUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 44849L, 26L);
        Set csQualifiers = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 34594L, 26L);
        Set daQualifiers = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 31821L, 26L);
        Set deQualifiers = HashUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 33533L, 26L);
        Set elQualifiers = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 48104L, 26L);
        Set esQualifiers = HashUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 32945L, 26L);
        Set faQualifiers = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 42397L, 26L);
        Set frQualifiers = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 34205L, 26L);
        // The he entry has the same offset and length as the iw entry further down (40298, 26), so
        // either code reads identical bytes.
        Set heQualifiers = HashUtils.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 40298L, 26L);
        Set hiQualifiers = HashUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 52381L, 26L);
        Set hrQualifiers = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 33056L, 26L);
        Set huQualifiers = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 34417L, 26L);
        // The id entry and the in entry below share offset 30710 and length 26. A locale reporting
        // either code therefore resolves to the same value, each through its own directory.
        Set idQualifiers = HashUtils.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 30710L, 26L);
        // This entry is kept as a separate object with its own qualifier and path, even though its
        // numbers duplicate those of id. Removing either entry drops support for that code alone.
        Set inQualifiers = HashUtils.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 30710L, 26L);
        Set itQualifiers = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 32661L, 26L);
        // The iw entry mirrors he exactly, just as in mirrors id.
        Set iwQualifiers = HashUtils.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 40298L, 26L);
        Set jaQualifiers = HashUtils.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 35042L, 26L);
        Set koQualifiers = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 32702L, 26L);
        Set ltQualifiers = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 35474L, 26L);
        Set nbQualifiers = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 31569L, 26L);
        Set nlQualifiers = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 32461L, 26L);
        Set plQualifiers = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 34478L, 26L);
        Set ptQualifiers = HashUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 32741L, 26L);
        Set roQualifiers = HashUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 34820L, 26L);
        Set ruQualifiers = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 47294L, 26L);
        Set skQualifiers = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 34774L, 26L);
        Set svQualifiers = HashUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 32156L, 26L);
        Set thQualifiers = HashUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 51206L, 26L);
        Set trQualifiers = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 32673L, 26L);
        Set ukQualifiers = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 47434L, 26L);
        Set viQualifiers = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 34789L, 26L);
        // Unlike the single-code entries above, this qualifier set is built from an explicit
        // LocaleTag array that holds a language and a region. That lets zh-rCN and zh-rTW coexist
        // while differing only in region. The language and region are separate objects, so
        // changing one does not touch the other.
        Set zhCnQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28690L, 26L);
        // This is the same construction as zh-rCN with region TW. Its offset of 28774 lies 84
        // bytes past zh-rCN's 28690, because the two live in different files.
        Set zhTwQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28774L, 26L);
        // The default entry passes AnyQualifier.INSTANCE where the other entries pass a qualifier
        // set. It points at the unsuffixed values directory, with offset 32449 and the same
        // 26-byte length.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 32449L, 26L);
        // There are 35 slots: 34 locale entries plus the default. Adding a locale means enlarging
        // this array and adding an index assignment. Otherwise the extra store throws
        // ArrayIndexOutOfBoundsException, or a forgotten slot stays null.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // Slots follow the same order in which the entries were built, from ar at index 0 through
        // the two Chinese variants at 32 and 33.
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
        // The default entry is stored last, at index 34, the final valid index of the 35-slot
        // array.
        entries[34] = defaultEntry;
        // The whole array is handed over in a single call, so every slot must be filled before
        // this line.
        Set files = SetUtils.setOf(entries);
        // The id is the key with a "string:" prefix. Both strings name the same resource, so a
        // rename has to update both or the id and key drift apart.
        return new LocalizedText("string:suffix_percent", "suffix_percent", files);
    }

    /** Resource entries for "summary", one per locale plus the default {@code values/} file. */
    private final Object buildSummary() {
        // In every file, summary starts 27 bytes after suffix_percent. That is exactly one byte
        // past the end of suffix_percent's 26-byte range. For Arabic, 44443 + 27 = 44470.
        Set arQualifiers = HashUtils.setOf("ar");
        // Unlike suffix_percent, summary lengths vary by locale. They are 35 bytes here, 39 for
        // bg, hi and uk, and 23 for cs, ko, pt, sk, tr and both Chinese entries.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 44470L, 35L);
        Set bgQualifiers = HashUtils.setOf("bg");
        // The bulgarian offset follows the same rule: 44849 + 27 = 44876. The range is 39 bytes,
        // so it ends at byte 44914.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 44876L, 39L);
        Set csQualifiers = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 34621L, 23L);
        Set daQualifiers = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 31848L, 31L);
        Set deQualifiers = HashUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 33560L, 35L);
        Set elQualifiers = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 48131L, 31L);
        Set esQualifiers = HashUtils.setOf("es");
        // The Spanish range, 32972 with length 27, is the suffix_percent offset 32945 plus 27. The
        // same shift holds for every locale in this method.
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 32972L, 27L);
        Set faQualifiers = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 42424L, 31L);
        Set frQualifiers = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 34232L, 27L);
        Set heQualifiers = HashUtils.setOf("he");
        // The he entry again matches iw (40325, 31). Both are suffix_percent's 40298 shifted by
        // 27.
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 40325L, 31L);
        Set hiQualifiers = HashUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 52408L, 39L);
        Set hrQualifiers = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 33083L, 27L);
        Set huQualifiers = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 34444L, 31L);
        Set idQualifiers = HashUtils.setOf("id");
        // The id entry and the in entry below share offset 30737 and length 27. They keep the
        // pairing seen in buildSuffixPercent, so the two codes stay interchangeable for this key
        // as well.
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 30737L, 27L);
        Set inQualifiers = HashUtils.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 30737L, 27L);
        Set itQualifiers = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 32688L, 27L);
        Set iwQualifiers = HashUtils.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 40325L, 31L);
        Set jaQualifiers = HashUtils.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 35069L, 27L);
        Set koQualifiers = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 32729L, 23L);
        Set ltQualifiers = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 35501L, 31L);
        Set nbQualifiers = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 31596L, 31L);
        Set nlQualifiers = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 32488L, 31L);
        Set plQualifiers = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 34505L, 31L);
        Set ptQualifiers = HashUtils.setOf("pt");
        // Portuguese starts at 32768, which is suffix_percent's 32741 plus 27, and has a 23-byte
        // length.
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 32768L, 23L);
        Set roQualifiers = HashUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 34847L, 27L);
        Set ruQualifiers = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 47321L, 31L);
        Set skQualifiers = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 34801L, 23L);
        Set svQualifiers = HashUtils.setOf("sv");
        // Swedish uses 35 bytes at 32183. That is one of the longer ranges, whereas the
        // neighbouring sk and tr use only 23.
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 32183L, 35L);
        Set thQualifiers = HashUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 51233L, 31L);
        Set trQualifiers = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 32700L, 23L);
        Set ukQualifiers = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 47461L, 39L);
        Set viQualifiers = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 34816L, 31L);
        // The language-plus-region qualifier is built as in buildSuffixPercent. Its offset of
        // 28717 is suffix_percent's zh-rCN offset 28690 plus 27.
        Set zhCnQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28717L, 23L);
        // The Traditional Chinese range starts at 28801, which is 28774 + 27, and has a 23-byte
        // length, the same as zh-rCN.
        Set zhTwQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28801L, 23L);
        // The default summary lives at offset 32476, which is 32449 + 27, and spans 27 bytes. It
        // is the value used when no locale-specific entry is picked.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 32476L, 27L);
        // The same 35-slot layout and the same locale order as buildSuffixPercent are used here.
        // Adding a locale to one resource without the other gives that locale a translation for
        // only one of the two keys.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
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
        // As before, the default entry takes the last index, 34.
        entries[34] = defaultEntry;
        // The entries are collected the same way as in buildSuffixPercent, and every slot must be
        // non-null at this point.
        Set files = SetUtils.setOf(entries);
        // The id and key follow the same "string:" prefix convention, and renaming the resource
        // means updating both strings together.
        return new LocalizedText("string:summary", "summary", files);
    }
}
