/*
 * Builds, for the string keys forest and forest_birds, a LocalizedText that links each key to
 * every per-locale copy of the strings file it can be read from. Each private method creates one
 * ResourceFileEntry per values folder. Each entry gets the folder's locale qualifiers, the path of
 * its strings.commonMain.cvr file and a pair of long literals. The method then collects the
 * entries, together with one unqualified entry, into a set passed to LocalizedText. The two
 * methods share no state and can be called in any order, and every call builds fresh objects.
 */
package unnamed;

import java.util.Set;

/**
 * The class has no fields, so an instance carries no state of its own. Both builders are private
 * and return their LocalizedText typed as Object, so code that needs the LocalizedText type must
 * cast the result.
 */
public final class ComposeStringResources implements ComposeResourceSource {

    /**
     * Builds the resource for key forest: 32 single-language entries, two Chinese regional entries
     * and one default entry, 35 in all. Every entry names the same file, strings.commonMain.cvr,
     * inside a different values folder. The numeric pair of each entry is a fixed literal written
     * here, not computed from the file when the program runs.
     */
    private final Object createForestStrings() {
        // Each single-language entry follows one shape: HashUtils.localeSet with one code, a
        // folder named values- plus that same code, and two long literals. To add a locale, copy
        // this shape and also list the new variable in the set below. An entry that is built but
        // not listed is never passed to LocalizedText.
        final ResourceFileEntry arFile = new ResourceFileEntry(
            HashUtils.localeSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 20982L, 30L);
        final ResourceFileEntry bgFile = new ResourceFileEntry(
            HashUtils.localeSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 17684L, 26L);
        final ResourceFileEntry csFile = new ResourceFileEntry(
            HashUtils.localeSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 15201L, 18L);
        final ResourceFileEntry daFile = new ResourceFileEntry(
            HashUtils.localeSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 12892L, 22L);
        final ResourceFileEntry deFile = new ResourceFileEntry(
            HashUtils.localeSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 13388L, 22L);
        final ResourceFileEntry elFile = new ResourceFileEntry(
            HashUtils.localeSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 19064L, 30L);
        final ResourceFileEntry esFile = new ResourceFileEntry(
            HashUtils.localeSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 13240L, 22L);
        final ResourceFileEntry faFile = new ResourceFileEntry(
            HashUtils.localeSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 16636L, 26L);
        final ResourceFileEntry frFile = new ResourceFileEntry(
            HashUtils.localeSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 13616L, 22L);
        final ResourceFileEntry heFile = new ResourceFileEntry(
            HashUtils.localeSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 17889L, 22L);
        final ResourceFileEntry hiFile = new ResourceFileEntry(
            HashUtils.localeSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 19856L, 30L);
        final ResourceFileEntry hrFile = new ResourceFileEntry(
            HashUtils.localeSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 13903L, 22L);
        final ResourceFileEntry huFile = new ResourceFileEntry(
            HashUtils.localeSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 13876L, 22L);
        final ResourceFileEntry idFile = new ResourceFileEntry(
            HashUtils.localeSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 11733L, 22L);
        // The in entry repeats the numbers of the id entry above exactly (11733 and 22), differing
        // only in its code and folder name. Java's Locale has long reported Indonesian as in, so
        // the two entries are kept identical and should be edited together.
        final ResourceFileEntry inFile = new ResourceFileEntry(
            HashUtils.localeSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 11733L, 22L);
        final ResourceFileEntry itFile = new ResourceFileEntry(
            HashUtils.localeSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 13180L, 22L);
        // The iw entry mirrors the he entry (17889 and 22) in the same way that in mirrors id.
        // Hebrew appears under both codes, so a change to one of these entries needs the same
        // change in the other.
        final ResourceFileEntry iwFile = new ResourceFileEntry(
            HashUtils.localeSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 17889L, 22L);
        final ResourceFileEntry jaFile = new ResourceFileEntry(
            HashUtils.localeSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 13261L, 18L);
        final ResourceFileEntry koFile = new ResourceFileEntry(
            HashUtils.localeSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 12417L, 18L);
        final ResourceFileEntry ltFile = new ResourceFileEntry(
            HashUtils.localeSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15697L, 26L);
        final ResourceFileEntry nbFile = new ResourceFileEntry(
            HashUtils.localeSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 12672L, 22L);
        final ResourceFileEntry nlFile = new ResourceFileEntry(
            HashUtils.localeSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 12864L, 18L);
        final ResourceFileEntry plFile = new ResourceFileEntry(
            HashUtils.localeSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 15045L, 18L);
        final ResourceFileEntry ptFile = new ResourceFileEntry(
            HashUtils.localeSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 13088L, 26L);
        final ResourceFileEntry roFile = new ResourceFileEntry(
            HashUtils.localeSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 14647L, 26L);
        final ResourceFileEntry ruFile = new ResourceFileEntry(
            HashUtils.localeSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 20421L, 22L);
        final ResourceFileEntry skFile = new ResourceFileEntry(
            HashUtils.localeSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 15297L, 18L);
        final ResourceFileEntry svFile = new ResourceFileEntry(
            HashUtils.localeSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 12880L, 22L);
        final ResourceFileEntry thFile = new ResourceFileEntry(
            HashUtils.localeSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 18957L, 26L);
        final ResourceFileEntry trFile = new ResourceFileEntry(
            HashUtils.localeSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 13240L, 22L);
        final ResourceFileEntry ukFile = new ResourceFileEntry(
            HashUtils.localeSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 20685L, 22L);
        final ResourceFileEntry viFile = new ResourceFileEntry(
            HashUtils.localeSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 12957L, 22L);
        // Chinese is split by region, so this entry is built from an explicit LanguageQualifier
        // plus RegionQualifier instead of localeSet. Its folder marks the region with an r prefix
        // (values-zh-rCN). The TW entry below differs only in region, folder and first number
        // (11137 against 11121).
        final ResourceFileEntry zhCnFile = new ResourceFileEntry(
            SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11121L, 22L);
        final ResourceFileEntry zhTwFile = new ResourceFileEntry(
            SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11137L, 22L);

        // The entry for the plain values folder takes AnyQualifier.INSTANCE in place of a
        // qualifier set. This makes it the one entry of the 35 with no language or region
        // attached.
        final ResourceFileEntry defaultFile = new ResourceFileEntry(
            AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 13452L, 22L);

        // The 35 entries are listed once each. This set is the only thing handed to LocalizedText,
        // so every variable declared above must appear here, or its locale is lost.
        final Set<ResourceFileEntry> allFiles = SetUtils.toSet(
            arFile, bgFile, csFile, daFile, deFile,
            elFile, esFile, faFile, frFile, heFile,
            hiFile, hrFile, huFile, idFile, inFile,
            itFile, iwFile, jaFile, koFile, ltFile,
            nbFile, nlFile, plFile, ptFile, roFile,
            ruFile, skFile, svFile, thFile, trFile,
            ukFile, viFile, zhCnFile, zhTwFile,
            defaultFile
        );

        // The first argument is the key with a string: prefix and the second is the bare key, and
        // both name forest. The whole entry set goes to the same constructor call.
        return new LocalizedText("string:forest", "forest", allFiles);
    }

