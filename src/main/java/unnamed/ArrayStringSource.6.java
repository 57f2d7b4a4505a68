/*
 * Builds two localized string resources, keyed "sh_ch" and "share", each from a fixed table of
 * file entries. Every entry pairs a locale qualifier set with a path to a per-locale
 * strings.commonMain.cvr file under composeResources and two long values. The 35 entries are
 * gathered into a set and wrapped in a LocalizedText with an id, "string:" plus the key, and the
 * key. Both methods build the same 35 locales in the same order against the same files. Only the
 * numbers differ. Each call allocates fresh objects, and the methods share no fields or state.
 */
package unnamed;

import java.util.Set;

/**
 * Final and stateless: the only members are two private builder methods, each of which returns its
 * resource as a plain Object.
 */
public final class ArrayStringSource implements ComposeResourceSource {
    // Builds the "sh_ch" string resource: one file entry (offset, length) per locale plus the default one.
    private final Object createShChResource() {
        // Single-language locales get their qualifier set from HashUtils.localeSetOf with one
        // language code. Region-specific locales further down build their set by hand instead.
        Set arLocales = HashUtils.localeSetOf("ar");
        // Taking the pair as the offset and length named above, this entry covers bytes 41721
        // through 41741 of the Arabic file, since 41721 + 21 - 1 = 41741. The same file holds the
        // "share" entry at 41805, which lies past that range.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.breathing.resources/values-ar/strings.commonMain.cvr", 41721L, 21L);
        Set bgLocales = HashUtils.localeSetOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.breathing.resources/values-bg/strings.commonMain.cvr", 41867L, 21L);
        Set csLocales = HashUtils.localeSetOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.breathing.resources/values-cs/strings.commonMain.cvr", 32360L, 25L);
        Set daLocales = HashUtils.localeSetOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.breathing.resources/values-da/strings.commonMain.cvr", 29751L, 21L);
        Set deLocales = HashUtils.localeSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.breathing.resources/values-de/strings.commonMain.cvr", 31243L, 21L);
        Set elLocales = HashUtils.localeSetOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.breathing.resources/values-el/strings.commonMain.cvr", 45131L, 25L);
        Set esLocales = HashUtils.localeSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.breathing.resources/values-es/strings.commonMain.cvr", 30679L, 21L);
        Set faLocales = HashUtils.localeSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.breathing.resources/values-fa/strings.commonMain.cvr", 39583L, 25L);
        Set frLocales = HashUtils.localeSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.breathing.resources/values-fr/strings.commonMain.cvr", 31943L, 21L);
        Set heLocales = HashUtils.localeSetOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.breathing.resources/values-he/strings.commonMain.cvr", 37716L, 21L);
        Set hiLocales = HashUtils.localeSetOf("hi");
        // Lengths are not uniform across locales. In this method they run from 17 (hu) up to 33
        // (hi), so each number must be copied exactly for its own locale and file.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.breathing.resources/values-hi/strings.commonMain.cvr", 48899L, 33L);
        Set hrLocales = HashUtils.localeSetOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.breathing.resources/values-hr/strings.commonMain.cvr", 30850L, 25L);
        Set huLocales = HashUtils.localeSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.breathing.resources/values-hu/strings.commonMain.cvr", 32139L, 17L);
        Set idLocales = HashUtils.localeSetOf("id");
        // The "id" and "in" entries carry identical numbers (28560, 21) but point at different
        // directories. Both language codes therefore resolve to a string, and the two files must
        // keep this text at the same position.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.breathing.resources/values-id/strings.commonMain.cvr", 28560L, 21L);
        Set inLocales = HashUtils.localeSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.breathing.resources/values-in/strings.commonMain.cvr", 28560L, 21L);
        Set itLocales = HashUtils.localeSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.breathing.resources/values-it/strings.commonMain.cvr", 30467L, 21L);
        // "iw" repeats the numbers of "he" (37716, 21), the same arrangement as the id/in pair.
        // Editing one of these entries without the other makes the two codes disagree.
        Set iwLocales = HashUtils.localeSetOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.breathing.resources/values-iw/strings.commonMain.cvr", 37716L, 21L);
        Set jaLocales = HashUtils.localeSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.breathing.resources/values-ja/strings.commonMain.cvr", 32632L, 25L);
        Set koLocales = HashUtils.localeSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.breathing.resources/values-ko/strings.commonMain.cvr", 30332L, 25L);
        Set ltLocales = HashUtils.localeSetOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.breathing.resources/values-lt/strings.commonMain.cvr", 33232L, 25L);
        Set nbLocales = HashUtils.localeSetOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.breathing.resources/values-nb/strings.commonMain.cvr", 29459L, 21L);
        Set nlLocales = HashUtils.localeSetOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.breathing.resources/values-nl/strings.commonMain.cvr", 30235L, 21L);
        Set plLocales = HashUtils.localeSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.breathing.resources/values-pl/strings.commonMain.cvr", 32192L, 21L);
        Set ptLocales = HashUtils.localeSetOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.breathing.resources/values-pt/strings.commonMain.cvr", 30507L, 21L);
        Set roLocales = HashUtils.localeSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.breathing.resources/values-ro/strings.commonMain.cvr", 32514L, 25L);
        Set ruLocales = HashUtils.localeSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.breathing.resources/values-ru/strings.commonMain.cvr", 44424L, 21L);
        Set skLocales = HashUtils.localeSetOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.breathing.resources/values-sk/strings.commonMain.cvr", 32536L, 25L);
        Set svLocales = HashUtils.localeSetOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.breathing.resources/values-sv/strings.commonMain.cvr", 29947L, 21L);
        Set thLocales = HashUtils.localeSetOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.breathing.resources/values-th/strings.commonMain.cvr", 47980L, 25L);
        Set trLocales = HashUtils.localeSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.breathing.resources/values-tr/strings.commonMain.cvr", 30511L, 21L);
        Set ukLocales = HashUtils.localeSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.breathing.resources/values-uk/strings.commonMain.cvr", 44576L, 21L);
        Set viLocales = HashUtils.localeSetOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.breathing.resources/values-vi/strings.commonMain.cvr", 32376L, 21L);
        // Both Chinese entries need a language and a region qualifier together, so they are built
        // as two-element LocaleTag sets. Their directory names carry the "-rCN" and "-rTW"
        // suffixes.
        Set zhCnLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.breathing.resources/values-zh-rCN/strings.commonMain.cvr", 26668L, 21L);
        Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.breathing.resources/values-zh-rTW/strings.commonMain.cvr", 26760L, 21L);
        // The size is fixed at 35: 32 single-language entries, 2 Chinese region entries and 1
        // default. Adding a locale without enlarging this array throws
        // ArrayIndexOutOfBoundsException at the new index.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        AnyQualifier anyLocale = AnyQualifier.INSTANCE;
        // The fallback entry takes the shared AnyQualifier.INSTANCE directly rather than a set
        // built from codes. It reads from the unqualified "values" directory at 30156 with length
        // 21.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(anyLocale, "composeResources/com.example.breathing.resources/values/strings.commonMain.cvr", 30156L, 21L);
        // Slots are filled in the same alphabetical order the entries were created. The default
        // entry, though created before the array is filled, is placed last.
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
        // Index 34 is the final slot, so every locale-specific entry comes before the fallback in
        // the array passed to SetUtils.setOf.
        entries[34] = defaultEntry;
        // Despite its name, this set holds ResourceFileEntry objects rather than locale tags. It
        // is built from all 35 array elements in one call.
        Set allLocales = SetUtils.setOf(entries);
        // The first argument prefixes the key with "string:" to form the resource id, and the
        // second repeats the bare key. Both must change together if the key is renamed.
        return new LocalizedText("string:sh_ch", "sh_ch", allLocales);
    }

