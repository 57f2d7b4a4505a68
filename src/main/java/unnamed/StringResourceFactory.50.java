/*
 * Supplies localized string resources for two keys, january and january_in_date, each as a
 * LocalizedText that gathers every translated copy of the key. Each private method builds one
 * ResourceFileEntry per locale directory under composeResources. An entry pairs a qualifier (or
 * AnyQualifier for the default directory) with the path of that locale's strings.commonMain.cvr
 * file and two long values. The method then collects the 35 entries into a set and wraps them with
 * the key. No state is shared: every call creates fresh qualifier sets and entries, so the methods
 * can run in any order and any number of times. Both methods read the same 35 files and differ
 * only in the key strings and the long values given for each file.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

// Builds the January string resources, one per string key, with a file entry for each locale.
public final class StringResourceFactory implements Function0 {

    /**
     * Returns a LocalizedText for the key january, though the declared return type is Object, so a
     * caller must cast to use it as LocalizedText. The body is one straight-line build with no
     * branches: 35 qualifier-and-entry pairs, then a set, then the wrapper. Adding a locale means
     * adding a pair here and also listing the new variable in the array near the end; otherwise
     * the entry is built but never included.
     */
    private final Object january() {
        // Language-only locales get their qualifier set from HashUtils.languageQualifiers with the
        // bare language code. Each variable is named after that code so every pair of lines can be
        // matched with its values-xx directory at a glance.
        Set ar = HashUtils.languageQualifiers("ar");
        // Each entry ties the qualifier set to the strings file in the matching values-xx
        // directory, plus two long values for this key in that file; for ar they are 23646 and 31.
        // Nothing here checks that the path and the qualifier name the same locale, so both must
        // be edited together.
        ResourceFileEntry ResourceFileEntry = new ResourceFileEntry(ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 23646L, 31L);
        Set bg = HashUtils.languageQualifiers("bg");
        ResourceFileEntry ResourceFileEntry2 = new ResourceFileEntry(bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 20628L, 31L);
        Set cs = HashUtils.languageQualifiers("cs");
        ResourceFileEntry ResourceFileEntry3 = new ResourceFileEntry(cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17353L, 23L);
        Set da = HashUtils.languageQualifiers("da");
        ResourceFileEntry ResourceFileEntry4 = new ResourceFileEntry(da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 14968L, 23L);
        Set de = HashUtils.languageQualifiers("de");
        ResourceFileEntry ResourceFileEntry5 = new ResourceFileEntry(de, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 15644L, 23L);
        Set el = HashUtils.languageQualifiers("el");
        // The values vary per locale because each locale has its own file; el uses 22128 and 43,
        // the largest second value in this method, ahead of th with 39.
        ResourceFileEntry ResourceFileEntry6 = new ResourceFileEntry(el, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 22128L, 43L);
        Set es = HashUtils.languageQualifiers("es");
        ResourceFileEntry ResourceFileEntry7 = new ResourceFileEntry(es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 15460L, 23L);
        Set fa = HashUtils.languageQualifiers("fa");
        ResourceFileEntry ResourceFileEntry8 = new ResourceFileEntry(fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 19320L, 31L);
        Set fr = HashUtils.languageQualifiers("fr");
        ResourceFileEntry ResourceFileEntry9 = new ResourceFileEntry(fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 15956L, 27L);
        Set he = HashUtils.languageQualifiers("he");
        ResourceFileEntry ResourceFileEntry10 = new ResourceFileEntry(he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20325L, 31L);
        Set hi = HashUtils.languageQualifiers("hi");
        ResourceFileEntry ResourceFileEntry11 = new ResourceFileEntry(hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 23284L, 35L);
        Set hr = HashUtils.languageQualifiers("hr");
        ResourceFileEntry ResourceFileEntry12 = new ResourceFileEntry(hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16035L, 27L);
        Set hu = HashUtils.languageQualifiers("hu");
        ResourceFileEntry ResourceFileEntry13 = new ResourceFileEntry(hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 16140L, 27L);
        Set id = HashUtils.languageQualifiers("id");
        ResourceFileEntry ResourceFileEntry14 = new ResourceFileEntry(id, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 13837L, 27L);
        Set in = HashUtils.languageQualifiers("in");
        // Both id and in are listed, each with its own qualifier and directory, yet both carry
        // 13837 and 27. If either file's contents change, the values of both entries need
        // checking.
        ResourceFileEntry ResourceFileEntry15 = new ResourceFileEntry(in, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 13837L, 27L);
        Set it = HashUtils.languageQualifiers("it");
        ResourceFileEntry ResourceFileEntry16 = new ResourceFileEntry(it, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 15368L, 27L);
        Set iw = HashUtils.languageQualifiers("iw");
        // Likewise iw repeats the he entry's values, 20325 and 31, under its own directory and
        // qualifier.
        ResourceFileEntry ResourceFileEntry17 = new ResourceFileEntry(iw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20325L, 31L);
        Set ja = HashUtils.languageQualifiers("ja");
        ResourceFileEntry ResourceFileEntry18 = new ResourceFileEntry(ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 15653L, 23L);
        Set ko = HashUtils.languageQualifiers("ko");
        ResourceFileEntry ResourceFileEntry19 = new ResourceFileEntry(ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 14649L, 23L);
        Set lt = HashUtils.languageQualifiers("lt");
        ResourceFileEntry ResourceFileEntry20 = new ResourceFileEntry(lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 17945L, 23L);
        Set nb = HashUtils.languageQualifiers("nb");
        ResourceFileEntry ResourceFileEntry21 = new ResourceFileEntry(nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 14764L, 23L);
        Set nl = HashUtils.languageQualifiers("nl");
        ResourceFileEntry ResourceFileEntry22 = new ResourceFileEntry(nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 15056L, 27L);
        Set pl = HashUtils.languageQualifiers("pl");
        ResourceFileEntry ResourceFileEntry23 = new ResourceFileEntry(pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17205L, 27L);
        Set pt = HashUtils.languageQualifiers("pt");
        ResourceFileEntry ResourceFileEntry24 = new ResourceFileEntry(pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 15260L, 27L);
        Set ro = HashUtils.languageQualifiers("ro");
        ResourceFileEntry ResourceFileEntry25 = new ResourceFileEntry(ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 16867L, 27L);
        Set ru = HashUtils.languageQualifiers("ru");
        ResourceFileEntry ResourceFileEntry26 = new ResourceFileEntry(ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 23337L, 31L);
        Set sk = HashUtils.languageQualifiers("sk");
        ResourceFileEntry ResourceFileEntry27 = new ResourceFileEntry(sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17509L, 27L);
        Set sv = HashUtils.languageQualifiers("sv");
        ResourceFileEntry ResourceFileEntry28 = new ResourceFileEntry(sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 15008L, 27L);
        Set th = HashUtils.languageQualifiers("th");
        ResourceFileEntry ResourceFileEntry29 = new ResourceFileEntry(th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 22245L, 39L);
        Set tr = HashUtils.languageQualifiers("tr");
        ResourceFileEntry ResourceFileEntry30 = new ResourceFileEntry(tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 15400L, 23L);
        Set uk = HashUtils.languageQualifiers("uk");
        ResourceFileEntry ResourceFileEntry31 = new ResourceFileEntry(uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 23617L, 31L);
        Set vi = HashUtils.languageQualifiers("vi");
        ResourceFileEntry ResourceFileEntry32 = new ResourceFileEntry(vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 15337L, 27L);
        // Chinese locales need a region as well as a language, so this set is not built by
        // HashUtils.languageQualifiers. Instead it is made from two LocaleTag objects, yr3 with
        // the language code and i96 with the region code, matching the zh-rCN part of the
        // directory name.
        Set zhCn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry ResourceFileEntry33 = new ResourceFileEntry(zhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13041L, 23L);
        // The same two-tag construction is used for the TW region; only the region code, the path
        // and the two values change from the CN entry above.
        Set zhTw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry ResourceFileEntry34 = new ResourceFileEntry(zhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13065L, 23L);
        // The unqualified values directory takes the shared AnyQualifier.INSTANCE in place of a
        // qualifier set, so ResourceFileEntry's first parameter accepts either form.
        Set anyQualifier = LocaleSets.DEFAULT;
        ResourceFileEntry ResourceFileEntry35 = new ResourceFileEntry(anyQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 15567L, 27L);
        // All 35 entries are listed by hand in the order they were built: 32 language-only
        // locales, the two Chinese regions, then the unqualified one. SetUtils.toSet turns the
        // array into the set handed to LocalizedText, so a variable left out of this array never
        // reaches the result.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{ResourceFileEntry, ResourceFileEntry2, ResourceFileEntry3, ResourceFileEntry4, ResourceFileEntry5, ResourceFileEntry6, ResourceFileEntry7, ResourceFileEntry8, ResourceFileEntry9, ResourceFileEntry10, ResourceFileEntry11, ResourceFileEntry12, ResourceFileEntry13, ResourceFileEntry14, ResourceFileEntry15, ResourceFileEntry16, ResourceFileEntry17, ResourceFileEntry18, ResourceFileEntry19, ResourceFileEntry20, ResourceFileEntry21, ResourceFileEntry22, ResourceFileEntry23, ResourceFileEntry24, ResourceFileEntry25, ResourceFileEntry26, ResourceFileEntry27, ResourceFileEntry28, ResourceFileEntry29, ResourceFileEntry30, ResourceFileEntry31, ResourceFileEntry32, ResourceFileEntry33, ResourceFileEntry34, ResourceFileEntry35});
        // The first argument is the key prefixed with string:, the second is the bare key. Both
        // strings change together if the key is renamed, and january_in_date below uses the same
        // shape.
        return new StringResource("string:january", "january", entries);
    }

    /**
     * Builds the LocalizedText for the key january_in_date the same way as january, again typed as
     * Object, from the same 35 files and qualifiers. Only the key strings and the long values per
     * file differ, so adding or removing a locale means editing both methods.
     */
    private final Object january_in_date() {
        Set ar = HashUtils.languageQualifiers("ar");
        // Compared with january in the same file, the first value is lower and the second higher.
        // For ar they are 23576 and 39 here, against 23646 and 31 there. Across all 35 files the
        // second value is always exactly 8 more than for january, while the drop in the first
        // varies, for example 70 for ar and 58 for cs.
        ResourceFileEntry ResourceFileEntry = new ResourceFileEntry(ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 23576L, 39L);
        Set bg = HashUtils.languageQualifiers("bg");
        ResourceFileEntry ResourceFileEntry2 = new ResourceFileEntry(bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 20558L, 39L);
        Set cs = HashUtils.languageQualifiers("cs");
        ResourceFileEntry ResourceFileEntry3 = new ResourceFileEntry(cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17295L, 31L);
        Set da = HashUtils.languageQualifiers("da");
        ResourceFileEntry ResourceFileEntry4 = new ResourceFileEntry(da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 14910L, 31L);
        Set de = HashUtils.languageQualifiers("de");
        ResourceFileEntry ResourceFileEntry5 = new ResourceFileEntry(de, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 15586L, 31L);
        Set el = HashUtils.languageQualifiers("el");
        // el again has the largest second value, 51, which is january's 43 plus the same 8.
        ResourceFileEntry ResourceFileEntry6 = new ResourceFileEntry(el, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 22046L, 51L);
        Set es = HashUtils.languageQualifiers("es");
        ResourceFileEntry ResourceFileEntry7 = new ResourceFileEntry(es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 15402L, 31L);
        Set fa = HashUtils.languageQualifiers("fa");
        ResourceFileEntry ResourceFileEntry8 = new ResourceFileEntry(fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 19246L, 39L);
        Set fr = HashUtils.languageQualifiers("fr");
        ResourceFileEntry ResourceFileEntry9 = new ResourceFileEntry(fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 15890L, 35L);
        Set he = HashUtils.languageQualifiers("he");
        ResourceFileEntry ResourceFileEntry10 = new ResourceFileEntry(he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20255L, 39L);
        Set hi = HashUtils.languageQualifiers("hi");
        ResourceFileEntry ResourceFileEntry11 = new ResourceFileEntry(hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 23210L, 43L);
        Set hr = HashUtils.languageQualifiers("hr");
        ResourceFileEntry ResourceFileEntry12 = new ResourceFileEntry(hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 15973L, 35L);
        Set hu = HashUtils.languageQualifiers("hu");
        ResourceFileEntry ResourceFileEntry13 = new ResourceFileEntry(hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 16078L, 35L);
        Set id = HashUtils.languageQualifiers("id");
        ResourceFileEntry ResourceFileEntry14 = new ResourceFileEntry(id, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 13775L, 35L);
        Set in = HashUtils.languageQualifiers("in");
        // in and id again share values, 13775 and 35, just as they share 13837 and 27 for january.
        ResourceFileEntry ResourceFileEntry15 = new ResourceFileEntry(in, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 13775L, 35L);
        Set it = HashUtils.languageQualifiers("it");
        ResourceFileEntry ResourceFileEntry16 = new ResourceFileEntry(it, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 15306L, 35L);
        Set iw = HashUtils.languageQualifiers("iw");
        // iw and he share 20255 and 39 here, mirroring their shared pair in january.
        ResourceFileEntry ResourceFileEntry17 = new ResourceFileEntry(iw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20255L, 39L);
        Set ja = HashUtils.languageQualifiers("ja");
        ResourceFileEntry ResourceFileEntry18 = new ResourceFileEntry(ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 15591L, 31L);
        Set ko = HashUtils.languageQualifiers("ko");
        ResourceFileEntry ResourceFileEntry19 = new ResourceFileEntry(ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 14587L, 31L);
        Set lt = HashUtils.languageQualifiers("lt");
        ResourceFileEntry ResourceFileEntry20 = new ResourceFileEntry(lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 17887L, 31L);
        Set nb = HashUtils.languageQualifiers("nb");
        ResourceFileEntry ResourceFileEntry21 = new ResourceFileEntry(nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 14706L, 31L);
        Set nl = HashUtils.languageQualifiers("nl");
        ResourceFileEntry ResourceFileEntry22 = new ResourceFileEntry(nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 14994L, 35L);
        Set pl = HashUtils.languageQualifiers("pl");
        ResourceFileEntry ResourceFileEntry23 = new ResourceFileEntry(pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17143L, 35L);
        Set pt = HashUtils.languageQualifiers("pt");
        ResourceFileEntry ResourceFileEntry24 = new ResourceFileEntry(pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 15198L, 35L);
        Set ro = HashUtils.languageQualifiers("ro");
        ResourceFileEntry ResourceFileEntry25 = new ResourceFileEntry(ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 16805L, 35L);
        Set ru = HashUtils.languageQualifiers("ru");
        ResourceFileEntry ResourceFileEntry26 = new ResourceFileEntry(ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 23267L, 39L);
        Set sk = HashUtils.languageQualifiers("sk");
        ResourceFileEntry ResourceFileEntry27 = new ResourceFileEntry(sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17447L, 35L);
        Set sv = HashUtils.languageQualifiers("sv");
        ResourceFileEntry ResourceFileEntry28 = new ResourceFileEntry(sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 14946L, 35L);
        Set th = HashUtils.languageQualifiers("th");
        ResourceFileEntry ResourceFileEntry29 = new ResourceFileEntry(th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 22163L, 47L);
        Set tr = HashUtils.languageQualifiers("tr");
        ResourceFileEntry ResourceFileEntry30 = new ResourceFileEntry(tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 15342L, 31L);
        Set uk = HashUtils.languageQualifiers("uk");
        ResourceFileEntry ResourceFileEntry31 = new ResourceFileEntry(uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 23547L, 39L);
        Set vi = HashUtils.languageQualifiers("vi");
        ResourceFileEntry ResourceFileEntry32 = new ResourceFileEntry(vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 15271L, 35L);
        // The two Chinese regions use the same yr3 and i96 construction as in january. The sets
        // are built afresh rather than reused from that method, so each method stands on its own.
        Set zhCn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry ResourceFileEntry33 = new ResourceFileEntry(zhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12979L, 31L);
        Set zhTw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry ResourceFileEntry34 = new ResourceFileEntry(zhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13003L, 31L);
        // The default entry for the unqualified directory uses 15505 and 35 here, beside 15567 and
        // 27 for january.
        Set anyQualifier = LocaleSets.DEFAULT;
        ResourceFileEntry ResourceFileEntry35 = new ResourceFileEntry(anyQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 15505L, 35L);
        // Lists the same 35 variables in the same order as january, so both keys cover exactly the
        // same locales and the default file.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{ResourceFileEntry, ResourceFileEntry2, ResourceFileEntry3, ResourceFileEntry4, ResourceFileEntry5, ResourceFileEntry6, ResourceFileEntry7, ResourceFileEntry8, ResourceFileEntry9, ResourceFileEntry10, ResourceFileEntry11, ResourceFileEntry12, ResourceFileEntry13, ResourceFileEntry14, ResourceFileEntry15, ResourceFileEntry16, ResourceFileEntry17, ResourceFileEntry18, ResourceFileEntry19, ResourceFileEntry20, ResourceFileEntry21, ResourceFileEntry22, ResourceFileEntry23, ResourceFileEntry24, ResourceFileEntry25, ResourceFileEntry26, ResourceFileEntry27, ResourceFileEntry28, ResourceFileEntry29, ResourceFileEntry30, ResourceFileEntry31, ResourceFileEntry32, ResourceFileEntry33, ResourceFileEntry34, ResourceFileEntry35});
        // Wraps the entries under string:january_in_date and january_in_date. These ids differ
        // from january's only by the _in_date suffix, which keeps the two resources distinct.
        return new StringResource("string:january_in_date", "january_in_date", entries);
    }
}
