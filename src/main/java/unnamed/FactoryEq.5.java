/*
 * Builds descriptors that tell a resource lookup which packed string file, and which slice of it,
 * holds each translation of a text key. Each builder pairs a locale qualifier set with a file path
 * and two numbers, gathers 35 such entries into one set, and wraps them in a LocalizedText whose
 * id is the key with a "string:" prefix. The two builders share no state and can run in any order;
 * each call creates new objects. Both keys sit next to each other in the same files, so the
 * numbers in one method depend on those in the other.
 */
package unnamed;

import java.util.Set;

/**
 * Both builders are declared to return Object, but each one always returns a LocalizedText.
 * Callers that need the entries have to treat the result as that type.
 */
public final class FactoryEq implements ComposeResourceSource {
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
        Set qualifiers33 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry rfe33 = new ResourceFileEntry(qualifiers33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3529L, 50L);

        Set qualifiers34 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry rfe34 = new ResourceFileEntry(qualifiers34, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3557L, 50L);

        // The base values folder has no locale suffix in its path. It gets AnyQualifier.INSTANCE
        // instead of a language set, so it carries no language tag.
        AnyQualifier noQualifiers = AnyQualifier.INSTANCE;
        ResourceFileEntry rfe35 = new ResourceFileEntry(noQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 4795L, 50L);
        // Collects all 35 entries, one per folder. A locale left out of this call has no copy of
        // this key, even if its entry object is built above.
        Set entries = SetUtils.setOf(rfe1, rfe2, rfe3, rfe4, rfe5, rfe6, rfe7, rfe8, rfe9, rfe10, rfe11, rfe12, rfe13, rfe14, rfe15, rfe16, rfe17, rfe18, rfe19, rfe20, rfe21, rfe22, rfe23, rfe24, rfe25, rfe26, rfe27, rfe28, rfe29, rfe30, rfe31, rfe32, rfe33, rfe34, rfe35);
        // The first argument is the id, the key with a string: prefix; the second is the bare key.
        // Both must name the same key that the entries locate.
        return new LocalizedText("string:badge_category_time_of_day", "badge_category_time_of_day", entries);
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
        Set qualifiers33 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry rfe33 = new ResourceFileEntry(qualifiers33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3580L, 51L);

        // The Traditional Chinese copy follows the same rule: 3557 + 50 = 3607, so this key starts
        // at 3608.
        Set qualifiers34 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry rfe34 = new ResourceFileEntry(qualifiers34, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3608L, 51L);

        // The unsuffixed base file again uses AnyQualifier.INSTANCE. Its offset 4846 comes from
        // 4795 + 50 + 1 in the time-of-day entry.
        AnyQualifier noQualifiers = AnyQualifier.INSTANCE;
        ResourceFileEntry rfe35 = new ResourceFileEntry(noQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 4846L, 51L);
        // Collects the same 35 folders as the other builder. Keeping both lists in step means
        // every locale that has one of these keys also has the other.
        Set entries = SetUtils.setOf(rfe1, rfe2, rfe3, rfe4, rfe5, rfe6, rfe7, rfe8, rfe9, rfe10, rfe11, rfe12, rfe13, rfe14, rfe15, rfe16, rfe17, rfe18, rfe19, rfe20, rfe21, rfe22, rfe23, rfe24, rfe25, rfe26, rfe27, rfe28, rfe29, rfe30, rfe31, rfe32, rfe33, rfe34, rfe35);
        // The id and key differ only by the string: prefix, the same pattern the time-of-day
        // descriptor uses.
        return new LocalizedText("string:badge_category_variety_week", "badge_category_variety_week", entries);
    }
}
