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
import kotlin.jvm.functions.Function0;

/**
 * Implements ComposeResourceSource. The only instance state is caseIndex, and neither string
 * builder below reads it, so their results do not depend on which index the provider was built
 * with.
 */
public final class StringResourceProvider implements Function0 {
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
        Set<LocaleTag> zhCnLocales = LocaleSets.setOf(new LocaleTag[]{
            new LanguageQualifier("zh"), 
            new RegionQualifier("CN")
        });
        ResourceFileEntry local_zh_rCN = new ResourceFileEntry(zhCnLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 
            32313L, 16L);
        
        Set<LocaleTag> zhTwLocales = LocaleSets.setOf(new LocaleTag[]{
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
            LocaleSets.DEFAULT, 
            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 
            36477L, 20L
        );
        
        // All 35 entries have distinct qualifier sets, so none collapses into another when the set
        // is formed. A new language needs both its own entry above and a place in this array;
        // otherwise it is not part of the result.
        Set<ResourceFileEntry> allLocales = LocaleSets.setOf(new ResourceFileEntry[]{
            local_ar, local_bg, local_cs, local_da, local_de, local_el, local_es, 
            local_fa, local_fr, local_he, local_hi, local_hr, local_hu, local_id, 
            local_in, local_it, local_iw, local_ja, local_ko, local_lt, local_nb, 
            local_nl, local_pl, local_pt, local_ro, local_ru, local_sk, local_sv, 
            local_th, local_tr, local_uk, local_vi, local_zh_rCN, local_zh_rTW, region
        });
        
        // The first argument is the name with a string: prefix, the second is the bare name; both
        // derive from wind. Renaming one without the other makes them disagree. The method returns
        // Object, so callers receive the LocalizedText without its type.
        return new StringResource("string:wind", "wind", allLocales);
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
        Set<LocaleTag> zhCnLocales = LocaleSets.setOf(new LocaleTag[]{
            new LanguageQualifier("zh"), 
            new RegionQualifier("CN")
        });
        ResourceFileEntry local_zh_rCN = new ResourceFileEntry(zhCnLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 
            30462L, 38L);
        
        Set<LocaleTag> zhTwLocales = LocaleSets.setOf(new LocaleTag[]{
            new LanguageQualifier("zh"), 
            new RegionQualifier("TW")
        });
        ResourceFileEntry local_zh_rTW = new ResourceFileEntry(zhTwLocales, 
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 
            30558L, 38L);
        
        // The unqualified entry sits at 34530 with 42 in the values file, alongside the 32
        // language entries and two regional ones.
        ResourceFileEntry region = new ResourceFileEntry(
            LocaleSets.DEFAULT, 
            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 
            34530L, 42L
        );
        
        // The set has the same 35 members in the same order as in windStringResource, so any
        // language added to one method should be added to the other as well, or the two strings
        // would cover different locales.
        Set<ResourceFileEntry> allLocales = LocaleSets.setOf(new ResourceFileEntry[]{
            local_ar, local_bg, local_cs, local_da, local_de, local_el, local_es, 
            local_fa, local_fr, local_he, local_hi, local_hr, local_hu, local_id, 
            local_in, local_it, local_iw, local_ja, local_ko, local_lt, local_nb, 
            local_nl, local_pl, local_pt, local_ro, local_ru, local_sk, local_sv, 
            local_th, local_tr, local_uk, local_vi, local_zh_rCN, local_zh_rTW, region
        });
        
        // Key and name both derive from unit_system_imperial_v, following the same string: prefix
        // rule as the wind resource.
        return new StringResource("string:unit_system_imperial_v", "unit_system_imperial_v", allLocales);
    }

    // ---- from StringResourceProvider.2.java ----
    /*
 * Assembles two localized string resource descriptors. Each is a StringResourceGroup that pairs an
 * id and a key with a set of ResourceFileEntry records, one per language variant plus a fallback.
 * The two builder methods are independent: neither reads fields or the other's result, and each
 * creates fresh entry objects on every call, so they can run in any order and any number of times.
 * Every entry couples a qualifier set built by LocaleSetFactories or SetFactory with a path under
 * the composeResources tree and two long values that are passed through unchanged. Only the final
 * StringResourceGroup leaves each method; the entries stay local.
 */
    /*
 * Builds the woodblock and wooden fish string resources, each from its per-locale resource entries.
 */

