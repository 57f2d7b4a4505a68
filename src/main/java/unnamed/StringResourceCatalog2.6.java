/*
 * Builds, on each call, a fresh localized text group for each of two string keys, motivator_4 and
 * motivator_5. Each method pairs every supported locale with a ResourceFileEntry that names that
 * locale's strings.commonMain.cvr file and the offset and size of the key's bytes within it. It
 * then adds one catch-all entry for the unqualified values folder and hands the set of entries to
 * LocalizedText. The two methods hold no fields and share no state, so they can be called in any
 * order and any number of times. They differ only in the key and in the offset and size numbers.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the motivator string resource groups: each lists the resource file entry
 * (path, offset and size) for every locale and wraps them in a localized text group.
 */
public final class StringResourceCatalog2 implements ComposeResourceSource {

    /**
     * Produces the group for motivator_4. Every locale follows the same two-step pattern: a locale
     * set, then an entry that points at a slice of that locale's file. For example, the Arabic
     * entry reads 87 bytes starting at offset 28753, which is offsets 28753 through 28839. These
     * numbers belong to this key only, because the same files hold other keys at other offsets, as
     * motivator5Resources shows with offset 28841 in the same Arabic file. The return type is
     * Object, so callers must cast to use the LocalizedText.
     */
    private final Object motivator4Resources() {
        // Single-language locales are built from one language code string through HashUtils.setOf;
        // only the Chinese entries below add a region as well.
        Set arLocales = HashUtils.setOf("ar");
        // The path chooses the locale folder (values-ar), and the offset and size then choose this
        // key's slice within that folder's file; a wrong pair here would read bytes that belong to
        // another key.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr",
                28753L, 87L);
        Set bgLocales = HashUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr",
                26607L, 115L);
        Set csLocales = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr",
                21640L, 75L);
        Set daLocales = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr",
                19223L, 107L);
        Set deLocales = HashUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr",
                20115L, 95L);
        Set elLocales = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr",
                28671L, 163L);
        Set esLocales = HashUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr",
                19843L, 91L);
        Set faLocales = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr",
                25047L, 127L);
        Set frLocales = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr",
                20583L, 87L);
        Set heLocales = HashUtils.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr",
                25256L, 83L);
        Set hiLocales = HashUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr",
                30795L, 171L);
        Set hrLocales = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr",
                20230L, 79L);
        Set huLocales = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr",
                20583L, 75L);
        Set idLocales = HashUtils.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr",
                18048L, 99L);
        // "in" is the legacy ISO code for Indonesian, and this entry repeats the "id" entry's
        // offset 18048 and size 99 exactly, in the values-in folder, so a lookup with either code
        // finds the same text. Changing one without the other would make the two codes show
        // different text.
        Set inLocales = HashUtils.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr",
                18048L, 99L);
        Set itLocales = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr",
                19727L, 75L);
        // "iw" is the legacy code for Hebrew; like the in/id pair, it mirrors the "he" entry's
        // offset 25256 and size 83, so both must be updated together.
        Set iwLocales = HashUtils.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr",
                25256L, 83L);
        Set jaLocales = HashUtils.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr",
                20672L, 111L);
        Set koLocales = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr",
                19280L, 107L);
        Set ltLocales = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr",
                22304L, 83L);
        Set nbLocales = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr",
                18995L, 91L);
        Set nlLocales = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr",
                19375L, 79L);
        Set plLocales = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr",
                21448L, 55L);
        Set ptLocales = HashUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr",
                19651L, 75L);
        Set roLocales = HashUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr",
                21366L, 83L);
        Set ruLocales = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr",
                29308L, 147L);
        Set skLocales = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr",
                21772L, 75L);
        Set svLocales = HashUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr",
                19291L, 83L);
        Set thLocales = HashUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr",
                29580L, 135L);
        Set trLocales = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr",
                19755L, 83L);
        Set ukLocales = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr",
                29616L, 119L);
        Set viLocales = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr",
                20204L, 99L);
        // Chinese is split by region, so each set holds a LanguageQualifier and a RegionQualifier
        // together rather than a single code string. zh-CN and zh-TW then point at separate files
        // (values-zh-rCN and values-zh-rTW) with their own offsets, 17044 and 17092 here.
        Set zhCnLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 17044L, 71L);
        Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 17092L, 71L);
        // The length must equal the number of entries stored below: 32 single-language entries, 2
        // Chinese entries and 1 default make 35. Adding a locale without raising this size throws
        // ArrayIndexOutOfBoundsException at the last store. Raising it without filling the new
        // slot leaves a null in the array passed to SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        AnyQualifier anyLocale = AnyQualifier.INSTANCE;
        // The default entry takes AnyQualifier.INSTANCE in place of a locale set and reads from
        // the unqualified values folder at offset 19770 with size 87, so it is the one entry not
        // tied to a language.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(anyLocale, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 19770L,
                87L);
        // Slots are filled in the order the entries were built, alphabetical by language code; the
        // order only fixes which slot each entry lands in, since the array is turned into a set
        // afterwards.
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
        // The default entry goes in the final slot, index 34, which is the last index a 35-element
        // array allows.
        entries[34] = defaultEntry;
        // Collects all 35 entries into the set that LocalizedText takes; the mapping from locale
        // to slice lives entirely in the entries themselves, not in their position.
        Set entrySet = SetUtils.setOf(entries);
        // The first argument is the key prefixed with "string:" and the second is the bare key.
        // Both must name the same key as the offsets above, since the entries carry no key of
        // their own.
        return new LocalizedText("string:motivator_4", "motivator_4", entrySet);
    }

    /**
     * Produces the group for motivator_5 the same way, with the same 35 locales, the same file
     * paths and the same slot order, but with this key's offsets and sizes. For Arabic, the slice
     * starts at 28841 and runs 95 bytes, to offset 28935. The motivator_4 Arabic slice ends at
     * 28839, so the two keys occupy distinct ranges of one file. Any locale added to one method
     * has to be added to the other, along with the array size, or that key will have no entry for
     * the new locale.
     */
    private final Object motivator5Resources() {
        Set arLocales = HashUtils.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr",
                28841L, 95L);
        Set bgLocales = HashUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr",
                26723L, 111L);
        Set csLocales = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr",
                21716L, 79L);
        Set daLocales = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr",
                19331L, 91L);
        Set deLocales = HashUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr",
                20211L, 83L);
        Set elLocales = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr",
                28835L, 119L);
        Set esLocales = HashUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr",
                19935L, 79L);
        Set faLocales = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr",
                25175L, 119L);
        Set frLocales = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr",
                20671L, 103L);
        Set heLocales = HashUtils.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr",
                25340L, 91L);
        Set hiLocales = HashUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr",
                30967L, 143L);
        Set hrLocales = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr",
                20310L, 83L);
        Set huLocales = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr",
                20659L, 79L);
        Set idLocales = HashUtils.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr",
                18148L, 75L);
        // As in the method above, the "in" entry copies the "id" entry's offset 18148 and size 75,
        // so the two codes resolve to the same text.
        Set inLocales = HashUtils.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr",
                18148L, 75L);
        Set itLocales = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr",
                19803L, 75L);
        // The "iw" entry again mirrors "he", here at offset 25340 with size 91.
        Set iwLocales = HashUtils.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr",
                25340L, 91L);
        Set jaLocales = HashUtils.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr",
                20784L, 111L);
        Set koLocales = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr",
                19388L, 79L);
        Set ltLocales = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr",
                22388L, 79L);
        Set nbLocales = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr",
                19087L, 75L);
        Set nlLocales = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr",
                19455L, 75L);
        Set plLocales = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr",
                21504L, 87L);
        Set ptLocales = HashUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr",
                19727L, 67L);
        Set roLocales = HashUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr",
                21450L, 71L);
        Set ruLocales = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr",
                29456L, 123L);
        Set skLocales = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr",
                21848L, 71L);
        Set svLocales = HashUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr",
                19375L, 75L);
        Set thLocales = HashUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr",
                29716L, 179L);
        Set trLocales = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr",
                19839L, 91L);
        Set ukLocales = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr",
                29736L, 103L);
        Set viLocales = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr",
                20304L, 95L);
        // The Chinese entries use the same language-plus-region sets as in motivator4Resources,
        // now at offsets 17116 and 17164 with size 79 each.
        Set zhCnLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 17116L, 79L);
        Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 17164L, 79L);
        // The same sizing rule applies here: 35 slots hold 32 single-language entries, 2 Chinese
        // entries and the default, and the size must change in step with the stores below.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        AnyQualifier anyLocale = AnyQualifier.INSTANCE;
        // The default slice for this key starts at 19858 and is 75 bytes long. The motivator_4
        // default covers 19770 through 19856, so this slice begins just past it in the unqualified
        // file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(anyLocale, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 19858L,
                75L);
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
        // The default entry again takes the last slot, index 34.
        entries[34] = defaultEntry;
        // Wraps the filled array into the entry set, as in the method above.
        Set entrySet = SetUtils.setOf(entries);
        // The key name and the "string:"-prefixed id must both read motivator_5. Copying this
        // method for another key without changing both strings would attach the new offsets to the
        // wrong key.
        return new LocalizedText("string:motivator_5", "motivator_5", entrySet);
    }
}
