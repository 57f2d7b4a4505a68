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

import java.util.Set;

/**
 * The class declares no fields, so it keeps nothing between calls and everything it hands out is
 * built inside the two private methods below.
 */
public final class FactoryEq implements Producer {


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
        final Set zhCnQualifiers = SetFactory.of(new LocaleTag[]{new LanguageCode("zh"), new RegionCode("CN")});
        // The zh-CN entry uses 4289 and 33, while zh-TW below uses 4285 and 33, so in this key the
        // two regions have separate values.
        final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4289L, 33L);
        // The zh-TW entry has the same two-tag shape, with region TW instead of CN.
        final Set zhTwQualifiers = SetFactory.of(new LocaleTag[]{new LanguageCode("zh"), new RegionCode("TW")});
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
        entries[34] = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5599L, 33L);
        // The first argument is the key with a "string:" prefix (badge_narwhal becomes
        // string:badge_narwhal), so renaming the key means changing both strings together. The
        // third argument is the set built from all 35 entries.
        return new StringResourceGroup("string:badge_narwhal", "badge_narwhal", SetFactory.of(entries));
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
        final Set zhCnQualifiers = SetFactory.of(new LocaleTag[]{new LanguageCode("zh"), new RegionCode("CN")});
        // For this key zh-CN and zh-TW have identical values, 4418 and 33, unlike the narwhal
        // method where the first value differs (4289 against 4285). Both entries are still needed
        // because their qualifier sets differ in region.
        final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4418L, 33L);
        final Set zhTwQualifiers = SetFactory.of(new LocaleTag[]{new LanguageCode("zh"), new RegionCode("TW")});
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
        entries[34] = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5736L, 41L);
        // The id string:badge_nightingale is the key badge_nightingale with the "string:" prefix,
        // the same convention as the narwhal group. The entries go through SetFactory.of just as
        // in the method above.
        return new StringResourceGroup("string:badge_nightingale", "badge_nightingale", SetFactory.of(entries));
    }
}
