package unnamed;

import java.util.Set;

/**
 * Builds the localized string resources for the motivator 16 and paywall lifetime entries, one
 * resource file entry per locale plus the default one, and returns each one.
 */
public final class PaywallStringResources2 implements ResourceProvider2 {
    public final int index;

    /**
     * Builds the resource for the key motivator_16 from 34 locale entries and one default entry.
     * The declared return type is Object, but the value is always a StringResource.
     */
    private final Object motivator16Resource() {
        Set arLocales = QualifierSets.forLanguage("ar");
        // Each entry pairs a qualifier set with that locale's shared strings file and two numbers
        // that place this one string inside the file. paywallLifetimeResource uses the same files
        // with other numbers. The numbers therefore belong to the string, not the file, and must
        // be rebuilt whenever the file content moves.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 20430L, 100L);
        Set bgLocales = QualifierSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 20344L, 116L);
        Set csLocales = QualifierSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 15935L, 76L);
        Set daLocales = QualifierSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 14812L, 80L);
        Set deLocales = QualifierSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 15352L, 96L);
        Set elLocales = QualifierSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 21724L, 200L);
        Set esLocales = QualifierSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 15236L, 100L);
        Set faLocales = QualifierSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 18880L, 156L);
        Set frLocales = QualifierSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 15768L, 120L);
        Set heLocales = QualifierSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 18663L, 88L);
        Set hiLocales = QualifierSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 23408L, 216L);
        Set hrLocales = QualifierSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 15209L, 88L);
        Set huLocales = QualifierSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 15728L, 76L);
        Set idLocales = QualifierSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 14021L, 108L);
        // "in" is the older code for Indonesian. This entry repeats the "id" entry's numbers
        // (14021, 108), so either code gives the same text. When the strings files are
        // regenerated, both entries must change together.
        Set inLocales = QualifierSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 14021L, 108L);
        Set itLocales = QualifierSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 15180L, 84L);
        // "iw" is the older code for Hebrew and carries the same numbers as "he" (18663, 88). Both
        // entries must be updated as a pair, or the two codes would read different slices of their
        // files.
        Set iwLocales = QualifierSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 18663L, 88L);
        Set jaLocales = QualifierSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 15959L, 104L);
        Set koLocales = QualifierSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 14951L, 108L);
        Set ltLocales = QualifierSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 16359L, 84L);
        Set nbLocales = QualifierSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 14736L, 80L);
        Set nlLocales = QualifierSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 14884L, 100L);
        Set plLocales = QualifierSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 15791L, 88L);
        Set ptLocales = QualifierSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 15056L, 100L);
        Set roLocales = QualifierSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 16073L, 92L);
        Set ruLocales = QualifierSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 21475L, 128L);
        Set skLocales = QualifierSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 16055L, 84L);
        Set svLocales = QualifierSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 14964L, 80L);
        Set thLocales = QualifierSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 22995L, 192L);
        Set trLocales = QualifierSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 15032L, 112L);
        Set ukLocales = QualifierSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 21459L, 124L);
        Set viLocales = QualifierSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 15731L, 104L);
        // Chinese is split by region, so this set pairs a language qualifier with a region
        // qualifier instead of calling forLanguage. The values-zh-rCN folder in the path must
        // match the CN region, and values-zh-rTW must match TW below.
        Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13303L, 80L);
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13347L, 80L);
        // Sized for 34 locale entries plus the root entry, 34 + 1 = 35. Adding a locale means
        // growing this length and moving the root slot. An array that is too small throws
        // ArrayIndexOutOfBoundsException, and a slot left unfilled stays null in the array handed
        // to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
        // The default entry takes DefaultQualifier.ROOT instead of a language set and points at
        // the unqualified values folder. It is the only entry without a language.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 15218L, 100L);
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
        // The root entry takes the last slot, index 34, after every locale entry. A new locale
        // goes before it, and root moves to the new last index.
        entries[34] = rootEntry;
        // Gathers all 35 ResourceFileEntry objects, each holding its own qualifiers, into the set
        // given to StringResource.
        Set allLocales = SetFactory.setOf(entries);
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Renaming one without the other leaves the two out of step.
        return new StringResource("string:motivator_16", "motivator_16", allLocales);
    }

    /**
     * Builds the resource for the key paywall_lifetime_t. It uses the same locales, files and
     * order as motivator16Resource, with different numbers because this string sits elsewhere in
     * the same files. The declared return type is Object, but the value is always a
     * StringResource.
     */
    private final Object paywallLifetimeResource() {
        Set arLocales = QualifierSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 25159L, 50L);
        Set bgLocales = QualifierSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 25993L, 70L);
        Set csLocales = QualifierSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 19892L, 54L);
        Set daLocales = QualifierSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 18701L, 50L);
        Set deLocales = QualifierSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 19469L, 54L);
        Set elLocales = QualifierSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 27837L, 66L);
        Set esLocales = QualifierSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 19197L, 50L);
        Set faLocales = QualifierSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 24521L, 74L);
        Set frLocales = QualifierSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 20077L, 46L);
        Set heLocales = QualifierSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 23272L, 62L);
        Set hiLocales = QualifierSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 30497L, 70L);
        Set hrLocales = QualifierSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 19074L, 50L);
        Set huLocales = QualifierSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 19809L, 58L);
        Set idLocales = QualifierSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 17970L, 50L);
        // This repeats the "id" entry's numbers for the older Indonesian code (17970, 50), so both
        // codes yield the same text. Keep the two in step.
        Set inLocales = QualifierSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 17970L, 50L);
        Set itLocales = QualifierSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 19069L, 46L);
        // This carries the same numbers as "he" (23272, 62) so the older Hebrew code reads the
        // same slice. Change both together.
        Set iwLocales = QualifierSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 23272L, 62L);
        Set jaLocales = QualifierSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 20532L, 42L);
        Set koLocales = QualifierSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 19124L, 50L);
        Set ltLocales = QualifierSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 20316L, 54L);
        Set nbLocales = QualifierSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 18537L, 50L);
        Set nlLocales = QualifierSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 18909L, 54L);
        Set plLocales = QualifierSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 19716L, 50L);
        Set ptLocales = QualifierSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 19013L, 50L);
        Set roLocales = QualifierSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 20190L, 50L);
        Set ruLocales = QualifierSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 27052L, 74L);
        Set skLocales = QualifierSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 20000L, 54L);
        Set svLocales = QualifierSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 18833L, 50L);
        Set thLocales = QualifierSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 30136L, 66L);
        Set trLocales = QualifierSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 19061L, 54L);
        Set ukLocales = QualifierSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 26992L, 66L);
        Set viLocales = QualifierSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 20244L, 54L);
        // Region-qualified like the Chinese entries in motivator16Resource. The CN and TW folders
        // must keep matching their region qualifiers.
        Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 16880L, 42L);
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 16940L, 42L);
        // Same sizing as motivator16Resource: 34 locale entries plus root gives 35. Both methods
        // must list the same locales if they are to cover the same languages.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
        // The default entry, with no language qualifier, pointing at the unqualified values
        // folder.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 19061L, 46L);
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
        // Root stays in the last slot, index 34, exactly as in motivator16Resource.
        entries[34] = rootEntry;
        // Gathers the 35 entries for this key into the set given to StringResource.
        Set allLocales = SetFactory.setOf(entries);
        // Same pattern as motivator_16: a prefixed id, then the bare key paywall_lifetime_t.
        return new StringResource("string:paywall_lifetime_t", "paywall_lifetime_t", allLocales);
    }
}
