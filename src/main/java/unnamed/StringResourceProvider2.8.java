/*
 * Builds two localized text resources, data_encryption and data_privacy. Each is a LocalizedText
 * holding an id, a key and a set of entries, and each entry ties a qualifier set to a compiled
 * strings file plus a byte offset and length inside it. The two builders share no state and each
 * assembles a new set on every call, so they can run in any order or repeatedly. Choosing an entry
 * for the current locale and reading its bytes happens outside this code; this code only supplies
 * the table. Both tables cover the same 35 qualifier sets, ending with an AnyQualifier.ANY entry
 * for the unsuffixed values directory.
 */
package unnamed;

import java.util.Set;

/**
 * The class is final and has no fields, so an instance carries no state and its two private
 * builders return the same content each time they are called.
 */
public final class StringResourceProvider2 implements ComposeResourceSource {

    // Each entry: locale qualifiers, resource file path, byte offset and byte length of the string.
    private final Object buildDataEncryption() {
        // Most entries use a one-element qualifier set from HashUtils.setOf with a bare language
        // code. The two Chinese entries instead pair a LanguageQualifier with a RegionQualifier,
        // so they describe language plus region. The last entry uses AnyQualifier.ANY and is the
        // only one tied to no language. The pairs id/in and he/iw point at different files but
        // carry identical numbers (8797/43 and 14269/55), so both spellings yield the same slice.
        // If one file of a pair is regenerated, its numbers must be checked on their own and not
        // copied from the partner. Lengths count bytes of each file rather than characters, which
        // is why they vary: the default slice is 43 bytes, Thai 91 and Hindi 87.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(HashUtils.setOf("ar"),
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 17378L, 59L),
            new ResourceFileEntry(HashUtils.setOf("bg"),
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 13468L, 75L),
            new ResourceFileEntry(HashUtils.setOf("cs"),
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 12141L, 47L),
            new ResourceFileEntry(HashUtils.setOf("da"),
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 9852L, 47L),
            new ResourceFileEntry(HashUtils.setOf("de"),
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 10180L, 47L),
            new ResourceFileEntry(HashUtils.setOf("el"),
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 14624L, 83L),
            new ResourceFileEntry(HashUtils.setOf("es"),
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 10092L, 47L),
            new ResourceFileEntry(HashUtils.setOf("fa"),
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 12672L, 67L),
            new ResourceFileEntry(HashUtils.setOf("fr"),
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 10400L, 55L),
            new ResourceFileEntry(HashUtils.setOf("he"),
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 14269L, 55L),
            new ResourceFileEntry(HashUtils.setOf("hi"),
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 15160L, 87L),
            new ResourceFileEntry(HashUtils.setOf("hr"),
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 10807L, 51L),
            new ResourceFileEntry(HashUtils.setOf("hu"),
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 10664L, 47L),
            new ResourceFileEntry(HashUtils.setOf("id"),
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 8797L, 43L),
            new ResourceFileEntry(HashUtils.setOf("in"),
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 8797L, 43L),
            new ResourceFileEntry(HashUtils.setOf("it"),
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 10044L, 47L),
            new ResourceFileEntry(HashUtils.setOf("iw"),
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 14269L, 55L),
            new ResourceFileEntry(HashUtils.setOf("ja"),
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 9801L, 51L),
            new ResourceFileEntry(HashUtils.setOf("ko"),
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 9197L, 51L),
            new ResourceFileEntry(HashUtils.setOf("lt"),
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 12565L, 51L),
            new ResourceFileEntry(HashUtils.setOf("nb"),
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 9608L, 47L),
            new ResourceFileEntry(HashUtils.setOf("nl"),
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 9740L, 43L),
            new ResourceFileEntry(HashUtils.setOf("pl"),
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 11997L, 47L),
            new ResourceFileEntry(HashUtils.setOf("pt"),
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 9952L, 55L),
            new ResourceFileEntry(HashUtils.setOf("ro"),
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 11435L, 47L),
            new ResourceFileEntry(HashUtils.setOf("ru"),
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 16329L, 67L),
            new ResourceFileEntry(HashUtils.setOf("sk"),
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 12169L, 51L),
            new ResourceFileEntry(HashUtils.setOf("sv"),
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 9776L, 43L),
            new ResourceFileEntry(HashUtils.setOf("th"),
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 14013L, 91L),
            new ResourceFileEntry(HashUtils.setOf("tr"),
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 10128L, 43L),
            new ResourceFileEntry(HashUtils.setOf("uk"),
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 16637L, 67L),
            new ResourceFileEntry(HashUtils.setOf("vi"),
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 9721L, 51L),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 8297L, 39L),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 8309L, 39L),
            new ResourceFileEntry(AnyQualifier.ANY,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 10492L, 43L)
        });
        // The id is the key with a "string:" prefix, and both must name the same resource as the
        // entry table, because every offset above locates this one string in each file. The set is
        // handed over as built, so any entry missing from it has no way to be found for that
        // locale.
        return new LocalizedText("string:data_encryption", "data_encryption", entries);
    }

    /**
     * Mirrors the builder above for data_privacy and uses the same 35 qualifier sets and the same
     * file paths, differing only in offsets and lengths. In every file this slice starts after the
     * data_encryption slice has ended, so the two never overlap. In the Arabic file, 17378 + 59 =
     * 17437, which is below 17516. In the default file, 10492 + 43 = 10535, which is below 10594.
     * For zh-rCN, 8297 + 39 = 8336, which is below 8395.
     */
    private final Object buildDataPrivacy() {
        // The offsets here depend on the layout of each compiled file, so editing any strings file
        // means recomputing both this table and the one above. A slice that reached past its
        // string would read into whatever bytes follow it. Lengths again differ widely by locale:
        // the default is 40, Russian 92 and Thai 116. The id/in entries share 8907/44 and the
        // he/iw entries share 14395/56, which keeps the same match between codes as the encryption
        // table. The two Chinese entries again use explicit language and region qualifiers, with
        // offsets 8395 and 8407 in their own separate files.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(HashUtils.setOf("ar"),
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 17516L, 68L),
            new ResourceFileEntry(HashUtils.setOf("bg"),
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 13630L, 76L),
            new ResourceFileEntry(HashUtils.setOf("cs"),
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 12259L, 44L),
            new ResourceFileEntry(HashUtils.setOf("da"),
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 9966L, 44L),
            new ResourceFileEntry(HashUtils.setOf("de"),
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 10290L, 48L),
            new ResourceFileEntry(HashUtils.setOf("el"),
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 14802L, 76L),
            new ResourceFileEntry(HashUtils.setOf("es"),
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 10206L, 44L),
            new ResourceFileEntry(HashUtils.setOf("fa"),
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 12822L, 72L),
            new ResourceFileEntry(HashUtils.setOf("fr"),
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 10526L, 60L),
            new ResourceFileEntry(HashUtils.setOf("he"),
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 14395L, 56L),
            new ResourceFileEntry(HashUtils.setOf("hi"),
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 15338L, 80L),
            new ResourceFileEntry(HashUtils.setOf("hr"),
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 10929L, 48L),
            new ResourceFileEntry(HashUtils.setOf("hu"),
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 10786L, 52L),
            new ResourceFileEntry(HashUtils.setOf("id"),
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 8907L, 44L),
            new ResourceFileEntry(HashUtils.setOf("in"),
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 8907L, 44L),
            new ResourceFileEntry(HashUtils.setOf("it"),
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 10170L, 40L),
            new ResourceFileEntry(HashUtils.setOf("iw"),
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 14395L, 56L),
            new ResourceFileEntry(HashUtils.setOf("ja"),
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 9931L, 60L),
            new ResourceFileEntry(HashUtils.setOf("ko"),
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 9327L, 56L),
            new ResourceFileEntry(HashUtils.setOf("lt"),
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 12687L, 52L),
            new ResourceFileEntry(HashUtils.setOf("nb"),
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 9718L, 44L),
            new ResourceFileEntry(HashUtils.setOf("nl"),
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 9846L, 48L),
            new ResourceFileEntry(HashUtils.setOf("pl"),
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 12111L, 48L),
            new ResourceFileEntry(HashUtils.setOf("pt"),
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 10078L, 48L),
            new ResourceFileEntry(HashUtils.setOf("ro"),
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 11553L, 56L),
            new ResourceFileEntry(HashUtils.setOf("ru"),
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 16475L, 92L),
            new ResourceFileEntry(HashUtils.setOf("sk"),
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 12291L, 44L),
            new ResourceFileEntry(HashUtils.setOf("sv"),
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 9882L, 48L),
            new ResourceFileEntry(HashUtils.setOf("th"),
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 14211L, 116L),
            new ResourceFileEntry(HashUtils.setOf("tr"),
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 10242L, 48L),
            new ResourceFileEntry(HashUtils.setOf("uk"),
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 16783L, 84L),
            new ResourceFileEntry(HashUtils.setOf("vi"),
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 9839L, 68L),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 8395L, 40L),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 8407L, 40L),
            new ResourceFileEntry(AnyQualifier.ANY,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 10594L, 40L)
        });
        // Built like the return above, but with key data_privacy and id "string:data_privacy".
        // Both strings must stay in step with the entry table, since a wrong key or id would
        // attach these offsets to a different resource name.
        return new LocalizedText("string:data_privacy", "data_privacy", entries);
    }
}
