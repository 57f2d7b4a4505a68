/*
 * Describes two localized strings, "off" and "practice", by building a set of per-locale file
 * entries for each and wrapping it in a LocalizedText. Each builder method creates thirty-five
 * ResourceFileEntry objects: thirty-two tagged with a single language, two tagged with Chinese
 * plus a region, and one tagged with AnyQualifier for the unqualified values directory. The two
 * methods read no fields and share no state, so they can be called in any order, and each call
 * builds new objects. Both methods use the same list of locale paths and differ only in the two
 * long literals per entry and in the key passed to LocalizedText.
 */
package unnamed;

import java.util.Set;

/**
 * Declares no fields, so an instance carries nothing between calls. All data is literal and lives
 * inside the two methods, and repeated calls return separate objects built from the same
 * arguments.
 */
public final class PracticeStringResources implements ComposeResourceSource {

    /**
     * Builds the descriptor for the "off" string. The declared return type is Object, so a caller
     * must cast to LocalizedText to use the result as one. Each locale gets its own pair of long
     * values here, and these pairs differ from the ones createPracticeResources uses for the same
     * files.
     */
    private Object createOffResources() {
        // Every single-language entry follows one pattern: QualifierSets.ofLanguage takes the
        // language code, and the path names the values directory with the same code as its suffix,
        // for example "ar" with values-ar. Adding or changing a locale means changing the code and
        // the directory together. The two long values are copied literals, not computed, so they
        // must be entered exactly for that file and this string.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 30859L, 23L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 29165L, 35L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 23450L, 23L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 21025L, 15L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 22021L, 15L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 31381L, 35L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 21653L, 27L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 27545L, 27L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 22497L, 23L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 27326L, 23L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 33865L, 23L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 21984L, 27L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22469L, 15L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 19894L, 23L);
        // The "in" entry repeats the numbers of the "id" entry above, 19894 and 23, under its own
        // directory. "in" and "id" are the older and current ISO 639 codes for Indonesian, so each
        // code has its own entry. Keep the two pairs equal when editing either one.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 19894L, 23L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 21521L, 19L);
        // The "iw" entry mirrors "he" with 27326 and 23. These are the older and current codes for
        // Hebrew, and like the Indonesian pair, their numbers must be edited together.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 27326L, 23L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 22654L, 19L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 21170L, 19L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 24094L, 23L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 20709L, 15L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 21193L, 15L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 23230L, 27L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 21405L, 23L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 23212L, 19L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31838L, 35L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 23574L, 23L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 21021L, 15L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 32686L, 23L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 21553L, 23L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 32146L, 23L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 22222L, 19L);
        // Chinese gets two entries whose qualifier sets combine a LanguageQualifier with a
        // RegionQualifier. These are built directly with CollectionUtils.setOf because each set
        // needs a region as well as a language. The region strings "CN" and "TW" match the rCN and
        // rTW suffixes in the paths, so a changed region must be changed in both places.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18678L, 15L);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18730L, 15L);
        // The last entry passes AnyQualifier.INSTANCE instead of a language set and points at the
        // plain values directory, which has no locale suffix. It is the only entry without a
        // language or region, so removing it would leave this string with no unqualified file in
        // its set.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21492L, 15L);
        // Gathers all thirty-five entries into one raw Set, which is the only thing handed on to
        // LocalizedText. An entry built above but left out of this array is silently dropped.
        // Because the Set is raw, no element type is checked at compile time.
        Set resourceItems = CollectionUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35});

        // The key is the name prefixed with "string:", here "off" and "string:off". Renaming the
        // string means changing both arguments in step.
        return new LocalizedText("string:off", "off", resourceItems);
    }

    /**
     * Builds the descriptor for the "practice" string in the same shape as createOffResources,
     * with the same thirty-five paths and qualifier sets but different long values. For example,
     * the default entry uses 26261 and 28 here, against 21492 and 15 for "off". The pairs
     * therefore belong to a particular string as well as a particular file and cannot be copied
     * between the methods.
     */
    private Object createPracticeResources() {
        // Nothing in the code ties this locale list to the one in createOffResources. Adding or
        // removing a language means editing both methods, each with the values that belong to its
        // own string.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 36786L, 32L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 36028L, 40L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28205L, 28L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 25752L, 28L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 26944L, 24L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 38808L, 32L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 26512L, 28L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 34104L, 32L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 27612L, 28L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 32977L, 32L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 42172L, 40L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 26783L, 28L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 27496L, 28L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 24565L, 28L);
        // The "in" entry again repeats the "id" numbers, 24565 and 28, so the two Indonesian codes
        // stay matched for this string too.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 24565L, 28L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 26292L, 28L);
        // The "iw" entry repeats the "he" numbers, 32977 and 32, keeping the two Hebrew codes
        // matched for this string.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 32977L, 32L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 28161L, 24L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 26161L, 24L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 29037L, 28L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 25452L, 28L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 26088L, 28L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28001L, 32L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 26324L, 28L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 28223L, 28L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 38637L, 40L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28381L, 28L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 25804L, 28L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 40989L, 36L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 26448L, 24L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 38829L, 40L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 27749L, 32L);
        // The Chinese region entries use 22949 and 24 for CN and 23005 and 24 for TW. Their
        // qualifier sets are built the same way as in the "off" method: language "zh" plus a
        // RegionQualifier that matches the directory suffix.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22949L, 24L);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 23005L, 24L);
        // The default entry for "practice" points at the unsuffixed values directory with
        // AnyQualifier.INSTANCE, so this string has an unqualified file in its set just as "off"
        // does.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 26261L, 28L);
        // As in the other method, this array is the only path from the locals into the result. Its
        // thirty-five names must match the thirty-five entries built above.
        Set resourceItems = CollectionUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35});

        // Uses the same convention as the "off" descriptor: the key "string:practice" is the name
        // "practice" with the "string:" prefix, and the name and key must change together.
        return new LocalizedText("string:practice", "practice", resourceItems);
    }
}
