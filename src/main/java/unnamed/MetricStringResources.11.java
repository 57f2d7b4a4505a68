/*
 * Builds lookup tables for two localized string keys. Each table is returned as a LocalizedText
 * that holds the key with a "string:" prefix, the bare key, and a set of file entries. Every entry
 * pairs a qualifier set, either a single language or a language plus a region, with a path to a
 * per-locale strings file and two numeric arguments; one extra entry uses AnyQualifier and the
 * unqualified values folder. The two methods share no state and build fresh objects on every call,
 * so they may run in any order and as often as needed. Both list the same 34 locales plus the
 * default in the same order, and differ only in the key text and in the numbers passed for each
 * entry.
 */
package unnamed;

import java.util.Set;

/**
 * Declared final and has no fields, so the class keeps no state between calls; all data lives in
 * the literals inside each private method, and any change to a translation file means changing the
 * matching literals here.
 */
public final class MetricStringResources implements ResourceInitializer {

    /**
     * Returns the table for metric_field typed as Object, so a caller must cast it to
     * LocalizedText. It creates 35 ResourceFileEntry objects, one per localized strings file plus
     * the default, stores them in an array, turns that into a set and wraps it with the key names.
     * Nothing is cached, so each call allocates the whole table again.
     */
    private final Object metricFieldResources() {
        // Single-language entries get their qualifier set from HashUtils.languageQualifiers,
        // called with the language code as it appears in the folder name. The code passed here and
        // the values- suffix in the path on the next line must name the same language, or the
        // entry would pair one locale with another locale's file.
        Set arQualifiers = HashUtils.languageQualifiers("ar");
        // Every path follows one pattern: composeResources, the resource package folder, values-
        // plus the locale suffix, then strings.commonMain.cvr. For ar the first number is 26339
        // and the second is 36. Each locale has its own pair, and the two metric methods pass
        // different pairs for the same file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                26339L, 36L);
        Set bgQualifiers = HashUtils.languageQualifiers("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                23705L, 32L);
        Set csQualifiers = HashUtils.languageQualifiers("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                19614L, 28L);
        Set daQualifiers = HashUtils.languageQualifiers("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                17157L, 28L);
        Set deQualifiers = HashUtils.languageQualifiers("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                17965L, 28L);
        Set elQualifiers = HashUtils.languageQualifiers("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                25401L, 36L);
        Set esQualifiers = HashUtils.languageQualifiers("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                17701L, 28L);
        Set faQualifiers = HashUtils.languageQualifiers("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                22109L, 32L);
        Set frQualifiers = HashUtils.languageQualifiers("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                18305L, 28L);
        Set heQualifiers = HashUtils.languageQualifiers("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                22858L, 28L);
        Set hiQualifiers = HashUtils.languageQualifiers("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                26893L, 44L);
        Set hrQualifiers = HashUtils.languageQualifiers("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                18268L, 28L);
        Set huQualifiers = HashUtils.languageQualifiers("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                18501L, 28L);
        Set idQualifiers = HashUtils.languageQualifiers("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                16006L, 28L);
        // id and in are listed as separate locales with separate folders, yet this entry passes
        // 16006 and 28, the same numbers as the id entry above. The second method keeps the same
        // pairing with 15436 and 63, so editing only one of these two entries breaks the match.
        Set inQualifiers = HashUtils.languageQualifiers("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                16006L, 28L);
        Set itQualifiers = HashUtils.languageQualifiers("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                17613L, 28L);
        // iw mirrors he in the same way: both pass 22858 and 28 here, and both pass 22204 and 79
        // in the second method, while their paths point to different folders.
        Set iwQualifiers = HashUtils.languageQualifiers("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                22858L, 28L);
        Set jaQualifiers = HashUtils.languageQualifiers("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                18082L, 28L);
        Set koQualifiers = HashUtils.languageQualifiers("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                16982L, 40L);
        Set ltQualifiers = HashUtils.languageQualifiers("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                20234L, 28L);
        Set nbQualifiers = HashUtils.languageQualifiers("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                16969L, 28L);
        Set nlQualifiers = HashUtils.languageQualifiers("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                17253L, 28L);
        Set plQualifiers = HashUtils.languageQualifiers("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                19410L, 28L);
        Set ptQualifiers = HashUtils.languageQualifiers("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                17517L, 28L);
        Set roQualifiers = HashUtils.languageQualifiers("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                19168L, 28L);
        Set ruQualifiers = HashUtils.languageQualifiers("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                26378L, 32L);
        Set skQualifiers = HashUtils.languageQualifiers("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                19758L, 28L);
        Set svQualifiers = HashUtils.languageQualifiers("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                17237L, 28L);
        Set thQualifiers = HashUtils.languageQualifiers("th");
        // th has the largest second number in this method, 60 against 28 for most locales, and the
        // second method repeats that with 111. These values are taken as given and are not derived
        // from anything in this class.
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                25902L, 60L);
        Set trQualifiers = HashUtils.languageQualifiers("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                17661L, 28L);
        Set ukQualifiers = HashUtils.languageQualifiers("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                26686L, 32L);
        Set viQualifiers = HashUtils.languageQualifiers("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                17830L, 32L);
        // Chinese is split by region, so this qualifier set is built from two objects, a
        // LanguageQualifier for zh and a RegionQualifier for CN, rather than through the
        // single-language helper. The folder suffix zh-rCN writes the region with an r prefix, and
        // the list has no zh entry without a region.
        Set zhCnQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 15110L, 28L);
        // Built with the same two-qualifier shape as the zh-CN entry, but with region TW and
        // folder values-zh-rTW. Its numbers, 15154 and 28, differ from zh-CN's 15110 and 28, so
        // the two regions are separate entries rather than one shared language entry.
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 15154L, 28L);
        // The size 35 is 34 locale entries plus the default. Adding or removing a locale means
        // changing this size and the index assignments below together. A slot left unassigned
        // stays null and is then passed into SetUtils.toSet, and an extra assignment past index 34
        // throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // The default entry takes AnyQualifier.INSTANCE as its qualifier argument instead of a set
        // built by a helper, which is what sets it apart from the 34 localized entries.
        AnyQualifier noQualifiers = AnyQualifier.INSTANCE;
        // default strings, used when no locale matches
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 17708L,
                28L);
        // Slots are filled in alphabetical order of the language code, with the two Chinese
        // regions after vi and the default last at index 34. Each local variable is assigned
        // exactly once, so no entry repeats in the array.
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
        // The array becomes a set through SetUtils.toSet. The 35 entries are all distinct objects,
        // though id and in, and he and iw, carry equal numbers with different paths and
        // qualifiers.
        Set entrySet = SetUtils.toSet(entries);
        // The first argument is the key with a string: prefix and the second is the bare key. Both
        // spellings must name the same key, metric_field, and neither is checked against the other
        // here.
        return new LocalizedText("string:metric_field", "metric_field", entrySet);
    }

    /**
     * Returns the table for metric_field_breath_hold_inhale, built exactly as the first method
     * builds metric_field: the same 35 locales, the same paths, the same order, and the
     * AnyQualifier default last. Only the numbers passed to each entry differ, so a locale added
     * to one method needs a matching entry here, with its own pair of numbers, to keep the two
     * lists alike.
     */
    private final Object metricFieldBreathHoldInhaleResources() {
        Set arQualifiers = HashUtils.languageQualifiers("ar");
        // This is the same ar file as in the first method, with 25649 and 75 here against 26339
        // and 36 there. Mixing up the two methods' literals would give one key the other key's
        // numbers for the same file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                25649L, 75L);
        Set bgQualifiers = HashUtils.languageQualifiers("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                22899L, 99L);
        Set csQualifiers = HashUtils.languageQualifiers("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                19040L, 67L);
        Set daQualifiers = HashUtils.languageQualifiers("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                16587L, 71L);
        Set deQualifiers = HashUtils.languageQualifiers("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                17379L, 67L);
        Set elQualifiers = HashUtils.languageQualifiers("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                24631L, 99L);
        Set esQualifiers = HashUtils.languageQualifiers("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                17099L, 71L);
        Set faQualifiers = HashUtils.languageQualifiers("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                21447L, 67L);
        Set frQualifiers = HashUtils.languageQualifiers("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                17683L, 79L);
        Set heQualifiers = HashUtils.languageQualifiers("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                22204L, 79L);
        Set hiQualifiers = HashUtils.languageQualifiers("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                26039L, 71L);
        Set hrQualifiers = HashUtils.languageQualifiers("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                17690L, 71L);
        Set huQualifiers = HashUtils.languageQualifiers("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                17899L, 71L);
        Set idQualifiers = HashUtils.languageQualifiers("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                15436L, 63L);
        Set inQualifiers = HashUtils.languageQualifiers("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                15436L, 63L);
        Set itQualifiers = HashUtils.languageQualifiers("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                17031L, 63L);
        Set iwQualifiers = HashUtils.languageQualifiers("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                22204L, 79L);
        Set jaQualifiers = HashUtils.languageQualifiers("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                17512L, 75L);
        Set koQualifiers = HashUtils.languageQualifiers("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                16412L, 63L);
        Set ltQualifiers = HashUtils.languageQualifiers("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                19648L, 67L);
        Set nbQualifiers = HashUtils.languageQualifiers("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                16395L, 67L);
        Set nlQualifiers = HashUtils.languageQualifiers("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                16691L, 63L);
        Set plQualifiers = HashUtils.languageQualifiers("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                18836L, 67L);
        Set ptQualifiers = HashUtils.languageQualifiers("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                16903L, 75L);
        Set roQualifiers = HashUtils.languageQualifiers("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                18562L, 75L);
        Set ruQualifiers = HashUtils.languageQualifiers("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                25620L, 83L);
        Set skQualifiers = HashUtils.languageQualifiers("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                19184L, 67L);
        Set svQualifiers = HashUtils.languageQualifiers("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                16659L, 67L);
        Set thQualifiers = HashUtils.languageQualifiers("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                25016L, 111L);
        Set trQualifiers = HashUtils.languageQualifiers("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                17059L, 63L);
        Set ukQualifiers = HashUtils.languageQualifiers("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                25924L, 83L);
        Set viQualifiers = HashUtils.languageQualifiers("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                17212L, 63L);
        // The region-split Chinese entries are built the same way as in the first method, zh plus
        // CN here and zh plus TW next, giving 14580 and 59 for CN and 14624 and 59 for TW.
        Set zhCnQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14580L, 59L);
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14624L, 59L);
        // The array and its indices mirror the first method slot for slot, which keeps both tables
        // in the same order when read side by side.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // The default file here gets 17134 and 63, against 17708 and 28 for metric_field.
        AnyQualifier noQualifiers = AnyQualifier.INSTANCE;
        // default strings, used when no locale matches
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 17134L,
                63L);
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
        // As before, 35 distinct entries go into the set.
        Set entrySet = SetUtils.toSet(entries);
        // This is the key pair for the second table. A typo in either spelling would not be caught
        // here, since both are plain strings passed straight to LocalizedText.
        return new LocalizedText("string:metric_field_breath_hold_inhale", "metric_field_breath_hold_inhale", entrySet);
    }
}
