/*
 * Describes two localized strings, "files" and "fire", by listing, for each supported locale and
 * for a default, which strings file holds the text and which two numbers go with it. Each private
 * method builds one ResourceFileEntry per locale, gathers them with SetFactory.setOf together with
 * an AnyQualifier entry, and wraps the set in a LocalizedText. Both methods point at the same set
 * of locale files and differ only in the numeric arguments and in the names passed to
 * LocalizedText. Nothing is shared between the methods: each call creates fresh entries and a
 * fresh set, so the calls can run in any order.
 */
package unnamed;

import java.util.Set;

// Builds string resources together with the file entries of each locale that holds them.
public final class ComposeStringResources implements FilesResCollector {

    /**
     * Builds the "files" text. It creates one entry per locale directory, then one set of all
     * entries with the unqualified directory last, then one LocalizedText. The return type is
     * Object, but the returned value is always a LocalizedText.
     */
    private final Object createFilesResource() {
        // Every single-language entry follows one pattern: the language code passed to
        // HashUtils.localeSet matches the suffix of the values- directory in the path, so "ar"
        // pairs with values-ar. The two long literals are fixed per string and per file. The same
        // values-ar file appears in createFireResource with 20883L and 20L instead of 20824L and
        // 37L, so these numbers belong to this string within this file and cannot be reused for
        // another string.
        ResourceFileEntry arResource = new ResourceFileEntry(HashUtils.localeSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 20824L, 37L);
        ResourceFileEntry bgResource = new ResourceFileEntry(HashUtils.localeSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 17514L, 33L);
        ResourceFileEntry csResource = new ResourceFileEntry(HashUtils.localeSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 15067L, 25L);
        ResourceFileEntry daResource = new ResourceFileEntry(HashUtils.localeSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 12778L, 21L);
        // The locales run in alphabetical order of their language code, and the set below lists
        // them in the same order. Keeping both lists aligned makes a missing or duplicated locale
        // easy to spot.
        ResourceFileEntry deResource = new ResourceFileEntry(HashUtils.localeSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 13258L, 25L);
        ResourceFileEntry elResource = new ResourceFileEntry(HashUtils.localeSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 18870L, 29L);
        ResourceFileEntry esResource = new ResourceFileEntry(HashUtils.localeSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 13102L, 25L);
        ResourceFileEntry faResource = new ResourceFileEntry(HashUtils.localeSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 16478L, 33L);
        ResourceFileEntry frResource = new ResourceFileEntry(HashUtils.localeSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 13474L, 25L);
        ResourceFileEntry heResource = new ResourceFileEntry(HashUtils.localeSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 17739L, 29L);
        ResourceFileEntry hiResource = new ResourceFileEntry(HashUtils.localeSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 19650L, 41L);
        ResourceFileEntry hrResource = new ResourceFileEntry(HashUtils.localeSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 13765L, 25L);
        ResourceFileEntry huResource = new ResourceFileEntry(HashUtils.localeSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 13742L, 25L);
        ResourceFileEntry idResource = new ResourceFileEntry(HashUtils.localeSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 11611L, 21L);
        // The "in" entry carries the same two numbers as the "id" entry above (11611L and 21L),
        // while its path names a separate values-in directory. Any change to one of these pairs
        // has to be matched in the other, or the two directories will disagree.
        ResourceFileEntry inResource = new ResourceFileEntry(HashUtils.localeSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 11611L, 21L);
        ResourceFileEntry itResource = new ResourceFileEntry(HashUtils.localeSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 13046L, 21L);
        // The "iw" entry repeats the numbers of the "he" entry (17739L and 29L) and points at its
        // own values-iw directory, so the same rule as for "id" and "in" applies here.
        ResourceFileEntry iwResource = new ResourceFileEntry(HashUtils.localeSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 17739L, 29L);
        ResourceFileEntry jaResource = new ResourceFileEntry(HashUtils.localeSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 13131L, 29L);
        ResourceFileEntry koResource = new ResourceFileEntry(HashUtils.localeSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 12287L, 33L);
        ResourceFileEntry ltResource = new ResourceFileEntry(HashUtils.localeSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15563L, 21L);
        // Each locale is added with its own constructor call and its own local variable. To add a
        // language, a maintainer adds a line here, adds the variable to the setOf call below, and
        // repeats both steps in createFireResource with that method's numbers.
        ResourceFileEntry nbResource = new ResourceFileEntry(HashUtils.localeSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 12554L, 21L);
        ResourceFileEntry nlResource = new ResourceFileEntry(HashUtils.localeSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 12734L, 25L);
        ResourceFileEntry plResource = new ResourceFileEntry(HashUtils.localeSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 14919L, 21L);
        ResourceFileEntry ptResource = new ResourceFileEntry(HashUtils.localeSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 12946L, 25L);
        ResourceFileEntry roResource = new ResourceFileEntry(HashUtils.localeSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 14505L, 25L);
        ResourceFileEntry ruResource = new ResourceFileEntry(HashUtils.localeSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 20251L, 29L);
        ResourceFileEntry skResource = new ResourceFileEntry(HashUtils.localeSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 15163L, 25L);
        ResourceFileEntry svResource = new ResourceFileEntry(HashUtils.localeSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 12762L, 21L);
        ResourceFileEntry thResource = new ResourceFileEntry(HashUtils.localeSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 18787L, 29L);
        ResourceFileEntry trResource = new ResourceFileEntry(HashUtils.localeSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 13102L, 25L);
        ResourceFileEntry ukResource = new ResourceFileEntry(HashUtils.localeSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 20515L, 29L);
        ResourceFileEntry viResource = new ResourceFileEntry(HashUtils.localeSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 12827L, 21L);
        // Chinese needs two entries that share the language "zh", so language alone cannot tell
        // them apart. Each entry is built from an explicit set holding a LanguageQualifier and a
        // RegionQualifier instead of the one-argument HashUtils.localeSet helper. The region "CN"
        // matches the rCN part of the directory name.
        ResourceFileEntry zhCnResource = new ResourceFileEntry(
            SetFactory.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")),
            "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
            10995L,
            29L);
        // This entry matches the CN entry above except for the region "TW", the values-zh-rTW
        // directory and its numbers (11011L instead of 10995L). The qualifier sets must differ in
        // region, or the two entries could not be distinguished.
        ResourceFileEntry zhTwResource = new ResourceFileEntry(
            SetFactory.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")),
            "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
            11011L,
            29L);

        // Collects the 34 locale entries and one default entry into a single set, 35 entries in
        // all. The default entry is built inline with AnyQualifier.INSTANCE and points at the
        // plain values directory, which has no locale suffix. It has its own numbers (13326L and
        // 21L). A locale declared above but left out of this call is never used, because only this
        // set reaches the LocalizedText.
        Set resourceSet = SetFactory.setOf(
            arResource,
            bgResource,
            csResource,
            daResource,
            deResource,
            elResource,
            esResource,
            faResource,
            frResource,
            heResource,
            hiResource,
            hrResource,
            huResource,
            idResource,
            inResource,
            itResource,
            iwResource,
            jaResource,
            koResource,
            ltResource,
            nbResource,
            nlResource,
            plResource,
            ptResource,
            roResource,
            ruResource,
            skResource,
            svResource,
            thResource,
            trResource,
            ukResource,
            viResource,
            zhCnResource,
            zhTwResource,
            new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 13326L, 21L)
        );

