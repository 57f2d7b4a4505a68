/*
 * Builds, on demand, the descriptors for two string resources. Each private method pairs every
 * supported locale with a ResourceFileEntry that names one compiled strings file and two long
 * values, gathers those entries into a set, and wraps the set in a LocalizedText together with a
 * resource id and a key. Both methods point at the same per-locale files but carry different
 * numbers, so the literals of one cannot be copied into the other. Nothing is cached or shared
 * between calls: each call allocates a fresh set of 35 entries, and the methods can be called in
 * any order.
 */
package unnamed;

import java.util.Set;

/**
 * The class has no fields, so instances carry no state and the two builders below depend only on
 * their literal arguments. Being final, it cannot be subclassed to change how the descriptors are
 * built.
 */
public final class MetricStringResources implements ComposeResourceSource {

    /**
     * Describes the string with key "may" as 35 entries: 32 locales built with
     * HashUtils.qualifiersOf, two Chinese variants that add a region, and one default. The
     * declared return type is Object even though the value is always a LocalizedText, so callers
     * must cast before using it.
     */
    private final Object mayString() {
        // Each locale takes two lines: a qualifier set made from a language code, then an entry
        // whose path repeats that code in its "values-xx" folder. The code and the folder must
        // match, because the qualifiers are what a lookup compares against, while the path is what
        // it reads.
        Set qualifiers5 = HashUtils.qualifiersOf("ar");
        // The two long arguments are literal per entry. They differ between locales, and from the
        // entry for the same locale in mayInDateString, so a change to one strings file means
        // checking every entry, in both methods, that points at it.
        ResourceFileEntry file6 = new ResourceFileEntry(qualifiers5, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 25440L, 23L);
        Set qualifiers7 = HashUtils.qualifiersOf("bg");
        ResourceFileEntry file8 = new ResourceFileEntry(qualifiers7, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 22702L, 19L);
        Set qualifiers9 = HashUtils.qualifiersOf("cs");
        ResourceFileEntry file10 = new ResourceFileEntry(qualifiers9, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 18891L, 23L);
        Set qualifiers11 = HashUtils.qualifiersOf("da");
        ResourceFileEntry file12 = new ResourceFileEntry(qualifiers11, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16442L, 15L);
        Set qualifiers13 = HashUtils.qualifiersOf("de");
        ResourceFileEntry file14 = new ResourceFileEntry(qualifiers13, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 17226L, 15L);
        Set qualifiers15 = HashUtils.qualifiersOf("el");
        ResourceFileEntry file16 = new ResourceFileEntry(qualifiers15, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 24398L, 27L);
        Set qualifiers17 = HashUtils.qualifiersOf("es");
        ResourceFileEntry file18 = new ResourceFileEntry(qualifiers17, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 16942L, 19L);
        Set qualifiers19 = HashUtils.qualifiersOf("fa");
        ResourceFileEntry file20 = new ResourceFileEntry(qualifiers19, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 21238L, 19L);
        Set qualifiers21 = HashUtils.qualifiersOf("fr");
        ResourceFileEntry file22 = new ResourceFileEntry(qualifiers21, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17530L, 15L);
        Set qualifiers23 = HashUtils.qualifiersOf("he");
        ResourceFileEntry file24 = new ResourceFileEntry(qualifiers23, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 22019L, 19L);
        Set qualifiers25 = HashUtils.qualifiersOf("hi");
        ResourceFileEntry file26 = new ResourceFileEntry(qualifiers25, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 25814L, 19L);
        Set qualifiers27 = HashUtils.qualifiersOf("hr");
        ResourceFileEntry file28 = new ResourceFileEntry(qualifiers27, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 17533L, 23L);
        Set qualifiers29 = HashUtils.qualifiersOf("hu");
        ResourceFileEntry file30 = new ResourceFileEntry(qualifiers29, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17738L, 19L);
        Set qualifiers31 = HashUtils.qualifiersOf("id");
        ResourceFileEntry file32 = new ResourceFileEntry(qualifiers31, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 15283L, 15L);
        // The "in" entry and the "id" entry just above name different folders yet carry the same
        // pair of numbers, 15283 and 15. Changing one of them without the other would make the two
        // codes resolve differently.
        Set qualifiers33 = HashUtils.qualifiersOf("in");
        ResourceFileEntry file34 = new ResourceFileEntry(qualifiers33, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 15283L, 15L);
        Set qualifiers35 = HashUtils.qualifiersOf("it");
        ResourceFileEntry file36 = new ResourceFileEntry(qualifiers35, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 16874L, 19L);
        // Like "in" and "id", "iw" repeats the numbers of the "he" entry, 22019 and 19, while
        // pointing at its own "values-iw" folder. The two entries should therefore be edited
        // together.
        Set qualifiers37 = HashUtils.qualifiersOf("iw");
        ResourceFileEntry file38 = new ResourceFileEntry(qualifiers37, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 22019L, 19L);
        Set qualifiers39 = HashUtils.qualifiersOf("ja");
        ResourceFileEntry file40 = new ResourceFileEntry(qualifiers39, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17363L, 19L);
        Set qualifiers41 = HashUtils.qualifiersOf("ko");
        ResourceFileEntry file42 = new ResourceFileEntry(qualifiers41, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 16255L, 19L);
        Set qualifiers43 = HashUtils.qualifiersOf("lt");
        ResourceFileEntry file44 = new ResourceFileEntry(qualifiers43, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 19491L, 23L);
        Set qualifiers45 = HashUtils.qualifiersOf("nb");
        ResourceFileEntry file46 = new ResourceFileEntry(qualifiers45, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 16250L, 15L);
        Set qualifiers47 = HashUtils.qualifiersOf("nl");
        ResourceFileEntry file48 = new ResourceFileEntry(qualifiers47, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16542L, 15L);
        Set qualifiers49 = HashUtils.qualifiersOf("pl");
        ResourceFileEntry file50 = new ResourceFileEntry(qualifiers49, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 18695L, 15L);
        Set qualifiers51 = HashUtils.qualifiersOf("pt");
        ResourceFileEntry file52 = new ResourceFileEntry(qualifiers51, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16738L, 19L);
        Set qualifiers53 = HashUtils.qualifiersOf("ro");
        ResourceFileEntry file54 = new ResourceFileEntry(qualifiers53, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 18405L, 15L);
        Set qualifiers55 = HashUtils.qualifiersOf("ru");
        ResourceFileEntry file56 = new ResourceFileEntry(qualifiers55, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 25431L, 19L);
        Set qualifiers57 = HashUtils.qualifiersOf("sk");
        ResourceFileEntry file58 = new ResourceFileEntry(qualifiers57, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 19027L, 19L);
        Set qualifiers59 = HashUtils.qualifiersOf("sv");
        ResourceFileEntry file60 = new ResourceFileEntry(qualifiers59, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16502L, 15L);
        Set qualifiers61 = HashUtils.qualifiersOf("th");
        // The Thai entry has the largest second value in this method, 39, against 15 to 31
        // elsewhere. So the second number is not a constant and has to be taken as given for each
        // locale.
        ResourceFileEntry file62 = new ResourceFileEntry(qualifiers61, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 24759L, 39L);
        Set qualifiers63 = HashUtils.qualifiersOf("tr");
        ResourceFileEntry file64 = new ResourceFileEntry(qualifiers63, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 16886L, 19L);
        Set qualifiers65 = HashUtils.qualifiersOf("uk");
        ResourceFileEntry file66 = new ResourceFileEntry(qualifiers65, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 25723L, 31L);
        Set qualifiers67 = HashUtils.qualifiersOf("vi");
        ResourceFileEntry file68 = new ResourceFileEntry(qualifiers67, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 17047L, 23L);
        // The Chinese entries cannot use the single-code helper because each needs two qualifiers.
        // A language qualifier "zh" and a region qualifier "CN" form the set for the
        // "values-zh-rCN" folder, and the next pair does the same with "TW". A lookup that
        // supplies only "zh" would therefore match neither set exactly.
        Set qualifiers69 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry file70 = new ResourceFileEntry(qualifiers69, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14431L, 19L);
        Set qualifiers71 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file72 = new ResourceFileEntry(qualifiers71, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14475L, 19L);
        // The default entry uses AnyQualifier.INSTANCE in place of a locale set and points at the
        // plain "values" folder, which has no language suffix. It is the only entry built without
        // any language code.
        AnyQualifier qualifiers73 = AnyQualifier.INSTANCE;
        ResourceFileEntry file74 = new ResourceFileEntry(qualifiers73, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16981L, 15L);
        // The array must list every entry built above. One that is created but left out never
        // reaches the result, and nothing here checks for that. The count is 35: 32
        // single-language entries, 2 Chinese entries and the default.
        ResourceFileEntry[] files = new ResourceFileEntry[]{file6, file8, file10, file12, file14, file16, file18, file20, file22, file24, file26, file28, file30, file32, file34, file36, file38, file40, file42, file44, file46, file48, file50, file52, file54, file56, file58, file60, file62, file64, file66, file68, file70, file72, file74};
        // Converting to a Set means this method promises no order for the entries, and that two
        // equal entries would collapse into one. Whether any of these count as equal depends on
        // how ResourceFileEntry defines equality.
        Set allFiles = SetUtils.toSet(files);
        // The id is the "string:" prefix followed by the key, here "may". The same pattern gives
        // "string:may_in_date" in the second method, so renaming a key means updating both
        // arguments.
        return new LocalizedText("string:may", "may", allFiles);
    }

