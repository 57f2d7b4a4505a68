/*
 * Builds two localized string resources, each a LocalizedText holding one ResourceFileEntry per
 * supported locale plus a default entry. Each entry pairs a qualifier set with a per-locale
 * strings file path and an offset and length inside that file. Both builders follow the same
 * steps: make a qualifier set per language, make the entry, collect all entries into a 35-slot
 * array whose last slot takes the default entry, wrap the array in a set and pass it with an id
 * and key to LocalizedText. The class has no fields, so every call allocates fresh objects, the
 * builders share no state and they can be called in any order.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the localized string resources, each pointing at an offset and length inside the per-locale string files.
 */
public final class StringResourceFactory implements Producer {
    /**
     * Produces the LocalizedText for key bg_phases_none by listing where that string sits in each
     * locale's strings file. The result is typed Object, so a caller has to cast it to use it as
     * LocalizedText.
     */
    private final Object buildBgPhasesNoneResource() {
        // Every single-language entry uses the same pattern: localeSet turns a bare language code
        // into a qualifier set, and ResourceFileEntry takes that set, the file path, the start
        // offset and the length. For Arabic, reading starts at 13283 and takes 42, so the last
        // position read is 13283 + 42 - 1 = 13324.
        Set arLocales = LocaleSetFactory.localeSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 13283L, 42L);
        Set bgLocales = LocaleSetFactory.localeSet("bg");
        // Each language has its own file, so offsets are only meaningful inside that file:
        // Bulgarian's 9017 and Czech's 8830 are positions in different files and cannot be
        // compared or shared.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 9017L, 46L);
        Set csLocales = LocaleSetFactory.localeSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 8830L, 42L);
        Set daLocales = LocaleSetFactory.localeSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 6589L, 38L);
        Set deLocales = LocaleSetFactory.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 6893L, 38L);
        Set elLocales = LocaleSetFactory.localeSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 9981L, 50L);
        Set esLocales = LocaleSetFactory.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 6713L, 38L);
        Set faLocales = LocaleSetFactory.localeSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 8581L, 54L);
        Set frLocales = LocaleSetFactory.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 6993L, 38L);
        Set heLocales = LocaleSetFactory.localeSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 10442L, 46L);
        Set hiLocales = LocaleSetFactory.localeSet("hi");
        // Lengths differ per language even for the same key, such as 66 here against 38 for most
        // European languages, so when a translation changes, both its offset and its length must
        // be updated.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 10157L, 66L);
        Set hrLocales = LocaleSetFactory.localeSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 7548L, 38L);
        Set huLocales = LocaleSetFactory.localeSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 7077L, 42L);
        Set idLocales = LocaleSetFactory.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 5562L, 38L);
        // The in entry repeats the id entry's offset and length (5562, 38) in a separate file, so
        // both codes resolve to the same byte range, and editing one pair without the other would
        // make them diverge.
        Set inLocales = LocaleSetFactory.localeSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 5562L, 38L);
        Set itLocales = LocaleSetFactory.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 6693L, 38L);
        // As with in and id, iw repeats he's range (10442, 46), so the two Hebrew codes stay in
        // step only if both lines are changed together.
        Set iwLocales = LocaleSetFactory.localeSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 10442L, 46L);
        Set jaLocales = LocaleSetFactory.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 6306L, 30L);
        Set koLocales = LocaleSetFactory.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 5814L, 42L);
        Set ltLocales = LocaleSetFactory.localeSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 9102L, 42L);
        Set nbLocales = LocaleSetFactory.localeSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 6425L, 38L);
        Set nlLocales = LocaleSetFactory.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 6473L, 38L);
        Set plLocales = LocaleSetFactory.localeSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 8674L, 34L);
        Set ptLocales = LocaleSetFactory.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 6617L, 38L);
        Set roLocales = LocaleSetFactory.localeSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 7996L, 38L);
        Set ruLocales = LocaleSetFactory.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 11846L, 54L);
        Set skLocales = LocaleSetFactory.localeSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 8862L, 42L);
        Set svLocales = LocaleSetFactory.localeSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 6533L, 38L);
        Set thLocales = LocaleSetFactory.localeSet("th");
        // Thai needs 78, the longest length in this method, against 30 for Japanese, which shows
        // why no shared length constant can be used here.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 8950L, 78L);
        Set trLocales = LocaleSetFactory.localeSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 6713L, 34L);
        Set ukLocales = LocaleSetFactory.localeSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 12198L, 50L);
        Set viLocales = LocaleSetFactory.localeSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 6250L, 54L);
        // Chinese needs a language plus a region, so its qualifier set is built directly from a
        // LanguageQualifier and a RegionQualifier rather than through the single-code localeSet
        // helper.
        LanguageQualifier zhCnLang = new LanguageQualifier("zh");
        RegionQualifier zhCnRegion = new RegionQualifier("CN");
        Set zhCnLocales = SetFactory.of(zhCnLang, zhCnRegion);
        // Both Chinese entries point at 5250 with length 38 for this key, but they read from
        // different files, and in the other builder their offsets differ, so the shared numbers
        // here are not a rule to rely on.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 5250L, 38L);
        LanguageQualifier zhTwLang = new LanguageQualifier("zh");
        RegionQualifier zhTwRegion = new RegionQualifier("TW");
        Set zhTwLocales = SetFactory.of(zhTwLang, zhTwRegion);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 5250L, 38L);
        // The array has 35 slots: indices 0 through 33 hold the 34 locale entries in the order
        // listed, and index 34 starts as null to reserve room for the default entry built next.
        // Adding a locale to this literal moves the reserved slot, so the index used below must
        // grow with it.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, null};
        // The default entry takes the shared DefaultLocale instance as its qualifiers instead of a
        // locale set, marking it as the fallback.
        DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
        // The fallback reads from the unsuffixed values directory at offset 6576 with length 34.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 6576L, 34L);
        // Filling index 34 replaces the null placeholder; if this assignment were removed or
        // pointed at the wrong index, the set built below would hold a null entry or lose a
        // locale.
        entries[34] = defaultEntry;
        // The full 35-entry array goes to SetFactory.of, so every locale entry and the default
        // reach LocalizedText together.
        Set allLocales = SetFactory.of(entries);
        // The id is the key with a string: prefix, and the bare key is passed alongside it; both
        // must name the same string as the byte ranges above.
        return new LocalizedText("string:bg_phases_none", "bg_phases_none", allLocales);
    }

    /**
     * Produces the LocalizedText for key additional with the same structure as the bg_phases_none
     * builder; only the offsets, lengths, id and key differ. In every file listed, this string
     * starts earlier than bg_phases_none, for example Arabic 8789 against 13283.
     */
    private final Object buildAdditionalResource() {
        Set arLocales = LocaleSetFactory.localeSet("ar");
        // Arabic reads 54 from 8789, ending at 8842, which lies wholly before the 13283 start of
        // bg_phases_none in the same file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 8789L, 54L);
        Set bgLocales = LocaleSetFactory.localeSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 4059L, 50L);
        Set csLocales = LocaleSetFactory.localeSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5200L, 42L);
        Set daLocales = LocaleSetFactory.localeSet("da");
        // The Danish range ends at 2951 + 34 - 1 = 2984, so it overlaps nothing else this class
        // reads from the Danish file, whose other range starts at 6589.
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 2951L, 34L);
        Set deLocales = LocaleSetFactory.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 3059L, 30L);
        Set elLocales = LocaleSetFactory.localeSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 4491L, 42L);
        Set esLocales = LocaleSetFactory.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 2979L, 30L);
        Set faLocales = LocaleSetFactory.localeSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 3723L, 46L);
        Set frLocales = LocaleSetFactory.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 3163L, 34L);
        Set heLocales = LocaleSetFactory.localeSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 6212L, 54L);
        Set hiLocales = LocaleSetFactory.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 4543L, 50L);
        Set hrLocales = LocaleSetFactory.localeSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 3934L, 30L);
        Set huLocales = LocaleSetFactory.localeSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 3199L, 26L);
        Set idLocales = LocaleSetFactory.localeSet("id");
        // id and in again share one range (1976, 30), each in its own file, so the two codes give
        // identical text only while both lines match.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 1976L, 30L);
        Set inLocales = LocaleSetFactory.localeSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 1976L, 30L);
        Set itLocales = LocaleSetFactory.localeSet("it");
        // The he and iw entries both use 6212 with length 54; keep them equal when either changes.
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 3063L, 26L);
        Set iwLocales = LocaleSetFactory.localeSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 6212L, 54L);
        Set jaLocales = LocaleSetFactory.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 2164L, 42L);
        Set koLocales = LocaleSetFactory.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 2000L, 38L);
        Set ltLocales = LocaleSetFactory.localeSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5324L, 46L);
        Set nbLocales = LocaleSetFactory.localeSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 2863L, 26L);
        Set nlLocales = LocaleSetFactory.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 2919L, 26L);
        Set plLocales = LocaleSetFactory.localeSet("pl");
        // Polish reads 30 from 5000, shorter than its 34 for bg_phases_none, so a length copied
        // between keys would cut off or overrun the text.
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5000L, 30L);
        Set ptLocales = LocaleSetFactory.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 2991L, 34L);
        Set roLocales = LocaleSetFactory.localeSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 4178L, 34L);
        Set ruLocales = LocaleSetFactory.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 7024L, 54L);
        Set skLocales = LocaleSetFactory.localeSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5180L, 46L);
        Set svLocales = LocaleSetFactory.localeSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 2943L, 30L);
        Set thLocales = LocaleSetFactory.localeSet("th");
        // Thai reads 54 from 2976, well below its 78 for the other key, which again shows that
        // lengths are set per key as well as per language.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 2976L, 54L);
        Set trLocales = LocaleSetFactory.localeSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 2995L, 34L);
        Set ukLocales = LocaleSetFactory.localeSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 7264L, 42L);
        Set viLocales = LocaleSetFactory.localeSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 2152L, 30L);
        // The Chinese qualifiers are rebuilt here instead of being shared with the other builder,
        // because the class keeps no fields to hold them between calls.
        LanguageQualifier zhCnLang = new LanguageQualifier("zh");
        RegionQualifier zhCnRegion = new RegionQualifier("CN");
        Set zhCnLocales = SetFactory.of(zhCnLang, zhCnRegion);
        // Simplified and traditional Chinese diverge for this key, 1884 against 1888 with the same
        // length 26, so each Chinese entry must be edited on its own.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1884L, 26L);
        LanguageQualifier zhTwLang = new LanguageQualifier("zh");
        RegionQualifier zhTwRegion = new RegionQualifier("TW");
        Set zhTwLocales = SetFactory.of(zhTwLang, zhTwRegion);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1888L, 26L);
        // The same 35-slot layout applies: 34 locale entries, then a null at index 34 for the
        // default.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, null};
        DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
        // The fallback for this key reads 34 from 2881 in the unsuffixed values file, ending at
        // 2914, before the 6576 start of bg_phases_none in that same file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 2881L, 34L);
        // This index must match the position of the trailing null in the array literal above,
        // exactly as in the other builder.
        entries[34] = defaultEntry;
        // All 35 entries, including the fallback, form the set that LocalizedText receives.
        Set allLocales = SetFactory.of(entries);
        // The id string:additional and the key additional follow the same prefix rule as the other
        // resource, so lookups by either form stay consistent across both builders.
        return new LocalizedText("string:additional", "additional", allLocales);
    }

}
