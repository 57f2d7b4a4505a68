/*
 * Builds two localized text entries, each a set that maps a language (or language plus region) to
 * a place inside a per-locale strings file, wrapped in a LocalizedText under a "string:"-prefixed
 * key and a bare name. Both builders follow the same path: one ResourceFileEntry per locale
 * folder, then a last entry under AnyQualifier.INSTANCE that points at the plain values folder,
 * and finally the whole set is handed to the LocalizedText constructor. The class keeps no fields
 * and the builders share nothing, so each call creates a new set and a new result object, and the
 * two methods can be called in any order.
 */
package unnamed;

import java.util.Set;

/**
 * Being final and field-free, an instance carries no state; everything the builders return comes
 * from literals written inline below, so any change to the resource files has to be mirrored here
 * by hand.
 */
public final class TableStringSource implements ComposeResourceSource {
    /**
     * Declared to return Object even though it always builds a LocalizedText, so a caller has to
     * cast before using the result; changing the return type would change the method's signature
     * for every caller.
     */
    private final Object buildKcalResources() {
        // Each entry pairs a qualifier set with a file path and two long literals, all written out
        // rather than computed, so nothing here checks them against the files they name. Most
        // locales use HashUtils.singletonSet with a bare language string, while the two Chinese
        // entries build a two-element set of a LanguageQualifier and a RegionQualifier, and the
        // last one uses AnyQualifier.INSTANCE with no language at all. The twin tags "he"/"iw" and
        // "id"/"in" name different folders but carry identical numbers (40043L, 27L and 30471L,
        // 27L), so editing one twin without the other leaves them out of step.
        final Set resources = SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(HashUtils.singletonSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 44188L, 31L),
            new ResourceFileEntry(HashUtils.singletonSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 44554L, 31L),
            new ResourceFileEntry(HashUtils.singletonSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 34355L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 31582L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 33294L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 47865L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 32706L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 42134L, 35L),
            new ResourceFileEntry(HashUtils.singletonSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 33966L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 40043L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 52142L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 32817L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 34178L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 30471L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 30471L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 32422L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 40043L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 34803L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 32463L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 35235L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 31330L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 32222L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 34239L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 32502L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 34581L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 46999L, 31L),
            new ResourceFileEntry(HashUtils.singletonSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 34535L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 31917L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 50967L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 32434L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 47135L, 31L),
            new ResourceFileEntry(HashUtils.singletonSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 34550L, 27L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28451L, 27L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28535L, 27L),
            new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 32210L, 27L)
        });
        // The key is the name with a "string:" prefix, both given as literals; renaming the entry
        // means changing both strings together, since nothing here derives one from the other.
        return new LocalizedText("string:suffix_kcal", "suffix_kcal", resources);
    }

    /**
     * Mirrors the kcal builder exactly in shape: the same 35 entries (32 single-language folders,
     * zh-rCN, zh-rTW and the unqualified folder) in the same order and the same file paths,
     * differing only in the two long values and the names passed at the end. Like its sibling it
     * returns Object, so callers must cast, and it builds a fresh set on every call.
     */
    private final Object buildKgResources() {
        // The numbers here cannot be obtained from the kcal table by a fixed shift: for "cs" the
        // first value is 34412L, 57 above the kcal entry's 34355L, but for "ar" it is 44253L
        // against 44188L, a gap of 65, and for "fa" and "he" the gap is 69. The second value is
        // 21L for most locales and 25L for ar, bg, fa, he, iw, ru and uk, while the kcal table
        // uses 27L with 31L or 35L in the corresponding places, so each table has to be updated on
        // its own when the files change.
        final Set resources = SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(HashUtils.singletonSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 44253L, 25L),
            new ResourceFileEntry(HashUtils.singletonSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 44619L, 25L),
            new ResourceFileEntry(HashUtils.singletonSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 34412L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 31639L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 33351L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 47922L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 32763L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 42203L, 25L),
            new ResourceFileEntry(HashUtils.singletonSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 34023L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 40112L, 25L),
            new ResourceFileEntry(HashUtils.singletonSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 52199L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 32874L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 34235L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 30528L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 30528L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 32479L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 40112L, 25L),
            new ResourceFileEntry(HashUtils.singletonSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 34860L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 32520L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 35292L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 31387L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 32279L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 34296L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 32559L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 34638L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 47064L, 25L),
            new ResourceFileEntry(HashUtils.singletonSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 34592L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 31974L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 51024L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 32491L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 47200L, 25L),
            new ResourceFileEntry(HashUtils.singletonSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 34607L, 21L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28508L, 21L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28592L, 21L),
            new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 32267L, 21L)
        });
        // Uses the same "string:" prefix rule as the kcal builder, giving the key
        // "string:suffix_kg" for the name "suffix_kg"; as there, both strings are literals and
        // must be kept in agreement by hand.
        return new LocalizedText("string:suffix_kg", "suffix_kg", resources);
    }
}
