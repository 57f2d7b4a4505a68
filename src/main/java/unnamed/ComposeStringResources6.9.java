package unnamed;

import java.util.Set;

/**
 * Builds string resource descriptors that map each supported locale to a span inside a per-locale
 * strings file. Every offset and length here depends on the exact contents of those files. If a
 * file is regenerated without updating these numbers, lookups read the wrong span.
 */
public final class ComposeStringResources6 implements ResourceProvider {

    // Each entry: locale qualifiers, resource file, offset and length of the string in that file.
    // The last entry, without qualifiers, is the default one.
    private Object createPracticesStrings() {
        // Each call creates fresh qualifier sets and a fresh StringResource, and nothing in this
        // class keeps the result. Both methods declare the same locale list, so adding a language
        // needs a qualifier here and in the other method, plus a matching entry in each table.
        Set _Qualifiers_ar = LocaleSets.languageSet("ar");
        Set _Qualifiers_bg = LocaleSets.languageSet("bg");
        Set _Qualifiers_cs = LocaleSets.languageSet("cs");
        Set _Qualifiers_da = LocaleSets.languageSet("da");
        Set _Qualifiers_de = LocaleSets.languageSet("de");
        Set _Qualifiers_el = LocaleSets.languageSet("el");
        Set _Qualifiers_es = LocaleSets.languageSet("es");
        Set _Qualifiers_fa = LocaleSets.languageSet("fa");
        Set _Qualifiers_fr = LocaleSets.languageSet("fr");
        Set _Qualifiers_he = LocaleSets.languageSet("he");
        Set _Qualifiers_hi = LocaleSets.languageSet("hi");
        Set _Qualifiers_hr = LocaleSets.languageSet("hr");
        Set _Qualifiers_hu = LocaleSets.languageSet("hu");
        Set _Qualifiers_id = LocaleSets.languageSet("id");
        // "in" sits beside "id" because Java has long used "in" as the legacy code for Indonesian.
        // Both entries point at the same offset and length (20994, 29), so either form of the
        // locale yields the same text; keep them in step.
        Set _Qualifiers_in = LocaleSets.languageSet("in");
        Set _Qualifiers_it = LocaleSets.languageSet("it");
        // "iw" is the legacy Java code for Hebrew and mirrors the "he" entry (26876, 37). If one
        // changes, the other must change with it.
        Set _Qualifiers_iw = LocaleSets.languageSet("iw");
        Set _Qualifiers_ja = LocaleSets.languageSet("ja");
        Set _Qualifiers_ko = LocaleSets.languageSet("ko");
        Set _Qualifiers_lt = LocaleSets.languageSet("lt");
        Set _Qualifiers_nb = LocaleSets.languageSet("nb");
        Set _Qualifiers_nl = LocaleSets.languageSet("nl");
        Set _Qualifiers_pl = LocaleSets.languageSet("pl");
        Set _Qualifiers_pt = LocaleSets.languageSet("pt");
        Set _Qualifiers_ro = LocaleSets.languageSet("ro");
        Set _Qualifiers_ru = LocaleSets.languageSet("ru");
        Set _Qualifiers_sk = LocaleSets.languageSet("sk");
        Set _Qualifiers_sv = LocaleSets.languageSet("sv");
        Set _Qualifiers_th = LocaleSets.languageSet("th");
        Set _Qualifiers_tr = LocaleSets.languageSet("tr");
        Set _Qualifiers_uk = LocaleSets.languageSet("uk");
        Set _Qualifiers_vi = LocaleSets.languageSet("vi");
        // Chinese is the only language split by region. Each of its sets pairs a language
        // qualifier with a region qualifier, and the table has no language-only "zh" entry.
        Set _Qualifiers_zh_rCN = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set _Qualifiers_zh_rTW = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The root set carries no qualifiers and goes with the entry read from the unsuffixed
        // values directory.
        EmptyQualifierSet _Qualifiers_Root = EmptyQualifierSet.INSTANCE;

        // The key is the resource name prefixed with "string:". In the Arabic entry, reading
        // starts at 28971 and takes 41 units, so it ends just before 29012. The same Arabic file
        // also holds paywall_terms_charge at 26347 for 116 units, ending before 26463, which is
        // clear of this span.
        return new StringResource("string:practices", "practices", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(_Qualifiers_ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 28971L, 41L), new ResourceFileEntry(_Qualifiers_bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 30401L, 41L), new ResourceFileEntry(_Qualifiers_cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 22936L, 29L), new ResourceFileEntry(_Qualifiers_da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 21781L, 29L), new ResourceFileEntry(_Qualifiers_de, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 22669L, 29L), new ResourceFileEntry(_Qualifiers_el, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 32645L, 41L), new ResourceFileEntry(_Qualifiers_es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 22353L, 33L), new ResourceFileEntry(_Qualifiers_fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 28653L, 41L), new ResourceFileEntry(_Qualifiers_fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 23337L, 29L), new ResourceFileEntry(_Qualifiers_he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 26876L, 37L), new ResourceFileEntry(_Qualifiers_hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 35809L, 41L), new ResourceFileEntry(_Qualifiers_hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 22190L, 29L), new ResourceFileEntry(_Qualifiers_hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 23057L, 33L), new ResourceFileEntry(_Qualifiers_id, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 20994L, 29L), new ResourceFileEntry(_Qualifiers_in, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 20994L, 29L), new ResourceFileEntry(_Qualifiers_it, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 22193L, 29L), new ResourceFileEntry(_Qualifiers_iw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 26876L, 37L), new ResourceFileEntry(_Qualifiers_ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 24080L, 25L), new ResourceFileEntry(_Qualifiers_ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 22364L, 25L), new ResourceFileEntry(_Qualifiers_lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 23524L, 29L), new ResourceFileEntry(_Qualifiers_nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 21613L, 29L), new ResourceFileEntry(_Qualifiers_nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 22089L, 33L), new ResourceFileEntry(_Qualifiers_pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 22784L, 33L), new ResourceFileEntry(_Qualifiers_pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 22193L, 29L), new ResourceFileEntry(_Qualifiers_ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 23422L, 29L), new ResourceFileEntry(_Qualifiers_ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31448L, 41L), new ResourceFileEntry(_Qualifiers_sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 23104L, 29L), new ResourceFileEntry(_Qualifiers_sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 21913L, 29L), new ResourceFileEntry(_Qualifiers_th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 35308L, 37L), new ResourceFileEntry(_Qualifiers_tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 22201L, 29L), new ResourceFileEntry(_Qualifiers_uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 31328L, 41L), new ResourceFileEntry(_Qualifiers_vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 23800L, 33L), new ResourceFileEntry(_Qualifiers_zh_rCN, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19632L, 25L), new ResourceFileEntry(_Qualifiers_zh_rTW, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19692L, 25L), new ResourceFileEntry(_Qualifiers_Root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 22145L, 29L)}));
    }

    /**
     * Builds only the paywall_terms_charge resource, from the same locale list and the same
     * per-locale files as createPracticesStrings. Regenerating one of those files means both
     * tables need new numbers.
     */
    private Object createPaywallTermsStrings() {
        Set _Qualifiers_ar = LocaleSets.languageSet("ar");
        Set _Qualifiers_bg = LocaleSets.languageSet("bg");
        Set _Qualifiers_cs = LocaleSets.languageSet("cs");
        Set _Qualifiers_da = LocaleSets.languageSet("da");
        Set _Qualifiers_de = LocaleSets.languageSet("de");
        Set _Qualifiers_el = LocaleSets.languageSet("el");
        Set _Qualifiers_es = LocaleSets.languageSet("es");
        Set _Qualifiers_fa = LocaleSets.languageSet("fa");
        Set _Qualifiers_fr = LocaleSets.languageSet("fr");
        Set _Qualifiers_he = LocaleSets.languageSet("he");
        Set _Qualifiers_hi = LocaleSets.languageSet("hi");
        Set _Qualifiers_hr = LocaleSets.languageSet("hr");
        Set _Qualifiers_hu = LocaleSets.languageSet("hu");
        Set _Qualifiers_id = LocaleSets.languageSet("id");
        Set _Qualifiers_in = LocaleSets.languageSet("in");
        Set _Qualifiers_it = LocaleSets.languageSet("it");
        Set _Qualifiers_iw = LocaleSets.languageSet("iw");
        Set _Qualifiers_ja = LocaleSets.languageSet("ja");
        Set _Qualifiers_ko = LocaleSets.languageSet("ko");
        Set _Qualifiers_lt = LocaleSets.languageSet("lt");
        Set _Qualifiers_nb = LocaleSets.languageSet("nb");
        Set _Qualifiers_nl = LocaleSets.languageSet("nl");
        Set _Qualifiers_pl = LocaleSets.languageSet("pl");
        Set _Qualifiers_pt = LocaleSets.languageSet("pt");
        Set _Qualifiers_ro = LocaleSets.languageSet("ro");
        Set _Qualifiers_ru = LocaleSets.languageSet("ru");
        Set _Qualifiers_sk = LocaleSets.languageSet("sk");
        Set _Qualifiers_sv = LocaleSets.languageSet("sv");
        Set _Qualifiers_th = LocaleSets.languageSet("th");
        Set _Qualifiers_tr = LocaleSets.languageSet("tr");
        Set _Qualifiers_uk = LocaleSets.languageSet("uk");
        Set _Qualifiers_vi = LocaleSets.languageSet("vi");
        Set _Qualifiers_zh_rCN = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set _Qualifiers_zh_rTW = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        EmptyQualifierSet _Qualifiers_Root = EmptyQualifierSet.INSTANCE;

        // Lengths vary by locale, from 68 (pl) to 152 (hi), so a reader cannot assume a fixed
        // size. The id/in pair shares 18910 and 84, and the he/iw pair shares 24368 and 96,
        // following the same mirroring as createPracticesStrings. The root entry covers 20041 up
        // to just before 20125.
        return new StringResource("string:paywall_terms_charge", "paywall_terms_charge", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(_Qualifiers_ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 26347L, 116L), new ResourceFileEntry(_Qualifiers_bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 27429L, 124L), new ResourceFileEntry(_Qualifiers_cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 20808L, 72L), new ResourceFileEntry(_Qualifiers_da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 19681L, 80L), new ResourceFileEntry(_Qualifiers_de, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 20509L, 92L), new ResourceFileEntry(_Qualifiers_el, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 29409L, 136L), new ResourceFileEntry(_Qualifiers_es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 20209L, 80L), new ResourceFileEntry(_Qualifiers_fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 25881L, 108L), new ResourceFileEntry(_Qualifiers_fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 21073L, 92L), new ResourceFileEntry(_Qualifiers_he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 24368L, 96L), new ResourceFileEntry(_Qualifiers_hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 32209L, 152L), new ResourceFileEntry(_Qualifiers_hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 20050L, 92L), new ResourceFileEntry(_Qualifiers_hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 20873L, 76L), new ResourceFileEntry(_Qualifiers_id, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 18910L, 84L), new ResourceFileEntry(_Qualifiers_in, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 18910L, 84L), new ResourceFileEntry(_Qualifiers_it, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 20077L, 76L), new ResourceFileEntry(_Qualifiers_iw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 24368L, 96L), new ResourceFileEntry(_Qualifiers_ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 21712L, 104L), new ResourceFileEntry(_Qualifiers_ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 20176L, 72L), new ResourceFileEntry(_Qualifiers_lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 21304L, 92L), new ResourceFileEntry(_Qualifiers_nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 19545L, 80L), new ResourceFileEntry(_Qualifiers_nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 19901L, 80L), new ResourceFileEntry(_Qualifiers_pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 20696L, 68L), new ResourceFileEntry(_Qualifiers_pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 20013L, 80L), new ResourceFileEntry(_Qualifiers_ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 21214L, 76L), new ResourceFileEntry(_Qualifiers_ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 28456L, 128L), new ResourceFileEntry(_Qualifiers_sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 20940L, 80L), new ResourceFileEntry(_Qualifiers_sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 19841L, 80L), new ResourceFileEntry(_Qualifiers_th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 31792L, 124L), new ResourceFileEntry(_Qualifiers_tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 20101L, 76L), new ResourceFileEntry(_Qualifiers_uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 28336L, 124L), new ResourceFileEntry(_Qualifiers_vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 21376L, 124L), new ResourceFileEntry(_Qualifiers_zh_rCN, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 17756L, 76L), new ResourceFileEntry(_Qualifiers_zh_rTW, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 17820L, 76L), new ResourceFileEntry(_Qualifiers_Root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 20041L, 84L)}));
    }
}