        // The first argument joins the "string:" prefix to the same name that is passed as the
        // second argument. If the string is renamed, both arguments must change together.
        return new LocalizedText("string:files", "files", resourceSet);
    }

    /**
     * Builds the "fire" text with the same structure and the same locale files as
     * createFilesResource. Only the two numbers of each entry and the names passed to
     * LocalizedText differ, so edits to the locale list must be made in both methods.
     */
    private final Object createFireResource() {
        // For every locale, the numbers here differ from those of the same file in
        // createFilesResource. For ar, 20824L becomes 20883L and 37L becomes 20L. Copying entries
        // between the methods without updating the numbers would make both strings refer to the
        // same place.
        ResourceFileEntry arResource = new ResourceFileEntry(HashUtils.localeSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 20883L, 20L);
        ResourceFileEntry bgResource = new ResourceFileEntry(HashUtils.localeSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 17573L, 24L);
        ResourceFileEntry csResource = new ResourceFileEntry(HashUtils.localeSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 15114L, 20L);
        ResourceFileEntry daResource = new ResourceFileEntry(HashUtils.localeSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 12817L, 16L);
        ResourceFileEntry deResource = new ResourceFileEntry(HashUtils.localeSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 13305L, 20L);
        ResourceFileEntry elResource = new ResourceFileEntry(HashUtils.localeSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 18929L, 28L);
        ResourceFileEntry esResource = new ResourceFileEntry(HashUtils.localeSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 13153L, 20L);
        ResourceFileEntry faResource = new ResourceFileEntry(HashUtils.localeSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 16537L, 20L);
        ResourceFileEntry frResource = new ResourceFileEntry(HashUtils.localeSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 13525L, 16L);
        ResourceFileEntry heResource = new ResourceFileEntry(HashUtils.localeSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 17794L, 20L);
        ResourceFileEntry hiResource = new ResourceFileEntry(HashUtils.localeSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 19725L, 32L);
        ResourceFileEntry hrResource = new ResourceFileEntry(HashUtils.localeSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 13816L, 20L);
        ResourceFileEntry huResource = new ResourceFileEntry(HashUtils.localeSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 13789L, 20L);
        ResourceFileEntry idResource = new ResourceFileEntry(HashUtils.localeSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 11654L, 16L);
        // As in the "files" method, "in" repeats the numbers of "id" (11654L and 16L) under its
        // own values-in path, so these two lines must stay in step.
        ResourceFileEntry inResource = new ResourceFileEntry(HashUtils.localeSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 11654L, 16L);
        ResourceFileEntry itResource = new ResourceFileEntry(HashUtils.localeSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 13089L, 20L);
        // "iw" again mirrors "he" (17794L and 20L) with its own values-iw path.
        ResourceFileEntry iwResource = new ResourceFileEntry(HashUtils.localeSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 17794L, 20L);
        ResourceFileEntry jaResource = new ResourceFileEntry(HashUtils.localeSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 13190L, 16L);
        ResourceFileEntry koResource = new ResourceFileEntry(HashUtils.localeSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 12342L, 16L);
        ResourceFileEntry ltResource = new ResourceFileEntry(HashUtils.localeSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15606L, 20L);
        ResourceFileEntry nbResource = new ResourceFileEntry(HashUtils.localeSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 12593L, 16L);
        ResourceFileEntry nlResource = new ResourceFileEntry(HashUtils.localeSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 12785L, 20L);
        ResourceFileEntry plResource = new ResourceFileEntry(HashUtils.localeSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 14962L, 20L);
        ResourceFileEntry ptResource = new ResourceFileEntry(HashUtils.localeSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 12997L, 20L);
        ResourceFileEntry roResource = new ResourceFileEntry(HashUtils.localeSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 14556L, 16L);
        ResourceFileEntry ruResource = new ResourceFileEntry(HashUtils.localeSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 20306L, 28L);
        ResourceFileEntry skResource = new ResourceFileEntry(HashUtils.localeSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 15210L, 20L);
        ResourceFileEntry svResource = new ResourceFileEntry(HashUtils.localeSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 12801L, 16L);
        ResourceFileEntry thResource = new ResourceFileEntry(HashUtils.localeSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 18846L, 20L);
        ResourceFileEntry trResource = new ResourceFileEntry(HashUtils.localeSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 13149L, 20L);
        ResourceFileEntry ukResource = new ResourceFileEntry(HashUtils.localeSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 20570L, 28L);
        ResourceFileEntry viResource = new ResourceFileEntry(HashUtils.localeSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 12870L, 20L);
        // Uses the same language-plus-region qualifier set as the "files" method, so that the
        // zh-rCN and zh-rTW entries of this string stay distinct. The numbers 11046L and 16L are
        // specific to "fire".
        ResourceFileEntry zhCnResource = new ResourceFileEntry(
            SetFactory.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")),
            "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
            11046L,
            16L);
        // The TW counterpart of the entry above. It differs from the CN entry in region, path and
        // first number (11062L), and shares the second number, 16L.
        ResourceFileEntry zhTwResource = new ResourceFileEntry(
            SetFactory.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")),
            "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
            11062L,
            16L);

        // Gathers the same 34 locale entries in the same order as the "files" method and ends with
        // the AnyQualifier entry for the plain values directory. Here that entry carries 13369L
        // and 20L.
        Set resourceSet = SetFactory.setOf(
            arResource,
            bgResource,
            csResource,
            daResource,
            deResource,
            elResource,
            esResource,
            faResource,
            frResource,
            heResource,
            hiResource,
            hrResource,
            huResource,
            idResource,
            inResource,
            itResource,
            iwResource,
            jaResource,
            koResource,
            ltResource,
            nbResource,
            nlResource,
            plResource,
            ptResource,
            roResource,
            ruResource,
            skResource,
            svResource,
            thResource,
            trResource,
            ukResource,
            viResource,
            zhCnResource,
            zhTwResource,
            new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 13369L, 20L)
        );

        // Builds the "string:fire" key in the same way as "string:files": the "string:" prefix is
        // joined to the name that is also passed on its own as the second argument.
        return new LocalizedText("string:fire", "fire", resourceSet);
    }
}
