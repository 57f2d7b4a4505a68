/*
 * Builds the lookup record for the decimal_separator string: a LocalizedText whose entries each
 * tie a qualifier set to one compiled strings file path and two long values. The qualifier sets
 * take three forms: language plus region built with SetUtils.setOf, language alone from
 * HashUtils.languageSet, and the single AnyQualifier for the plain values folder. Every set is
 * built first as a local, and all of them are then passed in one setOf call. That set is handed to
 * LocalizedText together with the key and the bare name. Each call constructs new entry objects,
 * and no state is kept between calls.
 */
package unnamed;

import java.util.Set;

/**
 * The class has no fields, so what initDecimalSeparator returns depends only on the literals
 * written inside it.
 */
public final class StringResourceProvider2 implements ResourceInitializer {

    // One entry per localized strings file that holds decimal_separator.
    private final Object initDecimalSeparator() {
        // The six Arabic regional variants pair a LanguageQualifier with a RegionQualifier. Their
        // folders use the values-ar-rXX form, so ar with region DZ maps to values-ar-rDZ. All six
        // are listed ahead of the plain ar entry.
        Set arDz = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("DZ")});
        // This third argument is shared by all six Arabic regional entries, while the plain ar
        // file gets 18020. Changing this one local changes all six entries, so a regional file
        // that needs a different number must be given its own literal.
        long arabicRegionOffset = 10L;
        Set arEh = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("EH")});
        Set arLy = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("LY")});
        Set arMa = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("MA")});
        Set arMr = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("MR")});
        Set arTn = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("TN")});
        // These are language-only sets. Each entry that uses one has its own third argument, for
        // example 18020 for ar and 14158 for bg, and takes entrySize as its fourth argument.
        Set ar = HashUtils.languageSet("ar");
        Set bg = HashUtils.languageSet("bg");
        Set cs = HashUtils.languageSet("cs");
        Set da = HashUtils.languageSet("da");
        Set de = HashUtils.languageSet("de");
        Set el = HashUtils.languageSet("el");
        Set es = HashUtils.languageSet("es");
        Set fa = HashUtils.languageSet("fa");
        Set fr = HashUtils.languageSet("fr");
        Set he = HashUtils.languageSet("he");
        Set hi = HashUtils.languageSet("hi");
        Set hr = HashUtils.languageSet("hr");
        Set hu = HashUtils.languageSet("hu");
        Set id = HashUtils.languageSet("id");
        // The in entry sits beside id and carries the same numbers, 9343 and entrySize. Likewise
        // iw and he both carry 14875. Each pair stays consistent only if both entries are edited
        // together.
        Set in = HashUtils.languageSet("in");
        Set it = HashUtils.languageSet("it");
        Set iw = HashUtils.languageSet("iw");
        Set ja = HashUtils.languageSet("ja");
        Set ko = HashUtils.languageSet("ko");
        Set lt = HashUtils.languageSet("lt");
        Set nb = HashUtils.languageSet("nb");
        Set nl = HashUtils.languageSet("nl");
        Set pl = HashUtils.languageSet("pl");
        Set pt = HashUtils.languageSet("pt");
        Set ro = HashUtils.languageSet("ro");
        Set ru = HashUtils.languageSet("ru");
        Set sk = HashUtils.languageSet("sk");
        Set sv = HashUtils.languageSet("sv");
        Set th = HashUtils.languageSet("th");
        Set tr = HashUtils.languageSet("tr");
        Set uk = HashUtils.languageSet("uk");
        Set vi = HashUtils.languageSet("vi");
        // Chinese is listed only in regional form, with CN and TW each having its own folder and
        // its own third argument, 8827 and 8839.
        Set zhCn = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // This is the fourth argument of every one of the 41 entries. It is declared between zhCn
        // and zhTw but is read only in the final return, so its position among the locals has no
        // effect, and any change here applies to all entries alike.
        long entrySize = 29L;
        Set zhTw = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // AnyQualifier.INSTANCE is passed where the other entries pass a Set. It is paired with
        // the unsuffixed values folder, the entry that names no language or region, and its third
        // argument is 11022.
        AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
        // This is the only path kept in a local. It is read once, in the uk entry, and has the
        // same form as the inline paths.
        String ukPath = "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr";
        // The first argument prefixes the name with "string:", and the second is the bare name.
        // Adding a locale means adding a qualifier set, a matching folder path and its pair of
        // numbers to this list together, because a mismatch between qualifier and path still
        // compiles.
        return new LocalizedText("string:decimal_separator", "decimal_separator", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(arDz, "composeResources/com.prilaro.pranabreath.resources/values-ar-rDZ/strings.commonMain.cvr", arabicRegionOffset, entrySize), new ResourceFileEntry(arEh, "composeResources/com.prilaro.pranabreath.resources/values-ar-rEH/strings.commonMain.cvr", arabicRegionOffset, entrySize), new ResourceFileEntry(arLy, "composeResources/com.prilaro.pranabreath.resources/values-ar-rLY/strings.commonMain.cvr", arabicRegionOffset, entrySize), new ResourceFileEntry(arMa, "composeResources/com.prilaro.pranabreath.resources/values-ar-rMA/strings.commonMain.cvr", arabicRegionOffset, entrySize), new ResourceFileEntry(arMr, "composeResources/com.prilaro.pranabreath.resources/values-ar-rMR/strings.commonMain.cvr", arabicRegionOffset, entrySize), new ResourceFileEntry(arTn, "composeResources/com.prilaro.pranabreath.resources/values-ar-rTN/strings.commonMain.cvr", arabicRegionOffset, entrySize), new ResourceFileEntry(ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 18020L, entrySize), new ResourceFileEntry(bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 14158L, entrySize), new ResourceFileEntry(cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 12703L, entrySize), new ResourceFileEntry(da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 10402L, entrySize), new ResourceFileEntry(de, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 10734L, entrySize), new ResourceFileEntry(el, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 15362L, entrySize), new ResourceFileEntry(es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 10658L, entrySize), new ResourceFileEntry(fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 13342L, entrySize), new ResourceFileEntry(fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 10990L, entrySize), new ResourceFileEntry(he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 14875L, entrySize), new ResourceFileEntry(hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 15886L, entrySize), new ResourceFileEntry(hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 11389L, entrySize), new ResourceFileEntry(hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 11242L, entrySize), new ResourceFileEntry(id, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 9343L, entrySize), new ResourceFileEntry(in, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 9343L, entrySize), new ResourceFileEntry(it, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 10610L, entrySize), new ResourceFileEntry(iw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 14875L, entrySize), new ResourceFileEntry(ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 10387L, entrySize), new ResourceFileEntry(ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 9783L, entrySize), new ResourceFileEntry(lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 13151L, entrySize), new ResourceFileEntry(nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 10154L, entrySize), new ResourceFileEntry(nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 10286L, entrySize), new ResourceFileEntry(pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 12559L, entrySize), new ResourceFileEntry(pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 10550L, entrySize), new ResourceFileEntry(ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 12005L, entrySize), new ResourceFileEntry(ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 17003L, entrySize), new ResourceFileEntry(sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 12739L, entrySize), new ResourceFileEntry(sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 10318L, entrySize), new ResourceFileEntry(th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 14815L, entrySize), new ResourceFileEntry(tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 10686L, entrySize), new ResourceFileEntry(uk, ukPath, 17303L, entrySize), new ResourceFileEntry(vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 10315L, entrySize), new ResourceFileEntry(zhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 8827L, entrySize), new ResourceFileEntry(zhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 8839L, entrySize), new ResourceFileEntry(anyQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 11022L, entrySize)}));
    }
}
