/*
 * Describes two localized strings, wind and unit_system_imperial_v, as sets of ResourceFileEntry
 * records. Each record ties a locale qualifier set to one compiled strings.commonMain.cvr file
 * under a values directory, plus two numbers; the first is the position the existing method
 * comments call an offset. Each builder creates 32 single-language entries through
 * HashUtils.localeSet, two Chinese entries built from a language and a region qualifier, and one
 * entry for the unqualified values directory. It then gathers all 35 into one set wrapped by
 * LocalizedText. The builders share no state with each other or with caseIndex, and each call
 * rebuilds every entry from scratch, so they can run in any order and any number of times.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ComposeResourceSource. The only instance state is caseIndex, and neither string
 * builder below reads it, so their results do not depend on which index the provider was built
 * with.
 */
public final class StringResourceProvider implements ComposeResourceSource {
    /**
     * Set once in the constructor and public, so it is read directly rather than through a getter.
     * No range is checked, so any int, including zero or a negative value, is stored as given.
     */
    public final int caseIndex;
    
    /**
     * Stores the index unchanged and does nothing else. No entries or sets are created here; all
     * resource records are built only when a builder method runs, and again on every call.
     */
    public StringResourceProvider(int caseIndex) {
        this.caseIndex = caseIndex;
    }
    
