/*
 * Builds, for two string keys, a descriptor that ties one key to the same translation file in
 * every locale directory, plus a default file with no qualifier. Each method follows the same
 * path: make a qualifier set per locale, pair it with a file path and two long values in a
 * ResourceFileEntry, gather the 35 entries in a fixed-size array, turn the array into a Set, and
 * wrap that set with the key in a LocalizedText. The two methods share no state, read no fields
 * and can be called in any order or repeatedly; each call allocates fresh objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Holds no fields, so every call of either builder starts from nothing and returns an independent
 * result; the methods are private, so the descriptors reach other code only through callers inside
 * this class.
 */
public final class StringResourceFactory implements Function0 {
    /**
     * Returns the descriptor for the key bamboo_stick as a plain Object; a caller must know to
     * cast it to LocalizedText. The entries are rebuilt on every call rather than cached.
     */
    private final Object buildBambooStickResource() {
        // Single-language locales all follow one pattern: a set made from one language code by
        // HashUtils.languageSetOf, and a path under a values-<code> directory whose suffix matches
        // that code.
        Set arSet = HashUtils.languageSetOf("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 12786L, 48L);
        Set bgSet = HashUtils.languageSetOf("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 8484L, 64L);
        Set csSet = HashUtils.languageSetOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 8445L, 40L);
        Set daSet = HashUtils.languageSetOf("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 6224L, 36L);
        Set deSet = HashUtils.languageSetOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 6500L, 36L);
        Set elSet = HashUtils.languageSetOf("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 9416L, 56L);
        Set esSet = HashUtils.languageSetOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 6324L, 40L);
        Set faSet = HashUtils.languageSetOf("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 8084L, 44L);
        Set frSet = HashUtils.languageSetOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 6596L, 44L);
        Set heSet = HashUtils.languageSetOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heSet, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 10009L, 44L);
        Set hiSet = HashUtils.languageSetOf("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 9552L, 64L);
        Set hrSet = HashUtils.languageSetOf("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 7179L, 40L);
        Set huSet = HashUtils.languageSetOf("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 6672L, 36L);
        Set idSet = HashUtils.languageSetOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 5205L, 36L);
        // Both "id" and "in" appear, each with its own directory. Their two long values are
        // identical (5205 and 36), so whichever of the two codes a lookup matches, it receives the
        // same numbers, just read from a different path.
        Set inSet = HashUtils.languageSetOf("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 5205L, 36L);
        Set itSet = HashUtils.languageSetOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 6304L, 44L);
        // "iw" mirrors "he" the same way: both carry 10009 and 44 here, but point at separate
        // values-he and values-iw directories, so both directories must keep matching content for
        // the shared numbers to stay valid.
        Set iwSet = HashUtils.languageSetOf("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwSet, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 10009L, 44L);
        Set jaSet = HashUtils.languageSetOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 5937L, 32L);
        Set koSet = HashUtils.languageSetOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 5421L, 44L);
        Set ltSet = HashUtils.languageSetOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltSet, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 8729L, 44L);
        Set nbSet = HashUtils.languageSetOf("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 6068L, 36L);
        Set nlSet = HashUtils.languageSetOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 6096L, 36L);
        Set plSet = HashUtils.languageSetOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 8285L, 40L);
        Set ptSet = HashUtils.languageSetOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 6224L, 40L);
        Set roSet = HashUtils.languageSetOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 7611L, 40L);
        Set ruSet = HashUtils.languageSetOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 11361L, 68L);
        Set skSet = HashUtils.languageSetOf("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 8473L, 48L);
        Set svSet = HashUtils.languageSetOf("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 6172L, 36L);
        Set thSet = HashUtils.languageSetOf("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 8321L, 44L);
        Set trSet = HashUtils.languageSetOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 6340L, 36L);
        Set ukSet = HashUtils.languageSetOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 11701L, 64L);
        Set viSet = HashUtils.languageSetOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 5825L, 32L);
        // Chinese is split by region, so its set is built by hand from a LanguageQualifier and a
        // RegionQualifier instead of through languageSetOf. The directory name encodes the region
        // with an "r" prefix, as in values-zh-rCN. In this method CN and TW share the values 4913
        // and 28, while their paths still differ.
        Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4913L, 28L);
        Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4913L, 28L);
        // The size 35 must equal the number of entries assigned below: 32 single-language locales
        // at indices 0 to 31, two Chinese regions at 32 and 33, and the default at 34. Adding a
        // locale without enlarging the array throws ArrayIndexOutOfBoundsException, and enlarging
        // it without filling every slot leaves a null element.
        ResourceFileEntry[] files = new ResourceFileEntry[35];
        // The default entry takes the shared AnyQualifier instance in place of a qualifier set,
        // which is what sets it apart from the locale-specific entries.
        Set anyQualifier = LocaleSets.DEFAULT;
        // Its path is the plain values directory without a locale suffix. It is created after the
        // array is allocated, but nothing reads it before it is stored at index 34, so the order
        // of creation has no effect.
        ResourceFileEntry defaultFile = new ResourceFileEntry(anyQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 6215L, 36L);
        // Slots are filled in alphabetical order of the language code, with the Chinese regions
        // and the default last. Every slot receives an entry with a distinct path, so no two
        // elements share one.
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = csFile;
        files[3] = daFile;
        files[4] = deFile;
        files[5] = elFile;
        files[6] = esFile;
        files[7] = faFile;
        files[8] = frFile;
        files[9] = heFile;
        files[10] = hiFile;
        files[11] = hrFile;
        files[12] = huFile;
        files[13] = idFile;
        files[14] = inFile;
        files[15] = itFile;
        files[16] = iwFile;
        files[17] = jaFile;
        files[18] = koFile;
        files[19] = ltFile;
        files[20] = nbFile;
        files[21] = nlFile;
        files[22] = plFile;
        files[23] = ptFile;
        files[24] = roFile;
        files[25] = ruFile;
        files[26] = skFile;
        files[27] = svFile;
        files[28] = thFile;
        files[29] = trFile;
        files[30] = ukFile;
        files[31] = viFile;
        files[32] = zhCnFile;
        files[33] = zhTwFile;
        // The default entry goes in the last slot. Leaving it out would drop the only entry not
        // tied to a language.
        files[34] = defaultFile;
        // The array is converted by SetUtils.toSet, the same helper used above for the Chinese
        // qualifier sets, so the final collection is a Set of entries rather than an ordered list.
        Set allLocalesSet = LocaleSets.setOf(files);
        // The first argument is the key name with a "string:" prefix, and the second is the bare
        // name. For example, "bamboo_stick" becomes "string:bamboo_stick" and "bamboo_stick". Any
        // new key built this way must keep the prefix and the bare name consistent.
        return new StringResource("string:bamboo_stick", "bamboo_stick", allLocalesSet);
    }

    /**
     * Builds the descriptor for add_cycle the same way, using the same 35 file paths in the same
     * order, but with its own long values for every entry. Entries from the two methods therefore
     * share paths and differ only in those numbers, so a path alone does not identify an entry.
     */
    private final Object buildAddCycleResource() {
        Set arSet = HashUtils.languageSetOf("ar");
        // These numbers are specific to this key. For Arabic they are 8743 and 45 here, against
        // 12786 and 48 for bamboo_stick at the same path, so values cannot be copied between
        // builders.
        ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 8743L, 45L);
        Set bgSet = HashUtils.languageSetOf("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 3997L, 61L);
        Set csSet = HashUtils.languageSetOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5162L, 37L);
        Set daSet = HashUtils.languageSetOf("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 2913L, 37L);
        Set deSet = HashUtils.languageSetOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 3017L, 41L);
        Set elSet = HashUtils.languageSetOf("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 4433L, 57L);
        Set esSet = HashUtils.languageSetOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 2941L, 37L);
        Set faSet = HashUtils.languageSetOf("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 3677L, 45L);
        Set frSet = HashUtils.languageSetOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 3121L, 41L);
        Set heSet = HashUtils.languageSetOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heSet, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 6166L, 45L);
        Set hiSet = HashUtils.languageSetOf("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 4481L, 61L);
        Set hrSet = HashUtils.languageSetOf("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 3900L, 33L);
        Set huSet = HashUtils.languageSetOf("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 3153L, 45L);
        Set idSet = HashUtils.languageSetOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 1938L, 37L);
        Set inSet = HashUtils.languageSetOf("in");
        // As in the other builder, "in" repeats the numbers given to "id" (1938 and 37) while
        // keeping its own directory.
        ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 1938L, 37L);
        Set itSet = HashUtils.languageSetOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 3021L, 41L);
        Set iwSet = HashUtils.languageSetOf("iw");
        // "iw" again matches "he" exactly, with 6166 and 45, under a separate values-iw path.
        ResourceFileEntry iwFile = new ResourceFileEntry(iwSet, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 6166L, 45L);
        Set jaSet = HashUtils.languageSetOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 2118L, 45L);
        Set koSet = HashUtils.languageSetOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 1962L, 37L);
        Set ltSet = HashUtils.languageSetOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltSet, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5286L, 37L);
        Set nbSet = HashUtils.languageSetOf("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 2825L, 37L);
        Set nlSet = HashUtils.languageSetOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 2877L, 41L);
        Set plSet = HashUtils.languageSetOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 4966L, 33L);
        Set ptSet = HashUtils.languageSetOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 2953L, 37L);
        Set roSet = HashUtils.languageSetOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 4136L, 41L);
        Set ruSet = HashUtils.languageSetOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 6970L, 53L);
        Set skSet = HashUtils.languageSetOf("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5142L, 37L);
        Set svSet = HashUtils.languageSetOf("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 2901L, 41L);
        Set thSet = HashUtils.languageSetOf("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 2926L, 49L);
        Set trSet = HashUtils.languageSetOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 2961L, 33L);
        Set ukSet = HashUtils.languageSetOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 7218L, 45L);
        Set viSet = HashUtils.languageSetOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 2118L, 33L);
        // The Chinese regional sets are built by hand, as in the first builder, from a language
        // and a region qualifier.
        Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1850L, 33L);
        Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Unlike bamboo_stick, the two Chinese regions differ in this method: CN has 1850 and TW
        // has 1854, with the same second value of 33. Shared values in one key therefore imply
        // nothing about another key.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1854L, 33L);
        // Same fixed size of 35 and the same slot layout as the other builder. A locale added to
        // one method must also be added to the other, or the two keys will cover different
        // locales.
        ResourceFileEntry[] files = new ResourceFileEntry[35];
        Set anyQualifier = LocaleSets.DEFAULT;
        // The default entry for this key uses AnyQualifier and the unsuffixed values path, with
        // its own numbers, 2851 and 29.
        ResourceFileEntry defaultFile = new ResourceFileEntry(anyQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 2851L, 29L);
        // Slot order is identical to the bamboo_stick builder, from Arabic at index 0 through
        // Vietnamese at 31.
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = csFile;
        files[3] = daFile;
        files[4] = deFile;
        files[5] = elFile;
        files[6] = esFile;
        files[7] = faFile;
        files[8] = frFile;
        files[9] = heFile;
        files[10] = hiFile;
        files[11] = hrFile;
        files[12] = huFile;
        files[13] = idFile;
        files[14] = inFile;
        files[15] = itFile;
        files[16] = iwFile;
        files[17] = jaFile;
        files[18] = koFile;
        files[19] = ltFile;
        files[20] = nbFile;
        files[21] = nlFile;
        files[22] = plFile;
        files[23] = ptFile;
        files[24] = roFile;
        files[25] = ruFile;
        files[26] = skFile;
        files[27] = svFile;
        files[28] = thFile;
        files[29] = trFile;
        files[30] = ukFile;
        files[31] = viFile;
        files[32] = zhCnFile;
        files[33] = zhTwFile;
        // The default entry again closes the array at index 34, which leaves no slot empty.
        files[34] = defaultFile;
        // The completed array is converted to a Set by the same SetUtils.toSet call as in the
        // first builder.
        Set allLocalesSet = LocaleSets.setOf(files);
        // The key pair follows the same rule as before: "add_cycle" becomes "string:add_cycle" as
        // the first argument and stays "add_cycle" as the second.
        return new StringResource("string:add_cycle", "add_cycle", allLocalesSet);
    }
}