    /**
     * Describes the key "may_in_date" with the same 35 locales, folders and order as mayString.
     * Only the two numbers in each entry, the id and the key differ. For example, the Arabic entry
     * here carries 25378 and 31, where mayString carries 25440 and 23 for the same file.
     */
    private final Object mayInDateString() {
        // As above, each locale takes a qualifier line and an entry line. Adding or removing a
        // locale in one method without doing the same in the other would leave the two keys
        // covering different sets of locales.
        Set qualifiers5 = HashUtils.qualifiersOf("ar");
        ResourceFileEntry file6 = new ResourceFileEntry(qualifiers5, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 25378L, 31L);
        Set qualifiers7 = HashUtils.qualifiersOf("bg");
        ResourceFileEntry file8 = new ResourceFileEntry(qualifiers7, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 22648L, 27L);
        Set qualifiers9 = HashUtils.qualifiersOf("cs");
        ResourceFileEntry file10 = new ResourceFileEntry(qualifiers9, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 18833L, 31L);
        Set qualifiers11 = HashUtils.qualifiersOf("da");
        ResourceFileEntry file12 = new ResourceFileEntry(qualifiers11, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16396L, 23L);
        Set qualifiers13 = HashUtils.qualifiersOf("de");
        ResourceFileEntry file14 = new ResourceFileEntry(qualifiers13, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 17180L, 23L);
        Set qualifiers15 = HashUtils.qualifiersOf("el");
        ResourceFileEntry file16 = new ResourceFileEntry(qualifiers15, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 24336L, 35L);
        Set qualifiers17 = HashUtils.qualifiersOf("es");
        ResourceFileEntry file18 = new ResourceFileEntry(qualifiers17, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 16892L, 27L);
        Set qualifiers19 = HashUtils.qualifiersOf("fa");
        ResourceFileEntry file20 = new ResourceFileEntry(qualifiers19, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 21184L, 27L);
        Set qualifiers21 = HashUtils.qualifiersOf("fr");
        ResourceFileEntry file22 = new ResourceFileEntry(qualifiers21, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17484L, 23L);
        Set qualifiers23 = HashUtils.qualifiersOf("he");
        ResourceFileEntry file24 = new ResourceFileEntry(qualifiers23, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 21961L, 31L);
        Set qualifiers25 = HashUtils.qualifiersOf("hi");
        ResourceFileEntry file26 = new ResourceFileEntry(qualifiers25, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 25760L, 27L);
        Set qualifiers27 = HashUtils.qualifiersOf("hr");
        ResourceFileEntry file28 = new ResourceFileEntry(qualifiers27, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 17479L, 31L);
        Set qualifiers29 = HashUtils.qualifiersOf("hu");
        ResourceFileEntry file30 = new ResourceFileEntry(qualifiers29, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17684L, 27L);
        Set qualifiers31 = HashUtils.qualifiersOf("id");
        ResourceFileEntry file32 = new ResourceFileEntry(qualifiers31, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 15237L, 23L);
        // As in mayString, "in" repeats the numbers of "id", here 15237 and 23, so these two
        // entries still change together.
        Set qualifiers33 = HashUtils.qualifiersOf("in");
        ResourceFileEntry file34 = new ResourceFileEntry(qualifiers33, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 15237L, 23L);
        Set qualifiers35 = HashUtils.qualifiersOf("it");
        ResourceFileEntry file36 = new ResourceFileEntry(qualifiers35, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 16824L, 27L);
        // "iw" again mirrors "he", this time with 21961 and 31. The pairing holds in both methods,
        // though each method uses its own values.
        Set qualifiers37 = HashUtils.qualifiersOf("iw");
        ResourceFileEntry file38 = new ResourceFileEntry(qualifiers37, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 21961L, 31L);
        Set qualifiers39 = HashUtils.qualifiersOf("ja");
        ResourceFileEntry file40 = new ResourceFileEntry(qualifiers39, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17309L, 27L);
        Set qualifiers41 = HashUtils.qualifiersOf("ko");
        ResourceFileEntry file42 = new ResourceFileEntry(qualifiers41, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 16201L, 27L);
        Set qualifiers43 = HashUtils.qualifiersOf("lt");
        ResourceFileEntry file44 = new ResourceFileEntry(qualifiers43, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 19437L, 31L);
        Set qualifiers45 = HashUtils.qualifiersOf("nb");
        ResourceFileEntry file46 = new ResourceFileEntry(qualifiers45, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 16204L, 23L);
        Set qualifiers47 = HashUtils.qualifiersOf("nl");
        ResourceFileEntry file48 = new ResourceFileEntry(qualifiers47, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16496L, 23L);
        Set qualifiers49 = HashUtils.qualifiersOf("pl");
        ResourceFileEntry file50 = new ResourceFileEntry(qualifiers49, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 18645L, 27L);
        Set qualifiers51 = HashUtils.qualifiersOf("pt");
        ResourceFileEntry file52 = new ResourceFileEntry(qualifiers51, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16688L, 27L);
        Set qualifiers53 = HashUtils.qualifiersOf("ro");
        ResourceFileEntry file54 = new ResourceFileEntry(qualifiers53, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 18359L, 23L);
        Set qualifiers55 = HashUtils.qualifiersOf("ru");
        ResourceFileEntry file56 = new ResourceFileEntry(qualifiers55, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 25377L, 27L);
        Set qualifiers57 = HashUtils.qualifiersOf("sk");
        ResourceFileEntry file58 = new ResourceFileEntry(qualifiers57, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 18973L, 27L);
        Set qualifiers59 = HashUtils.qualifiersOf("sv");
        ResourceFileEntry file60 = new ResourceFileEntry(qualifiers59, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16456L, 23L);
        Set qualifiers61 = HashUtils.qualifiersOf("th");
        // Thai again has the largest second value, 47. Set against the 39 in mayString, this shows
        // that the second number differs between the two keys for the same file.
        ResourceFileEntry file62 = new ResourceFileEntry(qualifiers61, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 24681L, 47L);
        Set qualifiers63 = HashUtils.qualifiersOf("tr");
        ResourceFileEntry file64 = new ResourceFileEntry(qualifiers63, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 16836L, 27L);
        Set qualifiers65 = HashUtils.qualifiersOf("uk");
        ResourceFileEntry file66 = new ResourceFileEntry(qualifiers65, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 25661L, 35L);
        Set qualifiers67 = HashUtils.qualifiersOf("vi");
        ResourceFileEntry file68 = new ResourceFileEntry(qualifiers67, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 16989L, 31L);
        // This uses the same two-qualifier construction as mayString: language "zh" plus region
        // "CN". The entry keeps the "values-zh-rCN" folder, and only its numbers, 14377 and 27,
        // differ from the first method.
        Set qualifiers69 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry file70 = new ResourceFileEntry(qualifiers69, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14377L, 27L);
        // The Traditional Chinese variant pairs "zh" with region "TW". Its numbers, 14421 and 27,
        // are distinct from the CN entry even though both files share the language qualifier.
        Set qualifiers71 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file72 = new ResourceFileEntry(qualifiers71, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14421L, 27L);
        // The default entry again uses AnyQualifier.INSTANCE and the plain "values" folder, here
        // with 16935 and 23. It is the only entry whose qualifiers do not come from a language
        // code.
        AnyQualifier qualifiers73 = AnyQualifier.INSTANCE;
        ResourceFileEntry file74 = new ResourceFileEntry(qualifiers73, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16935L, 23L);
        // This lists the same 35 entries in the same order as in mayString. A new locale needs
        // both its pair of lines and its slot here, and the same in the other method.
        ResourceFileEntry[] files = new ResourceFileEntry[]{file6, file8, file10, file12, file14, file16, file18, file20, file22, file24, file26, file28, file30, file32, file34, file36, file38, file40, file42, file44, file46, file48, file50, file52, file54, file56, file58, file60, file62, file64, file66, file68, file70, file72, file74};
        // The array becomes a Set exactly as in mayString, so the same rules about order and equal
        // entries apply to this result.
        Set allFiles = SetUtils.toSet(files);
        // The resulting LocalizedText carries the id "string:may_in_date" and the key
        // "may_in_date". It is again returned as Object, so callers must cast it just as they do
        // for the "may" descriptor.
        return new LocalizedText("string:may_in_date", "may_in_date", allFiles);
    }
}
