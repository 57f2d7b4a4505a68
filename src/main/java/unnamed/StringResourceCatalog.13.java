/*
 * Builds two localized string resource descriptors, each pairing one string key with the list of
 * places its text can be read from. Every entry ties a set of locale tags to a per-locale strings
 * file and a byte offset and length inside that file. Both methods build all 35 entries, collect
 * them into a set, and wrap that set in a LocalizedText keyed by a "string:"-prefixed id. Nothing
 * is cached or shared between the methods, so each call returns a fresh descriptor and calls can
 * come in any order.
 */
package unnamed;

import java.util.Set;

/**
 * Each resource has its own private builder method that returns it typed as Object. The builders
 * repeat one layout, so an edit to the locale list, the file paths or the array size in one method
 * usually has to be made in the other too.
 */
public final class StringResourceCatalog implements ResourceSource {

    // String resource "create_sound_style": one entry per locale file, with byte offset and length.
    private final Object soundStyleResource() {
        // Each single-language entry gets its tag set from HashUtils.setOf with the bare code. The
        // offset and length mark a slice of that locale's own file, so the same numbers mean
        // nothing across locales. For example, the ar slice starts at byte 16648 and spans 58
        // bytes, ending before 16706. The bg slice lives in a different file at 12718 with its own
        // length of 86.
        Set arLocales = HashUtils.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 16648L, 58L);
        Set bgLocales = HashUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 12718L, 86L);
        Set csLocales = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 11563L, 54L);
        Set daLocales = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 9258L, 46L);
        Set deLocales = HashUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 9586L, 54L);
        Set elLocales = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 13814L, 78L);
        Set esLocales = HashUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 9510L, 58L);
        Set faLocales = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 11978L, 58L);
        Set frLocales = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 9802L, 58L);
        Set heLocales = HashUtils.setOf("he");
        // The he entry and the iw entry further down carry the same offset 13567 and length 66,
        // but they point into two separate files, values-he and values-iw. If one of these files
        // is regenerated and the other is not, these numbers must still match what each file
        // really holds.
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 13567L, 66L);
        Set hiLocales = HashUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 14290L, 86L);
        Set hrLocales = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 10217L, 46L);
        Set huLocales = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 10002L, 62L);
        Set idLocales = HashUtils.setOf("id");
        // The id and in pair works like he and iw: both read 46 bytes at 8207, each from its own
        // directory. Keep the two entries in step with their files when either changes.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 8207L, 46L);
        Set inLocales = HashUtils.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 8207L, 46L);
        Set itLocales = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 9462L, 54L);
        Set iwLocales = HashUtils.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 13567L, 66L);
        Set jaLocales = HashUtils.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 9095L, 62L);
        Set koLocales = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 8547L, 62L);
        Set ltLocales = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 11971L, 54L);
        Set nbLocales = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 9010L, 46L);
        Set nlLocales = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 9150L, 50L);
        Set plLocales = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 11411L, 58L);
        Set ptLocales = HashUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 9378L, 54L);
        Set roLocales = HashUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 10821L, 62L);
        Set ruLocales = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 15599L, 74L);
        Set skLocales = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 11591L, 58L);
        Set svLocales = HashUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 9194L, 46L);
        Set thLocales = HashUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 13163L, 90L);
        Set trLocales = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 9490L, 50L);
        Set ukLocales = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 15895L, 78L);
        Set viLocales = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 9075L, 58L);
        // The two Chinese variants cannot use a single code, so each gets an explicit LocaleTag
        // array holding a LanguageQualifier and a RegionQualifier. The variants share the language
        // "zh" and differ only by region, CN or TW. Their files are the values-zh-rCN and
        // values-zh-rTW directories, where the "-r" prefix marks the region part.
        Set zhCnLocales = SetUtils.toSet(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 7671L, 50L);
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 7683L, 50L);
        // The array size is fixed at 35. That is 32 single-code entries (ar through vi), plus the
        // two zh region entries, plus the one default entry. Adding a locale without growing this
        // number throws ArrayIndexOutOfBoundsException at the new index. Growing it without
        // filling the new slot leaves a null element to be passed into SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
        // The default entry reads from the unqualified values directory. Unlike every other entry,
        // it gets the AnyQualifier singleton itself instead of a set of tags. It is created before
        // the array is filled, yet it is stored last, at index 34.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 9894L, 50L);
        // The slots are filled in the same alphabetical order the entries were declared, with the
        // zh variants and then the default at the end. Each index from 0 to 34 is written exactly
        // once, so no slot stays null.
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
        entries[34] = defaultEntry;
        // All 35 entries are turned into one set, which is the only collection the returned
        // LocalizedText receives.
        Set allEntries = SetUtils.toSet(entries);
        // The first argument is the resource id, formed as "string:" plus the name given in the
        // second argument. Renaming the key means changing both strings together, or the id and
        // the name will no longer agree.
        return new LocalizedText("string:create_sound_style", "create_sound_style", allEntries);
    }

    // String resource "croaking": one entry per locale file, with byte offset and length.
    private final Object croakingResource() {
        // Same scheme as the first builder, but the offsets and lengths point at a different slice
        // of the same per-locale files. For example, in the de file this text starts at 9668 with
        // length 24. The create_sound_style slice in that file starts at 9586 and spans 54 bytes,
        // ending before 9640. So the two slices do not overlap there.
        Set arLocales = HashUtils.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 16738L, 28L);
        Set bgLocales = HashUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 12844L, 36L);
        Set csLocales = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 11645L, 32L);
        Set daLocales = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 9328L, 28L);
        Set deLocales = HashUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 9668L, 24L);
        Set elLocales = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 13936L, 32L);
        Set esLocales = HashUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 9592L, 24L);
        Set faLocales = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 12068L, 36L);
        Set frLocales = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 9884L, 32L);
        Set heLocales = HashUtils.setOf("he");
        // As in the other builder, he here and iw below hold the same slice, 32 bytes at 13665,
        // each in its own directory.
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 13665L, 32L);
        Set hiLocales = HashUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 14412L, 44L);
        Set hrLocales = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 10291L, 32L);
        Set huLocales = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 10096L, 28L);
        Set idLocales = HashUtils.setOf("id");
        // The id and in entries again hold matching values, 32 bytes at 8277, which must keep
        // matching their two separate files.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 8277L, 32L);
        Set inLocales = HashUtils.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 8277L, 32L);
        Set itLocales = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 9540L, 28L);
        Set iwLocales = HashUtils.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 13665L, 32L);
        Set jaLocales = HashUtils.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 9181L, 36L);
        Set koLocales = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 8637L, 40L);
        Set ltLocales = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 12053L, 28L);
        Set nbLocales = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 9084L, 28L);
        Set nlLocales = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 9224L, 28L);
        Set plLocales = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 11497L, 24L);
        Set ptLocales = HashUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 9456L, 24L);
        Set roLocales = HashUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 10911L, 28L);
        Set ruLocales = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 15709L, 40L);
        Set skLocales = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 11677L, 28L);
        Set svLocales = HashUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 9264L, 28L);
        Set thLocales = HashUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 13289L, 44L);
        Set trLocales = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 9568L, 32L);
        Set ukLocales = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 16013L, 40L);
        Set viLocales = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 9157L, 36L);
        // The zh entries are again built from a LanguageQualifier plus a RegionQualifier. Their
        // offsets, 7745 for CN and 7757 for TW, differ because the two regional files are laid out
        // on their own.
        Set zhCnLocales = SetUtils.toSet(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 7745L, 24L);
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 7757L, 24L);
        // This array must also hold exactly 35 entries: 32 single codes, two zh regions and the
        // default. Any change to the locale list has to change this size and the index assignments
        // below together.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
        // The fallback entry for this key is 28 bytes at 9996 in the unqualified values file. That
        // starts after the first builder's default slice, which runs from 9894 to just before
        // 9944.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 9996L, 28L);
        // Indices follow declaration order, with the default entry last at 34, matching the layout
        // of the first builder.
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
        entries[34] = defaultEntry;
        // As before, the array becomes the single set of entries handed to the descriptor.
        Set allEntries = SetUtils.toSet(entries);
        // The id "string:croaking" pairs the same prefix with the name "croaking", so both strings
        // must change together if this key is renamed.
        return new LocalizedText("string:croaking", "croaking", allEntries);
    }
}
