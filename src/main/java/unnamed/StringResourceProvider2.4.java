/*
 * Builds localized string resource descriptors, each mapping one string key to the compiled string
 * files of 34 locale directories plus one default directory. Each builder method creates a
 * qualifier set for every locale, wraps it with that locale's file path and two numbers in a
 * ResourceFileEntry, and collects all entries into one set. That set is then wrapped in a
 * LocalizedText together with a prefixed key and a bare name. The two methods share no state and
 * can be called in any order; every call builds fresh qualifier sets, entries and descriptors.
 */
package unnamed;

import java.util.Set;

/**
 * Each method here describes a single string, so adding a string means adding a method of the same
 * shape. Adding a locale means adding one entry with its own path and numbers to every such
 * method.
 */
public final class StringResourceProvider2 implements ComposeResourceSource {

    /**
     * Gets its result by building one ResourceFileEntry per locale, then a final entry for the
     * unqualified values directory, all inside one array. That array becomes a set, which goes
     * into the returned LocalizedText. The declared return type is Object, so a caller has to cast
     * to use the descriptor. Each path ends in strings.commonMain.cvr and differs only in its
     * values directory. The two numbers differ per locale; for example, ar gets 18302 and 22 while
     * bg gets 14536 and 38.
     */
    private final Object buildDeleteStringResource() {
        // A plain language locale needs only a language qualifier, so LanguageSets.of gets one
        // code and no region. Only the two Chinese entries further down add a region.
        Set arLocales = LanguageSets.of("ar");
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 18302L, 22L);
        Set bgLocales = LanguageSets.of("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 14536L, 38L);
        Set csLocales = LanguageSets.of("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 12949L, 22L);
        Set daLocales = LanguageSets.of("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 10644L, 22L);
        Set deLocales = LanguageSets.of("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 11016L, 26L);
        Set elLocales = LanguageSets.of("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 15732L, 38L);
        Set esLocales = LanguageSets.of("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 10924L, 26L);
        Set faLocales = LanguageSets.of("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 13656L, 22L);
        Set frLocales = LanguageSets.of("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 11252L, 26L);
        Set heLocales = LanguageSets.of("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 15201L, 30L);
        Set hiLocales = LanguageSets.of("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 16268L, 34L);
        Set hrLocales = LanguageSets.of("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 11635L, 26L);
        Set huLocales = LanguageSets.of("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 11508L, 26L);
        Set idLocales = LanguageSets.of("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 9593L, 22L);
        // The in entry repeats the id entry's numbers, 9593 and 22, but points at its own
        // values-in path. Both codes are listed because Java's Locale has used in as the older
        // spelling of id, so either form of the code can match an entry.
        Set inLocales = LanguageSets.of("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 9593L, 22L);
        Set itLocales = LanguageSets.of("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 10872L, 26L);
        // Same pairing as id and in: iw is the older Java spelling of he. Both entries carry 15201
        // and 30, and each one names its own directory.
        Set iwLocales = LanguageSets.of("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 15201L, 30L);
        Set jaLocales = LanguageSets.of("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 10685L, 22L);
        Set koLocales = LanguageSets.of("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 10057L, 22L);
        Set ltLocales = LanguageSets.of("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 13429L, 26L);
        Set nbLocales = LanguageSets.of("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 10400L, 22L);
        Set nlLocales = LanguageSets.of("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 10556L, 30L);
        Set plLocales = LanguageSets.of("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 12805L, 22L);
        Set ptLocales = LanguageSets.of("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 10796L, 26L);
        Set roLocales = LanguageSets.of("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 12251L, 26L);
        Set ruLocales = LanguageSets.of("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 17325L, 34L);
        Set skLocales = LanguageSets.of("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 13001L, 26L);
        Set svLocales = LanguageSets.of("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 10580L, 26L);
        Set thLocales = LanguageSets.of("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 15193L, 22L);
        Set trLocales = LanguageSets.of("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 10928L, 18L);
        Set ukLocales = LanguageSets.of("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 17645L, 38L);
        Set viLocales = LanguageSets.of("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 10553L, 22L);
        // Chinese is split by region, so the qualifier set holds both a LanguageQualifier and a
        // RegionQualifier. A lookup that gives zh with CN can match this entry and not the TW one.
        // Here the two regions have different numbers: 9057 for CN against 9073 for TW, each with
        // 22.
        Set zhCnLocales = SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 9057L, 22L);
        Set zhTwLocales = SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 9073L, 22L);
        // The last element is the fallback entry, built with AnyQualifier.INSTANCE in place of a
        // locale set and pointing at the plain values directory. It holds this string's default
        // text, with 11256 and 22. The array lists the locale entries by code in alphabetical
        // order, with the default last.
        ResourceFileEntry[] resources = {arResource, bgResource, csResource, daResource, deResource, elResource, esResource, faResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, nbResource, nlResource, plResource, ptResource, roResource, ruResource, skResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhTwResource, new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 11256L, 22L)};
        // Despite its name, this variable holds the resource entries, not locales. SetUtils.of
        // turns the 35-element array into the set that LocalizedText receives.
        Set allLocales = SetUtils.of(resources);
        // The first argument is the key with a string: prefix, the second is the bare name delete,
        // and the third is the entry set built above. The entries cover every listed locale plus
        // the default.
        return new LocalizedText("string:delete", "delete", allLocales);
    }

    /**
     * Follows exactly the same steps as the delete builder, over the same 34 locale directories
     * and the same default file. Only the two numbers per entry change, along with the key and
     * name at the end. The same strings.commonMain.cvr file in a directory therefore serves both
     * strings, each with its own pair of numbers; for example, ar is 18302 and 22 for delete but
     * 14688 and 67 here.
     */
    private final Object buildBreathingPracticesStringResource() {
        // The locale sets are rebuilt here and are not shared with the other method, so each
        // descriptor owns its own qualifier objects.
        Set arLocales = LanguageSets.of("ar");
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 14688L, 67L);
        Set bgLocales = LanguageSets.of("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 10454L, 75L);
        Set csLocales = LanguageSets.of("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 9911L, 51L);
        Set daLocales = LanguageSets.of("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 7646L, 55L);
        Set deLocales = LanguageSets.of("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 7950L, 43L);
        Set elLocales = LanguageSets.of("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 11482L, 87L);
        Set esLocales = LanguageSets.of("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 7842L, 63L);
        Set faLocales = LanguageSets.of("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 9998L, 67L);
        Set frLocales = LanguageSets.of("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 8110L, 55L);
        Set heLocales = LanguageSets.of("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 11735L, 59L);
        Set hiLocales = LanguageSets.of("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 11818L, 75L);
        Set hrLocales = LanguageSets.of("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 8633L, 47L);
        Set huLocales = LanguageSets.of("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 8198L, 51L);
        Set idLocales = LanguageSets.of("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 6643L, 47L);
        // As in the delete builder, the in entry copies the id entry's numbers, here 6643 and 47.
        Set inLocales = LanguageSets.of("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 6643L, 47L);
        Set itLocales = LanguageSets.of("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 7798L, 55L);
        // The iw entry again mirrors he, with 11735 and 59 for both.
        Set iwLocales = LanguageSets.of("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 11735L, 59L);
        Set jaLocales = LanguageSets.of("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 7391L, 39L);
        Set koLocales = LanguageSets.of("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 6879L, 47L);
        Set ltLocales = LanguageSets.of("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 10259L, 55L);
        Set nbLocales = LanguageSets.of("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 7434L, 47L);
        Set nlLocales = LanguageSets.of("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 7530L, 47L);
        Set plLocales = LanguageSets.of("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 9755L, 55L);
        Set ptLocales = LanguageSets.of("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 7722L, 63L);
        Set roLocales = LanguageSets.of("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 9101L, 59L);
        Set ruLocales = LanguageSets.of("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 13279L, 79L);
        Set skLocales = LanguageSets.of("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 9915L, 51L);
        Set svLocales = LanguageSets.of("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 7614L, 51L);
        Set thLocales = LanguageSets.of("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 10671L, 67L);
        Set trLocales = LanguageSets.of("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 7826L, 51L);
        Set ukLocales = LanguageSets.of("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 13623L, 71L);
        Set viLocales = LanguageSets.of("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 7351L, 51L);
        // The region qualifier keeps the CN and TW entries apart even where their numbers match.
        Set zhCnLocales = SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 6223L, 43L);
        Set zhTwLocales = SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        // Unlike in the delete builder, the TW entry carries the same numbers as the CN entry,
        // 6223 and 43. The two entries still differ in their region qualifier and in their
        // values-zh-rTW path.
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 6223L, 43L);
        // The fallback entry again comes last, with AnyQualifier.INSTANCE and the plain values
        // path, and here holds 8252 and 55. A locale missing from this array can only be served by
        // this default entry.
        ResourceFileEntry[] resources = {arResource, bgResource, csResource, daResource, deResource, elResource, esResource, faResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, nbResource, nlResource, plResource, ptResource, roResource, ruResource, skResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhTwResource, new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 8252L, 55L)};
        // This collects the same entries as the delete builder, with this string's own numbers.
        // The name allLocales is kept even though the set holds ResourceFileEntry objects.
        Set allLocales = SetUtils.of(resources);
        // The key and the bare name must agree, breathing_practices with the string: prefix on the
        // key only, just as the delete descriptor pairs string:delete with delete.
        return new LocalizedText("string:breathing_practices", "breathing_practices", allLocales);
    }
}
