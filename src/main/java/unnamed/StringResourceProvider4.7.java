/*
 * Builds two LocalizedText values that record where the translated text for the keys "practices"
 * and "preferences" is found. Each private method creates one ResourceFileEntry per supported
 * locale. An entry pairs a qualifier set with the path of that locale's strings file and two long
 * values. The method gathers all entries into one set and wraps it with an identifier and a key.
 * The two methods share no state, may be called in any order, and use the same locale list and
 * file paths, so only the two numbers per entry differ.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ComposeResourceSource with no fields, so an instance keeps nothing between calls and
 * each getter rebuilds its result from literals on every call.
 */
public final class StringResourceProvider4 implements ComposeResourceSource {
    /**
     * Returns, typed as Object, a LocalizedText for the "practices" key with 34 language-specific
     * entries plus one default entry. Each entry names a different values-xx strings file, so
     * choosing an entry also chooses the file that is read. Nothing here checks the per-entry
     * numbers against those files, so they must be kept in step by hand.
     */
    private final Object getPracticesResources() {
        // Every entry follows one pattern: a single-language qualifier set from SetBuilders.setOf,
        // a path whose values- folder suffix matches that language code, and two long values. For
        // Arabic these are 36744 and 41 here but 36819 and 43 in the preferences getter, although
        // the file path is the same.
        ResourceFileEntry arResource = new ResourceFileEntry(SetBuilders.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 36744L, 41L);
        ResourceFileEntry bgResource = new ResourceFileEntry(SetBuilders.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 35986L, 41L);
        ResourceFileEntry csResource = new ResourceFileEntry(SetBuilders.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28175L, 29L);
        ResourceFileEntry daResource = new ResourceFileEntry(SetBuilders.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 25722L, 29L);
        ResourceFileEntry deResource = new ResourceFileEntry(SetBuilders.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 26914L, 29L);
        ResourceFileEntry elResource = new ResourceFileEntry(SetBuilders.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 38766L, 41L);
        ResourceFileEntry esResource = new ResourceFileEntry(SetBuilders.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 26478L, 33L);
        ResourceFileEntry faResource = new ResourceFileEntry(SetBuilders.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 34062L, 41L);
        ResourceFileEntry frResource = new ResourceFileEntry(SetBuilders.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 27582L, 29L);
        ResourceFileEntry heResource = new ResourceFileEntry(SetBuilders.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 32939L, 37L);
        ResourceFileEntry hiResource = new ResourceFileEntry(SetBuilders.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 42130L, 41L);
        ResourceFileEntry hrResource = new ResourceFileEntry(SetBuilders.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 26753L, 29L);
        ResourceFileEntry huResource = new ResourceFileEntry(SetBuilders.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 27462L, 33L);
        ResourceFileEntry idResource = new ResourceFileEntry(SetBuilders.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 24535L, 29L);
        // The "in" entry carries exactly the same pair as "id" (24535 and 29) while naming its own
        // values-in folder, so the two must be edited together if either file changes.
        ResourceFileEntry inResource = new ResourceFileEntry(SetBuilders.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 24535L, 29L);
        ResourceFileEntry itResource = new ResourceFileEntry(SetBuilders.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 26262L, 29L);
        // Likewise "iw" repeats the "he" pair, 32939 and 37, under its own values-iw path, so the
        // two need to stay in step.
        ResourceFileEntry iwResource = new ResourceFileEntry(SetBuilders.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 32939L, 37L);
        ResourceFileEntry jaResource = new ResourceFileEntry(SetBuilders.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 28135L, 25L);
        ResourceFileEntry koResource = new ResourceFileEntry(SetBuilders.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 26135L, 25L);
        ResourceFileEntry ltResource = new ResourceFileEntry(SetBuilders.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 29007L, 29L);
        ResourceFileEntry nbResource = new ResourceFileEntry(SetBuilders.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 25422L, 29L);
        ResourceFileEntry nlResource = new ResourceFileEntry(SetBuilders.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 26054L, 33L);
        ResourceFileEntry plResource = new ResourceFileEntry(SetBuilders.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 27967L, 33L);
        ResourceFileEntry ptResource = new ResourceFileEntry(SetBuilders.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 26294L, 29L);
        ResourceFileEntry roResource = new ResourceFileEntry(SetBuilders.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 28193L, 29L);
        ResourceFileEntry ruResource = new ResourceFileEntry(SetBuilders.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 38595L, 41L);
        ResourceFileEntry skResource = new ResourceFileEntry(SetBuilders.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28351L, 29L);
        ResourceFileEntry svResource = new ResourceFileEntry(SetBuilders.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 25774L, 29L);
        ResourceFileEntry thResource = new ResourceFileEntry(SetBuilders.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 40951L, 37L);
        ResourceFileEntry trResource = new ResourceFileEntry(SetBuilders.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 26418L, 29L);
        ResourceFileEntry ukResource = new ResourceFileEntry(SetBuilders.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 38787L, 41L);
        ResourceFileEntry viResource = new ResourceFileEntry(SetBuilders.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 27715L, 33L);
        // Chinese is split by region. Instead of setOf, this entry builds its qualifier set from a
        // LanguageQualifier for "zh" and a RegionQualifier for "CN", and the path uses the -rCN
        // folder suffix. The TW entry below differs only in region, folder and numbers.
        ResourceFileEntry zhCnResource = new ResourceFileEntry(ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22923L, 25L);
        ResourceFileEntry zhTwResource = new ResourceFileEntry(ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22979L, 25L);
        // The default entry passes AnyQualifier.INSTANCE where the others pass a language set and
        // names the unsuffixed values folder, so it is the one entry in the set not tied to a
        // listed language code.
        ResourceFileEntry defaultResource = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 26231L, 29L);
        // All 35 entries (32 single-language, two regional zh and one default) go into one set. An
        // entry built above but left out of this array never reaches the LocalizedText, so adding
        // a locale means adding it in both places.
        Set resourceSet = ArrayExtensions.toSet(new ResourceFileEntry[]{arResource, bgResource, csResource, daResource, deResource, elResource, esResource, faResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, nbResource, nlResource, plResource, ptResource, roResource, ruResource, skResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhTwResource, defaultResource});
        // The identifier is the key with a "string:" prefix, so "practices" becomes
        // "string:practices", and the two must be renamed together.
        return new LocalizedText("string:practices", "practices", resourceSet);
    }

    /**
     * Builds the LocalizedText for "preferences" the same way as the practices getter, over the
     * same 35 locales and file paths. Only the key and the numbers each entry carries differ.
     */
    private final Object getPreferencesResources() {
        // The Arabic pair here is 36819 and 43, against 36744 and 41 for practices, so the numbers
        // belong to this key and cannot be copied from the other getter.
        ResourceFileEntry arResource = new ResourceFileEntry(SetBuilders.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 36819L, 43L);
        ResourceFileEntry bgResource = new ResourceFileEntry(SetBuilders.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 36069L, 55L);
        ResourceFileEntry csResource = new ResourceFileEntry(SetBuilders.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28234L, 35L);
        ResourceFileEntry daResource = new ResourceFileEntry(SetBuilders.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 25781L, 31L);
        ResourceFileEntry deResource = new ResourceFileEntry(SetBuilders.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 26969L, 31L);
        ResourceFileEntry elResource = new ResourceFileEntry(SetBuilders.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 38841L, 35L);
        ResourceFileEntry esResource = new ResourceFileEntry(SetBuilders.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 26541L, 35L);
        ResourceFileEntry faResource = new ResourceFileEntry(SetBuilders.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 34137L, 39L);
        ResourceFileEntry frResource = new ResourceFileEntry(SetBuilders.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 27641L, 39L);
        ResourceFileEntry heResource = new ResourceFileEntry(SetBuilders.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 33010L, 35L);
        ResourceFileEntry hiResource = new ResourceFileEntry(SetBuilders.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 42213L, 67L);
        ResourceFileEntry hrResource = new ResourceFileEntry(SetBuilders.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 26812L, 35L);
        ResourceFileEntry huResource = new ResourceFileEntry(SetBuilders.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 27525L, 35L);
        ResourceFileEntry idResource = new ResourceFileEntry(SetBuilders.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 24594L, 27L);
        // As in the practices getter, "in" mirrors "id" with 24594 and 27, and the two have to
        // change together.
        ResourceFileEntry inResource = new ResourceFileEntry(SetBuilders.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 24594L, 27L);
        ResourceFileEntry itResource = new ResourceFileEntry(SetBuilders.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 26321L, 35L);
        // "iw" again repeats the "he" pair, here 33010 and 35, under its own folder.
        ResourceFileEntry iwResource = new ResourceFileEntry(SetBuilders.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 33010L, 35L);
        ResourceFileEntry jaResource = new ResourceFileEntry(SetBuilders.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 28186L, 35L);
        ResourceFileEntry koResource = new ResourceFileEntry(SetBuilders.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 26186L, 35L);
        ResourceFileEntry ltResource = new ResourceFileEntry(SetBuilders.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 29066L, 31L);
        ResourceFileEntry nbResource = new ResourceFileEntry(SetBuilders.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 25481L, 31L);
        ResourceFileEntry nlResource = new ResourceFileEntry(SetBuilders.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 26117L, 31L);
        ResourceFileEntry plResource = new ResourceFileEntry(SetBuilders.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28034L, 35L);
        ResourceFileEntry ptResource = new ResourceFileEntry(SetBuilders.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 26353L, 39L);
        ResourceFileEntry roResource = new ResourceFileEntry(SetBuilders.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 28252L, 35L);
        ResourceFileEntry ruResource = new ResourceFileEntry(SetBuilders.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 38678L, 43L);
        ResourceFileEntry skResource = new ResourceFileEntry(SetBuilders.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28410L, 35L);
        ResourceFileEntry svResource = new ResourceFileEntry(SetBuilders.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 25833L, 31L);
        ResourceFileEntry thResource = new ResourceFileEntry(SetBuilders.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 41026L, 63L);
        ResourceFileEntry trResource = new ResourceFileEntry(SetBuilders.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 26473L, 27L);
        ResourceFileEntry ukResource = new ResourceFileEntry(SetBuilders.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 38870L, 43L);
        ResourceFileEntry viResource = new ResourceFileEntry(SetBuilders.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 27782L, 35L);
        // The regional Chinese entries combine a "zh" LanguageQualifier with a RegionQualifier.
        // The CN pair is 22974 and 35, and the TW entry below uses 23030 and 35.
        ResourceFileEntry zhCnResource = new ResourceFileEntry(ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22974L, 35L);
        ResourceFileEntry zhTwResource = new ResourceFileEntry(ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 23030L, 35L);
        // The default entry for the unsuffixed values folder carries 26290 and 35, where the
        // practices getter uses 26231 and 29.
        ResourceFileEntry defaultResource = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 26290L, 35L);
        // This is the same 35-element list as in the practices getter, and any entry missing from
        // it here is built but never included in the result.
        Set resourceSet = ArrayExtensions.toSet(new ResourceFileEntry[]{arResource, bgResource, csResource, daResource, deResource, elResource, esResource, faResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, nbResource, nlResource, plResource, ptResource, roResource, ruResource, skResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhTwResource, defaultResource});
        // The identifier "string:preferences" is the key "preferences" with the "string:" prefix,
        // following the same naming as the practices getter.
        return new LocalizedText("string:preferences", "preferences", resourceSet);
    }

}