    // Builds the "share" string resource: one file entry (offset, length) per locale plus the default one.
    private final Object createShareResource() {
        // Mirrors createShChResource entry for entry: same 35 locales, same file paths, same
        // order. Only the two numbers per entry differ, so both strings are stored in each shared
        // per-locale file at different positions.
        Set arLocales = HashUtils.localeSetOf("ar");
        // Against the "sh_ch" entry for Arabic, which starts at 41721 with length 21 and so ends
        // before 41742, this text begins at 41805 and spans 29, up to 41833. The two entries in
        // the same file do not overlap.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.breathing.resources/values-ar/strings.commonMain.cvr", 41805L, 29L);
        Set bgLocales = HashUtils.localeSetOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.breathing.resources/values-bg/strings.commonMain.cvr", 41963L, 37L);
        Set csLocales = HashUtils.localeSetOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.breathing.resources/values-cs/strings.commonMain.cvr", 32452L, 25L);
        Set daLocales = HashUtils.localeSetOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.breathing.resources/values-da/strings.commonMain.cvr", 29831L, 17L);
        Set deLocales = HashUtils.localeSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.breathing.resources/values-de/strings.commonMain.cvr", 31331L, 21L);
        Set elLocales = HashUtils.localeSetOf("el");
        // Lengths vary more widely here than for "sh_ch", from 17 (da, nb) up to 49 (fa, hi). A
        // uniform length cannot be assumed when adding a locale.
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.breathing.resources/values-el/strings.commonMain.cvr", 45223L, 45L);
        Set esLocales = HashUtils.localeSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.breathing.resources/values-es/strings.commonMain.cvr", 30763L, 25L);
        Set faLocales = HashUtils.localeSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.breathing.resources/values-fa/strings.commonMain.cvr", 39687L, 49L);
        Set frLocales = HashUtils.localeSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.breathing.resources/values-fr/strings.commonMain.cvr", 32035L, 25L);
        Set heLocales = HashUtils.localeSetOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.breathing.resources/values-he/strings.commonMain.cvr", 37800L, 29L);
        Set hiLocales = HashUtils.localeSetOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.breathing.resources/values-hi/strings.commonMain.cvr", 49067L, 49L);
        Set hrLocales = HashUtils.localeSetOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.breathing.resources/values-hr/strings.commonMain.cvr", 30938L, 25L);
        Set huLocales = HashUtils.localeSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.breathing.resources/values-hu/strings.commonMain.cvr", 32243L, 29L);
        Set idLocales = HashUtils.localeSetOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.breathing.resources/values-id/strings.commonMain.cvr", 28648L, 25L);
        // As in the other method, "in" copies the numbers of "id" (28560 there, 28648 here, length
        // 25). Both directories must keep "share" at that position.
        Set inLocales = HashUtils.localeSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.breathing.resources/values-in/strings.commonMain.cvr", 28648L, 25L);
        Set itLocales = HashUtils.localeSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.breathing.resources/values-it/strings.commonMain.cvr", 30551L, 25L);
        // "iw" again mirrors "he" at 37800 with length 29, so the two Hebrew codes resolve to the
        // same position in their respective files.
        Set iwLocales = HashUtils.localeSetOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.breathing.resources/values-iw/strings.commonMain.cvr", 37800L, 29L);
        Set jaLocales = HashUtils.localeSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.breathing.resources/values-ja/strings.commonMain.cvr", 32728L, 21L);
        Set koLocales = HashUtils.localeSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.breathing.resources/values-ko/strings.commonMain.cvr", 30436L, 21L);
        Set ltLocales = HashUtils.localeSetOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.breathing.resources/values-lt/strings.commonMain.cvr", 33316L, 25L);
        Set nbLocales = HashUtils.localeSetOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.breathing.resources/values-nb/strings.commonMain.cvr", 29543L, 17L);
        Set nlLocales = HashUtils.localeSetOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.breathing.resources/values-nl/strings.commonMain.cvr", 30311L, 21L);
        Set plLocales = HashUtils.localeSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.breathing.resources/values-pl/strings.commonMain.cvr", 32284L, 29L);
        Set ptLocales = HashUtils.localeSetOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.breathing.resources/values-pt/strings.commonMain.cvr", 30591L, 29L);
        Set roLocales = HashUtils.localeSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.breathing.resources/values-ro/strings.commonMain.cvr", 32602L, 29L);
        Set ruLocales = HashUtils.localeSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.breathing.resources/values-ru/strings.commonMain.cvr", 44524L, 41L);
        Set skLocales = HashUtils.localeSetOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.breathing.resources/values-sk/strings.commonMain.cvr", 32632L, 25L);
        Set svLocales = HashUtils.localeSetOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.breathing.resources/values-sv/strings.commonMain.cvr", 30027L, 21L);
        Set thLocales = HashUtils.localeSetOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.breathing.resources/values-th/strings.commonMain.cvr", 48076L, 41L);
        Set trLocales = HashUtils.localeSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.breathing.resources/values-tr/strings.commonMain.cvr", 30599L, 25L);
        Set ukLocales = HashUtils.localeSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.breathing.resources/values-uk/strings.commonMain.cvr", 44668L, 41L);
        Set viLocales = HashUtils.localeSetOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.breathing.resources/values-vi/strings.commonMain.cvr", 32468L, 25L);
        // The region-qualified Chinese sets are rebuilt here rather than shared with the other
        // method. Each call creates its own LanguageQualifier and RegionQualifier instances.
        Set zhCnLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.breathing.resources/values-zh-rCN/strings.commonMain.cvr", 26752L, 21L);
        Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.breathing.resources/values-zh-rTW/strings.commonMain.cvr", 26844L, 21L);
        // The same fixed size of 35 applies: a locale added to one method's table needs a matching
        // slot and entry in the other for both strings to exist in that language.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        AnyQualifier anyLocale = AnyQualifier.INSTANCE;
        // In the default file, "share" sits at 30240 with length 21, after "sh_ch" at 30156, whose
        // 21 bytes end before 30177.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(anyLocale, "composeResources/com.example.breathing.resources/values/strings.commonMain.cvr", 30240L, 21L);
        // The index layout matches createShChResource exactly, so slot n holds the same locale in
        // both methods.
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
        // The fallback again occupies the final slot, after all 34 locale-specific entries.
        entries[34] = defaultEntry;
        // Collects the entries into a set in one call. No entry pair here is fully identical,
        // since "id"/"in" and "he"/"iw" differ in locale set and path.
        Set allLocales = SetUtils.setOf(entries);
        // Uses the key "share" both in the "string:share" id and as the bare name. These must
        // match the key used when the resource is looked up elsewhere.
        return new LocalizedText("string:share", "share", allLocales);
    }
}