    /**
     * Builds the resource for key forest_birds in the same way as the forest builder, with the
     * same 35 folders and file paths. Every entry carries its own pair of literals, though, so an
     * entry from one builder cannot be reused in the other without changing its numbers.
     */
    private final Object createForestBirdsStrings() {
        // Compare this with the forest entry for the same locale. Here the first number is lower
        // and the second differs: 20933 and 48 for ar, against 20982 and 30. Both literals of a
        // locale therefore differ between the two keys even though the path is the same.
        final ResourceFileEntry arFile = new ResourceFileEntry(
            HashUtils.localeSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 20933L, 48L);
        final ResourceFileEntry bgFile = new ResourceFileEntry(
            HashUtils.localeSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 17631L, 52L);
        final ResourceFileEntry csFile = new ResourceFileEntry(
            HashUtils.localeSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 15160L, 40L);
        final ResourceFileEntry daFile = new ResourceFileEntry(
            HashUtils.localeSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 12859L, 32L);
        final ResourceFileEntry deFile = new ResourceFileEntry(
            HashUtils.localeSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 13351L, 36L);
        final ResourceFileEntry elFile = new ResourceFileEntry(
            HashUtils.localeSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 18999L, 64L);
        final ResourceFileEntry esFile = new ResourceFileEntry(
            HashUtils.localeSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 13199L, 40L);
        final ResourceFileEntry faFile = new ResourceFileEntry(
            HashUtils.localeSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 16583L, 52L);
        final ResourceFileEntry frFile = new ResourceFileEntry(
            HashUtils.localeSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 13567L, 48L);
        final ResourceFileEntry heFile = new ResourceFileEntry(
            HashUtils.localeSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 17840L, 48L);
        final ResourceFileEntry hiFile = new ResourceFileEntry(
            HashUtils.localeSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 19787L, 68L);
        final ResourceFileEntry hrFile = new ResourceFileEntry(
            HashUtils.localeSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 13862L, 40L);
        final ResourceFileEntry huFile = new ResourceFileEntry(
            HashUtils.localeSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 13835L, 40L);
        final ResourceFileEntry idFile = new ResourceFileEntry(
            HashUtils.localeSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 11696L, 36L);
        // As in the forest builder, in repeats the id numbers exactly (11696 and 36). The two
        // entries stay identical, so an edit to one must be matched in the other.
        final ResourceFileEntry inFile = new ResourceFileEntry(
            HashUtils.localeSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 11696L, 36L);
        final ResourceFileEntry itFile = new ResourceFileEntry(
            HashUtils.localeSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 13135L, 44L);
        // iw again copies the he entry (17840 and 48). These two entries are kept in step in the
        // same way as id and in.
        final ResourceFileEntry iwFile = new ResourceFileEntry(
            HashUtils.localeSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 17840L, 48L);
        final ResourceFileEntry jaFile = new ResourceFileEntry(
            HashUtils.localeSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 13228L, 32L);
        final ResourceFileEntry koFile = new ResourceFileEntry(
            HashUtils.localeSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 12380L, 36L);
        final ResourceFileEntry ltFile = new ResourceFileEntry(
            HashUtils.localeSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15652L, 44L);
        final ResourceFileEntry nbFile = new ResourceFileEntry(
            HashUtils.localeSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 12635L, 36L);
        final ResourceFileEntry nlFile = new ResourceFileEntry(
            HashUtils.localeSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 12831L, 32L);
        final ResourceFileEntry plFile = new ResourceFileEntry(
            HashUtils.localeSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 15008L, 36L);
        final ResourceFileEntry ptFile = new ResourceFileEntry(
            HashUtils.localeSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 13043L, 44L);
        final ResourceFileEntry roFile = new ResourceFileEntry(
            HashUtils.localeSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 14598L, 48L);
        final ResourceFileEntry ruFile = new ResourceFileEntry(
            HashUtils.localeSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 20368L, 52L);
        final ResourceFileEntry skFile = new ResourceFileEntry(
            HashUtils.localeSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 15256L, 40L);
        final ResourceFileEntry svFile = new ResourceFileEntry(
            HashUtils.localeSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 12843L, 36L);
        final ResourceFileEntry thFile = new ResourceFileEntry(
            HashUtils.localeSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 18908L, 48L);
        final ResourceFileEntry trFile = new ResourceFileEntry(
            HashUtils.localeSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 13199L, 40L);
        final ResourceFileEntry ukFile = new ResourceFileEntry(
            HashUtils.localeSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 20632L, 52L);
        final ResourceFileEntry viFile = new ResourceFileEntry(
            HashUtils.localeSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 12920L, 36L);
        // The Chinese regional entries keep the explicit language-plus-region qualifiers used in
        // the forest builder. Both carry 36 as their second number, and their first numbers are
        // 11084 for CN and 11100 for TW.
        final ResourceFileEntry zhCnFile = new ResourceFileEntry(
            SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11084L, 36L);
        final ResourceFileEntry zhTwFile = new ResourceFileEntry(
            SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11100L, 36L);

        // The default entry uses AnyQualifier.INSTANCE with 13415 and 36, and its path points at
        // the plain values folder like the default entry for forest.
        final ResourceFileEntry defaultFile = new ResourceFileEntry(
            AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 13415L, 36L);

        // This set has the same 35 members in the same listing as the forest set. Any locale added
        // to one builder has to be added here as well, or the two keys will cover different
        // folders.
        final Set<ResourceFileEntry> allFiles = SetUtils.toSet(
            arFile, bgFile, csFile, daFile, deFile,
            elFile, esFile, faFile, frFile, heFile,
            hiFile, hrFile, huFile, idFile, inFile,
            itFile, iwFile, jaFile, koFile, ltFile,
            nbFile, nlFile, plFile, ptFile, roFile,
            ruFile, skFile, svFile, thFile, trFile,
            ukFile, viFile, zhCnFile, zhTwFile,
            defaultFile
        );

        // The qualified key string:forest_birds and the bare name forest_birds refer to the same
        // key. Together with the entry set, they form the returned LocalizedText.
        return new LocalizedText("string:forest_birds", "forest_birds", allFiles);
    }

}
