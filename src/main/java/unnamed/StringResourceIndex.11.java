package unnamed;

import java.util.Set;

public final class StringResourceIndex implements ResourceProvider {
    // Builds the "allow" string resource from its entry in every locale's strings file.
    private final Object allowEntry() {
        // The numbers belong to this string, not to the file: the ar file gives 4345 and 29 here
        // but 8984 and 51 for collection_imported. Never copy them from another method or locale.
        Set qualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 4345L, 29L);
        qualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 2175L, 45L);
        qualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 2694L, 25L);
        qualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 1643L, 21L);
        qualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 1627L, 25L);
        qualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 2399L, 49L);
        qualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 1643L, 25L);
        qualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 1931L, 29L);
        qualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 1771L, 25L);
        qualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 3262L, 29L);
        qualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 2491L, 53L);
        qualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 2092L, 25L);
        qualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 1735L, 33L);
        qualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 1116L, 25L);
        // "in" and "id" are both codes for Indonesian, and java.util.Locale can report either form
        // depending on the runtime, so both files are listed. The two entries carry the same
        // numbers here, 1116 and 25, and keeping the pair together means a locale reported under
        // either code still has an entry.
        qualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 1116L, 25L);
        qualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 1715L, 25L);
        // "iw" and "he" are the same pairing for Hebrew. Both entries carry 3262 and 29 here, and
        // 7513 and 47 for collection_imported; drop neither one without the other.
        qualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 3262L, 29L);
        qualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 1254L, 21L);
        qualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 1158L, 21L);
        qualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 2686L, 21L);
        qualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 1623L, 21L);
        qualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 1639L, 25L);
        qualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 2582L, 25L);
        qualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 1647L, 25L);
        qualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 2260L, 25L);
        qualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 3518L, 37L);
        qualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 2722L, 25L);
        qualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 1715L, 25L);
        qualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 1814L, 37L);
        qualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 1655L, 25L);
        qualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 3442L, 37L);
        qualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 1282L, 25L);
        // Chinese is split by region only. zh-CN and zh-TW take a two-element qualifier set,
        // language plus region, instead of LocaleSets.ofLanguage, and no language-only zh entry
        // exists.
        Object[] regionQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        qualifiers = SetFactory.of(regionQualifiers);
        // zh-CN and zh-TW carry identical numbers for this string (1118, 21) but not for
        // collection_imported (4393 against 4409). Equal numbers for one string therefore say
        // nothing about the two files matching elsewhere.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1118L, 21L);
        regionQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        qualifiers = SetFactory.of(regionQualifiers);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1118L, 21L);
        // 35 slots hold 32 language-only entries, the zh-CN and zh-TW entries, and the default.
        // Adding or removing a locale means changing this size and the index run below together.
        // Otherwise a slot is left null or a store throws ArrayIndexOutOfBoundsException.
        Object[] entries = new ResourceFileEntry[35];
        DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
        // The default entry has no locale qualifier and points at the unqualified values
        // directory. It is built after the array is allocated but still goes into the last slot,
        // index 34.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 1547L, 21L);
        // Slots follow the construction order: languages alphabetically by code, then zh-CN,
        // zh-TW, then the default. Keeping that order makes a skipped or doubled locale easy to
        // spot against the 35 slots.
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
        Set resourceItems = SetFactory.of(entries);
        // The id is "string:" followed by the key, so "string:allow" and "allow" must name the
        // same string when either is renamed.
        return new StringResource("string:allow", "allow", resourceItems);
    }

    // Builds the "collection_imported" string resource from its entry in every locale's strings file.
    private final Object collectionImportedEntry() {
        // Mirrors allow: the same 35 locales built in the same order and stored in the same slots.
        // Only the key and the two numbers per entry differ.
        Set qualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 8984L, 51L);
        qualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 7114L, 59L);
        qualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 6333L, 43L);
        qualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 5286L, 43L);
        qualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 5350L, 43L);
        qualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 7682L, 55L);
        qualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 5398L, 43L);
        qualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 6702L, 55L);
        qualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 5594L, 43L);
        qualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 7513L, 47L);
        qualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 8082L, 51L);
        qualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 5707L, 39L);
        qualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 5582L, 43L);
        qualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 4703L, 39L);
        qualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 4703L, 39L);
        qualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 5390L, 39L);
        qualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 7513L, 47L);
        qualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 5153L, 43L);
        qualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 4829L, 51L);
        qualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 6493L, 43L);
        qualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 5198L, 39L);
        qualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 5210L, 47L);
        qualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 6221L, 47L);
        qualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 5294L, 43L);
        qualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 6035L, 39L);
        qualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 8469L, 67L);
        qualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 6357L, 43L);
        qualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 5326L, 43L);
        qualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 7641L, 63L);
        qualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 5314L, 55L);
        qualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 8425L, 59L);
        qualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 5201L, 43L);
        Object[] regionQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        qualifiers = SetFactory.of(regionQualifiers);
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4393L, 39L);
        regionQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        qualifiers = SetFactory.of(regionQualifiers);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4409L, 39L);
        // Same 35-slot layout as allow: 32 languages, two zh regions, then the default at index
        // 34. The size and the indices must change together here as well.
        Object[] entries = new ResourceFileEntry[35];
        DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 5764L, 39L);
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
        Set resourceItems = SetFactory.of(entries);
        // The id again repeats the key after the "string:" prefix.
        return new StringResource("string:collection_imported", "collection_imported", resourceItems);
    }
}