    // Builds the "wind" string resource with its per-locale offsets in the compiled string files.
    private final Object windStringResource() {
        // HashUtils.localeSet takes a single language code and yields a qualifier set with no
        // region. Every plain-language entry in this method follows the same two-step pattern:
        // build the set, then pair it with a file path and two numbers.
        Set<LocaleTag> arLocales = HashUtils.localeSet("ar");
        // The path names the compiled file for Arabic, and 49334 is this string's offset in it.
        // The same file holds unit_system_imperial_v at 46743, so each string has its own position
        // in each file, and a pair copied from one method into the other would point at the wrong
        // text.
        ResourceFileEntry local_ar = new ResourceFileEntry(arLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 
            49334L, 24L);
        
        // The second number is not shared across languages: 24 for Arabic, 28 here, and 20 for
        // most entries. Each pair must stay matched to the exact file its path names.
        Set<LocaleTag> bgLocales = HashUtils.localeSet("bg");
        ResourceFileEntry local_bg = new ResourceFileEntry(bgLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 
            50372L, 28L);
        
        Set<LocaleTag> csLocales = HashUtils.localeSet("cs");
        ResourceFileEntry local_cs = new ResourceFileEntry(csLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 
            38621L, 20L);
        
        Set<LocaleTag> daLocales = HashUtils.localeSet("da");
        ResourceFileEntry local_da = new ResourceFileEntry(daLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 
            35676L, 20L);
        
        Set<LocaleTag> deLocales = HashUtils.localeSet("de");
        ResourceFileEntry local_de = new ResourceFileEntry(deLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 
            37572L, 20L);
        
        Set<LocaleTag> elLocales = HashUtils.localeSet("el");
        // Greek uses 28 as its second number, like Bulgarian, while its offset of 53903 is one of
        // the largest in this method.
        ResourceFileEntry local_el = new ResourceFileEntry(elLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 
            53903L, 28L);
        
        Set<LocaleTag> esLocales = HashUtils.localeSet("es");
        ResourceFileEntry local_es = new ResourceFileEntry(esLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 
            36992L, 20L);
        
        // Persian sits at offset 47444 with 20. Offsets vary widely between files, from 32313 for
        // zh-rCN up to 58696 for Hindi, so no entry's numbers can be inferred from another's.
        Set<LocaleTag> faLocales = HashUtils.localeSet("fa");
        ResourceFileEntry local_fa = new ResourceFileEntry(faLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 
            47444L, 20L);
        
        Set<LocaleTag> frLocales = HashUtils.localeSet("fr");
        ResourceFileEntry local_fr = new ResourceFileEntry(frLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 
            38356L, 20L);
        
        // This entry and the iw entry below point at different directories, yet both carry 45029
        // and 20. Java's Locale can report Hebrew under the code iw, so listing both codes covers
        // either form; the two pairs must change together if either file changes.
        Set<LocaleTag> heLocales = HashUtils.localeSet("he");
        ResourceFileEntry local_he = new ResourceFileEntry(heLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 
            45029L, 20L);
        
        Set<LocaleTag> hiLocales = HashUtils.localeSet("hi");
        ResourceFileEntry local_hi = new ResourceFileEntry(hiLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 
            58696L, 28L);
        
        Set<LocaleTag> hrLocales = HashUtils.localeSet("hr");
        ResourceFileEntry local_hr = new ResourceFileEntry(hrLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 
            37027L, 20L);
        
        Set<LocaleTag> huLocales = HashUtils.localeSet("hu");
        ResourceFileEntry local_hu = new ResourceFileEntry(huLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 
            38552L, 20L);
        
        // This entry and the in entry below likewise share 34549 and 20 across two directories. in
        // is the code Java's Locale can report for Indonesian, so id and in are kept as twins.
        Set<LocaleTag> idLocales = HashUtils.localeSet("id");
        ResourceFileEntry local_id = new ResourceFileEntry(idLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 
            34549L, 20L);
        
        Set<LocaleTag> inLocales = HashUtils.localeSet("in");
        ResourceFileEntry local_in = new ResourceFileEntry(inLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 
            34549L, 20L);
        
        Set<LocaleTag> itLocales = HashUtils.localeSet("it");
        ResourceFileEntry local_it = new ResourceFileEntry(itLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 
            36624L, 20L);
        
        Set<LocaleTag> iwLocales = HashUtils.localeSet("iw");
        ResourceFileEntry local_iw = new ResourceFileEntry(iwLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 
            45029L, 20L);
        
        // Japanese uses 16 as its second number, the same as both Chinese entries and smaller than
        // the 20 most languages use.
        Set<LocaleTag> jaLocales = HashUtils.localeSet("ja");
        ResourceFileEntry local_ja = new ResourceFileEntry(jaLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 
            39361L, 16L);
        
        Set<LocaleTag> koLocales = HashUtils.localeSet("ko");
        ResourceFileEntry local_ko = new ResourceFileEntry(koLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 
            36845L, 20L);
        
        Set<LocaleTag> ltLocales = HashUtils.localeSet("lt");
        ResourceFileEntry local_lt = new ResourceFileEntry(ltLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 
            39589L, 20L);
        
        Set<LocaleTag> nbLocales = HashUtils.localeSet("nb");
        ResourceFileEntry local_nb = new ResourceFileEntry(nbLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 
            35456L, 20L);
        
        Set<LocaleTag> nlLocales = HashUtils.localeSet("nl");
        ResourceFileEntry local_nl = new ResourceFileEntry(nlLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 
            36448L, 20L);
        
        Set<LocaleTag> plLocales = HashUtils.localeSet("pl");
        ResourceFileEntry local_pl = new ResourceFileEntry(plLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 
            38489L, 20L);
        
        Set<LocaleTag> ptLocales = HashUtils.localeSet("pt");
        ResourceFileEntry local_pt = new ResourceFileEntry(ptLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 
            36756L, 20L);
        
        Set<LocaleTag> roLocales = HashUtils.localeSet("ro");
        ResourceFileEntry local_ro = new ResourceFileEntry(roLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 
            38859L, 20L);
        
        // Russian uses 28, as do Ukrainian, Greek, Hindi and Bulgarian in this method.
        Set<LocaleTag> ruLocales = HashUtils.localeSet("ru");
        ResourceFileEntry local_ru = new ResourceFileEntry(ruLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 
            52821L, 28L);
        
        Set<LocaleTag> skLocales = HashUtils.localeSet("sk");
        ResourceFileEntry local_sk = new ResourceFileEntry(skLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 
            38837L, 20L);
        
        Set<LocaleTag> svLocales = HashUtils.localeSet("sv");
        ResourceFileEntry local_sv = new ResourceFileEntry(svLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 
            36099L, 20L);
        
        Set<LocaleTag> thLocales = HashUtils.localeSet("th");
        ResourceFileEntry local_th = new ResourceFileEntry(thLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 
            57645L, 20L);
        
        Set<LocaleTag> trLocales = HashUtils.localeSet("tr");
        ResourceFileEntry local_tr = new ResourceFileEntry(trLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 
            36596L, 24L);
        
        Set<LocaleTag> ukLocales = HashUtils.localeSet("uk");
        ResourceFileEntry local_uk = new ResourceFileEntry(ukLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 
            52917L, 28L);
        
        Set<LocaleTag> viLocales = HashUtils.localeSet("vi");
        ResourceFileEntry local_vi = new ResourceFileEntry(viLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 
            39160L, 20L);
        
        // Chinese is split by region, so this set is built by hand from a LanguageQualifier and a
        // RegionQualifier instead of through localeSet, which takes only a language. The CN and TW
        // sets differ only in the region value.
        Set<LocaleTag> zhCnLocales = SetUtils.setOf(new LocaleTag[]{
            new LanguageQualifier("zh"), 
            new RegionQualifier("CN")
        });
        ResourceFileEntry local_zh_rCN = new ResourceFileEntry(zhCnLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 
            32313L, 16L);
        
        Set<LocaleTag> zhTwLocales = SetUtils.setOf(new LocaleTag[]{
            new LanguageQualifier("zh"), 
            new RegionQualifier("TW")
        });
        // The TW offset, 32409, is 96 above CN's 32313. The same 96 gap appears between 30558 and
        // 30462 in the second method.
        ResourceFileEntry local_zh_rTW = new ResourceFileEntry(zhTwLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 
            32409L, 16L);
        
        // AnyQualifier.INSTANCE is passed where the other entries pass a qualifier set, and the
        // path has no language suffix, so this entry is the one not tied to any language. The
        // variable is named region even though it carries no region qualifier.
        ResourceFileEntry region = new ResourceFileEntry(
            AnyQualifier.INSTANCE, 
            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 
            36477L, 20L
        );
        
        // All 35 entries have distinct qualifier sets, so none collapses into another when the set
        // is formed. A new language needs both its own entry above and a place in this array;
        // otherwise it is not part of the result.
        Set<ResourceFileEntry> allLocales = SetUtils.setOf(new ResourceFileEntry[]{
            local_ar, local_bg, local_cs, local_da, local_de, local_el, local_es, 
            local_fa, local_fr, local_he, local_hi, local_hr, local_hu, local_id, 
            local_in, local_it, local_iw, local_ja, local_ko, local_lt, local_nb, 
            local_nl, local_pl, local_pt, local_ro, local_ru, local_sk, local_sv, 
            local_th, local_tr, local_uk, local_vi, local_zh_rCN, local_zh_rTW, region
        });
        
        // The first argument is the name with a string: prefix, the second is the bare name; both
        // derive from wind. Renaming one without the other makes them disagree. The method returns
        // Object, so callers receive the LocalizedText without its type.
        return new LocalizedText("string:wind", "wind", allLocales);
    }
    
