/*
 * Builds, on demand, a LocalizedText descriptor for each of two string keys, crash_reports_summary
 * and bm_tongue_fold. Each private method creates one ResourceFileEntry per supported locale. Each
 * entry pairs a qualifier set with the path of that locale's strings.commonMain.cvr file and two
 * long values. A final unqualified entry covers the default values directory. The 35 entries are
 * gathered into an array, turned into a set by SetUtils.toSet, and handed to the LocalizedText
 * constructor together with the key and its "string:"-prefixed id. The methods share no state, and
 * every call allocates fresh qualifier sets, entries and results, so each caller gets a new
 * object.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ComposeResourceSource. Its only members are the two builders below, which read
 * nothing but their own constants, so they can be called in any order and any number of times with
 * the same outcome.
 */
public final class StringResourceCatalog implements ComposeResourceSource {

    /**
     * Returns, typed as Object, the LocalizedText for crash_reports_summary. All 34 locale entries
     * point at strings.commonMain.cvr under a values-<qualifier> directory, and bmTongueFold uses
     * exactly the same paths. Within one locale, only the two long values and the owning key tell
     * the two strings apart. To add another string, copy this pattern: keep the paths and change
     * the key and every pair of numbers.
     */
    private final Object crashReportsSummary() {
        // Single-language entries take their qualifier set from HashUtils.setOf, holding just the
        // tag. The ResourceFileEntry constructor receives that set, then the file path, then the
        // two long values (here 16159 and 125).
        Set arLocales = HashUtils.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 16159L, 125L);

