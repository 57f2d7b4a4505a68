/*
 * Builds, on each call, the lookup data for two localized strings, each wrapped in a
 * StringResourceGroup that ties qualifier sets to a compiled strings file and two long values.
 * Each method creates one ResourceFileEntry per locale folder, pairing that folder's qualifier set
 * with its file path and numbers. It then stores all entries, plus one default-locale entry, in a
 * 35-slot array and passes the array to SetFactory.of. There are no fields or shared state, so
 * every call allocates new objects and the methods can run in any order. Both methods share one
 * layout, so a change to the locale list has to be made in each of them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * The class declares no fields, so it keeps nothing between calls and everything it hands out is
 * built inside the two private methods below.
 */
public final class FactoryEq implements Function0 {


    /**
     * Returns the group for key badge_narwhal. The return type is Object, so a caller must cast it
     * to StringResourceGroup before using it. Entries are built in alphabetical order of language
     * code, then the two zh region variants, and the default entry comes last.
     */
    private final Object badgeNarwhal() {
        // LocaleSetFactory.of takes one language code string, and a new qualifier set is created
        // for every entry on every call.
        final Set arQualifiers = LocaleSetFactory.of("ar");
        // Every entry reads the same file name, strings.commonMain.cvr, inside a folder named
        // values-<qualifier>. The two long values differ between locales (ar uses 12038 and 37, bg
        // uses 7636 and 37), so numbers copied from one line to another would point at the wrong
        // values.
        final ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 12038L, 37L);
        final Set bgQualifiers = LocaleSetFactory.of("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 7636L, 37L);
        final Set csQualifiers = LocaleSetFactory.of("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 7853L, 29L);
        final Set daQualifiers = LocaleSetFactory.of("da");
        final ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 5608L, 33L);
        final Set deQualifiers = LocaleSetFactory.of("de");
        final ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 5832L, 29L);
        final Set elQualifiers = LocaleSetFactory.of("el");
        // The el entry carries 77 as its second value, the largest in this method, while most
        // other locales use between 29 and 53. A value can't be assumed from its neighbours.
        final ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 8452L, 77L);
        final Set esQualifiers = LocaleSetFactory.of("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 5672L, 29L);
        final Set faQualifiers = LocaleSetFactory.of("fa");
        final ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 7212L, 53L);
        final Set frQualifiers = LocaleSetFactory.of("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 5968L, 29L);
        final Set heQualifiers = LocaleSetFactory.of("he");
        // The he entry has exactly the same two values as the iw entry further down (9321 and 37).
        // Only the folder name and qualifier differ, so the two must be kept equal by hand when
        // either changes.
        final ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 9321L, 37L);
        final Set hiQualifiers = LocaleSetFactory.of("hi");
        final ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 8556L, 53L);
        final Set hrQualifiers = LocaleSetFactory.of("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 6579L, 29L);
        final Set huQualifiers = LocaleSetFactory.of("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 5988L, 33L);
        final Set idQualifiers = LocaleSetFactory.of("id");
        // The id and in entries also share both values (4557 and 33). Java's Locale has long
        // reported Indonesian and Hebrew under the older codes in and iw, and both spellings are
        // listed here.
        final ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 4557L, 33L);
        final Set inQualifiers = LocaleSetFactory.of("in");
        final ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 4557L, 33L);
        final Set itQualifiers = LocaleSetFactory.of("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 5668L, 33L);
        final Set iwQualifiers = LocaleSetFactory.of("iw");
        // This is the iw twin of the he entry above. It sits at index 16 rather than next to he
        // because the list is sorted by code.
        final ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 9321L, 37L);
        final Set jaQualifiers = LocaleSetFactory.of("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 5189L, 37L);
        final Set koQualifiers = LocaleSetFactory.of("ko");
        final ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4749L, 37L);
        final Set ltQualifiers = LocaleSetFactory.of("lt");
        final ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 8069L, 33L);
        final Set nbQualifiers = LocaleSetFactory.of("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 5484L, 33L);
        final Set nlQualifiers = LocaleSetFactory.of("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 5496L, 29L);
        final Set plQualifiers = LocaleSetFactory.of("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 7677L, 29L);
        final Set ptQualifiers = LocaleSetFactory.of("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 5588L, 29L);
        final Set roQualifiers = LocaleSetFactory.of("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 6951L, 29L);
        final Set ruQualifiers = LocaleSetFactory.of("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 10581L, 37L);
        final Set skQualifiers = LocaleSetFactory.of("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 7861L, 29L);
        final Set svQualifiers = LocaleSetFactory.of("sv");
        final ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 5556L, 29L);
        final Set thQualifiers = LocaleSetFactory.of("th");
        final ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 7305L, 49L);
        final Set trQualifiers = LocaleSetFactory.of("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 5664L, 29L);
        final Set ukQualifiers = LocaleSetFactory.of("uk");
        final ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 10889L, 37L);
        final Set viQualifiers = LocaleSetFactory.of("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 5113L, 45L);
        // Unlike the single-code locales, the Chinese variants build their qualifier set with
        // SetFactory.of from a LanguageCode plus a RegionCode. Each set therefore holds two tags,
        // matching the folder suffix zh-rCN.
        final Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN entry uses 4289 and 33, while zh-TW below uses 4285 and 33, so in this key the
        // two regions have separate values.
        final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4289L, 33L);
        // The zh-TW entry has the same two-tag shape, with region TW instead of CN.
        final Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4285L, 33L);
        // The array size 35 counts 34 locale entries at indexes 0 to 33 plus the default at index
        // 34. Adding a locale without enlarging the array throws ArrayIndexOutOfBoundsException at
        // the last store. Enlarging it without filling the new slot leaves a null element in the
        // array given to SetFactory.of.
        final ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // Slots are filled in the same order the entries were built above. Every entry variable is
        // stored exactly once, so no slot is skipped or written twice.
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
        // The default entry is the only one built inline. It passes DefaultLocale.INSTANCE
        // straight into the qualifier position instead of a set from a factory, and it reads the
        // values folder, which has no qualifier suffix.
        entries[34] = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5599L, 33L);
        // The first argument is the key with a "string:" prefix (badge_narwhal becomes
        // string:badge_narwhal), so renaming the key means changing both strings together. The
        // third argument is the set built from all 35 entries.
        return new StringResource("string:badge_narwhal", "badge_narwhal", LocaleSets.setOf(entries));
    }

    /**
     * Returns the group for key badge_nightingale. It has the same 35-entry layout, locale order,
     * folder paths and return shape as the method above; only the long values and the key differ.
     */
    private final Object badgeNightingale() {
        final Set arQualifiers = LocaleSetFactory.of("ar");
        // The ar values here (12191 and 41) differ from the ar values in the narwhal method (12038
        // and 37). Each pair belongs to one key and locale together, so the blocks can't be copied
        // between methods without changing every number.
        final ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 12191L, 41L);
        final Set bgQualifiers = LocaleSetFactory.of("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 7829L, 41L);
        final Set csQualifiers = LocaleSetFactory.of("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 7978L, 37L);
        final Set daQualifiers = LocaleSetFactory.of("da");
        final ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 5741L, 37L);
        final Set deQualifiers = LocaleSetFactory.of("de");
        final ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 5965L, 41L);
        final Set elQualifiers = LocaleSetFactory.of("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 8689L, 41L);
        final Set esQualifiers = LocaleSetFactory.of("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 5821L, 37L);
        final Set faQualifiers = LocaleSetFactory.of("fa");
        final ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 7421L, 37L);
        final Set frQualifiers = LocaleSetFactory.of("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 6097L, 37L);
        final Set heQualifiers = LocaleSetFactory.of("he");
        // As in the other method, he and iw carry identical values, here 9470 and 37. Editing one
        // without the other makes the two spellings of the same locale disagree.
        final ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 9470L, 37L);
        final Set hiQualifiers = LocaleSetFactory.of("hi");
        final ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 8789L, 49L);
        final Set hrQualifiers = LocaleSetFactory.of("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 6704L, 33L);
        final Set huQualifiers = LocaleSetFactory.of("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 6129L, 41L);
        final Set idQualifiers = LocaleSetFactory.of("id");
        // The id and in entries again share both values, 4718 and 33, mirroring the pairing in the
        // narwhal method.
        final ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 4718L, 33L);
        final Set inQualifiers = LocaleSetFactory.of("in");
        final ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 4718L, 33L);
        final Set itQualifiers = LocaleSetFactory.of("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 5817L, 37L);
        final Set iwQualifiers = LocaleSetFactory.of("iw");
        final ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 9470L, 37L);
        final Set jaQualifiers = LocaleSetFactory.of("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 5326L, 53L);
        final Set koQualifiers = LocaleSetFactory.of("ko");
        final ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4886L, 45L);
        final Set ltQualifiers = LocaleSetFactory.of("lt");
        final ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 8206L, 41L);
        final Set nbQualifiers = LocaleSetFactory.of("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 5601L, 37L);
        final Set nlQualifiers = LocaleSetFactory.of("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 5617L, 41L);
        final Set plQualifiers = LocaleSetFactory.of("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 7802L, 37L);
        final Set ptQualifiers = LocaleSetFactory.of("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 5725L, 37L);
        final Set roQualifiers = LocaleSetFactory.of("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 7092L, 45L);
        final Set ruQualifiers = LocaleSetFactory.of("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 10750L, 45L);
        final Set skQualifiers = LocaleSetFactory.of("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 7986L, 37L);
        final Set svQualifiers = LocaleSetFactory.of("sv");
        final ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 5673L, 41L);
        final Set thQualifiers = LocaleSetFactory.of("th");
        // The th entry's second value of 65 is the largest in this method, while most locales use
        // 33 to 45. In the narwhal method th used 49 and el held the maximum instead.
        final ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 7514L, 65L);
        final Set trQualifiers = LocaleSetFactory.of("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 5813L, 37L);
        final Set ukQualifiers = LocaleSetFactory.of("uk");
        final ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 11070L, 45L);
        final Set viQualifiers = LocaleSetFactory.of("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 5270L, 37L);
        final Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // For this key zh-CN and zh-TW have identical values, 4418 and 33, unlike the narwhal
        // method where the first value differs (4289 against 4285). Both entries are still needed
        // because their qualifier sets differ in region.
        final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4418L, 33L);
        final Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4418L, 33L);
        // The same 35-slot sizing applies here as in the method above: 34 locale slots plus one
        // default slot, with the same bounds and null hazards if the locale list changes.
        final ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // The slot order is identical to the narwhal method. Keeping the two methods aligned this
        // way makes a side-by-side comparison of the blocks show only numeric differences.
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
        // The default entry uses 5736 and 41, read from the unqualified values folder, and is
        // again the one entry given DefaultLocale.INSTANCE instead of a set of locale tags.
        entries[34] = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5736L, 41L);
        // The id string:badge_nightingale is the key badge_nightingale with the "string:" prefix,
        // the same convention as the narwhal group. The entries go through SetFactory.of just as
        // in the method above.
        return new StringResource("string:badge_nightingale", "badge_nightingale", LocaleSets.setOf(entries));
    }

    // ---- from FactoryEq.2.java ----
    /*
 * Builds the localized-text descriptors for two string keys, each listing where every translation
 * of that string is stored. Each private method creates one ResourceFileEntry per locale
 * directory. An entry pairs a locale qualifier with a strings file path and the offset and length
 * of the string in that file. The method then gathers all 35 entries into one set and wraps it in
 * a LocalizedText with a "string:"-prefixed key and the bare name. No fields are shared and every
 * call builds fresh objects, so the two methods are independent and can be called in any order.
 */
    // Each entry points at the offset and length of one string inside a per-locale strings file.


    /**
     * Builds the descriptor for "string:badge_nightingale_desc" from 32 single-language entries,
     * two Chinese region entries and one unqualified default entry, all gathered into leafletAll.
     * The declared return type is Object, but the only value returned is a new LocalizedText.
     * Nothing is cached, so each call allocates all 35 entries and their locale sets again.
     */
    private final Object createNightingaleDescResource() {
        // LocaleSets.localeSet is given only a language code. The set it returns is the qualifier
        // for this entry, so the code passed here must stay in step with the "values-ar" directory
        // suffix in the path below.
        Set arLocales = LocaleSets.localeSet("ar");
        // Worked range: offset 12076 with length 114 covers positions 12076 up to, but not
        // including, 12190 of the Arabic strings file. Offsets are relative to one file only, so
        // they cannot be compared with offsets in other locales' files.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                12076L,
                114L
        );

        // The Bulgarian length of 154 differs from the default length of 102, because every
        // translation has its own length. Each entry therefore carries its own length instead of
        // sharing one value.
        Set bgLocales = LocaleSets.localeSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                7674L,
                154L
        );

        Set csLocales = LocaleSets.localeSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                7883L,
                94L
        );

        Set daLocales = LocaleSets.localeSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                5642L,
                98L
        );

        // The German entry follows the same pattern: a language-only set, the matching values-de
        // path, then offset 5862 and length 102. The range ends before 5964.
        Set deLocales = LocaleSets.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                5862L,
                102L
        );

        Set elLocales = LocaleSets.localeSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                8530L,
                158L
        );

        Set esLocales = LocaleSets.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                5702L,
                118L
        );

        // The Persian entry reads 154 units starting at 7266 in the values-fa file, so its range
        // ends before 7420.
        Set faLocales = LocaleSets.localeSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                7266L,
                154L
        );

        Set frLocales = LocaleSets.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                5998L,
                98L
        );

        // The he entry and the iw entry further down give the same offset 9359 and length 110,
        // each in its own directory. Changing one without the other makes the two Hebrew codes
        // resolve to different bytes.
        Set heLocales = LocaleSets.localeSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                9359L,
                110L
        );

        Set hiLocales = LocaleSets.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                8610L,
                178L
        );

        Set hrLocales = LocaleSets.localeSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                6609L,
                94L
        );

        Set huLocales = LocaleSets.localeSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                6022L,
                106L
        );

        // The id entry shares offset 4591 and length 126 with the in entry that follows. Each
        // still names its own directory, so both strings files must keep this string at the same
        // position.
        Set idLocales = LocaleSets.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                4591L,
                126L
        );

        // "in" is the older ISO 639 code for Indonesian, next to "id" above. It gets its own
        // qualifier set and values-in path, so both language codes have a matching entry.
        Set inLocales = LocaleSets.localeSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                4591L,
                126L
        );

        Set itLocales = LocaleSets.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                5702L,
                114L
        );

        // "iw" is the older ISO 639 code for Hebrew. This entry mirrors heEntry: offset 9359,
        // length 110, values-iw path.
        Set iwLocales = LocaleSets.localeSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                9359L,
                110L
        );

        Set jaLocales = LocaleSets.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                5227L,
                98L
        );

        Set koLocales = LocaleSets.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                4787L,
                98L
        );

        Set ltLocales = LocaleSets.localeSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                8103L,
                102L
        );

        Set nbLocales = LocaleSets.localeSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                5518L,
                82L
        );

        Set nlLocales = LocaleSets.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                5526L,
                90L
        );

        Set plLocales = LocaleSets.localeSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                7707L,
                94L
        );

        Set ptLocales = LocaleSets.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                5618L,
                106L
        );

        Set roLocales = LocaleSets.localeSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                6981L,
                110L
        );

        // The Russian range starts at 10619 with length 130 and ends before 10749. Large offsets
        // like this depend entirely on the layout of that one file.
        Set ruLocales = LocaleSets.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                10619L,
                130L
        );

        Set skLocales = LocaleSets.localeSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                7891L,
                94L
        );

        Set svLocales = LocaleSets.localeSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                5586L,
                86L
        );

        Set thLocales = LocaleSets.localeSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                7355L,
                158L
        );

        Set trLocales = LocaleSets.localeSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                5694L,
                118L
        );

        Set ukLocales = LocaleSets.localeSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                10927L,
                142L
        );

        Set viLocales = LocaleSets.localeSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                5159L,
                110L
        );

        // Chinese needs a region as well as a language, so this set is built by hand from a
        // LanguageTag "zh" and a RegionTag "CN". The two tags correspond to the "zh-rCN" directory
        // suffix, which localeSet with a single code does not express.
        Set zhCnLocales = LocaleSets.setOf(
                new LocaleTag[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }
        );
        // The zh-rCN range is offset 4323 with length 94, ending before 4417.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                4323L,
                94L
        );

        // This set has the same shape as the zh-CN set, with only the region changed to "TW". It
        // corresponds to the "values-zh-rTW" directory in the next entry.
        Set zhTwLocales = LocaleSets.setOf(
                new LocaleTag[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }
        );
        // In this method the zh-TW entry differs from zh-CN in both fields: offset 4319 with
        // length 98 here, against 4323 with length 94 there.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                4319L,
                98L
        );

        // The default entry passes the shared AnyQualifier.INSTANCE where every other entry passes
        // a locale set. Its path is the plain "values" directory with no locale suffix.
        Set anyQualifier = LocaleSets.DEFAULT;
        // The default string sits at offset 5633 with length 102, ending before 5735 in the
        // unqualified strings file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                anyQualifier,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                5633L,
                102L
        );

        // All 35 entries go into one set: 32 single-language entries, two Chinese region entries
        // and the default. Leaving any entry out of this array removes that locale from the
        // returned descriptor, even though its entry is still built above.
        Set leafletAll = LocaleSets.setOf(
                new ResourceFileEntry[]{
                        arEntry,
                        bgEntry,
                        csEntry,
                        daEntry,
                        deEntry,
                        elEntry,
                        esEntry,
                        faEntry,
                        frEntry,
                        heEntry,
                        hiEntry,
                        hrEntry,
                        huEntry,
                        idEntry,
                        inEntry,
                        itEntry,
                        iwEntry,
                        jaEntry,
                        koEntry,
                        ltEntry,
                        nbEntry,
                        nlEntry,
                        plEntry,
                        ptEntry,
                        roEntry,
                        ruEntry,
                        skEntry,
                        svEntry,
                        thEntry,
                        trEntry,
                        ukEntry,
                        viEntry,
                        zhCnEntry,
                        zhTwEntry,
                        defaultEntry
                }
        );

        // The key is the resource name with a "string:" prefix. It is passed next to the bare
        // name, so the two must stay in step if the string is renamed.
        String key = "string:badge_nightingale_desc";
        // The LocalizedText receives the prefixed key, the bare name "badge_nightingale_desc" and
        // the complete entry set. It is the method's only result.
        return new StringResource(key, "badge_nightingale_desc", leafletAll);
    }

    /**
     * Builds the descriptor for "string:badge_owl" with the same 35 locale qualifiers and file
     * paths as the method above. Only the offsets and lengths differ, because they locate a
     * different string inside each of the same strings files.
     */
    private final Object createBadgeOwlResource() {

        // The set for "ar" is built again here instead of reusing the one from the nightingale
        // method, because each method builds its entries locally.
        Set arLocales = LocaleSets.localeSet("ar");
        // In the same Arabic file this string starts at 12308 with length 29, so its range ends
        // before 12337. The nightingale range in that file ends before 12190, so the two ranges do
        // not overlap.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                12308L,
                29L
        );

        Set bgLocales = LocaleSets.localeSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                7970L,
                29L
        );

        Set csLocales = LocaleSets.localeSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                8083L,
                25L
        );

        Set daLocales = LocaleSets.localeSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                5854L,
                25L
        );

        Set deLocales = LocaleSets.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                6102L,
                25L
        );

        // The Greek length of 49 is the largest in this method; most other entries here use 25 or
        // 29. Each length is specific to its locale and must not be copied from a neighbouring
        // entry.
        Set elLocales = LocaleSets.localeSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                8854L,
                49L
        );

        Set esLocales = LocaleSets.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                5946L,
                25L
        );

        Set faLocales = LocaleSets.localeSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                7590L,
                25L
        );

        Set frLocales = LocaleSets.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                6214L,
                25L
        );

        Set heLocales = LocaleSets.localeSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                9591L,
                33L
        );

        Set hiLocales = LocaleSets.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                8962L,
                37L
        );

        Set hrLocales = LocaleSets.localeSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                6813L,
                25L
        );

        Set huLocales = LocaleSets.localeSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                6250L,
                25L
        );

        // Here too id and in share one range, offset 4827 with length 33. That keeps both
        // Indonesian codes pointing at identical bytes in their separate files.
        Set idLocales = LocaleSets.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                4827L,
                33L
        );

        Set inLocales = LocaleSets.localeSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                4827L,
                33L
        );

        Set itLocales = LocaleSets.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                5934L,
                25L
        );

        // Like the nightingale method, iw repeats heEntry's range, offset 9591 with length 33.
        Set iwLocales = LocaleSets.localeSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                9591L,
                33L
        );

        Set jaLocales = LocaleSets.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                5463L,
                33L
        );

        Set koLocales = LocaleSets.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                5015L,
                29L
        );

        Set ltLocales = LocaleSets.localeSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                8323L,
                29L
        );

        Set nbLocales = LocaleSets.localeSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                5710L,
                25L
        );

        // The Dutch length of 21 matches the default entry's length of 21, while most other
        // entries here use 25 or more. Equal lengths do not mean equal offsets: Dutch starts at
        // 5734, the default at 5853.
        Set nlLocales = LocaleSets.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                5734L,
                21L
        );

        Set plLocales = LocaleSets.localeSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                7915L,
                25L
        );

        Set ptLocales = LocaleSets.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                5838L,
                25L
        );

        Set roLocales = LocaleSets.localeSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                7217L,
                29L
        );

        Set ruLocales = LocaleSets.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                10887L,
                29L
        );

        Set skLocales = LocaleSets.localeSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                8095L,
                25L
        );

        Set svLocales = LocaleSets.localeSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                5790L,
                25L
        );

        Set thLocales = LocaleSets.localeSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                7695L,
                37L
        );

        Set trLocales = LocaleSets.localeSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                5938L,
                29L
        );

        Set ukLocales = LocaleSets.localeSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                11203L,
                29L
        );

        Set viLocales = LocaleSets.localeSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                5399L,
                29L
        );

        // The zh-CN qualifier set is built fresh for this method from the same language and region
        // tags as before.
        Set zhCnLocales = LocaleSets.setOf(
                new LocaleTag[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }
        );
        // Unlike the nightingale method, here zh-CN and zh-TW share offset 4527 and length 29,
        // although each points at its own directory.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                4527L,
                29L
        );

        Set zhTwLocales = LocaleSets.setOf(
                new LocaleTag[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }
        );
        // The zh-TW entry gives the same range as zhCnEntry, 4527 with length 29, ending before
        // 4556.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                4527L,
                29L
        );

        // The same AnyQualifier.INSTANCE object serves as the default qualifier in both methods.
        Set anyQualifier = LocaleSets.DEFAULT;
        // The default owl string starts at 5853 with length 21, ending before 5874 in the
        // unqualified file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                anyQualifier,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                5853L,
                21L
        );

        // luminousAll lists the entries in the same order as leafletAll in the nightingale method.
        // Any locale added to one method's set needs a matching entry in the other for both
        // strings to be covered.
        Set luminousAll = LocaleSets.setOf(
                new ResourceFileEntry[]{
                        arEntry,
                        bgEntry,
                        csEntry,
                        daEntry,
                        deEntry,
                        elEntry,
                        esEntry,
                        faEntry,
                        frEntry,
                        heEntry,
                        hiEntry,
                        hrEntry,
                        huEntry,
                        idEntry,
                        inEntry,
                        itEntry,
                        iwEntry,
                        jaEntry,
                        koEntry,
                        ltEntry,
                        nbEntry,
                        nlEntry,
                        plEntry,
                        ptEntry,
                        roEntry,
                        ruEntry,
                        skEntry,
                        svEntry,
                        thEntry,
                        trEntry,
                        ukEntry,
                        viEntry,
                        zhCnEntry,
                        zhTwEntry,
                        defaultEntry
                }
        );

        // The prefixed key and the bare name "badge_owl" below must agree, as in the nightingale
        // method.
        String key = "string:badge_owl";
        // Returns a new LocalizedText holding the prefixed key, the bare name and all 35 entries.
        return new StringResource(key, "badge_owl", luminousAll);
    }
    // ---- from FactoryEq.3.java ----
    /*
 * Builds lookup descriptors for two localized string keys, "add_channel" and "also_apply_setup",
 * each one a LocalizedText that pairs the key with a set of ResourceFileEntry objects. Every entry
 * ties a set of locale qualifiers to the path of a compiled strings file in a per-locale folder,
 * plus two long values that differ per key and per file. Both builders use the same thirty-five
 * qualifier sets and paths: thirty-two language-only locales, two Chinese language-plus-region
 * locales, and one entry keyed by AnyQualifier. The two methods share no state and need no call
 * order, and each call allocates a fresh descriptor.
 */
    /*
 * Has no fields, so nothing is cached between calls and repeated calls build equal but separate
 * object graphs; both builders are private and return their LocalizedText typed as Object.
 */


    /**
     * Produces the descriptor for "add_channel" by building one ResourceFileEntry per locale
     * folder in turn, collecting all thirty-five into one set, and wrapping that set with the key.
     */
    private final Object buildAddChannelResource() {
        // HashUtils.languageQualifiers is given only a language code, so this entry carries no
        // region; the Chinese entries further down need a region and build their qualifier sets by
        // hand instead.
        Set arTags = HashUtils.languageQualifiers("ar");
        // All paths share one pattern: a fixed composeResources prefix, the resources package
        // folder, "values-" plus the locale code, then strings.commonMain.cvr. The code in the
        // folder name must match the code passed to languageQualifiers just above it, or the
        // qualifiers and the file disagree.
        String arFilePath = "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr";
        // The two long values belong to this key in this file only: the same Arabic file carries
        // 8695 and 47 here but 9059 and 112 in buildAlsoApplySetupResource, so they cannot be
        // copied from one key's builder to the other.
        ResourceFileEntry arResource = new ResourceFileEntry(arTags, arFilePath, 8695L, 47L);

        Set bgTags = HashUtils.languageQualifiers("bg");
        String bgFilePath = "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr";
        ResourceFileEntry bgResource = new ResourceFileEntry(bgTags, bgFilePath, 3933L, 63L);

        Set csTags = HashUtils.languageQualifiers("cs");
        String csFilePath = "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry csResource = new ResourceFileEntry(csTags, csFilePath, 5122L, 39L);

        Set daTags = HashUtils.languageQualifiers("da");
        String daFilePath = "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr";
        ResourceFileEntry daResource = new ResourceFileEntry(daTags, daFilePath, 2873L, 39L);

        // Every single-language block repeats the three steps above and differs only in the code
        // and the two numbers, e.g. German uses 2973 and 43 for this key.
        Set deTags = HashUtils.languageQualifiers("de");
        String deFilePath = "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr";
        ResourceFileEntry deResource = new ResourceFileEntry(deTags, deFilePath, 2973L, 43L);

        Set elTags = HashUtils.languageQualifiers("el");
        String elFilePath = "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry elResource = new ResourceFileEntry(elTags, elFilePath, 4369L, 63L);

        Set esTags = HashUtils.languageQualifiers("es");
        String esFilePath = "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry esResource = new ResourceFileEntry(esTags, esFilePath, 2901L, 39L);

        Set faTags = HashUtils.languageQualifiers("fa");
        String faFilePath = "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr";
        ResourceFileEntry faResource = new ResourceFileEntry(faTags, faFilePath, 3625L, 51L);

        Set frTags = HashUtils.languageQualifiers("fr");
        String frFilePath = "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry frResource = new ResourceFileEntry(frTags, frFilePath, 3077L, 43L);

        // Hebrew under code "he" carries 6118 and 47; the "iw" block further down repeats exactly
        // these two numbers with its own folder path.
        Set heTags = HashUtils.languageQualifiers("he");
        String heFilePath = "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr";
        ResourceFileEntry heResource = new ResourceFileEntry(heTags, heFilePath, 6118L, 47L);

        Set hiTags = HashUtils.languageQualifiers("hi");
        String hiFilePath = "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr";
        ResourceFileEntry hiResource = new ResourceFileEntry(hiTags, hiFilePath, 4417L, 63L);

        Set hrTags = HashUtils.languageQualifiers("hr");
        String hrFilePath = "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry hrResource = new ResourceFileEntry(hrTags, hrFilePath, 3864L, 35L);

        Set huTags = HashUtils.languageQualifiers("hu");
        String huFilePath = "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry huResource = new ResourceFileEntry(huTags, huFilePath, 3105L, 47L);

        // Indonesian under "id" carries 1902 and 35; the "in" block right after it uses the same
        // pair, so regenerating one of the two without the other leaves them out of step.
        Set idTags = HashUtils.languageQualifiers("id");
        String idFilePath = "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr";
        ResourceFileEntry idResource = new ResourceFileEntry(idTags, idFilePath, 1902L, 35L);

        // Same numbers as the "id" entry, but the path names the values-in folder, so the two
        // entries point at different files.
        Set inTags = HashUtils.languageQualifiers("in");
        String inFilePath = "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr";
        ResourceFileEntry inResource = new ResourceFileEntry(inTags, inFilePath, 1902L, 35L);

        Set itTags = HashUtils.languageQualifiers("it");
        String itFilePath = "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry itResource = new ResourceFileEntry(itTags, itFilePath, 2977L, 43L);

        // Mirrors the "he" entry's numbers (6118, 47) with a values-iw path; keep the pair in step
        // with that entry when the file contents change.
        Set iwTags = HashUtils.languageQualifiers("iw");
        String iwFilePath = "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr";
        ResourceFileEntry iwResource = new ResourceFileEntry(iwTags, iwFilePath, 6118L, 47L);

        Set jaTags = HashUtils.languageQualifiers("ja");
        String jaFilePath = "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry jaResource = new ResourceFileEntry(jaTags, jaFilePath, 2066L, 51L);

        Set koTags = HashUtils.languageQualifiers("ko");
        String koFilePath = "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr";
        ResourceFileEntry koResource = new ResourceFileEntry(koTags, koFilePath, 1922L, 39L);

        Set ltTags = HashUtils.languageQualifiers("lt");
        String ltFilePath = "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr";
        ResourceFileEntry ltResource = new ResourceFileEntry(ltTags, ltFilePath, 5242L, 43L);

        Set nbTags = HashUtils.languageQualifiers("nb");
        String nbFilePath = "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr";
        ResourceFileEntry nbResource = new ResourceFileEntry(nbTags, nbFilePath, 2785L, 39L);

        Set nlTags = HashUtils.languageQualifiers("nl");
        String nlFilePath = "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr";
        ResourceFileEntry nlResource = new ResourceFileEntry(nlTags, nlFilePath, 2833L, 43L);

        Set plTags = HashUtils.languageQualifiers("pl");
        String plFilePath = "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr";
        ResourceFileEntry plResource = new ResourceFileEntry(plTags, plFilePath, 4930L, 35L);

        Set ptTags = HashUtils.languageQualifiers("pt");
        String ptFilePath = "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry ptResource = new ResourceFileEntry(ptTags, ptFilePath, 2913L, 39L);

        Set roTags = HashUtils.languageQualifiers("ro");
        String roFilePath = "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry roResource = new ResourceFileEntry(roTags, roFilePath, 4092L, 43L);

        Set ruTags = HashUtils.languageQualifiers("ru");
        String ruFilePath = "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry ruResource = new ResourceFileEntry(ruTags, ruFilePath, 6914L, 55L);

        Set skTags = HashUtils.languageQualifiers("sk");
        String skFilePath = "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr";
        ResourceFileEntry skResource = new ResourceFileEntry(skTags, skFilePath, 5102L, 39L);

        Set svTags = HashUtils.languageQualifiers("sv");
        String svFilePath = "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr";
        ResourceFileEntry svResource = new ResourceFileEntry(svTags, svFilePath, 2857L, 43L);

        Set thTags = HashUtils.languageQualifiers("th");
        String thFilePath = "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr";
        // Thai is the largest second value for this key, 75, while the other language-only entries
        // here range from 35 to 63.
        ResourceFileEntry thResource = new ResourceFileEntry(thTags, thFilePath, 2850L, 75L);

        Set trTags = HashUtils.languageQualifiers("tr");
        String trFilePath = "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry trResource = new ResourceFileEntry(trTags, trFilePath, 2925L, 35L);

        Set ukTags = HashUtils.languageQualifiers("uk");
        String ukFilePath = "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr";
        ResourceFileEntry ukResource = new ResourceFileEntry(ukTags, ukFilePath, 7166L, 51L);

        Set viTags = HashUtils.languageQualifiers("vi");
        String viFilePath = "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry viResource = new ResourceFileEntry(viTags, viFilePath, 2082L, 35L);

        // Chinese needs both a language and a region qualifier, so the set is built directly from
        // a two-element Qualifier array rather than through languageQualifiers. Its folder name
        // gains an "-rCN" region suffix to match the RegionQualifier.
        Set zhCnTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        String zhCnFilePath = "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr";
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnTags, zhCnFilePath, 1814L, 35L);

        // Differs from the CN entry only in region code, folder suffix "-rTW" and numbers (1818
        // against 1814); both share language "zh", so region is all that tells them apart.
        Set zhTwTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        String zhTwFilePath = "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr";
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwTags, zhTwFilePath, 1818L, 35L);

        // This entry passes the single AnyQualifier.INSTANCE rather than a Set of qualifiers, and
        // its path uses the bare "values" folder with no locale suffix, unlike every other entry.
        Set defaultTag = LocaleSets.DEFAULT;
        String defaultFilePath = "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr";
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaultTag, defaultFilePath, 2815L, 35L);

        // Despite the name, this set holds the ResourceFileEntry objects, not qualifiers. A locale
        // built above but left out of this array is silently dropped from the descriptor, so
        // adding a locale takes both a new block and a new element here; the array currently lists
        // all thirty-five.
        Set allTags = LocaleSets.setOf(new ResourceFileEntry[]{arResource, bgResource, csResource, daResource,
                                deResource, elResource, esResource,
                                faResource, frResource, heResource, hiResource, hrResource, huResource, idResource,
                                inResource, itResource, iwResource, jaResource, koResource, ltResource, nbResource,
                                nlResource, plResource, ptResource, roResource, ruResource, skResource, svResource,
                                thResource, trResource, ukResource, viResource, zhCnResource, zhTwResource,
                                defaultResource});
        // The first argument is the key prefixed with "string:", the second is the bare key; keep
        // both in step when renaming a key.
        return new StringResource("string:add_channel", "add_channel", allTags);
    }



    /**
     * Produces the descriptor for "also_apply_setup" by the same steps as buildAddChannelResource:
     * same locale order, same qualifier sets and same file paths, with only the two long values
     * per entry changed.
     */
    private final Object buildAlsoApplySetupResource() {
        Set arTags = HashUtils.languageQualifiers("ar");
        String arFilePath = "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr";
        // Same Arabic file as in the other builder, now with 9059 and 112; these numbers are tied
        // to this key, not to the file alone.
        ResourceFileEntry arResource = new ResourceFileEntry(arTags, arFilePath, 9059L, 112L);

        Set bgTags = HashUtils.languageQualifiers("bg");
        String bgFilePath = "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr";
        ResourceFileEntry bgResource = new ResourceFileEntry(bgTags, bgFilePath, 4357L, 124L);

        Set csTags = HashUtils.languageQualifiers("cs");
        String csFilePath = "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry csResource = new ResourceFileEntry(csTags, csFilePath, 5406L, 84L);

        Set daTags = HashUtils.languageQualifiers("da");
        String daFilePath = "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr";
        ResourceFileEntry daResource = new ResourceFileEntry(daTags, daFilePath, 3153L, 96L);

        Set deTags = HashUtils.languageQualifiers("de");
        String deFilePath = "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr";
        ResourceFileEntry deResource = new ResourceFileEntry(deTags, deFilePath, 3261L, 76L);

        Set elTags = HashUtils.languageQualifiers("el");
        String elFilePath = "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry elResource = new ResourceFileEntry(elTags, elFilePath, 4797L, 136L);

        Set esTags = HashUtils.languageQualifiers("es");
        String esFilePath = "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry esResource = new ResourceFileEntry(esTags, esFilePath, 3185L, 80L);

        Set faTags = HashUtils.languageQualifiers("fa");
        String faFilePath = "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr";
        ResourceFileEntry faResource = new ResourceFileEntry(faTags, faFilePath, 3977L, 92L);

        Set frTags = HashUtils.languageQualifiers("fr");
        String frFilePath = "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry frResource = new ResourceFileEntry(frTags, frFilePath, 3373L, 76L);

        Set heTags = HashUtils.languageQualifiers("he");
        String heFilePath = "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr";
        // Hebrew here carries 6470 and 100, and the "iw" block below repeats exactly that pair.
        ResourceFileEntry heResource = new ResourceFileEntry(heTags, heFilePath, 6470L, 100L);

        Set hiTags = HashUtils.languageQualifiers("hi");
        String hiFilePath = "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr";
        ResourceFileEntry hiResource = new ResourceFileEntry(hiTags, hiFilePath, 4865L, 116L);

        Set hrTags = HashUtils.languageQualifiers("hr");
        String hrFilePath = "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry hrResource = new ResourceFileEntry(hrTags, hrFilePath, 4116L, 76L);

        Set huTags = HashUtils.languageQualifiers("hu");
        String huFilePath = "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry huResource = new ResourceFileEntry(huTags, huFilePath, 3413L, 88L);

        Set idTags = HashUtils.languageQualifiers("id");
        String idFilePath = "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr";
        // Indonesian under "id" carries 2162 and 68, which the following "in" block repeats with
        // its own folder path.
        ResourceFileEntry idResource = new ResourceFileEntry(idTags, idFilePath, 2162L, 68L);

        Set inTags = HashUtils.languageQualifiers("in");
        String inFilePath = "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr";
        // Uses the same numbers as the "id" entry just above, as in the other builder, while its
        // path names the values-in folder.
        ResourceFileEntry inResource = new ResourceFileEntry(inTags, inFilePath, 2162L, 68L);

        Set itTags = HashUtils.languageQualifiers("it");
        String itFilePath = "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry itResource = new ResourceFileEntry(itTags, itFilePath, 3257L, 80L);

        Set iwTags = HashUtils.languageQualifiers("iw");
        String iwFilePath = "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr";
        // Matches the "he" entry's numbers (6470, 100); editing one of the two entries without the
        // other makes them diverge.
        ResourceFileEntry iwResource = new ResourceFileEntry(iwTags, iwFilePath, 6470L, 100L);

        Set jaTags = HashUtils.languageQualifiers("ja");
        String jaFilePath = "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry jaResource = new ResourceFileEntry(jaTags, jaFilePath, 2378L, 88L);

        Set koTags = HashUtils.languageQualifiers("ko");
        String koFilePath = "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr";
        ResourceFileEntry koResource = new ResourceFileEntry(koTags, koFilePath, 2194L, 76L);

        Set ltTags = HashUtils.languageQualifiers("lt");
        String ltFilePath = "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr";
        ResourceFileEntry ltResource = new ResourceFileEntry(ltTags, ltFilePath, 5526L, 80L);

        Set nbTags = HashUtils.languageQualifiers("nb");
        String nbFilePath = "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr";
        ResourceFileEntry nbResource = new ResourceFileEntry(nbTags, nbFilePath, 3057L, 88L);

        Set nlTags = HashUtils.languageQualifiers("nl");
        String nlFilePath = "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr";
        ResourceFileEntry nlResource = new ResourceFileEntry(nlTags, nlFilePath, 3109L, 76L);

        Set plTags = HashUtils.languageQualifiers("pl");
        String plFilePath = "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr";
        ResourceFileEntry plResource = new ResourceFileEntry(plTags, plFilePath, 5190L, 72L);

        Set ptTags = HashUtils.languageQualifiers("pt");
        String ptFilePath = "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry ptResource = new ResourceFileEntry(ptTags, ptFilePath, 3193L, 84L);

        Set roTags = HashUtils.languageQualifiers("ro");
        String roFilePath = "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry roResource = new ResourceFileEntry(roTags, roFilePath, 4388L, 80L);

        Set ruTags = HashUtils.languageQualifiers("ru");
        String ruFilePath = "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry ruResource = new ResourceFileEntry(ruTags, ruFilePath, 7306L, 116L);

        Set skTags = HashUtils.languageQualifiers("sk");
        String skFilePath = "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr";
        ResourceFileEntry skResource = new ResourceFileEntry(skTags, skFilePath, 5386L, 84L);

        Set svTags = HashUtils.languageQualifiers("sv");
        String svFilePath = "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr";
        ResourceFileEntry svResource = new ResourceFileEntry(svTags, svFilePath, 3141L, 76L);

        Set thTags = HashUtils.languageQualifiers("th");
        String thFilePath = "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr";
        ResourceFileEntry thResource = new ResourceFileEntry(thTags, thFilePath, 3298L, 112L);

        Set trTags = HashUtils.languageQualifiers("tr");
        String trFilePath = "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry trResource = new ResourceFileEntry(trTags, trFilePath, 3193L, 72L);

        Set ukTags = HashUtils.languageQualifiers("uk");
        String ukFilePath = "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr";
        // Ukrainian has the largest second value for this key, 128, against a low of 68 for the
        // Indonesian entries.
        ResourceFileEntry ukResource = new ResourceFileEntry(ukTags, ukFilePath, 7518L, 128L);

        Set viTags = HashUtils.languageQualifiers("vi");
        String viFilePath = "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry viResource = new ResourceFileEntry(viTags, viFilePath, 2346L, 84L);

        // Built from an explicit language-plus-region array like its counterpart in the first
        // builder; the "-rCN" folder suffix must match RegionQualifier("CN").
        Set zhCnTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        String zhCnFilePath = "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr";
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnTags, zhCnFilePath, 2058L, 72L);

        // Only the region code, the folder suffix and the numbers (2066, 76 against 2058, 72)
        // separate this entry from the CN one above.
        Set zhTwTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        String zhTwFilePath = "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr";
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwTags, zhTwFilePath, 2066L, 76L);

        // As in the other builder, the unsuffixed "values" folder is paired with the single
        // AnyQualifier instance instead of a qualifier set; here its numbers are 3067 and 76.
        Set defaultTag = LocaleSets.DEFAULT;
        String defaultFilePath = "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr";
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaultTag, defaultFilePath, 3067L, 76L);

        // Lists the same thirty-five entries in the same order as the first builder; an entry
        // created above but missing here never reaches the descriptor.
        Set allTags = LocaleSets.setOf(new ResourceFileEntry[]{arResource, bgResource, csResource, daResource,
                                deResource, elResource, esResource,
                                faResource, frResource, heResource, hiResource, hrResource, huResource, idResource,
                                inResource, itResource, iwResource, jaResource, koResource, ltResource, nbResource,
                                nlResource, plResource, ptResource, roResource, ruResource, skResource, svResource,
                                thResource, trResource, ukResource, viResource, zhCnResource, zhTwResource,
                                defaultResource});
        // Wraps the entries with id "string:also_apply_setup" and bare key "also_apply_setup",
        // using the same id scheme as the first builder.
        return new StringResource("string:also_apply_setup", "also_apply_setup", allTags);
    }
    // ---- from FactoryEq.4.java ----
    /*
 * Defines two localized string resources as data. Each private builder lists one ResourceFileEntry
 * for every supported locale, plus one entry keyed by AnyQualifier.INSTANCE. Each entry names the
 * strings file under composeResources and two numbers for that resource, and the builder wraps the
 * set in a LocalizedText whose key is the resource name prefixed with "string:". Both builders
 * point at the same per-locale files, so their lists differ only in the numbers. No fields are
 * kept, so the builders share no state, can be called in any order, and each call builds a fresh
 * set and a fresh LocalizedText.
 */
    /*
 * Final and stateless, with no constructor beyond the default one. The shown members are private
 * builders that return their result typed only as Object. Adding another resource means following
 * the same pattern: one entry per locale directory in the same alphabetical order, the two zh
 * entries built from explicit language and region qualifiers, and the AnyQualifier entry last.
 */


    // Builds the "add" string resource from its entries in each locale's strings file.
    private Object buildAddStringResource() {
        // Holds 35 entries: 32 built from a single language code through HashUtils.localeSet, two
        // zh entries built from a LanguageQualifier and RegionQualifier pair, and one AnyQualifier
        // entry whose path is the plain values directory with no locale suffix. For example, the
        // ar entry takes the qualifiers from localeSet("ar"), names
        // values-ar/strings.commonMain.cvr, and carries 8844 and 27. The codes he and iw name
        // different directories but carry identical numbers, 6267 and 27. The same holds for id
        // and in, at 2007 and 19. Editing one side of such a pair without the other makes the two
        // diverge.
        var entries = LocaleSets.setOf(
                new ResourceFileEntry(
                        HashUtils.localeSet("ar"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                        8844L, 27L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("bg"),
                        "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                        4110L, 35L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("cs"),
                        "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                        5243L, 23L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("da"),
                        "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                        2986L, 23L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("de"),
                        "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                        3090L, 27L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("el"),
                        "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                        4534L, 35L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("es"),
                        "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                        3010L, 23L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("fa"),
                        "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                        3770L, 27L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("fr"),
                        "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                        3198L, 23L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("he"),
                        "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                        6267L, 27L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("hi"),
                        "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                        4594L, 35L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("hr"),
                        "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                        3965L, 19L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("hu"),
                        "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                        3226L, 27L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("id"),
                        "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                        2007L, 19L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("in"),
                        "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                        2007L, 19L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("it"),
                        "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                        3090L, 23L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("iw"),
                        "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                        6267L, 27L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("ja"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                        2207L, 19L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("ko"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                        2039L, 19L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("lt"),
                        "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                        5371L, 23L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("nb"),
                        "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                        2890L, 23L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("nl"),
                        "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                        2946L, 23L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("pl"),
                        "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                        5031L, 19L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("pt"),
                        "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                        3026L, 23L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("ro"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                        4213L, 23L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("ru"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                        7079L, 35L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("sk"),
                        "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                        5227L, 23L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("sv"),
                        "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                        2974L, 27L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("th"),
                        "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                        3031L, 31L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("tr"),
                        "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                        3030L, 19L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("uk"),
                        "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                        7307L, 27L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("vi"),
                        "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                        2183L, 19L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                        "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                        1911L, 19L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                        "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                        1915L, 19L
                ),
                new ResourceFileEntry(
                        LocaleSets.DEFAULT,
                        "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                        2916L, 15L
                )
        );
        // The first argument is the second with "string:" in front, so "add" becomes "string:add".
        // Both strings are literals, so renaming the resource means changing both, along with the
        // method comment. Every call constructs a new entry set and a new LocalizedText, because
        // this class caches nothing.
        return new StringResource("string:add", "add", entries);
    }

    // Builds the "badge_category_streak" string resource from its entries in each locale's strings file.
    private Object buildBadgeStreakResource() {
        // Lists the same 35 directories in the same order as the add resource, with the same
        // qualifier construction for each. Only the numbers differ, so each resource carries its
        // own pair within a shared file. For example, values-ar/strings.commonMain.cvr carries
        // 8844 and 27 for add but 11088 and 57 here. The he and iw entries again match each other
        // (8371 and 41), as do id and in (3743 and 41). The th entry has the largest second number
        // in this list, 65, and the default entry carries 4753 and 41.
        var entries = LocaleSets.setOf(
                new ResourceFileEntry(
                        HashUtils.localeSet("ar"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                        11088L, 57L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("bg"),
                        "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                        6542L, 45L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("cs"),
                        "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                        7003L, 41L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("da"),
                        "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                        4794L, 41L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("de"),
                        "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                        4950L, 41L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("el"),
                        "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                        7194L, 53L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("es"),
                        "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                        4802L, 37L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("fa"),
                        "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                        6122L, 45L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("fr"),
                        "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                        5090L, 45L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("he"),
                        "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                        8371L, 41L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("hi"),
                        "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                        7310L, 53L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("hr"),
                        "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                        5737L, 41L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("hu"),
                        "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                        5098L, 49L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("id"),
                        "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                        3743L, 41L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("in"),
                        "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                        3743L, 41L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("it"),
                        "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                        4838L, 41L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("iw"),
                        "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                        8371L, 41L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("ja"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                        4247L, 37L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("ko"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                        3855L, 37L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("lt"),
                        "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                        7219L, 45L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("nb"),
                        "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                        4682L, 41L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("nl"),
                        "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                        4674L, 37L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("pl"),
                        "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                        6823L, 41L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("pt"),
                        "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                        4734L, 49L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("ro"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                        6065L, 41L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("ru"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                        9463L, 45L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("sk"),
                        "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                        7003L, 37L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("sv"),
                        "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                        4754L, 37L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("th"),
                        "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                        5955L, 65L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("tr"),
                        "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                        4778L, 45L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("uk"),
                        "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                        9771L, 49L
                ),
                new ResourceFileEntry(
                        HashUtils.localeSet("vi"),
                        "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                        4147L, 45L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                        "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                        3491L, 37L
                ),
                new ResourceFileEntry(
                        LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                        "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                        3511L, 45L
                ),
                new ResourceFileEntry(
                        LocaleSets.DEFAULT,
                        "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                        4753L, 41L
                )
        );
        // Follows the same key rule as the add resource: the name badge_category_streak is passed
        // unchanged, underscores included, and the key is that name prefixed with "string:". As
        // with the other builder, nothing is reused between calls.
        return new StringResource("string:badge_category_streak", "badge_category_streak", entries);
    }
    // ---- from FactoryEq.5.java ----
    /*
 * Builds descriptors that tell a resource lookup which packed string file, and which slice of it,
 * holds each translation of a text key. Each builder pairs a locale qualifier set with a file path
 * and two numbers, gathers 35 such entries into one set, and wraps them in a LocalizedText whose
 * id is the key with a "string:" prefix. The two builders share no state and can run in any order;
 * each call creates new objects. Both keys sit next to each other in the same files, so the
 * numbers in one method depend on those in the other.
 */
    /*
 * Both builders are declared to return Object, but each one always returns a LocalizedText.
 * Callers that need the entries have to treat the result as that type.
 */

    /**
     * Being public and final, this is fixed once the instance is built. Neither builder here reads
     * it, so their output does not depend on it.
     */
    public final int variant;

    // Describes where each localized copy of "badge_category_time_of_day" sits in the packed string files.
    private final Object buildTimeOfDayResource() {
        // Each entry takes a qualifier set, the path of one locale's packed file, a start offset
        // in that file and a length. The Arabic copy covers offsets 11146 through 11203, because
        // 11146 + 58 = 11204 is the first position after it.
        Set qualifiers1 = HashUtils.languageSet("ar");
        ResourceFileEntry rfe1 = new ResourceFileEntry(qualifiers1, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 11146L, 58L);

        Set qualifiers2 = HashUtils.languageSet("bg");
        ResourceFileEntry rfe2 = new ResourceFileEntry(qualifiers2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6588L, 62L);

        Set qualifiers3 = HashUtils.languageSet("cs");
        ResourceFileEntry rfe3 = new ResourceFileEntry(qualifiers3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 7045L, 50L);

        Set qualifiers4 = HashUtils.languageSet("da");
        ResourceFileEntry rfe4 = new ResourceFileEntry(qualifiers4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4836L, 54L);

        Set qualifiers5 = HashUtils.languageSet("de");
        ResourceFileEntry rfe5 = new ResourceFileEntry(qualifiers5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4992L, 46L);

        Set qualifiers6 = HashUtils.languageSet("el");
        ResourceFileEntry rfe6 = new ResourceFileEntry(qualifiers6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 7248L, 70L);

        Set qualifiers7 = HashUtils.languageSet("es");
        ResourceFileEntry rfe7 = new ResourceFileEntry(qualifiers7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4840L, 54L);

        Set qualifiers8 = HashUtils.languageSet("fa");
        ResourceFileEntry rfe8 = new ResourceFileEntry(qualifiers8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 6168L, 54L);

        Set qualifiers9 = HashUtils.languageSet("fr");
        ResourceFileEntry rfe9 = new ResourceFileEntry(qualifiers9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 5136L, 62L);

        Set qualifiers10 = HashUtils.languageSet("he");
        ResourceFileEntry rfe10 = new ResourceFileEntry(qualifiers10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 8413L, 54L);

        Set qualifiers11 = HashUtils.languageSet("hi");
        ResourceFileEntry rfe11 = new ResourceFileEntry(qualifiers11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 7364L, 70L);

        Set qualifiers12 = HashUtils.languageSet("hr");
        ResourceFileEntry rfe12 = new ResourceFileEntry(qualifiers12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5779L, 46L);

        Set qualifiers13 = HashUtils.languageSet("hu");
        ResourceFileEntry rfe13 = new ResourceFileEntry(qualifiers13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 5148L, 46L);

        // Indonesian appears twice: under id, and under in, the legacy code that older Java Locale
        // reports. Both paths use offset 3785 and length 58, so the two files must keep the same
        // layout or one copy reads the wrong text.
        Set qualifiers14 = HashUtils.languageSet("id");
        ResourceFileEntry rfe14 = new ResourceFileEntry(qualifiers14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 3785L, 58L);

        Set qualifiers15 = HashUtils.languageSet("in");
        ResourceFileEntry rfe15 = new ResourceFileEntry(qualifiers15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 3785L, 58L);

        Set qualifiers16 = HashUtils.languageSet("it");
        ResourceFileEntry rfe16 = new ResourceFileEntry(qualifiers16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4880L, 54L);

        // Hebrew also has two entries, he and the legacy iw. Both point at offset 8413 with length
        // 54 in separate folders, so any change to one has to be made to the other as well.
        Set qualifiers17 = HashUtils.languageSet("iw");
        ResourceFileEntry rfe17 = new ResourceFileEntry(qualifiers17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 8413L, 54L);

        Set qualifiers18 = HashUtils.languageSet("ja");
        ResourceFileEntry rfe18 = new ResourceFileEntry(qualifiers18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4285L, 46L);

        Set qualifiers19 = HashUtils.languageSet("ko");
        ResourceFileEntry rfe19 = new ResourceFileEntry(qualifiers19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 3893L, 46L);

        Set qualifiers20 = HashUtils.languageSet("lt");
        ResourceFileEntry rfe20 = new ResourceFileEntry(qualifiers20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 7265L, 50L);

        Set qualifiers21 = HashUtils.languageSet("nb");
        ResourceFileEntry rfe21 = new ResourceFileEntry(qualifiers21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4724L, 54L);

        Set qualifiers22 = HashUtils.languageSet("nl");
        ResourceFileEntry rfe22 = new ResourceFileEntry(qualifiers22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4712L, 46L);

        Set qualifiers23 = HashUtils.languageSet("pl");
        ResourceFileEntry rfe23 = new ResourceFileEntry(qualifiers23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 6865L, 46L);

        Set qualifiers24 = HashUtils.languageSet("pt");
        ResourceFileEntry rfe24 = new ResourceFileEntry(qualifiers24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4784L, 50L);

        Set qualifiers25 = HashUtils.languageSet("ro");
        ResourceFileEntry rfe25 = new ResourceFileEntry(qualifiers25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 6107L, 54L);

        Set qualifiers26 = HashUtils.languageSet("ru");
        ResourceFileEntry rfe26 = new ResourceFileEntry(qualifiers26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 9509L, 62L);

        Set qualifiers27 = HashUtils.languageSet("sk");
        ResourceFileEntry rfe27 = new ResourceFileEntry(qualifiers27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 7041L, 50L);

        Set qualifiers28 = HashUtils.languageSet("sv");
        ResourceFileEntry rfe28 = new ResourceFileEntry(qualifiers28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4792L, 54L);

        Set qualifiers29 = HashUtils.languageSet("th");
        // Lengths vary by translation, not only by key. The Thai text takes 90, while the others
        // here take between 46 and 70. The Thai copy of the next key starts at 6112, just after
        // 6021 + 90 = 6111.
        ResourceFileEntry rfe29 = new ResourceFileEntry(qualifiers29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 6021L, 90L);

        Set qualifiers30 = HashUtils.languageSet("tr");
        ResourceFileEntry rfe30 = new ResourceFileEntry(qualifiers30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4824L, 54L);

        Set qualifiers31 = HashUtils.languageSet("uk");
        ResourceFileEntry rfe31 = new ResourceFileEntry(qualifiers31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 9821L, 54L);

        Set qualifiers32 = HashUtils.languageSet("vi");
        ResourceFileEntry rfe32 = new ResourceFileEntry(qualifiers32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4193L, 58L);

        // Chinese has no language-only entry. Each of its two copies is tagged with language zh
        // plus a region, CN or TW, so it is built with SetUtils.setOf from two tags instead of
        // HashUtils.languageSet.
        Set qualifiers33 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry rfe33 = new ResourceFileEntry(qualifiers33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3529L, 50L);

        Set qualifiers34 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry rfe34 = new ResourceFileEntry(qualifiers34, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3557L, 50L);

        // The base values folder has no locale suffix in its path. It gets AnyQualifier.INSTANCE
        // instead of a language set, so it carries no language tag.
        Set noQualifiers = LocaleSets.DEFAULT;
        ResourceFileEntry rfe35 = new ResourceFileEntry(noQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 4795L, 50L);
        // Collects all 35 entries, one per folder. A locale left out of this call has no copy of
        // this key, even if its entry object is built above.
        Set entries = LocaleSets.setOf(rfe1, rfe2, rfe3, rfe4, rfe5, rfe6, rfe7, rfe8, rfe9, rfe10, rfe11, rfe12, rfe13, rfe14, rfe15, rfe16, rfe17, rfe18, rfe19, rfe20, rfe21, rfe22, rfe23, rfe24, rfe25, rfe26, rfe27, rfe28, rfe29, rfe30, rfe31, rfe32, rfe33, rfe34, rfe35);
        // The first argument is the id, the key with a string: prefix; the second is the bare key.
        // Both must name the same key that the entries locate.
        return new StringResource("string:badge_category_time_of_day", "badge_category_time_of_day", entries);
    }
    // Describes where each localized copy of "badge_category_variety_week" sits in the packed string files.
    private final Object buildVarietyWeekResource() {
        // Follows the same pattern as the time-of-day builder, for the key stored right after it
        // in every file.
        Set qualifiers1 = HashUtils.languageSet("ar");
        // The Arabic copy starts at 11205, one past the end of the time-of-day copy (11146 + 58 =
        // 11204). The same holds in every folder; for example, Bulgarian ends at 6588 + 62 = 6650
        // and this key starts at 6651. A change in the earlier key's length therefore shifts every
        // offset here.
        ResourceFileEntry rfe1 = new ResourceFileEntry(qualifiers1, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 11205L, 71L);

        Set qualifiers2 = HashUtils.languageSet("bg");
        ResourceFileEntry rfe2 = new ResourceFileEntry(qualifiers2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6651L, 87L);

        Set qualifiers3 = HashUtils.languageSet("cs");
        ResourceFileEntry rfe3 = new ResourceFileEntry(qualifiers3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 7096L, 55L);

        Set qualifiers4 = HashUtils.languageSet("da");
        ResourceFileEntry rfe4 = new ResourceFileEntry(qualifiers4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4891L, 55L);

        Set qualifiers5 = HashUtils.languageSet("de");
        ResourceFileEntry rfe5 = new ResourceFileEntry(qualifiers5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 5039L, 55L);

        Set qualifiers6 = HashUtils.languageSet("el");
        ResourceFileEntry rfe6 = new ResourceFileEntry(qualifiers6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 7319L, 83L);

        Set qualifiers7 = HashUtils.languageSet("es");
        ResourceFileEntry rfe7 = new ResourceFileEntry(qualifiers7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4895L, 55L);

        Set qualifiers8 = HashUtils.languageSet("fa");
        ResourceFileEntry rfe8 = new ResourceFileEntry(qualifiers8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 6223L, 71L);

        Set qualifiers9 = HashUtils.languageSet("fr");
        ResourceFileEntry rfe9 = new ResourceFileEntry(qualifiers9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 5199L, 55L);

        Set qualifiers10 = HashUtils.languageSet("he");
        ResourceFileEntry rfe10 = new ResourceFileEntry(qualifiers10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 8468L, 63L);

        Set qualifiers11 = HashUtils.languageSet("hi");
        // Hindi takes 99 here but 70 for the time-of-day key. Each length belongs to one
        // translation and must be read again from the file whenever that text changes.
        ResourceFileEntry rfe11 = new ResourceFileEntry(qualifiers11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 7435L, 99L);

        Set qualifiers12 = HashUtils.languageSet("hr");
        ResourceFileEntry rfe12 = new ResourceFileEntry(qualifiers12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5826L, 63L);

        Set qualifiers13 = HashUtils.languageSet("hu");
        ResourceFileEntry rfe13 = new ResourceFileEntry(qualifiers13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 5195L, 59L);

        Set qualifiers14 = HashUtils.languageSet("id");
        ResourceFileEntry rfe14 = new ResourceFileEntry(qualifiers14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 3844L, 55L);

        // Like id, the legacy in entry repeats offset 3844 and length 55. The two Indonesian files
        // have to stay aligned for this key as well.
        Set qualifiers15 = HashUtils.languageSet("in");
        ResourceFileEntry rfe15 = new ResourceFileEntry(qualifiers15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 3844L, 55L);

        Set qualifiers16 = HashUtils.languageSet("it");
        ResourceFileEntry rfe16 = new ResourceFileEntry(qualifiers16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4935L, 55L);

        // The iw entry matches he at offset 8413 + 54 + 1 = 8468 with length 63. This keeps both
        // Hebrew codes pointing at the same text.
        Set qualifiers17 = HashUtils.languageSet("iw");
        ResourceFileEntry rfe17 = new ResourceFileEntry(qualifiers17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 8468L, 63L);

        Set qualifiers18 = HashUtils.languageSet("ja");
        ResourceFileEntry rfe18 = new ResourceFileEntry(qualifiers18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4332L, 59L);

        Set qualifiers19 = HashUtils.languageSet("ko");
        ResourceFileEntry rfe19 = new ResourceFileEntry(qualifiers19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 3940L, 59L);

        Set qualifiers20 = HashUtils.languageSet("lt");
        ResourceFileEntry rfe20 = new ResourceFileEntry(qualifiers20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 7316L, 63L);

        Set qualifiers21 = HashUtils.languageSet("nb");
        ResourceFileEntry rfe21 = new ResourceFileEntry(qualifiers21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4779L, 51L);

        Set qualifiers22 = HashUtils.languageSet("nl");
        ResourceFileEntry rfe22 = new ResourceFileEntry(qualifiers22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4759L, 59L);

        Set qualifiers23 = HashUtils.languageSet("pl");
        ResourceFileEntry rfe23 = new ResourceFileEntry(qualifiers23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 6912L, 71L);

        Set qualifiers24 = HashUtils.languageSet("pt");
        ResourceFileEntry rfe24 = new ResourceFileEntry(qualifiers24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4835L, 55L);

        Set qualifiers25 = HashUtils.languageSet("ro");
        ResourceFileEntry rfe25 = new ResourceFileEntry(qualifiers25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 6162L, 67L);

        Set qualifiers26 = HashUtils.languageSet("ru");
        ResourceFileEntry rfe26 = new ResourceFileEntry(qualifiers26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 9572L, 87L);

        Set qualifiers27 = HashUtils.languageSet("sk");
        ResourceFileEntry rfe27 = new ResourceFileEntry(qualifiers27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 7092L, 59L);

        Set qualifiers28 = HashUtils.languageSet("sv");
        ResourceFileEntry rfe28 = new ResourceFileEntry(qualifiers28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4847L, 55L);

        Set qualifiers29 = HashUtils.languageSet("th");
        // Thai starts at 6112, which confirms the one-past-the-end pattern after the 90-long
        // time-of-day text at 6021.
        ResourceFileEntry rfe29 = new ResourceFileEntry(qualifiers29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 6112L, 95L);

        Set qualifiers30 = HashUtils.languageSet("tr");
        ResourceFileEntry rfe30 = new ResourceFileEntry(qualifiers30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4879L, 55L);

        Set qualifiers31 = HashUtils.languageSet("uk");
        ResourceFileEntry rfe31 = new ResourceFileEntry(qualifiers31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 9876L, 87L);

        Set qualifiers32 = HashUtils.languageSet("vi");
        ResourceFileEntry rfe32 = new ResourceFileEntry(qualifiers32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4252L, 59L);

        // The Simplified Chinese copy starts at 3580, one past 3529 + 50 = 3579 from the previous
        // key. Its length is 51, with the same two-tag qualifier set as before.
        Set qualifiers33 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry rfe33 = new ResourceFileEntry(qualifiers33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3580L, 51L);

        // The Traditional Chinese copy follows the same rule: 3557 + 50 = 3607, so this key starts
        // at 3608.
        Set qualifiers34 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry rfe34 = new ResourceFileEntry(qualifiers34, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3608L, 51L);

        // The unsuffixed base file again uses AnyQualifier.INSTANCE. Its offset 4846 comes from
        // 4795 + 50 + 1 in the time-of-day entry.
        Set noQualifiers = LocaleSets.DEFAULT;
        ResourceFileEntry rfe35 = new ResourceFileEntry(noQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 4846L, 51L);
        // Collects the same 35 folders as the other builder. Keeping both lists in step means
        // every locale that has one of these keys also has the other.
        Set entries = LocaleSets.setOf(rfe1, rfe2, rfe3, rfe4, rfe5, rfe6, rfe7, rfe8, rfe9, rfe10, rfe11, rfe12, rfe13, rfe14, rfe15, rfe16, rfe17, rfe18, rfe19, rfe20, rfe21, rfe22, rfe23, rfe24, rfe25, rfe26, rfe27, rfe28, rfe29, rfe30, rfe31, rfe32, rfe33, rfe34, rfe35);
        // The id and key differ only by the string: prefix, the same pattern the time-of-day
        // descriptor uses.
        return new StringResource("string:badge_category_variety_week", "badge_category_variety_week", entries);
    }
    // ---- from FactoryEq.6.java ----
    /*
 * Builds descriptors for two localized strings, each a StringResourceGroup with an id, a key and a
 * set of 35 entries. The entries cover 32 single-language qualifier sets, two Chinese
 * language-plus-region sets and one default-locale entry. Each entry ties a qualifier set to the
 * per-locale strings file path plus two numeric values given to ResourceFileEntry. Both methods
 * are self-contained and build fresh objects on every call. They read and write no fields, so they
 * need no call order and share no state beyond the helper types they call.
 */
    /*
 * Holds no fields, so every descriptor comes entirely from the literals inside each method and is
 * rebuilt from them on each call rather than cached here.
 */

    /**
     * Builds the group for the key badge_made_practice_desc by creating one entry per locale and
     * then collecting all of them into one set. The returned value is typed as Object, so a caller
     * must cast it to StringResourceGroup to use it as one.
     */
    private final Object badgeMadePracticeDescResource() {
        // HashUtils.localeSet turns a bare language code into the qualifier set for that entry;
        // every locale here except the two Chinese regional ones takes this path.
        Set arTags = HashUtils.localeSet("ar");
        // The path names the strings file for the locale, while the two numbers belong to this key
        // within that file; the same ar file gets 11859 and 43 for the other key.
        ResourceFileEntry arEntry = new ResourceFileEntry(arTags, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 11657L, 80L);
        Set bgTags = HashUtils.localeSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgTags, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 7187L, 88L);
        Set csTags = HashUtils.localeSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csTags, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 7488L, 76L);
        Set daTags = HashUtils.localeSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daTags, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 5279L, 64L);
        Set deTags = HashUtils.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deTags, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 5463L, 76L);
        Set elTags = HashUtils.localeSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elTags, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 7951L, 112L);
        Set esTags = HashUtils.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esTags, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 5319L, 64L);
        Set faTags = HashUtils.localeSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faTags, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 6771L, 92L);
        Set frTags = HashUtils.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frTags, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 5619L, 72L);
        Set heTags = HashUtils.localeSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heTags, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 8932L, 72L);
        Set hiTags = HashUtils.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiTags, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 8051L, 96L);
        Set hrTags = HashUtils.localeSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrTags, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 6230L, 68L);
        Set huTags = HashUtils.localeSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huTags, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 5623L, 72L);
        Set idTags = HashUtils.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idTags, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 4236L, 60L);
        // The in entry carries the same pair, 4236 and 60, as the id entry above, but points at
        // its own values-in path, so each code keeps its own entry.
        Set inTags = HashUtils.localeSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inTags, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 4236L, 60L);
        Set itTags = HashUtils.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itTags, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 5339L, 60L);
        // As with in and id, iw repeats the he pair of 8932 and 72 while naming its own values-iw
        // path; changing one pair without the other makes the two codes differ.
        Set iwTags = HashUtils.localeSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwTags, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 8932L, 72L);
        Set jaTags = HashUtils.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaTags, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 4788L, 72L);
        Set koTags = HashUtils.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koTags, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 4376L, 76L);
        Set ltTags = HashUtils.localeSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltTags, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 7724L, 64L);
        Set nbTags = HashUtils.localeSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbTags, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 5159L, 64L);
        Set nlTags = HashUtils.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlTags, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 5155L, 64L);
        Set plTags = HashUtils.localeSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plTags, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 7320L, 68L);
        Set ptTags = HashUtils.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptTags, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 5239L, 68L);
        Set roTags = HashUtils.localeSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roTags, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 6598L, 72L);
        Set ruTags = HashUtils.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruTags, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 10104L, 88L);
        Set skTags = HashUtils.localeSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skTags, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 7500L, 72L);
        Set svTags = HashUtils.localeSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svTags, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 5227L, 60L);
        Set thTags = HashUtils.localeSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thTags, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 6728L, 108L);
        Set trTags = HashUtils.localeSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trTags, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 5311L, 72L);
        Set ukTags = HashUtils.localeSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukTags, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 10404L, 96L);
        Set viTags = HashUtils.localeSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viTags, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 4712L, 80L);
        // Chinese needs a region as well, so this set is built by hand from a LanguageQualifier
        // and a RegionQualifier instead of through HashUtils.localeSet; the values-zh-rCN path
        // carries the same two parts.
        Set zhCnTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnTags, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3952L, 68L);
        // Same as the CN set but with region TW, so the two Chinese entries differ only in the
        // region qualifier and their path and numbers.
        Set zhTwTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwTags, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3972L, 60L);
        // The fallback entry passes DefaultLocale.INSTANCE where the others pass a qualifier set,
        // and it points at the unqualified values folder, giving a file for locales that no other
        // entry lists.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 5250L, 72L);
        // Every entry built above has to appear in this array; one that is created but left out is
        // dropped from the group without any error. The array holds 35 entries: 32 single-language
        // ones, the two Chinese regional ones and the default.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The first argument is the key prefixed with string:, and the second is the bare key,
        // badge_made_practice_desc, which the entries above all serve.
        return new StringResource("string:badge_made_practice_desc", "badge_made_practice_desc", entries);
    }

    /**
     * Builds the group for badge_made_reminder in the same way and over the same 35 locale files
     * and paths as the method above, with only the numbers and the key changed. A locale added to
     * one method is not added to the other.
     */
    private final Object badgeMadeReminderResource() {
        // Same single-language helper as above; for this key the ar pair is 11859 and 43, against
        // 11657 and 80 for the first key in the same file.
        Set arTags = HashUtils.localeSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arTags, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 11859L, 43L);
        Set bgTags = HashUtils.localeSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgTags, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 7417L, 51L);
        Set csTags = HashUtils.localeSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csTags, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 7682L, 43L);
        Set daTags = HashUtils.localeSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daTags, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 5453L, 43L);
        Set deTags = HashUtils.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deTags, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 5657L, 43L);
        Set elTags = HashUtils.localeSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elTags, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 8217L, 55L);
        Set esTags = HashUtils.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esTags, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 5493L, 43L);
        Set faTags = HashUtils.localeSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faTags, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 7013L, 43L);
        Set frTags = HashUtils.localeSet("fr");
        // fr gets 5805 and 35 here, where the first method gives the same file 5619 and 72; the
        // pairs are tied to both file and key, so they cannot be copied from one method to the
        // other.
        ResourceFileEntry frEntry = new ResourceFileEntry(frTags, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 5805L, 35L);
        Set heTags = HashUtils.localeSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heTags, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 9130L, 43L);
        Set hiTags = HashUtils.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiTags, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 8313L, 59L);
        Set hrTags = HashUtils.localeSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrTags, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 6412L, 43L);
        Set huTags = HashUtils.localeSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huTags, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 5813L, 47L);
        Set idTags = HashUtils.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idTags, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 4402L, 39L);
        // As in the first method, in copies the id pair, here 4402 and 39, under its own values-in
        // path.
        Set inTags = HashUtils.localeSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inTags, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 4402L, 39L);
        Set itTags = HashUtils.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itTags, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 5509L, 43L);
        // iw again mirrors he, with 9130 and 43 in both entries for this key.
        Set iwTags = HashUtils.localeSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwTags, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 9130L, 43L);
        Set jaTags = HashUtils.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaTags, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 4990L, 51L);
        Set koTags = HashUtils.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koTags, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 4566L, 35L);
        Set ltTags = HashUtils.localeSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltTags, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 7898L, 43L);
        Set nbTags = HashUtils.localeSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbTags, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 5329L, 43L);
        Set nlTags = HashUtils.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlTags, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 5333L, 43L);
        Set plTags = HashUtils.localeSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plTags, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 7502L, 47L);
        Set ptTags = HashUtils.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptTags, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 5417L, 39L);
        Set roTags = HashUtils.localeSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roTags, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 6780L, 39L);
        Set ruTags = HashUtils.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruTags, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 10346L, 59L);
        Set skTags = HashUtils.localeSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skTags, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 7690L, 43L);
        Set svTags = HashUtils.localeSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svTags, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 5401L, 43L);
        Set thTags = HashUtils.localeSet("th");
        // th has the largest second number for this key, 75, as it also has in the first method
        // with 108, so the values vary from locale to locale and cannot be derived from a single
        // rule.
        ResourceFileEntry thEntry = new ResourceFileEntry(thTags, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 7018L, 75L);
        Set trTags = HashUtils.localeSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trTags, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 5497L, 47L);
        Set ukTags = HashUtils.localeSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukTags, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 10662L, 59L);
        Set viTags = HashUtils.localeSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viTags, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 4922L, 43L);
        // The regional Chinese set is built by hand here too, from zh and CN, matching the
        // values-zh-rCN folder in the path.
        Set zhCnTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnTags, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4126L, 35L);
        // Differs from the CN set only in region TW; its pair, 4130 and 35, sits next to the CN
        // pair of 4126 and 35.
        Set zhTwTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwTags, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4130L, 35L);
        // The default entry again uses DefaultLocale.INSTANCE and the unqualified values folder,
        // here with 5432 and 39, so this key also has a file for locales outside the list.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 5432L, 39L);
        // The list and order of entries match the first method's array exactly. When a locale is
        // added or removed, both arrays have to change together to keep the two keys covering the
        // same locales.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // As in the first method, the id is string: followed by the key and the second argument is
        // the bare key, here badge_made_reminder, so the two groups differ in key, id and the
        // numbers in their entries.
        return new StringResource("string:badge_made_reminder", "badge_made_reminder", entries);
    }
    // ---- from FactoryEq.7.java ----
    /*
 * Maps an integer index to a LocalizedStringResource that names one string key and records where
 * that key's text sits in each localized strings.commonMain.cvr file. invoke() switches on index.
 * Indexes 0 to 3, and every value outside 0 to 28, build their resource inline; indexes 4 to 28
 * each hand off to one helper. An inline build pairs a qualifier set with a file path and two long
 * numbers for every locale, gathers the entries through SetUtils.setOf, and wraps them with a
 * "string:"-prefixed key and the bare name. Nothing is cached, so each call constructs fresh
 * objects.
 */
    /*
 * invoke() reads index and nothing else, so two instances with the same index produce resources
 * with identical keys, names and entry data. The return type is Object, as the
 * ComposeResourceSource override declares, so callers must cast the result. Every inline branch
 * yields a LocalizedStringResource.
 */


    // Each index yields one string resource with its offset and length in every locale's .cvr file.
    @Override
    public final Object invoke() {
        // Every case ends in a return, so no case falls through into the next and no break is
        // needed. The whole switch body is a single scope for local variables. That is why the
        // locals run on from qualifiers to qualifiers30 and from resourceFileEntry to
        // resourceFileEntry30 across cases. A new inline case must likewise pick names that no
        // other case has used.
        switch (this.variant) {
            // Index 0 builds badge_category_double_day. It lists 35 entries: 32 plain language
            // codes, two Chinese entries that carry a region, and one fallback entry. The same
            // locale list, in the same order, appears in every inline case below.
            case 0:
                // WriteItem.languageSet takes a bare language code and returns the Set used as the
                // entry's qualifiers. Each locale gets its own call rather than a shared Set
                // instance.
                Set qualifiers = WriteItem.languageSet("ar");
                // Arabic entry for double_day: the third argument is 10825 and the fourth is 69.
                // By the field comment's reading, the text occupies 10825 through 10893 of
                // values-ar/strings.commonMain.cvr. These two numbers only mean something for this
                // path, so editing that file's earlier contents would shift them.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 10825L, 69L);
                Set qualifiers2 = WriteItem.languageSet("bg");
                // Bulgarian covers 6279 plus 57, ending at 6335. The next key,
                // badge_category_hours, starts the bg file at 6337, one past the position after
                // this range. The same one-past pattern holds for every language among cases 0 to
                // 3.
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6279L, 57L);
                Set qualifiers3 = WriteItem.languageSet("cs");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 6800L, 49L);
                Set qualifiers4 = WriteItem.languageSet("da");
                // The Danish values 4599 and 49 are independent of the German ones two lines down.
                // Each file has its own layout, so equal or nearby numbers in different files
                // imply nothing about each other.
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4599L, 49L);
                Set qualifiers5 = WriteItem.languageSet("de");
                // German uses 4735 and 53. Lengths here range from 45 (hu, ro, sv) up to 93 (hi),
                // so no single width can be assumed when adding a language.
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4735L, 53L);
                Set qualifiers6 = WriteItem.languageSet("el");
                // Greek is the last of the six entries held in named locals. The split between
                // locals and inline construction changes nothing about the result: all 35 entries
                // end up in the one array handed to SetUtils.setOf.
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 6939L, 61L);
                // The key is the name prefixed with "string:", so
                // "string:badge_category_double_day" pairs with "badge_category_double_day". The
                // he and iw entries both carry 8136 and 53, and id and in both carry 3536 and 53,
                // so either spelling of those languages reaches text at the same position. The two
                // zh entries use LocaleTag plus RegionTag instead of languageSet; their first
                // numbers differ, 3296 for CN and 3316 for TW. The last entry pairs
                // AnyQualifier.INSTANCE with the unsuffixed values directory.
                return new StringResource("string:badge_category_double_day", "badge_category_double_day", LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, new ResourceFileEntry(WriteItem.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4587L, 49L), new ResourceFileEntry(WriteItem.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 5879L, 61L), new ResourceFileEntry(WriteItem.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 4879L, 53L), new ResourceFileEntry(WriteItem.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 8136L, 53L), new ResourceFileEntry(WriteItem.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 6983L, 93L), new ResourceFileEntry(WriteItem.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5522L, 53L), new ResourceFileEntry(WriteItem.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4891L, 45L), new ResourceFileEntry(WriteItem.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 3536L, 53L), new ResourceFileEntry(WriteItem.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 3536L, 53L), new ResourceFileEntry(WriteItem.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4623L, 53L), new ResourceFileEntry(WriteItem.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 8136L, 53L), new ResourceFileEntry(WriteItem.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4036L, 57L), new ResourceFileEntry(WriteItem.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 3640L, 53L), new ResourceFileEntry(WriteItem.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 6992L, 65L), new ResourceFileEntry(WriteItem.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4491L, 49L), new ResourceFileEntry(WriteItem.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4479L, 49L), new ResourceFileEntry(WriteItem.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 6616L, 57L), new ResourceFileEntry(WriteItem.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4523L, 49L), new ResourceFileEntry(WriteItem.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5862L, 45L), new ResourceFileEntry(WriteItem.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 9212L, 69L), new ResourceFileEntry(WriteItem.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 6796L, 53L), new ResourceFileEntry(WriteItem.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4555L, 45L), new ResourceFileEntry(WriteItem.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 5664L, 89L), new ResourceFileEntry(WriteItem.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4571L, 49L), new ResourceFileEntry(WriteItem.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 9500L, 69L), new ResourceFileEntry(WriteItem.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 3936L, 57L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3296L, 49L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3316L, 49L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 4558L, 49L)}));
            // Index 1 builds badge_category_hours. It reuses the same 35 paths as index 0, with
            // numbers that move past double_day's ranges in every file.
            case 1:
                Set qualifiers7 = WriteItem.languageSet("ar");
                // Worked example for the Arabic file: double_day occupies 10825 through 10893
                // (10825 + 69 − 1). hours therefore starts at 10895 and runs for 68, ending at
                // 10962.
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 10895L, 68L);
                Set qualifiers8 = WriteItem.languageSet("bg");
                // For Bulgarian, 6279 + 57 = 6336, and hours begins at 6337 with length 76. The
                // next case starts bg at 6337 + 76 + 1 = 6414.
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6337L, 76L);
                Set qualifiers9 = WriteItem.languageSet("cs");
                // Czech starts hours at 6850, right after double_day's 6800 + 49 = 6849. The
                // Slovak entry for hours, further down, also carries 6850 and 52; its path
                // differs, so the match ties the two files together in no way.
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 6850L, 52L);
                Set qualifiers10 = WriteItem.languageSet("da");
                // Danish moves from 4599 + 49 = 4648 to 4649. Its length of 48 matches the
                // fallback entry's length for this key.
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4649L, 48L);
                Set qualifiers11 = WriteItem.languageSet("de");
                // German: 4735 + 53 = 4788, so 4789 is the start here. Every language in this case
                // follows the same rule against case 0.
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4789L, 52L);
                Set qualifiers12 = WriteItem.languageSet("el");
                // Greek ends at 7001 + 64 − 1 = 7064, and badge_category_long_sit starts the el
                // file at 7066.
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 7001L, 64L);
                // Again he and iw share 8190 and 60, and id and in share 3590 and 48. The zh-rCN
                // and zh-rTW starts differ by 20 (3346 and 3366) with equal lengths of 44, as in
                // case 0. The AnyQualifier entry at 4608 and 48 is the only one with no language
                // attached.
                return new StringResource("string:badge_category_hours", "badge_category_hours", LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, new ResourceFileEntry(WriteItem.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4637L, 60L), new ResourceFileEntry(WriteItem.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 5941L, 56L), new ResourceFileEntry(WriteItem.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 4933L, 52L), new ResourceFileEntry(WriteItem.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 8190L, 60L), new ResourceFileEntry(WriteItem.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 7077L, 76L), new ResourceFileEntry(WriteItem.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5576L, 56L), new ResourceFileEntry(WriteItem.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4937L, 52L), new ResourceFileEntry(WriteItem.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 3590L, 48L), new ResourceFileEntry(WriteItem.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 3590L, 48L), new ResourceFileEntry(WriteItem.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4677L, 56L), new ResourceFileEntry(WriteItem.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 8190L, 60L), new ResourceFileEntry(WriteItem.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4094L, 48L), new ResourceFileEntry(WriteItem.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 3694L, 56L), new ResourceFileEntry(WriteItem.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 7058L, 56L), new ResourceFileEntry(WriteItem.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4541L, 48L), new ResourceFileEntry(WriteItem.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4529L, 48L), new ResourceFileEntry(WriteItem.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 6674L, 48L), new ResourceFileEntry(WriteItem.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4573L, 52L), new ResourceFileEntry(WriteItem.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5908L, 48L), new ResourceFileEntry(WriteItem.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 9282L, 68L), new ResourceFileEntry(WriteItem.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 6850L, 52L), new ResourceFileEntry(WriteItem.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4601L, 48L), new ResourceFileEntry(WriteItem.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 5754L, 72L), new ResourceFileEntry(WriteItem.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4621L, 52L), new ResourceFileEntry(WriteItem.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 9570L, 64L), new ResourceFileEntry(WriteItem.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 3994L, 52L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3346L, 44L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3366L, 44L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 4608L, 48L)}));
            // Index 2 builds badge_category_long_sit. The 35 entries sit in the same order, and
            // every position lies past the hours ranges in its own file.
            case 2:
                Set qualifiers13 = WriteItem.languageSet("ar");
                // Arabic: 10895 + 68 = 10963, so long_sit starts at 10964 and spans 67.
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 10964L, 67L);
                Set qualifiers14 = WriteItem.languageSet("bg");
                // Bulgarian: 6337 + 76 = 6413, so 6414 here, length 59.
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6414L, 59L);
                Set qualifiers15 = WriteItem.languageSet("cs");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 6903L, 51L);
                Set qualifiers16 = WriteItem.languageSet("da");
                // Danish starts at 4698. The Spanish entry in this case also begins at 4698, but
                // in values-es; equal numbers across paths are a coincidence of layout.
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4698L, 47L);
                Set qualifiers17 = WriteItem.languageSet("de");
                // German: 4789 + 52 = 4841, so 4842 here. The next case moves de to 4842 + 51 + 1
                // = 4894.
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4842L, 51L);
                Set qualifiers18 = WriteItem.languageSet("el");
                // Greek spans 71, from 7066 to 7136, and case 3 picks up the el file at 7138.
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 7066L, 71L);
                // Here nb and nl both have length 43 but different starts, 4590 and 4578. The
                // fallback entry also has length 43, at 4657. The zh-rCN and zh-rTW starts are
                // 3391 and 3411, still 20 apart.
                return new StringResource("string:badge_category_long_sit", "badge_category_long_sit", LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, new ResourceFileEntry(WriteItem.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4698L, 51L), new ResourceFileEntry(WriteItem.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 5998L, 59L), new ResourceFileEntry(WriteItem.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 4986L, 51L), new ResourceFileEntry(WriteItem.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 8251L, 59L), new ResourceFileEntry(WriteItem.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 7154L, 67L), new ResourceFileEntry(WriteItem.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5633L, 47L), new ResourceFileEntry(WriteItem.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4990L, 51L), new ResourceFileEntry(WriteItem.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 3639L, 47L), new ResourceFileEntry(WriteItem.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 3639L, 47L), new ResourceFileEntry(WriteItem.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4734L, 51L), new ResourceFileEntry(WriteItem.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 8251L, 59L), new ResourceFileEntry(WriteItem.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4143L, 47L), new ResourceFileEntry(WriteItem.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 3751L, 47L), new ResourceFileEntry(WriteItem.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 7115L, 51L), new ResourceFileEntry(WriteItem.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4590L, 43L), new ResourceFileEntry(WriteItem.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4578L, 43L), new ResourceFileEntry(WriteItem.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 6723L, 47L), new ResourceFileEntry(WriteItem.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4626L, 51L), new ResourceFileEntry(WriteItem.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5957L, 51L), new ResourceFileEntry(WriteItem.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 9351L, 63L), new ResourceFileEntry(WriteItem.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 6903L, 51L), new ResourceFileEntry(WriteItem.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4650L, 47L), new ResourceFileEntry(WriteItem.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 5827L, 59L), new ResourceFileEntry(WriteItem.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4674L, 47L), new ResourceFileEntry(WriteItem.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 9635L, 63L), new ResourceFileEntry(WriteItem.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4047L, 47L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3391L, 47L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3411L, 47L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 4657L, 43L)}));
            // Index 3 builds badge_category_made_it_mine, the last key whose entries are spelled
            // out before the delegating cases.
            case 3:
                Set qualifiers19 = WriteItem.languageSet("ar");
                // Arabic: 10964 + 67 = 11031, so made_it_mine begins at 11032 with length 55.
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 11032L, 55L);
                Set qualifiers20 = WriteItem.languageSet("bg");
                // Bulgarian: 6414 + 59 = 6473, giving 6474 here, length 67.
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6474L, 67L);
                Set qualifiers21 = WriteItem.languageSet("cs");
                // Czech starts at 6955, and so does the Slovak entry for this key. Both also have
                // length 47, yet they point into separate files and are kept as separate entries.
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 6955L, 47L);
                Set qualifiers22 = WriteItem.languageSet("da");
                // Danish: 4698 + 47 = 4745, so 4746 here.
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4746L, 47L);
                Set qualifiers23 = WriteItem.languageSet("de");
                // German: 4842 + 51 = 4893, so 4894 here, length 55.
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4894L, 55L);
                Set qualifiers24 = WriteItem.languageSet("el");
                // Greek: 7066 + 71 = 7137, so 7138 here, length 55.
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 7138L, 55L);
                // For this key the fallback entry uses 4701 and 51, and both zh entries have
                // length 51 at starts 3439 and 3459. Hebrew and iw still share 8311 and 59, and id
                // and in share 3687 and 55.
                return new StringResource("string:badge_category_made_it_mine", "badge_category_made_it_mine", LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, new ResourceFileEntry(WriteItem.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4750L, 51L), new ResourceFileEntry(WriteItem.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 6058L, 63L), new ResourceFileEntry(WriteItem.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 5038L, 51L), new ResourceFileEntry(WriteItem.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 8311L, 59L), new ResourceFileEntry(WriteItem.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 7222L, 87L), new ResourceFileEntry(WriteItem.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5681L, 55L), new ResourceFileEntry(WriteItem.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 5042L, 55L), new ResourceFileEntry(WriteItem.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 3687L, 55L), new ResourceFileEntry(WriteItem.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 3687L, 55L), new ResourceFileEntry(WriteItem.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4786L, 51L), new ResourceFileEntry(WriteItem.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 8311L, 59L), new ResourceFileEntry(WriteItem.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4191L, 55L), new ResourceFileEntry(WriteItem.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 3799L, 55L), new ResourceFileEntry(WriteItem.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 7167L, 51L), new ResourceFileEntry(WriteItem.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4634L, 47L), new ResourceFileEntry(WriteItem.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4622L, 51L), new ResourceFileEntry(WriteItem.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 6771L, 51L), new ResourceFileEntry(WriteItem.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4678L, 55L), new ResourceFileEntry(WriteItem.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 6009L, 55L), new ResourceFileEntry(WriteItem.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 9415L, 47L), new ResourceFileEntry(WriteItem.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 6955L, 47L), new ResourceFileEntry(WriteItem.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4698L, 55L), new ResourceFileEntry(WriteItem.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 5887L, 67L), new ResourceFileEntry(WriteItem.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4722L, 55L), new ResourceFileEntry(WriteItem.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 9699L, 71L), new ResourceFileEntry(WriteItem.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4095L, 51L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3439L, 51L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3459L, 51L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 4701L, 51L)}));
            // Indexes 4 to 28 each map to exactly one helper called without a receiver, and that
            // helper's return value becomes invoke's result unchanged. Reordering these cases
            // changes which resource an index yields, so any caller that stores an index depends
            // on this mapping.
            case 4:
                // Index 4 goes to buildAddStringResource.
                return buildAddStringResource();
            case 5:
                return buildBadgeStreakResource();
            case 6:
                return buildTimeOfDayResource();
            case 7:
                return buildVarietyWeekResource();
            case 8:
                return dolphinBadgeResource();
            case 9:
                return humpbackWhaleBadgeResource();
            case 10:
                return buildAlsoApplySetupResource();
            case 11:
                // Index 11 goes to getBadgeLarkResource, and index 12 on the next case goes to
                // createBadgeLarkDescItem.
                return getBadgeLarkResource();
            case 12:
                return createBadgeLarkDescItem();
            case 13:
                return createBadgeLockedItem();
            case 14:
                return createBadgeMadeCollection();
            case 15:
                return createBadgeMadeCollectionDesc();
            case 16:
                return createAddThoughtResource();
            case 17:
                return createBadgeMadePracticeResource();
            case 18:
                return badgeMadePracticeDescResource();
            case 19:
                return badgeMadeReminderResource();
            case 20:
                return badgeMadeReminderDesc();
            case 21:
                // Index 21 calls getAnonymousIdResource, placed among the badge helpers; its
                // result is returned the same way as the others.
                return getAnonymousIdResource();
            case 22:
                return badgeMadeSoundStyle();
            case 23:
                return createBadgeStringResource();
            case 24:
                return badgeNarwhal();
            case 25:
                return badgeNightingale();
            case 26:
                return createNightingaleDescResource();
            case 27:
                return createBadgeOwlResource();
            // Index 28 is the highest index with a case of its own; anything above it falls to the
            // default branch.
            case 28:
                return buildAddChannelResource();
            // Any index not matched above lands here, including negative values and anything from
            // 29 up. All of them produce badge_owl_desc rather than an error.
            default:
                Set qualifiers25 = WriteItem.languageSet("ar");
                // The Arabic start of 12233 is far past made_it_mine's end at 11032 + 55 − 1 =
                // 11086, so other keys occupy the positions in between.
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 12233L, 74L);
                Set qualifiers26 = WriteItem.languageSet("bg");
                // Bulgarian gets length 98 here, against 57 to 76 for the badge_category keys, so
                // lengths are not fixed per language.
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 7871L, 98L);
                Set qualifiers27 = WriteItem.languageSet("cs");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 8016L, 66L);
                Set qualifiers28 = WriteItem.languageSet("da");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 5779L, 74L);
                Set qualifiers29 = WriteItem.languageSet("de");
                // German spans 94 from 6007.
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 6007L, 94L);
                Set qualifiers30 = WriteItem.languageSet("el");
                // Greek spans 122, matching Hindi's 122 for this key; both are still separate
                // files and separate entries.
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 8731L, 122L);
                // Unlike cases 0 to 3, zh-rCN and zh-rTW here share both numbers, 4452 and 74.
                // Their paths still differ, so each points into its own file. Hebrew and iw share
                // 9508 and 82, and id and in share 4752 and 74. The fallback entry with
                // AnyQualifier.INSTANCE uses 5778 and 74.
                return new StringResource("string:badge_owl_desc", "badge_owl_desc", LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, new ResourceFileEntry(WriteItem.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 5859L, 86L), new ResourceFileEntry(WriteItem.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 7459L, 130L), new ResourceFileEntry(WriteItem.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 6135L, 78L), new ResourceFileEntry(WriteItem.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 9508L, 82L), new ResourceFileEntry(WriteItem.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 8839L, 122L), new ResourceFileEntry(WriteItem.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 6738L, 74L), new ResourceFileEntry(WriteItem.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 6171L, 78L), new ResourceFileEntry(WriteItem.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 4752L, 74L), new ResourceFileEntry(WriteItem.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 4752L, 74L), new ResourceFileEntry(WriteItem.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 5855L, 78L), new ResourceFileEntry(WriteItem.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 9508L, 82L), new ResourceFileEntry(WriteItem.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 5380L, 82L), new ResourceFileEntry(WriteItem.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4932L, 82L), new ResourceFileEntry(WriteItem.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 8248L, 74L), new ResourceFileEntry(WriteItem.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 5639L, 70L), new ResourceFileEntry(WriteItem.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 5659L, 74L), new ResourceFileEntry(WriteItem.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 7840L, 74L), new ResourceFileEntry(WriteItem.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 5763L, 74L), new ResourceFileEntry(WriteItem.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 7138L, 78L), new ResourceFileEntry(WriteItem.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 10796L, 90L), new ResourceFileEntry(WriteItem.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 8024L, 70L), new ResourceFileEntry(WriteItem.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 5715L, 74L), new ResourceFileEntry(WriteItem.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 7580L, 114L), new ResourceFileEntry(WriteItem.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 5851L, 86L), new ResourceFileEntry(WriteItem.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 11116L, 86L), new ResourceFileEntry(WriteItem.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 5308L, 90L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4452L, 74L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4452L, 74L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5778L, 74L)}));
        }
    }

    // Each entry points at the string's byte offset and length inside the per-locale .cvr file.
    private final Object badgeMadeReminderDesc() {
        // Each single-language entry pairs the Set returned by HashUtils.languageSet for a code
        // with the path whose folder suffix is that same code; keeping the code and the folder in
        // step is the only thing linking a language to its file.
        Set set = HashUtils.languageSet("ar");
        // For Arabic the range starts at 11782 and spans 76, so it covers positions 11782 through
        // 11857. Ranges for the same string differ between languages because each locale has its
        // own file with its own layout.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 11782L, 76L);
        Set set2 = HashUtils.languageSet("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set2, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 7328L, 88L);
        Set set3 = HashUtils.languageSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set3, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 7605L, 76L);
        Set set4 = HashUtils.languageSet("da");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set4, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 5384L, 68L);
        Set set5 = HashUtils.languageSet("de");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set5, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 5576L, 80L);
        Set set6 = HashUtils.languageSet("el");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set6, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 8108L, 108L);
        Set set7 = HashUtils.languageSet("es");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set7, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 5424L, 68L);
        Set set8 = HashUtils.languageSet("fa");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set8, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 6908L, 104L);
        Set set9 = HashUtils.languageSet("fr");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set9, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 5732L, 72L);
        Set set10 = HashUtils.languageSet("he");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set10, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 9049L, 80L);
        Set set11 = HashUtils.languageSet("hi");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set11, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 8200L, 112L);
        Set set12 = HashUtils.languageSet("hr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set12, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 6339L, 72L);
        Set set13 = HashUtils.languageSet("hu");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set13, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 5736L, 76L);
        Set set14 = HashUtils.languageSet("id");
        // The id and in entries carry identical numbers, 4337 and 64, though their paths differ.
        // The code in is the legacy ISO 639 code for Indonesian, so both spellings of the locale
        // reach a file. If either file is regenerated, both entries need the new numbers.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set14, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 4337L, 64L);
        Set set15 = HashUtils.languageSet("in");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set15, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 4337L, 64L);
        Set set16 = HashUtils.languageSet("it");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set16, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 5440L, 68L);
        // The code iw is the legacy ISO 639 code for Hebrew, and its numbers, 9049 and 80, match
        // the he entry above. The two entries must therefore be edited together, or the two
        // spellings of the locale would point at different ranges.
        Set set17 = HashUtils.languageSet("iw");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set17, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 9049L, 80L);
        Set set18 = HashUtils.languageSet("ja");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set18, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 4897L, 92L);
        Set set19 = HashUtils.languageSet("ko");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set19, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 4489L, 76L);
        Set set20 = HashUtils.languageSet("lt");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set20, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 7829L, 68L);
        Set set21 = HashUtils.languageSet("nb");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set21, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 5264L, 64L);
        Set set22 = HashUtils.languageSet("nl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set22, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 5260L, 72L);
        Set set23 = HashUtils.languageSet("pl");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set23, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 7433L, 68L);
        Set set24 = HashUtils.languageSet("pt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set24, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 5348L, 68L);
        Set set25 = HashUtils.languageSet("ro");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set25, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 6711L, 68L);
        Set set26 = HashUtils.languageSet("ru");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set26, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 10245L, 100L);
        Set set27 = HashUtils.languageSet("sk");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set27, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 7613L, 76L);
        Set set28 = HashUtils.languageSet("sv");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set28, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 5328L, 72L);
        Set set29 = HashUtils.languageSet("th");
        // Lengths in this method run from 64 (id, in, nb) up to 132 here. Each entry therefore
        // needs its own exact figure; no common length can be assumed when adding a locale.
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set29, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 6885L, 132L);
        Set set30 = HashUtils.languageSet("tr");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set30, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 5420L, 76L);
        Set set31 = HashUtils.languageSet("uk");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set31, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 10553L, 108L);
        Set set32 = HashUtils.languageSet("vi");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set32, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 4837L, 84L);
        // Chinese is split by region, so unlike the other entries this qualifier set holds both a
        // LanguageQualifier and a RegionQualifier, built from a LocaleTag array. The zh-rCN folder
        // suffix mirrors that language and region pair.
        Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4057L, 68L);
        // The TW entry differs from the CN one only in its region and its numbers, 4069 and 60
        // against 4057 and 68. Without the region in each set, the two entries would carry the
        // same qualifiers and could not be told apart.
        Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4069L, 60L);
        // The size 35 counts 32 single-language entries, the 2 Chinese regional entries and the
        // default. Adding a locale requires raising this number, because writing index 35 into a
        // 35-slot array throws ArrayIndexOutOfBoundsException. Raising it without filling the new
        // slot leaves a null element in the array handed to SetUtils.toSet.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[35];
        // Slots follow creation order, so slot 0 is Arabic and slot 33 is zh-TW. The default is
        // assigned after this run and must keep the final slot, 34.
        resourceFileEntryArr[0] = resourceFileEntry2;
        resourceFileEntryArr[1] = resourceFileEntry3;
        resourceFileEntryArr[2] = resourceFileEntry4;
        resourceFileEntryArr[3] = resourceFileEntry5;
        resourceFileEntryArr[4] = resourceFileEntry6;
        resourceFileEntryArr[5] = resourceFileEntry7;
        resourceFileEntryArr[6] = resourceFileEntry8;
        resourceFileEntryArr[7] = resourceFileEntry9;
        resourceFileEntryArr[8] = resourceFileEntry10;
        resourceFileEntryArr[9] = resourceFileEntry11;
        resourceFileEntryArr[10] = resourceFileEntry12;
        resourceFileEntryArr[11] = resourceFileEntry13;
        resourceFileEntryArr[12] = resourceFileEntry14;
        resourceFileEntryArr[13] = resourceFileEntry15;
        resourceFileEntryArr[14] = resourceFileEntry16;
        resourceFileEntryArr[15] = resourceFileEntry17;
        resourceFileEntryArr[16] = resourceFileEntry18;
        resourceFileEntryArr[17] = resourceFileEntry19;
        resourceFileEntryArr[18] = resourceFileEntry20;
        resourceFileEntryArr[19] = resourceFileEntry21;
        resourceFileEntryArr[20] = resourceFileEntry22;
        resourceFileEntryArr[21] = resourceFileEntry23;
        resourceFileEntryArr[22] = resourceFileEntry24;
        resourceFileEntryArr[23] = resourceFileEntry25;
        resourceFileEntryArr[24] = resourceFileEntry26;
        resourceFileEntryArr[25] = resourceFileEntry27;
        resourceFileEntryArr[26] = resourceFileEntry28;
        resourceFileEntryArr[27] = resourceFileEntry29;
        resourceFileEntryArr[28] = resourceFileEntry30;
        resourceFileEntryArr[29] = resourceFileEntry31;
        resourceFileEntryArr[30] = resourceFileEntry32;
        resourceFileEntryArr[31] = resourceFileEntry33;
        resourceFileEntryArr[32] = resourceFileEntry34;
        resourceFileEntryArr[33] = resourceFileEntry35;
        // The default entry is keyed by the shared AnyQualifier.INSTANCE rather than by a freshly
        // built language set. Its path is the bare values folder with no suffix.
        Set anyQualifier = LocaleSets.DEFAULT;
        // Here the default range starts at 5363 and spans 68, so it ends just before 5431.
        resourceFileEntryArr[34] = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 5363L, 68L);
        // Every one of the 35 slots must be filled by this point, since the whole array becomes
        // the entry collection stored on the record.
        Set entrySet = LocaleSets.setOf(resourceFileEntryArr);
        // The id and the key are separate literals, one with the "string:" prefix and one without.
        // Renaming the string therefore means changing both, and a typo in one leaves them naming
        // different strings.
        return new StringResource("string:badge_made_reminder_desc", "badge_made_reminder_desc", entrySet);
    }

    /**
     * Builds the record for badge_made_sound_style the same way as the method above, with the same
     * 35 locales in the same order. Only the offsets, lengths and key differ, so a locale added to
     * one method is not added to the other.
     */
    private final Object badgeMadeSoundStyle() {
        Set set = HashUtils.languageSet("ar");
        // Arabic here starts at 11987, past the end of the reminder range in the same file (11782
        // plus 76 gives 11858). So within that file the two strings occupy separate ranges.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 11987L, 50L);
        Set set2 = HashUtils.languageSet("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set2, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 7573L, 62L);
        Set set3 = HashUtils.languageSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set3, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 7806L, 46L);
        Set set4 = HashUtils.languageSet("da");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set4, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 5565L, 42L);
        Set set5 = HashUtils.languageSet("de");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set5, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 5789L, 42L);
        Set set6 = HashUtils.languageSet("el");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set6, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 8397L, 54L);
        Set set7 = HashUtils.languageSet("es");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set7, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 5617L, 54L);
        Set set8 = HashUtils.languageSet("fa");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set8, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 7161L, 50L);
        Set set9 = HashUtils.languageSet("fr");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set9, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 5921L, 46L);
        Set set10 = HashUtils.languageSet("he");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set10, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 9262L, 58L);
        Set set11 = HashUtils.languageSet("hi");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set11, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 8485L, 70L);
        Set set12 = HashUtils.languageSet("hr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set12, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 6532L, 46L);
        Set set13 = HashUtils.languageSet("hu");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set13, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 5941L, 46L);
        Set set14 = HashUtils.languageSet("id");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set14, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 4510L, 46L);
        // The same paired-number rule as above applies: id and in both use 4510 and 46 and must
        // change together.
        Set set15 = HashUtils.languageSet("in");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set15, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 4510L, 46L);
        Set set16 = HashUtils.languageSet("it");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set16, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 5621L, 46L);
        // Likewise he and iw both use 9262 and 58 in this method.
        Set set17 = HashUtils.languageSet("iw");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set17, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 9262L, 58L);
        Set set18 = HashUtils.languageSet("ja");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set18, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 5134L, 54L);
        Set set19 = HashUtils.languageSet("ko");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set19, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 4694L, 54L);
        Set set20 = HashUtils.languageSet("lt");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set20, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 8018L, 50L);
        Set set21 = HashUtils.languageSet("nb");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set21, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 5441L, 42L);
        Set set22 = HashUtils.languageSet("nl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set22, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 5449L, 46L);
        Set set23 = HashUtils.languageSet("pl");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set23, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 7626L, 50L);
        Set set24 = HashUtils.languageSet("pt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set24, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 5537L, 50L);
        Set set25 = HashUtils.languageSet("ro");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set25, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 6900L, 50L);
        Set set26 = HashUtils.languageSet("ru");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set26, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 10514L, 66L);
        Set set27 = HashUtils.languageSet("sk");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set27, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 7814L, 46L);
        Set set28 = HashUtils.languageSet("sv");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set28, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 5513L, 42L);
        Set set29 = HashUtils.languageSet("th");
        // At 74, Thai has the longest range in this method, while da, de, nb, sv and tr each use
        // 42.
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set29, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 7230L, 74L);
        Set set30 = HashUtils.languageSet("tr");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set30, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 5621L, 42L);
        Set set31 = HashUtils.languageSet("uk");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set31, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 10830L, 58L);
        Set set32 = HashUtils.languageSet("vi");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set32, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 5058L, 54L);
        // This zh-CN set is rebuilt on every call rather than shared with the first method, since
        // neither method stores anything between calls.
        Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4242L, 46L);
        Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4238L, 46L);
        // The same 35-slot rule as in the first method holds: the array size must equal the number
        // of entries assigned below.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[35];
        resourceFileEntryArr[0] = resourceFileEntry2;
        resourceFileEntryArr[1] = resourceFileEntry3;
        resourceFileEntryArr[2] = resourceFileEntry4;
        resourceFileEntryArr[3] = resourceFileEntry5;
        resourceFileEntryArr[4] = resourceFileEntry6;
        resourceFileEntryArr[5] = resourceFileEntry7;
        resourceFileEntryArr[6] = resourceFileEntry8;
        resourceFileEntryArr[7] = resourceFileEntry9;
        resourceFileEntryArr[8] = resourceFileEntry10;
        resourceFileEntryArr[9] = resourceFileEntry11;
        resourceFileEntryArr[10] = resourceFileEntry12;
        resourceFileEntryArr[11] = resourceFileEntry13;
        resourceFileEntryArr[12] = resourceFileEntry14;
        resourceFileEntryArr[13] = resourceFileEntry15;
        resourceFileEntryArr[14] = resourceFileEntry16;
        resourceFileEntryArr[15] = resourceFileEntry17;
        resourceFileEntryArr[16] = resourceFileEntry18;
        resourceFileEntryArr[17] = resourceFileEntry19;
        resourceFileEntryArr[18] = resourceFileEntry20;
        resourceFileEntryArr[19] = resourceFileEntry21;
        resourceFileEntryArr[20] = resourceFileEntry22;
        resourceFileEntryArr[21] = resourceFileEntry23;
        resourceFileEntryArr[22] = resourceFileEntry24;
        resourceFileEntryArr[23] = resourceFileEntry25;
        resourceFileEntryArr[24] = resourceFileEntry26;
        resourceFileEntryArr[25] = resourceFileEntry27;
        resourceFileEntryArr[26] = resourceFileEntry28;
        resourceFileEntryArr[27] = resourceFileEntry29;
        resourceFileEntryArr[28] = resourceFileEntry30;
        resourceFileEntryArr[29] = resourceFileEntry31;
        resourceFileEntryArr[30] = resourceFileEntry32;
        resourceFileEntryArr[31] = resourceFileEntry33;
        resourceFileEntryArr[32] = resourceFileEntry34;
        resourceFileEntryArr[33] = resourceFileEntry35;
        // As in the first method, the default goes into the final slot and uses the shared
        // AnyQualifier.INSTANCE.
        Set anyQualifier = LocaleSets.DEFAULT;
        // This range runs from 5552 for 46, ending just before 5598. In the same default file the
        // reminder range ends at 5431, so the two strings do not overlap.
        resourceFileEntryArr[34] = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 5552L, 46L);
        Set entrySet = LocaleSets.setOf(resourceFileEntryArr);
        // The id string:badge_made_sound_style and the key badge_made_sound_style must stay in
        // step, as in the first method. The result is again returned as a plain Object.
        return new StringResource("string:badge_made_sound_style", "badge_made_sound_style", entrySet);
    }

   
   /**
    * Returns the add_a_thought descriptor typed as Object, so a caller has to cast it to
    * LocalizedText before use. Nothing is cached: every call allocates all thirty-five entries and
    * their locale sets again.
    */
   private final Object createAddThoughtResource() {

      // Most languages are keyed by a single language code wrapped by HashUtils.singletonSet. Only
      // the two Chinese entries further down combine a language qualifier with a region qualifier.
      Set arLocales = HashUtils.singletonSet("ar");
      // Each entry ties a locale set to a file path under composeResources and two numbers. The
      // badge builder below uses this same values-ar path with different numbers (11738 and 43
      // against 8649 and 45), so within one file only the numbers tell the two keys apart.
      ResourceFileEntry arEntry =
         new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 8649L, 45L);
      Set bgLocales = HashUtils.singletonSet("bg");
      ResourceFileEntry bgEntry =
         new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 3875L, 57L);
      Set csLocales = HashUtils.singletonSet("cs");
      ResourceFileEntry csEntry =
         new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5076L, 45L);
      Set daLocales = HashUtils.singletonSet("da");
      ResourceFileEntry daEntry =
         new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 2831L, 41L);
      Set deLocales = HashUtils.singletonSet("de");
      ResourceFileEntry deEntry =
         new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 2923L, 49L);
      Set elLocales = HashUtils.singletonSet("el");
      ResourceFileEntry elEntry =
         new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 4299L, 69L);
      Set esLocales = HashUtils.singletonSet("es");
      ResourceFileEntry esEntry =
         new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 2859L, 41L);
      Set faLocales = HashUtils.singletonSet("fa");
      ResourceFileEntry faEntry =
         new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 3567L, 57L);
      Set frLocales = HashUtils.singletonSet("fr");
      ResourceFileEntry frEntry =
         new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 3027L, 49L);
      Set heLocales = HashUtils.singletonSet("he");
      ResourceFileEntry heEntry =
         new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 6064L, 53L);
      // Hindi has the largest second number in this method, 73. Across the entries here the second
      // numbers run from 37 to 73, and every one is odd.
      Set hiLocales = HashUtils.singletonSet("hi");
      ResourceFileEntry hiEntry =
         new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 4343L, 73L);
      Set hrLocales = HashUtils.singletonSet("hr");
      ResourceFileEntry hrEntry =
         new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 3826L, 37L);
      Set huLocales = HashUtils.singletonSet("hu");
      ResourceFileEntry huEntry =
         new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 3051L, 53L);
      // Indonesian is listed twice, under id here and under in just below. The two entries use
      // identical numbers, 1864 and 37, but separate values-id and values-in paths. Because in is
      // the legacy code java.util.Locale can still report for Indonesian, either spelling of the
      // locale finds an entry.
      Set idLocales = HashUtils.singletonSet("id");
      ResourceFileEntry idEntry =
         new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 1864L, 37L);
      Set inLocales = HashUtils.singletonSet("in");
      ResourceFileEntry inEntry =
         new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 1864L, 37L);
      Set itLocales = HashUtils.singletonSet("it");
      ResourceFileEntry itEntry =
         new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 2927L, 49L);
      // Hebrew is likewise listed twice. This iw entry repeats the numbers of the he entry above,
      // 6064 and 53, under its own values-iw path, since iw is the legacy code for Hebrew.
      Set iwLocales = HashUtils.singletonSet("iw");
      ResourceFileEntry iwEntry =
         new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 6064L, 53L);
      Set jaLocales = HashUtils.singletonSet("ja");
      ResourceFileEntry jaEntry =
         new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 2012L, 53L);
      Set koLocales = HashUtils.singletonSet("ko");
      ResourceFileEntry koEntry =
         new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 1876L, 45L);
      Set ltLocales = HashUtils.singletonSet("lt");
      ResourceFileEntry ltEntry =
         new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5200L, 41L);
      Set nbLocales = HashUtils.singletonSet("nb");
      ResourceFileEntry nbEntry =
         new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 2743L, 41L);
      Set nlLocales = HashUtils.singletonSet("nl");
      ResourceFileEntry nlEntry =
         new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 2787L, 45L);
      Set plLocales = HashUtils.singletonSet("pl");
      ResourceFileEntry plEntry =
         new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 4892L, 37L);
      Set ptLocales = HashUtils.singletonSet("pt");
      ResourceFileEntry ptEntry =
         new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 2863L, 49L);
      Set roLocales = HashUtils.singletonSet("ro");
      ResourceFileEntry roEntry =
         new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 4050L, 41L);
      Set ruLocales = HashUtils.singletonSet("ru");
      ResourceFileEntry ruEntry =
         new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 6848L, 65L);
      Set skLocales = HashUtils.singletonSet("sk");
      ResourceFileEntry skEntry =
         new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5056L, 45L);
      Set svLocales = HashUtils.singletonSet("sv");
      ResourceFileEntry svEntry =
         new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 2815L, 41L);
      Set thLocales = HashUtils.singletonSet("th");
      ResourceFileEntry thEntry =
         new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 2780L, 69L);
      Set trLocales = HashUtils.singletonSet("tr");
      ResourceFileEntry trEntry =
         new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 2875L, 49L);
      // Ukrainian has the second-largest first number in this method, 7112, after Arabic's 8649.
      // Like every language here, it reads from a directory named after its code.
      Set ukLocales = HashUtils.singletonSet("uk");
      ResourceFileEntry ukEntry =
         new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 7112L, 53L);
      Set viLocales = HashUtils.singletonSet("vi");
      ResourceFileEntry viEntry =
         new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 2028L, 53L);
      // Chinese is split by region. This set holds a LanguageQualifier for zh and a
      // RegionQualifier for CN, built with SetUtils.setOf rather than HashUtils.singletonSet, and
      // the path uses the values-zh-rCN directory. The TW entry that follows differs only in its
      // region qualifier, path and numbers (1780 against 1776, both with 37).
      Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry =
         new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1776L, 37L);
      Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry =
         new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1780L, 37L);
      // The default entry uses the AnyQualifier singleton, passed directly rather than wrapped in
      // a set. Its path is the plain values directory with no language suffix, making it the only
      // entry whose qualifier names no language or region.
      Set defaultLocale = LocaleSets.DEFAULT;
      ResourceFileEntry defaultEntry =
         new ResourceFileEntry(defaultLocale, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 2773L, 41L);
      // Collects the thirty-five entries: thirty-two single-language ones, the two Chinese
      // regional ones and the default. Every entry has a distinct path, so none repeat. A language
      // added above must also be listed here, or it never becomes part of the returned descriptor.
      Set allEntries = LocaleSets.setOf(
         new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            faEntry,
            frEntry,
            heEntry,
            hiEntry,
            hrEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            ltEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            svEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhCnEntry,
            zhTwEntry,
            defaultEntry
         }
      );
      // The first argument is the key with a string: prefix, "string:add_a_thought", and the
      // second is the bare key "add_a_thought". Both come from the same key, matching the pattern
      // the badge builder uses with badge_made_practice.
      return new StringResource("string:add_a_thought", "add_a_thought", allEntries);
   }
    /**
     * The return type is Object rather than RString, so a caller has to cast the result to reach
     * the descriptor's type. The id "string:badge_lark_desc" is the key "badge_lark_desc" with a
     * "string:" prefix. Both are written out as separate literals instead of one being derived
     * from the other, so renaming the key leaves the id unchanged unless it is edited too.
     */
    private final Object createBadgeLarkDescItem() {
        // Most entries take a single language code through HashUtils.setOf. The values-zh-rCN and
        // values-zh-rTW entries instead combine a LanguageQualifier with a RegionQualifier, which
        // keeps the two Chinese variants apart as distinct entries in the set. The "id" and "in"
        // entries point at different directories but carry identical numbers (3983 and 75), and
        // "he" and "iw" do the same (8647 and 83). A change to either file of such a pair
        // therefore means checking both entries. The last entry uses AnyQualifier.INSTANCE, not a
        // language set, and points at the unsuffixed values directory.
        return new StringResource("string:badge_lark_desc", "badge_lark_desc", LocaleSets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(HashUtils.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 11364L, 75L),
                new ResourceFileEntry(HashUtils.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6834L, 99L),
                new ResourceFileEntry(HashUtils.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 7227L, 67L),
                new ResourceFileEntry(HashUtils.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 5022L, 75L),
                new ResourceFileEntry(HashUtils.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 5166L, 95L),
                new ResourceFileEntry(HashUtils.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 7530L, 123L),
                new ResourceFileEntry(HashUtils.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 5038L, 87L),
                new ResourceFileEntry(HashUtils.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 6390L, 131L),
                new ResourceFileEntry(HashUtils.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 5342L, 79L),
                new ResourceFileEntry(HashUtils.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 8647L, 83L),
                new ResourceFileEntry(HashUtils.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 7666L, 123L),
                new ResourceFileEntry(HashUtils.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5973L, 75L),
                new ResourceFileEntry(HashUtils.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 5334L, 79L),
                new ResourceFileEntry(HashUtils.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 3983L, 75L),
                new ResourceFileEntry(HashUtils.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 3983L, 75L),
                new ResourceFileEntry(HashUtils.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 5066L, 79L),
                new ResourceFileEntry(HashUtils.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 8647L, 83L),
                new ResourceFileEntry(HashUtils.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4495L, 83L),
                new ResourceFileEntry(HashUtils.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4079L, 83L),
                new ResourceFileEntry(HashUtils.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 7471L, 75L),
                new ResourceFileEntry(HashUtils.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4902L, 71L),
                new ResourceFileEntry(HashUtils.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4894L, 75L),
                new ResourceFileEntry(HashUtils.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 7051L, 75L),
                new ResourceFileEntry(HashUtils.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4966L, 75L),
                new ResourceFileEntry(HashUtils.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 6317L, 79L),
                new ResourceFileEntry(HashUtils.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 9763L, 91L),
                new ResourceFileEntry(HashUtils.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 7227L, 71L),
                new ResourceFileEntry(HashUtils.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4974L, 75L),
                new ResourceFileEntry(HashUtils.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 6343L, 115L),
                new ResourceFileEntry(HashUtils.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 5014L, 87L),
                new ResourceFileEntry(HashUtils.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 10067L, 87L),
                new ResourceFileEntry(HashUtils.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4399L, 91L),
                new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3703L, 75L),
                new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3731L, 75L),
                new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 4981L, 75L)
        }));
    }

    /**
     * Same shape as createBadgeLarkDescItem, but for the key "badge_locked", with the id again
     * formed as "string:" followed by the key. The list of files is identical, yet every entry's
     * numbers differ from those of the badge_lark_desc entry for the same file. For example,
     * values-ar holds 11364 and 75 in the other method but 11475 and 52 here. Numbers therefore
     * can't be copied from one string's descriptor to another's, even when the path and qualifiers
     * match exactly.
     */
    private final Object createBadgeLockedItem() {
        // The paired directories again share values: "id" and "in" both hold 4094 and 36, and "he"
        // and "iw" both hold 8766 and 52. Unrelated locales can also match on the first number: nb
        // and nl both start at 5001 but end with 48 and 44. An equal first number alone therefore
        // doesn't mark a duplicate pair; both numbers have to agree. The Chinese variants differ
        // only in the first number (3806 for zh-rCN and 3834 for zh-rTW, both with 36), while the
        // AnyQualifier entry for the unsuffixed values directory holds 5084 and 40.
        return new StringResource("string:badge_locked", "badge_locked", LocaleSets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(HashUtils.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 11475L, 52L),
                new ResourceFileEntry(HashUtils.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6977L, 64L),
                new ResourceFileEntry(HashUtils.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 7326L, 44L),
                new ResourceFileEntry(HashUtils.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 5125L, 44L),
                new ResourceFileEntry(HashUtils.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 5289L, 48L),
                new ResourceFileEntry(HashUtils.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 7701L, 80L),
                new ResourceFileEntry(HashUtils.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 5157L, 44L),
                new ResourceFileEntry(HashUtils.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 6557L, 64L),
                new ResourceFileEntry(HashUtils.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 5453L, 44L),
                new ResourceFileEntry(HashUtils.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 8766L, 52L),
                new ResourceFileEntry(HashUtils.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 7829L, 68L),
                new ResourceFileEntry(HashUtils.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 6076L, 44L),
                new ResourceFileEntry(HashUtils.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 5445L, 52L),
                new ResourceFileEntry(HashUtils.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 4094L, 36L),
                new ResourceFileEntry(HashUtils.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 4094L, 36L),
                new ResourceFileEntry(HashUtils.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 5177L, 48L),
                new ResourceFileEntry(HashUtils.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 8766L, 52L),
                new ResourceFileEntry(HashUtils.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4610L, 32L),
                new ResourceFileEntry(HashUtils.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4194L, 56L),
                new ResourceFileEntry(HashUtils.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 7578L, 36L),
                new ResourceFileEntry(HashUtils.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 5001L, 48L),
                new ResourceFileEntry(HashUtils.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 5001L, 44L),
                new ResourceFileEntry(HashUtils.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 7158L, 48L),
                new ResourceFileEntry(HashUtils.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 5073L, 52L),
                new ResourceFileEntry(HashUtils.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 6432L, 48L),
                new ResourceFileEntry(HashUtils.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 9898L, 60L),
                new ResourceFileEntry(HashUtils.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 7334L, 48L),
                new ResourceFileEntry(HashUtils.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 5077L, 44L),
                new ResourceFileEntry(HashUtils.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 6506L, 68L),
                new ResourceFileEntry(HashUtils.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 5137L, 48L),
                new ResourceFileEntry(HashUtils.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 10202L, 56L),
                new ResourceFileEntry(HashUtils.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4522L, 48L),
                new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3806L, 36L),
                new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3834L, 36L),
                new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5084L, 40L)
        }));
    }
   // Each entry gives the locale qualifiers, the resource file, and the offset and length of the string in it.
   private final Object createBadgeMadeCollection() {
      // The length 35 must equal the number of slots filled below, indexes 0 through 34. A slot
      // left unfilled stays null inside the array handed to SetFactory.setOf, and a slot written
      // twice drops a locale.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      // The byte range is offset through offset plus length minus one. For Arabic that is 11611
      // through 11655 (11611 + 45 - 1). The description string ends at byte 11610, so the two
      // strings sit next to each other in the same file.
      entries[0] = new ResourceFileEntry(
         LocaleSetFactory.of("ar"),
         "composeResources/com.example.app.resources/values-ar/strings.commonMain.cvr",
         11611L,
         45L
      );
      entries[1] = new ResourceFileEntry(
         LocaleSetFactory.of("bg"),
         "composeResources/com.example.app.resources/values-bg/strings.commonMain.cvr",
         7133L,
         53L
      );
      entries[2] = new ResourceFileEntry(
         LocaleSetFactory.of("cs"),
         "composeResources/com.example.app.resources/values-cs/strings.commonMain.cvr",
         7446L,
         41L
      );
      entries[3] = new ResourceFileEntry(
         LocaleSetFactory.of("da"),
         "composeResources/com.example.app.resources/values-da/strings.commonMain.cvr",
         5237L,
         41L
      );
      entries[4] = new ResourceFileEntry(
         LocaleSetFactory.of("de"),
         "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
         5421L,
         41L
      );
      entries[5] = new ResourceFileEntry(
         LocaleSetFactory.of("el"),
         "composeResources/com.example.app.resources/values-el/strings.commonMain.cvr",
         7901L,
         49L
      );
      entries[6] = new ResourceFileEntry(
         LocaleSetFactory.of("es"),
         "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
         5273L,
         45L
      );
      entries[7] = new ResourceFileEntry(
         LocaleSetFactory.of("fa"),
         "composeResources/com.example.app.resources/values-fa/strings.commonMain.cvr",
         6725L,
         45L
      );
      entries[8] = new ResourceFileEntry(
         LocaleSetFactory.of("fr"),
         "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
         5573L,
         45L
      );
      // Hebrew appears under "he" here and under "iw" at index 16, with the same offset 8890 and
      // length 41 in each file. java.util.Locale has historically reported "iw" for Hebrew, so
      // both spellings stay in the data.
      entries[9] = new ResourceFileEntry(
         LocaleSetFactory.of("he"),
         "composeResources/com.example.app.resources/values-he/strings.commonMain.cvr",
         8890L,
         41L
      );
      entries[10] = new ResourceFileEntry(
         LocaleSetFactory.of("hi"),
         "composeResources/com.example.app.resources/values-hi/strings.commonMain.cvr",
         7997L,
         53L
      );
      entries[11] = new ResourceFileEntry(
         LocaleSetFactory.of("hr"),
         "composeResources/com.example.app.resources/values-hr/strings.commonMain.cvr",
         6192L,
         37L
      );
      entries[12] = new ResourceFileEntry(
         LocaleSetFactory.of("hu"),
         "composeResources/com.example.app.resources/values-hu/strings.commonMain.cvr",
         5577L,
         45L
      );
      // Indonesian is listed under "id" and again under "in" at index 14, with identical offset
      // 4194 and length 41. Any change to one entry must be copied to its twin, or the two
      // spellings will read different bytes.
      entries[13] = new ResourceFileEntry(
         LocaleSetFactory.of("id"),
         "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
         4194L,
         41L
      );
      // Separate file from the "id" entry above, yet the same offset and length. This holds only
      // while both files keep identical content up to and including this string.
      entries[14] = new ResourceFileEntry(
         LocaleSetFactory.of("in"),
         "composeResources/com.example.app.resources/values-in/strings.commonMain.cvr",
         4194L,
         41L
      );
      entries[15] = new ResourceFileEntry(
         LocaleSetFactory.of("it"),
         "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
         5293L,
         45L
      );
      // Must stay in step with the "he" entry at index 9: same offset 8890 and length 41 in its
      // own file.
      entries[16] = new ResourceFileEntry(
         LocaleSetFactory.of("iw"),
         "composeResources/com.example.app.resources/values-iw/strings.commonMain.cvr",
         8890L,
         41L
      );
      entries[17] = new ResourceFileEntry(
         LocaleSetFactory.of("ja"),
         "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
         4734L,
         53L
      );
      entries[18] = new ResourceFileEntry(
         LocaleSetFactory.of("ko"),
         "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
         4334L,
         41L
      );
      entries[19] = new ResourceFileEntry(
         LocaleSetFactory.of("lt"),
         "composeResources/com.example.app.resources/values-lt/strings.commonMain.cvr",
         7682L,
         41L
      );
      entries[20] = new ResourceFileEntry(
         LocaleSetFactory.of("nb"),
         "composeResources/com.example.app.resources/values-nb/strings.commonMain.cvr",
         5117L,
         41L
      );
      entries[21] = new ResourceFileEntry(
         LocaleSetFactory.of("nl"),
         "composeResources/com.example.app.resources/values-nl/strings.commonMain.cvr",
         5113L,
         41L
      );
      entries[22] = new ResourceFileEntry(
         LocaleSetFactory.of("pl"),
         "composeResources/com.example.app.resources/values-pl/strings.commonMain.cvr",
         7278L,
         41L
      );
      entries[23] = new ResourceFileEntry(
         LocaleSetFactory.of("pt"),
         "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
         5197L,
         41L
      );
      entries[24] = new ResourceFileEntry(
         LocaleSetFactory.of("ro"),
         "composeResources/com.example.app.resources/values-ro/strings.commonMain.cvr",
         6556L,
         41L
      );
      entries[25] = new ResourceFileEntry(
         LocaleSetFactory.of("ru"),
         "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
         10050L,
         53L
      );
      entries[26] = new ResourceFileEntry(
         LocaleSetFactory.of("sk"),
         "composeResources/com.example.app.resources/values-sk/strings.commonMain.cvr",
         7458L,
         41L
      );
      entries[27] = new ResourceFileEntry(
         LocaleSetFactory.of("sv"),
         "composeResources/com.example.app.resources/values-sv/strings.commonMain.cvr",
         5185L,
         41L
      );
      entries[28] = new ResourceFileEntry(
         LocaleSetFactory.of("th"),
         "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
         6682L,
         45L
      );
      entries[29] = new ResourceFileEntry(
         LocaleSetFactory.of("tr"),
         "composeResources/com.example.app.resources/values-tr/strings.commonMain.cvr",
         5265L,
         45L
      );
      entries[30] = new ResourceFileEntry(
         LocaleSetFactory.of("uk"),
         "composeResources/com.example.app.resources/values-uk/strings.commonMain.cvr",
         10354L,
         49L
      );
      entries[31] = new ResourceFileEntry(
         LocaleSetFactory.of("vi"),
         "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
         4662L,
         49L
      );
      // Chinese entries carry a two-element qualifier set, a language plus a region, while every
      // other locale uses a single language from LocaleSetFactory.of. Simplified and traditional
      // Chinese therefore get separate files, here values-zh-rCN, at 3914 for 37 bytes.
      entries[32] = new ResourceFileEntry(
         LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.example.app.resources/values-zh-rCN/strings.commonMain.cvr",
         3914L,
         37L
      );
      // Same language qualifier as index 32 but region TW. Only the region qualifier and the file
      // distinguish the two entries, at offset 3934 for 37 bytes.
      entries[33] = new ResourceFileEntry(
         LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.example.app.resources/values-zh-rTW/strings.commonMain.cvr",
         3934L,
         37L
      );
      // Uses DefaultLocale.INSTANCE and the unqualified values folder, with no language code. Its
      // range, 5204 through 5248, follows the default description ending at 5203.
      entries[34] = new ResourceFileEntry(
         LocaleSets.DEFAULT, "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 5204L, 45L
      );
      // The id is the key prefixed with "string:". The entries array goes through
      // SetFactory.setOf, so the group holds the entries as a set and not in index order.
      return new StringResource(
         "string:badge_made_collection", "badge_made_collection", LocaleSets.setOf(entries)
      );
   }

   /**
    * Mirrors the builder above entry for entry, with the same 35 qualifier sets, the same files
    * and the same index order, but different offsets and lengths. In every file shown, this string
    * ends exactly one byte before the title string starts. Editing a length here without shifting
    * the other string's offsets breaks that layout.
    */
   private final Object createBadgeMadeCollectionDesc() {
      // Same size rule as the other builder: exactly 35 slots, all filled, none repeated.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      // Arabic description covers 11528 through 11609 (11528 + 82 = 11610). The title entry's
      // offset of 11611 in the same file is consistent with that.
      entries[0] = new ResourceFileEntry(
         LocaleSetFactory.of("ar"),
         "composeResources/com.example.app.resources/values-ar/strings.commonMain.cvr",
         11528L,
         82L
      );
      entries[1] = new ResourceFileEntry(
         LocaleSetFactory.of("bg"),
         "composeResources/com.example.app.resources/values-bg/strings.commonMain.cvr",
         7042L,
         90L
      );
      entries[2] = new ResourceFileEntry(
         LocaleSetFactory.of("cs"),
         "composeResources/com.example.app.resources/values-cs/strings.commonMain.cvr",
         7371L,
         74L
      );
      entries[3] = new ResourceFileEntry(
         LocaleSetFactory.of("da"),
         "composeResources/com.example.app.resources/values-da/strings.commonMain.cvr",
         5170L,
         66L
      );
      entries[4] = new ResourceFileEntry(
         LocaleSetFactory.of("de"),
         "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
         5338L,
         82L
      );
      // Greek needs 118 bytes here against 49 for the title, so lengths vary widely between
      // locales and between the two strings. Each must come from its own file, never from another
      // locale.
      entries[5] = new ResourceFileEntry(
         LocaleSetFactory.of("el"),
         "composeResources/com.example.app.resources/values-el/strings.commonMain.cvr",
         7782L,
         118L
      );
      entries[6] = new ResourceFileEntry(
         LocaleSetFactory.of("es"),
         "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
         5202L,
         70L
      );
      entries[7] = new ResourceFileEntry(
         LocaleSetFactory.of("fa"),
         "composeResources/com.example.app.resources/values-fa/strings.commonMain.cvr",
         6622L,
         102L
      );
      entries[8] = new ResourceFileEntry(
         LocaleSetFactory.of("fr"),
         "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
         5498L,
         74L
      );
      entries[9] = new ResourceFileEntry(
         LocaleSetFactory.of("he"),
         "composeResources/com.example.app.resources/values-he/strings.commonMain.cvr",
         8819L,
         70L
      );
      entries[10] = new ResourceFileEntry(
         LocaleSetFactory.of("hi"),
         "composeResources/com.example.app.resources/values-hi/strings.commonMain.cvr",
         7898L,
         98L
      );
      entries[11] = new ResourceFileEntry(
         LocaleSetFactory.of("hr"),
         "composeResources/com.example.app.resources/values-hr/strings.commonMain.cvr",
         6121L,
         70L
      );
      entries[12] = new ResourceFileEntry(
         LocaleSetFactory.of("hu"),
         "composeResources/com.example.app.resources/values-hu/strings.commonMain.cvr",
         5498L,
         78L
      );
      // Shares offset 4131 and length 62 with the "in" entry at index 14, as in the title builder.
      // 4131 + 62 = 4193 leaves the title at 4194.
      entries[13] = new ResourceFileEntry(
         LocaleSetFactory.of("id"),
         "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
         4131L,
         62L
      );
      // Twin of the "id" entry above. Keep the two numerically identical.
      entries[14] = new ResourceFileEntry(
         LocaleSetFactory.of("in"),
         "composeResources/com.example.app.resources/values-in/strings.commonMain.cvr",
         4131L,
         62L
      );
      entries[15] = new ResourceFileEntry(
         LocaleSetFactory.of("it"),
         "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
         5226L,
         66L
      );
      // Twin of the "he" entry at index 9: 8819 + 70 = 8889, one byte short of the title offset
      // 8890 used in both Hebrew files.
      entries[16] = new ResourceFileEntry(
         LocaleSetFactory.of("iw"),
         "composeResources/com.example.app.resources/values-iw/strings.commonMain.cvr",
         8819L,
         70L
      );
      entries[17] = new ResourceFileEntry(
         LocaleSetFactory.of("ja"),
         "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
         4643L,
         90L
      );
      entries[18] = new ResourceFileEntry(
         LocaleSetFactory.of("ko"),
         "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
         4251L,
         82L
      );
      entries[19] = new ResourceFileEntry(
         LocaleSetFactory.of("lt"),
         "composeResources/com.example.app.resources/values-lt/strings.commonMain.cvr",
         7615L,
         66L
      );
      entries[20] = new ResourceFileEntry(
         LocaleSetFactory.of("nb"),
         "composeResources/com.example.app.resources/values-nb/strings.commonMain.cvr",
         5050L,
         66L
      );
      entries[21] = new ResourceFileEntry(
         LocaleSetFactory.of("nl"),
         "composeResources/com.example.app.resources/values-nl/strings.commonMain.cvr",
         5046L,
         66L
      );
      entries[22] = new ResourceFileEntry(
         LocaleSetFactory.of("pl"),
         "composeResources/com.example.app.resources/values-pl/strings.commonMain.cvr",
         7207L,
         70L
      );
      entries[23] = new ResourceFileEntry(
         LocaleSetFactory.of("pt"),
         "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
         5126L,
         70L
      );
      entries[24] = new ResourceFileEntry(
         LocaleSetFactory.of("ro"),
         "composeResources/com.example.app.resources/values-ro/strings.commonMain.cvr",
         6481L,
         74L
      );
      entries[25] = new ResourceFileEntry(
         LocaleSetFactory.of("ru"),
         "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
         9959L,
         90L
      );
      entries[26] = new ResourceFileEntry(
         LocaleSetFactory.of("sk"),
         "composeResources/com.example.app.resources/values-sk/strings.commonMain.cvr",
         7383L,
         74L
      );
      entries[27] = new ResourceFileEntry(
         LocaleSetFactory.of("sv"),
         "composeResources/com.example.app.resources/values-sv/strings.commonMain.cvr",
         5122L,
         62L
      );
      // Thai uses 106 bytes starting at 6575, reaching 6680. The title entry's 6682 leaves room
      // for one byte between them.
      entries[28] = new ResourceFileEntry(
         LocaleSetFactory.of("th"),
         "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
         6575L,
         106L
      );
      entries[29] = new ResourceFileEntry(
         LocaleSetFactory.of("tr"),
         "composeResources/com.example.app.resources/values-tr/strings.commonMain.cvr",
         5186L,
         78L
      );
      entries[30] = new ResourceFileEntry(
         LocaleSetFactory.of("uk"),
         "composeResources/com.example.app.resources/values-uk/strings.commonMain.cvr",
         10259L,
         94L
      );
      entries[31] = new ResourceFileEntry(
         LocaleSetFactory.of("vi"),
         "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
         4571L,
         90L
      );
      // Simplified Chinese: 3843 + 70 = 3913, and the title begins at 3914 in the same zh-rCN
      // file.
      entries[32] = new ResourceFileEntry(
         LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.example.app.resources/values-zh-rCN/strings.commonMain.cvr",
         3843L,
         70L
      );
      // Traditional Chinese: 3871 + 62 = 3933, matching the title offset 3934 in the zh-rTW file.
      // The two Chinese files differ in offsets, so the entries cannot share numbers the way id/in
      // do.
      entries[33] = new ResourceFileEntry(
         LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.example.app.resources/values-zh-rTW/strings.commonMain.cvr",
         3871L,
         62L
      );
      // Default entry: 5125 + 78 = 5203, one byte before the title entry's 5204 in the unqualified
      // values file.
      entries[34] = new ResourceFileEntry(
         LocaleSets.DEFAULT, "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 5125L, 78L
      );
      // Id and key follow the same pattern as the title group, with the suffix "_desc" added to
      // both.
      return new StringResource(
         "string:badge_made_collection_desc",
         "badge_made_collection_desc",
         LocaleSets.setOf(entries)
      );
   }

   /**
    * Builds the badge_made_practice descriptor the same way as the add_a_thought builder, with the
    * same locales, paths and entry order; only the numbers and the key change. It is also returned
    * as Object and rebuilt on every call.
    */
   private final Object createBadgeMadePracticeResource() {
      // Arabic again has the largest first number, 11738, reading from the same values-ar file the
      // add_a_thought builder uses.
      Set arLocales = HashUtils.singletonSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
         11738L,
         43L
      );

      Set bgLocales = HashUtils.singletonSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
         7276L,
         51L
      );

      Set csLocales = HashUtils.singletonSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
         7565L,
         39L
      );

      Set daLocales = HashUtils.singletonSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
         5344L,
         39L
      );

      // German has one of the smallest second numbers in this method, 35, shared with Japanese,
      // Korean, Turkish and both Chinese entries. Second numbers here run from 35 to 51.
      Set deLocales = HashUtils.singletonSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
         5540L,
         35L
      );

      Set elLocales = HashUtils.singletonSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
         8064L,
         43L
      );

      Set esLocales = HashUtils.singletonSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
         5384L,
         39L
      );

      Set faLocales = HashUtils.singletonSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
         6864L,
         43L
      );

      Set frLocales = HashUtils.singletonSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
         5692L,
         39L
      );

      Set heLocales = HashUtils.singletonSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
         9005L,
         43L
      );

      Set hiLocales = HashUtils.singletonSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
         8148L,
         51L
      );

      Set hrLocales = HashUtils.singletonSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
         6299L,
         39L
      );

      Set huLocales = HashUtils.singletonSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
         5696L,
         39L
      );

      // As in the first builder, id and in carry identical numbers, here 4297 and 39, each with
      // its own directory.
      Set idLocales = HashUtils.singletonSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
         4297L,
         39L
      );

      Set inLocales = HashUtils.singletonSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
         4297L,
         39L
      );

      Set itLocales = HashUtils.singletonSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
         5400L,
         39L
      );

      // The iw entry mirrors he with 9005 and 43, keeping the legacy and current Hebrew codes
      // equivalent for this key as well.
      Set iwLocales = HashUtils.singletonSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
         9005L,
         43L
      );

      Set jaLocales = HashUtils.singletonSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
         4861L,
         35L
      );

      Set koLocales = HashUtils.singletonSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
         4453L,
         35L
      );

      Set ltLocales = HashUtils.singletonSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
         7789L,
         39L
      );

      Set nbLocales = HashUtils.singletonSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
         5224L,
         39L
      );

      Set nlLocales = HashUtils.singletonSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
         5220L,
         39L
      );

      Set plLocales = HashUtils.singletonSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
         7389L,
         43L
      );

      Set ptLocales = HashUtils.singletonSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
         5308L,
         39L
      );

      Set roLocales = HashUtils.singletonSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
         6671L,
         39L
      );

      // Russian uses 10193 and 51. Together with Bulgarian, Hindi and Ukrainian, it has the
      // largest second number in this method.
      Set ruLocales = HashUtils.singletonSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
         10193L,
         51L
      );

      Set skLocales = HashUtils.singletonSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
         7573L,
         39L
      );

      Set svLocales = HashUtils.singletonSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
         5288L,
         39L
      );

      Set thLocales = HashUtils.singletonSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
         6837L,
         47L
      );

      Set trLocales = HashUtils.singletonSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
         5384L,
         35L
      );

      // Ukrainian's first number, 10501, is the largest here after Arabic's 11738.
      Set ukLocales = HashUtils.singletonSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
         10501L,
         51L
      );

      Set viLocales = HashUtils.singletonSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
         4793L,
         43L
      );

      // The CN set is built as in the first builder, from a LanguageQualifier for zh and a
      // RegionQualifier for CN, and is paired below with the values-zh-rCN path and the numbers
      // 4021 and 35.
      Set zhCnLocales = LocaleSets.setOf(
         new LocaleTag[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
         }
      );
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
         4021L,
         35L
      );

      // The TW set differs from the CN set only by its region qualifier. Its entry below uses 4033
      // and 35, so the two Chinese entries are kept apart by region and path rather than by
      // language.
      Set zhTwLocales = LocaleSets.setOf(
         new LocaleTag[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
         }
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocales,
         "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
         4033L,
         35L
      );

      // The default entry again takes AnyQualifier.INSTANCE directly, with the plain values path
      // and the numbers 5323 and 39.
      Set defaultLocale = LocaleSets.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocale,
         "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
         5323L,
         39L
      );

      // Lists the same thirty-five entries in the same order as the first builder. When a locale
      // is added or removed, both builders and both of these lists have to change together to keep
      // the two keys covering the same languages.
      Set allEntries = LocaleSets.setOf(
         new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            faEntry,
            frEntry,
            heEntry,
            hiEntry,
            hrEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            ltEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            svEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhCnEntry,
            zhTwEntry,
            defaultEntry
         }
      );

      // Same id pattern as the first builder: "string:badge_made_practice" as the prefixed id and
      // "badge_made_practice" as the bare key.
      return new StringResource("string:badge_made_practice", "badge_made_practice", allEntries);
   }

    /**
     * Builds the descriptor for the key anonymous_id from 35 entries: 32 single-language entries,
     * 2 Chinese entries that also carry a region, and 1 entry with no locale. The result is
     * returned as Object, so a caller must cast it to LocalizedText to use it as one.
     */
    private final Object getAnonymousIdResource() {
        // Every single-language entry has this shape. It starts with a one-element qualifier set
        // from SetFactories.setOf holding the language code. Next comes the path of that
        // language's folder, whose suffix repeats the code ("ar" goes with values-ar), followed by
        // the two long values for this key in that file.
        ResourceFileEntry e0 = new ResourceFileEntry(SetFactories.setOf("ar"),
            "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 9219L, 60L);
        ResourceFileEntry e1 = new ResourceFileEntry(SetFactories.setOf("bg"),
            "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 4541L, 48L);
        ResourceFileEntry e2 = new ResourceFileEntry(SetFactories.setOf("cs"),
            "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5534L, 36L);
        ResourceFileEntry e3 = new ResourceFileEntry(SetFactories.setOf("da"),
            "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 3285L, 36L);
        ResourceFileEntry e4 = new ResourceFileEntry(SetFactories.setOf("de"),
            "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 3381L, 36L);
        ResourceFileEntry e5 = new ResourceFileEntry(SetFactories.setOf("el"),
            "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 4993L, 76L);
        ResourceFileEntry e6 = new ResourceFileEntry(SetFactories.setOf("es"),
            "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 3309L, 36L);
        ResourceFileEntry e7 = new ResourceFileEntry(SetFactories.setOf("fa"),
            "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 4109L, 56L);
        ResourceFileEntry e8 = new ResourceFileEntry(SetFactories.setOf("fr"),
            "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 3489L, 48L);
        ResourceFileEntry e9 = new ResourceFileEntry(SetFactories.setOf("he"),
            "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 6618L, 52L);
        ResourceFileEntry e10 = new ResourceFileEntry(SetFactories.setOf("hi"),
            "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 5045L, 40L);
        ResourceFileEntry e11 = new ResourceFileEntry(SetFactories.setOf("hr"),
            "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 4232L, 36L);
        ResourceFileEntry e12 = new ResourceFileEntry(SetFactories.setOf("hu"),
            "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 3533L, 48L);
        // The id entry carries exactly the same numbers as the in entry below (2270 and 32).
        // Java's Locale has historically reported Indonesian as "in", so both spellings are
        // listed. When editing either line, check its partner so that the two codes keep resolving
        // to matching data.
        ResourceFileEntry e13 = new ResourceFileEntry(SetFactories.setOf("id"),
            "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 2270L, 32L);
        ResourceFileEntry e14 = new ResourceFileEntry(SetFactories.setOf("in"),
            "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 2270L, 32L);
        ResourceFileEntry e15 = new ResourceFileEntry(SetFactories.setOf("it"),
            "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 3377L, 36L);
        // The iw entry mirrors the he entry above (6618 and 52), for the same reason: Java's
        // Locale has historically reported Hebrew as "iw".
        ResourceFileEntry e16 = new ResourceFileEntry(SetFactories.setOf("iw"),
            "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 6618L, 52L);
        ResourceFileEntry e17 = new ResourceFileEntry(SetFactories.setOf("ja"),
            "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 2510L, 32L);
        ResourceFileEntry e18 = new ResourceFileEntry(SetFactories.setOf("ko"),
            "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 2310L, 32L);
        ResourceFileEntry e19 = new ResourceFileEntry(SetFactories.setOf("lt"),
            "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5642L, 40L);
        ResourceFileEntry e20 = new ResourceFileEntry(SetFactories.setOf("nb"),
            "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 3181L, 32L);
        ResourceFileEntry e21 = new ResourceFileEntry(SetFactories.setOf("nl"),
            "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 3225L, 36L);
        ResourceFileEntry e22 = new ResourceFileEntry(SetFactories.setOf("pl"),
            "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5302L, 52L);
        ResourceFileEntry e23 = new ResourceFileEntry(SetFactories.setOf("pt"),
            "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 3317L, 36L);
        ResourceFileEntry e24 = new ResourceFileEntry(SetFactories.setOf("ro"),
            "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 4508L, 32L);
        ResourceFileEntry e25 = new ResourceFileEntry(SetFactories.setOf("ru"),
            "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 7482L, 48L);
        ResourceFileEntry e26 = new ResourceFileEntry(SetFactories.setOf("sk"),
            "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5510L, 36L);
        ResourceFileEntry e27 = new ResourceFileEntry(SetFactories.setOf("sv"),
            "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 3257L, 36L);
        ResourceFileEntry e28 = new ResourceFileEntry(SetFactories.setOf("th"),
            "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 3498L, 84L);
        ResourceFileEntry e29 = new ResourceFileEntry(SetFactories.setOf("tr"),
            "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 3305L, 40L);
        ResourceFileEntry e30 = new ResourceFileEntry(SetFactories.setOf("uk"),
            "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 7710L, 48L);
        ResourceFileEntry e31 = new ResourceFileEntry(SetFactories.setOf("vi"),
            "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 2478L, 36L);
        // The Chinese entries are the only ones keyed by two qualifiers, a LanguageQualifier and a
        // RegionQualifier, built with ArraySets.toSet to match the zh-rCN and zh-rTW folders. No
        // entry is keyed by the language "zh" alone, so a zh locale whose region is neither CN nor
        // TW has no exact match in this set.
        ResourceFileEntry e32 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 2166L, 32L);
        ResourceFileEntry e33 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 2178L, 32L);
        // This is the only entry with no locale attached. AnyQualifier.INSTANCE is passed directly
        // instead of through a set factory, and the entry points at the unsuffixed values folder.
        ResourceFileEntry e34 = new ResourceFileEntry(LocaleSets.DEFAULT,
            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 3179L, 36L);
        // All 35 entries must be listed in this array. An entry created above but left out here
        // would be built and then discarded, and its locale would have no translation in the
        // returned descriptor.
        Set allResources = LocaleSets.setOf(new ResourceFileEntry[]{
            e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30, e31, e32, e33, e34
        });
        // The id is "string:" followed by the key, and the second argument is the bare key. Both
        // must name the same string as the numbers in the entries, or the descriptor would pair
        // one key's name with another key's data.
        return new StringResource("string:anonymous_id", "anonymous_id", allResources);
    }

    /**
     * Builds the descriptor for the key badge_lark. It uses the same 35 qualifier sets and the
     * same file paths as anonymous_id, and only the pair of long values differs. In every file the
     * first value is larger here than for anonymous_id: for example, ar gives 11440 against 9219,
     * and the unsuffixed file gives 5057 against 3179.
     */
    private final Object getBadgeLarkResource() {
        // The qualifier sets are rebuilt with new SetFactories.setOf calls instead of being reused
        // from the other method, because each method builds all of its objects on every call.
        ResourceFileEntry e0 = new ResourceFileEntry(SetFactories.setOf("ar"),
            "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 11440L, 34L);
        ResourceFileEntry e1 = new ResourceFileEntry(SetFactories.setOf("bg"),
            "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6934L, 42L);
        ResourceFileEntry e2 = new ResourceFileEntry(SetFactories.setOf("cs"),
            "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 7295L, 30L);
        ResourceFileEntry e3 = new ResourceFileEntry(SetFactories.setOf("da"),
            "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 5098L, 26L);
        ResourceFileEntry e4 = new ResourceFileEntry(SetFactories.setOf("de"),
            "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 5262L, 26L);
        ResourceFileEntry e5 = new ResourceFileEntry(SetFactories.setOf("el"),
            "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 7654L, 46L);
        ResourceFileEntry e6 = new ResourceFileEntry(SetFactories.setOf("es"),
            "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 5126L, 30L);
        ResourceFileEntry e7 = new ResourceFileEntry(SetFactories.setOf("fa"),
            "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 6522L, 34L);
        ResourceFileEntry e8 = new ResourceFileEntry(SetFactories.setOf("fr"),
            "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 5422L, 30L);
        ResourceFileEntry e9 = new ResourceFileEntry(SetFactories.setOf("he"),
            "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 8731L, 34L);
        ResourceFileEntry e10 = new ResourceFileEntry(SetFactories.setOf("hi"),
            "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 7790L, 38L);
        ResourceFileEntry e11 = new ResourceFileEntry(SetFactories.setOf("hr"),
            "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 6049L, 26L);
        ResourceFileEntry e12 = new ResourceFileEntry(SetFactories.setOf("hu"),
            "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 5414L, 30L);
        // The id and in entries again share identical numbers (4059 and 34), so an edit to one
        // should be checked against the other.
        ResourceFileEntry e13 = new ResourceFileEntry(SetFactories.setOf("id"),
            "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 4059L, 34L);
        ResourceFileEntry e14 = new ResourceFileEntry(SetFactories.setOf("in"),
            "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 4059L, 34L);
        ResourceFileEntry e15 = new ResourceFileEntry(SetFactories.setOf("it"),
            "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 5146L, 30L);
        // The iw entry repeats the he entry's numbers (8731 and 34), keeping the two Hebrew
        // spellings in step.
        ResourceFileEntry e16 = new ResourceFileEntry(SetFactories.setOf("iw"),
            "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 8731L, 34L);
        ResourceFileEntry e17 = new ResourceFileEntry(SetFactories.setOf("ja"),
            "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4579L, 30L);
        ResourceFileEntry e18 = new ResourceFileEntry(SetFactories.setOf("ko"),
            "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4163L, 30L);
        ResourceFileEntry e19 = new ResourceFileEntry(SetFactories.setOf("lt"),
            "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 7547L, 30L);
        ResourceFileEntry e20 = new ResourceFileEntry(SetFactories.setOf("nb"),
            "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4974L, 26L);
        ResourceFileEntry e21 = new ResourceFileEntry(SetFactories.setOf("nl"),
            "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4970L, 30L);
        ResourceFileEntry e22 = new ResourceFileEntry(SetFactories.setOf("pl"),
            "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 7127L, 30L);
        ResourceFileEntry e23 = new ResourceFileEntry(SetFactories.setOf("pt"),
            "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 5042L, 30L);
        ResourceFileEntry e24 = new ResourceFileEntry(SetFactories.setOf("ro"),
            "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 6397L, 34L);
        ResourceFileEntry e25 = new ResourceFileEntry(SetFactories.setOf("ru"),
            "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 9855L, 42L);
        ResourceFileEntry e26 = new ResourceFileEntry(SetFactories.setOf("sk"),
            "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 7299L, 34L);
        ResourceFileEntry e27 = new ResourceFileEntry(SetFactories.setOf("sv"),
            "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 5050L, 26L);
        ResourceFileEntry e28 = new ResourceFileEntry(SetFactories.setOf("th"),
            "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 6459L, 46L);
        ResourceFileEntry e29 = new ResourceFileEntry(SetFactories.setOf("tr"),
            "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 5102L, 34L);
        ResourceFileEntry e30 = new ResourceFileEntry(SetFactories.setOf("uk"),
            "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 10155L, 46L);
        ResourceFileEntry e31 = new ResourceFileEntry(SetFactories.setOf("vi"),
            "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4491L, 30L);
        // As in anonymous_id, Chinese appears only with a region, CN here and TW below. Each is
        // built from a LanguageQualifier and a RegionQualifier, and the entries have distinct
        // numbers because their files differ.
        ResourceFileEntry e32 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3779L, 26L);
        ResourceFileEntry e33 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3807L, 26L);
        // This is the entry with no locale attached, pointing at the unsuffixed values folder with
        // the values 5057 and 26 for this key.
        ResourceFileEntry e34 = new ResourceFileEntry(LocaleSets.DEFAULT,
            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5057L, 26L);
        // This array must stay in step with the 35 entries above. If a language is added, it needs
        // a new entry here and a matching entry in anonymous_id, or the two keys will cover
        // different sets of locales.
        Set allResources = LocaleSets.setOf(new ResourceFileEntry[]{
            e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30, e31, e32, e33, e34
        });
        // The id "string:badge_lark" and the key "badge_lark" follow the same prefix rule as
        // anonymous_id. The whole set of entries is handed to LocalizedText, so locale selection
        // happens wherever that descriptor is later used.
        return new StringResource("string:badge_lark", "badge_lark", allResources);
    }

    // ---- from StringResourceFactory.16.java ----
    /*
 * Builds lookup records for two localized strings. Each record lists one file path plus a numeric
 * offset and length for every supported language, for two Chinese regional variants and for a
 * default. Each private method creates its qualifier sets and ResourceFileEntry objects from
 * scratch and packs them into a fixed 35-slot array. It then turns that array into a Set with
 * SetUtils.toSet and wraps it in a LocalizedText under a "string:" prefixed id and a bare key. The
 * two methods share no fields and keep no cache, so they can be called in any order and every call
 * yields new objects.
 */
    /*
 * Holds no fields; all its data lives as literals inside the builder methods, so changing where a
 * string sits means editing the numbers in the matching method by hand.
 */

    // ---- from StringResourceFactory.15.java ----
    /*
 * Builds descriptors for two localized text resources. Each descriptor binds one resource key to a
 * set of file entries, one per supported locale, plus a default entry that carries no language.
 * Each private method builds a locale set per language and pairs it with that language's strings
 * file path and two numeric values. It gathers the thirty-five entries into one set and wraps them
 * in a LocalizedText with a prefixed id and the bare key. The two methods share no state, need no
 * call order, and point at the same file for each locale, differing only in the numbers and the
 * key.
 */
    /*
 * The class is final and has no fields, so what it returns depends only on the literal arguments
 * written in the two builders below.
 */

    // ---- from StringResourceFactory.13.java ----
    /*
 * Builds descriptors for two localized string resources, each an RString that pairs an id and a
 * key with a set of per-locale file entries. Every entry carries a qualifier set, the path of a
 * strings.commonMain.cvr file under composeResources/com.prilaro.pranabreath.resources, and two
 * long values that belong to that one string within that file. Both builders list the same
 * thirty-five locale directories in the same order, but each has its own numbers for every file.
 * The methods keep no state and build a new descriptor on every call. They don't call each other,
 * and nothing here depends on the order in which they run.
 */
    /*
 * The class is final and has no fields, so every descriptor is put together inline inside a
 * private method. A further string would follow the same shape: one RString holding one entry for
 * each locale directory that contains the string.
 */

    // ---- from StringResourceFactory.14.java ----
    /*
 * Describes where two related localized strings are stored, so a caller can later read their text
 * from packaged resource files. Each private method fills a fixed 35-slot array with one entry per
 * qualifier set and wraps the array, as a set, in a StringResourceGroup under an id and a key. The
 * two methods share no state and need no call order. Each call allocates new entries and a new
 * group. The shown offsets place the description string just before the title string in every
 * file.
 */
    /*
 * Declares no fields, so the two builders depend only on their literal data and the factory calls
 * they make.
 */

    // ---- from StringResourceFactory.12.java ----
    /*
 * Describes where two localized strings are stored, one translation per locale, so that a resource
 * loader can choose the translation that fits the current locale. Each private method builds one
 * entry per translation. An entry pairs a set of locale qualifiers with the path of a strings file
 * under composeResources and two long values for that string in that file. The method gathers the
 * 35 entries into one set and wraps it in a LocalizedText with a prefixed id and the bare key.
 * Every call builds fresh objects, and the two methods share no state and need no call order.
 */
    /*
 * The class has no fields. All data is written inline in the builder methods, so changing a
 * translation's location means editing the literals below.
 */

    /**
     * Returns a new LocalizedText for the dolphin badge on every call; the declared return type is
     * Object, so a caller must cast to use it as a LocalizedText. Each local below is one locale's
     * entry: its qualifiers decide when it applies, the path names that locale's values folder,
     * and the two long numbers are tied to that path.
     */
    private final Object dolphinBadgeResource() {
        // Qualifier, path and numbers must stay matched: the folder suffix in the path repeats the
        // language code given to the qualifier helper, here ar with values-ar, and every
        // single-language entry in this method follows that pattern.
        ResourceFileEntry arEntry = new ResourceFileEntry(HashUtils.languageQualifiers("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 11277L, 37L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(HashUtils.languageQualifiers("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6739L, 37L);
        ResourceFileEntry csEntry = new ResourceFileEntry(HashUtils.languageQualifiers("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 7152L, 33L);
        ResourceFileEntry daEntry = new ResourceFileEntry(HashUtils.languageQualifiers("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4947L, 29L);
        ResourceFileEntry deEntry = new ResourceFileEntry(HashUtils.languageQualifiers("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 5095L, 29L);
        // Second numbers vary per locale, from 29 up to 61 for th, and first numbers differ per
        // file, so neither can be copied from a neighbouring line when a locale is added.
        ResourceFileEntry elEntry = new ResourceFileEntry(HashUtils.languageQualifiers("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 7403L, 53L);
        ResourceFileEntry esEntry = new ResourceFileEntry(HashUtils.languageQualifiers("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4951L, 33L);
        ResourceFileEntry faEntry = new ResourceFileEntry(HashUtils.languageQualifiers("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 6295L, 37L);
        ResourceFileEntry frEntry = new ResourceFileEntry(HashUtils.languageQualifiers("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 5255L, 33L);
        // Hebrew appears twice: he here and iw further down carry identical numbers, 8532 and 37,
        // but separate values folders, covering both the current code and the older one that
        // java.util.Locale has historically reported.
        ResourceFileEntry heEntry = new ResourceFileEntry(HashUtils.languageQualifiers("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 8532L, 37L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(HashUtils.languageQualifiers("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 7535L, 53L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(HashUtils.languageQualifiers("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5890L, 37L);
        ResourceFileEntry huEntry = new ResourceFileEntry(HashUtils.languageQualifiers("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 5255L, 29L);
        // id and in likewise share 3900 and 37 with separate folders, so either Indonesian code
        // finds an entry; editing one of the pair without the other would make them diverge.
        ResourceFileEntry idEntry = new ResourceFileEntry(HashUtils.languageQualifiers("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 3900L, 37L);
        ResourceFileEntry inEntry = new ResourceFileEntry(HashUtils.languageQualifiers("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 3900L, 37L);
        ResourceFileEntry itEntry = new ResourceFileEntry(HashUtils.languageQualifiers("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4991L, 33L);
        ResourceFileEntry iwEntry = new ResourceFileEntry(HashUtils.languageQualifiers("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 8532L, 37L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(HashUtils.languageQualifiers("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4392L, 49L);
        ResourceFileEntry koEntry = new ResourceFileEntry(HashUtils.languageQualifiers("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4000L, 33L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(HashUtils.languageQualifiers("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 7380L, 33L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(HashUtils.languageQualifiers("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4831L, 29L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(HashUtils.languageQualifiers("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4819L, 33L);
        ResourceFileEntry plEntry = new ResourceFileEntry(HashUtils.languageQualifiers("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 6984L, 29L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(HashUtils.languageQualifiers("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4891L, 33L);
        ResourceFileEntry roEntry = new ResourceFileEntry(HashUtils.languageQualifiers("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 6230L, 29L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(HashUtils.languageQualifiers("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 9660L, 41L);
        // sk carries exactly the numbers of cs, 7152 and 33, while its path names values-sk, so
        // matching numbers across locales do not imply a shared file.
        ResourceFileEntry skEntry = new ResourceFileEntry(HashUtils.languageQualifiers("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 7152L, 33L);
        ResourceFileEntry svEntry = new ResourceFileEntry(HashUtils.languageQualifiers("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4903L, 29L);
        ResourceFileEntry thEntry = new ResourceFileEntry(HashUtils.languageQualifiers("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 6208L, 61L);
        ResourceFileEntry trEntry = new ResourceFileEntry(HashUtils.languageQualifiers("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4935L, 29L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(HashUtils.languageQualifiers("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 9964L, 41L);
        ResourceFileEntry viEntry = new ResourceFileEntry(HashUtils.languageQualifiers("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4312L, 33L);
        // Chinese is split by region, so this entry's qualifier set is built directly from a
        // language qualifier and a region qualifier rather than through the single-language
        // helper; the path encodes the region as values-zh-rCN.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3632L, 29L);
        // The TW entry differs from CN only in region, path and numbers (3660 versus 3632); no
        // entry here carries zh alone without a region.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3660L, 29L);
        // The last entry is the default (unqualified) resource file.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 4898L, 33L)});
        // The first argument is the bare key prefixed with string:, the second is the bare key;
        // the set holds 35 entries, 34 locale-specific plus the unqualified one.
        return new StringResource("string:badge_dolphin", "badge_dolphin", entries);
    }


    /**
     * Returns a new LocalizedText for the humpback whale badge, built over the same 34 locale
     * files plus the fallback, in the same order. In each file its first number equals the dolphin
     * entry's first number plus its second number plus one, so the two methods' numbers are tied
     * together and must be changed as a pair.
     */
    private final Object humpbackWhaleBadgeResource() {
        // Worked check for ar: dolphin gives 11277 and 37, and 11277 + 37 + 1 = 11315, the first
        // number here; the fallback obeys the same rule, 4898 + 33 + 1 = 4932.
        ResourceFileEntry arEntry = new ResourceFileEntry(HashUtils.languageQualifiers("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 11315L, 48L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(HashUtils.languageQualifiers("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6777L, 56L);
        ResourceFileEntry csEntry = new ResourceFileEntry(HashUtils.languageQualifiers("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 7186L, 40L);
        ResourceFileEntry daEntry = new ResourceFileEntry(HashUtils.languageQualifiers("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4977L, 44L);
        ResourceFileEntry deEntry = new ResourceFileEntry(HashUtils.languageQualifiers("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 5125L, 40L);
        // Second numbers here range from 36 for pl up to 76 for he, hi and iw, and each is larger
        // than the dolphin method's second number for the same file.
        ResourceFileEntry elEntry = new ResourceFileEntry(HashUtils.languageQualifiers("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 7457L, 72L);
        ResourceFileEntry esEntry = new ResourceFileEntry(HashUtils.languageQualifiers("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4985L, 52L);
        ResourceFileEntry faEntry = new ResourceFileEntry(HashUtils.languageQualifiers("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 6333L, 56L);
        ResourceFileEntry frEntry = new ResourceFileEntry(HashUtils.languageQualifiers("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 5289L, 52L);
        ResourceFileEntry heEntry = new ResourceFileEntry(HashUtils.languageQualifiers("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 8570L, 76L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(HashUtils.languageQualifiers("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 7589L, 76L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(HashUtils.languageQualifiers("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5928L, 44L);
        ResourceFileEntry huEntry = new ResourceFileEntry(HashUtils.languageQualifiers("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 5285L, 48L);
        ResourceFileEntry idEntry = new ResourceFileEntry(HashUtils.languageQualifiers("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 3938L, 44L);
        // in again mirrors id with 3938 and 44, and iw below mirrors he with 8570 and 76, matching
        // the duplicated pairs in the dolphin method.
        ResourceFileEntry inEntry = new ResourceFileEntry(HashUtils.languageQualifiers("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 3938L, 44L);
        ResourceFileEntry itEntry = new ResourceFileEntry(HashUtils.languageQualifiers("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 5025L, 40L);
        ResourceFileEntry iwEntry = new ResourceFileEntry(HashUtils.languageQualifiers("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 8570L, 76L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(HashUtils.languageQualifiers("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4442L, 52L);
        ResourceFileEntry koEntry = new ResourceFileEntry(HashUtils.languageQualifiers("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4034L, 44L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(HashUtils.languageQualifiers("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 7414L, 56L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(HashUtils.languageQualifiers("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4861L, 40L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(HashUtils.languageQualifiers("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4853L, 40L);
        ResourceFileEntry plEntry = new ResourceFileEntry(HashUtils.languageQualifiers("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 7014L, 36L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(HashUtils.languageQualifiers("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4925L, 40L);
        ResourceFileEntry roEntry = new ResourceFileEntry(HashUtils.languageQualifiers("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 6260L, 56L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(HashUtils.languageQualifiers("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 9702L, 60L);
        // sk again copies cs, 7186 and 40, as it does in the dolphin method, while still pointing
        // at its own folder.
        ResourceFileEntry skEntry = new ResourceFileEntry(HashUtils.languageQualifiers("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 7186L, 40L);
        ResourceFileEntry svEntry = new ResourceFileEntry(HashUtils.languageQualifiers("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4933L, 40L);
        ResourceFileEntry thEntry = new ResourceFileEntry(HashUtils.languageQualifiers("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 6270L, 72L);
        ResourceFileEntry trEntry = new ResourceFileEntry(HashUtils.languageQualifiers("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4965L, 48L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(HashUtils.languageQualifiers("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 10006L, 60L);
        ResourceFileEntry viEntry = new ResourceFileEntry(HashUtils.languageQualifiers("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4346L, 52L);
        // The region-qualified entries follow the same rule: CN gives 3632 + 29 + 1 = 3662, and TW
        // gives 3660 + 29 + 1 = 3690.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3662L, 40L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3690L, 40L);
        // The last entry is the default (unqualified) resource file.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 4932L, 48L)});
        // Only the key strings differ from the dolphin return; the wrapping class and the string:
        // prefix on the first argument are the same, so another string built this way follows the
        // same pattern.
        return new StringResource("string:badge_humpback_whale", "badge_humpback_whale", entries);
    }

    // ---- from piece BadgeSoundStyleDescResource.java (a piece of this class) ----
/*
 * Builds the lookup description for one localized text resource: each language variant is paired
 * with the resource file that holds its translation and the byte range of that string inside the
 * file. Thirty-four localized entries and one default entry are built, placed in a fixed-size
 * array, gathered into a set, and wrapped in a StringResourceGroup under the key
 * "string:badge_made_sound_style_desc". The class keeps only an int index given at construction,
 * and the builder method reads no instance state, so each call builds a fresh, equal description.
 */



/**
 * Implements Producer, and its only instance state is the final index, so an instance never
 * changes after construction.
 */
    /**
     * Set once in the constructor and not read by any method in this class.
     */

    /**
     * Stores the index as given, with no range check, so zero and negative values are kept
     * unchanged.
     */
    public FactoryEq(int index) {
        this.variant = index;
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
    // Case 23: the one table key between badge_made_sound_style (case 22) and badge_narwhal
    // (case 24) is badge_made_sound_style_desc.
    private Object createBadgeStringResource() {
        return badgeMadeSoundStyleDesc();
    }
}
