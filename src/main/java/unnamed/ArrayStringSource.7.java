/*
 * Two builders each describe one localized string as a LocalizedText. Each LocalizedText holds an
 * id with a "string:" prefix, a plain name, and a set of ResourceFileEntry objects, one per locale
 * folder. Every entry pairs a locale qualifier set with the path of that locale's
 * strings.commonMain.cvr file and two long values. A final entry built with AnyQualifier.INSTANCE
 * points at the unqualified values folder. Both builders visit the same 34 qualified locales in
 * the same alphabetical order and differ only in the numbers they pass and in the id and name.
 * Nothing is shared between calls, and every call builds all its objects afresh.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no fields, so nothing is cached: each builder call allocates a new LocalizedText together
 * with 35 new entries.
 */
public final class ArrayStringSource implements ComposeResourceSource {
    /**
     * Builds the description of share_session_msg. For each locale it makes a qualifier set, wraps
     * it with that locale's file path and two numbers in a ResourceFileEntry, then gathers every
     * entry into an array and a set. The declared return type is Object, so callers receive the
     * LocalizedText without its static type.
     */
    private final Object buildShareSessionMsgResource() {
        // Single-language locales get their qualifier set from HashUtils.setOf with the bare
        // language code. For every entry that code and the values-<code> folder in the following
        // path are kept in step.
        Set arLocales = HashUtils.setOf("ar");
        // The path alone does not identify this string. The same ar path appears in
        // buildShowLessResource with 41835 and 37 instead of 41743 and 61. When editing, the two
        // numbers, not the path, are what set one string apart from the other within a file.
        ResourceFileEntry arResource = new ResourceFileEntry(
                arLocales,
                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                41743L,
                61L
        );
        // Every locale block has the same shape: a code, a path with values-<code>, and two
        // numbers. Here bg's 41889 and 73 belong to share_session_msg only.
        Set bgLocales = HashUtils.setOf("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                41889L,
                73L
        );
        Set csLocales = HashUtils.setOf("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(
                csLocales,
                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                32386L,
                65L
        );
        Set daLocales = HashUtils.setOf("da");
        ResourceFileEntry daResource = new ResourceFileEntry(
                daLocales,
                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                29773L,
                57L
        );
        Set deLocales = HashUtils.setOf("de");
        ResourceFileEntry deResource = new ResourceFileEntry(
                deLocales,
                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                31265L,
                65L
        );
        Set elLocales = HashUtils.setOf("el");
        ResourceFileEntry elResource = new ResourceFileEntry(
                elLocales,
                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                45157L,
                65L
        );
        Set esLocales = HashUtils.setOf("es");
        ResourceFileEntry esResource = new ResourceFileEntry(
                esLocales,
                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                30701L,
                61L
        );
        Set faLocales = HashUtils.setOf("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(
                faLocales,
                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                39609L,
                77L
        );
        Set frLocales = HashUtils.setOf("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(
                frLocales,
                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                31965L,
                69L
        );
        Set heLocales = HashUtils.setOf("he");
        ResourceFileEntry heResource = new ResourceFileEntry(
                heLocales,
                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                37738L,
                61L
        );
        // The hi entry carries 133 as its second value, the largest in this method. The second
        // values vary per locale, from 53 for nl up to 133 here, so they cannot be copied from one
        // locale block to another.
        Set hiLocales = HashUtils.setOf("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                48933L,
                133L
        );
        Set hrLocales = HashUtils.setOf("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                30876L,
                61L
        );
        Set huLocales = HashUtils.setOf("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(
                huLocales,
                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                32157L,
                85L
        );
        Set idLocales = HashUtils.setOf("id");
        ResourceFileEntry idResource = new ResourceFileEntry(
                idLocales,
                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                28582L,
                65L
        );
        // The in and id entries carry identical values, 28582 and 65, and differ only in their
        // folder. java.util.Locale may report Indonesian with the older code in, so listing both
        // codes lets either spelling be matched.
        Set inLocales = HashUtils.setOf("in");
        ResourceFileEntry inResource = new ResourceFileEntry(
                inLocales,
                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                28582L,
                65L
        );
        Set itLocales = HashUtils.setOf("it");
        ResourceFileEntry itResource = new ResourceFileEntry(
                itLocales,
                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                30489L,
                61L
        );
        // This follows the same pairing as in and id. iw, the older Hebrew code that
        // java.util.Locale may return, repeats the he numbers 37738 and 61 under its own values-iw
        // folder.
        Set iwLocales = HashUtils.setOf("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                37738L,
                61L
        );
        Set jaLocales = HashUtils.setOf("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                32658L,
                69L
        );
        Set koLocales = HashUtils.setOf("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(
                koLocales,
                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                30358L,
                77L
        );
        Set ltLocales = HashUtils.setOf("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                33258L,
                57L
        );
        Set nbLocales = HashUtils.setOf("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                29481L,
                61L
        );
        // nl has the smallest second value in this method, 53.
        Set nlLocales = HashUtils.setOf("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                30257L,
                53L
        );
        Set plLocales = HashUtils.setOf("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(
                plLocales,
                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                32214L,
                69L
        );
        Set ptLocales = HashUtils.setOf("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                30529L,
                61L
        );
        Set roLocales = HashUtils.setOf("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(
                roLocales,
                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                32540L,
                61L
        );
        Set ruLocales = HashUtils.setOf("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                44446L,
                77L
        );
        Set skLocales = HashUtils.setOf("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(
                skLocales,
                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                32562L,
                69L
        );
        Set svLocales = HashUtils.setOf("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(
                svLocales,
                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                29969L,
                57L
        );
        Set thLocales = HashUtils.setOf("th");
        ResourceFileEntry thResource = new ResourceFileEntry(
                thLocales,
                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                48006L,
                69L
        );
        Set trLocales = HashUtils.setOf("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(
                trLocales,
                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                30533L,
                65L
        );
        // The first values do not follow the alphabetical order of the entries: uk's 44598 comes
        // right after tr's 30533. Reordering or adding entries must therefore leave each pair
        // attached to its own locale.
        Set ukLocales = HashUtils.setOf("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                44598L,
                69L
        );
        Set viLocales = HashUtils.setOf("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(
                viLocales,
                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                32398L,
                69L
        );
        // Chinese variants need a region as well as a language. Their set is therefore built from
        // a LanguageQualifier and a RegionQualifier through SetUtils.toSet rather than from a bare
        // code. The folder name values-zh-rCN carries both parts in the same way.
        Set zhCnLocales = SetUtils.toSet(new LocaleTag[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                26690L,
                61L
        );
        // The Taiwan variant differs from the previous entry only in the region TW, the folder
        // values-zh-rTW and its numbers 26782 and 61.
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                26782L,
                61L
        );
        // Gathers 35 entries: the 34 qualified ones in alphabetical folder order, then the
        // unqualified values folder last. That last entry is built inline with
        // AnyQualifier.INSTANCE in place of a per-locale set, so it carries no language or region
        // condition. A new locale needs both its own variable and a matching element here; a
        // variable left out of this array is built but never reaches the result.
        ResourceFileEntry[] resources = new ResourceFileEntry[] {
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
                new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 30178L, 61L)
        };
        // Converts the array into the set that LocalizedText receives. Despite the variable name,
        // the elements are the ResourceFileEntry objects, each still holding its own qualifiers.
        Set allLocales = SetUtils.toSet(resources);
        // The id is the name with a string: prefix, and the two are kept in step, here for
        // share_session_msg and in the second builder for show_less.
        return new LocalizedText("string:share_session_msg", "share_session_msg", allLocales);
    }

    /**
     * Builds the description of show_less by the same steps as buildShareSessionMsgResource, with
     * the same paths in the same order. Only the two numbers in each entry, the id and the name
     * change.
     */
    private final Object buildShowLessResource() {
        // For ar the values are 41835 and 37, against 41743 and 61 in the other builder. In every
        // locale here the first value is larger than that locale's first value there, for example
        // 41835 against 41743 for ar and 26774 against 26690 for zh-CN.
        Set arLocales = HashUtils.setOf("ar");
        ResourceFileEntry arResource = new ResourceFileEntry(
                arLocales,
                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                41835L,
                37L
        );
        Set bgLocales = HashUtils.setOf("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                42001L,
                37L
        );
        Set csLocales = HashUtils.setOf("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(
                csLocales,
                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                32478L,
                37L
        );
        Set daLocales = HashUtils.setOf("da");
        ResourceFileEntry daResource = new ResourceFileEntry(
                daLocales,
                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                29849L,
                33L
        );
        Set deLocales = HashUtils.setOf("de");
        ResourceFileEntry deResource = new ResourceFileEntry(
                deLocales,
                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                31353L,
                41L
        );
        Set elLocales = HashUtils.setOf("el");
        ResourceFileEntry elResource = new ResourceFileEntry(
                elLocales,
                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                45269L,
                41L
        );
        Set esLocales = HashUtils.setOf("es");
        ResourceFileEntry esResource = new ResourceFileEntry(
                esLocales,
                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                30789L,
                29L
        );
        Set faLocales = HashUtils.setOf("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(
                faLocales,
                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                39737L,
                45L
        );
        Set frLocales = HashUtils.setOf("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(
                frLocales,
                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                32061L,
                29L
        );
        Set heLocales = HashUtils.setOf("he");
        ResourceFileEntry heResource = new ResourceFileEntry(
                heLocales,
                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                37830L,
                45L
        );
        // hi again has the largest second value, 53. The second values in this method run from 25,
        // used by it, ko, pl and both Chinese variants, up to 53.
        Set hiLocales = HashUtils.setOf("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                49117L,
                53L
        );
        Set hrLocales = HashUtils.setOf("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                30964L,
                37L
        );
        Set huLocales = HashUtils.setOf("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(
                huLocales,
                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                32273L,
                29L
        );
        Set idLocales = HashUtils.setOf("id");
        ResourceFileEntry idResource = new ResourceFileEntry(
                idLocales,
                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                28674L,
                29L
        );
        // As in the first builder, in repeats id's numbers, here 28674 and 29.
        Set inLocales = HashUtils.setOf("in");
        ResourceFileEntry inResource = new ResourceFileEntry(
                inLocales,
                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                28674L,
                29L
        );
        Set itLocales = HashUtils.setOf("it");
        ResourceFileEntry itResource = new ResourceFileEntry(
                itLocales,
                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                30577L,
                25L
        );
        // iw repeats he's 37830 and 45, so the pairs stay equal in both builders. Editing one code
        // of a pair without its twin would give the two spellings different values.
        Set iwLocales = HashUtils.setOf("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                37830L,
                45L
        );
        Set jaLocales = HashUtils.setOf("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                32750L,
                37L
        );
        Set koLocales = HashUtils.setOf("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(
                koLocales,
                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                30458L,
                25L
        );
        Set ltLocales = HashUtils.setOf("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                33342L,
                37L
        );
        // nb differs from its counterpart in the first builder in both numbers, 29561 and 33 here
        // against 29481 and 61 there, so neither number can be reused across builders.
        Set nbLocales = HashUtils.setOf("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                29561L,
                33L
        );
        Set nlLocales = HashUtils.setOf("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                30333L,
                33L
        );
        Set plLocales = HashUtils.setOf("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(
                plLocales,
                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                32314L,
                25L
        );
        Set ptLocales = HashUtils.setOf("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                30621L,
                37L
        );
        Set roLocales = HashUtils.setOf("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(
                roLocales,
                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                32632L,
                41L
        );
        Set ruLocales = HashUtils.setOf("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                44566L,
                41L
        );
        Set skLocales = HashUtils.setOf("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(
                skLocales,
                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                32658L,
                37L
        );
        Set svLocales = HashUtils.setOf("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(
                svLocales,
                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                30049L,
                33L
        );
        Set thLocales = HashUtils.setOf("th");
        ResourceFileEntry thResource = new ResourceFileEntry(
                thLocales,
                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                48118L,
                29L
        );
        Set trLocales = HashUtils.setOf("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(
                trLocales,
                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                30625L,
                37L
        );
        Set ukLocales = HashUtils.setOf("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                44710L,
                41L
        );
        // vi likewise has its own pair, 32494 and 29, against 32398 and 69 for share_session_msg.
        Set viLocales = HashUtils.setOf("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(
                viLocales,
                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                32494L,
                29L
        );
        // The region-qualified Chinese entries are built as in the first builder. Their sets hold
        // a LanguageQualifier zh and a RegionQualifier, CN here and TW in the next entry.
        Set zhCnLocales = SetUtils.toSet(new LocaleTag[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                26774L,
                25L
        );
        // Only the region, the folder and the numbers 26866 and 25 distinguish this entry from the
        // zh-CN one above.
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                26866L,
                25L
        );
        // Uses the same 35-entry layout as buildShareSessionMsgResource, ending with the
        // AnyQualifier.INSTANCE entry for the values folder, whose numbers here are 30262 and 29.
        ResourceFileEntry[] resources = new ResourceFileEntry[] {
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
                new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 30262L, 29L)
        };
        // As in the first builder, the entries become the set handed to LocalizedText.
        Set allLocales = SetUtils.toSet(resources);
        // The string is identified as string:show_less with name show_less, following the same id
        // and name pattern as share_session_msg.
        return new LocalizedText("string:show_less", "show_less", allLocales);
    }
}