        Set bgLocales = HashUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 12097L, 109L);

        Set csLocales = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 11170L, 69L);

        Set daLocales = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 8873L, 81L);

        Set deLocales = HashUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 9193L, 77L);

        Set elLocales = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 13173L, 121L);

        Set esLocales = HashUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 9113L, 81L);

        Set faLocales = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 11477L, 109L);

        Set frLocales = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 9381L, 77L);

        Set heLocales = HashUtils.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 13110L, 101L);

        Set hiLocales = HashUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 13665L, 133L);

        Set hrLocales = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 9840L, 77L);

        Set huLocales = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 9525L, 89L);

        Set idLocales = HashUtils.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 7838L, 81L);

        // "in" is the older ISO 639 code for the language also written "id". It has its own
        // directory, but it carries the same pair as the id entry (7838 and 81), so both codes
        // describe matching data. Change the two entries together or they will drift apart.
        Set inLocales = HashUtils.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 7838L, 81L);

        Set itLocales = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 9045L, 73L);

        // "iw" is the older ISO 639 code for the language written "he". It repeats the he entry's
        // pair, 13110 and 101, while using its own values-iw path. The two entries must be edited
        // in step.
        Set iwLocales = HashUtils.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 13110L, 101L);

        Set jaLocales = HashUtils.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 8670L, 93L);

        Set koLocales = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 8110L, 109L);

        Set ltLocales = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 11574L, 69L);

        Set nbLocales = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 8637L, 73L);

        Set nlLocales = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 8781L, 81L);

        Set plLocales = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 11014L, 77L);

        Set ptLocales = HashUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 8989L, 77L);

        Set roLocales = HashUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 10384L, 85L);

        Set ruLocales = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 15030L, 113L);

        Set skLocales = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 11182L, 73L);

        Set svLocales = HashUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 8817L, 81L);

        Set thLocales = HashUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 12498L, 157L);

        Set trLocales = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 9077L, 85L);

        Set ukLocales = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 15310L, 109L);

        Set viLocales = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 8654L, 89L);

        // Chinese is split by region. This qualifier set holds both a LanguageQualifier and a
        // RegionQualifier, built with SetUtils.toSet rather than HashUtils.setOf. The directory
        // name uses the zh-rCN form, not a bare tag.
        Set zhCnLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 7334L, 73L);

        // TW shares the first value 7334 with CN but has 85 as its second value instead of 73. So
        // in this method the two region entries are not interchangeable, even though both carry
        // the language qualifier "zh".
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 7334L, 85L);

        // The array length must equal the number of entries: 34 locale entries in slots 0 through
        // 33, plus the default entry in slot 34. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing the array without filling the new slot leaves a
        // null element that is passed to SetUtils.toSet.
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
        // The default entry for the unqualified values directory goes in the last slot. It passes
        // AnyQualifier.INSTANCE directly rather than a set, unlike every other entry. Its pair is
        // 9529 and 73.
        entries[34] = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 9529L, 73L);
        // The set built here is the only collection LocalizedText receives, and the array is
        // dropped after this line. Each call to this method therefore yields a separate set.
        Set entrySet = SetUtils.toSet(entries);
        // The first argument is the key prefixed with "string:", so "crash_reports_summary"
        // becomes "string:crash_reports_summary". The second argument is the bare key. When
        // renaming, change both strings together so the id and the key still match.
        return new LocalizedText("string:crash_reports_summary", "crash_reports_summary", entrySet);
    }

    /**
     * Returns the LocalizedText for bm_tongue_fold, built exactly the way crashReportsSummary
     * builds its text. It uses the same 34 locale paths in the same order and the same unqualified
     * fallback, but a different key and different number pairs. Here the second values range from
     * 38 to 70, against 69 to 157 in crashReportsSummary.
     */
    private final Object bmTongueFold() {
        // This points at the same Arabic file that crashReportsSummary uses, but with the values
        // 14192 and 50 instead of 16159 and 125. The path alone therefore does not identify which
        // string an entry belongs to.
        Set arLocales = HashUtils.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 14192L, 50L);

        Set bgLocales = HashUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 9910L, 46L);

        Set csLocales = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 9507L, 42L);

        Set daLocales = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 7246L, 38L);

        Set deLocales = HashUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 7570L, 42L);

        Set elLocales = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 10910L, 66L);

        Set esLocales = HashUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 7422L, 42L);

        Set faLocales = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 9506L, 58L);

        Set frLocales = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 7690L, 42L);

        Set heLocales = HashUtils.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 11255L, 50L);

        Set hiLocales = HashUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 11238L, 70L);

        Set hrLocales = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 8233L, 42L);

        Set huLocales = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 7758L, 50L);

        Set idLocales = HashUtils.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 6239L, 46L);

        // As in crashReportsSummary, the "in" entry mirrors the "id" entry's pair, here 6239 and
        // 46. Keep the two in step when either changes.
        Set inLocales = HashUtils.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 6239L, 46L);

        Set itLocales = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 7386L, 46L);

        // The "iw" entry repeats the "he" pair, 11255 and 50, while pointing at its own values-iw
        // directory.
        Set iwLocales = HashUtils.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 11255L, 50L);

        Set jaLocales = HashUtils.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 6979L, 54L);

        Set koLocales = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 6495L, 38L);

        Set ltLocales = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 9819L, 50L);

        Set nbLocales = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 7070L, 38L);

        Set nlLocales = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 7146L, 42L);

        Set plLocales = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 9351L, 46L);

        Set ptLocales = HashUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 7286L, 42L);

        Set roLocales = HashUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 8685L, 42L);

        Set ruLocales = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 12751L, 58L);

        Set skLocales = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 9515L, 42L);

        Set svLocales = HashUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 7222L, 38L);

        Set thLocales = HashUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 10055L, 54L);

        Set trLocales = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 7418L, 38L);

        Set ukLocales = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 13107L, 58L);

        Set viLocales = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 6935L, 42L);

        // The CN qualifier set again combines a LanguageQualifier for "zh" with a RegionQualifier,
        // so it is matched by both language and region rather than by language alone.
        Set zhCnLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 5855L, 38L);

        // Unlike crashReportsSummary, zh-TW here carries the same pair as zh-CN (5855 and 38). The
        // two entries still differ by region qualifier and by directory path.
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 5855L, 38L);

        // The same 35-slot layout applies here: 34 locale entries in slots 0 through 33 and the
        // default in slot 34. Any change to the locale list must be made in both methods and in
        // both array sizes.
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
        // The default entry in the last slot uses AnyQualifier.INSTANCE unwrapped, as in
        // crashReportsSummary, with the pair 7880 and 42 for the plain values directory.
        entries[34] = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 7880L, 42L);
        Set entrySet = SetUtils.toSet(entries);
        // The id is "string:bm_tongue_fold", the bare key with "string:" in front. The entry set
        // built just above is passed as the third argument.
        return new LocalizedText("string:bm_tongue_fold", "bm_tongue_fold", entrySet);
    }
}
