/*
 * Builds the lookup description for one localized text resource: each language variant is paired
 * with the resource file that holds its translation and the byte range of that string inside the
 * file. Thirty-four localized entries and one default entry are built, placed in a fixed-size
 * array, gathered into a set, and wrapped in a StringResourceGroup under the key
 * "string:badge_made_sound_style_desc". The class keeps only an int index given at construction,
 * and the builder method reads no instance state, so each call builds a fresh, equal description.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Implements Producer, and its only instance state is the final index, so an instance never
 * changes after construction.
 */
public final class BadgeSoundStyleDescResource implements Function0 {
    /**
     * Set once in the constructor and not read by any method in this class.
     */
    public final int index;

    /**
     * Stores the index as given, with no range check, so zero and negative values are kept
     * unchanged.
     */
    public BadgeSoundStyleDescResource(int index) {
        this.index = index;
    }

    // Each entry: locale qualifiers, resource file path, byte offset and byte length of the string in that file.
    private final Object badgeMadeSoundStyleDesc() {
        // The per-language helper turns a bare language code into a qualifier set; the
        // region-specific Chinese entries further down are built by hand because they also need a
        // region qualifier.
        Set arLocales = LocaleSetFactory.forLanguage("ar");
        // A range is offset plus length, so Arabic reads bytes 11903 through 11985 (11903 + 83 -
        // 1) of its file; a wrong offset or length in any entry makes that locale read the wrong
        // bytes without any error here.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 11903L, 83L);
        Set bgLocales = LocaleSetFactory.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 7469L, 103L);
        Set csLocales = LocaleSetFactory.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 7726L, 79L);
        Set daLocales = LocaleSetFactory.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 5497L, 67L);
        Set deLocales = LocaleSetFactory.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 5701L, 87L);
        Set elLocales = LocaleSetFactory.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 8273L, 123L);
        Set esLocales = LocaleSetFactory.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 5537L, 79L);
        Set faLocales = LocaleSetFactory.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 7057L, 103L);
        Set frLocales = LocaleSetFactory.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 5841L, 79L);
        Set heLocales = LocaleSetFactory.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 9174L, 87L);
        Set hiLocales = LocaleSetFactory.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 8373L, 111L);
        Set hrLocales = LocaleSetFactory.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 6456L, 75L);
        Set huLocales = LocaleSetFactory.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 5861L, 79L);
        Set idLocales = LocaleSetFactory.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 4442L, 67L);
        // "in" is the older Java code for Indonesian, and this entry uses the same offset and
        // length (4442, 67) as the "id" entry, so either code yields the same range, though each
        // points at its own folder's file.
        Set inLocales = LocaleSetFactory.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 4442L, 67L);
        Set itLocales = LocaleSetFactory.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 5553L, 67L);
        // Likewise "iw" is the older Java code for Hebrew, and this entry repeats the "he" range
        // (9174, 87) in the "values-iw" file.
        Set iwLocales = LocaleSetFactory.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 9174L, 87L);
        Set jaLocales = LocaleSetFactory.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 5042L, 91L);
        Set koLocales = LocaleSetFactory.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4602L, 91L);
        Set ltLocales = LocaleSetFactory.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 7942L, 75L);
        Set nbLocales = LocaleSetFactory.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 5373L, 67L);
        Set nlLocales = LocaleSetFactory.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 5377L, 71L);
        Set plLocales = LocaleSetFactory.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 7550L, 75L);
        Set ptLocales = LocaleSetFactory.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 5457L, 79L);
        Set roLocales = LocaleSetFactory.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 6820L, 79L);
        Set ruLocales = LocaleSetFactory.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 10406L, 107L);
        Set skLocales = LocaleSetFactory.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 7734L, 79L);
        Set svLocales = LocaleSetFactory.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 5445L, 67L);
        Set thLocales = LocaleSetFactory.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 7094L, 135L);
        Set trLocales = LocaleSetFactory.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 5545L, 75L);
        Set ukLocales = LocaleSetFactory.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 10722L, 107L);
        Set viLocales = LocaleSetFactory.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4966L, 91L);
        // Combines a language and a region qualifier, so this entry describes zh with region CN,
        // distinct from the zh-TW entry that follows.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4162L, 79L);
        // The Taiwan entry has its own offset and length (4166, 71), separate from the CN entry's
        // (4162, 79), since the two variants are stored in different files.
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4166L, 71L);
        // The size 35 must equal the number of assignments below: 34 localized entries plus the
        // default; adding a locale without enlarging the array throws
        // ArrayIndexOutOfBoundsException, and an unassigned slot stays null.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        Set defaultLocale = LocaleSets.DEFAULT;
        // The default entry takes the shared DefaultLocale instance in place of a qualifier set
        // and points at the unqualified "values" folder, covering any locale without its own
        // entry; its range is bytes 5472 through 5550.
        ResourceFileEntry baseEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5472L, 79L);
        // Slots follow the declaration order above, alphabetical by language code with the two
        // Chinese region entries after "vi".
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
        // The default entry takes the last slot, index 34, which fills the array exactly.
        entries[34] = baseEntry;
        // Despite its name, this set holds the 35 ResourceFileEntry objects, not locale
        // qualifiers; "id" and "in" differ in both qualifiers and path, as do "he" and "iw", so
        // each pair is two separate entries.
        Set allLocales = LocaleSets.setOf(entries);
        // The first argument is the prefixed key "string:" plus the name, and the second is the
        // bare name, so the two must be kept in step when the resource is renamed.
        return new StringResource("string:badge_made_sound_style_desc", "badge_made_sound_style_desc", allLocales);
    }
}
