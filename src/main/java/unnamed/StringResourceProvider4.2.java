/*
 * Describes two localized strings, remember_this and remind_me, as sets of candidate variants.
 * Each variant ties a locale qualifier to a per-locale strings file and a byte range inside that
 * file. Each method builds its variant set and wraps it, with an identifier and a key, in a
 * LocalizedText. The two methods share no state and depend on no call order: every call allocates
 * new variant objects and a new set. This code does not pick a variant for the current locale; it
 * only supplies the candidates. The result is typed as Object, so callers must cast it to
 * LocalizedText.
 */
package unnamed;

import java.util.Set;

/**
 * The class declares no fields, and because it is final its builders cannot be overridden. The
 * only objects these methods touch are the ones they create themselves.
 */
public final class StringResourceProvider4 implements ComposeResourceSource {

    // Each variant points to the byte offset and length of the string inside the locale's resource file;
    // the last variant, without qualifiers, is the default.
    private final Object buildRememberThisResource() {
        // Most entries use one language qualifier built with HashUtils.setOf. The Chinese entries
        // are different: each needs both a LanguageQualifier and a RegionQualifier, and the list
        // has no entry for bare zh. The id/in and he/iw pairs point to different folders but use
        // the same offset and length, for example 25937 and 41 for both id and in. Java has
        // reported both the current and the older code for Indonesian and Hebrew, so either form
        // reaches the same range. This holds only while those paired files stay byte-for-byte
        // identical in layout. A range ends before offset plus length: the de entry reads bytes
        // 28400 through 28436, because 28400 + 37 = 28437.
        Set variants = SetUtils.toSet(new ResourceVariant[]{
                new ResourceVariant(HashUtils.setOf("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 38442L, 45L),
                new ResourceVariant(HashUtils.setOf("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 38068L, 45L),
                new ResourceVariant(HashUtils.setOf("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 29649L, 37L),
                new ResourceVariant(HashUtils.setOf("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 27108L, 37L),
                new ResourceVariant(HashUtils.setOf("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 28400L, 37L),
                new ResourceVariant(HashUtils.setOf("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 41008L, 57L),
                new ResourceVariant(HashUtils.setOf("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 27904L, 49L),
                new ResourceVariant(HashUtils.setOf("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 36056L, 69L),
                new ResourceVariant(HashUtils.setOf("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 29068L, 49L),
                new ResourceVariant(HashUtils.setOf("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 34617L, 49L),
                new ResourceVariant(HashUtils.setOf("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 44512L, 53L),
                new ResourceVariant(HashUtils.setOf("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 28163L, 37L),
                new ResourceVariant(HashUtils.setOf("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 29076L, 53L),
                new ResourceVariant(HashUtils.setOf("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 25937L, 41L),
                new ResourceVariant(HashUtils.setOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 25937L, 41L),
                new ResourceVariant(HashUtils.setOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 27720L, 49L),
                new ResourceVariant(HashUtils.setOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 34617L, 49L),
                new ResourceVariant(HashUtils.setOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 29597L, 57L),
                new ResourceVariant(HashUtils.setOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 27521L, 49L),
                new ResourceVariant(HashUtils.setOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 30493L, 33L),
                new ResourceVariant(HashUtils.setOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 26812L, 37L),
                new ResourceVariant(HashUtils.setOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 27464L, 41L),
                new ResourceVariant(HashUtils.setOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 29397L, 37L),
                new ResourceVariant(HashUtils.setOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 27764L, 41L),
                new ResourceVariant(HashUtils.setOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 29683L, 37L),
                new ResourceVariant(HashUtils.setOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 40725L, 45L),
                new ResourceVariant(HashUtils.setOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 29793L, 37L),
                new ResourceVariant(HashUtils.setOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 27216L, 45L),
                new ResourceVariant(HashUtils.setOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 43609L, 65L),
                new ResourceVariant(HashUtils.setOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 27836L, 41L),
                new ResourceVariant(HashUtils.setOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 40893L, 53L),
                new ResourceVariant(HashUtils.setOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 29369L, 49L),
                new ResourceVariant(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24169L, 41L),
                new ResourceVariant(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24241L, 41L),
                new ResourceVariant(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 27569L, 41L)});
        // The identifier is the key with a "string:" prefix. The same pattern appears in
        // buildRemindMeResource, so keep the two in step when adding or renaming a string. The
        // variant set is passed on exactly as built, with no filtering and no check that a default
        // entry is present.
        return new LocalizedText("string:remember_this", "remember_this", variants);
    }

    /**
     * This builder follows the same pattern for remind_me. In every file, its range starts one
     * byte after the remember_this range ends, so the two strings never overlap. Example for de:
     * remember_this covers 28400 + 37 = 28437, exclusive, and remind_me starts at 28438. The same
     * spacing holds for ar (38442 + 45 = 38487, next 38488), el (41008 + 57 = 41065, next 41066)
     * and the default file (27569 + 41 = 27610, next 27611). If a remember_this length changes,
     * the remind_me offset in that file must move by the same amount.
     */
    private final Object buildRemindMeResource() {
        // Lengths differ by locale and can be larger or smaller than the remember_this lengths in
        // the same file. For example, de shrinks from 37 to 29 bytes, while hi grows from 53 to
        // 57, so no length can be inferred from another locale or another string. The id/in and
        // he/iw pairs again share offsets, 25979 and 34667. zh-rCN and zh-rTW again need both
        // qualifiers: 24169 + 41 = 24210 leads to 24211 for CN, and 24241 + 41 = 24282 leads to
        // 24283 for TW.
        Set variants = SetUtils.toSet(new ResourceVariant[]{
                new ResourceVariant(HashUtils.setOf("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 38488L, 33L),
                new ResourceVariant(HashUtils.setOf("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 38114L, 41L),
                new ResourceVariant(HashUtils.setOf("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 29687L, 37L),
                new ResourceVariant(HashUtils.setOf("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 27146L, 37L),
                new ResourceVariant(HashUtils.setOf("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 28438L, 29L),
                new ResourceVariant(HashUtils.setOf("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 41066L, 45L),
                new ResourceVariant(HashUtils.setOf("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 27954L, 41L),
                new ResourceVariant(HashUtils.setOf("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 36126L, 49L),
                new ResourceVariant(HashUtils.setOf("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 29118L, 37L),
                new ResourceVariant(HashUtils.setOf("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 34667L, 33L),
                new ResourceVariant(HashUtils.setOf("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 44566L, 57L),
                new ResourceVariant(HashUtils.setOf("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 28201L, 33L),
                new ResourceVariant(HashUtils.setOf("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 29130L, 53L),
                new ResourceVariant(HashUtils.setOf("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 25979L, 37L),
                new ResourceVariant(HashUtils.setOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 25979L, 37L),
                new ResourceVariant(HashUtils.setOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 27770L, 33L),
                new ResourceVariant(HashUtils.setOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 34667L, 33L),
                new ResourceVariant(HashUtils.setOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 29655L, 53L),
                new ResourceVariant(HashUtils.setOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 27571L, 41L),
                new ResourceVariant(HashUtils.setOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 30527L, 33L),
                new ResourceVariant(HashUtils.setOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 26850L, 33L),
                new ResourceVariant(HashUtils.setOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 27506L, 41L),
                new ResourceVariant(HashUtils.setOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 29435L, 37L),
                new ResourceVariant(HashUtils.setOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 27806L, 37L),
                new ResourceVariant(HashUtils.setOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 29721L, 37L),
                new ResourceVariant(HashUtils.setOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 40771L, 53L),
                new ResourceVariant(HashUtils.setOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 29831L, 37L),
                new ResourceVariant(HashUtils.setOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 27262L, 33L),
                new ResourceVariant(HashUtils.setOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 43675L, 49L),
                new ResourceVariant(HashUtils.setOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 27878L, 37L),
                new ResourceVariant(HashUtils.setOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 40947L, 53L),
                new ResourceVariant(HashUtils.setOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 29419L, 33L),
                new ResourceVariant(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24211L, 29L),
                new ResourceVariant(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24283L, 29L),
                new ResourceVariant(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 27611L, 29L)});
        // The identifier "string:remind_me" and the key "remind_me" must match the names used
        // wherever this text is requested. A mismatch would not be caught here, because this
        // method only builds and returns the object.
        return new LocalizedText("string:remind_me", "remind_me", variants);
    }
}
