/*
 * Registers two localized string resources, brambling_bird and date_numeric, as lookup tables that
 * map locale qualifiers to entries in per-locale string files under
 * composeResources/com.prilaro.pranabreath.resources. Each private factory builds one
 * ResourceFileEntry per locale, gathers them with a qualifier-free default into a single Set, and
 * wraps that Set in a LocalizedText with a prefixed id and a bare key. An entry pairs a qualifier
 * set with a file path and two long values. The factories share no state, and each call builds
 * fresh objects, so they can run in any order. The same 35 paths appear in both factories; only
 * the long values differ between them.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ComposeResourceSource but has no fields, so all its data sits in the literal
 * arguments inside the two factories. Both factories declare Object as their return type, so the
 * LocalizedText they build is seen only as Object by whoever calls them.
 */
public final class StringResourceProvider2 implements ComposeResourceSource {
    /**
     * Builds the LocalizedText for brambling_bird. Every locale follows the same two steps. First
     * it gets a qualifier set from HashUtils.languageSet for one code. Then it creates a
     * ResourceFileEntry over that locale's values-<code> file, carrying this string's two long
     * values. Adding a locale takes both lines plus an entry in the array on the files line.
     * Without that entry the locale never becomes part of the result.
     */
    private final Object createBramblingBirdString() {
        // Locales are declared in alphabetical order of code. The declaration order of these
        // locals has no effect on the result; only membership in the files array matters.
        Set ar = HashUtils.languageSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 14341L, 58L);
        Set bg = HashUtils.languageSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 10047L, 62L);
        Set cs = HashUtils.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 9620L, 34L);
        Set da = HashUtils.languageSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 7343L, 38L);
        Set de = HashUtils.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 7675L, 34L);
        Set el = HashUtils.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(el, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 11055L, 58L);
        Set es = HashUtils.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 7527L, 38L);
        Set fa = HashUtils.languageSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 9651L, 50L);
        Set fr = HashUtils.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 7799L, 42L);
        Set he = HashUtils.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 11392L, 46L);
        Set hi = HashUtils.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 11407L, 46L);
        Set hr = HashUtils.languageSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 8342L, 42L);
        Set hu = HashUtils.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 7887L, 38L);
        Set id = HashUtils.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(id, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 6352L, 38L);
        // The code in gets its own values-in path but exactly the same two long values as id
        // (6352, 38). Likewise, iw below repeats he (11392, 46). Because the shown values of each
        // pair are identical, keep the pair in step whenever either row is edited.
        Set in = HashUtils.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(in, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 6352L, 38L);
        Set it = HashUtils.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 7495L, 34L);
        Set iw = HashUtils.languageSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 11392L, 46L);
        Set ja = HashUtils.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 7104L, 34L);
        Set ko = HashUtils.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 6608L, 30L);
        Set lt = HashUtils.languageSet("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 9944L, 46L);
        Set nb = HashUtils.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 7167L, 38L);
        Set nl = HashUtils.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 7259L, 30L);
        Set pl = HashUtils.languageSet("pl");
        // At 26 the second value for pl is the smallest in this table, and the largest is 62, for
        // bg and th. The values vary per locale, so each row has to be edited on its own rather
        // than copied from a neighbour.
        ResourceFileEntry plFile = new ResourceFileEntry(pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 9468L, 26L);
        Set pt = HashUtils.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 7399L, 46L);
        Set ro = HashUtils.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 8794L, 46L);
        Set ru = HashUtils.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 12896L, 38L);
        Set sk = HashUtils.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 9616L, 42L);
        Set sv = HashUtils.languageSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 7331L, 34L);
        Set th = HashUtils.languageSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 10212L, 62L);
        Set tr = HashUtils.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 7523L, 42L);
        Set uk = HashUtils.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 13252L, 34L);
        Set vi = HashUtils.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 7052L, 42L);
        // Chinese is split by region. Its qualifier set is built directly with SetUtils.setOf and
        // holds both a LanguageQualifier and a RegionQualifier, matching the values-zh-rCN
        // directory name. The other locales instead get a single-language set from
        // HashUtils.languageSet. In this table zh-CN and zh-TW carry identical values (5960, 30).
        Set zhCN = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCN, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 5960L, 30L);
        Set zhTW = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWFile = new ResourceFileEntry(zhTW, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 5960L, 30L);
        // The default entry passes AnyQualifier.INSTANCE where the other entries pass a Set, and
        // it points at the unsuffixed values directory. It is the only entry without a locale code
        // in its path.
        AnyQualifier defaultQualifiers = AnyQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 7977L, 42L);
        // Collects all 35 entries: 32 single-language ones, the two zh region ones and the
        // default. SetUtils.setOf receives them as an array, so an entry declared above but left
        // out of this array is simply absent from the result.
        Set files = SetUtils.setOf(new ResourceFileEntry[]{arFile, bgFile, csFile, daFile, deFile, elFile, esFile, faFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, skFile, svFile, thFile, trFile, ukFile, viFile, zhCNFile, zhTWFile, defaultFile});
        // The first argument is the key with a string: prefix, giving "string:brambling_bird" and
        // "brambling_bird". Renaming the resource means changing both literals together so the id
        // still matches the key.
        return new LocalizedText("string:brambling_bird", "brambling_bird", files);
    }

    /**
     * Builds the LocalizedText for date_numeric using the same 35 locales, paths and structure as
     * the brambling_bird factory, but its own long values. The second value is 40 for every entry
     * except cs and sk, which use 44. That regularity gives a quick check when editing a row here.
     */
    private final Object createDateNumericString() {
        Set ar = HashUtils.languageSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 17802L, 40L);
        Set bg = HashUtils.languageSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 13932L, 40L);
        Set cs = HashUtils.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 12505L, 44L);
        Set da = HashUtils.languageSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 10208L, 40L);
        Set de = HashUtils.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 10540L, 40L);
        Set el = HashUtils.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(el, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 15112L, 40L);
        Set es = HashUtils.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 10464L, 40L);
        Set fa = HashUtils.languageSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 13128L, 40L);
        Set fr = HashUtils.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 10792L, 40L);
        Set he = HashUtils.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 14661L, 40L);
        Set hi = HashUtils.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 15648L, 40L);
        Set hr = HashUtils.languageSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 11195L, 40L);
        Set hu = HashUtils.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 11048L, 40L);
        Set id = HashUtils.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(id, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 9145L, 40L);
        // As in the other table, in repeats id exactly (9145, 40) while keeping its own values-in
        // path. Change both rows together if either changes.
        Set in = HashUtils.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(in, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 9145L, 40L);
        Set it = HashUtils.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 10416L, 40L);
        // iw repeats he (14661, 40) in the same way and shares the rule of being updated in step
        // with it.
        Set iw = HashUtils.languageSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 14661L, 40L);
        Set ja = HashUtils.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 10201L, 40L);
        Set ko = HashUtils.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 9597L, 40L);
        Set lt = HashUtils.languageSet("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 12957L, 40L);
        Set nb = HashUtils.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 9960L, 40L);
        Set nl = HashUtils.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 10092L, 40L);
        Set pl = HashUtils.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 12365L, 40L);
        Set pt = HashUtils.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 10356L, 40L);
        Set ro = HashUtils.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 11811L, 40L);
        Set ru = HashUtils.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 16785L, 40L);
        Set sk = HashUtils.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 12541L, 44L);
        Set sv = HashUtils.languageSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 10124L, 40L);
        Set th = HashUtils.languageSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 14565L, 40L);
        Set tr = HashUtils.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 10492L, 40L);
        Set uk = HashUtils.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 17089L, 40L);
        Set vi = HashUtils.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 10117L, 40L);
        // Unlike in the brambling_bird table, the two zh region rows differ here: 8637 for CN and
        // 8649 for TW. The rows are not interchangeable, even though they share a second value of
        // 40.
        Set zhCN = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCN, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 8637L, 40L);
        Set zhTW = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWFile = new ResourceFileEntry(zhTW, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 8649L, 40L);
        // The default entry for date_numeric uses 10828 and 40. It still takes
        // AnyQualifier.INSTANCE in place of a qualifier set.
        AnyQualifier defaultQualifiers = AnyQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 10828L, 40L);
        // Lists the same 35 entries in the same order as the other factory's array. Comparing the
        // two arrays side by side is the simplest way to confirm that a locale has been added to
        // both resources.
        Set files = SetUtils.setOf(new ResourceFileEntry[]{arFile, bgFile, csFile, daFile, deFile, elFile, esFile, faFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, skFile, svFile, thFile, trFile, ukFile, viFile, zhCNFile, zhTWFile, defaultFile});
        // Pairs the string:date_numeric id with the date_numeric key and the entry set. The
        // literal key must match the string's name in the files, and the id keeps the same string:
        // prefix used by brambling_bird.
        return new LocalizedText("string:date_numeric", "date_numeric", files);
    }
}
