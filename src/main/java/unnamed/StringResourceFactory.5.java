/*
 * Builds the localized descriptors for two string keys, august_short and about_title, each tied to
 * every translated file that can supply it. Each private method creates one ResourceFileEntry per
 * locale. An entry holds a qualifier set, the path of that locale's strings.commonMain.cvr file,
 * and two long arguments specific to this string in that file. The method then gathers all
 * entries, plus one unqualified default file, into a set and wraps it in a LocalizedText with the
 * string's prefixed key and bare name. The methods share no state, can run in any order, and build
 * fresh objects on every call.
 */
package unnamed;

import java.util.Set;

/**
 * Holds one self-contained creator per string key. Each creator returns its LocalizedText through
 * an Object return type, so callers see only Object and not the descriptor's real type.
 */
public final class StringResourceFactory implements ComposeResourceSource {
    /**
     * Produces the august_short descriptor from 35 entries: 32 single-language files, two Chinese
     * region variants, and the default values/ file. The two long arguments change both from
     * locale to locale and from key to key. For example, ar gets 9668 and 28 here but 8551 and 47
     * in createAboutTitleItem, so a pair belongs to one key in one file and is never shared
     * between keys in this class.
     */
    private final Object createAugustShortItem() {
    // Every single-language entry builds its qualifier set by passing a bare code to
    // HashUtils.setOf, and its path uses the same code in its values-<code> folder. When you add
    // or rename a locale, keep the set argument and the folder name in step, because nothing here
    // checks that they match.
    Set set = HashUtils.setOf("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 9668L, 28L);
    Set set2 = HashUtils.setOf("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(set2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 5010L, 28L);
    Set set3 = HashUtils.setOf("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(set3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5883L, 24L);
    Set set4 = HashUtils.setOf("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(set4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 3626L, 24L);
    Set set5 = HashUtils.setOf("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(set5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 3746L, 24L);
    Set set6 = HashUtils.setOf("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(set6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 5518L, 28L);
    Set set7 = HashUtils.setOf("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(set7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 3670L, 24L);
    Set set8 = HashUtils.setOf("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(set8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 4558L, 28L);
    Set set9 = HashUtils.setOf("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(set9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 3874L, 28L);
    Set set10 = HashUtils.setOf("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(set10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 7063L, 28L);
    Set set11 = HashUtils.setOf("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(set11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 5574L, 28L);
    Set set12 = HashUtils.setOf("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(set12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 4593L, 24L);
    Set set13 = HashUtils.setOf("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(set13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 3938L, 24L);
    Set set14 = HashUtils.setOf("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(set14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 2627L, 24L);
    // The in entry repeats the id entry's numbers, 2627 and 24, but points at its own values-in
    // folder. Both codes name Indonesian, one the current ISO 639 code and one the older code, so
    // a lookup under either tag finds a matching entry. Update both entries together when this
    // translation changes.
    Set set15 = HashUtils.setOf("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(set15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 2627L, 24L);
    Set set16 = HashUtils.setOf("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(set16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 3730L, 24L);
    // The iw entry mirrors the he entry, with the same 7063 and 28 and a separate values-iw path,
    // because he and iw are the current and older codes for Hebrew. As with id and in, the two
    // entries must change together.
    Set set17 = HashUtils.setOf("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(set17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 7063L, 28L);
    Set set18 = HashUtils.setOf("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(set18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 2859L, 28L);
    Set set19 = HashUtils.setOf("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(set19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 2655L, 28L);
    Set set20 = HashUtils.setOf("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(set20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 6027L, 24L);
    Set set21 = HashUtils.setOf("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(set21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 3518L, 24L);
    Set set22 = HashUtils.setOf("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(set22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 3574L, 24L);
    Set set23 = HashUtils.setOf("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(set23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5699L, 24L);
    Set set24 = HashUtils.setOf("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(set24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 3666L, 24L);
    Set set25 = HashUtils.setOf("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(set25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 4869L, 24L);
    Set set26 = HashUtils.setOf("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(set26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 7947L, 28L);
    Set set27 = HashUtils.setOf("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(set27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5875L, 24L);
    Set set28 = HashUtils.setOf("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(set28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 3606L, 24L);
    Set set29 = HashUtils.setOf("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(set29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 4071L, 32L);
    Set set30 = HashUtils.setOf("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(set30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 3674L, 28L);
    Set set31 = HashUtils.setOf("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(set31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 8167L, 28L);
    Set set32 = HashUtils.setOf("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(set32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 2899L, 28L);
    // The Chinese variants share language zh and differ only by region. Their qualifier sets are
    // therefore built by SetUtils.setOf from explicit LanguageQualifier and RegionQualifier
    // objects rather than from a bare code. Without the RegionQualifier the CN and TW entries
    // would carry the same qualifiers. Their folders use the rCN and rTW region form,
    // values-zh-rCN and values-zh-rTW.
    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 2503L, 28L);
    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 2515L, 28L);
    // Only entries listed in this array reach the returned descriptor. An entry built above but
    // left out here is created and then dropped, so adding a locale needs both a new local and a
    // slot in this list. The default file is built inline as the last element and tagged with
    // AnyQualifier.INSTANCE instead of a language set, and its path is the plain values/ folder
    // with numbers 3649 and 24.
    Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 3649L, 24L)});
    // The first argument is the bare name with a string: prefix, and the second is the bare name
    // itself. The two must name the same key, as in string:august_short and august_short, or the
    // descriptor's key and name will disagree.
    return new LocalizedText("string:august_short", "august_short", entries);
}

    /**
     * Builds about_title with the same 35-entry layout, the same locale order and the same file
     * paths as createAugustShortItem. Only the long arguments differ. Here the second number of
     * each pair runs from 39 for da, nb, pl and sv up to 75 for hi and th, while august_short
     * ranges only from 24 to 32. Reusing the other method's numbers would therefore tie this key
     * to values recorded for a different string.
     */
    private final Object createAboutTitleItem() {
    Set set = HashUtils.setOf("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 8551L, 47L);
    Set set2 = HashUtils.setOf("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(set2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 3785L, 43L);
    Set set3 = HashUtils.setOf("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(set3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 4986L, 51L);
    Set set4 = HashUtils.setOf("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(set4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 2753L, 39L);
    Set set5 = HashUtils.setOf("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(set5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 2841L, 43L);
    Set set6 = HashUtils.setOf("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(set6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 4181L, 71L);
    Set set7 = HashUtils.setOf("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(set7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 2765L, 51L);
    Set set8 = HashUtils.setOf("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(set8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 3469L, 55L);
    Set set9 = HashUtils.setOf("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(set9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 2933L, 55L);
    Set set10 = HashUtils.setOf("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(set10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 5970L, 51L);
    Set set11 = HashUtils.setOf("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(set11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 4209L, 75L);
    Set set12 = HashUtils.setOf("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(set12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 3732L, 55L);
    Set set13 = HashUtils.setOf("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(set13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 2957L, 51L);
    Set set14 = HashUtils.setOf("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(set14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 1778L, 47L);
    Set set15 = HashUtils.setOf("in");
    // As in the other method, in copies id's numbers, here 1778 and 47, while keeping its own
    // values-in path.
    ResourceFileEntry inEntry = new ResourceFileEntry(set15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 1778L, 47L);
    Set set16 = HashUtils.setOf("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(set16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 2825L, 59L);
    Set set17 = HashUtils.setOf("iw");
    // The iw entry copies he's 5970 and 51 with its own path. The paired codes stay consistent
    // across both keys in this class.
    ResourceFileEntry iwEntry = new ResourceFileEntry(set17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 5970L, 51L);
    Set set18 = HashUtils.setOf("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(set18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 1910L, 51L);
    Set set19 = HashUtils.setOf("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(set19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 1790L, 47L);
    Set set20 = HashUtils.setOf("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(set20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5118L, 43L);
    Set set21 = HashUtils.setOf("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(set21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 2665L, 39L);
    Set set22 = HashUtils.setOf("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(set22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 2705L, 43L);
    Set set23 = HashUtils.setOf("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(set23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 4814L, 39L);
    Set set24 = HashUtils.setOf("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(set24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 2777L, 47L);
    Set set25 = HashUtils.setOf("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(set25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 3960L, 47L);
    Set set26 = HashUtils.setOf("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(set26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 6750L, 51L);
    Set set27 = HashUtils.setOf("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(set27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 4962L, 55L);
    Set set28 = HashUtils.setOf("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(set28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 2737L, 39L);
    Set set29 = HashUtils.setOf("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(set29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 2642L, 75L);
    Set set30 = HashUtils.setOf("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(set30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 2785L, 51L);
    Set set31 = HashUtils.setOf("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(set31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 7018L, 47L);
    Set set32 = HashUtils.setOf("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(set32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 1926L, 55L);
    // The same zh plus region construction is used as before. The CN and TW files differ in their
    // first number here, 1690 against 1694, but share 47 as the second.
    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1690L, 47L);
    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1694L, 47L);
    // The array order and membership match the august_short list exactly. The default entry uses
    // AnyQualifier.INSTANCE with 2691 and 43, which are unique to this key's unqualified file.
    Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 2691L, 43L)});
    // The key and name follow the same prefix rule as august_short, string:about_title and
    // about_title. Renaming the key means changing both literals together.
    return new LocalizedText("string:about_title", "about_title", entries);
}
}
