/*
 * Holds a fixed integer kind and builds a description of one string key, "recent_readings", from
 * per-locale entries. Each entry is an hg6 that pairs a qualifier set, a path to a
 * strings.commonMain.cvr file under a values folder, and two long numbers. The entries are
 * collected into one set and wrapped, with the key's two names, in an or7. The shown code only
 * builds these objects and never chooses among them; that choice falls to whatever receives the
 * or7.
 */
package unnamed;

import java.util.Set;

public final class StringResourceProvider4 implements ln2 {
    /**
     * Final and assigned only in the constructor, so an instance's kind never changes after
     * construction.
     */
    public final int kind;

    /**
     * Stores the given kind as it is, with no range or validity check.
     */
    public StringResourceProvider4(int kind) {
        this.kind = kind;
    }

    // Builds the "recent_readings" string resource from one string table per locale, with the default table last.
    private final Object recentReadingsResource() {
        // Every language-only entry follows this pattern: jh4.y builds the qualifier set from the
        // language code, the path names the matching values-<code> folder, and each locale has its
        // own pair of numbers. To add a locale, repeat the pattern and give the new entry a slot
        // in items below.
        Set arSet = jh4.y("ar");
        hg6 arItem = new hg6(arSet, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                38382L, 59L);
        Set bgSet = jh4.y("bg");
        hg6 bgItem = new hg6(bgSet, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                37992L, 75L);
        Set csSet = jh4.y("cs");
        hg6 csItem = new hg6(csSet, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                29597L, 51L);
        Set daSet = jh4.y("da");
        hg6 daItem = new hg6(daSet, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                27060L, 47L);
        Set deSet = jh4.y("de");
        hg6 deItem = new hg6(deSet, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                28352L, 47L);
        Set elSet = jh4.y("el");
        hg6 elItem = new hg6(elSet, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                40932L, 75L);
        Set esSet = jh4.y("es");
        hg6 esItem = new hg6(esSet, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                27852L, 51L);
        Set faSet = jh4.y("fa");
        hg6 faItem = new hg6(faSet, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                35976L, 79L);
        Set frSet = jh4.y("fr");
        hg6 frItem = new hg6(frSet, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                29020L, 47L);
        Set heSet = jh4.y("he");
        hg6 heItem = new hg6(heSet, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                34557L, 59L);
        Set hiSet = jh4.y("hi");
        hg6 hiItem = new hg6(hiSet, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                44452L, 59L);
        Set hrSet = jh4.y("hr");
        hg6 hrItem = new hg6(hrSet, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                28115L, 47L);
        Set huSet = jh4.y("hu");
        hg6 huItem = new hg6(huSet, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                29024L, 51L);
        Set idSet = jh4.y("id");
        hg6 idItem = new hg6(idSet, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                25889L, 47L);
        // The in entry carries the same numbers as id (25889, 47), and iw below matches he (34557,
        // 59). Each code still gets its own entry pointing at its own folder, so both codes of a
        // pair appear in the set.
        Set inSet = jh4.y("in");
        hg6 inItem = new hg6(inSet, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                25889L, 47L);
        Set itSet = jh4.y("it");
        hg6 itItem = new hg6(itSet, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                27672L, 47L);
        Set iwSet = jh4.y("iw");
        hg6 iwItem = new hg6(iwSet, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                34557L, 59L);
        Set jaSet = jh4.y("ja");
        hg6 jaItem = new hg6(jaSet, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                29549L, 47L);
        Set koSet = jh4.y("ko");
        hg6 koItem = new hg6(koSet, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                27473L, 47L);
        Set ltSet = jh4.y("lt");
        hg6 ltItem = new hg6(ltSet, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                30441L, 51L);
        Set nbSet = jh4.y("nb");
        hg6 nbItem = new hg6(nbSet, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                26768L, 43L);
        Set nlSet = jh4.y("nl");
        hg6 nlItem = new hg6(nlSet, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                27416L, 47L);
        Set plSet = jh4.y("pl");
        hg6 plItem = new hg6(plSet, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                29349L, 47L);
        Set ptSet = jh4.y("pt");
        hg6 ptItem = new hg6(ptSet, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                27712L, 51L);
        Set roSet = jh4.y("ro");
        hg6 roItem = new hg6(roSet, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                29631L, 51L);
        Set ruSet = jh4.y("ru");
        hg6 ruItem = new hg6(ruSet, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                40649L, 75L);
        Set skSet = jh4.y("sk");
        hg6 skItem = new hg6(skSet, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                29745L, 47L);
        Set svSet = jh4.y("sv");
        hg6 svItem = new hg6(svSet, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                27164L, 51L);
        Set thSet = jh4.y("th");
        hg6 thItem = new hg6(thSet, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                43525L, 83L);
        Set trSet = jh4.y("tr");
        hg6 trItem = new hg6(trSet, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                27792L, 43L);
        Set ukSet = jh4.y("uk");
        hg6 ukItem = new hg6(ukSet, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                40817L, 75L);
        Set viSet = jh4.y("vi");
        hg6 viItem = new hg6(viSet, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                29317L, 51L);
        // The Chinese entries need a region as well as a language, so their set comes from es.t0
        // with two l46 values: yr3 wrapping "zh" and i96 wrapping the region. As a result,
        // values-zh-rCN and values-zh-rTW differ only in the region part.
        Set zhCnSet = es.t0(new l46[]{new yr3("zh"), new i96("CN")});
        hg6 zhCnItem = new hg6(zhCnSet,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24125L, 43L);
        Set zhTwSet = es.t0(new l46[]{new yr3("zh"), new i96("TW")});
        hg6 zhTwItem = new hg6(zhTwSet,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24197L, 43L);
        // The size is exactly 35: 32 language-only entries, 2 Chinese region entries and the
        // default. Adding a locale without enlarging the array throws
        // ArrayIndexOutOfBoundsException, and any slot left unfilled stays null when the array
        // reaches es.t0.
        hg6[] items = new hg6[35];
        // t52.i gives the qualifiers for the unqualified values folder, which is the only entry
        // built without a language code.
        t52 defaultQualifiers = t52.i;
        hg6 defaultItem = new hg6(defaultQualifiers,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27525L, 43L);
        // Slots follow the order in which the entries were built, which is alphabetical by
        // language code. The two Chinese region entries come next, in slots 32 and 33.
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = csItem;
        items[3] = daItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = faItem;
        items[8] = frItem;
        items[9] = heItem;
        items[10] = hiItem;
        items[11] = hrItem;
        items[12] = huItem;
        items[13] = idItem;
        items[14] = inItem;
        items[15] = itItem;
        items[16] = iwItem;
        items[17] = jaItem;
        items[18] = koItem;
        items[19] = ltItem;
        items[20] = nbItem;
        items[21] = nlItem;
        items[22] = plItem;
        items[23] = ptItem;
        items[24] = roItem;
        items[25] = ruItem;
        items[26] = skItem;
        items[27] = svItem;
        items[28] = thItem;
        items[29] = trItem;
        items[30] = ukItem;
        items[31] = viItem;
        items[32] = zhCnItem;
        items[33] = zhTwItem;
        // The default entry takes the last index, 34, so every qualified entry comes before it in
        // the array.
        items[34] = defaultItem;
        // es.t0, used above for the two-part Chinese qualifier sets, here receives all 35 entries
        // and produces the set handed to or7.
        Set allItems = es.t0(items);
        // The first argument is the second with a "string:" prefix, so renaming the key means
        // changing both strings together. The method's declared return type is Object, so callers
        // get no static or7 type from it.
        return new or7("string:recent_readings", "recent_readings", allItems);
    }
}