    // Builds the "unit_system_imperial_v" string resource with its per-locale offsets in the compiled string files.
    private final Object unitSystemImperialVResource() {
        // Same construction as windStringResource, with the same 35 qualifier sets and paths in
        // the same order; only the number pairs change. For example, Arabic moves from 49334 and
        // 24 to 46743 and 54.
        Set<LocaleTag> arLocales = HashUtils.localeSet("ar");
        ResourceFileEntry local_ar = new ResourceFileEntry(arLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 
            46743L, 54L);
        
        Set<LocaleTag> bgLocales = HashUtils.localeSet("bg");
        ResourceFileEntry local_bg = new ResourceFileEntry(bgLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 
            47377L, 54L);
        
        Set<LocaleTag> csLocales = HashUtils.localeSet("cs");
        // Czech here uses 46 where most Latin-script languages in this method use 42, so second
        // numbers cannot be copied between languages either.
        ResourceFileEntry local_cs = new ResourceFileEntry(csLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 
            36514L, 46L);
        
        Set<LocaleTag> daLocales = HashUtils.localeSet("da");
        ResourceFileEntry local_da = new ResourceFileEntry(daLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 
            33697L, 42L);
        
        Set<LocaleTag> deLocales = HashUtils.localeSet("de");
        ResourceFileEntry local_de = new ResourceFileEntry(deLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 
            35449L, 42L);
        
        Set<LocaleTag> elLocales = HashUtils.localeSet("el");
        ResourceFileEntry local_el = new ResourceFileEntry(elLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 
            50748L, 54L);
        
        Set<LocaleTag> esLocales = HashUtils.localeSet("es");
        ResourceFileEntry local_es = new ResourceFileEntry(esLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 
            34885L, 42L);
        
        Set<LocaleTag> faLocales = HashUtils.localeSet("fa");
        ResourceFileEntry local_fa = new ResourceFileEntry(faLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 
            44685L, 50L);
        
        Set<LocaleTag> frLocales = HashUtils.localeSet("fr");
        ResourceFileEntry local_fr = new ResourceFileEntry(frLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 
            36197L, 42L);
        
        // Hebrew and its iw twin again share one pair, 42518 and 58, across two directories.
        // Changing one without the other would make the two codes give different text.
        Set<LocaleTag> heLocales = HashUtils.localeSet("he");
        ResourceFileEntry local_he = new ResourceFileEntry(heLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 
            42518L, 58L);
        
        Set<LocaleTag> hiLocales = HashUtils.localeSet("hi");
        ResourceFileEntry local_hi = new ResourceFileEntry(hiLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 
            55209L, 62L);
        
        Set<LocaleTag> hrLocales = HashUtils.localeSet("hr");
        ResourceFileEntry local_hr = new ResourceFileEntry(hrLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 
            34964L, 46L);
        
        Set<LocaleTag> huLocales = HashUtils.localeSet("hu");
        ResourceFileEntry local_hu = new ResourceFileEntry(huLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 
            36405L, 46L);
        
        // Indonesian and the in twin share 32546 and 42, mirroring the pairing in
        // windStringResource.
        Set<LocaleTag> idLocales = HashUtils.localeSet("id");
        ResourceFileEntry local_id = new ResourceFileEntry(idLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 
            32546L, 42L);
        
        Set<LocaleTag> inLocales = HashUtils.localeSet("in");
        ResourceFileEntry local_in = new ResourceFileEntry(inLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 
            32546L, 42L);
        
        Set<LocaleTag> itLocales = HashUtils.localeSet("it");
        ResourceFileEntry local_it = new ResourceFileEntry(itLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 
            34573L, 42L);
        
        Set<LocaleTag> iwLocales = HashUtils.localeSet("iw");
        ResourceFileEntry local_iw = new ResourceFileEntry(iwLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 
            42518L, 58L);
        
        Set<LocaleTag> jaLocales = HashUtils.localeSet("ja");
        // Japanese uses 58 here, larger than the 38 used by the Chinese entries, while in the wind
        // method it matched them at 16.
        ResourceFileEntry local_ja = new ResourceFileEntry(jaLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 
            37082L, 58L);
        
        Set<LocaleTag> koLocales = HashUtils.localeSet("ko");
        ResourceFileEntry local_ko = new ResourceFileEntry(koLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 
            34646L, 54L);
        
        Set<LocaleTag> ltLocales = HashUtils.localeSet("lt");
        ResourceFileEntry local_lt = new ResourceFileEntry(ltLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 
            37486L, 46L);
        
        Set<LocaleTag> nbLocales = HashUtils.localeSet("nb");
        ResourceFileEntry local_nb = new ResourceFileEntry(nbLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 
            33453L, 42L);
        
        Set<LocaleTag> nlLocales = HashUtils.localeSet("nl");
        ResourceFileEntry local_nl = new ResourceFileEntry(nlLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 
            34381L, 42L);
        
        Set<LocaleTag> plLocales = HashUtils.localeSet("pl");
        ResourceFileEntry local_pl = new ResourceFileEntry(plLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 
            36386L, 46L);
        
        Set<LocaleTag> ptLocales = HashUtils.localeSet("pt");
        ResourceFileEntry local_pt = new ResourceFileEntry(ptLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 
            34681L, 42L);
        
        Set<LocaleTag> roLocales = HashUtils.localeSet("ro");
        ResourceFileEntry local_ro = new ResourceFileEntry(roLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 
            36724L, 42L);
        
        Set<LocaleTag> ruLocales = HashUtils.localeSet("ru");
        ResourceFileEntry local_ru = new ResourceFileEntry(ruLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 
            49874L, 54L);
        
        Set<LocaleTag> skLocales = HashUtils.localeSet("sk");
        ResourceFileEntry local_sk = new ResourceFileEntry(skLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 
            36706L, 46L);
        
        Set<LocaleTag> svLocales = HashUtils.localeSet("sv");
        ResourceFileEntry local_sv = new ResourceFileEntry(svLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 
            34044L, 42L);
        
        Set<LocaleTag> thLocales = HashUtils.localeSet("th");
        ResourceFileEntry local_th = new ResourceFileEntry(thLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 
            54290L, 54L);
        
        Set<LocaleTag> trLocales = HashUtils.localeSet("tr");
        ResourceFileEntry local_tr = new ResourceFileEntry(trLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 
            34557L, 42L);
        
        Set<LocaleTag> ukLocales = HashUtils.localeSet("uk");
        ResourceFileEntry local_uk = new ResourceFileEntry(ukLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 
            49990L, 54L);
        
        Set<LocaleTag> viLocales = HashUtils.localeSet("vi");
        ResourceFileEntry local_vi = new ResourceFileEntry(viLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 
            36857L, 42L);
        
        // The Chinese sets are rebuilt rather than reused from the first method, because each
        // builder creates its own objects and keeps nothing between calls.
        Set<LocaleTag> zhCnLocales = SetUtils.setOf(new LocaleTag[]{
            new LanguageQualifier("zh"), 
            new RegionQualifier("CN")
        });
        ResourceFileEntry local_zh_rCN = new ResourceFileEntry(zhCnLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 
            30462L, 38L);
        
        Set<LocaleTag> zhTwLocales = SetUtils.setOf(new LocaleTag[]{
            new LanguageQualifier("zh"), 
            new RegionQualifier("TW")
        });
        ResourceFileEntry local_zh_rTW = new ResourceFileEntry(zhTwLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 
            30558L, 38L);
        
        // The unqualified entry sits at 34530 with 42 in the values file, alongside the 32
        // language entries and two regional ones.
        ResourceFileEntry region = new ResourceFileEntry(
            AnyQualifier.INSTANCE, 
            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 
            34530L, 42L
        );
        
        // The set has the same 35 members in the same order as in windStringResource, so any
        // language added to one method should be added to the other as well, or the two strings
        // would cover different locales.
        Set<ResourceFileEntry> allLocales = SetUtils.setOf(new ResourceFileEntry[]{
            local_ar, local_bg, local_cs, local_da, local_de, local_el, local_es, 
            local_fa, local_fr, local_he, local_hi, local_hr, local_hu, local_id, 
            local_in, local_it, local_iw, local_ja, local_ko, local_lt, local_nb, 
            local_nl, local_pl, local_pt, local_ro, local_ru, local_sk, local_sv, 
            local_th, local_tr, local_uk, local_vi, local_zh_rCN, local_zh_rTW, region
        });
        
        // Key and name both derive from unit_system_imperial_v, following the same string: prefix
        // rule as the wind resource.
        return new LocalizedText("string:unit_system_imperial_v", "unit_system_imperial_v", allLocales);
    }
}