   /**
    * Builds the "woodblock" group from thirty-five entries created in a fixed sequence: thirty-two
    * single-language entries from LocaleSetFactories.forLanguage, two Chinese entries that add a
    * region qualifier, and one default entry. All entries reference strings.commonMain.cvr in the
    * matching values folder; only the qualifier, the folder and the two numbers differ between
    * them. The group is returned typed as Object, so a caller that needs StringResourceGroup
    * members must cast it.
    */
   private final Object createWoodblockItem() {
      // The single qualifiers variable is reassigned before each entry is built, so each
      // constructor call captures whichever set was assigned on the line above it; moving a
      // constructor line away from its assignment would attach the wrong language to that path.
      Set qualifiers = LocaleSetFactories.forLanguage("ar");
      // Each ResourceFileEntry takes the qualifier set, the path and two long values in that
      // order. The folder suffix in the path matches the code given to forLanguage, as "ar" pairs
      // with values-ar.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr", 49359L, 41L);
      qualifiers = LocaleSetFactories.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr", 50401L, 53L);
      qualifiers = LocaleSetFactories.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr", 38642L, 37L);
      qualifiers = LocaleSetFactories.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr", 35697L, 29L);
      qualifiers = LocaleSetFactories.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr", 37593L, 29L);
      qualifiers = LocaleSetFactories.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr", 53932L, 49L);
      qualifiers = LocaleSetFactories.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr", 37013L, 41L);
      qualifiers = LocaleSetFactories.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr", 47465L, 41L);
      qualifiers = LocaleSetFactories.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr", 38377L, 33L);
      qualifiers = LocaleSetFactories.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr", 45050L, 37L);
      qualifiers = LocaleSetFactories.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr", 58725L, 69L);
      qualifiers = LocaleSetFactories.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr", 37048L, 33L);
      qualifiers = LocaleSetFactories.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr", 38573L, 25L);
      qualifiers = LocaleSetFactories.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr", 34570L, 33L);
      // "in" repeats the 34570/33 pair of "id" but points at its own values-in folder; the two
      // entries are separate objects, so changing the numbers of one leaves the other as it was.
      qualifiers = LocaleSetFactories.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr", 34570L, 33L);
      qualifiers = LocaleSetFactories.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr", 36645L, 37L);
      // "iw" likewise carries the same 45050/37 pair as "he" with a distinct values-iw path;
      // keeping these two equal means editing both entries together.
      qualifiers = LocaleSetFactories.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr", 45050L, 37L);
      qualifiers = LocaleSetFactories.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr", 39378L, 45L);
      qualifiers = LocaleSetFactories.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr", 36866L, 33L);
      qualifiers = LocaleSetFactories.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr", 39610L, 41L);
      qualifiers = LocaleSetFactories.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr", 35477L, 29L);
      qualifiers = LocaleSetFactories.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr", 36469L, 29L);
      qualifiers = LocaleSetFactories.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr", 38510L, 41L);
      qualifiers = LocaleSetFactories.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr", 36777L, 41L);
      qualifiers = LocaleSetFactories.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr", 38880L, 33L);
      qualifiers = LocaleSetFactories.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr", 52850L, 61L);
      qualifiers = LocaleSetFactories.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr", 38858L, 37L);
      qualifiers = LocaleSetFactories.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr", 36120L, 29L);
      qualifiers = LocaleSetFactories.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr", 57666L, 49L);
      qualifiers = LocaleSetFactories.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr", 36621L, 33L);
      qualifiers = LocaleSetFactories.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr", 52946L, 65L);
      qualifiers = LocaleSetFactories.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr", 39181L, 33L);
      // Chinese variants need both a LanguageQualifier and a RegionQualifier, so the set is built
      // directly with SetFactory.of instead of forLanguage. The folder name carries the region
      // with an "r" prefix, as in values-zh-rCN.
      qualifiers = LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 32330L, 25L);
      // Same two-qualifier shape as the CN entry, differing only in the region code, the folder
      // and the numbers, so the two Chinese entries are told apart by region rather than by
      // language.
      qualifiers = LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 32426L, 25L);
      // The fallback entry passes DefaultLocale.INSTANCE where the other entries pass a Set, and
      // it points at the unsuffixed values folder; it comes last in the set handed to the group.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 36498L, 29L);
      // The group id is the key with a "string:" prefix, here "string:woodblock" from "woodblock".
      // All thirty-five entries go to SetFactory.of in one call; adding a language means creating
      // its entry above and also listing its variable here, otherwise the entry is built but never
      // reaches the group.
      return new StringResource("string:woodblock", "woodblock", LocaleSets.setOf(arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry));
   }

   /**
    * Builds the "wooden_fish" group with the same thirty-five qualifiers, folders and order as the
    * woodblock builder; only the two numbers per entry, the id and the key differ. Because every
    * path is shared with the woodblock method, changing a folder or adding a locale in one method
    * without the other leaves the two groups covering different languages.
    */
   private final Object createWoodenFishItem() {
      // As in the woodblock builder, qualifiers is overwritten before each constructor, and every
      // entry reads the value set on the line just before it.
      Set qualifiers = LocaleSetFactories.forLanguage("ar");
      // The path is identical to the woodblock "ar" entry; only the two numbers, 49401 and 47
      // here, separate the two groups' entries for the same file.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr", 49401L, 47L);
      qualifiers = LocaleSetFactories.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr", 50455L, 55L);
      qualifiers = LocaleSetFactories.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr", 38680L, 43L);
      qualifiers = LocaleSetFactories.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr", 35727L, 43L);
      qualifiers = LocaleSetFactories.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr", 37623L, 47L);
      qualifiers = LocaleSetFactories.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr", 53982L, 59L);
      qualifiers = LocaleSetFactories.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr", 37055L, 35L);
      qualifiers = LocaleSetFactories.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr", 47507L, 47L);
      qualifiers = LocaleSetFactories.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr", 38411L, 43L);
      qualifiers = LocaleSetFactories.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr", 45088L, 47L);
      qualifiers = LocaleSetFactories.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr", 58795L, 59L);
      qualifiers = LocaleSetFactories.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr", 37082L, 43L);
      qualifiers = LocaleSetFactories.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr", 38599L, 39L);
      qualifiers = LocaleSetFactories.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr", 34604L, 35L);
      // As in the woodblock group, "in" and "id" share one pair here, 34604/35, with different
      // folders.
      qualifiers = LocaleSetFactories.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr", 34604L, 35L);
      qualifiers = LocaleSetFactories.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr", 36683L, 39L);
      // "iw" and "he" again share a pair, 45088/47, so the two entries stay equal in both groups
      // only while both are edited together.
      qualifiers = LocaleSetFactories.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr", 45088L, 47L);
      qualifiers = LocaleSetFactories.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr", 39424L, 27L);
      qualifiers = LocaleSetFactories.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr", 36900L, 27L);
      qualifiers = LocaleSetFactories.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr", 39652L, 43L);
      qualifiers = LocaleSetFactories.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr", 35507L, 43L);
      qualifiers = LocaleSetFactories.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr", 36499L, 43L);
      qualifiers = LocaleSetFactories.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr", 38552L, 39L);
      qualifiers = LocaleSetFactories.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr", 36819L, 39L);
      qualifiers = LocaleSetFactories.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr", 38914L, 39L);
      qualifiers = LocaleSetFactories.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr", 52912L, 59L);
      qualifiers = LocaleSetFactories.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr", 38896L, 43L);
      qualifiers = LocaleSetFactories.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr", 36150L, 43L);
      qualifiers = LocaleSetFactories.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr", 57716L, 43L);
      qualifiers = LocaleSetFactories.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr", 36655L, 39L);
      qualifiers = LocaleSetFactories.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr", 53012L, 59L);
      qualifiers = LocaleSetFactories.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr", 39215L, 23L);
      // The zh-CN entry is built from explicit language and region qualifiers, with the same shape
      // as in the woodblock method.
      qualifiers = LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 32356L, 27L);
      qualifiers = LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 32452L, 27L);
      // Fallback entry with DefaultLocale.INSTANCE and the unsuffixed values path, mirroring the
      // woodblock default entry but with its own numbers.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 36528L, 35L);
      // Produces id "string:wooden_fish" from key "wooden_fish" by the same prefix rule. The
      // entries passed to SetFactory.of follow the woodblock group's order, with zh-CN, zh-TW and
      // default last.
      return new StringResource("string:wooden_fish", "wooden_fish", LocaleSets.setOf(arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry));
   }
    // ---- from StringResourceProvider.3.java ----
    /*
 * Describes two localized string resources by building, for each one, a table of where its text
 * lives in every supported language. Each private method creates one entry per locale: a qualifier
 * set, a strings file path under a values directory named for that locale, and two long values. It
 * then creates a last entry tagged with AnyQualifier that points at the unqualified values
 * directory. The 35 entries go into a fixed-size array, which is wrapped into a Set and handed to
 * LocalizedText along with a prefixed key and a bare name. The methods share no state and can be
 * called in any order.
 */
    /*
 * Carries no fields, so every call rebuilds its entries from scratch and returns a new
 * LocalizedText; nothing is cached between calls.
 */


   /**
    * Builds the LocalizedText keyed "string:year" with name "year". The whole result comes from
    * literals, so a new language means adding a qualifier set, an entry, an array slot and a
    * larger array size, all in step.
    */
   private final Object createYearResource() {
      // Each plain language is tagged by passing its lowercase code to HashUtils.setOf. The path
      // built next must use the same code in its values-XX folder, because the qualifier and the
      // path are not checked against each other here.
      Set arLocales = HashUtils.setOf("ar");
      ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 49449L, 20L);
      Set bgLocales = HashUtils.setOf("bg");
      ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 50511L, 28L);
      Set csLocales = HashUtils.setOf("cs");
      ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 38724L, 16L);
      Set daLocales = HashUtils.setOf("da");
      ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 35771L, 16L);
      Set deLocales = HashUtils.setOf("de");
      ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 37671L, 20L);
      Set elLocales = HashUtils.setOf("el");
      ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 54042L, 24L);
      Set esLocales = HashUtils.setOf("es");
      ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 37091L, 20L);
      Set faLocales = HashUtils.setOf("fa");
      ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 47555L, 20L);
      Set frLocales = HashUtils.setOf("fr");
      ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 38455L, 20L);
      Set heLocales = HashUtils.setOf("he");
      ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 45136L, 20L);
      Set hiLocales = HashUtils.setOf("hi");
      ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 58855L, 28L);
      Set hrLocales = HashUtils.setOf("hr");
      ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 37126L, 20L);
      Set huLocales = HashUtils.setOf("hu");
      ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 38639L, 16L);
      Set idLocales = HashUtils.setOf("id");
      ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 34640L, 20L);
      // "in" repeats the "id" entry with identical long values (34640, 20) and only the folder
      // name differs. Java's Locale has long used "in" as the Indonesian code, so both spellings
      // are listed and either one resolves to the same numbers.
      Set inLocales = HashUtils.setOf("in");
      ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 34640L, 20L);
      Set itLocales = HashUtils.setOf("it");
      ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 36723L, 20L);
      // "iw" mirrors "he" the same way, and both carry 45136 and 20. If either values file is
      // regenerated, both pairs must be updated together or the two spellings of Hebrew will
      // disagree.
      Set iwLocales = HashUtils.setOf("iw");
      ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 45136L, 20L);
      Set jaLocales = HashUtils.setOf("ja");
      ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 39452L, 16L);
      Set koLocales = HashUtils.setOf("ko");
      ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 36928L, 16L);
      Set ltLocales = HashUtils.setOf("lt");
      ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 39696L, 20L);
      Set nbLocales = HashUtils.setOf("nb");
      ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 35551L, 16L);
      Set nlLocales = HashUtils.setOf("nl");
      ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 36543L, 20L);
      Set plLocales = HashUtils.setOf("pl");
      ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 38592L, 16L);
      Set ptLocales = HashUtils.setOf("pt");
      ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 36859L, 16L);
      Set roLocales = HashUtils.setOf("ro");
      ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 38954L, 16L);
      Set ruLocales = HashUtils.setOf("ru");
      ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 52972L, 20L);
      Set skLocales = HashUtils.setOf("sk");
      ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 38940L, 16L);
      Set svLocales = HashUtils.setOf("sv");
      ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 36194L, 16L);
      Set thLocales = HashUtils.setOf("th");
      ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 57760L, 20L);
      Set trLocales = HashUtils.setOf("tr");
      ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 36695L, 20L);
      Set ukLocales = HashUtils.setOf("uk");
      ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 53072L, 20L);
      Set viLocales = HashUtils.setOf("vi");
      ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 39239L, 20L);
      // Chinese is the only language split by region, so its qualifier set holds two LocaleTag
      // objects, a LanguageQualifier and a RegionQualifier, rather than a single code string. The
      // folder name values-zh-rCN carries the region with an "r" prefix, and the TW entry follows
      // the same form.
      Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 32384L, 16L);
      Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 32480L, 16L);
      // The length of 35 is 34 localized entries plus the default. Adding an entry without raising
      // this length throws ArrayIndexOutOfBoundsException at the first extra slot. Raising the
      // length without filling the new slot leaves a null element in the array passed to
      // SetUtils.setOf.
      ResourceFileEntry[] resources = new ResourceFileEntry[35];
      Set anyQualifier = LocaleSets.DEFAULT;
      // The fallback entry is tagged with the AnyQualifier singleton itself, not with a Set built
      // from it, and points at the unqualified values folder. Its long values (36600, 20) differ
      // from every localized entry for this key.
      ResourceFileEntry defaultResource = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 36600L, 20L);
      // Slots are filled in alphabetical order of the qualifier code, with the region-qualified
      // Chinese entries after all plain languages. Indices must stay contiguous from 0 to 34 so
      // that no slot is left null.
      resources[0] = arResource;
      resources[1] = bgResource;
      resources[2] = csResource;
      resources[3] = daResource;
      resources[4] = deResource;
      resources[5] = elResource;
      resources[6] = esResource;
      resources[7] = faResource;
      resources[8] = frResource;
      resources[9] = heResource;
      resources[10] = hiResource;
      resources[11] = hrResource;
      resources[12] = huResource;
      resources[13] = idResource;
      resources[14] = inResource;
      resources[15] = itResource;
      resources[16] = iwResource;
      resources[17] = jaResource;
      resources[18] = koResource;
      resources[19] = ltResource;
      resources[20] = nbResource;
      resources[21] = nlResource;
      resources[22] = plResource;
      resources[23] = ptResource;
      resources[24] = roResource;
      resources[25] = ruResource;
      resources[26] = skResource;
      resources[27] = svResource;
      resources[28] = thResource;
      resources[29] = trResource;
      resources[30] = ukResource;
      resources[31] = viResource;
      resources[32] = zhCnResource;
      resources[33] = zhTwResource;
      // The default entry always takes the final slot, after every localized entry, so the array
      // reads from most specific to least specific.
      resources[34] = defaultResource;
      // The finished array, not a set of locale tags, is turned into the Set, so despite its name
      // this holds ResourceFileEntry objects. Whatever ordering or duplicate handling applies
      // comes from SetUtils.setOf.
      Set allLocales = LocaleSets.setOf(resources);
      // The first argument is the name from the second argument with a "string:" prefix. The two
      // must change together if the resource is renamed.
      return new StringResource("string:year", "year", allLocales);
   }

   /**
    * Builds the LocalizedText for "upgrade_continue_anyway" with the same 35-entry layout as
    * createYearResource. Locales, folder paths and array order are identical; only the long values
    * differ, so any file or language added must be added to both methods.
    */
   private final Object createUpgradeContinueAnywayResource() {
      // The Arabic pair (47070, 79) here differs from the year entry's pair (49449, 20) in the
      // same file. The two numbers belong to this key and this file together, so they cannot be
      // copied from another method.
      Set arLocales = HashUtils.setOf("ar");
      ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 47070L, 79L);
      Set bgLocales = HashUtils.setOf("bg");
      ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 47796L, 95L);
      Set csLocales = HashUtils.setOf("cs");
      ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 36813L, 59L);
      Set daLocales = HashUtils.setOf("da");
      ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 33976L, 55L);
      Set deLocales = HashUtils.setOf("de");
      ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 35740L, 51L);
      Set elLocales = HashUtils.setOf("el");
      ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 51119L, 87L);
      Set esLocales = HashUtils.setOf("es");
      ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 35184L, 63L);
      Set faLocales = HashUtils.setOf("fa");
      ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 45032L, 71L);
      Set frLocales = HashUtils.setOf("fr");
      ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 36508L, 59L);
      Set heLocales = HashUtils.setOf("he");
      ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 42865L, 67L);
      Set hiLocales = HashUtils.setOf("hi");
      ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 55644L, 87L);
      Set hrLocales = HashUtils.setOf("hr");
      ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 35263L, 47L);
      Set huLocales = HashUtils.setOf("hu");
      ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 36732L, 51L);
      Set idLocales = HashUtils.setOf("id");
      ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 32821L, 47L);
      // As in the year method, "in" copies the "id" values exactly (32821, 47). Here too, the two
      // legacy and modern Indonesian codes must always stay in step.
      Set inLocales = HashUtils.setOf("in");
      ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 32821L, 47L);
      Set itLocales = HashUtils.setOf("it");
      ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 34868L, 55L);
      // "iw" and "he" again share one pair (42865, 67). A mismatch here would make the text shown
      // depend on which of the two Hebrew codes a device reports.
      Set iwLocales = HashUtils.setOf("iw");
      ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 42865L, 67L);
      Set jaLocales = HashUtils.setOf("ja");
      ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 37397L, 59L);
      Set koLocales = HashUtils.setOf("ko");
      ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 34965L, 55L);
      Set ltLocales = HashUtils.setOf("lt");
      ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 37785L, 51L);
      Set nbLocales = HashUtils.setOf("nb");
      ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 33736L, 55L);
      Set nlLocales = HashUtils.setOf("nl");
      ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 34680L, 51L);
      Set plLocales = HashUtils.setOf("pl");
      ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 36697L, 51L);
      Set ptLocales = HashUtils.setOf("pt");
      ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 34972L, 59L);
      Set roLocales = HashUtils.setOf("ro");
      ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 37027L, 55L);
      Set ruLocales = HashUtils.setOf("ru");
      ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 50249L, 83L);
      Set skLocales = HashUtils.setOf("sk");
      ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 37013L, 59L);
      Set svLocales = HashUtils.setOf("sv");
      ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 34327L, 55L);
      Set thLocales = HashUtils.setOf("th");
      ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 54697L, 63L);
      Set trLocales = HashUtils.setOf("tr");
      ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 34860L, 55L);
      Set ukLocales = HashUtils.setOf("uk");
      ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 50365L, 79L);
      Set viLocales = HashUtils.setOf("vi");
      ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 37176L, 55L);
      // The Chinese entries keep the two-qualifier form with a language plus a region. Only the CN
      // and TW variants exist for this key, with no region-free "zh" entry among the localized
      // ones.
      Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 30737L, 47L);
      Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 30833L, 47L);
      // Same fixed length of 35 as the other method. The rule is the same: the length must equal
      // the number of slot assignments below, or the build either throws or leaves a null slot.
      ResourceFileEntry[] resources = new ResourceFileEntry[35];
      Set anyQualifier = LocaleSets.DEFAULT;
      // The fallback for this key uses the pair 34797 and 51 in the unqualified values file. It is
      // chosen only through its AnyQualifier tag, since no language code names it.
      ResourceFileEntry defaultResource = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 34797L, 51L);
      resources[0] = arResource;
      resources[1] = bgResource;
      resources[2] = csResource;
      resources[3] = daResource;
      resources[4] = deResource;
      resources[5] = elResource;
      resources[6] = esResource;
      resources[7] = faResource;
      resources[8] = frResource;
      resources[9] = heResource;
      resources[10] = hiResource;
      resources[11] = hrResource;
      resources[12] = huResource;
      resources[13] = idResource;
      resources[14] = inResource;
      resources[15] = itResource;
      resources[16] = iwResource;
      resources[17] = jaResource;
      resources[18] = koResource;
      resources[19] = ltResource;
      resources[20] = nbResource;
      resources[21] = nlResource;
      resources[22] = plResource;
      resources[23] = ptResource;
      resources[24] = roResource;
      resources[25] = ruResource;
      resources[26] = skResource;
      resources[27] = svResource;
      resources[28] = thResource;
      resources[29] = trResource;
      resources[30] = ukResource;
      resources[31] = viResource;
      resources[32] = zhCnResource;
      resources[33] = zhTwResource;
      // The default stays last, at index 34, so the layout matches createYearResource slot for
      // slot.
      resources[34] = defaultResource;
      // Wraps the 35 entries in a Set just as the year method does. Duplicate detection, if any,
      // depends on how ResourceFileEntry defines equality, which this code does not override.
      Set allLocales = LocaleSets.setOf(resources);
      // The key "string:upgrade_continue_anyway" and the name "upgrade_continue_anyway" must match
      // each other and the entries in every strings file the paths above point at.
      return new StringResource("string:upgrade_continue_anyway", "upgrade_continue_anyway", allLocales);
   }
    // ---- from StringResourceProvider.4.java ----
    /*
 * Builds two string resource descriptors: one keyed "string:value" and one keyed
 * "string:value_range". Each holds one variant per supported locale plus an unqualified default. A
 * variant pairs a qualifier set with the path of that locale's strings.commonMain.cvr file and two
 * long numbers that locate the string's data there. The two builder methods share no state and may
 * run in any order; every call creates fresh qualifier sets, variants and a new entry. Both cover
 * the same 35 qualifier sets and file paths, so a locale added to one should get a matching
 * variant in the other.
 */
    /*
 * Has no fields, so nothing is cached. Each builder call rebuilds its descriptor entirely from the
 * literals in its own body.
 */



    /**
     * Produces the descriptor for "value" and returns it typed as Object, so a caller must cast to
     * StringResourceEntry to use it. All 35 variants follow one pattern: a qualifier set, the
     * locale's cvr path, then two longs specific to that file. Only the last variant uses
     * NoQualifiers instead of a language set. The third argument of each variant here is tied
     * numerically to the matching variant in createValueResources' sibling,
     * createValueRangeResources. Editing one set of numbers without the other breaks that
     * relation.
     */
    private final Object createValueResources() {
        // Arabic
        Set arLocale = QualifierSets.forLanguage("ar");
        // Arabic uses 48433 and 29. In this file the value_range variant starts at 48393, and
        // 48393 + 39 + 1 = 48433. So value's third argument is always value_range's third plus its
        // fourth plus one.
        ResourceFileEntry arValue = new ResourceFileEntry(
                arLocale, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 48433L, 29L
        );
        // Bulgarian
        Set bgLocale = QualifierSets.forLanguage("bg");
        // Bulgarian's fourth argument, 37, is the largest in this method and is shared only with
        // ru and uk. Most Latin-script locales, such as da, de and es, use 21.
        ResourceFileEntry bgValue = new ResourceFileEntry(
                bgLocale, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 49315L, 37L
        );
        // Czech
        Set csLocale = QualifierSets.forLanguage("cs");
        ResourceFileEntry csValue = new ResourceFileEntry(
                csLocale, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 37848L, 25L
        );
        // Danish
        Set daLocale = QualifierSets.forLanguage("da");
        ResourceFileEntry daValue = new ResourceFileEntry(
                daLocale, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 34959L, 21L
        );
        // German
        Set deLocale = QualifierSets.forLanguage("de");
        // German and French both use 21 but different third arguments. The third argument depends
        // on the layout of each locale's own file, not on the string.
        ResourceFileEntry deValue = new ResourceFileEntry(
                deLocale, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 36843L, 21L
        );
        // Greek
        Set elLocale = QualifierSets.forLanguage("el");
        ResourceFileEntry elValue = new ResourceFileEntry(
                elLocale, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 52746L, 25L
        );
        // Spanish
        Set esLocale = QualifierSets.forLanguage("es");
        ResourceFileEntry esValue = new ResourceFileEntry(
                esLocale, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 36247L, 21L
        );
        // Farsi
        Set faLocale = QualifierSets.forLanguage("fa");
        ResourceFileEntry faValue = new ResourceFileEntry(
                faLocale, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 46443L, 29L
        );
        // French
        Set frLocale = QualifierSets.forLanguage("fr");
        ResourceFileEntry frValue = new ResourceFileEntry(
                frLocale, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 37575L, 21L
        );
        // Hebrew
        Set heLocale = QualifierSets.forLanguage("he");
        ResourceFileEntry heValue = new ResourceFileEntry(
                heLocale, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 44144L, 21L
        );

        // Hindi has the largest third argument here, 57455. Every third argument is a long
        // literal, so no int narrowing applies at these sizes.
        Set hiLocale = QualifierSets.forLanguage("hi");
        ResourceFileEntry hiValue = new ResourceFileEntry(
                hiLocale, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 57455L, 25L
        );

        Set hrLocale = QualifierSets.forLanguage("hr");
        ResourceFileEntry hrValue = new ResourceFileEntry(
                hrLocale, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 36266L, 29L
        );

        Set huLocale = QualifierSets.forLanguage("hu");
        ResourceFileEntry huValue = new ResourceFileEntry(
                huLocale, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 37783L, 25L
        );

        // Indonesian under the code "id". Its numbers, 33832 and 21, reappear unchanged for "in"
        // below, but with a different path.
        Set idLocale = QualifierSets.forLanguage("id");
        ResourceFileEntry idValue = new ResourceFileEntry(
                idLocale, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 33832L, 21L
        );

        // "in" is the legacy ISO 639 code for Indonesian, which older Java and Android Locale
        // objects report instead of "id". Registering both means a locale carrying either code has
        // a variant whose language qualifier equals it. The path points at values-in, so that
        // directory must hold a file laid out like values-id for 33832 to remain correct.
        Set inLocale = QualifierSets.forLanguage("in");
        ResourceFileEntry inValue = new ResourceFileEntry(
                inLocale, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 33832L, 21L
        );

        Set itLocale = QualifierSets.forLanguage("it");
        ResourceFileEntry itValue = new ResourceFileEntry(
                itLocale, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 35883L, 21L
        );

        // "iw" is the legacy ISO 639 code for Hebrew, paired with "he" above. Both use 44144 and
        // 21 but point at separate files (values-iw vs values-he).
        Set iwLocale = QualifierSets.forLanguage("iw");
        ResourceFileEntry iwValue = new ResourceFileEntry(
                iwLocale, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 44144L, 21L
        );

        // Japanese and Korean use 17, the smallest fourth argument in this method.
        Set jaLocale = QualifierSets.forLanguage("ja");
        ResourceFileEntry jaValue = new ResourceFileEntry(
                jaLocale, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 38548L, 17L
        );

        Set koLocale = QualifierSets.forLanguage("ko");
        ResourceFileEntry koValue = new ResourceFileEntry(
                koLocale, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 36104L, 17L
        );

        Set ltLocale = QualifierSets.forLanguage("lt");
        ResourceFileEntry ltValue = new ResourceFileEntry(
                ltLocale, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 38788L, 25L
        );

        Set nbLocale = QualifierSets.forLanguage("nb");
        ResourceFileEntry nbValue = new ResourceFileEntry(
                nbLocale, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 34759L, 21L
        );

        Set nlLocale = QualifierSets.forLanguage("nl");
        ResourceFileEntry nlValue = new ResourceFileEntry(
                nlLocale, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 35727L, 21L
        );

        Set plLocale = QualifierSets.forLanguage("pl");
        ResourceFileEntry plValue = new ResourceFileEntry(
                plLocale, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 37736L, 25L
        );

        Set ptLocale = QualifierSets.forLanguage("pt");
        ResourceFileEntry ptValue = new ResourceFileEntry(
                ptLocale, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 35987L, 21L
        );

        Set roLocale = QualifierSets.forLanguage("ro");
        ResourceFileEntry roValue = new ResourceFileEntry(
                roLocale, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 38062L, 25L
        );

        // Russian and Ukrainian share the fourth argument 37 with Bulgarian, but their third
        // arguments (51740, 51852) differ because each file is laid out separately.
        Set ruLocale = QualifierSets.forLanguage("ru");
        ResourceFileEntry ruValue = new ResourceFileEntry(
                ruLocale, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 51740L, 37L
        );

        Set skLocale = QualifierSets.forLanguage("sk");
        ResourceFileEntry skValue = new ResourceFileEntry(
                skLocale, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 38068L, 25L
        );

        Set svLocale = QualifierSets.forLanguage("sv");
        ResourceFileEntry svValue = new ResourceFileEntry(
                svLocale, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 35358L, 21L
        );

        // Thai's third argument is 56508, second only to Hindi. Each locale's number is
        // independent, so reordering these blocks changes nothing about the values.
        Set thLocale = QualifierSets.forLanguage("th");
        ResourceFileEntry thValue = new ResourceFileEntry(
                thLocale, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 56508L, 25L
        );

        Set trLocale = QualifierSets.forLanguage("tr");
        ResourceFileEntry trValue = new ResourceFileEntry(
                trLocale, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 35859L, 21L
        );

        Set ukLocale = QualifierSets.forLanguage("uk");
        ResourceFileEntry ukValue = new ResourceFileEntry(
                ukLocale, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 51852L, 37L
        );

        Set viLocale = QualifierSets.forLanguage("vi");
        ResourceFileEntry viValue = new ResourceFileEntry(
                viLocale, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 38359L, 29L
        );

        // Chinese (China)
        Set zhCnLocale = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The Chinese variants are the only ones built from two qualifiers, a LocaleLanguage and a
        // LocaleRegion, via CollectionHelpers.toSet rather than QualifierSets.forLanguage. No
        // variant carries LocaleLanguage("zh") alone. The path suffix "-rCN" mirrors the region
        // qualifier.
        ResourceFileEntry zhCnValue = new ResourceFileEntry(
                zhCnLocale, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 31688L, 21L
        );

        // Chinese (Taiwan)
        Set zhTwLocale = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Same construction as zh-CN with region "TW". Its numbers, 31780 and 21, differ from
        // zh-CN's 31688 and 21, so the two files are not interchangeable.
        ResourceFileEntry zhTwValue = new ResourceFileEntry(
                zhTwLocale, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 31780L, 21L
        );

        // Default values (fallback)
        Set defaultQualifiers = LocaleSets.DEFAULT;
        // NoQualifiers.INSTANCE is one shared object, reused here and in
        // createValueRangeResources. Its path is the unsuffixed values directory, and it is the
        // only variant with no locale qualifier. Its 35768 again equals value_range's 35728 + 39 +
        // 1.
        ResourceFileEntry defaultValue = new ResourceFileEntry(
                defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 35768L, 21L
        );

        // Combine all locales
        Set valueVariants = LocaleSets.setOf(new ResourceFileEntry[]{
                arValue, bgValue, csValue, daValue, deValue, elValue, esValue, faValue, frValue, heValue,
                hiValue, hrValue, huValue, idValue, inValue, itValue, iwValue, jaValue,
                koValue, ltValue, nbValue, nlValue, plValue, ptValue, roValue, ruValue, skValue, svValue,
                thValue, trValue, ukValue, viValue,
                zhCnValue, zhTwValue, defaultValue
        });


        // Passes all 35 variants in one set. The key differs from the name only by the "string:"
        // prefix, the same pairing that createValueRangeResources uses for "value_range".
        return new StringResource("string:value", "value", valueVariants);
    }

    /**
     * Produces the descriptor for "value_range" with the same locales, qualifier construction,
     * paths and order as createValueResources. The variables flatMap to flatMap35 follow that
     * locale order, ar first and the default last. For every locale, this method's third argument
     * plus its fourth plus one equals the third argument for the same locale in
     * createValueResources. The fourth argument is 39 everywhere except ja (35) and ko (31), so
     * the gap to value is usually 40 but 36 for ja and 32 for ko.
     */
    private final Object createValueRangeResources() {

        // Content for string 'value_range'
        Set arLocale = QualifierSets.forLanguage("ar");
        // Arabic check: 48393 + 39 + 1 = 48433, which matches the ar variant for value. Moving
        // either number without the other breaks this relation.
        ResourceFileEntry flatMap = new ResourceFileEntry(
                arLocale, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 48393L, 39L
        );

        Set bgLocale = QualifierSets.forLanguage("bg");
        ResourceFileEntry flatMap2 = new ResourceFileEntry(
                bgLocale, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 49275L, 39L
        );

        Set csLocale = QualifierSets.forLanguage("cs");
        ResourceFileEntry flatMap3 = new ResourceFileEntry(
                csLocale, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 37808L, 39L
        );

        Set daLocale = QualifierSets.forLanguage("da");
        ResourceFileEntry flatMap4 = new ResourceFileEntry(
                daLocale, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 34919L, 39L
        );

        Set deLocale = QualifierSets.forLanguage("de");
        ResourceFileEntry flatMap5 = new ResourceFileEntry(
                deLocale, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 36803L, 39L
        );

        Set elLocale = QualifierSets.forLanguage("el");
        // Greek: 52706 + 39 + 1 = 52746, which matches el in createValueResources.
        ResourceFileEntry flatMap6 = new ResourceFileEntry(
                elLocale, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 52706L, 39L
        );

        Set esLocale = QualifierSets.forLanguage("es");
        ResourceFileEntry flatMap7 = new ResourceFileEntry(
                esLocale, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 36207L, 39L
        );

        Set faLocale = QualifierSets.forLanguage("fa");
        ResourceFileEntry flatMap8 = new ResourceFileEntry(
                faLocale, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 46403L, 39L
        );

        Set frLocale = QualifierSets.forLanguage("fr");
        ResourceFileEntry flatMap9 = new ResourceFileEntry(
                frLocale, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 37535L, 39L
        );

        Set heLocale = QualifierSets.forLanguage("he");
        ResourceFileEntry flatMap10 = new ResourceFileEntry(
                heLocale, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 44104L, 39L
        );

        // Hindi: 57415 + 39 + 1 = 57455, the largest pair in both methods.
        Set hiLocale = QualifierSets.forLanguage("hi");
        ResourceFileEntry flatMap11 = new ResourceFileEntry(
                hiLocale, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 57415L, 39L
        );

        Set hrLocale = QualifierSets.forLanguage("hr");
        ResourceFileEntry flatMap12 = new ResourceFileEntry(
                hrLocale, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 36226L, 39L
        );

        Set huLocale = QualifierSets.forLanguage("hu");
        ResourceFileEntry flatMap13 = new ResourceFileEntry(
                huLocale, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 37743L, 39L
        );

        Set idLocale = QualifierSets.forLanguage("id");
        ResourceFileEntry flatMap14 = new ResourceFileEntry(
                idLocale, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 33792L, 39L
        );

        // "in" repeats "id"'s numbers, 33792 and 39, but reads from values-in, mirroring the
        // duplication in createValueResources.
        Set inLocale = QualifierSets.forLanguage("in");
        ResourceFileEntry flatMap15 = new ResourceFileEntry(
                inLocale, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 33792L, 39L
        );

        Set itLocale = QualifierSets.forLanguage("it");
        ResourceFileEntry flatMap16 = new ResourceFileEntry(
                itLocale, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 35843L, 39L
        );

        // "iw" repeats "he"'s 44104 and 39 against the values-iw path, matching the he/iw pairing
        // in the value builder.
        Set iwLocale = QualifierSets.forLanguage("iw");
        ResourceFileEntry flatMap17 = new ResourceFileEntry(
                iwLocale, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 44104L, 39L
        );

        // Japanese is one of the two exceptions to a fourth argument of 39. Here 38512 + 35 + 1 =
        // 38548, so the difference from value's ja entry is 36, not 40.
        Set jaLocale = QualifierSets.forLanguage("ja");
        ResourceFileEntry flatMap18 = new ResourceFileEntry(
                jaLocale, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 38512L, 35L
        );

        Set koLocale = QualifierSets.forLanguage("ko");
        // Korean is the other exception: 36072 + 31 + 1 = 36104, a difference of 32 from value's
        // ko entry.
        ResourceFileEntry flatMap19 = new ResourceFileEntry(
                koLocale, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 36072L, 31L
        );

        Set ltLocale = QualifierSets.forLanguage("lt");
        ResourceFileEntry flatMap20 = new ResourceFileEntry(
                ltLocale, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 38748L, 39L
        );

        Set nbLocale = QualifierSets.forLanguage("nb");
        ResourceFileEntry flatMap21 = new ResourceFileEntry(
                nbLocale, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 34719L, 39L
        );

        Set nlLocale = QualifierSets.forLanguage("nl");
        ResourceFileEntry flatMap22 = new ResourceFileEntry(
                nlLocale, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 35687L, 39L
        );

        Set plLocale = QualifierSets.forLanguage("pl");
        ResourceFileEntry flatMap23 = new ResourceFileEntry(
                plLocale, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 37696L, 39L
        );

        Set ptLocale = QualifierSets.forLanguage("pt");
        ResourceFileEntry flatMap24 = new ResourceFileEntry(
                ptLocale, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 35947L, 39L
        );

        Set roLocale = QualifierSets.forLanguage("ro");
        ResourceFileEntry flatMap25 = new ResourceFileEntry(
                roLocale, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 38022L, 39L
        );

        // Russian: 51700 + 39 + 1 = 51740. This matches ru in createValueResources, where the
        // fourth argument is 37.
        Set ruLocale = QualifierSets.forLanguage("ru");
        ResourceFileEntry flatMap26 = new ResourceFileEntry(
                ruLocale, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 51700L, 39L
        );

        Set skLocale = QualifierSets.forLanguage("sk");
        ResourceFileEntry flatMap27 = new ResourceFileEntry(
                skLocale, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 38028L, 39L
        );

        Set svLocale = QualifierSets.forLanguage("sv");
        ResourceFileEntry flatMap28 = new ResourceFileEntry(
                svLocale, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 35318L, 39L
        );

        Set thLocale = QualifierSets.forLanguage("th");
        ResourceFileEntry flatMap29 = new ResourceFileEntry(
                thLocale, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 56468L, 39L
        );

        Set trLocale = QualifierSets.forLanguage("tr");
        ResourceFileEntry flatMap30 = new ResourceFileEntry(
                trLocale, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 35819L, 39L
        );

        Set ukLocale = QualifierSets.forLanguage("uk");
        ResourceFileEntry flatMap31 = new ResourceFileEntry(
                ukLocale, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 51812L, 39L
        );

        Set viLocale = QualifierSets.forLanguage("vi");
        ResourceFileEntry flatMap32 = new ResourceFileEntry(
                viLocale, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 38319L, 39L
        );

        // zh-CN is built from the same two-qualifier set as in createValueResources. Here 31648 +
        // 39 + 1 = 31688.
        Set zhCnLocale = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry flatMap33 = new ResourceFileEntry(
                zhCnLocale, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 31648L, 39L
        );

        // zh-TW: 31740 + 39 + 1 = 31780. As with zh-CN, no language-only zh variant exists.
        Set zhTwLocale = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry flatMap34 = new ResourceFileEntry(
                zhTwLocale, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 31740L, 39L
        );

        // The default variant reuses NoQualifiers.INSTANCE and the unsuffixed values path. Its
        // 35728 + 39 + 1 = 35768 matches the default for value.
        Set defaultQualifiers = LocaleSets.DEFAULT;
        ResourceFileEntry flatMap35 = new ResourceFileEntry(
                defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 35728L, 39L
        );

        // Collects all 35 variants, the same count and locale order as in createValueResources. A
        // variant added to only one of the two sets leaves the two strings with different locale
        // coverage.
        Set valueRangeVariants = LocaleSets.setOf(new ResourceFileEntry[]{flatMap, flatMap2, flatMap3, flatMap4, flatMap5, flatMap6, flatMap7, flatMap8,
                flatMap9, flatMap10, flatMap11, flatMap12, flatMap13, flatMap14, flatMap15, flatMap16,
                flatMap17, flatMap18, flatMap19, flatMap20, flatMap21, flatMap22, flatMap23, flatMap24,
                flatMap25, flatMap26, flatMap27, flatMap28, flatMap29, flatMap30, flatMap31, flatMap32,
                flatMap33, flatMap34, flatMap35});


        // The key "string:value_range" and the name "value_range" follow the same prefix pattern
        // as the "value" entry.
        return new StringResource("string:value_range", "value_range", valueRangeVariants);
    }
    // ---- from StringResourceProvider.5.java ----
    /*
 * Builds lookup descriptors for two localized strings as LocalizedText objects, each holding a
 * prefixed id, a bare key and a set of ResourceFileEntry records. Each record pairs a qualifier
 * set with a path to a per-locale strings .cvr file and two numbers. Most qualifier sets are built
 * by HashUtils.languageSetOf from one language code. Chinese entries combine a LanguageQualifier
 * with a RegionQualifier, and the unqualified values directory uses AnyQualifier.INSTANCE. The two
 * builder methods share no state and create a new object on every call, so calling order does not
 * matter.
 */
    /*
 * Текст с локализованными версиями из всех файлов ресурсов.
 */


    /**
     * Создаёт текст со всеми локациями файлов ресурсов.
     */
    private Object createVariableCycles() {
        // Builds the descriptor for variable_cycles. The id passed first is the key prefixed with
        // "string:", and the key itself comes second. The set holds 35 entries: 32 single-language
        // ones in alphabetical order, then zh with CN, zh with TW, and the AnyQualifier entry for
        // the plain values directory. The pairs id/in and he/iw point at different directories but
        // carry identical numbers (34152 and 47 for id and in, 44560 and 59 for he and iw). If one
        // file of such a pair is regenerated, the numbers for both entries need checking together.
        return new StringResource(
            "string:variable_cycles",
            "variable_cycles",
            LocaleSets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    HashUtils.languageSetOf("ar"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                    48829L,
                    59L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("bg"),
                    "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                    49835L,
                    67L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("cs"),
                    "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                    38204L,
                    47L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("da"),
                    "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                    35287L,
                    47L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("de"),
                    "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                    37167L,
                    43L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("el"),
                    "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                    53338L,
                    67L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("es"),
                    "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                    36583L,
                    47L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("fa"),
                    "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                    46955L,
                    63L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("fr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                    37939L,
                    47L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("he"),
                    "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                    44560L,
                    59L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("hi"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                    58091L,
                    87L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("hr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                    36626L,
                    51L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("hu"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                    38159L,
                    47L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("id"),
                    "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                    34152L,
                    47L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("in"),
                    "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                    34152L,
                    47L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("it"),
                    "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                    36211L,
                    43L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("iw"),
                    "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                    44560L,
                    59L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("ja"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                    38948L,
                    47L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("ko"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                    36456L,
                    43L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("lt"),
                    "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                    39152L,
                    47L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("nb"),
                    "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                    35075L,
                    47L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("nl"),
                    "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                    36067L,
                    43L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("pl"),
                    "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                    38076L,
                    43L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("pt"),
                    "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                    36319L,
                    47L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("ro"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                    38454L,
                    47L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("ru"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                    52268L,
                    67L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("sk"),
                    "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                    38408L,
                    47L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("sv"),
                    "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                    35714L,
                    43L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("th"),
                    "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                    57052L,
                    59L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("tr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                    36199L,
                    51L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("uk"),
                    "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                    52368L,
                    55L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("vi"),
                    "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                    38715L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf(new LocaleTag[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                    31972L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf(new LocaleTag[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                    32064L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.DEFAULT,
                    "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                    36088L,
                    43L
                )
            })
        );
    }

    /**
     * Создаёт текст со всеми локациями файлов ресурсов.
     */
    private Object createVariableCyclesLockedC() {
        // Builds the descriptor for variable_cycles_locked_c in the same way, with the same 35
        // qualifier sets and the same file path per locale as the builder above. Only the number
        // pairs differ, for example ar is 48829/59 there and 48463/172 here. Because both builders
        // point into the same file for each locale, any change to one strings file can make the
        // entries of both methods for that locale stale. The id/in pair (33854/160) and the he/iw
        // pair (44166/212) again share identical numbers and must be kept in step.
        return new StringResource(
            "string:variable_cycles_locked_c",
            "variable_cycles_locked_c",
            LocaleSets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    HashUtils.languageSetOf("ar"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                    48463L,
                    172L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("bg"),
                    "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                    49353L,
                    260L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("cs"),
                    "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                    37874L,
                    172L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("da"),
                    "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                    34981L,
                    164L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("de"),
                    "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                    36865L,
                    160L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("el"),
                    "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                    52772L,
                    324L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("es"),
                    "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                    36269L,
                    164L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("fa"),
                    "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                    46473L,
                    252L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("fr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                    37597L,
                    176L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("he"),
                    "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                    44166L,
                    212L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("hi"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                    57481L,
                    352L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("hr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                    36296L,
                    184L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("hu"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                    37809L,
                    196L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("id"),
                    "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                    33854L,
                    160L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("in"),
                    "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                    33854L,
                    160L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("it"),
                    "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                    35905L,
                    160L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("iw"),
                    "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                    44166L,
                    212L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("ja"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                    38566L,
                    204L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("ko"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                    36122L,
                    184L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("lt"),
                    "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                    38814L,
                    196L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("nb"),
                    "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                    34781L,
                    152L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("nl"),
                    "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                    35749L,
                    172L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("pl"),
                    "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                    37762L,
                    164L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("pt"),
                    "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                    36009L,
                    164L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("ro"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                    38088L,
                    200L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("ru"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                    51778L,
                    296L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("sk"),
                    "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                    38094L,
                    160L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("sv"),
                    "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                    35380L,
                    180L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("th"),
                    "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                    56534L,
                    304L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("tr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                    35881L,
                    168L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("uk"),
                    "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                    51890L,
                    272L
                ),
                new ResourceFileEntry(
                    HashUtils.languageSetOf("vi"),
                    "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                    38389L,
                    164L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf(new LocaleTag[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                    31710L,
                    132L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf(new LocaleTag[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                    31802L,
                    132L
                ),
                new ResourceFileEntry(
                    LocaleSets.DEFAULT,
                    "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                    35790L,
                    156L
                )
            })
        );
    }
    // ---- from StringResourceProvider.6.java ----
    /*
 * Describes two localized string resources, variable_cycles_locked_t and upgrade_data_section.
 * Each is a set of 35 entries, and each entry pairs a locale qualifier with a
 * strings.commonMain.cvr path under composeResources and two long numbers. Each builder method
 * creates one hg6 per locale, gathers them into a Set, and wraps that set in an or7 with a
 * "string:"-prefixed id and the bare key. The two methods share no state and can be called in any
 * order, because every call allocates fresh objects. The numbers differ per key and per file, so
 * every entry must stay with its own path.
 */
    /*
 * Declares no fields, so nothing is cached between calls. Each descriptor is rebuilt in full
 * whenever its private method runs.
 */


    /**
     * Builds the descriptor for key variable_cycles_locked_t. The declared return type is Object,
     * so a caller has to cast to or7 before using it.
     */
    private final Object Resource$variable_cycles_locked_t() {
        // Single-language entries pass one jh4.y(code) result as the qualifier. The path repeats
        // the same code after "values-", so changing a locale means editing the qualifier and the
        // directory together.
        ResourceFileEntry arabic = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 48636L, 116L);
        ResourceFileEntry bulgarian = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 49614L, 132L);
        ResourceFileEntry czech = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 38047L, 92L);
        ResourceFileEntry danish = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 35146L, 84L);
        ResourceFileEntry german = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 37026L, 80L);
        ResourceFileEntry greek = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 53097L, 148L);
        ResourceFileEntry spanish = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 36434L, 80L);
        ResourceFileEntry persian = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 46726L, 140L);
        ResourceFileEntry french = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 37774L, 92L);
        // Its numbers (44379, 116... no: 44379, 112) match the iw entry below, although the two
        // entries name separate files.
        ResourceFileEntry hebrew = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 44379L, 112L);
        ResourceFileEntry hindi = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 57834L, 156L);
        ResourceFileEntry croatian = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 36481L, 84L);
        ResourceFileEntry hungarian = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 38006L, 92L);
        ResourceFileEntry indonesian = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 34015L, 84L);
        // Carries exactly the same numbers as the id entry above (34015, 84) but points at
        // values-in. Any change to one of this pair should be mirrored in the other so both codes
        // keep resolving to matching content.
        ResourceFileEntry indonesianLegacy = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 34015L, 84L);
        ResourceFileEntry italian = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 36066L, 80L);
        // Shares its numbers (44379, 112) with the he entry and points at values-iw. As with
        // id/in, the pair is kept in step by hand.
        ResourceFileEntry hebrewLegacy = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 44379L, 112L);
        ResourceFileEntry japanese = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 38771L, 96L);
        ResourceFileEntry korean = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 36307L, 84L);
        ResourceFileEntry lithuanian = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 39011L, 84L);
        ResourceFileEntry norwegian = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 34934L, 84L);
        ResourceFileEntry dutch = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 35922L, 84L);
        ResourceFileEntry polish = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 37927L, 80L);
        ResourceFileEntry portuguese = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 36174L, 80L);
        ResourceFileEntry romanian = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 38289L, 96L);
        ResourceFileEntry russian = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 52075L, 112L);
        ResourceFileEntry slovak = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 38255L, 88L);
        ResourceFileEntry swedish = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 35561L, 92L);
        ResourceFileEntry thai = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 56839L, 112L);
        ResourceFileEntry turkish = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 36050L, 92L);
        ResourceFileEntry ukrainian = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 52163L, 128L);
        ResourceFileEntry vietnamese = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 38554L, 88L);
        // Chinese entries do not use jh4.y. They pass two qualifier objects, a yr3 built from the
        // language "zh" and an i96 built from the region "CN". The path uses the "-r" region form,
        // values-zh-rCN.
        ResourceFileEntry chineseSimplified = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 31843L, 72L);
        // Differs from the entry above only in region "TW", the values-zh-rTW directory and its
        // own numbers (31935, 72 against 31843, 72). Both Chinese entries can therefore coexist in
        // one set.
        ResourceFileEntry chineseTraditional = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 31935L, 72L);
        // The only entry whose qualifier is t52.i and whose path has no locale suffix, plain
        // "values". Every key in this class includes exactly one such entry alongside the 34
        // locale-specific ones.
        ResourceFileEntry fallback = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 35947L, 80L);
        // Lists all 35 locals: 32 single-language entries, two Chinese region entries and the
        // fallback. An hg6 constructed above but left out of this array never reaches the returned
        // or7.
        Set items = LocaleSets.setOf(new ResourceFileEntry[]{arabic, bulgarian, czech, danish, german, greek, spanish, persian, french, hebrew, hindi, croatian, hungarian, indonesian, indonesianLegacy, italian, hebrewLegacy, japanese, korean, lithuanian, norwegian, dutch, polish, portuguese, romanian, russian, slovak, swedish, thai, turkish, ukrainian, vietnamese, chineseSimplified, chineseTraditional, fallback});
        // The first argument is the key prefixed with "string:" and the second is the bare key.
        // Both must name the same key, here variable_cycles_locked_t.
        return new StringResource("string:variable_cycles_locked_t", "variable_cycles_locked_t", items);
    }

    /**
     * Same layout as the method above, but for key upgrade_data_section. Its numbers differ from
     * the other key even within one file. For example, the fallback file uses 34886, 60 here but
     * 35947, 80 above, so entries cannot be copied between keys.
     */
    private final Object Resource$upgrade_data_section() {
        // Each number here is lower than its counterpart for variable_cycles_locked_t in the same
        // file (Arabic 47191 against 48636). This shows the values are specific to each key and
        // file pairing.
        ResourceFileEntry arabic = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 47191L, 96L);
        ResourceFileEntry bulgarian = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 47949L, 92L);
        ResourceFileEntry czech = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 36914L, 64L);
        ResourceFileEntry danish = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 34069L, 64L);
        ResourceFileEntry german = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 35825L, 72L);
        ResourceFileEntry greek = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 51256L, 96L);
        ResourceFileEntry spanish = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 35285L, 68L);
        ResourceFileEntry persian = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 45145L, 88L);
        ResourceFileEntry french = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 36605L, 76L);
        ResourceFileEntry hebrew = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 42970L, 72L);
        ResourceFileEntry hindi = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 55793L, 112L);
        ResourceFileEntry croatian = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 35348L, 60L);
        ResourceFileEntry hungarian = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 36821L, 64L);
        ResourceFileEntry indonesian = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 32902L, 64L);
        // Mirrors the id entry above with identical numbers (32902, 64) under values-in, following
        // the same pairing as in the first method.
        ResourceFileEntry indonesianLegacy = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 32902L, 64L);
        ResourceFileEntry italian = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 34961L, 68L);
        // Mirrors the he entry (42970, 72) under values-iw. A change to either should be applied
        // to both.
        ResourceFileEntry hebrewLegacy = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 42970L, 72L);
        ResourceFileEntry japanese = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 37494L, 84L);
        ResourceFileEntry korean = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 35054L, 72L);
        ResourceFileEntry lithuanian = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 37870L, 64L);
        ResourceFileEntry norwegian = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 33829L, 68L);
        ResourceFileEntry dutch = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 34769L, 72L);
        ResourceFileEntry polish = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 36782L, 68L);
        ResourceFileEntry portuguese = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 35069L, 64L);
        ResourceFileEntry romanian = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 37120L, 64L);
        ResourceFileEntry russian = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 50386L, 92L);
        ResourceFileEntry slovak = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 37114L, 64L);
        ResourceFileEntry swedish = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 34420L, 68L);
        // Thai has the largest second number for this key (128). The second numbers vary widely
        // across locales, from 56 to 128, so none can be assumed from another.
        ResourceFileEntry thai = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 54806L, 128L);
        ResourceFileEntry turkish = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 34949L, 60L);
        ResourceFileEntry ukrainian = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 50498L, 88L);
        ResourceFileEntry vietnamese = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 37273L, 80L);
        // Uses the same yr3 "zh" plus i96 region form as the first method, with region "CN" and
        // numbers 30818, 56.
        ResourceFileEntry chineseSimplified = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 30818L, 56L);
        // Region "TW" with numbers 30914, 56. Only the region object, the directory and the first
        // number distinguish it from the CN entry.
        ResourceFileEntry chineseTraditional = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 30914L, 56L);
        // Fallback entry for this key. It uses the same t52.i qualifier and plain "values" path as
        // the first method, but with numbers 34886, 60.
        ResourceFileEntry fallback = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 34886L, 60L);
        // Same 35-element array as the first method, in the same order. Adding a locale to one key
        // without the other leaves the two resources covering different locales.
        Set items = LocaleSets.setOf(new ResourceFileEntry[]{arabic, bulgarian, czech, danish, german, greek, spanish, persian, french, hebrew, hindi, croatian, hungarian, indonesian, indonesianLegacy, italian, hebrewLegacy, japanese, korean, lithuanian, norwegian, dutch, polish, portuguese, romanian, russian, slovak, swedish, thai, turkish, ukrainian, vietnamese, chineseSimplified, chineseTraditional, fallback});
        // Id "string:upgrade_data_section" and key "upgrade_data_section" must stay in agreement,
        // as in the first method.
        return new StringResource("string:upgrade_data_section", "upgrade_data_section", items);
    }
    // ---- from StringResourceProvider.7.java ----
    /*
 * Describes, for two string keys, where each localized value lives. Each builder returns an or7
 * holding the key's prefixed id, the bare key, and an ordered array of hg6 entries passed through
 * es.t0. Each hg6 pairs a set of locale qualifiers with a resource path under a values-<tag>
 * directory and two long numbers. Those numbers differ per key even when the path is the same. The
 * two builders keep no fields and share no state, so they can be called in any order, and each
 * call constructs new objects. Both lists use the same qualifier sets and the same paths in the
 * same order.
 */
    /*
 * Builds the string resource descriptors for the variable_cycles_off and very_often keys,
 * with one entry per locale and a default entry last.
 */


    /**
     * Builds the descriptor for variable_cycles_off. The declared return type is Object, so a
     * caller must cast the result to use it as an or7. The array holds 35 entries. The first 32
     * are single-language qualifiers made by LocaleQualifiers.ofLanguage, in alphabetical order of
     * tag from ar to vi. Next come two zh entries whose qualifiers are l46 arrays combining
     * yr3("zh") with i96("CN") or i96("TW"). Last is the entry qualified by t52.i, whose path
     * points at the plain values directory. The two-part zh qualifiers are what separate
     * values-zh-rCN from values-zh-rTW, since both share the language tag zh.
     */
    private final Object initVariableCyclesOff() {
        // The first constructor argument is the key prefixed with "string:" and the second is the
        // bare key, so renaming the key means changing both strings. Each path ends in the
        // directory for its qualifier; for example, the "ar" entry reads
        // values-ar/strings.commonMain.cvr with the numbers 48753 and 75. The "id" and "in"
        // entries carry identical numbers (34100 and 51), as do "he" and "iw" (44492 and 67).
        // Their paths still name different directories, so the numbers in each of these pairs
        // agree across two separate files.
        return new StringResource("string:variable_cycles_off", "variable_cycles_off", LocaleSets.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("ar"),
                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 48753L, 75L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("bg"),
                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 49747L, 87L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("cs"),
                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 38140L, 63L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("da"),
                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 35231L, 55L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("de"),
                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 37107L, 59L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("el"),
                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 53246L, 91L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("es"),
                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 36515L, 67L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("fa"),
                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 46867L, 87L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("fr"),
                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 37867L, 71L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("he"),
                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 44492L, 67L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("hi"),
                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 57991L, 99L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("hr"),
                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 36566L, 59L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("hu"),
                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 38099L, 59L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("id"),
                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 34100L, 51L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("in"),
                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 34100L, 51L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("it"),
                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 36147L, 63L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("iw"),
                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 44492L, 67L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("ja"),
                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 38868L, 79L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("ko"),
                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 36392L, 63L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("lt"),
                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 39096L, 55L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("nb"),
                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 35019L, 55L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("nl"),
                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 36007L, 59L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("pl"),
                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 38008L, 67L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("pt"),
                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 36255L, 63L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("ro"),
                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 38386L, 67L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("ru"),
                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 52188L, 79L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("sk"),
                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 38344L, 63L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("sv"),
                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 35654L, 59L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("th"),
                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 56952L, 99L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("tr"),
                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 36143L, 55L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("uk"),
                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 52292L, 75L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("vi"),
                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 38643L, 71L),
            new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 31916L, 55L),
            new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 32008L, 55L),
            new ResourceFileEntry(LocaleSets.DEFAULT,
                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 36028L, 59L)
        }));
    }

    /**
     * Builds the descriptor for very_often in the same shape as the variable_cycles_off builder.
     * It uses the same 35 qualifier sets and the same file paths in the same order, and again
     * returns the result as Object. Only the two numbers in each entry change. Because each file
     * path is referenced by both keys, one file per locale serves both descriptors. For values-ar,
     * for example, the pair is 48889 and 46 here, against 48753 and 75 for variable_cycles_off.
     */
    private final Object initVeryOften() {
        // The id is again "string:" followed by the key. For every path, the first number here is
        // larger than the one used for variable_cycles_off in the same file. For example,
        // values-zh-rCN has 32012 here and 31916 there, and the default values file has 36132
        // against 36028. The id and in pair again carries identical numbers (34200 and 38), and so
        // does the he and iw pair (44620 and 42). The final t52.i entry is the only one whose path
        // has no locale suffix.
        return new StringResource("string:very_often", "very_often", LocaleSets.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("ar"),
                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 48889L, 46L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("bg"),
                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 49903L, 46L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("cs"),
                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 38252L, 34L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("da"),
                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 35335L, 34L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("de"),
                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 37211L, 30L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("el"),
                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 53406L, 46L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("es"),
                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 36631L, 34L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("fa"),
                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 47019L, 42L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("fr"),
                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 37987L, 38L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("he"),
                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 44620L, 42L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("hi"),
                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 58179L, 58L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("hr"),
                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 36678L, 34L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("hu"),
                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 38207L, 38L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("id"),
                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 34200L, 38L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("in"),
                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 34200L, 38L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("it"),
                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 36255L, 34L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("iw"),
                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 44620L, 42L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("ja"),
                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 38996L, 38L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("ko"),
                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 36500L, 38L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("lt"),
                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 39200L, 38L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("nb"),
                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 35123L, 34L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("nl"),
                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 36111L, 30L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("pl"),
                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 38120L, 38L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("pt"),
                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 36367L, 46L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("ro"),
                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 38502L, 34L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("ru"),
                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 52336L, 46L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("sk"),
                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 38456L, 38L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("sv"),
                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 35758L, 34L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("th"),
                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 57112L, 46L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("tr"),
                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 36251L, 30L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("uk"),
                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 52424L, 46L),
            new ResourceFileEntry(LocaleQualifiers.ofLanguage("vi"),
                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 38767L, 50L),
            new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 32012L, 26L),
            new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 32104L, 26L),
            new ResourceFileEntry(LocaleSets.DEFAULT,
                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 36132L, 34L)
        }));
    }
    // ---- from StringResourceProvider.8.java ----
    /*
 * Builds, for two string keys, a descriptor listing every localized resource file that holds the
 * string, plus the unqualified default folder. Each builder method pairs a qualifier set with a
 * path under composeResources and two numeric arguments. The qualifier set is a single language,
 * or a language plus a region for the two Chinese variants. The method collects the 35 resulting
 * entries in an array, turns the array into a set, and wraps that set in a StringResourceGroup
 * with the key and a "string:"-prefixed id. The methods share no state and may be called in any
 * order, since each call builds fresh objects from literals.
 */
    /*
 * Declared final and has no fields, so nothing is cached between calls. Every call to a builder
 * method allocates a new group and 35 new entries from the same literals.
 */


   /**
    * Returns the group for key unit_system_imperial_hint typed as Object, so a caller has to cast
    * it to StringResourceGroup. Every entry uses the same file name, strings.commonMain.cvr,
    * inside a folder whose suffix names the qualifier. Only the folder and the two numbers change
    * from entry to entry.
    */
   private final Object unitSystemImperialHint() {
      // forLanguage is given only a language code here, and the result goes straight into the
      // paired entry. The set and the folder suffix are tied together only by sitting in the same
      // constructor call, so "ar" must match "values-ar".
      Set arSet = LocaleSetFactory.forLanguage("ar");
      // The two long arguments belong to this path and this key together. The same path appears in
      // veryRarely with 48936 and 47 instead of 46677 and 65, so these numbers cannot be reused
      // across keys.
      ResourceFileEntry arResource = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 46677L, 65L);
      Set bgSet = LocaleSetFactory.forLanguage("bg");
      ResourceFileEntry bgResource = new ResourceFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 47315L, 61L);
      Set csSet = LocaleSetFactory.forLanguage("cs");
      ResourceFileEntry csResource = new ResourceFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 36464L, 49L);
      Set daSet = LocaleSetFactory.forLanguage("da");
      ResourceFileEntry daResource = new ResourceFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 33647L, 49L);
      Set deSet = LocaleSetFactory.forLanguage("de");
      ResourceFileEntry deResource = new ResourceFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 35399L, 49L);
      Set elSet = LocaleSetFactory.forLanguage("el");
      ResourceFileEntry elResource = new ResourceFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 50698L, 49L);
      Set esSet = LocaleSetFactory.forLanguage("es");
      ResourceFileEntry esResource = new ResourceFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 34835L, 49L);
      Set faSet = LocaleSetFactory.forLanguage("fa");
      ResourceFileEntry faResource = new ResourceFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 44615L, 69L);
      Set frSet = LocaleSetFactory.forLanguage("fr");
      ResourceFileEntry frResource = new ResourceFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 36147L, 49L);
      Set heSet = LocaleSetFactory.forLanguage("he");
      ResourceFileEntry heResource = new ResourceFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 42468L, 49L);
      Set hiSet = LocaleSetFactory.forLanguage("hi");
      ResourceFileEntry hiResource = new ResourceFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 55159L, 49L);
      Set hrSet = LocaleSetFactory.forLanguage("hr");
      ResourceFileEntry hrResource = new ResourceFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 34914L, 49L);
      Set huSet = LocaleSetFactory.forLanguage("hu");
      ResourceFileEntry huResource = new ResourceFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 36355L, 49L);
      Set idSet = LocaleSetFactory.forLanguage("id");
      ResourceFileEntry idResource = new ResourceFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 32496L, 49L);
      // Both the legacy code that java.util.Locale has long reported, in, and the current code,
      // id, get their own folder entry. Here both carry identical numbers, 32496 and 49, so either
      // form of the tag has a listed folder.
      Set inSet = LocaleSetFactory.forLanguage("in");
      ResourceFileEntry inResource = new ResourceFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 32496L, 49L);
      Set itSet = LocaleSetFactory.forLanguage("it");
      ResourceFileEntry itResource = new ResourceFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 34523L, 49L);
      // The same pairing applies to iw and he: two separate folder paths whose numbers here are
      // identical, 42468 and 49. Changing one of the pair without the other would make the two
      // tags disagree.
      Set iwSet = LocaleSetFactory.forLanguage("iw");
      ResourceFileEntry iwResource = new ResourceFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 42468L, 49L);
      Set jaSet = LocaleSetFactory.forLanguage("ja");
      ResourceFileEntry jaResource = new ResourceFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 37028L, 53L);
      Set koSet = LocaleSetFactory.forLanguage("ko");
      ResourceFileEntry koResource = new ResourceFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 34596L, 49L);
      Set ltSet = LocaleSetFactory.forLanguage("lt");
      ResourceFileEntry ltResource = new ResourceFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 37432L, 53L);
      Set nbSet = LocaleSetFactory.forLanguage("nb");
      ResourceFileEntry nbResource = new ResourceFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 33403L, 49L);
      Set nlSet = LocaleSetFactory.forLanguage("nl");
      ResourceFileEntry nlResource = new ResourceFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 34331L, 49L);
      Set plSet = LocaleSetFactory.forLanguage("pl");
      ResourceFileEntry plResource = new ResourceFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 36336L, 49L);
      Set ptSet = LocaleSetFactory.forLanguage("pt");
      ResourceFileEntry ptResource = new ResourceFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 34631L, 49L);
      Set roSet = LocaleSetFactory.forLanguage("ro");
      ResourceFileEntry roResource = new ResourceFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 36674L, 49L);
      Set ruSet = LocaleSetFactory.forLanguage("ru");
      ResourceFileEntry ruResource = new ResourceFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 49812L, 61L);
      Set skSet = LocaleSetFactory.forLanguage("sk");
      ResourceFileEntry skResource = new ResourceFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 36656L, 49L);
      Set svSet = LocaleSetFactory.forLanguage("sv");
      ResourceFileEntry svResource = new ResourceFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 33994L, 49L);
      Set thSet = LocaleSetFactory.forLanguage("th");
      ResourceFileEntry thResource = new ResourceFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 54208L, 81L);
      Set trSet = LocaleSetFactory.forLanguage("tr");
      ResourceFileEntry trResource = new ResourceFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 34507L, 49L);
      Set ukSet = LocaleSetFactory.forLanguage("uk");
      ResourceFileEntry ukResource = new ResourceFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 49924L, 65L);
      Set viSet = LocaleSetFactory.forLanguage("vi");
      ResourceFileEntry viResource = new ResourceFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 36807L, 49L);
      // Chinese needs a region as well as a language, so the set is built directly from a
      // LanguageQualifier and a RegionQualifier instead of through forLanguage, which takes one
      // language code. The "-rCN" and "-rTW" folder suffixes carry that region.
      Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 30408L, 53L);
      Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 30504L, 53L);
      // The size is 35 because 34 qualified entries (ar through zhTw) plus one default fill
      // indices 0 to 34. Adding a language without raising this number makes the last assignment
      // throw ArrayIndexOutOfBoundsException. Raising it without filling every slot leaves a null
      // passed to SetFactory.of.
      ResourceFileEntry[] resources = new ResourceFileEntry[35];
      Set defaultLocale = LocaleSets.DEFAULT;
      // The default entry passes DefaultLocale.DEFAULT where the others pass a qualifier set, and
      // points at the plain "values" folder with no suffix.
      ResourceFileEntry defaultResource = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 34480L, 49L);
      // Slots follow the alphabetical order of language codes, then the two Chinese regions, with
      // the default always in the final slot, index 34. Inserting a language means shifting every
      // later index, including the default's.
      resources[0] = arResource;
      resources[1] = bgResource;
      resources[2] = csResource;
      resources[3] = daResource;
      resources[4] = deResource;
      resources[5] = elResource;
      resources[6] = esResource;
      resources[7] = faResource;
      resources[8] = frResource;
      resources[9] = heResource;
      resources[10] = hiResource;
      resources[11] = hrResource;
      resources[12] = huResource;
      resources[13] = idResource;
      resources[14] = inResource;
      resources[15] = itResource;
      resources[16] = iwResource;
      resources[17] = jaResource;
      resources[18] = koResource;
      resources[19] = ltResource;
      resources[20] = nbResource;
      resources[21] = nlResource;
      resources[22] = plResource;
      resources[23] = ptResource;
      resources[24] = roResource;
      resources[25] = ruResource;
      resources[26] = skResource;
      resources[27] = svResource;
      resources[28] = thResource;
      resources[29] = trResource;
      resources[30] = ukResource;
      resources[31] = viResource;
      resources[32] = zhCnResource;
      resources[33] = zhTwResource;
      // The default is assigned last, even though it was created before the assignments, so its
      // index must stay equal to the array length minus one.
      resources[34] = defaultResource;
      // Built from the finished array, so every slot must already be assigned at this point.
      // Despite its name, this set holds the 35 ResourceFileEntry objects, not locale values.
      Set allLocales = LocaleSets.setOf(resources);
      // The id repeats the key behind a "string:" prefix, for example
      // "string:unit_system_imperial_hint" for "unit_system_imperial_hint". Both are separate
      // literals, so renaming the key means editing both strings.
      return new StringResource("string:unit_system_imperial_hint", "unit_system_imperial_hint", allLocales);
   }

   /**
    * Builds the group for key very_rarely with the same 35 folders, in the same order and the same
    * array layout, as the method above. Only the numeric pair of each entry differs, for example
    * 36167 and 35 for the default folder here against 34480 and 49 there.
    */
   private final Object veryRarely() {
      // Each language again gets its own forLanguage set, and the folder suffix in the next line's
      // path must name the same code.
      Set arSet = LocaleSetFactory.forLanguage("ar");
      ResourceFileEntry arResource = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 48936L, 47L);
      Set bgSet = LocaleSetFactory.forLanguage("bg");
      ResourceFileEntry bgResource = new ResourceFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 49950L, 47L);
      Set csSet = LocaleSetFactory.forLanguage("cs");
      ResourceFileEntry csResource = new ResourceFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 38287L, 39L);
      Set daSet = LocaleSetFactory.forLanguage("da");
      ResourceFileEntry daResource = new ResourceFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 35370L, 39L);
      Set deSet = LocaleSetFactory.forLanguage("de");
      ResourceFileEntry deResource = new ResourceFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 37242L, 35L);
      Set elSet = LocaleSetFactory.forLanguage("el");
      ResourceFileEntry elResource = new ResourceFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 53453L, 47L);
      Set esSet = LocaleSetFactory.forLanguage("es");
      ResourceFileEntry esResource = new ResourceFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 36666L, 35L);
      Set faSet = LocaleSetFactory.forLanguage("fa");
      ResourceFileEntry faResource = new ResourceFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 47062L, 39L);
      Set frSet = LocaleSetFactory.forLanguage("fr");
      ResourceFileEntry frResource = new ResourceFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 38026L, 39L);
      Set heSet = LocaleSetFactory.forLanguage("he");
      ResourceFileEntry heResource = new ResourceFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 44663L, 43L);
      Set hiSet = LocaleSetFactory.forLanguage("hi");
      ResourceFileEntry hiResource = new ResourceFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 58238L, 47L);
      Set hrSet = LocaleSetFactory.forLanguage("hr");
      ResourceFileEntry hrResource = new ResourceFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 36713L, 35L);
      Set huSet = LocaleSetFactory.forLanguage("hu");
      ResourceFileEntry huResource = new ResourceFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 38246L, 39L);
      Set idSet = LocaleSetFactory.forLanguage("id");
      ResourceFileEntry idResource = new ResourceFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 34239L, 39L);
      // The in entry mirrors id with identical numbers, 34239 and 39. This keeps both the legacy
      // and the current code covered for this key as well.
      Set inSet = LocaleSetFactory.forLanguage("in");
      ResourceFileEntry inResource = new ResourceFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 34239L, 39L);
      Set itSet = LocaleSetFactory.forLanguage("it");
      ResourceFileEntry itResource = new ResourceFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 36290L, 39L);
      // The iw entry mirrors he with 44663 and 43, the same pairing rule applied to this key's
      // numbers.
      Set iwSet = LocaleSetFactory.forLanguage("iw");
      ResourceFileEntry iwResource = new ResourceFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 44663L, 43L);
      Set jaSet = LocaleSetFactory.forLanguage("ja");
      ResourceFileEntry jaResource = new ResourceFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 39035L, 35L);
      Set koSet = LocaleSetFactory.forLanguage("ko");
      ResourceFileEntry koResource = new ResourceFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 36539L, 43L);
      Set ltSet = LocaleSetFactory.forLanguage("lt");
      ResourceFileEntry ltResource = new ResourceFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 39239L, 35L);
      Set nbSet = LocaleSetFactory.forLanguage("nb");
      ResourceFileEntry nbResource = new ResourceFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 35158L, 39L);
      Set nlSet = LocaleSetFactory.forLanguage("nl");
      ResourceFileEntry nlResource = new ResourceFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 36142L, 35L);
      Set plSet = LocaleSetFactory.forLanguage("pl");
      ResourceFileEntry plResource = new ResourceFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 38159L, 39L);
      Set ptSet = LocaleSetFactory.forLanguage("pt");
      ResourceFileEntry ptResource = new ResourceFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 36414L, 39L);
      Set roSet = LocaleSetFactory.forLanguage("ro");
      ResourceFileEntry roResource = new ResourceFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 38537L, 35L);
      Set ruSet = LocaleSetFactory.forLanguage("ru");
      ResourceFileEntry ruResource = new ResourceFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 52383L, 47L);
      Set skSet = LocaleSetFactory.forLanguage("sk");
      ResourceFileEntry skResource = new ResourceFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 38495L, 39L);
      Set svSet = LocaleSetFactory.forLanguage("sv");
      ResourceFileEntry svResource = new ResourceFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 35793L, 39L);
      Set thSet = LocaleSetFactory.forLanguage("th");
      ResourceFileEntry thResource = new ResourceFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 57159L, 59L);
      Set trSet = LocaleSetFactory.forLanguage("tr");
      ResourceFileEntry trResource = new ResourceFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 36282L, 35L);
      Set ukSet = LocaleSetFactory.forLanguage("uk");
      ResourceFileEntry ukResource = new ResourceFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 52471L, 47L);
      Set viSet = LocaleSetFactory.forLanguage("vi");
      ResourceFileEntry viResource = new ResourceFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 38818L, 43L);
      // As above, the region-qualified Chinese entries need a two-qualifier set. Here zh-CN uses
      // 32039 and 27 and zh-TW uses 32131 and 27.
      Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 32039L, 27L);
      Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 32131L, 27L);
      // The same 35-slot rule holds: 34 qualified entries plus the default. Adding a folder here
      // without also adding it to the other method leaves the two keys covering different
      // languages.
      ResourceFileEntry[] resources = new ResourceFileEntry[35];
      Set defaultLocale = LocaleSets.DEFAULT;
      // The unqualified folder entry for this key, built with DefaultLocale.DEFAULT and placed in
      // the last slot below.
      ResourceFileEntry defaultResource = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 36167L, 35L);
      resources[0] = arResource;
      resources[1] = bgResource;
      resources[2] = csResource;
      resources[3] = daResource;
      resources[4] = deResource;
      resources[5] = elResource;
      resources[6] = esResource;
      resources[7] = faResource;
      resources[8] = frResource;
      resources[9] = heResource;
      resources[10] = hiResource;
      resources[11] = hrResource;
      resources[12] = huResource;
      resources[13] = idResource;
      resources[14] = inResource;
      resources[15] = itResource;
      resources[16] = iwResource;
      resources[17] = jaResource;
      resources[18] = koResource;
      resources[19] = ltResource;
      resources[20] = nbResource;
      resources[21] = nlResource;
      resources[22] = plResource;
      resources[23] = ptResource;
      resources[24] = roResource;
      resources[25] = ruResource;
      resources[26] = skResource;
      resources[27] = svResource;
      resources[28] = thResource;
      resources[29] = trResource;
      resources[30] = ukResource;
      resources[31] = viResource;
      resources[32] = zhCnResource;
      resources[33] = zhTwResource;
      // The default fills index 34, completing the array before it is converted to a set on the
      // next line.
      resources[34] = defaultResource;
      // The set is built from all 35 assigned slots, so every folder listed for this key reaches
      // the returned group.
      Set allLocales = LocaleSets.setOf(resources);
      // Uses the prefixed id "string:very_rarely" and the bare key "very_rarely", both as separate
      // literals that must change together.
      return new StringResource("string:very_rarely", "very_rarely", allLocales);
   }
    // ---- from StringResourceProvider.9.java ----
    /*
 * Describes two localized strings, "vibration" and "volume", as tables that link locale qualifiers
 * to compiled strings files under composeResources. Each private method creates one
 * ResourceFileEntry per locale folder. Each entry holds a qualifier set, a path and two long
 * values passed through exactly as written. The method then gathers 34 locale entries and one
 * unqualified fallback into a 35-slot array, turns that array into a set, and wraps the set in a
 * LocalizedText whose key is "string:" followed by the name. The methods share no state, so they
 * can be called in any order, and every call builds fresh objects from literals.
 */
    /*
 * The class has no fields, so an instance carries nothing between calls, and each method rebuilds
 * its whole table from constants every time it runs.
 */


    // Builds the per-locale file entries of the "vibration" string.
    private final Object getVibrationStrings() {
        // Each plain locale gets a one-element set built from its bare language code. The path's
        // values-xx folder uses the same code, so adding a locale means keeping the code and the
        // folder in step and giving the entry a slot in the array below.
        Set setAr = HashUtils.singletonSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(setAr, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 48984L, 33L);
        Set setBg = HashUtils.singletonSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(setBg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 49998L, 41L);
        Set setCs = HashUtils.singletonSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(setCs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 38327L, 29L);
        Set setDa = HashUtils.singletonSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(setDa, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 35410L, 29L);
        Set setDe = HashUtils.singletonSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(setDe, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 37278L, 29L);
        Set setEl = HashUtils.singletonSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(setEl, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 53501L, 33L);
        Set setEs = HashUtils.singletonSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(setEs, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 36702L, 33L);
        Set setFa = HashUtils.singletonSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(setFa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 47102L, 29L);
        Set setFr = HashUtils.singletonSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(setFr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 38066L, 29L);
        Set setHe = HashUtils.singletonSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(setHe, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 44707L, 25L);
        Set setHi = HashUtils.singletonSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(setHi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 58286L, 33L);
        Set setHr = HashUtils.singletonSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(setHr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 36749L, 29L);
        Set setHu = HashUtils.singletonSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(setHu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 38286L, 29L);
        Set setId = HashUtils.singletonSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(setId, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 34279L, 29L);
        // The "in" entry carries exactly the same numbers as the "id" entry, 34279 and 29, but it
        // names its own values-in file. The volume method repeats this pairing, so regenerating
        // one of the two entries without the other would make the codes diverge.
        Set setIn = HashUtils.singletonSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(setIn, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 34279L, 29L);
        Set setIt = HashUtils.singletonSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(setIt, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 36330L, 33L);
        // The "iw" entry repeats the "he" numbers, 44707 and 25, while pointing at values-iw. It
        // follows the same pairing as id and in, and the volume method mirrors it.
        Set setIw = HashUtils.singletonSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(setIw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 44707L, 25L);
        Set setJa = HashUtils.singletonSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(setJa, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 39071L, 49L);
        Set setKo = HashUtils.singletonSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(setKo, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 36583L, 25L);
        Set setLt = HashUtils.singletonSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(setLt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 39275L, 29L);
        Set setNb = HashUtils.singletonSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(setNb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 35198L, 29L);
        Set setNl = HashUtils.singletonSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(setNl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 36178L, 29L);
        Set setPl = HashUtils.singletonSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(setPl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 38199L, 29L);
        Set setPt = HashUtils.singletonSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(setPt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 36454L, 33L);
        Set setRo = HashUtils.singletonSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(setRo, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 38573L, 29L);
        Set setRu = HashUtils.singletonSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(setRu, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 52431L, 41L);
        Set setSk = HashUtils.singletonSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(setSk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 38535L, 29L);
        Set setSv = HashUtils.singletonSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(setSv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 35833L, 29L);
        Set setTh = HashUtils.singletonSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(setTh, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 57219L, 45L);
        Set setTr = HashUtils.singletonSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(setTr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 36318L, 29L);
        Set setUk = HashUtils.singletonSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(setUk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 52519L, 41L);
        Set setVi = HashUtils.singletonSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(setVi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 38862L, 25L);
        // Chinese is split by region into values-zh-rCN and values-zh-rTW. These two entries
        // therefore carry a two-element set of a LanguageQualifier and a RegionQualifier, not a
        // bare code string. A plain "zh" without a region has no entry of its own here.
        LocaleTag[] localeTagArr = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set setZhCn = LocaleSets.setOf(localeTagArr);
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(setZhCn, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 32067L, 25L);
        LocaleTag[] localeTagArr2 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set setZhTw = LocaleSets.setOf(localeTagArr2);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(setZhTw, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 32159L, 25L);
        // The 35 slots are the 34 locale entries at indices 0 to 33 plus the fallback at 34. The
        // size is fixed, so adding a locale without raising it would push the fallback assignment
        // to index 35 and throw ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[35];
        // Indices follow the alphabetical order of the language codes, with the two zh region
        // entries after vi. Every slot is assigned before the set is built, so no null reaches
        // setOf.
        resourceFileEntryArr[0] = arEntry;
        resourceFileEntryArr[1] = bgEntry;
        resourceFileEntryArr[2] = csEntry;
        resourceFileEntryArr[3] = daEntry;
        resourceFileEntryArr[4] = deEntry;
        resourceFileEntryArr[5] = elEntry;
        resourceFileEntryArr[6] = esEntry;
        resourceFileEntryArr[7] = faEntry;
        resourceFileEntryArr[8] = frEntry;
        resourceFileEntryArr[9] = heEntry;
        resourceFileEntryArr[10] = hiEntry;
        resourceFileEntryArr[11] = hrEntry;
        resourceFileEntryArr[12] = huEntry;
        resourceFileEntryArr[13] = idEntry;
        resourceFileEntryArr[14] = inEntry;
        resourceFileEntryArr[15] = itEntry;
        resourceFileEntryArr[16] = iwEntry;
        resourceFileEntryArr[17] = jaEntry;
        resourceFileEntryArr[18] = koEntry;
        resourceFileEntryArr[19] = ltEntry;
        resourceFileEntryArr[20] = nbEntry;
        resourceFileEntryArr[21] = nlEntry;
        resourceFileEntryArr[22] = plEntry;
        resourceFileEntryArr[23] = ptEntry;
        resourceFileEntryArr[24] = roEntry;
        resourceFileEntryArr[25] = ruEntry;
        resourceFileEntryArr[26] = skEntry;
        resourceFileEntryArr[27] = svEntry;
        resourceFileEntryArr[28] = thEntry;
        resourceFileEntryArr[29] = trEntry;
        resourceFileEntryArr[30] = ukEntry;
        resourceFileEntryArr[31] = viEntry;
        resourceFileEntryArr[32] = zhCnEntry;
        resourceFileEntryArr[33] = zhTwEntry;
        // The fallback is the only entry not tied to a language. It receives the shared
        // AnyQualifier instance directly instead of a set built from codes.
        Set invoke = LocaleSets.DEFAULT;
        // The folder is plain values/ with no locale suffix. Its numbers for this string are 36203
        // and 29.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(invoke, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 36203L, 29L);
        // The fallback is stored last so it takes index 34, after every locale entry.
        resourceFileEntryArr[34] = defaultEntry;
        // The set holds file entries, not locales, despite the variable name. All 35 paths are
        // distinct, so each entry is a separate element.
        Set allLocales = LocaleSets.setOf(resourceFileEntryArr);
        // The same qualifier-to-file table is handed over with the key and display name. The
        // returned object is built anew on every call.
        return new StringResource("string:vibration", "vibration", allLocales);
    }

    // Builds the per-locale file entries of the "volume" string.
    private final Object getVolumeStrings() {
        // For ar the numbers here are 49018 and 42. The vibration method uses 48984 and 33 for the
        // same values-ar file, so each string carries its own pair even when two strings share a
        // file.
        Set setAr = HashUtils.singletonSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(setAr, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 49018L, 42L);
        Set setBg = HashUtils.singletonSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(setBg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 50040L, 46L);
        Set setCs = HashUtils.singletonSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(setCs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 38357L, 26L);
        Set setDa = HashUtils.singletonSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(setDa, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 35440L, 26L);
        Set setDe = HashUtils.singletonSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(setDe, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 37308L, 30L);
        Set setEl = HashUtils.singletonSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(setEl, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 53535L, 30L);
        Set setEs = HashUtils.singletonSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(setEs, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 36736L, 26L);
        Set setFa = HashUtils.singletonSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(setFa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 47132L, 38L);
        Set setFr = HashUtils.singletonSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(setFr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 38096L, 22L);
        Set setHe = HashUtils.singletonSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(setHe, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 44733L, 42L);
        Set setHi = HashUtils.singletonSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(setHi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 58320L, 34L);
        Set setHr = HashUtils.singletonSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(setHr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 36779L, 26L);
        Set setHu = HashUtils.singletonSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(setHu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 38316L, 26L);
        Set setId = HashUtils.singletonSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(setId, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 34309L, 22L);
        // As in the vibration method, "in" copies the "id" numbers exactly, here 34309 and 22,
        // while naming its own values-in file.
        Set setIn = HashUtils.singletonSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(setIn, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 34309L, 22L);
        Set setIt = HashUtils.singletonSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(setIt, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 36364L, 22L);
        // The "iw" entry again duplicates "he", with 44733 and 42 in both, so the two entries stay
        // identical apart from their folder.
        Set setIw = HashUtils.singletonSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(setIw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 44733L, 42L);
        Set setJa = HashUtils.singletonSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(setJa, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 39121L, 22L);
        Set setKo = HashUtils.singletonSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(setKo, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 36609L, 22L);
        Set setLt = HashUtils.singletonSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(setLt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 39305L, 26L);
        Set setNb = HashUtils.singletonSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(setNb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 35228L, 22L);
        Set setNl = HashUtils.singletonSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(setNl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 36208L, 22L);
        Set setPl = HashUtils.singletonSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(setPl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 38229L, 30L);
        Set setPt = HashUtils.singletonSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(setPt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 36488L, 22L);
        Set setRo = HashUtils.singletonSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(setRo, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 38603L, 22L);
        Set setRu = HashUtils.singletonSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(setRu, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 52473L, 38L);
        Set setSk = HashUtils.singletonSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(setSk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 38565L, 30L);
        Set setSv = HashUtils.singletonSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(setSv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 35863L, 22L);
        Set setTh = HashUtils.singletonSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(setTh, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 57265L, 54L);
        Set setTr = HashUtils.singletonSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(setTr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 36348L, 30L);
        Set setUk = HashUtils.singletonSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(setUk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 52561L, 38L);
        Set setVi = HashUtils.singletonSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(setVi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 38888L, 30L);
        // Chinese again needs both a language and a region qualifier. The CN and TW entries differ
        // only in the region and in the folder they name.
        LocaleTag[] localeTagArr = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set setZhCn = LocaleSets.setOf(localeTagArr);
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(setZhCn, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 32093L, 22L);
        LocaleTag[] localeTagArr2 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set setZhTw = LocaleSets.setOf(localeTagArr2);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(setZhTw, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 32185L, 22L);
        // This array has the same 35-slot layout as in the vibration method, with locales at 0 to
        // 33 and the fallback at 34. Any change to the locale list has to adjust both the size and
        // the fallback index.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[35];
        resourceFileEntryArr[0] = arEntry;
        resourceFileEntryArr[1] = bgEntry;
        resourceFileEntryArr[2] = csEntry;
        resourceFileEntryArr[3] = daEntry;
        resourceFileEntryArr[4] = deEntry;
        resourceFileEntryArr[5] = elEntry;
        resourceFileEntryArr[6] = esEntry;
        resourceFileEntryArr[7] = faEntry;
        resourceFileEntryArr[8] = frEntry;
        resourceFileEntryArr[9] = heEntry;
        resourceFileEntryArr[10] = hiEntry;
        resourceFileEntryArr[11] = hrEntry;
        resourceFileEntryArr[12] = huEntry;
        resourceFileEntryArr[13] = idEntry;
        resourceFileEntryArr[14] = inEntry;
        resourceFileEntryArr[15] = itEntry;
        resourceFileEntryArr[16] = iwEntry;
        resourceFileEntryArr[17] = jaEntry;
        resourceFileEntryArr[18] = koEntry;
        resourceFileEntryArr[19] = ltEntry;
        resourceFileEntryArr[20] = nbEntry;
        resourceFileEntryArr[21] = nlEntry;
        resourceFileEntryArr[22] = plEntry;
        resourceFileEntryArr[23] = ptEntry;
        resourceFileEntryArr[24] = roEntry;
        resourceFileEntryArr[25] = ruEntry;
        resourceFileEntryArr[26] = skEntry;
        resourceFileEntryArr[27] = svEntry;
        resourceFileEntryArr[28] = thEntry;
        resourceFileEntryArr[29] = trEntry;
        resourceFileEntryArr[30] = ukEntry;
        resourceFileEntryArr[31] = viEntry;
        resourceFileEntryArr[32] = zhCnEntry;
        resourceFileEntryArr[33] = zhTwEntry;
        // The fallback for "volume" takes the same AnyQualifier instance. It points at the
        // unsuffixed values/ file with 36233 and 22, against 36203 and 29 for "vibration".
        Set invoke = LocaleSets.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(invoke, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 36233L, 22L);
        resourceFileEntryArr[34] = defaultEntry;
        // This builds the set of all 35 entries just as the vibration method does. Every path is
        // distinct, so the set keeps all 35 entries.
        Set allLocales = LocaleSets.setOf(resourceFileEntryArr);
        // The key "string:volume" and the name "volume" are independent literals, so a rename must
        // change both. The return type is again Object, so callers have to cast the result to
        // LocalizedText.
        return new StringResource("string:volume", "volume", allLocales);
    }
    // ---- from StringResourceProvider.10.java ----
    /*
 * Describes two localized strings, wall_clock and vs_previous_period, each as a StringResource
 * carrying an id, a key and a set of ResourceFileEntry objects. Every entry ties a qualifier set
 * to one strings.commonMain.cvr file under a locale-named values directory, and adds two integer
 * arguments. Both builders are independent and stateless: they share no fields, need no call
 * order, and allocate a new StringResource and new entries on every call. They list the same 35
 * entries in the same order against the same file paths, so a locale added to only one builder
 * would leave the other string without an entry for it.
 */
    // Builds the string resource entries: one file entry per locale, plus the default one.


  /**
   * Builds the wall_clock resource, whose id is its key prefixed with "string:". Each of the 35
   * entries pairs one locale's qualifier set with that locale's file and two integers specific to
   * this string in that file. Most entries get their qualifiers from HashUtils.languageSet with a
   * single lowercase language code. The two Chinese entries instead build a two-element set of a
   * LanguageQualifier and a RegionQualifier directly, matching their values-zh-rCN and
   * values-zh-rTW directories. The declared return type is Object, so a caller needs a cast to
   * StringResource to reach that type's own members.
   */
  private final Object buildWallClock() {
    // The codes in and iw have their own entries alongside id and he. Each pair points at
    // different directories but passes identical integers here: 34403 and 34 for id and in, and
    // 44859 and 38 for he and iw. An edit to one entry of a pair should therefore be checked
    // against its partner. The closing entry passes AnyQualifier.INSTANCE in place of a qualifier
    // set and points at the plain values directory, the only path with no locale suffix.
    return new StringResource(
        "string:wall_clock", "wall_clock",
        LocaleSets.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                HashUtils.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 49144, 42),
            new ResourceFileEntry(
                HashUtils.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 50174, 58),
            new ResourceFileEntry(
                HashUtils.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 38463, 42),
            new ResourceFileEntry(
                HashUtils.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 35542, 26),
            new ResourceFileEntry(
                HashUtils.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 37418, 30),
            new ResourceFileEntry(
                HashUtils.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 53689, 50),
            new ResourceFileEntry(
                HashUtils.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 36834, 38),
            new ResourceFileEntry(
                HashUtils.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 47258, 46),
            new ResourceFileEntry(
                HashUtils.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 38198, 38),
            new ResourceFileEntry(
                HashUtils.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 44859, 38),
            new ResourceFileEntry(
                HashUtils.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 58466, 58),
            new ResourceFileEntry(
                HashUtils.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 36881, 30),
            new ResourceFileEntry(
                HashUtils.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 38410, 30),
            new ResourceFileEntry(
                HashUtils.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 34403, 34),
            new ResourceFileEntry(
                HashUtils.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 34403, 34),
            new ResourceFileEntry(
                HashUtils.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 36454, 42),
            new ResourceFileEntry(
                HashUtils.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 44859, 38),
            new ResourceFileEntry(
                HashUtils.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 39203, 34),
            new ResourceFileEntry(
                HashUtils.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 36691, 30),
            new ResourceFileEntry(
                HashUtils.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 39407, 42),
            new ResourceFileEntry(
                HashUtils.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 35322, 26),
            new ResourceFileEntry(
                HashUtils.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 36302, 30),
            new ResourceFileEntry(
                HashUtils.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 38335, 38),
            new ResourceFileEntry(
                HashUtils.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 36590, 42),
            new ResourceFileEntry(
                HashUtils.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 38693, 38),
            new ResourceFileEntry(
                HashUtils.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 52627, 54),
            new ResourceFileEntry(
                HashUtils.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 38679, 42),
            new ResourceFileEntry(
                HashUtils.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 35957, 34),
            new ResourceFileEntry(
                HashUtils.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 57427, 58),
            new ResourceFileEntry(
                HashUtils.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 36434, 34),
            new ResourceFileEntry(
                HashUtils.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 52707, 66),
            new ResourceFileEntry(
                HashUtils.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 38978, 54),
            new ResourceFileEntry(
                LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 32179, 26),
            new ResourceFileEntry(
                LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 32275, 26),
            new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 36327, 34)}));
  }

  /**
   * Builds the vs_previous_period resource the same way as buildWallClock, with the same id
   * pattern and the same 35 qualifier sets and file paths in the same order. It differs only in
   * the id, the key and the integer pair of each entry. For the same file the integers differ
   * between the two strings. For example, the ar file gets 49144 and 42 for wall_clock but 49061
   * and 82 here, so values cannot be copied from one builder to the other.
   */
  private final Object buildVsPreviousPeriod() {
    // Here too the in/id and iw/he pairs repeat each other's integers, 34332 and 70 and then 44776
    // and 82. The zh-rCN and zh-rTW entries again use two-qualifier sets while the rest use
    // HashUtils.languageSet. Every entry is built inline from literals, so nothing checks that a
    // language code matches its directory name, as "ru" matches values-ru. Keeping code, path and
    // integers in step is left to whoever edits the list.
    return new StringResource(
        "string:vs_previous_period", "vs_previous_period",
        LocaleSets.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                HashUtils.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 49061, 82),
            new ResourceFileEntry(
                HashUtils.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 50087, 86),
            new ResourceFileEntry(
                HashUtils.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 38384, 78),
            new ResourceFileEntry(
                HashUtils.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 35467, 74),
            new ResourceFileEntry(
                HashUtils.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 37339, 78),
            new ResourceFileEntry(
                HashUtils.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 53566, 122),
            new ResourceFileEntry(
                HashUtils.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 36763, 70),
            new ResourceFileEntry(
                HashUtils.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 47171, 86),
            new ResourceFileEntry(
                HashUtils.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 38119, 78),
            new ResourceFileEntry(
                HashUtils.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 44776, 82),
            new ResourceFileEntry(
                HashUtils.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 58355, 110),
            new ResourceFileEntry(
                HashUtils.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 36806, 74),
            new ResourceFileEntry(
                HashUtils.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 38343, 66),
            new ResourceFileEntry(
                HashUtils.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 34332, 70),
            new ResourceFileEntry(
                HashUtils.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 34332, 70),
            new ResourceFileEntry(
                HashUtils.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 36387, 66),
            new ResourceFileEntry(
                HashUtils.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 44776, 82),
            new ResourceFileEntry(
                HashUtils.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 39144, 58),
            new ResourceFileEntry(
                HashUtils.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 36632, 58),
            new ResourceFileEntry(
                HashUtils.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 39332, 74),
            new ResourceFileEntry(
                HashUtils.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 35251, 70),
            new ResourceFileEntry(
                HashUtils.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 36231, 70),
            new ResourceFileEntry(
                HashUtils.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 38260, 74),
            new ResourceFileEntry(
                HashUtils.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 36511, 78),
            new ResourceFileEntry(
                HashUtils.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 38626, 66),
            new ResourceFileEntry(
                HashUtils.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 52512, 114),
            new ResourceFileEntry(
                HashUtils.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 38596, 82),
            new ResourceFileEntry(
                HashUtils.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 35886, 70),
            new ResourceFileEntry(
                HashUtils.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 57320, 106),
            new ResourceFileEntry(
                HashUtils.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 36379, 54),
            new ResourceFileEntry(
                HashUtils.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 52600, 106),
            new ResourceFileEntry(
                HashUtils.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 38919, 58),
            new ResourceFileEntry(
                LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 32116, 62),
            new ResourceFileEntry(
                LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 32208, 66),
            new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 36256, 70)}));
  }
    // ---- from StringResourceProvider.11.java ----
    /*
 * Builds descriptors for localized strings. Each private builder puts together a set of file
 * entries, one for each translated strings file plus an unqualified default. It then wraps that
 * set, a prefixed identifier and a plain key in a LocalizedText. Every entry pairs a qualifier set
 * with a path under composeResources and two numbers that point at this key's record inside that
 * file, so many keys can share one file per locale. The two builders share no state and need no
 * call order, and this class only lists the candidates without choosing one for the current
 * locale.
 */
    /*
 * A final class whose builders all follow one pattern. To add a key, copy a builder and change the
 * identifier, the key and the per-file numbers, and keep its locale list in step with the others
 * so every language has an entry for that key too. The paths are identical across builders; only
 * the numbers tell one key's record apart from another's in the same file.
 */


    // One entry per translated strings file, with the default file last.
    private final Object buildWednesday() {
        // Each entry names one locale's strings file and where the wednesday record lies in it.
        // Most locales use a one-code set from QualifierSets.localeSet. Chinese needs both a
        // language and a region qualifier so that the CN and TW files stay apart. The pairs he and
        // iw, and id and in, carry identical numbers under different paths, since either spelling
        // of those language codes can denote the same language and each needs its own match. The
        // last entry uses AnyQualifier.INSTANCE, so it carries no locale condition and serves as
        // the default. The numbers belong to this key alone: the Arabic file gives 49219 and 41
        // here, while the short form in the same file uses 49187 and 31.
        var allEntries = LocaleSets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    QualifierSets.localeSet("ar"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                    49219L, 41L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("bg"),
                    "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                    50265L, 33L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("cs"),
                    "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                    38534L, 29L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("da"),
                    "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                    35597L, 25L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("de"),
                    "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                    37477L, 29L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("el"),
                    "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                    53772L, 37L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("es"),
                    "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                    36901L, 33L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("fa"),
                    "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                    47333L, 41L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("fr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                    38265L, 29L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("he"),
                    "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                    44930L, 33L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("hi"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                    58561L, 41L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("hr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                    36940L, 29L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("hu"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                    38469L, 25L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("id"),
                    "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                    34466L, 25L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("in"),
                    "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                    34466L, 25L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("it"),
                    "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                    36525L, 33L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("iw"),
                    "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                    44930L, 33L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("ja"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                    39266L, 29L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("ko"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                    36750L, 29L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("lt"),
                    "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                    39478L, 37L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("nb"),
                    "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                    35377L, 25L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("nl"),
                    "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                    36361L, 29L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("pl"),
                    "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                    38402L, 25L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("pt"),
                    "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                    36661L, 33L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("ro"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                    38760L, 29L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("ru"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                    52714L, 33L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("sk"),
                    "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                    38750L, 25L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("sv"),
                    "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                    36020L, 25L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("th"),
                    "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                    57514L, 29L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("tr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                    36497L, 33L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("uk"),
                    "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                    52806L, 33L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("vi"),
                    "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                    39061L, 29L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf(new LocaleTag[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                    32234L, 29L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf(new LocaleTag[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                    32330L, 29L
                ),
                new ResourceFileEntry(
                    LocaleSets.DEFAULT,
                    "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                    36390L, 29L
                )
            });
            // The identifier is the key with a string: prefix, so rename both together. The
            // builder's declared return type is Object, so callers must cast the result to
            // LocalizedText to reach the key or the entry set. Each call builds a fresh set and
            // descriptor, and nothing here keeps them for reuse.
            return new StringResource("string:wednesday", "wednesday", allEntries);
    }

    /**
     * Builds the short form of the same day name. It uses the same set of files and the same
     * qualifiers as the full form, so its entries differ from the full form's only in the two
     * numbers.
     */
    private final Object buildWednesdayShort() {
        // Read as a start and a length, the short record sits directly before the full one in
        // every file. In Arabic, 49187 + 31 = 49218, one short of the full form's start of 49219.
        // In Bulgarian, 50233 + 31 = 50264 against 50265. In the default file, 36362 + 27 = 36389
        // against 36390. If one record's length changes without the later starts moving with it,
        // the two ranges would overlap or leave a gap.
        var allEntries = LocaleSets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    QualifierSets.localeSet("ar"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                    49187L, 31L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("bg"),
                    "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                    50233L, 31L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("cs"),
                    "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                    38506L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("da"),
                    "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                    35569L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("de"),
                    "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                    37449L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("el"),
                    "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                    53740L, 31L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("es"),
                    "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                    36873L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("fa"),
                    "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                    47305L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("fr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                    38237L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("he"),
                    "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                    44898L, 31L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("hi"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                    58525L, 35L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("hr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                    36912L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("hu"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                    38441L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("id"),
                    "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                    34438L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("in"),
                    "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                    34438L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("it"),
                    "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                    36497L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("iw"),
                    "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                    44898L, 31L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("ja"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                    39238L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("ko"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                    36722L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("lt"),
                    "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                    39450L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("nb"),
                    "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                    35349L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("nl"),
                    "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                    36333L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("pl"),
                    "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                    38374L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("pt"),
                    "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                    36633L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("ro"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                    38732L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("ru"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                    52682L, 31L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("sk"),
                    "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                    38722L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("sv"),
                    "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                    35992L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("th"),
                    "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                    57486L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("tr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                    36469L, 27L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("uk"),
                    "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                    52774L, 31L
                ),
                new ResourceFileEntry(
                    QualifierSets.localeSet("vi"),
                    "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                    39033L, 27L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf(new LocaleTag[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                    32206L, 27L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf(new LocaleTag[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                    32302L, 27L
                ),
                new ResourceFileEntry(
                    LocaleSets.DEFAULT,
                    "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                    36362L, 27L
                )
            });
            // Uses the same identifier scheme as the full form: the key wednesday_short with the
            // string: prefix. The returned object does not depend on whether the full form was
            // built first, because the two builders share nothing.
            return new StringResource("string:wednesday_short", "wednesday_short", allEntries);
    }
    // ---- from StringResourceProvider.12.java ----
    /*
 * Describes, for two string keys, where each translation of that string sits inside the packaged
 * Compose resource files. Each private method builds one ResourceFileEntry per locale directory,
 * each pairing a qualifier set with a .cvr file path and two long values, then wraps all 35
 * entries in a LocalizedText with a key and a name. Both methods point into the same 35 files, and
 * in every file the white_noise record begins one position after the week record ends, so the
 * numbers in the two methods depend on each other. Nothing is cached: every call allocates fresh
 * objects.
 */
    /*
 * Has no fields, so instances hold no state and the two builder methods can run in any order or
 * repeatedly with identical results.
 */


    /**
     * Returns the week resource typed as Object, so a caller that needs the LocalizedText must
     * cast. The set holds 32 language-only entries, two Chinese entries with a region, and one
     * unqualified default, 35 in all.
     */
    private final Object createWeekStrings() {
        // The first long is where this string's record starts in the file and the second its
        // length: Arabic week covers 28 from 49261, ending at 49289, and createWhiteNoiseStrings
        // starts Arabic at 49290, right after it.
        ResourceFileEntry entry0 = new ResourceFileEntry(HashUtils.languageQualifiers("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 49261L, 28L);
        // Lengths differ per language because the same word is stored in a different script and
        // spelling in each file; Bulgarian needs 32 here against 20 for Czech.
        ResourceFileEntry entry1 = new ResourceFileEntry(HashUtils.languageQualifiers("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 50299L, 32L);
        ResourceFileEntry entry2 = new ResourceFileEntry(HashUtils.languageQualifiers("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 38564L, 20L);
        ResourceFileEntry entry3 = new ResourceFileEntry(HashUtils.languageQualifiers("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 35623L, 16L);
        ResourceFileEntry entry4 = new ResourceFileEntry(HashUtils.languageQualifiers("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 37507L, 20L);
        ResourceFileEntry entry5 = new ResourceFileEntry(HashUtils.languageQualifiers("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 53810L, 36L);
        ResourceFileEntry entry6 = new ResourceFileEntry(HashUtils.languageQualifiers("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 36935L, 20L);
        ResourceFileEntry entry7 = new ResourceFileEntry(HashUtils.languageQualifiers("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 47375L, 24L);
        ResourceFileEntry entry8 = new ResourceFileEntry(HashUtils.languageQualifiers("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 38295L, 24L);
        ResourceFileEntry entry9 = new ResourceFileEntry(HashUtils.languageQualifiers("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 44964L, 24L);
        ResourceFileEntry entry10 = new ResourceFileEntry(HashUtils.languageQualifiers("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 58603L, 36L);
        ResourceFileEntry entry11 = new ResourceFileEntry(HashUtils.languageQualifiers("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 36970L, 20L);
        ResourceFileEntry entry12 = new ResourceFileEntry(HashUtils.languageQualifiers("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 38495L, 20L);
        ResourceFileEntry entry13 = new ResourceFileEntry(HashUtils.languageQualifiers("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 34492L, 20L);
        // Carries exactly the numbers of the id entry above, 34492 and 20, under a separate
        // values-in path; id and in both name Indonesian, and Java's Locale has long reported the
        // older in form, so either code reaches the same record.
        ResourceFileEntry entry14 = new ResourceFileEntry(HashUtils.languageQualifiers("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 34492L, 20L);
        ResourceFileEntry entry15 = new ResourceFileEntry(HashUtils.languageQualifiers("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 36559L, 24L);
        // Same pairing as id and in: iw repeats the he numbers, 44964 and 24, so Hebrew resolves
        // identically whichever of the two codes the locale reports.
        ResourceFileEntry entry16 = new ResourceFileEntry(HashUtils.languageQualifiers("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 44964L, 24L);
        ResourceFileEntry entry17 = new ResourceFileEntry(HashUtils.languageQualifiers("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 39296L, 16L);
        ResourceFileEntry entry18 = new ResourceFileEntry(HashUtils.languageQualifiers("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 36780L, 16L);
        ResourceFileEntry entry19 = new ResourceFileEntry(HashUtils.languageQualifiers("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 39516L, 24L);
        ResourceFileEntry entry20 = new ResourceFileEntry(HashUtils.languageQualifiers("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 35403L, 16L);
        ResourceFileEntry entry21 = new ResourceFileEntry(HashUtils.languageQualifiers("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 36391L, 20L);
        ResourceFileEntry entry22 = new ResourceFileEntry(HashUtils.languageQualifiers("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 38428L, 24L);
        ResourceFileEntry entry23 = new ResourceFileEntry(HashUtils.languageQualifiers("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 36695L, 20L);
        ResourceFileEntry entry24 = new ResourceFileEntry(HashUtils.languageQualifiers("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 38790L, 32L);
        ResourceFileEntry entry25 = new ResourceFileEntry(HashUtils.languageQualifiers("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 52748L, 28L);
        ResourceFileEntry entry26 = new ResourceFileEntry(HashUtils.languageQualifiers("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 38776L, 24L);
        ResourceFileEntry entry27 = new ResourceFileEntry(HashUtils.languageQualifiers("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 36046L, 20L);
        // Thai has the longest week record in this method at 40, and its start of 57544 shows the
        // Thai file is among the largest, second only to Hindi at 58603.
        ResourceFileEntry entry28 = new ResourceFileEntry(HashUtils.languageQualifiers("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 57544L, 40L);
        ResourceFileEntry entry29 = new ResourceFileEntry(HashUtils.languageQualifiers("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 36531L, 20L);
        ResourceFileEntry entry30 = new ResourceFileEntry(HashUtils.languageQualifiers("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 52840L, 32L);
        ResourceFileEntry entry31 = new ResourceFileEntry(HashUtils.languageQualifiers("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 39091L, 20L);
        // Chinese is split by region, so these two entries use a set of both a LanguageQualifier
        // and a RegionQualifier instead of HashUtils.languageQualifiers; no entry here covers zh
        // without a region.
        ResourceFileEntry entry32 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 32264L, 16L);
        ResourceFileEntry entry33 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 32360L, 16L);
        // The AnyQualifier entry points at the plain values directory and carries no locale
        // condition, so it is the one a locale missing from this list can still resolve to.
        ResourceFileEntry entry34 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 36420L, 20L);
        // The key is the type prefix string: joined to the name week. The entries go into a set,
        // so their order carries no meaning; every entry has a distinct qualifier set or path, so
        // none of the 35 is merged away.
        return new StringResource("string:week", "week", LocaleSets.setOf(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34}));
    }

    /**
     * Same shape as createWeekStrings but for white_noise, again returned as Object. Every start
     * value here equals the week start plus the week length plus one in the same file, so a change
     * in the length of a week record shifts the white_noise starts in that file.
     */
    private final Object createWhiteNoiseStrings() {
        // Arabic check of the rule: 49261 plus 28 plus 1 gives 49290, and this record then runs 43
        // to end at 49332.
        ResourceFileEntry entry0 = new ResourceFileEntry(HashUtils.languageQualifiers("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 49290L, 43L);
        ResourceFileEntry entry1 = new ResourceFileEntry(HashUtils.languageQualifiers("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 50332L, 39L);
        ResourceFileEntry entry2 = new ResourceFileEntry(HashUtils.languageQualifiers("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 38585L, 35L);
        ResourceFileEntry entry3 = new ResourceFileEntry(HashUtils.languageQualifiers("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 35640L, 35L);
        ResourceFileEntry entry4 = new ResourceFileEntry(HashUtils.languageQualifiers("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 37528L, 43L);
        // Greek: 53810 plus 36 plus 1 gives 53847; its length 55 is among the longest here,
        // together with Hindi.
        ResourceFileEntry entry5 = new ResourceFileEntry(HashUtils.languageQualifiers("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 53847L, 55L);
        ResourceFileEntry entry6 = new ResourceFileEntry(HashUtils.languageQualifiers("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 36956L, 35L);
        ResourceFileEntry entry7 = new ResourceFileEntry(HashUtils.languageQualifiers("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 47400L, 43L);
        ResourceFileEntry entry8 = new ResourceFileEntry(HashUtils.languageQualifiers("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 38320L, 35L);
        ResourceFileEntry entry9 = new ResourceFileEntry(HashUtils.languageQualifiers("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 44989L, 39L);
        ResourceFileEntry entry10 = new ResourceFileEntry(HashUtils.languageQualifiers("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 58640L, 55L);
        ResourceFileEntry entry11 = new ResourceFileEntry(HashUtils.languageQualifiers("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 36991L, 35L);
        ResourceFileEntry entry12 = new ResourceFileEntry(HashUtils.languageQualifiers("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 38516L, 35L);
        ResourceFileEntry entry13 = new ResourceFileEntry(HashUtils.languageQualifiers("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 34513L, 35L);
        // Again a copy of the id entry, 34513 and 35, so in and id keep resolving to the same
        // record for this key as well.
        ResourceFileEntry entry14 = new ResourceFileEntry(HashUtils.languageQualifiers("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 34513L, 35L);
        ResourceFileEntry entry15 = new ResourceFileEntry(HashUtils.languageQualifiers("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 36584L, 39L);
        // Matches he, 44989 and 39, continuing the he and iw pairing from createWeekStrings; 44964
        // plus 24 plus 1 gives 44989.
        ResourceFileEntry entry16 = new ResourceFileEntry(HashUtils.languageQualifiers("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 44989L, 39L);
        // Japanese shows that lengths are independent between keys: week took 16 from 39296, and
        // this record starts at 39313 with 47.
        ResourceFileEntry entry17 = new ResourceFileEntry(HashUtils.languageQualifiers("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 39313L, 47L);
        ResourceFileEntry entry18 = new ResourceFileEntry(HashUtils.languageQualifiers("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 36797L, 47L);
        ResourceFileEntry entry19 = new ResourceFileEntry(HashUtils.languageQualifiers("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 39541L, 47L);
        ResourceFileEntry entry20 = new ResourceFileEntry(HashUtils.languageQualifiers("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 35420L, 35L);
        ResourceFileEntry entry21 = new ResourceFileEntry(HashUtils.languageQualifiers("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 36412L, 35L);
        ResourceFileEntry entry22 = new ResourceFileEntry(HashUtils.languageQualifiers("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 38453L, 35L);
        ResourceFileEntry entry23 = new ResourceFileEntry(HashUtils.languageQualifiers("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 36716L, 39L);
        ResourceFileEntry entry24 = new ResourceFileEntry(HashUtils.languageQualifiers("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 38823L, 35L);
        ResourceFileEntry entry25 = new ResourceFileEntry(HashUtils.languageQualifiers("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 52777L, 43L);
        ResourceFileEntry entry26 = new ResourceFileEntry(HashUtils.languageQualifiers("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 38801L, 35L);
        ResourceFileEntry entry27 = new ResourceFileEntry(HashUtils.languageQualifiers("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 36067L, 31L);
        // Thai: 57544 plus 40 plus 1 gives 57585, and at 59 this is the longest record in either
        // method.
        ResourceFileEntry entry28 = new ResourceFileEntry(HashUtils.languageQualifiers("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 57585L, 59L);
        ResourceFileEntry entry29 = new ResourceFileEntry(HashUtils.languageQualifiers("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 36552L, 43L);
        ResourceFileEntry entry30 = new ResourceFileEntry(HashUtils.languageQualifiers("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 52873L, 43L);
        ResourceFileEntry entry31 = new ResourceFileEntry(HashUtils.languageQualifiers("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 39112L, 47L);
        // The region-qualified Chinese entries follow the same rule: zh-CN week ended at 32264
        // plus 16, so this record starts at 32281.
        ResourceFileEntry entry32 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 32281L, 31L);
        // zh-TW: 32360 plus 16 plus 1 gives 32377, so the two Chinese files stay separate even
        // though both lengths are 31.
        ResourceFileEntry entry33 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 32377L, 31L);
        // Default entry: 36420 plus 20 plus 1 gives 36441, the record used when no locale-specific
        // entry applies.
        ResourceFileEntry entry34 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 36441L, 35L);
        // Key and name follow the same pattern as week, giving string:white_noise; the set again
        // holds all 35 entries, one for each path used in createWeekStrings.
        return new StringResource("string:white_noise", "white_noise", LocaleSets.setOf(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34}));
    }
    // ---- from StringResourceProvider.13.java ----
    /*
 * Maps a fixed integer selector to the description of one localized string, building that
 * description anew on every call. invoke() switches on caseIndex: indexes 0 to 3, and every value
 * outside 0 to 28, assemble a LocalizedText inline from thirty-five ResourceFileEntry records, one
 * per locale directory plus a fallback with no language code, while index 27 uses the fallback
 * alone. The other indexes return whatever their builder method produces. Each record joins a
 * locale qualifier set to a strings file path and to a byte offset and length in that file. The
 * records pass through an array into SetUtils.setOf before reaching LocalizedText. invoke() writes
 * no fields, so calls need no particular order.
 */
    /*
 * Holds no state besides caseIndex and writes no field, so one instance can be called repeatedly
 * and gives an independent result each time. For the inline branches, every call allocates new
 * qualifier sets, thirty-five records or one, and a new LocalizedText. Nothing is cached, so a
 * caller that calls invoke() often and wants to avoid that work has to keep the returned object
 * itself.
 */


    // Each entry points at the string's byte range (offset, size) inside a locale's strings file.
    @Override
    public final Object invoke() {
        // The branches take three shapes: full inline locale tables (0 to 3 and default), plain
        // delegation (4 to 26 and 28), and the fallback-only table of 27. Every branch returns, so
        // no case falls through to the next. A new string needs its own case before default, or it
        // silently resolves to yes.
        switch (caseIndex) {
            // Builds the unit_system string. Its records cover the same thirty-five directories as
            // the other inline branches, and only the numbers change. For example, Arabic starts
            // at 46895 here but at 48302 for usage_statistics, because each key sits at its own
            // position inside each locale's file.
            case 0: {
                // localeSet is given a bare language code, and that code has to match the
                // directory suffix in the path passed next to it, here ar with values-ar. Nothing
                // in this method checks the two against each other.
                Set arTags = LocaleSets.localeSet("ar");
                // Worked example: offset 46895 with length 39 covers bytes 46895 through 46933 of
                // the Arabic file, since the last byte is 46895 + 39 - 1. Nothing in this method
                // checks either number against the file's real size.
                ResourceFileEntry arFile = new ResourceFileEntry(arTags,
                        "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 46895L, 39L);
                Set bgTags = LocaleSets.localeSet("bg");
                // Bulgarian needs 55 bytes for the same key, where the fallback and Indonesian
                // need 27. A length belongs to one file and one key, so it cannot be copied from a
                // neighbouring record when editing.
                ResourceFileEntry bgFile = new ResourceFileEntry(bgTags,
                        "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 47537L, 55L);
                Set csTags = LocaleSets.localeSet("cs");
                // Czech, Danish, German, Croatian and several others all use length 31 for this
                // key, yet every one of their offsets differs. Offsets therefore cannot be shared
                // between records even when the lengths match.
                ResourceFileEntry csFile = new ResourceFileEntry(csTags,
                        "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 36650L, 31L);
                Set daTags = LocaleSets.localeSet("da");
                ResourceFileEntry daFile = new ResourceFileEntry(daTags,
                        "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 33829L, 31L);
                Set deTags = LocaleSets.localeSet("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deTags,
                        "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 35581L, 31L);
                Set elTags = LocaleSets.localeSet("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elTags,
                        "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 50900L, 39L);
                Set esTags = LocaleSets.localeSet("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esTags,
                        "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 35017L, 31L);
                Set faTags = LocaleSets.localeSet("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(faTags,
                        "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 44837L, 35L);
                Set frTags = LocaleSets.localeSet("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frTags,
                        "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 36329L, 31L);
                Set heTags = LocaleSets.localeSet("he");
                ResourceFileEntry heFile = new ResourceFileEntry(heTags,
                        "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 42682L, 35L);
                Set hiTags = LocaleSets.localeSet("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiTags,
                        "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 55377L, 47L);
                Set hrTags = LocaleSets.localeSet("hr");
                ResourceFileEntry hrFile = new ResourceFileEntry(hrTags,
                        "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 35100L, 31L);
                Set huTags = LocaleSets.localeSet("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huTags,
                        "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 36541L, 43L);
                Set idTags = LocaleSets.localeSet("id");
                // Indonesian is recorded twice, here under id and below under in. Both records
                // hold offset 32674 and length 27, although their paths name different
                // directories. Whichever of the two codes is used, the same coordinates apply, so
                // if either file is regenerated both records must be updated together.
                ResourceFileEntry idFile = new ResourceFileEntry(idTags,
                        "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 32674L, 27L);
                // Thirty-five slots: the thirty-two language-only records, the zh-CN and zh-TW
                // records at 32 and 33, and the fallback at 34. The size is set by hand. Adding a
                // locale without enlarging the array throws ArrayIndexOutOfBoundsException at the
                // new assignment, and forgetting an assignment leaves a null element for setOf.
                ResourceFileEntry[] files = new ResourceFileEntry[35];
                // Slots 0 to 6 are written as soon as their records exist, before the rest of the
                // records are built. That interleaving changes nothing, because the array is read
                // only once, by setOf, after slot 34 is filled.
                files[0] = arFile;
                files[1] = bgFile;
                files[2] = csFile;
                files[3] = daFile;
                files[4] = deFile;
                files[5] = elFile;
                files[6] = esFile;
                Set inTags = LocaleSets.localeSet("in");
                // The in record is created after the array already exists. That order has no
                // effect on the result, since the record only has to be in its slot, 14 right
                // after id at 13, by the time setOf runs.
                ResourceFileEntry inFile = new ResourceFileEntry(inTags,
                        "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 32674L, 27L);
                Set itTags = LocaleSets.localeSet("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itTags,
                        "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 34705L, 27L);
                Set iwTags = LocaleSets.localeSet("iw");
                // Hebrew follows the same pairing: he and iw both point at offset 42682 with
                // length 35 in their own directories, at slots 9 and 16. The two codes give the
                // same slice only as long as both pairs of numbers agree.
                ResourceFileEntry iwFile = new ResourceFileEntry(iwTags,
                        "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 42682L, 35L);
                Set jaTags = LocaleSets.localeSet("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaTags,
                        "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 37242L, 27L);
                Set koTags = LocaleSets.localeSet("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koTags,
                        "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 34790L, 27L);
                Set ltTags = LocaleSets.localeSet("lt");
                ResourceFileEntry ltFile = new ResourceFileEntry(ltTags,
                        "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 37622L, 31L);
                Set nbTags = LocaleSets.localeSet("nb");
                // Only nb is listed for this language. Unlike Indonesian and Hebrew, it has no
                // second directory code, so it occupies a single slot, 20.
                ResourceFileEntry nbFile = new ResourceFileEntry(nbTags,
                        "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 33585L, 31L);
                Set nlTags = LocaleSets.localeSet("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nlTags,
                        "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 34513L, 31L);
                Set plTags = LocaleSets.localeSet("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plTags,
                        "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 36522L, 31L);
                Set ptTags = LocaleSets.localeSet("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptTags,
                        "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 34813L, 31L);
                Set roTags = LocaleSets.localeSet("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roTags,
                        "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 36852L, 31L);
                Set ruTags = LocaleSets.localeSet("ru");
                // Russian and Ukrainian sit near byte 50000 in their files (50042 and 50150),
                // while most Latin-script languages sit near 35000. An offset therefore says
                // nothing about which locale a record belongs to; only the qualifier set and the
                // path do.
                ResourceFileEntry ruFile = new ResourceFileEntry(ruTags,
                        "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 50042L, 39L);
                Set skTags = LocaleSets.localeSet("sk");
                ResourceFileEntry skFile = new ResourceFileEntry(skTags,
                        "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 36842L, 31L);
                Set svTags = LocaleSets.localeSet("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(svTags,
                        "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 34176L, 31L);
                Set thTags = LocaleSets.localeSet("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thTags,
                        "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 54458L, 51L);
                Set trTags = LocaleSets.localeSet("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trTags,
                        "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 34685L, 31L);
                Set ukTags = LocaleSets.localeSet("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukTags,
                        "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 50150L, 39L);
                Set viTags = LocaleSets.localeSet("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viTags,
                        "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 36989L, 39L);
                // The Chinese records are the only ones with a region: the qualifier set is
                // spelled out as a language qualifier zh plus a region qualifier CN, mirroring the
                // zh-rCN directory. No record in the list carries zh without a region, so these
                // two region pairs are the only Chinese entries for this string.
                Set zhCnTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnTags,
                        "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 30590L, 27L);
                Set zhTwTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The TW record sits at 30686 and the CN record at 30590, 96 bytes apart, and both
                // are 27 bytes long. The two files are laid out separately, so neither offset can
                // be worked out from the other.
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwTags,
                        "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 30686L, 27L);
                // The fallback passes the single shared AnyQualifier instance where the other
                // records pass a set of locale tags, and its path is the unsuffixed values
                // directory. It is the only record in the list without a language code.
                Set anyQualifier = LocaleSets.DEFAULT;
                // The fallback slice for unit_system covers bytes 34658 to 34684 of the default
                // file. It goes in slot 34, after every localized record.
                ResourceFileEntry defaultFile = new ResourceFileEntry(anyQualifier,
                        "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 34658L, 27L);
                // Slots 7 to 34 finish the list in the alphabetical order of the directory
                // suffixes, the same order as slots 0 to 6, with the two Chinese region records
                // and then the fallback at the end. Each index is written exactly once. Assigning
                // two records to one index would drop the first record and leave another slot
                // null.
                files[7] = faFile;
                files[8] = frFile;
                files[9] = heFile;
                files[10] = hiFile;
                files[11] = hrFile;
                files[12] = huFile;
                files[13] = idFile;
                files[14] = inFile;
                files[15] = itFile;
                files[16] = iwFile;
                files[17] = jaFile;
                files[18] = koFile;
                files[19] = ltFile;
                files[20] = nbFile;
                files[21] = nlFile;
                files[22] = plFile;
                files[23] = ptFile;
                files[24] = roFile;
                files[25] = ruFile;
                files[26] = skFile;
                files[27] = svFile;
                files[28] = thFile;
                files[29] = trFile;
                files[30] = ukFile;
                files[31] = viFile;
                files[32] = zhCnFile;
                files[33] = zhTwFile;
                files[34] = defaultFile;
                // setOf receives the finished array and produces the set given to LocalizedText.
                // The variable is a raw Set, so the compiler does not check that only
                // ResourceFileEntry values end up in it. The typed array is what keeps other
                // values out.
                Set entries = LocaleSets.setOf(files);
                // The id is the key with a string: prefix, and the second argument is the bare
                // key; here both name unit_system. Nothing derives one from the other, so they
                // must be kept in step by hand. They are the only link between these records and
                // the string's name.
                return new StringResource("string:unit_system", "unit_system", entries);
            }
            // Builds usage_statistics with the same table layout as case 0 but larger slices: the
            // fallback grows from 27 to 44 bytes, Hindi from 47 to 88, and Thai from 51 to 88.
            case 1: {
                Set arTags = LocaleSets.localeSet("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arTags,
                        "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 48302L, 64L);
                Set bgTags = LocaleSets.localeSet("bg");
                ResourceFileEntry bgFile = new ResourceFileEntry(bgTags,
                        "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 49168L, 84L);
                Set csTags = LocaleSets.localeSet("cs");
                ResourceFileEntry csFile = new ResourceFileEntry(csTags,
                        "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 37733L, 52L);
                Set daTags = LocaleSets.localeSet("da");
                ResourceFileEntry daFile = new ResourceFileEntry(daTags,
                        "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 34856L, 44L);
                Set deTags = LocaleSets.localeSet("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deTags,
                        "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 36736L, 48L);
                Set elTags = LocaleSets.localeSet("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elTags,
                        "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 52607L, 68L);
                Set esTags = LocaleSets.localeSet("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esTags,
                        "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 36140L, 48L);
                Set faTags = LocaleSets.localeSet("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(faTags,
                        "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 46296L, 76L);
                Set frTags = LocaleSets.localeSet("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frTags,
                        "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 37452L, 60L);
                Set heTags = LocaleSets.localeSet("he");
                ResourceFileEntry heFile = new ResourceFileEntry(heTags,
                        "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 44009L, 60L);
                Set hiTags = LocaleSets.localeSet("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiTags,
                        "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 57300L, 88L);
                Set hrTags = LocaleSets.localeSet("hr");
                ResourceFileEntry hrFile = new ResourceFileEntry(hrTags,
                        "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 36155L, 52L);
                Set huTags = LocaleSets.localeSet("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huTags,
                        "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 37672L, 48L);
                Set idTags = LocaleSets.localeSet("id");
                ResourceFileEntry idFile = new ResourceFileEntry(idTags,
                        "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 33725L, 48L);
                // Each inline branch allocates its own thirty-five-slot array and its own records,
                // so the branches share no mutable data. Changing a slot here has no effect on any
                // other string.
                ResourceFileEntry[] files = new ResourceFileEntry[35];
                files[0] = arFile;
                files[1] = bgFile;
                files[2] = csFile;
                files[3] = daFile;
                files[4] = deFile;
                files[5] = elFile;
                files[6] = esFile;
                Set inTags = LocaleSets.localeSet("in");
                // Same pairing as in case 0: in repeats the id coordinates, here offset 33725 with
                // length 48.
                ResourceFileEntry inFile = new ResourceFileEntry(inTags,
                        "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 33725L, 48L);
                Set itTags = LocaleSets.localeSet("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itTags,
                        "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 35768L, 56L);
                Set iwTags = LocaleSets.localeSet("iw");
                // iw repeats the he coordinates, 44009 and 60, so the two records must always be
                // changed together.
                ResourceFileEntry iwFile = new ResourceFileEntry(iwTags,
                        "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 44009L, 60L);
                Set jaTags = LocaleSets.localeSet("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaTags,
                        "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 38433L, 52L);
                Set koTags = LocaleSets.localeSet("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koTags,
                        "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 35993L, 52L);
                Set ltTags = LocaleSets.localeSet("lt");
                ResourceFileEntry ltFile = new ResourceFileEntry(ltTags,
                        "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 38677L, 52L);
                Set nbTags = LocaleSets.localeSet("nb");
                ResourceFileEntry nbFile = new ResourceFileEntry(nbTags,
                        "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 34656L, 44L);
                Set nlTags = LocaleSets.localeSet("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nlTags,
                        "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 35624L, 44L);
                Set plTags = LocaleSets.localeSet("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plTags,
                        "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 37625L, 52L);
                Set ptTags = LocaleSets.localeSet("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptTags,
                        "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 35884L, 44L);
                Set roTags = LocaleSets.localeSet("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roTags,
                        "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 37947L, 56L);
                Set ruTags = LocaleSets.localeSet("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruTags,
                        "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 51597L, 80L);
                Set skTags = LocaleSets.localeSet("sk");
                ResourceFileEntry skFile = new ResourceFileEntry(skTags,
                        "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 37953L, 52L);
                Set svTags = LocaleSets.localeSet("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(svTags,
                        "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 35247L, 52L);
                Set thTags = LocaleSets.localeSet("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thTags,
                        "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 56357L, 88L);
                Set trTags = LocaleSets.localeSet("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trTags,
                        "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 35748L, 52L);
                Set ukTags = LocaleSets.localeSet("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukTags,
                        "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 51713L, 76L);
                Set viTags = LocaleSets.localeSet("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viTags,
                        "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 38236L, 64L);
                Set zhCnTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The CN and TW records for this key sit at 31581 and 31673, 92 bytes apart
                // instead of the 96 seen for unit_system. The distance between the two Chinese
                // files is not constant either, so each offset has to be taken from its own file.
                ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnTags,
                        "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 31581L, 48L);
                Set zhTwTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwTags,
                        "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 31673L, 48L);
                Set anyQualifier = LocaleSets.DEFAULT;
                // In the default file, three of the inline keys sit back to back:
                // usage_statistics_summary covers 35584 to 35663, this record covers 35665 to
                // 35708, and uu_ch starts at 35710, each after a one-byte gap.
                ResourceFileEntry defaultFile = new ResourceFileEntry(anyQualifier,
                        "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 35665L, 44L);
                files[7] = faFile;
                files[8] = frFile;
                files[9] = heFile;
                files[10] = hiFile;
                files[11] = hrFile;
                files[12] = huFile;
                files[13] = idFile;
                files[14] = inFile;
                files[15] = itFile;
                files[16] = iwFile;
                files[17] = jaFile;
                files[18] = koFile;
                files[19] = ltFile;
                files[20] = nbFile;
                files[21] = nlFile;
                files[22] = plFile;
                files[23] = ptFile;
                files[24] = roFile;
                files[25] = ruFile;
                files[26] = skFile;
                files[27] = svFile;
                files[28] = thFile;
                files[29] = trFile;
                files[30] = ukFile;
                files[31] = viFile;
                files[32] = zhCnFile;
                files[33] = zhTwFile;
                files[34] = defaultFile;
                Set entries = LocaleSets.setOf(files);
                // A misspelt key here would attach these records to a different name with no
                // compile error, so the id string:usage_statistics and the key usage_statistics
                // must agree.
                return new StringResource("string:usage_statistics", "usage_statistics", entries);
            }
            // Builds usage_statistics_summary, the longest of the inline strings: Thai uses 180
            // bytes and Hindi 152, while the fallback needs 80.
            case 2: {
                Set arTags = LocaleSets.localeSet("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arTags,
                        "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 48185L, 116L);
                Set bgTags = LocaleSets.localeSet("bg");
                ResourceFileEntry bgFile = new ResourceFileEntry(bgTags,
                        "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 49075L, 92L);
                Set csTags = LocaleSets.localeSet("cs");
                ResourceFileEntry csFile = new ResourceFileEntry(csTags,
                        "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 37660L, 72L);
                Set daTags = LocaleSets.localeSet("da");
                ResourceFileEntry daFile = new ResourceFileEntry(daTags,
                        "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 34783L, 72L);
                Set deTags = LocaleSets.localeSet("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deTags,
                        "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 36659L, 76L);
                Set elTags = LocaleSets.localeSet("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elTags,
                        "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 52486L, 120L);
                Set esTags = LocaleSets.localeSet("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esTags,
                        "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 36055L, 84L);
                Set faTags = LocaleSets.localeSet("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(faTags,
                        "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 46183L, 112L);
                Set frTags = LocaleSets.localeSet("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frTags,
                        "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 37375L, 76L);
                Set heTags = LocaleSets.localeSet("he");
                ResourceFileEntry heFile = new ResourceFileEntry(heTags,
                        "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 43888L, 120L);
                Set hiTags = LocaleSets.localeSet("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiTags,
                        "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 57147L, 152L);
                Set hrTags = LocaleSets.localeSet("hr");
                ResourceFileEntry hrFile = new ResourceFileEntry(hrTags,
                        "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 36086L, 68L);
                Set huTags = LocaleSets.localeSet("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huTags,
                        "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 37599L, 72L);
                Set idTags = LocaleSets.localeSet("id");
                ResourceFileEntry idFile = new ResourceFileEntry(idTags,
                        "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 33660L, 64L);
                ResourceFileEntry[] files = new ResourceFileEntry[35];
                files[0] = arFile;
                files[1] = bgFile;
                files[2] = csFile;
                files[3] = daFile;
                files[4] = deFile;
                files[5] = elFile;
                files[6] = esFile;
                Set inTags = LocaleSets.localeSet("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inTags,
                        "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 33660L, 64L);
                Set itTags = LocaleSets.localeSet("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itTags,
                        "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 35703L, 64L);
                Set iwTags = LocaleSets.localeSet("iw");
                ResourceFileEntry iwFile = new ResourceFileEntry(iwTags,
                        "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 43888L, 120L);
                Set jaTags = LocaleSets.localeSet("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaTags,
                        "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 38344L, 88L);
                Set koTags = LocaleSets.localeSet("ko");
                // Korean needs 112 bytes here, close to Arabic's 116, while Japanese needs 88.
                // Lengths for this key vary widely between languages, so no shared size can be
                // assumed when adding a locale.
                ResourceFileEntry koFile = new ResourceFileEntry(koTags,
                        "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 35880L, 112L);
                Set ltTags = LocaleSets.localeSet("lt");
                ResourceFileEntry ltFile = new ResourceFileEntry(ltTags,
                        "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 38608L, 68L);
                Set nbTags = LocaleSets.localeSet("nb");
                ResourceFileEntry nbFile = new ResourceFileEntry(nbTags,
                        "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 34583L, 72L);
                Set nlTags = LocaleSets.localeSet("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nlTags,
                        "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 35551L, 72L);
                Set plTags = LocaleSets.localeSet("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plTags,
                        "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 37548L, 76L);
                Set ptTags = LocaleSets.localeSet("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptTags,
                        "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 35815L, 68L);
                Set roTags = LocaleSets.localeSet("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roTags,
                        "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 37878L, 68L);
                Set ruTags = LocaleSets.localeSet("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruTags,
                        "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 51492L, 104L);
                Set skTags = LocaleSets.localeSet("sk");
                ResourceFileEntry skFile = new ResourceFileEntry(skTags,
                        "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 37880L, 72L);
                Set svTags = LocaleSets.localeSet("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(svTags,
                        "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 35174L, 72L);
                Set thTags = LocaleSets.localeSet("th");
                // The Thai slice covers bytes 56176 to 56355. Its usage_statistics record in case
                // 1 starts at 56357, again one byte after the end, so the one-byte spacing holds
                // in the Thai file as well as in the Arabic and default files.
                ResourceFileEntry thFile = new ResourceFileEntry(thTags,
                        "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 56176L, 180L);
                Set trTags = LocaleSets.localeSet("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trTags,
                        "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 35667L, 80L);
                Set ukTags = LocaleSets.localeSet("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukTags,
                        "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 51608L, 104L);
                Set viTags = LocaleSets.localeSet("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viTags,
                        "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 38151L, 84L);
                Set zhCnTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnTags,
                        "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 31500L, 80L);
                Set zhTwTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwTags,
                        "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 31592L, 80L);
                Set anyQualifier = LocaleSets.DEFAULT;
                // The fallback length of 80 equals the zh-CN and zh-TW lengths for this key, but
                // the offsets 35584, 31500 and 31592 all differ. Equal lengths give no hint about
                // positions.
                ResourceFileEntry defaultFile = new ResourceFileEntry(anyQualifier,
                        "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 35584L, 80L);
                files[7] = faFile;
                files[8] = frFile;
                files[9] = heFile;
                files[10] = hiFile;
                files[11] = hrFile;
                files[12] = huFile;
                files[13] = idFile;
                files[14] = inFile;
                files[15] = itFile;
                files[16] = iwFile;
                files[17] = jaFile;
                files[18] = koFile;
                files[19] = ltFile;
                files[20] = nbFile;
                files[21] = nlFile;
                files[22] = plFile;
                files[23] = ptFile;
                files[24] = roFile;
                files[25] = ruFile;
                files[26] = skFile;
                files[27] = svFile;
                files[28] = thFile;
                files[29] = trFile;
                files[30] = ukFile;
                files[31] = viFile;
                files[32] = zhCnFile;
                files[33] = zhTwFile;
                files[34] = defaultFile;
                Set entries = LocaleSets.setOf(files);
                // This id and the one in case 1 differ only by the _summary suffix, so a
                // search-and-replace on one can easily change the other as well.
                return new StringResource("string:usage_statistics_summary", "usage_statistics_summary", entries);
            }
            // Builds uu_ch, a short string whose slices run from 17 bytes in many languages up to
            // 33 for Hebrew. The same thirty-five directories are listed even though many lengths
            // coincide.
            case 3: {
                Set arTags = LocaleSets.localeSet("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arTags,
                        "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 48367L, 25L);
                Set bgTags = LocaleSets.localeSet("bg");
                ResourceFileEntry bgFile = new ResourceFileEntry(bgTags,
                        "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 49253L, 21L);
                Set csTags = LocaleSets.localeSet("cs");
                ResourceFileEntry csFile = new ResourceFileEntry(csTags,
                        "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 37786L, 21L);
                Set daTags = LocaleSets.localeSet("da");
                ResourceFileEntry daFile = new ResourceFileEntry(daTags,
                        "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 34901L, 17L);
                Set deTags = LocaleSets.localeSet("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deTags,
                        "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 36785L, 17L);
                Set elTags = LocaleSets.localeSet("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elTags,
                        "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 52676L, 29L);
                Set esTags = LocaleSets.localeSet("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esTags,
                        "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 36189L, 17L);
                Set faTags = LocaleSets.localeSet("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(faTags,
                        "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 46373L, 29L);
                Set frTags = LocaleSets.localeSet("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frTags,
                        "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 37513L, 21L);
                Set heTags = LocaleSets.localeSet("he");
                ResourceFileEntry heFile = new ResourceFileEntry(heTags,
                        "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 44070L, 33L);
                Set hiTags = LocaleSets.localeSet("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiTags,
                        "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 57389L, 25L);
                Set hrTags = LocaleSets.localeSet("hr");
                ResourceFileEntry hrFile = new ResourceFileEntry(hrTags,
                        "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 36208L, 17L);
                Set huTags = LocaleSets.localeSet("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huTags,
                        "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 37721L, 21L);
                Set idTags = LocaleSets.localeSet("id");
                ResourceFileEntry idFile = new ResourceFileEntry(idTags,
                        "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 33774L, 17L);
                ResourceFileEntry[] files = new ResourceFileEntry[35];
                files[0] = arFile;
                files[1] = bgFile;
                files[2] = csFile;
                files[3] = daFile;
                files[4] = deFile;
                files[5] = elFile;
                files[6] = esFile;
                Set inTags = LocaleSets.localeSet("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inTags,
                        "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 33774L, 17L);
                Set itTags = LocaleSets.localeSet("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itTags,
                        "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 35825L, 17L);
                Set iwTags = LocaleSets.localeSet("iw");
                // Hebrew under iw again matches he exactly, at offset 44070 with length 33, the
                // longest slice of this key.
                ResourceFileEntry iwFile = new ResourceFileEntry(iwTags,
                        "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 44070L, 33L);
                Set jaTags = LocaleSets.localeSet("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaTags,
                        "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 38486L, 25L);
                Set koTags = LocaleSets.localeSet("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koTags,
                        "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 36046L, 25L);
                Set ltTags = LocaleSets.localeSet("lt");
                ResourceFileEntry ltFile = new ResourceFileEntry(ltTags,
                        "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 38730L, 17L);
                Set nbTags = LocaleSets.localeSet("nb");
                ResourceFileEntry nbFile = new ResourceFileEntry(nbTags,
                        "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 34701L, 17L);
                Set nlTags = LocaleSets.localeSet("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nlTags,
                        "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 35669L, 17L);
                Set plTags = LocaleSets.localeSet("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plTags,
                        "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 37678L, 17L);
                Set ptTags = LocaleSets.localeSet("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptTags,
                        "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 35929L, 17L);
                Set roTags = LocaleSets.localeSet("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roTags,
                        "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 38004L, 17L);
                Set ruTags = LocaleSets.localeSet("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruTags,
                        "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 51678L, 21L);
                Set skTags = LocaleSets.localeSet("sk");
                ResourceFileEntry skFile = new ResourceFileEntry(skTags,
                        "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 38006L, 21L);
                Set svTags = LocaleSets.localeSet("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(svTags,
                        "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 35300L, 17L);
                Set thTags = LocaleSets.localeSet("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thTags,
                        "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 56446L, 21L);
                Set trTags = LocaleSets.localeSet("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trTags,
                        "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 35801L, 17L);
                Set ukTags = LocaleSets.localeSet("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukTags,
                        "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 51790L, 21L);
                Set viTags = LocaleSets.localeSet("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viTags,
                        "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 38301L, 17L);
                Set zhCnTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Both Chinese records are 17 bytes here, at 31630 and 31722. That is the same
                // 92-byte distance as for usage_statistics, unlike the 96 bytes of unit_system.
                ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnTags,
                        "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 31630L, 17L);
                Set zhTwTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwTags,
                        "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 31722L, 17L);
                Set anyQualifier = LocaleSets.DEFAULT;
                // The fallback slice covers bytes 35710 to 35726. It starts one byte after the
                // usage_statistics fallback ends at 35708.
                ResourceFileEntry defaultFile = new ResourceFileEntry(anyQualifier,
                        "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 35710L, 17L);
                files[7] = faFile;
                files[8] = frFile;
                files[9] = heFile;
                files[10] = hiFile;
                files[11] = hrFile;
                files[12] = huFile;
                files[13] = idFile;
                files[14] = inFile;
                files[15] = itFile;
                files[16] = iwFile;
                files[17] = jaFile;
                files[18] = koFile;
                files[19] = ltFile;
                files[20] = nbFile;
                files[21] = nlFile;
                files[22] = plFile;
                files[23] = ptFile;
                files[24] = roFile;
                files[25] = ruFile;
                files[26] = skFile;
                files[27] = svFile;
                files[28] = thFile;
                files[29] = trFile;
                files[30] = ukFile;
                files[31] = viFile;
                files[32] = zhCnFile;
                files[33] = zhTwFile;
                files[34] = defaultFile;
                Set entries = LocaleSets.setOf(files);
                // This is the last numbered inline branch; the indexes after it either delegate
                // or, past 28, reach the default table.
                return new StringResource("string:uu_ch", "uu_ch", entries);
            }
            // Cases 4 to 26 and 28 pass on their builder's result untouched. No locale record,
            // offset or fallback for those strings is set in this method, and the returned value's
            // type is whatever the builder produces.
            case 4: {
                return createValueResources();
            }
            case 5: {
                return createValueRangeResources();
            }
            // The delegating cases are keyed only by position: an instance stores just the
            // integer. Renumbering any case changes which string an existing index yields.
            case 6: {
                return createVariableCycles();
            }
            case 7: {
                return createVariableCyclesLockedC();
            }
            case 8: {
                return Resource$variable_cycles_locked_t();
            }
            case 9: {
                return createUpgradeContinueAnywayResource();
            }
            case 10: {
                return initVariableCyclesOff();
            }
            case 11: {
                return initVeryOften();
            }
            case 12: {
                return unitSystemImperialHint();
            }
            case 13: {
                return veryRarely();
            }
            case 14: {
                return getVibrationStrings();
            }
            case 15: {
                return getVolumeStrings();
            }
            case 16: {
                return buildVsPreviousPeriod();
            }
            case 17: {
                return buildWallClock();
            }
            case 18: {
                return buildWednesday();
            }
            case 19: {
                return buildWednesdayShort();
            }
            // createUpgradeDataSectionResource sits at 20, between buildWednesdayShort and
            // createWeekStrings. Case order does not follow the builder names, so an index cannot
            // be inferred from a name and must be looked up in this switch.
            case 20: {
                return Resource$upgrade_data_section();
            }
            case 21: {
                return createWeekStrings();
            }
            case 22: {
                return createWhiteNoiseStrings();
            }
            case 23: {
                return windStringResource();
            }
            case 24: {
                return unitSystemImperialVResource();
            }
            case 25: {
                return createWoodblockItem();
            }
            case 26: {
                return createWoodenFishItem();
            }
            // write_to_us is the only inline string with a single record, the fallback with no
            // language code. Every locale, Arabic or Japanese alike, therefore gets bytes 36564 to
            // 36598 of the default file. Giving it translations means building locale records and
            // an array as in the branches above and passing them to setOf.
            case 27: {
                Set anyQualifier = LocaleSets.DEFAULT;
                // SetUtils.singleton wraps the one record directly, so this branch allocates no
                // array.
                Set entries = LocaleSets.setOf(new ResourceFileEntry(anyQualifier,
                        "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 36564L, 35L));
                return new StringResource("string:write_to_us", "write_to_us", entries);
            }
            // 28 is the highest explicit index; 29 and above go to default.
            case 28: {
                return createYearResource();
            }
            // Reached by every caseIndex outside 0 to 28, negative values included, and builds the
            // string yes. Because this branch catches everything, an index mistyped at
            // construction is never reported and silently returns this descriptor. New strings
            // must therefore get their own case rather than rely on default.
            default: {
                Set arTags = LocaleSets.localeSet("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arTags,
                        "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 49496L, 19L);
                Set bgTags = LocaleSets.localeSet("bg");
                ResourceFileEntry bgFile = new ResourceFileEntry(bgTags,
                        "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 50574L, 19L);
                Set csTags = LocaleSets.localeSet("cs");
                ResourceFileEntry csFile = new ResourceFileEntry(csTags,
                        "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 38767L, 15L);
                Set daTags = LocaleSets.localeSet("da");
                ResourceFileEntry daFile = new ResourceFileEntry(daTags,
                        "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 35814L, 15L);
                Set deTags = LocaleSets.localeSet("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deTags,
                        "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 37722L, 15L);
                Set elTags = LocaleSets.localeSet("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elTags,
                        "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 54097L, 19L);
                Set esTags = LocaleSets.localeSet("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esTags,
                        "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 37138L, 15L);
                Set faTags = LocaleSets.localeSet("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(faTags,
                        "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 47610L, 19L);
                Set frTags = LocaleSets.localeSet("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frTags,
                        "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 38502L, 15L);
                Set heTags = LocaleSets.localeSet("he");
                ResourceFileEntry heFile = new ResourceFileEntry(heTags,
                        "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 45191L, 19L);
                Set hiTags = LocaleSets.localeSet("hi");
                // Hindi and Thai are the only records at 23 bytes for this key, at offsets 58930
                // and 57831 in their own files.
                ResourceFileEntry hiFile = new ResourceFileEntry(hiTags,
                        "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 58930L, 23L);
                Set hrTags = LocaleSets.localeSet("hr");
                ResourceFileEntry hrFile = new ResourceFileEntry(hrTags,
                        "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 37173L, 15L);
                Set huTags = LocaleSets.localeSet("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huTags,
                        "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 38682L, 19L);
                Set idTags = LocaleSets.localeSet("id");
                ResourceFileEntry idFile = new ResourceFileEntry(idTags,
                        "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 34691L, 15L);
                // Same thirty-five-slot layout, so the slot rules of case 0 apply unchanged: every
                // index from 0 to 34 is written once before setOf.
                ResourceFileEntry[] files = new ResourceFileEntry[35];
                files[0] = arFile;
                files[1] = bgFile;
                files[2] = csFile;
                files[3] = daFile;
                files[4] = deFile;
                files[5] = elFile;
                files[6] = esFile;
                Set inTags = LocaleSets.localeSet("in");
                // in and id again share their numbers, offset 34691 with length 15.
                ResourceFileEntry inFile = new ResourceFileEntry(inTags,
                        "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 34691L, 15L);
                Set itTags = LocaleSets.localeSet("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itTags,
                        "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 36770L, 15L);
                Set iwTags = LocaleSets.localeSet("iw");
                // iw and he share offset 45191 with length 19.
                ResourceFileEntry iwFile = new ResourceFileEntry(iwTags,
                        "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 45191L, 19L);
                Set jaTags = LocaleSets.localeSet("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaTags,
                        "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 39495L, 19L);
                Set koTags = LocaleSets.localeSet("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koTags,
                        "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 36971L, 15L);
                Set ltTags = LocaleSets.localeSet("lt");
                ResourceFileEntry ltFile = new ResourceFileEntry(ltTags,
                        "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 39743L, 19L);
                Set nbTags = LocaleSets.localeSet("nb");
                ResourceFileEntry nbFile = new ResourceFileEntry(nbTags,
                        "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 35594L, 15L);
                Set nlTags = LocaleSets.localeSet("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nlTags,
                        "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 36594L, 15L);
                Set plTags = LocaleSets.localeSet("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plTags,
                        "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 38639L, 15L);
                Set ptTags = LocaleSets.localeSet("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptTags,
                        "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 36902L, 15L);
                Set roTags = LocaleSets.localeSet("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roTags,
                        "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 38997L, 15L);
                Set ruTags = LocaleSets.localeSet("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruTags,
                        "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 53027L, 19L);
                Set skTags = LocaleSets.localeSet("sk");
                ResourceFileEntry skFile = new ResourceFileEntry(skTags,
                        "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 38983L, 19L);
                Set svTags = LocaleSets.localeSet("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(svTags,
                        "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 36237L, 15L);
                Set thTags = LocaleSets.localeSet("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thTags,
                        "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 57831L, 23L);
                Set trTags = LocaleSets.localeSet("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trTags,
                        "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 36742L, 19L);
                Set ukTags = LocaleSets.localeSet("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukTags,
                        "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 53127L, 19L);
                Set viTags = LocaleSets.localeSet("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viTags,
                        "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 39290L, 15L);
                Set zhCnTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN at 32427 and zh-TW at 32523 are 96 bytes apart, as for unit_system, while
                // usage_statistics and its summary showed 92.
                ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnTags,
                        "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 32427L, 15L);
                Set zhTwTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwTags,
                        "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 32523L, 15L);
                Set anyQualifier = LocaleSets.DEFAULT;
                // The fallback slice covers bytes 36651 to 36665 of the default file. It lies
                // after the write_to_us slice, which ends at 36598, and no record in this method
                // covers the bytes between them.
                ResourceFileEntry defaultFile = new ResourceFileEntry(anyQualifier,
                        "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 36651L, 15L);
                files[7] = faFile;
                files[8] = frFile;
                files[9] = heFile;
                files[10] = hiFile;
                files[11] = hrFile;
                files[12] = huFile;
                files[13] = idFile;
                files[14] = inFile;
                files[15] = itFile;
                files[16] = iwFile;
                files[17] = jaFile;
                files[18] = koFile;
                files[19] = ltFile;
                files[20] = nbFile;
                files[21] = nlFile;
                files[22] = plFile;
                files[23] = ptFile;
                files[24] = roFile;
                files[25] = ruFile;
                files[26] = skFile;
                files[27] = svFile;
                files[28] = thFile;
                files[29] = trFile;
                files[30] = ukFile;
                files[31] = viFile;
                files[32] = zhCnFile;
                files[33] = zhTwFile;
                files[34] = defaultFile;
                // Every record's path differs from every other's, so the records differ at least
                // in their paths, even where in and id, or he and iw, share offset and length.
                Set entries = LocaleSets.setOf(files);
                // Returns the descriptor for yes, which every out-of-range index also receives.
                return new StringResource("string:yes", "yes", entries);
            }
        }
    }
}
